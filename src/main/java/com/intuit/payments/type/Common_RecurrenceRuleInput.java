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
 * Recurrence data.
 */
public final class Common_RecurrenceRuleInput implements InputType {
  /**
   * Each field is an Input: absent means the key is omitted, defined with null means an explicit
   * null is sent.
   */
  public final @NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear;

  public final @NotNull Input<Common_DayOfWeekEnumInput> dayOfWeek;

  /** The day of month in 'Monthly on dayOfMonth' expression. Only used with 'Monthly on X' clause. */
  public final @NotNull Input<Integer> dayOfMonth;

  public final @NotNull Input<_V4InputParsingError_> recurrenceRuleMetaModel;

  public final @NotNull Input<Common_WeekOfMonthEnumInput> weekOfMonth;

  public final @NotNull Input<Common_RecurTypeEnumInput> recurType;

  /** The status of the recurrence data. */
  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Integer> interval;

  /**
   * The hash is cached; this is valid because all eight fields are final.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Wrappers are stored unchecked. A null one makes marshal, equals and hashCode throw later.
   */
  public Common_RecurrenceRuleInput(@NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear,
      @NotNull Input<Common_DayOfWeekEnumInput> dayOfWeek, @NotNull Input<Integer> dayOfMonth,
      @NotNull Input<_V4InputParsingError_> recurrenceRuleMetaModel,
      @NotNull Input<Common_WeekOfMonthEnumInput> weekOfMonth,
      @NotNull Input<Common_RecurTypeEnumInput> recurType, @NotNull Input<Boolean> active,
      @NotNull Input<Integer> interval) {
    this.monthOfYear = monthOfYear;
    this.dayOfWeek = dayOfWeek;
    // No range is checked for the day of month or the interval; whatever Integer is given is sent
    // as is.
    this.dayOfMonth = dayOfMonth;
    this.recurrenceRuleMetaModel = recurrenceRuleMetaModel;
    this.weekOfMonth = weekOfMonth;
    this.recurType = recurType;
    this.active = active;
    this.interval = interval;
  }

  /** The month of the year in 'YEARLY ON monthOfYear' expression. Only used with 'YEARLY ON X' clause. */
  public @Nullable Common_MonthsOfYearEnumInput monthOfYear() {
    // Null here may mean absent or explicitly null; monthOfYear.defined distinguishes them.
    return this.monthOfYear.value;
  }

  /** The day of week in 'Every dayOfWeek' to form up a shorthand expression. Only used with 'WEEKLY' clause. */
  public @Nullable Common_DayOfWeekEnumInput dayOfWeek() {
    return this.dayOfWeek.value;
  }

  /** The day of month in 'Monthly on dayOfMonth' expression. Only used with 'Monthly on X' clause. */
  public @Nullable Integer dayOfMonth() {
    return this.dayOfMonth.value;
  }

  public @Nullable _V4InputParsingError_ recurrenceRuleMetaModel() {
    return this.recurrenceRuleMetaModel.value;
  }

  /** The week of the month in 'Monthly on weekOfMonth dayOfWeek' expression. */
  public @Nullable Common_WeekOfMonthEnumInput weekOfMonth() {
    return this.weekOfMonth.value;
  }

  /** The recur type of 'Every' clause in the host activity */
  public @Nullable Common_RecurTypeEnumInput recurType() {
    return this.recurType.value;
  }

  /** The status of the recurrence data. */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  /** The recur type interval of 'Every interval' clause in the host activity */
  public @Nullable Integer interval() {
    return this.interval.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. Enum-typed fields go out as their raw value strings,
        // and a defined null becomes a null value.
        if (monthOfYear.defined) {
          writer.writeString("monthOfYear", monthOfYear.value != null ? monthOfYear.value.rawValue() : null);
        }
        if (dayOfWeek.defined) {
          writer.writeString("dayOfWeek", dayOfWeek.value != null ? dayOfWeek.value.rawValue() : null);
        }
        if (dayOfMonth.defined) {
          // The Integer is handed over as is, so a defined null is written as a null int.
          writer.writeInt("dayOfMonth", dayOfMonth.value);
        }
        if (recurrenceRuleMetaModel.defined) {
          // The nested object is marshalled by its own marshaller, or written as null.
          writer.writeObject("recurrenceRuleMetaModel", recurrenceRuleMetaModel.value != null ? recurrenceRuleMetaModel.value.marshaller() : null);
        }
        if (weekOfMonth.defined) {
          writer.writeString("weekOfMonth", weekOfMonth.value != null ? weekOfMonth.value.rawValue() : null);
        }
        if (recurType.defined) {
          writer.writeString("recurType", recurType.value != null ? recurType.value.rawValue() : null);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (interval.defined) {
          writer.writeInt("interval", interval.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_RecurrenceRuleInput) {
      Common_RecurrenceRuleInput that = (Common_RecurrenceRuleInput) o;
      // The Input wrappers are compared, so absent and explicitly null fields are not equal.
      return this.monthOfYear.equals(that.monthOfYear)
       && this.dayOfWeek.equals(that.dayOfWeek)
       && this.dayOfMonth.equals(that.dayOfMonth)
       && this.recurrenceRuleMetaModel.equals(that.recurrenceRuleMetaModel)
       && this.weekOfMonth.equals(that.weekOfMonth)
       && this.recurType.equals(that.recurType)
       && this.active.equals(that.active)
       && this.interval.equals(that.interval);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply by 1000003, then xor, for each of the eight fields in declaration order. Starting
      // from 1, the first step gives 1000003 ^ monthOfYear.hashCode(), and overflow wraps.
      h *= 1000003;
      h ^= monthOfYear.hashCode();
      h *= 1000003;
      h ^= dayOfWeek.hashCode();
      h *= 1000003;
      h ^= dayOfMonth.hashCode();
      h *= 1000003;
      h ^= recurrenceRuleMetaModel.hashCode();
      h *= 1000003;
      h ^= weekOfMonth.hashCode();
      h *= 1000003;
      h ^= recurType.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= interval.hashCode();
      // The cache is stored before the volatile flag is set, so a thread that sees the flag reads
      // the finished hash.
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
     * Builder fields start absent; only the fields actually set reach the request.
     */
    public @NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear = Input.absent();

    public @NotNull Input<Common_DayOfWeekEnumInput> dayOfWeek = Input.absent();

    public @NotNull Input<Integer> dayOfMonth = Input.absent();

    public @NotNull Input<_V4InputParsingError_> recurrenceRuleMetaModel = Input.absent();

    public @NotNull Input<Common_WeekOfMonthEnumInput> weekOfMonth = Input.absent();

    public @NotNull Input<Common_RecurTypeEnumInput> recurType = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Integer> interval = Input.absent();

    public Builder() {
    }

    /** The month of the year in 'YEARLY ON monthOfYear' expression. Only used with 'YEARLY ON X' clause. */
    public Builder monthOfYear(@Nullable Common_MonthsOfYearEnumInput monthOfYear) {
      // fromNullable marks the field defined even for null, so null sends an explicit null instead
      // of omitting the key.
      this.monthOfYear = Input.fromNullable(monthOfYear);
      return this;
    }

    /** The month of the year in 'YEARLY ON monthOfYear' expression. Only used with 'YEARLY ON X' clause. */
    public Builder monthOfYearInput(@NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear) {
      // Input.absent() can be passed to unset the field again; a null wrapper throws
      // NullPointerException.
      this.monthOfYear = Utils.checkNotNull(monthOfYear, "monthOfYear == null");
      return this;
    }

    /** The day of week in 'Every dayOfWeek' to form up a shorthand expression. Only used with 'WEEKLY' clause. */
    public Builder dayOfWeek(@Nullable Common_DayOfWeekEnumInput dayOfWeek) {
      this.dayOfWeek = Input.fromNullable(dayOfWeek);
      return this;
    }

    /** The day of week in 'Every dayOfWeek' to form up a shorthand expression. Only used with 'WEEKLY' clause. */
    public Builder dayOfWeekInput(@NotNull Input<Common_DayOfWeekEnumInput> dayOfWeek) {
      this.dayOfWeek = Utils.checkNotNull(dayOfWeek, "dayOfWeek == null");
      return this;
    }

    /** The day of month in 'Monthly on dayOfMonth' expression. Only used with 'Monthly on X' clause. */
    public Builder dayOfMonth(@Nullable Integer dayOfMonth) {
      // Values are not validated, so out-of-range days are passed through as given.
      this.dayOfMonth = Input.fromNullable(dayOfMonth);
      return this;
    }

    /** The day of month in 'Monthly on dayOfMonth' expression. Only used with 'Monthly on X' clause. */
    public Builder dayOfMonthInput(@NotNull Input<Integer> dayOfMonth) {
      this.dayOfMonth = Utils.checkNotNull(dayOfMonth, "dayOfMonth == null");
      return this;
    }

    public Builder recurrenceRuleMetaModel(@Nullable _V4InputParsingError_ recurrenceRuleMetaModel) {
      this.recurrenceRuleMetaModel = Input.fromNullable(recurrenceRuleMetaModel);
      return this;
    }

    public Builder recurrenceRuleMetaModelInput(@NotNull Input<_V4InputParsingError_> recurrenceRuleMetaModel) {
      this.recurrenceRuleMetaModel = Utils.checkNotNull(recurrenceRuleMetaModel, "recurrenceRuleMetaModel == null");
      return this;
    }

    /** The week of the month in 'Monthly on weekOfMonth dayOfWeek' expression. */
    public Builder weekOfMonth(@Nullable Common_WeekOfMonthEnumInput weekOfMonth) {
      this.weekOfMonth = Input.fromNullable(weekOfMonth);
      return this;
    }

    /** The week of the month in 'Monthly on weekOfMonth dayOfWeek' expression. */
    public Builder weekOfMonthInput(@NotNull Input<Common_WeekOfMonthEnumInput> weekOfMonth) {
      this.weekOfMonth = Utils.checkNotNull(weekOfMonth, "weekOfMonth == null");
      return this;
    }

    /** The recur type of 'Every' clause in the host activity */
    public Builder recurType(@Nullable Common_RecurTypeEnumInput recurType) {
      this.recurType = Input.fromNullable(recurType);
      return this;
    }

    /** The recur type of 'Every' clause in the host activity */
    public Builder recurTypeInput(@NotNull Input<Common_RecurTypeEnumInput> recurType) {
      this.recurType = Utils.checkNotNull(recurType, "recurType == null");
      return this;
    }

    /** The status of the recurrence data. */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    /** The status of the recurrence data. */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /** The recur type interval of 'Every interval' clause in the host activity */
    public Builder interval(@Nullable Integer interval) {
      // No check is made for zero or negative intervals.
      this.interval = Input.fromNullable(interval);
      return this;
    }

    /** The recur type interval of 'Every interval' clause in the host activity */
    public Builder intervalInput(@NotNull Input<Integer> interval) {
      this.interval = Utils.checkNotNull(interval, "interval == null");
      return this;
    }

    public Common_RecurrenceRuleInput build() {
      // No field is required and no combination is enforced; a builder with nothing set produces
      // an object that writes no keys.
      return new Common_RecurrenceRuleInput(monthOfYear, dayOfWeek, dayOfMonth, recurrenceRuleMetaModel, weekOfMonth, recurType, active, interval);
    }
  }
}
