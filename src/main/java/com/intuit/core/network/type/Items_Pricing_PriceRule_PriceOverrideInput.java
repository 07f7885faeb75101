/*
 * Holds one price override of a price rule as a GraphQL input object for the Apollo client. It has
 * three fields: an item, a price carried as a String, and a nested object of type
 * _V4InputParsingError_. Each is wrapped in an Input that records whether it was set. A Builder
 * collects the fields, build() creates the instance, and marshaller() writes only the defined
 * fields in the order item, price, priceOverrideMetaModel. hashCode() caches its result in the two
 * hash fields.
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

/**
 * Specify the item and the price:
 * <ul>
 * 	<li> Item to override: item
 * 	<li> Override price: price
 * 	<li> Error meta model: priceOverrideMetaModel
 *   </ul>
 */
public final class Items_Pricing_PriceRule_PriceOverrideInput implements InputType {
    public final @NotNull Input<Items_ItemInput> item;

    /**
     * The price is a String, so it is sent exactly as given, with no numeric parsing or formatting
     * in this class.
     */
    public final @NotNull Input<String> price;

    public final @NotNull Input<_V4InputParsingError_> priceOverrideMetaModel;

    /**
     * Holds the cached hash, which is only valid after $hashCodeMemoized becomes true. It is
     * volatile so other threads see the stored value.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Items_Pricing_PriceRule_PriceOverrideInput(@NotNull Input<Items_ItemInput> item,
            @NotNull Input<String> price, @NotNull Input<_V4InputParsingError_> priceOverrideMetaModel) {
        this.item = item;
        this.price = price;
        this.priceOverrideMetaModel = priceOverrideMetaModel;
    }

    public @Nullable Items_ItemInput item() {
        // Unwraps the value, so null may mean either unset or explicitly null. Check item.defined
        // to tell them apart.
        return this.item.value;
    }

    public @Nullable String price() {
        return this.price.value;
    }

    public @Nullable _V4InputParsingError_ priceOverrideMetaModel() {
        return this.priceOverrideMetaModel.value;
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (item.defined) {
                    // Absent fields are skipped. A defined null item is written as an explicit
                    // null instead of calling a marshaller on it.
                    writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
                }
                if (price.defined) {
                    // writeString receives the value even when it is null, so a defined-null price
                    // is sent as null.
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
            // Compares the three Input wrappers, the same fields that hashCode() combines.
            return this.item.equals(that.item)
                     && this.price.equals(that.price)
                     && this.priceOverrideMetaModel.equals(that.priceOverrideMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed on the first call, then cached. For field hashes a, b, c the result is
        // ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, with int overflow wrapping.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= item.hashCode();
            h *= 1000003;
            h ^= price.hashCode();
            h *= 1000003;
            h ^= priceOverrideMetaModel.hashCode();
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
         * All three fields start absent, so unset fields are left out of the marshalled input.
         */
        public @NotNull Input<Items_ItemInput> item = Input.absent();

        public @NotNull Input<String> price = Input.absent();

        public @NotNull Input<_V4InputParsingError_> priceOverrideMetaModel = Input.absent();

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

        public Builder price(@Nullable String price) {
            // Input.fromNullable makes the field defined even for null, so price(null) sends an
            // explicit null.
            this.price = Input.fromNullable(price);
            return this;
        }

        public Builder priceInput(@NotNull Input<String> price) {
            // Takes a prepared wrapper, such as Input.absent() to unset the field. A null wrapper
            // is rejected by checkNotNull.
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

        /**
         * Performs no validation, so an override with neither item nor price set is accepted.
         */
        public Items_Pricing_PriceRule_PriceOverrideInput build() {
            return new Items_Pricing_PriceRule_PriceOverrideInput(item, price, priceOverrideMetaModel);
        }
    }
}
