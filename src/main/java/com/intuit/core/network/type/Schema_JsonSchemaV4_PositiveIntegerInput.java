/*
 * Immutable GraphQL input object with a single optional string, internalError, kept in an Apollo
 * Input so that a missing value and an explicit null differ. Values come from a Builder,
 * marshaller() emits the key "_InternalError" only when the wrapper is defined, and equality and
 * the cached hash both rest on that one wrapper.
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

public final class Schema_JsonSchemaV4_PositiveIntegerInput implements InputType {
    public final Input<String> internalError;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * A null wrapper here would make _InternalError() and marshal() throw NullPointerException;
     * the Builder never passes one.
     */
    public Schema_JsonSchemaV4_PositiveIntegerInput(Input<String> internalError) {
        this.internalError = internalError;
    }

    @Nullable
    public String _InternalError() {
        return internalError.value;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                // Skips the key entirely when absent; a defined null is sent as null.
                if (internalError.defined) {
                    writer.writeString("_InternalError", internalError.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Schema_JsonSchemaV4_PositiveIntegerInput) {
            Schema_JsonSchemaV4_PositiveIntegerInput that = (Schema_JsonSchemaV4_PositiveIntegerInput) o;
            return this.internalError.equals(that.internalError);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is 1000003 ^ internalError.hashCode(), so a wrapper hashing to 0 gives
        // 1000003; computing it twice on a race is harmless.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= internalError.hashCode();
            // The hash is written before the flag so that readers trusting the flag never see a
            // stale cache.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Input<String> internalError = Input.absent();

        public Builder() {

        }

        /**
         * null here still counts as defined and is marshalled as an explicit null.
         */
        public Builder _InternalError(@Nullable String _InternalError) {
            this.internalError = Input.fromNullable(_InternalError);
            return this;
        }

        /**
         * Throws NullPointerException for a null wrapper; Input.absent() clears the field instead.
         */
        public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
            this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
            return this;
        }

        public Schema_JsonSchemaV4_PositiveIntegerInput build() {
            return new Schema_JsonSchemaV4_PositiveIntegerInput(internalError);
        }
    }
}
