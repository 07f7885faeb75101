/*
 * Holds the input object for a bank transfer request in an Apollo GraphQL client and turns it into
 * GraphQL variables. Callers usually fill a Builder, whose fields start absent, call build(), and
 * pass the result to the request, which calls marshaller() to write the fields. Each field is an
 * Input wrapper, so "not sent", "sent as null" and "sent with a value" are separate states that
 * reach the writer. The instance is immutable after construction, which is what lets hashCode()
 * compute once and cache its result in the two transient fields.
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
 * An immutable value type for the GraphQL input: equality and hashing cover all nineteen Input
 * fields, and marshalling skips any field whose Input is not defined.
 */
public final class Moneymovement_BankTransferInput implements InputType {

  /**
   * Every field below is an Input, not a bare value: its defined flag decides whether marshal
   * writes the key at all, and its value, which may be null, is what gets written.
   */
  public final Input<String> offloadGroupId;

  public final Input<String> originatorCompanyId;

  public final Input<String> requestorName;

  /**
   * Enum-typed field; marshal writes it as a string taken from the enum constant's rawValue(), not
   * from its Java name.
   */
  public final Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> standardEntryClass;

  public final Input<String> transferDate;

  public final Input<String> metaContext;

  /**
   * List fields are written through an InputFieldWriter.ListWriter, one nested object per element.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The value is written as a nested object using its own marshaller(); nothing in this class
   * reads its contents.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> originatorRoutingNumber;

  public final Input<_V4InputParsingError_> bankTransferMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<String> entityVersion;

  /**
   * Boxed so that the Input can carry null; marshal hands it to writeBoolean as is.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> discretionaryData;

  public final Input<String> id;

  public final Input<List<Moneymovement_BankTransferEntryInput>> bankTransferEntries;

  public final Input<String> hash;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient so it is never serialized
   * with the field values.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored; two threads racing here both compute the same value from the
   * final fields, so either write is fine.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters come in a different order from the field declarations; build() passes them
   * positionally, and since many are Input<String>, swapping two would still compile, so keep both
   * call sites in step when editing. The Input arguments are expected to be non-null, since every
   * accessor and method dereferences them.
   */
  public Moneymovement_BankTransferInput(Input<String> originatorCompanyId,
      Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> standardEntryClass,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> originatorRoutingNumber,
      Input<_V4InputParsingError_> bankTransferMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<String> transferDate, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> offloadGroupId, Input<String> metaContext,
      Input<String> discretionaryData, Input<String> id,
      Input<List<Moneymovement_BankTransferEntryInput>> bankTransferEntries,
      Input<String> requestorName, Input<String> hash) {
    // Plain assignment with no null checks; the Builder's ...Input setters are where null wrappers
    // get rejected.
    this.offloadGroupId = offloadGroupId;
    this.originatorCompanyId = originatorCompanyId;
    this.requestorName = requestorName;
    this.standardEntryClass = standardEntryClass;
    this.transferDate = transferDate;
    this.metaContext = metaContext;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.originatorRoutingNumber = originatorRoutingNumber;
    this.bankTransferMetaModel = bankTransferMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.discretionaryData = discretionaryData;
    this.id = id;
    this.bankTransferEntries = bankTransferEntries;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps the Input and returns its value, so it returns null both when the field
   * was left absent and when it was set to null; read the public field's defined flag to tell the
   * two apart.
   */
  public @Nullable String offloadGroupId() {
    return this.offloadGroupId.value;
  }

  public @Nullable String originatorCompanyId() {
    return this.originatorCompanyId.value;
  }

  public @Nullable String requestorName() {
    return this.requestorName.value;
  }

  /**
   * Returns the enum constant itself, not the rawValue() string that marshal sends.
   */
  public @Nullable Payments_Definitions_Payments_ACHSECCodesEnumInput standardEntryClass() {
    return this.standardEntryClass.value;
  }

  public @Nullable String transferDate() {
    return this.transferDate.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Returns the list held by the Input as it is; a change made through this reference also changes
   * what marshal writes later.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String originatorRoutingNumber() {
    return this.originatorRoutingNumber.value;
  }

  public @Nullable _V4InputParsingError_ bankTransferMetaModel() {
    return this.bankTransferMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String discretionaryData() {
    return this.discretionaryData.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Moneymovement_BankTransferEntryInput> bankTransferEntries() {
    return this.bankTransferEntries.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new anonymous marshaller on each call; it reads the fields at the moment marshal runs
   * and writes them in constructor-parameter order, not declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined; a defined Input whose value is null
        // still writes the key with a null value, which the server sees differently from a key
        // that is missing.
        if (originatorCompanyId.defined) {
          writer.writeString("originatorCompanyId", originatorCompanyId.value);
        }
        if (standardEntryClass.defined) {
          // Turns the enum into its raw string, and keeps null as null so that an explicit null
          // passes through.
          writer.writeString("standardEntryClass", standardEntryClass.value != null ? standardEntryClass.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list value, not skipped; the ListWriter is only
          // created when there is a list to iterate.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object, so the list keeps its length and
                // order; for example, [a, null, b] writes three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects marshal themselves through the writer, so this object's output
          // holds their fields as a sub-object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (originatorRoutingNumber.defined) {
          writer.writeString("originatorRoutingNumber", originatorRoutingNumber.value);
        }
        if (bankTransferMetaModel.defined) {
          writer.writeObject("bankTransferMetaModel", bankTransferMetaModel.value != null ? bankTransferMetaModel.value.marshaller() : null);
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (transferDate.defined) {
          writer.writeString("transferDate", transferDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean gets the boxed value directly, so an explicit null is passed on as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (offloadGroupId.defined) {
          writer.writeString("offloadGroupId", offloadGroupId.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (discretionaryData.defined) {
          writer.writeString("discretionaryData", discretionaryData.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (bankTransferEntries.defined) {
          // Same pattern as customFields: each entry writes its own fields as one list item, and
          // null entries stay in place as nulls.
          writer.writeList("bankTransferEntries", bankTransferEntries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_BankTransferEntryInput $item : bankTransferEntries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (requestorName.defined) {
          writer.writeString("requestorName", requestorName.value);
        }
        if (hash.defined) {
          // Last key written; the output order follows these if-blocks, so reordering them changes
          // only the key order in the written variables.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an object with itself skips all nineteen field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Moneymovement_BankTransferInput) {
      Moneymovement_BankTransferInput that = (Moneymovement_BankTransferInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the defined flag can take
      // part as well as the value; the $hash fields are left out because they are derived from
      // these.
      return this.originatorCompanyId.equals(that.originatorCompanyId)
          && this.standardEntryClass.equals(that.standardEntryClass)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.originatorRoutingNumber.equals(that.originatorRoutingNumber)
          && this.bankTransferMetaModel.equals(that.bankTransferMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.description.equals(that.description)
          && this.transferDate.equals(that.transferDate)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.offloadGroupId.equals(that.offloadGroupId)
          && this.metaContext.equals(that.metaContext)
          && this.discretionaryData.equals(that.discretionaryData)
          && this.id.equals(that.id)
          && this.bankTransferEntries.equals(that.bankTransferEntries)
          && this.requestorName.equals(that.requestorName)
          && this.hash.equals(that.hash);
    }
    // Reached for null and for any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!$hashCodeMemoized) {
      // Folds each field's Input hash into h in the same order as equals, multiplying by 1000003
      // before each XOR, so that field order affects the result.
      int h = 1;
      // Worked example: starting from 1, the first multiply gives 1000003; if originatorCompanyId
      // hashed to 0, the next multiply gives 1000003 × 1000003 = 1000006000009, which wraps in
      // 32-bit int arithmetic to -721379959. The overflow is expected and harmless.
      h *= 1000003;
      h ^= originatorCompanyId.hashCode();
      h *= 1000003;
      h ^= standardEntryClass.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= originatorRoutingNumber.hashCode();
      h *= 1000003;
      h ^= bankTransferMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= transferDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= offloadGroupId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= discretionaryData.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= bankTransferEntries.hashCode();
      h *= 1000003;
      h ^= requestorName.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, and both fields are volatile, so a thread that
      // sees the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Because of the cache, a later change to a list held by a field does not show up in the
    // returned hash.
    return $hashCode;
  }

  /**
   * Mutable builder with public fields, not thread-safe; each setter replaces the whole Input and
   * returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is left out of the marshalled
     * output entirely.
     */
    public Input<String> offloadGroupId = Input.absent();

    public Input<String> originatorCompanyId = Input.absent();

    public Input<String> requestorName = Input.absent();

    public Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> standardEntryClass = Input.absent();

    public Input<String> transferDate = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> originatorRoutingNumber = Input.absent();

    public Input<_V4InputParsingError_> bankTransferMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> discretionaryData = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Moneymovement_BankTransferEntryInput>> bankTransferEntries = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks it defined even when
     * the argument is null; passing null therefore sends an explicit null rather than leaving the
     * field out.
     */
    public Builder offloadGroupId(@Nullable String offloadGroupId) {
      this.offloadGroupId = Input.fromNullable(offloadGroupId);
      return this;
    }

    /**
     * The ...Input setter takes a ready-made Input, for example Input.absent() to undo an earlier
     * set; a null wrapper is rejected by Utils.checkNotNull with the given message instead of
     * being stored.
     */
    public Builder offloadGroupIdInput(@NotNull Input<String> offloadGroupId) {
      this.offloadGroupId = Utils.checkNotNull(offloadGroupId, "offloadGroupId == null");
      return this;
    }

    public Builder originatorCompanyId(@Nullable String originatorCompanyId) {
      this.originatorCompanyId = Input.fromNullable(originatorCompanyId);
      return this;
    }

    public Builder originatorCompanyIdInput(@NotNull Input<String> originatorCompanyId) {
      this.originatorCompanyId = Utils.checkNotNull(originatorCompanyId, "originatorCompanyId == null");
      return this;
    }

    public Builder requestorName(@Nullable String requestorName) {
      this.requestorName = Input.fromNullable(requestorName);
      return this;
    }

    public Builder requestorNameInput(@NotNull Input<String> requestorName) {
      this.requestorName = Utils.checkNotNull(requestorName, "requestorName == null");
      return this;
    }

    /**
     * Takes the enum constant; the conversion to its raw string happens only at marshal time.
     */
    public Builder standardEntryClass(@Nullable Payments_Definitions_Payments_ACHSECCodesEnumInput standardEntryClass) {
      this.standardEntryClass = Input.fromNullable(standardEntryClass);
      return this;
    }

    public Builder standardEntryClassInput(@NotNull Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> standardEntryClass) {
      this.standardEntryClass = Utils.checkNotNull(standardEntryClass, "standardEntryClass == null");
      return this;
    }

    public Builder transferDate(@Nullable String transferDate) {
      this.transferDate = Input.fromNullable(transferDate);
      return this;
    }

    public Builder transferDateInput(@NotNull Input<String> transferDate) {
      this.transferDate = Utils.checkNotNull(transferDate, "transferDate == null");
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

    /**
     * Stores the list reference without copying it here, so changes to that list before marshal
     * are what get sent.
     */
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

    public Builder originatorRoutingNumber(@Nullable String originatorRoutingNumber) {
      this.originatorRoutingNumber = Input.fromNullable(originatorRoutingNumber);
      return this;
    }

    public Builder originatorRoutingNumberInput(@NotNull Input<String> originatorRoutingNumber) {
      this.originatorRoutingNumber = Utils.checkNotNull(originatorRoutingNumber, "originatorRoutingNumber == null");
      return this;
    }

    public Builder bankTransferMetaModel(@Nullable _V4InputParsingError_ bankTransferMetaModel) {
      this.bankTransferMetaModel = Input.fromNullable(bankTransferMetaModel);
      return this;
    }

    public Builder bankTransferMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankTransferMetaModel) {
      this.bankTransferMetaModel = Utils.checkNotNull(bankTransferMetaModel, "bankTransferMetaModel == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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
     * Accepts a boxed Boolean so that null can be sent explicitly; leave this unset to omit the
     * key.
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

    public Builder discretionaryData(@Nullable String discretionaryData) {
      this.discretionaryData = Input.fromNullable(discretionaryData);
      return this;
    }

    public Builder discretionaryDataInput(@NotNull Input<String> discretionaryData) {
      this.discretionaryData = Utils.checkNotNull(discretionaryData, "discretionaryData == null");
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

    /**
     * Same semantics as the other list setters: null sends an explicit null list, and an empty
     * list sends an empty array.
     */
    public Builder bankTransferEntries(
        @Nullable List<Moneymovement_BankTransferEntryInput> bankTransferEntries) {
      this.bankTransferEntries = Input.fromNullable(bankTransferEntries);
      return this;
    }

    public Builder bankTransferEntriesInput(
        @NotNull Input<List<Moneymovement_BankTransferEntryInput>> bankTransferEntries) {
      this.bankTransferEntries = Utils.checkNotNull(bankTransferEntries, "bankTransferEntries == null");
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
     * Passes the current Inputs to the constructor in its parameter order; the builder can be
     * changed and built again, and objects already built are not affected except through list or
     * object values they share with it.
     */
    public Moneymovement_BankTransferInput build() {
      return new Moneymovement_BankTransferInput(originatorCompanyId, standardEntryClass, customFields, entityMetaModel, originatorRoutingNumber, bankTransferMetaModel, externalIds, description, transferDate, entityVersion, deleted, meta, offloadGroupId, metaContext, discretionaryData, id, bankTransferEntries, requestorName, hash);
    }
  }
}
