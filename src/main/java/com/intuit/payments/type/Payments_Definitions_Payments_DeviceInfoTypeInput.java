/*
 * Carries nine optional GraphQL input fields: seven strings, one Boolean and one nested
 * _V4InputParsingError_ object. Each is held in an Input wrapper that records whether it was
 * supplied. Values are collected in the nested Builder, where everything starts absent, and
 * build() fixes them into an immutable instance. marshaller() writes only the supplied fields, in
 * declaration order. equals compares all nine wrappers, and hashCode folds the same nine into one
 * int, computed on first use and then cached.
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

public final class Payments_Definitions_Payments_DeviceInfoTypeInput implements InputType {
  public final @NotNull Input<String> macAddress;

  public final @NotNull Input<String> phoneNumber;

  /**
   * This is the only non-string scalar. It is written with writeBoolean, and its getter returns a
   * boxed Boolean that is null when absent or explicitly null.
   */
  public final @NotNull Input<Boolean> encrypted;

  /**
   * Stored and sent as a string exactly as given; nothing in this class parses or range-checks it,
   * and the same holds for longitude.
   */
  public final @NotNull Input<String> latitude;

  public final @NotNull Input<String> ipAddress;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> longitude;

  public final @NotNull Input<String> terminalCapability;

  public final @NotNull Input<_V4InputParsingError_> paymentsDeviceInfoTypeMetaModel;

  /**
   * Holds the hash once $hashCodeMemoized is set. Both fields are transient, so Java
   * deserialization resets them to 0 and false, which forces a recompute.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the wrappers as given, with no null check, so pass Input.absent() rather than null for
   * a missing field. A null wrapper throws NullPointerException later, in marshal, equals or
   * hashCode.
   */
  public Payments_Definitions_Payments_DeviceInfoTypeInput(@NotNull Input<String> macAddress,
      @NotNull Input<String> phoneNumber, @NotNull Input<Boolean> encrypted,
      @NotNull Input<String> latitude, @NotNull Input<String> ipAddress,
      @NotNull Input<String> type, @NotNull Input<String> longitude,
      @NotNull Input<String> terminalCapability,
      @NotNull Input<_V4InputParsingError_> paymentsDeviceInfoTypeMetaModel) {
    this.macAddress = macAddress;
    this.phoneNumber = phoneNumber;
    this.encrypted = encrypted;
    this.latitude = latitude;
    this.ipAddress = ipAddress;
    this.type = type;
    this.longitude = longitude;
    this.terminalCapability = terminalCapability;
    this.paymentsDeviceInfoTypeMetaModel = paymentsDeviceInfoTypeMetaModel;
  }

  /**
   * The result is null whether macAddress was never set or was set to null; the wrapper's defined
   * flag separates the two cases.
   */
  public @Nullable String macAddress() {
    return this.macAddress.value;
  }

  public @Nullable String phoneNumber() {
    return this.phoneNumber.value;
  }

  public @Nullable Boolean encrypted() {
    return this.encrypted.value;
  }

  public @Nullable String latitude() {
    return this.latitude.value;
  }

  public @Nullable String ipAddress() {
    return this.ipAddress.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String longitude() {
    return this.longitude.value;
  }

  public @Nullable String terminalCapability() {
    return this.terminalCapability.value;
  }

  public @Nullable _V4InputParsingError_ paymentsDeviceInfoTypeMetaModel() {
    return this.paymentsDeviceInfoTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each check reads defined, not value. A field set through fromNullable(null) is written
        // as null, while an untouched field is skipped.
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.macAddress.defined) {
          writer.writeString("macAddress", Payments_Definitions_Payments_DeviceInfoTypeInput.this.macAddress.value);
        }
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.phoneNumber.defined) {
          writer.writeString("phoneNumber", Payments_Definitions_Payments_DeviceInfoTypeInput.this.phoneNumber.value);
        }
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.encrypted.defined) {
          // writeBoolean receives the boxed value, which may be null when the field was set to an
          // explicit null.
          writer.writeBoolean("encrypted", Payments_Definitions_Payments_DeviceInfoTypeInput.this.encrypted.value);
        }
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.latitude.defined) {
          writer.writeString("latitude", Payments_Definitions_Payments_DeviceInfoTypeInput.this.latitude.value);
        }
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.ipAddress.defined) {
          writer.writeString("ipAddress", Payments_Definitions_Payments_DeviceInfoTypeInput.this.ipAddress.value);
        }
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.type.defined) {
          writer.writeString("type", Payments_Definitions_Payments_DeviceInfoTypeInput.this.type.value);
        }
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.longitude.defined) {
          writer.writeString("longitude", Payments_Definitions_Payments_DeviceInfoTypeInput.this.longitude.value);
        }
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.terminalCapability.defined) {
          writer.writeString("terminalCapability", Payments_Definitions_Payments_DeviceInfoTypeInput.this.terminalCapability.value);
        }
        if (Payments_Definitions_Payments_DeviceInfoTypeInput.this.paymentsDeviceInfoTypeMetaModel.defined) {
          // Delegates to the nested object's marshaller. A defined null value becomes a null
          // marshaller, so marshaller() is never called on null.
          writer.writeObject("paymentsDeviceInfoTypeMetaModel", Payments_Definitions_Payments_DeviceInfoTypeInput.this.paymentsDeviceInfoTypeMetaModel.value != null ? Payments_Definitions_Payments_DeviceInfoTypeInput.this.paymentsDeviceInfoTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any object of another class, and null, fails instanceof and returns false. A match needs all
    // nine wrappers to be equal under Input's own equals.
    if (o instanceof Payments_Definitions_Payments_DeviceInfoTypeInput) {
      Payments_Definitions_Payments_DeviceInfoTypeInput that = (Payments_Definitions_Payments_DeviceInfoTypeInput) o;
      return this.macAddress.equals(that.macAddress)
       && this.phoneNumber.equals(that.phoneNumber)
       && this.encrypted.equals(that.encrypted)
       && this.latitude.equals(that.latitude)
       && this.ipAddress.equals(that.ipAddress)
       && this.type.equals(that.type)
       && this.longitude.equals(that.longitude)
       && this.terminalCapability.equals(that.terminalCapability)
       && this.paymentsDeviceInfoTypeMetaModel.equals(that.paymentsDeviceInfoTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cached value is reused after the first call. Two threads racing here compute and store
    // the same number, so the result does not depend on who wins.
    if (!$hashCodeMemoized) {
      // h begins at 1, and each of the nine rounds computes h = (h * 1000003) ^ fieldHash with int
      // wraparound. After the first round h is 1000003 ^ macAddress.hashCode(). The fields mixed
      // in here must stay the same ones equals compares, or equal objects could hash differently.
      int h = 1;
      h *= 1000003;
      h ^= macAddress.hashCode();
      h *= 1000003;
      h ^= phoneNumber.hashCode();
      h *= 1000003;
      h ^= encrypted.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= ipAddress.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= terminalCapability.hashCode();
      h *= 1000003;
      h ^= paymentsDeviceInfoTypeMetaModel.hashCode();
      // The hash is written before the flag; because both are volatile, a reader that sees the
      // flag as true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set never appears in
     * the marshalled output.
     */
    public @NotNull Input<String> macAddress = Input.absent();

    public @NotNull Input<String> phoneNumber = Input.absent();

    public @NotNull Input<Boolean> encrypted = Input.absent();

    public @NotNull Input<String> latitude = Input.absent();

    public @NotNull Input<String> ipAddress = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> longitude = Input.absent();

    public @NotNull Input<String> terminalCapability = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsDeviceInfoTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder macAddress(@Nullable String macAddress) {
      // fromNullable turns even a null argument into a defined input, so calling macAddress(null)
      // sends an explicit null rather than omitting the key.
      this.macAddress = Input.fromNullable(macAddress);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear a value set earlier. A null
     * reference fails checkNotNull with the message shown.
     */
    public Builder macAddressInput(@NotNull Input<String> macAddress) {
      this.macAddress = Utils.checkNotNull(macAddress, "macAddress == null");
      return this;
    }

    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = Input.fromNullable(phoneNumber);
      return this;
    }

    public Builder phoneNumberInput(@NotNull Input<String> phoneNumber) {
      this.phoneNumber = Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      return this;
    }

    /**
     * Same as the string setters: a null Boolean becomes a defined null, not an absent field.
     */
    public Builder encrypted(@Nullable Boolean encrypted) {
      this.encrypted = Input.fromNullable(encrypted);
      return this;
    }

    public Builder encryptedInput(@NotNull Input<Boolean> encrypted) {
      this.encrypted = Utils.checkNotNull(encrypted, "encrypted == null");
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

    public Builder ipAddress(@Nullable String ipAddress) {
      this.ipAddress = Input.fromNullable(ipAddress);
      return this;
    }

    public Builder ipAddressInput(@NotNull Input<String> ipAddress) {
      this.ipAddress = Utils.checkNotNull(ipAddress, "ipAddress == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder terminalCapability(@Nullable String terminalCapability) {
      this.terminalCapability = Input.fromNullable(terminalCapability);
      return this;
    }

    public Builder terminalCapabilityInput(@NotNull Input<String> terminalCapability) {
      this.terminalCapability = Utils.checkNotNull(terminalCapability, "terminalCapability == null");
      return this;
    }

    public Builder paymentsDeviceInfoTypeMetaModel(@Nullable _V4InputParsingError_ paymentsDeviceInfoTypeMetaModel) {
      this.paymentsDeviceInfoTypeMetaModel = Input.fromNullable(paymentsDeviceInfoTypeMetaModel);
      return this;
    }

    public Builder paymentsDeviceInfoTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsDeviceInfoTypeMetaModel) {
      this.paymentsDeviceInfoTypeMetaModel = Utils.checkNotNull(paymentsDeviceInfoTypeMetaModel, "paymentsDeviceInfoTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order, which must match the parameter list because most
     * of them share the type Input<String> and a swap would still compile.
     */
    public Payments_Definitions_Payments_DeviceInfoTypeInput build() {
      return new Payments_Definitions_Payments_DeviceInfoTypeInput(macAddress, phoneNumber, encrypted, latitude, ipAddress, type, longitude, terminalCapability, paymentsDeviceInfoTypeMetaModel);
    }
  }
}
