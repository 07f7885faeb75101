/*
 * Carries three optional GraphQL input fields for a device fingerprint check and serializes them
 * for an Apollo request. Fields are Input wrappers: the Builder starts each one at Input.absent(),
 * its setters replace them, build() hands them to the constructor, and marshaller() writes only
 * the defined ones, with the meta model nested through its own marshaller. equals compares all
 * three wrappers and hashCode caches a value mixed from the same three, which keeps the two
 * consistent.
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

public final class Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput implements InputType {
    public final Input<String> deviceFingerprintProviderType;

    public final Input<String> interactionId;

    public final Input<_V4InputParsingError_> deviceFingerprintCheckMetaModel;

    /**
     * Cached hash; transient keeps it out of serialized form, and volatile makes a stored value
     * visible across threads.
     */
    public volatile transient int hashCodeValue;

    /**
     * Written after hashCodeValue, so reading true guarantees the cached hash is already in place.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * No null checks here: every argument must be a non-null Input, which the Builder always
     * supplies, or later reads of .value and .defined throw NullPointerException.
     */
    public Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput(
            Input<String> deviceFingerprintProviderType, Input<String> interactionId,
            Input<_V4InputParsingError_> deviceFingerprintCheckMetaModel) {
        this.deviceFingerprintProviderType = deviceFingerprintProviderType;
        this.interactionId = interactionId;
        this.deviceFingerprintCheckMetaModel = deviceFingerprintCheckMetaModel;
    }

    /**
     * Null here can mean absent or explicitly null; the defined flag on the field separates the
     * two cases.
     */
    public @Nullable String deviceFingerprintProviderType() {
        return this.deviceFingerprintProviderType.value;
    }

    public @Nullable String interactionId() {
        return this.interactionId.value;
    }

    public @Nullable _V4InputParsingError_ deviceFingerprintCheckMetaModel() {
        return this.deviceFingerprintCheckMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void marshal(InputFieldWriter writer) throws IOException {
                // Keys appear only for defined fields, in declaration order; an absent field is
                // omitted entirely, while a defined field holding null is written as a null value.
                if (deviceFingerprintProviderType.defined) {
                    writer.writeString("deviceFingerprintProviderType", deviceFingerprintProviderType.value);
                }
                if (interactionId.defined) {
                    writer.writeString("interactionId", interactionId.value);
                }
                if (deviceFingerprintCheckMetaModel.defined) {
                    // The nested meta model serializes itself through its own marshaller; a
                    // defined but null value is written as null.
                    writer.writeObject("deviceFingerprintCheckMetaModel", deviceFingerprintCheckMetaModel.value != null ? deviceFingerprintCheckMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput) {
            Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput that = (Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput) o;
            // Compares the wrappers through Input.equals in declaration order, stopping at the
            // first difference; null and other types fail the instanceof test and return false.
            return this.deviceFingerprintProviderType.equals(that.deviceFingerprintProviderType)
                    && this.interactionId.equals(that.interactionId)
                    && this.deviceFingerprintCheckMetaModel.equals(that.deviceFingerprintCheckMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Starts at 1 and, for each field, multiplies by 1000003 and XORs in its hash with int
            // wraparound: 1 -> 1000003 -> 1000003 ^ deviceFingerprintProviderType.hashCode(), and
            // so on. Reordering these steps changes the hash.
            int h = 1;
            h *= 1000003;
            h ^= deviceFingerprintProviderType.hashCode();
            h *= 1000003;
            h ^= interactionId.hashCode();
            h *= 1000003;
            h ^= deviceFingerprintCheckMetaModel.hashCode();
            // Concurrent first calls may each compute this, but they read the same final fields
            // and store the same number.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unsynchronized mutable builder whose fields default to absent, so unset fields are left out
     * of the request and build() never receives a null wrapper.
     */
    public static final class Builder {
        public Input<String> deviceFingerprintProviderType = Input.absent();

        public Input<String> interactionId = Input.absent();

        public Input<_V4InputParsingError_> deviceFingerprintCheckMetaModel = Input.absent();

        /**
         * Input.fromNullable marks the field defined even when given null, which sends an explicit
         * null instead of omitting the key.
         */
        public Builder deviceFingerprintProviderType(@Nullable String deviceFingerprintProviderType) {
            this.deviceFingerprintProviderType = Input.fromNullable(deviceFingerprintProviderType);
            return this;
        }

        /**
         * Accepts any prepared Input, including Input.absent() to clear an earlier setting;
         * passing null throws from checkNotNull.
         */
        public Builder deviceFingerprintProviderTypeInput(
                @NotNull Input<String> deviceFingerprintProviderType) {
            this.deviceFingerprintProviderType = Utils.<Input<String>>checkNotNull(deviceFingerprintProviderType, "deviceFingerprintProviderType == null");
            return this;
        }

        public Builder interactionId(@Nullable String interactionId) {
            this.interactionId = Input.fromNullable(interactionId);
            return this;
        }

        public Builder interactionIdInput(@NotNull Input<String> interactionId) {
            this.interactionId = Utils.<Input<String>>checkNotNull(interactionId, "interactionId == null");
            return this;
        }

        public Builder deviceFingerprintCheckMetaModel(
                @Nullable _V4InputParsingError_ deviceFingerprintCheckMetaModel) {
            this.deviceFingerprintCheckMetaModel = Input.fromNullable(deviceFingerprintCheckMetaModel);
            return this;
        }

        public Builder deviceFingerprintCheckMetaModelInput(
                @NotNull Input<_V4InputParsingError_> deviceFingerprintCheckMetaModel) {
            this.deviceFingerprintCheckMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(deviceFingerprintCheckMetaModel, "deviceFingerprintCheckMetaModel == null");
            return this;
        }

        /**
         * Uses the wrapper references held at this moment; later setter calls reassign builder
         * fields and do not affect instances already built.
         */
        public Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput build() {
            return new Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput(deviceFingerprintProviderType, interactionId, deviceFingerprintCheckMetaModel);
        }
    }
}
