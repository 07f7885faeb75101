/*
 * Describes one sales tax payment return as a GraphQL input object and serializes it into the
 * variables of an Apollo request. Every field is held in an Input wrapper that records both a
 * value and whether the field was set, so the marshaller can leave unset fields out while still
 * sending explicit nulls. Instances are normally assembled through the nested Builder: its fields
 * all start absent, and build hands the current wrappers to the constructor. Fields are final
 * after construction. equals and hashCode compare and combine all twenty-one wrappers, and the
 * hash is cached after the first call.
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
 * Implements InputType so Apollo can ask it for a marshaller when it writes request variables.
 * Amounts and the payment date travel as plain strings, with no parsing or validation in this
 * class.
 */
public final class Payments_SalesTaxPaymentReturnInput implements InputType {
  /**
   * Every field below must be a non-null Input wrapper. The marshaller checks each wrapper's
   * defined flag before reading its value, so an absent field and a field set to null are kept
   * apart on the wire.
   */
  public final Input<Payments_WalletBankAccountInput> bankAccount;

  public final Input<String> sourceId;

  public final Input<String> decision;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * External identifiers associated with this entity
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Description related to Payment return
   */
  public final Input<String> description;

  /**
   * Payment return amount
   */
  public final Input<String> paymentAmount;

  /**
   * Credit Debit Indicator
   */
  public final Input<Payments_Definitions_Payments_PaymentTypeEnumInput> creditDebitIndicator;

  public final Input<String> transactionId;

  /**
   * The version of this entity
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /**
   * Original amount of the Payment return
   */
  public final Input<String> originalAmount;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod;

  public final Input<String> id;

  /**
   * Payment return date
   */
  public final Input<String> paymentDate;

  /**
   * The hash of this entity
   */
  public final Input<String> hash;

  public final Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus;

  public final Input<_V4InputParsingError_> salesTaxPaymentReturnMetaModel;

  /**
   * Set only after cachedHashCode has been stored. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash. Transient keeps the cache out of Java
   * serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true, so its default of zero is never returned before
   * the hash has been computed.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers without null checks, so callers must pass non-null Input objects and use
   * Input.absent() for unset fields. Accessors, equals, hashCode and marshal all dereference every
   * wrapper and would throw NullPointerException on a null one. The Builder meets this rule by
   * defaulting each field to absent.
   */
  public Payments_SalesTaxPaymentReturnInput(Input<Payments_WalletBankAccountInput> bankAccount,
      Input<String> sourceId, Input<String> decision,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description, Input<String> paymentAmount,
      Input<Payments_Definitions_Payments_PaymentTypeEnumInput> creditDebitIndicator,
      Input<String> transactionId, Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> originalAmount, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod,
      Input<String> id, Input<String> paymentDate, Input<String> hash,
      Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus,
      Input<_V4InputParsingError_> salesTaxPaymentReturnMetaModel) {
    this.bankAccount = bankAccount;
    this.sourceId = sourceId;
    this.decision = decision;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.paymentAmount = paymentAmount;
    this.creditDebitIndicator = creditDebitIndicator;
    this.transactionId = transactionId;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.originalAmount = originalAmount;
    this.meta = meta;
    this.metaContext = metaContext;
    this.transferMethod = transferMethod;
    this.id = id;
    this.paymentDate = paymentDate;
    this.hash = hash;
    this.paymentStatus = paymentStatus;
    this.salesTaxPaymentReturnMetaModel = salesTaxPaymentReturnMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was
   * explicitly set to null. Callers who must tell those cases apart should read the bankAccount
   * field's defined flag instead. Every accessor below behaves the same way for its own field.
   */
  public @Nullable Payments_WalletBankAccountInput bankAccount() {
    return bankAccount.value;
  }

  public @Nullable String sourceId() {
    return sourceId.value;
  }

  public @Nullable String decision() {
    return decision.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * External identifiers associated with this entity
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Description related to Payment return
   */
  public @Nullable String description() {
    return description.value;
  }

  /**
   * Payment return amount
   */
  public @Nullable String paymentAmount() {
    return paymentAmount.value;
  }

  /**
   * Credit Debit Indicator
   */
  public @Nullable Payments_Definitions_Payments_PaymentTypeEnumInput creditDebitIndicator() {
    return creditDebitIndicator.value;
  }

  public @Nullable String transactionId() {
    return transactionId.value;
  }

  /**
   * The version of this entity
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  /**
   * Original amount of the Payment return
   */
  public @Nullable String originalAmount() {
    return originalAmount.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput transferMethod() {
    return transferMethod.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  /**
   * Payment return date
   */
  public @Nullable String paymentDate() {
    return paymentDate.value;
  }

  /**
   * The hash of this entity
   */
  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable Payments_SalesTaxPayment_PaymentStatusEnumInput paymentStatus() {
    return paymentStatus.value;
  }

  public @Nullable _V4InputParsingError_ salesTaxPaymentReturnMetaModel() {
    return salesTaxPaymentReturnMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads the fields only when marshal runs,
    // not when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined, so absent fields are left out of
        // the request, while a defined null is written as an explicit null. For example, calling
        // bankAccount(null) on the Builder sends bankAccount as null, but a Builder never touched
        // for bankAccount sends no such key.
        if (bankAccount.defined) {
          // Nested input objects are written through their own marshaller. A null value passes
          // null, so the writer emits a null without calling marshaller on it.
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (decision.defined) {
          writer.writeString("decision", decision.value);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list, and a null list is written as
          // null. An empty list yields an empty array, because the loop has nothing to write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null entries rather than skipped, so the list sent
                // has the same length as the list held.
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (paymentAmount.defined) {
          // Amounts are passed through as strings exactly as given, so their format and precision
          // are whatever the caller supplied.
          writer.writeString("paymentAmount", paymentAmount.value);
        }
        if (creditDebitIndicator.defined) {
          // Enum fields are sent as their rawValue string rather than the Java constant name, and
          // a null value is passed through unchanged.
          writer.writeString("creditDebitIndicator", creditDebitIndicator.value != null ? creditDebitIndicator.value.rawValue() : null);
        }
        if (transactionId.defined) {
          writer.writeString("transactionId", transactionId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Uses the boolean writer so the value goes out as a boolean, and a defined null Boolean
          // is written as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (originalAmount.defined) {
          writer.writeString("originalAmount", originalAmount.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (transferMethod.defined) {
          writer.writeString("transferMethod", transferMethod.value != null ? transferMethod.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (paymentDate.defined) {
          writer.writeString("paymentDate", paymentDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (paymentStatus.defined) {
          writer.writeString("paymentStatus", paymentStatus.value != null ? paymentStatus.value.rawValue() : null);
        }
        if (salesTaxPaymentReturnMetaModel.defined) {
          writer.writeObject("salesTaxPaymentReturnMetaModel", salesTaxPaymentReturnMetaModel.value != null ? salesTaxPaymentReturnMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the twenty-one field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Only another instance of this final class can be equal. Null and every other type fall
    // through to false.
    if (o instanceof Payments_SalesTaxPaymentReturnInput) {
      Payments_SalesTaxPaymentReturnInput that = (Payments_SalesTaxPaymentReturnInput) o;
      // Compares each pair of Input wrappers with the wrapper's own equals and stops at the first
      // mismatch. Every field takes part, so two instances are equal only if all twenty-one pairs
      // agree.
      return this.bankAccount.equals(that.bankAccount)
       && this.sourceId.equals(that.sourceId)
       && this.decision.equals(that.decision)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.paymentAmount.equals(that.paymentAmount)
       && this.creditDebitIndicator.equals(that.creditDebitIndicator)
       && this.transactionId.equals(that.transactionId)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.originalAmount.equals(that.originalAmount)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.transferMethod.equals(that.transferMethod)
       && this.id.equals(that.id)
       && this.paymentDate.equals(that.paymentDate)
       && this.hash.equals(that.hash)
       && this.paymentStatus.equals(that.paymentStatus)
       && this.salesTaxPaymentReturnMetaModel.equals(that.salesTaxPaymentReturnMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and reuses it afterwards, so the cached value assumes the wrapped
    // values, list contents included, do not change after the first call. Two threads may compute
    // it at the same time, but both derive the same value from the same final fields, so either
    // write gives the correct result.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the order of
      // the fields affects the result. In the first step, h starts at 1, becomes 1000003 after the
      // multiply, and is then XORed with bankAccount.hashCode(). Later multiplies overflow and
      // wrap around in int arithmetic, which causes no harm for a hash.
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= decision.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= creditDebitIndicator.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= originalAmount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= transferMethod.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= paymentStatus.hashCode();
      h *= 1000003;
      h ^= salesTaxPaymentReturnMetaModel.hashCode();
      // The hash is stored before the flag is raised. If these two lines were swapped, another
      // thread could see the flag set and return zero before the hash was written.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Starts a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one Input wrapper per field and passes them to the constructor in build. It is
   * mutable and not synchronized.
   */
  public static final class Builder {
    /**
     * Because each field defaults to Input.absent(), a field that is never set is left out of the
     * marshalled request rather than sent as null.
     */
    public Input<Payments_WalletBankAccountInput> bankAccount = Input.absent();

    public Input<String> sourceId = Input.absent();

    public Input<String> decision = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> paymentAmount = Input.absent();

    public Input<Payments_Definitions_Payments_PaymentTypeEnumInput> creditDebitIndicator = Input.absent();

    public Input<String> transactionId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> originalAmount = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> paymentDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus = Input.absent();

    public Input<_V4InputParsingError_> salesTaxPaymentReturnMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * as defined with a null value, which the marshaller sends as an explicit null. Each plain
     * setter below works the same way for its own field.
     */
    public Builder bankAccount(@Nullable Payments_WalletBankAccountInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * The Input setter stores the caller's wrapper as is, so it is the way to reset a field to
     * Input.absent() or to pass a wrapper built elsewhere. A null wrapper is rejected by
     * Utils.checkNotNull, which throws NullPointerException with the given message, because every
     * field must hold a non-null wrapper.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder decision(@Nullable String decision) {
      this.decision = Input.fromNullable(decision);
      return this;
    }

    public Builder decisionInput(@NotNull Input<String> decision) {
      this.decision = Utils.checkNotNull(decision, "decision == null");
      return this;
    }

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

    /**
     * External identifiers associated with this entity
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External identifiers associated with this entity
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Description related to Payment return
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description related to Payment return
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Payment return amount
     */
    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    /**
     * Payment return amount
     */
    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    /**
     * Credit Debit Indicator
     */
    public Builder creditDebitIndicator(
        @Nullable Payments_Definitions_Payments_PaymentTypeEnumInput creditDebitIndicator) {
      this.creditDebitIndicator = Input.fromNullable(creditDebitIndicator);
      return this;
    }

    /**
     * Credit Debit Indicator
     */
    public Builder creditDebitIndicatorInput(
        @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> creditDebitIndicator) {
      this.creditDebitIndicator = Utils.checkNotNull(creditDebitIndicator, "creditDebitIndicator == null");
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      return this;
    }

    /**
     * The version of this entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of this entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Takes a Boolean rather than a boolean, so the field can be sent as null as well as true or
     * false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Original amount of the Payment return
     */
    public Builder originalAmount(@Nullable String originalAmount) {
      this.originalAmount = Input.fromNullable(originalAmount);
      return this;
    }

    /**
     * Original amount of the Payment return
     */
    public Builder originalAmountInput(@NotNull Input<String> originalAmount) {
      this.originalAmount = Utils.checkNotNull(originalAmount, "originalAmount == null");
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

    public Builder transferMethod(
        @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput transferMethod) {
      this.transferMethod = Input.fromNullable(transferMethod);
      return this;
    }

    public Builder transferMethodInput(
        @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod) {
      this.transferMethod = Utils.checkNotNull(transferMethod, "transferMethod == null");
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
     * Payment return date
     */
    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    /**
     * Payment return date
     */
    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    /**
     * The hash of this entity
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash of this entity
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder paymentStatus(
        @Nullable Payments_SalesTaxPayment_PaymentStatusEnumInput paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    public Builder paymentStatusInput(
        @NotNull Input<Payments_SalesTaxPayment_PaymentStatusEnumInput> paymentStatus) {
      this.paymentStatus = Utils.checkNotNull(paymentStatus, "paymentStatus == null");
      return this;
    }

    /**
     * The value is marshalled as a nested object under the key salesTaxPaymentReturnMetaModel,
     * through its own marshaller, the same way as entityMetaModel.
     */
    public Builder salesTaxPaymentReturnMetaModel(
        @Nullable _V4InputParsingError_ salesTaxPaymentReturnMetaModel) {
      this.salesTaxPaymentReturnMetaModel = Input.fromNullable(salesTaxPaymentReturnMetaModel);
      return this;
    }

    public Builder salesTaxPaymentReturnMetaModelInput(
        @NotNull Input<_V4InputParsingError_> salesTaxPaymentReturnMetaModel) {
      this.salesTaxPaymentReturnMetaModel = Utils.checkNotNull(salesTaxPaymentReturnMetaModel, "salesTaxPaymentReturnMetaModel == null");
      return this;
    }

    /**
     * The Builder keeps its state after build, so it can be built again. Setters replace wrappers
     * rather than changing them, so instances built earlier keep the wrappers they were given.
     */
    public Payments_SalesTaxPaymentReturnInput build() {
      // The arguments are positional, and many of them share the type Input<String>. A swap here
      // would compile and silently move values between fields, so this list must stay in the
      // constructor's order.
      return new Payments_SalesTaxPaymentReturnInput(bankAccount, sourceId, decision, customFields, entityMetaModel, externalIds, description, paymentAmount, creditDebitIndicator, transactionId, entityVersion, deleted, originalAmount, meta, metaContext, transferMethod, id, paymentDate, hash, paymentStatus, salesTaxPaymentReturnMetaModel);
    }
  }
}
