/*
 * Carries flat pricing input and turns it into a GraphQL input object: a list of discount inputs,
 * a price, a priceAfterDiscount and a flatPricingMetaModel object. The Builder fills Apollo Input
 * wrappers, all starting absent. marshaller() writes only the defined ones, sending both prices
 * through the BIGDECIMAL custom scalar and each discount through its own marshaller. equals
 * compares the same four wrappers, and hashCode hashes them, caching the hash after its first use.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Flat Pricing Input Data
 */
public final class Catalog_Definitions_FlatPricingInput implements InputType {
  public final Input<List<Catalog_Definitions_DiscountInput>> discounts;

  /**
   * Typed as Object, not as a numeric type. How the value is encoded is left to the adapter for
   * the CustomType.BIGDECIMAL scalar when it is written.
   */
  public final Input<Object> price;

  public final Input<_V4InputParsingError_> flatPricingMetaModel;

  public final Input<Object> priceAfterDiscount;

  /**
   * Memo for hashCode(). The volatile flag is set only after this value is stored, so a thread
   * that reads the flag as true also reads the hash.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Catalog_Definitions_FlatPricingInput(Input<List<Catalog_Definitions_DiscountInput>> discounts,
      Input<Object> price, Input<_V4InputParsingError_> flatPricingMetaModel,
      Input<Object> priceAfterDiscount) {
    this.discounts = discounts;
    this.price = price;
    this.flatPricingMetaModel = flatPricingMetaModel;
    this.priceAfterDiscount = priceAfterDiscount;
  }

  public @Nullable List<Catalog_Definitions_DiscountInput> discounts() {
    return this.discounts.value;
  }

  public @Nullable Object price() {
    return this.price.value;
  }

  public @Nullable _V4InputParsingError_ flatPricingMetaModel() {
    return this.flatPricingMetaModel.value;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * priceAfterDiscount.defined to tell these apart.
   */
  public @Nullable Object priceAfterDiscount() {
    return this.priceAfterDiscount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent, and written as null when defined with a null list. Otherwise each
        // discount is written in list order, with a null element written as a null entry.
        if (discounts.defined) {
          writer.writeList("discounts", discounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_DiscountInput $item : discounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (price.defined) {
          // Written with writeCustom and the BIGDECIMAL scalar rather than as a string or number.
          // A defined null goes through as null.
          writer.writeCustom("price", CustomType.BIGDECIMAL, price.value != null ? price.value : null);
        }
        if (flatPricingMetaModel.defined) {
          // The object's own marshaller writes its fields nested under this key.
          writer.writeObject("flatPricingMetaModel", flatPricingMetaModel.value != null ? flatPricingMetaModel.value.marshaller() : null);
        }
        if (priceAfterDiscount.defined) {
          writer.writeCustom("priceAfterDiscount", CustomType.BIGDECIMAL, priceAfterDiscount.value != null ? priceAfterDiscount.value : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_FlatPricingInput) {
      Catalog_Definitions_FlatPricingInput that = (Catalog_Definitions_FlatPricingInput) o;
      // Field-by-field comparison of the four wrappers in declaration order. Any other class, and
      // null, gives false.
      return this.discounts.equals(that.discounts)
          && this.price.equals(that.price)
          && this.flatPricingMetaModel.equals(that.flatPricingMetaModel)
          && this.priceAfterDiscount.equals(that.priceAfterDiscount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but they store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply by 1000003, then XOR in the next field's hash, for all four fields in order.
      // Swapping two fields' values therefore usually changes the hash.
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= flatPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so only the fields that are set reach the marshalled
   * output.
   */
  public static final class Builder {
    public Input<List<Catalog_Definitions_DiscountInput>> discounts = Input.absent();

    public Input<Object> price = Input.absent();

    public Input<_V4InputParsingError_> flatPricingMetaModel = Input.absent();

    public Input<Object> priceAfterDiscount = Input.absent();

    public Builder() {
    }

    public Builder discounts(@Nullable List<Catalog_Definitions_DiscountInput> discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder discountsInput(@NotNull Input<List<Catalog_Definitions_DiscountInput>> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
      return this;
    }

    /**
     * Accepts any Object; nothing here checks its type before marshalling. Null is stored as a
     * defined null and sent explicitly.
     */
    public Builder price(@Nullable Object price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    /**
     * Takes a wrapper as it is, for example Input.absent() to clear the field. A null wrapper
     * fails Utils.checkNotNull.
     */
    public Builder priceInput(@NotNull Input<Object> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder flatPricingMetaModel(@Nullable _V4InputParsingError_ flatPricingMetaModel) {
      this.flatPricingMetaModel = Input.fromNullable(flatPricingMetaModel);
      return this;
    }

    public Builder flatPricingMetaModelInput(@NotNull Input<_V4InputParsingError_> flatPricingMetaModel) {
      this.flatPricingMetaModel = Utils.checkNotNull(flatPricingMetaModel, "flatPricingMetaModel == null");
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

    /**
     * Builds a new instance from the current wrappers on each call.
     */
    public Catalog_Definitions_FlatPricingInput build() {
      return new Catalog_Definitions_FlatPricingInput(discounts, price, flatPricingMetaModel, priceAfterDiscount);
    }
  }
}
