/*
 * Carries two optional strings and an optional meta-model object as Apollo Input wrappers and
 * serialises them as GraphQL input fields; the enrollment status input writes it under
 * atomicEService. Instances come from the Builder, where every field begins absent. marshaller()
 * emits only defined fields, writing the strings directly and the meta-model through its own
 * marshaller. equals and hashCode cover all three wrappers, and the hash is cached after the first
 * call.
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
 * AtomicEService Input
 */
public final class Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput implements InputType {
  public final Input<String> atomicEServiceType;

  /**
   * Because this field is named value, the getter value() returns this.value.value: the outer
   * value is this Input field and the inner one is its payload.
   */
  public final Input<String> value;

  public final Input<_V4InputParsingError_> atomicEServiceMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput(Input<String> atomicEServiceType,
      Input<String> value, Input<_V4InputParsingError_> atomicEServiceMetaModel) {
    this.atomicEServiceType = atomicEServiceType;
    this.value = value;
    this.atomicEServiceMetaModel = atomicEServiceMetaModel;
  }

  public @Nullable String atomicEServiceType() {
    return this.atomicEServiceType.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ atomicEServiceMetaModel() {
    return this.atomicEServiceMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Strings go through writeString, which receives null when the field was set to null;
        // fields that were never set are not written at all.
        if (atomicEServiceType.defined) {
          writer.writeString("atomicEServiceType", (String) atomicEServiceType.value);
        }
        if (value.defined) {
          writer.writeString("value", (String) value.value);
        }
        if (atomicEServiceMetaModel.defined) {
          writer.writeObject("atomicEServiceMetaModel", atomicEServiceMetaModel.value != null ?atomicEServiceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same fold as the other input types: for field hashes a, b and c the result is
    // ((((1000003 ^ a) * 1000003) ^ b) * 1000003) ^ c. It is computed once and then served from
    // the cache.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= atomicEServiceType.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= atomicEServiceMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput) {
      Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput that = (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput) o;
      // Compares the fields in declaration order and stops at the first mismatch.
      return this.atomicEServiceType.equals(that.atomicEServiceType)
       && this.value.equals(that.value)
       && this.atomicEServiceMetaModel.equals(that.atomicEServiceMetaModel);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> atomicEServiceType = Input.absent();

    public Input<String> value = Input.absent();

    public Input<_V4InputParsingError_> atomicEServiceMetaModel = Input.absent();

    Builder() {
    }

    public Builder atomicEServiceType(@Nullable String atomicEServiceType) {
      this.atomicEServiceType = Input.fromNullable(atomicEServiceType);
      return this;
    }

    /**
     * Accepts an Input directly, for example Input.absent() to clear a value set earlier; a null
     * reference fails immediately.
     */
    public Builder atomicEServiceTypeInput(@NotNull Input<String> atomicEServiceType) {
      this.atomicEServiceType = Utils.<Input<String>>checkNotNull(atomicEServiceType, "atomicEServiceType == null");
      return this;
    }

    /**
     * Input.fromNullable keeps the field defined even for null, so value(null) sends an explicit
     * null, which differs from never calling this method.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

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
     * Builds from the builder's current wrappers; the builder can go on to produce more instances.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput(atomicEServiceType, value, atomicEServiceMetaModel);
    }
  }
}
