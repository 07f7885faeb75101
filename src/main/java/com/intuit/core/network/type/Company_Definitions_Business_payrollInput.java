/*
 * Carries a business's optional payroll inputs as an Apollo GraphQL input object with five nested
 * fields, four of them payroll input objects. Callers fill a Builder, whose fields all begin
 * absent, and build() passes the Input wrappers to the constructor unchanged. At request time,
 * marshaller() emits each defined field in declaration order and recurses into nested objects.
 * equals and a once-computed hashCode compare all five wrappers.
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

public final class Company_Definitions_Business_payrollInput implements InputType {
  /**
   * Input wrappers keep absent and defined apart. llp() and the other accessors return only the
   * value, so they cannot tell an omitted field from one set to null.
   */
  public final Input<Company_Definitions_Payroll_llpInput> llp;

  public final Input<Company_Definitions_Payroll_insightsInput> insights;

  public final Input<Company_Definitions_Payroll_payrollsignupflowInput> payrollsignupflow;

  public final Input<Company_Definitions_Payroll_payrollusageInput> payrollusage;

  public final Input<_V4InputParsingError_> businesspayrollMetaModel;

  /**
   * A lazy hash cache; it is transient and outside equals, so it is not part of the object's
   * value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * No argument may be a null reference, since later methods read .defined and .value and call
   * equals on every wrapper.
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
    // A fresh anonymous marshaller is returned on each call; it reads the final fields only when
    // marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in this fixed order. For a defined field, a null value
        // becomes an explicit null, and a non-null nested object is written through its own
        // marshaller.
        if (llp.defined) {
          writer.writeObject("llp", llp.value != null ? llp.value.marshaller() : null);
        }
        if (insights.defined) {
          writer.writeObject("insights", insights.value != null ? insights.value.marshaller() : null);
        }
        if (payrollsignupflow.defined) {
          writer.writeObject("payrollsignupflow", payrollsignupflow.value != null ? payrollsignupflow.value.marshaller() : null);
        }
        if (payrollusage.defined) {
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
    // Requires the same class. Because the class is final, no subclass can make equals asymmetric,
    // and null fails the instanceof check.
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
    // Five multiply-and-XOR rounds, one per field. h starts at 1 and becomes 1000003 ^
    // llp.hashCode(); that result times 1000003 is then XORed with insights.hashCode(), and so on
    // through businesspayrollMetaModel.
    if (!hashCodeComputed) {
      int h = 1;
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
      // cachedHashCode is written before hashCodeComputed. Both are volatile, so a reader that
      // sees the flag true gets the stored value, never the default 0.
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
     * All defaults are Input.absent(), so build() with no setters called produces an object that
     * marshals no fields.
     */
    public Input<Company_Definitions_Payroll_llpInput> llp = Input.absent();

    public Input<Company_Definitions_Payroll_insightsInput> insights = Input.absent();

    public Input<Company_Definitions_Payroll_payrollsignupflowInput> payrollsignupflow = Input.absent();

    public Input<Company_Definitions_Payroll_payrollusageInput> payrollusage = Input.absent();

    public Input<_V4InputParsingError_> businesspayrollMetaModel = Input.absent();

    public Builder() {
    }

    public Builder llp(@Nullable Company_Definitions_Payroll_llpInput llp) {
      // fromNullable records the field as defined even when llp is null, which marshals as an
      // explicit null.
      this.llp = Input.fromNullable(llp);
      return this;
    }

    public Builder llpInput(@NotNull Input<Company_Definitions_Payroll_llpInput> llp) {
      // The Input-taking setter is the only way to reset a field to absent; a null wrapper fails
      // checkNotNull with a NullPointerException.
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

    public Builder payrollsignupflow(@Nullable Company_Definitions_Payroll_payrollsignupflowInput payrollsignupflow) {
      this.payrollsignupflow = Input.fromNullable(payrollsignupflow);
      return this;
    }

    public Builder payrollsignupflowInput(@NotNull Input<Company_Definitions_Payroll_payrollsignupflowInput> payrollsignupflow) {
      this.payrollsignupflow = Utils.checkNotNull(payrollsignupflow, "payrollsignupflow == null");
      return this;
    }

    public Builder payrollusage(@Nullable Company_Definitions_Payroll_payrollusageInput payrollusage) {
      this.payrollusage = Input.fromNullable(payrollusage);
      return this;
    }

    public Builder payrollusageInput(@NotNull Input<Company_Definitions_Payroll_payrollusageInput> payrollusage) {
      this.payrollusage = Utils.checkNotNull(payrollusage, "payrollusage == null");
      return this;
    }

    public Builder businesspayrollMetaModel(@Nullable _V4InputParsingError_ businesspayrollMetaModel) {
      this.businesspayrollMetaModel = Input.fromNullable(businesspayrollMetaModel);
      return this;
    }

    public Builder businesspayrollMetaModelInput(@NotNull Input<_V4InputParsingError_> businesspayrollMetaModel) {
      this.businesspayrollMetaModel = Utils.checkNotNull(businesspayrollMetaModel, "businesspayrollMetaModel == null");
      return this;
    }

    /**
     * The new instance shares the builder's Input objects; later setter calls replace those
     * objects in the builder rather than mutating them.
     */
    public Company_Definitions_Business_payrollInput build() {
      return new Company_Definitions_Business_payrollInput(llp, insights, payrollsignupflow, payrollusage, businesspayrollMetaModel);
    }
  }
}
