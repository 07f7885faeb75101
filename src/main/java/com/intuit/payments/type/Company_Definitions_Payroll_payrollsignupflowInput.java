/*
 * Holds the optional fields of one GraphQL input object and turns them into request variables
 * through the Apollo marshaller. Callers fill the nested Builder, and its build() hands the seven
 * Input wrappers to the constructor. marshaller() then writes only the fields whose Input is
 * defined; six are strings and one is a nested _V4InputParsingError_ that marshals itself. equals
 * and a memoised hashCode both work from the same seven wrappers.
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

public final class Company_Definitions_Payroll_payrollsignupflowInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag apart from the value: an undefined Input leaves the key
   * out of the request, while a defined one holding null sends an explicit null.
   */
  public final Input<String> payrollProduct;

  public final Input<String> finishedFTUNotR2RPayroll;

  public final Input<String> visitedEENotStarted;

  public final Input<_V4InputParsingError_> payrollpayrollsignupflowMetaModel;

  public final Input<String> startedEENotFinished;

  public final Input<String> refreshTimestamp;

  public final Input<String> value;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient so it
   * is not serialised with the object.
   */
  public transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is stored; because both are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no checks; callers going through Builder get absent
   * Inputs for any field they did not set.
   */
  public Company_Definitions_Payroll_payrollsignupflowInput(Input<String> payrollProduct,
      Input<String> finishedFTUNotR2RPayroll, Input<String> visitedEENotStarted,
      Input<_V4InputParsingError_> payrollpayrollsignupflowMetaModel,
      Input<String> startedEENotFinished, Input<String> refreshTimestamp, Input<String> value) {
    this.payrollProduct = payrollProduct;
    this.finishedFTUNotR2RPayroll = finishedFTUNotR2RPayroll;
    this.visitedEENotStarted = visitedEENotStarted;
    this.payrollpayrollsignupflowMetaModel = payrollpayrollsignupflowMetaModel;
    this.startedEENotFinished = startedEENotFinished;
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
  }

  /**
   * Unwraps the value, so an absent field and one explicitly set to null both return null; read
   * payrollProduct.defined to tell them apart. The other getters behave the same way.
   */
  public @Nullable String payrollProduct() {
    return payrollProduct.value;
  }

  public @Nullable String finishedFTUNotR2RPayroll() {
    return finishedFTUNotR2RPayroll.value;
  }

  public @Nullable String visitedEENotStarted() {
    return visitedEENotStarted.value;
  }

  public @Nullable _V4InputParsingError_ payrollpayrollsignupflowMetaModel() {
    return payrollpayrollsignupflowMetaModel.value;
  }

  public @Nullable String startedEENotFinished() {
    return startedEENotFinished.value;
  }

  public @Nullable String refreshTimestamp() {
    return refreshTimestamp.value;
  }

  public @Nullable String value() {
    return value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs, so one marshaller can be
    // written any number of times with the same output.
    return new InputFieldMarshaller() {
          @Override
          @SuppressWarnings({"rawtypes", "unchecked"})
          public void marshal(InputFieldWriter writer) throws IOException {
            // Undefined fields are skipped entirely; the keys that are written follow the field
            // declaration order.
            if (payrollProduct.defined) {
              writer.writeString("payrollProduct", payrollProduct.value);
            }
            if (finishedFTUNotR2RPayroll.defined) {
              writer.writeString("finishedFTUNotR2RPayroll", finishedFTUNotR2RPayroll.value);
            }
            if (visitedEENotStarted.defined) {
              writer.writeString("visitedEENotStarted", visitedEENotStarted.value);
            }
            if (payrollpayrollsignupflowMetaModel.defined) {
              // A nested object is written through its own marshaller; a defined but null value
              // passes null, so the writer emits an explicit null for this key.
              writer.writeObject("payrollpayrollsignupflowMetaModel", payrollpayrollsignupflowMetaModel.value != null ? payrollpayrollsignupflowMetaModel.value.marshaller() : null);
            }
            if (startedEENotFinished.defined) {
              writer.writeString("startedEENotFinished", startedEENotFinished.value);
            }
            if (refreshTimestamp.defined) {
              writer.writeString("refreshTimestamp", refreshTimestamp.value);
            }
            if (value.defined) {
              writer.writeString("value", value.value);
            }
          }
        };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Payroll_payrollsignupflowInput) {
      Company_Definitions_Payroll_payrollsignupflowInput that = (Company_Definitions_Payroll_payrollsignupflowInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the outcome rests on
      // Input.equals for each of the seven fields; the && chain stops at the first mismatch.
      return this.payrollProduct.equals(that.payrollProduct)
       && this.finishedFTUNotR2RPayroll.equals(that.finishedFTUNotR2RPayroll)
       && this.visitedEENotStarted.equals(that.visitedEENotStarted)
       && this.payrollpayrollsignupflowMetaModel.equals(that.payrollpayrollsignupflowMetaModel)
       && this.startedEENotFinished.equals(that.startedEENotFinished)
       && this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.value.equals(that.value);
    }
    // Null and objects of any other type are never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached; since every field is final, threads racing
    // through here compute the same number.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over each field in declaration order: from 1, the first step gives 1 *
      // 1000003 = 1000003, which is XORed with payrollProduct's hash, and the running value is
      // multiplied again before each next field. int overflow just wraps.
      int h = 1;
      h *= 1000003;
      h ^= payrollProduct.hashCode();
      h *= 1000003;
      h ^= finishedFTUNotR2RPayroll.hashCode();
      h *= 1000003;
      h ^= visitedEENotStarted.hashCode();
      h *= 1000003;
      h ^= payrollpayrollsignupflowMetaModel.hashCode();
      h *= 1000003;
      h ^= startedEENotFinished.hashCode();
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> payrollProduct = Input.absent();

    public Input<String> finishedFTUNotR2RPayroll = Input.absent();

    public Input<String> visitedEENotStarted = Input.absent();

    public Input<_V4InputParsingError_> payrollpayrollsignupflowMetaModel = Input.absent();

    public Input<String> startedEENotFinished = Input.absent();

    public Input<String> refreshTimestamp = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * sends an explicit null rather than omitting the key.
     */
    public Builder payrollProduct(@Nullable String payrollProduct) {
      this.payrollProduct = Input.fromNullable(payrollProduct);
      return this;
    }

    /**
     * Takes a ready-made Input, which is how a caller puts a field back to absent; a null wrapper
     * is rejected with a NullPointerException carrying the given message.
     */
    public Builder payrollProductInput(@NotNull Input<String> payrollProduct) {
      this.payrollProduct = Utils.checkNotNull(payrollProduct, "payrollProduct == null");
      return this;
    }

    public Builder finishedFTUNotR2RPayroll(@Nullable String finishedFTUNotR2RPayroll) {
      this.finishedFTUNotR2RPayroll = Input.fromNullable(finishedFTUNotR2RPayroll);
      return this;
    }

    public Builder finishedFTUNotR2RPayrollInput(
        @NotNull Input<String> finishedFTUNotR2RPayroll) {
      this.finishedFTUNotR2RPayroll = Utils.checkNotNull(finishedFTUNotR2RPayroll, "finishedFTUNotR2RPayroll == null");
      return this;
    }

    public Builder visitedEENotStarted(@Nullable String visitedEENotStarted) {
      this.visitedEENotStarted = Input.fromNullable(visitedEENotStarted);
      return this;
    }

    public Builder visitedEENotStartedInput(@NotNull Input<String> visitedEENotStarted) {
      this.visitedEENotStarted = Utils.checkNotNull(visitedEENotStarted, "visitedEENotStarted == null");
      return this;
    }

    /**
     * Same as the string setters, but for the nested object that marshal later writes with
     * writeObject.
     */
    public Builder payrollpayrollsignupflowMetaModel(
        @Nullable _V4InputParsingError_ payrollpayrollsignupflowMetaModel) {
      this.payrollpayrollsignupflowMetaModel = Input.fromNullable(payrollpayrollsignupflowMetaModel);
      return this;
    }

    public Builder payrollpayrollsignupflowMetaModelInput(
        @NotNull Input<_V4InputParsingError_> payrollpayrollsignupflowMetaModel) {
      this.payrollpayrollsignupflowMetaModel = Utils.checkNotNull(payrollpayrollsignupflowMetaModel, "payrollpayrollsignupflowMetaModel == null");
      return this;
    }

    public Builder startedEENotFinished(@Nullable String startedEENotFinished) {
      this.startedEENotFinished = Input.fromNullable(startedEENotFinished);
      return this;
    }

    public Builder startedEENotFinishedInput(@NotNull Input<String> startedEENotFinished) {
      this.startedEENotFinished = Utils.checkNotNull(startedEENotFinished, "startedEENotFinished == null");
      return this;
    }

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    public Builder refreshTimestampInput(@NotNull Input<String> refreshTimestamp) {
      this.refreshTimestamp = Utils.checkNotNull(refreshTimestamp, "refreshTimestamp == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor; the builder can go on being
     * changed and reused, and reassigning its fields does not touch instances already built.
     */
    public Company_Definitions_Payroll_payrollsignupflowInput build() {
      return new Company_Definitions_Payroll_payrollsignupflowInput(payrollProduct, finishedFTUNotR2RPayroll, visitedEENotStarted, payrollpayrollsignupflowMetaModel, startedEENotFinished, refreshTimestamp, value);
    }
  }
}
