/*
 * Holds seven optional pricing fields for one tier price, which cannot change after construction,
 * and writes them out as a GraphQL input object. Six of the fields are typed as plain Object but
 * are written through the BIGDECIMAL custom type. The nested tierPriceMetaModel is written through
 * its own marshaller. Each field sits in an Input wrapper: unset fields are left out of the
 * output, and fields set to null are written as null. Instances come from the Builder and are
 * compared and hashed over all seven wrappers in declaration order.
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

public final class Catalog_Definitions_TierPriceInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> tierPriceMetaModel;

  /**
   * Typed as Object, so the compiler accepts any value here. Only marshalling ties the value to
   * the BIGDECIMAL custom type.
   */
  public final @NotNull Input<Object> percentSaved;

  public final @NotNull Input<Object> price;

  public final @NotNull Input<Object> strikethroughPrice;

  public final @NotNull Input<Object> percentSavedOnListPrice;

  public final @NotNull Input<Object> discount;

  public final @NotNull Input<Object> priceAfterDiscount;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeMemoized is true, and
   * transient excludes it from Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Flips to true after the hash is stored. The wrappers are final, so the cached value stays
   * correct for the object's lifetime.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers unchecked. A null wrapper passed here would surface later as a
   * NullPointerException in the getters, marshaller, equals or hashCode.
   */
  public Catalog_Definitions_TierPriceInput(@NotNull Input<_V4InputParsingError_> tierPriceMetaModel,
      @NotNull Input<Object> percentSaved, @NotNull Input<Object> price,
      @NotNull Input<Object> strikethroughPrice, @NotNull Input<Object> percentSavedOnListPrice,
      @NotNull Input<Object> discount, @NotNull Input<Object> priceAfterDiscount) {
    this.tierPriceMetaModel = tierPriceMetaModel;
    this.percentSaved = percentSaved;
    this.price = price;
    this.strikethroughPrice = strikethroughPrice;
    this.percentSavedOnListPrice = percentSavedOnListPrice;
    this.discount = discount;
    this.priceAfterDiscount = priceAfterDiscount;
  }

  /**
   * An absent field and one explicitly set to null both return null here. Read
   * tierPriceMetaModel.defined to distinguish them.
   */
  public @Nullable _V4InputParsingError_ tierPriceMetaModel() {
    return tierPriceMetaModel.value;
  }

  public @Nullable Object percentSaved() {
    return percentSaved.value;
  }

  public @Nullable Object price() {
    return price.value;
  }

  public @Nullable Object strikethroughPrice() {
    return strikethroughPrice.value;
  }

  public @Nullable Object percentSavedOnListPrice() {
    return percentSavedOnListPrice.value;
  }

  public @Nullable Object discount() {
    return discount.value;
  }

  public @Nullable Object priceAfterDiscount() {
    return priceAfterDiscount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh marshaller on each call. It reads the current field values only when marshal
    // is invoked.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields produce no output at all. A defined null meta model is written as an
        // explicit null object.
        if (tierPriceMetaModel.defined) {
          writer.writeObject("tierPriceMetaModel", tierPriceMetaModel.value != null ? tierPriceMetaModel.value.marshaller() : null);
        }
        if (percentSaved.defined) {
          // Hands the value to the writer under the BIGDECIMAL custom type, which governs how the
          // Object is turned into output. A defined null is passed through and written as null.
          writer.writeCustom("percentSaved", CustomType.BIGDECIMAL, percentSaved.value != null ? percentSaved.value : null);
        }
        if (price.defined) {
          writer.writeCustom("price", CustomType.BIGDECIMAL, price.value != null ? price.value : null);
        }
        if (strikethroughPrice.defined) {
          writer.writeCustom("strikethroughPrice", CustomType.BIGDECIMAL, strikethroughPrice.value != null ? strikethroughPrice.value : null);
        }
        if (percentSavedOnListPrice.defined) {
          writer.writeCustom("percentSavedOnListPrice", CustomType.BIGDECIMAL, percentSavedOnListPrice.value != null ? percentSavedOnListPrice.value : null);
        }
        if (discount.defined) {
          writer.writeCustom("discount", CustomType.BIGDECIMAL, discount.value != null ? discount.value : null);
        }
        if (priceAfterDiscount.defined) {
          // Written last, matching the declaration order used by equals, hashCode and the
          // constructor.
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
      // Short-circuits on the first wrapper that differs. Two instances are equal only when all
      // seven wrappers compare equal through Input.equals.
      return this.tierPriceMetaModel.equals(that.tierPriceMetaModel)
       && this.percentSaved.equals(that.percentSaved)
       && this.price.equals(that.price)
       && this.strikethroughPrice.equals(that.strikethroughPrice)
       && this.percentSavedOnListPrice.equals(that.percentSavedOnListPrice)
       && this.discount.equals(that.discount)
       && this.priceAfterDiscount.equals(that.priceAfterDiscount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call. With seven fields, h is multiplied by 1000003 seven times,
    // once before each XOR. Starting from 1, the first product is 1000003, and int overflow wraps
    // silently on later steps.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= tierPriceMetaModel.hashCode();
      h *= 1000003;
      h ^= percentSaved.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= strikethroughPrice.hashCode();
      h *= 1000003;
      h ^= percentSavedOnListPrice.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> tierPriceMetaModel = Input.absent();

    public @NotNull Input<Object> percentSaved = Input.absent();

    public @NotNull Input<Object> price = Input.absent();

    public @NotNull Input<Object> strikethroughPrice = Input.absent();

    public @NotNull Input<Object> percentSavedOnListPrice = Input.absent();

    public @NotNull Input<Object> discount = Input.absent();

    public @NotNull Input<Object> priceAfterDiscount = Input.absent();

    public Builder() {
    }

    public Builder tierPriceMetaModel(@Nullable _V4InputParsingError_ tierPriceMetaModel) {
      // fromNullable marks the field as defined even when given null, so null is sent explicitly
      // rather than omitted.
      this.tierPriceMetaModel = Input.fromNullable(tierPriceMetaModel);
      return this;
    }

    public Builder tierPriceMetaModelInput(@NotNull Input<_V4InputParsingError_> tierPriceMetaModel) {
      // Lets a caller pass a wrapper directly, such as Input.absent() to clear an earlier setting.
      // A null wrapper fails at once with the given message.
      this.tierPriceMetaModel = Utils.checkNotNull(tierPriceMetaModel, "tierPriceMetaModel == null");
      return this;
    }

    public Builder percentSaved(@Nullable Object percentSaved) {
      // Nothing checks the type of the value here. Whether it suits the BIGDECIMAL custom type
      // matters only when marshal runs.
      this.percentSaved = Input.fromNullable(percentSaved);
      return this;
    }

    public Builder percentSavedInput(@NotNull Input<Object> percentSaved) {
      this.percentSaved = Utils.checkNotNull(percentSaved, "percentSaved == null");
      return this;
    }

    public Builder price(@Nullable Object price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder priceInput(@NotNull Input<Object> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder strikethroughPrice(@Nullable Object strikethroughPrice) {
      this.strikethroughPrice = Input.fromNullable(strikethroughPrice);
      return this;
    }

    public Builder strikethroughPriceInput(@NotNull Input<Object> strikethroughPrice) {
      this.strikethroughPrice = Utils.checkNotNull(strikethroughPrice, "strikethroughPrice == null");
      return this;
    }

    public Builder percentSavedOnListPrice(@Nullable Object percentSavedOnListPrice) {
      this.percentSavedOnListPrice = Input.fromNullable(percentSavedOnListPrice);
      return this;
    }

    public Builder percentSavedOnListPriceInput(@NotNull Input<Object> percentSavedOnListPrice) {
      this.percentSavedOnListPrice = Utils.checkNotNull(percentSavedOnListPrice, "percentSavedOnListPrice == null");
      return this;
    }

    public Builder discount(@Nullable Object discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discountInput(@NotNull Input<Object> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder priceAfterDiscount(@Nullable Object priceAfterDiscount) {
      this.priceAfterDiscount = Input.fromNullable(priceAfterDiscount);
      return this;
    }

    public Builder priceAfterDiscountInput(@NotNull Input<Object> priceAfterDiscount) {
      this.priceAfterDiscount = Utils.checkNotNull(priceAfterDiscount, "priceAfterDiscount == null");
      return this;
    }

    public Catalog_Definitions_TierPriceInput build() {
      // Copies the current wrapper references into a new instance. The builder may be reused, and
      // its later setter calls do not affect objects already built.
      return new Catalog_Definitions_TierPriceInput(tierPriceMetaModel, percentSaved, price, strikethroughPrice, percentSavedOnListPrice, discount, priceAfterDiscount);
    }
  }
}
