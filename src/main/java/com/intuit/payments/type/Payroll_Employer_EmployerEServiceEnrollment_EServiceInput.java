/*
 * Carries an eService entry as a GraphQL input for Apollo: a nested _V4InputParsingError_ object
 * and two strings, eServiceType and value. Builder setters fill Input wrappers, build() fixes them
 * into this immutable object, and its marshaller writes only the wrappers that are defined. equals
 * and hashCode cover the same three wrappers, with the hash cached once computed.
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

public final class Payroll_Employer_EmployerEServiceEnrollment_EServiceInput implements InputType {
  public final Input<_V4InputParsingError_> eServiceMetaModel;

  public final Input<String> eServiceType;

  public final Input<String> value;

  // Memoized result of hashCode() call.
  public transient volatile int cachedHashCode;

  // Whether the hashCode() result has been memoized.
  public transient volatile boolean hashCodeCached;

  /**
   * Performs no null checks, so each argument must be a non-null Input, even for a field that is
   * absent; every method below dereferences them.
   */
  public Payroll_Employer_EmployerEServiceEnrollment_EServiceInput(Input<_V4InputParsingError_> eServiceMetaModel,
      Input<String> eServiceType, Input<String> value) {
    this.eServiceMetaModel = eServiceMetaModel;
    this.eServiceType = eServiceType;
    this.value = value;
  }

  @Nullable
  public _V4InputParsingError_ eServiceMetaModel(
      ) {
    return this.eServiceMetaModel.value;
  }

  @Nullable
  public String eServiceType(
      ) {
    return this.eServiceType.value;
  }

  @Nullable
  public String value(
      ) {
    // Unwraps the value field and returns null both when it is absent and when it was set to null
    // explicitly.
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested object is written through its own marshaller and the two strings through
        // writeString; absent fields are skipped, and defined nulls are passed on as null
        // arguments.
        if (eServiceMetaModel.defined) {
          writer.writeObject("eServiceMetaModel", eServiceMetaModel.value != null ? ((_V4InputParsingError_) eServiceMetaModel.value).marshaller() : null);
        }
        if (eServiceType.defined) {
          writer.writeString("eServiceType", (String) eServiceType.value);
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
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_EServiceInput) {
      Payroll_Employer_EmployerEServiceEnrollment_EServiceInput that = (Payroll_Employer_EmployerEServiceEnrollment_EServiceInput) o;
      // Equality delegates to Input.equals for each wrapper, matching the fields that hashCode
      // mixes, so equal objects give equal hashes.
      return ((this.eServiceMetaModel.equals(that.eServiceMetaModel)) && (this.eServiceType.equals(that.eServiceType)) && (this.value.equals(that.value)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      int h = 1;
      // The mixing depends on order: swapping the eServiceType and value strings changes the hash,
      // because each is XORed in after a different number of multiplications by 1000003.
      h *= 1000003;
      h ^= eServiceMetaModel.hashCode();
      h *= 1000003;
      h ^= eServiceType.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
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
     * Starting every field as Input.absent() means a field that is never set is omitted from the
     * marshalled output, not sent as null.
     */
    public Input<_V4InputParsingError_> eServiceMetaModel = Input.absent();

    public Input<String> eServiceType = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder eServiceMetaModel(@Nullable _V4InputParsingError_ eServiceMetaModel) {
      this.eServiceMetaModel = Input.fromNullable(eServiceMetaModel);
      return this;
    }

    public Builder eServiceMetaModelInput(@NotNull Input<_V4InputParsingError_> eServiceMetaModel) {
      this.eServiceMetaModel = Utils.checkNotNull(eServiceMetaModel, "eServiceMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so the marshaller will
     * write eServiceType as null.
     */
    public Builder eServiceType(@Nullable String eServiceType) {
      this.eServiceType = Input.fromNullable(eServiceType);
      return this;
    }

    public Builder eServiceTypeInput(@NotNull Input<String> eServiceType) {
      this.eServiceType = Utils.checkNotNull(eServiceType, "eServiceType == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes a prebuilt Input, so Input.absent() can undo an earlier value(String) call; a null
     * Input throws a NullPointerException through Utils.checkNotNull.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Each call builds a new object from the builder's current wrappers; the builder can go on
     * being changed and reused afterwards.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_EServiceInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_EServiceInput(eServiceMetaModel, eServiceType, value);
    }
  }
}
