/*
 * Holds a GraphQL input object with two optional fields, each wrapped in an Apollo Input that
 * records whether it was set. Callers fill it through the nested Builder, whose fields start
 * absent. The marshaller then writes only the defined fields, so unset fields are left out of the
 * request and fields set to null are sent as null.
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

public final class Payroll_Employee_EmployeeJurisdictionInput implements InputType {
  /**
   * The Input wrapper keeps the defined flag apart from the value, so the plain accessor cannot
   * tell an unset field from one set to null.
   */
  public final Input<_V4InputParsingError_> employeeJurisdictionMetaModel;

  public final Input<String> jurisdictionId;

  /**
   * Holds the cached hash, valid only once hashCodeMemoized is true; transient keeps both out of
   * Java serialization.
   */
  public transient volatile int hashCode;
  public transient volatile boolean hashCodeMemoized;

  public Payroll_Employee_EmployeeJurisdictionInput(Input<_V4InputParsingError_> employeeJurisdictionMetaModel, Input<String> jurisdictionId) {
    this.employeeJurisdictionMetaModel = employeeJurisdictionMetaModel;
    this.jurisdictionId = jurisdictionId;
  }

  /**
   * Returns null both when the field was never set and when it was set to null.
   */
  @Nullable public _V4InputParsingError_ employeeJurisdictionMetaModel() {
    return this.employeeJurisdictionMetaModel.value;
  }

  @Nullable public String jurisdictionId() {
    return this.jurisdictionId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields omits the key entirely; a defined field with a null value is
        // written with a null marshaller, sending an explicit null.
        if (employeeJurisdictionMetaModel.defined) {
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
    if (this == o) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeJurisdictionInput) {
      Payroll_Employee_EmployeeJurisdictionInput that = (Payroll_Employee_EmployeeJurisdictionInput) o;
      return this.employeeJurisdictionMetaModel.equals(that.employeeJurisdictionMetaModel)
       && this.jurisdictionId.equals(that.jurisdictionId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused, which holds because the fields are final. Starting
    // from 1, each step multiplies by 1000003 (int overflow wraps) and then XORs in one field's
    // hash, so field order affects the result.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= employeeJurisdictionMetaModel.hashCode();
      h *= 1000003;
      h ^= jurisdictionId.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("CanBeFinal")
  public static final class Builder {
    /**
     * Fields start absent, so build() with no setters gives an input that marshals no fields.
     */
    public Input<_V4InputParsingError_> employeeJurisdictionMetaModel = Input.absent();

    public Input<String> jurisdictionId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so null is sent rather than
     * omitted.
     */
    public Builder employeeJurisdictionMetaModel(@Nullable _V4InputParsingError_ employeeJurisdictionMetaModel) {
      this.employeeJurisdictionMetaModel = Input.fromNullable(employeeJurisdictionMetaModel);
      return this;
    }

    /**
     * Takes a ready Input so a caller can pass Input.absent() to unset the field; a null wrapper
     * is rejected by checkNotNull.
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

    public Payroll_Employee_EmployeeJurisdictionInput build() {
      return new Payroll_Employee_EmployeeJurisdictionInput(employeeJurisdictionMetaModel, jurisdictionId);
    }
  }
}
