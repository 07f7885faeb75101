/*
 * Defines a GraphQL input object with three nested input objects (a time quantity, a time-off
 * policy and a meta model), each wrapped in an Input that records whether the field was set at
 * all. Callers fill a Builder, call build(), and hand the result to the client, which calls
 * marshaller() to write the object. Only fields marked defined are written, so an unset field is
 * omitted while a field set to null is written as an explicit null. Equality and the cached hash
 * are both derived from the three Input wrappers.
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

public final class Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> employeePayrollRunTimeOffMetaModel;

  public final @NotNull Input<Common_TimeQuantityInput> timeOff;

  public final @NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicy;

  /**
   * Set only after cachedHash is stored, so a thread that reads true through this volatile flag
   * also sees the finished hash.
   */
  public volatile transient boolean hashCached;

  public volatile transient int cachedHash;

  /**
   * Stores the wrappers without a null check; the Builder never passes null because its fields
   * start as Input.absent() and its Input setters reject null.
   */
  public Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput(
      @NotNull Input<_V4InputParsingError_> employeePayrollRunTimeOffMetaModel,
      @NotNull Input<Common_TimeQuantityInput> timeOff, @NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicy) {
    this.employeePayrollRunTimeOffMetaModel = employeePayrollRunTimeOffMetaModel;
    this.timeOff = timeOff;
    this.timeOffPolicy = timeOffPolicy;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the field's
   * defined flag to tell these apart.
   */
  public @Nullable _V4InputParsingError_ employeePayrollRunTimeOffMetaModel() {
    return this.employeePayrollRunTimeOffMetaModel.value;
  }

  public @Nullable Common_TimeQuantityInput timeOff() {
    return this.timeOff.value;
  }

  public @Nullable Payroll_Employee_EmployeeTimeOffPolicyInput timeOffPolicy() {
    return this.timeOffPolicy.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field with a null value still calls
        // writeObject with a null marshaller, producing an explicit null.
        if (employeePayrollRunTimeOffMetaModel.defined) {
          writer.writeObject("employeePayrollRunTimeOffMetaModel", employeePayrollRunTimeOffMetaModel.value != null ? employeePayrollRunTimeOffMetaModel.value.marshaller() : null);
        }
        if (timeOff.defined) {
          writer.writeObject("timeOff", timeOff.value != null ? timeOff.value.marshaller() : null);
        }
        if (timeOffPolicy.defined) {
          writer.writeObject("timeOffPolicy", timeOffPolicy.value != null ? timeOffPolicy.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput) {
      Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput that = (Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput) o;
      // Compares the wrappers rather than the unwrapped values, so presence takes part in equality
      // along with the value.
      return this.employeePayrollRunTimeOffMetaModel.equals(that.employeePayrollRunTimeOffMetaModel)
       && this.timeOff.equals(that.timeOff)
       && this.timeOffPolicy.equals(that.timeOffPolicy);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCached) {
      // Multiply-then-xor per field in declaration order; int overflow simply wraps, and after the
      // first step h is 1000003 xor the first field's hash.
      int h = 1;
      h *= 1000003;
      h ^= employeePayrollRunTimeOffMetaModel.hashCode();
      h *= 1000003;
      h ^= timeOff.hashCode();
      h *= 1000003;
      h ^= timeOffPolicy.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field never set on the Builder is left out of the
     * marshalled object.
     */
    public @NotNull Input<_V4InputParsingError_> employeePayrollRunTimeOffMetaModel = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> timeOff = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicy = Input.absent();

    public Builder() {
    }

    public Builder employeePayrollRunTimeOffMetaModel(@Nullable _V4InputParsingError_ employeePayrollRunTimeOffMetaModel) {
      // Input.fromNullable marks the field defined even for null, so passing null here requests an
      // explicit null, unlike leaving the field unset.
      this.employeePayrollRunTimeOffMetaModel = Input.fromNullable(employeePayrollRunTimeOffMetaModel);
      return this;
    }

    public Builder employeePayrollRunTimeOffMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePayrollRunTimeOffMetaModel) {
      // Use this form to pass an absent Input back in; a null wrapper makes checkNotNull throw
      // with the given message.
      this.employeePayrollRunTimeOffMetaModel = Utils.checkNotNull(employeePayrollRunTimeOffMetaModel, "employeePayrollRunTimeOffMetaModel == null");
      return this;
    }

    public Builder timeOff(@Nullable Common_TimeQuantityInput timeOff) {
      this.timeOff = Input.fromNullable(timeOff);
      return this;
    }

    public Builder timeOffInput(@NotNull Input<Common_TimeQuantityInput> timeOff) {
      this.timeOff = Utils.checkNotNull(timeOff, "timeOff == null");
      return this;
    }

    public Builder timeOffPolicy(@Nullable Payroll_Employee_EmployeeTimeOffPolicyInput timeOffPolicy) {
      this.timeOffPolicy = Input.fromNullable(timeOffPolicy);
      return this;
    }

    public Builder timeOffPolicyInput(@NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicy) {
      this.timeOffPolicy = Utils.checkNotNull(timeOffPolicy, "timeOffPolicy == null");
      return this;
    }

    /**
     * Setters replace the Builder's Input references rather than changing them, so using the
     * Builder again after build() leaves earlier built objects as they were.
     */
    public Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput build() {
      return new Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput(employeePayrollRunTimeOffMetaModel, timeOff, timeOffPolicy);
    }
  }
}
