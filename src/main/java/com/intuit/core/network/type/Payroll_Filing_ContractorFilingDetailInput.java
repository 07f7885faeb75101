/*
 * Holds the optional input fields for one contractor filing detail and turns them into GraphQL
 * input through the Apollo marshaller. Each field is an Input wrapper that is absent, explicitly
 * null, or set, and marshal writes only the defined ones, handing nested objects and list items to
 * their own marshallers. Instances are made through the nested Builder, which starts every field
 * absent. They are compared and hashed over all thirteen wrappers, and the hash is cached after
 * the first call.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Filing_ContractorFilingDetailInput implements InputType {
  /**
   * Every field has one of three states: absent (not sent at all), defined with null (sent as an
   * explicit null), or defined with a value. The final fields are set once, in the constructor.
   */
  public final Input<Payroll_Filing_ContractorFilingDetail_FormChoiceInput> includeOnForm;

  public final Input<_V4InputParsingError_> contractorFilingDetailMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<String> reportableAmount;

  public final Input<Boolean> deleted;

  public final Input<Transactions_LineInput> txnLine;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  // Memoized result of hashCode()
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is written, and both are volatile, so a thread that reads true
   * also sees the stored value. Because both are transient, they reset on Java deserialization and
   * the hash is computed again.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without checks. Each one must be a non-null Input, since the
   * accessors, marshal, equals and hashCode all dereference every wrapper. The Builder meets this
   * by defaulting each field to Input.absent().
   */
  public Payroll_Filing_ContractorFilingDetailInput(Input<Payroll_Filing_ContractorFilingDetail_FormChoiceInput> includeOnForm,
      Input<_V4InputParsingError_> contractorFilingDetailMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<String> reportableAmount, Input<Boolean> deleted, Input<Transactions_LineInput> txnLine,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id, Input<String> hash) {
    this.includeOnForm = includeOnForm;
    this.contractorFilingDetailMetaModel = contractorFilingDetailMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.reportableAmount = reportableAmount;
    this.deleted = deleted;
    this.txnLine = txnLine;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the value, so it returns null both when the field is absent and when it was set to
   * null. Read includeOnForm.defined to tell the two apart; the other accessors behave the same
   * way.
   */
  public @Nullable Payroll_Filing_ContractorFilingDetail_FormChoiceInput includeOnForm() {
    return this.includeOnForm.value;
  }

  public @Nullable _V4InputParsingError_ contractorFilingDetailMetaModel() {
    return this.contractorFilingDetailMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String reportableAmount() {
    return this.reportableAmount.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Transactions_LineInput txnLine() {
    return this.txnLine.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when it is
   * created, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely. A defined null object is written as null rather
        // than left out, and a set object is handed to its own marshaller, so nested inputs are
        // written recursively.
        if (includeOnForm.defined) {
          writer.writeObject("includeOnForm", includeOnForm.value != null ? includeOnForm.value.marshaller() : null);
        }
        if (contractorFilingDetailMetaModel.defined) {
          writer.writeObject("contractorFilingDetailMetaModel", contractorFilingDetailMetaModel.value != null ? contractorFilingDetailMetaModel.value.marshaller() : null);
        }
        // A defined null list is written as a null list. Otherwise the ListWriter walks the list
        // only when the writer calls it, writing each element through its marshaller and each null
        // element as a null entry. An empty list produces a list with no items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalars are passed straight through, so a defined null string or Boolean reaches the
        // writer as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (reportableAmount.defined) {
          writer.writeString("reportableAmount", reportableAmount.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (txnLine.defined) {
          writer.writeObject("txnLine", txnLine.value != null ? txnLine.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A same-reference check returns early. Because the class is final, instanceof admits only
    // this exact type, and all thirteen wrappers must then match through Input.equals.
    if (o == this) return true;
    if (o instanceof Payroll_Filing_ContractorFilingDetailInput) {
      Payroll_Filing_ContractorFilingDetailInput that = (Payroll_Filing_ContractorFilingDetailInput) o;
      return this.includeOnForm.equals(that.includeOnForm)
       && this.contractorFilingDetailMetaModel.equals(that.contractorFilingDetailMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.reportableAmount.equals(that.reportableAmount)
       && this.deleted.equals(that.deleted)
       && this.txnLine.equals(that.txnLine)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, and both store the same result as long as the wrapped
    // values have not changed. Wrapped values such as the lists must not change after the first
    // call, because the cached number is never refreshed.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 in int arithmetic, wrapping on overflow, then XORs in one
      // field's hash, so field order changes the result. For example, if includeOnForm hashed to
      // 0, h would be 1000003 after the first pair. The next multiply gives 1000006000009, which
      // wraps to -721379959 before contractorFilingDetailMetaModel is XORed in.
      h *= 1000003;
      h ^= includeOnForm.hashCode();
      h *= 1000003;
      h ^= contractorFilingDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= reportableAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= txnLine.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers and creates the input object. Every field starts absent, so a field never
   * touched is left out of the marshalled output. Setters return this for chaining, and a later
   * call for the same field replaces the earlier one.
   */
  public static final class Builder {
    public Input<Payroll_Filing_ContractorFilingDetail_FormChoiceInput> includeOnForm = Input.absent();

    public Input<_V4InputParsingError_> contractorFilingDetailMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> reportableAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Transactions_LineInput> txnLine = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined and sends
     * an explicit null. To leave the field out, don't set it, or pass Input.absent() to
     * includeOnFormInput. Each plain setter below follows this pattern.
     */
    public Builder includeOnForm(@Nullable Payroll_Filing_ContractorFilingDetail_FormChoiceInput includeOnForm) {
      this.includeOnForm = Input.fromNullable(includeOnForm);
      return this;
    }

    /**
     * Takes the wrapper as is, keeping its defined state. It throws NullPointerException with the
     * given message when the wrapper itself is null, and the other Input-taking setters do the
     * same.
     */
    public Builder includeOnFormInput(@NotNull Input<Payroll_Filing_ContractorFilingDetail_FormChoiceInput> includeOnForm) {
      this.includeOnForm = Utils.checkNotNull(includeOnForm, "includeOnForm == null");
      return this;
    }

    public Builder contractorFilingDetailMetaModel(@Nullable _V4InputParsingError_ contractorFilingDetailMetaModel) {
      this.contractorFilingDetailMetaModel = Input.fromNullable(contractorFilingDetailMetaModel);
      return this;
    }

    public Builder contractorFilingDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> contractorFilingDetailMetaModel) {
      this.contractorFilingDetailMetaModel = Utils.checkNotNull(contractorFilingDetailMetaModel, "contractorFilingDetailMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder reportableAmount(@Nullable String reportableAmount) {
      this.reportableAmount = Input.fromNullable(reportableAmount);
      return this;
    }

    public Builder reportableAmountInput(@NotNull Input<String> reportableAmount) {
      this.reportableAmount = Utils.checkNotNull(reportableAmount, "reportableAmount == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder txnLine(@Nullable Transactions_LineInput txnLine) {
      this.txnLine = Input.fromNullable(txnLine);
      return this;
    }

    public Builder txnLineInput(@NotNull Input<Transactions_LineInput> txnLine) {
      this.txnLine = Utils.checkNotNull(txnLine, "txnLine == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. The builder is not reset, so build can be
     * called again to make another instance with the same fields.
     */
    public Payroll_Filing_ContractorFilingDetailInput build() {
      return new Payroll_Filing_ContractorFilingDetailInput(includeOnForm, contractorFilingDetailMetaModel, customFields, entityMetaModel, externalIds, entityVersion, reportableAmount, deleted, txnLine, meta, metaContext, id, hash);
    }
  }
}
