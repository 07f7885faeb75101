/*
 * Holds a distance as a GraphQL input value: a unit from a fixed set, a numeric value carried as
 * text, and a nested metadata object. Callers fill the nested Builder and call build(), and Apollo
 * calls marshaller() to serialise the result. The unit is written as its raw string, the metadata
 * object through its own marshaller, and each field only when its Input is defined. Equality and a
 * cached hash cover all three wrappers.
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

public final class Trips_Definitions_DistanceInput implements InputType {
  public final Input<Trips_Definitions_DistanceUnitInput> unit;

  public final Input<_V4InputParsingError_> distanceMetaModel;

  public final Input<String> value;

  /**
   * Lets hashCode skip recomputation after the first call; both cache fields are transient and
   * volatile.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * The three Input wrappers must be non-null, since later methods dereference them without
   * checks.
   */
  public Trips_Definitions_DistanceInput(Input<Trips_Definitions_DistanceUnitInput> unit,
      Input<_V4InputParsingError_> distanceMetaModel, Input<String> value) {
    this.unit = unit;
    this.distanceMetaModel = distanceMetaModel;
    this.value = value;
  }

  @Nullable
  public Trips_Definitions_DistanceUnitInput unit() {
    return this.unit.value;
  }

  @Nullable
  public _V4InputParsingError_ distanceMetaModel() {
    return this.distanceMetaModel.value;
  }

  /**
   * value is a String, so any number format is passed through as given; no parsing or validation
   * happens here.
   */
  @Nullable
  public String value() {
    return this.value.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (unit.defined) {
          // The enum is sent as its raw string, for example KILOMETER becomes "KILOMETER"; a
          // defined null unit is written as a null string.
          writer.writeString("unit", unit.value != null ? unit.value.rawValue() : null);
        }
        if (distanceMetaModel.defined) {
          // Delegates the nested object to its own marshaller, or writes an explicit null when the
          // defined value is null.
          writer.writeObject("distanceMetaModel", distanceMetaModel.value != null ? distanceMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trips_Definitions_DistanceInput) {
      Trips_Definitions_DistanceInput that = (Trips_Definitions_DistanceInput) o;
      // Equal only when all three Input wrappers are equal under Input.equals, checked in order.
      return this.unit.equals(that.unit) && this.distanceMetaModel.equals(that.distanceMetaModel) && this.value.equals(that.value);
    }
    return false;
  }

  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // From h = 1, the multiply gives 1000003, which is XORed with the unit wrapper's hash;
      // repeating this for each field makes the result depend on field order.
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= distanceMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so an unset unit is omitted from the request rather than sent as null.
     */
    public Input<Trips_Definitions_DistanceUnitInput> unit = Input.absent();

    public Input<_V4InputParsingError_> distanceMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Builder unit(@Nullable Trips_Definitions_DistanceUnitInput unit) {
      // A null argument still marks the field defined, producing an explicit null in the output.
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public Builder unitInput(@NotNull Input<Trips_Definitions_DistanceUnitInput> unit) {
      // Use this to pass Input.absent() or a prebuilt Input; passing null throws a
      // NullPointerException.
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    public Builder distanceMetaModel(@Nullable _V4InputParsingError_ distanceMetaModel) {
      this.distanceMetaModel = Input.fromNullable(distanceMetaModel);
      return this;
    }

    public Builder distanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> distanceMetaModel) {
      this.distanceMetaModel = Utils.checkNotNull(distanceMetaModel, "distanceMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Trips_Definitions_DistanceInput build() {
      return new Trips_Definitions_DistanceInput(unit, distanceMetaModel, value);
    }
  }
}
