/*
 * Holds the optional fields of one GraphQL input object and writes them out for an Apollo request.
 * Each field is an Input wrapper, so a field can be left out entirely or sent with an explicit
 * null. The Builder starts every field absent, setters replace single wrappers, and build() passes
 * them all to the constructor. marshaller() walks the fields in a fixed order and writes only
 * those marked defined. equals and hashCode compare and mix the wrappers, not the bare values, and
 * the hash is cached on the instance after first use.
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

/**
 * Instances never reassign their wrappers after construction; only the two hash cache fields
 * change, and only inside hashCode().
 */
public final class Search_ReportSearchableInput implements InputType {
    public final @NotNull Input<List<String>> regions;

    /**
     * Typed as _V4InputParsingError_, yet marshalled as a nested object through that type's own
     * marshaller().
     */
    public final @NotNull Input<_V4InputParsingError_> reportSearchableMetaModel;

    public final @NotNull Input<Boolean> isAccountantCompany;

    public final @NotNull Input<String> relativeUrl;

    public final @NotNull Input<_V4InputParsingError_> searchableMetaModel;

    public final @NotNull Input<Boolean> isAccountant;

    public final @NotNull Input<List<String>> tags;

    public final @NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations;

    public final @NotNull Input<Reports_ReportDefinitionInput> reportDefinition;

    public final @NotNull Input<List<String>> names;

    public final @NotNull Input<Boolean> isAccountantUser;

    public final @NotNull Input<String> sku;

    public final @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations;

    /**
     * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true.
     */
    public volatile transient int hashCode;

    /**
     * Set only after hashCode has been stored, so a caller that sees true reads a filled-in value;
     * both are transient, so a deserialized copy starts with the flag false and recomputes.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the thirteen wrappers as given, with no null check, so a null wrapper passed here
     * fails later in marshal, equals or hashCode rather than now; builder() with its checked
     * setters avoids that.
     */
    public Search_ReportSearchableInput(@NotNull Input<List<String>> regions,
            @NotNull Input<_V4InputParsingError_> reportSearchableMetaModel,
            @NotNull Input<Boolean> isAccountantCompany, @NotNull Input<String> relativeUrl,
            @NotNull Input<_V4InputParsingError_> searchableMetaModel, @NotNull Input<Boolean> isAccountant,
            @NotNull Input<List<String>> tags,
            @NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations,
            @NotNull Input<Reports_ReportDefinitionInput> reportDefinition, @NotNull Input<List<String>> names,
            @NotNull Input<Boolean> isAccountantUser, @NotNull Input<String> sku,
            @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
        this.regions = regions;
        this.reportSearchableMetaModel = reportSearchableMetaModel;
        this.isAccountantCompany = isAccountantCompany;
        this.relativeUrl = relativeUrl;
        this.searchableMetaModel = searchableMetaModel;
        this.isAccountant = isAccountant;
        this.tags = tags;
        this.tagTranslations = tagTranslations;
        this.reportDefinition = reportDefinition;
        this.names = names;
        this.isAccountantUser = isAccountantUser;
        this.sku = sku;
        this.nameTranslations = nameTranslations;
    }

    /**
     * Returns null both when regions was never set and when it was set to null; read
     * regions.defined to tell the two apart. The same holds for every accessor below.
     */
    @Nullable
    public List<String> regions() {
        return regions.value;
    }

    @Nullable
    public _V4InputParsingError_ reportSearchableMetaModel() {
        return reportSearchableMetaModel.value;
    }

    @Nullable
    public Boolean isAccountantCompany() {
        return isAccountantCompany.value;
    }

    @Nullable
    public String relativeUrl() {
        return relativeUrl.value;
    }

    @Nullable
    public _V4InputParsingError_ searchableMetaModel() {
        return searchableMetaModel.value;
    }

    @Nullable
    public Boolean isAccountant() {
        return isAccountant.value;
    }

    @Nullable
    public List<String> tags() {
        return tags.value;
    }

    @Nullable
    public List<Search_Definitions_TranslationInput> tagTranslations() {
        return tagTranslations.value;
    }

    /**
     * Nested input object; a non-null value is written through its own marshaller().
     */
    @Nullable
    public Reports_ReportDefinitionInput reportDefinition() {
        return reportDefinition.value;
    }

    @Nullable
    public List<String> names() {
        return names.value;
    }

    @Nullable
    public Boolean isAccountantUser() {
        return isAccountantUser.value;
    }

    @Nullable
    public String sku() {
        return sku.value;
    }

    @Nullable
    public List<Search_Definitions_TranslationInput> nameTranslations() {
        return nameTranslations.value;
    }

    /**
     * A fresh marshaller is returned on each call, and it reads the fields only when marshal runs,
     * not when it is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is skipped, so its key never appears in the output; a defined
                // field with a null value is still written, as an explicit null.
                if (regions.defined) {
                    // A null list is passed on as null rather than as an empty list, so the server
                    // sees null, not [].
                    writer.writeList("regions", regions.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The loop reads regions.value again when the writer invokes it; that
                            // is safe only because the ternary has already ruled out a null list.
                            for (String $item : regions.value) {
                                // List items go to writeString unchanged, null entries included.
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (reportSearchableMetaModel.defined) {
                    // The nested object's marshaller is obtained only for a non-null value; a null
                    // value is written as a null object.
                    writer.writeObject("reportSearchableMetaModel", reportSearchableMetaModel.value != null ? reportSearchableMetaModel.value.marshaller() : null);
                }
                if (isAccountantCompany.defined) {
                    // Boolean values are passed as boxed Booleans, so a null one is forwarded to
                    // the writer as null.
                    writer.writeBoolean("isAccountantCompany", isAccountantCompany.value);
                }
                if (relativeUrl.defined) {
                    writer.writeString("relativeUrl", relativeUrl.value);
                }
                if (searchableMetaModel.defined) {
                    writer.writeObject("searchableMetaModel", searchableMetaModel.value != null ? searchableMetaModel.value.marshaller() : null);
                }
                if (isAccountant.defined) {
                    writer.writeBoolean("isAccountant", isAccountant.value);
                }
                // Same pattern as regions: skip when absent, explicit null when the value is null,
                // otherwise one string per element.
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
                // Object lists add a per-item null check, because each element needs its own
                // marshaller and calling marshaller() on a null item would throw.
                if (tagTranslations.defined) {
                    writer.writeList("tagTranslations", tagTranslations.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Search_Definitions_TranslationInput $item : tagTranslations.value) {
                                // A null element becomes a null entry in the list, so the list's
                                // length and positions are kept.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Like the two meta-model fields, a single nested object written through its own
                // marshaller when non-null.
                if (reportDefinition.defined) {
                    writer.writeObject("reportDefinition", reportDefinition.value != null ? reportDefinition.value.marshaller() : null);
                }
                if (names.defined) {
                    writer.writeList("names", names.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : names.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (isAccountantUser.defined) {
                    writer.writeBoolean("isAccountantUser", isAccountantUser.value);
                }
                if (sku.defined) {
                    writer.writeString("sku", sku.value);
                }
                // The last field written; the order of these blocks decides the key order in the
                // output, and the order tells nothing about importance.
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
            }
        };
    }

    /**
     * Equality is field by field over the Input wrappers, so it covers each wrapper's own notion
     * of equality and not just the unwrapped values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, which ends in the false at the bottom; because the class
        // is final, no subclass can break symmetry.
        if (o instanceof Search_ReportSearchableInput) {
            Search_ReportSearchableInput that = (Search_ReportSearchableInput) o;
            // The && chain stops at the first field that differs; a null wrapper in this instance
            // would throw here.
            return this.regions.equals(that.regions) 
             && this.reportSearchableMetaModel.equals(that.reportSearchableMetaModel) 
             && this.isAccountantCompany.equals(that.isAccountantCompany) 
             && this.relativeUrl.equals(that.relativeUrl) 
             && this.searchableMetaModel.equals(that.searchableMetaModel) 
             && this.isAccountant.equals(that.isAccountant) 
             && this.tags.equals(that.tags) 
             && this.tagTranslations.equals(that.tagTranslations) 
             && this.reportDefinition.equals(that.reportDefinition) 
             && this.names.equals(that.names) 
             && this.isAccountantUser.equals(that.isAccountantUser) 
             && this.sku.equals(that.sku) 
             && this.nameTranslations.equals(that.nameTranslations);
        }
        return false;
    }

    /**
     * Computes once and then serves the cached int; equal objects give equal hashes because the
     * same thirteen wrappers feed both methods.
     */
    @Override
    public int hashCode() {
        // Two threads may both see false and both compute; each arrives at the same value as long
        // as the wrapped values do not change.
        if (!hashCodeComputed) {
            // Starting at 1 and multiplying before each XOR makes the result depend on field
            // order: with one field of hash 7, h = (1 * 1000003) ^ 7 = 1000004.
            int h = 1;
            // The multiplication overflows int for later fields and wraps around silently, which
            // is expected for a hash.
            h *= 1000003;
            h ^= regions.hashCode();
            h *= 1000003;
            h ^= reportSearchableMetaModel.hashCode();
            h *= 1000003;
            h ^= isAccountantCompany.hashCode();
            h *= 1000003;
            h ^= relativeUrl.hashCode();
            h *= 1000003;
            h ^= searchableMetaModel.hashCode();
            h *= 1000003;
            h ^= isAccountant.hashCode();
            h *= 1000003;
            h ^= tags.hashCode();
            h *= 1000003;
            h ^= tagTranslations.hashCode();
            h *= 1000003;
            h ^= reportDefinition.hashCode();
            h *= 1000003;
            h ^= names.hashCode();
            h *= 1000003;
            h ^= isAccountantUser.hashCode();
            h *= 1000003;
            h ^= sku.hashCode();
            h *= 1000003;
            h ^= nameTranslations.hashCode();
            // Assigned before the flag so the flag can never point to an unset value.
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /**
     * The usual way to build an instance; all fields start absent, so an unconfigured build()
     * yields an object that writes no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters are chainable and build() copies the current wrapper references, so later setter
     * calls on the same Builder do not affect objects built earlier.
     */
    public static final class Builder {
        /**
         * Input.absent() marks the field as not defined, which marshal uses to leave the key out.
         */
        public @NotNull Input<List<String>> regions = Input.absent();

        public @NotNull Input<_V4InputParsingError_> reportSearchableMetaModel = Input.absent();

        public @NotNull Input<Boolean> isAccountantCompany = Input.absent();

        public @NotNull Input<String> relativeUrl = Input.absent();

        public @NotNull Input<_V4InputParsingError_> searchableMetaModel = Input.absent();

        public @NotNull Input<Boolean> isAccountant = Input.absent();

        public @NotNull Input<List<String>> tags = Input.absent();

        public @NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations = Input.absent();

        public @NotNull Input<Reports_ReportDefinitionInput> reportDefinition = Input.absent();

        public @NotNull Input<List<String>> names = Input.absent();

        public @NotNull Input<Boolean> isAccountantUser = Input.absent();

        public @NotNull Input<String> sku = Input.absent();

        public @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations = Input.absent();

        /**
         * Input.fromNullable marks the field defined even for null, so regions(null) sends an
         * explicit null rather than leaving the field out.
         */
        public Builder regions(@Nullable List<String> regions) {
            this.regions = Input.fromNullable(regions);
            return this;
        }

        /**
         * Takes a ready-made wrapper, so a caller can pass Input.absent() to undo an earlier
         * setter call; the wrapper itself must not be null.
         */
        public Builder regionsInput(@NotNull Input<List<String>> regions) {
            // checkNotNull returns its argument, or throws a NullPointerException carrying the
            // given message, so a null wrapper fails here and not during marshalling.
            this.regions = Utils.<Input<List<String>>>checkNotNull(regions, "regions == null");
            return this;
        }

        public Builder reportSearchableMetaModel(@Nullable _V4InputParsingError_ reportSearchableMetaModel) {
            this.reportSearchableMetaModel = Input.fromNullable(reportSearchableMetaModel);
            return this;
        }

        /**
         * Same contract as regionsInput, applied to the nested meta-model object.
         */
        public Builder reportSearchableMetaModelInput(
                @NotNull Input<_V4InputParsingError_> reportSearchableMetaModel) {
            this.reportSearchableMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reportSearchableMetaModel, "reportSearchableMetaModel == null");
            return this;
        }

        /**
         * A null Boolean here is sent as an explicit null, not as false.
         */
        public Builder isAccountantCompany(@Nullable Boolean isAccountantCompany) {
            this.isAccountantCompany = Input.fromNullable(isAccountantCompany);
            return this;
        }

        public Builder isAccountantCompanyInput(@NotNull Input<Boolean> isAccountantCompany) {
            this.isAccountantCompany = Utils.<Input<Boolean>>checkNotNull(isAccountantCompany, "isAccountantCompany == null");
            return this;
        }

        /**
         * String setters follow the same rule: null sends an explicit null and Input.absent()
         * omits the key.
         */
        public Builder relativeUrl(@Nullable String relativeUrl) {
            this.relativeUrl = Input.fromNullable(relativeUrl);
            return this;
        }

        public Builder relativeUrlInput(@NotNull Input<String> relativeUrl) {
            this.relativeUrl = Utils.<Input<String>>checkNotNull(relativeUrl, "relativeUrl == null");
            return this;
        }

        public Builder searchableMetaModel(@Nullable _V4InputParsingError_ searchableMetaModel) {
            this.searchableMetaModel = Input.fromNullable(searchableMetaModel);
            return this;
        }

        public Builder searchableMetaModelInput(@NotNull Input<_V4InputParsingError_> searchableMetaModel) {
            this.searchableMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(searchableMetaModel, "searchableMetaModel == null");
            return this;
        }

        public Builder isAccountant(@Nullable Boolean isAccountant) {
            this.isAccountant = Input.fromNullable(isAccountant);
            return this;
        }

        public Builder isAccountantInput(@NotNull Input<Boolean> isAccountant) {
            this.isAccountant = Utils.<Input<Boolean>>checkNotNull(isAccountant, "isAccountant == null");
            return this;
        }

        public Builder tags(@Nullable List<String> tags) {
            this.tags = Input.fromNullable(tags);
            return this;
        }

        public Builder tagsInput(@NotNull Input<List<String>> tags) {
            this.tags = Utils.<Input<List<String>>>checkNotNull(tags, "tags == null");
            return this;
        }

        /**
         * The list is stored by reference inside the wrapper; elements may be null and are written
         * as null entries.
         */
        public Builder tagTranslations(@Nullable List<Search_Definitions_TranslationInput> tagTranslations) {
            this.tagTranslations = Input.fromNullable(tagTranslations);
            return this;
        }

        /**
         * Swaps in the whole wrapper; a null wrapper is rejected by the check below.
         */
        public Builder tagTranslationsInput(
                @NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations) {
            this.tagTranslations = Utils.<Input<List<Search_Definitions_TranslationInput>>>checkNotNull(tagTranslations, "tagTranslations == null");
            return this;
        }

        public Builder reportDefinition(@Nullable Reports_ReportDefinitionInput reportDefinition) {
            this.reportDefinition = Input.fromNullable(reportDefinition);
            return this;
        }

        public Builder reportDefinitionInput(@NotNull Input<Reports_ReportDefinitionInput> reportDefinition) {
            this.reportDefinition = Utils.<Input<Reports_ReportDefinitionInput>>checkNotNull(reportDefinition, "reportDefinition == null");
            return this;
        }

        public Builder names(@Nullable List<String> names) {
            this.names = Input.fromNullable(names);
            return this;
        }

        public Builder namesInput(@NotNull Input<List<String>> names) {
            this.names = Utils.<Input<List<String>>>checkNotNull(names, "names == null");
            return this;
        }

        public Builder isAccountantUser(@Nullable Boolean isAccountantUser) {
            this.isAccountantUser = Input.fromNullable(isAccountantUser);
            return this;
        }

        public Builder isAccountantUserInput(@NotNull Input<Boolean> isAccountantUser) {
            this.isAccountantUser = Utils.<Input<Boolean>>checkNotNull(isAccountantUser, "isAccountantUser == null");
            return this;
        }

        public Builder sku(@Nullable String sku) {
            this.sku = Input.fromNullable(sku);
            return this;
        }

        public Builder skuInput(@NotNull Input<String> sku) {
            this.sku = Utils.<Input<String>>checkNotNull(sku, "sku == null");
            return this;
        }

        /**
         * Like tagTranslations, this list's items are each written through their own marshaller,
         * with null items kept as nulls.
         */
        public Builder nameTranslations(@Nullable List<Search_Definitions_TranslationInput> nameTranslations) {
            this.nameTranslations = Input.fromNullable(nameTranslations);
            return this;
        }

        public Builder nameTranslationsInput(
                @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
            this.nameTranslations = Utils.<Input<List<Search_Definitions_TranslationInput>>>checkNotNull(nameTranslations, "nameTranslations == null");
            return this;
        }

        /**
         * Passes the thirteen wrappers to the constructor in its parameter order; a setter call
         * for one field never touches another, so calling build() again returns an equal but
         * separate object.
         */
        public Search_ReportSearchableInput build() {
            return new Search_ReportSearchableInput(regions, reportSearchableMetaModel, isAccountantCompany, relativeUrl, searchableMetaModel, isAccountant, tags, tagTranslations, reportDefinition, names, isAccountantUser, sku, nameTranslations);
        }
    }
}
