/*
 * Carries the 23 optional fields of a tax-payment create-or-update request as immutable Apollo
 * Input wrappers and serializes them as GraphQL input. Callers fill a Builder, where every field
 * starts absent, and build() hands the current wrappers to the constructor. The marshaller() then
 * writes only the fields whose wrapper is defined, nesting child input objects through their own
 * marshallers and sending the enum field as its raw string. equals and hashCode work on the
 * wrappers rather than the unwrapped values, and hashCode computes its result once and caches it
 * in two volatile fields.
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

/** The input to create or update a Tax Payment. */
public final class Businesstaxes_TaxPaymentInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so that three states reach
   * marshalling. The field can be absent (not defined, left out of the output), defined with null
   * (written as null), or defined with a value. The same pattern holds for all 23 fields below.
   */
  public final @NotNull Input<_V4InputParsingError_> taxPaymentMetaModel;

  /**
   * Dates such as this one, taxFilingDate and paymentDate are kept as plain strings; nothing in
   * this class parses or checks their format.
   */
  public final @NotNull Input<String> payAsYouGoPeriodEndDate;

  public final @NotNull Input<String> taxFilingDate;

  /**
   * List fields hold a whole list inside one wrapper, so the wrapper's defined flag covers the
   * list as a unit, not its elements.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Businesstaxes_TaxReturnInput> taxReturn;

  public final @NotNull Input<String> description;

  /**
   * The amount is a String, not a number, and is passed to the writer unchanged, so any formatting
   * or precision rules are left to whatever reads the output.
   */
  public final @NotNull Input<String> paymentAmount;

  /**
   * Boolean fields are boxed so the wrapper can carry null as well as true or false; the same
   * holds for deleted and refund.
   */
  public final @NotNull Input<Boolean> printCheck;

  public final @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * Unlike the other object-typed fields, this one is marshalled as a string through its
   * rawValue(), not as a nested object.
   */
  public final @NotNull Input<Businesstaxes_Definitions_TaxPaymentTypeInput> taxPaymentType;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> paymentDate;

  public final @NotNull Input<List<Businesstaxes_Definitions_PaymentDetailInput>> paymentDetails;

  public final @NotNull Input<Accounting_LedgerAccountInput> paymentAccount;

  public final @NotNull Input<String> closeBooksPassword;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> refund;

  /**
   * Set to true only after hashCodeCache holds the computed hash; transient keeps both cache
   * fields out of Java serialization.
   */
  public volatile transient boolean hashCodeInitialized;

  /**
   * Holds the value computed by hashCode(); while hashCodeInitialized is false it still has its
   * default 0 and must not be read as a hash.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores each wrapper as given, with no null checks, so a null Input passed here makes later
   * getters, marshalling, equals and hashCode throw NullPointerException. The Builder's fields
   * start as Input.absent(), and its Input setters reject a null wrapper.
   */
  public Businesstaxes_TaxPaymentInput(@NotNull Input<_V4InputParsingError_> taxPaymentMetaModel,
      @NotNull Input<String> payAsYouGoPeriodEndDate, @NotNull Input<String> taxFilingDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Businesstaxes_TaxReturnInput> taxReturn, @NotNull Input<String> description,
      @NotNull Input<String> paymentAmount, @NotNull Input<Boolean> printCheck,
      @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Businesstaxes_Definitions_TaxPaymentTypeInput> taxPaymentType,
      @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<String> paymentDate,
      @NotNull Input<List<Businesstaxes_Definitions_PaymentDetailInput>> paymentDetails,
      @NotNull Input<Accounting_LedgerAccountInput> paymentAccount,
      @NotNull Input<String> closeBooksPassword, @NotNull Input<String> hash,
      @NotNull Input<Boolean> refund) {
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
    this.taxCategory = taxCategory;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null. Read the public field's defined flag to tell those two cases apart; every getter
   * below works the same way.
   */
  public @Nullable _V4InputParsingError_ taxPaymentMetaModel() {
    return this.taxPaymentMetaModel.value;
  }

  public @Nullable String payAsYouGoPeriodEndDate() {
    return this.payAsYouGoPeriodEndDate.value;
  }

  public @Nullable String taxFilingDate() {
    return this.taxFilingDate.value;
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

  public @Nullable Businesstaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  public @Nullable Boolean printCheck() {
    return this.printCheck.value;
  }

  public @Nullable Businesstaxes_TaxCategoryInput taxCategory() {
    return this.taxCategory.value;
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

  public @Nullable Businesstaxes_Definitions_TaxPaymentTypeInput taxPaymentType() {
    return this.taxPaymentType.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  public @Nullable List<Businesstaxes_Definitions_PaymentDetailInput> paymentDetails() {
    return this.paymentDetails.value;
  }

  public @Nullable Accounting_LedgerAccountInput paymentAccount() {
    return this.paymentAccount.value;
  }

  public @Nullable String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean refund() {
    return this.refund.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped and so never appears in the output,
        // while a defined field holding null is still written.
        if (taxPaymentMetaModel.defined) {
          // Nested input objects are written through their own marshaller(); a defined null writes
          // a null object instead of calling it.
          writer.writeObject("taxPaymentMetaModel", taxPaymentMetaModel.value != null ? taxPaymentMetaModel.value.marshaller() : null);
        }
        if (payAsYouGoPeriodEndDate.defined) {
          writer.writeString("payAsYouGoPeriodEndDate", payAsYouGoPeriodEndDate.value);
        }
        if (taxFilingDate.defined) {
          writer.writeString("taxFilingDate", taxFilingDate.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list. Otherwise the ListWriter walks the list when
          // the writer invokes it, writing each element through its own marshaller and any null
          // element as a null object.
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
          // Same list handling as customFields: a null list or a null element is written as null,
          // never dereferenced.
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
          // The boxed Boolean is passed straight through, so a defined null reaches the writer as
          // null rather than false.
          writer.writeBoolean("printCheck", printCheck.value);
        }
        if (taxCategory.defined) {
          writer.writeObject("taxCategory", taxCategory.value != null ? taxCategory.value.marshaller() : null);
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
        if (taxPaymentType.defined) {
          // A defined null enum is written as a null string; otherwise only the enum's rawValue()
          // text is sent.
          writer.writeString("taxPaymentType", taxPaymentType.value != null ? taxPaymentType.value.rawValue() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (Businesstaxes_TaxPaymentInput.this.id.defined) {
          writer.writeString("id", Businesstaxes_TaxPaymentInput.this.id.value);
        }
        if (paymentDate.defined) {
          writer.writeString("paymentDate", paymentDate.value);
        }
        if (paymentDetails.defined) {
          // Same list handling as customFields and externalIds, with each payment detail written
          // through its own marshaller.
          writer.writeList("paymentDetails", paymentDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_PaymentDetailInput $item : paymentDetails.value) {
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
          writer.writeBoolean("refund", refund.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent, the same as calling the public Builder
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not this type, including null, falls through to false.
    if (o instanceof Businesstaxes_TaxPaymentInput) {
      Businesstaxes_TaxPaymentInput that = (Businesstaxes_TaxPaymentInput) o;
      // Compares every pair of wrappers with Input.equals, in field order, stopping at the first
      // pair that differs. Two inputs are therefore equal exactly when all 23 wrapper pairs are
      // equal by that method.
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
       && this.taxCategory.equals(that.taxCategory)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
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
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards. Two threads racing here each compute from
    // the same final fields and store a result, with no locking.
    if (!hashCodeInitialized) {
      // Each step multiplies the running hash by 1000003 and XORs in the next wrapper's hash, in
      // field order, so equal values placed in different fields still give different results.
      // Example: from h = 1 the first multiply gives 1000003, which is then XORed with
      // taxPaymentMetaModel's hash. Int overflow in later multiplications wraps around, and that
      // is part of the computation.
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
      h ^= taxCategory.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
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
      // The cache is stored before the flag is set, and both are volatile, so a thread that reads
      // hashCodeInitialized as true also sees the finished hashCodeCache. Setting the flag first
      // could let another thread return 0.
      hashCodeCache = h;
      hashCodeInitialized = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable collector for the 23 fields with no synchronization. Each field starts as
   * Input.absent(), so anything never set is left out of the marshalled output, and every field
   * has two setters that return this for chaining.
   */
  public static final class Builder {
    /**
     * The builder's fields are public, so they can be assigned directly, which bypasses the null
     * check done by the ...Input setters.
     */
    public @NotNull Input<_V4InputParsingError_> taxPaymentMetaModel = Input.absent();

    public @NotNull Input<String> payAsYouGoPeriodEndDate = Input.absent();

    public @NotNull Input<String> taxFilingDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Businesstaxes_TaxReturnInput> taxReturn = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> paymentAmount = Input.absent();

    public @NotNull Input<Boolean> printCheck = Input.absent();

    public @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_TaxPaymentTypeInput> taxPaymentType = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> paymentDate = Input.absent();

    public @NotNull Input<List<Businesstaxes_Definitions_PaymentDetailInput>> paymentDetails = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> paymentAccount = Input.absent();

    public @NotNull Input<String> closeBooksPassword = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> refund = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null rather than omitting the
     * field, and every plain setter below behaves this way.
     */
    public Builder taxPaymentMetaModel(@Nullable _V4InputParsingError_ taxPaymentMetaModel) {
      this.taxPaymentMetaModel = Input.fromNullable(taxPaymentMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to reset a field to absent with Input.absent().
     * Utils.checkNotNull throws NullPointerException with the given message if the wrapper itself
     * is null.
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

    public Builder taxReturn(@Nullable Businesstaxes_TaxReturnInput taxReturn) {
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Businesstaxes_TaxReturnInput> taxReturn) {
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

    public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
      this.taxCategory = Input.fromNullable(taxCategory);
      return this;
    }

    public Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
      this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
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

    /**
     * Takes the enum value itself; its rawValue() is only read later, when the built input is
     * marshalled.
     */
    public Builder taxPaymentType(@Nullable Businesstaxes_Definitions_TaxPaymentTypeInput taxPaymentType) {
      this.taxPaymentType = Input.fromNullable(taxPaymentType);
      return this;
    }

    public Builder taxPaymentTypeInput(@NotNull Input<Businesstaxes_Definitions_TaxPaymentTypeInput> taxPaymentType) {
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
     * Setting an empty list is distinct from setting null: the first marshals as a list with no
     * items, the second as a null list.
     */
    public Builder paymentDetails(@Nullable List<Businesstaxes_Definitions_PaymentDetailInput> paymentDetails) {
      this.paymentDetails = Input.fromNullable(paymentDetails);
      return this;
    }

    public Builder paymentDetailsInput(@NotNull Input<List<Businesstaxes_Definitions_PaymentDetailInput>> paymentDetails) {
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

    /**
     * Follows the same absent/null/value rules as the other string fields and is written as a
     * plain string by the marshaller.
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

    public Builder refund(@Nullable Boolean refund) {
      this.refund = Input.fromNullable(refund);
      return this;
    }

    public Builder refundInput(@NotNull Input<Boolean> refund) {
      this.refund = Utils.checkNotNull(refund, "refund == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor by reference. Later setter calls
     * replace the builder's own references and leave an already built input unchanged, but the
     * wrappers, and any lists inside them, stay shared between the builder and every input it has
     * built.
     */
    public Businesstaxes_TaxPaymentInput build() {
      return new Businesstaxes_TaxPaymentInput(taxPaymentMetaModel, payAsYouGoPeriodEndDate, taxFilingDate, customFields, entityMetaModel, externalIds, taxReturn, description, paymentAmount, printCheck, taxCategory, entityVersion, deleted, meta, taxPaymentType, metaContext, id, paymentDate, paymentDetails, paymentAccount, closeBooksPassword, hash, refund);
    }
  }
}
