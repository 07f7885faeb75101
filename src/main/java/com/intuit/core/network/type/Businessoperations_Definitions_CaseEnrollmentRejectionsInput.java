/*
 * Carries up to three string fields and one nested input object for an enrollment rejection, and
 * serializes them through the Apollo InputType contract. Callers fill the nested Builder, whose
 * setters wrap each value in an Input, and build() passes those wrappers to the constructor
 * unchanged. marshaller() later writes only the fields whose Input is defined, so an unset field
 * is left out of the request while a field set to null is sent as an explicit null. equals and
 * hashCode compare the wrappers, and the hash is computed once and then cached.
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

public final class Businessoperations_Definitions_CaseEnrollmentRejectionsInput implements InputType {
    /**
     * The defined flag of each wrapper, not its value, decides whether marshal writes the field.
     */
    public final @NotNull Input<String> newValue;

    public final @NotNull Input<String> originalValue;

    public final @NotNull Input<String> rejectionReason;

    public final @NotNull Input<_V4InputParsingError_> caseEnrollmentRejectionsMetaModel;

    public transient volatile int hashCode;

    /**
     * hashCode is stored before this volatile flag is set, so a thread that reads true also sees
     * the stored hash; threads racing on the first call just compute the same value.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * There are no null checks: every argument must be a non-null Input, because marshal, equals
     * and hashCode dereference all four; build() meets this because the builder's fields start
     * absent.
     */
    public Businessoperations_Definitions_CaseEnrollmentRejectionsInput(@NotNull Input<String> newValue,
            @NotNull Input<String> originalValue, @NotNull Input<String> rejectionReason,
            @NotNull Input<_V4InputParsingError_> caseEnrollmentRejectionsMetaModel) {
        this.newValue = newValue;
        this.originalValue = originalValue;
        this.rejectionReason = rejectionReason;
        this.caseEnrollmentRejectionsMetaModel = caseEnrollmentRejectionsMetaModel;
    }

    /**
     * Returns null both for an unset field and for an explicit null; the public field's defined
     * flag tells the two apart.
     */
    public @Nullable String newValue() {
        return this.newValue.value;
    }

    public @Nullable String originalValue() {
        return this.originalValue.value;
    }

    public @Nullable String rejectionReason() {
        return this.rejectionReason.value;
    }

    public @Nullable _V4InputParsingError_ caseEnrollmentRejectionsMetaModel() {
        return this.caseEnrollmentRejectionsMetaModel.value;
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined field with a null value still reaches writeString, which writes null.
                if (newValue.defined) {
                    writer.writeString("newValue", Businessoperations_Definitions_CaseEnrollmentRejectionsInput.this.newValue.value);
                }
                if (originalValue.defined) {
                    writer.writeString("originalValue", Businessoperations_Definitions_CaseEnrollmentRejectionsInput.this.originalValue.value);
                }
                if (rejectionReason.defined) {
                    writer.writeString("rejectionReason", Businessoperations_Definitions_CaseEnrollmentRejectionsInput.this.rejectionReason.value);
                }
                if (caseEnrollmentRejectionsMetaModel.defined) {
                    // A nested object is written through its own marshaller, and a null one as a
                    // null marshaller, which the writer turns into an explicit null.
                    writer.writeObject("caseEnrollmentRejectionsMetaModel", caseEnrollmentRejectionsMetaModel.value != null ? caseEnrollmentRejectionsMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Businessoperations_Definitions_CaseEnrollmentRejectionsInput) {
            Businessoperations_Definitions_CaseEnrollmentRejectionsInput that = (Businessoperations_Definitions_CaseEnrollmentRejectionsInput) o;
            return this.newValue.equals(that.newValue)
             && this.originalValue.equals(that.originalValue)
             && this.rejectionReason.equals(that.rejectionReason)
             && this.caseEnrollmentRejectionsMetaModel.equals(that.caseEnrollmentRejectionsMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // From h = 1 the first step gives 1000003, which is then XORed with newValue's hash; each
        // later field multiplies by 1000003 before XORing, wrapping on int overflow, so the result
        // depends on field order.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.newValue.hashCode();
            h *= 1000003;
            h ^= this.originalValue.hashCode();
            h *= 1000003;
            h ^= this.rejectionReason.hashCode();
            h *= 1000003;
            h ^= this.caseEnrollmentRejectionsMetaModel.hashCode();
            hashCode = h;
            $hashCodeMemoized = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public @NotNull Input<String> newValue = Input.absent();

        public @NotNull Input<String> originalValue = Input.absent();

        public @NotNull Input<String> rejectionReason = Input.absent();

        public @NotNull Input<_V4InputParsingError_> caseEnrollmentRejectionsMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even for null, so passing null here sends an
         * explicit null instead of omitting the field.
         */
        public Builder newValue(@Nullable String newValue) {
            this.newValue = Input.fromNullable(newValue);
            return this;
        }

        /**
         * Accepts a ready-made wrapper, such as Input.absent() to undo an earlier setter;
         * checkNotNull throws NullPointerException with the given message when the wrapper itself
         * is null.
         */
        public Builder newValueInput(@NotNull Input<String> newValue) {
            this.newValue = Utils.checkNotNull(newValue, "newValue == null");
            return this;
        }

        public Builder originalValue(@Nullable String originalValue) {
            this.originalValue = Input.fromNullable(originalValue);
            return this;
        }

        public Builder originalValueInput(@NotNull Input<String> originalValue) {
            this.originalValue = Utils.checkNotNull(originalValue, "originalValue == null");
            return this;
        }

        public Builder rejectionReason(@Nullable String rejectionReason) {
            this.rejectionReason = Input.fromNullable(rejectionReason);
            return this;
        }

        public Builder rejectionReasonInput(@NotNull Input<String> rejectionReason) {
            this.rejectionReason = Utils.checkNotNull(rejectionReason, "rejectionReason == null");
            return this;
        }

        public Builder caseEnrollmentRejectionsMetaModel(
                @Nullable _V4InputParsingError_ caseEnrollmentRejectionsMetaModel) {
            this.caseEnrollmentRejectionsMetaModel = Input.fromNullable(caseEnrollmentRejectionsMetaModel);
            return this;
        }

        public Builder caseEnrollmentRejectionsMetaModelInput(
                @NotNull Input<_V4InputParsingError_> caseEnrollmentRejectionsMetaModel) {
            this.caseEnrollmentRejectionsMetaModel = Utils.checkNotNull(caseEnrollmentRejectionsMetaModel, "caseEnrollmentRejectionsMetaModel == null");
            return this;
        }

        public Businessoperations_Definitions_CaseEnrollmentRejectionsInput build() {
            return new Businessoperations_Definitions_CaseEnrollmentRejectionsInput(newValue, originalValue, rejectionReason, caseEnrollmentRejectionsMetaModel);
        }
    }
}
