/*
 * Holds a fixed set of 24 optional schedule-related values that is sent as a GraphQL input object
 * through Apollo's InputType contract. Each value is wrapped in an Input, which separates "not
 * provided" (absent) from "provided" (defined), and a defined value may itself be null. A caller
 * fills a Builder, whose fields all start absent, and build() hands the Builder's current Input
 * references to the constructor. When the request is serialized, marshaller() walks the fields in
 * declaration order and writes only the defined ones. equals and hashCode both cover all 24
 * wrappers, and the hash is computed once and cached.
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
 * Every field is final and there is no setter, so a changed value needs a new instance from
 * builder(); this fixed state is also what lets hashCode cache its result.
 */
public final class Transactions_Definitions_ScheduleDetailsInput implements InputType {
  /**
   * Every field follows the same pattern: a public final Input whose defined flag decides whether
   * marshal writes the key at all, and whose value is what the matching accessor returns. Reading
   * the field directly is the only way to tell an absent value from an explicit null, since the
   * accessor gives null for both.
   */
  public final @NotNull Input<Integer> occurrences;

  public final @NotNull Input<Boolean> duplicateNameOverridden;

  /**
   * Enum-typed fields such as this one are written as strings through rawValue() rather than as
   * the Java enum constant; a defined null is written as a null string.
   */
  public final @NotNull Input<Transactions_Definitions_AlertTypeEnumInput> alertType;

  public final @NotNull Input<Boolean> incompleteData;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<Integer> remindDays;

  public final @NotNull Input<Boolean> alertAtEnd;

  public final @NotNull Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth;

  public final @NotNull Input<Transactions_Definitions_RecurTypeEnumInput> recurType;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<String> intervalDescription;

  /**
   * Unlike the scalar and enum fields, this one holds another InputType, and marshal writes it as
   * a nested object through that value's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> scheduleDetailsMetaModel;

  public final @NotNull Input<String> lastEnteredDate;

  public final @NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear;

  public final @NotNull Input<Integer> enterBeforeDays;

  public final @NotNull Input<Boolean> expired;

  public final @NotNull Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek;

  public final @NotNull Input<Integer> dayOfMonth;

  public final @NotNull Input<Boolean> ccbtsIncluded;

  public final @NotNull Input<Boolean> reviewed;

  public final @NotNull Input<Integer> interval;

  public final @NotNull Input<Integer> day2OfMonth;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<String> nextDate;

  /**
   * Holds the result of the first hashCode call and means something only once hashCodeComputed is
   * true. It is transient so it is not serialized with the instance, and volatile so a value
   * written by one thread is seen by others.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache is written; because both fields are volatile, a thread that reads
   * true here also sees the finished cache. A separate flag is used so that a real hash of 0 still
   * counts as cached.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the 24 wrappers exactly as given, with no checks of its own. Callers must pass a
   * non-null Input for every parameter, using Input.absent() for values to leave out, because the
   * accessors, marshal, equals and hashCode all dereference these fields. build() meets this rule,
   * since its fields start as Input.absent() and its setters never store a null reference.
   */
  public Transactions_Definitions_ScheduleDetailsInput(@NotNull Input<Integer> occurrences,
      @NotNull Input<Boolean> duplicateNameOverridden,
      @NotNull Input<Transactions_Definitions_AlertTypeEnumInput> alertType,
      @NotNull Input<Boolean> incompleteData, @NotNull Input<String> endDate,
      @NotNull Input<Integer> remindDays, @NotNull Input<Boolean> alertAtEnd,
      @NotNull Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth,
      @NotNull Input<Transactions_Definitions_RecurTypeEnumInput> recurType,
      @NotNull Input<Boolean> active, @NotNull Input<String> intervalDescription,
      @NotNull Input<_V4InputParsingError_> scheduleDetailsMetaModel,
      @NotNull Input<String> lastEnteredDate, @NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear,
      @NotNull Input<Integer> enterBeforeDays, @NotNull Input<Boolean> expired,
      @NotNull Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek,
      @NotNull Input<Integer> dayOfMonth, @NotNull Input<Boolean> ccbtsIncluded,
      @NotNull Input<Boolean> reviewed, @NotNull Input<Integer> interval,
      @NotNull Input<Integer> day2OfMonth, @NotNull Input<String> startDate,
      @NotNull Input<String> nextDate) {
    this.occurrences = occurrences;
    this.duplicateNameOverridden = duplicateNameOverridden;
    this.alertType = alertType;
    this.incompleteData = incompleteData;
    this.endDate = endDate;
    this.remindDays = remindDays;
    this.alertAtEnd = alertAtEnd;
    this.weekOfMonth = weekOfMonth;
    this.recurType = recurType;
    this.active = active;
    this.intervalDescription = intervalDescription;
    this.scheduleDetailsMetaModel = scheduleDetailsMetaModel;
    this.lastEnteredDate = lastEnteredDate;
    this.monthOfYear = monthOfYear;
    this.enterBeforeDays = enterBeforeDays;
    this.expired = expired;
    this.dayOfWeek = dayOfWeek;
    this.dayOfMonth = dayOfMonth;
    this.ccbtsIncluded = ccbtsIncluded;
    this.reviewed = reviewed;
    this.interval = interval;
    this.day2OfMonth = day2OfMonth;
    this.startDate = startDate;
    this.nextDate = nextDate;
  }

  /**
   * Returns the wrapped value, so null comes back both when occurrences was never set and when it
   * was set to null; the same holds for every accessor below. Check occurrences.defined to tell
   * the two cases apart.
   */
  public @Nullable Integer occurrences() {
    return this.occurrences.value;
  }

  public @Nullable Boolean duplicateNameOverridden() {
    return this.duplicateNameOverridden.value;
  }

  public @Nullable Transactions_Definitions_AlertTypeEnumInput alertType() {
    return this.alertType.value;
  }

  public @Nullable Boolean incompleteData() {
    return this.incompleteData.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable Integer remindDays() {
    return this.remindDays.value;
  }

  public @Nullable Boolean alertAtEnd() {
    return this.alertAtEnd.value;
  }

  public @Nullable Transactions_Definitions_WeekOfMonthEnumInput weekOfMonth() {
    return this.weekOfMonth.value;
  }

  public @Nullable Transactions_Definitions_RecurTypeEnumInput recurType() {
    return this.recurType.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String intervalDescription() {
    return this.intervalDescription.value;
  }

  /**
   * Returns the nested input object itself, not a marshalled form; its contents are read through
   * its own accessors.
   */
  public @Nullable _V4InputParsingError_ scheduleDetailsMetaModel() {
    return this.scheduleDetailsMetaModel.value;
  }

  public @Nullable String lastEnteredDate() {
    return this.lastEnteredDate.value;
  }

  public @Nullable Common_MonthsOfYearEnumInput monthOfYear() {
    return this.monthOfYear.value;
  }

  public @Nullable Integer enterBeforeDays() {
    return this.enterBeforeDays.value;
  }

  public @Nullable Boolean expired() {
    return this.expired.value;
  }

  public @Nullable Transactions_Definitions_DaysOfWeekEnumInput dayOfWeek() {
    return this.dayOfWeek.value;
  }

  public @Nullable Integer dayOfMonth() {
    return this.dayOfMonth.value;
  }

  public @Nullable Boolean ccbtsIncluded() {
    return this.ccbtsIncluded.value;
  }

  public @Nullable Boolean reviewed() {
    return this.reviewed.value;
  }

  public @Nullable Integer interval() {
    return this.interval.value;
  }

  public @Nullable Integer day2OfMonth() {
    return this.day2OfMonth.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable String nextDate() {
    return this.nextDate.value;
  }

  /**
   * Each call builds a fresh anonymous marshaller that captures this instance and reads its final
   * fields only when marshal runs, so one instance can be serialized any number of times.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and a field is written only when its Input is
        // defined. For example, a builder that set only occurrences(3) and endDate(null) yields
        // exactly two keys, occurrences as 3 and endDate as an explicit null, while the other 22
        // keys are left out entirely. Any IOException from the writer propagates out of marshal,
        // leaving the fields before it already written.
        if (occurrences.defined) {
          writer.writeInt("occurrences", occurrences.value);
        }
        if (duplicateNameOverridden.defined) {
          writer.writeBoolean("duplicateNameOverridden", duplicateNameOverridden.value);
        }
        if (alertType.defined) {
          // The ternary guards the rawValue() call: a defined alertType holding null writes a null
          // string instead of dereferencing null. The same guard recurs for every enum field below
          // and for the nested object.
          writer.writeString("alertType", alertType.value != null ? alertType.value.rawValue() : null);
        }
        if (incompleteData.defined) {
          writer.writeBoolean("incompleteData", incompleteData.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (remindDays.defined) {
          writer.writeInt("remindDays", remindDays.value);
        }
        if (alertAtEnd.defined) {
          writer.writeBoolean("alertAtEnd", alertAtEnd.value);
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
        if (intervalDescription.defined) {
          writer.writeString("intervalDescription", intervalDescription.value);
        }
        if (scheduleDetailsMetaModel.defined) {
          // writeObject receives the nested input's marshaller, so the writer descends into that
          // object and writes its own defined fields; a defined null is passed on as a null
          // marshaller.
          writer.writeObject("scheduleDetailsMetaModel", scheduleDetailsMetaModel.value != null ? scheduleDetailsMetaModel.value.marshaller() : null);
        }
        if (lastEnteredDate.defined) {
          writer.writeString("lastEnteredDate", lastEnteredDate.value);
        }
        if (monthOfYear.defined) {
          writer.writeString("monthOfYear", monthOfYear.value != null ? monthOfYear.value.rawValue() : null);
        }
        if (enterBeforeDays.defined) {
          writer.writeInt("enterBeforeDays", enterBeforeDays.value);
        }
        if (expired.defined) {
          writer.writeBoolean("expired", expired.value);
        }
        if (dayOfWeek.defined) {
          writer.writeString("dayOfWeek", dayOfWeek.value != null ? dayOfWeek.value.rawValue() : null);
        }
        if (dayOfMonth.defined) {
          writer.writeInt("dayOfMonth", dayOfMonth.value);
        }
        if (ccbtsIncluded.defined) {
          writer.writeBoolean("ccbtsIncluded", ccbtsIncluded.value);
        }
        if (reviewed.defined) {
          writer.writeBoolean("reviewed", reviewed.value);
        }
        if (interval.defined) {
          writer.writeInt("interval", interval.value);
        }
        if (day2OfMonth.defined) {
          writer.writeInt("day2OfMonth", day2OfMonth.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (nextDate.defined) {
          writer.writeString("nextDate", nextDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when each of the 24 Input wrappers is equal by Input.equals,
   * compared in declaration order and stopping at the first mismatch. A null argument or any other
   * type fails the instanceof test and returns false; the class is final, so no subclass can make
   * the comparison one-sided.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ScheduleDetailsInput) {
      Transactions_Definitions_ScheduleDetailsInput that = (Transactions_Definitions_ScheduleDetailsInput) o;
      return this.occurrences.equals(that.occurrences)
       && this.duplicateNameOverridden.equals(that.duplicateNameOverridden)
       && this.alertType.equals(that.alertType)
       && this.incompleteData.equals(that.incompleteData)
       && this.endDate.equals(that.endDate)
       && this.remindDays.equals(that.remindDays)
       && this.alertAtEnd.equals(that.alertAtEnd)
       && this.weekOfMonth.equals(that.weekOfMonth)
       && this.recurType.equals(that.recurType)
       && this.active.equals(that.active)
       && this.intervalDescription.equals(that.intervalDescription)
       && this.scheduleDetailsMetaModel.equals(that.scheduleDetailsMetaModel)
       && this.lastEnteredDate.equals(that.lastEnteredDate)
       && this.monthOfYear.equals(that.monthOfYear)
       && this.enterBeforeDays.equals(that.enterBeforeDays)
       && this.expired.equals(that.expired)
       && this.dayOfWeek.equals(that.dayOfWeek)
       && this.dayOfMonth.equals(that.dayOfMonth)
       && this.ccbtsIncluded.equals(that.ccbtsIncluded)
       && this.reviewed.equals(that.reviewed)
       && this.interval.equals(that.interval)
       && this.day2OfMonth.equals(that.day2OfMonth)
       && this.startDate.equals(that.startDate)
       && this.nextDate.equals(that.nextDate);
    }
    return false;
  }

  /**
   * Mixes all 24 wrappers in declaration order with a multiply-by-1000003-then-xor step, using the
   * same fields as equals so equal instances hash alike. The first call computes and stores the
   * result, and later calls return the cache. Two threads racing on the first call may both
   * compute, and they store the same value because they read the same final fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Int arithmetic wraps silently on overflow, and the result is still a valid hash. If the
      // first field's hash is 0, h is 1000003 after the first xor, and the next multiply turns
      // 1000003 × 1000003 into -721379959 before the second field is mixed in.
      h *= 1000003;
      h ^= occurrences.hashCode();
      h *= 1000003;
      h ^= duplicateNameOverridden.hashCode();
      h *= 1000003;
      h ^= alertType.hashCode();
      h *= 1000003;
      h ^= incompleteData.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= remindDays.hashCode();
      h *= 1000003;
      h ^= alertAtEnd.hashCode();
      h *= 1000003;
      h ^= weekOfMonth.hashCode();
      h *= 1000003;
      h ^= recurType.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= intervalDescription.hashCode();
      h *= 1000003;
      h ^= scheduleDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= lastEnteredDate.hashCode();
      h *= 1000003;
      h ^= monthOfYear.hashCode();
      h *= 1000003;
      h ^= enterBeforeDays.hashCode();
      h *= 1000003;
      h ^= expired.hashCode();
      h *= 1000003;
      h ^= dayOfWeek.hashCode();
      h *= 1000003;
      h ^= dayOfMonth.hashCode();
      h *= 1000003;
      h ^= ccbtsIncluded.hashCode();
      h *= 1000003;
      h ^= reviewed.hashCode();
      h *= 1000003;
      h ^= interval.hashCode();
      h *= 1000003;
      h ^= day2OfMonth.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= nextDate.hashCode();
      // The cache is written before the flag; if these two lines were swapped, another thread
      // could see the flag set while hashCodeCache still held 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder with every field absent; calling build() on it right away gives an
   * input whose marshaller writes an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chained builder: each setter replaces one field's Input and returns this, and it
   * holds no locks. build() may be called more than once, and later setter calls do not reach
   * instances already built, because a setter swaps the builder's own reference rather than
   * touching the built object's fields.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), as every builder field does, so anything never set is left out
     * of the marshalled object rather than sent as null.
     */
    public @NotNull Input<Integer> occurrences = Input.absent();

    public @NotNull Input<Boolean> duplicateNameOverridden = Input.absent();

    public @NotNull Input<Transactions_Definitions_AlertTypeEnumInput> alertType = Input.absent();

    public @NotNull Input<Boolean> incompleteData = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<Integer> remindDays = Input.absent();

    public @NotNull Input<Boolean> alertAtEnd = Input.absent();

    public @NotNull Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth = Input.absent();

    public @NotNull Input<Transactions_Definitions_RecurTypeEnumInput> recurType = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<String> intervalDescription = Input.absent();

    public @NotNull Input<_V4InputParsingError_> scheduleDetailsMetaModel = Input.absent();

    public @NotNull Input<String> lastEnteredDate = Input.absent();

    public @NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear = Input.absent();

    public @NotNull Input<Integer> enterBeforeDays = Input.absent();

    public @NotNull Input<Boolean> expired = Input.absent();

    public @NotNull Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek = Input.absent();

    public @NotNull Input<Integer> dayOfMonth = Input.absent();

    public @NotNull Input<Boolean> ccbtsIncluded = Input.absent();

    public @NotNull Input<Boolean> reviewed = Input.absent();

    public @NotNull Input<Integer> interval = Input.absent();

    public @NotNull Input<Integer> day2OfMonth = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public @NotNull Input<String> nextDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null, unlike never calling the setter. Each plain
     * setter below behaves the same way.
     */
    public Builder occurrences(@Nullable Integer occurrences) {
      this.occurrences = Input.fromNullable(occurrences);
      return this;
    }

    /**
     * Takes a prepared Input, which is the way to put a field back to absent, for example
     * occurrencesInput(Input.absent()). A null reference is rejected by checkNotNull with a
     * NullPointerException carrying the message "occurrences == null", which keeps the builder's
     * non-null rule. Every *Input setter below does the same for its own field.
     */
    public Builder occurrencesInput(@NotNull Input<Integer> occurrences) {
      this.occurrences = Utils.<Input<Integer>>checkNotNull(occurrences, "occurrences == null");
      return this;
    }

    public Builder duplicateNameOverridden(@Nullable Boolean duplicateNameOverridden) {
      this.duplicateNameOverridden = Input.fromNullable(duplicateNameOverridden);
      return this;
    }

    public Builder duplicateNameOverriddenInput(@NotNull Input<Boolean> duplicateNameOverridden) {
      this.duplicateNameOverridden = Utils.<Input<Boolean>>checkNotNull(duplicateNameOverridden, "duplicateNameOverridden == null");
      return this;
    }

    public Builder alertType(@Nullable Transactions_Definitions_AlertTypeEnumInput alertType) {
      this.alertType = Input.fromNullable(alertType);
      return this;
    }

    public Builder alertTypeInput(@NotNull Input<Transactions_Definitions_AlertTypeEnumInput> alertType) {
      this.alertType = Utils.<Input<Transactions_Definitions_AlertTypeEnumInput>>checkNotNull(alertType, "alertType == null");
      return this;
    }

    public Builder incompleteData(@Nullable Boolean incompleteData) {
      this.incompleteData = Input.fromNullable(incompleteData);
      return this;
    }

    public Builder incompleteDataInput(@NotNull Input<Boolean> incompleteData) {
      this.incompleteData = Utils.<Input<Boolean>>checkNotNull(incompleteData, "incompleteData == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder remindDays(@Nullable Integer remindDays) {
      this.remindDays = Input.fromNullable(remindDays);
      return this;
    }

    public Builder remindDaysInput(@NotNull Input<Integer> remindDays) {
      this.remindDays = Utils.<Input<Integer>>checkNotNull(remindDays, "remindDays == null");
      return this;
    }

    public Builder alertAtEnd(@Nullable Boolean alertAtEnd) {
      this.alertAtEnd = Input.fromNullable(alertAtEnd);
      return this;
    }

    public Builder alertAtEndInput(@NotNull Input<Boolean> alertAtEnd) {
      this.alertAtEnd = Utils.<Input<Boolean>>checkNotNull(alertAtEnd, "alertAtEnd == null");
      return this;
    }

    public Builder weekOfMonth(@Nullable Transactions_Definitions_WeekOfMonthEnumInput weekOfMonth) {
      this.weekOfMonth = Input.fromNullable(weekOfMonth);
      return this;
    }

    public Builder weekOfMonthInput(@NotNull Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth) {
      this.weekOfMonth = Utils.<Input<Transactions_Definitions_WeekOfMonthEnumInput>>checkNotNull(weekOfMonth, "weekOfMonth == null");
      return this;
    }

    public Builder recurType(@Nullable Transactions_Definitions_RecurTypeEnumInput recurType) {
      this.recurType = Input.fromNullable(recurType);
      return this;
    }

    public Builder recurTypeInput(@NotNull Input<Transactions_Definitions_RecurTypeEnumInput> recurType) {
      this.recurType = Utils.<Input<Transactions_Definitions_RecurTypeEnumInput>>checkNotNull(recurType, "recurType == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.<Input<Boolean>>checkNotNull(active, "active == null");
      return this;
    }

    public Builder intervalDescription(@Nullable String intervalDescription) {
      this.intervalDescription = Input.fromNullable(intervalDescription);
      return this;
    }

    public Builder intervalDescriptionInput(@NotNull Input<String> intervalDescription) {
      this.intervalDescription = Utils.<Input<String>>checkNotNull(intervalDescription, "intervalDescription == null");
      return this;
    }

    /**
     * The nested input is stored by reference; its own marshaller runs only when this object is
     * marshalled.
     */
    public Builder scheduleDetailsMetaModel(@Nullable _V4InputParsingError_ scheduleDetailsMetaModel) {
      this.scheduleDetailsMetaModel = Input.fromNullable(scheduleDetailsMetaModel);
      return this;
    }

    public Builder scheduleDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> scheduleDetailsMetaModel) {
      this.scheduleDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(scheduleDetailsMetaModel, "scheduleDetailsMetaModel == null");
      return this;
    }

    public Builder lastEnteredDate(@Nullable String lastEnteredDate) {
      this.lastEnteredDate = Input.fromNullable(lastEnteredDate);
      return this;
    }

    public Builder lastEnteredDateInput(@NotNull Input<String> lastEnteredDate) {
      this.lastEnteredDate = Utils.<Input<String>>checkNotNull(lastEnteredDate, "lastEnteredDate == null");
      return this;
    }

    public Builder monthOfYear(@Nullable Common_MonthsOfYearEnumInput monthOfYear) {
      this.monthOfYear = Input.fromNullable(monthOfYear);
      return this;
    }

    public Builder monthOfYearInput(@NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear) {
      this.monthOfYear = Utils.<Input<Common_MonthsOfYearEnumInput>>checkNotNull(monthOfYear, "monthOfYear == null");
      return this;
    }

    public Builder enterBeforeDays(@Nullable Integer enterBeforeDays) {
      this.enterBeforeDays = Input.fromNullable(enterBeforeDays);
      return this;
    }

    public Builder enterBeforeDaysInput(@NotNull Input<Integer> enterBeforeDays) {
      this.enterBeforeDays = Utils.<Input<Integer>>checkNotNull(enterBeforeDays, "enterBeforeDays == null");
      return this;
    }

    public Builder expired(@Nullable Boolean expired) {
      this.expired = Input.fromNullable(expired);
      return this;
    }

    public Builder expiredInput(@NotNull Input<Boolean> expired) {
      this.expired = Utils.<Input<Boolean>>checkNotNull(expired, "expired == null");
      return this;
    }

    public Builder dayOfWeek(@Nullable Transactions_Definitions_DaysOfWeekEnumInput dayOfWeek) {
      this.dayOfWeek = Input.fromNullable(dayOfWeek);
      return this;
    }

    public Builder dayOfWeekInput(@NotNull Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek) {
      this.dayOfWeek = Utils.<Input<Transactions_Definitions_DaysOfWeekEnumInput>>checkNotNull(dayOfWeek, "dayOfWeek == null");
      return this;
    }

    public Builder dayOfMonth(@Nullable Integer dayOfMonth) {
      this.dayOfMonth = Input.fromNullable(dayOfMonth);
      return this;
    }

    public Builder dayOfMonthInput(@NotNull Input<Integer> dayOfMonth) {
      this.dayOfMonth = Utils.<Input<Integer>>checkNotNull(dayOfMonth, "dayOfMonth == null");
      return this;
    }

    public Builder ccbtsIncluded(@Nullable Boolean ccbtsIncluded) {
      this.ccbtsIncluded = Input.fromNullable(ccbtsIncluded);
      return this;
    }

    public Builder ccbtsIncludedInput(@NotNull Input<Boolean> ccbtsIncluded) {
      this.ccbtsIncluded = Utils.<Input<Boolean>>checkNotNull(ccbtsIncluded, "ccbtsIncluded == null");
      return this;
    }

    public Builder reviewed(@Nullable Boolean reviewed) {
      this.reviewed = Input.fromNullable(reviewed);
      return this;
    }

    public Builder reviewedInput(@NotNull Input<Boolean> reviewed) {
      this.reviewed = Utils.<Input<Boolean>>checkNotNull(reviewed, "reviewed == null");
      return this;
    }

    public Builder interval(@Nullable Integer interval) {
      this.interval = Input.fromNullable(interval);
      return this;
    }

    public Builder intervalInput(@NotNull Input<Integer> interval) {
      this.interval = Utils.<Input<Integer>>checkNotNull(interval, "interval == null");
      return this;
    }

    public Builder day2OfMonth(@Nullable Integer day2OfMonth) {
      this.day2OfMonth = Input.fromNullable(day2OfMonth);
      return this;
    }

    public Builder day2OfMonthInput(@NotNull Input<Integer> day2OfMonth) {
      this.day2OfMonth = Utils.<Input<Integer>>checkNotNull(day2OfMonth, "day2OfMonth == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Builder nextDate(@Nullable String nextDate) {
      this.nextDate = Input.fromNullable(nextDate);
      return this;
    }

    public Builder nextDateInput(@NotNull Input<String> nextDate) {
      this.nextDate = Utils.<Input<String>>checkNotNull(nextDate, "nextDate == null");
      return this;
    }

    /**
     * Passes the builder's current 24 Input references to the constructor in its parameter order.
     * The argument list must stay aligned with that order, because many neighbouring parameters
     * share a type, such as several Input<Boolean> in a row, and a swap would still compile.
     */
    public Transactions_Definitions_ScheduleDetailsInput build() {
      return new Transactions_Definitions_ScheduleDetailsInput(occurrences, duplicateNameOverridden, alertType, incompleteData, endDate, remindDays, alertAtEnd, weekOfMonth, recurType, active, intervalDescription, scheduleDetailsMetaModel, lastEnteredDate, monthOfYear, enterBeforeDays, expired, dayOfWeek, dayOfMonth, ccbtsIncluded, reviewed, interval, day2OfMonth, startDate, nextDate);
    }
  }
}
