/*
 * Holds a latitude, a longitude and a geoLocationMetaModel object as an immutable GraphQL input
 * object. The Builder starts all three as absent Apollo Input wrappers, and build passes them to
 * the constructor. marshaller writes only the defined ones, in the order latitude, longitude,
 * geoLocationMetaModel. equals and hashCode work on the three wrappers, and the hash is cached
 * after it is first computed.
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

public final class Common_GeoLocationInput implements InputType {
  /**
   * Coordinates are held as strings and written unchanged with writeString. Nothing here parses or
   * range-checks them.
   */
  public final @NotNull Input<String> latitude;

  public final @NotNull Input<String> longitude;

  public final @NotNull Input<_V4InputParsingError_> geoLocationMetaModel;

  /**
   * Holds the cached hash, which counts only after hashCalculated turns true. Both fields are
   * volatile, and the value is stored before the flag.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashCalculated;

  /**
   * Takes the wrappers without null checks, so each one must be non-null, as the Builder
   * guarantees.
   */
  public Common_GeoLocationInput(@NotNull Input<String> latitude, @NotNull Input<String> longitude,
      @NotNull Input<_V4InputParsingError_> geoLocationMetaModel) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.geoLocationMetaModel = geoLocationMetaModel;
  }

  /**
   * Returns null both for an absent latitude and for an explicit null. The public field's defined
   * flag distinguishes the two, and the other accessors behave alike.
   */
  public @Nullable String latitude() {
    return this.latitude.value;
  }

  public @Nullable String longitude() {
    return this.longitude.value;
  }

  public @Nullable _V4InputParsingError_ geoLocationMetaModel() {
    return this.geoLocationMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips undefined wrappers, so unset coordinates are left out of the request instead of
        // being sent as null.
        if (Common_GeoLocationInput.this.latitude.defined) {
          writer.writeString("latitude", Common_GeoLocationInput.this.latitude.value);
        }
        if (Common_GeoLocationInput.this.longitude.defined) {
          writer.writeString("longitude", Common_GeoLocationInput.this.longitude.value);
        }
      if (Common_GeoLocationInput.this.geoLocationMetaModel.defined) {
          // A defined null is written as a null object. Otherwise the nested object's marshaller
          // writes its fields.
          writer.writeObject("geoLocationMetaModel", Common_GeoLocationInput.this.geoLocationMetaModel.value != null ? Common_GeoLocationInput.this.geoLocationMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_GeoLocationInput) {
      Common_GeoLocationInput that = (Common_GeoLocationInput) o;
      // Compares the three wrappers in order and ignores the cached hash fields.
      return this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude)
       && this.geoLocationMetaModel.equals(that.geoLocationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, if latitude hashes to 0, h$ is 1000003 after the first XOR and wraps to
    // -721379959 at the next multiply by 1000003.
    if (!hashCalculated) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= latitude.hashCode();
      h$ *= 1000003;
      h$ ^= longitude.hashCode();
      h$ *= 1000003;
      h$ ^= geoLocationMetaModel.hashCode();
      hashValue = h$;
      hashCalculated = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so anything never set is left out when the object is
     * marshalled.
     */
    public @NotNull Input<String> latitude = Input.absent();

    public @NotNull Input<String> longitude = Input.absent();

    public @NotNull Input<_V4InputParsingError_> geoLocationMetaModel = Input.absent()
;

    public Builder() {
    }

    /**
     * Uses Input.fromNullable, so passing null records an explicit null rather than leaving the
     * field absent.
     */
    public Builder latitude(@Nullable String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    /**
     * A null wrapper fails checkNotNull, while Input.absent() is accepted and clears the field.
     * The other fields follow the same pattern.
     */
    public Builder latitudeInput(@NotNull Input<String> latitude) {
      this.latitude = Utils.<Input<String>>checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder longitudeInput(@NotNull Input<String> longitude) {
      this.longitude = Utils.<Input<String>>checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder geoLocationMetaModel(@Nullable _V4InputParsingError_ geoLocationMetaModel) {
      this.geoLocationMetaModel = Input.fromNullable(geoLocationMetaModel);
      return this;
    }

    public Builder geoLocationMetaModelInput(@NotNull Input<_V4InputParsingError_> geoLocationMetaModel) {
      this.geoLocationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(geoLocationMetaModel, "geoLocationMetaModel == null");
      return this;
    }

    /**
     * Builds from the current wrappers. Reassigning builder fields later leaves objects already
     * built unchanged.
     */
    public Common_GeoLocationInput build() {
      return new Common_GeoLocationInput(latitude, longitude, geoLocationMetaModel);
    }
  }
}
