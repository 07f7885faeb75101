/*
 * Holds three optional nested inputs (a prerequisite, a _V4InputParsingError_ object and a status)
 * and turns them into GraphQL input fields under Apollo's InputType contract. Callers fill a
 * Builder, build() freezes the values into this immutable object, and the fields are written out
 * only when the marshaller from marshaller() runs against an InputFieldWriter. Each field is an
 * Apollo Input, so a field never set is left out of the output, while one set to null is still
 * handed to the writer. equals and hashCode work over the same three Input wrappers, and the hash
 * is cached after it is first computed.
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
 * Type for payroll employer employerEServiceEnrollment eServiceEnrollmentPrerequisite status
 */
public final class Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput implements InputType {
  /**
   * Keeps Apollo's defined flag next to the value; when a nested object is present, it writes
   * itself through its own marshaller().
   */
  public final Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput> prerequisite;

  public final Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteStatusMetaModel;

  public final Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status;

  // Memoized result of hashCode() call.
  public transient volatile int cachedHashCode;

  // Whether the hashCode() result has been memoized.
  public transient volatile boolean hashCodeCached;

  /**
   * Takes the Input wrappers as given, with no null check, so callers must pass non-null Input
   * instances, since the accessors, marshal, equals and hashCode all dereference them;
   * Builder.build() meets this because its fields start as Input.absent().
   */
  public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput(Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput> prerequisite,
      Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteStatusMetaModel,
      Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
    this.prerequisite = prerequisite;
    this.eServiceEnrollmentPrerequisiteStatusMetaModel = eServiceEnrollmentPrerequisiteStatusMetaModel;
    this.status = status;
  }

  @Nullable
  public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput prerequisite(
      ) {
    // Returns null both when prerequisite was never set and when it was set to null; read the
    // field's defined flag to tell the two apart.
    return this.prerequisite.value;
  }

  @Nullable
  public _V4InputParsingError_ eServiceEnrollmentPrerequisiteStatusMetaModel(
      ) {
    return this.eServiceEnrollmentPrerequisiteStatusMetaModel.value;
  }

  @Nullable
  public Payroll_Employer_EmployerEServiceEnrollment_StatusInput status(
      ) {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in this order and only when defined; a defined field holding null is
        // still passed to the writer with a null marshaller, while an absent one is skipped
        // entirely.
        if (prerequisite.defined) {
          writer.writeObject("prerequisite", prerequisite.value != null ? ((Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput) prerequisite.value).marshaller() : null);
        }
        if (eServiceEnrollmentPrerequisiteStatusMetaModel.defined) {
          writer.writeObject("eServiceEnrollmentPrerequisiteStatusMetaModel", eServiceEnrollmentPrerequisiteStatusMetaModel.value != null ? ((_V4InputParsingError_) eServiceEnrollmentPrerequisiteStatusMetaModel.value).marshaller() : null);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ? ((Payroll_Employer_EmployerEServiceEnrollment_StatusInput) status.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  @SuppressWarnings("NullableProblems")
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput) {
      Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput that = (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput) o;
      // Compares the Input wrappers rather than the bare values, so the result rests on
      // Input.equals for each of the three fields, the same fields that hashCode mixes.
      return ((this.prerequisite.equals(that.prerequisite)) && (this.eServiceEnrollmentPrerequisiteStatusMetaModel.equals(that.eServiceEnrollmentPrerequisiteStatusMetaModel)) && (this.status.equals(that.status)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // All three fields are final, so any thread that computes the hash gets the same number, and
    // threads that race here at worst repeat the work.
    if (!hashCodeCached) {
      int h = 1;
      // Each step multiplies by 1000003 with int wraparound and then XORs in the next field's
      // hash; the first step turns h from 1 into 1000003 before prerequisite is mixed in, so the
      // order of the fields changes the result.
      h *= 1000003;
      h ^= prerequisite.hashCode();
      h *= 1000003;
      h ^= eServiceEnrollmentPrerequisiteStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // cachedHashCode is written before the volatile hashCodeCached flag, so a thread that sees
      // the flag as true also sees the stored hash.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field the caller never sets is left out when the
     * built object is marshalled.
     */
    public Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput> prerequisite = Input.absent();

    public Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteStatusMetaModel = Input.absent();

    public Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks the field as defined with
     * a null value instead of leaving it absent.
     */
    public Builder prerequisite(@Nullable Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput prerequisite) {
      this.prerequisite = Input.fromNullable(prerequisite);
      return this;
    }

    /**
     * Stores the caller's Input as it is, which lets Input.absent() clear an earlier setting; a
     * null reference is rejected by Utils.checkNotNull with a NullPointerException.
     */
    public Builder prerequisiteInput(@NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput> prerequisite) {
      this.prerequisite = Utils.checkNotNull(prerequisite, "prerequisite == null");
      return this;
    }

    public Builder eServiceEnrollmentPrerequisiteStatusMetaModel(@Nullable _V4InputParsingError_ eServiceEnrollmentPrerequisiteStatusMetaModel) {
      this.eServiceEnrollmentPrerequisiteStatusMetaModel = Input.fromNullable(eServiceEnrollmentPrerequisiteStatusMetaModel);
      return this;
    }

    public Builder eServiceEnrollmentPrerequisiteStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteStatusMetaModel) {
      this.eServiceEnrollmentPrerequisiteStatusMetaModel = Utils.checkNotNull(eServiceEnrollmentPrerequisiteStatusMetaModel, "eServiceEnrollmentPrerequisiteStatusMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Payroll_Employer_EmployerEServiceEnrollment_StatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Hands the current Input instances straight to the constructor; the builder stays usable, and
     * later setter calls replace its own fields without touching objects already built.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput(prerequisite, eServiceEnrollmentPrerequisiteStatusMetaModel, status);
    }
  }
}
