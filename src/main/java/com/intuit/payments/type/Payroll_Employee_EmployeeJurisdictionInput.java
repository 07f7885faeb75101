/*
 * Holds two optional GraphQL input fields and writes them to Apollo's InputFieldWriter when
 * request variables are serialized. Each field is an Input, which tells a value left out apart
 * from one set to null. The builder starts both fields as absent, and its setters mark them
 * defined. build() passes them to the constructor, and marshaller() writes only the defined ones.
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

public final class Payroll_Employee_EmployeeJurisdictionInput implements InputType {
  public final Input<_V4InputParsingError_> employeeJurisdictionMetaModel;

  public final Input<String> jurisdictionId;

  /**
   * Filled by the first hashCode() call; hashCodeCached records whether it holds a value yet.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCached;

  public Payroll_Employee_EmployeeJurisdictionInput(Input<_V4InputParsingError_> employeeJurisdictionMetaModel,
      Input<String> jurisdictionId) {
    this.employeeJurisdictionMetaModel = employeeJurisdictionMetaModel;
    this.jurisdictionId = jurisdictionId;
  }

  @Nullable
  public _V4InputParsingError_ employeeJurisdictionMetaModel() {
    return this.employeeJurisdictionMetaModel.value;
  }

  @Nullable
  public String jurisdictionId() {
    return this.jurisdictionId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the key is left out of the request. A field set through
        // fromNullable(null) is defined and is still written, as null.
        if (employeeJurisdictionMetaModel.defined) {
          // The nested value supplies its own marshaller, so its fields are written inside this
          // object.
          writer.writeObject("employeeJurisdictionMetaModel", employeeJurisdictionMetaModel.value != null ? employeeJurisdictionMetaModel.value.marshaller() : null);
        }
        if (jurisdictionId.defined) {
          writer.writeString("jurisdictionId", jurisdictionId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeJurisdictionInput) {
      Payroll_Employee_EmployeeJurisdictionInput that = (Payroll_Employee_EmployeeJurisdictionInput) o;
      return this.employeeJurisdictionMetaModel.equals(that.employeeJurisdictionMetaModel) && this.jurisdictionId.equals(that.jurisdictionId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused. Both fields are final, so later calls see the
    // same wrappers.
    if (!hashCodeCached) {
      int h = 1000003;
      h ^= employeeJurisdictionMetaModel.hashCode();
      // Worked example: if both wrapper hashes were 0, h is 1000003 here, and 1000003 * 1000003
      // wraps in int arithmetic to -721379959, which is then the result.
      h *= 1000003;
      h ^= jurisdictionId.hashCode();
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
     * Fields never set stay absent and are left out by marshaller().
     */
    public Input<_V4InputParsingError_> employeeJurisdictionMetaModel = Input.absent();

    public Input<String> jurisdictionId = Input.absent();

    public Builder() {
    }

    public Builder employeeJurisdictionMetaModel(@Nullable _V4InputParsingError_ employeeJurisdictionMetaModel) {
      this.employeeJurisdictionMetaModel = Input.fromNullable(employeeJurisdictionMetaModel);
      return this;
    }

    /**
     * Takes a ready Input, so a caller can pass Input.absent() to clear the field again. A null
     * Input is rejected with a NullPointerException.
     */
    public Builder employeeJurisdictionMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeJurisdictionMetaModel) {
      this.employeeJurisdictionMetaModel = Utils.checkNotNull(employeeJurisdictionMetaModel, "employeeJurisdictionMetaModel == null");
      return this;
    }

    public Builder jurisdictionId(@Nullable String jurisdictionId) {
      this.jurisdictionId = Input.fromNullable(jurisdictionId);
      return this;
    }

    public Builder jurisdictionIdInput(@NotNull Input<String> jurisdictionId) {
      this.jurisdictionId = Utils.checkNotNull(jurisdictionId, "jurisdictionId == null");
      return this;
    }

    /**
     * No field is required, so an empty builder gives an instance that writes no fields.
     */
    public Payroll_Employee_EmployeeJurisdictionInput build() {
      return new Payroll_Employee_EmployeeJurisdictionInput(employeeJurisdictionMetaModel, jurisdictionId);
    }
  }
}
