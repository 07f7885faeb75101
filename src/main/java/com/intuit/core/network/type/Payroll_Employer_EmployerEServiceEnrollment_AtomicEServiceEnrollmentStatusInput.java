/*
 * Holds an optional nested service input, an optional meta-model object and an optional status,
 * each wrapped in an Apollo Input so a field can be absent, explicitly null or set, and turns them
 * into GraphQL input fields. Values are set through the nested Builder, which starts every field
 * absent, and build() fixes them in final fields. marshaller() writes only defined fields and
 * hands each non-null value to that value's own marshaller, so nested inputs serialise
 * recursively. equals and hashCode compare the three wrappers, and the hash is computed once and
 * cached in the two transient fields.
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
 * AtomicEServiceEnrollmentStatus Input
 */
public final class Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput implements InputType {
  public final Input<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput> atomicEService;

  public final Input<_V4InputParsingError_> atomicEServiceEnrollmentStatusMetaModel;

  public final Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; being transient,
   * it is skipped by Java serialisation.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput(
      Input<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput> atomicEService,
      Input<_V4InputParsingError_> atomicEServiceEnrollmentStatusMetaModel,
      Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
    this.atomicEService = atomicEService;
    this.atomicEServiceEnrollmentStatusMetaModel = atomicEServiceEnrollmentStatusMetaModel;
    this.status = status;
  }

  /**
   * Unwraps the Input and returns null both when the field was never set and when it was set to
   * null; check atomicEService.defined to tell the two apart.
   */
  public @Nullable Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput atomicEService() {
    return this.atomicEService.value;
  }

  public @Nullable _V4InputParsingError_ atomicEServiceEnrollmentStatusMetaModel() {
    return this.atomicEServiceEnrollmentStatusMetaModel.value;
  }

  public @Nullable Payroll_Employer_EmployerEServiceEnrollment_StatusInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is written
        // as an explicit null rather than omitted.
        if (atomicEService.defined) {
          writer.writeObject("atomicEService", atomicEService.value != null ?atomicEService.value.marshaller() : null);
        }
        if (atomicEServiceEnrollmentStatusMetaModel.defined) {
          writer.writeObject("atomicEServiceEnrollmentStatusMetaModel", atomicEServiceEnrollmentStatusMetaModel.value != null ?atomicEServiceEnrollmentStatusMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ?status.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds each field's Input hash in a fixed order, starting from 1. For field hashes a, b and c
    // the result is ((((1000003 ^ a) * 1000003) ^ b) * 1000003) ^ c, with int overflow wrapping
    // silently. Later calls return the cached number.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= atomicEService.hashCode();
      h *= 1000003;
      h ^= atomicEServiceEnrollmentStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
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
    // The class is final, so instanceof matches only this exact type, and a null argument falls
    // through to false.
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput) {
      Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput that = (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput) o;
      return this.atomicEService.equals(that.atomicEService)
       && this.atomicEServiceEnrollmentStatusMetaModel.equals(that.atomicEServiceEnrollmentStatusMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * output.
     */
    public Input<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput> atomicEService = Input.absent();

    public Input<_V4InputParsingError_> atomicEServiceEnrollmentStatusMetaModel = Input.absent();

    public Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined and sends
     * it as an explicit null.
     */
    public Builder atomicEService(@Nullable Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceInput atomicEService) {
      this.atomicEService = Input.fromNullable(atomicEService);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller can pass Input.absent() to reset the field; a null
     * reference fails at once with the given message.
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
     * Passes the current wrappers to the constructor; the builder stays usable, and another
     * build() yields a separate object.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput(atomicEService, atomicEServiceEnrollmentStatusMetaModel, status);
    }
  }
}
