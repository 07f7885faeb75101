/*
 * Describes one prerequisite for an e-service enrollment as a GraphQL input. It holds an optional
 * metadata object of type _V4InputParsingError_, an optional type string and an optional list of
 * Common_DatePeriodInput date ranges. Each field is held in an Apollo Input, so unset fields are
 * left out of the serialized request while fields set to null are sent as null. The Builder
 * collects the wrappers and build() freezes them into this immutable object. Its marshaller writes
 * the list element by element through each period's own marshaller.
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

public final class Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput implements InputType {
    public final Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteMetaModel;

    /**
     * The marshaller writes this field under the key "prerequisteType", which matches the getter
     * and Builder method names rather than this field's name. Renaming the field therefore leaves
     * the serialized key unchanged.
     */
    public final Input<String> prerequisiteType;

    /**
     * If the Input is defined and holds an empty list, the list writer emits no items. If it is
     * defined with null, writeList receives null.
     */
    public final Input<List<Common_DatePeriodInput>> effectiveDateRanges;

    public volatile transient boolean $hashCodeMemoized;

    public volatile transient int $hashCode;

    /**
     * Stores the wrappers unchecked. Each must be a non-null Input, since every other method
     * dereferences them.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput(
            Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteMetaModel, 
            Input<String> prerequisiteType, 
            Input<List<Common_DatePeriodInput>> effectiveDateRanges) {
        this.eServiceEnrollmentPrerequisiteMetaModel = eServiceEnrollmentPrerequisiteMetaModel;
        this.prerequisiteType = prerequisiteType;
        this.effectiveDateRanges = effectiveDateRanges;
    }

    @Nullable
    public _V4InputParsingError_ eServiceEnrollmentPrerequisiteMetaModel() {
        return this.eServiceEnrollmentPrerequisiteMetaModel.value;
    }

    /**
     * Reads the prerequisiteType field. The result is null both when the field is unset and when
     * it was set to null.
     */
    @Nullable
    public String prerequisteType() {
        return this.prerequisiteType.value;
    }

    @Nullable
    public List<Common_DatePeriodInput> effectiveDateRanges() {
        return this.effectiveDateRanges.value;
    }

    /**
     * Each call returns a new marshaller. Only defined fields are written, in this order: the
     * metadata object through its own marshaller, the type string, then the date-range list.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput.this.eServiceEnrollmentPrerequisiteMetaModel.defined) {
                    writer.writeObject("eServiceEnrollmentPrerequisiteMetaModel", Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput.this.eServiceEnrollmentPrerequisiteMetaModel.value != null ? ((_V4InputParsingError_)Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput.this.eServiceEnrollmentPrerequisiteMetaModel.value).marshaller() : null);
                }
                if (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput.this.prerequisiteType.defined) {
                    writer.writeString("prerequisteType", (String)Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput.this.prerequisiteType.value);
                }
                if (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput.this.effectiveDateRanges.defined) {
                    // For a defined non-null list, the anonymous ListWriter walks the list in its
                    // order when the writer invokes it.
                    writer.writeList("effectiveDateRanges", Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput.this.effectiveDateRanges.value != null ? new InputFieldWriter.ListWriter() {
                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                    for (Common_DatePeriodInput $item : (List<Common_DatePeriodInput>)Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput.this.effectiveDateRanges.value) {
                                        // A null element is passed to writeObject as a null
                                        // marshaller, so the list [p1, null] is written as two
                                        // entries, the second of them null.
                                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                    }
                                }
                            }
                             : null);
                }
            }
        };
    }

    /**
     * Two instances of this class are equal when the metadata, type and date-range wrappers are
     * all equal under Input.equals, checked in that order. Any other type gives false.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true; 
        if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput) {
            Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput that = (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput)o;
            return (this.eServiceEnrollmentPrerequisiteMetaModel.equals(that.eServiceEnrollmentPrerequisiteMetaModel) && this.prerequisiteType.equals(that.prerequisiteType) && this.effectiveDateRanges.equals(that.effectiveDateRanges));
        } 
        return false;
    }

    /**
     * Uses the same lazy mixing as the other inputs: multiply by 1000003, then XOR in each
     * wrapper's hash, with int overflow wrapping. The result is computed once and cached.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.eServiceEnrollmentPrerequisiteMetaModel.hashCode();
            h *= 1000003;
            h ^= this.prerequisiteType.hashCode();
            h *= 1000003;
            h ^= this.effectiveDateRanges.hashCode();
            // Stores the hash before the flag, so a reader that sees the flag true also sees the
            // stored hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All three fields start absent, and setters return this for chaining. Each pair of setters
     * offers either a raw value, wrapped with fromNullable, or a ready-made Input checked for
     * null.
     */
    public static final class Builder {
        public Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteMetaModel = Input.absent();

        public Input<String> prerequisiteType = Input.absent();

        public Input<List<Common_DatePeriodInput>> effectiveDateRanges = Input.absent();

        public Builder eServiceEnrollmentPrerequisiteMetaModel(@Nullable _V4InputParsingError_ eServiceEnrollmentPrerequisiteMetaModel) {
            this.eServiceEnrollmentPrerequisiteMetaModel = Input.fromNullable(eServiceEnrollmentPrerequisiteMetaModel);
            return this;
        }

        public Builder eServiceEnrollmentPrerequisiteMetaModelInput(@NotNull Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteMetaModel) {
            this.eServiceEnrollmentPrerequisiteMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(eServiceEnrollmentPrerequisiteMetaModel, "eServiceEnrollmentPrerequisiteMetaModel == null");
            return this;
        }

        /**
         * Sets the prerequisiteType field, and null is recorded as an explicit null. The method
         * name keeps the same spelling as the serialized key.
         */
        public Builder prerequisteType(@Nullable String prerequisteType) {
            this.prerequisiteType = Input.fromNullable(prerequisteType);
            return this;
        }

        public Builder prerequisteTypeInput(@NotNull Input<String> prerequisteType) {
            this.prerequisiteType = Utils.<Input<String>>checkNotNull(prerequisteType, "prerequisteType == null");
            return this;
        }

        /**
         * Passing null sends "effectiveDateRanges": null. Leaving this unset omits the key
         * entirely.
         */
        public Builder effectiveDateRanges(@Nullable List<Common_DatePeriodInput> effectiveDateRanges) {
            this.effectiveDateRanges = Input.fromNullable(effectiveDateRanges);
            return this;
        }

        /**
         * A null wrapper throws with the message "effectiveDateRanges == null". Pass
         * Input.absent() to clear the field instead.
         */
        public Builder effectiveDateRangesInput(@NotNull Input<List<Common_DatePeriodInput>> effectiveDateRanges) {
            this.effectiveDateRanges = Utils.<Input<List<Common_DatePeriodInput>>>checkNotNull(effectiveDateRanges, "effectiveDateRanges == null");
            return this;
        }

        /**
         * Creates the immutable input from the builder's current wrappers, passed in constructor
         * order.
         */
        public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput build() {
            return new Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput(this.eServiceEnrollmentPrerequisiteMetaModel, this.prerequisiteType, this.effectiveDateRanges);
        }
    }
}
