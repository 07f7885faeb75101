/*
 * Models an enrollment identifier input with a nested _V4InputParsingError_ value, an identifier
 * type string and a value string, each wrapped in an Apollo Input so that "not provided" and
 * "provided as null" stay distinct. The Builder starts every field absent, its plain setters wrap
 * arguments with Input.fromNullable, and its Input setters take a wrapper after a null check.
 * build() passes the three wrappers to the constructor. The anonymous marshaller then writes only
 * defined fields, while equals and a lazily cached hashCode compare and mix the same wrappers.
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

public final class Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput implements InputType {
  public final Input<_V4InputParsingError_> enrollmentIdentifierMetaModel;

  public final Input<String> enrollmentIdentifierType;

  public final Input<String> value;

  /**
   * Stores the hash once computed; read only after $hashCodeMemoized is set, and transient so it
   * is not carried through Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are stored as given and must be non-null wrappers, because every later method reads
   * .defined, .value or hashCode on them without checking.
   */
  public Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput(
      Input<_V4InputParsingError_> enrollmentIdentifierMetaModel,
      Input<String> enrollmentIdentifierType, Input<String> value) {
    this.enrollmentIdentifierMetaModel = enrollmentIdentifierMetaModel;
    this.enrollmentIdentifierType = enrollmentIdentifierType;
    this.value = value;
  }

  @Nullable
  public _V4InputParsingError_ enrollmentIdentifierMetaModel() {
    return this.enrollmentIdentifierMetaModel.value;
  }

  /**
   * Returns the inner string, or null if the field is absent or was explicitly set to null; the
   * public field's defined flag distinguishes the two.
   */
  @Nullable
  public String enrollmentIdentifierType() {
    return this.enrollmentIdentifierType.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so the key is missing from the output; a defined nested
        // object is written via its own marshaller, or as null when its value is null.
        if (enrollmentIdentifierMetaModel.defined) {
          writer.writeObject("enrollmentIdentifierMetaModel", enrollmentIdentifierMetaModel.value != null ? enrollmentIdentifierMetaModel.value.marshaller() : null);
        }
        if (enrollmentIdentifierType.defined) {
          // writeString is used for both string fields, and a defined null is written as a null
          // value under its key.
          writer.writeString("enrollmentIdentifierType", enrollmentIdentifierType.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput) {
      Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput that = (Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput) o;
      return this.enrollmentIdentifierMetaModel.equals(that.enrollmentIdentifierMetaModel)
             && this.enrollmentIdentifierType.equals(that.enrollmentIdentifierType)
             && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and caches; since all fields are final the cached number stays valid for the
    // object's life.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is mixed by multiplying by 1000003 then XOR-ing its hash, in declaration order:
      // for field hashes a, b and c this gives (((1000003 ^ a) * 1000003) ^ b) * 1000003 ^ c, with
      // int overflow wrapping.
      h *= 1000003;
      h ^= enrollmentIdentifierMetaModel.hashCode();
      h *= 1000003;
      h ^= enrollmentIdentifierType.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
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
     * Absent by default, so a build() with nothing set marshals an empty object.
     */
    public Input<_V4InputParsingError_> enrollmentIdentifierMetaModel = Input.absent();

    public Input<String> enrollmentIdentifierType = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * A null argument becomes a defined Input holding null and is serialized as an explicit null,
     * not omitted.
     */
    public Builder enrollmentIdentifierMetaModel(
        @Nullable _V4InputParsingError_ enrollmentIdentifierMetaModel) {
      this.enrollmentIdentifierMetaModel = Input.fromNullable(enrollmentIdentifierMetaModel);
      return this;
    }

    /**
     * Use this to pass a specific Input such as Input.absent(); only a null wrapper is rejected,
     * by checkNotNull throwing with "enrollmentIdentifierMetaModel == null".
     */
    public Builder enrollmentIdentifierMetaModelInput(
        @NotNull Input<_V4InputParsingError_> enrollmentIdentifierMetaModel) {
      this.enrollmentIdentifierMetaModel = Utils.checkNotNull(enrollmentIdentifierMetaModel, "enrollmentIdentifierMetaModel == null");
      return this;
    }

    public Builder enrollmentIdentifierType(@Nullable String enrollmentIdentifierType) {
      this.enrollmentIdentifierType = Input.fromNullable(enrollmentIdentifierType);
      return this;
    }

    public Builder enrollmentIdentifierTypeInput(
        @NotNull Input<String> enrollmentIdentifierType) {
      this.enrollmentIdentifierType = Utils.checkNotNull(enrollmentIdentifierType, "enrollmentIdentifierType == null");
      return this;
    }

    /**
     * Same fromNullable rule as the other setters: null here means an explicit null value, not an
     * omitted field.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current wrappers; the builder is not cleared, so
     * later setter calls do not affect instances already built.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput(enrollmentIdentifierMetaModel, enrollmentIdentifierType, value);
    }
  }
}
