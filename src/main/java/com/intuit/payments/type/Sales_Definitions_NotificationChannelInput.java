/*
 * Holds a pushEnabled flag and a notificationChannelMetaModel object as Apollo Input wrappers for
 * a GraphQL input object. The nested Builder starts both fields absent, its setters replace the
 * wrappers, and build passes them to the constructor. The marshaller writes only the defined
 * wrappers, the flag with writeBoolean and the object through its own marshaller, while equals and
 * hashCode compare and combine the same two wrappers.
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
 * NotificationChannel Notification channel parameters
 */
public final class Sales_Definitions_NotificationChannelInput implements InputType {
    public final Input<Boolean> pushEnabled;

    public final Input<_V4InputParsingError_> notificationChannelMetaModel;

    /**
     * Holds the hash once hashCodeComputed is set; transient, so it is not serialized.
     */
    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Neither wrapper is null-checked; each must be a non-null Input, or the accessors, marshal,
     * equals and hashCode throw NullPointerException.
     */
    public Sales_Definitions_NotificationChannelInput(Input<Boolean> pushEnabled,
                                               Input<_V4InputParsingError_> notificationChannelMetaModel) {
        this.pushEnabled = pushEnabled;
        this.notificationChannelMetaModel = notificationChannelMetaModel;
    }

    /**
     * Returns a boxed Boolean that is null both when the field is absent and when it was set to
     * null, so unboxing it directly can throw.
     */
    public @Nullable Boolean pushEnabled() {
        return this.pushEnabled.value;
    }

    public @Nullable _V4InputParsingError_ notificationChannelMetaModel() {
        return this.notificationChannelMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Sales_Definitions_NotificationChannelInput.this.pushEnabled.defined) {
                    // A defined wrapper holding null passes a null Boolean to the writer, sending
                    // an explicit null rather than false.
                    writer.writeBoolean("pushEnabled", Sales_Definitions_NotificationChannelInput.this.pushEnabled.value);
                }
                if (Sales_Definitions_NotificationChannelInput.this.notificationChannelMetaModel.defined) {
                    writer.writeObject("notificationChannelMetaModel", Sales_Definitions_NotificationChannelInput.this.notificationChannelMetaModel.value != null ? Sales_Definitions_NotificationChannelInput.this.notificationChannelMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Sales_Definitions_NotificationChannelInput) {
            Sales_Definitions_NotificationChannelInput that = (Sales_Definitions_NotificationChannelInput) o;
            return this.pushEnabled.equals(that.pushEnabled)
                    && this.notificationChannelMetaModel.equals(that.notificationChannelMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The cache is written before the flag, and both are volatile, so a reader that sees the
        // flag set also sees the hash. For example, if pushEnabled's wrapper hashes to 0, h goes 1
        // to 1000003, XOR 0 keeps it, and 1000003 times 1000003 wraps in int arithmetic to
        // -721379959 before the second wrapper's hash is XORed in.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= pushEnabled.hashCode();
            h *= 1000003;
            h ^= notificationChannelMetaModel.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both fields start absent, so a builder with no setter calls yields an object that
         * marshals to an empty input object.
         */
        public Input<Boolean> pushEnabled = Input.absent();

        public Input<_V4InputParsingError_> notificationChannelMetaModel = Input.absent();

        public Builder pushEnabled(@Nullable Boolean pushEnabled) {
            // fromNullable leaves the wrapper defined even for null, so null is sent explicitly,
            // unlike an untouched field.
            this.pushEnabled = Input.fromNullable(pushEnabled);
            return this;
        }

        public Builder pushEnabledInput(@NotNull Input<Boolean> pushEnabled) {
            // Takes a whole wrapper, which is how to return the field to Input.absent(); a null
            // wrapper throws NullPointerException with this message.
            this.pushEnabled = Utils.checkNotNull(pushEnabled, "pushEnabled == null");
            return this;
        }

        public Builder notificationChannelMetaModel(@Nullable _V4InputParsingError_ notificationChannelMetaModel) {
            this.notificationChannelMetaModel = Input.fromNullable(notificationChannelMetaModel);
            return this;
        }

        public Builder notificationChannelMetaModelInput(@NotNull Input<_V4InputParsingError_> notificationChannelMetaModel) {
            this.notificationChannelMetaModel = Utils.checkNotNull(notificationChannelMetaModel, "notificationChannelMetaModel == null");
            return this;
        }

        public Sales_Definitions_NotificationChannelInput build() {
            // Uses the wrappers held at this moment, so later setter calls do not change objects
            // already built.
            return new Sales_Definitions_NotificationChannelInput(pushEnabled, notificationChannelMetaModel);
        }
    }
}
