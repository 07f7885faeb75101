/*
 * Holds the optional fields of one GraphQL input object, two strings and one nested object, and
 * turns them into request variables through Apollo's InputFieldMarshaller. The nested Builder
 * wraps each value in an Input, and build() hands those Inputs to the constructor unchanged.
 * marshaller(), equals and hashCode all read the same final fields.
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

public final class Moneymovement_Profile_MoneyAccount_DeviceInfoInput implements InputType {
  /**
   * Each field is an Input rather than a bare value, so a field never set (absent, not sent) stays
   * distinct from one set to null (sent as an explicit null).
   */
  public final Input<String> data;

  public final Input<String> vendor;

  public final Input<_V4InputParsingError_> deviceInfoMetaModel;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Moneymovement_Profile_MoneyAccount_DeviceInfoInput(Input<String> data, Input<String> vendor,
      Input<_V4InputParsingError_> deviceInfoMetaModel) {
    this.data = data;
    this.vendor = vendor;
    this.deviceInfoMetaModel = deviceInfoMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read data.defined to
   * tell the two apart.
   */
  @Nullable
  public String data() {
    return this.data.value;
  }

  @Nullable
  public String vendor() {
    return this.vendor.value;
  }

  @Nullable
  public _V4InputParsingError_ deviceInfoMetaModel() {
    return this.deviceInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the written object carries only the keys the
        // caller set.
        if (data.defined) {
          writer.writeString("data", data.value);
        }
        if (vendor.defined) {
          writer.writeString("vendor", vendor.value);
        }
        if (deviceInfoMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined but null value
          // is written as an explicit null.
          writer.writeObject("deviceInfoMetaModel", deviceInfoMetaModel.value != null ? deviceInfoMetaModel.value.marshaller() : null);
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
    if (o instanceof Moneymovement_Profile_MoneyAccount_DeviceInfoInput) {
      Moneymovement_Profile_MoneyAccount_DeviceInfoInput that = (Moneymovement_Profile_MoneyAccount_DeviceInfoInput) o;
      return this.data.equals(that.data)
       && this.vendor.equals(that.vendor)
       && this.deviceInfoMetaModel.equals(that.deviceInfoMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= vendor.hashCode();
      h *= 1000003;
      h ^= deviceInfoMetaModel.hashCode();
      // The hash is stored before the flag is raised, both volatile, so a thread that sees
      // hashCodeComputed as true also reads the finished value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a build() with no setter calls produces an object that writes
     * no keys.
     */
    public Input<String> data = Input.absent();

    public Input<String> vendor = Input.absent();

    public Input<_V4InputParsingError_> deviceInfoMetaModel = Input.absent();

    public Builder() {
    }

    public Builder data(@Nullable String data) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit
      // null; dataInput(Input.absent()) leaves the field out again.
      this.data = Input.fromNullable(data);
      return this;
    }

    public Builder dataInput(@NotNull Input<String> data) {
      this.data = Utils.<Input<String>>checkNotNull(data, "data == null");
      return this;
    }

    public Builder vendor(@Nullable String vendor) {
      this.vendor = Input.fromNullable(vendor);
      return this;
    }

    public Builder vendorInput(@NotNull Input<String> vendor) {
      this.vendor = Utils.<Input<String>>checkNotNull(vendor, "vendor == null");
      return this;
    }

    public Builder deviceInfoMetaModel(@Nullable _V4InputParsingError_ deviceInfoMetaModel) {
      this.deviceInfoMetaModel = Input.fromNullable(deviceInfoMetaModel);
      return this;
    }

    public Builder deviceInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> deviceInfoMetaModel) {
      this.deviceInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(deviceInfoMetaModel, "deviceInfoMetaModel == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_DeviceInfoInput build() {
      return new Moneymovement_Profile_MoneyAccount_DeviceInfoInput(data, vendor, deviceInfoMetaModel);
    }
  }
}
