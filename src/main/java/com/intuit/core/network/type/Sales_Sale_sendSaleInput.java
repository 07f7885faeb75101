/*
 * Packages the arguments for sending a sale as an immutable GraphQL input object: a required
 * clientMutationId and an optional nested Sales_Sale_SendInput. It is filled through the Builder,
 * whose build() refuses a null clientMutationId. It is serialized by marshaller(), which always
 * writes clientMutationId and writes the send details only when they were set. equals and hashCode
 * cover both fields, and the hash is computed on first use and then cached.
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
 * An input object to specify the parameters required for sending a sale object to someone.
 */
public final class Sales_Sale_sendSaleInput implements InputType {
  /**
   * The client\'s unique id associated with the mutation request
   */
  public final @NotNull String clientMutationId;

  /**
   * Wrapper semantics: absent means the field is left out, and defined with null means null is
   * sent.
   */
  public final Input<Sales_Sale_SendInput> salesSaleSend;

  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode, so a thread that reads true through this volatile flag also sees
   * the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Unchecked: a null clientMutationId or a null wrapper here makes equals and hashCode throw
   * NullPointerException, and only build() checks the id.
   */
  public Sales_Sale_sendSaleInput(@NotNull String clientMutationId,
      Input<Sales_Sale_SendInput> salesSaleSend) {
    this.clientMutationId = clientMutationId;
    this.salesSaleSend = salesSaleSend;
  }

  /**
   * The client\'s unique id associated with the mutation request
   */
  public @NotNull String clientMutationId() {
    return clientMutationId;
  }

  public @Nullable Sales_Sale_SendInput salesSaleSend() {
    // Null both for an absent field and for an explicitly null one.
    return salesSaleSend.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        // Skipping undefined fields keeps unset values out of the request entirely, while a
        // defined null still writes the key with a null value.
        if (salesSaleSend.defined) {
          writer.writeObject("salesSaleSend", salesSaleSend.value != null ? salesSaleSend.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Sale_sendSaleInput) {
      Sales_Sale_sendSaleInput that = (Sales_Sale_sendSaleInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.salesSaleSend.equals(that.salesSaleSend);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Example: h = 1 * 1000003 = 1000003, then XOR the id's hash, multiply by 1000003 again
      // (wrapping on overflow), and XOR the send input's hash.
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= salesSaleSend.hashCode();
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
     * Has no default, so build() throws NullPointerException with the message "clientMutationId ==
     * null" if this setter was never called.
     */
    public @NotNull String clientMutationId;

    public Input<Sales_Sale_SendInput> salesSaleSend = Input.absent();

    /**
     * The client\'s unique id associated with the mutation request
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder salesSaleSend(@Nullable Sales_Sale_SendInput salesSaleSend) {
      // fromNullable turns even null into a defined value, which is then sent as an explicit null.
      this.salesSaleSend = Input.fromNullable(salesSaleSend);
      return this;
    }

    public Builder salesSaleSendInput(
            @NotNull Input<Sales_Sale_SendInput> salesSaleSend) {
      // Use this to restore Input.absent(); a null wrapper is rejected at once.
      this.salesSaleSend = Utils.<Input<Sales_Sale_SendInput>>checkNotNull(salesSaleSend, "salesSaleSend == null");
      return this;
    }

    public Sales_Sale_sendSaleInput build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Sales_Sale_sendSaleInput(clientMutationId, salesSaleSend);
    }
  }
}
