/*
 * Holds the payment method, a meta model and a nested transaction as an optional-field GraphQL
 * input object and serialises them for a request. The Builder collects values as Input wrappers,
 * build() hands them to the constructor, and marshaller() later writes only the fields whose Input
 * is defined. equals and hashCode compare the Input wrappers, so an absent field and an explicit
 * null field make two objects unequal.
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

public final class Sales_PaymentRequest_PaymentInput implements InputType {
  public final Input<String> method;

  public final Input<_V4InputParsingError_> paymentMetaModel;

  /**
   * Nested input object; when defined and non-null it is serialised by calling its own marshaller.
   */
  public final Input<Payments_PaymentTransactionInput> paymentTransaction;

  /**
   * Filled on the first hashCode call; hashCodeMemoized is written after it so a reader that sees
   * the flag also sees the value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Sales_PaymentRequest_PaymentInput(Input<String> method,
      Input<_V4InputParsingError_> paymentMetaModel,
      Input<Payments_PaymentTransactionInput> paymentTransaction) {
    this.method = method;
    this.paymentMetaModel = paymentMetaModel;
    this.paymentTransaction = paymentTransaction;
  }

  /**
   * Gives null for an unset method as well as an explicit null; the public method field keeps the
   * defined flag.
   */
  public @Nullable String method() {
    return this.method.value;
  }

  public @Nullable _V4InputParsingError_ paymentMetaModel() {
    return this.paymentMetaModel.value;
  }

  public @Nullable Payments_PaymentTransactionInput paymentTransaction() {
    return this.paymentTransaction.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a PaymentInput built with no setters marshals to an
        // empty object.
        if (method.defined) {
          writer.writeString("method", method.value);
        }
        if (paymentMetaModel.defined) {
          // Passing a null marshaller for a defined null value makes the writer emit an explicit
          // null for paymentMetaModel.
          writer.writeObject("paymentMetaModel", paymentMetaModel.value != null ? paymentMetaModel.value.marshaller() : null);
        }
        if (paymentTransaction.defined) {
          writer.writeObject("paymentTransaction", paymentTransaction.value != null ? paymentTransaction.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Each field compares through Input.equals, which takes the defined flag into account as well
    // as the value.
    if (o instanceof Sales_PaymentRequest_PaymentInput) {
      Sales_PaymentRequest_PaymentInput that = (Sales_PaymentRequest_PaymentInput) o;
      return this.method.equals(that.method)
       && this.paymentMetaModel.equals(that.paymentMetaModel)
       && this.paymentTransaction.equals(that.paymentTransaction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as for each field in declaration order: method, then paymentMetaModel, then
    // paymentTransaction; swapping the order changes the result.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= method.hashCode();
      h *= 1000003;
      h ^= paymentMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentTransaction.hashCode();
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
     * Every field starts as Input.absent(), so any field whose setter is never called is left out
     * of the marshalled output.
     */
    public Input<String> method = Input.absent();

    public Input<_V4InputParsingError_> paymentMetaModel = Input.absent();

    public Input<Payments_PaymentTransactionInput> paymentTransaction = Input.absent();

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

    /**
     * A null argument still marks the field defined, so the request carries paymentMetaModel as
     * null rather than omitting it.
     */
    public Builder paymentMetaModel(@Nullable _V4InputParsingError_ paymentMetaModel) {
      this.paymentMetaModel = Input.fromNullable(paymentMetaModel);
      return this;
    }

    /**
     * Use this form with Input.absent() to clear a field set earlier; a null Input throws from
     * checkNotNull.
     */
    public Builder paymentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentMetaModel) {
      this.paymentMetaModel = Utils.checkNotNull(paymentMetaModel, "paymentMetaModel == null");
      return this;
    }

    public Builder paymentTransaction(
        @Nullable Payments_PaymentTransactionInput paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    /**
     * Accepts a prebuilt Input so callers can choose between absent and defined states for the
     * nested transaction.
     */
    public Builder paymentTransactionInput(
        @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction) {
      this.paymentTransaction = Utils.checkNotNull(paymentTransaction, "paymentTransaction == null");
      return this;
    }

    /**
     * Each call builds a new object from the current Input references; later setter calls reassign
     * builder fields and leave earlier results unchanged.
     */
    public Sales_PaymentRequest_PaymentInput build() {
      return new Sales_PaymentRequest_PaymentInput(method, paymentMetaModel, paymentTransaction);
    }
  }
}
