/*
 * Describes how often a schedule repeats: a pattern type, an interval, and optional week index,
 * days of month, month indexes and days of week, each held in an Input wrapper. It follows the
 * same flow as the recurrence input that holds it in its pattern field. A Builder collects Inputs
 * that start absent, build() passes them to this immutable holder, and marshaller() later writes
 * only the defined fields. Enum fields go out as their rawValue strings, and list fields are
 * streamed item by item through ListWriter callbacks that run when the writer asks for them.
 * equals compares all seven Inputs, and hashCode caches a mix of them.
 */
package com.intuit.payments.type;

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
 *
 * Pattern defines occurrence frequency
 *
 */
public final class Payments_Schedule_RecurrencePatternInput implements InputType {
  public final Input<Payments_Schedule_WeekIndexTypeInput> weekIndex;

  /**
   * Plain Integer values; nothing here checks their ranges, so whatever numbers are given pass
   * straight to the writer.
   */
  public final Input<List<Integer>> daysOfMonth;

  public final Input<List<Integer>> monthIndex;

  public final Input<_V4InputParsingError_> recurrencePatternMetaModel;

  public final Input<Integer> interval;

  /**
   * Holds the Input enum; marshal sends type.rawValue(), so WEEKLY is written as the string
   * "WEEKLY".
   */
  public final Input<Payments_Schedule_RecurrencePatternTypeInput> type;

  public final Input<List<Payments_Schedule_DayOfWeekTypeInput>> daysOfWeek;

  /**
   * Cached hash, set once together with hashCodeMemoized, in the same way as in the recurrence
   * input.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payments_Schedule_RecurrencePatternInput(Input<Payments_Schedule_WeekIndexTypeInput> weekIndex,
      Input<List<Integer>> daysOfMonth, Input<List<Integer>> monthIndex,
      Input<_V4InputParsingError_> recurrencePatternMetaModel, Input<Integer> interval,
      Input<Payments_Schedule_RecurrencePatternTypeInput> type,
      Input<List<Payments_Schedule_DayOfWeekTypeInput>> daysOfWeek) {
    this.weekIndex = weekIndex;
    this.daysOfMonth = daysOfMonth;
    this.monthIndex = monthIndex;
    this.recurrencePatternMetaModel = recurrencePatternMetaModel;
    this.interval = interval;
    this.type = type;
    this.daysOfWeek = daysOfWeek;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Schedule_RecurrencePatternInput) {
      Payments_Schedule_RecurrencePatternInput that = (Payments_Schedule_RecurrencePatternInput) o;
      // Compares all seven fields in declaration order and stops at the first mismatch.
      return this.weekIndex.equals(that.weekIndex)
          && this.daysOfMonth.equals(that.daysOfMonth)
          && this.monthIndex.equals(that.monthIndex)
          && this.recurrencePatternMetaModel.equals(that.recurrencePatternMetaModel)
          && this.interval.equals(that.interval)
          && this.type.equals(that.type)
          && this.daysOfWeek.equals(that.daysOfWeek);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once from all seven fields with the same multiply-by-1000003-then-XOR steps and
    // then cached; changing the contents of a daysOfMonth, monthIndex or daysOfWeek list after the
    // first call leaves the cached hash unchanged.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= weekIndex.hashCode();
      h *= 1000003;
      h ^= daysOfMonth.hashCode();
      h *= 1000003;
      h ^= monthIndex.hashCode();
      h *= 1000003;
      h ^= recurrencePatternMetaModel.hashCode();
      h *= 1000003;
      h ^= interval.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= daysOfWeek.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Nullable
  public Payments_Schedule_WeekIndexTypeInput weekIndex() {
    return this.weekIndex.value;
  }

  @Nullable
  public List<Integer> daysOfMonth() {
    return this.daysOfMonth.value;
  }

  @Nullable
  public List<Integer> monthIndex() {
    return this.monthIndex.value;
  }

  @Nullable
  public _V4InputParsingError_ recurrencePatternMetaModel() {
    return this.recurrencePatternMetaModel.value;
  }

  /**
   * A boxed Integer, so an absent or null interval returns null rather than 0.
   */
  @Nullable
  public Integer interval() {
    return this.interval.value;
  }

  @Nullable
  public Payments_Schedule_RecurrencePatternTypeInput type() {
    return this.type.value;
  }

  @Nullable
  public List<Payments_Schedule_DayOfWeekTypeInput> daysOfWeek() {
    return this.daysOfWeek.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payments_Schedule_RecurrencePatternInput.this.weekIndex.defined) {
          // Enum fields are sent as their rawValue string; a defined null enum passes null instead
          // of calling rawValue() on null.
          writer.writeString("weekIndex", Payments_Schedule_RecurrencePatternInput.this.weekIndex.value != null ? Payments_Schedule_RecurrencePatternInput.this.weekIndex.value.rawValue() : null);
        }
        if (Payments_Schedule_RecurrencePatternInput.this.daysOfMonth.defined) {
          // A non-null list is written through a ListWriter whose write() runs when the writer
          // asks for the items and reads the list at that moment. A defined null list passes null
          // to writeList, and an empty list produces a ListWriter that writes no items.
          writer.writeList("daysOfMonth", Payments_Schedule_RecurrencePatternInput.this.daysOfMonth.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : Payments_Schedule_RecurrencePatternInput.this.daysOfMonth.value) {
                // Items go out as ints in list order, and duplicates are kept: [1, 15, 15] writes
                // three items.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (Payments_Schedule_RecurrencePatternInput.this.monthIndex.defined) {
          writer.writeList("monthIndex", Payments_Schedule_RecurrencePatternInput.this.monthIndex.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : Payments_Schedule_RecurrencePatternInput.this.monthIndex.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (Payments_Schedule_RecurrencePatternInput.this.recurrencePatternMetaModel.defined) {
          writer.writeObject("recurrencePatternMetaModel", Payments_Schedule_RecurrencePatternInput.this.recurrencePatternMetaModel.value != null ? Payments_Schedule_RecurrencePatternInput.this.recurrencePatternMetaModel.value.marshaller() : null);
        }
        if (Payments_Schedule_RecurrencePatternInput.this.interval.defined) {
          // Written with writeInt directly; a defined null interval passes null.
          writer.writeInt("interval", Payments_Schedule_RecurrencePatternInput.this.interval.value);
        }
        if (Payments_Schedule_RecurrencePatternInput.this.type.defined) {
          writer.writeString("type", Payments_Schedule_RecurrencePatternInput.this.type.value != null ? Payments_Schedule_RecurrencePatternInput.this.type.value.rawValue() : null);
        }
        if (Payments_Schedule_RecurrencePatternInput.this.daysOfWeek.defined) {
          // Each day is written as its rawValue string, and a null element in the list is written
          // as null rather than skipped.
          writer.writeList("daysOfWeek", Payments_Schedule_RecurrencePatternInput.this.daysOfWeek.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Schedule_DayOfWeekTypeInput $item : Payments_Schedule_RecurrencePatternInput.this.daysOfWeek.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with all seven fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so any field never set is left out of marshal output.
     */
    public Input<Payments_Schedule_WeekIndexTypeInput> weekIndex = Input.absent();

    public Input<List<Integer>> daysOfMonth = Input.absent();

    public Input<List<Integer>> monthIndex = Input.absent();

    public Input<_V4InputParsingError_> recurrencePatternMetaModel = Input.absent();

    public Input<Integer> interval = Input.absent();

    public Input<Payments_Schedule_RecurrencePatternTypeInput> type = Input.absent();

    public Input<List<Payments_Schedule_DayOfWeekTypeInput>> daysOfWeek = Input.absent();

    public Builder() {
    }

    public Builder weekIndex(@Nullable Payments_Schedule_WeekIndexTypeInput weekIndex) {
      this.weekIndex = Input.fromNullable(weekIndex);
      return this;
    }

    public Builder weekIndexInput(@NotNull Input<Payments_Schedule_WeekIndexTypeInput> weekIndex) {
      this.weekIndex = Utils.checkNotNull(weekIndex, "weekIndex == null");
      return this;
    }

    /**
     * Passing null makes the field defined with a null value, which marshal sends to writeList as
     * null rather than omitting it.
     */
    public Builder daysOfMonth(@Nullable List<Integer> daysOfMonth) {
      this.daysOfMonth = Input.fromNullable(daysOfMonth);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to undo an earlier set; a null Input fails
     * checkNotNull with a NullPointerException.
     */
    public Builder daysOfMonthInput(@NotNull Input<List<Integer>> daysOfMonth) {
      this.daysOfMonth = Utils.checkNotNull(daysOfMonth, "daysOfMonth == null");
      return this;
    }

    public Builder monthIndex(@Nullable List<Integer> monthIndex) {
      this.monthIndex = Input.fromNullable(monthIndex);
      return this;
    }

    public Builder monthIndexInput(@NotNull Input<List<Integer>> monthIndex) {
      this.monthIndex = Utils.checkNotNull(monthIndex, "monthIndex == null");
      return this;
    }

    public Builder recurrencePatternMetaModel(@Nullable _V4InputParsingError_ recurrencePatternMetaModel) {
      this.recurrencePatternMetaModel = Input.fromNullable(recurrencePatternMetaModel);
      return this;
    }

    public Builder recurrencePatternMetaModelInput(@NotNull Input<_V4InputParsingError_> recurrencePatternMetaModel) {
      this.recurrencePatternMetaModel = Utils.checkNotNull(recurrencePatternMetaModel, "recurrencePatternMetaModel == null");
      return this;
    }

    /**
     * Null counts as a defined null here, not as absent; use intervalInput(Input.absent()) to
     * leave the field out.
     */
    public Builder interval(@Nullable Integer interval) {
      this.interval = Input.fromNullable(interval);
      return this;
    }

    public Builder intervalInput(@NotNull Input<Integer> interval) {
      this.interval = Utils.checkNotNull(interval, "interval == null");
      return this;
    }

    public Builder type(@Nullable Payments_Schedule_RecurrencePatternTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Payments_Schedule_RecurrencePatternTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder daysOfWeek(
        @Nullable List<Payments_Schedule_DayOfWeekTypeInput> daysOfWeek) {
      this.daysOfWeek = Input.fromNullable(daysOfWeek);
      return this;
    }

    public Builder daysOfWeekInput(
        @NotNull Input<List<Payments_Schedule_DayOfWeekTypeInput>> daysOfWeek) {
      this.daysOfWeek = Utils.checkNotNull(daysOfWeek, "daysOfWeek == null");
      return this;
    }

    /**
     * Passes the seven current Inputs to the constructor in its parameter order; the builder stays
     * usable afterwards.
     */
    public Payments_Schedule_RecurrencePatternInput build() {
      return new Payments_Schedule_RecurrencePatternInput(weekIndex, daysOfMonth, monthIndex, recurrencePatternMetaModel, interval, type, daysOfWeek);
    }
  }
}
