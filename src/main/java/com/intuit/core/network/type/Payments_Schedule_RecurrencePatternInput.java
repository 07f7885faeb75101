/*
 * Holds a recurrence pattern as seven optional fields: weekIndex and type taken from enums, the
 * lists daysOfMonth, monthIndex and daysOfWeek, an Integer interval, and a nested meta-model
 * object. Callers fill it through a Builder, and marshaller writes only the defined fields. It
 * turns enums into their raw strings and writes lists item by item through ListWriter callbacks.
 * equals and hashCode cover all seven Input wrappers, and the hash is computed once and then
 * cached.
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
 * Recurrence pattern of a recurring trigger
 */
public final class Payments_Schedule_RecurrencePatternInput implements InputType {
  public final @NotNull Input<Payments_Schedule_WeekIndexTypeInput> weekIndex;

  public final @NotNull Input<List<Integer>> daysOfMonth;

  public final @NotNull Input<List<Integer>> monthIndex;

  public final @NotNull Input<_V4InputParsingError_> recurrencePatternMetaModel;

  public final @NotNull Input<Integer> interval;

  public final @NotNull Input<Payments_Schedule_RecurrencePatternTypeInput> type;

  public final @NotNull Input<List<Payments_Schedule_DayOfWeekTypeInput>> daysOfWeek;

  /**
   * Cached result of hashCode, valid only after hashComputed becomes true; the two volatile fields
   * are written in that order.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashComputed;

  /**
   * Stores the given wrappers as they are, without null checks; build is the usual caller and
   * always passes non-null Inputs.
   */
  public Payments_Schedule_RecurrencePatternInput(@NotNull Input<Payments_Schedule_WeekIndexTypeInput> weekIndex,
      @NotNull Input<List<Integer>> daysOfMonth, @NotNull Input<List<Integer>> monthIndex,
      @NotNull Input<_V4InputParsingError_> recurrencePatternMetaModel, @NotNull Input<Integer> interval,
      @NotNull Input<Payments_Schedule_RecurrencePatternTypeInput> type,
      @NotNull Input<List<Payments_Schedule_DayOfWeekTypeInput>> daysOfWeek) {
    this.weekIndex = weekIndex;
    this.daysOfMonth = daysOfMonth;
    this.monthIndex = monthIndex;
    this.recurrencePatternMetaModel = recurrencePatternMetaModel;
    this.interval = interval;
    this.type = type;
    this.daysOfWeek = daysOfWeek;
  }

  /**
   * Like every getter here, this returns null whether the field is absent or explicitly null.
   */
  public @Nullable Payments_Schedule_WeekIndexTypeInput weekIndex() {
    return weekIndex.value;
  }

  public @Nullable List<Integer> daysOfMonth() {
    return daysOfMonth.value;
  }

  public @Nullable List<Integer> monthIndex() {
    return monthIndex.value;
  }

  /**
   * V4InputParsingError_MetaModel
   */
  public @Nullable _V4InputParsingError_ recurrencePatternMetaModel() {
    return recurrencePatternMetaModel.value;
  }

  public @Nullable Integer interval() {
    return interval.value;
  }

  public @Nullable Payments_Schedule_RecurrencePatternTypeInput type() {
    return type.value;
  }

  public @Nullable List<Payments_Schedule_DayOfWeekTypeInput> daysOfWeek() {
    return daysOfWeek.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each list is handed over as a ListWriter callback instead of being written directly, so its
    // loop runs only when the writer calls write.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (weekIndex.defined) {
          writer.writeString("weekIndex", weekIndex.value != null ? weekIndex.value.rawValue() : null);
        }
        if (daysOfMonth.defined) {
          // A null list is passed as null and gives an explicit null, while an empty list gives a
          // ListWriter that writes no items.
          writer.writeList("daysOfMonth", daysOfMonth.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : daysOfMonth.value) {
                // No range check is made here, so any integer in the list, such as 0 or 40, is
                // sent unchanged.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (monthIndex.defined) {
          writer.writeList("monthIndex", monthIndex.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : monthIndex.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (recurrencePatternMetaModel.defined) {
          writer.writeObject("recurrencePatternMetaModel", recurrencePatternMetaModel.value != null ? recurrencePatternMetaModel.value.marshaller() : null);
        }
        if (interval.defined) {
          // Passes the boxed Integer, so a defined null interval goes out as null, and nothing
          // here keeps the value positive.
          writer.writeInt("interval", interval.value);
        }
        if (type.defined) {
          // Enums go out as their rawValue; a type of ABSOLUTEMONTHLY is written as the string
          // "ABSOLUTEMONTHLY", and a defined null as null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (daysOfWeek.defined) {
          writer.writeList("daysOfWeek", daysOfWeek.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Schedule_DayOfWeekTypeInput $item : daysOfWeek.value) {
                // A null element inside the list is written as a null item instead of failing on
                // rawValue.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payments_Schedule_RecurrencePatternInput) {
      Payments_Schedule_RecurrencePatternInput that = (Payments_Schedule_RecurrencePatternInput) o;
      // All seven wrappers must match under Input's equals; the chain stops at the first field
      // that differs.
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
    // Uses the same fold of multiplying by 1000003 and xoring, over seven fields; the list fields
    // take part through their Input's hashCode, so the cached value reflects the lists as they
    // were on the first call.
    if (!hashComputed) {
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
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so calling build with no setters gives an object whose marshaller
   * writes nothing.
   */
  public static final class Builder {
    public @NotNull Input<Payments_Schedule_WeekIndexTypeInput> weekIndex = Input.absent();

    public @NotNull Input<List<Integer>> daysOfMonth = Input.absent();

    public @NotNull Input<List<Integer>> monthIndex = Input.absent();

    public @NotNull Input<_V4InputParsingError_> recurrencePatternMetaModel = Input.absent();

    public @NotNull Input<Integer> interval = Input.absent();

    public @NotNull Input<Payments_Schedule_RecurrencePatternTypeInput> type = Input.absent();

    public @NotNull Input<List<Payments_Schedule_DayOfWeekTypeInput>> daysOfWeek = Input.absent();

    public Builder weekIndex(@Nullable Payments_Schedule_WeekIndexTypeInput weekIndex) {
      this.weekIndex = Input.fromNullable(weekIndex);
      return this;
    }

    public Builder weekIndexInput(@NotNull Input<Payments_Schedule_WeekIndexTypeInput> weekIndex) {
      this.weekIndex = Utils.checkNotNull(weekIndex, "weekIndex == null");
      return this;
    }

    /**
     * fromNullable marks the list defined even when it is null, so daysOfMonth(null) sends an
     * explicit null, unlike leaving the field unset.
     */
    public Builder daysOfMonth(@Nullable List<Integer> daysOfMonth) {
      this.daysOfMonth = Input.fromNullable(daysOfMonth);
      return this;
    }

    /**
     * Accepts Input.absent() to clear the field again; a null Input throws NullPointerException
     * with the given message.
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

    /**
     * V4InputParsingError_MetaModel
     */
    public Builder recurrencePatternMetaModel(@Nullable _V4InputParsingError_ recurrencePatternMetaModel) {
      this.recurrencePatternMetaModel = Input.fromNullable(recurrencePatternMetaModel);
      return this;
    }

    /**
     * V4InputParsingError_MetaModel
     */
    public Builder recurrencePatternMetaModelInput(@NotNull Input<_V4InputParsingError_> recurrencePatternMetaModel) {
      this.recurrencePatternMetaModel = Utils.checkNotNull(recurrencePatternMetaModel, "recurrencePatternMetaModel == null");
      return this;
    }

    /**
     * A null argument still marks interval defined and sends an explicit null.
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

    public Builder daysOfWeek(@Nullable List<Payments_Schedule_DayOfWeekTypeInput> daysOfWeek) {
      this.daysOfWeek = Input.fromNullable(daysOfWeek);
      return this;
    }

    public Builder daysOfWeekInput(@NotNull Input<List<Payments_Schedule_DayOfWeekTypeInput>> daysOfWeek) {
      this.daysOfWeek = Utils.checkNotNull(daysOfWeek, "daysOfWeek == null");
      return this;
    }

    public Payments_Schedule_RecurrencePatternInput build() {
      // Passes the Builder's current Input objects in field order; the order must match the
      // constructor's parameters, since several of them share the type Input<List<Integer>>.
      return new Payments_Schedule_RecurrencePatternInput(weekIndex, daysOfMonth, monthIndex, recurrencePatternMetaModel, interval, type, daysOfWeek);
    }
  }
}
