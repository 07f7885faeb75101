/*
 * Holds the four fields of a discount trait, a nested meta-model object, an amount and a percent
 * as strings, and a taxable flag, each wrapped in an Apollo Input. Builder starts every wrapper
 * absent and build() passes them to the constructor. marshaller() writes only the defined
 * wrappers, in declaration order, with the nested object handled by its own marshaller. equals and
 * a cached hashCode both work over these four wrappers.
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

public final class Sales_Definitions_DiscountTraitInput implements InputType {
    /**
     * Lazily filled hash and its ready flag; volatile keeps them visible across threads, and
     * transient keeps them out of Java serialization.
     */
    public transient volatile int cachedHash;

    public transient volatile boolean hashComputed;

    public final Input<_V4InputParsingError_> discountTraitMetaModelInput;

    public final Input<String> amountInput;

    public final Input<Boolean> taxableInput;

    public final Input<String> percentInput;

    /**
     * Takes the wrappers without null checks; a null one only fails later when marshal, equals or
     * hashCode reads it.
     */
    public Sales_Definitions_DiscountTraitInput(
            Input<_V4InputParsingError_> discountTraitMetaModelInput, Input<String> amountInput,
            Input<Boolean> taxableInput, Input<String> percentInput) {
        this.discountTraitMetaModelInput = discountTraitMetaModelInput;
        this.amountInput = amountInput;
        this.taxableInput = taxableInput;
        this.percentInput = percentInput;
    }

    /**
     * Gives the wrapped value only, so it cannot tell a field that was never set from one set to
     * null.
     */
    @Nullable
    public _V4InputParsingError_ discountTraitMetaModel() {
        return this.discountTraitMetaModelInput.value;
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
    public String percent() {
        return this.percentInput.value;
    }

    /**
     * Returns a new marshaller per call that reads the wrappers when marshal runs; for example,
     * with only taxable set to true, the output holds the single key taxable.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Sales_Definitions_DiscountTraitInput.this.discountTraitMetaModelInput.defined) {
                    // When the nested value is null but defined, writeObject gets a null
                    // marshaller and the key is sent as null.
                    writer.writeObject("discountTraitMetaModel", Sales_Definitions_DiscountTraitInput.this.discountTraitMetaModelInput.value != null ? Sales_Definitions_DiscountTraitInput.this.discountTraitMetaModelInput.value.marshaller() : null);
                }
                if (Sales_Definitions_DiscountTraitInput.this.amountInput.defined) {
                    writer.writeString("amount", Sales_Definitions_DiscountTraitInput.this.amountInput.value);
                }
                if (Sales_Definitions_DiscountTraitInput.this.taxableInput.defined) {
                    writer.writeBoolean("taxable", Sales_Definitions_DiscountTraitInput.this.taxableInput.value);
                }
                if (Sales_Definitions_DiscountTraitInput.this.percentInput.defined) {
                    writer.writeString("percent", Sales_Definitions_DiscountTraitInput.this.percentInput.value);
                }
            }
        };
    }

    /**
     * Fresh builder with all four fields absent, so unset fields are omitted from the request.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Input<_V4InputParsingError_> discountTraitMetaModelInput = Input.absent();

        public Input<String> amountInput = Input.absent();

        public Input<Boolean> taxableInput = Input.absent();

        public Input<String> percentInput = Input.absent();

        /**
         * Input.fromNullable marks the field defined even for a null argument, so null here is
         * sent explicitly rather than dropped.
         */
        public Builder discountTraitMetaModel(
                @Nullable _V4InputParsingError_ discountTraitMetaModel) {
            this.discountTraitMetaModelInput = Input.fromNullable(discountTraitMetaModel);
            return this;
        }

        /**
         * Accepts a prepared wrapper such as Input.absent() to clear a field; a null wrapper
         * throws NullPointerException with the given message straight away.
         */
        public Builder discountTraitMetaModelInput(
                @NotNull Input<_V4InputParsingError_> discountTraitMetaModel) {
            this.discountTraitMetaModelInput = Utils.checkNotNull(discountTraitMetaModel, "discountTraitMetaModel == null");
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

        public Builder percent(@Nullable String percent) {
            this.percentInput = Input.fromNullable(percent);
            return this;
        }

        public Builder percentInput(@NotNull Input<String> percent) {
            this.percentInput = Utils.checkNotNull(percent, "percent == null");
            return this;
        }

        /**
         * Passes the current wrappers on; the builder stays reusable for further builds.
         */
        public Sales_Definitions_DiscountTraitInput build() {
            return new Sales_Definitions_DiscountTraitInput(discountTraitMetaModelInput, amountInput, taxableInput, percentInput);
        }
    }

    /**
     * Equal only to another instance of this class whose four wrappers all match through
     * Input.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Sales_Definitions_DiscountTraitInput) {
            Sales_Definitions_DiscountTraitInput that = (Sales_Definitions_DiscountTraitInput) o;
            return this.discountTraitMetaModelInput.equals(that.discountTraitMetaModelInput)
             && this.amountInput.equals(that.amountInput)
             && this.taxableInput.equals(that.taxableInput)
             && this.percentInput.equals(that.percentInput);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Four multiply-by-1000003-then-XOR rounds starting from 1; the result is stored before
        // the flag so later calls skip the work and no reader sees a half-set hash.
        if (!hashComputed) {
            int h = 1;
            h *= 1000003;
            h ^= discountTraitMetaModelInput.hashCode();
            h *= 1000003;
            h ^= amountInput.hashCode();
            h *= 1000003;
            h ^= taxableInput.hashCode();
            h *= 1000003;
            h ^= percentInput.hashCode();
            cachedHash = h;
            hashComputed = true;
        }
        return cachedHash;
    }
}
