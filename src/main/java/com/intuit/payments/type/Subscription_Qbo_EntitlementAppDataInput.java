/*
 * Holds seven optional fields of a GraphQL input object and writes them out through Apollo's
 * InputFieldWriter. Callers usually start at builder(), set fields on the Builder, then call
 * build(); the resulting instance is later asked for marshaller(), which emits only the fields
 * whose Input is defined. Wrapping each field in Input keeps "not sent", "sent as null" and "sent
 * with a value" distinct from building through serialization. equals and hashCode both walk the
 * same seven Inputs, and the hash is cached in two fields after its first computation.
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

/**
 * InputType requires marshaller(); the nested entitlementAppDataMetaModel field is written in the
 * same way, through the marshaller() of its _V4InputParsingError_ value.
 */
public final class Subscription_Qbo_EntitlementAppDataInput implements InputType {

    /**
     * Each field is an Input rather than a plain value: one left as Input.absent() is skipped by
     * the marshaller, while one holding a defined null is written as an explicit null.
     */
    public final Input<Boolean> wholesaleClientCompany;
    public final Input<String> stateChangeFailureReason;
    public final Input<_V4InputParsingError_> entitlementAppDataMetaModel;
    public final Input<String> complianceStatus;
    public final Input<Boolean> eligibleForAddingPayroll;
    public final Input<Boolean> accountantWithBillingPermission;
    public final Input<String> deleteDate;

    /**
     * hashCodeValue is meaningful only once hashCodeComputed is true; both are volatile so a hash
     * written by one thread is visible to others.
     */
    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeComputed;

    /**
     * The Inputs are stored as given without checks, and every accessor, equals and hashCode
     * dereference them, so each argument must be non-null; the Builder ensures this by defaulting
     * to Input.absent() and checking its *Input setters.
     */
    public Subscription_Qbo_EntitlementAppDataInput(
            final Input<Boolean> wholesaleClientCompany,
            final Input<String> stateChangeFailureReason,
            final Input<_V4InputParsingError_> entitlementAppDataMetaModel,
            final Input<String> complianceStatus,
            final Input<Boolean> eligibleForAddingPayroll,
            final Input<Boolean> accountantWithBillingPermission,
            final Input<String> deleteDate
    ) {
        this.wholesaleClientCompany = wholesaleClientCompany;
        this.stateChangeFailureReason = stateChangeFailureReason;
        this.entitlementAppDataMetaModel = entitlementAppDataMetaModel;
        this.complianceStatus = complianceStatus;
        this.eligibleForAddingPayroll = eligibleForAddingPayroll;
        this.accountantWithBillingPermission = accountantWithBillingPermission;
        this.deleteDate = deleteDate;
    }

    /**
     * Returns the unwrapped value, so an absent field and one explicitly set to null both read as
     * null here; check the public field's defined flag to tell them apart.
     */
    @Nullable public Boolean wholesaleClientCompany() {
        return this.wholesaleClientCompany.value;
    }

    @Nullable public String stateChangeFailureReason() {
        return this.stateChangeFailureReason.value;
    }

    @Nullable public _V4InputParsingError_ entitlementAppDataMetaModel() {
        return this.entitlementAppDataMetaModel.value;
    }

    @Nullable public String complianceStatus() {
        return this.complianceStatus.value;
    }

    @Nullable public Boolean eligibleForAddingPayroll() {
        return this.eligibleForAddingPayroll.value;
    }

    @Nullable public Boolean accountantWithBillingPermission() {
        return this.accountantWithBillingPermission.value;
    }

    @Nullable public String deleteDate() {
        return this.deleteDate.value;
    }

    /**
     * A new anonymous marshaller is created per call and reads this instance's fields when marshal
     * runs, writing them in declaration order.
     */
    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is what leaves unset fields out of the output entirely instead
                // of sending them as null.
                if (Subscription_Qbo_EntitlementAppDataInput.this.wholesaleClientCompany.defined) {
                    writer.writeBoolean("wholesaleClientCompany", Subscription_Qbo_EntitlementAppDataInput.this.wholesaleClientCompany.value);
                }
                if (Subscription_Qbo_EntitlementAppDataInput.this.stateChangeFailureReason.defined) {
                    writer.writeString("stateChangeFailureReason", Subscription_Qbo_EntitlementAppDataInput.this.stateChangeFailureReason.value);
                }
                if (Subscription_Qbo_EntitlementAppDataInput.this.entitlementAppDataMetaModel.defined) {
                    // The nested object is written through its own marshaller; when the Input is
                    // defined but holds null, null is passed to writeObject so the field is still
                    // emitted as an explicit null.
                    writer.writeObject("entitlementAppDataMetaModel", Subscription_Qbo_EntitlementAppDataInput.this.entitlementAppDataMetaModel.value != null ? Subscription_Qbo_EntitlementAppDataInput.this.entitlementAppDataMetaModel.value.marshaller() : null);
                }
                if (Subscription_Qbo_EntitlementAppDataInput.this.complianceStatus.defined) {
                    writer.writeString("complianceStatus", Subscription_Qbo_EntitlementAppDataInput.this.complianceStatus.value);
                }
                if (Subscription_Qbo_EntitlementAppDataInput.this.eligibleForAddingPayroll.defined) {
                    writer.writeBoolean("eligibleForAddingPayroll", Subscription_Qbo_EntitlementAppDataInput.this.eligibleForAddingPayroll.value);
                }
                if (Subscription_Qbo_EntitlementAppDataInput.this.accountantWithBillingPermission.defined) {
                    writer.writeBoolean("accountantWithBillingPermission", Subscription_Qbo_EntitlementAppDataInput.this.accountantWithBillingPermission.value);
                }
                if (Subscription_Qbo_EntitlementAppDataInput.this.deleteDate.defined) {
                    writer.writeString("deleteDate", Subscription_Qbo_EntitlementAppDataInput.this.deleteDate.value);
                }
            }
        };
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any other type, including null, falls through to false; a match needs all seven Inputs
        // equal under Input.equals, checked in declaration order and stopping at the first
        // mismatch.
        if (o instanceof Subscription_Qbo_EntitlementAppDataInput) {
            Subscription_Qbo_EntitlementAppDataInput that = (Subscription_Qbo_EntitlementAppDataInput) o;
            return this.wholesaleClientCompany.equals(that.wholesaleClientCompany)
                    && this.stateChangeFailureReason.equals(that.stateChangeFailureReason)
                    && this.entitlementAppDataMetaModel.equals(that.entitlementAppDataMetaModel)
                    && this.complianceStatus.equals(that.complianceStatus)
                    && this.eligibleForAddingPayroll.equals(that.eligibleForAddingPayroll)
                    && this.accountantWithBillingPermission.equals(that.accountantWithBillingPermission)
                    && this.deleteDate.equals(that.deleteDate);
        }
        return false;
    }

    @Override public int hashCode() {
        // Hash is computed once and cached
        if (!hashCodeComputed) {
            // Each step multiplies the running int by 1000003 before XOR-ing in the next field's
            // hash, so field order matters; the first step turns 1 into 1000003, and later
            // multiplications wrap silently on int overflow.
            int h = 1;
            h *= 1000003;
            h ^= wholesaleClientCompany.hashCode();
            h *= 1000003;
            h ^= stateChangeFailureReason.hashCode();
            h *= 1000003;
            h ^= entitlementAppDataMetaModel.hashCode();
            h *= 1000003;
            h ^= complianceStatus.hashCode();
            h *= 1000003;
            h ^= eligibleForAddingPayroll.hashCode();
            h *= 1000003;
            h ^= accountantWithBillingPermission.hashCode();
            h *= 1000003;
            h ^= deleteDate.hashCode();
            // The value is stored before the flag is set, so a thread that sees hashCodeComputed
            // as true also reads the finished hash; racing threads compute the same result from
            // the same final fields.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    /**
     * Returns a fresh Builder whose seven fields all start absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields are public and mutable; build() copies their current Input references, so one
     * Builder can produce several instances and later setter calls do not change instances already
     * built.
     */
    public static final class Builder {
        public Input<Boolean> wholesaleClientCompany = Input.absent();

        public Input<String> stateChangeFailureReason = Input.absent();

        public Input<_V4InputParsingError_> entitlementAppDataMetaModel = Input.absent();

        public Input<String> complianceStatus = Input.absent();

        public Input<Boolean> eligibleForAddingPayroll = Input.absent();

        public Input<Boolean> accountantWithBillingPermission = Input.absent();

        public Input<String> deleteDate = Input.absent();

        /**
         * Input.fromNullable marks the field defined even for null, so passing null here makes the
         * marshaller send an explicit null, unlike never calling the setter.
         */
        public Builder wholesaleClientCompany(@Nullable Boolean wholesaleClientCompany) {
            this.wholesaleClientCompany = Input.fromNullable(wholesaleClientCompany);
            return this;
        }

        /**
         * The *Input variant takes a prepared Input, such as Input.absent() to reset a field;
         * Utils.checkNotNull throws with the given message on null so no null Input reaches the
         * constructor.
         */
        public Builder wholesaleClientCompanyInput(@NotNull Input<Boolean> wholesaleClientCompany) {
            this.wholesaleClientCompany = Utils.checkNotNull(wholesaleClientCompany, "wholesaleClientCompany == null");
            return this;
        }

        public Builder stateChangeFailureReason(@Nullable String stateChangeFailureReason) {
            this.stateChangeFailureReason = Input.fromNullable(stateChangeFailureReason);
            return this;
        }

        public Builder stateChangeFailureReasonInput(@NotNull Input<String> stateChangeFailureReason) {
            this.stateChangeFailureReason = Utils.checkNotNull(stateChangeFailureReason, "stateChangeFailureReason == null");
            return this;
        }

        public Builder entitlementAppDataMetaModel(@Nullable _V4InputParsingError_ entitlementAppDataMetaModel) {
            this.entitlementAppDataMetaModel = Input.fromNullable(entitlementAppDataMetaModel);
            return this;
        }

        public Builder entitlementAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> entitlementAppDataMetaModel) {
            this.entitlementAppDataMetaModel = Utils.checkNotNull(entitlementAppDataMetaModel, "entitlementAppDataMetaModel == null");
            return this;
        }

        public Builder complianceStatus(@Nullable String complianceStatus) {
            this.complianceStatus = Input.fromNullable(complianceStatus);
            return this;
        }

        public Builder complianceStatusInput(@NotNull Input<String> complianceStatus) {
            this.complianceStatus = Utils.checkNotNull(complianceStatus, "complianceStatus == null");
            return this;
        }

        public Builder eligibleForAddingPayroll(@Nullable Boolean eligibleForAddingPayroll) {
            this.eligibleForAddingPayroll = Input.fromNullable(eligibleForAddingPayroll);
            return this;
        }

        public Builder eligibleForAddingPayrollInput(@NotNull Input<Boolean> eligibleForAddingPayroll) {
            this.eligibleForAddingPayroll = Utils.checkNotNull(eligibleForAddingPayroll, "eligibleForAddingPayroll == null");
            return this;
        }

        public Builder accountantWithBillingPermission(@Nullable Boolean accountantWithBillingPermission) {
            this.accountantWithBillingPermission = Input.fromNullable(accountantWithBillingPermission);
            return this;
        }

        public Builder accountantWithBillingPermissionInput(@NotNull Input<Boolean> accountantWithBillingPermission) {
            this.accountantWithBillingPermission = Utils.checkNotNull(accountantWithBillingPermission, "accountantWithBillingPermission == null");
            return this;
        }

        public Builder deleteDate(@Nullable String deleteDate) {
            this.deleteDate = Input.fromNullable(deleteDate);
            return this;
        }

        public Builder deleteDateInput(@NotNull Input<String> deleteDate) {
            this.deleteDate = Utils.checkNotNull(deleteDate, "deleteDate == null");
            return this;
        }

        /**
         * The seven Inputs are passed by position, so the order must match the constructor's
         * parameter list; several share a type, so a swap would still compile.
         */
        public Subscription_Qbo_EntitlementAppDataInput build() {
            return new Subscription_Qbo_EntitlementAppDataInput(wholesaleClientCompany, stateChangeFailureReason, entitlementAppDataMetaModel, complianceStatus, eligibleForAddingPayroll, accountantWithBillingPermission, deleteDate);
        }
    }
}
