/*
 * Wraps one optional string as a GraphQL input and serializes it under the key "_InternalError".
 * The Input wrapper's defined flag decides whether that key is written, so the Builder's default
 * absent value gives an object with no keys, while an explicit null is sent as null. equals and a
 * cached hashCode compare only this wrapper.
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

public final class Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput implements InputType {
    /**
     * The Java field is named internalError, but the accessor, the Builder setters and the wire
     * key all use _InternalError.
     */
    public final @NotNull
    Input<String> internalError;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * The wrapper is not checked for null here, unlike in _InternalErrorInput.
     */
    public Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput(@NotNull Input<String> internalError) {
        this.internalError = internalError;
    }

    public @Nullable
    String _InternalError() {
        return this.internalError.value;
    }

    @Override
    public @NotNull
    InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The key is left out entirely when the wrapper is absent.
                if (Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput.this.internalError.defined) {
                    writer.writeString("_InternalError", Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput.this.internalError.value);
                }

            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput)) {
            return false;
        } else {
            Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput that = (Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput) o;
            return this.internalError.equals(that.internalError);
        }
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            int h = 1;
            // With a single field the hash is 1 * 1000003 ^ internalError.hashCode(), which is
            // 1000003 XOR the wrapper's hash.
            h = h * 1000003 ^ this.internalError.hashCode();
            this.hashCode = h;
            // The hash is stored before the flag, so once the flag reads true the cached value is
            // already in place.
            this.hashCodeMemoized = true;
        }

        return this.hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public @NotNull
        Input<String> internalError = Input.absent();

        public Builder() {
        }

        /**
         * fromNullable makes the field defined even when the argument is null, so
         * _InternalError(null) sends an explicit null.
         */
        public Builder _InternalError(@Nullable String _InternalError) {
            this.internalError = Input.fromNullable(_InternalError);
            return this;
        }

        /**
         * Takes a wrapper directly, for example Input.absent() to clear the field; a null wrapper
         * fails Utils.checkNotNull with the given message.
         */
        public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
            this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
            return this;
        }

        /**
         * If no setter was called, the field stays absent.
         */
        public Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput build() {
            return new Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput(this.internalError);
        }
    }
}
