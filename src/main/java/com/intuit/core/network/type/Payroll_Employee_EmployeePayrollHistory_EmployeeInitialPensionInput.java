/*
 * Carries up to four optional GraphQL input values (a nested pension input, two string
 * contribution amounts and an object of type _V4InputParsingError_), each held in an Apollo Input
 * wrapper that distinguishes "not set" from "set, possibly to null". A Builder collects the values
 * and build() freezes them into this object, whose marshaller() Apollo uses to write the set
 * fields into a request. Equality and the memoized hash both use the four wrappers in declaration
 * order, so values that compare equal also hash equally.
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

public final class Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput implements InputType {
  /**
   * Wrappers, not raw values, are stored so the marshaller can omit fields the caller never
   * supplied while still sending fields explicitly set to null.
   */
  public final Input<Payroll_Employee_EmployeePensionInput> employeePension;

  public final Input<String> initialEmployerContribution;

  public final Input<_V4InputParsingError_> employeeInitialPensionMetaModel;

  public final Input<String> initialEmployeeContribution;

  /**
   * $hashCode is only meaningful once $hashCodeMemoized is true; both are transient, so a
   * deserialized copy recomputes its hash on first use.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Expects non-null wrappers, since the accessors, marshaller, hashCode and equals all
   * dereference them; the Builder meets this by defaulting every wrapper to absent.
   */
  public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput(
      Input<Payroll_Employee_EmployeePensionInput> employeePension,
      Input<String> initialEmployerContribution,
      Input<_V4InputParsingError_> employeeInitialPensionMetaModel,
      Input<String> initialEmployeeContribution) {
    this.employeePension = employeePension;
    this.initialEmployerContribution = initialEmployerContribution;
    this.employeeInitialPensionMetaModel = employeeInitialPensionMetaModel;
    this.initialEmployeeContribution = initialEmployeeContribution;
  }

  /**
   * Unwraps the value, so an unset field and one set to null both come back as null here.
   */
  @Nullable
  public Payroll_Employee_EmployeePensionInput employeePension() {
    return this.employeePension.value;
  }

  @Nullable
  public String initialEmployerContribution() {
    return this.initialEmployerContribution.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeInitialPensionMetaModel() {
    return this.employeeInitialPensionMetaModel.value;
  }

  @Nullable
  public String initialEmployeeContribution() {
    return this.initialEmployeeContribution.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields at marshal time and writes
   * at most four entries, in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written only when defined; a non-null pension value delegates to its own marshaller,
        // while a defined null is written as an explicit null object.
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.employeePension.defined) {
          writer.writeObject("employeePension", Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.employeePension.value != null ? ((Payroll_Employee_EmployeePensionInput) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.employeePension.value).marshaller() : null);
        }
        // String fields go through writeString unchanged, with no formatting or validation of the
        // amount text here.
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.initialEmployerContribution.defined) {
          writer.writeString("initialEmployerContribution", (String) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.initialEmployerContribution.value);
        }
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.employeeInitialPensionMetaModel.defined) {
          writer.writeObject("employeeInitialPensionMetaModel", Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.employeeInitialPensionMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.employeeInitialPensionMetaModel.value).marshaller() : null);
        }
        if (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.initialEmployeeContribution.defined) {
          writer.writeString("initialEmployeeContribution", (String) Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput.this.initialEmployeeContribution.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four defaults are absent, so build() on a fresh builder produces an object whose
     * marshaller writes nothing.
     */
    public Input<Payroll_Employee_EmployeePensionInput> employeePension = Input.absent();

    public Input<String> initialEmployerContribution = Input.absent();

    public Input<_V4InputParsingError_> employeeInitialPensionMetaModel = Input.absent();

    public Input<String> initialEmployeeContribution = Input.absent();

    /**
     * Stores the value as defined even if null, so employeePension(null) clears the field on the
     * server side instead of leaving it out.
     */
    public Builder employeePension(@Nullable Payroll_Employee_EmployeePensionInput employeePension) {
      this.employeePension = Input.fromNullable(employeePension);
      return this;
    }

    /**
     * The Input variants let a caller pass a wrapper directly, including Input.absent() to revert
     * to omission; a null wrapper fails fast with NullPointerException.
     */
    public Builder employeePensionInput(
        @NotNull Input<Payroll_Employee_EmployeePensionInput> employeePension) {
      this.employeePension = Utils.<Input<Payroll_Employee_EmployeePensionInput>>checkNotNull(employeePension, "employeePension == null");
      return this;
    }

    public Builder initialEmployerContribution(@Nullable String initialEmployerContribution) {
      this.initialEmployerContribution = Input.fromNullable(initialEmployerContribution);
      return this;
    }

    public Builder initialEmployerContributionInput(
        @NotNull Input<String> initialEmployerContribution) {
      this.initialEmployerContribution = Utils.<Input<String>>checkNotNull(initialEmployerContribution, "initialEmployerContribution == null");
      return this;
    }

    public Builder employeeInitialPensionMetaModel(
        @Nullable _V4InputParsingError_ employeeInitialPensionMetaModel) {
      this.employeeInitialPensionMetaModel = Input.fromNullable(employeeInitialPensionMetaModel);
      return this;
    }

    public Builder employeeInitialPensionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeInitialPensionMetaModel) {
      this.employeeInitialPensionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employeeInitialPensionMetaModel, "employeeInitialPensionMetaModel == null");
      return this;
    }

    public Builder initialEmployeeContribution(@Nullable String initialEmployeeContribution) {
      this.initialEmployeeContribution = Input.fromNullable(initialEmployeeContribution);
      return this;
    }

    public Builder initialEmployeeContributionInput(
        @NotNull Input<String> initialEmployeeContribution) {
      this.initialEmployeeContribution = Utils.<Input<String>>checkNotNull(initialEmployeeContribution, "initialEmployeeContribution == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers into a new instance; the builder keeps its state, so
     * repeated build() calls yield equal but distinct objects.
     */
    public Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput build(
        ) {
      return new Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput(employeePension, initialEmployerContribution, employeeInitialPensionMetaModel, initialEmployeeContribution);
    }
  }

  @Override
  public int hashCode() {
    // First call computes and stores the hash, setting the flag only after the value is stored;
    // later calls return the cached value, which stays valid because every field is final.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Each step multiplies by 1000003 and xors in the next wrapper's hash: 1 becomes 1000003
      // before the employeePension hash is mixed in, and products past the int range wrap
      // silently.
      h$ *= 1000003;
      h$ ^= employeePension.hashCode();
      h$ = h$*1000003;
      h$ ^= initialEmployerContribution.hashCode();
      h$ = h$*1000003;
      h$ ^= employeeInitialPensionMetaModel.hashCode();
      h$ = h$*1000003;
      h$ ^= initialEmployeeContribution.hashCode();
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
    // Any other type, including null, yields false; for the same type all four wrappers must be
    // equal, checked in the same order hashCode mixes them.
    if (o instanceof Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput) {
      Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput that = (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput) o;
      return this.employeePension.equals(that.employeePension)
      && this.initialEmployerContribution.equals(that.initialEmployerContribution)
      && this.employeeInitialPensionMetaModel.equals(that.employeeInitialPensionMetaModel)
      && this.initialEmployeeContribution.equals(that.initialEmployeeContribution);
    }
    return false;
  }
}
