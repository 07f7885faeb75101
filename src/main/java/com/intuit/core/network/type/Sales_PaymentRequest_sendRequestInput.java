/*
 * Holds the GraphQL input for a payment-request send mutation: a required client mutation id plus
 * an optional nested send input. The nested Builder collects the values and build() checks the
 * required one; Apollo then calls marshaller() to write the fields. equals and the memoized
 * hashCode let instances be compared or used as keys.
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

public final class Sales_PaymentRequest_sendRequestInput implements InputType {
  public final @NotNull String clientMutationId;

  /**
   * An Input wrapper rather than a plain reference, so "not provided" and "explicitly null" stay
   * distinct through to marshalling.
   */
  public final Input<Sales_PaymentRequest_SendInput> salesPaymentRequestSend;

  /**
   * Lazily computed hash, valid only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Sales_PaymentRequest_sendRequestInput(@NotNull String clientMutationId,
      Input<Sales_PaymentRequest_SendInput> salesPaymentRequestSend) {
    this.clientMutationId = clientMutationId;
    this.salesPaymentRequestSend = salesPaymentRequestSend;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /**
   * Unwraps the Input, so an absent field and an explicit null both come back as null here.
   */
  public @Nullable Sales_PaymentRequest_SendInput salesPaymentRequestSend() {
    return this.salesPaymentRequestSend.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);

        // Skipped entirely when absent. When defined, the nested input's own marshaller writes its
        // fields, or an explicit null is written if the value is null.
        if (salesPaymentRequestSend.defined) {
          writer.writeObject("salesPaymentRequestSend", salesPaymentRequestSend.value != null ? salesPaymentRequestSend.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_sendRequestInput) {
      Sales_PaymentRequest_sendRequestInput that = (Sales_PaymentRequest_sendRequestInput) o;
      // Both fields must match. clientMutationId is dereferenced directly, which relies on build()
      // having ensured it is non-null.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.salesPaymentRequestSend.equals(that.salesPaymentRequestSend);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Same mixing as the other input types: h goes 1 → 1000003, is XORed with the id's hash,
      // multiplied again, then XORed with the wrapper's hash.
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= salesPaymentRequestSend.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull String clientMutationId;

    /**
     * Starts absent; only a setter call makes it part of the request.
     */
    public Input<Sales_PaymentRequest_SendInput> salesPaymentRequestSend = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * fromNullable marks the field defined even for null, so passing null here sends an explicit
     * null instead of omitting the field.
     */
    public Builder salesPaymentRequestSend(@Nullable Sales_PaymentRequest_SendInput salesPaymentRequestSend) {
      this.salesPaymentRequestSend = Input.fromNullable(salesPaymentRequestSend);
      return this;
    }

    public Builder salesPaymentRequestSendInput(@NotNull Input<Sales_PaymentRequest_SendInput> salesPaymentRequestSend) {
      this.salesPaymentRequestSend = Utils.checkNotNull(salesPaymentRequestSend, "salesPaymentRequestSend == null");
      return this;
    }

    public Sales_PaymentRequest_sendRequestInput build() {
      // The only validation in the Builder. An unset id fails here with NullPointerException
      // instead of later, during marshalling.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Sales_PaymentRequest_sendRequestInput(clientMutationId, salesPaymentRequestSend);
    }
  }
}
