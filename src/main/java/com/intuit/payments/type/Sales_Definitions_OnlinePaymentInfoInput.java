/*
 * Holds online payment options as a GraphQL input object: a meta-model object and two payment
 * flags, each wrapped in an Apollo Input so an unset field differs from an explicit null. Builder
 * starts every wrapper as absent, setters replace them, and build() passes them to the
 * constructor. marshaller() then writes only the defined fields, and equals and hashCode compare
 * and mix the wrappers, with the hash cached after first use.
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
 * Online payment info input.
 */
public final class Sales_Definitions_OnlinePaymentInfoInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel;

  public final @NotNull Input<Boolean> enableCCPayment;

  public final @NotNull Input<Boolean> enableBankPayment;

  /**
   * Lazily filled hash cache. It is only read as valid after hashCodeComputed has been set to
   * true.
   */
  public transient volatile int hashCodeValue;
  public transient volatile boolean hashCodeComputed;

  public Sales_Definitions_OnlinePaymentInfoInput(@NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel, @NotNull Input<Boolean> enableCCPayment, @NotNull Input<Boolean> enableBankPayment) {
    this.onlinePaymentInfoMetaModel = onlinePaymentInfoMetaModel;
    this.enableCCPayment = enableCCPayment;
    this.enableBankPayment = enableBankPayment;
  }

  /**
   * @return when true, allow the customer to pay by bank account
   */
  public @Nullable Boolean enableBankPayment() {
    // Returns null both when the flag was never set and when it was set to null. The public field
    // keeps the difference.
    return this.enableBankPayment.value;
  }

  /**
   * @return when true, allow the customer to pay by credit card or debit card
   */
  public @Nullable Boolean enableCCPayment() {
    return this.enableCCPayment.value;
  }

  public @Nullable _V4InputParsingError_ onlinePaymentInfoMetaModel() {
    return this.onlinePaymentInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips absent fields. A defined but null meta-model is written as an explicit null, and
        // otherwise its own marshaller writes the nested object.
        if (onlinePaymentInfoMetaModel.defined) {
          writer.writeObject("onlinePaymentInfoMetaModel", onlinePaymentInfoMetaModel.value != null ? onlinePaymentInfoMetaModel.value.marshaller() : null);
        }
        if (enableCCPayment.defined) {
          // The Boolean may be null here and is passed through unchanged.
          writer.writeBoolean("enableCCPayment", enableCCPayment.value);
        }
        if (enableBankPayment.defined) {
          writer.writeBoolean("enableBankPayment", enableBankPayment.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_OnlinePaymentInfoInput) {
      Sales_Definitions_OnlinePaymentInfoInput that = (Sales_Definitions_OnlinePaymentInfoInput) o;
      // Works on the wrappers field by field, using the same three fields and the same order as
      // hashCode.
      return this.onlinePaymentInfoMetaModel.equals(that.onlinePaymentInfoMetaModel)
       && this.enableCCPayment.equals(that.enableCCPayment)
       && this.enableBankPayment.equals(that.enableBankPayment);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // From 1, the multiply gives 1000003, which is XORed with the first wrapper's hash. Each
      // next field multiplies by 1000003 again, with int overflow wrapping, before its XOR.
      h *= 1000003;
      h ^= onlinePaymentInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= enableCCPayment.hashCode();
      h *= 1000003;
      h ^= enableBankPayment.hashCode();
      // The value is written before the flag, so a thread that sees the flag as true reads the
      // finished hash.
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
     * Defaults to absent, so unset properties are omitted from the output.
     */
    public @NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel = Input.absent();

    public @NotNull Input<Boolean> enableCCPayment = Input.absent();

    public @NotNull Input<Boolean> enableBankPayment = Input.absent();

    public Builder() {
    }

    public Builder onlinePaymentInfoMetaModel(@Nullable _V4InputParsingError_ onlinePaymentInfoMetaModel) {
      this.onlinePaymentInfoMetaModel = Input.fromNullable(onlinePaymentInfoMetaModel);
      return this;
    }

    public Builder onlinePaymentInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel) {
      this.onlinePaymentInfoMetaModel = Utils.checkNotNull(onlinePaymentInfoMetaModel, "onlinePaymentInfoMetaModel == null");
      return this;
    }

    /**
     * when true, allow the customer to pay by credit card or debit card
     */
    public Builder enableCCPayment(@Nullable Boolean enableCCPayment) {
      // A null argument still yields a defined field, and that field is sent as an explicit null.
      this.enableCCPayment = Input.fromNullable(enableCCPayment);
      return this;
    }

    /**
     * when true, allow the customer to pay by credit card or debit card
     */
    public Builder enableCCPaymentInput(@NotNull Input<Boolean> enableCCPayment) {
      // Accepts any wrapper, including Input.absent() to clear the field again. A null wrapper
      // throws a NullPointerException.
      this.enableCCPayment = Utils.checkNotNull(enableCCPayment, "enableCCPayment == null");
      return this;
    }

    /**
     * when true, allow the customer to pay by bank account
     */
    public Builder enableBankPayment(@Nullable Boolean enableBankPayment) {
      this.enableBankPayment = Input.fromNullable(enableBankPayment);
      return this;
    }

    /**
     * when true, allow the customer to pay by bank account
     */
    public Builder enableBankPaymentInput(@NotNull Input<Boolean> enableBankPayment) {
      this.enableBankPayment = Utils.checkNotNull(enableBankPayment, "enableBankPayment == null");
      return this;
    }

    public Sales_Definitions_OnlinePaymentInfoInput build() {
      // Hands over the current wrapper references. Reusing the builder afterwards does not change
      // objects already built.
      return new Sales_Definitions_OnlinePaymentInfoInput(onlinePaymentInfoMetaModel, enableCCPayment, enableBankPayment);
    }
  }
}
