/*
 * Holds an industry search result as a GraphQL input object for an Apollo client and turns it into
 * request variables. Callers fill a Builder, whose fifteen fields all start absent, then call
 * build(); the resulting object keeps each value in a final Input field and exposes it through a
 * plain accessor. When a request is serialized, marshaller() checks the fields in a fixed order
 * and writes only the defined ones. Along the way it turns enums into their raw strings, nested
 * inputs into their own marshallers and lists into item-by-item writers. equals and a lazily
 * cached hashCode both run over all fifteen Input fields in the same order.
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

public final class Search_IndustrySearchResultInput implements InputType {
    /**
     * The list is kept by reference. It and its items are read only when marshal runs, so their
     * contents at that moment are what gets written.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

    public final Input<_V4InputParsingError_> entityMetaModelInput;

    public final Input<List<Common_ExternalIdInput>> externalIdsInput;

    /**
     * Enum-typed fields like this one and countryCode are written as the string returned by
     * rawValue(), not as objects.
     */
    public final Input<Company_Definitions_LanguageEnumInput> languageCodeInput;

    public final Input<String> entityVersionInput;

    /**
     * A boxed Boolean inside an Input has three written outcomes: omitted when absent, null when
     * defined as null, or true/false.
     */
    public final Input<Boolean> deletedInput;

    public final Input<Search_Definitions_IndustryClassificationInput> industryClassificationDetailsInput;

    public final Input<List<Search_Definitions_FieldDataInput>> highlightsInput;

    public final Input<Common_MetadataInput> metaInput;

    public final Input<Common_CountryCodeEnumInput> countryCodeInput;

    public final Input<String> metaContextInput;

    public final Input<String> idInput;

    public final Input<String> userInputInput;

    public final Input<_V4InputParsingError_> industrySearchResultMetaModelInput;

    public final Input<String> hashInput;

    /**
     * Holds the cached result of hashCode(). It is only meaningful once hashCodeComputed is true,
     * and that flag is set after this value is stored.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Assigns the fifteen Inputs without null checks or copying, in the same order build() passes
     * them. Every argument must be a real Input, or the accessors, marshal, equals and hashCode
     * will throw NullPointerException.
     */
    public Search_IndustrySearchResultInput(Input<List<Common_CustomFieldValueInput>> customFieldsInput,
            Input<_V4InputParsingError_> entityMetaModelInput,
            Input<List<Common_ExternalIdInput>> externalIdsInput,
            Input<Company_Definitions_LanguageEnumInput> languageCodeInput,
            Input<String> entityVersionInput, Input<Boolean> deletedInput,
            Input<Search_Definitions_IndustryClassificationInput> industryClassificationDetailsInput,
            Input<List<Search_Definitions_FieldDataInput>> highlightsInput,
            Input<Common_MetadataInput> metaInput, Input<Common_CountryCodeEnumInput> countryCodeInput,
            Input<String> metaContextInput, Input<String> idInput, Input<String> userInputInput,
            Input<_V4InputParsingError_> industrySearchResultMetaModelInput,
            Input<String> hashInput) {
        this.customFieldsInput = customFieldsInput;
        this.entityMetaModelInput = entityMetaModelInput;
        this.externalIdsInput = externalIdsInput;
        this.languageCodeInput = languageCodeInput;
        this.entityVersionInput = entityVersionInput;
        this.deletedInput = deletedInput;
        this.industryClassificationDetailsInput = industryClassificationDetailsInput;
        this.highlightsInput = highlightsInput;
        this.metaInput = metaInput;
        this.countryCodeInput = countryCodeInput;
        this.metaContextInput = metaContextInput;
        this.idInput = idInput;
        this.userInputInput = userInputInput;
        this.industrySearchResultMetaModelInput = industrySearchResultMetaModelInput;
        this.hashInput = hashInput;
    }

    /**
     * Each accessor returns null both for an absent field and for one explicitly set to null; read
     * the matching Input's defined flag to tell the cases apart.
     */
    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFieldsInput.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModelInput.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return externalIdsInput.value;
    }

    @Nullable
    public Company_Definitions_LanguageEnumInput languageCode() {
        return languageCodeInput.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersionInput.value;
    }

    @Nullable
    public Boolean deleted() {
        return deletedInput.value;
    }

    @Nullable
    public Search_Definitions_IndustryClassificationInput industryClassificationDetails() {
        return industryClassificationDetailsInput.value;
    }

    @Nullable
    public List<Search_Definitions_FieldDataInput> highlights() {
        return highlightsInput.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return metaInput.value;
    }

    @Nullable
    public Common_CountryCodeEnumInput countryCode() {
        return countryCodeInput.value;
    }

    @Nullable
    public String metaContext() {
        return metaContextInput.value;
    }

    @Nullable
    public String id() {
        return idInput.value;
    }

    @Nullable
    public String userInput() {
        return userInputInput.value;
    }

    @Nullable
    public _V4InputParsingError_ industrySearchResultMetaModel() {
        return industrySearchResultMetaModelInput.value;
    }

    @Nullable
    public String hash() {
        return hashInput.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the enclosing object's fields each time marshal is
        // called, so it can be used repeatedly and always reflects the same final Inputs.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each block runs only for a defined field, so absent fields never appear in the
                // output, while defined nulls are written as explicit nulls. The order of these
                // blocks sets the order of the written fields.
                if (customFieldsInput.defined) {
                    // A null list is written as a null field. Otherwise the writer calls back into
                    // this ListWriter, which loops over the list at that time; an empty list
                    // yields a list with no items.
                    writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                                // A null element is written as a null item rather than skipped, so
                                // list positions are kept. Non-null elements write themselves
                                // through their own marshaller.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModelInput.defined) {
                    // Nested inputs delegate to their own marshaller, so their fields follow the
                    // same rule of writing only defined fields.
                    writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
                }
                if (externalIdsInput.defined) {
                    writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIdsInput.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (languageCodeInput.defined) {
                    // A null enum becomes a null string; otherwise only rawValue() is sent. For
                    // example, a defined languageCode holding some constant writes that constant's
                    // raw string under "languageCode".
                    writer.writeString("languageCode", languageCodeInput.value != null ? languageCodeInput.value.rawValue() : null);
                }
                if (entityVersionInput.defined) {
                    writer.writeString("entityVersion", entityVersionInput.value);
                }
                if (deletedInput.defined) {
                    // The boxed value is passed straight through, so a defined null is written as
                    // a null boolean instead of false.
                    writer.writeBoolean("deleted", deletedInput.value);
                }
                if (industryClassificationDetailsInput.defined) {
                    writer.writeObject("industryClassificationDetails", industryClassificationDetailsInput.value != null ? industryClassificationDetailsInput.value.marshaller() : null);
                }
                if (highlightsInput.defined) {
                    writer.writeList("highlights", highlightsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Search_Definitions_FieldDataInput $item : highlightsInput.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (metaInput.defined) {
                    writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
                }
                if (countryCodeInput.defined) {
                    // Same enum handling as languageCode: a defined null is written as null, and
                    // otherwise the rawValue() string is written.
                    writer.writeString("countryCode", countryCodeInput.value != null ? countryCodeInput.value.rawValue() : null);
                }
                if (metaContextInput.defined) {
                    writer.writeString("metaContext", metaContextInput.value);
                }
                if (idInput.defined) {
                    writer.writeString("id", idInput.value);
                }
                if (userInputInput.defined) {
                    writer.writeString("userInput", userInputInput.value);
                }
                if (industrySearchResultMetaModelInput.defined) {
                    // This second nested input of type _V4InputParsingError_ is written under its
                    // own key, separate from entityMetaModel, even though both share one type.
                    writer.writeObject("industrySearchResultMetaModel", industrySearchResultMetaModelInput.value != null ? industrySearchResultMetaModelInput.value.marshaller() : null);
                }
                if (hashInput.defined) {
                    writer.writeString("hash", hashInput.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof Search_IndustrySearchResultInput) {
            Search_IndustrySearchResultInput that = (Search_IndustrySearchResultInput) obj;
            // Compares all fifteen Inputs in declaration order with Input.equals and stops at the
            // first mismatch. The instanceof check also makes a null argument return false.
            return (this.customFieldsInput.equals(that.customFieldsInput)) && (this.entityMetaModelInput.equals(that.entityMetaModelInput)) && (this.externalIdsInput.equals(that.externalIdsInput)) && (this.languageCodeInput.equals(that.languageCodeInput)) && (this.entityVersionInput.equals(that.entityVersionInput)) && (this.deletedInput.equals(that.deletedInput)) && (this.industryClassificationDetailsInput.equals(that.industryClassificationDetailsInput)) && (this.highlightsInput.equals(that.highlightsInput)) && (this.metaInput.equals(that.metaInput)) && (this.countryCodeInput.equals(that.countryCodeInput)) && (this.metaContextInput.equals(that.metaContextInput)) && (this.idInput.equals(that.idInput)) && (this.userInputInput.equals(that.userInputInput)) && (this.industrySearchResultMetaModelInput.equals(that.industrySearchResultMetaModelInput)) && (this.hashInput.equals(that.hashInput));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on the first call and reused afterwards. Two threads racing here
        // would each compute the same value from the same final fields.
        if (!hashCodeComputed) {
            int h = 1;
            // Starting from h = 1, the first multiply gives 1000003 before the first XOR. If that
            // XORed hash were 0, the next multiply (1000003 × 1000003 = 1000006000009) would
            // overflow and wrap to -721379959. Such wrapping is expected and only spreads the
            // bits.
            h *= 1000003;
            h ^= customFieldsInput.hashCode();
            h *= 1000003;
            h ^= entityMetaModelInput.hashCode();
            h *= 1000003;
            h ^= externalIdsInput.hashCode();
            h *= 1000003;
            h ^= languageCodeInput.hashCode();
            h *= 1000003;
            h ^= entityVersionInput.hashCode();
            h *= 1000003;
            h ^= deletedInput.hashCode();
            h *= 1000003;
            h ^= industryClassificationDetailsInput.hashCode();
            h *= 1000003;
            h ^= highlightsInput.hashCode();
            h *= 1000003;
            h ^= metaInput.hashCode();
            h *= 1000003;
            h ^= countryCodeInput.hashCode();
            h *= 1000003;
            h ^= metaContextInput.hashCode();
            h *= 1000003;
            h ^= idInput.hashCode();
            h *= 1000003;
            h ^= userInputInput.hashCode();
            h *= 1000003;
            h ^= industrySearchResultMetaModelInput.hashCode();
            h *= 1000003;
            h ^= hashInput.hashCode();
            // The hash is stored before the flag is set, so a reader that sees hashCodeComputed as
            // true never returns the default 0.
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so build() with no setter calls produces
         * an object whose marshaller writes no fields at all.
         */
        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Company_Definitions_LanguageEnumInput> languageCode = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Search_Definitions_IndustryClassificationInput> industryClassificationDetails = Input.absent();

        public Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<Common_CountryCodeEnumInput> countryCode = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> userInput = Input.absent();

        public Input<_V4InputParsingError_> industrySearchResultMetaModel = Input.absent();

        public Input<String> hash = Input.absent();

        public Builder() {
        }

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            // fromNullable marks the field defined even when passed null, so customFields(null)
            // sends an explicit null instead of omitting the field.
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            // Each ...Input setter accepts a ready-made Input, for example Input.absent() to clear
            // an earlier value. Passing a null reference throws NullPointerException with the
            // given message.
            this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder languageCode(@Nullable Company_Definitions_LanguageEnumInput languageCode) {
            this.languageCode = Input.fromNullable(languageCode);
            return this;
        }

        public Builder languageCodeInput(@NotNull Input<Company_Definitions_LanguageEnumInput> languageCode) {
            this.languageCode = Utils.<Input<Company_Definitions_LanguageEnumInput>>checkNotNull(languageCode, "languageCode == null");
            return this;
        }

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            // deleted(null) writes "deleted": null, while never calling a deleted setter leaves
            // the key out entirely.
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder industryClassificationDetails(
                @Nullable Search_Definitions_IndustryClassificationInput industryClassificationDetails) {
            this.industryClassificationDetails = Input.fromNullable(industryClassificationDetails);
            return this;
        }

        public Builder industryClassificationDetailsInput(
                @NotNull Input<Search_Definitions_IndustryClassificationInput> industryClassificationDetails) {
            this.industryClassificationDetails = Utils.<Input<Search_Definitions_IndustryClassificationInput>>checkNotNull(industryClassificationDetails, "industryClassificationDetails == null");
            return this;
        }

        public Builder highlights(@Nullable List<Search_Definitions_FieldDataInput> highlights) {
            this.highlights = Input.fromNullable(highlights);
            return this;
        }

        public Builder highlightsInput(
                @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
            this.highlights = Utils.<Input<List<Search_Definitions_FieldDataInput>>>checkNotNull(highlights, "highlights == null");
            return this;
        }

        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder countryCode(@Nullable Common_CountryCodeEnumInput countryCode) {
            this.countryCode = Input.fromNullable(countryCode);
            return this;
        }

        public Builder countryCodeInput(@NotNull Input<Common_CountryCodeEnumInput> countryCode) {
            this.countryCode = Utils.<Input<Common_CountryCodeEnumInput>>checkNotNull(countryCode, "countryCode == null");
            return this;
        }

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
            return this;
        }

        public Builder userInput(@Nullable String userInput) {
            this.userInput = Input.fromNullable(userInput);
            return this;
        }

        public Builder userInputInput(@NotNull Input<String> userInput) {
            this.userInput = Utils.<Input<String>>checkNotNull(userInput, "userInput == null");
            return this;
        }

        public Builder industrySearchResultMetaModel(
                @Nullable _V4InputParsingError_ industrySearchResultMetaModel) {
            // Like the other plain setters, this wraps the value with fromNullable; a later
            // industrySearchResultMetaModelInput call replaces it.
            this.industrySearchResultMetaModel = Input.fromNullable(industrySearchResultMetaModel);
            return this;
        }

        public Builder industrySearchResultMetaModelInput(
                @NotNull Input<_V4InputParsingError_> industrySearchResultMetaModel) {
            this.industrySearchResultMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(industrySearchResultMetaModel, "industrySearchResultMetaModel == null");
            return this;
        }

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
            return this;
        }

        public Search_IndustrySearchResultInput build() {
            // Passes the builder's current Inputs in constructor parameter order. The builder
            // stays usable afterwards, and later builds share any Input instances that have not
            // been replaced since.
            return new Search_IndustrySearchResultInput(customFields, entityMetaModel, externalIds, languageCode, entityVersion, deleted, industryClassificationDetails, highlights, meta, countryCode, metaContext, id, userInput, industrySearchResultMetaModel, hash);
        }
    }
}
