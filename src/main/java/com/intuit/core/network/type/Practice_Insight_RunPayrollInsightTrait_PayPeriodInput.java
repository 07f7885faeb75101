/*
 * Holds the pay period of a run-payroll insight trait, meaning start and end dates as strings plus
 * a payPeriodMetaModel object, and serializes them as a nested GraphQL input object. The parent
 * trait input reaches it through its payPeriod field, and the parent's marshaller delegates to the
 * marshaller here. A Builder collects the three Input wrappers, all absent at first, and build()
 * hands them to the constructor. equals and a cached hashCode work on the wrappers, so a field set
 * to null and one never set count as different.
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

/**
 * Input type of Practice_Insight_RunPayrollInsightTrait_PayPeriodInput
 */
public final class Practice_Insight_RunPayrollInsightTrait_PayPeriodInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> payPeriodMetaModel;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<String> startDate;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checks. The Builder always supplies non-null ones.
   */
  public Practice_Insight_RunPayrollInsightTrait_PayPeriodInput(
      @NotNull Input<_V4InputParsingError_> payPeriodMetaModel, @NotNull Input<String> endDate,
      @NotNull Input<String> startDate) {
    this.payPeriodMetaModel = payPeriodMetaModel;
    this.endDate = endDate;
    this.startDate = startDate;
  }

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
        // Writes only defined fields, in the order payPeriodMetaModel, endDate, startDate. A
        // defined null payPeriodMetaModel is written as null instead of calling a marshaller. The
        // date strings are written as given, with no parsing or format check here.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Insight_RunPayrollInsightTrait_PayPeriodInput) {
      Practice_Insight_RunPayrollInsightTrait_PayPeriodInput that = (Practice_Insight_RunPayrollInsightTrait_PayPeriodInput) o;
      return this.payPeriodMetaModel.equals(that.payPeriodMetaModel)
       && this.endDate.equals(that.endDate)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  /**
   * Uses the same scheme as the parent type: h starts at 1, and for each of the three fields it is
   * multiplied by 1000003 and XORed with the wrapper's hash. The memo flag is set last, so a
   * thread that reads the flag as true also sees the stored value.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= payPeriodMetaModel.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> payPeriodMetaModel = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public Builder() {
    }

    /**
     * Passing null marks the field defined with a null value, so marshal writes payPeriodMetaModel
     * as null. The matching Input setter takes Input.absent() to omit the field and rejects a null
     * wrapper.
     */
    public Builder payPeriodMetaModel(@Nullable _V4InputParsingError_ payPeriodMetaModel) {
      this.payPeriodMetaModel = Input.fromNullable(payPeriodMetaModel);
      return this;
    }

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
     * Each call builds a new instance from the current wrappers, leaving earlier instances
     * unchanged.
     */
    public Practice_Insight_RunPayrollInsightTrait_PayPeriodInput build() {
      return new Practice_Insight_RunPayrollInsightTrait_PayPeriodInput(payPeriodMetaModel, endDate, startDate);
    }
  }
}
