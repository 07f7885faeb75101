/*
 * Holds three optional GraphQL input values (amount, frequency and a nested meta-model object) and
 * turns them into an Apollo request payload. Each value sits in an Input wrapper, and the
 * marshaller writes a key only when that wrapper is defined, so an absent value is left out while
 * a defined null is sent as an explicit null. Callers normally fill a Builder, whose fields start
 * absent, and build() hands the wrappers to the constructor. equals and hashCode compare the three
 * wrappers, and the hash is cached after first use.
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

public final class Payroll_Definitions_BaseBenefitItem_CappingTypeInput implements InputType {
    /**
     * The wrapper is kept, not just the string, so that "not set" and "set to null" stay distinct;
     * the accessors return only the inner value and lose that difference.
     */
    public final @NotNull
    Input<String> amount;

    public final @NotNull
    Input<_V4InputParsingError_> cappingTypeMetaModel;

    public final @NotNull
    Input<String> frequency;

    /**
     * Holds the cached result of hashCode() and means nothing until hashCodeMemoized is true.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Unlike the Builder's *Input setters, this does not check the wrappers for null, so a null
     * here fails later in marshal, equals or hashCode.
     */
    public Payroll_Definitions_BaseBenefitItem_CappingTypeInput(@NotNull Input<String> amount,
                                                         @NotNull Input<_V4InputParsingError_> cappingTypeMetaModel,
                                                         @NotNull Input<String> frequency) {
        this.amount = amount;
        this.cappingTypeMetaModel = cappingTypeMetaModel;
        this.frequency = frequency;
    }

    public @Nullable
    String amount() {
        return this.amount.value;
    }

    public @Nullable
    _V4InputParsingError_ cappingTypeMetaModel() {
        return this.cappingTypeMetaModel.value;
    }

    public @Nullable
    String frequency() {
        return this.frequency.value;
    }

    @Override
    public @NotNull
    InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Keys are written in the fixed order amount, cappingTypeMetaModel, frequency.
                if (Payroll_Definitions_BaseBenefitItem_CappingTypeInput.this.amount.defined) {
                    writer.writeString("amount", Payroll_Definitions_BaseBenefitItem_CappingTypeInput.this.amount.value);
                }

                if (Payroll_Definitions_BaseBenefitItem_CappingTypeInput.this.cappingTypeMetaModel.defined) {
                    // A defined null meta-model is written as a null object; otherwise the nested
                    // value's own marshaller writes its fields under this key.
                    writer.writeObject("cappingTypeMetaModel", Payroll_Definitions_BaseBenefitItem_CappingTypeInput.this.cappingTypeMetaModel.value != null ? Payroll_Definitions_BaseBenefitItem_CappingTypeInput.this.cappingTypeMetaModel.value.marshaller() : null);
                }

                if (Payroll_Definitions_BaseBenefitItem_CappingTypeInput.this.frequency.defined) {
                    writer.writeString("frequency", Payroll_Definitions_BaseBenefitItem_CappingTypeInput.this.frequency.value);
                }

            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Payroll_Definitions_BaseBenefitItem_CappingTypeInput)) {
            return false;
        } else {
            Payroll_Definitions_BaseBenefitItem_CappingTypeInput that = (Payroll_Definitions_BaseBenefitItem_CappingTypeInput) o;
            return this.amount.equals(that.amount) && this.cappingTypeMetaModel.equals(that.cappingTypeMetaModel) && this.frequency.equals(that.frequency);
        }
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            int h = 1;
            // Each step multiplies the running value by 1000003 and XORs in the next wrapper's
            // hash, so the first step gives 1000003 ^ amount.hashCode() and the field order
            // changes the result.
            h = h * 1000003 ^ this.amount.hashCode();
            h = h * 1000003 ^ this.cappingTypeMetaModel.hashCode();
            h = h * 1000003 ^ this.frequency.hashCode();
            // The hash is stored before the flag is set, so a thread that sees the flag as true
            // also sees the stored hash; two threads racing here only compute the same value twice
            // from the final fields.
            this.hashCode = h;
            this.hashCodeMemoized = true;
        }

        return this.hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public @NotNull
        Input<String> amount = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> cappingTypeMetaModel = Input.absent();

        public @NotNull
        Input<String> frequency = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field as defined even for null, so amount(null) sends an
         * explicit null instead of leaving the key out.
         */
        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        /**
         * Takes a ready-made wrapper, for example Input.absent() to unset the field again; a null
         * wrapper is rejected by Utils.checkNotNull.
         */
        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder cappingTypeMetaModel(@Nullable _V4InputParsingError_ cappingTypeMetaModel) {
            this.cappingTypeMetaModel = Input.fromNullable(cappingTypeMetaModel);
            return this;
        }

        public Builder cappingTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> cappingTypeMetaModel) {
            this.cappingTypeMetaModel = Utils.checkNotNull(cappingTypeMetaModel, "cappingTypeMetaModel == null");
            return this;
        }

        public Builder frequency(@Nullable String frequency) {
            this.frequency = Input.fromNullable(frequency);
            return this;
        }

        public Builder frequencyInput(@NotNull Input<String> frequency) {
            this.frequency = Utils.checkNotNull(frequency, "frequency == null");
            return this;
        }

        /**
         * Any field never set stays absent and is left out of the marshalled output.
         */
        public Payroll_Definitions_BaseBenefitItem_CappingTypeInput build() {
            return new Payroll_Definitions_BaseBenefitItem_CappingTypeInput(this.amount, this.cappingTypeMetaModel, this.frequency);
        }
    }
}
