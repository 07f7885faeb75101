/*
 * Carries up to three optional GraphQL input values (a string amount, an object of type
 * _V4InputParsingError_ and a nested compensation input), each wrapped in an Apollo Input that
 * records whether the caller set it. Callers fill a Builder, call build(), and Apollo later calls
 * marshaller() to write only the fields that were set. All fields are final, so equals and the
 * cached hashCode depend only on the three wrappers.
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

public final class Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput implements InputType {
  /**
   * Each wrapper has a defined flag beside its value: an undefined wrapper leaves the field out of
   * the request, while a defined one holding null is sent as an explicit null.
   */
  public final Input<String> initialAmount;

  public final Input<_V4InputParsingError_> employeeInitialCompensationMetaModel;

  public final Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput(Input<String> initialAmount,
      Input<_V4InputParsingError_> employeeInitialCompensationMetaModel,
      Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation) {
    this.initialAmount = initialAmount;
    this.employeeInitialCompensationMetaModel = employeeInitialCompensationMetaModel;
    this.employeeCompensation = employeeCompensation;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * field's defined flag to tell the two apart.
   */
  @Nullable
  public String initialAmount() {
    return this.initialAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeInitialCompensationMetaModel() {
    return this.employeeInitialCompensationMetaModel.value;
  }

  @Nullable
  public Payroll_Employee_EmployeeCompensationInput employeeCompensation() {
    return this.employeeCompensation.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely rather than written as null, so the server sees
        // them as not supplied.
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput.this.initialAmount.defined) {
          writer.writeString("initialAmount", (String) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput.this.initialAmount.value);
        }
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput.this.employeeInitialCompensationMetaModel.defined) {
          // A nested object is written through its own marshaller; a defined-but-null value passes
          // null so the writer emits an explicit null.
          writer.writeObject("employeeInitialCompensationMetaModel", Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput.this.employeeInitialCompensationMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput.this.employeeInitialCompensationMetaModel.value).marshaller() : null);
        }
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput.this.employeeCompensation.defined) {
          writer.writeObject("employeeCompensation", Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput.this.employeeCompensation.value != null ? ((Payroll_Employee_EmployeeCompensationInput) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput.this.employeeCompensation.value).marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never touches is omitted from the
     * marshalled output.
     */
    public Input<String> initialAmount = Input.absent();

    public Input<_V4InputParsingError_> employeeInitialCompensationMetaModel = Input.absent();

    public Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation = Input.absent();

    /**
     * Wraps the argument as defined even when it is null, so initialAmount(null) sends an explicit
     * null instead of omitting the field.
     */
    public Builder initialAmount(@Nullable String initialAmount) {
      this.initialAmount = Input.fromNullable(initialAmount);
      return this;
    }

    /**
     * Takes a ready-made wrapper, e.g. Input.absent() to undo an earlier setter call; a null
     * wrapper throws NullPointerException with the given message.
     */
    public Builder initialAmountInput(@NotNull Input<String> initialAmount) {
      this.initialAmount = Utils.<Input<String>>checkNotNull(initialAmount, "initialAmount == null");
      return this;
    }

    public Builder employeeInitialCompensationMetaModel(
        @Nullable _V4InputParsingError_ employeeInitialCompensationMetaModel) {
      this.employeeInitialCompensationMetaModel = Input.fromNullable(employeeInitialCompensationMetaModel);
      return this;
    }

    public Builder employeeInitialCompensationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeInitialCompensationMetaModel) {
      this.employeeInitialCompensationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employeeInitialCompensationMetaModel, "employeeInitialCompensationMetaModel == null");
      return this;
    }

    public Builder employeeCompensation(
        @Nullable Payroll_Employee_EmployeeCompensationInput employeeCompensation) {
      this.employeeCompensation = Input.fromNullable(employeeCompensation);
      return this;
    }

    public Builder employeeCompensationInput(
        @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation) {
      this.employeeCompensation = Utils.<Input<Payroll_Employee_EmployeeCompensationInput>>checkNotNull(employeeCompensation, "employeeCompensation == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance without resetting the builder, so it can be
     * reused and later setter calls leave built objects unchanged.
     */
    public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput build(
        ) {
      return new Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput(initialAmount, employeeInitialCompensationMetaModel, employeeCompensation);
    }
  }

  @Override
  public int hashCode() {
    // Computed on the first call and returned from the cache afterwards; $hashCode is written
    // before the flag, so a reader that sees the flag true also sees the stored value.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Mixing runs in field order: start at 1, multiply to 1000003, xor the first wrapper's hash,
      // multiply again, and so on; int overflow just wraps, and swapping two fields changes the
      // result.
      h$ *= 1000003;
      h$ ^= initialAmount.hashCode();
      h$ = h$*1000003;
      h$ ^= employeeInitialCompensationMetaModel.hashCode();
      h$ = h$*1000003;
      h$ ^= employeeCompensation.hashCode();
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
    if (o instanceof Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput) {
      Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput that = (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput) o;
      return this.initialAmount.equals(that.initialAmount)
      && this.employeeInitialCompensationMetaModel.equals(that.employeeInitialCompensationMetaModel)
      && this.employeeCompensation.equals(that.employeeCompensation);
    }
    return false;
  }
}
