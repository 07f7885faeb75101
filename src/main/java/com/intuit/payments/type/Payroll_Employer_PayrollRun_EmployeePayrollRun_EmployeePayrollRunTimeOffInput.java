/*
 * Holds three optional nested input objects (a meta model, a time-off quantity and a time-off
 * policy) and turns them into GraphQL input variables through Apollo's InputType contract. Callers
 * fill a Builder, whose fields start absent, and build() passes the three Input wrappers straight
 * to the constructor. Later, marshaller() reads those same wrappers and writes only the ones
 * marked defined, each as a nested object produced by that value's own marshaller.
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

public final class Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput implements InputType {
  /**
   * Each field wraps its value in Input so that an absent field (defined false, left out of the
   * output) stays distinct from an explicit null (defined true, value null, sent as null).
   */
  public final @NotNull Input<_V4InputParsingError_> employeePayrollRunTimeOffMetaModel;

  public final @NotNull Input<Common_TimeQuantityInput> timeOff;

  public final @NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicy;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile makes a
   * stored result visible to other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, so a thread that reads true also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput(
      @NotNull Input<_V4InputParsingError_> employeePayrollRunTimeOffMetaModel,
      @NotNull Input<Common_TimeQuantityInput> timeOff,
      @NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicy) {
    this.employeePayrollRunTimeOffMetaModel = employeePayrollRunTimeOffMetaModel;
    this.timeOff = timeOff;
    this.timeOffPolicy = timeOffPolicy;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read the field itself to tell these apart.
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput) {
      Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput that = (Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput) o;
      // Compares the Input wrappers rather than the getter values, so equality rests on Input's
      // own equals for each of the three fields.
      return this.employeePayrollRunTimeOffMetaModel.equals(that.employeePayrollRunTimeOffMetaModel) && this.timeOff.equals(that.timeOff) && this.timeOffPolicy.equals(that.timeOffPolicy);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused, which holds because all three fields
    // are final. Worked start: h is 1, becomes 1000003 after the first multiply, and is then XORed
    // with the first field's hash before the next multiply, so swapping fields changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.employeePayrollRunTimeOffMetaModel.hashCode();
      h *= 1000003;
      h ^= this.timeOff.hashCode();
      h *= 1000003;
      h ^= this.timeOffPolicy.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (employeePayrollRunTimeOffMetaModel.defined) {
          // A defined wrapper with a null value still writes its key with null, so the server
          // receives an explicit null; an absent wrapper writes nothing at all.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a setter that is never called leaves its field out of the marshalled
     * output.
     */
    public @NotNull Input<_V4InputParsingError_> employeePayrollRunTimeOffMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<Common_TimeQuantityInput> timeOff = Input.<Common_TimeQuantityInput>absent();

    public @NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicy = Input.<Payroll_Employee_EmployeeTimeOffPolicyInput>absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so passing null here sends an
     * explicit null instead of omitting the field.
     */
    public Builder employeePayrollRunTimeOffMetaModel(@Nullable _V4InputParsingError_ employeePayrollRunTimeOffMetaModel) {
      this.employeePayrollRunTimeOffMetaModel = Input.<_V4InputParsingError_>fromNullable(employeePayrollRunTimeOffMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear a field set earlier; a null
     * wrapper fails checkNotNull with the given message.
     */
    public Builder employeePayrollRunTimeOffMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePayrollRunTimeOffMetaModel) {
      this.employeePayrollRunTimeOffMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employeePayrollRunTimeOffMetaModel, "employeePayrollRunTimeOffMetaModel == null");
      return this;
    }

    public Builder timeOff(@Nullable Common_TimeQuantityInput timeOff) {
      this.timeOff = Input.<Common_TimeQuantityInput>fromNullable(timeOff);
      return this;
    }

    public Builder timeOffInput(@NotNull Input<Common_TimeQuantityInput> timeOff) {
      this.timeOff = Utils.<Input<Common_TimeQuantityInput>>checkNotNull(timeOff, "timeOff == null");
      return this;
    }

    public Builder timeOffPolicy(@Nullable Payroll_Employee_EmployeeTimeOffPolicyInput timeOffPolicy) {
      this.timeOffPolicy = Input.<Payroll_Employee_EmployeeTimeOffPolicyInput>fromNullable(timeOffPolicy);
      return this;
    }

    public Builder timeOffPolicyInput(@NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicy) {
      this.timeOffPolicy = Utils.<Input<Payroll_Employee_EmployeeTimeOffPolicyInput>>checkNotNull(timeOffPolicy, "timeOffPolicy == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor, so the same builder can go on to
     * produce further objects.
     */
    public Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput build(
        ) {
      return new Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput(employeePayrollRunTimeOffMetaModel, timeOff, timeOffPolicy);
    }
  }
}
