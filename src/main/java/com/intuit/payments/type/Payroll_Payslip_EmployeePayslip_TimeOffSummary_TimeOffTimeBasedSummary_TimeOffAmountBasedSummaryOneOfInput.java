/*
 * Carries two optional nested input objects, a time-based summary input and an amount-based
 * summary input, each under its own key. The Builder starts both wrappers absent, and build()
 * passes them to the constructor. marshaller() writes each defined wrapper as a nested object by
 * delegating to that object's marshaller, and equals and hashCode work on the two wrappers. Each
 * wrapper is handled independently, so both, one or neither may appear in the output.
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

public final class Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput implements InputType {
  public final @NotNull Input<Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffTimeBasedSummary;

  public final @NotNull Input<Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffAmountBasedSummary;

  /**
   * This is a lazy hash cache, kept out of serialization by transient and published to other
   * threads through volatile.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  /**
   * Stores both wrappers unchecked. Marshalling, equals and hashCode dereference them, so they
   * must be non-null, with Input.absent() for an unused side.
   */
  public Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput(
      @NotNull Input<Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffTimeBasedSummary,
      @NotNull Input<Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffAmountBasedSummary) {
    this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary = payrollPayslipEmployeePayslipTimeOffTimeBasedSummary;
    this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary = payrollPayslipEmployeePayslipTimeOffAmountBasedSummary;
  }

  /**
   * Returns null both when the wrapper is absent and when it was set to null. Check the field's
   * defined flag to distinguish them.
   */
  public @Nullable Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput payrollPayslipEmployeePayslipTimeOffTimeBasedSummary() {
    return this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.value;
  }

  public @Nullable Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput payrollPayslipEmployeePayslipTimeOffAmountBasedSummary() {
    return this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The key is written only when the wrapper is defined. A defined null writes an explicit
        // null; otherwise the nested input's own marshaller fills in the object and skips that
        // input's absent fields.
        if (payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.defined) {
          writer.writeObject("payrollPayslipEmployeePayslipTimeOffTimeBasedSummary", payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.value != null ? payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.value.marshaller() : null);
        }
        // This check runs whatever the time-based branch did, so a built object with both wrappers
        // set yields two keys.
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
    if (o instanceof Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput) {
      Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput that = (Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput) o;
      // Two instances are equal only when both wrapper pairs match under Input.equals. The cache
      // fields are ignored.
      return this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.equals(that.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary)
       && this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.equals(that.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With two fields the hash is ((1 * 1000003) ^ a) * 1000003 ^ b, where a and b are the
    // wrappers' hashes and int overflow wraps. It is computed once and then served from the cache.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= payrollPayslipEmployeePayslipTimeOffTimeBasedSummary.hashCode();
      h *= 1000003;
      h ^= payrollPayslipEmployeePayslipTimeOffAmountBasedSummary.hashCode();
      // The cache is written before the flag, so a reader that sees the flag set also sees the
      // value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both wrappers start absent, so a side that is never set is omitted from the output.
     */
    public @NotNull Input<Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffTimeBasedSummary = Input.absent();

    public @NotNull Input<Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffAmountBasedSummary = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable turns a null argument into a defined null, which is written as an
     * explicit null rather than being skipped.
     */
    public Builder payrollPayslipEmployeePayslipTimeOffTimeBasedSummary(@Nullable Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput payrollPayslipEmployeePayslipTimeOffTimeBasedSummary) {
      this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary = Input.fromNullable(payrollPayslipEmployeePayslipTimeOffTimeBasedSummary);
      return this;
    }

    /**
     * Accepts a ready wrapper, for example Input.absent() to clear this side again. A null wrapper
     * fails in Utils.checkNotNull with the quoted message.
     */
    public Builder payrollPayslipEmployeePayslipTimeOffTimeBasedSummaryInput(@NotNull Input<Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffTimeBasedSummary) {
      this.payrollPayslipEmployeePayslipTimeOffTimeBasedSummary = Utils.checkNotNull(payrollPayslipEmployeePayslipTimeOffTimeBasedSummary, "payrollPayslipEmployeePayslipTimeOffTimeBasedSummary == null");
      return this;
    }

    public Builder payrollPayslipEmployeePayslipTimeOffAmountBasedSummary(@Nullable Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput payrollPayslipEmployeePayslipTimeOffAmountBasedSummary) {
      this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary = Input.fromNullable(payrollPayslipEmployeePayslipTimeOffAmountBasedSummary);
      return this;
    }

    public Builder payrollPayslipEmployeePayslipTimeOffAmountBasedSummaryInput(@NotNull Input<Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput> payrollPayslipEmployeePayslipTimeOffAmountBasedSummary) {
      this.payrollPayslipEmployeePayslipTimeOffAmountBasedSummary = Utils.checkNotNull(payrollPayslipEmployeePayslipTimeOffAmountBasedSummary, "payrollPayslipEmployeePayslipTimeOffAmountBasedSummary == null");
      return this;
    }

    /**
     * Uses the builder's current references. Setters called afterward swap the builder's
     * references only and leave the built instance unchanged.
     */
    public Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput build() {
      return new Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput(payrollPayslipEmployeePayslipTimeOffTimeBasedSummary, payrollPayslipEmployeePayslipTimeOffAmountBasedSummary);
    }
  }
}
