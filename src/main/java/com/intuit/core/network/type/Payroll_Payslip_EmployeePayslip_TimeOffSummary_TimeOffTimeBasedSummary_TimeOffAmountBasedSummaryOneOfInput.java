/*
 * Wraps two alternative time-off summaries of a payslip, a time-based one and an amount-based one,
 * as a GraphQL input object for Apollo. Each member is stored as an Input and is normally set
 * through the Builder. marshaller() writes each defined member by delegating to that member's own
 * marshaller, which nests the member's fields under its key. Nothing here checks how many members
 * are set, so whatever the caller defines is sent. equals and a cached hashCode compare the two
 * wrappers.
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

public final class Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput implements InputType {
  /**
   * Holds the time-based alternative; leaving it as Input.absent() keeps its key out of the output
   * entirely.
   */
  public final Input<Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffTimeBasedSummary;

  /**
   * Holds the amount-based alternative, whose own marshaller writes that type's scalar and nested
   * fields.
   */
  public final Input<Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffAmountBasedSummary;

  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores both wrappers unchecked; each must be a non-null Input, because marshal, equals and
   * hashCode dereference them.
   */
  public Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput(
      Input<Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffTimeBasedSummary,
      Input<Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffAmountBasedSummary) {
    this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary = payrollPayslipEmployeePayslipTimeOffTimeBasedSummary;
    this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary = payrollPayslipEmployeePayslipTimeOffAmountBasedSummary;
  }

  /**
   * Returns the member's value, or null when the member is absent or explicitly null.
   */
  public @Nullable Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput payrollPayslipEmployeePayslipTimeOffTimeBasedSummary(
      ) {
    return this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.value;
  }

  public @Nullable Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput payrollPayslipEmployeePayslipTimeOffAmountBasedSummary(
      ) {
    return this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Evaluated at marshal time: a defined, non-null member contributes its own marshaller so that
    // the writer nests its fields under the key, while a defined null writes an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.defined) {
          writer.writeObject("payrollPayslipEmployeePayslipTimeOffTimeBasedSummary", payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.value != null ? payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.value.marshaller() : null);
        }
        if (payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.defined) {
          writer.writeObject("payrollPayslipEmployeePayslipTimeOffAmountBasedSummary", payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.value != null ? payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only to another instance of this final class whose two wrappers are each equal to the
    // matching wrapper here.
    if (o instanceof Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput) {
      Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput that = (Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput) o;
      return this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.equals(that.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary) && this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.equals(that.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the flag is set after the value, and because both are volatile, a
    // reader that sees true also sees the hash.
    if (!hashCodeComputed) {
      int h = 1;
      // The mixing matches the amount-based input: start at 1, multiply by 1000003, XOR in the
      // first member's hash, multiply again and XOR in the second, so swapping the two members
      // generally changes the result.
      h *= 1000003;
      h ^= payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.hashCode();
      h *= 1000003;
      h ^= payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both members start absent, so a builder on which only one setter is called yields an object
     * that marshals only that key.
     */
    public Input<Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffTimeBasedSummary = Input.absent();

    public Input<Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffAmountBasedSummary = Input.absent();

    public Builder payrollPayslipEmployeePayslipTimeOffTimeBasedSummary(
        @Nullable
        Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput payrollPayslipEmployeePayslipTimeOffTimeBasedSummary) {
      // fromNullable marks the member defined even for null, so passing null sends an explicit
      // null for this key.
      this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary = Input.fromNullable(payrollPayslipEmployeePayslipTimeOffTimeBasedSummary);
      return this;
    }

    public Builder payrollPayslipEmployeePayslipTimeOffTimeBasedSummaryInput(
        @NotNull
        Input<Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffTimeBasedSummary) {
      // Accepts an Input directly, for example Input.absent() to clear a member set earlier; a
      // null wrapper fails checkNotNull with a NullPointerException.
      this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary = Utils.checkNotNull(payrollPayslipEmployeePayslipTimeOffTimeBasedSummary, "payrollPayslipEmployeePayslipTimeOffTimeBasedSummary == null");
      return this;
    }

    public Builder payrollPayslipEmployeePayslipTimeOffAmountBasedSummary(
        @Nullable
        Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput payrollPayslipEmployeePayslipTimeOffAmountBasedSummary) {
      this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary = Input.fromNullable(payrollPayslipEmployeePayslipTimeOffAmountBasedSummary);
      return this;
    }

    public Builder payrollPayslipEmployeePayslipTimeOffAmountBasedSummaryInput(
        @NotNull
        Input<Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffAmountBasedSummary) {
      this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary = Utils.checkNotNull(payrollPayslipEmployeePayslipTimeOffAmountBasedSummary, "payrollPayslipEmployeePayslipTimeOffAmountBasedSummary == null");
      return this;
    }

    /**
     * Each call makes a new instance from the builder's current wrappers; later setter calls
     * replace the builder's references and do not change objects already built.
     */
    public Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput build() {
      return new Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput(payrollPayslipEmployeePayslipTimeOffTimeBasedSummary, payrollPayslipEmployeePayslipTimeOffAmountBasedSummary);
    }
  }
}
