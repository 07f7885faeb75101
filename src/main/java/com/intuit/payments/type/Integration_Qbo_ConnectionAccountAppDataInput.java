/*
 * A GraphQL input object (Apollo) with six optional fields, each wrapped in Input so that a field
 * left unset is told apart from one set to null. The Builder starts every field as absent, the
 * setters replace them, and build() hands the wrappers to the constructor. marshaller() writes
 * only the defined fields to an InputFieldWriter, and the nested object writes itself through its
 * own marshaller. equals and hashCode compare the six wrappers, and the hash is cached after it is
 * first computed.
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

public final class Integration_Qbo_ConnectionAccountAppDataInput implements InputType {
    /**
     * Nested input object, written through its own marshaller rather than as a scalar.
     */
    public final Input<_V4InputParsingError_> connectionAccountAppDataMetaModel;

    public final Input<Boolean> hideAmounts;

    public final Input<Boolean> isPartnerEnabled;

    public final Input<String> lastUpdateTime;

    public final Input<Boolean> olbVisible;

    public final Input<String> partnerAPIVersion;

    /**
     * Set to true once $hashCode holds the computed hash. Despite its name, it marks that the
     * cache is filled.
     */
    public transient volatile boolean $hashCode$$mutable;

    /**
     * The cached hash, which is meaningful only after $hashCode$$mutable becomes true. If two
     * threads race here, both compute the same value, so the race is harmless.
     */
    public transient volatile int $hashCode;

    /**
     * The parameter order differs from the order the fields are declared in, and build() passes
     * its arguments in this parameter order. The wrappers are not null-checked here, so a null
     * wrapper would only fail later in an accessor, in marshal or in equals.
     */
    public Integration_Qbo_ConnectionAccountAppDataInput(Input<_V4InputParsingError_> connectionAccountAppDataMetaModel, Input<Boolean> isPartnerEnabled, Input<String> partnerAPIVersion, Input<Boolean> olbVisible, Input<Boolean> hideAmounts, Input<String> lastUpdateTime) {
        this.connectionAccountAppDataMetaModel = connectionAccountAppDataMetaModel;
        this.isPartnerEnabled = isPartnerEnabled;
        this.partnerAPIVersion = partnerAPIVersion;
        this.olbVisible = olbVisible;
        this.hideAmounts = hideAmounts;
        this.lastUpdateTime = lastUpdateTime;
    }

    @Nullable
    public _V4InputParsingError_ connectionAccountAppDataMetaModel() {
        // Returns null both when the field is absent and when it was set to null. Read the public
        // Input field to tell these two cases apart.
        return connectionAccountAppDataMetaModel.value;
    }

    @Nullable
    public Boolean isPartnerEnabled() {
        return isPartnerEnabled.value;
    }

    @Nullable
    public String partnerAPIVersion() {
        return partnerAPIVersion.value;
    }

    @Nullable
    public Boolean olbVisible() {
        return olbVisible.value;
    }

    @Nullable
    public Boolean hideAmounts() {
        return hideAmounts.value;
    }

    @Nullable
    public String lastUpdateTime() {
        return lastUpdateTime.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is left out of the payload entirely, while a defined field whose
                // value is null is written as an explicit null.
                if (connectionAccountAppDataMetaModel.defined) {
                    // A null nested value writes null. Otherwise the nested object's own
                    // marshaller writes its fields.
                    writer.writeObject("connectionAccountAppDataMetaModel", connectionAccountAppDataMetaModel.value != null ? connectionAccountAppDataMetaModel.value.marshaller() : null);
                }
                if (isPartnerEnabled.defined) {
                    writer.writeBoolean("isPartnerEnabled", isPartnerEnabled.value);
                }
                if (partnerAPIVersion.defined) {
                    writer.writeString("partnerAPIVersion", partnerAPIVersion.value);
                }
                if (olbVisible.defined) {
                    writer.writeBoolean("olbVisible", olbVisible.value);
                }
                if (hideAmounts.defined) {
                    writer.writeBoolean("hideAmounts", hideAmounts.value);
                }
                if (lastUpdateTime.defined) {
                    writer.writeString("lastUpdateTime", lastUpdateTime.value);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every builder field starts absent, so any field never set is skipped during marshalling.
         */
        public Input<_V4InputParsingError_> connectionAccountAppDataMetaModel = Input.absent();

        public Input<Boolean> isPartnerEnabled = Input.absent();

        public Input<String> partnerAPIVersion = Input.absent();

        public Input<Boolean> olbVisible = Input.absent();

        public Input<Boolean> hideAmounts = Input.absent();

        public Input<String> lastUpdateTime = Input.absent();

        /**
         * Input.fromNullable marks the field as defined even when the argument is null, so passing
         * null here sends an explicit null rather than omitting the field.
         */
        public Builder connectionAccountAppDataMetaModel(@Nullable _V4InputParsingError_ connectionAccountAppDataMetaModel) {
            this.connectionAccountAppDataMetaModel = Input.fromNullable(connectionAccountAppDataMetaModel);
            return this;
        }

        /**
         * This setter takes a ready-made wrapper, so a caller can pass Input.absent() to clear a
         * field set earlier. A null wrapper is rejected with the message shown.
         */
        public Builder connectionAccountAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionAccountAppDataMetaModel) {
            this.connectionAccountAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(connectionAccountAppDataMetaModel, "connectionAccountAppDataMetaModel == null");
            return this;
        }

        public Builder isPartnerEnabled(@Nullable Boolean isPartnerEnabled) {
            this.isPartnerEnabled = Input.fromNullable(isPartnerEnabled);
            return this;
        }

        public Builder isPartnerEnabledInput(@NotNull Input<Boolean> isPartnerEnabled) {
            this.isPartnerEnabled = Utils.<Input<Boolean>>checkNotNull(isPartnerEnabled, "isPartnerEnabled == null");
            return this;
        }

        public Builder partnerAPIVersion(@Nullable String partnerAPIVersion) {
            this.partnerAPIVersion = Input.fromNullable(partnerAPIVersion);
            return this;
        }

        public Builder partnerAPIVersionInput(@NotNull Input<String> partnerAPIVersion) {
            this.partnerAPIVersion = Utils.<Input<String>>checkNotNull(partnerAPIVersion, "partnerAPIVersion == null");
            return this;
        }

        public Builder olbVisible(@Nullable Boolean olbVisible) {
            this.olbVisible = Input.fromNullable(olbVisible);
            return this;
        }

        public Builder olbVisibleInput(@NotNull Input<Boolean> olbVisible) {
            this.olbVisible = Utils.<Input<Boolean>>checkNotNull(olbVisible, "olbVisible == null");
            return this;
        }

        public Builder hideAmounts(@Nullable Boolean hideAmounts) {
            this.hideAmounts = Input.fromNullable(hideAmounts);
            return this;
        }

        public Builder hideAmountsInput(@NotNull Input<Boolean> hideAmounts) {
            this.hideAmounts = Utils.<Input<Boolean>>checkNotNull(hideAmounts, "hideAmounts == null");
            return this;
        }

        public Builder lastUpdateTime(@Nullable String lastUpdateTime) {
            this.lastUpdateTime = Input.fromNullable(lastUpdateTime);
            return this;
        }

        public Builder lastUpdateTimeInput(@NotNull Input<String> lastUpdateTime) {
            this.lastUpdateTime = Utils.<Input<String>>checkNotNull(lastUpdateTime, "lastUpdateTime == null");
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current wrappers, so the builder can
         * be changed and built again.
         */
        public Integration_Qbo_ConnectionAccountAppDataInput build() {
            return new Integration_Qbo_ConnectionAccountAppDataInput(connectionAccountAppDataMetaModel, isPartnerEnabled, partnerAPIVersion, olbVisible, hideAmounts, lastUpdateTime);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Integration_Qbo_ConnectionAccountAppDataInput) {
            Integration_Qbo_ConnectionAccountAppDataInput that = (Integration_Qbo_ConnectionAccountAppDataInput) o;
            // Fields are compared by their Input wrappers, using Input's own equality, not by
            // their unwrapped values.
            return this.connectionAccountAppDataMetaModel.equals(that.connectionAccountAppDataMetaModel) && this.isPartnerEnabled.equals(that.isPartnerEnabled) && this.partnerAPIVersion.equals(that.partnerAPIVersion) && this.olbVisible.equals(that.olbVisible) && this.hideAmounts.equals(that.hideAmounts) && this.lastUpdateTime.equals(that.lastUpdateTime);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // computed once and cached
        if (!$hashCode$$mutable) {
            // Each step multiplies the running value by 1000003 and then XORs in the next field's
            // hash, so the result depends on field order. For example, after the first field h$ is
            // 1000003 ^ connectionAccountAppDataMetaModel.hashCode(). Later steps may overflow
            // int, which wraps silently.
            int h$ = 1;
            h$ *= 1000003;
            h$ ^= connectionAccountAppDataMetaModel.hashCode();
            h$ *= 1000003;
            h$ ^= isPartnerEnabled.hashCode();
            h$ *= 1000003;
            h$ ^= partnerAPIVersion.hashCode();
            h$ *= 1000003;
            h$ ^= olbVisible.hashCode();
            h$ *= 1000003;
            h$ ^= hideAmounts.hashCode();
            h$ *= 1000003;
            h$ ^= lastUpdateTime.hashCode();
            // The hash is stored before the volatile flag is set. A thread that reads the flag as
            // true is therefore guaranteed to see the stored hash.
            $hashCode = h$;
            $hashCode$$mutable = true;
        }
        return $hashCode;
    }
}
