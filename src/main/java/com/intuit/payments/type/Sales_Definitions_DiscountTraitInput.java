/*
 * Holds the discount fields of a GraphQL input object as Apollo Input wrappers and writes them
 * into a request. The nested Builder starts every field absent, each setter replaces one wrapper,
 * and build passes all four wrappers unchanged to the constructor. The marshaller reads the same
 * wrappers and emits only those marked defined, nesting discountTraitMetaModel through its own
 * marshaller. equals and hashCode work field by field over the four wrappers, and the hash is
 * computed once and then kept in two volatile fields.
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
 * Discount input
 */
public final class Sales_Definitions_DiscountTraitInput implements InputType {
    /**
     * Written as a nested object rather than a scalar, so its value supplies the inner fields
     * through its own marshaller.
     */
    public final Input<_V4InputParsingError_> discountTraitMetaModel;

    /**
     * Discount Amount
     */
    public final Input<String> amount;

    /**
     * If Discount Will Be Taxed Or Not
     */
    public final Input<Boolean> taxable;

    /**
     * Discount Percentage
     */
    public final Input<String> percent;

    /**
     * Valid only once hashCodeComputed is true; transient keeps it out of Java serialization.
     */
    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Stores the wrappers as given with no null check, so each must be a non-null Input; a null
     * one makes the accessors, marshal, equals and hashCode throw NullPointerException.
     */
    public Sales_Definitions_DiscountTraitInput(Input<_V4InputParsingError_> discountTraitMetaModel,
                                         Input<String> amount,
                                         Input<Boolean> taxable,
                                         Input<String> percent) {
        this.discountTraitMetaModel = discountTraitMetaModel;
        this.amount = amount;
        this.taxable = taxable;
        this.percent = percent;
    }

    /**
     * Returns null both when the field was left absent and when it was set to null; read the
     * field's defined flag to tell the two apart.
     */
    public @Nullable _V4InputParsingError_ discountTraitMetaModel() {
        return this.discountTraitMetaModel.value;
    }

    /**
     * Discount Amount
     */
    public @Nullable String amount() {
        return this.amount.value;
    }

    /**
     * If Discount Will Be Taxed Or Not
     */
    public @Nullable Boolean taxable() {
        return this.taxable.value;
    }

    /**
     * Discount Percentage
     */
    public @Nullable String percent() {
        return this.percent.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined wrappers are written, so a field the builder never touched is left
                // out of the object, while one set to null is still sent.
                if (Sales_Definitions_DiscountTraitInput.this.discountTraitMetaModel.defined) {
                    writer.writeObject("discountTraitMetaModel", Sales_Definitions_DiscountTraitInput.this.discountTraitMetaModel.value != null ? Sales_Definitions_DiscountTraitInput.this.discountTraitMetaModel.value.marshaller() : null);
                }
                if (Sales_Definitions_DiscountTraitInput.this.amount.defined) {
                    writer.writeString("amount", Sales_Definitions_DiscountTraitInput.this.amount.value);
                }
                if (Sales_Definitions_DiscountTraitInput.this.taxable.defined) {
                    writer.writeBoolean("taxable", Sales_Definitions_DiscountTraitInput.this.taxable.value);
                }
                if (Sales_Definitions_DiscountTraitInput.this.percent.defined) {
                    writer.writeString("percent", Sales_Definitions_DiscountTraitInput.this.percent.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Sales_Definitions_DiscountTraitInput) {
            Sales_Definitions_DiscountTraitInput that = (Sales_Definitions_DiscountTraitInput) o;
            return this.discountTraitMetaModel.equals(that.discountTraitMetaModel)
                    && this.amount.equals(that.amount)
                    && this.taxable.equals(that.taxable)
                    && this.percent.equals(that.percent);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed lazily; the cache is written before the flag, and because both are volatile, a
        // thread that reads the flag as true also sees the stored hash. Two threads racing here
        // may both compute it, but they store the same value.
        if (!hashCodeComputed) {
            int h = 1;
            // Each step multiplies by 1000003 and then XORs in the next field's hash, so a value's
            // position among the fields affects the result.
            h *= 1000003;
            h ^= discountTraitMetaModel.hashCode();
            h *= 1000003;
            h ^= amount.hashCode();
            h *= 1000003;
            h ^= taxable.hashCode();
            h *= 1000003;
            h ^= percent.hashCode();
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
         * Every builder field starts absent, so calling build with no setter gives an object whose
         * marshaller writes nothing.
         */
        public Input<_V4InputParsingError_> discountTraitMetaModel = Input.absent();

        public Input<String> amount = Input.absent();

        public Input<Boolean> taxable = Input.absent();

        public Input<String> percent = Input.absent();

        public Builder discountTraitMetaModel(@Nullable _V4InputParsingError_ discountTraitMetaModel) {
            // fromNullable marks the wrapper defined even for null, so passing null here sends an
            // explicit null instead of omitting the field.
            this.discountTraitMetaModel = Input.fromNullable(discountTraitMetaModel);
            return this;
        }

        public Builder discountTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> discountTraitMetaModel) {
            // Replacing the whole wrapper is the only way to put the field back to Input.absent();
            // a null argument throws NullPointerException carrying the given message.
            this.discountTraitMetaModel = Utils.checkNotNull(discountTraitMetaModel, "discountTraitMetaModel == null");
            return this;
        }

        /**
         * Discount Amount
         */
        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        /**
         * Discount Amount
         */
        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        /**
         * If Discount Will Be Taxed Or Not
         */
        public Builder taxable(@Nullable Boolean taxable) {
            this.taxable = Input.fromNullable(taxable);
            return this;
        }

        /**
         * If Discount Will Be Taxed Or Not
         */
        public Builder taxableInput(@NotNull Input<Boolean> taxable) {
            this.taxable = Utils.checkNotNull(taxable, "taxable == null");
            return this;
        }

        /**
         * Discount Percentage
         */
        public Builder percent(@Nullable String percent) {
            this.percent = Input.fromNullable(percent);
            return this;
        }

        /**
         * Discount Percentage
         */
        public Builder percentInput(@NotNull Input<String> percent) {
            this.percent = Utils.checkNotNull(percent, "percent == null");
            return this;
        }

        public Sales_Definitions_DiscountTraitInput build() {
            // Hands over the wrappers held at this moment, so the builder can still be changed and
            // built again without affecting objects it has already built.
            return new Sales_Definitions_DiscountTraitInput(discountTraitMetaModel, amount, taxable, percent);
        }
    }
}
