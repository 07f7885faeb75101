/*
 * Represents one atomic e-service as a GraphQL input: two optional strings, a type and a value,
 * plus an optional nested metadata object of type _V4InputParsingError_. Each field sits in an
 * Apollo Input, so the marshaller can tell unset fields, which it skips, from fields set to null,
 * which it writes as null. Instances come from the Builder and are immutable afterwards. equals
 * and a lazily cached hashCode combine the three wrappers in declaration order.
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

public final class Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput implements InputType {
    public final Input<String> atomicEServiceType;

    /**
     * The field named value holds an Input wrapper, so value.value is the string itself.
     */
    public final Input<String> value;

    public final Input<_V4InputParsingError_> atomicEServiceMetaModel;

    public volatile transient boolean $hashCodeMemoized;

    public volatile transient int $hashCode;

    /**
     * Stores the wrappers without checks. Each must be a non-null Input, because the getters,
     * marshaller, equals and hashCode all dereference them.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput(Input<String> atomicEServiceType, 
            Input<String> value, Input<_V4InputParsingError_> atomicEServiceMetaModel) {
        this.atomicEServiceType = atomicEServiceType;
        this.value = value;
        this.atomicEServiceMetaModel = atomicEServiceMetaModel;
    }

    @Nullable
    public String atomicEServiceType() {
        return this.atomicEServiceType.value;
    }

    /**
     * Returns null both when the field is unset and when it was set to null; the defined flag on
     * the value field distinguishes the two.
     */
    @Nullable
    public String value() {
        return this.value.value;
    }

    @Nullable
    public _V4InputParsingError_ atomicEServiceMetaModel() {
        return this.atomicEServiceMetaModel.value;
    }

    /**
     * Defined string fields are written with writeString. The nested metadata object is handed to
     * its own marshaller, or written as null when defined but empty. For example, setting only
     * atomicEServiceType("X") on the Builder yields just the atomicEServiceType key.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput.this.atomicEServiceType.defined) {
                    writer.writeString("atomicEServiceType", (String)Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput.this.atomicEServiceType.value);
                }
                if (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput.this.value.defined) {
                    writer.writeString("value", (String)Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput.this.value.value);
                }
                if (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput.this.atomicEServiceMetaModel.defined) {
                    writer.writeObject("atomicEServiceMetaModel", Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput.this.atomicEServiceMetaModel.value != null ? ((_V4InputParsingError_)Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput.this.atomicEServiceMetaModel.value).marshaller() : null);
                }
            }
        };
    }

    /**
     * Two instances of this class are equal when the type, value and metadata wrappers are equal
     * in that order, stopping at the first mismatch. Any other type gives false.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true; 
        if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput) {
            Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput that = (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput)o;
            return (this.atomicEServiceType.equals(that.atomicEServiceType) && this.value.equals(that.value) && this.atomicEServiceMetaModel.equals(that.atomicEServiceMetaModel));
        } 
        return false;
    }

    /**
     * Computes the hash once and caches it. h starts at 1, and for each field h is multiplied by
     * 1000003 and XORed with that wrapper's hash, with int overflow wrapping.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.atomicEServiceType.hashCode();
            h *= 1000003;
            h ^= this.value.hashCode();
            h *= 1000003;
            h ^= this.atomicEServiceMetaModel.hashCode();
            // Stores the hash before setting the flag, so a reader that sees the flag true also
            // sees the stored hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each field defaults to Input.absent(), so build() with no setter calls gives an object whose
     * marshaller writes nothing.
     */
    public static final class Builder {
        public Input<String> atomicEServiceType = Input.absent();

        public Input<String> value = Input.absent();

        public Input<_V4InputParsingError_> atomicEServiceMetaModel = Input.absent();

        /**
         * Input.fromNullable marks the field defined even for null, so atomicEServiceType(null)
         * sends an explicit null instead of leaving the key out.
         */
        public Builder atomicEServiceType(@Nullable String atomicEServiceType) {
            this.atomicEServiceType = Input.fromNullable(atomicEServiceType);
            return this;
        }

        public Builder atomicEServiceTypeInput(@NotNull Input<String> atomicEServiceType) {
            this.atomicEServiceType = Utils.<Input<String>>checkNotNull(atomicEServiceType, "atomicEServiceType == null");
            return this;
        }

        public Builder value(@Nullable String value) {
            this.value = Input.fromNullable(value);
            return this;
        }

        /**
         * A null wrapper throws with the message "value == null". To clear the field, pass
         * Input.absent().
         */
        public Builder valueInput(@NotNull Input<String> value) {
            this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
            return this;
        }

        public Builder atomicEServiceMetaModel(@Nullable _V4InputParsingError_ atomicEServiceMetaModel) {
            this.atomicEServiceMetaModel = Input.fromNullable(atomicEServiceMetaModel);
            return this;
        }

        public Builder atomicEServiceMetaModelInput(@NotNull Input<_V4InputParsingError_> atomicEServiceMetaModel) {
            this.atomicEServiceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(atomicEServiceMetaModel, "atomicEServiceMetaModel == null");
            return this;
        }

        /**
         * Hands the builder's current wrappers to the constructor; later setter calls replace the
         * builder's fields and leave the built object unchanged.
         */
        public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput build() {
            return new Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput(this.atomicEServiceType, this.value, this.atomicEServiceMetaModel);
        }
    }
}
