/*
 * Carries a prePayment flag and a nested prePaymentTraitMetaModel object as a GraphQL input
 * object. Each value sits in an Apollo Input, which keeps "not set" apart from "set to null". The
 * Builder starts both as absent, build() passes them to the constructor, and marshaller() writes
 * only the defined ones.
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

public final class Transactions_Transaction_PrePaymentTraitInput implements InputType {
  /**
   * When defined, the value may still be null, and it is then sent as an explicit null.
   */
  public final Input<Boolean> prePayment;

  public final Input<_V4InputParsingError_> prePaymentTraitMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Transactions_Transaction_PrePaymentTraitInput(Input<Boolean> prePayment,
      Input<_V4InputParsingError_> prePaymentTraitMetaModel) {
    this.prePayment = prePayment;
    this.prePaymentTraitMetaModel = prePaymentTraitMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * prePayment.defined to tell them apart.
   */
  public @Nullable Boolean prePayment() {
    return this.prePayment.value;
  };

  public @Nullable _V4InputParsingError_ prePaymentTraitMetaModel() {
    return this.prePaymentTraitMetaModel.value;
  };

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field leaves its key out of the request, while a defined null is written as
        // an explicit null.
        if (prePayment.defined) {
          writer.writeBoolean("prePayment", prePayment.value);
        }
        if (prePaymentTraitMetaModel.defined) {
          // A non-null nested object writes itself through its own marshaller; a defined null
          // becomes a null object entry.
          writer.writeObject("prePaymentTraitMetaModel", prePaymentTraitMetaModel.value != null ? prePaymentTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_PrePaymentTraitInput) {
      Transactions_Transaction_PrePaymentTraitInput that = (Transactions_Transaction_PrePaymentTraitInput) o;
      // Compares the Input wrappers rather than the unwrapped values returned by the accessors.
      return this.prePayment.equals(that.prePayment)
       && this.prePaymentTraitMetaModel.equals(that.prePaymentTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached; both wrapper fields are final, so later calls
    // reuse the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // h starts at 1, becomes 1000003, is xored with prePayment's hash, then multiplied again and
      // xored with the second field's hash; int overflow simply wraps.
      h *= 1000003;
      h ^= prePayment.hashCode();
      h *= 1000003;
      h ^= prePaymentTraitMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Boolean> prePayment = Input.absent();

    public Input<_V4InputParsingError_> prePaymentTraitMetaModel = Input.absent();

    public Builder prePayment(@Nullable Boolean prePayment) {
      // fromNullable marks the field defined even for null, so null here sends an explicit null
      // instead of omitting the key.
      this.prePayment = Input.fromNullable(prePayment);
      return this;
    }

    public Builder prePaymentInput(@NotNull Input<Boolean> prePayment) {
      // Takes a ready-made Input, so absent, null or a value can be chosen directly; a null
      // wrapper is rejected by checkNotNull.
      this.prePayment = Utils.checkNotNull(prePayment, "prePayment == null");

      return this;
    }

    public Builder prePaymentTraitMetaModel(@Nullable _V4InputParsingError_ prePaymentTraitMetaModel) {
      this.prePaymentTraitMetaModel = Input.fromNullable(prePaymentTraitMetaModel);
      return this;
    }

    public Builder prePaymentTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> prePaymentTraitMetaModel) {
      this.prePaymentTraitMetaModel = Utils.checkNotNull(prePaymentTraitMetaModel, "prePaymentTraitMetaModel == null");

      return this;
    }

    public Transactions_Transaction_PrePaymentTraitInput build() {
      return new Transactions_Transaction_PrePaymentTraitInput(prePayment, prePaymentTraitMetaModel);
    }
  }
}
