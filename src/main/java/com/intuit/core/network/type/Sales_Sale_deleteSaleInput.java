/*
 * Builds the input for a delete mutation from a required client mutation ID string and an optional
 * nested `Sales_Sale_DeleteInput` wrapped in an Apollo Input. The ID is a plain String rather than
 * an Input, so marshal writes it on every call, while the nested object is written only when
 * defined. build() enforces the non-null ID before constructing the instance. equals and the
 * cached hashCode both dereference that ID.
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

public final class Sales_Sale_deleteSaleInput implements InputType {
  /**
   * A unique identifier for the client performing the mutation.
   */
  private final @NotNull String clientMutationId;

  /**
   * Optional nested delete input; absent by default, so the key is written only after one of its
   * setters has been called.
   */
  private final @NotNull Input<Sales_Sale_DeleteInput> salesSaleDelete;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  public Sales_Sale_deleteSaleInput(@NotNull String clientMutationId,
      @NotNull Input<Sales_Sale_DeleteInput> salesSaleDelete) {
    // The constructor does not check clientMutationId itself; the non-null rule is enforced only
    // in Builder.build().
    this.clientMutationId = clientMutationId;
    this.salesSaleDelete = salesSaleDelete;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public @NotNull String clientMutationId() {
    // Never wrapped, so this getter has no absent state, unlike salesSaleDelete().
    return this.clientMutationId;
  }

  public @Nullable Sales_Sale_DeleteInput salesSaleDelete() {
    return this.salesSaleDelete.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written on every call with no defined check, because the field is required rather than
        // an Input.
        writer.writeString("clientMutationId", clientMutationId);
        if (salesSaleDelete.defined) {
          // A defined null is written as a null object; a non-null value is handed over as its own
          // marshaller so the writer nests the delete input's defined fields.
          writer.writeObject("salesSaleDelete", salesSaleDelete.value != null ? salesSaleDelete.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Sale_deleteSaleInput) {
      Sales_Sale_deleteSaleInput that = (Sales_Sale_deleteSaleInput) o;
      // Calls equals on clientMutationId directly, which depends on the non-null value that
      // build() guarantees.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.salesSaleDelete.equals(that.salesSaleDelete);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Same wrapping multiply-XOR mix: 1 * 1000003, XOR the ID string's hash, times 1000003, XOR
      // the wrapper's hash. A built instance always has a non-null ID, so the first XOR cannot
      // fail.
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= salesSaleDelete.hashCode();
      // The value is written before the flag, so a reader that sees the flag set never receives
      // the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private @NotNull String clientMutationId;

    private @NotNull Input<Sales_Sale_DeleteInput> salesSaleDelete = Input.<Sales_Sale_DeleteInput>absent();

    public Builder() {
    }

    /**
     * A unique identifier for the client performing the mutation.
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      // Accepts null without checking; the error surfaces only when build() is called.
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder salesSaleDelete(@Nullable Sales_Sale_DeleteInput salesSaleDelete) {
      // A null argument still marks the nested input defined, so a null object is written.
      this.salesSaleDelete = Input.fromNullable(salesSaleDelete);
      return this;
    }

    public Builder salesSaleDeleteInput(@NotNull Input<Sales_Sale_DeleteInput> salesSaleDelete) {
      // A null wrapper throws NullPointerException here; Input.absent() omits the nested object
      // instead.
      this.salesSaleDelete = Utils.checkNotNull(salesSaleDelete, "salesSaleDelete == null");
      return this;
    }

    public Sales_Sale_deleteSaleInput build() {
      // Throws NullPointerException with this message if no ID was set, which guarantees the
      // non-null ID that marshal, equals and hashCode rely on.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Sales_Sale_deleteSaleInput(clientMutationId, salesSaleDelete);
    }
  }
}
