/*
 * Holds one GraphQL input object for a payment link as eleven Input-wrapped fields and writes them
 * into an Apollo request. Callers fill a Builder, whose fields all start absent, and build()
 * passes the eleven wrappers into this class's final fields. marshaller() later walks those fields
 * in a fixed order and writes only the ones whose wrapper is defined, so an absent field is left
 * out while a field set to null is sent as an explicit null. Nested inputs are written through
 * their own marshallers, and equals and hashCode work on the wrappers rather than the bare values.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input fields for Payment Link
 */
public final class Transactions_Links_PaymentLinkInput implements InputType {
  /**
   * Each field keeps the Input wrapper, not just the value, because the defined flag decides
   * whether marshal writes the key at all.
   */
  public final @NotNull Input<_V4InputParsingError_> paymentLinkMetaModel;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<Transactions_ReceivePaymentInput> paymentTxn;

  public final @NotNull Input<String> amountApplied;

  public final @NotNull Input<Transactions_TransactionInput> bankDeposit;

  public final @NotNull Input<String> paymentTxnLineId;

  public final @NotNull Input<Transactions_Definitions_RemittanceInfoInput> remittanceInfo;

  public final @NotNull Input<String> paymentAmount;

  public final @NotNull Input<String> txnDate;

  public final @NotNull Input<String> callToAction;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode(). It is valid only once $hashCodeMemoized is true and is excluded
   * from serialization by transient.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Both fields are volatile, so a thread that reads true here
   * also sees the finished hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Takes every wrapper as given, with no null check, so build() relies on the Builder never
   * holding a null Input; calling this constructor directly with null would fail later in marshal,
   * equals or hashCode.
   */
  public Transactions_Links_PaymentLinkInput(@NotNull Input<_V4InputParsingError_> paymentLinkMetaModel,
      @NotNull Input<String> referenceNumber, @NotNull Input<Transactions_ReceivePaymentInput> paymentTxn,
      @NotNull Input<String> amountApplied, @NotNull Input<Transactions_TransactionInput> bankDeposit,
      @NotNull Input<String> paymentTxnLineId,
      @NotNull Input<Transactions_Definitions_RemittanceInfoInput> remittanceInfo,
      @NotNull Input<String> paymentAmount, @NotNull Input<String> txnDate, @NotNull Input<String> callToAction,
      @NotNull Input<String> status) {
    this.paymentLinkMetaModel = paymentLinkMetaModel;
    this.referenceNumber = referenceNumber;
    this.paymentTxn = paymentTxn;
    this.amountApplied = amountApplied;
    this.bankDeposit = bankDeposit;
    this.paymentTxnLineId = paymentTxnLineId;
    this.remittanceInfo = remittanceInfo;
    this.paymentAmount = paymentAmount;
    this.txnDate = txnDate;
    this.callToAction = callToAction;
    this.status = status;
  }

  /**
   * Getters unwrap the value, so an absent field and one explicitly set to null both return null
   * here; read the public field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ paymentLinkMetaModel() {
    return this.paymentLinkMetaModel.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable Transactions_ReceivePaymentInput paymentTxn() {
    return this.paymentTxn.value;
  }

  public @Nullable String amountApplied() {
    return this.amountApplied.value;
  }

  public @Nullable Transactions_TransactionInput bankDeposit() {
    return this.bankDeposit.value;
  }

  public @Nullable String paymentTxnLineId() {
    return this.paymentTxnLineId.value;
  }

  public @Nullable Transactions_Definitions_RemittanceInfoInput remittanceInfo() {
    return this.remittanceInfo.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  public @Nullable String callToAction() {
    return this.callToAction.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields at the moment marshal runs, not when
   * marshaller() was called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips the key entirely when absent. For example,
        // Transactions_Links_PaymentLinkInput.builder().build() writes nothing, while
        // builder().status(null).build() makes only the call writeString("status", null).
        if (paymentLinkMetaModel.defined) {
          // A nested input is handed over as its own marshaller so the writer can recurse into it;
          // a defined null value passes a null marshaller, which writes the key with a null value.
          writer.writeObject("paymentLinkMetaModel", paymentLinkMetaModel.value != null ? paymentLinkMetaModel.value.marshaller() : null);
        }
        if (referenceNumber.defined) {
          // Scalar fields, amounts and dates included, go out as strings exactly as stored, with
          // no parsing or formatting here.
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (paymentTxn.defined) {
          writer.writeObject("paymentTxn", paymentTxn.value != null ? paymentTxn.value.marshaller() : null);
        }
        if (amountApplied.defined) {
          writer.writeString("amountApplied", amountApplied.value);
        }
        if (bankDeposit.defined) {
          writer.writeObject("bankDeposit", bankDeposit.value != null ? bankDeposit.value.marshaller() : null);
        }
        if (paymentTxnLineId.defined) {
          writer.writeString("paymentTxnLineId", paymentTxnLineId.value);
        }
        if (remittanceInfo.defined) {
          writer.writeObject("remittanceInfo", remittanceInfo.value != null ? remittanceInfo.value.marshaller() : null);
        }
        if (paymentAmount.defined) {
          writer.writeString("paymentAmount", paymentAmount.value);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
        if (callToAction.defined) {
          writer.writeString("callToAction", callToAction.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; the new Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal only when all eleven wrappers are equal, so the result also depends on
   * how Input compares its defined flag and value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Links_PaymentLinkInput) {
      Transactions_Links_PaymentLinkInput that = (Transactions_Links_PaymentLinkInput) o;
      return this.paymentLinkMetaModel.equals(that.paymentLinkMetaModel)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.paymentTxn.equals(that.paymentTxn)
       && this.amountApplied.equals(that.amountApplied)
       && this.bankDeposit.equals(that.bankDeposit)
       && this.paymentTxnLineId.equals(that.paymentTxnLineId)
       && this.remittanceInfo.equals(that.remittanceInfo)
       && this.paymentAmount.equals(that.paymentAmount)
       && this.txnDate.equals(that.txnDate)
       && this.callToAction.equals(that.callToAction)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused. That works because every field is a final
    // reference, though a nested input that changes after hashing would leave a stale cached
    // value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field, so field order affects
      // the result and int overflow simply wraps. Example: if paymentLinkMetaModel hashes to 0, h
      // is 1000003 after it, and the next multiply wraps to -721379959 before referenceNumber is
      // mixed in.
      h *= 1000003;
      h ^= paymentLinkMetaModel.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= paymentTxn.hashCode();
      h *= 1000003;
      h ^= amountApplied.hashCode();
      h *= 1000003;
      h ^= bankDeposit.hashCode();
      h *= 1000003;
      h ^= paymentTxnLineId.hashCode();
      h *= 1000003;
      h ^= remittanceInfo.hashCode();
      h *= 1000003;
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= callToAction.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // Stores the hash before raising the flag. The reverse order could let another thread see
      // the flag and return a 0 that was never computed.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, chainable collector of the eleven wrappers. It is not synchronized, and each setter
   * returns this for chaining.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field the caller never touches is omitted from the request instead
     * of being sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> paymentLinkMetaModel = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<Transactions_ReceivePaymentInput> paymentTxn = Input.absent();

    public @NotNull Input<String> amountApplied = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> bankDeposit = Input.absent();

    public @NotNull Input<String> paymentTxnLineId = Input.absent();

    public @NotNull Input<Transactions_Definitions_RemittanceInfoInput> remittanceInfo = Input.absent();

    public @NotNull Input<String> paymentAmount = Input.absent();

    public @NotNull Input<String> txnDate = Input.absent();

    public @NotNull Input<String> callToAction = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Value-style setters wrap the argument with Input.fromNullable, which marks it defined even
     * when null, so passing null here sends an explicit null for the field rather than omitting
     * it.
     */
    public Builder paymentLinkMetaModel(@Nullable _V4InputParsingError_ paymentLinkMetaModel) {
      this.paymentLinkMetaModel = Input.fromNullable(paymentLinkMetaModel);
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder paymentTxn(@Nullable Transactions_ReceivePaymentInput paymentTxn) {
      this.paymentTxn = Input.fromNullable(paymentTxn);
      return this;
    }

    public Builder amountApplied(@Nullable String amountApplied) {
      this.amountApplied = Input.fromNullable(amountApplied);
      return this;
    }

    public Builder bankDeposit(@Nullable Transactions_TransactionInput bankDeposit) {
      this.bankDeposit = Input.fromNullable(bankDeposit);
      return this;
    }

    public Builder paymentTxnLineId(@Nullable String paymentTxnLineId) {
      this.paymentTxnLineId = Input.fromNullable(paymentTxnLineId);
      return this;
    }

    public Builder remittanceInfo(@Nullable Transactions_Definitions_RemittanceInfoInput remittanceInfo) {
      this.remittanceInfo = Input.fromNullable(remittanceInfo);
      return this;
    }

    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder callToAction(@Nullable String callToAction) {
      this.callToAction = Input.fromNullable(callToAction);
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Wrapper-style setters take the Input as is. This is the way to put a field back to
     * Input.absent() after a value setter, or to pass a wrapper built elsewhere.
     */
    public Builder paymentLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentLinkMetaModel) {
      // Rejects a null wrapper right away with a NullPointerException carrying this message,
      // keeping the rule that every Builder field holds a non-null Input.
      this.paymentLinkMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentLinkMetaModel, "paymentLinkMetaModel == null");
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.<Input<String>>checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder paymentTxnInput(@NotNull Input<Transactions_ReceivePaymentInput> paymentTxn) {
      this.paymentTxn = Utils.<Input<Transactions_ReceivePaymentInput>>checkNotNull(paymentTxn, "paymentTxn == null");
      return this;
    }

    public Builder amountAppliedInput(@NotNull Input<String> amountApplied) {
      this.amountApplied = Utils.<Input<String>>checkNotNull(amountApplied, "amountApplied == null");
      return this;
    }

    public Builder bankDepositInput(@NotNull Input<Transactions_TransactionInput> bankDeposit) {
      this.bankDeposit = Utils.<Input<Transactions_TransactionInput>>checkNotNull(bankDeposit, "bankDeposit == null");
      return this;
    }

    public Builder paymentTxnLineIdInput(@NotNull Input<String> paymentTxnLineId) {
      this.paymentTxnLineId = Utils.<Input<String>>checkNotNull(paymentTxnLineId, "paymentTxnLineId == null");
      return this;
    }

    public Builder remittanceInfoInput(
        @NotNull Input<Transactions_Definitions_RemittanceInfoInput> remittanceInfo) {
      this.remittanceInfo = Utils.<Input<Transactions_Definitions_RemittanceInfoInput>>checkNotNull(remittanceInfo, "remittanceInfo == null");
      return this;
    }

    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.<Input<String>>checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.<Input<String>>checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public Builder callToActionInput(@NotNull Input<String> callToAction) {
      this.callToAction = Utils.<Input<String>>checkNotNull(callToAction, "callToAction == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance. Calling build() again after more setter calls
     * gives a separate object, and objects already built keep the wrappers they were given.
     */
    public Transactions_Links_PaymentLinkInput build() {
      return new Transactions_Links_PaymentLinkInput(paymentLinkMetaModel, referenceNumber, paymentTxn, amountApplied, bankDeposit, paymentTxnLineId, remittanceInfo, paymentAmount, txnDate, callToAction, status);
    }
  }
}
