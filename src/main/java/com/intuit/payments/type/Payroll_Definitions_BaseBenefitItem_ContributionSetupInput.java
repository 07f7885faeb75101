/*
 * Carries an amount, a list of capping entries and a meta-model object as a GraphQL input and
 * serializes them for an Apollo request. Each value is held in an Input wrapper. The marshaller
 * writes a key only when that wrapper is defined, so absent fields are left out and defined nulls
 * are sent as null. Each element of the cappings list is a
 * Payroll_Definitions_BaseBenefitItem_CappingTypeInput whose own marshaller writes its fields
 * inside the list. Builder gathers the wrappers, all absent at first, build() passes them to the
 * constructor, and equals and a cached hashCode compare the three wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Definitions_BaseBenefitItem_ContributionSetupInput implements InputType {
    public final @NotNull
    Input<String> amount;

    public final @NotNull
    Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>> cappings;

    public final @NotNull
    Input<_V4InputParsingError_> contributionSetupMetaModel;

    /**
     * Holds the cached hash, which is valid only after hashCodeMemoized becomes true.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * There are no null checks on the wrappers here; a null wrapper would fail in marshal, equals
     * or hashCode.
     */
    public Payroll_Definitions_BaseBenefitItem_ContributionSetupInput(@NotNull Input<String> amount, @NotNull Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>> cappings, @NotNull Input<_V4InputParsingError_> contributionSetupMetaModel) {
        this.amount = amount;
        this.cappings = cappings;
        this.contributionSetupMetaModel = contributionSetupMetaModel;
    }

    public @Nullable
    String amount() {
        return this.amount.value;
    }

    public @Nullable
    List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput> cappings() {
        return this.cappings.value;
    }

    public @Nullable
    _V4InputParsingError_ contributionSetupMetaModel() {
        return this.contributionSetupMetaModel.value;
    }

    @Override
    public @NotNull
    InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Payroll_Definitions_BaseBenefitItem_ContributionSetupInput.this.amount.defined) {
                    writer.writeString("amount", Payroll_Definitions_BaseBenefitItem_ContributionSetupInput.this.amount.value);
                }

                if (Payroll_Definitions_BaseBenefitItem_ContributionSetupInput.this.cappings.defined) {
                    // A defined null list is written as null. Otherwise a ListWriter callback is
                    // passed, and the writer calls it to write the entries in list order.
                    writer.writeList("cappings", Payroll_Definitions_BaseBenefitItem_ContributionSetupInput.this.cappings.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The loop runs only when the writer invokes write(), so it reads the
                            // list as it stands at that moment.
                            for (Payroll_Definitions_BaseBenefitItem_CappingTypeInput item : Payroll_Definitions_BaseBenefitItem_ContributionSetupInput.this.cappings.value) {
                                // A null element becomes a null entry instead of being skipped, so
                                // [a, null] is written as two entries.
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }

                        }
                    } : null);
                }

                if (Payroll_Definitions_BaseBenefitItem_ContributionSetupInput.this.contributionSetupMetaModel.defined) {
                    // A null meta-model is written as a null object; otherwise its own marshaller
                    // fills the nested object.
                    writer.writeObject("contributionSetupMetaModel", Payroll_Definitions_BaseBenefitItem_ContributionSetupInput.this.contributionSetupMetaModel.value != null ? Payroll_Definitions_BaseBenefitItem_ContributionSetupInput.this.contributionSetupMetaModel.value.marshaller() : null);
                }

            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Payroll_Definitions_BaseBenefitItem_ContributionSetupInput)) {
            return false;
        } else {
            Payroll_Definitions_BaseBenefitItem_ContributionSetupInput that = (Payroll_Definitions_BaseBenefitItem_ContributionSetupInput) o;
            return this.amount.equals(that.amount) && this.cappings.equals(that.cappings) && this.contributionSetupMetaModel.equals(that.contributionSetupMetaModel);
        }
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            int h = 1;
            // The hash starts at 1, and each field multiplies the running value by 1000003 and
            // XORs in that wrapper's hash, so reordering these lines changes the value.
            h = h * 1000003 ^ this.amount.hashCode();
            h = h * 1000003 ^ this.cappings.hashCode();
            h = h * 1000003 ^ this.contributionSetupMetaModel.hashCode();
            this.hashCode = h;
            // The value is written before the flag, so a reader that sees the flag set gets the
            // stored hash; a race only recomputes the same result.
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
        Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>> cappings = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> contributionSetupMetaModel = Input.absent();

        public Builder() {
        }

        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        /**
         * A null list still counts as defined and is sent as null, and an empty list is defined
         * and written with zero entries; only an absent wrapper leaves the key out.
         */
        public Builder cappings(@Nullable List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput> cappings) {
            this.cappings = Input.fromNullable(cappings);
            return this;
        }

        /**
         * Use this to pass Input.absent() or a prepared wrapper; Utils.checkNotNull rejects null.
         */
        public Builder cappingsInput(@NotNull Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>> cappings) {
            this.cappings = Utils.checkNotNull(cappings, "cappings == null");
            return this;
        }

        public Builder contributionSetupMetaModel(@Nullable _V4InputParsingError_ contributionSetupMetaModel) {
            this.contributionSetupMetaModel = Input.fromNullable(contributionSetupMetaModel);
            return this;
        }

        public Builder contributionSetupMetaModelInput(@NotNull Input<_V4InputParsingError_> contributionSetupMetaModel) {
            this.contributionSetupMetaModel = Utils.checkNotNull(contributionSetupMetaModel, "contributionSetupMetaModel == null");
            return this;
        }

        /**
         * Fields never touched stay absent, so a bare build() marshals to an object with no keys.
         */
        public Payroll_Definitions_BaseBenefitItem_ContributionSetupInput build() {
            return new Payroll_Definitions_BaseBenefitItem_ContributionSetupInput(this.amount, this.cappings, this.contributionSetupMetaModel);
        }
    }
}
