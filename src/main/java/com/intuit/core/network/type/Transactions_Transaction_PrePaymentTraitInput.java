/*
 * Carries four optional prepayment values for a GraphQL request and serializes them through
 * Apollo's InputFieldMarshaller. Each value sits in an Input wrapper whose defined flag separates
 * a field never set, which marshal omits, from one set to null, which marshal writes as null.
 * Instances are normally made through Builder, whose fields start absent, and are compared and
 * hashed by their wrappers, with the hash computed once and cached.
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

public final class Transactions_Transaction_PrePaymentTraitInput implements InputType {
  public final Input<Boolean> prePayment;

  public final Input<String> requestedAmount;

  public final Input<_V4InputParsingError_> prePaymentTraitMetaModel;

  public final Input<String> paidAmount;

  /**
   * Raised only after cachedHashCode is written; both are volatile, so a thread that sees true
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the four wrappers unchecked; each must be non-null because the getters, marshal, equals
   * and hashCode dereference them, and Builder meets this by starting from Input.absent().
   */
  public Transactions_Transaction_PrePaymentTraitInput(Input<Boolean> prePayment,
      Input<String> requestedAmount, Input<_V4InputParsingError_> prePaymentTraitMetaModel,
      Input<String> paidAmount) {
    this.prePayment = prePayment;
    this.requestedAmount = requestedAmount;
    this.prePaymentTraitMetaModel = prePaymentTraitMetaModel;
    this.paidAmount = paidAmount;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the field's
   * defined flag to tell them apart.
   */
  public @Nullable Boolean prePayment() {
    return this.prePayment.value;
  }

  public @Nullable String requestedAmount() {
    return this.requestedAmount.value;
  }

  public @Nullable _V4InputParsingError_ prePaymentTraitMetaModel() {
    return this.prePaymentTraitMetaModel.value;
  }

  public @Nullable String paidAmount() {
    return this.paidAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps unset fields out of the written object entirely,
        // unlike a defined null.
        if (prePayment.defined) {
          writer.writeBoolean("prePayment", prePayment.value);
        }
        if (requestedAmount.defined) {
          writer.writeString("requestedAmount", requestedAmount.value);
        }
        if (prePaymentTraitMetaModel.defined) {
          // A nested object is written through its own marshaller; a defined null passes a null
          // marshaller instead of calling marshaller() on null.
          writer.writeObject("prePaymentTraitMetaModel", prePaymentTraitMetaModel.value != null ? prePaymentTraitMetaModel.value.marshaller() : null);
        }
        if (paidAmount.defined) {
          writer.writeString("paidAmount", paidAmount.value);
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
      // Compares the Input wrappers rather than the unwrapped values, so equality follows
      // Input.equals for each field.
      return this.prePayment.equals(that.prePayment)
       && this.requestedAmount.equals(that.requestedAmount)
       && this.prePaymentTraitMetaModel.equals(that.prePaymentTraitMetaModel)
       && this.paidAmount.equals(that.paidAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR per field: h becomes 1 * 1000003 = 1000003 before the prePayment hash is
      // mixed in; later products overflow int and wrap, which only scrambles bits.
      h *= 1000003;
      h ^= prePayment.hashCode();
      h *= 1000003;
      h ^= requestedAmount.hashCode();
      h *= 1000003;
      h ^= prePaymentTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= paidAmount.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Boolean> prePayment = Input.absent();

    public Input<String> requestedAmount = Input.absent();

    public Input<_V4InputParsingError_> prePaymentTraitMetaModel = Input.absent();

    public Input<String> paidAmount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so prePayment(null) makes marshal
     * write an explicit null.
     */
    public Builder prePayment(@Nullable Boolean prePayment) {
      this.prePayment = Input.fromNullable(prePayment);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent() to undo an earlier set; a null wrapper
     * throws from Utils.checkNotNull.
     */
    public Builder prePaymentInput(@NotNull Input<Boolean> prePayment) {
      this.prePayment = Utils.checkNotNull(prePayment, "prePayment == null");
      return this;
    }

    public Builder requestedAmount(@Nullable String requestedAmount) {
      this.requestedAmount = Input.fromNullable(requestedAmount);
      return this;
    }

    public Builder requestedAmountInput(@NotNull Input<String> requestedAmount) {
      this.requestedAmount = Utils.checkNotNull(requestedAmount, "requestedAmount == null");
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

    public Builder paidAmount(@Nullable String paidAmount) {
      this.paidAmount = Input.fromNullable(paidAmount);
      return this;
    }

    public Builder paidAmountInput(@NotNull Input<String> paidAmount) {
      this.paidAmount = Utils.checkNotNull(paidAmount, "paidAmount == null");
      return this;
    }

    /**
     * Passes the current wrappers without resetting them, so the builder can be changed and built
     * again.
     */
    public Transactions_Transaction_PrePaymentTraitInput build() {
      return new Transactions_Transaction_PrePaymentTraitInput(prePayment, requestedAmount, prePaymentTraitMetaModel, paidAmount);
    }
  }
}
