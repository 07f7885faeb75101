/*
 * Immutable GraphQL input object carrying one optional string, internalError, wrapped in an Apollo
 * Input so that unset and explicitly null stay distinct. A Builder fills it, marshaller() writes
 * it under the key "_InternalError" only when defined, and equals and a cached hashCode depend on
 * that single wrapper.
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

public final class Schema_JsonSchemaV4_PositiveIntegerDefault0Input implements InputType {
    public final Input<String> internalError;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * The wrapper must be non-null because the accessor and marshal() dereference it; build()
     * always passes one.
     */
    public Schema_JsonSchemaV4_PositiveIntegerDefault0Input(Input<String> internalError) {
        this.internalError = internalError;
    }

    @Nullable
    public String _InternalError() {
        return internalError.value;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                // When the wrapper is absent nothing is written; a wrapper defined with null is
                // written as an explicit null.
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
        if (o instanceof Schema_JsonSchemaV4_PositiveIntegerDefault0Input) {
            Schema_JsonSchemaV4_PositiveIntegerDefault0Input that = (Schema_JsonSchemaV4_PositiveIntegerDefault0Input) o;
            return this.internalError.equals(that.internalError);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With one field the hash is 1000003 ^ internalError.hashCode(), for example 1000003 when
        // the wrapper hashes to 0; a racing recomputation yields the same value.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= internalError.hashCode();
            // The cache is stored before the flag, so any reader that sees the flag set also sees
            // the hash.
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
         * Passing null yields a defined null, not an absent field.
         */
        public Builder _InternalError(@Nullable String _InternalError) {
            this.internalError = Input.fromNullable(_InternalError);
            return this;
        }

        /**
         * A null wrapper is rejected with NullPointerException; pass Input.absent() to unset the
         * field.
         */
        public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
            this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
            return this;
        }

        public Schema_JsonSchemaV4_PositiveIntegerDefault0Input build() {
            return new Schema_JsonSchemaV4_PositiveIntegerDefault0Input(internalError);
        }
    }
}
