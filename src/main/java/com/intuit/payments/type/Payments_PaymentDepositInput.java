/*
 * Holds the optional fields of a payment-deposit GraphQL input object and turns them into request
 * variables through Apollo's InputFieldWriter. Every field is an Apollo Input wrapper. Its defined
 * flag separates a field that was never set from one set to null, and its value holds the payload.
 * The nested Builder starts all thirty-five fields as absent and fills them through paired
 * setters; build() then passes them to the constructor. marshaller() writes only the defined
 * fields, handing nested input objects and list items to their own marshallers. equals and a
 * memoized hashCode cover all thirty-five wrappers.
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
 * The class is final and every data field is final, so after construction only the two hash-cache
 * fields change. The contents of stored lists or nested objects can still change, because they are
 * held by reference.
 */
public final class Payments_PaymentDepositInput implements InputType {
  /**
   * Each field is a non-null Input wrapper whose value may be null. The wrapper is public, so
   * callers can read .defined directly; the matching accessor below returns only .value.
   */
  public final @NotNull Input<String> fundingMode;

  public final @NotNull Input<String> reasonText;

  public final @NotNull Input<String> traceNumber;

  public final @NotNull Input<String> merchantAccountNumber;

  /**
   * The list is held by reference, not copied. Elements may be null; marshal writes a null element
   * as a null item instead of skipping it.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> depositDispositionStatus;

  public final @NotNull Input<String> depositTransmitTime;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> moneyMovementReference;

  public final @NotNull Input<String> depositDate;

  public final @NotNull Input<String> aggregatedFeeAmount;

  public final @NotNull Input<String> depositSource;

  public final @NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFeeId;

  public final @NotNull Input<String> id;

  /**
   * A nested input object. When it is present, marshal delegates to its marshaller() so that its
   * own fields are written under this key.
   */
  public final @NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFee;

  public final @NotNull Input<String> reasonCode;

  public final @NotNull Input<List<Payments_PaymentTransactionInput>> paymentTransaction;

  /**
   * This is a separate field from initialMoneyMovementDate further down. Each has its own key,
   * setters and accessor, and setting one leaves the other untouched.
   */
  public final @NotNull Input<String> intialMoneyMovementDate;

  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<Payments_WalletCardInput> walletCard;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> batchDate;

  public final @NotNull Input<String> releasedAmount;

  public final @NotNull Input<String> arrivalDate;

  public final @NotNull Input<String> moneyMovementId;

  /**
   * Boxed Boolean, so the writer can see three distinct states: absent (no key is written),
   * defined with null (an explicit null), or defined with true or false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Common_MultiCurrencyInput> currencyInfo;

  /**
   * Written under the key "initialMoneyMovementDate", independently of intialMoneyMovementDate
   * above. If a caller sets both, both keys are sent.
   */
  public final @NotNull Input<String> initialMoneyMovementDate;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> depositType;

  public final @NotNull Input<_V4InputParsingError_> paymentDepositMetaModel;

  /**
   * Caches the result of hashCode(). It is transient, so Java serialization skips it. It is
   * volatile so that other threads see the stored number once the flag below is set.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true only after hashCode has been stored. It never returns to false, so later changes
   * inside shared lists or nested objects are not reflected in the cached hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. A null Input passed here fails later with a
   * NullPointerException in the matching accessor, marshal, equals or hashCode. Builder.build()
   * avoids this in normal use because every builder field starts absent and the Input setters
   * reject null.
   */
  public Payments_PaymentDepositInput(@NotNull Input<String> fundingMode,
      @NotNull Input<String> reasonText, @NotNull Input<String> traceNumber,
      @NotNull Input<String> merchantAccountNumber,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> depositDispositionStatus, @NotNull Input<String> depositTransmitTime,
      @NotNull Input<String> entityVersion, @NotNull Input<String> moneyMovementReference,
      @NotNull Input<String> depositDate, @NotNull Input<String> aggregatedFeeAmount,
      @NotNull Input<String> depositSource,
      @NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFeeId, @NotNull Input<String> id,
      @NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFee,
      @NotNull Input<String> reasonCode,
      @NotNull Input<List<Payments_PaymentTransactionInput>> paymentTransaction,
      @NotNull Input<String> intialMoneyMovementDate,
      @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      @NotNull Input<String> amount, @NotNull Input<Payments_WalletCardInput> walletCard,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> batchDate,
      @NotNull Input<String> releasedAmount, @NotNull Input<String> arrivalDate,
      @NotNull Input<String> moneyMovementId, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Common_MultiCurrencyInput> currencyInfo,
      @NotNull Input<String> initialMoneyMovementDate, @NotNull Input<String> hash,
      @NotNull Input<String> depositType,
      @NotNull Input<_V4InputParsingError_> paymentDepositMetaModel) {
    // Assignments follow the parameter order exactly. Many neighbouring parameters share the type
    // Input<String>, so swapping two arguments would still compile but would send each value under
    // the other's key.
    this.fundingMode = fundingMode;
    this.reasonText = reasonText;
    this.traceNumber = traceNumber;
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.depositDispositionStatus = depositDispositionStatus;
    this.depositTransmitTime = depositTransmitTime;
    this.entityVersion = entityVersion;
    this.moneyMovementReference = moneyMovementReference;
    this.depositDate = depositDate;
    this.aggregatedFeeAmount = aggregatedFeeAmount;
    this.depositSource = depositSource;
    this.paymentDepositFeeId = paymentDepositFeeId;
    this.id = id;
    this.paymentDepositFee = paymentDepositFee;
    this.reasonCode = reasonCode;
    this.paymentTransaction = paymentTransaction;
    this.intialMoneyMovementDate = intialMoneyMovementDate;
    this.bankAccount = bankAccount;
    this.amount = amount;
    this.walletCard = walletCard;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.batchDate = batchDate;
    this.releasedAmount = releasedAmount;
    this.arrivalDate = arrivalDate;
    this.moneyMovementId = moneyMovementId;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.currencyInfo = currencyInfo;
    this.initialMoneyMovementDate = initialMoneyMovementDate;
    this.hash = hash;
    this.depositType = depositType;
    this.paymentDepositMetaModel = paymentDepositMetaModel;
  }

  /**
   * Unwraps the stored Input. It returns null both when the field was never set and when it was
   * set to null explicitly; check fundingMode.defined to tell those two cases apart.
   */
  public @Nullable String fundingMode() {
    return fundingMode.value;
  }

  public @Nullable String reasonText() {
    return reasonText.value;
  }

  public @Nullable String traceNumber() {
    return traceNumber.value;
  }

  public @Nullable String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  /**
   * Returns the stored list itself. Editing it changes what marshal writes and what equals
   * compares, but a hash already memoized stays unchanged.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String depositDispositionStatus() {
    return depositDispositionStatus.value;
  }

  public @Nullable String depositTransmitTime() {
    return depositTransmitTime.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String moneyMovementReference() {
    return moneyMovementReference.value;
  }

  public @Nullable String depositDate() {
    return depositDate.value;
  }

  public @Nullable String aggregatedFeeAmount() {
    return aggregatedFeeAmount.value;
  }

  public @Nullable String depositSource() {
    return depositSource.value;
  }

  /**
   * Returns the nested input object from the wrapper, or null if it is absent or was set to null.
   */
  public @Nullable Payments_PaymentAccountFeeInput paymentDepositFeeId() {
    return paymentDepositFeeId.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Payments_PaymentAccountFeeInput paymentDepositFee() {
    return paymentDepositFee.value;
  }

  public @Nullable String reasonCode() {
    return reasonCode.value;
  }

  /**
   * Like customFields(), this hands out the shared list reference rather than a copy.
   */
  public @Nullable List<Payments_PaymentTransactionInput> paymentTransaction() {
    return paymentTransaction.value;
  }

  public @Nullable String intialMoneyMovementDate() {
    return intialMoneyMovementDate.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return bankAccount.value;
  }

  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable Payments_WalletCardInput walletCard() {
    return walletCard.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String batchDate() {
    return batchDate.value;
  }

  public @Nullable String releasedAmount() {
    return releasedAmount.value;
  }

  public @Nullable String arrivalDate() {
    return arrivalDate.value;
  }

  public @Nullable String moneyMovementId() {
    return moneyMovementId.value;
  }

  /**
   * Returns the boxed value. Unboxing it straight into a boolean throws a NullPointerException
   * when the field is absent or was set to null.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Common_MultiCurrencyInput currencyInfo() {
    return currencyInfo.value;
  }

  public @Nullable String initialMoneyMovementDate() {
    return initialMoneyMovementDate.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String depositType() {
    return depositType.value;
  }

  public @Nullable _V4InputParsingError_ paymentDepositMetaModel() {
    return paymentDepositMetaModel.value;
  }

  /**
   * Returns a new marshaller on each call. The anonymous class reads this object's fields when
   * marshal runs, not when it is created. Nested inputs are written through their own marshaller()
   * calls, so a whole object tree is serialized in a single depth-first pass.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A key is emitted only when its wrapper is defined. A never-set field adds nothing to the
        // request, while a field set with fromNullable(null) is defined and passes null to the
        // writer for that key.
        if (fundingMode.defined) {
          writer.writeString("fundingMode", (String) fundingMode.value);
        }
        if (reasonText.defined) {
          writer.writeString("reasonText", (String) reasonText.value);
        }
        if (traceNumber.defined) {
          writer.writeString("traceNumber", (String) traceNumber.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", (String) merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, so the key is written with a null value. A
          // non-null list gets a ListWriter, which the writer calls back with an item writer to
          // emit the elements.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own iteration order. An empty list produces no items, and
              // each null element is written through writeObject(null) so that positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (depositDispositionStatus.defined) {
          writer.writeString("depositDispositionStatus", (String) depositDispositionStatus.value);
        }
        if (depositTransmitTime.defined) {
          writer.writeString("depositTransmitTime", (String) depositTransmitTime.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (moneyMovementReference.defined) {
          writer.writeString("moneyMovementReference", (String) moneyMovementReference.value);
        }
        if (depositDate.defined) {
          writer.writeString("depositDate", (String) depositDate.value);
        }
        if (aggregatedFeeAmount.defined) {
          writer.writeString("aggregatedFeeAmount", (String) aggregatedFeeAmount.value);
        }
        if (depositSource.defined) {
          writer.writeString("depositSource", (String) depositSource.value);
        }
        if (paymentDepositFeeId.defined) {
          // For nested objects, a null value is written as null under the key; otherwise the
          // child's marshaller writes its own defined fields inside this key. The cast only
          // restates the field's declared type.
          writer.writeObject("paymentDepositFeeId", paymentDepositFeeId.value != null ? ((Payments_PaymentAccountFeeInput) paymentDepositFeeId.value).marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (paymentDepositFee.defined) {
          writer.writeObject("paymentDepositFee", paymentDepositFee.value != null ? ((Payments_PaymentAccountFeeInput) paymentDepositFee.value).marshaller() : null);
        }
        if (reasonCode.defined) {
          writer.writeString("reasonCode", (String) reasonCode.value);
        }
        if (paymentTransaction.defined) {
          // Same list pattern as customFields: a null list gives a null ListWriter, and each
          // transaction element is written through its own marshaller, or as null.
          writer.writeList("paymentTransaction", paymentTransaction.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_PaymentTransactionInput $item : paymentTransaction.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Emits the key "intialMoneyMovementDate" exactly as spelled here. It is independent of
        // the "initialMoneyMovementDate" key written further down.
        if (intialMoneyMovementDate.defined) {
          writer.writeString("intialMoneyMovementDate", (String) intialMoneyMovementDate.value);
        }
        if (bankAccount.defined) {
          // The bank account object, when defined and non-null, is written by its own marshaller
          // nested under "bankAccount".
          writer.writeObject("bankAccount", bankAccount.value != null ? ((Payments_Definitions_Payments_BankAccountTypeInput) bankAccount.value).marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", (String) amount.value);
        }
        if (walletCard.defined) {
          writer.writeObject("walletCard", walletCard.value != null ? ((Payments_WalletCardInput) walletCard.value).marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }
        if (externalIds.defined) {
          // Third list field, with the same null-list and null-element handling as the two above.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (batchDate.defined) {
          writer.writeString("batchDate", (String) batchDate.value);
        }
        if (releasedAmount.defined) {
          writer.writeString("releasedAmount", (String) releasedAmount.value);
        }
        if (arrivalDate.defined) {
          writer.writeString("arrivalDate", (String) arrivalDate.value);
        }
        if (moneyMovementId.defined) {
          writer.writeString("moneyMovementId", (String) moneyMovementId.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value, so a defined null reaches the writer as null
          // instead of failing on unboxing.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput) meta.value).marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? ((Common_MultiCurrencyInput) currencyInfo.value).marshaller() : null);
        }
        if (initialMoneyMovementDate.defined) {
          // Written separately from "intialMoneyMovementDate". If both fields are defined, the
          // request carries both keys.
          writer.writeString("initialMoneyMovementDate", (String) initialMoneyMovementDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (depositType.defined) {
          writer.writeString("depositType", (String) depositType.value);
        }
        if (paymentDepositMetaModel.defined) {
          // The last key written. Keys are emitted in field declaration order, and the order of
          // the if-blocks is the only thing that sets it.
          writer.writeObject("paymentDepositMetaModel", paymentDepositMetaModel.value != null ? ((_V4InputParsingError_) paymentDepositMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares the thirty-five wrappers pairwise, so the result depends on Input.equals for each
   * one. For list fields, that comparison in turn relies on the list's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the thirty-five comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false. Because the
    // class is final, only instances of this exact class can match.
    if (o instanceof Payments_PaymentDepositInput) {
      Payments_PaymentDepositInput that = (Payments_PaymentDepositInput) o;
      // Stops at the first mismatch, checking fields in declaration order. It calls equals on this
      // instance's wrappers, so an instance built with a null Input throws here.
      return this.fundingMode.equals(that.fundingMode)
       && this.reasonText.equals(that.reasonText)
       && this.traceNumber.equals(that.traceNumber)
       && this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.customFields.equals(that.customFields)
       && this.depositDispositionStatus.equals(that.depositDispositionStatus)
       && this.depositTransmitTime.equals(that.depositTransmitTime)
       && this.entityVersion.equals(that.entityVersion)
       && this.moneyMovementReference.equals(that.moneyMovementReference)
       && this.depositDate.equals(that.depositDate)
       && this.aggregatedFeeAmount.equals(that.aggregatedFeeAmount)
       && this.depositSource.equals(that.depositSource)
       && this.paymentDepositFeeId.equals(that.paymentDepositFeeId)
       && this.id.equals(that.id)
       && this.paymentDepositFee.equals(that.paymentDepositFee)
       && this.reasonCode.equals(that.reasonCode)
       && this.paymentTransaction.equals(that.paymentTransaction)
       && this.intialMoneyMovementDate.equals(that.intialMoneyMovementDate)
       && this.bankAccount.equals(that.bankAccount)
       && this.amount.equals(that.amount)
       && this.walletCard.equals(that.walletCard)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.batchDate.equals(that.batchDate)
       && this.releasedAmount.equals(that.releasedAmount)
       && this.arrivalDate.equals(that.arrivalDate)
       && this.moneyMovementId.equals(that.moneyMovementId)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.initialMoneyMovementDate.equals(that.initialMoneyMovementDate)
       && this.hash.equals(that.hash)
       && this.depositType.equals(that.depositType)
       && this.paymentDepositMetaModel.equals(that.paymentDepositMetaModel);
    }
    return false;
  }

  /**
   * Folds the wrapper hashes one at a time: multiply the running value by the prime 1000003, then
   * XOR in the next field's hash. Int overflow wraps modulo 2^32 without error. The fields and
   * their order match equals, so equal instances hash equally.
   */
  @Override
  public int hashCode() {
    // Computes the hash only on the first call; later calls return the cached number without
    // touching the fields.
    if (!hashCodeMemoized) {
      int h = 1;
      // Worked example: h starts at 1 and becomes 1000003. If fundingMode hashes to 0, the XOR
      // keeps 1000003. The next multiply gives 1000006000009, which wraps to the int -721379959
      // before reasonText's hash is XOR-ed in.
      h *= 1000003;
      h ^= fundingMode.hashCode();
      h *= 1000003;
      h ^= reasonText.hashCode();
      h *= 1000003;
      h ^= traceNumber.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= depositDispositionStatus.hashCode();
      h *= 1000003;
      h ^= depositTransmitTime.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= moneyMovementReference.hashCode();
      h *= 1000003;
      h ^= depositDate.hashCode();
      h *= 1000003;
      h ^= aggregatedFeeAmount.hashCode();
      h *= 1000003;
      h ^= depositSource.hashCode();
      h *= 1000003;
      h ^= paymentDepositFeeId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentDepositFee.hashCode();
      h *= 1000003;
      h ^= reasonCode.hashCode();
      h *= 1000003;
      h ^= paymentTransaction.hashCode();
      h *= 1000003;
      h ^= intialMoneyMovementDate.hashCode();
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= walletCard.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= batchDate.hashCode();
      h *= 1000003;
      h ^= releasedAmount.hashCode();
      h *= 1000003;
      h ^= arrivalDate.hashCode();
      h *= 1000003;
      h ^= moneyMovementId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= initialMoneyMovementDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= depositType.hashCode();
      h *= 1000003;
      // The final field folded in. Changing the field order here, or adding a field here but not
      // in equals, would break the rule that equal objects share a hash.
      h ^= paymentDepositMetaModel.hashCode();
      // The value is stored before the flag. Both fields are volatile, so a thread that reads
      // hashCodeMemoized as true also sees this hash. Two threads racing through here both compute
      // from the same final fields.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction. The returned builder has every field absent, so
   * builder().build() gives an input that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with no synchronization. Its public, non-final fields can also be assigned
   * directly, which bypasses the null check in the Input setters.
   */
  public static final class Builder {
    /**
     * Starting value for every field: absent, meaning defined is false and value is null. Fields
     * left at this value are omitted from the marshalled request.
     */
    public @NotNull Input<String> fundingMode = Input.absent();

    public @NotNull Input<String> reasonText = Input.absent();

    public @NotNull Input<String> traceNumber = Input.absent();

    public @NotNull Input<String> merchantAccountNumber = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> depositDispositionStatus = Input.absent();

    public @NotNull Input<String> depositTransmitTime = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> moneyMovementReference = Input.absent();

    public @NotNull Input<String> depositDate = Input.absent();

    public @NotNull Input<String> aggregatedFeeAmount = Input.absent();

    public @NotNull Input<String> depositSource = Input.absent();

    public @NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFeeId = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFee = Input.absent();

    public @NotNull Input<String> reasonCode = Input.absent();

    public @NotNull Input<List<Payments_PaymentTransactionInput>> paymentTransaction = Input.absent();

    public @NotNull Input<String> intialMoneyMovementDate = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<Payments_WalletCardInput> walletCard = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> batchDate = Input.absent();

    public @NotNull Input<String> releasedAmount = Input.absent();

    public @NotNull Input<String> arrivalDate = Input.absent();

    public @NotNull Input<String> moneyMovementId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Common_MultiCurrencyInput> currencyInfo = Input.absent();

    public @NotNull Input<String> initialMoneyMovementDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> depositType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentDepositMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks it defined even when it is null.
     * fundingMode(null) therefore sends an explicit null, while never calling the setter leaves
     * the key out. Returns this so calls can be chained.
     */
    public Builder fundingMode(@Nullable String fundingMode) {
      this.fundingMode = Input.fromNullable(fundingMode);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to undo an earlier set. A null
     * wrapper is rejected by Utils.checkNotNull, which throws a NullPointerException with the
     * given message.
     */
    public Builder fundingModeInput(@NotNull Input<String> fundingMode) {
      this.fundingMode = Utils.checkNotNull(fundingMode, "fundingMode == null");
      return this;
    }

    /**
     * Each call replaces the stored wrapper, so the last call before build() wins. Mixing the
     * plain and Input forms follows the same rule.
     */
    public Builder reasonText(@Nullable String reasonText) {
      this.reasonText = Input.fromNullable(reasonText);
      return this;
    }

    public Builder reasonTextInput(@NotNull Input<String> reasonText) {
      this.reasonText = Utils.checkNotNull(reasonText, "reasonText == null");
      return this;
    }

    public Builder traceNumber(@Nullable String traceNumber) {
      this.traceNumber = Input.fromNullable(traceNumber);
      return this;
    }

    public Builder traceNumberInput(@NotNull Input<String> traceNumber) {
      this.traceNumber = Utils.checkNotNull(traceNumber, "traceNumber == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper. Edits to that list, before or after
     * build(), show up when marshal iterates it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder depositDispositionStatus(@Nullable String depositDispositionStatus) {
      this.depositDispositionStatus = Input.fromNullable(depositDispositionStatus);
      return this;
    }

    /**
     * The Input form lets a caller pass a wrapper it has already built, keeping its defined flag
     * exactly as it is.
     */
    public Builder depositDispositionStatusInput(
        @NotNull Input<String> depositDispositionStatus) {
      this.depositDispositionStatus = Utils.checkNotNull(depositDispositionStatus, "depositDispositionStatus == null");
      return this;
    }

    public Builder depositTransmitTime(@Nullable String depositTransmitTime) {
      this.depositTransmitTime = Input.fromNullable(depositTransmitTime);
      return this;
    }

    public Builder depositTransmitTimeInput(@NotNull Input<String> depositTransmitTime) {
      this.depositTransmitTime = Utils.checkNotNull(depositTransmitTime, "depositTransmitTime == null");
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

    public Builder moneyMovementReference(@Nullable String moneyMovementReference) {
      this.moneyMovementReference = Input.fromNullable(moneyMovementReference);
      return this;
    }

    public Builder moneyMovementReferenceInput(@NotNull Input<String> moneyMovementReference) {
      this.moneyMovementReference = Utils.checkNotNull(moneyMovementReference, "moneyMovementReference == null");
      return this;
    }

    public Builder depositDate(@Nullable String depositDate) {
      this.depositDate = Input.fromNullable(depositDate);
      return this;
    }

    public Builder depositDateInput(@NotNull Input<String> depositDate) {
      this.depositDate = Utils.checkNotNull(depositDate, "depositDate == null");
      return this;
    }

    public Builder aggregatedFeeAmount(@Nullable String aggregatedFeeAmount) {
      this.aggregatedFeeAmount = Input.fromNullable(aggregatedFeeAmount);
      return this;
    }

    public Builder aggregatedFeeAmountInput(@NotNull Input<String> aggregatedFeeAmount) {
      this.aggregatedFeeAmount = Utils.checkNotNull(aggregatedFeeAmount, "aggregatedFeeAmount == null");
      return this;
    }

    public Builder depositSource(@Nullable String depositSource) {
      this.depositSource = Input.fromNullable(depositSource);
      return this;
    }

    public Builder depositSourceInput(@NotNull Input<String> depositSource) {
      this.depositSource = Utils.checkNotNull(depositSource, "depositSource == null");
      return this;
    }

    /**
     * The argument is wrapped as given. A non-null object is later marshalled through its own
     * marshaller() under the key "paymentDepositFeeId".
     */
    public Builder paymentDepositFeeId(
        @Nullable Payments_PaymentAccountFeeInput paymentDepositFeeId) {
      this.paymentDepositFeeId = Input.fromNullable(paymentDepositFeeId);
      return this;
    }

    public Builder paymentDepositFeeIdInput(@NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFeeId) {
      this.paymentDepositFeeId = Utils.checkNotNull(paymentDepositFeeId, "paymentDepositFeeId == null");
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

    public Builder paymentDepositFee(
        @Nullable Payments_PaymentAccountFeeInput paymentDepositFee) {
      this.paymentDepositFee = Input.fromNullable(paymentDepositFee);
      return this;
    }

    public Builder paymentDepositFeeInput(
        @NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFee) {
      this.paymentDepositFee = Utils.checkNotNull(paymentDepositFee, "paymentDepositFee == null");
      return this;
    }

    public Builder reasonCode(@Nullable String reasonCode) {
      this.reasonCode = Input.fromNullable(reasonCode);
      return this;
    }

    public Builder reasonCodeInput(@NotNull Input<String> reasonCode) {
      this.reasonCode = Utils.checkNotNull(reasonCode, "reasonCode == null");
      return this;
    }

    /**
     * Null here means an explicit null list, which is written as null. An empty list instead
     * writes the key with no items.
     */
    public Builder paymentTransaction(
        @Nullable List<Payments_PaymentTransactionInput> paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    public Builder paymentTransactionInput(
        @NotNull Input<List<Payments_PaymentTransactionInput>> paymentTransaction) {
      this.paymentTransaction = Utils.checkNotNull(paymentTransaction, "paymentTransaction == null");
      return this;
    }

    /**
     * Sets only the "intialMoneyMovementDate" key. initialMoneyMovementDate has its own pair of
     * setters further down.
     */
    public Builder intialMoneyMovementDate(@Nullable String intialMoneyMovementDate) {
      this.intialMoneyMovementDate = Input.fromNullable(intialMoneyMovementDate);
      return this;
    }

    public Builder intialMoneyMovementDateInput(@NotNull Input<String> intialMoneyMovementDate) {
      this.intialMoneyMovementDate = Utils.checkNotNull(intialMoneyMovementDate, "intialMoneyMovementDate == null");
      return this;
    }

    /**
     * Stores the nested bank account input. Its fields are not inspected here; they are written
     * only when this object is marshalled.
     */
    public Builder bankAccount(
        @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder walletCard(@Nullable Payments_WalletCardInput walletCard) {
      this.walletCard = Input.fromNullable(walletCard);
      return this;
    }

    public Builder walletCardInput(@NotNull Input<Payments_WalletCardInput> walletCard) {
      this.walletCard = Utils.checkNotNull(walletCard, "walletCard == null");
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

    /**
     * Same contract as the other Input setters: a null wrapper throws, and Input.absent() drops
     * the key again.
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder batchDate(@Nullable String batchDate) {
      this.batchDate = Input.fromNullable(batchDate);
      return this;
    }

    public Builder batchDateInput(@NotNull Input<String> batchDate) {
      this.batchDate = Utils.checkNotNull(batchDate, "batchDate == null");
      return this;
    }

    public Builder releasedAmount(@Nullable String releasedAmount) {
      this.releasedAmount = Input.fromNullable(releasedAmount);
      return this;
    }

    public Builder releasedAmountInput(@NotNull Input<String> releasedAmount) {
      this.releasedAmount = Utils.checkNotNull(releasedAmount, "releasedAmount == null");
      return this;
    }

    public Builder arrivalDate(@Nullable String arrivalDate) {
      this.arrivalDate = Input.fromNullable(arrivalDate);
      return this;
    }

    public Builder arrivalDateInput(@NotNull Input<String> arrivalDate) {
      this.arrivalDate = Utils.checkNotNull(arrivalDate, "arrivalDate == null");
      return this;
    }

    public Builder moneyMovementId(@Nullable String moneyMovementId) {
      this.moneyMovementId = Input.fromNullable(moneyMovementId);
      return this;
    }

    public Builder moneyMovementIdInput(@NotNull Input<String> moneyMovementId) {
      this.moneyMovementId = Utils.checkNotNull(moneyMovementId, "moneyMovementId == null");
      return this;
    }

    /**
     * deleted(false) is defined and sends false, and deleted(null) sends null. Both differ from
     * never calling the setter, which leaves the key out entirely.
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

    public Builder currencyInfo(@Nullable Common_MultiCurrencyInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(@NotNull Input<Common_MultiCurrencyInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public Builder initialMoneyMovementDate(@Nullable String initialMoneyMovementDate) {
      this.initialMoneyMovementDate = Input.fromNullable(initialMoneyMovementDate);
      return this;
    }

    /**
     * Sets the "initialMoneyMovementDate" key only. It does not touch the intialMoneyMovementDate
     * field above.
     */
    public Builder initialMoneyMovementDateInput(
        @NotNull Input<String> initialMoneyMovementDate) {
      this.initialMoneyMovementDate = Utils.checkNotNull(initialMoneyMovementDate, "initialMoneyMovementDate == null");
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

    public Builder depositType(@Nullable String depositType) {
      this.depositType = Input.fromNullable(depositType);
      return this;
    }

    public Builder depositTypeInput(@NotNull Input<String> depositType) {
      this.depositType = Utils.checkNotNull(depositType, "depositType == null");
      return this;
    }

    public Builder paymentDepositMetaModel(
        @Nullable _V4InputParsingError_ paymentDepositMetaModel) {
      this.paymentDepositMetaModel = Input.fromNullable(paymentDepositMetaModel);
      return this;
    }

    /**
     * Last setter pair. Like every setter, it returns this so calls can be chained up to build().
     */
    public Builder paymentDepositMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentDepositMetaModel) {
      this.paymentDepositMetaModel = Utils.checkNotNull(paymentDepositMetaModel, "paymentDepositMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference, in constructor order. The builder remains usable
     * afterwards. Later setter calls assign new wrappers instead of changing the old ones, so they
     * do not affect an instance already built, but lists and nested objects passed in are still
     * shared between the builder and every built instance.
     */
    public Payments_PaymentDepositInput build() {
      return new Payments_PaymentDepositInput(fundingMode, reasonText, traceNumber, merchantAccountNumber, customFields, depositDispositionStatus, depositTransmitTime, entityVersion, moneyMovementReference, depositDate, aggregatedFeeAmount, depositSource, paymentDepositFeeId, id, paymentDepositFee, reasonCode, paymentTransaction, intialMoneyMovementDate, bankAccount, amount, walletCard, entityMetaModel, externalIds, batchDate, releasedAmount, arrivalDate, moneyMovementId, deleted, meta, metaContext, currencyInfo, initialMoneyMovementDate, hash, depositType, paymentDepositMetaModel);
    }
  }
}
