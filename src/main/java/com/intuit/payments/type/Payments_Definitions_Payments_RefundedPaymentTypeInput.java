/*
 * Represents a GraphQL input object holding up to three optional nested inputs: a credit card
 * refund, an e-check refund and a paymentsRefundedPaymentTypeMetaModel. It writes them out as
 * request fields. Callers fill a Builder and call build(), and the request layer later calls
 * marshaller() to emit the fields. Each field is an Apollo Input, so a field left unset is skipped
 * on the wire, while a field set to null is written as null. Apart from the cached hash, instances
 * do not change after construction.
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

public final class Payments_Definitions_Payments_RefundedPaymentTypeInput implements InputType {
  public final Input<Payments_CreditCardChargeRefundInput> creditCardRefund;

  public final Input<_V4InputParsingError_> paymentsRefundedPaymentTypeMetaModel;

  public final Input<Payments_ECheckRefundInput> eCheckRefund;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Expects non-null Input arguments, since the accessors, marshal, equals and hashCode all
   * dereference them; Builder meets this because its fields start as Input.absent() and its
   * ...Input setters reject null.
   */
  public Payments_Definitions_Payments_RefundedPaymentTypeInput(Input<Payments_CreditCardChargeRefundInput>
      creditCardRefund, Input<_V4InputParsingError_> paymentsRefundedPaymentTypeMetaModel,
      Input<Payments_ECheckRefundInput> eCheckRefund) {
    this.creditCardRefund = creditCardRefund;
    this.paymentsRefundedPaymentTypeMetaModel = paymentsRefundedPaymentTypeMetaModel;
    this.eCheckRefund = eCheckRefund;
  }

  /**
   * Returns null both for a field never set and for one set to null; check
   * creditCardRefund.defined to tell the two apart.
   */
  @Nullable
  public Payments_CreditCardChargeRefundInput creditCardRefund() {
    return this.creditCardRefund.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsRefundedPaymentTypeMetaModel() {
    return this.paymentsRefundedPaymentTypeMetaModel.value;
  }

  @Nullable
  public Payments_ECheckRefundInput eCheckRefund() {
    return this.eCheckRefund.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().creditCardRefund(null).build() gives a defined Input holding null, so
        // the writer receives "creditCardRefund" with a null object, while eCheckRefund, never
        // set, is absent and produces no field at all.
        if (Payments_Definitions_Payments_RefundedPaymentTypeInput.this.creditCardRefund.defined) {
          writer.writeObject("creditCardRefund", Payments_Definitions_Payments_RefundedPaymentTypeInput.this.creditCardRefund.value != null ? Payments_Definitions_Payments_RefundedPaymentTypeInput.this.creditCardRefund.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_RefundedPaymentTypeInput.this.paymentsRefundedPaymentTypeMetaModel.defined) {
          writer.writeObject("paymentsRefundedPaymentTypeMetaModel", Payments_Definitions_Payments_RefundedPaymentTypeInput.this.paymentsRefundedPaymentTypeMetaModel.value != null ? Payments_Definitions_Payments_RefundedPaymentTypeInput.this.paymentsRefundedPaymentTypeMetaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_RefundedPaymentTypeInput.this.eCheckRefund.defined) {
          writer.writeObject("eCheckRefund", Payments_Definitions_Payments_RefundedPaymentTypeInput.this.eCheckRefund.value != null ? Payments_Definitions_Payments_RefundedPaymentTypeInput.this.eCheckRefund.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_RefundedPaymentTypeInput) {
      Payments_Definitions_Payments_RefundedPaymentTypeInput that = (Payments_Definitions_Payments_RefundedPaymentTypeInput) o;
      return this.creditCardRefund.equals(that.creditCardRefund)
          && this.paymentsRefundedPaymentTypeMetaModel.equals(that.paymentsRefundedPaymentTypeMetaModel)
          && this.eCheckRefund.equals(that.eCheckRefund);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Folds the three wrapper hashes in field order, multiplying by 1000003 and XOR-ing in the
      // next hash, with int overflow wrapping silently; two threads may both compute it before
      // seeing the flag, but they get the same value from the final fields.
      hashCode = ((creditCardRefund.hashCode() ^ 1000003) * 1000003 ^ paymentsRefundedPaymentTypeMetaModel.hashCode()) * 1000003 ^ eCheckRefund.hashCode();
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<Payments_CreditCardChargeRefundInput> creditCardRefund = Input.absent();

    public Input<_V4InputParsingError_> paymentsRefundedPaymentTypeMetaModel = Input.absent();

    public Input<Payments_ECheckRefundInput> eCheckRefund = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as explicitly null
     * rather than leaving it absent.
     */
    public Builder creditCardRefund(@Nullable Payments_CreditCardChargeRefundInput creditCardRefund) {
      this.creditCardRefund = Input.fromNullable(creditCardRefund);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put a field back to Input.absent();
     * checkNotNull rejects a null Input with a NullPointerException carrying the given message.
     */
    public Builder creditCardRefundInput(@NotNull Input<Payments_CreditCardChargeRefundInput> creditCardRefund) {
      this.creditCardRefund = Utils.<Input<Payments_CreditCardChargeRefundInput>>checkNotNull(creditCardRefund, "creditCardRefund == null");
      return this;
    }

    public Builder paymentsRefundedPaymentTypeMetaModel(@Nullable _V4InputParsingError_ paymentsRefundedPaymentTypeMetaModel) {
      this.paymentsRefundedPaymentTypeMetaModel = Input.fromNullable(paymentsRefundedPaymentTypeMetaModel);
      return this;
    }

    public Builder paymentsRefundedPaymentTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsRefundedPaymentTypeMetaModel) {
      this.paymentsRefundedPaymentTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsRefundedPaymentTypeMetaModel, "paymentsRefundedPaymentTypeMetaModel == null");
      return this;
    }

    public Builder eCheckRefund(@Nullable Payments_ECheckRefundInput eCheckRefund) {
      this.eCheckRefund = Input.fromNullable(eCheckRefund);
      return this;
    }

    public Builder eCheckRefundInput(@NotNull Input<Payments_ECheckRefundInput> eCheckRefund) {
      this.eCheckRefund = Utils.<Input<Payments_ECheckRefundInput>>checkNotNull(eCheckRefund, "eCheckRefund == null");
      return this;
    }

    /**
     * Each call makes a new instance sharing the builder's current Input objects, so the builder
     * can be reused.
     */
    public Payments_Definitions_Payments_RefundedPaymentTypeInput build() {
      return new Payments_Definitions_Payments_RefundedPaymentTypeInput(creditCardRefund, paymentsRefundedPaymentTypeMetaModel, eCheckRefund);
    }
  }
}
