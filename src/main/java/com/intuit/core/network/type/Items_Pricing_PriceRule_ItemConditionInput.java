/*
 * Holds the item condition of a price rule as a GraphQL input object for the Apollo client. It has
 * five optional fields, and each is wrapped in an Input that records whether it was set. A Builder
 * collects the fields, and build() passes them to the constructor. marshaller() then writes the
 * defined fields in the order all, itemTypes, categories, itemConditionMetaModel, items. Item
 * types are sent as enum strings, while categories, items and the meta model are sent as nested
 * objects. hashCode() caches its result in the two hash fields.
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

/**
 * Item condition of a price rule:
 * <ul>
 * 	<li> All items - all
 * 	<li> Specific items - items
 * 	<li> Item type - itemTypes
 * 	<li> Item category - categories
 * 	<li> Meta model - itemConditionMetaModel
 *   </ul>
 */
public final class Items_Pricing_PriceRule_ItemConditionInput implements InputType {
    /**
     * Each Input is either absent, so the key is omitted, or defined, and a defined value may be
     * null, which sends an explicit null.
     */
    public final @NotNull Input<Boolean> all;

    public final @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemTypes;

    public final @NotNull Input<List<Items_CategoryInput>> categories;

    public final @NotNull Input<_V4InputParsingError_> itemConditionMetaModel;

    public final @NotNull Input<List<Items_ItemInput>> items;

    /**
     * Holds the cached hash, which is only valid once $hashCodeMemoized is true. transient
     * excludes it from Java serialization, and volatile publishes it to other threads.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The parameter order is all, itemTypes, categories, itemConditionMetaModel, items. build()
     * passes the Builder fields in this same order, so reordering one side requires reordering the
     * other.
     */
    public Items_Pricing_PriceRule_ItemConditionInput(@NotNull Input<Boolean> all,
            @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemTypes,
            @NotNull Input<List<Items_CategoryInput>> categories,
            @NotNull Input<_V4InputParsingError_> itemConditionMetaModel,
            @NotNull Input<List<Items_ItemInput>> items) {
        this.all = all;
        this.itemTypes = itemTypes;
        this.categories = categories;
        this.itemConditionMetaModel = itemConditionMetaModel;
        this.items = items;
    }

    /**
     * All Items
     */
    public @Nullable Boolean all() {
        // Returns only the wrapped value, so a null result does not show whether the field was
        // set. Check all.defined for that.
        return this.all.value;
    }

    /**
     * Item Categories
     */
    public @Nullable List<Items_CategoryInput> categories() {
        return this.categories.value;
    }

    public @Nullable _V4InputParsingError_ itemConditionMetaModel() {
        return this.itemConditionMetaModel.value;
    }

    /**
     * Item Types
     */
    public @Nullable List<Items_Definitions_ItemTypeEnumInput> itemTypes() {
        return this.itemTypes.value;
    }

    /**
     * Specific Items
     */
    public @Nullable List<Items_ItemInput> items() {
        return this.items.value;
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields whose wrapper is absent are skipped, so the key does not appear in the
                // request at all.
                if (all.defined) {
                    writer.writeBoolean("all", all.value);
                }
                if (itemTypes.defined) {
                    // A defined null list is written as null. Otherwise the ListWriter emits one
                    // entry per element.
                    writer.writeList("itemTypes", itemTypes.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Items_Definitions_ItemTypeEnumInput $item : itemTypes.value) {
                                // Enum elements are written as plain strings via rawValue(), not
                                // as nested objects. A null element becomes a null string entry.
                                listItemWriter.writeString($item != null ? $item.rawValue() : null);
                            }
                        }
                    } : null);
                }
                if (categories.defined) {
                    // Each category is written through its own marshaller, and a null element
                    // becomes a null entry in the list.
                    writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Items_CategoryInput $item : categories.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (itemConditionMetaModel.defined) {
                    // The meta model is one nested object rather than a list. It is written
                    // through its marshaller, or as null when the wrapper holds null.
                    writer.writeObject("itemConditionMetaModel", itemConditionMetaModel.value != null ? itemConditionMetaModel.value.marshaller() : null);
                }
                if (items.defined) {
                    // Same pattern as categories: a null list is written as null, and each
                    // non-null item delegates to its own marshaller.
                    writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Items_ItemInput $item : items.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Items_Pricing_PriceRule_ItemConditionInput) {
            Items_Pricing_PriceRule_ItemConditionInput that = (Items_Pricing_PriceRule_ItemConditionInput) o;
            // Compares the five Input wrappers rather than the unwrapped values, matching the
            // fields that hashCode() combines.
            return this.all.equals(that.all)
                     && this.itemTypes.equals(that.itemTypes)
                     && this.categories.equals(that.categories)
                     && this.itemConditionMetaModel.equals(that.itemConditionMetaModel)
                     && this.items.equals(that.items);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and then cached. The hash is written before the flag, so a reader that
        // sees the flag as true also sees the stored hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
            // wrapping. For hashes a through e the result is ((((1000003 ^ a) * 1000003 ^ b) *
            // 1000003 ^ c) * 1000003 ^ d) * 1000003 ^ e.
            h *= 1000003;
            h ^= all.hashCode();
            h *= 1000003;
            h ^= itemTypes.hashCode();
            h *= 1000003;
            h ^= categories.hashCode();
            h *= 1000003;
            h ^= itemConditionMetaModel.hashCode();
            h *= 1000003;
            h ^= items.hashCode();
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
         * Every Builder field starts as Input.absent(), so any field without a setter call is
         * omitted when marshalled.
         */
        public @NotNull Input<Boolean> all = Input.absent();

        public @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemTypes = Input.absent();

        public @NotNull Input<List<Items_CategoryInput>> categories = Input.absent();

        public @NotNull Input<_V4InputParsingError_> itemConditionMetaModel = Input.absent();

        public @NotNull Input<List<Items_ItemInput>> items = Input.absent();

        public Builder() {
        }

        /**
         * All Items
         */
        public Builder all(@Nullable Boolean all) {
            // Input.fromNullable marks the field as defined even when given null, so all(null)
            // sends an explicit null rather than leaving the key out.
            this.all = Input.fromNullable(all);
            return this;
        }

        /**
         * All Items
         */
        public Builder allInput(@NotNull Input<Boolean> all) {
            // Accepts a prepared wrapper, for example Input.absent() to unset a field.
            // checkNotNull rejects a null wrapper with the message shown.
            this.all = Utils.checkNotNull(all, "all == null");
            return this;
        }

        /**
         * Item Categories
         */
        public Builder categories(@Nullable List<Items_CategoryInput> categories) {
            this.categories = Input.fromNullable(categories);
            return this;
        }

        /**
         * Item Categories
         */
        public Builder categoriesInput(@NotNull Input<List<Items_CategoryInput>> categories) {
            this.categories = Utils.checkNotNull(categories, "categories == null");
            return this;
        }

        public Builder itemConditionMetaModel(@Nullable _V4InputParsingError_ itemConditionMetaModel) {
            this.itemConditionMetaModel = Input.fromNullable(itemConditionMetaModel);
            return this;
        }

        public Builder itemConditionMetaModelInput(@NotNull Input<_V4InputParsingError_> itemConditionMetaModel) {
            this.itemConditionMetaModel = Utils.checkNotNull(itemConditionMetaModel, "itemConditionMetaModel == null");
            return this;
        }

        /**
         * Item Types
         */
        public Builder itemTypes(@Nullable List<Items_Definitions_ItemTypeEnumInput> itemTypes) {
            // The list is stored by reference and not inspected, so null elements are allowed and
            // later marshalled as null strings.
            this.itemTypes = Input.fromNullable(itemTypes);
            return this;
        }

        /**
         * Item Types
         */
        public Builder itemTypesInput(@NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemTypes) {
            this.itemTypes = Utils.checkNotNull(itemTypes, "itemTypes == null");
            return this;
        }

        /**
         * Specific Items
         */
        public Builder items(@Nullable List<Items_ItemInput> items) {
            this.items = Input.fromNullable(items);
            return this;
        }

        /**
         * Specific Items
         */
        public Builder itemsInput(@NotNull Input<List<Items_ItemInput>> items) {
            this.items = Utils.checkNotNull(items, "items == null");
            return this;
        }

        /**
         * No validation happens here, so any mix of set and unset fields produces an instance.
         */
        public Items_Pricing_PriceRule_ItemConditionInput build() {
            return new Items_Pricing_PriceRule_ItemConditionInput(all, itemTypes, categories, itemConditionMetaModel, items);
        }
    }
}
