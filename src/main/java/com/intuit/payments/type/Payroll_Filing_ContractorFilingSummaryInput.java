/*
 * Holds fourteen optional GraphQL input fields for a contractor filing summary, each wrapped in an
 * Apollo Input that records whether the field was set, and serializes them through marshaller().
 * Callers normally fill a Builder, whose fields all start absent, then call build(), which passes
 * the fourteen wrappers to the constructor in a fixed order. The marshaller writes only the fields
 * whose wrapper is defined. An absent field is therefore left out of the request, while a field
 * set to null is sent as an explicit null. equals and hashCode work on the wrappers, and the hash
 * is computed once and cached in two volatile fields.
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
 * GraphQL input for a contractor filing summary.
 */
public final class Payroll_Filing_ContractorFilingSummaryInput implements InputType {
  /**
   * Every field is a non-null Input wrapper whose value may be null; the wrapper's defined flag,
   * not the value, decides whether marshal() sends the field.
   */
  public final Input<Network_ContactInput> contractor;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<ErrorInput>> errorList;

  /**
   * Marshalled as a nested object through that type's own marshaller(); it has the same type as
   * contractorFilingSummaryMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Payroll_Filing_ContractorFilingDetailInput>> amountDetails;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> contractorFilingSummaryMetaModel;

  public final Input<Payroll_Filing_ContractorFilingSummary_AmountSummaryInput> amountSummary;

  public final Input<String> hash;

  // Cached result of hashCode()
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored and read first in hashCode(), so through the volatile write
   * and read a thread that sees true also sees the finished hash, not the default zero.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no checks; each must be non-null, because the getters,
   * marshal(), equals and hashCode dereference them. The Builder meets this because its fields
   * start as Input.absent() and its *Input setters reject null.
   */
  public Payroll_Filing_ContractorFilingSummaryInput(Input<Network_ContactInput> contractor,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<List<ErrorInput>> errorList,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Payroll_Filing_ContractorFilingDetailInput>> amountDetails,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id,
      Input<_V4InputParsingError_> contractorFilingSummaryMetaModel,
      Input<Payroll_Filing_ContractorFilingSummary_AmountSummaryInput> amountSummary,
      Input<String> hash) {
    this.contractor = contractor;
    this.customFields = customFields;
    this.errorList = errorList;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.amountDetails = amountDetails;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.contractorFilingSummaryMetaModel = contractorFilingSummaryMetaModel;
    this.amountSummary = amountSummary;
    this.hash = hash;
  }

  /**
   * Each getter returns the wrapped value, which is null both when the field is absent and when it
   * was explicitly set to null; read the field's defined flag to tell these cases apart.
   */
  public @Nullable List<Payroll_Filing_ContractorFilingDetailInput> amountDetails() {
    return this.amountDetails.value;
  }

  public @Nullable Payroll_Filing_ContractorFilingSummary_AmountSummaryInput amountSummary() {
    return this.amountSummary.value;
  }

  public @Nullable Network_ContactInput contractor() {
    return this.contractor.value;
  }

  public @Nullable _V4InputParsingError_ contractorFilingSummaryMetaModel() {
    return this.contractorFilingSummaryMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<ErrorInput> errorList() {
    return this.errorList.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields only when marshal() runs, so
    // creating it early and using it later gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in this fixed order. An undefined field is skipped entirely, and a
        // defined null object is handed to the writer with a null marshaller.
        if (contractor.defined) {
          writer.writeObject("contractor", contractor.value != null ? contractor.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined list is wrapped in a ListWriter that walks the list only when the writer
          // calls it, and a defined null list is written as null. Null elements are written as
          // null objects rather than dropped, so a list [a, null] produces two items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (errorList.defined) {
          writer.writeList("errorList", errorList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ErrorInput $item : errorList.value) {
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
        if (amountDetails.defined) {
          writer.writeList("amountDetails", amountDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_ContractorFilingDetailInput $item : amountDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalars go straight to the typed write calls; for a defined field whose value is null,
        // the null is passed through.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        // Like the other object fields, meta delegates its contents to the nested input's own
        // marshaller.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (contractorFilingSummaryMetaModel.defined) {
          writer.writeObject("contractorFilingSummaryMetaModel", contractorFilingSummaryMetaModel.value != null ? contractorFilingSummaryMetaModel.value.marshaller() : null);
        }
        if (amountSummary.defined) {
          writer.writeObject("amountSummary", amountSummary.value != null ? amountSummary.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also turns away a null argument, which falls through to false. All fourteen
    // wrappers are compared with Input.equals, and the first mismatch ends the check.
    if (o instanceof Payroll_Filing_ContractorFilingSummaryInput) {
      Payroll_Filing_ContractorFilingSummaryInput that = (Payroll_Filing_ContractorFilingSummaryInput) o;
      return this.contractor.equals(that.contractor)
       && this.customFields.equals(that.customFields)
       && this.errorList.equals(that.errorList)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.amountDetails.equals(that.amountDetails)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.contractorFilingSummaryMetaModel.equals(that.contractorFilingSummaryMetaModel)
       && this.amountSummary.equals(that.amountSummary)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash never changes once computed. Two threads that both see
    // false here both compute it and store the same value.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one wrapper's hash, so field order
      // matters. If contractor hashes to 5, h goes 1 * 1000003 = 1000003, then 1000003 ^ 5 =
      // 1000006, before the next multiply. Overflow wraps, as int arithmetic does in Java.
      int h = 1;
      h *= 1000003;
      h ^= contractor.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= errorList.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= amountDetails.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= contractorFilingSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= amountSummary.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; separate builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not tied to any built instance. build() can be called repeatedly, and each call
   * reads the fields as they stand, so later setter calls do not affect objects already built.
   */
  public static final class Builder {
    /**
     * Starting as Input.absent() means a field that is never set is left out of the marshalled
     * request.
     */
    public Input<Network_ContactInput> contractor = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<ErrorInput>> errorList = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Payroll_Filing_ContractorFilingDetailInput>> amountDetails = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> contractorFilingSummaryMetaModel = Input.absent();

    public Input<Payroll_Filing_ContractorFilingSummary_AmountSummaryInput> amountSummary = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * for null. So contractor(null) sends an explicit null instead of omitting the field. The last
     * setter call for a field wins.
     */
    public Builder contractor(@Nullable Network_ContactInput contractor) {
      this.contractor = Input.fromNullable(contractor);
      return this;
    }

    /**
     * The Input variant stores the wrapper itself, which lets a caller reset a field to
     * Input.absent(). A null wrapper fails at once with a NullPointerException carrying the given
     * message, instead of later in marshal().
     */
    public Builder contractorInput(@NotNull Input<Network_ContactInput> contractor) {
      this.contractor = Utils.checkNotNull(contractor, "contractor == null");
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

    public Builder errorList(@Nullable List<ErrorInput> errorList) {
      this.errorList = Input.fromNullable(errorList);
      return this;
    }

    public Builder errorListInput(@NotNull Input<List<ErrorInput>> errorList) {
      this.errorList = Utils.checkNotNull(errorList, "errorList == null");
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

    public Builder amountDetails(@Nullable List<Payroll_Filing_ContractorFilingDetailInput> amountDetails) {
      this.amountDetails = Input.fromNullable(amountDetails);
      return this;
    }

    public Builder amountDetailsInput(@NotNull Input<List<Payroll_Filing_ContractorFilingDetailInput>> amountDetails) {
      this.amountDetails = Utils.checkNotNull(amountDetails, "amountDetails == null");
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

    /**
     * Boolean is boxed so that a defined null can reach writeBoolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder contractorFilingSummaryMetaModel(@Nullable _V4InputParsingError_ contractorFilingSummaryMetaModel) {
      this.contractorFilingSummaryMetaModel = Input.fromNullable(contractorFilingSummaryMetaModel);
      return this;
    }

    public Builder contractorFilingSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> contractorFilingSummaryMetaModel) {
      this.contractorFilingSummaryMetaModel = Utils.checkNotNull(contractorFilingSummaryMetaModel, "contractorFilingSummaryMetaModel == null");
      return this;
    }

    public Builder amountSummary(@Nullable Payroll_Filing_ContractorFilingSummary_AmountSummaryInput amountSummary) {
      this.amountSummary = Input.fromNullable(amountSummary);
      return this;
    }

    public Builder amountSummaryInput(@NotNull Input<Payroll_Filing_ContractorFilingSummary_AmountSummaryInput> amountSummary) {
      this.amountSummary = Utils.checkNotNull(amountSummary, "amountSummary == null");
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
     * The wrappers are passed in constructor parameter order. Several fields share a type, such as
     * the String fields entityVersion, metaContext, id and hash, or the two _V4InputParsingError_
     * fields. Reordering them here would compile but silently swap their values.
     */
    public Payroll_Filing_ContractorFilingSummaryInput build() {
      return new Payroll_Filing_ContractorFilingSummaryInput(contractor, customFields, errorList, entityMetaModel, externalIds, amountDetails, entityVersion, deleted, meta, metaContext, id, contractorFilingSummaryMetaModel, amountSummary, hash);
    }
  }
}
