/*
 * Holds up to three optional nested inputs (an eCheck, a credit card charge and a
 * paymentsProcessedPaymentTypeMetaModel) as Apollo Input wrappers and writes them out as a GraphQL
 * input object. Values enter through the Builder, whose fields start as Input.absent(), and
 * build() passes the wrappers unchanged to the constructor. marshaller() writes a field only when
 * its wrapper is defined, so an unset field is left out of the request while a field set to null
 * is sent as an explicit null. equals and hashCode work on the wrappers, not on the bare values.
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

public final class Payments_Definitions_Payments_ProcessedPaymentTypeInput implements InputType {
  public final Input<Payments_ECheckInput> eCheckInput;

  public final Input<_V4InputParsingError_> paymentsProcessedPaymentTypeMetaModelInput;

  public final Input<Payments_CreditCardChargeInput> creditCardChargeInput;

  /**
   * Memoised result of hashCode(), meaningful only once hashCodeComputed is true; transient so
   * Java serialisation skips it.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without checking them, yet marshal, equals and hashCode dereference every
   * one, so each must be non-null; the Builder's absent defaults and checked setters provide that.
   */
  public Payments_Definitions_Payments_ProcessedPaymentTypeInput(Input<Payments_ECheckInput> eCheckInput,
      Input<_V4InputParsingError_> paymentsProcessedPaymentTypeMetaModelInput,
      Input<Payments_CreditCardChargeInput> creditCardChargeInput) {
    this.eCheckInput = eCheckInput;
    this.paymentsProcessedPaymentTypeMetaModelInput = paymentsProcessedPaymentTypeMetaModelInput;
    this.creditCardChargeInput = creditCardChargeInput;
  }

  /**
   * Null both when the field was never set and when it was set to null; read eCheckInput.defined
   * to tell the two apart.
   */
  public @Nullable Payments_ECheckInput eCheck() {
    return this.eCheckInput.value;
  }

  public @Nullable _V4InputParsingError_ paymentsProcessedPaymentTypeMetaModel() {
    return this.paymentsProcessedPaymentTypeMetaModelInput.value;
  }

  public @Nullable Payments_CreditCardChargeInput creditCardCharge() {
    return this.creditCardChargeInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined wrappers are skipped so unset fields never appear; a defined wrapper with a
        // null value still writes the key with a null marshaller, giving an explicit null.
        if (eCheckInput.defined) {
          // Serialisation of the nested object is delegated to that object's own marshaller.
          writer.writeObject("eCheck", eCheckInput.value != null ? eCheckInput.value.marshaller() : null);
        }
        if (paymentsProcessedPaymentTypeMetaModelInput.defined) {
          writer.writeObject("paymentsProcessedPaymentTypeMetaModel", paymentsProcessedPaymentTypeMetaModelInput.value != null ? paymentsProcessedPaymentTypeMetaModelInput.value.marshaller() : null);
        }
        if (creditCardChargeInput.defined) {
          writer.writeObject("creditCardCharge", creditCardChargeInput.value != null ? creditCardChargeInput.value.marshaller() : null);
        }
      }
    };}

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_ProcessedPaymentTypeInput) {
      Payments_Definitions_Payments_ProcessedPaymentTypeInput that = (Payments_Definitions_Payments_ProcessedPaymentTypeInput) o;
      return this.eCheckInput.equals(that.eCheckInput)
       && this.paymentsProcessedPaymentTypeMetaModelInput.equals(that.paymentsProcessedPaymentTypeMetaModelInput)
       && this.creditCardChargeInput.equals(that.creditCardChargeInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused, which relies on the final wrappers and their values not
    // changing later; cachedHashCode is written before the volatile flag, so a thread that sees
    // the flag true also sees the stored hash.
    if (!hashCodeComputed) {
      // For each field in turn h is multiplied by 1000003 and XORed with that wrapper's hash, with
      // int overflow wrapping silently; e.g. from 1, the first step gives 1000003, and an eCheck
      // hash of 5 makes it 1000003 ^ 5 = 1000006. Field order therefore changes the result.
      int h = 1;
      h *= 1000003;
      h ^= eCheckInput.hashCode();
      h *= 1000003;
      h ^= paymentsProcessedPaymentTypeMetaModelInput.hashCode();
      h *= 1000003;
      h ^= creditCardChargeInput.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a field never set here is omitted by marshal.
   */
  public static final class Builder {
    public Input<Payments_ECheckInput> eCheckInput = Input.absent();

    public Input<_V4InputParsingError_> paymentsProcessedPaymentTypeMetaModelInput = Input.absent();

    public Input<Payments_CreditCardChargeInput> creditCardChargeInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of omitting the field.
     */
    public Builder eCheck(@Nullable Payments_ECheckInput eCheck) {
      this.eCheckInput = Input.fromNullable(eCheck);
      return this;
    }

    /**
     * Takes a ready-made wrapper, e.g. Input.absent() to undo an earlier setting; a null wrapper
     * makes Utils.checkNotNull throw NullPointerException.
     */
    public Builder eCheckInput(@NotNull Input<Payments_ECheckInput> eCheck) {
      this.eCheckInput = Utils.checkNotNull(eCheck, "eCheck == null");
      return this;
    }

    public Builder paymentsProcessedPaymentTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsProcessedPaymentTypeMetaModel) {
      this.paymentsProcessedPaymentTypeMetaModelInput = Input.fromNullable(paymentsProcessedPaymentTypeMetaModel);
      return this;
    }

    public Builder paymentsProcessedPaymentTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsProcessedPaymentTypeMetaModel) {
      this.paymentsProcessedPaymentTypeMetaModelInput = Utils.checkNotNull(paymentsProcessedPaymentTypeMetaModel, "paymentsProcessedPaymentTypeMetaModel == null");
      return this;
    }

    public Builder creditCardCharge(@Nullable Payments_CreditCardChargeInput creditCardCharge) {
      this.creditCardChargeInput = Input.fromNullable(creditCardCharge);
      return this;
    }

    public Builder creditCardChargeInput(
        @NotNull Input<Payments_CreditCardChargeInput> creditCardCharge) {
      this.creditCardChargeInput = Utils.checkNotNull(creditCardCharge, "creditCardCharge == null");
      return this;
    }

    /**
     * Can be called more than once; each call creates a new object sharing the Builder's current
     * wrapper instances.
     */
    public Payments_Definitions_Payments_ProcessedPaymentTypeInput build() {
      return new Payments_Definitions_Payments_ProcessedPaymentTypeInput(eCheckInput, paymentsProcessedPaymentTypeMetaModelInput, creditCardChargeInput);
    }
  }
}
