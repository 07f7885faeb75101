/*
 * Carries a price override for one item, a price string and a meta-model object, and writes them
 * as GraphQL input fields. The Builder collects the three slots as absent-by-default Input values,
 * and build() passes them to the constructor. marshaller() writes only the defined slots, nesting
 * item and the meta-model through their own marshallers. The hash is computed once and cached in
 * volatile fields.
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

public final class Items_Pricing_PriceRule_PriceOverrideInput implements InputType {
  public final Input<Items_ItemInput> item;

  public final Input<String> price;

  public final Input<_V4InputParsingError_> priceOverrideMetaModel;

  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  /**
   * None of the Input arguments may be null, because every method reads .value or .defined on them
   * directly. The Builder ensures this.
   */
  public Items_Pricing_PriceRule_PriceOverrideInput(Input<Items_ItemInput> item, Input<String> price,
      Input<_V4InputParsingError_> priceOverrideMetaModel) {
    this.item = item;
    this.price = price;
    this.priceOverrideMetaModel = priceOverrideMetaModel;
  }

  /**
   * Gives null for both an absent item and one set to null. Check item.defined to distinguish
   * them.
   */
  @Nullable
  public Items_ItemInput item() {
    return item.value;
  }

  @Nullable
  public String price() {
    return price.value;
  }

  @Nullable
  public _V4InputParsingError_ priceOverrideMetaModel() {
    return priceOverrideMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (item.defined) {
          // A defined item with a null value writes a null object. A non-null item is written by
          // delegating to its own marshaller.
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (price.defined) {
          // The price is written exactly as the string it holds. Nothing here parses or checks its
          // format.
          writer.writeString("price", price.value);
        }
        if (priceOverrideMetaModel.defined) {
          writer.writeObject("priceOverrideMetaModel", priceOverrideMetaModel.value != null ? priceOverrideMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Pricing_PriceRule_PriceOverrideInput) {
      Items_Pricing_PriceRule_PriceOverrideInput that = (Items_Pricing_PriceRule_PriceOverrideInput) o;
      // Equality holds only when all three Input wrappers are equal.
      return this.item.equals(that.item)
       && this.price.equals(that.price)
       && this.priceOverrideMetaModel.equals(that.priceOverrideMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cached value is computed from the final fields, so a duplicate computation by racing
    // threads stores the same number. The flag is set last so a reader seeing true finds the hash
    // already stored.
    if (!$hashCode$$Computed) {
      int h = 1;
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= priceOverrideMetaModel.hashCode();
      $hashCode$ = h;
      $hashCode$$Computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * With every slot starting absent, an override built without setters marshals to no fields at
     * all.
     */
    public Input<Items_ItemInput> item = Input.absent();

    public Input<String> price = Input.absent();

    public Input<_V4InputParsingError_> priceOverrideMetaModel = Input.absent();

    public Builder() {
    }

    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    /**
     * price(null) produces a defined Input holding null, which the marshaller sends as "price":
     * null. Never calling price() leaves the key out.
     */
    public Builder price(@Nullable String price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder priceInput(@NotNull Input<String> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder priceOverrideMetaModel(@Nullable _V4InputParsingError_ priceOverrideMetaModel) {
      this.priceOverrideMetaModel = Input.fromNullable(priceOverrideMetaModel);
      return this;
    }

    public Builder priceOverrideMetaModelInput(@NotNull Input<_V4InputParsingError_> priceOverrideMetaModel) {
      this.priceOverrideMetaModel = Utils.checkNotNull(priceOverrideMetaModel, "priceOverrideMetaModel == null");
      return this;
    }

    public Items_Pricing_PriceRule_PriceOverrideInput build() {
      // The Input objects are handed over as they are, so one Builder can be reused to build
      // several equal instances.
      return new Items_Pricing_PriceRule_PriceOverrideInput(item, price, priceOverrideMetaModel);
    }
  }
}
