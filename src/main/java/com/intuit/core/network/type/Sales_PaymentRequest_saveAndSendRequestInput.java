/*
 * Holds the GraphQL input object for a payment-request save-and-send mutation and turns it into
 * named wire fields through Apollo's InputFieldMarshaller. Callers assemble it with the nested
 * Builder, whose build() enforces the one required field, then give the instance to Apollo, which
 * calls marshaller() when it writes the variables. Instances never change after construction,
 * apart from the lazily filled hash cache.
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

public final class Sales_PaymentRequest_saveAndSendRequestInput implements InputType {
  public final @NotNull String clientMutationId;

  /**
   * Wrapped in Input so three states survive: absent (never set, so the field is omitted), defined
   * with null (sent as an explicit null), and defined with a value.
   */
  public final Input<Sales_PaymentRequest_SaveAndSendInput> salesPaymentRequestSaveAndSend;

  /**
   * Cache for hashCode(), filled on first call. Two threads may both compute it at once, but each
   * stores the same number.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Sales_PaymentRequest_saveAndSendRequestInput(@NotNull String clientMutationId,
      Input<Sales_PaymentRequest_SaveAndSendInput> salesPaymentRequestSaveAndSend) {
    this.clientMutationId = clientMutationId;
    this.salesPaymentRequestSaveAndSend = salesPaymentRequestSaveAndSend;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the field's
   * defined flag to tell the two apart.
   */
  public @Nullable Sales_PaymentRequest_SaveAndSendInput salesPaymentRequestSaveAndSend(
      ) {
    return this.salesPaymentRequestSaveAndSend.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written on every call because the field is required; build() has already rejected a null
        // here.
        writer.writeString("clientMutationId", clientMutationId);

        // An absent input writes nothing, while a defined null calls writeObject with a null
        // marshaller, which sends an explicit null.
        if (salesPaymentRequestSaveAndSend.defined) {
          writer.writeObject("salesPaymentRequestSaveAndSend", salesPaymentRequestSaveAndSend.value != null ? salesPaymentRequestSaveAndSend.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_saveAndSendRequestInput) {
      Sales_PaymentRequest_saveAndSendRequestInput that = (Sales_PaymentRequest_saveAndSendRequestInput) o;
      // Compares the Input wrappers themselves, not just their unwrapped values.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.salesPaymentRequestSaveAndSend.equals(that.salesPaymentRequestSaveAndSend);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Multiply-then-XOR over each field in declaration order, and int overflow simply wraps. For
      // example, h starts at 1, becomes 1000003, is XORed with clientMutationId's hash, then is
      // multiplied by 1000003 again before the second field is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= salesPaymentRequestSaveAndSend.hashCode();
      // The hash is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the finished hash.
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
     * Defaults to absent, so a Builder that never touches this field produces a request without
     * it.
     */
    public Input<Sales_PaymentRequest_SaveAndSendInput> salesPaymentRequestSaveAndSend = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder salesPaymentRequestSaveAndSend(@Nullable Sales_PaymentRequest_SaveAndSendInput salesPaymentRequestSaveAndSend) {
      this.salesPaymentRequestSaveAndSend = Input.fromNullable(salesPaymentRequestSaveAndSend);
      return this;
    }

    /**
     * Takes a ready Input, which is the way to reset the field to Input.absent(). A null wrapper
     * is rejected by checkNotNull with a NullPointerException.
     */
    public Builder salesPaymentRequestSaveAndSendInput(@NotNull Input<Sales_PaymentRequest_SaveAndSendInput> salesPaymentRequestSaveAndSend) {
      this.salesPaymentRequestSaveAndSend = Utils.checkNotNull(salesPaymentRequestSaveAndSend, "salesPaymentRequestSaveAndSend == null");
      return this;
    }

    public Sales_PaymentRequest_saveAndSendRequestInput build() {
      // Throws NullPointerException with this message if clientMutationId was never set or was set
      // to null.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Sales_PaymentRequest_saveAndSendRequestInput(clientMutationId, salesPaymentRequestSaveAndSend);
    }
  }
}
