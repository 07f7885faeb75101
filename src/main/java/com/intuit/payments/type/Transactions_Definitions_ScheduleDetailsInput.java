/*
 * Holds one set of schedule settings as an immutable GraphQL input object and turns it into
 * request fields. Each of its twenty-four settings is wrapped in an Input, which records both a
 * value and whether the caller set it at all, so the object can tell leaving a field out apart
 * from sending it as null. Callers fill a Builder, whose fields all start absent, call build(),
 * and get an instance whose marshaller() writes each defined field to an InputFieldWriter. equals
 * and hashCode compare and hash the same twenty-four wrappers, and the hash is computed once and
 * cached in two volatile fields.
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
 * All twenty-four fields are public and final, so callers can read an Input's value and its
 * defined flag directly. The accessor methods below expose only the value.
 */
public final class Transactions_Definitions_ScheduleDetailsInput implements InputType {
  public final Input<Integer> occurrences;

  public final Input<Boolean> duplicateNameOverridden;

  public final Input<Transactions_Definitions_AlertTypeEnumInput> alertType;

  public final Input<Boolean> incompleteData;

  /**
   * Dates are plain strings here. Nothing in this class parses them or checks their format, so
   * whatever text is set is marshalled unchanged.
   */
  public final Input<String> endDate;

  public final Input<Integer> remindDays;

  public final Input<Boolean> alertAtEnd;

  public final Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth;

  public final Input<Transactions_Definitions_RecurTypeEnumInput> recurType;

  public final Input<Boolean> active;

  public final Input<String> intervalDescription;

  /**
   * This is the only field that holds a nested input object rather than a scalar or enum. The
   * marshaller writes it through that object's own marshaller.
   */
  public final Input<_V4InputParsingError_> scheduleDetailsMetaModel;

  public final Input<String> lastEnteredDate;

  public final Input<Common_MonthsOfYearEnumInput> monthOfYear;

  public final Input<Integer> enterBeforeDays;

  public final Input<Boolean> expired;

  public final Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek;

  public final Input<Integer> dayOfMonth;

  public final Input<Boolean> ccbtsIncluded;

  public final Input<Boolean> reviewed;

  public final Input<Integer> interval;

  public final Input<Integer> day2OfMonth;

  public final Input<String> startDate;

  public final Input<String> nextDate;

  /**
   * Set to true only after $hashCode has been written in hashCode(), so it is the flag a reader
   * must check before trusting the cached hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. Before the first hashCode() call
   * it holds 0.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * using Input.absent() for an unset field, because the accessors, marshaller, equals and
   * hashCode all dereference each one. Parameters follow field order, and Builder.build() passes
   * them in that same order, so adding a field means changing the field list, this constructor,
   * build(), marshal, equals and hashCode together.
   */
  public Transactions_Definitions_ScheduleDetailsInput(Input<Integer> occurrences,
      Input<Boolean> duplicateNameOverridden, Input<Transactions_Definitions_AlertTypeEnumInput> alertType,
      Input<Boolean> incompleteData, Input<String> endDate, Input<Integer> remindDays,
      Input<Boolean> alertAtEnd, Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth,
      Input<Transactions_Definitions_RecurTypeEnumInput> recurType, Input<Boolean> active,
      Input<String> intervalDescription, Input<_V4InputParsingError_> scheduleDetailsMetaModel,
      Input<String> lastEnteredDate, Input<Common_MonthsOfYearEnumInput> monthOfYear,
      Input<Integer> enterBeforeDays, Input<Boolean> expired,
      Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek, Input<Integer> dayOfMonth,
      Input<Boolean> ccbtsIncluded, Input<Boolean> reviewed, Input<Integer> interval,
      Input<Integer> day2OfMonth, Input<String> startDate, Input<String> nextDate) {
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
   * Returns null both when the field was never set and when it was set to null. To tell them
   * apart, read occurrences.defined. Every accessor below follows this pattern.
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
   * Returns the nested object held by the wrapper, or null under the same two conditions as the
   * other accessors.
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
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs, not
   * when the marshaller is created, which gives the same result because the fields are final.
   * Fields are written in declaration order and only if defined, so an absent field produces no
   * key at all, while a field set to null is written with a null value.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a Builder that only called occurrences(12) yields exactly one write,
        // writeInt("occurrences", 12). The other twenty-three defined checks all fail, so their
        // keys never reach the writer.
        if (occurrences.defined) {
          // A defined Input may still hold null, for instance after occurrences(null). The writer
          // receives that null as is.
          writer.writeInt("occurrences", occurrences.value);
        }
        if (duplicateNameOverridden.defined) {
          writer.writeBoolean("duplicateNameOverridden", duplicateNameOverridden.value);
        }
        if (alertType.defined) {
          // Enums are written as their raw string value. A defined but null enum is written as a
          // null string rather than skipped, and the null check avoids calling rawValue() on null.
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
          // The nested object is written through its own marshaller, so its fields follow their
          // own defined or absent rules. A defined null writes a null object instead of calling
          // marshaller() on null.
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
          // The same raw-value conversion as alertType applies here, with the same null handling.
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
          // An empty string is still a defined value and is written, unlike an absent field, which
          // is omitted.
          writer.writeString("startDate", startDate.value);
        }
        if (nextDate.defined) {
          writer.writeString("nextDate", nextDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all twenty-four Input wrappers are equal. They are compared in
   * declaration order, and the check stops at the first mismatch. Because the wrappers are
   * compared rather than the unwrapped values, Input's own equals decides whether an absent field
   * matches one explicitly set to null.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all twenty-four comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison asymmetric.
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
   * Must stay consistent with equals. It mixes exactly the same twenty-four wrappers, so a field
   * added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    // The result is computed on the first call and reused afterwards. Two threads may both compute
    // it at first; both store the same value, since every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is mixed in with a multiply and then an XOR, and int overflow simply wraps as
      // part of the mixing. Example: if occurrences hashed to 0, h would be 1000003 after the
      // first field. The next multiply wraps 1000003 * 1000003 to -721379959 before
      // duplicateNameOverridden is XORed in.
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
      // $hashCode is written before the volatile flag is set. Any thread that sees
      // $hashCodeMemoized as true therefore also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * This is the usual way to create an instance, since the constructor needs all twenty-four
   * wrappers. Every field of the new builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable accumulator. Each build() call snapshots the current Input references into
   * a new instance, and setters replace references rather than changing them, so later setter
   * calls do not alter instances already built.
   */
  public static final class Builder {
    /**
     * Fields default to Input.absent(), so any field left unset is omitted when marshalled. These
     * fields are public; assigning null to one directly, instead of through a setter, passes the
     * null-check-free constructor and fails later with a NullPointerException in the built object.
     */
    public Input<Integer> occurrences = Input.absent();

    public Input<Boolean> duplicateNameOverridden = Input.absent();

    public Input<Transactions_Definitions_AlertTypeEnumInput> alertType = Input.absent();

    public Input<Boolean> incompleteData = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<Integer> remindDays = Input.absent();

    public Input<Boolean> alertAtEnd = Input.absent();

    public Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth = Input.absent();

    public Input<Transactions_Definitions_RecurTypeEnumInput> recurType = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> intervalDescription = Input.absent();

    public Input<_V4InputParsingError_> scheduleDetailsMetaModel = Input.absent();

    public Input<String> lastEnteredDate = Input.absent();

    public Input<Common_MonthsOfYearEnumInput> monthOfYear = Input.absent();

    public Input<Integer> enterBeforeDays = Input.absent();

    public Input<Boolean> expired = Input.absent();

    public Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek = Input.absent();

    public Input<Integer> dayOfMonth = Input.absent();

    public Input<Boolean> ccbtsIncluded = Input.absent();

    public Input<Boolean> reviewed = Input.absent();

    public Input<Integer> interval = Input.absent();

    public Input<Integer> day2OfMonth = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<String> nextDate = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: wraps the value with Input.fromNullable, which marks it defined even when the
     * value is null. So occurrences(null) sends an explicit null rather than leaving the field
     * out.
     */
    public Builder occurrences(@Nullable Integer occurrences) {
      this.occurrences = Input.fromNullable(occurrences);
      return this;
    }

    /**
     * Input setter: stores the wrapper as given, which is the only setter route back to an absent
     * field, by passing Input.absent(). A null reference is rejected at once by Utils.checkNotNull
     * with the message shown, so the built object never holds a null wrapper from this path.
     */
    public Builder occurrencesInput(@NotNull Input<Integer> occurrences) {
      this.occurrences = Utils.checkNotNull(occurrences, "occurrences == null");
      return this;
    }

    public Builder duplicateNameOverridden(@Nullable Boolean duplicateNameOverridden) {
      this.duplicateNameOverridden = Input.fromNullable(duplicateNameOverridden);
      return this;
    }

    public Builder duplicateNameOverriddenInput(@NotNull Input<Boolean> duplicateNameOverridden) {
      this.duplicateNameOverridden = Utils.checkNotNull(duplicateNameOverridden, "duplicateNameOverridden == null");
      return this;
    }

    /**
     * This uses the same two-setter pattern as occurrences. The enum is stored as is and converted
     * to its raw string only when marshalled.
     */
    public Builder alertType(@Nullable Transactions_Definitions_AlertTypeEnumInput alertType) {
      this.alertType = Input.fromNullable(alertType);
      return this;
    }

    public Builder alertTypeInput(@NotNull Input<Transactions_Definitions_AlertTypeEnumInput> alertType) {
      this.alertType = Utils.checkNotNull(alertType, "alertType == null");
      return this;
    }

    public Builder incompleteData(@Nullable Boolean incompleteData) {
      this.incompleteData = Input.fromNullable(incompleteData);
      return this;
    }

    public Builder incompleteDataInput(@NotNull Input<Boolean> incompleteData) {
      this.incompleteData = Utils.checkNotNull(incompleteData, "incompleteData == null");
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

    public Builder remindDays(@Nullable Integer remindDays) {
      this.remindDays = Input.fromNullable(remindDays);
      return this;
    }

    public Builder remindDaysInput(@NotNull Input<Integer> remindDays) {
      this.remindDays = Utils.checkNotNull(remindDays, "remindDays == null");
      return this;
    }

    public Builder alertAtEnd(@Nullable Boolean alertAtEnd) {
      this.alertAtEnd = Input.fromNullable(alertAtEnd);
      return this;
    }

    public Builder alertAtEndInput(@NotNull Input<Boolean> alertAtEnd) {
      this.alertAtEnd = Utils.checkNotNull(alertAtEnd, "alertAtEnd == null");
      return this;
    }

    public Builder weekOfMonth(@Nullable Transactions_Definitions_WeekOfMonthEnumInput weekOfMonth) {
      this.weekOfMonth = Input.fromNullable(weekOfMonth);
      return this;
    }

    public Builder weekOfMonthInput(@NotNull Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth) {
      this.weekOfMonth = Utils.checkNotNull(weekOfMonth, "weekOfMonth == null");
      return this;
    }

    public Builder recurType(@Nullable Transactions_Definitions_RecurTypeEnumInput recurType) {
      this.recurType = Input.fromNullable(recurType);
      return this;
    }

    public Builder recurTypeInput(@NotNull Input<Transactions_Definitions_RecurTypeEnumInput> recurType) {
      this.recurType = Utils.checkNotNull(recurType, "recurType == null");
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

    public Builder intervalDescription(@Nullable String intervalDescription) {
      this.intervalDescription = Input.fromNullable(intervalDescription);
      return this;
    }

    public Builder intervalDescriptionInput(@NotNull Input<String> intervalDescription) {
      this.intervalDescription = Utils.checkNotNull(intervalDescription, "intervalDescription == null");
      return this;
    }

    /**
     * The nested object is stored unchecked here. Its contents are written only when the built
     * instance's marshaller runs.
     */
    public Builder scheduleDetailsMetaModel(@Nullable _V4InputParsingError_ scheduleDetailsMetaModel) {
      this.scheduleDetailsMetaModel = Input.fromNullable(scheduleDetailsMetaModel);
      return this;
    }

    public Builder scheduleDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> scheduleDetailsMetaModel) {
      this.scheduleDetailsMetaModel = Utils.checkNotNull(scheduleDetailsMetaModel, "scheduleDetailsMetaModel == null");
      return this;
    }

    public Builder lastEnteredDate(@Nullable String lastEnteredDate) {
      this.lastEnteredDate = Input.fromNullable(lastEnteredDate);
      return this;
    }

    public Builder lastEnteredDateInput(@NotNull Input<String> lastEnteredDate) {
      this.lastEnteredDate = Utils.checkNotNull(lastEnteredDate, "lastEnteredDate == null");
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

    public Builder enterBeforeDays(@Nullable Integer enterBeforeDays) {
      this.enterBeforeDays = Input.fromNullable(enterBeforeDays);
      return this;
    }

    public Builder enterBeforeDaysInput(@NotNull Input<Integer> enterBeforeDays) {
      this.enterBeforeDays = Utils.checkNotNull(enterBeforeDays, "enterBeforeDays == null");
      return this;
    }

    public Builder expired(@Nullable Boolean expired) {
      this.expired = Input.fromNullable(expired);
      return this;
    }

    public Builder expiredInput(@NotNull Input<Boolean> expired) {
      this.expired = Utils.checkNotNull(expired, "expired == null");
      return this;
    }

    public Builder dayOfWeek(@Nullable Transactions_Definitions_DaysOfWeekEnumInput dayOfWeek) {
      this.dayOfWeek = Input.fromNullable(dayOfWeek);
      return this;
    }

    public Builder dayOfWeekInput(@NotNull Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek) {
      this.dayOfWeek = Utils.checkNotNull(dayOfWeek, "dayOfWeek == null");
      return this;
    }

    /**
     * No range check happens here. Any Integer, including 0 or a negative value, is stored and
     * marshalled unchanged.
     */
    public Builder dayOfMonth(@Nullable Integer dayOfMonth) {
      this.dayOfMonth = Input.fromNullable(dayOfMonth);
      return this;
    }

    public Builder dayOfMonthInput(@NotNull Input<Integer> dayOfMonth) {
      this.dayOfMonth = Utils.checkNotNull(dayOfMonth, "dayOfMonth == null");
      return this;
    }

    public Builder ccbtsIncluded(@Nullable Boolean ccbtsIncluded) {
      this.ccbtsIncluded = Input.fromNullable(ccbtsIncluded);
      return this;
    }

    public Builder ccbtsIncludedInput(@NotNull Input<Boolean> ccbtsIncluded) {
      this.ccbtsIncluded = Utils.checkNotNull(ccbtsIncluded, "ccbtsIncluded == null");
      return this;
    }

    public Builder reviewed(@Nullable Boolean reviewed) {
      this.reviewed = Input.fromNullable(reviewed);
      return this;
    }

    public Builder reviewedInput(@NotNull Input<Boolean> reviewed) {
      this.reviewed = Utils.checkNotNull(reviewed, "reviewed == null");
      return this;
    }

    public Builder interval(@Nullable Integer interval) {
      this.interval = Input.fromNullable(interval);
      return this;
    }

    public Builder intervalInput(@NotNull Input<Integer> interval) {
      this.interval = Utils.checkNotNull(interval, "interval == null");
      return this;
    }

    public Builder day2OfMonth(@Nullable Integer day2OfMonth) {
      this.day2OfMonth = Input.fromNullable(day2OfMonth);
      return this;
    }

    public Builder day2OfMonthInput(@NotNull Input<Integer> day2OfMonth) {
      this.day2OfMonth = Utils.checkNotNull(day2OfMonth, "day2OfMonth == null");
      return this;
    }

    /**
     * Dates are taken as strings with no format check anywhere in this class. An empty string
     * still counts as defined.
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Builder nextDate(@Nullable String nextDate) {
      this.nextDate = Input.fromNullable(nextDate);
      return this;
    }

    public Builder nextDateInput(@NotNull Input<String> nextDate) {
      this.nextDate = Utils.checkNotNull(nextDate, "nextDate == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Several neighbouring parameters share a
     * type, such as ccbtsIncluded and reviewed, interval and day2OfMonth, or startDate and
     * nextDate. Swapping any such pair would still compile and would silently send values under
     * the wrong keys, so keep this list aligned with the constructor.
     */
    public Transactions_Definitions_ScheduleDetailsInput build() {
      return new Transactions_Definitions_ScheduleDetailsInput(occurrences, duplicateNameOverridden, alertType, incompleteData, endDate, remindDays, alertAtEnd, weekOfMonth, recurType, active, intervalDescription, scheduleDetailsMetaModel, lastEnteredDate, monthOfYear, enterBeforeDays, expired, dayOfWeek, dayOfMonth, ccbtsIncluded, reviewed, interval, day2OfMonth, startDate, nextDate);
    }
  }
}
