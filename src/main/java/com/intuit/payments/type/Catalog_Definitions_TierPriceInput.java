/*
 * Holds one price point of a tier as a GraphQL input object: an optional tierPriceMetaModel plus
 * the price, discount and priceAfterDiscount amounts. Catalog_Definitions_TierInput writes lists
 * of these through each item's marshaller(). Instances are filled via the Builder, and only their
 * defined fields are written.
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

public final class Catalog_Definitions_TierPriceInput implements InputType {
  public final Input<_V4InputParsingError_> tierPriceMetaModel;

  /**
   * Typed as Object, not as a numeric type. The marshaller writes it through the
   * CustomType.BIGDECIMAL custom scalar, so the stored value must be one that this scalar's
   * adapter can encode.
   */
  public final Input<Object> price;

  public final Input<Object> discount;

  public final Input<Object> priceAfterDiscount;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, because the accessors, marshaller, equals and hashCode
   * use them without checks; the Builder supplies Input.absent() for any field left unset.
   */
  public Catalog_Definitions_TierPriceInput(Input<_V4InputParsingError_> tierPriceMetaModel, Input<Object> price,
      Input<Object> discount, Input<Object> priceAfterDiscount) {
    this.tierPriceMetaModel = tierPriceMetaModel;
    this.price = price;
    this.discount = discount;
    this.priceAfterDiscount = priceAfterDiscount;
  }

  @Nullable
  public _V4InputParsingError_ tierPriceMetaModel() {
    return this.tierPriceMetaModel.value;
  }

  /**
   * Returns null both when price is absent and when it was set to null; price.defined tells the
   * two apart.
   */
  @Nullable
  public Object price() {
    return this.price.value;
  }

  @Nullable
  public Object discount() {
    return this.discount.value;
  }

  @Nullable
  public Object priceAfterDiscount() {
    return this.priceAfterDiscount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are omitted from the written object altogether.
        if (tierPriceMetaModel.defined) {
          writer.writeObject("tierPriceMetaModel", tierPriceMetaModel.value != null ? tierPriceMetaModel.value.marshaller() : null);
        }
        if (price.defined) {
          // A defined null reaches writeCustom as null and is written as an explicit null; an
          // absent amount is not written at all.
          writer.writeCustom("price", CustomType.BIGDECIMAL, price.value != null ? price.value : null);
        }
        if (discount.defined) {
          writer.writeCustom("discount", CustomType.BIGDECIMAL, discount.value != null ? discount.value : null);
        }
        if (priceAfterDiscount.defined) {
          writer.writeCustom("priceAfterDiscount", CustomType.BIGDECIMAL, priceAfterDiscount.value != null ? priceAfterDiscount.value : null);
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
    if (o instanceof Catalog_Definitions_TierPriceInput) {
      Catalog_Definitions_TierPriceInput that = (Catalog_Definitions_TierPriceInput) o;
      // Equal only when all four Input wrappers are equal pairwise, which matches the fields that
      // hashCode mixes.
      return this.tierPriceMetaModel.equals(that.tierPriceMetaModel) && this.price.equals(that.price) && this.discount.equals(that.discount) && this.priceAfterDiscount.equals(that.priceAfterDiscount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first call. h starts at 1, and for each field in declaration order it is
    // multiplied by 1000003 and then XORed with that field's hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= tierPriceMetaModel.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so unset amounts are left out rather than sent as null.
     */
    public Input<_V4InputParsingError_> tierPriceMetaModel = Input.absent();

    public Input<Object> price = Input.absent();

    public Input<Object> discount = Input.absent();

    public Input<Object> priceAfterDiscount = Input.absent();

    public Builder() {
    }

    public Builder tierPriceMetaModel(@Nullable _V4InputParsingError_ tierPriceMetaModel) {
      this.tierPriceMetaModel = Input.fromNullable(tierPriceMetaModel);
      return this;
    }

    public Builder tierPriceMetaModelInput(@NotNull Input<_V4InputParsingError_> tierPriceMetaModel) {
      this.tierPriceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(tierPriceMetaModel, "tierPriceMetaModel == null");
      return this;
    }

    /**
     * No type check happens here; the value is passed unchanged to writeCustom when the object is
     * marshalled.
     */
    public Builder price(@Nullable Object price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to clear an earlier setting; checkNotNull
     * rejects a null wrapper.
     */
    public Builder priceInput(@NotNull Input<Object> price) {
      this.price = Utils.<Input<Object>>checkNotNull(price, "price == null");
      return this;
    }

    public Builder discount(@Nullable Object discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discountInput(@NotNull Input<Object> discount) {
      this.discount = Utils.<Input<Object>>checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder priceAfterDiscount(@Nullable Object priceAfterDiscount) {
      this.priceAfterDiscount = Input.fromNullable(priceAfterDiscount);
      return this;
    }

    public Builder priceAfterDiscountInput(@NotNull Input<Object> priceAfterDiscount) {
      this.priceAfterDiscount = Utils.<Input<Object>>checkNotNull(priceAfterDiscount, "priceAfterDiscount == null");
      return this;
    }

    /**
     * Hands over the current wrappers; later setter calls replace builder fields and do not touch
     * instances already built.
     */
    public Catalog_Definitions_TierPriceInput build() {
      return new Catalog_Definitions_TierPriceInput(tierPriceMetaModel, price, discount, priceAfterDiscount);
    }
  }
}
