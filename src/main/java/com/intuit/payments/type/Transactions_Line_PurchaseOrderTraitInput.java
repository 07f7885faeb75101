/*
 * Carries a purchase-order line's receiving state as an immutable GraphQL input object. That state
 * is a closed flag, a _V4InputParsingError_ meta model, and the quantity and amount received as
 * strings. Each value is held in an Apollo Input so an unset field differs from one set to null. A
 * Builder gathers the values and build constructs the instance. marshaller writes only defined
 * fields in declaration order, and equals and hashCode compare the four wrappers with a lazily
 * cached hash.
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

public final class Transactions_Line_PurchaseOrderTraitInput implements InputType {
  /**
   * Boxed Boolean in an Input, giving absent, defined-null and true/false as separate states.
   */
  public final @NotNull Input<Boolean> closed;

  public final @NotNull Input<_V4InputParsingError_> purchaseOrderTraitMetaModel;

  public final @NotNull Input<String> quantityReceived;

  public final @NotNull Input<String> amountReceived;

  /**
   * Holds the hash once hashCodeComputed is set; both are transient, so a deserialized object
   * recomputes.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Assigns the wrappers without null checks. Each must be a non-null Input because accessors,
   * marshaller, equals and hashCode dereference them. quantityReceived and amountReceived are both
   * String inputs, so swapping them compiles silently.
   */
  public Transactions_Line_PurchaseOrderTraitInput(@NotNull Input<Boolean> closed,
      @NotNull Input<_V4InputParsingError_> purchaseOrderTraitMetaModel,
      @NotNull Input<String> quantityReceived, @NotNull Input<String> amountReceived) {
    this.closed = closed;
    this.purchaseOrderTraitMetaModel = purchaseOrderTraitMetaModel;
    this.quantityReceived = quantityReceived;
    this.amountReceived = amountReceived;
  }
  
  /**
   * Returns null both when closed is absent and when it was set to null; closed.defined separates
   * the cases.
   */
  public @Nullable Boolean closed() {
    return this.closed.value;
  }

  public @Nullable _V4InputParsingError_ purchaseOrderTraitMetaModel() {
    return this.purchaseOrderTraitMetaModel.value;
  }

  /**
   * The received quantity is a string; no numeric validation or comparison with amountReceived
   * happens here.
   */
  public @Nullable String quantityReceived() {
    return this.quantityReceived.value;
  }

  public @Nullable String amountReceived() {
    return this.amountReceived.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field produces no key, while a defined null is written as an explicit null;
        // only the defined flag decides whether a key appears.
        if (Transactions_Line_PurchaseOrderTraitInput.this.closed.defined) {
          writer.writeBoolean("closed", Transactions_Line_PurchaseOrderTraitInput.this.closed.value);
        }
        if (Transactions_Line_PurchaseOrderTraitInput.this.purchaseOrderTraitMetaModel.defined) {
          // The meta model writes itself through its own marshaller; a null value becomes a null
          // object instead of a call on null.
          writer.writeObject("purchaseOrderTraitMetaModel", Transactions_Line_PurchaseOrderTraitInput.this.purchaseOrderTraitMetaModel.value != null ? Transactions_Line_PurchaseOrderTraitInput.this.purchaseOrderTraitMetaModel.value.marshaller() : null);
        }
        if (Transactions_Line_PurchaseOrderTraitInput.this.quantityReceived.defined) {
          writer.writeString("quantityReceived", Transactions_Line_PurchaseOrderTraitInput.this.quantityReceived.value);
        }
        if (Transactions_Line_PurchaseOrderTraitInput.this.amountReceived.defined) {
          writer.writeString("amountReceived", Transactions_Line_PurchaseOrderTraitInput.this.amountReceived.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_PurchaseOrderTraitInput) {
      Transactions_Line_PurchaseOrderTraitInput that = (Transactions_Line_PurchaseOrderTraitInput) o;
      // All four wrappers must match by Input.equals; the cached hash fields are not compared.
      return this.closed.equals(that.closed)
       && this.purchaseOrderTraitMetaModel.equals(that.purchaseOrderTraitMetaModel)
       && this.quantityReceived.equals(that.quantityReceived)
       && this.amountReceived.equals(that.amountReceived);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on first call, then served from the cache; the final fields keep it
    // consistent.
    if (!hashCodeComputed) {
      int h = 1;
      // Per field, h = (h * 1000003) ^ field.hashCode() with int overflow wrapping, starting from
      // h = 1. The first multiply yields 1000003 before closed's hash is XORed in, so each field's
      // position matters.
      h *= 1000003;
      h ^= this.closed.hashCode();
      h *= 1000003;
      h ^= this.purchaseOrderTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= this.quantityReceived.hashCode();
      h *= 1000003;
      h ^= this.amountReceived.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field defaults to absent, so unset values are left out when marshalled.
     */
    public @NotNull Input<Boolean> closed = Input.absent();

    public @NotNull Input<_V4InputParsingError_> purchaseOrderTraitMetaModel = Input.absent();

    public @NotNull Input<String> quantityReceived = Input.absent();

    public @NotNull Input<String> amountReceived = Input.absent();

    public Builder() {
    }

    public Builder closed(@Nullable Boolean closed) {
      // fromNullable sets defined even for null, so closed(null) sends an explicit null rather
      // than omitting the key.
      this.closed = Input.fromNullable(closed);
      return this;
    }

    public Builder closedInput(@NotNull Input<Boolean> closed) {
      // Accepts a prepared wrapper, such as Input.absent() to clear a previous setting; a null
      // wrapper is rejected by checkNotNull.
      this.closed = Utils.checkNotNull(closed, "closed == null");
      return this;
    }

    public Builder purchaseOrderTraitMetaModel(
        @Nullable _V4InputParsingError_ purchaseOrderTraitMetaModel) {
      this.purchaseOrderTraitMetaModel = Input.fromNullable(purchaseOrderTraitMetaModel);
      return this;
    }

    public Builder purchaseOrderTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> purchaseOrderTraitMetaModel) {
      this.purchaseOrderTraitMetaModel = Utils.checkNotNull(purchaseOrderTraitMetaModel, "purchaseOrderTraitMetaModel == null");
      return this;
    }

    public Builder quantityReceived(@Nullable String quantityReceived) {
      this.quantityReceived = Input.fromNullable(quantityReceived);
      return this;
    }

    public Builder quantityReceivedInput(@NotNull Input<String> quantityReceived) {
      this.quantityReceived = Utils.checkNotNull(quantityReceived, "quantityReceived == null");
      return this;
    }

    public Builder amountReceived(@Nullable String amountReceived) {
      this.amountReceived = Input.fromNullable(amountReceived);
      return this;
    }

    public Builder amountReceivedInput(@NotNull Input<String> amountReceived) {
      this.amountReceived = Utils.checkNotNull(amountReceived, "amountReceived == null");
      return this;
    }

    /**
     * Arguments follow the constructor's order; the two String inputs must not be swapped.
     */
    public Transactions_Line_PurchaseOrderTraitInput build() {
      return new Transactions_Line_PurchaseOrderTraitInput(closed, purchaseOrderTraitMetaModel, quantityReceived, amountReceived);
    }
  }
}
