/*
 * Immutable GraphQL input value with fourteen optional fields, each wrapped in an Apollo Input
 * that records whether the field was set at all, as well as its value. Callers fill a Builder,
 * whose fields start absent, and build() hands the fourteen Inputs to the constructor. The
 * instance then serves plain-value accessors, value equality, a cached hash, and a marshaller that
 * Apollo calls to write the fields into a request. Nested input types and lists of them are
 * written through their own marshallers, so the whole tree is serialized in one pass.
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

public final class Payroll_Filing_ContractorFilingSummaryInput implements InputType {
  /**
   * Each field holds an Input, never a raw value. An absent Input means the field is left out of
   * the request, while a defined Input with a null value sends an explicit null.
   */
  private final Input<Network_ContactInput> contractor;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<List<ErrorInput>> errorList;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<List<Payroll_Filing_ContractorFilingDetailInput>> amountDetails;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> id;

  private final Input<_V4InputParsingError_> contractorFilingSummaryMetaModel;

  private final Input<Payroll_Filing_ContractorFilingSummary_AmountSummaryInput> amountSummary;

  private final Input<String> hash;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash. Two threads may both compute it, but they store the same
   * value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given, without checks. Each argument must be a non-null Input, because
   * the accessors, equals, hashCode and the marshaller dereference every field. The Builder meets
   * this by starting each field as Input.absent() and rejecting null Inputs.
   */
  public Payroll_Filing_ContractorFilingSummaryInput(Input<Network_ContactInput> contractor,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<ErrorInput>> errorList, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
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
   * Returns the wrapped value only, so an absent field and a field explicitly set to null both
   * read as null here. The defined flag is seen only by equals, hashCode and the marshaller. The
   * same holds for every accessor below.
   */
  public @Nullable Network_ContactInput contractor() {
    return this.contractor.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable List<ErrorInput> errorList() {
    return this.errorList.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Payroll_Filing_ContractorFilingDetailInput> amountDetails() {
    return this.amountDetails.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Boxed Boolean, so null is possible; callers that unbox it must check first.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  public @Nullable _V4InputParsingError_ contractorFilingSummaryMetaModel() {
    return this.contractorFilingSummaryMetaModel.value;
  }

  public @Nullable Payroll_Filing_ContractorFilingSummary_AmountSummaryInput amountSummary() {
    return this.amountSummary.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types, and the class is final, so no subclass can break
    // symmetry. Each of the fourteen Inputs is compared with its own equals, stopping at the first
    // mismatch.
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
    // Memoized; all fields are immutable
    if (!$hashCodeMemoized) {
      // Mixes the fields in a fixed order: multiply by 1000003, then XOR in the next field's hash,
      // with int overflow wrapping. The first step gives 1 * 1000003 = 1000003, which is then
      // XORed with contractor.hashCode(). Equal objects get equal hashes because equals compares
      // these same fields.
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
      // Writes the hash before raising the flag, so a reader that sees the flag never returns the
      // default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made per call, and it reads the fields when marshal runs, not when it is
    // created. Only fields whose Input is defined are written, in the fixed order below, so absent
    // fields are omitted from the output entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (contractor.defined) {
          // A defined but null nested object is passed as a null marshaller, which writes an
          // explicit null. Otherwise the nested input writes its own fields.
          writer.writeObject("contractor", contractor.value != null ? contractor.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter, which writes an explicit null. A non-null list
          // is walked when the writer asks for items, and each null element is written as a null
          // entry rather than skipped, so positions are kept. An empty list writes no items.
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
        // Both meta-model fields are written as nested objects through their own marshallers, in
        // the same way as contractor.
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
        if (entityVersion.defined) {
          // Scalars are passed straight through, so a defined Input holding null writes an
          // explicit null string.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value is passed as-is, so a defined null reaches the writer as null rather
          // than false.
          writer.writeBoolean("deleted", deleted.value);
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
        if (contractorFilingSummaryMetaModel.defined) {
          writer.writeObject("contractorFilingSummaryMetaModel", contractorFilingSummaryMetaModel.value != null ? contractorFilingSummaryMetaModel.value.marshaller() : null);
        }
        if (amountSummary.defined) {
          writer.writeObject("amountSummary", amountSummary.value != null ? amountSummary.value.marshaller() : null);
        }
        if (hash.defined) {
          // hash is written as an ordinary string field and has nothing to do with the cached
          // $hashCode.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with all fourteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no locks, so share it across threads only with outside synchronization. Every field has
   * two setters. The plain one wraps the value with Input.fromNullable. The ...Input one takes a
   * ready Input and throws NullPointerException on a null reference.
   */
  public static final class Builder {
    /**
     * Starting absent means any field that is never set is left out of the request.
     */
    private Input<Network_ContactInput> contractor = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<List<ErrorInput>> errorList = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<List<Payroll_Filing_ContractorFilingDetailInput>> amountDetails = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> id = Input.absent();

    private Input<_V4InputParsingError_> contractorFilingSummaryMetaModel = Input.absent();

    private Input<Payroll_Filing_ContractorFilingSummary_AmountSummaryInput> amountSummary = Input.absent();

    private Input<String> hash = Input.absent();

    public Builder contractor(@Nullable Network_ContactInput contractor) {
      // fromNullable marks the Input defined even when contractor is null, so passing null sends
      // an explicit null instead of omitting the field. To omit it again, pass Input.absent() to
      // contractorInput.
      this.contractor = Input.fromNullable(contractor);
      return this;
    }

    public Builder contractorInput(@NotNull Input<Network_ContactInput> contractor) {
      // Lets callers choose between absent and defined themselves. checkNotNull rejects a null
      // Input reference with the message shown, which keeps the constructor's non-null rule.
      this.contractor = Utils.<Input<Network_ContactInput>>checkNotNull(contractor, "contractor == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder errorList(@Nullable List<ErrorInput> errorList) {
      this.errorList = Input.fromNullable(errorList);
      return this;
    }

    public Builder errorListInput(@NotNull Input<List<ErrorInput>> errorList) {
      this.errorList = Utils.<Input<List<ErrorInput>>>checkNotNull(errorList, "errorList == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder amountDetails(
        @Nullable List<Payroll_Filing_ContractorFilingDetailInput> amountDetails) {
      this.amountDetails = Input.fromNullable(amountDetails);
      return this;
    }

    public Builder amountDetailsInput(
        @NotNull Input<List<Payroll_Filing_ContractorFilingDetailInput>> amountDetails) {
      this.amountDetails = Utils.<Input<List<Payroll_Filing_ContractorFilingDetailInput>>>checkNotNull(amountDetails, "amountDetails == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Follows the same fromNullable rule, so deleted(null) sends an explicit null, not false and
     * not an omitted field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder contractorFilingSummaryMetaModel(
        @Nullable _V4InputParsingError_ contractorFilingSummaryMetaModel) {
      this.contractorFilingSummaryMetaModel = Input.fromNullable(contractorFilingSummaryMetaModel);
      return this;
    }

    public Builder contractorFilingSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contractorFilingSummaryMetaModel) {
      this.contractorFilingSummaryMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(contractorFilingSummaryMetaModel, "contractorFilingSummaryMetaModel == null");
      return this;
    }

    public Builder amountSummary(@Nullable Payroll_Filing_ContractorFilingSummary_AmountSummaryInput amountSummary) {
      this.amountSummary = Input.fromNullable(amountSummary);
      return this;
    }

    public Builder amountSummaryInput(
        @NotNull Input<Payroll_Filing_ContractorFilingSummary_AmountSummaryInput> amountSummary) {
      this.amountSummary = Utils.<Input<Payroll_Filing_ContractorFilingSummary_AmountSummaryInput>>checkNotNull(amountSummary, "amountSummary == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor order. The Builder stays usable afterwards, and
     * later setter calls do not change an instance already built, because each setter replaces the
     * Builder's field reference.
     */
    public Payroll_Filing_ContractorFilingSummaryInput build() {
      return new Payroll_Filing_ContractorFilingSummaryInput(contractor, customFields, errorList, entityMetaModel, externalIds, amountDetails, entityVersion, deleted, meta, metaContext, id, contractorFilingSummaryMetaModel, amountSummary, hash);
    }
  }
}
