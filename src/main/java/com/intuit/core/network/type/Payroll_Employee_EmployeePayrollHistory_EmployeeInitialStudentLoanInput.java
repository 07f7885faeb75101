/*
 * Carries up to three optional GraphQL input values (an object of type _V4InputParsingError_, a
 * nested student-loan input and a string amount), each wrapped in an Apollo Input that notes
 * whether it was set. Values reach this object only through the constructor, usually via
 * Builder.build(), and are then read by Apollo through marshaller(), which writes the set fields
 * into a request. Immutable fields back both equals and the memoized hashCode.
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

public final class Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput implements InputType {
  /**
   * A wrapper with defined false means "leave this field out"; defined true with a null value
   * means "send null", and the marshaller honours that difference.
   */
  public final Input<_V4InputParsingError_> employeeInitialStudentLoanMetaModel;

  public final Input<Payroll_Employee_EmployeeStudentLoanInput> employeeStudentLoan;

  public final Input<String> initialAmount;

  /**
   * Holds the cached hash, valid only once $hashCodeMemoized is true; transient, so it is not
   * serialized.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Wrappers must be non-null, since every method dereferences them; the Builder supplies absent
   * ones for anything not set.
   */
  public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput(
      Input<_V4InputParsingError_> employeeInitialStudentLoanMetaModel,
      Input<Payroll_Employee_EmployeeStudentLoanInput> employeeStudentLoan,
      Input<String> initialAmount) {
    this.employeeInitialStudentLoanMetaModel = employeeInitialStudentLoanMetaModel;
    this.employeeStudentLoan = employeeStudentLoan;
    this.initialAmount = initialAmount;
  }

  @Nullable
  public _V4InputParsingError_ employeeInitialStudentLoanMetaModel() {
    return this.employeeInitialStudentLoanMetaModel.value;
  }

  /**
   * Yields null both when the loan was never supplied and when it was set to null; check
   * employeeStudentLoan.defined to distinguish them.
   */
  @Nullable
  public Payroll_Employee_EmployeeStudentLoanInput employeeStudentLoan() {
    return this.employeeStudentLoan.value;
  }

  @Nullable
  public String initialAmount() {
    return this.initialAmount.value;
  }

  /**
   * Builds a new marshaller per call; it reads this object's fields when marshal runs and writes
   * them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a defined non-null object is serialized by its own
        // marshaller, and a defined null becomes an explicit null.
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput.this.employeeInitialStudentLoanMetaModel.defined) {
          writer.writeObject("employeeInitialStudentLoanMetaModel", Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput.this.employeeInitialStudentLoanMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput.this.employeeInitialStudentLoanMetaModel.value).marshaller() : null);
        }
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput.this.employeeStudentLoan.defined) {
          writer.writeObject("employeeStudentLoan", Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput.this.employeeStudentLoan.value != null ? ((Payroll_Employee_EmployeeStudentLoanInput) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput.this.employeeStudentLoan.value).marshaller() : null);
        }
        // The amount string is written as given, with no parsing or range check at this layer.
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput.this.initialAmount.defined) {
          writer.writeString("initialAmount", (String) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput.this.initialAmount.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults are absent, so any field not set through a setter is omitted when the built object
     * is marshalled.
     */
    public Input<_V4InputParsingError_> employeeInitialStudentLoanMetaModel = Input.absent();

    public Input<Payroll_Employee_EmployeeStudentLoanInput> employeeStudentLoan = Input.absent();

    public Input<String> initialAmount = Input.absent();

    public Builder employeeInitialStudentLoanMetaModel(
        @Nullable _V4InputParsingError_ employeeInitialStudentLoanMetaModel) {
      this.employeeInitialStudentLoanMetaModel = Input.fromNullable(employeeInitialStudentLoanMetaModel);
      return this;
    }

    public Builder employeeInitialStudentLoanMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeInitialStudentLoanMetaModel) {
      this.employeeInitialStudentLoanMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employeeInitialStudentLoanMetaModel, "employeeInitialStudentLoanMetaModel == null");
      return this;
    }

    /**
     * Null is accepted and stored as a defined null, which is sent explicitly rather than omitted.
     */
    public Builder employeeStudentLoan(
        @Nullable Payroll_Employee_EmployeeStudentLoanInput employeeStudentLoan) {
      this.employeeStudentLoan = Input.fromNullable(employeeStudentLoan);
      return this;
    }

    /**
     * Accepts a caller-made wrapper, e.g. Input.absent() to cancel an earlier call; passing null
     * throws NullPointerException naming the parameter.
     */
    public Builder employeeStudentLoanInput(
        @NotNull Input<Payroll_Employee_EmployeeStudentLoanInput> employeeStudentLoan) {
      this.employeeStudentLoan = Utils.<Input<Payroll_Employee_EmployeeStudentLoanInput>>checkNotNull(employeeStudentLoan, "employeeStudentLoan == null");
      return this;
    }

    public Builder initialAmount(@Nullable String initialAmount) {
      this.initialAmount = Input.fromNullable(initialAmount);
      return this;
    }

    public Builder initialAmountInput(@NotNull Input<String> initialAmount) {
      this.initialAmount = Utils.<Input<String>>checkNotNull(initialAmount, "initialAmount == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers and leaves the builder as is, so it may be
     * reused without altering objects built earlier.
     */
    public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput build(
        ) {
      return new Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput(employeeInitialStudentLoanMetaModel, employeeStudentLoan, initialAmount);
    }
  }

  @Override
  public int hashCode() {
    // Computed once, then returned from the cache; the value is stored before the flag is set, so
    // a thread that sees the flag true reads the finished hash.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Starting from 1, the multiply gives 1000003 and the meta-model wrapper's hash is xored in;
      // the same multiply-then-xor repeats for the loan and amount, with int overflow wrapping.
      h$ *= 1000003;
      h$ ^= employeeInitialStudentLoanMetaModel.hashCode();
      h$ = h$*1000003;
      h$ ^= employeeStudentLoan.hashCode();
      h$ = h$*1000003;
      h$ ^= initialAmount.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches only the same class, then requires all three wrappers to be equal, in the same order
    // hashCode mixes them.
    if (o instanceof Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput) {
      Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput that = (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput) o;
      return this.employeeInitialStudentLoanMetaModel.equals(that.employeeInitialStudentLoanMetaModel)
      && this.employeeStudentLoan.equals(that.employeeStudentLoan)
      && this.initialAmount.equals(that.initialAmount);
    }
    return false;
  }
}
