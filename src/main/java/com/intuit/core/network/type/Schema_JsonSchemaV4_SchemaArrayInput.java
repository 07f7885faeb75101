/*
 * Immutable GraphQL input object with one optional string field, internalError, held in an Apollo
 * Input to keep unset apart from null. A Builder supplies the wrapper, marshaller() writes
 * "_InternalError" only when it is defined, and equals and the once-computed hashCode compare and
 * hash just that wrapper.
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

public final class Schema_JsonSchemaV4_SchemaArrayInput implements InputType {
    public final Input<String> internalError;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Expects a non-null wrapper, which build() guarantees; a null one would break the accessor
     * and marshal().
     */
    public Schema_JsonSchemaV4_SchemaArrayInput(Input<String> internalError) {
        this.internalError = internalError;
    }

    @Nullable
    public String _InternalError() {
        return internalError.value;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                // Absent leaves the key out; defined with null writes null.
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
        if (o instanceof Schema_JsonSchemaV4_SchemaArrayInput) {
            Schema_JsonSchemaV4_SchemaArrayInput that = (Schema_JsonSchemaV4_SchemaArrayInput) o;
            return this.internalError.equals(that.internalError);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For this single field the hash equals 1000003 ^ internalError.hashCode(), e.g. 1000003
        // for a wrapper hashing to 0; a racing recomputation gives the same result.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= internalError.hashCode();
            // The cache is set before the flag so a reader seeing the flag true reads a valid
            // hash.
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
         * A null argument becomes a defined null, not an absent value.
         */
        public Builder _InternalError(@Nullable String _InternalError) {
            this.internalError = Input.fromNullable(_InternalError);
            return this;
        }

        /**
         * Rejects a null wrapper with NullPointerException; use Input.absent() to unset the field.
         */
        public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
            this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
            return this;
        }

        public Schema_JsonSchemaV4_SchemaArrayInput build() {
            return new Schema_JsonSchemaV4_SchemaArrayInput(internalError);
        }
    }
}
