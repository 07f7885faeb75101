/*
 * Carries a score cutoff, a list of category definitions and a `_V4InputParsingError_` as optional
 * GraphQL input fields, serialized through Apollo's marshaller. The Builder sets the slots, and
 * build() fixes them in this immutable holder. marshaller() writes each defined slot: the cutoff
 * as the BIGDECIMAL custom scalar, each category through its own marshaller inside a list, and the
 * last slot as a nested object. equals and hashCode cover all three slots in declaration order,
 * and the hash is cached after first use.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Content_Definitions_TaxonomyDefinitionInput implements InputType {
    /**
     * Declared as Object but written as the BIGDECIMAL custom scalar, so its value must be one the
     * writer can encode that way.
     */
    public final Input<Object> scoreCutOff;

    /**
     * The list itself may be absent, null or set. Entries inside a set list may also be null, and
     * each null entry is written as a null item.
     */
    public final Input<List<Content_Definitions_AuthoringCategoryDefinitionInput>> categories;

    public final Input<_V4InputParsingError_> taxonomyDefinitionMetaModel;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * All three wrappers must be non-null, because marshal, equals and hashCode dereference them
     * without checks.
     */
    public Content_Definitions_TaxonomyDefinitionInput(Input<Object> scoreCutOff,
            Input<List<Content_Definitions_AuthoringCategoryDefinitionInput>> categories,
            Input<_V4InputParsingError_> taxonomyDefinitionMetaModel) {
        this.scoreCutOff = scoreCutOff;
        this.categories = categories;
        this.taxonomyDefinitionMetaModel = taxonomyDefinitionMetaModel;
    }

    public static Builder builder() {
        return new Builder();
    }

    public @Nullable Object scoreCutOff() {
        return this.scoreCutOff.value;
    }

    /**
     * Returns null both for an absent slot and for an explicit null; read categories.defined to
     * distinguish the two.
     */
    public @Nullable List<Content_Definitions_AuthoringCategoryDefinitionInput> categories() {
        return this.categories.value;
    }

    public @Nullable _V4InputParsingError_ taxonomyDefinitionMetaModel(
            )  {
        return this.taxonomyDefinitionMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (scoreCutOff.defined) {
                    writer.writeCustom("scoreCutOff", CustomType.BIGDECIMAL, scoreCutOff.value != null ? scoreCutOff.value : null);
                }
                // A defined null list is written as null. Otherwise the ListWriter walks
                // categories.value when the writer invokes it, writing each entry as a nested
                // object. An empty list runs the loop zero times and so writes a list with no
                // items.
                if (categories.defined) {
                    writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Content_Definitions_AuthoringCategoryDefinitionInput $item : categories.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (taxonomyDefinitionMetaModel.defined) {
                    writer.writeObject("taxonomyDefinitionMetaModel", taxonomyDefinitionMetaModel.value != null ? taxonomyDefinitionMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Content_Definitions_TaxonomyDefinitionInput) {
            Content_Definitions_TaxonomyDefinitionInput that = (Content_Definitions_TaxonomyDefinitionInput) o;
            return this.scoreCutOff.equals(that.scoreCutOff)
             && this.categories.equals(that.categories)
             && this.taxonomyDefinitionMetaModel.equals(that.taxonomyDefinitionMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Cached after the first call. The field order matters: each step multiplies by 1000003
        // and XORs in the next hash, so swapping two fields' hashes generally changes the result.
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= scoreCutOff.hashCode();
            h *= 1000003;
            h ^= categories.hashCode();
            h *= 1000003;
            h ^= taxonomyDefinitionMetaModel.hashCode();
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    /**
     * Every slot starts as Input.absent(), so fields never set are omitted from the output.
     */
    public static final class Builder {
        public Input<Object> scoreCutOff = Input.absent();

        public Input<List<Content_Definitions_AuthoringCategoryDefinitionInput>> categories = Input.absent();

        public Input<_V4InputParsingError_> taxonomyDefinitionMetaModel = Input.absent();

        public Builder scoreCutOff(@Nullable Object scoreCutOff) {
            this.scoreCutOff = Input.fromNullable(scoreCutOff);
            return this;
        }

        public Builder scoreCutOffInput(@NotNull Input<Object> scoreCutOff) {
            this.scoreCutOff = Utils.checkNotNull(scoreCutOff, "scoreCutOff == null");
            return this;
        }

        /**
         * Passing null sends an explicit null, and passing an empty list sends an empty list. To
         * omit the field, leave it untouched or pass Input.absent() to categoriesInput.
         */
        public Builder categories(
                @Nullable List<Content_Definitions_AuthoringCategoryDefinitionInput> categories) {
            this.categories = Input.fromNullable(categories);
            return this;
        }

        public Builder categoriesInput(
                @NotNull Input<List<Content_Definitions_AuthoringCategoryDefinitionInput>> categories) {
            this.categories = Utils.checkNotNull(categories, "categories == null");
            return this;
        }

        public Builder taxonomyDefinitionMetaModel(
                @Nullable _V4InputParsingError_ taxonomyDefinitionMetaModel
                )  {
            this.taxonomyDefinitionMetaModel = Input.fromNullable(taxonomyDefinitionMetaModel);
            return this;
        }

        public Builder taxonomyDefinitionMetaModelInput(
                @NotNull Input<_V4InputParsingError_> taxonomyDefinitionMetaModel
                )  {
            this.taxonomyDefinitionMetaModel = Utils.checkNotNull(taxonomyDefinitionMetaModel, "taxonomyDefinitionMetaModel == null");
            return this;
        }

        /**
         * Uses the current wrapper references without validation, so the Builder can keep being
         * changed and reused afterwards.
         */
        public Content_Definitions_TaxonomyDefinitionInput build() {
            return new Content_Definitions_TaxonomyDefinitionInput(scoreCutOff, categories, taxonomyDefinitionMetaModel);
        }
    }
}
