/*
 * Holds optional mobile-device details (seven strings and one nested object) as an immutable
 * GraphQL input value for the Apollo client. Each field is an Apollo Input wrapper, which keeps a
 * field that was never set apart from one explicitly set to null. Callers fill a Builder, whose
 * fields all start absent, and call build to get the object. The client later calls marshaller,
 * which writes only the defined fields. Equality and the cached hash code both come from the same
 * eight wrappers.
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

public final class Payments_Definitions_Payments_MobileDetailTypeInput implements InputType {
  public final @NotNull Input<String> mobilePhoneNumber;

  public final @NotNull Input<String> mobileLocationLatitude;

  public final @NotNull Input<String> mobileLocationLongitude;

  public final @NotNull Input<String> mobileDevice;

  public final @NotNull Input<String> mobileImageType;

  public final @NotNull Input<String> mobileDeliveryEmailAddress;

  public final @NotNull Input<String> mobileMacAddress;

  public final @NotNull Input<_V4InputParsingError_> paymentsMobileDetailTypeMetaModel;

  /**
   * The hash is cached here. This is valid only because all eight fields are final and set once in
   * the constructor. Volatile makes a stored value visible to other threads, and transient keeps
   * both cache fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Payments_Definitions_Payments_MobileDetailTypeInput(@NotNull Input<String> mobilePhoneNumber,
      @NotNull Input<String> mobileLocationLatitude, @NotNull Input<String> mobileLocationLongitude,
      @NotNull Input<String> mobileDevice, @NotNull Input<String> mobileImageType,
      @NotNull Input<String> mobileDeliveryEmailAddress, @NotNull Input<String> mobileMacAddress,
      @NotNull Input<_V4InputParsingError_> paymentsMobileDetailTypeMetaModel) {
    // The wrappers must be non-null. Nothing here checks them, yet equals, hashCode and the
    // marshaller each dereference all eight.
    this.mobilePhoneNumber = mobilePhoneNumber;
    this.mobileLocationLatitude = mobileLocationLatitude;
    this.mobileLocationLongitude = mobileLocationLongitude;
    this.mobileDevice = mobileDevice;
    this.mobileImageType = mobileImageType;
    this.mobileDeliveryEmailAddress = mobileDeliveryEmailAddress;
    this.mobileMacAddress = mobileMacAddress;
    this.paymentsMobileDetailTypeMetaModel = paymentsMobileDetailTypeMetaModel;
  }

  /**
   * Mobile phone number
   */
  public @Nullable String mobilePhoneNumber() {
    // Returns null both when the field was never set and when it was set to null. Read the
    // wrapper's defined flag to tell the two apart.
    return this.mobilePhoneNumber.value;
  }

  /**
   * Mobile location latitude
   */
  public @Nullable String mobileLocationLatitude() {
    return this.mobileLocationLatitude.value;
  }

  /**
   * Mobile location longitude
   */
  public @Nullable String mobileLocationLongitude() {
    return this.mobileLocationLongitude.value;
  }

  /**
   * Mobile device
   */
  public @Nullable String mobileDevice() {
    return this.mobileDevice.value;
  }

  /**
   * Mobile image type
   */
  public @Nullable String mobileImageType() {
    return this.mobileImageType.value;
  }

  /**
   * Mobile delivery email address
   */
  public @Nullable String mobileDeliveryEmailAddress() {
    return this.mobileDeliveryEmailAddress.value;
  }

  /**
   * Mobile mac address
   */
  public @Nullable String mobileMacAddress() {
    return this.mobileMacAddress.value;
  }

  public @Nullable _V4InputParsingError_ paymentsMobileDetailTypeMetaModel() {
    return this.paymentsMobileDetailTypeMetaModel.value;
  }

  @Override
  public boolean equals(Object o) {
    // A same-instance check skips the eight field comparisons. Null and any other type fail
    // instanceof and fall through to false.
    if (o == this) return true;
    if (o instanceof Payments_Definitions_Payments_MobileDetailTypeInput) {
      Payments_Definitions_Payments_MobileDetailTypeInput that = (Payments_Definitions_Payments_MobileDetailTypeInput) o;
      // Each pair is compared wrapper to wrapper, so the result follows Input.equals. All eight
      // must agree, checked in declaration order and stopping at the first mismatch.
      return ((this.mobilePhoneNumber.equals(that.mobilePhoneNumber))
       && (this.mobileLocationLatitude.equals(that.mobileLocationLatitude))
       && (this.mobileLocationLongitude.equals(that.mobileLocationLongitude))
       && (this.mobileDevice.equals(that.mobileDevice))
       && (this.mobileImageType.equals(that.mobileImageType))
       && (this.mobileDeliveryEmailAddress.equals(that.mobileDeliveryEmailAddress))
       && (this.mobileMacAddress.equals(that.mobileMacAddress))
       && (this.paymentsMobileDetailTypeMetaModel.equals(that.paymentsMobileDetailTypeMetaModel)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and XORs in one wrapper's hash, with int
      // overflow wrapping silently. The first step gives 1 × 1000003 = 1000003, which then takes
      // the phone number wrapper's hash. Because of this chaining, reordering the fields changes
      // the result.
      h *= 1000003;
      h ^= mobilePhoneNumber.hashCode();
      h *= 1000003;
      h ^= mobileLocationLatitude.hashCode();
      h *= 1000003;
      h ^= mobileLocationLongitude.hashCode();
      h *= 1000003;
      h ^= mobileDevice.hashCode();
      h *= 1000003;
      h ^= mobileImageType.hashCode();
      h *= 1000003;
      h ^= mobileDeliveryEmailAddress.hashCode();
      h *= 1000003;
      h ^= mobileMacAddress.hashCode();
      h *= 1000003;
      h ^= paymentsMobileDetailTypeMetaModel.hashCode();
      // The value is stored before the flag is set. Since both are volatile, a thread that sees
      // hashCodeComputed true also sees the finished cachedHashCode. Swapping these lines could
      // let another thread return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs. Because the fields are
    // final, the output is the same whenever it runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the request omits them entirely. A field set to null is
        // defined and is written as an explicit null.
        if (mobilePhoneNumber.defined) {
          writer.writeString("mobilePhoneNumber", mobilePhoneNumber.value);
        }
        if (mobileLocationLatitude.defined) {
          writer.writeString("mobileLocationLatitude", mobileLocationLatitude.value);
        }
        if (mobileLocationLongitude.defined) {
          writer.writeString("mobileLocationLongitude", mobileLocationLongitude.value);
        }
        if (mobileDevice.defined) {
          writer.writeString("mobileDevice", mobileDevice.value);
        }
        if (mobileImageType.defined) {
          writer.writeString("mobileImageType", mobileImageType.value);
        }
        if (mobileDeliveryEmailAddress.defined) {
          writer.writeString("mobileDeliveryEmailAddress", mobileDeliveryEmailAddress.value);
        }
        if (mobileMacAddress.defined) {
          writer.writeString("mobileMacAddress", mobileMacAddress.value);
        }
        if (paymentsMobileDetailTypeMetaModel.defined) {
          // The nested object writes itself through its own marshaller. A defined null passes null
          // to writeObject instead of calling marshaller on it.
          writer.writeObject("paymentsMobileDetailTypeMetaModel", paymentsMobileDetailTypeMetaModel.value != null ? paymentsMobileDetailTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so anything not set before build is left out by the
     * marshaller.
     */
    public @NotNull Input<String> mobilePhoneNumber = Input.absent();

    public @NotNull Input<String> mobileLocationLatitude = Input.absent();

    public @NotNull Input<String> mobileLocationLongitude = Input.absent();

    public @NotNull Input<String> mobileDevice = Input.absent();

    public @NotNull Input<String> mobileImageType = Input.absent();

    public @NotNull Input<String> mobileDeliveryEmailAddress = Input.absent();

    public @NotNull Input<String> mobileMacAddress = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsMobileDetailTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Mobile phone number
     */
    public Builder mobilePhoneNumber(@Nullable String mobilePhoneNumber) {
      // fromNullable marks the field defined even for a null argument. Calling this with null
      // therefore sends an explicit null rather than omitting the field.
      this.mobilePhoneNumber = Input.fromNullable(mobilePhoneNumber);
      return this;
    }

    /**
     * Mobile phone number
     */
    public Builder mobilePhoneNumberInput(@NotNull Input<String> mobilePhoneNumber) {
      // Takes a caller-made wrapper, so passing Input.absent() can undo an earlier set. A null
      // wrapper is rejected here with the given message instead of failing later inside the built
      // object.
      this.mobilePhoneNumber = Utils.checkNotNull(mobilePhoneNumber, "mobilePhoneNumber == null");
      return this;
    }

    /**
     * Mobile location latitude
     */
    public Builder mobileLocationLatitude(@Nullable String mobileLocationLatitude) {
      this.mobileLocationLatitude = Input.fromNullable(mobileLocationLatitude);
      return this;
    }

    /**
     * Mobile location latitude
     */
    public Builder mobileLocationLatitudeInput(@NotNull Input<String> mobileLocationLatitude) {
      this.mobileLocationLatitude = Utils.checkNotNull(mobileLocationLatitude, "mobileLocationLatitude == null");
      return this;
    }

    /**
     * Mobile location longitude
     */
    public Builder mobileLocationLongitude(@Nullable String mobileLocationLongitude) {
      this.mobileLocationLongitude = Input.fromNullable(mobileLocationLongitude);
      return this;
    }

    /**
     * Mobile location longitude
     */
    public Builder mobileLocationLongitudeInput(@NotNull Input<String> mobileLocationLongitude) {
      this.mobileLocationLongitude = Utils.checkNotNull(mobileLocationLongitude, "mobileLocationLongitude == null");
      return this;
    }

    /**
     * Mobile device
     */
    public Builder mobileDevice(@Nullable String mobileDevice) {
      this.mobileDevice = Input.fromNullable(mobileDevice);
      return this;
    }

    /**
     * Mobile device
     */
    public Builder mobileDeviceInput(@NotNull Input<String> mobileDevice) {
      this.mobileDevice = Utils.checkNotNull(mobileDevice, "mobileDevice == null");
      return this;
    }

    /**
     * Mobile image type
     */
    public Builder mobileImageType(@Nullable String mobileImageType) {
      this.mobileImageType = Input.fromNullable(mobileImageType);
      return this;
    }

    /**
     * Mobile image type
     */
    public Builder mobileImageTypeInput(@NotNull Input<String> mobileImageType) {
      this.mobileImageType = Utils.checkNotNull(mobileImageType, "mobileImageType == null");
      return this;
    }

    /**
     * Mobile delivery email address
     */
    public Builder mobileDeliveryEmailAddress(@Nullable String mobileDeliveryEmailAddress) {
      this.mobileDeliveryEmailAddress = Input.fromNullable(mobileDeliveryEmailAddress);
      return this;
    }

    /**
     * Mobile delivery email address
     */
    public Builder mobileDeliveryEmailAddressInput(@NotNull Input<String> mobileDeliveryEmailAddress) {
      this.mobileDeliveryEmailAddress = Utils.checkNotNull(mobileDeliveryEmailAddress, "mobileDeliveryEmailAddress == null");
      return this;
    }

    /**
     * Mobile mac address
     */
    public Builder mobileMacAddress(@Nullable String mobileMacAddress) {
      this.mobileMacAddress = Input.fromNullable(mobileMacAddress);
      return this;
    }

    /**
     * Mobile mac address
     */
    public Builder mobileMacAddressInput(@NotNull Input<String> mobileMacAddress) {
      this.mobileMacAddress = Utils.checkNotNull(mobileMacAddress, "mobileMacAddress == null");
      return this;
    }

    public Builder paymentsMobileDetailTypeMetaModel(@Nullable _V4InputParsingError_ paymentsMobileDetailTypeMetaModel) {
      // Behaves like the string setters: a null argument becomes an explicit null. The nested
      // object is kept by reference.
      this.paymentsMobileDetailTypeMetaModel = Input.fromNullable(paymentsMobileDetailTypeMetaModel);
      return this;
    }

    public Builder paymentsMobileDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsMobileDetailTypeMetaModel) {
      this.paymentsMobileDetailTypeMetaModel = Utils.checkNotNull(paymentsMobileDetailTypeMetaModel, "paymentsMobileDetailTypeMetaModel == null");
      return this;
    }

    public Payments_Definitions_Payments_MobileDetailTypeInput build() {
      // Passes the current wrappers as they stand. Later setter calls on this builder reassign its
      // own fields only, so objects already built keep their values and the builder can be reused.
      return new Payments_Definitions_Payments_MobileDetailTypeInput(mobilePhoneNumber, mobileLocationLatitude, mobileLocationLongitude, mobileDevice, mobileImageType, mobileDeliveryEmailAddress, mobileMacAddress, paymentsMobileDetailTypeMetaModel);
    }
  }
}
