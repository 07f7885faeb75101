/*
 * Builds an input object that groups six optional nested inputs and turns them into GraphQL input
 * fields for a request. Callers fill a Builder, whose fields all start absent, and then call
 * build, which passes the six Input wrappers to the constructor unchanged. During serialization,
 * marshaller walks the wrappers in a fixed order and writes only the ones marked defined. It hands
 * each non-null nested value to that value's own marshaller. Instances never change after
 * construction, so hashCode computes its result once and reuses it.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Accounting_Definitions_TraitsInput implements InputType {
    /**
     * Each field is an Input wrapper rather than a bare value. Its defined flag decides whether
     * marshaller writes the key at all, and its value may still be null when defined.
     */
    public final @NotNull Input<Accounting_Definitions_Traits_BalanceInput> balance;

    public final @NotNull Input<Accounting_Definitions_Traits_PurposesInput> purposes;

    public final @NotNull Input<_V4InputParsingError_> traitsMetaModel;

    public final @NotNull Input<Accounting_LedgerAccountInput> reimbursable;

    public final @NotNull Input<Accounting_Definitions_Traits_RegionExtensionsInput> regionExtensions;

    public final @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciation;

    public transient volatile int hash;

    /**
     * Set only after hash is stored. Both fields are volatile, so a thread that reads true here
     * also sees the stored hash. Two threads racing on the first call may both compute, but they
     * store the same value because the fields are final.
     */
    public transient volatile boolean hashCalculated;

    /**
     * Stores the wrappers as given, with no null check, so every argument must be a non-null
     * Input. A null would surface later as a NullPointerException in marshaller, equals or
     * hashCode. The Builder meets this rule because its fields start absent and its Input setters
     * reject null.
     */
    public Accounting_Definitions_TraitsInput(@NotNull Input<Accounting_Definitions_Traits_BalanceInput> balance,
            @NotNull Input<Accounting_Definitions_Traits_PurposesInput> purposes,
            @NotNull Input<_V4InputParsingError_> traitsMetaModel,
            @NotNull Input<Accounting_LedgerAccountInput> reimbursable,
            @NotNull Input<Accounting_Definitions_Traits_RegionExtensionsInput> regionExtensions,
            @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciation) {
        this.balance = balance;
        this.purposes = purposes;
        this.traitsMetaModel = traitsMetaModel;
        this.reimbursable = reimbursable;
        this.regionExtensions = regionExtensions;
        this.depreciation = depreciation;
    }

    /**
     * Returns null both when the field was never set and when it was set to null. Read the public
     * field's defined flag to tell these apart. The five accessors below work the same way.
     */
    public @Nullable Accounting_Definitions_Traits_BalanceInput balance() {
        return this.balance.value;
    }

    public @Nullable Accounting_Definitions_Traits_PurposesInput purposes() {
        return this.purposes.value;
    }

    public @Nullable _V4InputParsingError_ traitsMetaModel() {
        return this.traitsMetaModel.value;
    }

    public @Nullable Accounting_LedgerAccountInput reimbursable() {
        return this.reimbursable.value;
    }

    public @Nullable Accounting_Definitions_Traits_RegionExtensionsInput regionExtensions() {
        return this.regionExtensions.value;
    }

    public @Nullable Accounting_Definitions_DepreciationInfoInput depreciation() {
        return this.depreciation.value;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller(
            ) {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override
            public void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                // An absent field is skipped entirely, so the key never appears in the output. A
                // defined field is always written, even when its value is null.
                if (Accounting_Definitions_TraitsInput.this.balance.defined) {
                    // A non-null nested value supplies its own marshaller, so the writer recurses
                    // into its fields. A defined null is written as an explicit null object.
                    writer.writeObject("balance", Accounting_Definitions_TraitsInput.this.balance.value != null ? Accounting_Definitions_TraitsInput.this.balance.value.marshaller() : null);
                }
                if (Accounting_Definitions_TraitsInput.this.purposes.defined) {
                    writer.writeObject("purposes", Accounting_Definitions_TraitsInput.this.purposes.value != null ? Accounting_Definitions_TraitsInput.this.purposes.value.marshaller() : null);
                }
                if (Accounting_Definitions_TraitsInput.this.traitsMetaModel.defined) {
                    writer.writeObject("traitsMetaModel", Accounting_Definitions_TraitsInput.this.traitsMetaModel.value != null ? Accounting_Definitions_TraitsInput.this.traitsMetaModel.value.marshaller() : null);
                }
                if (Accounting_Definitions_TraitsInput.this.reimbursable.defined) {
                    writer.writeObject("reimbursable", Accounting_Definitions_TraitsInput.this.reimbursable.value != null ? Accounting_Definitions_TraitsInput.this.reimbursable.value.marshaller() : null);
                }
                if (Accounting_Definitions_TraitsInput.this.regionExtensions.defined) {
                    writer.writeObject("regionExtensions", Accounting_Definitions_TraitsInput.this.regionExtensions.value != null ? Accounting_Definitions_TraitsInput.this.regionExtensions.value.marshaller() : null);
                }
                if (Accounting_Definitions_TraitsInput.this.depreciation.defined) {
                    writer.writeObject("depreciation", Accounting_Definitions_TraitsInput.this.depreciation.value != null ? Accounting_Definitions_TraitsInput.this.depreciation.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Two instances are equal when all six wrappers are equal by Input.equals. Whether defined
     * state counts toward equality is therefore decided by Input.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Accounting_Definitions_TraitsInput) {
            Accounting_Definitions_TraitsInput that = (Accounting_Definitions_TraitsInput) o;
            return this.balance.equals(that.balance)
            && this.purposes.equals(that.purposes)
            && this.traitsMetaModel.equals(that.traitsMetaModel)
            && this.reimbursable.equals(that.reimbursable)
            && this.regionExtensions.equals(that.regionExtensions)
            && this.depreciation.equals(that.depreciation);
        }
        return false;
    }

    /**
     * Folds the six wrapper hashes in field order: start from 1, multiply by 1000003, XOR in a
     * hash, and repeat. For example, after the first step h is 1000003 XOR balance.hashCode(),
     * which is then multiplied again before purposes is mixed in. int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
        if (!hashCalculated) {
            int h = 1;
            h *= 1000003;
            h ^= this.balance.hashCode();
            h *= 1000003;
            h ^= this.purposes.hashCode();
            h *= 1000003;
            h ^= this.traitsMetaModel.hashCode();
            h *= 1000003;
            h ^= this.reimbursable.hashCode();
            h *= 1000003;
            h ^= this.regionExtensions.hashCode();
            h *= 1000003;
            h ^= this.depreciation.hashCode();
            // The hash must be stored before the flag is raised. Reversing these two lines would
            // let another thread see the flag set while hash still holds 0.
            hash = h;
            hashCalculated = true;
        }
        return hash;
    }

    /**
     * Each call returns a fresh Builder with every field absent. Building it straight away gives
     * an instance whose marshaller writes no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public @NotNull Input<Accounting_Definitions_Traits_BalanceInput> balance = Input.absent();

        public @NotNull Input<Accounting_Definitions_Traits_PurposesInput> purposes = Input.absent();

        public @NotNull Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

        public @NotNull Input<Accounting_LedgerAccountInput> reimbursable = Input.absent();

        public @NotNull Input<Accounting_Definitions_Traits_RegionExtensionsInput> regionExtensions = Input.absent();

        public @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciation = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even when the argument is null, so passing
         * null sends an explicit null for balance. Each plain setter below behaves the same way
         * for its own field.
         */
        public Builder balance(@Nullable Accounting_Definitions_Traits_BalanceInput balance) {
            this.balance = Input.fromNullable(balance);
            return this;
        }

        /**
         * Accepts a ready-made wrapper as is, which is how a field is reset to Input.absent(). A
         * null wrapper is rejected by checkNotNull with the message shown. The other
         * Input-suffixed setters follow the same rule.
         */
        public Builder balanceInput(@NotNull Input<Accounting_Definitions_Traits_BalanceInput> balance) {
            this.balance = com.apollographql.apollo.api.internal.Utils.checkNotNull(balance, "balance == null");
            return this;
        }

        public Builder purposes(@Nullable Accounting_Definitions_Traits_PurposesInput purposes) {
            this.purposes = Input.fromNullable(purposes);
            return this;
        }

        public Builder purposesInput(@NotNull Input<Accounting_Definitions_Traits_PurposesInput> purposes) {
            this.purposes = com.apollographql.apollo.api.internal.Utils.checkNotNull(purposes, "purposes == null");
            return this;
        }

        public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
            this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
            return this;
        }

        public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
            this.traitsMetaModel = com.apollographql.apollo.api.internal.Utils.checkNotNull(traitsMetaModel, "traitsMetaModel == null");
            return this;
        }

        public Builder reimbursable(@Nullable Accounting_LedgerAccountInput reimbursable) {
            this.reimbursable = Input.fromNullable(reimbursable);
            return this;
        }

        public Builder reimbursableInput(@NotNull Input<Accounting_LedgerAccountInput> reimbursable) {
            this.reimbursable = com.apollographql.apollo.api.internal.Utils.checkNotNull(reimbursable, "reimbursable == null");
            return this;
        }

        public Builder regionExtensions(@Nullable Accounting_Definitions_Traits_RegionExtensionsInput regionExtensions) {
            this.regionExtensions = Input.fromNullable(regionExtensions);
            return this;
        }

        public Builder regionExtensionsInput(@NotNull Input<Accounting_Definitions_Traits_RegionExtensionsInput> regionExtensions) {
            this.regionExtensions = com.apollographql.apollo.api.internal.Utils.checkNotNull(regionExtensions, "regionExtensions == null");
            return this;
        }

        public Builder depreciation(@Nullable Accounting_Definitions_DepreciationInfoInput depreciation) {
            this.depreciation = Input.fromNullable(depreciation);
            return this;
        }

        public Builder depreciationInput(@NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciation) {
            this.depreciation = com.apollographql.apollo.api.internal.Utils.checkNotNull(depreciation, "depreciation == null");
            return this;
        }

        /**
         * Passes the current wrappers to a new instance without resetting the builder. Later
         * setter calls replace the builder's fields and leave instances already built unchanged.
         */
        public Accounting_Definitions_TraitsInput build() {
            return new Accounting_Definitions_TraitsInput(balance, purposes, traitsMetaModel, reimbursable, regionExtensions, depreciation);
        }
    }
}
