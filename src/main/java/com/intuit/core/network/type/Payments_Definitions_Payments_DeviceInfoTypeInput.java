/*
 * Carries the optional device fields of a GraphQL input object, nine scalars plus one nested
 * input, and writes them into an Apollo request. Values enter through the Builder, where every
 * field starts absent, and build() hands them to the constructor. marshaller() then writes each
 * defined field in declaration order, using writeBoolean for encrypted and writeObject for the
 * nested input. equals() and a memoized hashCode() work on the Input wrappers rather than on their
 * values.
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

/**
 * DeviceInfo object which contains device related information
 */
public final class Payments_Definitions_Payments_DeviceInfoTypeInput implements InputType {
  public final Input<String> macAddress;

  public final Input<String> phoneNumber;

  /**
   * The only non-string scalar here; it is serialized as a boolean, not as text.
   */
  public final Input<Boolean> encrypted;

  public final Input<String> latitude;

  public final Input<String> ipAddress;

  public final Input<String> id;

  public final Input<String> type;

  public final Input<String> longitude;

  public final Input<String> terminalCapability;

  /**
   * Nested input; when serialized, its own marshaller() supplies the fields written under this
   * key.
   */
  public final Input<_V4InputParsingError_> paymentsDeviceInfoTypeMetaModel;

  /**
   * Holds the cached hash once $hashCodeMemoized is set; both are transient, so Java serialization
   * skips them.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here. The later methods dereference every field, so each argument must be a
   * non-null Input, which the Builder guarantees by starting from absent and rejecting null
   * wrappers.
   */
  public Payments_Definitions_Payments_DeviceInfoTypeInput(Input<String> macAddress,
      Input<String> phoneNumber, Input<Boolean> encrypted, Input<String> latitude,
      Input<String> ipAddress, Input<String> id, Input<String> type, Input<String> longitude,
      Input<String> terminalCapability, Input<_V4InputParsingError_> paymentsDeviceInfoTypeMetaModel) {
    this.macAddress = macAddress;
    this.phoneNumber = phoneNumber;
    this.encrypted = encrypted;
    this.latitude = latitude;
    this.ipAddress = ipAddress;
    this.id = id;
    this.type = type;
    this.longitude = longitude;
    this.terminalCapability = terminalCapability;
    this.paymentsDeviceInfoTypeMetaModel = paymentsDeviceInfoTypeMetaModel;
  }

  @Nullable
  public String macAddress() {
    return this.macAddress.value;
  }

  @Nullable
  public String phoneNumber() {
    return this.phoneNumber.value;
  }

  @Nullable
  public Boolean encrypted() {
    // Unwraps to null both when encrypted is absent and when it was explicitly set to null; check
    // encrypted.defined to tell which.
    return this.encrypted.value;
  }

  @Nullable
  public String latitude() {
    return this.latitude.value;
  }

  @Nullable
  public String ipAddress() {
    return this.ipAddress.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String longitude() {
    return this.longitude.value;
  }

  @Nullable
  public String terminalCapability() {
    return this.terminalCapability.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsDeviceInfoTypeMetaModel() {
    return this.paymentsDeviceInfoTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request altogether, which differs from
        // writing null: a field set with macAddress(null) is defined and goes out as an explicit
        // null.
        if (macAddress.defined) {
          writer.writeString("macAddress", macAddress.value);
        }
        if (phoneNumber.defined) {
          writer.writeString("phoneNumber", phoneNumber.value);
        }
        if (encrypted.defined) {
          // A defined null is passed through and written as a null boolean.
          writer.writeBoolean("encrypted", encrypted.value);
        }
        if (latitude.defined) {
          writer.writeString("latitude", latitude.value);
        }
        if (ipAddress.defined) {
          writer.writeString("ipAddress", ipAddress.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (longitude.defined) {
          writer.writeString("longitude", longitude.value);
        }
        if (terminalCapability.defined) {
          writer.writeString("terminalCapability", terminalCapability.value);
        }
        if (paymentsDeviceInfoTypeMetaModel.defined) {
          // A defined null is written as an explicit null object instead of calling marshaller()
          // on it.
          writer.writeObject("paymentsDeviceInfoTypeMetaModel", paymentsDeviceInfoTypeMetaModel.value != null ? paymentsDeviceInfoTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_DeviceInfoTypeInput) {
      Payments_Definitions_Payments_DeviceInfoTypeInput that = (Payments_Definitions_Payments_DeviceInfoTypeInput) o;
      // Compares the ten wrappers one by one with Input's own equality, stopping at the first
      // mismatch.
      return this.macAddress.equals(that.macAddress)
          && this.phoneNumber.equals(that.phoneNumber)
          && this.encrypted.equals(that.encrypted)
          && this.latitude.equals(that.latitude)
          && this.ipAddress.equals(that.ipAddress)
          && this.id.equals(that.id)
          && this.type.equals(that.type)
          && this.longitude.equals(that.longitude)
          && this.terminalCapability.equals(that.terminalCapability)
          && this.paymentsDeviceInfoTypeMetaModel.equals(that.paymentsDeviceInfoTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash is worked out on the first call and reused while the
    // wrapped values' hashes do not change. Concurrent first calls may each compute it, with the
    // same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // For each field, multiply by 1000003, then XOR in that field's hash. After the first round
      // h is 1000003 ^ macAddress.hashCode(), and ten rounds cover all fields in declaration
      // order.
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= terminalCapability.hashCode();
      h *= 1000003;
      h ^= paymentsDeviceInfoTypeMetaModel.hashCode();
      // Writing $hashCode before the volatile flag means any thread that sees the flag as true
      // also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent collector for the ten fields; setters return this for chaining, and build() may be
   * called any number of times.
   */
  public static final class Builder {
    /**
     * Because every field defaults to absent(), an unset field is omitted from the request instead
     * of being sent as null.
     */
    public Input<String> macAddress = Input.absent();

    public Input<String> phoneNumber = Input.absent();

    public Input<Boolean> encrypted = Input.absent();

    public Input<String> latitude = Input.absent();

    public Input<String> ipAddress = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> longitude = Input.absent();

    public Input<String> terminalCapability = Input.absent();

    public Input<_V4InputParsingError_> paymentsDeviceInfoTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder macAddress(@Nullable String macAddress) {
      this.macAddress = Input.fromNullable(macAddress);
      return this;
    }

    public Builder macAddressInput(@NotNull Input<String> macAddress) {
      this.macAddress = Utils.<Input<String>>checkNotNull(macAddress, "macAddress == null");
      return this;
    }

    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = Input.fromNullable(phoneNumber);
      return this;
    }

    public Builder phoneNumberInput(@NotNull Input<String> phoneNumber) {
      this.phoneNumber = Utils.<Input<String>>checkNotNull(phoneNumber, "phoneNumber == null");
      return this;
    }

    public Builder encrypted(@Nullable Boolean encrypted) {
      // fromNullable keeps the field defined even for null, so encrypted(null) sends an explicit
      // null; to omit the field, use encryptedInput(Input.absent()).
      this.encrypted = Input.fromNullable(encrypted);
      return this;
    }

    public Builder encryptedInput(@NotNull Input<Boolean> encrypted) {
      // Takes the caller's wrapper unchanged, keeping its defined flag; a null wrapper is rejected
      // with a NullPointerException naming the field.
      this.encrypted = Utils.<Input<Boolean>>checkNotNull(encrypted, "encrypted == null");
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder latitudeInput(@NotNull Input<String> latitude) {
      this.latitude = Utils.<Input<String>>checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder ipAddress(@Nullable String ipAddress) {
      this.ipAddress = Input.fromNullable(ipAddress);
      return this;
    }

    public Builder ipAddressInput(@NotNull Input<String> ipAddress) {
      this.ipAddress = Utils.<Input<String>>checkNotNull(ipAddress, "ipAddress == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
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

    public Builder terminalCapability(@Nullable String terminalCapability) {
      this.terminalCapability = Input.fromNullable(terminalCapability);
      return this;
    }

    public Builder terminalCapabilityInput(@NotNull Input<String> terminalCapability) {
      this.terminalCapability = Utils.<Input<String>>checkNotNull(terminalCapability, "terminalCapability == null");
      return this;
    }

    public Builder paymentsDeviceInfoTypeMetaModel(@Nullable _V4InputParsingError_ paymentsDeviceInfoTypeMetaModel) {
      // Same defined-with-null rule as the scalar setters: a null argument sends an explicit null
      // object.
      this.paymentsDeviceInfoTypeMetaModel = Input.fromNullable(paymentsDeviceInfoTypeMetaModel);
      return this;
    }

    public Builder paymentsDeviceInfoTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsDeviceInfoTypeMetaModel) {
      this.paymentsDeviceInfoTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsDeviceInfoTypeMetaModel, "paymentsDeviceInfoTypeMetaModel == null");
      return this;
    }

    /**
     * Hands over the Builder's current wrappers; setters called afterward replace references and
     * do not reach the built instance.
     */
    public Payments_Definitions_Payments_DeviceInfoTypeInput build() {
      return new Payments_Definitions_Payments_DeviceInfoTypeInput(macAddress, phoneNumber, encrypted, latitude, ipAddress, id, type, longitude, terminalCapability, paymentsDeviceInfoTypeMetaModel);
    }
  }
}
