/*
 * Carries a contractor filing detail as a GraphQL input object for the Apollo client and writes it
 * into a request. Each of the thirteen fields is an Input wrapper that keeps "never set" (absent,
 * not defined) apart from "set, possibly to null". The Builder starts every field absent, and its
 * setters mark fields defined. marshaller() then writes only defined fields, handing nested input
 * objects and list items to their own marshallers, so an untouched field is left out of the
 * request while a field set to null is sent as an explicit null. equals and hashCode work on the
 * wrappers, and the hash is computed once and cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * GraphQL input for a contractor's filing detail; only defined fields are marshalled.
 */
public final class Payroll_Filing_ContractorFilingDetailInput implements InputType {
  /**
   * Like every field below, this holds the wrapper rather than the bare value, so marshalling can
   * tell an unset field from one set to null; the wrapper reference itself must not be null, since
   * getters, marshal, equals and hashCode all dereference it.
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

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Becomes true after the first hashCode() call and never goes back; it is written after
   * $hashCode so that a thread that sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the thirteen wrappers as given, with no null check; the Builder always passes non-null
   * wrappers because its fields start as Input.absent() and its Input setters reject null.
   */
  public Payroll_Filing_ContractorFilingDetailInput(Input<Payroll_Filing_ContractorFilingDetail_FormChoiceInput> includeOnForm,
      Input<_V4InputParsingError_> contractorFilingDetailMetaModel, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<String> reportableAmount, Input<Boolean> deleted,
      Input<Transactions_LineInput> txnLine, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> id, Input<String> hash) {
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
   * Each getter returns the wrapped value, which is null both when the field was never set and
   * when it was set to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable Payroll_Filing_ContractorFilingDetail_FormChoiceInput includeOnForm() {
    return includeOnForm.value;
  }

  public @Nullable _V4InputParsingError_ contractorFilingDetailMetaModel() {
    return contractorFilingDetailMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String reportableAmount() {
    return reportableAmount.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Transactions_LineInput txnLine() {
    return txnLine.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps fields the caller never set out of the request
        // entirely, while a defined wrapper holding null is written as an explicit null object.
        if (Payroll_Filing_ContractorFilingDetailInput.this.includeOnForm.defined) {
          writer.writeObject("includeOnForm", Payroll_Filing_ContractorFilingDetailInput.this.includeOnForm.value != null ? Payroll_Filing_ContractorFilingDetailInput.this.includeOnForm.value.marshaller() : null);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.contractorFilingDetailMetaModel.defined) {
          writer.writeObject("contractorFilingDetailMetaModel", Payroll_Filing_ContractorFilingDetailInput.this.contractorFilingDetailMetaModel.value != null ? Payroll_Filing_ContractorFilingDetailInput.this.contractorFilingDetailMetaModel.value.marshaller() : null);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.customFields.defined) {
          // A defined but null list is written as null; otherwise each element is written through
          // its own marshaller, and a null element becomes a null list entry rather than being
          // dropped, so list length and order are preserved.
          writer.writeList("customFields", Payroll_Filing_ContractorFilingDetailInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Filing_ContractorFilingDetailInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Filing_ContractorFilingDetailInput.this.entityMetaModel.value != null ? Payroll_Filing_ContractorFilingDetailInput.this.entityMetaModel.value.marshaller() : null);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Filing_ContractorFilingDetailInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Filing_ContractorFilingDetailInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.entityVersion.defined) {
          // Scalar fields go through the writer's typed methods, and a defined null value reaches
          // the writer unchanged as a null string or boolean.
          writer.writeString("entityVersion", (String) Payroll_Filing_ContractorFilingDetailInput.this.entityVersion.value);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.reportableAmount.defined) {
          writer.writeString("reportableAmount", (String) Payroll_Filing_ContractorFilingDetailInput.this.reportableAmount.value);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Payroll_Filing_ContractorFilingDetailInput.this.deleted.value);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.txnLine.defined) {
          writer.writeObject("txnLine", Payroll_Filing_ContractorFilingDetailInput.this.txnLine.value != null ? Payroll_Filing_ContractorFilingDetailInput.this.txnLine.value.marshaller() : null);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Filing_ContractorFilingDetailInput.this.meta.value != null ? Payroll_Filing_ContractorFilingDetailInput.this.meta.value.marshaller() : null);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Payroll_Filing_ContractorFilingDetailInput.this.metaContext.value);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.id.defined) {
          writer.writeString("id", (String) Payroll_Filing_ContractorFilingDetailInput.this.id.value);
        }

        if (Payroll_Filing_ContractorFilingDetailInput.this.hash.defined) {
          writer.writeString("hash", (String) Payroll_Filing_ContractorFilingDetailInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when they are the same class and all thirteen wrappers compare equal
   * pairwise through Input.equals; comparison stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
    // The hash is computed only on the first call and reused afterwards, so it assumes the wrapped
    // values are not mutated after the object is first hashed or placed in a hash-based
    // collection.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next wrapper's hash, so
      // field order affects the result; for example the first step turns h = 1 into 1000003 ^
      // includeOnForm.hashCode(), and later multiplications wrap silently on int overflow.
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
      // The hash is stored before the flag is set; with both fields volatile, a thread that reads
      // the flag as true also reads the finished hash, while concurrent first calls at worst
      // compute the same value twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance; every field of the new Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose public fields can also be assigned directly; each setter returns the
   * same Builder so calls can be chained, and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Input.absent() means "not defined", so any field left untouched here is omitted by marshal.
     */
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
     * The plain-value setter wraps with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null rather than omitting the field.
     */
    public Builder includeOnForm(@Nullable Payroll_Filing_ContractorFilingDetail_FormChoiceInput includeOnForm) {
      this.includeOnForm = Input.fromNullable(includeOnForm);
      return this;
    }

    /**
     * The Input-taking setter stores the caller's wrapper as is, which lets a caller pass
     * Input.absent() to unset a field again; a null wrapper is rejected with a
     * NullPointerException carrying the given message.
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
     * Passes the current wrappers straight to the constructor without copying the Builder state,
     * so the same Builder can be changed and built again.
     */
    public Payroll_Filing_ContractorFilingDetailInput build() {
      return new Payroll_Filing_ContractorFilingDetailInput(includeOnForm, contractorFilingDetailMetaModel, customFields, entityMetaModel, externalIds, entityVersion, reportableAmount, deleted, txnLine, meta, metaContext, id, hash);
    }
  }
}
