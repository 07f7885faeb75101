/*
 * Immutable GraphQL input object holding one optional string, internalError, inside an Apollo
 * Input so that absent and null remain distinct. It is built through a Builder, marshaller()
 * writes "_InternalError" only when the wrapper is defined, and equals and the cached hashCode use
 * that wrapper alone.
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

public final class Schema_JsonSchemaV4_StringArrayInput implements InputType {
    public final Input<String> internalError;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * The wrapper must not be null, since the accessor and marshal() read its fields; build()
     * always supplies one.
     */
    public Schema_JsonSchemaV4_StringArrayInput(Input<String> internalError) {
        this.internalError = internalError;
    }

    @Nullable
    public String _InternalError() {
        return internalError.value;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                // Nothing is written when absent; a defined null goes out as null.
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
        if (o instanceof Schema_JsonSchemaV4_StringArrayInput) {
            Schema_JsonSchemaV4_StringArrayInput that = (Schema_JsonSchemaV4_StringArrayInput) o;
            return this.internalError.equals(that.internalError);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 1000003 ^ internalError.hashCode(), giving 1000003 when the wrapper hashes
        // to 0; two racing threads compute the same value.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= internalError.hashCode();
            // Storing the cache before the flag keeps readers that see the flag from reading an
            // unset hash.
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
         * null produces a defined null rather than leaving the field absent.
         */
        public Builder _InternalError(@Nullable String _InternalError) {
            this.internalError = Input.fromNullable(_InternalError);
            return this;
        }

        /**
         * Throws NullPointerException on a null wrapper; Input.absent() unsets the field.
         */
        public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
            this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
            return this;
        }

        public Schema_JsonSchemaV4_StringArrayInput build() {
            return new Schema_JsonSchemaV4_StringArrayInput(internalError);
        }
    }
}
