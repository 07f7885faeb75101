/*
 * Holds the GraphQL input for an employee's initial pension: a nested pension input, employer and
 * employee contribution strings, and a meta model object, each wrapped in Apollo's Input. A caller
 * sets fields on the Builder and calls build(). Apollo then calls marshaller(), which writes each
 * field that was set, in declaration order. equals and hashCode compare all four wrappers, and
 * hashCode caches its result in the two transient volatile fields after the first call.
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

public final class Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput implements InputType {
  public final @NotNull Input<Payroll_Employee_EmployeePensionInput> employeePension;

  /**
   * Both contribution amounts are strings and reach the writer as-is; nothing here parses or
   * checks their format.
   */
  public final @NotNull Input<String> initialEmployerContribution;

  public final @NotNull Input<_V4InputParsingError_> employeeInitialPensionMetaModel;

  public final @NotNull Input<String> initialEmployeeContribution;

  /**
   * Holds the cached hash, which is valid only after $hashCodeMemoized becomes true; it is never
   * reset, because the four Input fields are final.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput(
      @NotNull Input<Payroll_Employee_EmployeePensionInput> employeePension,
      @NotNull Input<String> initialEmployerContribution,
      @NotNull Input<_V4InputParsingError_> employeeInitialPensionMetaModel,
      @NotNull Input<String> initialEmployeeContribution) {
    this.employeePension = employeePension;
    this.initialEmployerContribution = initialEmployerContribution;
    this.employeeInitialPensionMetaModel = employeeInitialPensionMetaModel;
    this.initialEmployeeContribution = initialEmployeeContribution;
  }

  /**
   * A null result cannot show whether the field was left unset or set to null; the public
   * employeePension.defined flag holds that difference.
   */
  public @Nullable Payroll_Employee_EmployeePensionInput employeePension() {
    return this.employeePension.value;
  }

  public @Nullable String initialEmployerContribution() {
    return this.initialEmployerContribution.value;
  }

  public @Nullable _V4InputParsingError_ employeeInitialPensionMetaModel() {
    return this.employeeInitialPensionMetaModel.value;
  }

  public @Nullable String initialEmployeeContribution() {
    return this.initialEmployeeContribution.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call; it captures this instance and reads its
    // fields only when marshal is invoked.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that were never set produce no output at all; a field set to null still writes
        // its key with a null value.
        if (employeePension.defined) {
          // The nested pension object writes its own fields through its marshaller; a null value
          // passes a null marshaller so marshaller() is never called on null.
          writer.writeObject("employeePension", employeePension.value != null ? employeePension.value.marshaller() : null);
        }
        if (initialEmployerContribution.defined) {
          // The employer contribution is written before the employee contribution even though
          // their names are similar; the order follows the field declarations, not the names.
          writer.writeString("initialEmployerContribution", initialEmployerContribution.value);
        }
        if (employeeInitialPensionMetaModel.defined) {
          writer.writeObject("employeeInitialPensionMetaModel", employeeInitialPensionMetaModel.value != null ? employeeInitialPensionMetaModel.value.marshaller() : null);
        }
        if (initialEmployeeContribution.defined) {
          writer.writeString("initialEmployeeContribution", initialEmployeeContribution.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput) {{
      Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput that = (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput) o;
      // Compares the wrappers field by field with short-circuit &&, using the same four fields in
      // the same order as hashCode.
      return this.employeePension.equals(that.employeePension)
       && this.initialEmployerContribution.equals(that.initialEmployerContribution)
       && this.employeeInitialPensionMetaModel.equals(that.employeeInitialPensionMetaModel)
       && this.initialEmployeeContribution.equals(that.initialEmployeeContribution);
    }}
    return false;
  }

  @Override
  public int hashCode() {
    // On the first call the hash is computed and stored; later calls skip straight to the return.
    // Concurrent first calls each store the same value.
    if (!$hashCodeMemoized) {{
      int h = 1;
      // Repeated multiply-by-1000003 then XOR steps with wrapping int arithmetic; after the first
      // step h is 1000003 ^ employeePension.hashCode(), and that result is multiplied again before
      // the employer contribution is mixed in.
      h *= 1000003;
      h ^= employeePension.hashCode();
      h *= 1000003;
      h ^= initialEmployerContribution.hashCode();
      h *= 1000003;
      h ^= employeeInitialPensionMetaModel.hashCode();
      h *= 1000003;
      h ^= initialEmployeeContribution.hashCode();
      // The hash is written before the flag, so any thread that reads the volatile flag as true
      // also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }}
    return $hashCode;
  }

  /**
   * Builder fields are public and start as Input.absent(), so build() with nothing set yields an
   * input that marshals no fields.
   */
  public static final class Builder {
    public @NotNull Input<Payroll_Employee_EmployeePensionInput> employeePension = Input.absent();

    public @NotNull Input<String> initialEmployerContribution = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeInitialPensionMetaModel = Input.absent();

    public @NotNull Input<String> initialEmployeeContribution = Input.absent();

    public Builder employeePension(@Nullable Payroll_Employee_EmployeePensionInput employeePension) {
      // Wrapping with fromNullable makes even a null argument count as set, so null here is sent
      // as an explicit null.
      this.employeePension = Input.fromNullable(employeePension);
      return this;
    }

    public Builder employeePensionInput(@NotNull Input<Payroll_Employee_EmployeePensionInput> employeePension) {
      // Accepts an already-wrapped Input, which is the only way to return a field to unset after a
      // value has been given; a null reference throws NullPointerException with this message.
      this.employeePension = Utils.checkNotNull(employeePension, "employeePension == null");
      return this;
    }

    public Builder initialEmployerContribution(@Nullable String initialEmployerContribution) {
      this.initialEmployerContribution = Input.fromNullable(initialEmployerContribution);
      return this;
    }

    public Builder initialEmployerContributionInput(@NotNull Input<String> initialEmployerContribution) {
      this.initialEmployerContribution = Utils.checkNotNull(initialEmployerContribution, "initialEmployerContribution == null");
      return this;
    }

    public Builder employeeInitialPensionMetaModel(@Nullable _V4InputParsingError_ employeeInitialPensionMetaModel) {
      this.employeeInitialPensionMetaModel = Input.fromNullable(employeeInitialPensionMetaModel);
      return this;
    }

    public Builder employeeInitialPensionMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeInitialPensionMetaModel) {
      this.employeeInitialPensionMetaModel = Utils.checkNotNull(employeeInitialPensionMetaModel, "employeeInitialPensionMetaModel == null");
      return this;
    }

    public Builder initialEmployeeContribution(@Nullable String initialEmployeeContribution) {
      this.initialEmployeeContribution = Input.fromNullable(initialEmployeeContribution);
      return this;
    }

    public Builder initialEmployeeContributionInput(@NotNull Input<String> initialEmployeeContribution) {
      this.initialEmployeeContribution = Utils.checkNotNull(initialEmployeeContribution, "initialEmployeeContribution == null");
      return this;
    }

    public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput build() {
      // Arguments follow the constructor's order, not the builder's field names; the employer
      // contribution comes before the meta model, and the employee contribution comes last.
      return new Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput(employeePension, initialEmployerContribution, employeeInitialPensionMetaModel, initialEmployeeContribution);
    }
  }
}
