/*
 * Carries a discount line's optional taxable flag, discount object and meta model as Apollo Input
 * wrappers and marshals them into GraphQL input. Values are set on the nested Builder, whose
 * fields start absent, and build passes them to the constructor in the order taxable, discount,
 * meta model. The marshaller, equals and hashCode read the same three final wrappers, and the hash
 * is cached in two volatile fields after the first call.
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

/**
 * Details of the discount portion of the transaction
 */
public final class Transactions_Lines_DiscountLineDetailInput implements InputType {
  public final Input<Boolean> taxable;

  public final Input<Lists_DiscountInput> discount;

  public final Input<_V4InputParsingError_> discountLineDetailMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Each Input must be non-null, because the accessors, marshaller, equals and hashCode use them
   * without checks.
   */
  public Transactions_Lines_DiscountLineDetailInput(Input<Boolean> taxable, Input<Lists_DiscountInput> discount,
      Input<_V4InputParsingError_> discountLineDetailMetaModel) {
    this.taxable = taxable;
    this.discount = discount;
    this.discountLineDetailMetaModel = discountLineDetailMetaModel;
  }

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
        // A defined taxable with a null Boolean is written as an explicit null; an absent one is
        // skipped.
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        if (discount.defined) {
          // Nested objects are delegated to their own marshaller, and a defined null value is
          // written as null.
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
    // The class is final, so instanceof matches only this type and the comparison stays symmetric.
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
    // The cache is stored before the flag, so a reader that sees the flag set also sees the hash.
    if (!hashCodeComputed) {
      int h = 1;
      // For field hashes a, b, c this produces (((1000003 ^ a) * 1000003) ^ b) * 1000003 ^ c, with
      // overflow wrapping.
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= discountLineDetailMetaModel.hashCode();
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
     * Absent by default, so a field that no setter touched is left out of the marshalled input.
     */
    public Input<Boolean> taxable = Input.absent();

    public Input<Lists_DiscountInput> discount = Input.absent();

    public Input<_V4InputParsingError_> discountLineDetailMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined, so taxable(null) sends an explicit null rather
     * than omitting the field.
     */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    /**
     * Accepts a ready wrapper, e.g. Input.absent() to unset it again; a null wrapper throws from
     * Utils.checkNotNull.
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

    public Builder discountLineDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> discountLineDetailMetaModel) {
      this.discountLineDetailMetaModel = Utils.checkNotNull(discountLineDetailMetaModel, "discountLineDetailMetaModel == null");
      return this;
    }

    /**
     * Builds from the current wrappers; the builder stays usable, and repeated calls yield
     * separate instances.
     */
    public Transactions_Lines_DiscountLineDetailInput build() {
      return new Transactions_Lines_DiscountLineDetailInput(taxable, discount, discountLineDetailMetaModel);
    }
  }
}
