/*
 * Models the pay period input object nested inside the payroll insight trait input: a meta model
 * object plus start and end date strings. Each is wrapped in an Apollo Input so that an omitted
 * field differs from an explicit null. The Builder starts all three absent, build() hands them to
 * the constructor, and the marshaller writes only the defined ones, delegating the meta model to
 * its own marshaller.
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

public final class Practice_Insight_RunPayrollInsightTrait_PayPeriodInput implements InputType {
  public final Input<_V4InputParsingError_> payPeriodMetaModel;

  public final Input<String> endDate;

  public final Input<String> startDate;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * All three wrappers must be non-null, as every method dereferences them; the dates are plain
   * strings, and no format or start-before-end ordering is checked here.
   */
  public Practice_Insight_RunPayrollInsightTrait_PayPeriodInput(Input<_V4InputParsingError_> payPeriodMetaModel,
      Input<String> endDate, Input<String> startDate) {
    this.payPeriodMetaModel = payPeriodMetaModel;
    this.endDate = endDate;
    this.startDate = startDate;
  }

  /**
   * An absent field and an explicit null both return null; read the public field's defined flag to
   * distinguish them.
   */
  public @Nullable _V4InputParsingError_ payPeriodMetaModel() {
    return this.payPeriodMetaModel.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order (meta model, end date, start date) and undefined
        // ones are skipped; a defined null meta model emits the key with a null object.
        if (payPeriodMetaModel.defined) {
          writer.writeObject("payPeriodMetaModel", payPeriodMetaModel.value != null ? payPeriodMetaModel.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance whose three wrappers are equal by Input.equals; null and other
   * types give false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_RunPayrollInsightTrait_PayPeriodInput) {
      Practice_Insight_RunPayrollInsightTrait_PayPeriodInput that = (Practice_Insight_RunPayrollInsightTrait_PayPeriodInput) o;
      return this.payPeriodMetaModel.equals(that.payPeriodMetaModel)
       && this.endDate.equals(that.endDate)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  /**
   * Uses the same cached multiply-by-1000003-then-XOR scheme as the enclosing trait input, over
   * three wrappers, with the value stored before the flag.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= payPeriodMetaModel.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> payPeriodMetaModel = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<String> startDate = Input.absent();

    public Builder() {
    }

    public Builder payPeriodMetaModel(@Nullable _V4InputParsingError_ payPeriodMetaModel) {
      this.payPeriodMetaModel = Input.fromNullable(payPeriodMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here drops the field from the output again; a null wrapper fails fast
     * in checkNotNull. The date ...Input setters work alike.
     */
    public Builder payPeriodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> payPeriodMetaModel) {
      this.payPeriodMetaModel = Utils.checkNotNull(payPeriodMetaModel, "payPeriodMetaModel == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Each call builds a new instance from the current wrappers, so one builder can produce
     * several objects.
     */
    public Practice_Insight_RunPayrollInsightTrait_PayPeriodInput build() {
      return new Practice_Insight_RunPayrollInsightTrait_PayPeriodInput(payPeriodMetaModel, endDate, startDate);
    }
  }
}
