/*
 * Holds one GraphQL input object made of a summary, a reason and a meta-model object, with the
 * same Builder, marshaller and cached-hash pattern as the other input types here. The Builder
 * starts all three Input slots absent, build() passes them in summary, reason, meta-model order,
 * and marshaller() writes only the defined ones.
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

public final class Businessoperations_Definitions_ApplicationDecisionReasonInput implements InputType {
    public final Input<_V4InputParsingError_> applicationDecisionReasonMetaModel;
    /**
     * Cached hash; transient and volatile, filled on the first hashCode() call.
     */
    public transient volatile int hashCode;
    /**
     * Flipped to true only after hashCode is stored, so a reader that sees true also sees the
     * cached value.
     */
    public transient volatile boolean hashCodeMemoized;
    public final Input<String> reason;
    public final Input<String> summary;

    /**
     * Plain setters wrap a nullable value with Input.fromNullable, so null becomes an explicit
     * null; the ...Input setters take a prebuilt Input and reject a null wrapper.
     */
    public static final class Builder {
        public Input<_V4InputParsingError_> applicationDecisionReasonMetaModel = Input.absent();
        public Input<String> reason = Input.absent();
        public Input<String> summary = Input.absent();

        public Builder summary(@Nullable String summary) {
            this.summary = Input.fromNullable(summary);
            return this;
        }

        public Builder summaryInput(@NotNull Input<String> summary) {
            this.summary = Utils.checkNotNull(summary, "summary == null");
            return this;
        }

        public Builder reason(@Nullable String reason) {
            this.reason = Input.fromNullable(reason);
            return this;
        }

        public Builder reasonInput(@NotNull Input<String> reason) {
            this.reason = Utils.checkNotNull(reason, "reason == null");
            return this;
        }

        public Builder applicationDecisionReasonMetaModel(@Nullable _V4InputParsingError_ applicationDecisionReasonMetaModel) {
            this.applicationDecisionReasonMetaModel = Input.fromNullable(applicationDecisionReasonMetaModel);
            return this;
        }

        public Builder applicationDecisionReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> applicationDecisionReasonMetaModel) {
            this.applicationDecisionReasonMetaModel = Utils.checkNotNull(applicationDecisionReasonMetaModel, "applicationDecisionReasonMetaModel == null");
            return this;
        }

        /**
         * Order is summary, reason, meta-model, matching the constructor rather than the field
         * declarations; summary and reason are both Input<String>, so swapping them would still
         * compile.
         */
        public Businessoperations_Definitions_ApplicationDecisionReasonInput build() {
            return new Businessoperations_Definitions_ApplicationDecisionReasonInput(this.summary, this.reason, this.applicationDecisionReasonMetaModel);
        }
    }

    /**
     * Stores the wrappers as given; each must be non-null because every method below dereferences
     * them.
     */
    public Businessoperations_Definitions_ApplicationDecisionReasonInput(Input<String> summary, Input<String> reason, Input<_V4InputParsingError_> applicationDecisionReasonMetaModel) {
        this.summary = summary;
        this.reason = reason;
        this.applicationDecisionReasonMetaModel = applicationDecisionReasonMetaModel;
    }

    /**
     * Returns null for both an absent field and an explicit null; check summary.defined to tell
     * them apart.
     */
    @Nullable
    public String summary() {
        return this.summary.value;
    }

    @Nullable
    public String reason() {
        return this.reason.value;
    }

    @Nullable
    public _V4InputParsingError_ applicationDecisionReasonMetaModel() {
        return this.applicationDecisionReasonMetaModel.value;
    }

    /**
     * Absent fields are skipped entirely; a defined null meta-model is written as a null object
     * instead of calling its marshaller.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (summary.defined) {
                    writer.writeString("summary", summary.value);
                }
                if (reason.defined) {
                    writer.writeString("reason", reason.value);
                }
                if (applicationDecisionReasonMetaModel.defined) {
                    writer.writeObject("applicationDecisionReasonMetaModel", applicationDecisionReasonMetaModel.value != null ? applicationDecisionReasonMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Equal only when summary, reason and meta-model wrappers all match under Input.equals.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Businessoperations_Definitions_ApplicationDecisionReasonInput)) {
            return false;
        }
        Businessoperations_Definitions_ApplicationDecisionReasonInput that = (Businessoperations_Definitions_ApplicationDecisionReasonInput) o;
        if (this.summary.equals(that.summary) && this.reason.equals(that.reason)) {
            return this.applicationDecisionReasonMetaModel.equals(that.applicationDecisionReasonMetaModel);
        }
        return false;
    }

    /**
     * Hashes in constructor order with multiplier 1000003 and wrapping int arithmetic; for
     * example, if all three field hashes were 0 the result would be 1000003 cubed wrapped to 32
     * bits, which is 583896283.
     */
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            this.hashCode = ((((this.summary.hashCode() ^ 1000003) * 1000003) ^ this.reason.hashCode()) * 1000003) ^ this.applicationDecisionReasonMetaModel.hashCode();
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
