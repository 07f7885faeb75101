/*
 * Holds the input for an auto-enrolment action as four optional fields, each in an Apollo Input
 * wrapper that records whether it was set. The nested Builder starts every field as absent, and
 * build hands the wrappers to the constructor. marshaller then writes only the defined fields: the
 * three strings go to the writer directly and the nested model object goes through its own
 * marshaller. equals compares the wrappers field by field, and hashCode computes its result once
 * and caches it.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Payroll_Definitions_AutoEnrolmentActionInput implements InputType {

    private final @NotNull
    Input<_V4InputParsingError_> autoEnrolmentActionMetaModel;

    private final @NotNull
    Input<String> action;

    private final @NotNull
    Input<String> reportingDate;

    private final @NotNull
    Input<String> deferralDate;

    // Becomes true only after cachedHashCode is written; being volatile, a reader that sees true
    // also sees the stored hash, and being transient, both reset on deserialization so the hash is
    // recomputed.
    transient volatile boolean hashCodeComputed;

    transient volatile int cachedHashCode;


    // Stores the wrappers as given without null checks; building through Builder ensures each one
    // is at least Input.absent().
    public Payroll_Definitions_AutoEnrolmentActionInput(@NotNull Input<_V4InputParsingError_> autoEnrolmentActionMetaModel,
                                                 @NotNull Input<String> action, @NotNull Input<String> reportingDate,
                                                 @NotNull Input<String> deferralDate) {
        this.autoEnrolmentActionMetaModel = autoEnrolmentActionMetaModel;
        this.action = action;
        this.reportingDate = reportingDate;
        this.deferralDate = deferralDate;
    }

    // Returns null both for an absent field and for one set to null; the wrapper's defined flag is
    // not exposed.
    public @Nullable
    _V4InputParsingError_ autoEnrolmentActionMetaModel() {
        return autoEnrolmentActionMetaModel.value;
    }

    public @Nullable
    String action() {
        return action.value;
    }

    public @Nullable
    String reportingDate() {
        return reportingDate.value;
    }

    public @Nullable
    String deferralDate() {
        return deferralDate.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields reach the writer: absent ones are left out of the request,
                // and defined nulls are written as explicit nulls. The nested model is written
                // through its own marshaller.
                if (autoEnrolmentActionMetaModel.defined) {
                    writer.writeObject("autoEnrolmentActionMetaModel", autoEnrolmentActionMetaModel.value != null ? autoEnrolmentActionMetaModel.value.marshaller() : null);
                }
                if (action.defined) {
                    writer.writeString("action", action.value);
                }
                if (reportingDate.defined) {
                    writer.writeString("reportingDate", reportingDate.value);
                }
                if (deferralDate.defined) {
                    writer.writeString("deferralDate", deferralDate.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Payroll_Definitions_AutoEnrolmentActionInput) {
            Payroll_Definitions_AutoEnrolmentActionInput that = (Payroll_Definitions_AutoEnrolmentActionInput) o;
            // Equal only to another instance of this class whose four wrappers are each equal
            // under Input's equals, checked in declaration order.
            return this.autoEnrolmentActionMetaModel.equals(that.autoEnrolmentActionMetaModel)
                    && this.action.equals(that.action)
                    && this.reportingDate.equals(that.reportingDate)
                    && this.deferralDate.equals(that.deferralDate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            // Mixes the four field hashes by multiply-then-XOR: starting from 1, the first step
            // gives 1000003 XOR the model's hash, and each later field multiplies the running
            // value by 1000003, with int overflow wrapping, before XORing in its own hash.
            h *= 1000003;
            h ^= autoEnrolmentActionMetaModel.hashCode();
            h *= 1000003;
            h ^= action.hashCode();
            h *= 1000003;
            h ^= reportingDate.hashCode();
            h *= 1000003;
            h ^= deferralDate.hashCode();
            // Writing the hash before the flag keeps readers from seeing the flag set while the
            // hash is still unwritten.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starts absent, so an unset field is left out of the marshalled request.
         */
        private @NotNull
        Input<_V4InputParsingError_> autoEnrolmentActionMetaModel = Input.absent();

        private @NotNull
        Input<String> action = Input.absent();

        private @NotNull
        Input<String> reportingDate = Input.absent();

        private @NotNull
        Input<String> deferralDate = Input.absent();

        public Builder() {
        }

        public Builder autoEnrolmentActionMetaModel(@Nullable _V4InputParsingError_ autoEnrolmentActionMetaModel) {
            this.autoEnrolmentActionMetaModel = Input.fromNullable(autoEnrolmentActionMetaModel);
            return this;
        }

        public Builder autoEnrolmentActionMetaModelInput(@NotNull Input<_V4InputParsingError_> autoEnrolmentActionMetaModel) {
            this.autoEnrolmentActionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(autoEnrolmentActionMetaModel, "autoEnrolmentActionMetaModel == null");
            return this;
        }

        /**
         * fromNullable marks the field defined even for null, so action(null) sends an explicit
         * null instead of leaving the field out.
         */
        public Builder action(@Nullable String action) {
            this.action = Input.fromNullable(action);
            return this;
        }

        /**
         * Accepts a wrapper directly, for example Input.absent() to undo an earlier setting; a
         * null wrapper makes checkNotNull throw.
         */
        public Builder actionInput(@NotNull Input<String> action) {
            this.action = Utils.<Input<String>>checkNotNull(action, "action == null");
            return this;
        }

        public Builder reportingDate(@Nullable String reportingDate) {
            this.reportingDate = Input.fromNullable(reportingDate);
            return this;
        }

        public Builder reportingDateInput(@NotNull Input<String> reportingDate) {
            this.reportingDate = Utils.<Input<String>>checkNotNull(reportingDate, "reportingDate == null");
            return this;
        }

        public Builder deferralDate(@Nullable String deferralDate) {
            this.deferralDate = Input.fromNullable(deferralDate);
            return this;
        }

        public Builder deferralDateInput(@NotNull Input<String> deferralDate) {
            this.deferralDate = Utils.<Input<String>>checkNotNull(deferralDate, "deferralDate == null");
            return this;
        }

        /**
         * Builds a new instance from the current wrappers; the Builder can keep being changed and
         * reused without affecting it.
         */
        public Payroll_Definitions_AutoEnrolmentActionInput build() {
            return new Payroll_Definitions_AutoEnrolmentActionInput(autoEnrolmentActionMetaModel, action, reportingDate, deferralDate);
        }
    }
}
