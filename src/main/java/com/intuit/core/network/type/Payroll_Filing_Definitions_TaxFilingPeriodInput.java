/*
 * Holds the input values for a tax filing period and turns them into GraphQL input fields. Callers
 * fill a Builder, whose setters wrap each value in an Apollo Input, and build() passes all eight
 * Inputs to the constructor. marshaller() writes only the fields whose Input is defined, so a
 * field never set stays out of the request while a field set to null is sent as null. equals and
 * hashCode compare the eight Inputs, and the hash is computed once and then cached in two volatile
 * fields.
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
 * Tax Filing Period
 */
@SuppressWarnings("ALL")
public final class Payroll_Filing_Definitions_TaxFilingPeriodInput implements InputType {
  /**
   * Each field is an Input that carries a value together with a defined flag; the NotNull and
   * Nullable marks on these fields are not checked anywhere in this class.
   */
  public final @NotNull Input<_V4InputParsingError_> taxFilingPeriodMetaModel;

  public final @Nullable Input<String> taxFilingPeriodType;

  public final @NotNull Input<Common_DatePeriodInput> period;

  public final @Nullable Input<Integer> week;

  public final @Nullable Input<Integer> month;

  public final @Nullable Input<Integer> calendarYear;

  public final @Nullable Input<String> fiscalYear;

  public final @Nullable Input<Integer> quarter;

  /**
   * Holds the hash once hashCodeComputed is true; transient keeps it out of Java serialization,
   * and volatile makes a write by one thread visible to others.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * No argument is checked for null, and a null Input makes the accessors, marshaller, equals and
   * hashCode throw NullPointerException; the Builder avoids this because its fields start absent
   * and its Input setters reject null.
   */
  public Payroll_Filing_Definitions_TaxFilingPeriodInput(@NotNull Input<_V4InputParsingError_> taxFilingPeriodMetaModel,
      @Nullable Input<String> taxFilingPeriodType, @NotNull Input<Common_DatePeriodInput> period,
      @Nullable Input<Integer> week, @Nullable Input<Integer> month,
      @Nullable Input<Integer> calendarYear, @Nullable Input<String> fiscalYear,
      @Nullable Input<Integer> quarter) {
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
   * Meta model providing data for additional parameters.
   */
  public @Nullable _V4InputParsingError_ taxFilingPeriodMetaModel() {
    // Returns null both when the field was never set and when it was set to null; read the Input's
    // defined flag to tell the two apart.
    return this.taxFilingPeriodMetaModel.value;
  }

  /**
   * Type of the period
   */
  public @Nullable String taxFilingPeriodType() {
    return this.taxFilingPeriodType.value;
  }

  /**
   * Period start and end
   */
  public @Nullable Common_DatePeriodInput period() {
    return this.period.value;
  }

  /**
   * Week number of the calendar year
   */
  public @Nullable Integer week() {
    return this.week.value;
  }

  /**
   * Month of the calendar year
   */
  public @Nullable Integer month() {
    return this.month.value;
  }

  /**
   * Calendar Year
   */
  public @Nullable Integer calendarYear() {
    return this.calendarYear.value;
  }

  /**
   * Fiscal Year
   */
  public @Nullable String fiscalYear() {
    return this.fiscalYear.value;
  }

  /**
   * Quarter
   */
  public @Nullable Integer quarter() {
    return this.quarter.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs; because the Input
    // fields are final, the output is the same whenever it runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested input objects are written through their own marshaller, and a defined Input
        // holding null is written as an explicit null object.
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodMetaModel.defined) {
          writer.writeObject("taxFilingPeriodMetaModel", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodMetaModel.value != null ? Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodMetaModel.value.marshaller() : null);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodType.defined) {
          writer.writeString("taxFilingPeriodType", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.taxFilingPeriodType.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.period.defined) {
          writer.writeObject("period", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.period.value != null ? Payroll_Filing_Definitions_TaxFilingPeriodInput.this.period.value.marshaller() : null);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.week.defined) {
          // The Integer may be null here, in which case null is passed to writeInt for a field
          // that was set to null.
          writer.writeInt("week", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.week.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.month.defined) {
          writer.writeInt("month", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.month.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.calendarYear.defined) {
          writer.writeInt("calendarYear", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.calendarYear.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.fiscalYear.defined) {
          writer.writeString("fiscalYear", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.fiscalYear.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingPeriodInput.this.quarter.defined) {
          writer.writeInt("quarter", Payroll_Filing_Definitions_TaxFilingPeriodInput.this.quarter.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_Definitions_TaxFilingPeriodInput) {
      Payroll_Filing_Definitions_TaxFilingPeriodInput that = (Payroll_Filing_Definitions_TaxFilingPeriodInput) o;
      // Compares the eight Inputs in declaration order using each Input's own equals, and stops at
      // the first mismatch.
      return this.taxFilingPeriodMetaModel.equals(that.taxFilingPeriodMetaModel)
          && this.taxFilingPeriodType.equals(that.taxFilingPeriodType)
          && this.period.equals(that.period)
          && this.week.equals(that.week)
          && this.month.equals(that.month)
          && this.calendarYear.equals(that.calendarYear)
          && this.fiscalYear.equals(that.fiscalYear)
          && this.quarter.equals(that.quarter);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call: starting from 1, each step multiplies by 1000003
    // and then XORs in the next field's hash, so after the first step h is 1000003 ^
    // taxFilingPeriodMetaModel.hashCode(); int overflow simply wraps.
    if (!hashCodeComputed) {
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
      // cachedHashCode is written before hashCodeComputed is set, so a thread that sees the flag
      // as true also sees the stored hash; two threads may both compute it, and they get the same
      // number.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as Input.absent(), so any field left unset before build() is left out of the
   * marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> taxFilingPeriodMetaModel = Input.absent();

    public @Nullable Input<String> taxFilingPeriodType = Input.absent();

    public @NotNull Input<Common_DatePeriodInput> period = Input.absent();

    public @Nullable Input<Integer> week = Input.absent();

    public @Nullable Input<Integer> month = Input.absent();

    public @Nullable Input<Integer> calendarYear = Input.absent();

    public @Nullable Input<String> fiscalYear = Input.absent();

    public @Nullable Input<Integer> quarter = Input.absent();

    /**
     * Meta model providing data for additional parameters.
     */
    public Builder taxFilingPeriodMetaModel(@Nullable _V4InputParsingError_ taxFilingPeriodMetaModel) {
      // fromNullable marks the field as defined even when the argument is null, so passing null
      // sends an explicit null instead of leaving the field out.
      this.taxFilingPeriodMetaModel = Input.fromNullable(taxFilingPeriodMetaModel);
      return this;
    }

    /**
     * Meta model providing data for additional parameters.
     */
    public Builder taxFilingPeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> taxFilingPeriodMetaModel) {
      // Takes a prepared Input, so passing Input.absent() clears an earlier setting; passing a
      // null Input makes checkNotNull throw NullPointerException.
      this.taxFilingPeriodMetaModel = Utils.checkNotNull(taxFilingPeriodMetaModel, "taxFilingPeriodMetaModel == null");
      return this;
    }

    /**
     * Type of the period
     */
    public Builder taxFilingPeriodType(@Nullable String taxFilingPeriodType) {
      this.taxFilingPeriodType = Input.fromNullable(taxFilingPeriodType);
      return this;
    }

    /**
     * Type of the period
     */
    public Builder taxFilingPeriodTypeInput(@NotNull Input<String> taxFilingPeriodType) {
      this.taxFilingPeriodType = Utils.checkNotNull(taxFilingPeriodType, "taxFilingPeriodType == null");
      return this;
    }

    /**
     * Period start and end
     */
    public Builder period(@Nullable Common_DatePeriodInput period) {
      // As with the other plain setters, null still counts as defined and is written as a null
      // object.
      this.period = Input.fromNullable(period);
      return this;
    }

    /**
     * Period start and end
     */
    public Builder periodInput(@NotNull Input<Common_DatePeriodInput> period) {
      this.period = Utils.checkNotNull(period, "period == null");
      return this;
    }

    /**
     * Week number of the calendar year
     */
    public Builder week(@Nullable Integer week) {
      this.week = Input.fromNullable(week);
      return this;
    }

    /**
     * Week number of the calendar year
     */
    public Builder weekInput(@NotNull Input<Integer> week) {
      this.week = Utils.checkNotNull(week, "week == null");
      return this;
    }

    /**
     * Month of the calendar year
     */
    public Builder month(@Nullable Integer month) {
      this.month = Input.fromNullable(month);
      return this;
    }

    /**
     * Month of the calendar year
     */
    public Builder monthInput(@NotNull Input<Integer> month) {
      this.month = Utils.checkNotNull(month, "month == null");
      return this;
    }

    /**
     * Calendar Year
     */
    public Builder calendarYear(@Nullable Integer calendarYear) {
      this.calendarYear = Input.fromNullable(calendarYear);
      return this;
    }

    /**
     * Calendar Year
     */
    public Builder calendarYearInput(@NotNull Input<Integer> calendarYear) {
      this.calendarYear = Utils.checkNotNull(calendarYear, "calendarYear == null");
      return this;
    }

    /**
     * Fiscal Year
     */
    public Builder fiscalYear(@Nullable String fiscalYear) {
      this.fiscalYear = Input.fromNullable(fiscalYear);
      return this;
    }

    /**
     * Fiscal Year
     */
    public Builder fiscalYearInput(@NotNull Input<String> fiscalYear) {
      this.fiscalYear = Utils.checkNotNull(fiscalYear, "fiscalYear == null");
      return this;
    }

    /**
     * Quarter
     */
    public Builder quarter(@Nullable Integer quarter) {
      this.quarter = Input.fromNullable(quarter);
      return this;
    }

    /**
     * Quarter
     */
    public Builder quarterInput(@NotNull Input<Integer> quarter) {
      this.quarter = Utils.checkNotNull(quarter, "quarter == null");
      return this;
    }

    /**
     * Hands over the builder's current Inputs; a later setter call replaces a builder field and
     * does not change an instance that was already built.
     */
    public Payroll_Filing_Definitions_TaxFilingPeriodInput build() {
      return new Payroll_Filing_Definitions_TaxFilingPeriodInput(taxFilingPeriodMetaModel, taxFilingPeriodType, period, week, month, calendarYear, fiscalYear, quarter);
    }
  }
}
