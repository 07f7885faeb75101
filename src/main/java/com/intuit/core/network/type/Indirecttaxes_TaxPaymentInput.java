/*
 * Holds one GraphQL input object for a tax payment and turns it into request variables through
 * Apollo's InputType contract. Each of the twenty-four properties is kept in an Input wrapper
 * whose defined flag separates a property that was left out from one that was set, possibly to
 * null. The Builder starts every property as absent, its setters replace those wrappers, and
 * build() passes all of them to the constructor in declaration order. When a request is written,
 * marshaller() walks the properties in that same order and emits only the defined ones, handing
 * nested inputs to their own marshallers. The wrapper fields are final, which lets hashCode
 * compute its value once and cache it.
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

/**
 * Value object that Apollo serialises by calling marshaller() when it writes operation variables.
 * Equality and hashing work field by field over the Input wrappers, not over the unwrapped values.
 */
public final class Indirecttaxes_TaxPaymentInput implements InputType {
  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that type's own
   * marshaller, as are entityMetaModel and baseTaxPaymentMetaModel.
   */
  private final Input<_V4InputParsingError_> taxPaymentMetaModel;

  /**
   * Dates, the payment amount and the other string properties are held and sent as plain strings;
   * this class does no parsing or format check on them.
   */
  private final Input<String> payAsYouGoPeriodEndDate;

  private final Input<String> taxFilingDate;

  /**
   * List properties are written element by element, and a null element is written as a null object
   * rather than skipped.
   */
  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<Indirecttaxes_TaxReturnInput> taxReturn;

  private final Input<String> description;

  private final Input<String> paymentAmount;

  private final Input<Boolean> printCheck;

  private final Input<_V4InputParsingError_> baseTaxPaymentMetaModel;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  /**
   * Unlike the other object-typed properties, this one is written as the string from rawValue(),
   * not through a marshaller.
   */
  private final Input<Indirecttaxes_Definitions_TaxPaymentTypeInput> taxPaymentType;

  private final Input<String> metaContext;

  private final Input<String> id;

  private final Input<String> paymentDate;

  private final Input<List<Indirecttaxes_Definitions_PaymentDetailInput>> paymentDetails;

  private final Input<Accounting_LedgerAccountInput> paymentAccount;

  private final Input<String> closeBooksPassword;

  private final Input<String> hash;

  private final Input<Boolean> refund;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient so that any serialised
   * copy does not carry the cache and computes it again.
   */
  private transient volatile int $hashCode;

  /**
   * Guard flag for the cache, volatile so that a thread which reads true also sees the hash stored
   * before it.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as passed, with no null checks. Every argument must be a non-null
   * Input (Input.absent() leaves a property out), because the getters, marshal, equals and
   * hashCode all dereference each one. The Builder meets this rule by defaulting to absent and
   * rejecting null wrappers.
   */
  public Indirecttaxes_TaxPaymentInput(Input<_V4InputParsingError_> taxPaymentMetaModel,
      Input<String> payAsYouGoPeriodEndDate, Input<String> taxFilingDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Indirecttaxes_TaxReturnInput> taxReturn,
      Input<String> description,
      Input<String> paymentAmount,
      Input<Boolean> printCheck,
      Input<_V4InputParsingError_> baseTaxPaymentMetaModel,
      Input<String> entityVersion,
      Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<Indirecttaxes_TaxAgencyInput> taxAgency,
      Input<Indirecttaxes_Definitions_TaxPaymentTypeInput> taxPaymentType,
      Input<String> metaContext,
      Input<String> id,
      Input<String> paymentDate,
      Input<List<Indirecttaxes_Definitions_PaymentDetailInput>> paymentDetails,
      Input<Accounting_LedgerAccountInput> paymentAccount,
      Input<String> closeBooksPassword,
      Input<String> hash,
      Input<Boolean> refund) {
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
   * Unwraps the value, so an absent property and a defined null both come back as null; callers
   * who need that difference must keep the Input themselves. The other getters behave the same
   * way.
   */
  public _V4InputParsingError_ taxPaymentMetaModel() {
    return taxPaymentMetaModel.value;
  }

  public String payAsYouGoPeriodEndDate() {
    return payAsYouGoPeriodEndDate.value;
  }

  public String taxFilingDate() {
    return taxFilingDate.value;
  }

  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public Indirecttaxes_TaxReturnInput taxReturn() {
    return taxReturn.value;
  }

  public String description() {
    return description.value;
  }

  public String paymentAmount() {
    return paymentAmount.value;
  }

  /**
   * Boxed Boolean, so null here means absent or explicit null, never false.
   */
  public Boolean printCheck() {
    return printCheck.value;
  }

  public _V4InputParsingError_ baseTaxPaymentMetaModel() {
    return baseTaxPaymentMetaModel.value;
  }

  public String entityVersion() {
    return entityVersion.value;
  }

  public Boolean deleted() {
    return deleted.value;
  }

  public Common_MetadataInput meta() {
    return meta.value;
  }

  public Indirecttaxes_TaxAgencyInput taxAgency() {
    return taxAgency.value;
  }

  public Indirecttaxes_Definitions_TaxPaymentTypeInput taxPaymentType() {
    return taxPaymentType.value;
  }

  public String metaContext() {
    return metaContext.value;
  }

  public String id() {
    return id.value;
  }

  public String paymentDate() {
    return paymentDate.value;
  }

  public List<Indirecttaxes_Definitions_PaymentDetailInput> paymentDetails() {
    return paymentDetails.value;
  }

  public Accounting_LedgerAccountInput paymentAccount() {
    return paymentAccount.value;
  }

  public String closeBooksPassword() {
    return closeBooksPassword.value;
  }

  public String hash() {
    return hash.value;
  }

  public Boolean refund() {
    return refund.value;
  }

  /**
   * Returns a new anonymous marshaller that reads this object's fields when marshal runs, not when
   * it is created; Apollo supplies the writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A property is written only when its wrapper is defined. An absent one produces no key at
        // all, while a defined one holding null is written with a null value.
        if (taxPaymentMetaModel.defined) {
          // Nested objects are written through their own marshaller, or as null when the wrapped
          // value is null.
          writer.writeObject("taxPaymentMetaModel", taxPaymentMetaModel.value != null ? taxPaymentMetaModel.value.marshaller() : null);
        }
        if (payAsYouGoPeriodEndDate.defined) {
          writer.writeString("payAsYouGoPeriodEndDate", payAsYouGoPeriodEndDate.value);
        }
        if (taxFilingDate.defined) {
          writer.writeString("taxFilingDate", taxFilingDate.value);
        }
        if (customFields.defined) {
          // A ListWriter is built only for a non-null list and reads the list when the writer
          // calls write; a null list is written as null. An empty list writes zero items, and a
          // list [a, null] writes a's object followed by a null item.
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
        if (taxReturn.defined) {
          writer.writeObject("taxReturn", taxReturn.value != null ? taxReturn.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (paymentAmount.defined) {
          writer.writeString("paymentAmount", paymentAmount.value);
        }
        if (printCheck.defined) {
          // The boxed Boolean goes straight to the writer, so a defined null arrives there as
          // null.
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
        if (taxPaymentType.defined) {
          // Enum property sent as its raw string value; a null value stays null rather than
          // calling rawValue().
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
        if (paymentDetails.defined) {
          // Same per-element pattern as customFields, applied to the payment detail entries.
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
        if (refund.defined) {
          // Last field written; the key order in the output follows the order of these checks.
          writer.writeBoolean("refund", refund.value);
        }
      }
    };
  }

  /**
   * Compares every wrapper with Input's own equals, in declaration order, and stops at the first
   * mismatch. Because the wrappers are compared rather than their values, whether an absent
   * property equals a defined null depends on Input's equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {return true;}
    if (o instanceof Indirecttaxes_TaxPaymentInput) {
      Indirecttaxes_TaxPaymentInput that = (Indirecttaxes_TaxPaymentInput) o;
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
    // Reached for null and for any other type, since instanceof is false for null.
    return false;
  }

  /**
   * Hashes the same fields, in the same order, that equals compares, so equal objects get equal
   * hashes. The result is computed on the first call and returned from the cache afterwards.
   */
  @Override
  public int hashCode() {
    // Because the value is read once, later changes to the contents of a list passed in are not
    // reflected in the cached hash.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over each wrapper's hash, with int overflow wrapping silently. Example:
      // h starts at 1 and becomes 1000003 after the first multiply, then is XORed with
      // taxPaymentMetaModel's hash. If that hash were 0, the next multiply gives 1000003 *
      // 1000003, which wraps to -721379959. Field order matters, so swapping two fields changes
      // the result.
      int h = 1;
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
      h ^= refund.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a reader that sees
      // the flag as true reads the finished hash. Two threads racing here each compute from the
      // same wrappers and store the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a new Builder with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronised accumulator whose setters return this for chaining. A later call for
   * the same property overwrites the earlier one. Each build() call makes a new object from the
   * wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Absent by default, so a property that is never set is left out of the marshalled input
     * entirely.
     */
    private Input<_V4InputParsingError_> taxPaymentMetaModel = Input.absent();

    private Input<String> payAsYouGoPeriodEndDate = Input.absent();

    private Input<String> taxFilingDate = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<Indirecttaxes_TaxReturnInput> taxReturn = Input.absent();

    private Input<String> description = Input.absent();

    private Input<String> paymentAmount = Input.absent();

    private Input<Boolean> printCheck = Input.absent();

    private Input<_V4InputParsingError_> baseTaxPaymentMetaModel = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    private Input<Indirecttaxes_Definitions_TaxPaymentTypeInput> taxPaymentType = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> paymentDate = Input.absent();

    private Input<List<Indirecttaxes_Definitions_PaymentDetailInput>> paymentDetails = Input.absent();

    private Input<Accounting_LedgerAccountInput> paymentAccount = Input.absent();

    private Input<String> closeBooksPassword = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<Boolean> refund = Input.absent();

    /**
     * Plain setter that wraps with Input.fromNullable, which marks the property defined even for
     * null. Passing null therefore sends an explicit null instead of leaving the key out.
     */
    public Builder taxPaymentMetaModel(@Nullable _V4InputParsingError_ taxPaymentMetaModel) {
      this.taxPaymentMetaModel = Input.fromNullable(taxPaymentMetaModel);
      return this;
    }

    /**
     * Input-taking setter that stores the given wrapper as is, so the caller chooses absent,
     * defined null or a value. A null wrapper fails at once in Utils.checkNotNull with the given
     * message instead of causing a NullPointerException later in marshal.
     */
    public Builder taxPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> taxPaymentMetaModel) {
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

    /**
     * Boxed Boolean: null here records a defined null, not false.
     */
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

    public Builder baseTaxPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel) {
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
     * Takes the enum value itself; marshal converts it to its raw string only when the request is
     * written.
     */
    public Builder taxPaymentType(@Nullable Indirecttaxes_Definitions_TaxPaymentTypeInput taxPaymentType) {
      this.taxPaymentType = Input.fromNullable(taxPaymentType);
      return this;
    }

    public Builder taxPaymentTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxPaymentTypeInput> taxPaymentType) {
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

    public Builder paymentDetails(@Nullable List<Indirecttaxes_Definitions_PaymentDetailInput> paymentDetails) {
      this.paymentDetails = Input.fromNullable(paymentDetails);
      return this;
    }

    public Builder paymentDetailsInput(@NotNull Input<List<Indirecttaxes_Definitions_PaymentDetailInput>> paymentDetails) {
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

    public Builder refund(@Nullable Boolean refund) {
      this.refund = Input.fromNullable(refund);
      return this;
    }

    public Builder refundInput(@NotNull Input<Boolean> refund) {
      this.refund = Utils.checkNotNull(refund, "refund == null");
      return this;
    }

    /**
     * Passes all twenty-four current wrappers to the constructor in its parameter order. That
     * order must match exactly, because many parameters share the type Input<String> and a swap
     * would still compile.
     */
    public Indirecttaxes_TaxPaymentInput build() {
      return new Indirecttaxes_TaxPaymentInput(taxPaymentMetaModel, payAsYouGoPeriodEndDate, taxFilingDate, customFields, entityMetaModel, externalIds, taxReturn, description, paymentAmount, printCheck, baseTaxPaymentMetaModel, entityVersion, deleted, meta, taxAgency, taxPaymentType, metaContext, id, paymentDate, paymentDetails, paymentAccount, closeBooksPassword, hash, refund);
    }
  }
}
