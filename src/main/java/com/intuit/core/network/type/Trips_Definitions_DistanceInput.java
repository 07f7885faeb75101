/*
 * Holds the fields of a distance value for a GraphQL request and writes them out through Apollo's
 * input marshalling. Each field sits in an Input wrapper, so a field that was never set differs
 * from one set to null. The Builder starts every field absent and its setters make it defined.
 * marshaller emits only the defined fields, and equals and hashCode use the same three wrappers.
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

public final class Trips_Definitions_DistanceInput implements InputType {
  public final Input<Trips_Definitions_DistanceUnitInput> unit;

  public final Input<_V4InputParsingError_> distanceMetaModel;

  public final Input<String> value;

  /**
   * Works with hashCodeCache so hashCode is computed once and then reused; both are transient, so
   * serialization skips them.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Trips_Definitions_DistanceInput(Input<Trips_Definitions_DistanceUnitInput> unit,
      Input<_V4InputParsingError_> distanceMetaModel, Input<String> value) {
    this.unit = unit;
    this.distanceMetaModel = distanceMetaModel;
    this.value = value;
  }

  /**
   * Returns null both when unit was never set and when it was set to null; check unit.defined to
   * tell these apart.
   */
  public @Nullable Trips_Definitions_DistanceUnitInput unit() {
    return this.unit.value;
  }

  public @Nullable _V4InputParsingError_ distanceMetaModel() {
    return this.distanceMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, but a field defined as null is still written as null; the
        // enum goes out as its raw string, so MILE is written as "MILE".
        if (unit.defined) {
          writer.writeString("unit", unit.value != null ? unit.value.rawValue() : null);
        }
        if (distanceMetaModel.defined) {
          writer.writeObject("distanceMetaModel", distanceMetaModel.value != null ? distanceMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trips_Definitions_DistanceInput) {
      Trips_Definitions_DistanceInput that = (Trips_Definitions_DistanceInput) o;
      return this.unit.equals(that.unit)
       && this.distanceMetaModel.equals(that.distanceMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters
      // and overflow just wraps; from h = 1, the first step gives 1000003 XOR the unit hash.
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= distanceMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // The cache is written before the volatile flag, so a thread that sees the flag set also
      // sees the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    public Input<Trips_Definitions_DistanceUnitInput> unit = Input.absent();

    public Input<_V4InputParsingError_> distanceMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than leaving the field out.
     */
    public Builder unit(@Nullable Trips_Definitions_DistanceUnitInput unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can reset the field with Input.absent(); a null
     * wrapper makes Utils.checkNotNull throw with the given message.
     */
    public Builder unitInput(@NotNull Input<Trips_Definitions_DistanceUnitInput> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    public Builder distanceMetaModel(@Nullable _V4InputParsingError_ distanceMetaModel) {
      this.distanceMetaModel = Input.fromNullable(distanceMetaModel);
      return this;
    }

    public Builder distanceMetaModelInput(@NotNull Input<_V4InputParsingError_> distanceMetaModel) {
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
