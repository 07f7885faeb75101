/*
 * Holds the optional taxable, discount and discountLineDetailMetaModel inputs of one GraphQL input
 * object and serializes them for a request. Each field is an Input that records whether it was set
 * at all, separately from its value. Instances are filled through Builder, read through the
 * accessors, and written by marshaller(), which emits only the set fields. equals and hashCode
 * work over the three Input wrappers, and the hash is computed once and cached.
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

public final class Transactions_Lines_DiscountLineDetailInput implements InputType {
  public final Input<Boolean> taxable;

  public final Input<Lists_DiscountInput> discount;

  public final Input<_V4InputParsingError_> discountLineDetailMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null check. Each must be a non-null Input, because the
   * accessors, marshaller, equals and hashCode all dereference them; pass Input.absent() to leave
   * a field out.
   */
  public Transactions_Lines_DiscountLineDetailInput(Input<Boolean> taxable,
      Input<Lists_DiscountInput> discount, Input<_V4InputParsingError_> discountLineDetailMetaModel) {
    this.taxable = taxable;
    this.discount = discount;
    this.discountLineDetailMetaModel = discountLineDetailMetaModel;
  }

  /**
   * Returns null both when taxable was never set and when it was set to null. Read taxable.defined
   * to tell the two cases apart.
   */
  @Nullable
  public Boolean taxable() {
    return this.taxable.value;
  }

  @Nullable
  public Lists_DiscountInput discount() {
    return this.discount.value;
  }

  @Nullable
  public _V4InputParsingError_ discountLineDetailMetaModel() {
    return this.discountLineDetailMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key at all, while a defined null is sent as an explicit null.
        // Nested objects are written by their own marshaller.
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        if (discount.defined) {
          writer.writeObject("discount", discount.value != null ? discount.value.marshaller() : null);
        }
        if (discountLineDetailMetaModel.defined) {
          writer.writeObject("discountLineDetailMetaModel", discountLineDetailMetaModel.value != null ? discountLineDetailMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is enough here because the class is final, so only this exact type can match.
    if (o instanceof Transactions_Lines_DiscountLineDetailInput) {
      Transactions_Lines_DiscountLineDetailInput that = (Transactions_Lines_DiscountLineDetailInput) o;
      return this.taxable.equals(that.taxable)
       && this.discount.equals(that.discount)
       && this.discountLineDetailMetaModel.equals(that.discountLineDetailMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, in field order, letting int overflow
    // wrap. The hash is stored before the flag, so a thread that reads the flag as true also sees
    // the stored value; threads that race here just compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= discountLineDetailMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public Input<Boolean> taxable = Input.absent();

    public Input<Lists_DiscountInput> discount = Input.absent();

    public Input<_V4InputParsingError_> discountLineDetailMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so taxable(null)
     * sends an explicit null instead of omitting the key.
     */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    /**
     * Accepts a ready Input, such as Input.absent() to undo an earlier set. A null reference fails
     * in Utils.checkNotNull with the message shown.
     */
    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder discount(@Nullable Lists_DiscountInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discountInput(@NotNull Input<Lists_DiscountInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder discountLineDetailMetaModel(@Nullable _V4InputParsingError_ discountLineDetailMetaModel) {
      this.discountLineDetailMetaModel = Input.fromNullable(discountLineDetailMetaModel);
      return this;
    }

    public Builder discountLineDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> discountLineDetailMetaModel) {
      this.discountLineDetailMetaModel = Utils.checkNotNull(discountLineDetailMetaModel, "discountLineDetailMetaModel == null");
      return this;
    }

    public Transactions_Lines_DiscountLineDetailInput build() {
      return new Transactions_Lines_DiscountLineDetailInput(taxable, discount, discountLineDetailMetaModel);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
