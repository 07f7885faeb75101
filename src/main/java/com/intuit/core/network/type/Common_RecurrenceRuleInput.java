/*
 * Carries fifteen scheduling fields (days, weeks and months, interval, start date, time zone,
 * active flag, a nested duration and a nested _V4InputParsingError_ value) as a GraphQL input
 * object and serializes it for the Apollo client. Each field is an Input wrapper, so it can be
 * absent, explicitly null or set. The Builder starts every field absent, its setters fill them,
 * and build() hands them to the constructor in a fixed order. marshaller() walks the fields in
 * declaration order and writes only the defined ones: enums become raw strings, lists become item
 * callbacks and nested inputs use their own marshallers. equals and a cached hashCode compare the
 * wrappers field by field.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances do not change after construction, because every field is final and only the two
 * hash-cache fields are ever written; hashCode relies on this to cache its result.
 */
public final class Common_RecurrenceRuleInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value so the defined flag survives
   * until marshalling. An absent field is left out of the request, while a defined one holding
   * null is written as null.
   */
  public final @NotNull Input<Common_WeekOfMonthEnumInput> weekOfMonth;

  public final @NotNull Input<List<Integer>> daysOfMonth;

  public final @NotNull Input<Common_RecurTypeEnumInput> recurType;

  public final @NotNull Input<String> timeZone;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<List<Common_DayOfWeekEnumInput>> daysOfWeek;

  /**
   * Single and list forms of month, day-of-week and week-of-month exist side by side, and this
   * class enforces no rule between them, so either, both or neither may be sent.
   */
  public final @NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear;

  public final @NotNull Input<Common_DayOfWeekEnumInput> dayOfWeek;

  public final @NotNull Input<Integer> dayOfMonth;

  public final @NotNull Input<_V4InputParsingError_> recurrenceRuleMetaModel;

  public final @NotNull Input<Integer> interval;

  public final @NotNull Input<Common_TimeDurationInput> recurrenceTime;

  public final @NotNull Input<List<Common_MonthsOfYearEnumInput>> monthsOfYear;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<List<Common_WeekOfMonthEnumInput>> weeksOfMonth;

  /**
   * Transient, as is the flag below, so after deserialization both fields take their defaults and
   * the hash is computed again instead of being trusted.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given without a null check, so every argument must be a non-null Input
   * (Input.absent() omits a field). marshal, equals and hashCode dereference every wrapper and
   * would throw on a null one. The argument order must match the call in build().
   */
  public Common_RecurrenceRuleInput(@NotNull Input<Common_WeekOfMonthEnumInput> weekOfMonth,
      @NotNull Input<List<Integer>> daysOfMonth, @NotNull Input<Common_RecurTypeEnumInput> recurType,
      @NotNull Input<String> timeZone, @NotNull Input<Boolean> active,
      @NotNull Input<List<Common_DayOfWeekEnumInput>> daysOfWeek,
      @NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear,
      @NotNull Input<Common_DayOfWeekEnumInput> dayOfWeek, @NotNull Input<Integer> dayOfMonth,
      @NotNull Input<_V4InputParsingError_> recurrenceRuleMetaModel,
      @NotNull Input<Integer> interval, @NotNull Input<Common_TimeDurationInput> recurrenceTime,
      @NotNull Input<List<Common_MonthsOfYearEnumInput>> monthsOfYear,
      @NotNull Input<String> startDate, @NotNull Input<List<Common_WeekOfMonthEnumInput>> weeksOfMonth) {
    this.weekOfMonth = weekOfMonth;
    this.daysOfMonth = daysOfMonth;
    this.recurType = recurType;
    this.timeZone = timeZone;
    this.active = active;
    this.daysOfWeek = daysOfWeek;
    this.monthOfYear = monthOfYear;
    this.dayOfWeek = dayOfWeek;
    this.dayOfMonth = dayOfMonth;
    this.recurrenceRuleMetaModel = recurrenceRuleMetaModel;
    this.interval = interval;
    this.recurrenceTime = recurrenceTime;
    this.monthsOfYear = monthsOfYear;
    this.startDate = startDate;
    this.weeksOfMonth = weeksOfMonth;
  }

  /**
   * Each getter unwraps the value, so it returns null both when the field is absent and when it
   * was set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable Common_WeekOfMonthEnumInput weekOfMonth() {
    return this.weekOfMonth.value;
  }

  public @Nullable List<Integer> daysOfMonth() {
    return this.daysOfMonth.value;
  }

  public @Nullable Common_RecurTypeEnumInput recurType() {
    return this.recurType.value;
  }

  public @Nullable String timeZone() {
    return this.timeZone.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable List<Common_DayOfWeekEnumInput> daysOfWeek() {
    return this.daysOfWeek.value;
  }

  public @Nullable Common_MonthsOfYearEnumInput monthOfYear() {
    return this.monthOfYear.value;
  }

  public @Nullable Common_DayOfWeekEnumInput dayOfWeek() {
    return this.dayOfWeek.value;
  }

  public @Nullable Integer dayOfMonth() {
    return this.dayOfMonth.value;
  }

  public @Nullable _V4InputParsingError_ recurrenceRuleMetaModel() {
    return this.recurrenceRuleMetaModel.value;
  }

  public @Nullable Integer interval() {
    return this.interval.value;
  }

  public @Nullable Common_TimeDurationInput recurrenceTime() {
    return this.recurrenceTime.value;
  }

  public @Nullable List<Common_MonthsOfYearEnumInput> monthsOfYear() {
    return this.monthsOfYear.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable List<Common_WeekOfMonthEnumInput> weeksOfMonth() {
    return this.weeksOfMonth.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when defined. Enums go out as their rawValue() string,
        // and a defined enum holding null is written as null rather than skipped.
        if (weekOfMonth.defined) {
          writer.writeString("weekOfMonth", weekOfMonth.value != null ? weekOfMonth.value.rawValue() : null);
        }
        if (daysOfMonth.defined) {
          // The list is handed over as a callback: the writer calls write later, and the loop
          // reads daysOfMonth.value at that point. A null list writes null for the whole field,
          // and an empty list writes an empty list.
          writer.writeList("daysOfMonth", daysOfMonth.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer i : daysOfMonth.value) {
                listItemWriter.writeInt(i);
              }
            }
          } : null);
        }
        if (recurType.defined) {
          writer.writeString("recurType", recurType.value != null ? recurType.value.rawValue() : null);
        }
        if (timeZone.defined) {
          // timeZone and startDate are passed on as given, with no format check in this class.
          writer.writeString("timeZone", timeZone.value);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (daysOfWeek.defined) {
          writer.writeList("daysOfWeek", daysOfWeek.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DayOfWeekEnumInput i : daysOfWeek.value) {
                // Null entries are kept as null items, so the written list keeps the input's
                // length and positions; a two-element list whose second entry is null still writes
                // two items, the second null.
                listItemWriter.writeString(i != null ? i.rawValue() : null);
              }
            }
          } : null);
        }
        if (monthOfYear.defined) {
          writer.writeString("monthOfYear", monthOfYear.value != null ? monthOfYear.value.rawValue() : null);
        }
        if (dayOfWeek.defined) {
          writer.writeString("dayOfWeek", dayOfWeek.value != null ? dayOfWeek.value.rawValue() : null);
        }
        if (dayOfMonth.defined) {
          // writeInt receives the boxed Integer, so a defined dayOfMonth holding null is written
          // as null, the same as interval below.
          writer.writeInt("dayOfMonth", dayOfMonth.value);
        }
        if (recurrenceRuleMetaModel.defined) {
          // A non-null nested input writes its own defined fields through its marshaller, inside
          // this field's object.
          writer.writeObject("recurrenceRuleMetaModel", recurrenceRuleMetaModel.value != null ? recurrenceRuleMetaModel.value.marshaller() : null);
        }
        if (interval.defined) {
          writer.writeInt("interval", interval.value);
        }
        if (recurrenceTime.defined) {
          writer.writeObject("recurrenceTime", recurrenceTime.value != null ? recurrenceTime.value.marshaller() : null);
        }
        if (monthsOfYear.defined) {
          writer.writeList("monthsOfYear", monthsOfYear.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_MonthsOfYearEnumInput i : monthsOfYear.value) {
                listItemWriter.writeString(i != null ? i.rawValue() : null);
              }
            }
          } : null);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (weeksOfMonth.defined) {
          writer.writeList("weeksOfMonth", weeksOfMonth.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_WeekOfMonthEnumInput i : weeksOfMonth.value) {
                listItemWriter.writeString(i != null ? i.rawValue() : null);
              }
            }
          } : null);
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
      return this.weekOfMonth.equals(that.weekOfMonth)
       && this.daysOfMonth.equals(that.daysOfMonth)
       && this.recurType.equals(that.recurType)
       && this.timeZone.equals(that.timeZone)
       && this.active.equals(that.active)
       && this.daysOfWeek.equals(that.daysOfWeek)
       && this.monthOfYear.equals(that.monthOfYear)
       && this.dayOfWeek.equals(that.dayOfWeek)
       && this.dayOfMonth.equals(that.dayOfMonth)
       && this.recurrenceRuleMetaModel.equals(that.recurrenceRuleMetaModel)
       && this.interval.equals(that.interval)
       && this.recurrenceTime.equals(that.recurrenceTime)
       && this.monthsOfYear.equals(that.monthsOfYear)
       && this.startDate.equals(that.startDate)
       && this.weeksOfMonth.equals(that.weeksOfMonth);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it. Starting from 1, each field multiplies h by 1000003
    // and then XORs in that field's hash, so field order matters. After the first field, h is
    // 1000003 ^ weekOfMonth.hashCode(). The int multiplication wraps on overflow, which keeps
    // every step inside int range.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= weekOfMonth.hashCode();
      h *= 1000003;
      h ^= daysOfMonth.hashCode();
      h *= 1000003;
      h ^= recurType.hashCode();
      h *= 1000003;
      h ^= timeZone.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= daysOfWeek.hashCode();
      h *= 1000003;
      h ^= monthOfYear.hashCode();
      h *= 1000003;
      h ^= dayOfWeek.hashCode();
      h *= 1000003;
      h ^= dayOfMonth.hashCode();
      h *= 1000003;
      h ^= recurrenceRuleMetaModel.hashCode();
      h *= 1000003;
      h ^= interval.hashCode();
      h *= 1000003;
      h ^= recurrenceTime.hashCode();
      h *= 1000003;
      h ^= monthsOfYear.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= weeksOfMonth.hashCode();
      // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
      // flag true also sees the finished hash. Two threads that race here both compute the same
      // value, so either write is correct.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The fields are public, so callers can assign them directly; doing so skips the null check that
   * the *Input setters perform.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so a field whose setter is never called is left out of the
     * marshalled output entirely.
     */
    public @NotNull Input<Common_WeekOfMonthEnumInput> weekOfMonth = Input.absent();

    public @NotNull Input<List<Integer>> daysOfMonth = Input.absent();

    public @NotNull Input<Common_RecurTypeEnumInput> recurType = Input.absent();

    public @NotNull Input<String> timeZone = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<List<Common_DayOfWeekEnumInput>> daysOfWeek = Input.absent();

    public @NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear = Input.absent();

    public @NotNull Input<Common_DayOfWeekEnumInput> dayOfWeek = Input.absent();

    public @NotNull Input<Integer> dayOfMonth = Input.absent();

    public @NotNull Input<_V4InputParsingError_> recurrenceRuleMetaModel = Input.absent();

    public @NotNull Input<Integer> interval = Input.absent();

    public @NotNull Input<Common_TimeDurationInput> recurrenceTime = Input.absent();

    public @NotNull Input<List<Common_MonthsOfYearEnumInput>> monthsOfYear = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public @NotNull Input<List<Common_WeekOfMonthEnumInput>> weeksOfMonth = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore sends an explicit null instead of omitting the field; use the
     * *Input variant with Input.absent() to unset it again.
     */
    public Builder weekOfMonth(@Nullable Common_WeekOfMonthEnumInput weekOfMonth) {
      this.weekOfMonth = Input.fromNullable(weekOfMonth);
      return this;
    }

    /**
     * The *Input variants take a prepared wrapper, so the caller chooses absent, null or a value.
     * A null wrapper is rejected at once by Utils.checkNotNull with the given message, rather than
     * failing later during marshalling.
     */
    public Builder weekOfMonthInput(@NotNull Input<Common_WeekOfMonthEnumInput> weekOfMonth) {
      this.weekOfMonth = Utils.checkNotNull(weekOfMonth, "weekOfMonth == null");
      return this;
    }

    public Builder daysOfMonth(@Nullable List<Integer> daysOfMonth) {
      this.daysOfMonth = Input.fromNullable(daysOfMonth);
      return this;
    }

    public Builder daysOfMonthInput(@NotNull Input<List<Integer>> daysOfMonth) {
      this.daysOfMonth = Utils.checkNotNull(daysOfMonth, "daysOfMonth == null");
      return this;
    }

    /**
     * RecurType Enum
     */
    public Builder recurType(@Nullable Common_RecurTypeEnumInput recurType) {
      this.recurType = Input.fromNullable(recurType);
      return this;
    }

    /**
     * RecurType Enum
     */
    public Builder recurTypeInput(@NotNull Input<Common_RecurTypeEnumInput> recurType) {
      this.recurType = Utils.checkNotNull(recurType, "recurType == null");
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder daysOfWeek(@Nullable List<Common_DayOfWeekEnumInput> daysOfWeek) {
      this.daysOfWeek = Input.fromNullable(daysOfWeek);
      return this;
    }

    public Builder daysOfWeekInput(@NotNull Input<List<Common_DayOfWeekEnumInput>> daysOfWeek) {
      this.daysOfWeek = Utils.checkNotNull(daysOfWeek, "daysOfWeek == null");
      return this;
    }

    public Builder monthOfYear(@Nullable Common_MonthsOfYearEnumInput monthOfYear) {
      this.monthOfYear = Input.fromNullable(monthOfYear);
      return this;
    }

    public Builder monthOfYearInput(@NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear) {
      this.monthOfYear = Utils.checkNotNull(monthOfYear, "monthOfYear == null");
      return this;
    }

    /**
     * DayOfWeek Enum
     */
    public Builder dayOfWeek(@Nullable Common_DayOfWeekEnumInput dayOfWeek) {
      this.dayOfWeek = Input.fromNullable(dayOfWeek);
      return this;
    }

    /**
     * DayOfWeek Enum
     */
    public Builder dayOfWeekInput(@NotNull Input<Common_DayOfWeekEnumInput> dayOfWeek) {
      this.dayOfWeek = Utils.checkNotNull(dayOfWeek, "dayOfWeek == null");
      return this;
    }

    public Builder dayOfMonth(@Nullable Integer dayOfMonth) {
      this.dayOfMonth = Input.fromNullable(dayOfMonth);
      return this;
    }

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

    /**
     * RecurEvery N
     */
    public Builder interval(@Nullable Integer interval) {
      this.interval = Input.fromNullable(interval);
      return this;
    }

    /**
     * RecurEvery N
     */
    public Builder intervalInput(@NotNull Input<Integer> interval) {
      this.interval = Utils.checkNotNull(interval, "interval == null");
      return this;
    }

    public Builder recurrenceTime(@Nullable Common_TimeDurationInput recurrenceTime) {
      this.recurrenceTime = Input.fromNullable(recurrenceTime);
      return this;
    }

    public Builder recurrenceTimeInput(@NotNull Input<Common_TimeDurationInput> recurrenceTime) {
      this.recurrenceTime = Utils.checkNotNull(recurrenceTime, "recurrenceTime == null");
      return this;
    }

    public Builder monthsOfYear(@Nullable List<Common_MonthsOfYearEnumInput> monthsOfYear) {
      this.monthsOfYear = Input.fromNullable(monthsOfYear);
      return this;
    }

    public Builder monthsOfYearInput(@NotNull Input<List<Common_MonthsOfYearEnumInput>> monthsOfYear) {
      this.monthsOfYear = Utils.checkNotNull(monthsOfYear, "monthsOfYear == null");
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

    public Builder weeksOfMonth(@Nullable List<Common_WeekOfMonthEnumInput> weeksOfMonth) {
      this.weeksOfMonth = Input.fromNullable(weeksOfMonth);
      return this;
    }

    public Builder weeksOfMonthInput(@NotNull Input<List<Common_WeekOfMonthEnumInput>> weeksOfMonth) {
      this.weeksOfMonth = Utils.checkNotNull(weeksOfMonth, "weeksOfMonth == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Later setter calls only replace the
     * Builder's references, so the Builder can be reused without changing an instance it has
     * already built.
     */
    public Common_RecurrenceRuleInput build() {
      return new Common_RecurrenceRuleInput(weekOfMonth, daysOfMonth, recurType, timeZone, active, daysOfWeek, monthOfYear, dayOfWeek, dayOfMonth, recurrenceRuleMetaModel, interval, recurrenceTime, monthsOfYear, startDate, weeksOfMonth);
    }
  }
}
