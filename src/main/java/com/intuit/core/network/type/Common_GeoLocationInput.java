/*
 * Holds an optional latitude, longitude and meta-model object as GraphQL request input and
 * serializes them through Apollo's input marshalling. The Builder starts each of the three Input
 * wrappers absent and replaces one on each set, and build() passes them to the constructor.
 * marshaller() writes only the defined wrappers, so unset properties are left out while explicit
 * nulls are sent. Coordinates are carried and written as strings, with no parsing or range check.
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

public final class Common_GeoLocationInput implements InputType {
  /**
   * Filled on the first hashCode() call; hashCodeMemoized is written after it, so a thread that
   * sees the flag also sees this value.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeMemoized;

  public final @NotNull Input<String> latitude;

  public final @NotNull Input<String> longitude;

  public final @NotNull Input<_V4InputParsingError_> geoLocationMetaModel;

  public Common_GeoLocationInput(@NotNull Input<String> latitude, @NotNull Input<String> longitude,
      @NotNull Input<_V4InputParsingError_> geoLocationMetaModel) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.geoLocationMetaModel = geoLocationMetaModel;
  }

  /**
   * Returns null when latitude is unset or set to null; the latitude field's defined flag tells
   * which, and the other accessors work the same way.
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
    // Writes latitude, then longitude, then the meta-model object through its own marshaller, each
    // only if its wrapper is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Common_GeoLocationInput.this.latitude.defined) {
          writer.writeString("latitude", Common_GeoLocationInput.this.latitude.value);
        }
        if (Common_GeoLocationInput.this.longitude.defined) {
          writer.writeString("longitude", Common_GeoLocationInput.this.longitude.value);
        }
        if (Common_GeoLocationInput.this.geoLocationMetaModel.defined) {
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
      // Equality is delegated to Input.equals for all three wrappers.
      return this.latitude.equals(that.latitude)
          && this.longitude.equals(that.longitude)
          && this.geoLocationMetaModel.equals(that.geoLocationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, the fields are immutable
    if (!hashCodeMemoized) {
      // Starts at 1, and for each wrapper multiplies by 1000003 and then XORs in its hash, over
      // the same three fields as equals; int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= geoLocationMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> latitude = Input.absent();

    public @NotNull Input<String> longitude = Input.absent();

    public @NotNull Input<_V4InputParsingError_> geoLocationMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the property as defined even for null, so null is sent explicitly;
     * latitudeInput and the other Input setters take a ready wrapper such as Input.absent() and
     * throw NullPointerException on a null wrapper.
     */
    public Builder latitude(@Nullable String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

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

    public Builder geoLocationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> geoLocationMetaModel) {
      this.geoLocationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(geoLocationMetaModel, "geoLocationMetaModel == null");
      return this;
    }

    /**
     * latitude and longitude are both String wrappers, so these arguments must stay in constructor
     * order; a swap would compile without warning.
     */
    public Common_GeoLocationInput build() {
      return new Common_GeoLocationInput(latitude, longitude, geoLocationMetaModel);
    }
  }
}
