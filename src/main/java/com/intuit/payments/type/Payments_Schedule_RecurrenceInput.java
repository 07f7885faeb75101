/*
 * Holds the recurrence settings of a schedule as six optional Input fields and turns them into the
 * writer calls of a GraphQL input object. Callers fill a Builder whose fields all start absent,
 * and build() hands the six Inputs to this immutable holder. When the object is serialized,
 * marshaller() writes only the fields whose Input is defined. The nested pattern, range and
 * recurrenceMetaModel objects are passed their own marshallers, so each serializes itself in turn.
 * equals and hashCode both work over the same six Input wrappers, and the hash is cached after its
 * first use.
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
 *
 * Recurrence specifies the occurrence frequency related with other properties
 *
 */
public final class Payments_Schedule_RecurrenceInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a plain value, so a field left out (absent) can be
   * told apart from one set to null; only defined fields reach the writer.
   */
  public final Input<String> lastTriggerDate;

  public final Input<Payments_Schedule_RecurrencePatternInput> pattern;

  public final Input<String> timeZone;

  public final Input<Payments_Schedule_RecurrenceRangeInput> range;

  public final Input<_V4InputParsingError_> recurrenceMetaModel;

  public final Input<String> nextTriggerDate;

  /**
   * Cache for hashCode(). It is transient so it is not serialized, and volatile so a value stored
   * by one thread is seen by others. Caching holds only because every field is final.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode is stored, so a thread that reads true also sees the finished hash; if
   * two threads race, both compute the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the six Inputs as given, without a null check; a null Input here would make equals,
   * hashCode and marshal throw NullPointerException, which the Builder setters avoid by never
   * supplying one.
   */
  public Payments_Schedule_RecurrenceInput(Input<String> lastTriggerDate,
      Input<Payments_Schedule_RecurrencePatternInput> pattern, Input<String> timeZone,
      Input<Payments_Schedule_RecurrenceRangeInput> range,
      Input<_V4InputParsingError_> recurrenceMetaModel, Input<String> nextTriggerDate) {
    this.lastTriggerDate = lastTriggerDate;
    this.pattern = pattern;
    this.timeZone = timeZone;
    this.range = range;
    this.recurrenceMetaModel = recurrenceMetaModel;
    this.nextTriggerDate = nextTriggerDate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Schedule_RecurrenceInput) {
      Payments_Schedule_RecurrenceInput that = (Payments_Schedule_RecurrenceInput) o;
      // Compares field by field in declaration order and stops at the first mismatch; hashCode
      // mixes the same six fields, which keeps the two consistent.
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
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters and int overflow simply wraps. Example: 1 times 1000003 is 1000003, and XOR with a
      // lastTriggerDate hash of 5 gives 1000006.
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Nullable
  public String lastTriggerDate() {
    // Unwraps the Input and returns null both when the field was absent and when it was set to
    // null; read the public field's defined flag to tell these cases apart.
    return this.lastTriggerDate.value;
  }

  @Nullable
  public Payments_Schedule_RecurrencePatternInput pattern() {
    return this.pattern.value;
  }

  @Nullable
  public String timeZone() {
    return this.timeZone.value;
  }

  @Nullable
  public Payments_Schedule_RecurrenceRangeInput range() {
    return this.range.value;
  }

  @Nullable
  public _V4InputParsingError_ recurrenceMetaModel() {
    return this.recurrenceMetaModel.value;
  }

  @Nullable
  public String nextTriggerDate() {
    return this.nextTriggerDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined: an absent field is left out entirely,
        // while a defined null is still passed to the writer as null.
        if (Payments_Schedule_RecurrenceInput.this.lastTriggerDate.defined) {
          writer.writeString("lastTriggerDate", Payments_Schedule_RecurrenceInput.this.lastTriggerDate.value);
        }
        if (Payments_Schedule_RecurrenceInput.this.pattern.defined) {
          // A nested input object is written through its own marshaller; a defined-but-null
          // pattern passes null to writeObject instead of calling marshaller() on null.
          writer.writeObject("pattern", Payments_Schedule_RecurrenceInput.this.pattern.value != null ? Payments_Schedule_RecurrenceInput.this.pattern.value.marshaller() : null);
        }
        if (Payments_Schedule_RecurrenceInput.this.timeZone.defined) {
          writer.writeString("timeZone", Payments_Schedule_RecurrenceInput.this.timeZone.value);
        }
        if (Payments_Schedule_RecurrenceInput.this.range.defined) {
          writer.writeObject("range", Payments_Schedule_RecurrenceInput.this.range.value != null ? Payments_Schedule_RecurrenceInput.this.range.value.marshaller() : null);
        }
        if (Payments_Schedule_RecurrenceInput.this.recurrenceMetaModel.defined) {
          writer.writeObject("recurrenceMetaModel", Payments_Schedule_RecurrenceInput.this.recurrenceMetaModel.value != null ? Payments_Schedule_RecurrenceInput.this.recurrenceMetaModel.value.marshaller() : null);
        }
        if (Payments_Schedule_RecurrenceInput.this.nextTriggerDate.defined) {
          writer.writeString("nextTriggerDate", Payments_Schedule_RecurrenceInput.this.nextTriggerDate.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is omitted from marshal output.
     */
    public Input<String> lastTriggerDate = Input.absent();

    public Input<Payments_Schedule_RecurrencePatternInput> pattern = Input.absent();

    public Input<String> timeZone = Input.absent();

    public Input<Payments_Schedule_RecurrenceRangeInput> range = Input.absent();

    public Input<_V4InputParsingError_> recurrenceMetaModel = Input.absent();

    public Input<String> nextTriggerDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of leaving the field out.
     */
    public Builder lastTriggerDate(@Nullable String lastTriggerDate) {
      this.lastTriggerDate = Input.fromNullable(lastTriggerDate);
      return this;
    }

    /**
     * Takes a ready-made Input, such as Input.absent() to clear a field that was set earlier; a
     * null Input is rejected by checkNotNull with a NullPointerException carrying the given
     * message.
     */
    public Builder lastTriggerDateInput(@NotNull Input<String> lastTriggerDate) {
      this.lastTriggerDate = Utils.checkNotNull(lastTriggerDate, "lastTriggerDate == null");
      return this;
    }

    public Builder pattern(@Nullable Payments_Schedule_RecurrencePatternInput pattern) {
      this.pattern = Input.fromNullable(pattern);
      return this;
    }

    public Builder patternInput(@NotNull Input<Payments_Schedule_RecurrencePatternInput> pattern) {
      this.pattern = Utils.checkNotNull(pattern, "pattern == null");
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

    public Builder range(@Nullable Payments_Schedule_RecurrenceRangeInput range) {
      this.range = Input.fromNullable(range);
      return this;
    }

    public Builder rangeInput(@NotNull Input<Payments_Schedule_RecurrenceRangeInput> range) {
      this.range = Utils.checkNotNull(range, "range == null");
      return this;
    }

    public Builder recurrenceMetaModel(@Nullable _V4InputParsingError_ recurrenceMetaModel) {
      this.recurrenceMetaModel = Input.fromNullable(recurrenceMetaModel);
      return this;
    }

    public Builder recurrenceMetaModelInput(@NotNull Input<_V4InputParsingError_> recurrenceMetaModel) {
      this.recurrenceMetaModel = Utils.checkNotNull(recurrenceMetaModel, "recurrenceMetaModel == null");
      return this;
    }

    public Builder nextTriggerDate(@Nullable String nextTriggerDate) {
      this.nextTriggerDate = Input.fromNullable(nextTriggerDate);
      return this;
    }

    public Builder nextTriggerDateInput(@NotNull Input<String> nextTriggerDate) {
      this.nextTriggerDate = Utils.checkNotNull(nextTriggerDate, "nextTriggerDate == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs straight to the constructor; the builder keeps its
     * state, so it can be changed and built again.
     */
    public Payments_Schedule_RecurrenceInput build() {
      return new Payments_Schedule_RecurrenceInput(lastTriggerDate, pattern, timeZone, range, recurrenceMetaModel, nextTriggerDate);
    }
  }
}
