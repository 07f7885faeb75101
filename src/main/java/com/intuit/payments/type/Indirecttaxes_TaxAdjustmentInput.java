/*
 * Holds the fields of a tax adjustment as an Apollo GraphQL input object and turns them into
 * request variables. Each of the twenty-one fields is an Input wrapper that records both a value
 * and whether it was set, so unset fields can be left out while explicit nulls are still written.
 * Callers normally fill a Builder, whose fields all start absent, then call build(), which passes
 * every wrapper to the constructor unchanged. marshaller() returns a callback that writes each
 * defined field in a fixed order and hands nested objects and list items to their own marshallers.
 * equals and hashCode compare the same wrappers, and the hash is cached after its first
 * computation.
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
 * Instances are immutable apart from the hash cache: every field is final and set once in the
 * constructor. Because InputType is implemented, the Apollo runtime can ask any instance for a
 * marshaller when it serializes variables.
 */
public final class Indirecttaxes_TaxAdjustmentInput implements InputType {
  /**
   * Each Input field carries a value plus a defined flag; an absent Input is skipped during
   * marshalling, while a defined Input holding null is written as an explicit null.
   */
  public final @NotNull Input<String> adjustmentDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field and taxAdjustmentMetaModel share the type _V4InputParsingError_ and are written as
   * nested objects through that type's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Indirecttaxes_TaxReturnInput> taxReturn;

  public final @NotNull Input<String> description;

  /**
   * Held as an enum type but sent as a string, because the marshaller writes rawValue() rather
   * than the Java constant.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Indirecttaxes_TaxRateInput> taxRate;

  public final @NotNull Input<String> taxAdjustmentDescription;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> taxAdjustmentMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> adjustmentAmount;

  public final @NotNull Input<String> closeBooksPassword;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Accounting_LedgerAccountInput> adjustmentAccount;

  public final @NotNull Input<String> totalPaymentMade;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true and is
   * transient, so it is not carried through Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so a thread that sees true also sees the stored value, since
   * both fields are volatile and written in that order.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks, so a direct caller must pass
   * non-null Input objects; otherwise equals, hashCode and marshalling throw NullPointerException.
   * Builder.build() satisfies this because its fields start as Input.absent() and its Input-taking
   * setters reject null.
   */
  public Indirecttaxes_TaxAdjustmentInput(@NotNull Input<String> adjustmentDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Indirecttaxes_TaxReturnInput> taxReturn,
      @NotNull Input<String> description,
      @NotNull Input<Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Indirecttaxes_TaxRateInput> taxRate,
      @NotNull Input<String> taxAdjustmentDescription, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> taxAdjustmentMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> adjustmentAmount, @NotNull Input<String> closeBooksPassword,
      @NotNull Input<String> hash, @NotNull Input<Accounting_LedgerAccountInput> adjustmentAccount,
      @NotNull Input<String> totalPaymentMade) {
    this.adjustmentDate = adjustmentDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturn = taxReturn;
    this.description = description;
    this.taxAdjustmentType = taxAdjustmentType;
    this.entityVersion = entityVersion;
    this.taxRate = taxRate;
    this.taxAdjustmentDescription = taxAdjustmentDescription;
    this.deleted = deleted;
    this.meta = meta;
    this.taxAgency = taxAgency;
    this.metaContext = metaContext;
    this.taxAdjustmentMetaModel = taxAdjustmentMetaModel;
    this.id = id;
    this.adjustmentAmount = adjustmentAmount;
    this.closeBooksPassword = closeBooksPassword;
    this.hash = hash;
    this.adjustmentAccount = adjustmentAccount;
    this.totalPaymentMade = totalPaymentMade;
  }

  /**
   * Each accessor unwraps its Input and returns the raw value, so it yields null both when the
   * field was never set and when it was set to null; read the public field's defined flag to tell
   * the two apart.
   */
  public @Nullable String adjustmentDate() {
    return this.adjustmentDate.value;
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

  public @Nullable Indirecttaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Returns the enum object itself; only the marshaller converts it to its raw string.
   */
  public @Nullable Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput taxAdjustmentType(
      ) {
    return this.taxAdjustmentType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Indirecttaxes_TaxRateInput taxRate() {
    return this.taxRate.value;
  }

  public @Nullable String taxAdjustmentDescription() {
    return this.taxAdjustmentDescription.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ taxAdjustmentMetaModel() {
    return this.taxAdjustmentMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String adjustmentAmount() {
    return this.adjustmentAmount.value;
  }

  public @Nullable String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Accounting_LedgerAccountInput adjustmentAccount() {
    return this.adjustmentAccount.value;
  }

  public @Nullable String totalPaymentMade() {
    return this.totalPaymentMade.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("rawtypes")
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps a never-set field out of the output entirely, rather
        // than sending it as null.
        if (adjustmentDate.defined) {
          writer.writeString("adjustmentDate", adjustmentDate.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list; a non-null list gets a ListWriter
          // that iterates it lazily when the writer calls back. An empty list produces an empty
          // list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are kept in place and written as null items, so the output list has
              // the same length and order as the input list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are delegated to their own marshaller; a defined null value
          // writes an explicit null object instead of calling marshaller() on null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element handling as customFields: each non-null id object marshals itself,
              // and each null element becomes a null item.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxReturn.defined) {
          writer.writeObject("taxReturn", taxReturn.value != null ? taxReturn.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (taxAdjustmentType.defined) {
          // The enum is converted with rawValue() so the wire value is the schema's string, not
          // the Java constant name; a defined null writes a null string.
          writer.writeString("taxAdjustmentType", taxAdjustmentType.value != null ? taxAdjustmentType.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (taxRate.defined) {
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxAdjustmentDescription.defined) {
          writer.writeString("taxAdjustmentDescription", taxAdjustmentDescription.value);
        }
        if (deleted.defined) {
          // The Boolean is passed through as an object, so a defined null is written as null
          // rather than being unboxed to false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (taxAdjustmentMetaModel.defined) {
          writer.writeObject("taxAdjustmentMetaModel", taxAdjustmentMetaModel.value != null ? taxAdjustmentMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          // All string fields, including the amount and date fields, are passed as plain strings
          // with no parsing or formatting here; any format rules are left to whatever receives the
          // variables.
          writer.writeString("id", id.value);
        }
        if (adjustmentAmount.defined) {
          writer.writeString("adjustmentAmount", adjustmentAmount.value);
        }
        if (closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", closeBooksPassword.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (adjustmentAccount.defined) {
          writer.writeObject("adjustmentAccount", adjustmentAccount.value != null ? adjustmentAccount.value.marshaller() : null);
        }
        if (totalPaymentMade.defined) {
          writer.writeString("totalPaymentMade", totalPaymentMade.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // An identity check short-circuits the common case of comparing an instance to itself before
    // the twenty-one field comparisons.
    if (o == this) return true;
    if (o instanceof Indirecttaxes_TaxAdjustmentInput) {
      Indirecttaxes_TaxAdjustmentInput that = (Indirecttaxes_TaxAdjustmentInput) o;
      // Compares the Input wrappers, not the unwrapped values, so an absent field and a field set
      // to null count as different even though both accessors return null.
      return this.adjustmentDate.equals(that.adjustmentDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturn.equals(that.taxReturn)
       && this.description.equals(that.description)
       && this.taxAdjustmentType.equals(that.taxAdjustmentType)
       && this.entityVersion.equals(that.entityVersion)
       && this.taxRate.equals(that.taxRate)
       && this.taxAdjustmentDescription.equals(that.taxAdjustmentDescription)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.taxAgency.equals(that.taxAgency)
       && this.metaContext.equals(that.metaContext)
       && this.taxAdjustmentMetaModel.equals(that.taxAdjustmentMetaModel)
       && this.id.equals(that.id)
       && this.adjustmentAmount.equals(that.adjustmentAmount)
       && this.closeBooksPassword.equals(that.closeBooksPassword)
       && this.hash.equals(that.hash)
       && this.adjustmentAccount.equals(that.adjustmentAccount)
       && this.totalPaymentMade.equals(that.totalPaymentMade);
    }
    // Reached for null and for objects of any other class, so equals never throws on a foreign
    // argument.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance on the normal path; if two threads race past
    // this check, both compute the same value from the same final fields, so whichever write lands
    // last stores an identical number.
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying before each XOR makes the result depend on field order; for
      // example the first step gives 1 * 1000003 = 1000003, which is then XORed with
      // adjustmentDate's hash before the next multiply. Integer overflow simply wraps, which is
      // expected for hash mixing.
      int h = 1;
      h *= 1000003;
      h ^= adjustmentDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturn.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= taxAdjustmentType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxAdjustmentDescription.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= taxAgency.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= taxAdjustmentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= adjustmentAmount.hashCode();
      h *= 1000003;
      h ^= closeBooksPassword.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= adjustmentAccount.hashCode();
      h *= 1000003;
      h ^= totalPaymentMade.hashCode();
      // The value is stored before the flag so that the flag never becomes true ahead of a usable
      // hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached number without rereading the fields, so if a list inside a
    // field is mutated after the first call, the hash keeps reflecting the contents at that first
    // call.
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so one Builder should be filled by a single thread. Each field
   * has two setters: one taking a plain value and one taking a ready-made Input.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field the caller never touches is left
     * out of the marshalled output rather than sent as null.
     */
    public @NotNull Input<String> adjustmentDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxReturnInput> taxReturn = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    public @NotNull Input<String> taxAdjustmentDescription = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxAdjustmentMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> adjustmentAmount = Input.absent();

    public @NotNull Input<String> closeBooksPassword = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> adjustmentAccount = Input.absent();

    public @NotNull Input<String> totalPaymentMade = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here makes the marshaller write an explicit null for this field.
     */
    public Builder adjustmentDate(@Nullable String adjustmentDate) {
      this.adjustmentDate = Input.fromNullable(adjustmentDate);
      return this;
    }

    /**
     * Use this variant to choose the defined state directly, for example passing Input.absent() to
     * undo an earlier setter call. A null wrapper is rejected immediately by Utils.checkNotNull
     * with a NullPointerException naming the field, which keeps the constructor's non-null
     * precondition.
     */
    public Builder adjustmentDateInput(@NotNull Input<String> adjustmentDate) {
      this.adjustmentDate = Utils.checkNotNull(adjustmentDate, "adjustmentDate == null");
      return this;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to that list show up
     * when the built object is marshalled.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Same null-wrapper check as the other Input setters; a wrapper holding a null list is allowed
     * and later marshals as a null list.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder taxReturn(@Nullable Indirecttaxes_TaxReturnInput taxReturn) {
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Indirecttaxes_TaxReturnInput> taxReturn) {
      this.taxReturn = Utils.checkNotNull(taxReturn, "taxReturn == null");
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

    /**
     * Passing null marks the type as defined-null, which the marshaller writes as a null string
     * rather than omitting the field.
     */
    public Builder taxAdjustmentType(
        @Nullable Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput taxAdjustmentType) {
      this.taxAdjustmentType = Input.fromNullable(taxAdjustmentType);
      return this;
    }

    public Builder taxAdjustmentTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType) {
      this.taxAdjustmentType = Utils.checkNotNull(taxAdjustmentType, "taxAdjustmentType == null");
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

    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxAdjustmentDescription(@Nullable String taxAdjustmentDescription) {
      this.taxAdjustmentDescription = Input.fromNullable(taxAdjustmentDescription);
      return this;
    }

    public Builder taxAdjustmentDescriptionInput(
        @NotNull Input<String> taxAdjustmentDescription) {
      this.taxAdjustmentDescription = Utils.checkNotNull(taxAdjustmentDescription, "taxAdjustmentDescription == null");
      return this;
    }

    /**
     * Wraps the Boolean without unboxing, so null is kept as a defined null rather than turning
     * into false.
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

    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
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

    public Builder taxAdjustmentMetaModel(@Nullable _V4InputParsingError_ taxAdjustmentMetaModel) {
      this.taxAdjustmentMetaModel = Input.fromNullable(taxAdjustmentMetaModel);
      return this;
    }

    public Builder taxAdjustmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxAdjustmentMetaModel) {
      this.taxAdjustmentMetaModel = Utils.checkNotNull(taxAdjustmentMetaModel, "taxAdjustmentMetaModel == null");
      return this;
    }

    /**
     * Calling a setter again replaces the earlier wrapper; the last call before build() wins.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder adjustmentAmount(@Nullable String adjustmentAmount) {
      this.adjustmentAmount = Input.fromNullable(adjustmentAmount);
      return this;
    }

    public Builder adjustmentAmountInput(@NotNull Input<String> adjustmentAmount) {
      this.adjustmentAmount = Utils.checkNotNull(adjustmentAmount, "adjustmentAmount == null");
      return this;
    }

    /**
     * Like the other string setters, the value is stored as is; nothing here masks or alters it
     * before it is marshalled.
     */
    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.checkNotNull(closeBooksPassword, "closeBooksPassword == null");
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
     * The nested account object is stored by reference and marshals itself only when the outer
     * object is marshalled.
     */
    public Builder adjustmentAccount(@Nullable Accounting_LedgerAccountInput adjustmentAccount) {
      this.adjustmentAccount = Input.fromNullable(adjustmentAccount);
      return this;
    }

    public Builder adjustmentAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> adjustmentAccount) {
      this.adjustmentAccount = Utils.checkNotNull(adjustmentAccount, "adjustmentAccount == null");
      return this;
    }

    public Builder totalPaymentMade(@Nullable String totalPaymentMade) {
      this.totalPaymentMade = Input.fromNullable(totalPaymentMade);
      return this;
    }

    public Builder totalPaymentMadeInput(@NotNull Input<String> totalPaymentMade) {
      this.totalPaymentMade = Utils.checkNotNull(totalPaymentMade, "totalPaymentMade == null");
      return this;
    }

    /**
     * No field is required, so build() never fails; an untouched builder yields an object whose
     * marshaller writes nothing. The builder can be reused after build(), and later setter calls
     * do not affect objects already built because the wrappers are passed by value into final
     * fields.
     */
    public Indirecttaxes_TaxAdjustmentInput build() {
      return new Indirecttaxes_TaxAdjustmentInput(adjustmentDate, customFields, entityMetaModel, externalIds, taxReturn, description, taxAdjustmentType, entityVersion, taxRate, taxAdjustmentDescription, deleted, meta, taxAgency, metaContext, taxAdjustmentMetaModel, id, adjustmentAmount, closeBooksPassword, hash, adjustmentAccount, totalPaymentMade);
    }
  }
}
