/*
 * Holds five optional balance inputs, three plain strings and two nested objects, and serializes
 * them as GraphQL input fields. The Builder starts every field absent. Its setters either wrap
 * values or accept ready-made Input wrappers, and build hands those wrappers unchanged to the
 * constructor. marshaller writes the defined fields in declaration order, strings directly and
 * nested objects through their own marshallers, and skips absent ones. The fields are final, so
 * hashCode is computed once and cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Accounting_Definitions_Traits_BalanceInput implements InputType {
    /**
     * The three balance fields are plain text. marshaller sends whatever string is stored, with no
     * numeric parsing or formatting in this class.
     */
    public final @NotNull Input<String> homeBalance;

    public final @NotNull Input<String> currentBalance;

    public final @NotNull Input<String> currentBalanceWithSubAccounts;

    public final @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance;

    public final @NotNull Input<_V4InputParsingError_> balanceMetaModel;

    /**
     * hash is meaningful only once hashCalculated is true. Both fields are volatile and hash is
     * written first, so a reader that sees the flag also sees the value.
     */
    public transient volatile int hash;

    public transient volatile boolean hashCalculated;

    /**
     * No null checks are made, so each argument must be a non-null Input, which the Builder
     * guarantees. Otherwise marshaller, equals and hashCode throw NullPointerException.
     */
    public Accounting_Definitions_Traits_BalanceInput(@NotNull Input<String> homeBalance,
            @NotNull Input<String> currentBalance, @NotNull Input<String> currentBalanceWithSubAccounts,
            @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance,
            @NotNull Input<_V4InputParsingError_> balanceMetaModel) {
        this.homeBalance = homeBalance;
        this.currentBalance = currentBalance;
        this.currentBalanceWithSubAccounts = currentBalanceWithSubAccounts;
        this.openingBalance = openingBalance;
        this.balanceMetaModel = balanceMetaModel;
    }

    /**
     * Returns null both when the field is unset and when it was explicitly set to null. The public
     * field's defined flag separates the two cases, and the same holds for the accessors below.
     */
    public @Nullable String homeBalance() {
        return this.homeBalance.value;
    }

    public @Nullable String currentBalance() {
        return this.currentBalance.value;
    }

    public @Nullable String currentBalanceWithSubAccounts() {
        return this.currentBalanceWithSubAccounts.value;
    }

    public @Nullable Accounting_Definitions_OpeningBalanceInput openingBalance() {
        return this.openingBalance.value;
    }

    public @Nullable _V4InputParsingError_ balanceMetaModel() {
        return this.balanceMetaModel.value;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override
            public void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                // Undefined fields stay out of the output entirely. A defined null string is still
                // written under its key.
                if (Accounting_Definitions_Traits_BalanceInput.this.homeBalance.defined) {
                    writer.writeString("homeBalance", Accounting_Definitions_Traits_BalanceInput.this.homeBalance.value);
                }
                if (Accounting_Definitions_Traits_BalanceInput.this.currentBalance.defined) {
                    writer.writeString("currentBalance", Accounting_Definitions_Traits_BalanceInput.this.currentBalance.value);
                }
                if (Accounting_Definitions_Traits_BalanceInput.this.currentBalanceWithSubAccounts.defined) {
                    writer.writeString("currentBalanceWithSubAccounts", Accounting_Definitions_Traits_BalanceInput.this.currentBalanceWithSubAccounts.value);
                }
                if (Accounting_Definitions_Traits_BalanceInput.this.openingBalance.defined) {
                    // A non-null opening balance is serialized by recursing into its own
                    // marshaller. A defined null becomes an explicit null object.
                    writer.writeObject("openingBalance", Accounting_Definitions_Traits_BalanceInput.this.openingBalance.value != null ? Accounting_Definitions_Traits_BalanceInput.this.openingBalance.value.marshaller() : null);
                }
                if (Accounting_Definitions_Traits_BalanceInput.this.balanceMetaModel.defined) {
                    writer.writeObject("balanceMetaModel", Accounting_Definitions_Traits_BalanceInput.this.balanceMetaModel.value != null ? Accounting_Definitions_Traits_BalanceInput.this.balanceMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Equal only when all five wrappers are equal by Input.equals, checked in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Accounting_Definitions_Traits_BalanceInput) {
            Accounting_Definitions_Traits_BalanceInput that = (Accounting_Definitions_Traits_BalanceInput) o;
            return this.homeBalance.equals(that.homeBalance)
            && this.currentBalance.equals(that.currentBalance)
            && this.currentBalanceWithSubAccounts.equals(that.currentBalanceWithSubAccounts)
            && this.openingBalance.equals(that.openingBalance)
            && this.balanceMetaModel.equals(that.balanceMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the five wrapper hashes in declaration order, using multiply-by-1000003-then-XOR
        // steps that start from 1. For instance, after the homeBalance step h is 1000003 XOR
        // homeBalance.hashCode(). Reordering the steps would change the value but keep it
        // consistent with equals.
        if (!hashCalculated) {
            int h = 1;
            h *= 1000003;
            h ^= this.homeBalance.hashCode();
            h *= 1000003;
            h ^= this.currentBalance.hashCode();
            h *= 1000003;
            h ^= this.currentBalanceWithSubAccounts.hashCode();
            h *= 1000003;
            h ^= this.openingBalance.hashCode();
            h *= 1000003;
            h ^= this.balanceMetaModel.hashCode();
            hash = h;
            hashCalculated = true;
        }
        return hash;
    }

    /**
     * A fresh Builder has every field absent, so building it immediately yields an input that
     * writes no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public @NotNull Input<String> homeBalance = Input.absent();

        public @NotNull Input<String> currentBalance = Input.absent();

        public @NotNull Input<String> currentBalanceWithSubAccounts = Input.absent();

        public @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance = Input.absent();

        public @NotNull Input<_V4InputParsingError_> balanceMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even for a null argument, so
         * homeBalance(null) sends an explicit null. The other plain setters behave the same way.
         */
        public Builder homeBalance(@Nullable String homeBalance) {
            this.homeBalance = Input.fromNullable(homeBalance);
            return this;
        }

        /**
         * Takes the wrapper as given, for example Input.absent() to drop a field again. A null
         * wrapper fails checkNotNull with the named message, and the other Input-suffixed setters
         * match this.
         */
        public Builder homeBalanceInput(@NotNull Input<String> homeBalance) {
            this.homeBalance = com.apollographql.apollo.api.internal.Utils.checkNotNull(homeBalance, "homeBalance == null");
            return this;
        }

        public Builder currentBalance(@Nullable String currentBalance) {
            this.currentBalance = Input.fromNullable(currentBalance);
            return this;
        }

        public Builder currentBalanceInput(@NotNull Input<String> currentBalance) {
            this.currentBalance = com.apollographql.apollo.api.internal.Utils.checkNotNull(currentBalance, "currentBalance == null");
            return this;
        }

        public Builder currentBalanceWithSubAccounts(@Nullable String currentBalanceWithSubAccounts) {
            this.currentBalanceWithSubAccounts = Input.fromNullable(currentBalanceWithSubAccounts);
            return this;
        }

        public Builder currentBalanceWithSubAccountsInput(
            @NotNull Input<String> currentBalanceWithSubAccounts) {
            this.currentBalanceWithSubAccounts = com.apollographql.apollo.api.internal.Utils.checkNotNull(currentBalanceWithSubAccounts, "currentBalanceWithSubAccounts == null");
            return this;
        }

        public Builder openingBalance(
            @Nullable Accounting_Definitions_OpeningBalanceInput openingBalance) {
            this.openingBalance = Input.fromNullable(openingBalance);
            return this;
        }

        public Builder openingBalanceInput(
            @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance) {
            this.openingBalance = com.apollographql.apollo.api.internal.Utils.checkNotNull(openingBalance, "openingBalance == null");
            return this;
        }

        public Builder balanceMetaModel(
            @Nullable _V4InputParsingError_ balanceMetaModel) {
            this.balanceMetaModel = Input.fromNullable(balanceMetaModel);
            return this;
        }

        public Builder balanceMetaModelInput(@NotNull Input<_V4InputParsingError_> balanceMetaModel) {
            this.balanceMetaModel = com.apollographql.apollo.api.internal.Utils.checkNotNull(balanceMetaModel, "balanceMetaModel == null");
            return this;
        }

        /**
         * The builder is not reset, so it can be reused. Later changes replace its fields and do
         * not reach instances already built.
         */
        public Accounting_Definitions_Traits_BalanceInput build() {
            return new Accounting_Definitions_Traits_BalanceInput(homeBalance, currentBalance, currentBalanceWithSubAccounts, openingBalance, balanceMetaModel);
        }
    }
}
