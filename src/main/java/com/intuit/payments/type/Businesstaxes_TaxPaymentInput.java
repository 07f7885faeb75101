/*
 * Holds the optional fields of a tax payment as an immutable GraphQL input value and turns them
 * into request fields through Apollo's InputFieldMarshaller. Each field is wrapped in an Input,
 * which separates a field that was never set from one set to null. marshaller() writes only the
 * defined fields, in declaration order. Instances are usually built through the nested Builder:
 * its fields all start absent, its setters replace one wrapper at a time, and build() passes the
 * wrappers to the constructor. equals and hashCode work on the Input wrappers rather than the
 * unwrapped values, and the hash is computed once per instance and then cached.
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
 * Every Input field is final and is assigned once in the constructor, which is why hashCode can
 * cache its result instead of recomputing it on each call.
 */
public final class Businesstaxes_TaxPaymentInput implements InputType {
  /**
   * Written as a nested object through the value's own marshaller(); entityMetaModel has the same
   * type and is handled the same way.
   */
  public final Input<_V4InputParsingError_> taxPaymentMetaModel;

  /**
   * Dates travel as plain strings; nothing in this class checks or parses their format, so
   * whatever string is set is sent as is.
   */
  public final Input<String> payAsYouGoPeriodEndDate;

  public final Input<String> taxFilingDate;

  /**
   * A list of nested objects; when marshalled, each element is written through its own
   * marshaller(), and null elements become null items.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Businesstaxes_TaxReturnInput> taxReturn;

  public final Input<String> description;

  /**
   * The amount is kept and sent as a string rather than a number, so no rounding, parsing or range
   * check happens here.
   */
  public final Input<String> paymentAmount;

  public final Input<Boolean> printCheck;

  public final Input<Businesstaxes_TaxCategoryInput> taxCategory;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  /**
   * Unlike the other object-typed fields, this one is not marshalled as a nested object; it is
   * sent as a string taken from its rawValue().
   */
  public final Input<Businesstaxes_Definitions_TaxPaymentTypeInput> taxPaymentType;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> paymentDate;

  public final Input<List<Businesstaxes_Definitions_PaymentDetailInput>> paymentDetails;

  public final Input<Accounting_LedgerAccountInput> paymentAccount;

  public final Input<String> closeBooksPassword;

  /**
   * An ordinary input field sent to the server as a string; it has no link to hashCode or the two
   * cache fields below.
   */
  public final Input<String> hash;

  public final Input<Boolean> refund;

  /**
   * Set only after hashCodeCache holds the finished value; volatile makes a thread that sees true
   * also see that value, and transient leaves both fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; before the first hashCode call it holds the
   * default 0.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers exactly as given, without null checks; a null Input here would cause
   * NullPointerException later in the accessors, marshaller, equals or hashCode. The Builder's
   * setters reject null wrappers and its fields start absent, so wrappers normally arrive
   * non-null.
   */
  public Businesstaxes_TaxPaymentInput(Input<_V4InputParsingError_> taxPaymentMetaModel,
      Input<String> payAsYouGoPeriodEndDate, Input<String> taxFilingDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Businesstaxes_TaxReturnInput> taxReturn,
      Input<String> description, Input<String> paymentAmount, Input<Boolean> printCheck,
      Input<Businesstaxes_TaxCategoryInput> taxCategory, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Businesstaxes_Definitions_TaxPaymentTypeInput> taxPaymentType,
      Input<String> metaContext, Input<String> id, Input<String> paymentDate,
      Input<List<Businesstaxes_Definitions_PaymentDetailInput>> paymentDetails,
      Input<Accounting_LedgerAccountInput> paymentAccount, Input<String> closeBooksPassword,
      Input<String> hash, Input<Boolean> refund) {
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
   * Unwraps the Input. A field that was never set and one explicitly set to null both return null
   * here, so read the public field's defined flag to tell them apart. The same holds for every
   * accessor below.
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

  public @Nullable List<Businesstaxes_Definitions_PaymentDetailInput> paymentDetails(
      ) {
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

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is skipped only when its Input is not defined; a defined field whose value is
        // null is still written, as an explicit null, instead of being left out.
        if (taxPaymentMetaModel.defined) {
          writer.writeObject("taxPaymentMetaModel", taxPaymentMetaModel.value != null ? taxPaymentMetaModel.value.marshaller() : null);
        }
        if (payAsYouGoPeriodEndDate.defined) {
          writer.writeString("payAsYouGoPeriodEndDate", payAsYouGoPeriodEndDate.value);
        }
        if (taxFilingDate.defined) {
          writer.writeString("taxFilingDate", taxFilingDate.value);
        }
        if (customFields.defined) {
          // For a non-null list, the ListWriter walks the list only when the writer calls write. A
          // null list is written as a null field. Example: a list [a, null] produces a's nested
          // object followed by a null item.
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
        // Booleans are passed boxed, so a defined null reaches the writer as null rather than
        // being converted to false.
        if (printCheck.defined) {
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
          // The enum-like value is sent by its rawValue() string; a defined null value is written
          // as a null string.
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
          // Same lazy list pattern as customFields and externalIds: each payment detail is written
          // through its own marshaller(), and nulls become null items.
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
        // Sent as a plain string field, exactly like the other string inputs, whenever it is
        // defined.
        if (closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", closeBooksPassword.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (refund.defined) {
          // The last field written; the order of these blocks sets the order in which fields reach
          // the writer.
          writer.writeBoolean("refund", refund.value);
        }
      }
    };
  }

  /**
   * Compares the wrappers field by field in declaration order and stops at the first mismatch. The
   * two hash cache fields are not compared. Because the class is final, only this exact type
   * passes the instanceof check, and null always fails it, which leads to false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_TaxPaymentInput) {
      Businesstaxes_TaxPaymentInput that = (Businesstaxes_TaxPaymentInput) o;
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

  /**
   * Folds each field's wrapper hash into h by multiplying by 1000003 and then XOR-ing, so field
   * order affects the result. Example of the first step: h starts at 1, becomes 1000003, and is
   * then XOR-ed with taxPaymentMetaModel's hash. Products beyond the int range wrap around as
   * defined by Java arithmetic.
   */
  @Override
  public int hashCode() {
    // Any thread that still sees the flag as false computes the hash from the current fields; once
    // the flag is set, later calls return the cached value directly.
    if (!hashCodeComputed) {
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
      // The cache is written before the flag, so a reader that sees the volatile flag as true also
      // sees the complete hash and never the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder whose fields are all absent; this is equivalent to calling new
   * Builder() directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter replaces one field and returns this for chaining.
   * build() can be called more than once, and each call creates a new input from the builder's
   * current state.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is left out of the
     * marshalled request entirely rather than sent as null.
     */
    public Input<_V4InputParsingError_> taxPaymentMetaModel = Input.absent();

    public Input<String> payAsYouGoPeriodEndDate = Input.absent();

    public Input<String> taxFilingDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Businesstaxes_TaxReturnInput> taxReturn = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> paymentAmount = Input.absent();

    public Input<Boolean> printCheck = Input.absent();

    public Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Businesstaxes_Definitions_TaxPaymentTypeInput> taxPaymentType = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> paymentDate = Input.absent();

    public Input<List<Businesstaxes_Definitions_PaymentDetailInput>> paymentDetails = Input.absent();

    public Input<Accounting_LedgerAccountInput> paymentAccount = Input.absent();

    public Input<String> closeBooksPassword = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> refund = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * value is null. Passing null here therefore sends an explicit null instead of leaving the
     * field out.
     */
    public Builder taxPaymentMetaModel(@Nullable _V4InputParsingError_ taxPaymentMetaModel) {
      this.taxPaymentMetaModel = Input.fromNullable(taxPaymentMetaModel);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to undo an earlier setter call. A null
     * wrapper makes Utils.checkNotNull throw NullPointerException with the message shown.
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

    /**
     * The list reference is stored inside the Input as given; its elements are only read later,
     * when the marshaller's ListWriter iterates it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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
     * The value is kept as the enum-like type here and converted to its rawValue() string only at
     * marshalling time.
     */
    public Builder taxPaymentType(
        @Nullable Businesstaxes_Definitions_TaxPaymentTypeInput taxPaymentType) {
      this.taxPaymentType = Input.fromNullable(taxPaymentType);
      return this;
    }

    public Builder taxPaymentTypeInput(
        @NotNull Input<Businesstaxes_Definitions_TaxPaymentTypeInput> taxPaymentType) {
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
     * Same two-setter pattern as the other list fields: a nullable list becomes a defined Input,
     * and the Input variant below rejects a null wrapper.
     */
    public Builder paymentDetails(
        @Nullable List<Businesstaxes_Definitions_PaymentDetailInput> paymentDetails) {
      this.paymentDetails = Input.fromNullable(paymentDetails);
      return this;
    }

    public Builder paymentDetailsInput(
        @NotNull Input<List<Businesstaxes_Definitions_PaymentDetailInput>> paymentDetails) {
      this.paymentDetails = Utils.checkNotNull(paymentDetails, "paymentDetails == null");
      return this;
    }

    public Builder paymentAccount(@Nullable Accounting_LedgerAccountInput paymentAccount) {
      this.paymentAccount = Input.fromNullable(paymentAccount);
      return this;
    }

    public Builder paymentAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> paymentAccount) {
      this.paymentAccount = Utils.checkNotNull(paymentAccount, "paymentAccount == null");
      return this;
    }

    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    /**
     * Like every ...Input setter, this accepts an absent Input to clear the field, so it is
     * omitted from the request.
     */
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
     * Null makes the field defined with a null Boolean, which is marshalled as an explicit null
     * rather than false.
     */
    public Builder refund(@Nullable Boolean refund) {
      this.refund = Input.fromNullable(refund);
      return this;
    }

    public Builder refundInput(@NotNull Input<Boolean> refund) {
      this.refund = Utils.checkNotNull(refund, "refund == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. Many parameters share a type, most
     * of them Input<String>, so swapping two arguments would still compile but would put values
     * into the wrong fields.
     */
    public Businesstaxes_TaxPaymentInput build() {
      return new Businesstaxes_TaxPaymentInput(taxPaymentMetaModel, payAsYouGoPeriodEndDate, taxFilingDate, customFields, entityMetaModel, externalIds, taxReturn, description, paymentAmount, printCheck, taxCategory, entityVersion, deleted, meta, taxPaymentType, metaContext, id, paymentDate, paymentDetails, paymentAccount, closeBooksPassword, hash, refund);
    }
  }
}
