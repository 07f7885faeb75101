/*
 * Holds the five optional parts of a recurrence range as one immutable input value: start and end
 * dates as strings, an occurrence count, a range type and a nested meta model. Values are set on
 * the Builder, which starts every field absent, and build() passes its wrappers to a new instance.
 * marshaller() then writes each defined field to an InputFieldWriter, sending the enum as its raw
 * string and the nested object through its own marshaller. equals and hashCode compare the five
 * wrappers, and the hash is computed on first use and then cached.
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

/** Class holding the recurrence range. */
public final class Payments_Schedule_RecurrenceRangeInput implements InputType {
  /**
   * Each field is an Input wrapper: defined false means the field is left out of the request,
   * while defined true with a null value means an explicit null.
   */
  public final @NotNull Input<String> endDate;

  public final @NotNull Input<Integer> numberOfOccurrences;

  public final @NotNull Input<_V4InputParsingError_> recurrenceRangeMetaModel;

  public final @NotNull Input<Payments_Schedule_RecurrenceRangeTypeInput> type;

  public final @NotNull Input<String> startDate;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The wrappers are stored without checks, so a null wrapper passed here surfaces later as a
   * NullPointerException in marshal, equals or hashCode.
   */
  public Payments_Schedule_RecurrenceRangeInput(@NotNull Input<String> endDate,
      @NotNull Input<Integer> numberOfOccurrences,
      @NotNull Input<_V4InputParsingError_> recurrenceRangeMetaModel,
      @NotNull Input<Payments_Schedule_RecurrenceRangeTypeInput> type,
      @NotNull Input<String> startDate) {
    this.endDate = endDate;
    this.numberOfOccurrences = numberOfOccurrences;
    this.recurrenceRangeMetaModel = recurrenceRangeMetaModel;
    this.type = type;
    this.startDate = startDate;
  }

  /**
   * End date of the RecurrenceRange.
   */
  public @Nullable String endDate() {
    // Returns null both when the field is absent and when it was set to an explicit null; read
    // endDate.defined to tell the two apart.
    return endDate.value;
  }

  /**
   * Number of occurrences in the schedule.
   */
  public @Nullable Integer numberOfOccurrences() {
    return numberOfOccurrences.value;
  }

  /**
   * Meta model of the RecurrenceRange.
   */
  public @Nullable _V4InputParsingError_ recurrenceRangeMetaModel() {
    return recurrenceRangeMetaModel.value;
  }

  /**
   * The type of the RecurrenceRange.
   */
  public @Nullable Payments_Schedule_RecurrenceRangeTypeInput type() {
    return type.value;
  }

  /**
   * Start date of the RecurrenceRange.
   */
  public @Nullable String startDate() {
    return startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields each time marshal runs, so it can
    // be used more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is omitted from the serialized input
        // while an explicit null is written as null.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (numberOfOccurrences.defined) {
          writer.writeInt("numberOfOccurrences", numberOfOccurrences.value);
        }
        if (recurrenceRangeMetaModel.defined) {
          // The nested object serializes through its own marshaller; a null value reaches
          // writeObject as null.
          writer.writeObject("recurrenceRangeMetaModel", recurrenceRangeMetaModel.value != null ? recurrenceRangeMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          // The enum goes out as its raw string, e.g. ENDDATE is written as "ENDDATE".
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality delegates to Input.equals for each of the five fields, the same fields that
    // hashCode mixes.
    if (o instanceof Payments_Schedule_RecurrenceRangeInput) {
      Payments_Schedule_RecurrenceRangeInput that = (Payments_Schedule_RecurrenceRangeInput) o;
      return this.endDate.equals(that.endDate)
       && this.numberOfOccurrences.equals(that.numberOfOccurrences)
       && this.recurrenceRangeMetaModel.equals(that.recurrenceRangeMetaModel)
       && this.type.equals(that.type)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and, for each field in turn, is multiplied by 1000003 and then XORed
    // with that field's hash; after the first step it is 1000003 before endDate's hash is mixed
    // in, and int overflow simply wraps.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= endDate.hashCode();
      h$ *= 1000003;
      h$ ^= numberOfOccurrences.hashCode();
      h$ *= 1000003;
      h$ ^= recurrenceRangeMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= startDate.hashCode();
      $hashCode = h$;
      // Both fields are volatile and the value is stored before the flag, so a thread that sees
      // the flag set also sees the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so a field never set is left out when the built object is
   * marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<Integer> numberOfOccurrences = Input.absent();

    public @NotNull Input<_V4InputParsingError_> recurrenceRangeMetaModel = Input.absent();

    public @NotNull Input<Payments_Schedule_RecurrenceRangeTypeInput> type = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public Builder() {
    }

    /**
     * End date of the RecurrenceRange.
     */
    public Builder endDate(@Nullable String endDate) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than omitting the field.
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * End date of the RecurrenceRange.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      // Takes a ready-made wrapper, e.g. Input.absent() to unset the field again; a null wrapper
      // is rejected with a NullPointerException carrying this message.
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Number of occurrences in the schedule.
     */
    public Builder numberOfOccurrences(@Nullable Integer numberOfOccurrences) {
      this.numberOfOccurrences = Input.fromNullable(numberOfOccurrences);
      return this;
    }

    /**
     * Number of occurrences in the schedule.
     */
    public Builder numberOfOccurrencesInput(@NotNull Input<Integer> numberOfOccurrences) {
      this.numberOfOccurrences = Utils.checkNotNull(numberOfOccurrences, "numberOfOccurrences == null");
      return this;
    }

    /**
     * Meta model of the RecurrenceRange.
     */
    public Builder recurrenceRangeMetaModel(@Nullable _V4InputParsingError_ recurrenceRangeMetaModel) {
      this.recurrenceRangeMetaModel = Input.fromNullable(recurrenceRangeMetaModel);
      return this;
    }

    /**
     * Meta model of the RecurrenceRange.
     */
    public Builder recurrenceRangeMetaModelInput(@NotNull Input<_V4InputParsingError_> recurrenceRangeMetaModel) {
      this.recurrenceRangeMetaModel = Utils.checkNotNull(recurrenceRangeMetaModel, "recurrenceRangeMetaModel == null");
      return this;
    }

    /**
     * The type of the RecurrenceRange.
     */
    public Builder type(@Nullable Payments_Schedule_RecurrenceRangeTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * The type of the RecurrenceRange.
     */
    public Builder typeInput(@NotNull Input<Payments_Schedule_RecurrenceRangeTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Start date of the RecurrenceRange.
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * Start date of the RecurrenceRange.
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Payments_Schedule_RecurrenceRangeInput build() {
      // Hands the current wrappers to the constructor without further checks; the builder stays
      // usable, and each call yields a new object.
      return new Payments_Schedule_RecurrenceRangeInput(endDate, numberOfOccurrences, recurrenceRangeMetaModel, type, startDate);
    }
  }
}
