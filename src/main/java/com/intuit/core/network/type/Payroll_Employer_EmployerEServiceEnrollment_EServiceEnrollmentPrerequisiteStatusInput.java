/*
 * Holds three optional GraphQL input fields (a nested prerequisite input, a _V4InputParsingError_
 * value and a nested status input) and writes them to Apollo's InputFieldWriter when a request is
 * serialized. Instances come from the Builder. Its fields all start as Input.absent(), its setters
 * replace them, and build() passes them to the constructor. marshal writes only the fields whose
 * Input is defined, so unset fields leave no key in the payload while fields set to null are sent
 * as explicit nulls. equals and hashCode work over the three Input wrappers, and the hash is
 * cached in the two transient fields after first use.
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

public final class Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput implements InputType {
  public final Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput> prerequisite;

  public final Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteStatusMetaModel;

  public final Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status;

  /**
   * Holds the cached result of hashCode and is meaningful only once $hashCodeMemoized is true;
   * transient keeps it out of Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because marshal, equals and hashCode read it without a
   * null check; the Builder meets this by starting from Input.absent() and checking the
   * Input-taking setters.
   */
  public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput(
      Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput> prerequisite,
      Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteStatusMetaModel,
      Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
    this.prerequisite = prerequisite;
    this.eServiceEnrollmentPrerequisiteStatusMetaModel = eServiceEnrollmentPrerequisiteStatusMetaModel;
    this.status = status;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * prerequisite.defined to tell these apart.
   */
  @Nullable
  public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput prerequisite(
      ) {
    return this.prerequisite.value;
  }

  @Nullable
  public _V4InputParsingError_ eServiceEnrollmentPrerequisiteStatusMetaModel() {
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
        // A non-null nested input contributes its own marshaller, so its fields are written as a
        // sub-object under this key; a defined null writes the key with a null value.
        if (prerequisite.defined) {
          writer.writeObject("prerequisite", prerequisite.value != null ? prerequisite.value.marshaller() : null);
        }
        if (eServiceEnrollmentPrerequisiteStatusMetaModel.defined) {
          writer.writeObject("eServiceEnrollmentPrerequisiteStatusMetaModel", eServiceEnrollmentPrerequisiteStatusMetaModel.value != null ? eServiceEnrollmentPrerequisiteStatusMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput) {
      Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput that = (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput) o;
      return this.prerequisite.equals(that.prerequisite)
             && this.eServiceEnrollmentPrerequisiteStatusMetaModel.equals(that.eServiceEnrollmentPrerequisiteStatusMetaModel)
             && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash cannot change once computed; two threads racing here both
    // compute and store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: with field hashes a, b and c the result is (((1000003 ^ a) * 1000003) ^ b) *
      // 1000003 ^ c, wrapping on int overflow.
      h *= 1000003;
      h ^= prerequisite.hashCode();
      h *= 1000003;
      h ^= eServiceEnrollmentPrerequisiteStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is omitted from the marshaled output
     * rather than sent as null.
     */
    public Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput> prerequisite = Input.absent();

    public Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteStatusMetaModel = Input.absent();

    public Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null, which differs from never calling this setter.
     */
    public Builder prerequisite(@Nullable Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput prerequisite) {
      this.prerequisite = Input.fromNullable(prerequisite);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to undo an earlier set; a null wrapper
     * fails in checkNotNull with "prerequisite == null".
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
     * The builder keeps its state, so calling build again gives another instance holding the same
     * Input objects.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput(prerequisite, eServiceEnrollmentPrerequisiteStatusMetaModel, status);
    }
  }
}
