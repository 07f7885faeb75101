/*
 * Holds an optional date-time string, an integer offset and a nested input object, and serializes
 * them through a marshaller that writes only the fields that were set. Callers usually fill a
 * Builder, whose fields all start absent, and then call build(). The object does not change after
 * construction, apart from its cached hash. Each field is wrapped in Input so that "not provided"
 * and "provided as null" stay distinct until marshalling.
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

public final class Trips_Trip_TripDateTimeInput implements InputType {
  public final Input<String> dateTime;

  public final Input<Integer> offset;

  public final Input<_V4InputParsingError_> tripDateTimeMetaModel;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Trips_Trip_TripDateTimeInput(Input<String> dateTime, Input<Integer> offset,
      Input<_V4InputParsingError_> tripDateTimeMetaModel) {
    this.dateTime = dateTime;
    this.offset = offset;
    this.tripDateTimeMetaModel = tripDateTimeMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public Input
   * field to tell the two apart.
   */
  public @Nullable String dateTime() {
    return this.dateTime.value;
  }

  public @Nullable Integer offset() {
    return this.offset.value;
  }

  public @Nullable _V4InputParsingError_ tripDateTimeMetaModel() {
    return this.tripDateTimeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, while a defined field with a
        // null value is still written, as null.
        if (Trips_Trip_TripDateTimeInput.this.dateTime.defined) {
          writer.writeString("dateTime", Trips_Trip_TripDateTimeInput.this.dateTime.value);
        }
        if (Trips_Trip_TripDateTimeInput.this.offset.defined) {
          writer.writeInt("offset", Trips_Trip_TripDateTimeInput.this.offset.value);
        }
        if (Trips_Trip_TripDateTimeInput.this.tripDateTimeMetaModel.defined) {
          // The nested object is written through its own marshaller, and a null value is passed on
          // as null instead of a marshaller.
          writer.writeObject("tripDateTimeMetaModel", Trips_Trip_TripDateTimeInput.this.tripDateTimeMetaModel.value != null ? Trips_Trip_TripDateTimeInput.this.tripDateTimeMetaModel.value.marshaller() : null);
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
      // Compares the Input wrappers rather than only their unwrapped values.
      return this.dateTime.equals(that.dateTime)
       && this.offset.equals(that.offset)
       && this.tripDateTimeMetaModel.equals(that.tripDateTimeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // All three fields are final, so every computation yields the same hash, and a thread that
    // still sees the flag false simply recomputes it.
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiply, then xor, once per field: h goes from 1 to 1000003 before the first field hash
      // is mixed in, so the field order changes the result.
      h *= 1000003;
      h ^= dateTime.hashCode();
      h *= 1000003;
      h ^= offset.hashCode();
      h *= 1000003;
      h ^= tripDateTimeMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> dateTime = Input.absent();

    public Input<Integer> offset = Input.absent();

    public Input<_V4InputParsingError_> tripDateTimeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder dateTime(@Nullable String dateTime) {
      // fromNullable marks the field as provided even for null, so build() yields an explicit
      // null; pass Input.absent() to dateTimeInput to leave the field out instead.
      this.dateTime = Input.fromNullable(dateTime);
      return this;
    }

    public Builder dateTimeInput(@NotNull Input<String> dateTime) {
      // Rejects a null wrapper but accepts any Input, including an absent one.
      this.dateTime = Utils.checkNotNull(dateTime, "dateTime == null");
      return this;
    }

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

    public Builder tripDateTimeMetaModelInput(@NotNull Input<_V4InputParsingError_> tripDateTimeMetaModel) {
      this.tripDateTimeMetaModel = Utils.checkNotNull(tripDateTimeMetaModel, "tripDateTimeMetaModel == null");
      return this;
    }

    public Trips_Trip_TripDateTimeInput build() {
      return new Trips_Trip_TripDateTimeInput(dateTime, offset, tripDateTimeMetaModel);
    }
  }
}
