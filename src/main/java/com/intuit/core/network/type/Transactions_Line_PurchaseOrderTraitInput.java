/*
 * Holds four optional fields for a purchase-order trait on a transaction line and turns them into
 * GraphQL input through Apollo's marshaller. Each field is an Input wrapper that separates "not
 * set" from "set, possibly to null". The Builder starts every field absent, and its setters mark
 * fields as set. marshaller() writes only the set fields, so an absent field is left out of the
 * request while an explicit null is sent as null. The fields are final once built, so hashCode can
 * be computed once and cached.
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

public final class Transactions_Line_PurchaseOrderTraitInput implements InputType {
  /**
   * Each Input field carries a defined flag and a value. The constructor stores the wrappers as
   * given without a null check, so callers must pass Input.absent() rather than null, as the
   * Builder does.
   */
  public final Input<Boolean> closed;

  public final Input<_V4InputParsingError_> purchaseOrderTraitMetaModel;

  public final Input<String> quantityReceived;

  public final Input<String> amountReceived;

  /**
   * Cache for hashCode: transient so it is not serialized, and volatile so a value stored by one
   * thread is seen by others. It holds a valid value only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Line_PurchaseOrderTraitInput(Input<Boolean> closed,
      Input<_V4InputParsingError_> purchaseOrderTraitMetaModel, Input<String> quantityReceived,
      Input<String> amountReceived) {
    this.closed = closed;
    this.purchaseOrderTraitMetaModel = purchaseOrderTraitMetaModel;
    this.quantityReceived = quantityReceived;
    this.amountReceived = amountReceived;
  }

  @Nullable
  public Boolean closed() {
    // Returns null both when the field was never set and when it was set to null; read the closed
    // field's defined flag to tell the two apart.
    return this.closed.value;
  }

  @Nullable
  public _V4InputParsingError_ purchaseOrderTraitMetaModel() {
    return this.purchaseOrderTraitMetaModel.value;
  }

  @Nullable
  public String quantityReceived() {
    return this.quantityReceived.value;
  }

  @Nullable
  public String amountReceived() {
    return this.amountReceived.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves it out of the written object entirely, which is not
        // the same as writing null.
        if (closed.defined) {
          writer.writeBoolean("closed", closed.value);
        }
        if (purchaseOrderTraitMetaModel.defined) {
          // A defined but null nested object is written as an explicit null instead of calling
          // marshaller() on it.
          writer.writeObject("purchaseOrderTraitMetaModel", purchaseOrderTraitMetaModel.value != null ? purchaseOrderTraitMetaModel.value.marshaller() : null);
        }
        if (quantityReceived.defined) {
          writer.writeString("quantityReceived", quantityReceived.value);
        }
        if (amountReceived.defined) {
          writer.writeString("amountReceived", amountReceived.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Line_PurchaseOrderTraitInput) {
      Transactions_Line_PurchaseOrderTraitInput that = (Transactions_Line_PurchaseOrderTraitInput) o;
      // Compares the Input wrappers rather than the bare values, field by field in declaration
      // order.
      return this.closed.equals(that.closed)
       && this.purchaseOrderTraitMetaModel.equals(that.purchaseOrderTraitMetaModel)
       && this.quantityReceived.equals(that.quantityReceived)
       && this.amountReceived.equals(that.amountReceived);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache is stored before the flag is set, so a thread that sees the flag as true also sees
    // the stored hash. Two threads racing here compute the same h from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Mixes each field by multiplying and then xoring: starting from 1, the first step gives
      // 1000003 and then xors in closed's hash, so the order of the fields changes the result.
      h *= 1000003;
      h ^= closed.hashCode();
      h *= 1000003;
      h ^= purchaseOrderTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= quantityReceived.hashCode();
      h *= 1000003;
      h ^= amountReceived.hashCode();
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
     * Every field defaults to absent, so a field the caller never sets is omitted when marshalled.
     */
    public Input<Boolean> closed = Input.absent();

    public Input<_V4InputParsingError_> purchaseOrderTraitMetaModel = Input.absent();

    public Input<String> quantityReceived = Input.absent();

    public Input<String> amountReceived = Input.absent();

    public Builder() {
    }

    public Builder closed(@Nullable Boolean closed) {
      // fromNullable marks the field as set even when closed is null, so passing null sends an
      // explicit null instead of omitting the field.
      this.closed = Input.fromNullable(closed);
      return this;
    }

    public Builder closedInput(@NotNull Input<Boolean> closed) {
      // Takes a prebuilt wrapper, for example Input.absent() to undo an earlier setter call. A
      // null wrapper is rejected at once with the given message.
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

    public Transactions_Line_PurchaseOrderTraitInput build() {
      // Passes the current wrappers straight through, so the builder can keep being changed and
      // reused to build further instances.
      return new Transactions_Line_PurchaseOrderTraitInput(closed, purchaseOrderTraitMetaModel, quantityReceived, amountReceived);
    }
  }
}
