/*
 * Holds a key, a value and a keyValuePairMetaModel as three optional Apollo Input fields, and
 * writes them out as a GraphQL input object. The nested Builder starts each field absent, and
 * build() passes them to the constructor as keyValuePairMetaModel, value, key. marshal writes only
 * defined fields, in that same order, and writes a defined null as an explicit null. equals and
 * hashCode compare and mix the three fields in the same order, and the hash is cached after the
 * first call.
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

public final class Common_ThresholdProfile_KeyValuePairInput implements InputType {
    /**
     * Like the other two fields, this wrapper must be non-null, since equals, hashCode and the
     * marshaller dereference it; only its value may be null.
     */
    public final Input<String> key;

    public final Input<_V4InputParsingError_> keyValuePairMetaModel;

    public final Input<String> value;

    /**
     * Valid only once hashCodeComputed is true; the flag is set after this is written, so a reader
     * that sees the flag also sees the hash.
     */
    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * value and key are both Input<String>, so swapping them compiles without error; Builder.build
     * depends on this exact parameter order.
     */
    public Common_ThresholdProfile_KeyValuePairInput(Input<_V4InputParsingError_> keyValuePairMetaModel, Input<String> value, Input<String> key) {
        this.keyValuePairMetaModel = keyValuePairMetaModel;
        this.value = value;
        this.key = key;
    }

    /**
     * Equal only when all three wrappers are equal; any other type, including null, gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Common_ThresholdProfile_KeyValuePairInput) {
            Common_ThresholdProfile_KeyValuePairInput that = (Common_ThresholdProfile_KeyValuePairInput) o;
            return this.keyValuePairMetaModel.equals(that.keyValuePairMetaModel)
                    && this.value.equals(that.value)
                    && this.key.equals(that.key);
        }
        return false;
    }

    /**
     * Computes h = ((1 * 1000003 ^ m) * 1000003 ^ v) * 1000003 ^ k, where m, v and k are the
     * hashes of keyValuePairMetaModel, value and key; int multiplication wraps on overflow. The
     * order matches equals, so equal pairs hash alike.
     */
    @Override
    public int hashCode() {
        // Computed once and cached
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= keyValuePairMetaModel.hashCode();
            h *= 1000003;
            h ^= value.hashCode();
            h *= 1000003;
            h ^= key.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Nullable
    public String key() {
        return this.key.value;
    }

    @Nullable
    public _V4InputParsingError_ keyValuePairMetaModel() {
        return this.keyValuePairMetaModel.value;
    }

    /**
     * Fields are read when marshal runs; an absent field is skipped, so a pair built with only key
     * set writes just "key".
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The nested object writes itself through its own marshaller; a defined null is
                // written as null.
                if (Common_ThresholdProfile_KeyValuePairInput.this.keyValuePairMetaModel.defined)
                    writer.writeObject("keyValuePairMetaModel", (Common_ThresholdProfile_KeyValuePairInput.this.keyValuePairMetaModel.value != null) ? ((_V4InputParsingError_)Common_ThresholdProfile_KeyValuePairInput.this.keyValuePairMetaModel.value).marshaller() : null);
                if (Common_ThresholdProfile_KeyValuePairInput.this.value.defined)
                    writer.writeString("value", (String)Common_ThresholdProfile_KeyValuePairInput.this.value.value);
                if (Common_ThresholdProfile_KeyValuePairInput.this.key.defined)
                    writer.writeString("key", (String)Common_ThresholdProfile_KeyValuePairInput.this.key.value);
            }
        };
    }

    @Nullable
    public String value() {
        return this.value.value;
    }

    public static final class Builder {
        public Input<String> key = Input.absent();

        public Input<_V4InputParsingError_> keyValuePairMetaModel = Input.absent();

        public Input<String> value = Input.absent();

        /**
         * Passes keyValuePairMetaModel, value, key in constructor order; each call returns a new
         * instance sharing the current Input objects.
         */
        public Common_ThresholdProfile_KeyValuePairInput build() {
            return new Common_ThresholdProfile_KeyValuePairInput(this.keyValuePairMetaModel, this.value, this.key);
        }

        /**
         * Input.fromNullable marks the field defined even for null, so key(null) writes an
         * explicit null key instead of omitting it.
         */
        public Builder key(@Nullable String key) {
            this.key = Input.fromNullable(key);
            return this;
        }

        /**
         * Stores the wrapper unchanged, so Input.absent() can reset the field; a null wrapper is
         * rejected with the message given.
         */
        public Builder keyInput(@NotNull Input<String> key) {
            this.key = (Input<String>)Utils.checkNotNull(key, "key == null");
            return this;
        }

        public Builder keyValuePairMetaModel(@Nullable _V4InputParsingError_ keyValuePairMetaModel) {
            this.keyValuePairMetaModel = Input.fromNullable(keyValuePairMetaModel);
            return this;
        }

        public Builder keyValuePairMetaModelInput(@NotNull Input<_V4InputParsingError_> keyValuePairMetaModel) {
            this.keyValuePairMetaModel = (Input<_V4InputParsingError_>)Utils.checkNotNull(keyValuePairMetaModel, "keyValuePairMetaModel == null");
            return this;
        }

        public Builder value(@Nullable String value) {
            this.value = Input.fromNullable(value);
            return this;
        }

        public Builder valueInput(@NotNull Input<String> value) {
            this.value = (Input<String>)Utils.checkNotNull(value, "value == null");
            return this;
        }
    }
}
