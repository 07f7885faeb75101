/*
 * Holds three optional GraphQL input values: a nested `Items_ItemInput`, a quantity string, and a
 * nested `_V4InputParsingError_` object. It writes them out through Apollo's marshaller. Each
 * value sits in an `Input` wrapper, so unset fields are skipped while explicit nulls are still
 * sent. Instances are normally made through `Builder`, and `equals` and a cached `hashCode` both
 * compare the three wrappers in the same order.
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

public final class Items_Definitions_ItemMemberInput implements InputType {
    public final @NotNull Input<Items_ItemInput> item;

    /**
     * The quantity is carried and written as a string, not a number. Any parsing or range rules
     * lie outside this class.
     */
    public final @NotNull Input<String> quantity;

    public final @NotNull Input<_V4InputParsingError_> itemMemberMetaModel;

    public volatile transient int $hashCode;

    public volatile transient boolean $hashCodeMemoized;

    /**
     * Does no null checks. Builder-made instances always pass non-null wrappers, defaulting to
     * `Input.absent()`.
     */
    public Items_Definitions_ItemMemberInput(@NotNull Input<Items_ItemInput> item,
            @NotNull Input<String> quantity,
            @NotNull Input<_V4InputParsingError_> itemMemberMetaModel) {
        this.item = item;
        this.quantity = quantity;
        this.itemMemberMetaModel = itemMemberMetaModel;
    }

    /**
     * Returns null for both an absent field and an explicit null. Use `item.defined` to tell them
     * apart.
     */
    public @Nullable Items_ItemInput item() {
        return this.item.value;
    }

    public @Nullable String quantity() {
        return this.quantity.value;
    }

    public @Nullable _V4InputParsingError_ itemMemberMetaModel() {
        return this.itemMemberMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (item.defined) {
                    // The nested item is serialized by its own marshaller, while a defined null
                    // item is written as null.
                    writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
                }
                if (quantity.defined) {
                    // Uses `writeString`, so the quantity text is sent exactly as stored.
                    writer.writeString("quantity", quantity.value);
                }
                if (itemMemberMetaModel.defined) {
                    writer.writeObject("itemMemberMetaModel", itemMemberMetaModel.value != null ? itemMemberMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Items_Definitions_ItemMemberInput) {
            Items_Definitions_ItemMemberInput that = (Items_Definitions_ItemMemberInput) o;
            // Compares the same three fields that `hashCode` mixes, which keeps equal objects
            // producing equal hashes.
            return this.item.equals(that.item)
                && this.quantity.equals(that.quantity)
                && this.itemMemberMetaModel.equals(that.itemMemberMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached: `$hashCode` is written before `$hashCodeMemoized` is set, so
        // any thread that sees the flag also sees the value.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.item.hashCode();
            h *= 1000003;
            h ^= this.quantity.hashCode();
            h *= 1000003;
            h ^= this.itemMemberMetaModel.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public @NotNull Input<Items_ItemInput> item = Input.absent();

        public @NotNull Input<String> quantity = Input.absent();

        public @NotNull Input<_V4InputParsingError_> itemMemberMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * `fromNullable` marks the field as defined even for null, so passing null writes an
         * explicit null instead of omitting `item`.
         */
        public Builder item(@Nullable Items_ItemInput item) {
            this.item = Input.fromNullable(item);
            return this;
        }

        /**
         * A null wrapper is rejected by `checkNotNull`, which throws with the given message.
         * Passing `Input.absent()` resets the field.
         */
        public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
            this.item = Utils.checkNotNull(item, "item == null");
            return this;
        }

        public Builder quantity(@Nullable String quantity) {
            this.quantity = Input.fromNullable(quantity);
            return this;
        }

        public Builder quantityInput(@NotNull Input<String> quantity) {
            this.quantity = Utils.checkNotNull(quantity, "quantity == null");
            return this;
        }

        public Builder itemMemberMetaModel(@Nullable _V4InputParsingError_ itemMemberMetaModel) {
            this.itemMemberMetaModel = Input.fromNullable(itemMemberMetaModel);
            return this;
        }

        public Builder itemMemberMetaModelInput(@NotNull Input<_V4InputParsingError_> itemMemberMetaModel) {
            this.itemMemberMetaModel = Utils.checkNotNull(itemMemberMetaModel, "itemMemberMetaModel == null");
            return this;
        }

        /**
         * Builds the instance from the current wrapper references, so later builder calls leave it
         * unchanged.
         */
        public Items_Definitions_ItemMemberInput build() {
            return new Items_Definitions_ItemMemberInput(item, quantity, itemMemberMetaModel);
        }
    }
}
