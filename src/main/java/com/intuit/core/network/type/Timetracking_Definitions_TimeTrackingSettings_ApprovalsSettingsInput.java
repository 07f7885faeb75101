/*
 * Describes a nested GraphQL input object with three optional fields, used as the
 * approvalsSettings value of the time-tracking settings input. It follows the same pattern: Input
 * wrappers keep the absent, explicit-null and set states apart, and the Builder starts every field
 * absent. marshaller() writes only defined fields, in declaration order, and delegates nested
 * objects to their own marshallers; the hash is cached after the first call.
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

public final class Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput implements InputType {
    /**
     * Holds a nested input object, which is written through that object's own marshaller when
     * marshalled rather than inlined here.
     */
    public final Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput> workerSubmissionSettings;

    public final Input<_V4InputParsingError_> approvalsSettingsMetaModel;

    public final Input<Boolean> enabled;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Assigns the three wrappers without checks, so none may be null: the accessors, equals,
     * hashCode and marshal all dereference each one.
     */
    public Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput(Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput> workerSubmissionSettings, Input<_V4InputParsingError_> approvalsSettingsMetaModel, Input<Boolean> enabled) {
        this.workerSubmissionSettings = workerSubmissionSettings;
        this.approvalsSettingsMetaModel = approvalsSettingsMetaModel;
        this.enabled = enabled;
    }

    /**
     * Returns the wrapped value, which is null both for an absent field and for an explicit null.
     * Check workerSubmissionSettings.defined to tell them apart.
     */
    @Nullable
    public Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput workerSubmissionSettings(
            ) {
        return this.workerSubmissionSettings.value;
    }

    @Nullable
    public _V4InputParsingError_ approvalsSettingsMetaModel() {
        return this.approvalsSettingsMetaModel.value;
    }

    @Nullable
    public Boolean enabled() {
        return this.enabled.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined field with a null value writes an explicit null object, while an
                // absent one writes nothing. For example, a builder given only enabled(true)
                // yields just "enabled" set to true.
                if (Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.workerSubmissionSettings.defined) {
                    writer.writeObject("workerSubmissionSettings", Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.workerSubmissionSettings.value != null ?((Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput)Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.workerSubmissionSettings.value).marshaller() : null);
                }
                if (Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.approvalsSettingsMetaModel.defined) {
                    writer.writeObject("approvalsSettingsMetaModel", Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.approvalsSettingsMetaModel.value != null ?((_V4InputParsingError_)Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.approvalsSettingsMetaModel.value).marshaller() : null);
                }
                if (Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.enabled.defined) {
                    writer.writeBoolean("enabled", (Boolean) Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.enabled.value);
                }
            }
        };
    }

    /**
     * Objects are equal only when all three wrappers match pairwise. A different type or null
     * fails the instanceof check and returns false.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput) {
            Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput that = (Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput)o;
            return (this.workerSubmissionSettings.equals(that.workerSubmissionSettings) && this.approvalsSettingsMetaModel.equals(that.approvalsSettingsMetaModel) && this.enabled.equals(that.enabled));
        }
        return false;
    }

    /**
     * Uses the same 1000003 multiply-then-XOR mix over the three fields, in equals order, starting
     * from 1. The hash is computed once, and the value is written before the flag is set, so later
     * changes inside the nested objects do not update it.
     */
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.workerSubmissionSettings.hashCode();
            h *= 1000003;
            h ^= this.approvalsSettingsMetaModel.hashCode();
            h *= 1000003;
            h ^= this.enabled.hashCode();
            this.hashCode = h;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    /**
     * Each field has a nullable-value setter and a wrapper setter, and the last call made for a
     * field wins. Fields that are never set stay absent and are omitted when marshalled.
     */
    public static final class Builder {
        public Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput> workerSubmissionSettings = Input.absent();

        public Input<_V4InputParsingError_> approvalsSettingsMetaModel = Input.absent();

        public Input<Boolean> enabled = Input.absent();

        /**
         * fromNullable marks the field defined even for a null argument, so null here is sent as
         * an explicit null.
         */
        public Builder workerSubmissionSettings(@Nullable Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput workerSubmissionSettings) {
            this.workerSubmissionSettings = Input.fromNullable(workerSubmissionSettings);
            return this;
        }

        /**
         * Lets a caller pass Input.absent() to clear a field. A null wrapper makes checkNotNull
         * throw a NullPointerException with the given message.
         */
        public Builder workerSubmissionSettingsInput(@NotNull Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput> workerSubmissionSettings) {
            this.workerSubmissionSettings = Utils.<Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput>>checkNotNull(workerSubmissionSettings, "workerSubmissionSettings == null");
            return this;
        }

        public Builder approvalsSettingsMetaModel(@Nullable _V4InputParsingError_ approvalsSettingsMetaModel) {
            this.approvalsSettingsMetaModel = Input.fromNullable(approvalsSettingsMetaModel);
            return this;
        }

        public Builder approvalsSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> approvalsSettingsMetaModel) {
            this.approvalsSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(approvalsSettingsMetaModel, "approvalsSettingsMetaModel == null");
            return this;
        }

        public Builder enabled(@Nullable Boolean enabled) {
            this.enabled = Input.fromNullable(enabled);
            return this;
        }

        public Builder enabledInput(@NotNull Input<Boolean> enabled) {
            this.enabled = Utils.<Input<Boolean>>checkNotNull(enabled, "enabled == null");
            return this;
        }

        /**
         * Hands the current wrappers to the constructor; the builder stays usable for further
         * builds.
         */
        public Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput build() {
            return new Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput(this.workerSubmissionSettings, this.approvalsSettingsMetaModel, this.enabled);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
