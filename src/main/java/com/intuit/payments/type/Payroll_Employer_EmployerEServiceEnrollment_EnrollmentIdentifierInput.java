/*
 * Describes an enrollment identifier as a GraphQL input for Apollo: a nested _V4InputParsingError_
 * object, an identifier type string and a value string. A Builder gathers the fields as Input
 * wrappers, and build() passes them to the constructor of this immutable object. When a request is
 * serialized, the marshaller writes each defined field in turn to the InputFieldWriter and omits
 * absent ones. equals and hashCode are defined over the same three wrappers, with the hash cached
 * in two volatile fields.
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
 * enrollmentIdentifier type
 */
public final class Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput implements InputType {
  /**
   * Nested object that writes itself through its own marshaller() when present; the two string
   * fields are written directly.
   */
  public final Input<_V4InputParsingError_> enrollmentIdentifierMetaModel;

  public final Input<String> enrollmentIdentifierType;

  public final Input<String> value;

  // Memoized result of hashCode() call.
  public transient volatile int cachedHashCode;

  // Whether the hashCode() result has been memoized.
  public transient volatile boolean hashCodeCached;

  /**
   * Assigns the wrappers without checking them, so each must be a non-null Input; use
   * Input.absent() for a field that should not be sent.
   */
  public Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput(
      Input<_V4InputParsingError_> enrollmentIdentifierMetaModel, Input<String> enrollmentIdentifierType,
      Input<String> value) {
    this.enrollmentIdentifierMetaModel = enrollmentIdentifierMetaModel;
    this.enrollmentIdentifierType = enrollmentIdentifierType;
    this.value = value;
  }

  @Nullable
  public _V4InputParsingError_ enrollmentIdentifierMetaModel(
      ) {
    return this.enrollmentIdentifierMetaModel.value;
  }

  @Nullable
  public String enrollmentIdentifierType(
      ) {
    // Returns only the wrapped string, which is null whether the field is absent or explicitly
    // null; the defined flag on the field distinguishes the two cases.
    return this.enrollmentIdentifierType.value;
  }

  @Nullable
  public String value(
      ) {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Order of writes is metamodel, type, then value; a defined field with a null value still
        // reaches the writer (as a null marshaller or null string), while an undefined field
        // produces no call at all.
        if (enrollmentIdentifierMetaModel.defined) {
          writer.writeObject("enrollmentIdentifierMetaModel", enrollmentIdentifierMetaModel.value != null ? ((_V4InputParsingError_) enrollmentIdentifierMetaModel.value).marshaller() : null);
        }
        if (enrollmentIdentifierType.defined) {
          writer.writeString("enrollmentIdentifierType", (String) enrollmentIdentifierType.value);
        }
        if (value.defined) {
          writer.writeString("value", (String) value.value);
        }
      }
    };
  }

  @Override
  @SuppressWarnings("NullableProblems")
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput) {
      Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput that = (Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput) o;
      // Field-by-field comparison through Input.equals; it uses exactly the three wrappers that
      // hashCode mixes, which keeps equal objects hashing alike.
      return ((this.enrollmentIdentifierMetaModel.equals(that.enrollmentIdentifierMetaModel)) && (this.enrollmentIdentifierType.equals(that.enrollmentIdentifierType)) && (this.value.equals(that.value)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is checked first so the mixing runs only until some thread has stored a result;
    // because the fields are final, every thread that runs it computes the same value.
    if (!hashCodeCached) {
      int h = 1;
      // Worked case: if all three field hashes were 0, each XOR would leave h unchanged and the
      // result would be 1000003 multiplied by itself three times, wrapping on int overflow.
      h *= 1000003;
      h ^= enrollmentIdentifierMetaModel.hashCode();
      h *= 1000003;
      h ^= enrollmentIdentifierType.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees hashCodeCached
      // as true also reads the finished cachedHashCode.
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
     * All builder fields begin as Input.absent(), so an unset field stays out of the output
     * instead of being sent as null.
     */
    public Input<_V4InputParsingError_> enrollmentIdentifierMetaModel = Input.absent();

    public Input<String> enrollmentIdentifierType = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder enrollmentIdentifierMetaModel(
        @Nullable _V4InputParsingError_ enrollmentIdentifierMetaModel) {
      // Input.fromNullable makes the field defined even when the argument is null, which sends an
      // explicit null rather than omitting the key.
      this.enrollmentIdentifierMetaModel = Input.fromNullable(enrollmentIdentifierMetaModel);
      return this;
    }

    public Builder enrollmentIdentifierMetaModelInput(
        @NotNull Input<_V4InputParsingError_> enrollmentIdentifierMetaModel) {
      // Accepts a ready-made Input, which also allows resetting the field with Input.absent(); a
      // null reference makes Utils.checkNotNull throw a NullPointerException with the given
      // message.
      this.enrollmentIdentifierMetaModel = Utils.checkNotNull(enrollmentIdentifierMetaModel, "enrollmentIdentifierMetaModel == null");
      return this;
    }

    public Builder enrollmentIdentifierType(@Nullable String enrollmentIdentifierType) {
      this.enrollmentIdentifierType = Input.fromNullable(enrollmentIdentifierType);
      return this;
    }

    public Builder enrollmentIdentifierTypeInput(@NotNull Input<String> enrollmentIdentifierType) {
      this.enrollmentIdentifierType = Utils.checkNotNull(enrollmentIdentifierType, "enrollmentIdentifierType == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers each time; later setter calls on this
     * builder do not affect instances already built.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput(enrollmentIdentifierMetaModel, enrollmentIdentifierType, value);
    }
  }
}
