/*
 * Holds the arguments for receiving a sale payment as an immutable GraphQL input object, and
 * serializes them through Apollo's InputFieldMarshaller. Callers usually fill a Builder, whose
 * build() rejects a missing clientMutationId, and then hand the result to an operation that calls
 * marshaller() when it writes variables. The payment is wrapped in Input so that an unset field
 * differs from one set to null: an unset field is left out of the output, and a null field is
 * written as an explicit null. equals and hashCode cover both fields, and the hash is computed
 * once and then cached.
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

/**
 * An input object to specify the parameters required for receiving a sale payment
 */
public final class Sales_Sale_receivePaymentInput implements InputType {
  /**
   * The client\'s unique id associated with the mutation request
   */
  public final @NotNull String clientMutationId;

  /**
   * Absent when never set. When defined, its value may still be null, and the getter below cannot
   * tell those two cases apart, so read .defined directly when the difference matters.
   */
  public final Input<Sales_Sale_PaymentInput> salesSalePayment;

  /**
   * Filled by hashCode() on its first call and reused afterwards; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set after cachedHashCode is written, so a thread that sees true through this volatile flag
   * also sees the stored hash. Two threads racing on the first call just compute the same value
   * twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Performs no null checks. A null clientMutationId makes equals and hashCode throw
   * NullPointerException, and a null Input also makes marshal throw; only the Builder checks the
   * id.
   */
  public Sales_Sale_receivePaymentInput(@NotNull String clientMutationId,
      Input<Sales_Sale_PaymentInput> salesSalePayment) {
    this.clientMutationId = clientMutationId;
    this.salesSalePayment = salesSalePayment;
  }

  /**
   * The client\'s unique id associated with the mutation request
   */
  public @NotNull String clientMutationId() {
    return clientMutationId;
  }

  public @Nullable Sales_Sale_PaymentInput salesSalePayment() {
    // Returns null both when the payment was never set and when it was set to null.
    return salesSalePayment.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally because the field is required.
        writer.writeString("clientMutationId", clientMutationId);
        // A field that was never set is skipped entirely, while a defined null is written as an
        // explicit null object; a GraphQL server treats these two cases differently.
        if (salesSalePayment.defined) {
          // The nested input delegates to its own marshaller, so its fields are written by that
          // type's rules.
          writer.writeObject("salesSalePayment", salesSalePayment.value != null ? salesSalePayment.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Sale_receivePaymentInput) {
      Sales_Sale_receivePaymentInput that = (Sales_Sale_receivePaymentInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.salesSalePayment.equals(that.salesSalePayment);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, each field multiplies h by 1000003 and then XORs in its own hash.
      // Traced: h becomes 1000003, then 1000003 ^ hash(id), then that value times 1000003
      // (wrapping on int overflow) ^ hash(payment).
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= salesSalePayment.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts null, and build() throws NullPointerException if it is still null.
     */
    public @NotNull String clientMutationId;

    /**
     * Defaults to absent, so a payment that is never set is omitted from the marshalled output.
     */
    public Input<Sales_Sale_PaymentInput> salesSalePayment = Input.absent();

    /**
     * The client\'s unique id associated with the mutation request
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder salesSalePayment(
            @Nullable Sales_Sale_PaymentInput salesSalePayment) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null rather than omitting the field.
      this.salesSalePayment = Input.fromNullable(salesSalePayment);
      return this;
    }

    public Builder salesSalePaymentInput(
            @NotNull Input<Sales_Sale_PaymentInput> salesSalePayment) {
      // Takes a prepared Input, so a caller can reset the field to Input.absent(); a null wrapper
      // is rejected at once with the given message.
      this.salesSalePayment = Utils.<Input<Sales_Sale_PaymentInput>>checkNotNull(salesSalePayment, "salesSalePayment == null");
      return this;
    }

    public Sales_Sale_receivePaymentInput build() {
      // Only the required field is checked, because the default and both setters already keep the
      // payment wrapper non-null.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Sales_Sale_receivePaymentInput(clientMutationId, salesSalePayment);
    }
  }
}
