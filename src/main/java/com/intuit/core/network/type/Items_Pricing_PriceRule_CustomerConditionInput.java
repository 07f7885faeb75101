/*
 * Holds the customer condition of a price rule as a GraphQL input object for the Apollo client. It
 * has four optional fields, and each is wrapped in an Input that records whether it was set.
 * Callers fill a Builder and call build(). Apollo then calls marshaller(), which writes only the
 * defined fields into the request. equals() and hashCode() both work on the same four wrappers,
 * and hashCode() caches its result in the two hash fields after the first call.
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
 * Customer condition of a price rule:
 * <ul>
 * 	<li> All customers - all
 * 	<li> Customer type - customerTypes
 * 	<li> Specific customers - customers
 * 	<li> Meta model - customerConditionMetaModel
 *   </ul>
 */
public final class Items_Pricing_PriceRule_CustomerConditionInput implements InputType {
    /**
     * Each Input can be in one of three states: absent, so the key is left out of the request;
     * defined as null, so an explicit null is sent; or defined with a value.
     */
    public final @NotNull Input<Boolean> all;

    public final @NotNull Input<List<Network_CustomerTypeInput>> customerTypes;

    public final @NotNull Input<List<Network_ContactInput>> customers;

    public final @NotNull Input<_V4InputParsingError_> customerConditionMetaModel;

    /**
     * Holds the cached hash, which is only meaningful once $hashCodeMemoized is true. transient
     * keeps it out of Java serialization, and volatile makes a stored value visible to other
     * threads.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the wrappers exactly as given, with no null checks. The Builder supplies non-null
     * wrappers by defaulting each one to Input.absent().
     */
    public Items_Pricing_PriceRule_CustomerConditionInput(@NotNull Input<Boolean> all,
            @NotNull Input<List<Network_CustomerTypeInput>> customerTypes,
            @NotNull Input<List<Network_ContactInput>> customers,
            @NotNull Input<_V4InputParsingError_> customerConditionMetaModel) {
        this.all = all;
        this.customerTypes = customerTypes;
        this.customers = customers;
        this.customerConditionMetaModel = customerConditionMetaModel;
    }

    /**
     * All Customers
     */
    public @Nullable Boolean all() {
        // Unwraps the value, so null here can mean either "never set" or "set to null". Read
        // all.defined to tell the two apart.
        return this.all.value;
    }

    public @Nullable _V4InputParsingError_ customerConditionMetaModel() {
        return this.customerConditionMetaModel.value;
    }

    /**
     * List of customer types
     */
    public @Nullable List<Network_CustomerTypeInput> customerTypes() {
        return this.customerTypes.value;
    }

    /**
     * List of Specific customers
     */
    public @Nullable List<Network_ContactInput> customers() {
        return this.customers.value;
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each block is skipped when its field was never set, so the key is omitted
                // entirely rather than written as null.
                if (all.defined) {
                    writer.writeBoolean("all", all.value);
                }
                if (customerTypes.defined) {
                    // A defined but null list is written as null. Otherwise the writer calls the
                    // ListWriter, which emits one entry per element: a null entry for a null
                    // element, or the element's own marshaller for a non-null one.
                    writer.writeList("customerTypes", customerTypes.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Network_CustomerTypeInput $item : customerTypes.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (customers.defined) {
                    writer.writeList("customers", customers.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Network_ContactInput $item : customers.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // The nested object is written through its own marshaller, or as null when the
                // wrapper holds null.
                if (customerConditionMetaModel.defined) {
                    writer.writeObject("customerConditionMetaModel", customerConditionMetaModel.value != null ? customerConditionMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Items_Pricing_PriceRule_CustomerConditionInput) {
            Items_Pricing_PriceRule_CustomerConditionInput that = (Items_Pricing_PriceRule_CustomerConditionInput) o;
            // Compares the Input wrappers rather than the unwrapped values, covering the same four
            // fields that hashCode() mixes in.
            return this.all.equals(that.all)
                     && this.customerTypes.equals(that.customerTypes)
                     && this.customers.equals(that.customers)
                     && this.customerConditionMetaModel.equals(that.customerConditionMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed on the first call and reused afterwards. The hash is stored before the flag is
        // set, so a thread that sees the flag as true also reads the stored hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing
            // the field's hash, with int overflow wrapping silently. For field hashes a, b, c, d
            // the result is (((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c) * 1000003 ^ d.
            h *= 1000003;
            h ^= all.hashCode();
            h *= 1000003;
            h ^= customerTypes.hashCode();
            h *= 1000003;
            h ^= customers.hashCode();
            h *= 1000003;
            h ^= customerConditionMetaModel.hashCode();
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
         * Every field starts absent, so any field with no setter call is left out of the
         * marshalled input.
         */
        public @NotNull Input<Boolean> all = Input.absent();

        public @NotNull Input<List<Network_CustomerTypeInput>> customerTypes = Input.absent();

        public @NotNull Input<List<Network_ContactInput>> customers = Input.absent();

        public @NotNull Input<_V4InputParsingError_> customerConditionMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * All Customers
         */
        public Builder all(@Nullable Boolean all) {
            // Input.fromNullable marks the field as defined even for null, so all(null) sends an
            // explicit null instead of omitting the key.
            this.all = Input.fromNullable(all);
            return this;
        }

        /**
         * All Customers
         */
        public Builder allInput(@NotNull Input<Boolean> all) {
            // Takes a ready-made wrapper, which is how a field can be reset to Input.absent(). A
            // null wrapper is rejected by checkNotNull with the given message.
            this.all = Utils.checkNotNull(all, "all == null");
            return this;
        }

        public Builder customerConditionMetaModel(@Nullable _V4InputParsingError_ customerConditionMetaModel) {
            this.customerConditionMetaModel = Input.fromNullable(customerConditionMetaModel);
            return this;
        }

        public Builder customerConditionMetaModelInput(@NotNull Input<_V4InputParsingError_> customerConditionMetaModel) {
            this.customerConditionMetaModel = Utils.checkNotNull(customerConditionMetaModel, "customerConditionMetaModel == null");
            return this;
        }

        /**
         * List of customer types
         */
        public Builder customerTypes(@Nullable List<Network_CustomerTypeInput> customerTypes) {
            this.customerTypes = Input.fromNullable(customerTypes);
            return this;
        }

        /**
         * List of customer types
         */
        public Builder customerTypesInput(@NotNull Input<List<Network_CustomerTypeInput>> customerTypes) {
            this.customerTypes = Utils.checkNotNull(customerTypes, "customerTypes == null");
            return this;
        }

        /**
         * List of Specific customers
         */
        public Builder customers(@Nullable List<Network_ContactInput> customers) {
            this.customers = Input.fromNullable(customers);
            return this;
        }

        /**
         * List of Specific customers
         */
        public Builder customersInput(@NotNull Input<List<Network_ContactInput>> customers) {
            this.customers = Utils.checkNotNull(customers, "customers == null");
            return this;
        }

        /**
         * Performs no cross-field validation, so any combination of fields is accepted, including
         * none at all.
         */
        public Items_Pricing_PriceRule_CustomerConditionInput build() {
            return new Items_Pricing_PriceRule_CustomerConditionInput(all, customerTypes, customers, customerConditionMetaModel);
        }
    }
}
