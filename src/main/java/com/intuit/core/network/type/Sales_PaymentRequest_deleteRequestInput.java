/*
 * Wraps a delete request for a payment request: a required client mutation id plus an optional
 * nested delete object. Only the nested object uses an Input wrapper; clientMutationId is a plain
 * string that must be present. The Builder checks that requirement in build() before calling the
 * constructor. marshaller() always writes clientMutationId first, then writes the nested object
 * only when its wrapper is defined. equals and hashCode cover both fields, and the hash is cached
 * after the first call.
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

public final class Sales_PaymentRequest_deleteRequestInput implements InputType {
  /**
   * Required and not wrapped, so it is always written and has no absent state; equals and hashCode
   * call methods on it directly.
   */
  public final @NotNull String clientMutationId;

  public final @NotNull Input<Sales_PaymentRequest_DeleteInput> salesPaymentRequestDelete;

  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  /**
   * The constructor does not check clientMutationId itself; callers that skip the Builder must
   * pass a non-null value for equals, hashCode and the marshaller to work.
   */
  public Sales_PaymentRequest_deleteRequestInput(@NotNull String clientMutationId,
      @NotNull Input<Sales_PaymentRequest_DeleteInput> salesPaymentRequestDelete) {
    this.clientMutationId = clientMutationId;
    this.salesPaymentRequestDelete = salesPaymentRequestDelete;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable public Sales_PaymentRequest_DeleteInput salesPaymentRequestDelete() {
    return this.salesPaymentRequestDelete.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, unlike the optional field below, which is written only when
        // defined.
        writer.writeString("clientMutationId", clientMutationId);
        if (salesPaymentRequestDelete.defined) {
          writer.writeObject("salesPaymentRequestDelete", salesPaymentRequestDelete.value != null ? salesPaymentRequestDelete.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_deleteRequestInput) {
      Sales_PaymentRequest_deleteRequestInput that = (Sales_PaymentRequest_deleteRequestInput) o;
      // Compares the id string first; the wrapper is compared only when the ids match.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.salesPaymentRequestDelete.equals(that.salesPaymentRequestDelete);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Mixes the id string's hash and then the wrapper's hash with the 1000003 multiply-and-XOR
      // scheme, wrapping on overflow, and caches the result.
      int h = 1;
      h *= 1000003;
      h ^= this.clientMutationId.hashCode();
      h *= 1000003;
      h ^= this.salesPaymentRequestDelete.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts null and must be set before build(), which rejects a missing value.
     */
    public @NotNull String clientMutationId;

    public @NotNull Input<Sales_PaymentRequest_DeleteInput> salesPaymentRequestDelete = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder salesPaymentRequestDelete(
        @Nullable Sales_PaymentRequest_DeleteInput salesPaymentRequestDelete) {
      // A null argument still marks the field defined, so the nested object is sent as an explicit
      // null.
      this.salesPaymentRequestDelete = Input.fromNullable(salesPaymentRequestDelete);
      return this;
    }

    public Builder salesPaymentRequestDeleteInput(
        @NotNull Input<Sales_PaymentRequest_DeleteInput> salesPaymentRequestDelete) {
      this.salesPaymentRequestDelete = Utils.checkNotNull(salesPaymentRequestDelete, "salesPaymentRequestDelete == null");
      return this;
    }

    public Sales_PaymentRequest_deleteRequestInput build() {
      // Fails fast with an exception when clientMutationId was never set, instead of building an
      // object whose required field is null.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Sales_PaymentRequest_deleteRequestInput(clientMutationId, salesPaymentRequestDelete);
    }
  }
}
