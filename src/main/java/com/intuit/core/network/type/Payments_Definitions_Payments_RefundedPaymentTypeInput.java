/*
 * Holds the refund variant of a payment as a GraphQL input object with three optional fields: a
 * card charge refund, an e-check refund and a metadata field of type _V4InputParsingError_.
 * Callers fill a Builder, where every field starts absent, then call build(). Later, marshaller()
 * writes only the fields whose Input is defined, and each nested value is written through its own
 * marshaller. equals and hashCode compare the three Input wrappers, so an omitted field and a
 * field set to null count as different, and the hash is cached after its first computation.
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

public final class Payments_Definitions_Payments_RefundedPaymentTypeInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a plain value so that "not sent" (absent) stays
   * distinct from "sent as null". The accessors below unwrap it and return null in both cases.
   */
  public final Input<Payments_CreditCardChargeRefundInput> creditCardRefund;

  public final Input<_V4InputParsingError_> paymentsRefundedPaymentTypeMetaModel;

  public final Input<Payments_ECheckRefundInput> eCheckRefund;

  /**
   * Cached result of hashCode(); its value means nothing until hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payments_Definitions_Payments_RefundedPaymentTypeInput(Input<Payments_CreditCardChargeRefundInput> creditCardRefund,
      Input<_V4InputParsingError_> paymentsRefundedPaymentTypeMetaModel,
      Input<Payments_ECheckRefundInput> eCheckRefund) {
    this.creditCardRefund = creditCardRefund;
    this.paymentsRefundedPaymentTypeMetaModel = paymentsRefundedPaymentTypeMetaModel;
    this.eCheckRefund = eCheckRefund;
  }

  public @Nullable Payments_CreditCardChargeRefundInput creditCardRefund() {
    return this.creditCardRefund.value;
  }

  public @Nullable _V4InputParsingError_ paymentsRefundedPaymentTypeMetaModel() {
    return this.paymentsRefundedPaymentTypeMetaModel.value;
  }

  public @Nullable Payments_ECheckRefundInput eCheckRefund() {
    return this.eCheckRefund.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is emitted only when defined. A defined field holding null is written as an
        // explicit null object rather than skipped, so the server receives a null instead of a
        // missing key.
        if (creditCardRefund.defined) {
          writer.writeObject("creditCardRefund", creditCardRefund.value != null ? creditCardRefund.value.marshaller() : null);
        }
        if (paymentsRefundedPaymentTypeMetaModel.defined) {
          writer.writeObject("paymentsRefundedPaymentTypeMetaModel", paymentsRefundedPaymentTypeMetaModel.value != null ? paymentsRefundedPaymentTypeMetaModel.value.marshaller() : null);
        }
        if (eCheckRefund.defined) {
          writer.writeObject("eCheckRefund", eCheckRefund.value != null ? eCheckRefund.value.marshaller() : null);
        }
      }
    };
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
    // On the first call the hash is stored before the flag is set. Because both fields are
    // volatile, a thread that reads the flag as true also sees the stored hash. Concurrent first
    // calls may each compute it, but they all produce the same value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Starts at 1 and multiplies by 1000003 before XOR-ing in each field, so field order affects
      // the result. For example, h is already 1000003 before the credit-card refund's hash is
      // mixed in.
      h *= 1000003;
      h ^= creditCardRefund.hashCode();
      h *= 1000003;
      h ^= paymentsRefundedPaymentTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= eCheckRefund.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Payments_CreditCardChargeRefundInput> creditCardRefund = Input.absent();

    public Input<_V4InputParsingError_> paymentsRefundedPaymentTypeMetaModel = Input.absent();

    public Input<Payments_ECheckRefundInput> eCheckRefund = Input.absent();

    public Builder() {
    }

    /**
     * The value is marked defined even when it is null, so passing null makes marshal write an
     * explicit null. To leave the field out, skip this setter or pass Input.absent() to
     * creditCardRefundInput.
     */
    public Builder creditCardRefund(@Nullable Payments_CreditCardChargeRefundInput creditCardRefund) {
      this.creditCardRefund = Input.fromNullable(creditCardRefund);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller reset the field to absent. A null Input itself
     * is rejected by checkNotNull.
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
     * Hands over the builder's current Input references. Later setter calls reassign the builder's
     * fields and leave an already built instance unchanged.
     */
    public Payments_Definitions_Payments_RefundedPaymentTypeInput build() {
      return new Payments_Definitions_Payments_RefundedPaymentTypeInput(creditCardRefund, paymentsRefundedPaymentTypeMetaModel, eCheckRefund);
    }
  }
}
