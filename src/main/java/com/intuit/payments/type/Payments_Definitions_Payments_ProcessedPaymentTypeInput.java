/*
 * Wraps a processed payment as an immutable GraphQL input value with up to three optional nested
 * objects: an eCheck, a credit card charge and a meta-model object. Each is held in an Apollo
 * Input wrapper, so unset and explicit null stay distinct. A Builder collects them, starting with
 * all three absent, and build creates the object. The client then calls marshaller, which writes
 * each defined field by delegating to that nested object's own marshaller. equals and the cached
 * hashCode both derive from the three wrappers.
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
 * The ProcessedPayment object captures information specific to this payment that has been processed.
 */
public final class Payments_Definitions_Payments_ProcessedPaymentTypeInput implements InputType {
  public final @NotNull Input<Payments_ECheckInput> eCheck;

  public final @NotNull Input<_V4InputParsingError_> paymentsProcessedPaymentTypeMetaModel;

  public final @NotNull Input<Payments_CreditCardChargeInput> creditCardCharge;

  /**
   * This is the hash cache over the three final fields. Volatile makes a stored value visible
   * across threads, and transient leaves it out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Payments_Definitions_Payments_ProcessedPaymentTypeInput(
      @NotNull Input<Payments_ECheckInput> eCheck,
      @NotNull Input<_V4InputParsingError_> paymentsProcessedPaymentTypeMetaModel,
      @NotNull Input<Payments_CreditCardChargeInput> creditCardCharge) {
    // The wrappers are not null-checked, but equals, hashCode and the marshaller dereference all
    // three, so each must be non-null. Nothing requires exactly one of eCheck and
    // creditCardCharge: both or neither may be defined.
    this.eCheck = eCheck;
    this.paymentsProcessedPaymentTypeMetaModel = paymentsProcessedPaymentTypeMetaModel;
    this.creditCardCharge = creditCardCharge;
  }

  /**
   * The eCheck payment instrument used in the payment.
   */
  public @Nullable Payments_ECheckInput eCheck() {
    // Null here can mean either never set or set to null. Check eCheck.defined to tell which.
    return this.eCheck.value;
  }

  /**
   * The creditCard payment instrument used in the payment.
   */
  public @Nullable Payments_CreditCardChargeInput creditCardCharge() {
    return this.creditCardCharge.value;
  }

  public @Nullable _V4InputParsingError_ paymentsProcessedPaymentTypeMetaModel() {
    return this.paymentsProcessedPaymentTypeMetaModel.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payments_Definitions_Payments_ProcessedPaymentTypeInput) {
      Payments_Definitions_Payments_ProcessedPaymentTypeInput that = (Payments_Definitions_Payments_ProcessedPaymentTypeInput) o;
      // Compares in field order (eCheck, meta model, card charge) and stops at the first wrapper
      // that differs.
      return ((this.eCheck.equals(that.eCheck))
       && (this.paymentsProcessedPaymentTypeMetaModel.equals(that.paymentsProcessedPaymentTypeMetaModel))
       && (this.creditCardCharge.equals(that.creditCardCharge)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplies by 1000003 and XORs in the next wrapper's hash, three times, with int overflow
      // wrapping. Because each XOR follows a multiply, swapping two fields changes the hash.
      h *= 1000003;
      h ^= eCheck.hashCode();
      h *= 1000003;
      h ^= paymentsProcessedPaymentTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= creditCardCharge.hashCode();
      // The value is stored first and the flag second, so a reader that sees the flag set also
      // sees the stored hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eCheck.defined) {
          // Absent fields are left out. A defined null is written as an explicit null object, and
          // a present value writes through its own marshaller, nesting its fields under this name.
          writer.writeObject("eCheck", eCheck.value != null ? eCheck.value.marshaller() : null);
        }
        if (paymentsProcessedPaymentTypeMetaModel.defined) {
          writer.writeObject("paymentsProcessedPaymentTypeMetaModel", paymentsProcessedPaymentTypeMetaModel.value != null ? paymentsProcessedPaymentTypeMetaModel.value.marshaller() : null);
        }
        if (creditCardCharge.defined) {
          writer.writeObject("creditCardCharge", creditCardCharge.value != null ? creditCardCharge.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three start absent, so a field the caller never sets is not sent.
     */
    public @NotNull Input<Payments_ECheckInput> eCheck = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsProcessedPaymentTypeMetaModel = Input.absent();

    public @NotNull Input<Payments_CreditCardChargeInput> creditCardCharge = Input.absent();

    public Builder() {
    }

    /**
     * The eCheck payment instrument used in the payment.
     */
    public Builder eCheck(@Nullable Payments_ECheckInput eCheck) {
      // A null argument still marks the field defined and produces an explicit null in the output.
      this.eCheck = Input.fromNullable(eCheck);
      return this;
    }

    /**
     * The eCheck payment instrument used in the payment.
     */
    public Builder eCheckInput(@NotNull Input<Payments_ECheckInput> eCheck) {
      // Accepts a ready wrapper, such as Input.absent() to clear an earlier set. A null wrapper
      // fails here with the named message.
      this.eCheck = Utils.checkNotNull(eCheck, "eCheck == null");
      return this;
    }

    public Builder paymentsProcessedPaymentTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsProcessedPaymentTypeMetaModel) {
      this.paymentsProcessedPaymentTypeMetaModel = Input.fromNullable(paymentsProcessedPaymentTypeMetaModel);
      return this;
    }

    public Builder paymentsProcessedPaymentTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsProcessedPaymentTypeMetaModel) {
      this.paymentsProcessedPaymentTypeMetaModel = Utils.checkNotNull(paymentsProcessedPaymentTypeMetaModel, "paymentsProcessedPaymentTypeMetaModel == null");
      return this;
    }

    /**
     * The creditCard payment instrument used in the payment.
     */
    public Builder creditCardCharge(@Nullable Payments_CreditCardChargeInput creditCardCharge) {
      this.creditCardCharge = Input.fromNullable(creditCardCharge);
      return this;
    }

    /**
     * The creditCard payment instrument used in the payment.
     */
    public Builder creditCardChargeInput(
        @NotNull Input<Payments_CreditCardChargeInput> creditCardCharge) {
      this.creditCardCharge = Utils.checkNotNull(creditCardCharge, "creditCardCharge == null");
      return this;
    }

    public Payments_Definitions_Payments_ProcessedPaymentTypeInput build() {
      // Passes the current wrappers. Later setter calls on the same builder reassign only the
      // builder's fields, so objects already built don't change.
      return new Payments_Definitions_Payments_ProcessedPaymentTypeInput(eCheck, paymentsProcessedPaymentTypeMetaModel, creditCardCharge);
    }
  }
}
