/*
 * Carries five optional fields of a GraphQL input object, four of them nested inputs and one of
 * type _V4InputParsingError_, and writes them out for Apollo. Each field is kept as an Apollo
 * Input so that a field left unset is omitted from the output while one set to null is written as
 * null. The Builder starts every field absent, its setters replace individual Inputs, and build
 * passes all five to the constructor in declaration order. marshal, equals and hashCode each go
 * through the fields in that same order, and hashCode remembers its result in two volatile fields.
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

public final class Company_Definitions_Business_payrollInput implements InputType {
  public final Input<Company_Definitions_Payroll_llpInput> llp;

  public final Input<Company_Definitions_Payroll_insightsInput> insights;

  public final Input<Company_Definitions_Payroll_payrollsignupflowInput> payrollsignupflow;

  public final Input<Company_Definitions_Payroll_payrollusageInput> payrollusage;

  public final Input<_V4InputParsingError_> businesspayrollMetaModel;

  /**
   * Holds the computed hash once $hashCodeMemoized is true; before that it is 0 and must not be
   * read directly.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Argument order must match the field order used by build; every argument must be a non-null
   * Input, because the marshaller and equals call into each one without checking.
   */
  public Company_Definitions_Business_payrollInput(Input<Company_Definitions_Payroll_llpInput> llp,
      Input<Company_Definitions_Payroll_insightsInput> insights,
      Input<Company_Definitions_Payroll_payrollsignupflowInput> payrollsignupflow,
      Input<Company_Definitions_Payroll_payrollusageInput> payrollusage,
      Input<_V4InputParsingError_> businesspayrollMetaModel) {
    this.llp = llp;
    this.insights = insights;
    this.payrollsignupflow = payrollsignupflow;
    this.payrollusage = payrollusage;
    this.businesspayrollMetaModel = businesspayrollMetaModel;
  }

  /**
   * Absent and explicitly null both read as null here; the defined flag on the llp field keeps the
   * difference.
   */
  public @Nullable Company_Definitions_Payroll_llpInput llp() {
    return this.llp.value;
  }

  public @Nullable Company_Definitions_Payroll_insightsInput insights() {
    return this.insights.value;
  }

  public @Nullable Company_Definitions_Payroll_payrollsignupflowInput payrollsignupflow() {
    return this.payrollsignupflow.value;
  }

  public @Nullable Company_Definitions_Payroll_payrollusageInput payrollusage() {
    return this.payrollusage.value;
  }

  public @Nullable _V4InputParsingError_ businesspayrollMetaModel() {
    return this.businesspayrollMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writing happens only when marshal runs, field by field in declaration order; an
        // undefined Input writes nothing, so the receiving side sees that key as not provided.
        if (llp.defined) {
          // A null value is passed as a null marshaller, so the writer emits an explicit null
          // instead of nested fields.
          writer.writeObject("llp", llp.value != null ? llp.value.marshaller() : null);
        }
        if (insights.defined) {
          writer.writeObject("insights", insights.value != null ? insights.value.marshaller() : null);
        }
        if (payrollsignupflow.defined) {
          writer.writeObject("payrollsignupflow", payrollsignupflow.value != null ? payrollsignupflow.value.marshaller() : null);
        }
        if (payrollusage.defined) {
          // The nested payroll usage input serializes its own fields through its own marshaller,
          // following the same defined-only rule.
          writer.writeObject("payrollusage", payrollusage.value != null ? payrollusage.value.marshaller() : null);
        }
        if (businesspayrollMetaModel.defined) {
          writer.writeObject("businesspayrollMetaModel", businesspayrollMetaModel.value != null ? businesspayrollMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison is by field Inputs, not identity, so two instances built with equal values for
    // all five fields are equal and hash alike.
    if (o instanceof Company_Definitions_Business_payrollInput) {
      Company_Definitions_Business_payrollInput that = (Company_Definitions_Business_payrollInput) o;
      return this.llp.equals(that.llp)
       && this.insights.equals(that.insights)
       && this.payrollsignupflow.equals(that.payrollsignupflow)
       && this.payrollusage.equals(that.payrollusage)
       && this.businesspayrollMetaModel.equals(that.businesspayrollMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computing twice in a race gives the same number because the five fields are final, so no
    // lock is needed.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then mixes in one field's hash; with five fields that
      // makes five multiply-xor rounds, starting from 1 and giving 1000003 ^ hash(llp) after the
      // first round.
      h *= 1000003;
      h ^= llp.hashCode();
      h *= 1000003;
      h ^= insights.hashCode();
      h *= 1000003;
      h ^= payrollsignupflow.hashCode();
      h *= 1000003;
      h ^= payrollusage.hashCode();
      h *= 1000003;
      h ^= businesspayrollMetaModel.hashCode();
      // Writing $hashCode before the volatile flag makes the cached value visible to any thread
      // that later reads the flag as true.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * An untouched builder builds an instance whose marshal writes no keys at all.
     */
    public Input<Company_Definitions_Payroll_llpInput> llp = Input.absent();

    public Input<Company_Definitions_Payroll_insightsInput> insights = Input.absent();

    public Input<Company_Definitions_Payroll_payrollsignupflowInput> payrollsignupflow = Input.absent();

    public Input<Company_Definitions_Payroll_payrollusageInput> payrollusage = Input.absent();

    public Input<_V4InputParsingError_> businesspayrollMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Uses Input.fromNullable, so llp(null) marks the field defined with a null value, which
     * marshal writes as an explicit null.
     */
    public Builder llp(@Nullable Company_Definitions_Payroll_llpInput llp) {
      this.llp = Input.fromNullable(llp);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to undo an earlier setter call; only a null
     * reference is refused.
     */
    public Builder llpInput(@NotNull Input<Company_Definitions_Payroll_llpInput> llp) {
      this.llp = Utils.checkNotNull(llp, "llp == null");
      return this;
    }

    public Builder insights(@Nullable Company_Definitions_Payroll_insightsInput insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    public Builder insightsInput(@NotNull Input<Company_Definitions_Payroll_insightsInput> insights) {
      this.insights = Utils.checkNotNull(insights, "insights == null");
      return this;
    }

    public Builder payrollsignupflow(
        @Nullable Company_Definitions_Payroll_payrollsignupflowInput payrollsignupflow) {
      this.payrollsignupflow = Input.fromNullable(payrollsignupflow);
      return this;
    }

    public Builder payrollsignupflowInput(
        @NotNull Input<Company_Definitions_Payroll_payrollsignupflowInput> payrollsignupflow) {
      this.payrollsignupflow = Utils.checkNotNull(payrollsignupflow, "payrollsignupflow == null");
      return this;
    }

    public Builder payrollusage(@Nullable Company_Definitions_Payroll_payrollusageInput payrollusage) {
      this.payrollusage = Input.fromNullable(payrollusage);
      return this;
    }

    public Builder payrollusageInput(
        @NotNull Input<Company_Definitions_Payroll_payrollusageInput> payrollusage) {
      this.payrollusage = Utils.checkNotNull(payrollusage, "payrollusage == null");
      return this;
    }

    public Builder businesspayrollMetaModel(
        @Nullable _V4InputParsingError_ businesspayrollMetaModel) {
      this.businesspayrollMetaModel = Input.fromNullable(businesspayrollMetaModel);
      return this;
    }

    public Builder businesspayrollMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businesspayrollMetaModel) {
      this.businesspayrollMetaModel = Utils.checkNotNull(businesspayrollMetaModel, "businesspayrollMetaModel == null");
      return this;
    }

    /**
     * Each call creates a new instance, so the builder can go on being changed and built again.
     */
    public Company_Definitions_Business_payrollInput build() {
      return new Company_Definitions_Business_payrollInput(llp, insights, payrollsignupflow, payrollusage, businesspayrollMetaModel);
    }
  }
}
