/*
 * Carries five optional fields of a GraphQL input object (sale, total and return amounts, a
 * payment-method string and a nested meta-model object) and writes the defined ones through
 * Apollo's InputFieldMarshaller. Amounts travel as strings and are written unchanged, with no
 * parsing or range check here. Callers fill a Builder, whose fields all start absent, then call
 * build(). Because the built object's wrappers are final, hashCode can cache its result after the
 * first call.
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

public final class Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput implements InputType {
  /**
   * Each field holds an Input wrapper whose defined flag, not its value, decides whether the field
   * is marshalled; a defined wrapper holding null is sent as an explicit null.
   */
  public final Input<String> saleAmount;

  public final Input<String> totalAmount;

  public final Input<String> paymentMethod;

  public final Input<_V4InputParsingError_> paymentsBatchPaymentMethodDetailTypeMetaModel;

  public final Input<String> returnAmount;

  /**
   * Cached hash, valid only once hashCodeMemoized is true; both fields are transient so Java
   * serialization skips them, and volatile so a value written by one thread is seen by others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput(Input<String> saleAmount,
      Input<String> totalAmount, Input<String> paymentMethod,
      Input<_V4InputParsingError_> paymentsBatchPaymentMethodDetailTypeMetaModel,
      Input<String> returnAmount) {
    this.saleAmount = saleAmount;
    this.totalAmount = totalAmount;
    this.paymentMethod = paymentMethod;
    this.paymentsBatchPaymentMethodDetailTypeMetaModel = paymentsBatchPaymentMethodDetailTypeMetaModel;
    this.returnAmount = returnAmount;
  }

  /**
   * Returns null both for an absent field and for one set to an explicit null; check
   * saleAmount.defined to tell them apart.
   */
  public @Nullable String saleAmount() {
    return this.saleAmount.value;
  }

  public @Nullable String totalAmount() {
    return this.totalAmount.value;
  }

  public @Nullable String paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable _V4InputParsingError_ paymentsBatchPaymentMethodDetailTypeMetaModel() {
    return this.paymentsBatchPaymentMethodDetailTypeMetaModel.value;
  }

  public @Nullable String returnAmount() {
    return this.returnAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; e.g.
        // builder().saleAmount("10.00").build() writes just saleAmount, while
        // builder().saleAmount(null).build() writes saleAmount as null and nothing else.
        if (saleAmount.defined) {
          writer.writeString("saleAmount", saleAmount.value);
        }
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (paymentMethod.defined) {
          writer.writeString("paymentMethod", paymentMethod.value);
        }
        if (paymentsBatchPaymentMethodDetailTypeMetaModel.defined) {
          // The nested object is written as a sub-object through its own marshaller(), or as null
          // when the wrapper is defined but holds null.
          writer.writeObject("paymentsBatchPaymentMethodDetailTypeMetaModel", paymentsBatchPaymentMethodDetailTypeMetaModel.value != null ? paymentsBatchPaymentMethodDetailTypeMetaModel.value.marshaller() : null);
        }
        if (returnAmount.defined) {
          writer.writeString("returnAmount", returnAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput) {
      Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput that = (Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput) o;
      // Compares the five wrappers with their own equals, stopping at the first mismatch; null or
      // any other type fails the instanceof check and yields false.
      return this.saleAmount.equals(that.saleAmount)
       && this.totalAmount.equals(that.totalAmount)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.paymentsBatchPaymentMethodDetailTypeMetaModel.equals(that.paymentsBatchPaymentMethodDetailTypeMetaModel)
       && this.returnAmount.equals(that.returnAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The wrappers are final, so the hash from the first call is stored and reused on later calls.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in field order, so
      // swapping two fields' values usually changes the result; e.g. the first step gives 1000003
      // before saleAmount's hash is mixed in. Int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= saleAmount.hashCode();
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= paymentsBatchPaymentMethodDetailTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= returnAmount.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag as
      // true also sees the stored value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so any field never set is left out of the output.
     */
    public Input<String> saleAmount = Input.absent();

    public Input<String> totalAmount = Input.absent();

    public Input<String> paymentMethod = Input.absent();

    public Input<_V4InputParsingError_> paymentsBatchPaymentMethodDetailTypeMetaModel = Input.absent();

    public Input<String> returnAmount = Input.absent();

    public Builder() {
    }

    public Builder saleAmount(@Nullable String saleAmount) {
      // fromNullable keeps the field defined even for a null argument, which sends an explicit
      // null rather than omitting the field.
      this.saleAmount = Input.fromNullable(saleAmount);
      return this;
    }

    public Builder saleAmountInput(@NotNull Input<String> saleAmount) {
      // Accepts a ready wrapper, e.g. Input.absent() to unset the field; a null wrapper throws
      // NullPointerException with the given message.
      this.saleAmount = Utils.checkNotNull(saleAmount, "saleAmount == null");
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<String> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder paymentsBatchPaymentMethodDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsBatchPaymentMethodDetailTypeMetaModel) {
      this.paymentsBatchPaymentMethodDetailTypeMetaModel = Input.fromNullable(paymentsBatchPaymentMethodDetailTypeMetaModel);
      return this;
    }

    public Builder paymentsBatchPaymentMethodDetailTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsBatchPaymentMethodDetailTypeMetaModel) {
      this.paymentsBatchPaymentMethodDetailTypeMetaModel = Utils.checkNotNull(paymentsBatchPaymentMethodDetailTypeMetaModel, "paymentsBatchPaymentMethodDetailTypeMetaModel == null");
      return this;
    }

    public Builder returnAmount(@Nullable String returnAmount) {
      this.returnAmount = Input.fromNullable(returnAmount);
      return this;
    }

    public Builder returnAmountInput(@NotNull Input<String> returnAmount) {
      this.returnAmount = Utils.checkNotNull(returnAmount, "returnAmount == null");
      return this;
    }

    public Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput build() {
      // Hands the builder's current wrappers to the constructor; the builder can still be changed
      // and reused without affecting objects already built.
      return new Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput(saleAmount, totalAmount, paymentMethod, paymentsBatchPaymentMethodDetailTypeMetaModel, returnAmount);
    }
  }
}
