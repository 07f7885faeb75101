/*
 * Carries the fields of a discount line, namely two nested meta-model objects, an amount and a
 * percent as strings, and taxable and discountable flags, each inside an Apollo Input wrapper.
 * Builder collects the wrappers with every field absent by default, and build() passes them to the
 * constructor. marshaller() walks the six wrappers in declaration order and writes only those
 * marked defined, delegating the two nested objects to their own marshallers. equals compares the
 * six wrappers, and hashCode combines the same six once and caches the result in the two transient
 * fields.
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

public final class Sales_Definitions_DiscountLineTraitInput implements InputType {
    /**
     * Hash memo and its ready flag; both are volatile so a hash stored by one thread is seen
     * complete by another, and transient so serialization skips them.
     */
    public transient volatile int cachedHash;

    public transient volatile boolean hashComputed;

    /**
     * Both meta-model wrappers hold the same nested type but are sent under different keys,
     * discountTraitMetaModel and discountLineTraitMetaModel.
     */
    public final Input<_V4InputParsingError_> discountTraitMetaModelInput;

    public final Input<_V4InputParsingError_> discountLineTraitMetaModelInput;

    /**
     * Amount and percent are kept as strings and passed to writeString unchanged; no numeric
     * parsing or range check happens here.
     */
    public final Input<String> amountInput;

    public final Input<Boolean> taxableInput;

    public final Input<Boolean> discountableInput;

    public final Input<String> percentInput;

    /**
     * Stores the six wrappers with no null check; a null wrapper is not caught until marshal,
     * equals or hashCode dereferences it and throws NullPointerException.
     */
    public Sales_Definitions_DiscountLineTraitInput(
            Input<_V4InputParsingError_> discountTraitMetaModelInput,
            Input<_V4InputParsingError_> discountLineTraitMetaModelInput,
            Input<String> amountInput, Input<Boolean> taxableInput,
            Input<Boolean> discountableInput, Input<String> percentInput) {
        this.discountTraitMetaModelInput = discountTraitMetaModelInput;
        this.discountLineTraitMetaModelInput = discountLineTraitMetaModelInput;
        this.amountInput = amountInput;
        this.taxableInput = taxableInput;
        this.discountableInput = discountableInput;
        this.percentInput = percentInput;
    }

    /**
     * Returns only the wrapped value, so a never-set field and a field set to null both read as
     * null here.
     */
    @Nullable
    public _V4InputParsingError_ discountTraitMetaModel() {
        return this.discountTraitMetaModelInput.value;
    }

    @Nullable
    public _V4InputParsingError_ discountLineTraitMetaModel() {
        return this.discountLineTraitMetaModelInput.value;
    }

    @Nullable
    public String amount() {
        return this.amountInput.value;
    }

    @Nullable
    public Boolean taxable() {
        return this.taxableInput.value;
    }

    @Nullable
    public Boolean discountable() {
        return this.discountableInput.value;
    }

    @Nullable
    public String percent() {
        return this.percentInput.value;
    }

    /**
     * Each call builds a fresh marshaller bound to this instance; the fields are read when marshal
     * runs, not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined wrapper with a null value still writes the key, with a null
                // marshaller, so the server receives an explicit null; an absent wrapper writes
                // nothing at all.
                if (Sales_Definitions_DiscountLineTraitInput.this.discountTraitMetaModelInput.defined) {
                    writer.writeObject("discountTraitMetaModel", Sales_Definitions_DiscountLineTraitInput.this.discountTraitMetaModelInput.value != null ? Sales_Definitions_DiscountLineTraitInput.this.discountTraitMetaModelInput.value.marshaller() : null);
                }
                if (Sales_Definitions_DiscountLineTraitInput.this.discountLineTraitMetaModelInput.defined) {
                    writer.writeObject("discountLineTraitMetaModel", Sales_Definitions_DiscountLineTraitInput.this.discountLineTraitMetaModelInput.value != null ? Sales_Definitions_DiscountLineTraitInput.this.discountLineTraitMetaModelInput.value.marshaller() : null);
                }
                if (Sales_Definitions_DiscountLineTraitInput.this.amountInput.defined) {
                    writer.writeString("amount", Sales_Definitions_DiscountLineTraitInput.this.amountInput.value);
                }
                // Boolean flags go through writeBoolean as boxed values, so a flag set to null is
                // sent as null rather than as false.
                if (Sales_Definitions_DiscountLineTraitInput.this.taxableInput.defined) {
                    writer.writeBoolean("taxable", Sales_Definitions_DiscountLineTraitInput.this.taxableInput.value);
                }
                if (Sales_Definitions_DiscountLineTraitInput.this.discountableInput.defined) {
                    writer.writeBoolean("discountable", Sales_Definitions_DiscountLineTraitInput.this.discountableInput.value);
                }
                if (Sales_Definitions_DiscountLineTraitInput.this.percentInput.defined) {
                    writer.writeString("percent", Sales_Definitions_DiscountLineTraitInput.this.percentInput.value);
                }
            }
        };
    }

    /**
     * Entry point for building; for example builder().amount("10").taxable(false).build() marshals
     * only amount and taxable and leaves the other four keys out.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All six start as Input.absent(), so a build with no setter calls marshals to an object
         * with no keys.
         */
        public Input<_V4InputParsingError_> discountTraitMetaModelInput = Input.absent();

        public Input<_V4InputParsingError_> discountLineTraitMetaModelInput = Input.absent();

        public Input<String> amountInput = Input.absent();

        public Input<Boolean> taxableInput = Input.absent();

        public Input<Boolean> discountableInput = Input.absent();

        public Input<String> percentInput = Input.absent();

        /**
         * Wraps with Input.fromNullable, so passing null marks the field defined with a null value
         * and it is sent as an explicit null.
         */
        public Builder discountTraitMetaModel(
                @Nullable _V4InputParsingError_ discountTraitMetaModel) {
            this.discountTraitMetaModelInput = Input.fromNullable(discountTraitMetaModel);
            return this;
        }

        /**
         * Takes a ready-made wrapper, which lets a caller restore Input.absent();
         * Utils.checkNotNull throws NullPointerException with the given message when the wrapper
         * itself is null.
         */
        public Builder discountTraitMetaModelInput(
                @NotNull Input<_V4InputParsingError_> discountTraitMetaModel) {
            this.discountTraitMetaModelInput = Utils.checkNotNull(discountTraitMetaModel, "discountTraitMetaModel == null");
            return this;
        }

        public Builder discountLineTraitMetaModel(
                @Nullable _V4InputParsingError_ discountLineTraitMetaModel) {
            this.discountLineTraitMetaModelInput = Input.fromNullable(discountLineTraitMetaModel);
            return this;
        }

        public Builder discountLineTraitMetaModelInput(
                @NotNull Input<_V4InputParsingError_> discountLineTraitMetaModel) {
            this.discountLineTraitMetaModelInput = Utils.checkNotNull(discountLineTraitMetaModel, "discountLineTraitMetaModel == null");
            return this;
        }

        public Builder amount(@Nullable String amount) {
            this.amountInput = Input.fromNullable(amount);
            return this;
        }

        public Builder amountInput(@NotNull Input<String> amount) {
            this.amountInput = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder taxable(@Nullable Boolean taxable) {
            this.taxableInput = Input.fromNullable(taxable);
            return this;
        }

        public Builder taxableInput(@NotNull Input<Boolean> taxable) {
            this.taxableInput = Utils.checkNotNull(taxable, "taxable == null");
            return this;
        }

        public Builder discountable(@Nullable Boolean discountable) {
            this.discountableInput = Input.fromNullable(discountable);
            return this;
        }

        public Builder discountableInput(@NotNull Input<Boolean> discountable) {
            this.discountableInput = Utils.checkNotNull(discountable, "discountable == null");
            return this;
        }

        public Builder percent(@Nullable String percent) {
            this.percentInput = Input.fromNullable(percent);
            return this;
        }

        public Builder percentInput(@NotNull Input<String> percent) {
            this.percentInput = Utils.checkNotNull(percent, "percent == null");
            return this;
        }

        /**
         * Hands over the current wrapper references; the builder can be changed and built again
         * without affecting instances already built.
         */
        public Sales_Definitions_DiscountLineTraitInput build() {
            return new Sales_Definitions_DiscountLineTraitInput(discountTraitMetaModelInput, discountLineTraitMetaModelInput, amountInput, taxableInput, discountableInput, percentInput);
        }
    }

    /**
     * Identity short-cut first, then a field-by-field comparison of all six wrappers through
     * Input.equals; any other type, including null, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Sales_Definitions_DiscountLineTraitInput) {
            Sales_Definitions_DiscountLineTraitInput that = (Sales_Definitions_DiscountLineTraitInput) o;
            return this.discountTraitMetaModelInput.equals(that.discountTraitMetaModelInput)
             && this.discountLineTraitMetaModelInput.equals(that.discountLineTraitMetaModelInput)
             && this.amountInput.equals(that.amountInput)
             && this.taxableInput.equals(that.taxableInput)
             && this.discountableInput.equals(that.discountableInput)
             && this.percentInput.equals(that.percentInput);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked once per instance: h starts at 1 and for each of the six wrappers is multiplied
        // by 1000003 and XORed with that wrapper's hash, so swapping two field values generally
        // changes the result.
        if (!hashComputed) {
            int h = 1;
            h *= 1000003;
            h ^= discountTraitMetaModelInput.hashCode();
            h *= 1000003;
            h ^= discountLineTraitMetaModelInput.hashCode();
            h *= 1000003;
            h ^= amountInput.hashCode();
            h *= 1000003;
            h ^= taxableInput.hashCode();
            h *= 1000003;
            h ^= discountableInput.hashCode();
            h *= 1000003;
            h ^= percentInput.hashCode();
            // The hash is stored before the flag is raised, so a thread that sees hashComputed
            // true reads a finished value.
            cachedHash = h;
            hashComputed = true;
        }
        return cachedHash;
    }
}
