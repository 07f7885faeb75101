/*
 * Holds an optional amount, an optional frequency and an optional nested meta-model object as a
 * GraphQL input, and serializes them for an Apollo request. Each value is kept in an Input
 * wrapper. The marshaller checks each wrapper's defined flag, so unset values are left out and
 * values set to null are written as null. A Builder, with every field absent at first, collects
 * the values, and build() hands them to the constructor. equals compares the three wrappers, and
 * hashCode computes a hash from them once and then caches it.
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

public final class Payroll_Definitions_BasePensionItem_CappingTypeInput implements InputType {
    /**
     * The accessors unwrap this value, so they return null both when the field is absent and when
     * it is defined as null.
     */
    public final @NotNull
    Input<String> amount;

    public final @NotNull
    Input<_V4InputParsingError_> cappingTypeMetaModel;

    public final @NotNull
    Input<String> frequency;

    /**
     * Holds the cached hash; it is meaningful only once hashCodeMemoized is true.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * The wrappers are stored without a null check; only the Builder's *Input setters reject null.
     */
    public Payroll_Definitions_BasePensionItem_CappingTypeInput(@NotNull Input<String> amount, @NotNull Input<_V4InputParsingError_> cappingTypeMetaModel, @NotNull Input<String> frequency) {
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
                // Keys come out in the order amount, cappingTypeMetaModel, frequency, each only
                // when its wrapper is defined.
                if (Payroll_Definitions_BasePensionItem_CappingTypeInput.this.amount.defined) {
                    writer.writeString("amount", Payroll_Definitions_BasePensionItem_CappingTypeInput.this.amount.value);
                }

                if (Payroll_Definitions_BasePensionItem_CappingTypeInput.this.cappingTypeMetaModel.defined) {
                    // A null meta-model becomes a null object, and a present one is nested through
                    // its own marshaller.
                    writer.writeObject("cappingTypeMetaModel", Payroll_Definitions_BasePensionItem_CappingTypeInput.this.cappingTypeMetaModel.value != null ? Payroll_Definitions_BasePensionItem_CappingTypeInput.this.cappingTypeMetaModel.value.marshaller() : null);
                }

                if (Payroll_Definitions_BasePensionItem_CappingTypeInput.this.frequency.defined) {
                    writer.writeString("frequency", Payroll_Definitions_BasePensionItem_CappingTypeInput.this.frequency.value);
                }

            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Payroll_Definitions_BasePensionItem_CappingTypeInput)) {
            return false;
        } else {
            Payroll_Definitions_BasePensionItem_CappingTypeInput that = (Payroll_Definitions_BasePensionItem_CappingTypeInput) o;
            return this.amount.equals(that.amount) && this.cappingTypeMetaModel.equals(that.cappingTypeMetaModel) && this.frequency.equals(that.frequency);
        }
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            int h = 1;
            // Starting from 1, each line multiplies by 1000003 and XORs in one wrapper's hash;
            // after this line h is 1000003 ^ amount.hashCode().
            h = h * 1000003 ^ this.amount.hashCode();
            h = h * 1000003 ^ this.cappingTypeMetaModel.hashCode();
            h = h * 1000003 ^ this.frequency.hashCode();
            // The hash is written before the flag, so a thread that sees the flag set reads the
            // finished value; racing threads only repeat the same computation.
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
         * fromNullable marks the value as defined even for null, so amount(null) puts "amount":
         * null into the output.
         */
        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        /**
         * Lets a caller pass Input.absent() or another wrapper directly; Utils.checkNotNull throws
         * on a null wrapper.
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
         * Fields left unset stay absent and are omitted when marshalled.
         */
        public Payroll_Definitions_BasePensionItem_CappingTypeInput build() {
            return new Payroll_Definitions_BasePensionItem_CappingTypeInput(this.amount, this.cappingTypeMetaModel, this.frequency);
        }
    }
}
