/*
 * Holds the optional fields of a tax filing period as a GraphQL input value and turns them into
 * request fields. Each field is wrapped in Apollo's Input, so it can be absent, set to null, or
 * set to a value. The Builder starts every field absent, and build() hands all eight wrappers to
 * the constructor. marshaller() writes only the defined fields, and the nested period and
 * meta-model objects are written through their own marshallers. equals and hashCode work on the
 * eight wrappers, and the hash is computed once and then cached.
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

/**
 * Metamodel input class for tax filing period.
 */
public final class Payroll_Filing_Definitions_TaxFilingPeriodInput implements InputType {
  /**
   * Nested object input; when it is defined with a value, it is written through that object's own
   * marshaller rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> taxFilingPeriodMetaModel;

  public final Input<String> taxFilingPeriodType;

  /**
   * Nested date-period object, marshalled the same way as the meta-model field.
   */
  public final Input<Common_DatePeriodInput> period;

  public final Input<Integer> week;

  public final Input<Integer> month;

  public final Input<Integer> calendarYear;

  public final Input<String> fiscalYear;

  public final Input<Integer> quarter;

  /**
   * Result of the first hashCode() call, read only once hashCodeMemoized is true; transient, so it
   * is left out of Java serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode, and both are volatile, so a thread that reads true also sees the
   * stored hash. Two threads racing can both compute the hash, which is harmless because they get
   * the same value.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check; a null wrapper would make the accessors,
   * marshaller, equals and hashCode throw. The Builder's setters never store a null wrapper.
   */
  public Payroll_Filing_Definitions_TaxFilingPeriodInput(Input<_V4InputParsingError_> taxFilingPeriodMetaModel,
      Input<String> taxFilingPeriodType, Input<Common_DatePeriodInput> period, Input<Integer> week,
      Input<Integer> month, Input<Integer> calendarYear, Input<String> fiscalYear, Input<Integer> quarter) {
    this.taxFilingPeriodMetaModel = taxFilingPeriodMetaModel;
    this.taxFilingPeriodType = taxFilingPeriodType;
    this.period = period;
    this.week = week;
    this.month = month;
    this.calendarYear = calendarYear;
    this.fiscalYear = fiscalYear;
    this.quarter = quarter;
  }

  /**
   * Unwraps the value, so an absent field and a field set to null both read as null here; check
   * the wrapper's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ taxFilingPeriodMetaModel() {
    return this.taxFilingPeriodMetaModel.value;
  }

  public @Nullable String taxFilingPeriodType() {
    return this.taxFilingPeriodType.value;
  }

  public @Nullable Common_DatePeriodInput period() {
    return this.period.value;
  }

  public @Nullable Integer week() {
    return this.week.value;
  }

  public @Nullable Integer month() {
    return this.month.value;
  }

  public @Nullable Integer calendarYear() {
    return this.calendarYear.value;
  }

  public @Nullable String fiscalYear() {
    return this.fiscalYear.value;
  }

  public @Nullable Integer quarter() {
    return this.quarter.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field set to null is still written, as an
        // explicit null. Nested objects are passed as their marshaller so the writer can recurse
        // into them.
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodMetaModel.defined) {
          writer.writeObject("taxFilingPeriodMetaModel", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodMetaModel.value != null ? Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodMetaModel.value.marshaller() : null);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodType.defined) {
          writer.writeString("taxFilingPeriodType", (String) Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodType.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.period.defined) {
          writer.writeObject("period", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.period.value != null ? Payroll_Filing_Definitions_TaxFilingPeriodInput.this.period.value.marshaller() : null);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.week.defined) {
          // Integers are passed boxed, so a week that is defined but null reaches the writer as
          // null.
          writer.writeInt("week", (Integer) Payroll_Filing_Definitions_TaxFilingPeriodInput.this.week.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.month.defined) {
          writer.writeInt("month", (Integer) Payroll_Filing_Definitions_TaxFilingPeriodInput.this.month.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.calendarYear.defined) {
          writer.writeInt("calendarYear", (Integer) Payroll_Filing_Definitions_TaxFilingPeriodInput.this.calendarYear.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.fiscalYear.defined) {
          writer.writeString("fiscalYear", (String) Payroll_Filing_Definitions_TaxFilingPeriodInput.this.fiscalYear.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.quarter.defined) {
          writer.writeInt("quarter", (Integer) Payroll_Filing_Definitions_TaxFilingPeriodInput.this.quarter.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, which falls through to false.
    if (o instanceof Payroll_Filing_Definitions_TaxFilingPeriodInput) {
      Payroll_Filing_Definitions_TaxFilingPeriodInput that = (Payroll_Filing_Definitions_TaxFilingPeriodInput) o;
      // Compares the Input wrappers rather than the raw values, so whether an absent field equals
      // one set to null is decided by Input.equals.
      return (this.taxFilingPeriodMetaModel.equals(that.taxFilingPeriodMetaModel))
       && (this.taxFilingPeriodType.equals(that.taxFilingPeriodType))
       && (this.period.equals(that.period))
       && (this.week.equals(that.week))
       && (this.month.equals(that.month))
       && (this.calendarYear.equals(that.calendarYear))
       && (this.fiscalYear.equals(that.fiscalYear))
       && (this.quarter.equals(that.quarter));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that wrapper's hash, with int overflow wrapping silently. For example, after the first
      // multiply h is 1000003, and that is then XORed with the meta-model wrapper's hash. Changing
      // the step order changes every hash but not equality.
      int h = 1;
      h *= 1000003;
      h ^= taxFilingPeriodMetaModel.hashCode();
      h *= 1000003;
      h ^= taxFilingPeriodType.hashCode();
      h *= 1000003;
      h ^= period.hashCode();
      h *= 1000003;
      h ^= week.hashCode();
      h *= 1000003;
      h ^= month.hashCode();
      h *= 1000003;
      h ^= calendarYear.hashCode();
      h *= 1000003;
      h ^= fiscalYear.hashCode();
      h *= 1000003;
      h ^= quarter.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Unsynchronized collector whose setters return this for chaining; build() can be called more
   * than once, and each result shares the Builder's current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field that is never set is left out of the marshalled
     * input.
     */
    public Input<_V4InputParsingError_> taxFilingPeriodMetaModel = Input.absent();

    public Input<String> taxFilingPeriodType = Input.absent();

    public Input<Common_DatePeriodInput> period = Input.absent();

    public Input<Integer> week = Input.absent();

    public Input<Integer> month = Input.absent();

    public Input<Integer> calendarYear = Input.absent();

    public Input<String> fiscalYear = Input.absent();

    public Input<Integer> quarter = Input.absent();

    public Builder() {
    }

    public Builder taxFilingPeriodMetaModel(@Nullable _V4InputParsingError_ taxFilingPeriodMetaModel) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of omitting the field.
      this.taxFilingPeriodMetaModel = Input.fromNullable(taxFilingPeriodMetaModel);
      return this;
    }

    public Builder taxFilingPeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> taxFilingPeriodMetaModel) {
      // Takes a wrapper directly, for example Input.absent() to unset the field again; a null
      // wrapper is rejected by checkNotNull with this message.
      this.taxFilingPeriodMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxFilingPeriodMetaModel, "taxFilingPeriodMetaModel == null");
      return this;
    }

    public Builder taxFilingPeriodType(@Nullable String taxFilingPeriodType) {
      this.taxFilingPeriodType = Input.fromNullable(taxFilingPeriodType);
      return this;
    }

    public Builder taxFilingPeriodTypeInput(@NotNull Input<String> taxFilingPeriodType) {
      this.taxFilingPeriodType = Utils.<Input<String>>checkNotNull(taxFilingPeriodType, "taxFilingPeriodType == null");
      return this;
    }

    public Builder period(@Nullable Common_DatePeriodInput period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<Common_DatePeriodInput> period) {
      this.period = Utils.<Input<Common_DatePeriodInput>>checkNotNull(period, "period == null");
      return this;
    }

    public Builder week(@Nullable Integer week) {
      this.week = Input.fromNullable(week);
      return this;
    }

    public Builder weekInput(@NotNull Input<Integer> week) {
      this.week = Utils.<Input<Integer>>checkNotNull(week, "week == null");
      return this;
    }

    public Builder month(@Nullable Integer month) {
      this.month = Input.fromNullable(month);
      return this;
    }

    public Builder monthInput(@NotNull Input<Integer> month) {
      this.month = Utils.<Input<Integer>>checkNotNull(month, "month == null");
      return this;
    }

    public Builder calendarYear(@Nullable Integer calendarYear) {
      this.calendarYear = Input.fromNullable(calendarYear);
      return this;
    }

    public Builder calendarYearInput(@NotNull Input<Integer> calendarYear) {
      this.calendarYear = Utils.<Input<Integer>>checkNotNull(calendarYear, "calendarYear == null");
      return this;
    }

    public Builder fiscalYear(@Nullable String fiscalYear) {
      this.fiscalYear = Input.fromNullable(fiscalYear);
      return this;
    }

    public Builder fiscalYearInput(@NotNull Input<String> fiscalYear) {
      this.fiscalYear = Utils.<Input<String>>checkNotNull(fiscalYear, "fiscalYear == null");
      return this;
    }

    public Builder quarter(@Nullable Integer quarter) {
      this.quarter = Input.fromNullable(quarter);
      return this;
    }

    public Builder quarterInput(@NotNull Input<Integer> quarter) {
      this.quarter = Utils.<Input<Integer>>checkNotNull(quarter, "quarter == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through, so later setter calls on this Builder do not
     * change an instance that has already been built.
     */
    public Payroll_Filing_Definitions_TaxFilingPeriodInput build() {
      return new Payroll_Filing_Definitions_TaxFilingPeriodInput(taxFilingPeriodMetaModel, taxFilingPeriodType, period, week, month, calendarYear, fiscalYear, quarter);
    }
  }
}
