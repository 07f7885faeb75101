/*
 * Holds the optional mobile details of a payment, seven strings and one nested
 * _V4InputParsingError_ object, as a GraphQL input object and serializes them through Apollo's
 * InputFieldMarshaller. Instances are normally assembled with the nested Builder, whose fields all
 * start as Input.absent(). Each plain setter wraps a value with Input.fromNullable, while each
 * *Input setter takes a ready Input after a null check. build() hands the eight wrappers to the
 * constructor, and the instance cannot change after that. marshaller() later writes only the
 * defined fields, and equals and hashCode work over the same eight wrappers.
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

public final class Payments_Definitions_Payments_MobileDetailTypeInput implements InputType {
    public final Input<String> mobilePhoneNumber;

    public final Input<String> mobileLocationLatitude;

    public final Input<String> mobileLocationLongitude;

    public final Input<String> mobileDevice;

    public final Input<String> mobileImageType;

    public final Input<String> mobileDeliveryEmailAddress;

    public final Input<String> mobileMacAddress;

    public final Input<_V4InputParsingError_> paymentsMobileDetailTypeMetaModel;

    /**
     * Holds the hash once hashCode has computed it. It is transient so it is left out of Java
     * serialization, and volatile so a value written by one thread is visible to others. A
     * separate flag is needed because 0 is a legitimate hash and cannot mark "not yet computed".
     */
    public transient volatile int cachedHash;

    /**
     * Set only after cachedHash has been written, so hashCode can tell a computed value apart from
     * the field's default 0.
     */
    public transient volatile boolean hashCalculated;

    /**
     * Every argument must be a non-null Input, because accessors, marshal, equals and hashCode all
     * dereference these fields without checks. The builder meets this by starting from
     * Input.absent() and rejecting null in its *Input setters. References are stored as given, so
     * the instance shares the caller's Input objects.
     */
    public Payments_Definitions_Payments_MobileDetailTypeInput(Input<String> mobilePhoneNumber,
            Input<String> mobileLocationLatitude, Input<String> mobileLocationLongitude,
            Input<String> mobileDevice, Input<String> mobileImageType,
            Input<String> mobileDeliveryEmailAddress, Input<String> mobileMacAddress,
            Input<_V4InputParsingError_> paymentsMobileDetailTypeMetaModel) {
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
     * Returns the wrapped value, which is null both when the field was never set and when it was
     * set to null. Read the public field's defined flag to tell these two cases apart.
     */
    @Nullable
    public String mobilePhoneNumber() {
        return this.mobilePhoneNumber.value;
    }

    @Nullable
    public String mobileLocationLatitude() {
        return this.mobileLocationLatitude.value;
    }

    @Nullable
    public String mobileLocationLongitude() {
        return this.mobileLocationLongitude.value;
    }

    @Nullable
    public String mobileDevice() {
        return this.mobileDevice.value;
    }

    @Nullable
    public String mobileImageType() {
        return this.mobileImageType.value;
    }

    @Nullable
    public String mobileDeliveryEmailAddress() {
        return this.mobileDeliveryEmailAddress.value;
    }

    @Nullable
    public String mobileMacAddress() {
        return this.mobileMacAddress.value;
    }

    @Nullable
    public _V4InputParsingError_ paymentsMobileDetailTypeMetaModel() {
        return this.paymentsMobileDetailTypeMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the outer instance's final fields when marshal runs, so
        // it always writes the state fixed at construction.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only fields whose Input is defined are written, so an absent field is left out
                // of the request entirely. A field explicitly set to null is written with a null
                // value. The same pattern repeats for every field below, in declaration order.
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
                // For the nested object, a non-null value contributes its own marshaller to write
                // its fields, while a defined null value writes the key with a null object.
                if (paymentsMobileDetailTypeMetaModel.defined) {
                    writer.writeObject("paymentsMobileDetailTypeMetaModel", paymentsMobileDetailTypeMetaModel.value != null ? paymentsMobileDetailTypeMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        // An identity check skips the eight field comparisons when an instance is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to return false.
        if (o instanceof Payments_Definitions_Payments_MobileDetailTypeInput) {
            Payments_Definitions_Payments_MobileDetailTypeInput that = (Payments_Definitions_Payments_MobileDetailTypeInput) o;
            // Compares the Input wrappers rather than their values, field by field in declaration
            // order, and stops at the first mismatch.
            return this.mobilePhoneNumber.equals(that.mobilePhoneNumber)
                    && this.mobileLocationLatitude.equals(that.mobileLocationLatitude)
                    && this.mobileLocationLongitude.equals(that.mobileLocationLongitude)
                    && this.mobileDevice.equals(that.mobileDevice)
                    && this.mobileImageType.equals(that.mobileImageType)
                    && this.mobileDeliveryEmailAddress.equals(that.mobileDeliveryEmailAddress)
                    && this.mobileMacAddress.equals(that.mobileMacAddress)
                    && this.paymentsMobileDetailTypeMetaModel.equals(that.paymentsMobileDetailTypeMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed lazily on the first call; later calls return the stored value. Two
        // threads racing here both compute the same number from the same final fields.
        if (!hashCalculated) {
            // Starting at 1, each step multiplies by 1000003 and then XORs in the next field's
            // hash, letting int overflow wrap. For example, the first step turns 1 into 1000003
            // before the phone-number hash is mixed in. Because each field is multiplied a
            // different number of times, swapping two field values generally changes the result.
            int h = 1;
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
            // cachedHash is written before hashCalculated, and both are volatile. A thread that
            // sees the flag set is therefore guaranteed to see the stored hash.
            cachedHash = h;
            hashCalculated = true;
        }
        return cachedHash;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every builder field defaults to absent, so any field the caller never touches is omitted
         * by marshal rather than sent as null.
         */
        public Input<String> mobilePhoneNumber = Input.absent();

        public Input<String> mobileLocationLatitude = Input.absent();

        public Input<String> mobileLocationLongitude = Input.absent();

        public Input<String> mobileDevice = Input.absent();

        public Input<String> mobileImageType = Input.absent();

        public Input<String> mobileDeliveryEmailAddress = Input.absent();

        public Input<String> mobileMacAddress = Input.absent();

        public Input<_V4InputParsingError_> paymentsMobileDetailTypeMetaModel = Input.absent();

        /**
         * Input.fromNullable marks the field as defined even when the argument is null. Passing
         * null here therefore makes marshal send an explicit null instead of omitting the field.
         */
        public Builder mobilePhoneNumber(@Nullable String mobilePhoneNumber) {
            this.mobilePhoneNumber = Input.fromNullable(mobilePhoneNumber);
            return this;
        }

        /**
         * Accepts a prepared Input, for example Input.absent() to undo an earlier setter call. A
         * null Input fails immediately with a NullPointerException carrying the given message.
         */
        public Builder mobilePhoneNumberInput(@NotNull Input<String> mobilePhoneNumber) {
            this.mobilePhoneNumber = Utils.checkNotNull(mobilePhoneNumber, "mobilePhoneNumber == null");
            return this;
        }

        public Builder mobileLocationLatitude(@Nullable String mobileLocationLatitude) {
            this.mobileLocationLatitude = Input.fromNullable(mobileLocationLatitude);
            return this;
        }

        public Builder mobileLocationLatitudeInput(@NotNull Input<String> mobileLocationLatitude) {
            this.mobileLocationLatitude = Utils.checkNotNull(mobileLocationLatitude, "mobileLocationLatitude == null");
            return this;
        }

        public Builder mobileLocationLongitude(@Nullable String mobileLocationLongitude) {
            this.mobileLocationLongitude = Input.fromNullable(mobileLocationLongitude);
            return this;
        }

        public Builder mobileLocationLongitudeInput(@NotNull Input<String> mobileLocationLongitude) {
            this.mobileLocationLongitude = Utils.checkNotNull(mobileLocationLongitude, "mobileLocationLongitude == null");
            return this;
        }

        public Builder mobileDevice(@Nullable String mobileDevice) {
            this.mobileDevice = Input.fromNullable(mobileDevice);
            return this;
        }

        public Builder mobileDeviceInput(@NotNull Input<String> mobileDevice) {
            this.mobileDevice = Utils.checkNotNull(mobileDevice, "mobileDevice == null");
            return this;
        }

        public Builder mobileImageType(@Nullable String mobileImageType) {
            this.mobileImageType = Input.fromNullable(mobileImageType);
            return this;
        }

        public Builder mobileImageTypeInput(@NotNull Input<String> mobileImageType) {
            this.mobileImageType = Utils.checkNotNull(mobileImageType, "mobileImageType == null");
            return this;
        }

        public Builder mobileDeliveryEmailAddress(@Nullable String mobileDeliveryEmailAddress) {
            this.mobileDeliveryEmailAddress = Input.fromNullable(mobileDeliveryEmailAddress);
            return this;
        }

        public Builder mobileDeliveryEmailAddressInput(@NotNull Input<String> mobileDeliveryEmailAddress) {
            this.mobileDeliveryEmailAddress = Utils.checkNotNull(mobileDeliveryEmailAddress, "mobileDeliveryEmailAddress == null");
            return this;
        }

        public Builder mobileMacAddress(@Nullable String mobileMacAddress) {
            this.mobileMacAddress = Input.fromNullable(mobileMacAddress);
            return this;
        }

        public Builder mobileMacAddressInput(@NotNull Input<String> mobileMacAddress) {
            this.mobileMacAddress = Utils.checkNotNull(mobileMacAddress, "mobileMacAddress == null");
            return this;
        }

        public Builder paymentsMobileDetailTypeMetaModel(@Nullable _V4InputParsingError_ paymentsMobileDetailTypeMetaModel) {
            this.paymentsMobileDetailTypeMetaModel = Input.fromNullable(paymentsMobileDetailTypeMetaModel);
            return this;
        }

        public Builder paymentsMobileDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsMobileDetailTypeMetaModel) {
            this.paymentsMobileDetailTypeMetaModel = Utils.checkNotNull(paymentsMobileDetailTypeMetaModel, "paymentsMobileDetailTypeMetaModel == null");
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current wrappers. The builder keeps
         * its state, so it can be changed and built again without affecting earlier results.
         */
        public Payments_Definitions_Payments_MobileDetailTypeInput build() {
            return new Payments_Definitions_Payments_MobileDetailTypeInput(mobilePhoneNumber, mobileLocationLatitude, mobileLocationLongitude, mobileDevice, mobileImageType, mobileDeliveryEmailAddress, mobileMacAddress, paymentsMobileDetailTypeMetaModel);
        }
    }
}
