/*
 * Wraps a nested meta-model object and a subtotal amount, kept as a String, into a GraphQL input
 * object for a transaction line. Builder setters fill Input wrappers, and build() passes them into
 * the instance. marshaller() writes only the fields that were set, in declaration order.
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

public final class Transactions_Line_SubTotalTraitInput implements InputType {
  public final Input<_V4InputParsingError_> subTotalTraitMetaModel;

  /**
   * The amount is carried as text and written with writeString, so no numeric parsing or rounding
   * happens here; for example, "12.50" goes out unchanged.
   */
  public final Input<String> subtotalAmount;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Line_SubTotalTraitInput(Input<_V4InputParsingError_> subTotalTraitMetaModel,
      Input<String> subtotalAmount) {
    this.subTotalTraitMetaModel = subTotalTraitMetaModel;
    this.subtotalAmount = subtotalAmount;
  }

  @Nullable
  public _V4InputParsingError_ subTotalTraitMetaModel() {
    return this.subTotalTraitMetaModel.value;
  }

  @Nullable
  public String subtotalAmount() {
    // Null means either never set or explicitly set to null; the wrapper's defined flag tells
    // which.
    return this.subtotalAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (subTotalTraitMetaModel.defined) {
          // The nested object is marshalled by its own marshaller; a defined null is written as an
          // explicit null.
          writer.writeObject("subTotalTraitMetaModel", subTotalTraitMetaModel.value != null ? subTotalTraitMetaModel.value.marshaller() : null);
        }
        if (subtotalAmount.defined) {
          writer.writeString("subtotalAmount", subtotalAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Line_SubTotalTraitInput) {
      Transactions_Line_SubTotalTraitInput that = (Transactions_Line_SubTotalTraitInput) o;
      // Both wrappers must compare equal for the objects to be equal.
      return this.subTotalTraitMetaModel.equals(that.subTotalTraitMetaModel)
       && this.subtotalAmount.equals(that.subtotalAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily: the first call stores h and sets the flag, and later calls return the
    // stored value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= subTotalTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= subtotalAmount.hashCode();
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
     * Starts absent, so build() with no setter calls yields an object that marshals to an empty
     * input.
     */
    public Input<_V4InputParsingError_> subTotalTraitMetaModel = Input.absent();

    public Input<String> subtotalAmount = Input.absent();

    public Builder() {
    }

    public Builder subTotalTraitMetaModel(
        @Nullable _V4InputParsingError_ subTotalTraitMetaModel) {
      this.subTotalTraitMetaModel = Input.fromNullable(subTotalTraitMetaModel);
      return this;
    }

    public Builder subTotalTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subTotalTraitMetaModel) {
      this.subTotalTraitMetaModel = Utils.checkNotNull(subTotalTraitMetaModel, "subTotalTraitMetaModel == null");
      return this;
    }

    public Builder subtotalAmount(@Nullable String subtotalAmount) {
      // Null here yields a defined field with a null value, which is then sent as null.
      this.subtotalAmount = Input.fromNullable(subtotalAmount);
      return this;
    }

    public Builder subtotalAmountInput(@NotNull Input<String> subtotalAmount) {
      // Lets the caller pass the wrapper directly, including an absent one. A null wrapper is
      // rejected with the given message.
      this.subtotalAmount = Utils.checkNotNull(subtotalAmount, "subtotalAmount == null");
      return this;
    }

    public Transactions_Line_SubTotalTraitInput build() {
      return new Transactions_Line_SubTotalTraitInput(subTotalTraitMetaModel, subtotalAmount);
    }
  }
}
