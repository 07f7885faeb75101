/*
 * Holds the four optional fields of a GraphQL input object for a tax-payment adjustment and turns
 * them into request variables. Callers fill a Builder, whose setters wrap each value in an Apollo
 * Input, and build() hands those Inputs to the constructor. The resulting immutable object exposes
 * plain values through its accessors and writes only the fields whose Input is defined through
 * marshaller(). equals and hashCode work over the Input wrappers, and the hash is computed once
 * and cached.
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

public final class Payroll_Payments_TaxPayment_PaymentAdjustmentInput implements InputType {
  /**
   * Each Input carries a defined flag apart from its value, so "never set" and "set to null" stay
   * distinct. Constructor arguments are stored as given, so callers must pass non-null Inputs.
   */
  private final @NotNull Input<String> amount;

  private final @NotNull Input<String> adjustmentType;

  private final @NotNull Input<String> tax;

  private final @NotNull Input<_V4InputParsingError_> paymentAdjustmentMetaModel;

  /**
   * Works with hashCodeCached to memoize hashCode(). If threads race on the first call, each
   * computes the same value from the final fields.
   */
  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeCached;

  public Payroll_Payments_TaxPayment_PaymentAdjustmentInput(@NotNull Input<String> amount,
      @NotNull Input<String> adjustmentType, @NotNull Input<String> tax,
      @NotNull Input<_V4InputParsingError_> paymentAdjustmentMetaModel) {
    this.amount = amount;
    this.adjustmentType = adjustmentType;
    this.tax = tax;
    this.paymentAdjustmentMetaModel = paymentAdjustmentMetaModel;
  }

  /**
   * Returns null both when amount was never set and when it was set to null; only the marshaller
   * sees the difference, through the defined flag.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String adjustmentType() {
    return this.adjustmentType.value;
  }

  public @Nullable String tax() {
    return this.tax.value;
  }

  public @Nullable _V4InputParsingError_ paymentAdjustmentMetaModel() {
    return this.paymentAdjustmentMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the written object, while a defined field holding null
        // is written as an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (adjustmentType.defined) {
          writer.writeString("adjustmentType", adjustmentType.value);
        }
        if (tax.defined) {
          writer.writeString("tax", tax.value);
        }
        if (paymentAdjustmentMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null value
          // writes a null object instead.
          writer.writeObject("paymentAdjustmentMetaModel", paymentAdjustmentMetaModel.value != null ? paymentAdjustmentMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Payments_TaxPayment_PaymentAdjustmentInput) {
      Payroll_Payments_TaxPayment_PaymentAdjustmentInput that = (Payroll_Payments_TaxPayment_PaymentAdjustmentInput) o;
      return this.amount.equals(that.amount)
       && this.adjustmentType.equals(that.adjustmentType)
       && this.tax.equals(that.tax)
       && this.paymentAdjustmentMetaModel.equals(that.paymentAdjustmentMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // Mixes the four Input hashes in field order: h starts at 1 and becomes 1000003 after the
      // first multiply. It is then XORed with amount's hash and multiplied again before each
      // following field, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= adjustmentType.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= paymentAdjustmentMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> amount = Input.absent();

    private @NotNull Input<String> adjustmentType = Input.absent();

    private @NotNull Input<String> tax = Input.absent();

    private @NotNull Input<_V4InputParsingError_> paymentAdjustmentMetaModel = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      // fromNullable marks the Input defined even for null, so amount(null) sends an explicit null
      // rather than omitting the field.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      // Takes a prepared Input, for instance Input.absent() to drop a value set earlier. A null
      // wrapper is rejected with the message shown.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder adjustmentType(@Nullable String adjustmentType) {
      this.adjustmentType = Input.fromNullable(adjustmentType);
      return this;
    }

    public Builder adjustmentTypeInput(@NotNull Input<String> adjustmentType) {
      this.adjustmentType = Utils.checkNotNull(adjustmentType, "adjustmentType == null");
      return this;
    }

    public Builder tax(@Nullable String tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<String> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder paymentAdjustmentMetaModel(@Nullable _V4InputParsingError_ paymentAdjustmentMetaModel) {
      this.paymentAdjustmentMetaModel = Input.fromNullable(paymentAdjustmentMetaModel);
      return this;
    }

    public Builder paymentAdjustmentMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentAdjustmentMetaModel) {
      this.paymentAdjustmentMetaModel = Utils.checkNotNull(paymentAdjustmentMetaModel, "paymentAdjustmentMetaModel == null");
      return this;
    }

    public Payroll_Payments_TaxPayment_PaymentAdjustmentInput build() {
      // Later setter calls replace the Builder's references rather than changing these Inputs, so
      // objects already built keep the Inputs they were given.
      return new Payroll_Payments_TaxPayment_PaymentAdjustmentInput(amount, adjustmentType, tax, paymentAdjustmentMetaModel);
    }
  }
}
