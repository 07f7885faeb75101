/*
 * Holds three optional GraphQL input fields: an atomic e-service, a metadata object of type
 * _V4InputParsingError_, and a status. Each field is wrapped in an Apollo Input that records
 * whether the field was set at all. Callers normally fill a Builder, whose fields start absent,
 * and then call build(). The resulting immutable object is serialized through marshaller(), which
 * writes only the fields marked defined and hands nested objects to their own marshallers. equals
 * and hashCode combine the three wrappers in a fixed order, and the hash is cached in two volatile
 * fields after the first call.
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

public final class Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput implements InputType {
    /**
     * This is a nested input object, so its own marshaller writes its fields under the
     * "atomicEService" key.
     */
    public final Input<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput> atomicEService;

    public final Input<_V4InputParsingError_> atomicEServiceEnrollmentStatusMetaModel;

    public final Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status;

    /**
     * hashCode() writes this flag after $hashCode, so once it reads true the cached value is
     * already stored. Being transient keeps both fields out of Java serialization.
     */
    public volatile transient boolean $hashCodeMemoized;

    public volatile transient int $hashCode;

    /**
     * Stores the wrappers as given, with no null checks. Every getter, the marshaller, equals and
     * hashCode dereference them, so each argument must be a non-null Input, using an absent Input
     * rather than null for an unset field. The Builder meets this by defaulting every field to
     * Input.absent().
     */
    public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput(
            Input<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput> atomicEService, 
            Input<_V4InputParsingError_> atomicEServiceEnrollmentStatusMetaModel, 
            Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
        this.atomicEService = atomicEService;
        this.atomicEServiceEnrollmentStatusMetaModel = atomicEServiceEnrollmentStatusMetaModel;
        this.status = status;
    }

    /**
     * Returns the unwrapped value. It is null both when the field was never set and when it was
     * set explicitly to null; check atomicEService.defined to tell the two apart.
     */
    @Nullable
    public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput atomicEService() {
        return this.atomicEService.value;
    }

    @Nullable
    public _V4InputParsingError_ atomicEServiceEnrollmentStatusMetaModel() {
        return this.atomicEServiceEnrollmentStatusMetaModel.value;
    }

    @Nullable
    public Payroll_Employer_EmployerEServiceEnrollment_StatusInput status() {
        return this.status.value;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields when marshal runs.
     * A field whose Input is not defined is skipped entirely, while a defined field with a null
     * value is written as an explicit null. For example, a Builder that only called status(null)
     * produces just "status": null.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // A non-null nested input is written through its own marshaller, so serialization
                // recurses down the object tree.
                if (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.atomicEService.defined) {
                    writer.writeObject("atomicEService", Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.atomicEService.value != null ? ((Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput)Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.atomicEService.value).marshaller() : null);
                }
                if (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.atomicEServiceEnrollmentStatusMetaModel.defined) {
                    writer.writeObject("atomicEServiceEnrollmentStatusMetaModel", Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.atomicEServiceEnrollmentStatusMetaModel.value != null ? ((_V4InputParsingError_)Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.atomicEServiceEnrollmentStatusMetaModel.value).marshaller() : null);
                }
                if (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.status.defined) {
                    writer.writeObject("status", Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.status.value != null ? ((Payroll_Employer_EmployerEServiceEnrollment_StatusInput)Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput.this.status.value).marshaller() : null);
                }
            }
        };
    }

    /**
     * Two instances of this class are equal when all three wrappers are equal under Input.equals.
     * The wrappers are checked in field order and the check stops at the first mismatch. Any other
     * type, including null, gives false.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true; 
        if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput) {
            Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput that = (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput)o;
            return (this.atomicEService.equals(that.atomicEService) && this.atomicEServiceEnrollmentStatusMetaModel.equals(that.atomicEServiceEnrollmentStatusMetaModel) && this.status.equals(that.status));
        } 
        return false;
    }

    /**
     * Computes the hash once and then returns the cached value. Starting from 1, each field
     * multiplies the running value by 1000003 and XORs in that wrapper's hash, with int overflow
     * wrapping silently. The first step alone therefore gives 1000003 ^ atomicEService.hashCode().
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.atomicEService.hashCode();
            h *= 1000003;
            h ^= this.atomicEServiceEnrollmentStatusMetaModel.hashCode();
            h *= 1000003;
            h ^= this.status.hashCode();
            // The value is written before the flag. Reversing these two lines would let another
            // thread see the flag set while $hashCode still holds 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the fields for one instance, and each field starts as Input.absent(), so any field
     * never set is omitted by the marshaller. Setters return this for chaining, and a later call
     * on the same field replaces the earlier one.
     */
    public static final class Builder {
        public Input<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput> atomicEService = Input.absent();
        public Input<_V4InputParsingError_> atomicEServiceEnrollmentStatusMetaModel = Input.absent();
        public Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status = Input.absent();

        /**
         * Wraps the argument with Input.fromNullable, so passing null marks the field defined with
         * a null value. The marshaller then sends an explicit null rather than omitting the field.
         */
        public Builder atomicEService(@Nullable Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput atomicEService) {
            this.atomicEService = Input.fromNullable(atomicEService);
            return this;
        }

        /**
         * Accepts a ready-made wrapper, for example Input.absent() to unset the field again.
         * Passing a null wrapper throws from checkNotNull with the message "atomicEService ==
         * null".
         */
        public Builder atomicEServiceInput(@NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput> atomicEService) {
            this.atomicEService = Utils.<Input<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput>>checkNotNull(atomicEService, "atomicEService == null");
            return this;
        }

        public Builder atomicEServiceEnrollmentStatusMetaModel(@Nullable _V4InputParsingError_ atomicEServiceEnrollmentStatusMetaModel) {
            this.atomicEServiceEnrollmentStatusMetaModel = Input.fromNullable(atomicEServiceEnrollmentStatusMetaModel);
            return this;
        }

        public Builder atomicEServiceEnrollmentStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> atomicEServiceEnrollmentStatusMetaModel) {
            this.atomicEServiceEnrollmentStatusMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(atomicEServiceEnrollmentStatusMetaModel, "atomicEServiceEnrollmentStatusMetaModel == null");
            return this;
        }

        public Builder status(@Nullable Payroll_Employer_EmployerEServiceEnrollment_StatusInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(@NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
            this.status = Utils.<Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput>>checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers to the constructor, so the built object holds the
         * same Input instances.
         */
        public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput build() {
            return new Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput(this.atomicEService, this.atomicEServiceEnrollmentStatusMetaModel, this.status);
        }
    }
}
