/*
 * Holds the seven optional fields of an installments input object and turns them into GraphQL
 * input fields for the Apollo client. Each field is an Input wrapper that records a value and
 * whether it was set. The Builder starts every field as absent, fills in the fields the caller
 * sets, and build() hands the Inputs to the constructor. marshaller() later writes only the
 * defined fields: strings directly, the nested installmentsTraitMetaModel through its own
 * marshaller, and installmentOrder as a BIGDECIMAL custom scalar. equals and hashCode compare and
 * hash the seven Input wrappers, and the hash is cached after its first computation.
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
 * Installment model.
 */
public final class Transactions_Definitions_InstallmentsTraitInput implements InputType {
    /**
     * Each field is an Input rather than a bare value, so three states stay distinct all the way
     * to marshalling: absent (not written at all), defined with null (written as an explicit
     * null), and defined with a value.
     */
    public final @NotNull Input<String> lastPaidDate;

    public final @NotNull Input<String> scheduledAmount;

    /**
     * A nested input object; when defined and non-null it is written by delegating to that
     * object's own marshaller.
     */
    public final @NotNull Input<_V4InputParsingError_> installmentsTraitMetaModel;

    public final @NotNull Input<String> scheduledDate;

    public final @NotNull Input<String> id;

    public final @NotNull Input<String> appliedAmount;

    /**
     * Typed as Object, but marshal() writes it as the BIGDECIMAL custom scalar, so whatever is
     * stored here must be something the client's adapter for that scalar can encode.
     */
    public final @NotNull Input<Object> installmentOrder;

    /**
     * Lazy-hash cache flag, set only after cachedHashCode is stored; transient keeps both cache
     * fields out of Java serialization.
     */
    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    /**
     * Stores the Inputs without null checks, so each argument must be a non-null Input
     * (Input.absent() for "unset"); a null here would surface later as a NullPointerException in
     * marshal, equals or hashCode. The Builder guarantees this because its defaults are absent and
     * its Input setters reject null.
     */
    public Transactions_Definitions_InstallmentsTraitInput(@NotNull Input<String> lastPaidDate,
            @NotNull Input<String> scheduledAmount,
            @NotNull Input<_V4InputParsingError_> installmentsTraitMetaModel,
            @NotNull Input<String> scheduledDate, @NotNull Input<String> id,
            @NotNull Input<String> appliedAmount, @NotNull Input<Object> installmentOrder) {
        this.lastPaidDate = lastPaidDate;
        this.scheduledAmount = scheduledAmount;
        this.installmentsTraitMetaModel = installmentsTraitMetaModel;
        this.scheduledDate = scheduledDate;
        this.id = id;
        this.appliedAmount = appliedAmount;
        this.installmentOrder = installmentOrder;
    }

    @Nullable
    public String lastPaidDate() {
        // Returns null both when the field is absent and when it was set to null; check
        // lastPaidDate.defined to tell the two apart. The other accessors behave the same way.
        return lastPaidDate.value;
    }

    @Nullable
    public String scheduledAmount() {
        return scheduledAmount.value;
    }

    @Nullable
    public _V4InputParsingError_ installmentsTraitMetaModel() {
        return installmentsTraitMetaModel.value;
    }

    @Nullable
    public String scheduledDate() {
        return scheduledDate.value;
    }

    /**
     * Installment ID
     */
    @Nullable
    public String id() {
        return id.value;
    }

    @Nullable
    public String appliedAmount() {
        return appliedAmount.value;
    }

    @Nullable
    public Object installmentOrder() {
        return installmentOrder.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // A new marshaller is created on each call, and it reads the final fields only when
        // marshal() runs, so it always reflects this object's state at write time.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped entirely, so the server sees the field as missing
                // rather than null. A field that is defined with a null value is still written, as
                // an explicit null.
                if (lastPaidDate.defined) {
                    writer.writeString("lastPaidDate", lastPaidDate.value);
                }
                if (scheduledAmount.defined) {
                    writer.writeString("scheduledAmount", scheduledAmount.value);
                }
                if (installmentsTraitMetaModel.defined) {
                    // A defined-but-null nested object is written as a null object instead of
                    // calling marshaller() on null.
                    writer.writeObject("installmentsTraitMetaModel", installmentsTraitMetaModel.value != null ? installmentsTraitMetaModel.value.marshaller() : null);
                }
                if (scheduledDate.defined) {
                    writer.writeString("scheduledDate", scheduledDate.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (appliedAmount.defined) {
                    writer.writeString("appliedAmount", appliedAmount.value);
                }
                if (installmentOrder.defined) {
                    // The value goes to the custom-type writer under CustomType.BIGDECIMAL, which
                    // encodes it with the adapter the client registered for that scalar.
                    writer.writeCustom("installmentOrder", CustomType.BIGDECIMAL, installmentOrder.value != null ? installmentOrder.value : null);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every Builder field starts absent, so any field the caller never sets is left out of the
         * marshalled output.
         */
        public @NotNull Input<String> lastPaidDate = Input.absent();

        public @NotNull Input<String> scheduledAmount = Input.absent();

        public @NotNull Input<_V4InputParsingError_> installmentsTraitMetaModel = Input.absent();

        public @NotNull Input<String> scheduledDate = Input.absent();

        public @NotNull Input<String> id = Input.absent();

        public @NotNull Input<String> appliedAmount = Input.absent();

        public @NotNull Input<Object> installmentOrder = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field as defined even for null, so passing null here sends
         * an explicit null rather than omitting the field.
         */
        public Builder lastPaidDate(@Nullable String lastPaidDate) {
            this.lastPaidDate = Input.fromNullable(lastPaidDate);
            return this;
        }

        public Builder lastPaidDateInput(@NotNull Input<String> lastPaidDate) {
            // The Input variant lets the caller pass Input.absent() to clear a field. A null Input
            // is rejected at once by checkNotNull with a NullPointerException carrying the given
            // message.
            this.lastPaidDate = Utils.checkNotNull(lastPaidDate, "lastPaidDate == null");
            return this;
        }

        public Builder scheduledAmount(@Nullable String scheduledAmount) {
            this.scheduledAmount = Input.fromNullable(scheduledAmount);
            return this;
        }

        public Builder scheduledAmountInput(@NotNull Input<String> scheduledAmount) {
            this.scheduledAmount = Utils.checkNotNull(scheduledAmount, "scheduledAmount == null");
            return this;
        }

        public Builder installmentsTraitMetaModel(
                @Nullable _V4InputParsingError_ installmentsTraitMetaModel) {
            this.installmentsTraitMetaModel = Input.fromNullable(installmentsTraitMetaModel);
            return this;
        }

        public Builder installmentsTraitMetaModelInput(
                @NotNull Input<_V4InputParsingError_> installmentsTraitMetaModel) {
            this.installmentsTraitMetaModel = Utils.checkNotNull(installmentsTraitMetaModel, "installmentsTraitMetaModel == null");
            return this;
        }

        public Builder scheduledDate(@Nullable String scheduledDate) {
            this.scheduledDate = Input.fromNullable(scheduledDate);
            return this;
        }

        public Builder scheduledDateInput(@NotNull Input<String> scheduledDate) {
            this.scheduledDate = Utils.checkNotNull(scheduledDate, "scheduledDate == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder appliedAmount(@Nullable String appliedAmount) {
            this.appliedAmount = Input.fromNullable(appliedAmount);
            return this;
        }

        public Builder appliedAmountInput(@NotNull Input<String> appliedAmount) {
            this.appliedAmount = Utils.checkNotNull(appliedAmount, "appliedAmount == null");
            return this;
        }

        public Builder installmentOrder(@Nullable Object installmentOrder) {
            this.installmentOrder = Input.fromNullable(installmentOrder);
            return this;
        }

        public Builder installmentOrderInput(@NotNull Input<Object> installmentOrder) {
            this.installmentOrder = Utils.checkNotNull(installmentOrder, "installmentOrder == null");
            return this;
        }

        /**
         * Passes the Builder's current Inputs to the constructor. The Builder stays usable
         * afterwards, and a later build() produces a new instance that reflects any further
         * changes.
         */
        public Transactions_Definitions_InstallmentsTraitInput build() {
            return new Transactions_Definitions_InstallmentsTraitInput(lastPaidDate, scheduledAmount, installmentsTraitMetaModel, scheduledDate, id, appliedAmount, installmentOrder);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Definitions_InstallmentsTraitInput) {
            Transactions_Definitions_InstallmentsTraitInput that = (Transactions_Definitions_InstallmentsTraitInput) o;
            // Compares the Input wrappers field by field through Input.equals, not the unwrapped
            // values.
            return this.lastPaidDate.equals(that.lastPaidDate) && this.scheduledAmount.equals(that.scheduledAmount) && this.installmentsTraitMetaModel.equals(that.installmentsTraitMetaModel) && this.scheduledDate.equals(that.scheduledDate) && this.id.equals(that.id) && this.appliedAmount.equals(that.appliedAmount) && this.installmentOrder.equals(that.installmentOrder);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and then served from cachedHashCode. Two threads racing here
        // both compute the same result from the final fields.
        if (!hashCodeComputed) {
            int h = 1;
            // Multiply-then-xor chaining with the constant 1000003 means field order matters. With
            // one field of hash x the result would be (1 * 1000003) ^ x = 1000003 ^ x; each
            // further field multiplies the running value by 1000003 before xoring in its own hash.
            h *= 1000003;
            h ^= lastPaidDate.hashCode();
            h *= 1000003;
            h ^= scheduledAmount.hashCode();
            h *= 1000003;
            h ^= installmentsTraitMetaModel.hashCode();
            h *= 1000003;
            h ^= scheduledDate.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= appliedAmount.hashCode();
            h *= 1000003;
            h ^= installmentOrder.hashCode();
            cachedHashCode = h;
            // The flag is written after cachedHashCode and is volatile, so a thread that reads
            // true also sees the stored hash.
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }
}
