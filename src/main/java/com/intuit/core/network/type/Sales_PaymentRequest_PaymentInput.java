/*
 * Holds a payment method string plus two nested input objects, a meta-model and a payment
 * transaction, and serialises them for an Apollo request. The Builder starts each field absent,
 * and its setters swap in new Input wrappers. build() hands the three to the constructor, and
 * marshaller() walks them in a fixed order, writing only the defined ones and delegating nested
 * objects to their own marshallers. equals and the cached hashCode work on the same wrappers.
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

public final class Sales_PaymentRequest_PaymentInput implements InputType {
  public final @NotNull Input<String> method;

  public final @NotNull Input<_V4InputParsingError_> paymentMetaModel;

  public final @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Sales_PaymentRequest_PaymentInput(@NotNull Input<String> method,
      @NotNull Input<_V4InputParsingError_> paymentMetaModel,
      @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction) {
    this.method = method;
    this.paymentMetaModel = paymentMetaModel;
    this.paymentTransaction = paymentTransaction;
  }

  @Nullable
  public String method() {
    // Returns null whether method is absent or explicitly null; the public field's defined flag
    // distinguishes the two.
    return this.method.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentMetaModel() {
    return this.paymentMetaModel.value;
  }

  @Nullable
  public Payments_PaymentTransactionInput paymentTransaction() {
    return this.paymentTransaction.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (method.defined) {
          writer.writeString("method", (String) method.value);
        }
        if (paymentMetaModel.defined) {
          writer.writeObject("paymentMetaModel", paymentMetaModel.value != null ? ((_V4InputParsingError_) paymentMetaModel.value).marshaller() : null);
        }
        if (paymentTransaction.defined) {
          // A defined transaction with a null value writes an explicit null. Otherwise the writer
          // receives the transaction's marshaller and writes its fields as a nested object.
          writer.writeObject("paymentTransaction", paymentTransaction.value != null ? ((Payments_PaymentTransactionInput) paymentTransaction.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_PaymentInput) {
      Sales_PaymentRequest_PaymentInput that = (Sales_PaymentRequest_PaymentInput) o;
      // Compares wrappers field by field in declaration order and stops at the first mismatch. The
      // result follows Input.equals for each field.
      return this.method.equals(that.method)
       && this.paymentMetaModel.equals(that.paymentMetaModel)
       && this.paymentTransaction.equals(that.paymentTransaction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once. With all three field hashes 0, the first two rounds give 1000003
    // and then -721379959 after int overflow, so field order matters to the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= method.hashCode();
      h *= 1000003;
      h ^= paymentMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentTransaction.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> method = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentMetaModel = Input.absent();

    public @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction = Input.absent();

    public Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = Input.fromNullable(method);
      return this;
    }

    public Builder methodInput(@NotNull Input<String> method) {
      this.method = Utils.checkNotNull(method, "method == null");
      return this;
    }

    public Builder paymentMetaModel(@Nullable _V4InputParsingError_ paymentMetaModel) {
      this.paymentMetaModel = Input.fromNullable(paymentMetaModel);
      return this;
    }

    public Builder paymentMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentMetaModel) {
      this.paymentMetaModel = Utils.checkNotNull(paymentMetaModel, "paymentMetaModel == null");
      return this;
    }

    public Builder paymentTransaction(
        @Nullable Payments_PaymentTransactionInput paymentTransaction) {
      // fromNullable treats null as a defined value, so paymentTransaction(null) sends an explicit
      // null rather than leaving the field out.
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    public Builder paymentTransactionInput(
        @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction) {
      // A null wrapper reference throws NullPointerException with this message; pass
      // Input.absent() to clear the field.
      this.paymentTransaction = Utils.checkNotNull(paymentTransaction, "paymentTransaction == null");
      return this;
    }

    public Sales_PaymentRequest_PaymentInput build() {
      // build() leaves the builder unchanged, so later setter calls do not affect instances
      // already built.
      return new Sales_PaymentRequest_PaymentInput(method, paymentMetaModel, paymentTransaction);
    }
  }
}
