/*
 * Carries a trip date-time input for a GraphQL request: a date-time string, an integer offset and
 * a nested meta-model object, each optional. Values go in through Builder, which wraps each in an
 * Input, and build() passes the three Inputs to the constructor; marshaller() then writes only the
 * defined ones, in a fixed order. equals compares the three Inputs, and hashCode folds them
 * together once and caches the result.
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

final public class Trips_Trip_TripDateTimeInput implements InputType {
  private final Input<String> dateTimeInput;
  private final Input<Integer> offsetInput;
  private final Input<_V4InputParsingError_> tripDateTimeMetaModelInput;
  private transient volatile int hashCodeCache;
  private transient volatile boolean hashCodeComputed;

  /**
   * No null checks here; build() supplies non-null Inputs, since each Builder field starts absent
   * and the *Input setters reject null.
   */
  public Trips_Trip_TripDateTimeInput(Input<String> dateTimeInput, Input<Integer> offsetInput,
      Input<_V4InputParsingError_> tripDateTimeMetaModelInput) {
    this.dateTimeInput = dateTimeInput;
    this.offsetInput = offsetInput;
    this.tripDateTimeMetaModelInput = tripDateTimeMetaModelInput;
  }

  public @Nullable String dateTime() {
    return dateTimeInput.value;
  }

  public @Nullable Integer offset() {
    return offsetInput.value;
  }

  public @Nullable _V4InputParsingError_ tripDateTimeMetaModel() {
    return tripDateTimeMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are left out of the written object; defined fields with null values are
        // written as explicit nulls.
        if (dateTimeInput.defined) {
          writer.writeString("dateTime", dateTimeInput.value);
        }
        if (offsetInput.defined) {
          writer.writeInt("offset", offsetInput.value);
        }
        if (tripDateTimeMetaModelInput.defined) {
          // The nested object writes itself through its own marshaller, and a defined null is
          // written as null without recursing.
          writer.writeObject("tripDateTimeMetaModel", tripDateTimeMetaModelInput.value != null ? 
          tripDateTimeMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trips_Trip_TripDateTimeInput) {
      Trips_Trip_TripDateTimeInput that = (Trips_Trip_TripDateTimeInput) o;
      return this.dateTimeInput.equals(that.dateTimeInput)
       && this.offsetInput.equals(that.offsetInput)
       && this.tripDateTimeMetaModelInput.equals(that.tripDateTimeMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Same fold as the other input types: starting from h = 1, the first multiply gives 1000003
      // before dateTimeInput's hash is XORed in, and the fields folded must match the set equals
      // compares.
      int h = 1;
      h *= 1000003;
      h ^= dateTimeInput.hashCode();
      h *= 1000003;
      h ^= offsetInput.hashCode();
      h *= 1000003;
      h ^= tripDateTimeMetaModelInput.hashCode();
      // The code is stored before the volatile flag is set, so a reader that sees the flag as true
      // also sees the code.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> dateTime = Input.absent();

    private Input<Integer> offset = Input.absent();

    private Input<_V4InputParsingError_> tripDateTimeMetaModel = Input.absent();

    Builder() {
    }

    public Builder dateTime(@Nullable String dateTime) {
      this.dateTime = Input.fromNullable(dateTime);
      return this;
    }

    public Builder dateTimeInput(@NotNull Input<String> dateTime) {
      this.dateTime = Utils.checkNotNull(dateTime, "dateTime == null");
      return this;
    }

    /**
     * fromNullable(null) still marks offset as defined, so it is sent as null rather than omitted.
     */
    public Builder offset(@Nullable Integer offset) {
      this.offset = Input.fromNullable(offset);
      return this;
    }

    public Builder offsetInput(@NotNull Input<Integer> offset) {
      this.offset = Utils.checkNotNull(offset, "offset == null");
      return this;
    }

    public Builder tripDateTimeMetaModel(@Nullable _V4InputParsingError_ tripDateTimeMetaModel) {
      this.tripDateTimeMetaModel = Input.fromNullable(tripDateTimeMetaModel);
      return this;
    }

    public Builder tripDateTimeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> tripDateTimeMetaModel) {
      this.tripDateTimeMetaModel = Utils.checkNotNull(tripDateTimeMetaModel, "tripDateTimeMetaModel == null");
      return this;
    }

    public Trips_Trip_TripDateTimeInput build() {
      return new Trips_Trip_TripDateTimeInput(dateTime, offset, tripDateTimeMetaModel);
    }
  }
}
