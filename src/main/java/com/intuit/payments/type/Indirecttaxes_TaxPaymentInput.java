/*
 * Holds one tax payment as a GraphQL input object of 24 optional fields and turns it into request
 * variables. Each field is wrapped in an Apollo Input, which records both a value and whether the
 * field was defined at all. Callers fill a Builder through its setters and call build(), which
 * hands the Builder's current Inputs to the constructor. marshaller() then writes only the defined
 * fields to an InputFieldWriter. equals and hashCode compare every field, and the hash is computed
 * once and then kept in two volatile fields.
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
 * Immutable apart from the cached hash: all 24 field references are final and set once in the
 * constructor, so the marshaller, equals and hashCode always see the same Inputs for a given
 * instance.
 */
public final class Indirecttaxes_TaxPaymentInput implements InputType {
  /**
   * Each field pairs a nullable value with a defined flag; the marshaller branches on that flag,
   * so an absent field is left out of the output while a defined null is sent as an explicit null.
   */
  public final Input<_V4InputParsingError_> taxPaymentMetaModel;

  public final Input<String> payAsYouGoPeriodEndDate;

  public final Input<String> taxFilingDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Indirecttaxes_TaxReturnInput> taxReturn;

  public final Input<String> description;

  public final Input<String> paymentAmount;

  public final Input<Boolean> printCheck;

  public final Input<_V4InputParsingError_> baseTaxPaymentMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final Input<Indirecttaxes_Definitions_TaxPaymentTypeInput> taxPaymentType;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> paymentDate;

  public final Input<List<Indirecttaxes_Definitions_PaymentDetailInput>> paymentDetails;

  public final Input<Accounting_LedgerAccountInput> paymentAccount;

  public final Input<String> closeBooksPassword;

  public final Input<String> hash;

  public final Input<Boolean> refund;

  /**
   * Cached result of hashCode(); it only means something once hashCodeComputed is true, and
   * transient keeps it out of Java serialization so a deserialized copy recomputes it.
   */
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored; volatile makes a thread that reads true also
   * see the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference each field without a null check; the Builder meets this by starting every
   * field at Input.absent().
   */
  public Indirecttaxes_TaxPaymentInput(Input<_V4InputParsingError_> taxPaymentMetaModel,
      Input<String> payAsYouGoPeriodEndDate, Input<String> taxFilingDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Indirecttaxes_TaxReturnInput> taxReturn, Input<String> description,
      Input<String> paymentAmount, Input<Boolean> printCheck,
      Input<_V4InputParsingError_> baseTaxPaymentMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Indirecttaxes_TaxAgencyInput> taxAgency,
      Input<Indirecttaxes_Definitions_TaxPaymentTypeInput> taxPaymentType,
      Input<String> metaContext, Input<String> id, Input<String> paymentDate,
      Input<List<Indirecttaxes_Definitions_PaymentDetailInput>> paymentDetails,
      Input<Accounting_LedgerAccountInput> paymentAccount, Input<String> closeBooksPassword,
      Input<String> hash, Input<Boolean> refund) {
    // Arguments are stored as given, in the same order as the parameter list, which is also the
    // order build() passes them in.
    this.taxPaymentMetaModel = taxPaymentMetaModel;
    this.payAsYouGoPeriodEndDate = payAsYouGoPeriodEndDate;
    this.taxFilingDate = taxFilingDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturn = taxReturn;
    this.description = description;
    this.paymentAmount = paymentAmount;
    this.printCheck = printCheck;
    this.baseTaxPaymentMetaModel = baseTaxPaymentMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.taxAgency = taxAgency;
    this.taxPaymentType = taxPaymentType;
    this.metaContext = metaContext;
    this.id = id;
    this.paymentDate = paymentDate;
    this.paymentDetails = paymentDetails;
    this.paymentAccount = paymentAccount;
    this.closeBooksPassword = closeBooksPassword;
    this.hash = hash;
    this.refund = refund;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read the public field's defined flag to tell the two cases apart.
   */
  @Nullable
  public _V4InputParsingError_ taxPaymentMetaModel() {
    return this.taxPaymentMetaModel.value;
  }

  @Nullable
  public String payAsYouGoPeriodEndDate() {
    return this.payAsYouGoPeriodEndDate.value;
  }

  @Nullable
  public String taxFilingDate() {
    return this.taxFilingDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Hands back the nested input object itself, so its own fields are reached through its own
   * accessors.
   */
  @Nullable
  public Indirecttaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public String paymentAmount() {
    return this.paymentAmount.value;
  }

  @Nullable
  public Boolean printCheck() {
    return this.printCheck.value;
  }

  @Nullable
  public _V4InputParsingError_ baseTaxPaymentMetaModel() {
    return this.baseTaxPaymentMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  /**
   * Returns the enum constant; the marshaller sends its rawValue() string rather than the
   * constant.
   */
  @Nullable
  public Indirecttaxes_Definitions_TaxPaymentTypeInput taxPaymentType() {
    return this.taxPaymentType.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String paymentDate() {
    return this.paymentDate.value;
  }

  /**
   * Returns the list held by the Input, not a copy; the marshaller iterates this same list when it
   * writes.
   */
  @Nullable
  public List<Indirecttaxes_Definitions_PaymentDetailInput> paymentDetails() {
    return this.paymentDetails.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput paymentAccount() {
    return this.paymentAccount.value;
  }

  @Nullable
  public String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Boolean refund() {
    return this.refund.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's final fields when
   * marshal runs, so writing the same input twice gives the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, each guarded by its defined flag; object fields
    // pass a nested marshaller, list fields pass a ListWriter, the enum passes its raw string, and
    // plain strings and booleans go through as they are.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what makes an absent field vanish from the request;
        // removing this guard would send an explicit null for every unset field.
        if (taxPaymentMetaModel.defined) {
          // A defined but null value writes a null object; otherwise the nested input's own
          // marshaller writes its fields inside this one.
          writer.writeObject("taxPaymentMetaModel", taxPaymentMetaModel.value != null ? taxPaymentMetaModel.value.marshaller() : null);
        }
        // String fields, including the dates and the amount, are passed through unchanged with no
        // parsing or formatting here.
        if (payAsYouGoPeriodEndDate.defined) {
          writer.writeString("payAsYouGoPeriodEndDate", payAsYouGoPeriodEndDate.value);
        }
        if (taxFilingDate.defined) {
          writer.writeString("taxFilingDate", taxFilingDate.value);
        }
        // List fields follow a three-way rule: absent means omitted, defined null means a null
        // list, and a defined list is written item by item.
        if (customFields.defined) {
          // The ListWriter is only created when the list is non-null; passing null instead writes
          // an explicit null list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer calls write, not when marshaller() is called; an
              // empty list produces an empty list with no items.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is written as a null item rather than skipped, so
                // list length and positions are kept.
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
        if (taxReturn.defined) {
          writer.writeObject("taxReturn", taxReturn.value != null ? taxReturn.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (paymentAmount.defined) {
          writer.writeString("paymentAmount", paymentAmount.value);
        }
        // Booleans are passed boxed, so a defined null is written as null rather than false.
        if (printCheck.defined) {
          writer.writeBoolean("printCheck", printCheck.value);
        }
        if (baseTaxPaymentMetaModel.defined) {
          writer.writeObject("baseTaxPaymentMetaModel", baseTaxPaymentMetaModel.value != null ? baseTaxPaymentMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
        // The enum is the only field written through rawValue(); a null constant becomes a null
        // string.
        if (taxPaymentType.defined) {
          writer.writeString("taxPaymentType", taxPaymentType.value != null ? taxPaymentType.value.rawValue() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (paymentDate.defined) {
          writer.writeString("paymentDate", paymentDate.value);
        }
        // Same list handling as customFields, applied to the payment detail items.
        if (paymentDetails.defined) {
          writer.writeList("paymentDetails", paymentDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_PaymentDetailInput $item : paymentDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentAccount.defined) {
          writer.writeObject("paymentAccount", paymentAccount.value != null ? paymentAccount.value.marshaller() : null);
        }
        if (closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", closeBooksPassword.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last field written; the writes end here with no trailing or summary fields.
        if (refund.defined) {
          writer.writeBoolean("refund", refund.value);
        }
      }
    };
  }

  /**
   * Convenience factory, the same as calling new Builder(): every field starts absent, so a
   * Builder built with no setters marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same reference counts as equal at once, which skips the 24 field comparisons.
    if (o == this) return true;
    // The class is final, so instanceof only ever matches another instance of this exact type;
    // null and other types fall through to false.
    if (o instanceof Indirecttaxes_TaxPaymentInput) {
      Indirecttaxes_TaxPaymentInput that = (Indirecttaxes_TaxPaymentInput) o;
      // Compares the Inputs field by field through each Input's own equals, in declaration order,
      // and stops at the first mismatch.
      return this.taxPaymentMetaModel.equals(that.taxPaymentMetaModel)
       && this.payAsYouGoPeriodEndDate.equals(that.payAsYouGoPeriodEndDate)
       && this.taxFilingDate.equals(that.taxFilingDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturn.equals(that.taxReturn)
       && this.description.equals(that.description)
       && this.paymentAmount.equals(that.paymentAmount)
       && this.printCheck.equals(that.printCheck)
       && this.baseTaxPaymentMetaModel.equals(that.baseTaxPaymentMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.taxAgency.equals(that.taxAgency)
       && this.taxPaymentType.equals(that.taxPaymentType)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.paymentDate.equals(that.paymentDate)
       && this.paymentDetails.equals(that.paymentDetails)
       && this.paymentAccount.equals(that.paymentAccount)
       && this.closeBooksPassword.equals(that.closeBooksPassword)
       && this.hash.equals(that.hash)
       && this.refund.equals(that.refund);
    }
    // Reached for null or for an object of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy caching: the first call computes and stores the hash and later calls return the cached
    // value; two threads racing here both compute the same number, so the race does no harm.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result.
      int h = 1;
      // Example: h starts at 1 and becomes 1000003; if the first field's hash is 0 the XOR leaves
      // 1000003, and the next multiply gives 1000006000009, which wraps in int arithmetic to
      // -721379959.
      h *= 1000003;
      h ^= taxPaymentMetaModel.hashCode();
      h *= 1000003;
      h ^= payAsYouGoPeriodEndDate.hashCode();
      h *= 1000003;
      h ^= taxFilingDate.hashCode();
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
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= printCheck.hashCode();
      h *= 1000003;
      h ^= baseTaxPaymentMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= taxAgency.hashCode();
      h *= 1000003;
      h ^= taxPaymentType.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentDate.hashCode();
      h *= 1000003;
      h ^= paymentDetails.hashCode();
      h *= 1000003;
      h ^= paymentAccount.hashCode();
      h *= 1000003;
      h ^= closeBooksPassword.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // The last field is mixed in with no multiply after it, so refund's hash affects only the
      // low-order mixing of this final step.
      h ^= refund.hashCode();
      // The hash is stored before the flag is set; in the other order a concurrent reader could
      // see the flag as true and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value; a real hash of 0 is still cached, since the flag and not the value
    // marks completion.
    return hashCode;
  }

  /**
   * Mutable, unsynchronized collector of field Inputs; build() may be called again after more
   * setters, and earlier built objects keep the Inputs they were given, because setters replace a
   * field's Input rather than change it.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any setter not called leaves that field out of the marshalled
     * output.
     */
    public Input<_V4InputParsingError_> taxPaymentMetaModel = Input.absent();

    public Input<String> payAsYouGoPeriodEndDate = Input.absent();

    public Input<String> taxFilingDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Indirecttaxes_TaxReturnInput> taxReturn = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> paymentAmount = Input.absent();

    public Input<Boolean> printCheck = Input.absent();

    public Input<_V4InputParsingError_> baseTaxPaymentMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    public Input<Indirecttaxes_Definitions_TaxPaymentTypeInput> taxPaymentType = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> paymentDate = Input.absent();

    public Input<List<Indirecttaxes_Definitions_PaymentDetailInput>> paymentDetails = Input.absent();

    public Input<Accounting_LedgerAccountInput> paymentAccount = Input.absent();

    public Input<String> closeBooksPassword = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> refund = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter always marks the field defined: passing null gives a defined null, which
     * the marshaller sends as an explicit null instead of leaving the field out.
     */
    public Builder taxPaymentMetaModel(@Nullable _V4InputParsingError_ taxPaymentMetaModel) {
      // Input.fromNullable keeps a null value but still sets the defined flag, unlike
      // Input.absent().
      this.taxPaymentMetaModel = Input.fromNullable(taxPaymentMetaModel);
      return this;
    }

    /**
     * The Input-taking setter lets a caller pass Input.absent() to clear a field back to omitted,
     * or pass a prepared Input as it is.
     */
    public Builder taxPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> taxPaymentMetaModel) {
      // A null Input, as opposed to an Input holding null, is rejected with a NullPointerException
      // carrying this message, which keeps the constructor's non-null rule.
      this.taxPaymentMetaModel = Utils.checkNotNull(taxPaymentMetaModel, "taxPaymentMetaModel == null");
      return this;
    }

    public Builder payAsYouGoPeriodEndDate(@Nullable String payAsYouGoPeriodEndDate) {
      this.payAsYouGoPeriodEndDate = Input.fromNullable(payAsYouGoPeriodEndDate);
      return this;
    }

    public Builder payAsYouGoPeriodEndDateInput(@NotNull Input<String> payAsYouGoPeriodEndDate) {
      this.payAsYouGoPeriodEndDate = Utils.checkNotNull(payAsYouGoPeriodEndDate, "payAsYouGoPeriodEndDate == null");
      return this;
    }

    public Builder taxFilingDate(@Nullable String taxFilingDate) {
      this.taxFilingDate = Input.fromNullable(taxFilingDate);
      return this;
    }

    public Builder taxFilingDateInput(@NotNull Input<String> taxFilingDate) {
      this.taxFilingDate = Utils.checkNotNull(taxFilingDate, "taxFilingDate == null");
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

    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    public Builder printCheck(@Nullable Boolean printCheck) {
      this.printCheck = Input.fromNullable(printCheck);
      return this;
    }

    public Builder printCheckInput(@NotNull Input<Boolean> printCheck) {
      this.printCheck = Utils.checkNotNull(printCheck, "printCheck == null");
      return this;
    }

    public Builder baseTaxPaymentMetaModel(@Nullable _V4InputParsingError_ baseTaxPaymentMetaModel) {
      this.baseTaxPaymentMetaModel = Input.fromNullable(baseTaxPaymentMetaModel);
      return this;
    }

    public Builder baseTaxPaymentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel) {
      this.baseTaxPaymentMetaModel = Utils.checkNotNull(baseTaxPaymentMetaModel, "baseTaxPaymentMetaModel == null");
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

    /**
     * Takes the enum constant; its raw string is produced only at marshal time.
     */
    public Builder taxPaymentType(
        @Nullable Indirecttaxes_Definitions_TaxPaymentTypeInput taxPaymentType) {
      this.taxPaymentType = Input.fromNullable(taxPaymentType);
      return this;
    }

    public Builder taxPaymentTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxPaymentTypeInput> taxPaymentType) {
      this.taxPaymentType = Utils.checkNotNull(taxPaymentType, "taxPaymentType == null");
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

    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    /**
     * Stores the caller's list reference as it is, so changes the caller makes to that list before
     * marshalling show up in the output.
     */
    public Builder paymentDetails(@Nullable List<Indirecttaxes_Definitions_PaymentDetailInput> paymentDetails) {
      this.paymentDetails = Input.fromNullable(paymentDetails);
      return this;
    }

    public Builder paymentDetailsInput(
        @NotNull Input<List<Indirecttaxes_Definitions_PaymentDetailInput>> paymentDetails) {
      this.paymentDetails = Utils.checkNotNull(paymentDetails, "paymentDetails == null");
      return this;
    }

    public Builder paymentAccount(@Nullable Accounting_LedgerAccountInput paymentAccount) {
      this.paymentAccount = Input.fromNullable(paymentAccount);
      return this;
    }

    public Builder paymentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> paymentAccount) {
      this.paymentAccount = Utils.checkNotNull(paymentAccount, "paymentAccount == null");
      return this;
    }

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
     * Last of the paired setters; like the others it returns this so calls can be chained.
     */
    public Builder refund(@Nullable Boolean refund) {
      this.refund = Input.fromNullable(refund);
      return this;
    }

    /**
     * Same non-null check as the other Input setters; pass Input.absent() instead of null to unset
     * refund.
     */
    public Builder refundInput(@NotNull Input<Boolean> refund) {
      this.refund = Utils.checkNotNull(refund, "refund == null");
      return this;
    }

    /**
     * Builds from the Builder's current Inputs; no field is required, so an all-absent Builder
     * still gives a valid instance.
     */
    public Indirecttaxes_TaxPaymentInput build() {
      // Arguments must stay in the constructor's parameter order; the String fields in particular
      // would compile if swapped yet send values under the wrong names.
      return new Indirecttaxes_TaxPaymentInput(taxPaymentMetaModel, payAsYouGoPeriodEndDate, taxFilingDate, customFields, entityMetaModel, externalIds, taxReturn, description, paymentAmount, printCheck, baseTaxPaymentMetaModel, entityVersion, deleted, meta, taxAgency, taxPaymentType, metaContext, id, paymentDate, paymentDetails, paymentAccount, closeBooksPassword, hash, refund);
    }
  }
}
