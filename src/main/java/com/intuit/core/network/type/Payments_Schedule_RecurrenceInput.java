/*
 * Holds the input for a recurring trigger as six optional fields, each wrapped in an Input so that
 * a field never set can be told apart from one set explicitly. Callers fill a Builder and call
 * build, which hands the Builder's Input objects straight to the constructor. marshaller then
 * writes only the fields marked defined to an InputFieldWriter, and passes the nested pattern,
 * range and meta-model objects to their own marshallers. equals and hashCode compare and combine
 * all six Input wrappers, and the hash is cached after its first computation.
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
 * Recurring trigger
 */
public final class Payments_Schedule_RecurrenceInput implements InputType {
  /**
   * When built through Builder, an unset field holds Input.absent() rather than null. The
   * constructor does no null check, so a direct caller must pass an Input for every argument, or
   * marshal and equals will throw.
   */
  public final @NotNull Input<String> lastTriggerDate;

  public final @NotNull Input<Payments_Schedule_RecurrencePatternInput> pattern;

  public final @NotNull Input<String> timeZone;

  public final @NotNull Input<Payments_Schedule_RecurrenceRangeInput> range;

  public final @NotNull Input<_V4InputParsingError_> recurrenceMetaModel;

  public final @NotNull Input<String> nextTriggerDate;

  /**
   * Cached result of hashCode, meaningful only once hashComputed is true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int hashValue;

  /**
   * Written after hashValue and both are volatile, so a thread that reads true here also sees the
   * stored hash.
   */
  public transient volatile boolean hashComputed;

  public Payments_Schedule_RecurrenceInput(@NotNull Input<String> lastTriggerDate,
      @NotNull Input<Payments_Schedule_RecurrencePatternInput> pattern,
      @NotNull Input<String> timeZone, @NotNull Input<Payments_Schedule_RecurrenceRangeInput> range,
      @NotNull Input<_V4InputParsingError_> recurrenceMetaModel,
      @NotNull Input<String> nextTriggerDate) {
    this.lastTriggerDate = lastTriggerDate;
    this.pattern = pattern;
    this.timeZone = timeZone;
    this.range = range;
    this.recurrenceMetaModel = recurrenceMetaModel;
    this.nextTriggerDate = nextTriggerDate;
  }

  /**
   * Last occurrence of trigger
   */
  public @Nullable String lastTriggerDate() {
    // Returns null both when the field is absent and when it was set to null; only the field's
    // defined flag tells the two apart.
    return lastTriggerDate.value;
  }

  /**
   * Pattern that defines the recurrence schedule
   */
  public @Nullable Payments_Schedule_RecurrencePatternInput pattern() {
    return pattern.value;
  }

  /**
   * The time zone the time is based on
   */
  public @Nullable String timeZone() {
    return timeZone.value;
  }

  /**
   * Range of occurrence of the recurring trigger
   */
  public @Nullable Payments_Schedule_RecurrenceRangeInput range() {
    return range.value;
  }

  /**
   * V4InputParsingError_MetaModel
   */
  public @Nullable _V4InputParsingError_ recurrenceMetaModel() {
    return recurrenceMetaModel.value;
  }

  /**
   * Next occurrence of trigger
   */
  public @Nullable String nextTriggerDate() {
    return nextTriggerDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order. A field whose Input is not defined is left out
    // entirely, while a defined field holding null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (lastTriggerDate.defined) {
          writer.writeString("lastTriggerDate", lastTriggerDate.value);
        }
        if (pattern.defined) {
          // A nested input object is written through its own marshaller; a null value is passed on
          // as null rather than skipped, because defined was already true.
          writer.writeObject("pattern", pattern.value != null ? pattern.value.marshaller() : null);
        }
        if (timeZone.defined) {
          writer.writeString("timeZone", timeZone.value);
        }
        if (range.defined) {
          writer.writeObject("range", range.value != null ? range.value.marshaller() : null);
        }
        if (recurrenceMetaModel.defined) {
          writer.writeObject("recurrenceMetaModel", recurrenceMetaModel.value != null ? recurrenceMetaModel.value.marshaller() : null);
        }
        if (nextTriggerDate.defined) {
          writer.writeString("nextTriggerDate", nextTriggerDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payments_Schedule_RecurrenceInput) {
      Payments_Schedule_RecurrenceInput that = (Payments_Schedule_RecurrenceInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so each of the six fields
      // follows Input's own equals.
      return this.lastTriggerDate.equals(that.lastTriggerDate)
       && this.pattern.equals(that.pattern)
       && this.timeZone.equals(that.timeZone)
       && this.range.equals(that.range)
       && this.recurrenceMetaModel.equals(that.recurrenceMetaModel)
       && this.nextTriggerDate.equals(that.nextTriggerDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag; that is harmless, because
    // both fold the same final fields into the same value.
    if (!hashComputed) {
      // Each field hash is folded in by multiplying by 1000003 and then xoring, and int overflow
      // simply wraps; after the first step h is 1 * 1000003 = 1000003, which is then xored with
      // lastTriggerDate's hash.
      int h = 1;
      h *= 1000003;
      h ^= lastTriggerDate.hashCode();
      h *= 1000003;
      h ^= pattern.hashCode();
      h *= 1000003;
      h ^= timeZone.hashCode();
      h *= 1000003;
      h ^= range.hashCode();
      h *= 1000003;
      h ^= recurrenceMetaModel.hashCode();
      h *= 1000003;
      h ^= nextTriggerDate.hashCode();
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> lastTriggerDate = Input.absent();

    public @NotNull Input<Payments_Schedule_RecurrencePatternInput> pattern = Input.absent();

    public @NotNull Input<String> timeZone = Input.absent();

    public @NotNull Input<Payments_Schedule_RecurrenceRangeInput> range = Input.absent();

    public @NotNull Input<_V4InputParsingError_> recurrenceMetaModel = Input.absent();

    public @NotNull Input<String> nextTriggerDate = Input.absent();

    /**
     * Last occurrence of trigger
     */
    public Builder lastTriggerDate(@Nullable String lastTriggerDate) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null, unlike never calling this setter.
      this.lastTriggerDate = Input.fromNullable(lastTriggerDate);
      return this;
    }

    /**
     * Last occurrence of trigger
     */
    public Builder lastTriggerDateInput(@NotNull Input<String> lastTriggerDate) {
      // Takes a ready Input, which lets a caller pass Input.absent() to unset the field again; a
      // null Input throws NullPointerException with the given message.
      this.lastTriggerDate = Utils.checkNotNull(lastTriggerDate, "lastTriggerDate == null");
      return this;
    }

    /**
     * Pattern that defines the recurrence schedule
     */
    public Builder pattern(@Nullable Payments_Schedule_RecurrencePatternInput pattern) {
      this.pattern = Input.fromNullable(pattern);
      return this;
    }

    /**
     * Pattern that defines the recurrence schedule
     */
    public Builder patternInput(@NotNull Input<Payments_Schedule_RecurrencePatternInput> pattern) {
      this.pattern = Utils.checkNotNull(pattern, "pattern == null");
      return this;
    }

    /**
     * The time zone the time is based on
     */
    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    /**
     * The time zone the time is based on
     */
    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    /**
     * Range of occurrence of the recurring trigger
     */
    public Builder range(@Nullable Payments_Schedule_RecurrenceRangeInput range) {
      this.range = Input.fromNullable(range);
      return this;
    }

    /**
     * Range of occurrence of the recurring trigger
     */
    public Builder rangeInput(@NotNull Input<Payments_Schedule_RecurrenceRangeInput> range) {
      this.range = Utils.checkNotNull(range, "range == null");
      return this;
    }

    /**
     * V4InputParsingError_MetaModel
     */
    public Builder recurrenceMetaModel(@Nullable _V4InputParsingError_ recurrenceMetaModel) {
      this.recurrenceMetaModel = Input.fromNullable(recurrenceMetaModel);
      return this;
    }

    /**
     * V4InputParsingError_MetaModel
     */
    public Builder recurrenceMetaModelInput(@NotNull Input<_V4InputParsingError_> recurrenceMetaModel) {
      this.recurrenceMetaModel = Utils.checkNotNull(recurrenceMetaModel, "recurrenceMetaModel == null");
      return this;
    }

    /**
     * Next occurrence of trigger
     */
    public Builder nextTriggerDate(@Nullable String nextTriggerDate) {
      this.nextTriggerDate = Input.fromNullable(nextTriggerDate);
      return this;
    }

    /**
     * Next occurrence of trigger
     */
    public Builder nextTriggerDateInput(@NotNull Input<String> nextTriggerDate) {
      this.nextTriggerDate = Utils.checkNotNull(nextTriggerDate, "nextTriggerDate == null");
      return this;
    }

    public Payments_Schedule_RecurrenceInput build() {
      // Later setter calls replace the Builder's fields rather than change them, so they leave
      // instances already built untouched.
      return new Payments_Schedule_RecurrenceInput(lastTriggerDate, pattern, timeZone, range, recurrenceMetaModel, nextTriggerDate);
    }
  }
}
