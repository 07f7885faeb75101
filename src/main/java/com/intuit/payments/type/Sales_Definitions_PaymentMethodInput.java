/*
 * Holds accepted payment methods as a GraphQL input object: a meta-model object and check and card
 * flags, each in an Apollo Input so an omitted field differs from an explicit null. Values flow
 * from Builder setters through build() into the constructor. They are then read back by the
 * getters or written by marshaller(), which emits only defined fields. equals and a lazily cached
 * hashCode both use all three wrappers.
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
 * Payment method input.
 */
public final class Sales_Definitions_PaymentMethodInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> paymentMethodMetaModel;

  public final @NotNull Input<Boolean> check;

  public final @NotNull Input<Boolean> card;

  public transient volatile int hashCodeValue;
  public transient volatile boolean hashCodeComputed;

  public Sales_Definitions_PaymentMethodInput(@NotNull Input<_V4InputParsingError_> paymentMethodMetaModel, @NotNull Input<Boolean> check, @NotNull Input<Boolean> card) {
    this.paymentMethodMetaModel = paymentMethodMetaModel;
    this.check = check;
    this.card = card;
  }

  /**
   * @return when true, allow the customer to pay by credit card or debit card
   */
  public @Nullable Boolean card() {
    // Yields null both for an unset card flag and for an explicit null.
    return this.card.value;
  }

  /**
   * @return when true, allow the customer to pay by check
   */
  public @Nullable Boolean check() {
    return this.check.value;
  }

  public @Nullable _V4InputParsingError_ paymentMethodMetaModel() {
    return this.paymentMethodMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields produce no output. A defined null meta-model is written as an explicit
        // null, and a non-null one is written through its own marshaller.
        if (paymentMethodMetaModel.defined) {
          writer.writeObject("paymentMethodMetaModel", paymentMethodMetaModel.value != null ? paymentMethodMetaModel.value.marshaller() : null);
        }
        if (check.defined) {
          // check.value may be null, for example after check(null), and is written as is.
          writer.writeBoolean("check", check.value);
        }
        if (card.defined) {
          writer.writeBoolean("card", card.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_PaymentMethodInput) {
      Sales_Definitions_PaymentMethodInput that = (Sales_Definitions_PaymentMethodInput) o;
      // Compares the wrappers in the same order and over the same fields that hashCode mixes.
      return this.paymentMethodMetaModel.equals(that.paymentMethodMetaModel)
       && this.check.equals(that.check)
       && this.card.equals(that.card);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // The running value goes 1 to 1000003, then takes an XOR with the first field's hash. The
      // multiply-then-XOR step repeats per field, wrapping on int overflow.
      h *= 1000003;
      h ^= paymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= check.hashCode();
      h *= 1000003;
      h ^= card.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a field never set is not marshalled.
     */
    public @NotNull Input<_V4InputParsingError_> paymentMethodMetaModel = Input.absent();

    public @NotNull Input<Boolean> check = Input.absent();

    public @NotNull Input<Boolean> card = Input.absent();

    public Builder() {
    }

    public Builder paymentMethodMetaModel(@Nullable _V4InputParsingError_ paymentMethodMetaModel) {
      this.paymentMethodMetaModel = Input.fromNullable(paymentMethodMetaModel);
      return this;
    }

    public Builder paymentMethodMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentMethodMetaModel) {
      this.paymentMethodMetaModel = Utils.checkNotNull(paymentMethodMetaModel, "paymentMethodMetaModel == null");
      return this;
    }

    /**
     * when true, allow the customer to pay by check
     */
    public Builder check(@Nullable Boolean check) {
      // fromNullable leaves the field defined even for null, which sends an explicit null.
      this.check = Input.fromNullable(check);
      return this;
    }

    /**
     * when true, allow the customer to pay by check
     */
    public Builder checkInput(@NotNull Input<Boolean> check) {
      // Rejects a null wrapper with a NullPointerException, but accepts Input.absent() to clear
      // the field.
      this.check = Utils.checkNotNull(check, "check == null");
      return this;
    }

    /**
     * when true, allow the customer to pay by credit card or debit card
     */
    public Builder card(@Nullable Boolean card) {
      this.card = Input.fromNullable(card);
      return this;
    }

    /**
     * when true, allow the customer to pay by credit card or debit card
     */
    public Builder cardInput(@NotNull Input<Boolean> card) {
      this.card = Utils.checkNotNull(card, "card == null");
      return this;
    }

    public Sales_Definitions_PaymentMethodInput build() {
      // Uses the current wrapper references. Later setter calls replace only the builder's own
      // fields.
      return new Sales_Definitions_PaymentMethodInput(paymentMethodMetaModel, check, card);
    }
  }
}
