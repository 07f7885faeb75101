/*
 * Models a GraphQL input object with five optional fields: sale, total and return amounts, a
 * payment method, and a nested _V4InputParsingError_ object. The amounts and the method are plain
 * strings, so nothing here checks their numeric form or format before sending. A Builder collects
 * Input wrappers and build() fixes them into this immutable value. marshaller() writes each
 * defined field in declared order, and equals and a cached hashCode work on all five wrappers.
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

public final class Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput implements InputType {
  /**
   * Amounts are kept as strings and passed to the writer exactly as given.
   */
  public final @NotNull Input<String> saleAmountInput;

  public final @NotNull Input<String> totalAmountInput;

  public final @NotNull Input<String> paymentMethodInput;

  public final @NotNull Input<_V4InputParsingError_> paymentsBatchPaymentMethodDetailTypeMetaModelInput;

  public final @NotNull Input<String> returnAmountInput;

  /**
   * Cached hash; valid only after $hashCodeMemoized is set.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments run saleAmount, totalAmount, paymentMethod, the nested object, then returnAmount.
   * Four of them are String Inputs, so a swapped pair still compiles, and build() is what keeps
   * the order right.
   */
  public Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput(@NotNull Input<String> saleAmount,
      @NotNull Input<String> totalAmount, @NotNull Input<String> paymentMethod,
      @NotNull Input<_V4InputParsingError_> paymentsBatchPaymentMethodDetailTypeMetaModel,
      @NotNull Input<String> returnAmount) {
    this.saleAmountInput = saleAmount;
    this.totalAmountInput = totalAmount;
    this.paymentMethodInput = paymentMethod;
    this.paymentsBatchPaymentMethodDetailTypeMetaModelInput = paymentsBatchPaymentMethodDetailTypeMetaModel;
    this.returnAmountInput = returnAmount;
  }

  /**
   * Returns null both for a field that was never set and for an explicit null;
   * saleAmountInput.defined tells them apart.
   */
  public @Nullable String saleAmount() {
    return this.saleAmountInput.value;
  }

  public @Nullable String totalAmount() {
    return this.totalAmountInput.value;
  }

  public @Nullable String paymentMethod() {
    return this.paymentMethodInput.value;
  }

  public @Nullable _V4InputParsingError_ paymentsBatchPaymentMethodDetailTypeMetaModel() {
    return this.paymentsBatchPaymentMethodDetailTypeMetaModelInput.value;
  }

  public @Nullable String returnAmount() {
    return this.returnAmountInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined field is written, even one holding null, while absent fields are omitted
        // from the output entirely.
        if (saleAmountInput.defined) {
          writer.writeString("saleAmount", saleAmountInput.value);
        }
        if (totalAmountInput.defined) {
          writer.writeString("totalAmount", totalAmountInput.value);
        }
        if (paymentMethodInput.defined) {
          writer.writeString("paymentMethod", paymentMethodInput.value);
        }
        if (paymentsBatchPaymentMethodDetailTypeMetaModelInput.defined) {
          // The nested object writes its own fields through its marshaller; a defined null is sent
          // as null.
          writer.writeObject("paymentsBatchPaymentMethodDetailTypeMetaModel", paymentsBatchPaymentMethodDetailTypeMetaModelInput.value != null ? paymentsBatchPaymentMethodDetailTypeMetaModelInput.value.marshaller() : null);
        }
        // returnAmount is written last, after the nested object, in the same position it has among
        // the fields.
        if (returnAmountInput.defined) {
          writer.writeString("returnAmount", returnAmountInput.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Equal only to another instance of this class whose five wrappers all match under
    // Input.equals, checked in field order with a stop at the first mismatch.
    if (o instanceof Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput) {
      Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput that = (Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput) o;
      return this.saleAmountInput.equals(that.saleAmountInput)
       && this.totalAmountInput.equals(that.totalAmountInput)
       && this.paymentMethodInput.equals(that.paymentMethodInput)
       && this.paymentsBatchPaymentMethodDetailTypeMetaModelInput.equals(that.paymentsBatchPaymentMethodDetailTypeMetaModelInput)
       && this.returnAmountInput.equals(that.returnAmountInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from $hashCode; concurrent first calls produce the same value
    // from the final fields.
    if (!$hashCodeMemoized) {
      // Five multiply-then-XOR rounds with 1000003, one per field in declared order: 1 × 1000003,
      // XOR hash(saleAmount), × 1000003, XOR hash(totalAmount), and so on, with int overflow
      // wrapping silently.
      int h = 1;
      h *= 1000003;
      h ^= saleAmountInput.hashCode();
      h *= 1000003;
      h ^= totalAmountInput.hashCode();
      h *= 1000003;
      h ^= paymentMethodInput.hashCode();
      h *= 1000003;
      h ^= paymentsBatchPaymentMethodDetailTypeMetaModelInput.hashCode();
      h *= 1000003;
      h ^= returnAmountInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an empty builder produces an object that marshals no fields at
     * all.
     */
    public @NotNull Input<String> saleAmountInput = Input.absent();

    public @NotNull Input<String> totalAmountInput = Input.absent();

    public @NotNull Input<String> paymentMethodInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsBatchPaymentMethodDetailTypeMetaModelInput = Input.absent();

    public @NotNull Input<String> returnAmountInput = Input.absent();

    public Builder() {
    }

    /**
     * Any call marks the field defined, so passing null sends an explicit null instead of omitting
     * the field.
     */
    public Builder saleAmount(@Nullable String saleAmount) {
      this.saleAmountInput = Input.fromNullable(saleAmount);
      return this;
    }

    /**
     * Accepts a prepared wrapper, including Input.absent() to unset the field; a null wrapper
     * throws NullPointerException.
     */
    public Builder saleAmountInput(@NotNull Input<String> saleAmount) {
      this.saleAmountInput = Utils.checkNotNull(saleAmount, "saleAmount == null");
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmountInput = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmountInput = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethodInput = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<String> paymentMethod) {
      this.paymentMethodInput = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * Wraps the nested object the same way as the string setters, so null here also means an
     * explicit null.
     */
    public Builder paymentsBatchPaymentMethodDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsBatchPaymentMethodDetailTypeMetaModel) {
      this.paymentsBatchPaymentMethodDetailTypeMetaModelInput = Input.fromNullable(paymentsBatchPaymentMethodDetailTypeMetaModel);
      return this;
    }

    public Builder paymentsBatchPaymentMethodDetailTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsBatchPaymentMethodDetailTypeMetaModel) {
      this.paymentsBatchPaymentMethodDetailTypeMetaModelInput = Utils.checkNotNull(paymentsBatchPaymentMethodDetailTypeMetaModel, "paymentsBatchPaymentMethodDetailTypeMetaModel == null");
      return this;
    }

    public Builder returnAmount(@Nullable String returnAmount) {
      this.returnAmountInput = Input.fromNullable(returnAmount);
      return this;
    }

    public Builder returnAmountInput(@NotNull Input<String> returnAmount) {
      this.returnAmountInput = Utils.checkNotNull(returnAmount, "returnAmount == null");
      return this;
    }

    /**
     * Passes the five wrappers in constructor order; setters replace wrappers, so later builder
     * changes leave this instance unchanged.
     */
    public Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput build() {
      return new Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput(saleAmountInput, totalAmountInput, paymentMethodInput, paymentsBatchPaymentMethodDetailTypeMetaModelInput, returnAmountInput);
    }
  }
}
