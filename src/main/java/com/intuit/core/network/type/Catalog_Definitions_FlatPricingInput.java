/*
 * Carries flat-pricing input: a list of discount inputs and a _V4InputParsingError_ meta model. It
 * also holds four amounts (price, strikethrough price, percent saved on list price and price after
 * discount), typed as Object and written as the BIGDECIMAL custom scalar. Each field sits in an
 * Apollo Input wrapper that records whether it was set. A Builder starts with every field absent,
 * collects values, and build() hands the wrappers to the constructor. marshaller() writes the
 * defined fields in declaration order: discounts go through each item's marshaller, and amounts go
 * through the writer's custom-type handling. equals and a memoized hashCode compare and mix the
 * wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Catalog_Definitions_FlatPricingInput implements InputType {
  private final @NotNull Input<List<Catalog_Definitions_DiscountInput>> discounts;

  /**
   * Typed Object because the writer maps it through CustomType.BIGDECIMAL at marshal time. Nothing
   * in this class checks the runtime type of any amount.
   */
  private final @NotNull Input<Object> price;

  private final @NotNull Input<Object> strikethroughPrice;

  private final @NotNull Input<Object> percentSavedOnListPrice;

  private final @NotNull Input<_V4InputParsingError_> flatPricingMetaModel;

  private final @NotNull Input<Object> priceAfterDiscount;

  /**
   * Cached hash. It is stored before the volatile flag below is set, so any thread that reads the
   * flag as true also reads this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Keeps the six wrappers without null checks. Every later method dereferences each of them, so
   * all must be non-null; the Builder always supplies non-null wrappers.
   */
  public Catalog_Definitions_FlatPricingInput(@NotNull Input<List<Catalog_Definitions_DiscountInput>> discounts, @NotNull Input<Object> price,
      @NotNull Input<Object> strikethroughPrice, @NotNull Input<Object> percentSavedOnListPrice,
      @NotNull Input<_V4InputParsingError_> flatPricingMetaModel, @NotNull Input<Object> priceAfterDiscount) {
    this.discounts = discounts;
    this.price = price;
    this.strikethroughPrice = strikethroughPrice;
    this.percentSavedOnListPrice = percentSavedOnListPrice;
    this.flatPricingMetaModel = flatPricingMetaModel;
    this.priceAfterDiscount = priceAfterDiscount;
  }

  public @Nullable List<Catalog_Definitions_DiscountInput> discounts() {
    return this.discounts.value;
  }

  /**
   * Returns the raw value, which may be null either because price was never set or because it was
   * set to null.
   */
  public @Nullable Object price() {
    return this.price.value;
  }

  public @Nullable Object strikethroughPrice() {
    return this.strikethroughPrice.value;
  }

  public @Nullable Object percentSavedOnListPrice() {
    return this.percentSavedOnListPrice.value;
  }

  public @Nullable _V4InputParsingError_ flatPricingMetaModel() {
    return this.flatPricingMetaModel.value;
  }

  public @Nullable Object priceAfterDiscount() {
    return this.priceAfterDiscount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an unset field never appears in the output. A
        // defined null is sent as an explicit null.
        if (discounts.defined) {
          // A defined null list is written as null. Otherwise each discount is written via its own
          // marshaller, and null entries are written as null items in the same position.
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
          // Amounts use writeCustom with CustomType.BIGDECIMAL rather than writeString, so their
          // serialized form depends on how the writer handles that custom type. A defined null is
          // passed through as null.
          writer.writeCustom("price", CustomType.BIGDECIMAL, price.value != null ? price.value : null);
        }
        if (strikethroughPrice.defined) {
          writer.writeCustom("strikethroughPrice", CustomType.BIGDECIMAL, strikethroughPrice.value != null ? strikethroughPrice.value : null);
        }
        if (percentSavedOnListPrice.defined) {
          writer.writeCustom("percentSavedOnListPrice", CustomType.BIGDECIMAL, percentSavedOnListPrice.value != null ? percentSavedOnListPrice.value : null);
        }
        if (flatPricingMetaModel.defined) {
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
      // Equal only when all six wrappers are equal in turn, compared by the wrappers' own equals.
      return this.discounts.equals(that.discounts)
       && this.price.equals(that.price)
       && this.strikethroughPrice.equals(that.strikethroughPrice)
       && this.percentSavedOnListPrice.equals(that.percentSavedOnListPrice)
       && this.flatPricingMetaModel.equals(that.flatPricingMetaModel)
       && this.priceAfterDiscount.equals(that.priceAfterDiscount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Built once and then cached, and a race only repeats the same computation. Six rounds each
    // multiply by 1000003 and then XOR in the next field's hash; int overflow wraps silently. For
    // example, round one gives 1 * 1000003 = 1000003 before the discounts hash is applied, so the
    // field order here fixes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= strikethroughPrice.hashCode();
      h *= 1000003;
      h ^= percentSavedOnListPrice.hashCode();
      h *= 1000003;
      h ^= flatPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() on a fresh Builder yields an object whose
     * marshaller writes nothing.
     */
    private @NotNull Input<List<Catalog_Definitions_DiscountInput>> discounts = Input.absent();

    private @NotNull Input<Object> price = Input.absent();

    private @NotNull Input<Object> strikethroughPrice = Input.absent();

    private @NotNull Input<Object> percentSavedOnListPrice = Input.absent();

    private @NotNull Input<_V4InputParsingError_> flatPricingMetaModel = Input.absent();

    private @NotNull Input<Object> priceAfterDiscount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so discounts(null)
     * sends an explicit null rather than omitting the field.
     */
    public Builder discounts(@Nullable List<Catalog_Definitions_DiscountInput> discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    /**
     * Sets the wrapper directly, for example Input.absent() to clear the field again. A null
     * wrapper throws a NullPointerException with the given message.
     */
    public Builder discountsInput(@NotNull Input<List<Catalog_Definitions_DiscountInput>> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
      return this;
    }

    /**
     * Accepts any Object without a type or range check, so a negative or non-numeric value is
     * stored as it is.
     */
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
     * No validation happens here, and the discount list is kept by reference, so mutating it after
     * build() changes the built object's output.
     */
    public Catalog_Definitions_FlatPricingInput build() {
      return new Catalog_Definitions_FlatPricingInput(discounts, price, strikethroughPrice, percentSavedOnListPrice, flatPricingMetaModel, priceAfterDiscount);
    }
  }
}
