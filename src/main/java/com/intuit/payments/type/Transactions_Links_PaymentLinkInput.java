/*
 * Holds one immutable set of eleven optional GraphQL input fields for a payment link and turns it
 * into request variables through Apollo's InputType contract. Each field is an Apollo Input, which
 * tells "never set" apart from "set, possibly to null". The Builder starts every field absent,
 * records the values given to its setters, and build() passes all eleven to the constructor in
 * declaration order. marshaller() then writes only the defined fields and hands nested input
 * objects to their own marshallers. equals and hashCode compare the Input wrappers rather than the
 * bare values, and the hash is cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and set once in the constructor, so an instance never changes after
 * build(); the two transient volatile fields only cache the hash.
 */
public final class Transactions_Links_PaymentLinkInput implements InputType {
  /**
   * Eight fields hold strings and three hold nested input objects; all are written by marshal()
   * only when their Input is defined.
   */
  public final Input<_V4InputParsingError_> paymentLinkMetaModel;

  public final Input<String> referenceNumber;

  public final Input<Transactions_ReceivePaymentInput> paymentTxn;

  public final Input<String> amountApplied;

  public final Input<Transactions_TransactionInput> bankDeposit;

  public final Input<String> paymentTxnLineId;

  public final Input<Transactions_Definitions_RemittanceInfoInput> remittanceInfo;

  public final Input<String> paymentAmount;

  public final Input<String> txnDate;

  public final Input<String> callToAction;

  public final Input<String> status;

  /**
   * Turns true only after cachedHashCode has been stored, so a thread that sees true also sees the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds a meaningful value only once hashCodeComputed is true; before that it is the int default
   * of zero.
   */
  public transient volatile int cachedHashCode;

  /**
   * Takes the Input wrappers as they are, with no null check, so a null argument fails later with
   * a NullPointerException in an accessor, marshal(), equals or hashCode; the Builder never passes
   * null because every field starts as Input.absent().
   */
  public Transactions_Links_PaymentLinkInput(Input<_V4InputParsingError_> paymentLinkMetaModel,
      Input<String> referenceNumber, Input<Transactions_ReceivePaymentInput> paymentTxn,
      Input<String> amountApplied, Input<Transactions_TransactionInput> bankDeposit,
      Input<String> paymentTxnLineId,
      Input<Transactions_Definitions_RemittanceInfoInput> remittanceInfo,
      Input<String> paymentAmount, Input<String> txnDate, Input<String> callToAction,
      Input<String> status) {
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
   * Like every accessor here, returns the wrapped value and gives null both when the field was
   * never set and when it was set to null; read the public Input field to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ paymentLinkMetaModel() {
    return this.paymentLinkMetaModel.value;
  }

  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Nullable
  public Transactions_ReceivePaymentInput paymentTxn() {
    return this.paymentTxn.value;
  }

  @Nullable
  public String amountApplied() {
    return this.amountApplied.value;
  }

  @Nullable
  public Transactions_TransactionInput bankDeposit() {
    return this.bankDeposit.value;
  }

  @Nullable
  public String paymentTxnLineId() {
    return this.paymentTxnLineId.value;
  }

  @Nullable
  public Transactions_Definitions_RemittanceInfoInput remittanceInfo() {
    return this.remittanceInfo.value;
  }

  @Nullable
  public String paymentAmount() {
    return this.paymentAmount.value;
  }

  @Nullable
  public String txnDate() {
    return this.txnDate.value;
  }

  @Nullable
  public String callToAction() {
    return this.callToAction.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  /**
   * The anonymous marshaller reads this instance's final fields when marshal() is called, so it
   * can be created once and run later.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips absent fields entirely, so the server receives no key for them, while a field that
        // is defined but holds null is written with an explicit null value.
        if (paymentLinkMetaModel.defined) {
          // A nested input is written through its own marshaller; the null check keeps an
          // explicitly null object from throwing and writes null in its place.
          writer.writeObject("paymentLinkMetaModel", paymentLinkMetaModel.value != null ? paymentLinkMetaModel.value.marshaller() : null);
        }
        if (referenceNumber.defined) {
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
   * Each call returns a new Builder with all eleven fields absent; no state is shared between
   * builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equality is field by field over all eleven Input wrappers, so an absent field and a field set
   * to null may compare differently, depending on Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Links_PaymentLinkInput) {
      Transactions_Links_PaymentLinkInput that = (Transactions_Links_PaymentLinkInput) o;
      // The && chain stops at the first field that differs, in declaration order.
      return this.paymentLinkMetaModel.equals(that.paymentLinkMetaModel) && this.referenceNumber.equals(that.referenceNumber) && this.paymentTxn.equals(that.paymentTxn) && this.amountApplied.equals(that.amountApplied) && this.bankDeposit.equals(that.bankDeposit) && this.paymentTxnLineId.equals(that.paymentTxnLineId) && this.remittanceInfo.equals(that.remittanceInfo) && this.paymentAmount.equals(that.paymentAmount) && this.txnDate.equals(that.txnDate) && this.callToAction.equals(that.callToAction) && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Computes the hash once and reuses it after that, which relies on all eleven fields being
   * final.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, the first multiply gives 1000003 and the first field's hash is XORed
      // in; each later field repeats multiply-then-XOR, so field order affects the result, and int
      // overflow simply wraps around.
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
      // The value is stored before the flag is set, so a reader that sees the flag set never
      // returns the default zero; two threads racing here may each compute the hash and store it.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable, non-thread-safe builder; any setter may be called any number of times and the last
   * call for a field wins.
   */
  public static final class Builder {
    /**
     * Absent by default, so any field never passed to a setter is left out of the marshalled
     * output.
     */
    public Input<_V4InputParsingError_> paymentLinkMetaModel = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<Transactions_ReceivePaymentInput> paymentTxn = Input.absent();

    public Input<String> amountApplied = Input.absent();

    public Input<Transactions_TransactionInput> bankDeposit = Input.absent();

    public Input<String> paymentTxnLineId = Input.absent();

    public Input<Transactions_Definitions_RemittanceInfoInput> remittanceInfo = Input.absent();

    public Input<String> paymentAmount = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<String> callToAction = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * when the value is null, so passing null sends an explicit null rather than leaving the field
     * out.
     */
    public Builder paymentLinkMetaModel(@Nullable _V4InputParsingError_ paymentLinkMetaModel) {
      this.paymentLinkMetaModel = Input.fromNullable(paymentLinkMetaModel);
      return this;
    }

    /**
     * The Input-taking setter stores the wrapper unchanged, which lets a caller pass
     * Input.absent() to reset a field; a null wrapper throws at once with the message
     * "paymentLinkMetaModel == null" instead of failing at build or marshal time.
     */
    public Builder paymentLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentLinkMetaModel) {
      this.paymentLinkMetaModel = Utils.checkNotNull(paymentLinkMetaModel, "paymentLinkMetaModel == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder paymentTxn(@Nullable Transactions_ReceivePaymentInput paymentTxn) {
      this.paymentTxn = Input.fromNullable(paymentTxn);
      return this;
    }

    public Builder paymentTxnInput(@NotNull Input<Transactions_ReceivePaymentInput> paymentTxn) {
      this.paymentTxn = Utils.checkNotNull(paymentTxn, "paymentTxn == null");
      return this;
    }

    public Builder amountApplied(@Nullable String amountApplied) {
      this.amountApplied = Input.fromNullable(amountApplied);
      return this;
    }

    public Builder amountAppliedInput(@NotNull Input<String> amountApplied) {
      this.amountApplied = Utils.checkNotNull(amountApplied, "amountApplied == null");
      return this;
    }

    public Builder bankDeposit(@Nullable Transactions_TransactionInput bankDeposit) {
      this.bankDeposit = Input.fromNullable(bankDeposit);
      return this;
    }

    public Builder bankDepositInput(@NotNull Input<Transactions_TransactionInput> bankDeposit) {
      this.bankDeposit = Utils.checkNotNull(bankDeposit, "bankDeposit == null");
      return this;
    }

    public Builder paymentTxnLineId(@Nullable String paymentTxnLineId) {
      this.paymentTxnLineId = Input.fromNullable(paymentTxnLineId);
      return this;
    }

    public Builder paymentTxnLineIdInput(@NotNull Input<String> paymentTxnLineId) {
      this.paymentTxnLineId = Utils.checkNotNull(paymentTxnLineId, "paymentTxnLineId == null");
      return this;
    }

    public Builder remittanceInfo(@Nullable Transactions_Definitions_RemittanceInfoInput remittanceInfo) {
      this.remittanceInfo = Input.fromNullable(remittanceInfo);
      return this;
    }

    public Builder remittanceInfoInput(@NotNull Input<Transactions_Definitions_RemittanceInfoInput> remittanceInfo) {
      this.remittanceInfo = Utils.checkNotNull(remittanceInfo, "remittanceInfo == null");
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

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public Builder callToAction(@Nullable String callToAction) {
      this.callToAction = Input.fromNullable(callToAction);
      return this;
    }

    public Builder callToActionInput(@NotNull Input<String> callToAction) {
      this.callToAction = Utils.checkNotNull(callToAction, "callToAction == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Reads the builder's current fields, so the builder can keep being changed and built again;
     * each build() returns a new instance that holds the Input objects set at the time of the
     * call.
     */
    public Transactions_Links_PaymentLinkInput build() {
      return new Transactions_Links_PaymentLinkInput(paymentLinkMetaModel, referenceNumber, paymentTxn, amountApplied, bankDeposit, paymentTxnLineId, remittanceInfo, paymentAmount, txnDate, callToAction, status);
    }
  }
}
