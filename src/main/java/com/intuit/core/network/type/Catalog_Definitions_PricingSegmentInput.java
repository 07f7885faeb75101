/*
 * Holds the four optional fields of a pricing-segment input object and writes them into a GraphQL
 * request through Apollo's InputFieldWriter. Each field sits in an Input wrapper, whose defined
 * flag tells a field the caller never set apart from one set to null. The marshaller writes only
 * defined fields. Builder is the usual way to make an instance: it starts every field absent and
 * hands the wrappers to the constructor. Equality and the cached hash both work on the wrappers
 * rather than on the bare values.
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

public final class Catalog_Definitions_PricingSegmentInput implements InputType {
    public final Input<String> description;

    public final Input<String> name;

    public final Input<String> type;

    public final Input<_V4InputParsingError_> pricingSegmentMetaModel;

    /**
     * This flag is set only after cachedHashCode is stored, and both are volatile, so a thread
     * that reads it as true also sees the stored hash.
     */
    public transient volatile boolean hashCodeCached;

    public transient volatile int cachedHashCode;

    /**
     * The parameter order (metamodel, name, description, type) differs from the field declaration
     * order. The three String wrappers can be swapped without a compile error, so positional
     * callers must keep this order, as build does.
     */
    public Catalog_Definitions_PricingSegmentInput(Input<_V4InputParsingError_> pricingSegmentMetaModel,
            Input<String> name, Input<String> description, Input<String> type) {
        this.pricingSegmentMetaModel = pricingSegmentMetaModel;
        this.name = name;
        this.description = description;
        this.type = type;
    }

    /**
     * Unwraps the value, so it returns null both when the field is absent and when it was set to
     * null. Check the field's defined flag to tell these apart.
     */
    public @Nullable _V4InputParsingError_ pricingSegmentMetaModel() {
        return this.pricingSegmentMetaModel.value;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    public @Nullable String description() {
        return this.description.value;
    }

    public @Nullable String type() {
        return this.type.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is skipped entirely. A defined field holding null is still
                // written, with a null marshaller in place of the nested object's.
                if (Catalog_Definitions_PricingSegmentInput.this.pricingSegmentMetaModel.defined) {
                    writer.writeObject("pricingSegmentMetaModel", Catalog_Definitions_PricingSegmentInput.this.pricingSegmentMetaModel.value != null ? ((_V4InputParsingError_)Catalog_Definitions_PricingSegmentInput.this.pricingSegmentMetaModel.value).marshaller() : null);
                }
                if (Catalog_Definitions_PricingSegmentInput.this.name.defined) {
                    // As with the object field, a defined null string is passed to writeString
                    // rather than dropped.
                    writer.writeString("name", (String)Catalog_Definitions_PricingSegmentInput.this.name.value);
                }
                if (Catalog_Definitions_PricingSegmentInput.this.description.defined) {
                    writer.writeString("description", (String)Catalog_Definitions_PricingSegmentInput.this.description.value);
                }
                if (Catalog_Definitions_PricingSegmentInput.this.type.defined)
                    writer.writeString("type", (String)Catalog_Definitions_PricingSegmentInput.this.type.value);
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Catalog_Definitions_PricingSegmentInput) {
            Catalog_Definitions_PricingSegmentInput catalog_Definitions_PricingSegmentInput = (Catalog_Definitions_PricingSegmentInput)o;
            // Compares the Input wrappers themselves rather than the unwrapped values, checking
            // the fields in the same order hashCode combines them.
            return (this.pricingSegmentMetaModel
                    .equals(catalog_Definitions_PricingSegmentInput.pricingSegmentMetaModel) &&
                    this.name.equals(catalog_Definitions_PricingSegmentInput.name) &&
                    this.description.equals(catalog_Definitions_PricingSegmentInput.description) &&
                    this.type.equals(catalog_Definitions_PricingSegmentInput.type));
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeCached) {
            // Starts from 0xF4243, which is 1000003, XORed with the first wrapper's hash. For each
            // further field it multiplies by 1000003 and XORs in that wrapper's hash, so four
            // fields give three multiplications. Int overflow simply wraps.
            this.cachedHashCode = ((((this.pricingSegmentMetaModel.hashCode() ^ 0xF4243) * 1000003 ^ this.name
                    .hashCode()) * 1000003 ^ this.description.hashCode()) * 1000003 ^ this.type
                            .hashCode());
            this.hashCodeCached = true;
        }
        return this.cachedHashCode;
    }

    public static final class Builder {
        /**
         * Every builder field starts absent, so a field whose setter is never called is left out
         * of the marshalled output.
         */
        public Input<_V4InputParsingError_> pricingSegmentMetaModel = Input.absent();

        public Input<String> name = Input.absent();

        public Input<String> description = Input.absent();

        public Input<String> type = Input.absent();

        public Builder pricingSegmentMetaModel(
                @Nullable _V4InputParsingError_ pricingSegmentMetaModel) {
            // fromNullable marks the field defined even for null, so passing null here sends an
            // explicit null instead of omitting the field.
            this.pricingSegmentMetaModel = Input.fromNullable(pricingSegmentMetaModel);
            return this;
        }

        public Builder pricingSegmentMetaModelInput(
                @NotNull Input<_V4InputParsingError_> pricingSegmentMetaModel) {
            // Takes a ready-made wrapper, for example Input.absent() to unset a field again. A
            // null wrapper is rejected with a NullPointerException carrying this message.
            this.pricingSegmentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(
                    pricingSegmentMetaModel, "pricingSegmentMetaModel == null");
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = Input.fromNullable(description);
            return this;
        }

        public Builder descriptionInput(@NotNull Input<String> description) {
            this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder typeInput(@NotNull Input<String> type) {
            this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
            return this;
        }

        public Catalog_Definitions_PricingSegmentInput build() {
            // Hands the current wrappers over without any validation, so any mix of set and absent
            // fields is accepted.
            return new Catalog_Definitions_PricingSegmentInput(this.pricingSegmentMetaModel, this.name, this.description, this.type);
        }
    }
}
