/*
 * Holds one payment-deposit input object for a GraphQL request as 36 Apollo Input fields, each
 * either absent or defined with a value that may be null. Callers normally fill a Builder, whose
 * fields all start absent, and call build(), which passes every Input to the constructor
 * unchanged. When the request is serialized, marshaller() returns a callback that writes only the
 * defined fields, handing nested inputs and list items to their own marshallers. equals() and
 * hashCode() cover the same 36 fields in the same order, and hashCode() caches its result in two
 * volatile fields on first use.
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
 * Implements Apollo's InputType, of which only marshaller() is used here; the class is final, so
 * the instanceof test in equals() never admits a subclass that could break symmetry.
 */
public final class Payments_PaymentDepositInput implements InputType {
  /**
   * Each field keeps apart "absent" (no key written) and "defined" (key written, possibly as
   * null); the matching getter returns only .value and loses that difference, so code deciding
   * whether a key is sent must read .defined on the field itself.
   */
  public final Input<String> fundingMode;

  public final Input<String> reasonText;

  public final Input<String> traceNumber;

  public final Input<String> merchantAccountNumber;

  /**
   * A defined list is written item by item, a defined null list is passed to the writer as null,
   * and an empty list is still written as an empty list rather than left out.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> depositDispositionStatus;

  public final Input<String> depositTransmitTime;

  public final Input<String> entityVersion;

  public final Input<String> moneyMovementReference;

  public final Input<String> depositDate;

  public final Input<String> aggregatedFeeAmount;

  public final Input<String> depositSource;

  /**
   * Holds a full Payments_PaymentAccountFeeInput object of the same type as paymentDepositFee, not
   * a string; it is marshalled as a nested object under its own key.
   */
  public final Input<Payments_PaymentAccountFeeInput> paymentDepositFeeId;

  public final Input<String> id;

  public final Input<String> fundingInterval;

  public final Input<Payments_PaymentAccountFeeInput> paymentDepositFee;

  public final Input<String> reasonCode;

  public final Input<List<Payments_PaymentTransactionInput>> paymentTransaction;

  /**
   * Separate from initialMoneyMovementDate further down; each is stored, compared, hashed and
   * written under its own key, so setting one never sets the other.
   */
  public final Input<String> intialMoneyMovementDate;

  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  /**
   * A String, so it is written with writeString exactly as given; no numeric parsing or formatting
   * happens anywhere in this class.
   */
  public final Input<String> amount;

  public final Input<Payments_WalletCardInput> walletCard;

  /**
   * Written through this value's own marshaller(), the same route paymentDepositMetaModel takes.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> batchDate;

  public final Input<String> releasedAmount;

  public final Input<String> arrivalDate;

  public final Input<String> moneyMovementId;

  /**
   * The Boolean wrapper rather than the primitive, so a defined null can be carried and written
   * alongside true and false.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_MultiCurrencyInput> currencyInfo;

  public final Input<String> initialMoneyMovementDate;

  public final Input<String> hash;

  public final Input<String> depositType;

  public final Input<_V4InputParsingError_> paymentDepositMetaModel;

  /**
   * Set only after cachedHashCode has been stored; both are volatile, so a thread that reads true
   * here also sees the finished hash. Both are transient, so Java serialization would not carry
   * them, and a restored copy would start at false and recompute.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default 0, which
   * hashCode() never returns because it checks the flag first.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores each argument as given with no null check; every getter, marshal(), equals() and
   * hashCode() dereference each field, so all 36 arguments must be non-null Input objects, with
   * Input.absent() for an unset field. The parameter order matches the call in Builder.build(), so
   * a new field must be added to both in step.
   */
  public Payments_PaymentDepositInput(Input<String> fundingMode, Input<String> reasonText, Input<String> traceNumber, Input<String> merchantAccountNumber, Input<List<Common_CustomFieldValueInput>> customFields, Input<String> depositDispositionStatus, Input<String> depositTransmitTime, Input<String> entityVersion, Input<String> moneyMovementReference, Input<String> depositDate, Input<String> aggregatedFeeAmount, Input<String> depositSource, Input<Payments_PaymentAccountFeeInput> paymentDepositFeeId, Input<String> id, Input<String> fundingInterval, Input<Payments_PaymentAccountFeeInput> paymentDepositFee, Input<String> reasonCode, Input<List<Payments_PaymentTransactionInput>> paymentTransaction, Input<String> intialMoneyMovementDate, Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount, Input<String> amount, Input<Payments_WalletCardInput> walletCard, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> batchDate, Input<String> releasedAmount, Input<String> arrivalDate, Input<String> moneyMovementId, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Common_MultiCurrencyInput> currencyInfo, Input<String> initialMoneyMovementDate, Input<String> hash, Input<String> depositType, Input<_V4InputParsingError_> paymentDepositMetaModel) {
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
    this.fundingInterval = fundingInterval;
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
   * Returns null both when the field is absent and when it was defined as null; read
   * fundingMode.defined to tell the two apart. Every getter below works the same way.
   */
  @Nullable
  public String fundingMode() {
    return this.fundingMode.value;
  }

  @Nullable
  public String reasonText() {
    return this.reasonText.value;
  }

  @Nullable
  public String traceNumber() {
    return this.traceNumber.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String depositDispositionStatus() {
    return this.depositDispositionStatus.value;
  }

  @Nullable
  public String depositTransmitTime() {
    return this.depositTransmitTime.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String moneyMovementReference() {
    return this.moneyMovementReference.value;
  }

  @Nullable
  public String depositDate() {
    return this.depositDate.value;
  }

  @Nullable
  public String aggregatedFeeAmount() {
    return this.aggregatedFeeAmount.value;
  }

  @Nullable
  public String depositSource() {
    return this.depositSource.value;
  }

  /**
   * Returns the nested fee input object, the same type paymentDepositFee() returns.
   */
  @Nullable
  public Payments_PaymentAccountFeeInput paymentDepositFeeId() {
    return this.paymentDepositFeeId.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String fundingInterval() {
    return this.fundingInterval.value;
  }

  @Nullable
  public Payments_PaymentAccountFeeInput paymentDepositFee() {
    return this.paymentDepositFee.value;
  }

  @Nullable
  public String reasonCode() {
    return this.reasonCode.value;
  }

  @Nullable
  public List<Payments_PaymentTransactionInput> paymentTransaction() {
    return this.paymentTransaction.value;
  }

  /**
   * Reads only intialMoneyMovementDate; initialMoneyMovementDate() reads the other field.
   */
  @Nullable
  public String intialMoneyMovementDate() {
    return this.intialMoneyMovementDate.value;
  }

  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return this.bankAccount.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public Payments_WalletCardInput walletCard() {
    return this.walletCard.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String batchDate() {
    return this.batchDate.value;
  }

  @Nullable
  public String releasedAmount() {
    return this.releasedAmount.value;
  }

  @Nullable
  public String arrivalDate() {
    return this.arrivalDate.value;
  }

  @Nullable
  public String moneyMovementId() {
    return this.moneyMovementId.value;
  }

  /**
   * May return null even when the field is defined, so unboxing the result into a primitive
   * boolean can throw NullPointerException.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Common_MultiCurrencyInput currencyInfo() {
    return this.currencyInfo.value;
  }

  @Nullable
  public String initialMoneyMovementDate() {
    return this.initialMoneyMovementDate.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String depositType() {
    return this.depositType.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentDepositMetaModel() {
    return this.paymentDepositMetaModel.value;
  }

  /**
   * Returns a fresh callback on each call; it reads this object's final fields when marshal()
   * runs. Keys are written in field declaration order, and an absent field produces no key at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped entirely, while a defined input whose value is null still
        // reaches writeString with null; every block below follows this rule.
        if (fundingMode.defined) {
          writer.writeString("fundingMode", fundingMode.value);
        }
        if (reasonText.defined) {
          writer.writeString("reasonText", reasonText.value);
        }
        if (traceNumber.defined) {
          writer.writeString("traceNumber", traceNumber.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A null list hands null to writeList instead of a ListWriter; otherwise the ListWriter
          // walks the list when the writer invokes it. An empty list runs the loop zero times, so
          // it is still sent and stays distinct from a null or absent one.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer calls this callback, not when marshaller() was
              // called.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object; each non-null element is serialized
                // through its own marshaller().
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (depositDispositionStatus.defined) {
          writer.writeString("depositDispositionStatus", depositDispositionStatus.value);
        }
        if (depositTransmitTime.defined) {
          writer.writeString("depositTransmitTime", depositTransmitTime.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (moneyMovementReference.defined) {
          writer.writeString("moneyMovementReference", moneyMovementReference.value);
        }
        if (depositDate.defined) {
          writer.writeString("depositDate", depositDate.value);
        }
        if (aggregatedFeeAmount.defined) {
          writer.writeString("aggregatedFeeAmount", aggregatedFeeAmount.value);
        }
        if (depositSource.defined) {
          writer.writeString("depositSource", depositSource.value);
        }
        if (paymentDepositFeeId.defined) {
          // Nested objects delegate to the value's own marshaller(); a defined null value passes
          // null to writeObject instead of calling marshaller() on null, which would throw.
          writer.writeObject("paymentDepositFeeId", paymentDepositFeeId.value != null ? paymentDepositFeeId.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (fundingInterval.defined) {
          writer.writeString("fundingInterval", fundingInterval.value);
        }
        if (paymentDepositFee.defined) {
          writer.writeObject("paymentDepositFee", paymentDepositFee.value != null ? paymentDepositFee.value.marshaller() : null);
        }
        if (reasonCode.defined) {
          writer.writeString("reasonCode", reasonCode.value);
        }
        if (paymentTransaction.defined) {
          // Same list pattern as customFields, with Payments_PaymentTransactionInput items written
          // through their own marshallers.
          writer.writeList("paymentTransaction", paymentTransaction.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_PaymentTransactionInput $item : paymentTransaction.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (intialMoneyMovementDate.defined) {
          // Written under the key intialMoneyMovementDate, independent of the
          // initialMoneyMovementDate block later in this method.
          writer.writeString("intialMoneyMovementDate", intialMoneyMovementDate.value);
        }
        if (bankAccount.defined) {
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (walletCard.defined) {
          writer.writeObject("walletCard", walletCard.value != null ? walletCard.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          // Written as a nested object through the value's marshaller(), as
          // paymentDepositMetaModel is at the end of this method.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern again, with Common_ExternalIdInput items.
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
          writer.writeString("batchDate", batchDate.value);
        }
        if (releasedAmount.defined) {
          writer.writeString("releasedAmount", releasedAmount.value);
        }
        if (arrivalDate.defined) {
          writer.writeString("arrivalDate", arrivalDate.value);
        }
        if (moneyMovementId.defined) {
          writer.writeString("moneyMovementId", moneyMovementId.value);
        }
        if (deleted.defined) {
          // deleted.value is a Boolean that may be null when the field is defined; it is passed to
          // writeBoolean as is.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (initialMoneyMovementDate.defined) {
          // Written under the key initialMoneyMovementDate, separate from the
          // intialMoneyMovementDate key above.
          writer.writeString("initialMoneyMovementDate", initialMoneyMovementDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (depositType.defined) {
          writer.writeString("depositType", depositType.value);
        }
        if (paymentDepositMetaModel.defined) {
          // Last key written; keeping the same field order here, in equals() and in hashCode()
          // makes it easy to check that a new field was added to all three.
          writer.writeObject("paymentDepositMetaModel", paymentDepositMetaModel.value != null ? paymentDepositMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns true for the same reference and false for null or any other type, since instanceof is
   * false for null; otherwise it compares all 36 Input fields pairwise with Input.equals, stopping
   * at the first mismatch. The hash cache fields take no part, so an object whose hash is cached
   * can equal one whose hash is not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_PaymentDepositInput) {
      Payments_PaymentDepositInput that = (Payments_PaymentDepositInput) o;
      // Field order matches hashCode(), so objects equal here mix identical per-field hashes in
      // the same order and get the same hash, provided Input's own equals and hashCode agree.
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
       && this.fundingInterval.equals(that.fundingInterval)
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
    // Reached for null and for objects of any other class.
    return false;
  }

  /**
   * Computes once and caches. Two threads may both see the flag false and compute at the same
   * time; both read the same final fields and get the same value, so the race only repeats work.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiply-then-XOR mix: h starts at 1, becomes 1000003 after the first multiply, then takes
      // the first field's hash by XOR; if fundingMode.hashCode() were 5, h would be 1000003 ^ 5 =
      // 1000006 before the next multiply. Later multiplies overflow and wrap in int arithmetic,
      // and swapping the order of any two fields changes the result.
      int h = 1;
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
      h ^= fundingInterval.hashCode();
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
      h ^= paymentDepositMetaModel.hashCode();
      // The hash is stored before the flag is set, so a thread that sees hashCodeComputed true
      // through the volatile read also sees this value; reversing the two lines could let another
      // thread return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls skip the mixing and return the stored value for the life of the object.
    return cachedHashCode;
  }

  /**
   * Each call returns an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized and reusable: build() may be called repeatedly, and each call passes
   * the builder's current Input references to a new instance. Setters return this for chaining,
   * and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field never set is left out of the
     * marshalled output entirely.
     */
    public Input<String> fundingMode = Input.absent();

    public Input<String> reasonText = Input.absent();

    public Input<String> traceNumber = Input.absent();

    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> depositDispositionStatus = Input.absent();

    public Input<String> depositTransmitTime = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> moneyMovementReference = Input.absent();

    public Input<String> depositDate = Input.absent();

    public Input<String> aggregatedFeeAmount = Input.absent();

    public Input<String> depositSource = Input.absent();

    public Input<Payments_PaymentAccountFeeInput> paymentDepositFeeId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> fundingInterval = Input.absent();

    public Input<Payments_PaymentAccountFeeInput> paymentDepositFee = Input.absent();

    public Input<String> reasonCode = Input.absent();

    public Input<List<Payments_PaymentTransactionInput>> paymentTransaction = Input.absent();

    public Input<String> intialMoneyMovementDate = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Payments_WalletCardInput> walletCard = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> batchDate = Input.absent();

    public Input<String> releasedAmount = Input.absent();

    public Input<String> arrivalDate = Input.absent();

    public Input<String> moneyMovementId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_MultiCurrencyInput> currencyInfo = Input.absent();

    public Input<String> initialMoneyMovementDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> depositType = Input.absent();

    public Input<_V4InputParsingError_> paymentDepositMetaModel = Input.absent();

    /**
     * Wraps via Input.fromNullable, which marks the field defined even for null, so passing null
     * here sends an explicit null instead of omitting the key; to leave the key out, skip the call
     * or pass Input.absent() to fundingModeInput. Every plain setter below works the same way.
     */
    public Builder fundingMode(@Nullable String fundingMode) {
      this.fundingMode = Input.fromNullable(fundingMode);
      return this;
    }

    /**
     * Takes an Input as is, so the caller chooses absent or defined; only a null Input reference
     * is rejected, with checkNotNull throwing NullPointerException carrying the given message.
     * Every ...Input setter below follows this pattern.
     */
    public Builder fundingModeInput(@NotNull Input<String> fundingMode) {
      this.fundingMode = Utils.<Input<String>>checkNotNull(fundingMode, "fundingMode == null");
      return this;
    }

    public Builder reasonText(@Nullable String reasonText) {
      this.reasonText = Input.fromNullable(reasonText);
      return this;
    }

    public Builder reasonTextInput(@NotNull Input<String> reasonText) {
      this.reasonText = Utils.<Input<String>>checkNotNull(reasonText, "reasonText == null");
      return this;
    }

    public Builder traceNumber(@Nullable String traceNumber) {
      this.traceNumber = Input.fromNullable(traceNumber);
      return this;
    }

    public Builder traceNumberInput(@NotNull Input<String> traceNumber) {
      this.traceNumber = Utils.<Input<String>>checkNotNull(traceNumber, "traceNumber == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.<Input<String>>checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * An empty list is defined and marshalled as an empty list, while null is marshalled as a null
     * list; neither matches leaving the field unset.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder depositDispositionStatus(@Nullable String depositDispositionStatus) {
      this.depositDispositionStatus = Input.fromNullable(depositDispositionStatus);
      return this;
    }

    public Builder depositDispositionStatusInput(@NotNull Input<String> depositDispositionStatus) {
      this.depositDispositionStatus = Utils.<Input<String>>checkNotNull(depositDispositionStatus, "depositDispositionStatus == null");
      return this;
    }

    public Builder depositTransmitTime(@Nullable String depositTransmitTime) {
      this.depositTransmitTime = Input.fromNullable(depositTransmitTime);
      return this;
    }

    public Builder depositTransmitTimeInput(@NotNull Input<String> depositTransmitTime) {
      this.depositTransmitTime = Utils.<Input<String>>checkNotNull(depositTransmitTime, "depositTransmitTime == null");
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

    public Builder moneyMovementReference(@Nullable String moneyMovementReference) {
      this.moneyMovementReference = Input.fromNullable(moneyMovementReference);
      return this;
    }

    public Builder moneyMovementReferenceInput(@NotNull Input<String> moneyMovementReference) {
      this.moneyMovementReference = Utils.<Input<String>>checkNotNull(moneyMovementReference, "moneyMovementReference == null");
      return this;
    }

    public Builder depositDate(@Nullable String depositDate) {
      this.depositDate = Input.fromNullable(depositDate);
      return this;
    }

    public Builder depositDateInput(@NotNull Input<String> depositDate) {
      this.depositDate = Utils.<Input<String>>checkNotNull(depositDate, "depositDate == null");
      return this;
    }

    public Builder aggregatedFeeAmount(@Nullable String aggregatedFeeAmount) {
      this.aggregatedFeeAmount = Input.fromNullable(aggregatedFeeAmount);
      return this;
    }

    public Builder aggregatedFeeAmountInput(@NotNull Input<String> aggregatedFeeAmount) {
      this.aggregatedFeeAmount = Utils.<Input<String>>checkNotNull(aggregatedFeeAmount, "aggregatedFeeAmount == null");
      return this;
    }

    public Builder depositSource(@Nullable String depositSource) {
      this.depositSource = Input.fromNullable(depositSource);
      return this;
    }

    public Builder depositSourceInput(@NotNull Input<String> depositSource) {
      this.depositSource = Utils.<Input<String>>checkNotNull(depositSource, "depositSource == null");
      return this;
    }

    /**
     * Takes a Payments_PaymentAccountFeeInput object, the same type as paymentDepositFee; the two
     * are kept and written as separate keys.
     */
    public Builder paymentDepositFeeId(@Nullable Payments_PaymentAccountFeeInput paymentDepositFeeId) {
      this.paymentDepositFeeId = Input.fromNullable(paymentDepositFeeId);
      return this;
    }

    public Builder paymentDepositFeeIdInput(@NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFeeId) {
      this.paymentDepositFeeId = Utils.<Input<Payments_PaymentAccountFeeInput>>checkNotNull(paymentDepositFeeId, "paymentDepositFeeId == null");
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

    public Builder fundingInterval(@Nullable String fundingInterval) {
      this.fundingInterval = Input.fromNullable(fundingInterval);
      return this;
    }

    public Builder fundingIntervalInput(@NotNull Input<String> fundingInterval) {
      this.fundingInterval = Utils.<Input<String>>checkNotNull(fundingInterval, "fundingInterval == null");
      return this;
    }

    public Builder paymentDepositFee(@Nullable Payments_PaymentAccountFeeInput paymentDepositFee) {
      this.paymentDepositFee = Input.fromNullable(paymentDepositFee);
      return this;
    }

    public Builder paymentDepositFeeInput(@NotNull Input<Payments_PaymentAccountFeeInput> paymentDepositFee) {
      this.paymentDepositFee = Utils.<Input<Payments_PaymentAccountFeeInput>>checkNotNull(paymentDepositFee, "paymentDepositFee == null");
      return this;
    }

    public Builder reasonCode(@Nullable String reasonCode) {
      this.reasonCode = Input.fromNullable(reasonCode);
      return this;
    }

    public Builder reasonCodeInput(@NotNull Input<String> reasonCode) {
      this.reasonCode = Utils.<Input<String>>checkNotNull(reasonCode, "reasonCode == null");
      return this;
    }

    public Builder paymentTransaction(@Nullable List<Payments_PaymentTransactionInput> paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    public Builder paymentTransactionInput(@NotNull Input<List<Payments_PaymentTransactionInput>> paymentTransaction) {
      this.paymentTransaction = Utils.<Input<List<Payments_PaymentTransactionInput>>>checkNotNull(paymentTransaction, "paymentTransaction == null");
      return this;
    }

    /**
     * Sets only the intialMoneyMovementDate key; initialMoneyMovementDate(...) below sets the
     * other one, and calling both sends both.
     */
    public Builder intialMoneyMovementDate(@Nullable String intialMoneyMovementDate) {
      this.intialMoneyMovementDate = Input.fromNullable(intialMoneyMovementDate);
      return this;
    }

    public Builder intialMoneyMovementDateInput(@NotNull Input<String> intialMoneyMovementDate) {
      this.intialMoneyMovementDate = Utils.<Input<String>>checkNotNull(intialMoneyMovementDate, "intialMoneyMovementDate == null");
      return this;
    }

    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.<Input<Payments_Definitions_Payments_BankAccountTypeInput>>checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder walletCard(@Nullable Payments_WalletCardInput walletCard) {
      this.walletCard = Input.fromNullable(walletCard);
      return this;
    }

    public Builder walletCardInput(@NotNull Input<Payments_WalletCardInput> walletCard) {
      this.walletCard = Utils.<Input<Payments_WalletCardInput>>checkNotNull(walletCard, "walletCard == null");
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

    public Builder batchDate(@Nullable String batchDate) {
      this.batchDate = Input.fromNullable(batchDate);
      return this;
    }

    public Builder batchDateInput(@NotNull Input<String> batchDate) {
      this.batchDate = Utils.<Input<String>>checkNotNull(batchDate, "batchDate == null");
      return this;
    }

    public Builder releasedAmount(@Nullable String releasedAmount) {
      this.releasedAmount = Input.fromNullable(releasedAmount);
      return this;
    }

    public Builder releasedAmountInput(@NotNull Input<String> releasedAmount) {
      this.releasedAmount = Utils.<Input<String>>checkNotNull(releasedAmount, "releasedAmount == null");
      return this;
    }

    public Builder arrivalDate(@Nullable String arrivalDate) {
      this.arrivalDate = Input.fromNullable(arrivalDate);
      return this;
    }

    public Builder arrivalDateInput(@NotNull Input<String> arrivalDate) {
      this.arrivalDate = Utils.<Input<String>>checkNotNull(arrivalDate, "arrivalDate == null");
      return this;
    }

    public Builder moneyMovementId(@Nullable String moneyMovementId) {
      this.moneyMovementId = Input.fromNullable(moneyMovementId);
      return this;
    }

    public Builder moneyMovementIdInput(@NotNull Input<String> moneyMovementId) {
      this.moneyMovementId = Utils.<Input<String>>checkNotNull(moneyMovementId, "moneyMovementId == null");
      return this;
    }

    /**
     * Takes the Boolean wrapper, so null yields a defined null that is distinct from false.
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

    public Builder currencyInfo(@Nullable Common_MultiCurrencyInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(@NotNull Input<Common_MultiCurrencyInput> currencyInfo) {
      this.currencyInfo = Utils.<Input<Common_MultiCurrencyInput>>checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    /**
     * Sets only the initialMoneyMovementDate key, leaving intialMoneyMovementDate as it was.
     */
    public Builder initialMoneyMovementDate(@Nullable String initialMoneyMovementDate) {
      this.initialMoneyMovementDate = Input.fromNullable(initialMoneyMovementDate);
      return this;
    }

    public Builder initialMoneyMovementDateInput(@NotNull Input<String> initialMoneyMovementDate) {
      this.initialMoneyMovementDate = Utils.<Input<String>>checkNotNull(initialMoneyMovementDate, "initialMoneyMovementDate == null");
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

    public Builder depositType(@Nullable String depositType) {
      this.depositType = Input.fromNullable(depositType);
      return this;
    }

    public Builder depositTypeInput(@NotNull Input<String> depositType) {
      this.depositType = Utils.<Input<String>>checkNotNull(depositType, "depositType == null");
      return this;
    }

    /**
     * Like entityMetaModel(...), this wraps a _V4InputParsingError_ value that is later written
     * through its own marshaller().
     */
    public Builder paymentDepositMetaModel(@Nullable _V4InputParsingError_ paymentDepositMetaModel) {
      this.paymentDepositMetaModel = Input.fromNullable(paymentDepositMetaModel);
      return this;
    }

    public Builder paymentDepositMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentDepositMetaModel) {
      this.paymentDepositMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentDepositMetaModel, "paymentDepositMetaModel == null");
      return this;
    }

    /**
     * No field is required, so building an untouched builder gives an instance whose marshaller
     * writes no keys. Changing the builder afterwards does not alter instances already built,
     * because they hold their own final references to the Input objects passed here.
     */
    public Payments_PaymentDepositInput build() {
      return new Payments_PaymentDepositInput(fundingMode, reasonText, traceNumber, merchantAccountNumber, customFields, depositDispositionStatus, depositTransmitTime, entityVersion, moneyMovementReference, depositDate, aggregatedFeeAmount, depositSource, paymentDepositFeeId, id, fundingInterval, paymentDepositFee, reasonCode, paymentTransaction, intialMoneyMovementDate, bankAccount, amount, walletCard, entityMetaModel, externalIds, batchDate, releasedAmount, arrivalDate, moneyMovementId, deleted, meta, metaContext, currencyInfo, initialMoneyMovementDate, hash, depositType, paymentDepositMetaModel);
    }
  }
}
