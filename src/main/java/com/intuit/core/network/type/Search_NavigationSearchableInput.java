/*
 * Holds one GraphQL input object with eight optional fields and serializes it through the Apollo
 * InputType contract. The fields are two translation lists, a navigation object, three string
 * lists and two meta-model objects. Values are collected in the nested Builder, where every field
 * starts absent, and build() turns them into this immutable holder. When a request is written,
 * marshaller() walks the fields in declaration order and writes only those whose Input is defined,
 * handing nested objects to their own marshallers. equals and hashCode compare the Input wrappers,
 * and the hash is computed once and cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unknown", "unchecked", "StringBufferReplaceableByString"})
public final class Search_NavigationSearchableInput implements InputType {
    // Each field is an Apollo Input, which records whether the field was set at all (defined)
    // separately from its value. This is what lets the marshaller tell an omitted field apart from
    // an explicit null.
    public final Input<List<Search_Definitions_TranslationInput>> tagTranslations;

    public final Input<Search_Definitions_NavigationInput> navigation;

    public final Input<List<String>> names;

    public final Input<List<String>> regions;

    public final Input<_V4InputParsingError_> navigationSearchableMetaModel;

    public final Input<List<Search_Definitions_TranslationInput>> nameTranslations;

    public final Input<_V4InputParsingError_> searchableMetaModel;

    public final Input<List<String>> tags;

    // Cached result of hashCode; it only holds a real value once hashCalculated is true.
    public transient volatile int hash;

    // hashCode sets this after storing hash, and both fields are volatile, so a thread that reads
    // true here also reads the finished hash.
    public transient volatile boolean hashCalculated;

    // Stores the eight Input references exactly as given, with no null checks. Every argument must
    // be a non-null Input, because the accessors, marshal, equals and hashCode all dereference
    // each one. The Builder passes Input.absent() for anything not set.
    public Search_NavigationSearchableInput(
            Input<List<Search_Definitions_TranslationInput>> tagTranslations,
            Input<Search_Definitions_NavigationInput> navigation,
            Input<List<String>> names,
            Input<List<String>> regions,
            Input<_V4InputParsingError_> navigationSearchableMetaModel,
            Input<List<Search_Definitions_TranslationInput>> nameTranslations,
            Input<_V4InputParsingError_> searchableMetaModel,
            Input<List<String>> tags) {
        this.tagTranslations = tagTranslations;
        this.navigation = navigation;
        this.names = names;
        this.regions = regions;
        this.navigationSearchableMetaModel = navigationSearchableMetaModel;
        this.nameTranslations = nameTranslations;
        this.searchableMetaModel = searchableMetaModel;
        this.tags = tags;
    }

    // Returns the unwrapped value, which is null both when the field is absent and when it was set
    // to an explicit null; read tagTranslations.defined to tell the two apart. Every accessor
    // below follows the same rule.
    @Nullable public List<Search_Definitions_TranslationInput> tagTranslations() {
        return this.tagTranslations.value;
    }

    @Nullable public Search_Definitions_NavigationInput navigation() {
        return this.navigation.value;
    }

    @Nullable public List<String> names() {
        return this.names.value;
    }

    @Nullable public List<String> regions() {
        return this.regions.value;
    }

    @Nullable public _V4InputParsingError_ navigationSearchableMetaModel() {
        return this.navigationSearchableMetaModel.value;
    }

    @Nullable public List<Search_Definitions_TranslationInput> nameTranslations() {
        return this.nameTranslations.value;
    }

    @Nullable public _V4InputParsingError_ searchableMetaModel() {
        return this.searchableMetaModel.value;
    }

    @Nullable public List<String> tags() {
        return this.tags.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The returned marshaller reads the fields only when marshal runs. Because the fields are
        // final, every call writes the same output.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skipping an undefined field leaves its key out of the written object entirely. A
                // defined field whose value is null still writes the key, with null.
                if (tagTranslations.defined) {
                    // A null list becomes a null ListWriter, so the key is written as null rather
                    // than as an empty list. An empty list still writes an empty list, because the
                    // loop below runs zero times.
                    writer.writeList("tagTranslations", tagTranslations.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Search_Definitions_TranslationInput $item : tagTranslations.value) {
                                // Null elements are written as null items, so list positions are
                                // kept. Non-null elements are written by each item's own
                                // marshaller.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (navigation.defined) {
                    // A defined nested object writes its own fields through its marshaller under
                    // this key; a defined null writes null.
                    writer.writeObject("navigation", navigation.value != null ? navigation.value.marshaller() : null);
                }
                if (names.defined) {
                    writer.writeList("names", names.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : names.value) {
                                // String items, including null ones, go to writeString unchanged.
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (regions.defined) {
                    writer.writeList("regions", regions.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : regions.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (navigationSearchableMetaModel.defined) {
                    // Same pattern as navigation: the nested value writes its own fields, or null
                    // is written when the value is null.
                    writer.writeObject("navigationSearchableMetaModel", navigationSearchableMetaModel.value != null ? navigationSearchableMetaModel.value.marshaller() : null);
                }
                if (nameTranslations.defined) {
                    writer.writeList("nameTranslations", nameTranslations.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Search_Definitions_TranslationInput $item : nameTranslations.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (searchableMetaModel.defined) {
                    writer.writeObject("searchableMetaModel", searchableMetaModel.value != null ? searchableMetaModel.value.marshaller() : null);
                }
                if (tags.defined) {
                    writer.writeList("tags", tags.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : tags.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    // Compares the eight Input wrappers, not the unwrapped values, using Input.equals. It only
    // matches instances of this final class, and the && chain stops at the first field that
    // differs.
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Search_NavigationSearchableInput) {
            Search_NavigationSearchableInput that = (Search_NavigationSearchableInput) o;
            return this.tagTranslations.equals(that.tagTranslations)
                    && this.navigation.equals(that.navigation)
                    && this.names.equals(that.names)
                    && this.regions.equals(that.regions)
                    && this.navigationSearchableMetaModel.equals(that.navigationSearchableMetaModel)
                    && this.nameTranslations.equals(that.nameTranslations)
                    && this.searchableMetaModel.equals(that.searchableMetaModel)
                    && this.tags.equals(that.tags);
        }
        return false;
    }

    // Folds each field's Input hash in the same order equals checks them: multiply by 1000003,
    // then XOR. For example, h = 1 becomes 1000003 and is XORed with tagTranslations' hash before
    // the next multiply. Int overflow simply wraps around. All fields are final, so the result is
    // computed once and then served from the cache.
    @Override public int hashCode() {
        if (!hashCalculated) {
            int h = 1;
            h *= 1000003;
            h ^= tagTranslations.hashCode();
            h *= 1000003;
            h ^= navigation.hashCode();
            h *= 1000003;
            h ^= names.hashCode();
            h *= 1000003;
            h ^= regions.hashCode();
            h *= 1000003;
            h ^= navigationSearchableMetaModel.hashCode();
            h *= 1000003;
            h ^= nameTranslations.hashCode();
            h *= 1000003;
            h ^= searchableMetaModel.hashCode();
            h *= 1000003;
            h ^= tags.hashCode();
            // hash is written before hashCalculated so that any thread seeing the flag as true
            // also sees the stored value. Two threads racing here compute and store the same
            // number.
            hash = h;
            hashCalculated = true;
        }
        return hash;
    }

    public static Builder builder() {
        return new Builder();
    }

    // Mutable collector for the eight fields. Each field starts as Input.absent(), so a field that
    // is never set is left out by the marshaller instead of being sent as null. Each field has two
    // setters: one takes a plain value and one takes a ready-made Input.
    public static final class Builder {
        public Input<List<Search_Definitions_TranslationInput>> tagTranslations = Input.absent();

        public Input<Search_Definitions_NavigationInput> navigation = Input.absent();

        public Input<List<String>> names = Input.absent();

        public Input<List<String>> regions = Input.absent();

        public Input<_V4InputParsingError_> navigationSearchableMetaModel = Input.absent();

        public Input<List<Search_Definitions_TranslationInput>> nameTranslations = Input.absent();

        public Input<_V4InputParsingError_> searchableMetaModel = Input.absent();

        public Input<List<String>> tags = Input.absent();

        public Builder() {
        }

        public Builder tagTranslations(@Nullable List<Search_Definitions_TranslationInput> tagTranslations) {
            // fromNullable marks the field defined even for null. Passing null here therefore
            // sends an explicit null instead of omitting the field.
            this.tagTranslations = Input.fromNullable(tagTranslations);
            return this;
        }

        public Builder tagTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations) {
            // Use this form to pass any prepared Input, for example Input.absent() to unset the
            // field again. A null Input is rejected by checkNotNull, which throws a
            // NullPointerException carrying the given message.
            this.tagTranslations = Utils.checkNotNull(tagTranslations, "tagTranslations == null");
            return this;
        }

        public Builder navigation(@Nullable Search_Definitions_NavigationInput navigation) {
            this.navigation = Input.fromNullable(navigation);
            return this;
        }

        public Builder navigationInput(@NotNull Input<Search_Definitions_NavigationInput> navigation) {
            this.navigation = Utils.checkNotNull(navigation, "navigation == null");
            return this;
        }

        public Builder names(@Nullable List<String> names) {
            this.names = Input.fromNullable(names);
            return this;
        }

        public Builder namesInput(@NotNull Input<List<String>> names) {
            this.names = Utils.checkNotNull(names, "names == null");
            return this;
        }

        public Builder regions(@Nullable List<String> regions) {
            this.regions = Input.fromNullable(regions);
            return this;
        }

        public Builder regionsInput(@NotNull Input<List<String>> regions) {
            this.regions = Utils.checkNotNull(regions, "regions == null");
            return this;
        }

        public Builder navigationSearchableMetaModel(@Nullable _V4InputParsingError_ navigationSearchableMetaModel) {
            this.navigationSearchableMetaModel = Input.fromNullable(navigationSearchableMetaModel);
            return this;
        }

        public Builder navigationSearchableMetaModelInput(
                @NotNull Input<_V4InputParsingError_> navigationSearchableMetaModel) {
            this.navigationSearchableMetaModel = Utils.checkNotNull(navigationSearchableMetaModel, "navigationSearchableMetaModel == null");
            return this;
        }

        public Builder nameTranslations(@Nullable List<Search_Definitions_TranslationInput> nameTranslations) {
            this.nameTranslations = Input.fromNullable(nameTranslations);
            return this;
        }

        public Builder nameTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
            this.nameTranslations = Utils.checkNotNull(nameTranslations, "nameTranslations == null");
            return this;
        }

        public Builder searchableMetaModel(@Nullable _V4InputParsingError_ searchableMetaModel) {
            this.searchableMetaModel = Input.fromNullable(searchableMetaModel);
            return this;
        }

        public Builder searchableMetaModelInput(@NotNull Input<_V4InputParsingError_> searchableMetaModel) {
            this.searchableMetaModel = Utils.checkNotNull(searchableMetaModel, "searchableMetaModel == null");
            return this;
        }

        public Builder tags(@Nullable List<String> tags) {
            this.tags = Input.fromNullable(tags);
            return this;
        }

        public Builder tagsInput(@NotNull Input<List<String>> tags) {
            this.tags = Utils.checkNotNull(tags, "tags == null");
            return this;
        }

        /**
         * Hands the builder's current Input references to the constructor unchanged. The builder
         * keeps its state afterwards, so calling build() again gives another instance holding the
         * same Inputs.
         */
        public Search_NavigationSearchableInput build() {
            return new Search_NavigationSearchableInput(tagTranslations, navigation, names, regions, navigationSearchableMetaModel, nameTranslations, searchableMetaModel, tags);
        }
    }
}
