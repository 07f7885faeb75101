/*
 * Holds the GraphQL input for an employee's initial student loan: a meta model object, a nested
 * student loan input, and an amount string, each in an Apollo Input wrapper that can be unset, set
 * to null, or set. A caller fills the Builder and calls build(), and Apollo calls marshaller() to
 * write the fields that were set in declaration order. equals compares the three wrappers, and
 * hashCode mixes them once and caches the result in the transient volatile fields.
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

public final class Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput implements InputType {
  /**
   * The meta model is written through its own marshaller like any other nested input object.
   */
  public final @NotNull Input<_V4InputParsingError_> employeeInitialStudentLoanMetaModel;

  public final @NotNull Input<Payroll_Employee_EmployeeStudentLoanInput> employeeStudentLoan;

  public final @NotNull Input<String> initialAmount;

  /**
   * Holds the cached hash; it is read only after $hashCodeMemoized shows it has been filled.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput(
      @NotNull Input<_V4InputParsingError_> employeeInitialStudentLoanMetaModel,
      @NotNull Input<Payroll_Employee_EmployeeStudentLoanInput> employeeStudentLoan,
      @NotNull Input<String> initialAmount) {
    this.employeeInitialStudentLoanMetaModel = employeeInitialStudentLoanMetaModel;
    this.employeeStudentLoan = employeeStudentLoan;
    this.initialAmount = initialAmount;
  }

  /**
   * Reads through the Input wrapper; an unset field and a field set to null both come back as null
   * here.
   */
  public @Nullable _V4InputParsingError_ employeeInitialStudentLoanMetaModel() {
    return this.employeeInitialStudentLoanMetaModel.value;
  }

  public @Nullable Payroll_Employee_EmployeeStudentLoanInput employeeStudentLoan() {
    return this.employeeStudentLoan.value;
  }

  public @Nullable String initialAmount() {
    return this.initialAmount.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller is rebuilt on every call and reads this instance's final fields whenever
    // Apollo invokes marshal.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields whose Input is set are written; Input.absent() leaves the key out, and a set
        // null writes an explicit null.
        if (employeeInitialStudentLoanMetaModel.defined) {
          writer.writeObject("employeeInitialStudentLoanMetaModel", employeeInitialStudentLoanMetaModel.value != null ? employeeInitialStudentLoanMetaModel.value.marshaller() : null);
        }
        if (employeeStudentLoan.defined) {
          // The nested student loan input writes through its own marshaller, and a set null passes
          // a null marshaller in its place.
          writer.writeObject("employeeStudentLoan", employeeStudentLoan.value != null ? employeeStudentLoan.value.marshaller() : null);
        }
        if (initialAmount.defined) {
          // The amount stays a string end to end; any number format is left to whoever builds the
          // input.
          writer.writeString("initialAmount", initialAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput) {{
      Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput that = (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput) o;
      // Compares the same wrappers in the same order that hashCode mixes, so equal objects hash
      // the same.
      return this.employeeInitialStudentLoanMetaModel.equals(that.employeeInitialStudentLoanMetaModel)
       && this.employeeStudentLoan.equals(that.employeeStudentLoan)
       && this.initialAmount.equals(that.initialAmount);
    }}
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once; concurrent first calls may each compute it, and all store the
    // same number.
    if (!$hashCodeMemoized) {{
      // With h starting at 1, the first step yields 1000003 ^
      // employeeInitialStudentLoanMetaModel.hashCode(), which is multiplied by 1000003 again
      // before the loan's hash is mixed in; int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= employeeInitialStudentLoanMetaModel.hashCode();
      h *= 1000003;
      h ^= employeeStudentLoan.hashCode();
      h *= 1000003;
      h ^= initialAmount.hashCode();
      // The value is stored before the flag is set, so readers that see the volatile flag as true
      // also see the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }}
    return $hashCode;
  }

  /**
   * All three fields start unset; a field the caller never touches is left out of the request.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> employeeInitialStudentLoanMetaModel = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeStudentLoanInput> employeeStudentLoan = Input.absent();

    public @NotNull Input<String> initialAmount = Input.absent();

    public Builder employeeInitialStudentLoanMetaModel(@Nullable _V4InputParsingError_ employeeInitialStudentLoanMetaModel) {
      // Passing null still marks the field as set, so null is sent explicitly rather than omitted.
      this.employeeInitialStudentLoanMetaModel = Input.fromNullable(employeeInitialStudentLoanMetaModel);
      return this;
    }

    public Builder employeeInitialStudentLoanMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeInitialStudentLoanMetaModel) {
      // Lets the caller pass Input.absent() to unset a field again; a null reference fails in
      // checkNotNull with a NullPointerException carrying this message.
      this.employeeInitialStudentLoanMetaModel = Utils.checkNotNull(employeeInitialStudentLoanMetaModel, "employeeInitialStudentLoanMetaModel == null");
      return this;
    }

    public Builder employeeStudentLoan(@Nullable Payroll_Employee_EmployeeStudentLoanInput employeeStudentLoan) {
      this.employeeStudentLoan = Input.fromNullable(employeeStudentLoan);
      return this;
    }

    public Builder employeeStudentLoanInput(@NotNull Input<Payroll_Employee_EmployeeStudentLoanInput> employeeStudentLoan) {
      this.employeeStudentLoan = Utils.checkNotNull(employeeStudentLoan, "employeeStudentLoan == null");
      return this;
    }

    public Builder initialAmount(@Nullable String initialAmount) {
      this.initialAmount = Input.fromNullable(initialAmount);
      return this;
    }

    public Builder initialAmountInput(@NotNull Input<String> initialAmount) {
      this.initialAmount = Utils.checkNotNull(initialAmount, "initialAmount == null");
      return this;
    }

    public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput build() {
      // The builder keeps its fields after build(), so calling build() again without changes gives
      // an instance that is equal to the first.
      return new Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput(employeeInitialStudentLoanMetaModel, employeeStudentLoan, initialAmount);
    }
  }
}
