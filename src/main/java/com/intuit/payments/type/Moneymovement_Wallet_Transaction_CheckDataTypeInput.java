/*
 * Holds the image, device, location and funds-availability values of a check transaction as a
 * GraphQL input object and serializes them for an Apollo request. Each value is wrapped in an
 * Input, so a field can be left out, sent as an explicit null, or sent with a value. Callers
 * usually fill a Builder, whose fields all start absent, and call build(); the constructor only
 * stores the wrappers. marshaller() later reads the stored wrappers and writes only the defined
 * ones, in declaration order. equals and hashCode compare all twelve wrappers, and the hash is
 * computed once and cached.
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
 * Contains all the image and device metadata of a check request
 */
public final class Moneymovement_Wallet_Transaction_CheckDataTypeInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than a bare value, because the defined flag decides
   * whether the key appears in the serialized request at all.
   */
  public final @NotNull Input<String> imageFormat;

  public final @NotNull Input<String> frontImage;

  public final @NotNull Input<String> deviceOS;

  /**
   * The only nested object among the fields: it is serialized through its own marshaller, not as a
   * string.
   */
  public final @NotNull Input<_V4InputParsingError_> checkDataTypeMetaModel;

  public final @NotNull Input<String> latitude;

  public final @NotNull Input<String> deviceMake;

  public final @NotNull Input<String> fundsAvailableDate;

  public final @NotNull Input<String> deviceVersion;

  public final @NotNull Input<String> deviceID;

  public final @NotNull Input<String> deviceOSVersion;

  public final @NotNull Input<String> backImage;

  public final @NotNull Input<String> longitude;

  /**
   * Holds the hash once hashCodeComputed is true. It is transient so it is not serialized, and
   * volatile so other threads see the write.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written. Two threads racing here both compute the same
   * value from the final fields, so a repeated computation does no harm.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are, with no null checks. Passing null here would fail later
   * in marshal, equals or hashCode, so the Builder is the usual way in.
   */
  public Moneymovement_Wallet_Transaction_CheckDataTypeInput(@NotNull Input<String> imageFormat,
      @NotNull Input<String> frontImage, @NotNull Input<String> deviceOS,
      @NotNull Input<_V4InputParsingError_> checkDataTypeMetaModel,
      @NotNull Input<String> latitude, @NotNull Input<String> deviceMake,
      @NotNull Input<String> fundsAvailableDate, @NotNull Input<String> deviceVersion,
      @NotNull Input<String> deviceID, @NotNull Input<String> deviceOSVersion,
      @NotNull Input<String> backImage, @NotNull Input<String> longitude) {
    this.imageFormat = imageFormat;
    this.frontImage = frontImage;
    this.deviceOS = deviceOS;
    this.checkDataTypeMetaModel = checkDataTypeMetaModel;
    this.latitude = latitude;
    this.deviceMake = deviceMake;
    this.fundsAvailableDate = fundsAvailableDate;
    this.deviceVersion = deviceVersion;
    this.deviceID = deviceID;
    this.deviceOSVersion = deviceOSVersion;
    this.backImage = backImage;
    this.longitude = longitude;
  }

  /**
   * Unwraps the stored Input. It returns null both when the field is absent and when it was set to
   * an explicit null, so use the field's defined flag to tell these apart.
   */
  public @Nullable String imageFormat() {
    return this.imageFormat.value;
  }

  public @Nullable String frontImage() {
    return this.frontImage.value;
  }

  public @Nullable String deviceOS() {
    return this.deviceOS.value;
  }

  /**
   * Returns the nested object itself, or null if it is absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ checkDataTypeMetaModel() {
    return this.checkDataTypeMetaModel.value;
  }

  public @Nullable String latitude() {
    return this.latitude.value;
  }

  public @Nullable String deviceMake() {
    return this.deviceMake.value;
  }

  public @Nullable String fundsAvailableDate() {
    return this.fundsAvailableDate.value;
  }

  public @Nullable String deviceVersion() {
    return this.deviceVersion.value;
  }

  public @Nullable String deviceID() {
    return this.deviceID.value;
  }

  public @Nullable String deviceOSVersion() {
    return this.deviceOSVersion.value;
  }

  public @Nullable String backImage() {
    return this.backImage.value;
  }

  public @Nullable String longitude() {
    return this.longitude.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs, not when
    // marshaller() is called. Because the fields are final, every call writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A field set through fromNullable(null) is defined,
        // so it is written with a null value, which the server receives as an explicit null.
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.imageFormat.defined) {
          writer.writeString("imageFormat", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.imageFormat.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.frontImage.defined) {
          writer.writeString("frontImage", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.frontImage.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceOS.defined) {
          writer.writeString("deviceOS", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceOS.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.checkDataTypeMetaModel.defined) {
          // A null nested value is written as writeObject(name, null), so the key is still sent. A
          // non-null value delegates to that object's marshaller for its inner fields.
          writer.writeObject("checkDataTypeMetaModel", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.checkDataTypeMetaModel.value != null ? Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.checkDataTypeMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.latitude.defined) {
          writer.writeString("latitude", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.latitude.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceMake.defined) {
          writer.writeString("deviceMake", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceMake.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.fundsAvailableDate.defined) {
          writer.writeString("fundsAvailableDate", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.fundsAvailableDate.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceVersion.defined) {
          writer.writeString("deviceVersion", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceVersion.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceID.defined) {
          writer.writeString("deviceID", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceID.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceOSVersion.defined) {
          writer.writeString("deviceOSVersion", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.deviceOSVersion.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.backImage.defined) {
          writer.writeString("backImage", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.backImage.value);
        }
        if (Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.longitude.defined) {
          writer.writeString("longitude", Moneymovement_Wallet_Transaction_CheckDataTypeInput.this.longitude.value);
        }
      }
    };
  }

  /**
   * Gives a new Builder whose twelve fields all start absent, so a build() with no setters
   * produces an input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe accumulator. Each field has two setters: a plain one that takes a
   * nullable value and an ...Input one that takes a ready-made wrapper. The later call wins.
   */
  public static final class Builder {
    /**
     * Starts absent, so any field the caller never sets is left out of the request instead of
     * being sent as null.
     */
    public @NotNull Input<String> imageFormat = Input.absent();

    public @NotNull Input<String> frontImage = Input.absent();

    public @NotNull Input<String> deviceOS = Input.absent();

    public @NotNull Input<_V4InputParsingError_> checkDataTypeMetaModel = Input.absent();

    public @NotNull Input<String> latitude = Input.absent();

    public @NotNull Input<String> deviceMake = Input.absent();

    public @NotNull Input<String> fundsAvailableDate = Input.absent();

    public @NotNull Input<String> deviceVersion = Input.absent();

    public @NotNull Input<String> deviceID = Input.absent();

    public @NotNull Input<String> deviceOSVersion = Input.absent();

    public @NotNull Input<String> backImage = Input.absent();

    public @NotNull Input<String> longitude = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null. For
     * example, imageFormat(null) sends "imageFormat": null rather than omitting the key.
     */
    public Builder imageFormat(@Nullable String imageFormat) {
      this.imageFormat = Input.fromNullable(imageFormat);
      return this;
    }

    /**
     * Takes a wrapper as-is, which is the only way to reset a field to absent, by passing
     * Input.absent(). A null wrapper throws NullPointerException with the message "imageFormat ==
     * null".
     */
    public Builder imageFormatInput(@NotNull Input<String> imageFormat) {
      this.imageFormat = Utils.checkNotNull(imageFormat, "imageFormat == null");
      return this;
    }

    public Builder frontImage(@Nullable String frontImage) {
      this.frontImage = Input.fromNullable(frontImage);
      return this;
    }

    public Builder frontImageInput(@NotNull Input<String> frontImage) {
      this.frontImage = Utils.checkNotNull(frontImage, "frontImage == null");
      return this;
    }

    public Builder deviceOS(@Nullable String deviceOS) {
      this.deviceOS = Input.fromNullable(deviceOS);
      return this;
    }

    public Builder deviceOSInput(@NotNull Input<String> deviceOS) {
      this.deviceOS = Utils.checkNotNull(deviceOS, "deviceOS == null");
      return this;
    }

    /**
     * Same pattern as the string setters, but for the nested object. A null argument still makes
     * the field defined.
     */
    public Builder checkDataTypeMetaModel(
        @Nullable _V4InputParsingError_ checkDataTypeMetaModel) {
      this.checkDataTypeMetaModel = Input.fromNullable(checkDataTypeMetaModel);
      return this;
    }

    public Builder checkDataTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> checkDataTypeMetaModel) {
      this.checkDataTypeMetaModel = Utils.checkNotNull(checkDataTypeMetaModel, "checkDataTypeMetaModel == null");
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder latitudeInput(@NotNull Input<String> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder deviceMake(@Nullable String deviceMake) {
      this.deviceMake = Input.fromNullable(deviceMake);
      return this;
    }

    public Builder deviceMakeInput(@NotNull Input<String> deviceMake) {
      this.deviceMake = Utils.checkNotNull(deviceMake, "deviceMake == null");
      return this;
    }

    public Builder fundsAvailableDate(@Nullable String fundsAvailableDate) {
      this.fundsAvailableDate = Input.fromNullable(fundsAvailableDate);
      return this;
    }

    public Builder fundsAvailableDateInput(@NotNull Input<String> fundsAvailableDate) {
      this.fundsAvailableDate = Utils.checkNotNull(fundsAvailableDate, "fundsAvailableDate == null");
      return this;
    }

    public Builder deviceVersion(@Nullable String deviceVersion) {
      this.deviceVersion = Input.fromNullable(deviceVersion);
      return this;
    }

    public Builder deviceVersionInput(@NotNull Input<String> deviceVersion) {
      this.deviceVersion = Utils.checkNotNull(deviceVersion, "deviceVersion == null");
      return this;
    }

    public Builder deviceID(@Nullable String deviceID) {
      this.deviceID = Input.fromNullable(deviceID);
      return this;
    }

    public Builder deviceIDInput(@NotNull Input<String> deviceID) {
      this.deviceID = Utils.checkNotNull(deviceID, "deviceID == null");
      return this;
    }

    public Builder deviceOSVersion(@Nullable String deviceOSVersion) {
      this.deviceOSVersion = Input.fromNullable(deviceOSVersion);
      return this;
    }

    public Builder deviceOSVersionInput(@NotNull Input<String> deviceOSVersion) {
      this.deviceOSVersion = Utils.checkNotNull(deviceOSVersion, "deviceOSVersion == null");
      return this;
    }

    public Builder backImage(@Nullable String backImage) {
      this.backImage = Input.fromNullable(backImage);
      return this;
    }

    public Builder backImageInput(@NotNull Input<String> backImage) {
      this.backImage = Utils.checkNotNull(backImage, "backImage == null");
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder longitudeInput(@NotNull Input<String> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor parameter order, and this order must match the
     * constructor signature. The Builder can be reused, and later changes do not affect instances
     * already built, because only the wrapper references are copied.
     */
    public Moneymovement_Wallet_Transaction_CheckDataTypeInput build() {
      return new Moneymovement_Wallet_Transaction_CheckDataTypeInput(imageFormat, frontImage, deviceOS, checkDataTypeMetaModel, latitude, deviceMake, fundsAvailableDate, deviceVersion, deviceID, deviceOSVersion, backImage, longitude);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false.
    if (o instanceof Moneymovement_Wallet_Transaction_CheckDataTypeInput) {
      Moneymovement_Wallet_Transaction_CheckDataTypeInput that = (Moneymovement_Wallet_Transaction_CheckDataTypeInput) o;
      // Compares all twelve wrappers through Input.equals, so two inputs differ if one has a field
      // absent and the other has it set, depending on how Input compares its state.
      return this.imageFormat.equals(that.imageFormat)
       && this.frontImage.equals(that.frontImage)
       && this.deviceOS.equals(that.deviceOS)
       && this.checkDataTypeMetaModel.equals(that.checkDataTypeMetaModel)
       && this.latitude.equals(that.latitude)
       && this.deviceMake.equals(that.deviceMake)
       && this.fundsAvailableDate.equals(that.fundsAvailableDate)
       && this.deviceVersion.equals(that.deviceVersion)
       && this.deviceID.equals(that.deviceID)
       && this.deviceOSVersion.equals(that.deviceOSVersion)
       && this.backImage.equals(that.backImage)
       && this.longitude.equals(that.longitude);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call and then served from the cache, which is valid only
    // because every field is final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, wrapping on int
      // overflow. With two fields a and b, the result is ((1*1000003) ^ a.hashCode()) * 1000003 ^
      // b.hashCode(), so field order changes the result.
      h *= 1000003;
      h ^= imageFormat.hashCode();
      h *= 1000003;
      h ^= frontImage.hashCode();
      h *= 1000003;
      h ^= deviceOS.hashCode();
      h *= 1000003;
      h ^= checkDataTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= deviceMake.hashCode();
      h *= 1000003;
      h ^= fundsAvailableDate.hashCode();
      h *= 1000003;
      h ^= deviceVersion.hashCode();
      h *= 1000003;
      h ^= deviceID.hashCode();
      h *= 1000003;
      h ^= deviceOSVersion.hashCode();
      h *= 1000003;
      h ^= backImage.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      // The hash is stored before the flag is set. A thread that sees the flag as true then also
      // sees the stored hash, because both fields are volatile.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
