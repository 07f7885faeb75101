/*
 * Holds five optional GraphQL input fields for an interest rate model and writes them into an
 * Apollo request. Each field is an Input wrapper, so a field that was never set is kept apart from
 * one set to null. The Builder starts each field absent, its setters swap in new wrappers, and
 * build() passes them to the constructor. marshaller() writes only the defined fields, with the
 * meta model serialized through its own marshaller. equals and the cached hashCode both cover the
 * same five fields in the same order.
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

public final class Moneymovement_Wallet_Definitions_InterestRateModelInput implements InputType {
    public final Input<String> tier;

    public final Input<String> endDate;

    public final Input<_V4InputParsingError_> interestRateModelMetaModel;

    public final Input<String> apy;

    public final Input<String> startDate;

    /**
     * Memoized hash, transient so it is not serialized and volatile so a stored value is seen by
     * other threads.
     */
    public volatile transient int hashCodeValue;

    /**
     * Flipped to true only after hashCodeValue is stored, so a true reading implies the cached
     * value is complete.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the wrappers without checking them; each must be a non-null Input, which the Builder
     * ensures, or the accessors and marshaller fail with NullPointerException.
     */
    public Moneymovement_Wallet_Definitions_InterestRateModelInput(Input<String> tier,
            Input<String> endDate, Input<_V4InputParsingError_> interestRateModelMetaModel,
            Input<String> apy, Input<String> startDate) {
        this.tier = tier;
        this.endDate = endDate;
        this.interestRateModelMetaModel = interestRateModelMetaModel;
        this.apy = apy;
        this.startDate = startDate;
    }

    public @Nullable String tier() {
        return this.tier.value;
    }

    /**
     * endDate, startDate, tier and apy are plain strings that this class neither parses nor
     * validates; they are passed through exactly as given.
     */
    public @Nullable String endDate() {
        return this.endDate.value;
    }

    public @Nullable _V4InputParsingError_ interestRateModelMetaModel() {
        return this.interestRateModelMetaModel.value;
    }

    public @Nullable String apy() {
        return this.apy.value;
    }

    public @Nullable String startDate() {
        return this.startDate.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each defined field is written under its own name in declaration order; absent
                // fields are skipped, and a field defined as null is written as null.
                if (tier.defined) {
                    writer.writeString("tier", tier.value);
                }
                if (endDate.defined) {
                    writer.writeString("endDate", endDate.value);
                }
                if (interestRateModelMetaModel.defined) {
                    // A defined meta model is written by delegating to its own marshaller, or as
                    // null when its defined value is null.
                    writer.writeObject("interestRateModelMetaModel", interestRateModelMetaModel.value != null ? interestRateModelMetaModel.value.marshaller() : null);
                }
                if (apy.defined) {
                    writer.writeString("apy", apy.value);
                }
                if (startDate.defined) {
                    writer.writeString("startDate", startDate.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Moneymovement_Wallet_Definitions_InterestRateModelInput) {
            Moneymovement_Wallet_Definitions_InterestRateModelInput that = (Moneymovement_Wallet_Definitions_InterestRateModelInput) o;
            // Field-by-field Input.equals in declaration order, returning false at the first
            // difference; null or another type skips this branch and returns false.
            return this.tier.equals(that.tier)
                    && this.endDate.equals(that.endDate)
                    && this.interestRateModelMetaModel.equals(that.interestRateModelMetaModel)
                    && this.apy.equals(that.apy)
                    && this.startDate.equals(that.startDate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Multiplies by 1000003 and XORs in each field's hash in turn, with int overflow
            // wrapping: 1 -> 1000003 -> 1000003 ^ tier.hashCode() -> times 1000003 again before
            // endDate, and so on through startDate.
            int h = 1;
            h *= 1000003;
            h ^= tier.hashCode();
            h *= 1000003;
            h ^= endDate.hashCode();
            h *= 1000003;
            h ^= interestRateModelMetaModel.hashCode();
            h *= 1000003;
            h ^= apy.hashCode();
            h *= 1000003;
            h ^= startDate.hashCode();
            // Threads racing on the first call may each compute this, yet they store the same
            // value from the same final fields.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not thread-safe; all fields start as Input.absent(), so anything left unset is
     * omitted from the request.
     */
    public static final class Builder {
        public Input<String> tier = Input.absent();

        public Input<String> endDate = Input.absent();

        public Input<_V4InputParsingError_> interestRateModelMetaModel = Input.absent();

        public Input<String> apy = Input.absent();

        public Input<String> startDate = Input.absent();

        /**
         * Input.fromNullable makes the field defined even when passed null, producing an explicit
         * null on the wire rather than an omitted key.
         */
        public Builder tier(@Nullable String tier) {
            this.tier = Input.fromNullable(tier);
            return this;
        }

        /**
         * Takes a prepared Input, such as Input.absent() to clear the field; a null argument
         * throws through checkNotNull.
         */
        public Builder tierInput(@NotNull Input<String> tier) {
            this.tier = Utils.<Input<String>>checkNotNull(tier, "tier == null");
            return this;
        }

        public Builder endDate(@Nullable String endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        public Builder endDateInput(@NotNull Input<String> endDate) {
            this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
            return this;
        }

        public Builder interestRateModelMetaModel(
                @Nullable _V4InputParsingError_ interestRateModelMetaModel) {
            this.interestRateModelMetaModel = Input.fromNullable(interestRateModelMetaModel);
            return this;
        }

        public Builder interestRateModelMetaModelInput(
                @NotNull Input<_V4InputParsingError_> interestRateModelMetaModel) {
            this.interestRateModelMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(interestRateModelMetaModel, "interestRateModelMetaModel == null");
            return this;
        }

        public Builder apy(@Nullable String apy) {
            this.apy = Input.fromNullable(apy);
            return this;
        }

        public Builder apyInput(@NotNull Input<String> apy) {
            this.apy = Utils.<Input<String>>checkNotNull(apy, "apy == null");
            return this;
        }

        public Builder startDate(@Nullable String startDate) {
            this.startDate = Input.fromNullable(startDate);
            return this;
        }

        public Builder startDateInput(@NotNull Input<String> startDate) {
            this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
            return this;
        }

        /**
         * Snapshots the current wrapper references into a new instance; later builder changes only
         * reassign the builder's own fields.
         */
        public Moneymovement_Wallet_Definitions_InterestRateModelInput build() {
            return new Moneymovement_Wallet_Definitions_InterestRateModelInput(tier, endDate, interestRateModelMetaModel, apy, startDate);
        }
    }
}
