/*
 * Holds the GraphQL input for an employee's initial compensation: an amount string and two nested
 * input objects, each wrapped in Apollo's Input so that a field can be unset, set to null, or set
 * to a value. Callers fill a Builder, call build(), and Apollo later calls marshaller() to write
 * only the fields that were set. equals and hashCode work on the Input wrappers, and hashCode
 * caches its result in the two transient volatile fields. The cache stays valid because every
 * wrapped field is final.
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

public final class Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput implements InputType {
  /**
   * The amount is kept as a String, not a number, and marshal writes it out unchanged with
   * writeString.
   */
  public final @NotNull Input<String> initialAmount;

  public final @NotNull Input<_V4InputParsingError_> employeeInitialCompensationMetaModel;

  public final @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation;

  /**
   * Holds the cached hash, which means something only once $hashCodeMemoized is true; transient
   * keeps it out of Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput(
      @NotNull Input<String> initialAmount,
      @NotNull Input<_V4InputParsingError_> employeeInitialCompensationMetaModel,
      @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation) {
    this.initialAmount = initialAmount;
    this.employeeInitialCompensationMetaModel = employeeInitialCompensationMetaModel;
    this.employeeCompensation = employeeCompensation;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * initialAmount.defined to tell the two apart.
   */
  public @Nullable String initialAmount() {
    return this.initialAmount.value;
  }

  public @Nullable _V4InputParsingError_ employeeInitialCompensationMetaModel() {
    return this.employeeInitialCompensationMetaModel.value;
  }

  public @Nullable Payroll_Employee_EmployeeCompensationInput employeeCompensation() {
    return this.employeeCompensation.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Every call returns a new marshaller that reads this instance's final fields at the moment
    // marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset field is skipped entirely, while a field set to null is written as an explicit
        // null, so the output differs between "not provided" and "cleared".
        if (initialAmount.defined) {
          writer.writeString("initialAmount", initialAmount.value);
        }
        if (employeeInitialCompensationMetaModel.defined) {
          // A nested object is written through its own marshaller; when it is set to null, a null
          // marshaller is passed instead of calling marshaller() on null.
          writer.writeObject("employeeInitialCompensationMetaModel", employeeInitialCompensationMetaModel.value != null ? employeeInitialCompensationMetaModel.value.marshaller() : null);
        }
        if (employeeCompensation.defined) {
          writer.writeObject("employeeCompensation", employeeCompensation.value != null ? employeeCompensation.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput) {{
      Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput that = (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput) o;
      // Compares the same three wrappers that hashCode mixes, so equal instances always get equal
      // hashes.
      return this.initialAmount.equals(that.initialAmount)
       && this.employeeInitialCompensationMetaModel.equals(that.employeeInitialCompensationMetaModel)
       && this.employeeCompensation.equals(that.employeeCompensation);
    }}
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {{
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap; for example, the first step gives 1 * 1000003 = 1000003 ^
      // initialAmount.hashCode(). Changing the field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= initialAmount.hashCode();
      h *= 1000003;
      h ^= employeeInitialCompensationMetaModel.hashCode();
      h *= 1000003;
      h ^= employeeCompensation.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash; threads that race on the first call compute the same
      // value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }}
    return $hashCode;
  }

  /**
   * Every field starts unset, so a field the caller never touches is left out of the marshaled
   * output.
   */
  public static final class Builder {
    public @NotNull Input<String> initialAmount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeInitialCompensationMetaModel = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation = Input.absent();

    public Builder initialAmount(@Nullable String initialAmount) {
      // fromNullable marks the field as set even for null, so passing null here sends an explicit
      // null instead of leaving the field out.
      this.initialAmount = Input.fromNullable(initialAmount);
      return this;
    }

    public Builder initialAmountInput(@NotNull Input<String> initialAmount) {
      // Takes a prepared Input, which is how a field is put back to unset with Input.absent(); a
      // null reference makes checkNotNull throw NullPointerException with this message.
      this.initialAmount = Utils.checkNotNull(initialAmount, "initialAmount == null");
      return this;
    }

    public Builder employeeInitialCompensationMetaModel(@Nullable _V4InputParsingError_ employeeInitialCompensationMetaModel) {
      this.employeeInitialCompensationMetaModel = Input.fromNullable(employeeInitialCompensationMetaModel);
      return this;
    }

    public Builder employeeInitialCompensationMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeInitialCompensationMetaModel) {
      this.employeeInitialCompensationMetaModel = Utils.checkNotNull(employeeInitialCompensationMetaModel, "employeeInitialCompensationMetaModel == null");
      return this;
    }

    public Builder employeeCompensation(@Nullable Payroll_Employee_EmployeeCompensationInput employeeCompensation) {
      this.employeeCompensation = Input.fromNullable(employeeCompensation);
      return this;
    }

    public Builder employeeCompensationInput(@NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation) {
      this.employeeCompensation = Utils.checkNotNull(employeeCompensation, "employeeCompensation == null");
      return this;
    }

    public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput build() {
      // Passes the current Input objects to the constructor; later setter calls replace the
      // builder's fields and do not change instances already built.
      return new Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput(initialAmount, employeeInitialCompensationMetaModel, employeeCompensation);
    }
  }
}
