/*
 * Carries optional bank details as a GraphQL input object that the Apollo client serializes
 * through InputType. Each field is an Input wrapper that records whether a value was set at all,
 * so an unset field differs from an explicit null. Callers fill a Builder and call build(). Apollo
 * then takes marshaller(), which writes only the defined fields. Equality and a lazily cached hash
 * both work on the wrappers, not on the unwrapped values.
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

public final class Accounting_Definitions_BankDetailsInput implements InputType {
    /**
     * Every wrapper field is final. Builder starts each one as Input.absent(), so it is never null
     * when built that way. The constructor does no null check, so a null passed straight to it
     * makes the matching accessor throw.
     */
    public final Input<String> bankUserIdentificationNumber;

    public final Input<String> bankBranchIdentifier;

    public final Input<String> bankNameIdentifier;

    public final Input<Boolean> hasSelfBalancingTxnEnabled;

    public final Input<String> bankAccountNumber;

    /**
     * Nested input object, written out through its own marshaller().
     */
    public final Input<_V4InputParsingError_> bankDetailsMetaModel;

    /**
     * Cached hash, only meaningful once hashCodeComputed is true. Both fields are transient, so
     * the cache is not serialized. They are volatile, so a value written by one thread is seen by
     * others.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    public Accounting_Definitions_BankDetailsInput(Input<String> bankUserIdentificationNumber, Input<String> bankBranchIdentifier, Input<String> bankNameIdentifier, Input<Boolean> hasSelfBalancingTxnEnabled, Input<String> bankAccountNumber, Input<_V4InputParsingError_> bankDetailsMetaModel) {
        this.bankUserIdentificationNumber = bankUserIdentificationNumber;
        this.bankBranchIdentifier = bankBranchIdentifier;
        this.bankNameIdentifier = bankNameIdentifier;
        this.hasSelfBalancingTxnEnabled = hasSelfBalancingTxnEnabled;
        this.bankAccountNumber = bankAccountNumber;
        this.bankDetailsMetaModel = bankDetailsMetaModel;
    }

    /**
     * Accessors unwrap the Input. They return null both when the field was never set and when it
     * was set to null. To tell the two apart, use the public field or the static get...Input
     * method.
     */
    @Nullable
    public String bankUserIdentificationNumber() {
        return this.bankUserIdentificationNumber.value;
    }

    @Nullable
    public String bankBranchIdentifier() {
        return this.bankBranchIdentifier.value;
    }

    @Nullable
    public String bankNameIdentifier() {
        return this.bankNameIdentifier.value;
    }

    @Nullable
    public Boolean hasSelfBalancingTxnEnabled() {
        return this.hasSelfBalancingTxnEnabled.value;
    }

    @Nullable
    public String bankAccountNumber() {
        return this.bankAccountNumber.value;
    }

    @Nullable
    public _V4InputParsingError_ bankDetailsMetaModel() {
        return this.bankDetailsMetaModel.value;
    }

    /**
     * Returns a fresh marshaller that reads this object's fields when marshal runs. It writes each
     * defined field under its GraphQL name, in declaration order, and skips absent fields
     * entirely.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Accounting_Definitions_BankDetailsInput.this.bankUserIdentificationNumber.defined) {
                    writer.writeString("bankUserIdentificationNumber", (String) Accounting_Definitions_BankDetailsInput.this.bankUserIdentificationNumber.value);
                }
                if (Accounting_Definitions_BankDetailsInput.this.bankBranchIdentifier.defined) {
                    writer.writeString("bankBranchIdentifier", (String) Accounting_Definitions_BankDetailsInput.this.bankBranchIdentifier.value);
                }
                if (Accounting_Definitions_BankDetailsInput.this.bankNameIdentifier.defined) {
                    writer.writeString("bankNameIdentifier", (String) Accounting_Definitions_BankDetailsInput.this.bankNameIdentifier.value);
                }
                if (Accounting_Definitions_BankDetailsInput.this.hasSelfBalancingTxnEnabled.defined) {
                    writer.writeBoolean("hasSelfBalancingTxnEnabled", (Boolean) Accounting_Definitions_BankDetailsInput.this.hasSelfBalancingTxnEnabled.value);
                }
                if (Accounting_Definitions_BankDetailsInput.this.bankAccountNumber.defined) {
                    writer.writeString("bankAccountNumber", (String) Accounting_Definitions_BankDetailsInput.this.bankAccountNumber.value);
                }
                // The nested object is written through its own marshaller. A value that is defined
                // but null passes null, so the writer receives an explicit null instead of the
                // field being dropped.
                if (Accounting_Definitions_BankDetailsInput.this.bankDetailsMetaModel.defined) {
                    writer.writeObject("bankDetailsMetaModel", Accounting_Definitions_BankDetailsInput.this.bankDetailsMetaModel.value != null ? ((_V4InputParsingError_) Accounting_Definitions_BankDetailsInput.this.bankDetailsMetaModel.value).marshaller() : null);
                }
            }
        };
    }

    /**
     * Mutable, chainable builder. Every field starts absent, so any field that is never touched is
     * left out of the marshalled output.
     */
    public static final class Builder {
        public Input<String> bankUserIdentificationNumber = Input.absent();

        public Input<String> bankBranchIdentifier = Input.absent();

        public Input<String> bankNameIdentifier = Input.absent();

        public Input<Boolean> hasSelfBalancingTxnEnabled = Input.absent();

        public Input<String> bankAccountNumber = Input.absent();

        public Input<_V4InputParsingError_> bankDetailsMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * Plain setter. Input.fromNullable marks the field defined even for null, so
         * bankUserIdentificationNumber(null) sends an explicit null, which differs from never
         * calling it. The ...Input variants take a ready-made wrapper, so callers can pass
         * Input.absent() to unset a field. They throw through checkNotNull if the wrapper itself
         * is null.
         */
        public Builder bankUserIdentificationNumber(@Nullable String bankUserIdentificationNumber) {
            this.bankUserIdentificationNumber = Input.fromNullable(bankUserIdentificationNumber);
            return this;
        }

        public Builder bankUserIdentificationNumberInput(@NotNull Input<String> bankUserIdentificationNumber) {
            this.bankUserIdentificationNumber = Utils.<Input<String>>checkNotNull(bankUserIdentificationNumber, "bankUserIdentificationNumber == null");
            return this;
        }

        public Builder bankBranchIdentifier(@Nullable String bankBranchIdentifier) {
            this.bankBranchIdentifier = Input.fromNullable(bankBranchIdentifier);
            return this;
        }

        public Builder bankBranchIdentifierInput(@NotNull Input<String> bankBranchIdentifier) {
            this.bankBranchIdentifier = Utils.<Input<String>>checkNotNull(bankBranchIdentifier, "bankBranchIdentifier == null");
            return this;
        }

        public Builder bankNameIdentifier(@Nullable String bankNameIdentifier) {
            this.bankNameIdentifier = Input.fromNullable(bankNameIdentifier);
            return this;
        }

        public Builder bankNameIdentifierInput(@NotNull Input<String> bankNameIdentifier) {
            this.bankNameIdentifier = Utils.<Input<String>>checkNotNull(bankNameIdentifier, "bankNameIdentifier == null");
            return this;
        }

        public Builder hasSelfBalancingTxnEnabled(@Nullable Boolean hasSelfBalancingTxnEnabled) {
            this.hasSelfBalancingTxnEnabled = Input.fromNullable(hasSelfBalancingTxnEnabled);
            return this;
        }

        public Builder hasSelfBalancingTxnEnabledInput(@NotNull Input<Boolean> hasSelfBalancingTxnEnabled) {
            this.hasSelfBalancingTxnEnabled = Utils.<Input<Boolean>>checkNotNull(hasSelfBalancingTxnEnabled, "hasSelfBalancingTxnEnabled == null");
            return this;
        }

        public Builder bankAccountNumber(@Nullable String bankAccountNumber) {
            this.bankAccountNumber = Input.fromNullable(bankAccountNumber);
            return this;
        }

        public Builder bankAccountNumberInput(@NotNull Input<String> bankAccountNumber) {
            this.bankAccountNumber = Utils.<Input<String>>checkNotNull(bankAccountNumber, "bankAccountNumber == null");
            return this;
        }

        public Builder bankDetailsMetaModel(@Nullable _V4InputParsingError_ bankDetailsMetaModel) {
            this.bankDetailsMetaModel = Input.fromNullable(bankDetailsMetaModel);
            return this;
        }

        public Builder bankDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> bankDetailsMetaModel) {
            this.bankDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bankDetailsMetaModel, "bankDetailsMetaModel == null");
            return this;
        }

        /**
         * Passes the current wrappers by reference, in constructor order. The builder stays usable
         * afterwards: a later setter call replaces a wrapper without touching objects already
         * built.
         */
        public Accounting_Definitions_BankDetailsInput build() {
            return new Accounting_Definitions_BankDetailsInput(this.bankUserIdentificationNumber, this.bankBranchIdentifier, this.bankNameIdentifier, this.hasSelfBalancingTxnEnabled, this.bankAccountNumber, this.bankDetailsMetaModel);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Equal only to another instance of this class whose six wrappers are each equal. The result
     * therefore follows Input's own equality, not just the accessor values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Accounting_Definitions_BankDetailsInput) {
            Accounting_Definitions_BankDetailsInput that = (Accounting_Definitions_BankDetailsInput) o;
            return (this.bankUserIdentificationNumber.equals(that.bankUserIdentificationNumber) && this.bankBranchIdentifier.equals(that.bankBranchIdentifier) && this.bankNameIdentifier.equals(that.bankNameIdentifier) && this.hasSelfBalancingTxnEnabled.equals(that.hasSelfBalancingTxnEnabled) && this.bankAccountNumber.equals(that.bankAccountNumber) && this.bankDetailsMetaModel.equals(that.bankDetailsMetaModel));
        }
        return false;
    }

    /**
     * Computes the hash once and caches it, which holds because every wrapper field is final. h
     * starts at 1 and each field is folded in as h * 1000003 ^ field.hashCode(), so field order
     * matters. For example, a first field hashing to 5 gives 1000003 ^ 5 = 1000006. Overflow wraps
     * silently. hashCode is stored before hashCodeComputed is set, so a thread that sees the flag
     * also sees the value. Two racing threads simply compute the same number.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h = (h * 1000003 ^ this.bankUserIdentificationNumber.hashCode()) * 1000003 ^ this.bankBranchIdentifier.hashCode();
            h = (h * 1000003 ^ this.bankNameIdentifier.hashCode()) * 1000003 ^ this.hasSelfBalancingTxnEnabled.hashCode();
            h = (h * 1000003 ^ this.bankAccountNumber.hashCode()) * 1000003 ^ this.bankDetailsMetaModel.hashCode();
            this.hashCode = h;
            this.hashCodeComputed = true;
        }
        return this.hashCode;
    }

    /**
     * Static helpers that return the raw Input wrapper, so callers can check whether a field is
     * defined. The declared return type is the untyped Input.
     */
    public static Input getBankUserIdentificationNumberInput(Accounting_Definitions_BankDetailsInput inputImpl) {
        return inputImpl.bankUserIdentificationNumber;
    }

    public static Input getBankBranchIdentifierInput(Accounting_Definitions_BankDetailsInput inputImpl) {
        return inputImpl.bankBranchIdentifier;
    }

    public static Input getBankNameIdentifierInput(Accounting_Definitions_BankDetailsInput inputImpl) {
        return inputImpl.bankNameIdentifier;
    }

    public static Input getHasSelfBalancingTxnEnabledInput(Accounting_Definitions_BankDetailsInput inputImpl) {
        return inputImpl.hasSelfBalancingTxnEnabled;
    }

    public static Input getBankAccountNumberInput(Accounting_Definitions_BankDetailsInput inputImpl) {
        return inputImpl.bankAccountNumber;
    }

    public static Input getBankDetailsMetaModelInput(Accounting_Definitions_BankDetailsInput inputImpl) {
        return inputImpl.bankDetailsMetaModel;
    }
}
