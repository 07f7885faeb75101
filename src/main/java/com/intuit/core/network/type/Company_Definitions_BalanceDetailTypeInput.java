/*
 * Holds four optional balance detail fields, a description, an amount, a metamodel object and a
 * monetary source type, as Apollo Input wrappers and writes them out as GraphQL input variables. A
 * Builder starts every field absent, its setters replace the wrappers, and build() passes them to
 * the constructor. marshaller() writes only defined fields, sending the metamodel through its own
 * marshaller and the source type as its raw string value. equals compares the four wrappers, and
 * hashCode caches its result after the first call.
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
 * Input object for a balance detail.
 */
public final class Company_Definitions_BalanceDetailTypeInput implements InputType {

    /**
     * Cached hash, valid only once hashCodeMemoized is true; transient so Java serialization skips
     * it.
     */
    public transient volatile int cachedHashCode;

    /**
     * Raised only after cachedHashCode is stored; both are volatile, so other threads see the two
     * writes in that order.
     */
    public transient volatile boolean hashCodeMemoized;

    @NotNull public final Input<String> balanceDescriptionInput;

    /**
     * The amount is carried as a String, not a number, and is passed to writeString unchanged,
     * with no parsing or checking here.
     */
    @NotNull public final Input<String> amountInput;

    /**
     * Instance of _V4InputParsingError_
     */
    @NotNull public final Input<_V4InputParsingError_> balanceDetailTypeMetaModelInput;

    @NotNull public final Input<Company_Definitions_MonetarySourceTypeEnumInput> sourceTypeInput;

    /**
     * Keeps the wrappers as given; null Input references are rejected only by the Builder's Input
     * setters.
     */
    public Company_Definitions_BalanceDetailTypeInput(
            @NotNull Input<String> balanceDescriptionInput, @NotNull Input<String> amountInput, @NotNull Input<_V4InputParsingError_> balanceDetailTypeMetaModelInput, @NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> sourceTypeInput) {
        this.balanceDescriptionInput = balanceDescriptionInput;
        this.amountInput = amountInput;
        this.balanceDetailTypeMetaModelInput = balanceDetailTypeMetaModelInput;
        this.sourceTypeInput = sourceTypeInput;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null both for an absent field and for one set to null; check
     * balanceDescriptionInput.defined to tell them apart.
     */
    @Nullable public String balanceDescription() {
        return this.balanceDescriptionInput.value;
    }

    @Nullable public String amount() {
        return this.amountInput.value;
    }

    /**
     * Instance of _V4InputParsingError_
     */
    @Nullable
    public _V4InputParsingError_ balanceDetailTypeMetaModel() {
        return this.balanceDetailTypeMetaModelInput.value;
    }

    @Nullable
    public Company_Definitions_MonetarySourceTypeEnumInput sourceType() {
        return this.sourceTypeInput.value;
    }

    /**
     * Equal only to another instance of this class whose four wrappers are all equal under Input's
     * own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Company_Definitions_BalanceDetailTypeInput) {
            Company_Definitions_BalanceDetailTypeInput that = (Company_Definitions_BalanceDetailTypeInput) o;
            return this.balanceDescriptionInput.equals(that.balanceDescriptionInput)
                    && this.amountInput.equals(that.amountInput)
                    && this.balanceDetailTypeMetaModelInput.equals(that.balanceDetailTypeMetaModelInput)
                    && this.sourceTypeInput.equals(that.sourceTypeInput);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // computed once and cached, since all fields are final
        if (!hashCodeMemoized) {
            // Multiply-then-XOR mix: h = 1 becomes 1000003 and is XORed with
            // balanceDescriptionInput's hash, then the multiply and XOR repeat for amount,
            // metamodel and source type in that order; overflow wraps.
            int h = 1;
            h *= 1000003;
            h ^= balanceDescriptionInput.hashCode();
            h *= 1000003;
            h ^= amountInput.hashCode();
            h *= 1000003;
            h ^= balanceDetailTypeMetaModelInput.hashCode();
            h *= 1000003;
            h ^= sourceTypeInput.hashCode();
            // Stores the hash before the flag, so a thread that sees the flag also sees the value.
            cachedHashCode = h;
            hashCodeMemoized = true;
        }
        return cachedHashCode;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Reads the enclosing fields when marshal runs and writes each defined one in declaration
        // order, leaving absent ones out.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Company_Definitions_BalanceDetailTypeInput.this.balanceDescriptionInput.defined) {
                    writer.writeString("balanceDescription", Company_Definitions_BalanceDetailTypeInput.this.balanceDescriptionInput.value);
                }
                if (Company_Definitions_BalanceDetailTypeInput.this.amountInput.defined) {
                    writer.writeString("amount", Company_Definitions_BalanceDetailTypeInput.this.amountInput.value);
                }
                if (Company_Definitions_BalanceDetailTypeInput.this.balanceDetailTypeMetaModelInput.defined) {
                    writer.writeObject("balanceDetailTypeMetaModel", Company_Definitions_BalanceDetailTypeInput.this.balanceDetailTypeMetaModelInput.value != null ? Company_Definitions_BalanceDetailTypeInput.this.balanceDetailTypeMetaModelInput.value.marshaller() : null);
                }
                if (Company_Definitions_BalanceDetailTypeInput.this.sourceTypeInput.defined) {
                    // The enum goes out as its rawValue() string; a source type that is defined
                    // but null is written as null.
                    writer.writeString("sourceType", Company_Definitions_BalanceDetailTypeInput.this.sourceTypeInput.value != null ? Company_Definitions_BalanceDetailTypeInput.this.sourceTypeInput.value.rawValue() : null);
                }
            }
        };
    }

    /**
     * Every field starts absent, so unset fields are omitted from the output; get an instance
     * through builder(), since the constructor is package-private.
     */
    public static final class Builder {

        @NotNull public Input<String> balanceDescriptionInput = Input.absent();

        @NotNull public Input<String> amountInput = Input.absent();

        /**
         * Instance of _V4InputParsingError_
         */
        @NotNull public Input<_V4InputParsingError_> balanceDetailTypeMetaModelInput = Input.absent();

        @NotNull public Input<Company_Definitions_MonetarySourceTypeEnumInput> sourceTypeInput = Input.absent();

        Builder() {
        }

        @NotNull
        public Builder balanceDescription(@Nullable String balanceDescription) {
            this.balanceDescriptionInput = Input.fromNullable(balanceDescription);
            return this;
        }

        @NotNull
        public Builder balanceDescriptionInput(@NotNull Input<String> balanceDescriptionInput) {
            this.balanceDescriptionInput = Utils.checkNotNull(balanceDescriptionInput, "balanceDescription == null");
            return this;
        }

        @NotNull
        public Builder amount(@Nullable String amount) {
            this.amountInput = Input.fromNullable(amount);
            return this;
        }

        @NotNull
        public Builder amountInput(@NotNull Input<String> amountInput) {
            this.amountInput = Utils.checkNotNull(amountInput, "amount == null");
            return this;
        }

        /**
         * Instance of _V4InputParsingError_
         */
        @NotNull
        public Builder balanceDetailTypeMetaModel(
                @Nullable _V4InputParsingError_ balanceDetailTypeMetaModel) {
            this.balanceDetailTypeMetaModelInput = Input.fromNullable(balanceDetailTypeMetaModel);
            return this;
        }

        /**
         * Instance of _V4InputParsingError_
         */
        @NotNull
        public Builder balanceDetailTypeMetaModelInput(
                @NotNull Input<_V4InputParsingError_> balanceDetailTypeMetaModelInput) {
            this.balanceDetailTypeMetaModelInput = Utils.checkNotNull(balanceDetailTypeMetaModelInput, "balanceDetailTypeMetaModel == null");
            return this;
        }

        /**
         * Passing null marks sourceType defined with a null value, so it is sent as null rather
         * than left out; sourceTypeInput(Input.absent()) unsets it.
         */
        @NotNull
        public Builder sourceType(
                @Nullable Company_Definitions_MonetarySourceTypeEnumInput sourceType) {
            this.sourceTypeInput = Input.fromNullable(sourceType);
            return this;
        }

        /**
         * Takes the Input as is and throws with the message sourceType == null only when the Input
         * reference itself is null.
         */
        @NotNull
        public Builder sourceTypeInput(
                @NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> sourceTypeInput) {
            this.sourceTypeInput = Utils.checkNotNull(sourceTypeInput, "sourceType == null");
            return this;
        }

        /**
         * Arguments follow constructor order; balanceDescription and amount are both
         * Input<String>, so swapping them would compile but mix up the two fields.
         */
        @NotNull
        public Company_Definitions_BalanceDetailTypeInput build() {
            return new Company_Definitions_BalanceDetailTypeInput(balanceDescriptionInput, amountInput, balanceDetailTypeMetaModelInput, sourceTypeInput);
        }
    }
}
