/*
 * Carries an optional name and an optional metamodel object as a GraphQL input and writes them
 * through Apollo's InputFieldWriter. Both fields are Input wrappers, so an unset field can be told
 * apart from one set to null, and only defined fields reach the writer. Builder is the usual way
 * in: it starts both fields absent and offers a plain setter and a wrapper-taking setter for each.
 * Its build method passes the wrappers to the constructor in name, metamodel order.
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

public final class Catalog_Definitions_ProductInput implements InputType {
    public final Input<String> name;

    public final Input<_V4InputParsingError_> productMetaModel;

    /**
     * This flag is written after cachedHashCode, so a reader that sees true also sees the stored
     * value. The cache is never reset, which relies on the wrapper fields being final.
     */
    public transient volatile boolean hashCodeCached;

    public transient volatile int cachedHashCode;

    public Catalog_Definitions_ProductInput(Input<String> name,
            Input<_V4InputParsingError_> productMetaModel) {
        this.name = name;
        this.productMetaModel = productMetaModel;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    /**
     * Returns null both for an absent field and for one set to null.
     */
    public @Nullable _V4InputParsingError_ productMetaModel() {
        return this.productMetaModel.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped. A defined null name is still passed to writeString,
                // and a defined null metamodel is written with a null marshaller.
                if (Catalog_Definitions_ProductInput.this.name.defined)
                    writer.writeString("name", (String)Catalog_Definitions_ProductInput.this.name.value);
                if (Catalog_Definitions_ProductInput.this.productMetaModel.defined) {
                    writer.writeObject("productMetaModel", Catalog_Definitions_ProductInput.this.productMetaModel.value != null ? ((_V4InputParsingError_)Catalog_Definitions_ProductInput.this.productMetaModel.value).marshaller() : null);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Catalog_Definitions_ProductInput) {
            Catalog_Definitions_ProductInput catalog_Definitions_ProductInput = (Catalog_Definitions_ProductInput)o;
            // Compares the Input wrappers rather than the unwrapped values, in the same order
            // hashCode uses.
            return (this.name.equals(catalog_Definitions_ProductInput.name) && this.productMetaModel
                    .equals(catalog_Definitions_ProductInput.productMetaModel));
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeCached) {
            // Two-field form of the same scheme: 0xF4243 (1000003) is XORed with the name hash,
            // multiplied by 1000003, then XORed with the metamodel hash. Int overflow wraps.
            this.cachedHashCode = (this.name.hashCode() ^ 0xF4243) * 1000003 ^ this.productMetaModel.hashCode();
            this.hashCodeCached = true;
        }
        return this.cachedHashCode;
    }

    public static final class Builder {
        /**
         * Both fields start absent, so fields that are never set stay out of the output.
         */
        public Input<String> name = Input.absent();

        public Input<_V4InputParsingError_> productMetaModel = Input.absent();

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
            return this;
        }

        public Builder productMetaModel(@Nullable _V4InputParsingError_ productMetaModel) {
            // fromNullable keeps the field defined even for null, so a null passed here is sent
            // rather than omitted.
            this.productMetaModel = Input.fromNullable(productMetaModel);
            return this;
        }

        public Builder productMetaModelInput(@NotNull Input<_V4InputParsingError_> productMetaModel) {
            // Accepts a prepared wrapper such as Input.absent() to clear the field. A null wrapper
            // fails at once with this message.
            this.productMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(productMetaModel, "productMetaModel == null");
            return this;
        }

        public Catalog_Definitions_ProductInput build() {
            // No checks are made, so both fields may be absent, giving an input that marshals no
            // fields at all.
            return new Catalog_Definitions_ProductInput(this.name, this.productMetaModel);
        }
    }
}
