/*
 * Wraps two optional nested input objects, a `_V4InputParsingError_` and a content template, so
 * they can be sent as GraphQL input through Apollo's marshaller. The Builder fills the slots and
 * build() fixes them in this immutable holder. marshaller() then writes each defined slot by
 * delegating to the nested object's own marshaller. equals and hashCode cover both slots, and the
 * hash is cached after the first call.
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

public final class Content_Definitions_StructuralMetadataInput implements InputType {
    public final Input<_V4InputParsingError_> structuralMetadataMetaModel;

    public final Input<Content_ContentTemplateInput> contentTemplate;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Both wrappers must be non-null, because marshal, equals and hashCode dereference them. The
     * Builder supplies Input.absent() for any slot left unset.
     */
    public Content_Definitions_StructuralMetadataInput(
            Input<_V4InputParsingError_> structuralMetadataMetaModel,
            Input<Content_ContentTemplateInput> contentTemplate) {
        this.structuralMetadataMetaModel = structuralMetadataMetaModel;
        this.contentTemplate = contentTemplate;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null both when the slot is absent and when it was set to null; the public field's
     * defined flag tells the two apart.
     */
    public @Nullable _V4InputParsingError_ structuralMetadataMetaModel(
            )  {
        return this.structuralMetadataMetaModel.value;
    }

    public @Nullable Content_ContentTemplateInput contentTemplate() {
        return this.contentTemplate.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent slot is skipped entirely. A defined null writes an explicit null, and
                // a value is written as a nested object through its marshaller.
                if (structuralMetadataMetaModel.defined) {
                    writer.writeObject("structuralMetadataMetaModel", structuralMetadataMetaModel.value != null ? structuralMetadataMetaModel.value.marshaller() : null);
                }
                if (contentTemplate.defined) {
                    writer.writeObject("contentTemplate", contentTemplate.value != null ? contentTemplate.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Content_Definitions_StructuralMetadataInput) {
            Content_Definitions_StructuralMetadataInput that = (Content_Definitions_StructuralMetadataInput) o;
            return this.structuralMetadataMetaModel.equals(that.structuralMetadataMetaModel)
             && this.contentTemplate.equals(that.contentTemplate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and then served from the cached fields. For example, with both field
        // hashes 0 the result is 1 * 1000003 = 1000003, then 1000003 * 1000003 = 1000006000009,
        // which wraps to the int -721379959.
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= structuralMetadataMetaModel.hashCode();
            h *= 1000003;
            h ^= contentTemplate.hashCode();
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    /**
     * Each slot has two setters. The value form marks the slot defined even for null. The Input
     * form accepts any wrapper, including absent, and rejects a null wrapper through
     * Utils.checkNotNull.
     */
    public static final class Builder {
        public Input<_V4InputParsingError_> structuralMetadataMetaModel = Input.absent();

        public Input<Content_ContentTemplateInput> contentTemplate = Input.absent();

        public Builder structuralMetadataMetaModel(
                @Nullable _V4InputParsingError_ structuralMetadataMetaModel
                )  {
            this.structuralMetadataMetaModel = Input.fromNullable(structuralMetadataMetaModel);
            return this;
        }

        public Builder structuralMetadataMetaModelInput(
                @NotNull Input<_V4InputParsingError_> structuralMetadataMetaModel
                )  {
            this.structuralMetadataMetaModel = Utils.checkNotNull(structuralMetadataMetaModel, "structuralMetadataMetaModel == null");
            return this;
        }

        public Builder contentTemplate(@Nullable Content_ContentTemplateInput contentTemplate) {
            this.contentTemplate = Input.fromNullable(contentTemplate);
            return this;
        }

        public Builder contentTemplateInput(@NotNull Input<Content_ContentTemplateInput> contentTemplate) {
            this.contentTemplate = Utils.checkNotNull(contentTemplate, "contentTemplate == null");
            return this;
        }

        /**
         * Accepts any combination of absent, null and set slots without validation.
         */
        public Content_Definitions_StructuralMetadataInput build() {
            return new Content_Definitions_StructuralMetadataInput(structuralMetadataMetaModel, contentTemplate);
        }
    }
}
