/*
 * Holds one search-result input object as 21 optional properties and turns it into GraphQL request
 * variables through the Apollo input API. Each property is an Input wrapper that records whether
 * the caller set it at all, as well as its value. Callers usually fill a Builder, whose fields all
 * start absent, and then call build(), which passes every wrapper to the constructor in a fixed
 * order. marshaller() walks the properties in that same order and writes only the defined ones,
 * recursing into nested input objects and lists through their own marshallers. equals and a lazily
 * cached hashCode compare the wrappers themselves, so an absent property and an explicit null can
 * count as different.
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

/**
 * Instances are fixed once built, because every property field is final. Equality and the cached
 * hash rest on that, together with the contents of any lists passed in staying unchanged.
 */
public final class Search_ReportSearchResultInput implements InputType {
    /**
     * Each Input carries a defined flag and a value. An undefined one is left out of the request,
     * while a defined one with a null value is written as an explicit null. Fields are declared
     * alphabetically, but the constructor, marshaller, equals and hashCode all use a different,
     * fixed order.
     */
    public final @NotNull Input<String> baseUrl;
    public final @NotNull Input<String> countryCode;
    public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;
    public final @NotNull Input<Boolean> deleted;
    public final @NotNull Input<String> displayName;
    /**
     * The value of this property is written as a nested object through its own marshaller().
     * entityMetaModel and reportSearchResultMetaModel are the only two properties of this type.
     */
    public final @NotNull Input<_V4InputParsingError_> entityMetaModel;
    public final @NotNull Input<String> entityVersion;
    public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;
    public final @NotNull Input<String> hash;
    public final @NotNull Input<String> id;
    public final @NotNull Input<Boolean> isAccountant;
    public final @NotNull Input<Common_MetadataInput> meta;
    public final @NotNull Input<String> metaContext;
    public final @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations;
    public final @NotNull Input<String> reportId;
    public final @NotNull Input<String> reportName;
    public final @NotNull Input<_V4InputParsingError_> reportSearchResultMetaModel;
    public final @NotNull Input<String> sku;
    public final @NotNull Input<String> type;
    public final @NotNull Input<Boolean> typoAllowed;
    public final @NotNull Input<String> userInput;
    /**
     * Set to true only after cachedHashCode has been stored. Both fields are transient, so a
     * deserialized copy starts uncached and recomputes its hash.
     */
    public transient volatile boolean hashCodeCalculated;
    /**
     * Meaningful only while hashCodeCalculated is true; before that it holds the default 0.
     */
    public transient volatile int cachedHashCode;
    /**
     * Arguments are positional and many share the type Input<String> or Input<Boolean>, so
     * swapping two of them still compiles but sends values under the wrong keys. The wrappers are
     * stored as given, with no null check here, unlike the Builder's Input setters. A null wrapper
     * would fail later with a NullPointerException in the accessors, marshal, equals or hashCode.
     */
    public Search_ReportSearchResultInput(@NotNull Input<String> reportId, @NotNull Input<String> reportName,
                                   @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> displayName,
                                   @NotNull Input<_V4InputParsingError_> entityMetaModel,
                                   @NotNull Input<_V4InputParsingError_> reportSearchResultMetaModel,
                                   @NotNull Input<List<Common_ExternalIdInput>> externalIds,
                                   @NotNull Input<String> type, @NotNull Input<Boolean> isAccountant,
                                   @NotNull Input<String> entityVersion, @NotNull Input<String> baseUrl,
                                   @NotNull Input<Boolean> deleted, @NotNull Input<Boolean> typoAllowed,
                                   @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> countryCode,
                                   @NotNull Input<String> metaContext, @NotNull Input<String> id,
                                   @NotNull Input<String> userInput, @NotNull Input<String> sku,
                                   @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations, @NotNull Input<String> hash) {
        this.reportId = reportId;
        this.reportName = reportName;
        this.customFields = customFields;
        this.displayName = displayName;
        this.entityMetaModel = entityMetaModel;
        this.reportSearchResultMetaModel = reportSearchResultMetaModel;
        this.externalIds = externalIds;
        this.type = type;
        this.isAccountant = isAccountant;
        this.entityVersion = entityVersion;
        this.baseUrl = baseUrl;
        this.deleted = deleted;
        this.typoAllowed = typoAllowed;
        this.meta = meta;
        this.countryCode = countryCode;
        this.metaContext = metaContext;
        this.id = id;
        this.userInput = userInput;
        this.sku = sku;
        this.nameTranslations = nameTranslations;
        this.hash = hash;
    }

    /**
     * Returns the wrapped value without the defined flag, so null means either never set or
     * explicitly set to null. Read the field's defined flag when that difference matters.
     */
    public @Nullable String baseUrl() {
        return (this.baseUrl.value);
    }

    public @Nullable String countryCode() {
        return (this.countryCode.value);
    }

    /**
     * Returns the stored list reference as held by the wrapper, with no copy made here. Changing
     * it alters what marshal writes and what equals sees, but not a hash code that is already
     * cached.
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return (this.customFields.value);
    }

    /**
     * Boolean accessors return the boxed value, so a caller that unboxes the result gets a
     * NullPointerException when it is null.
     */
    public @Nullable Boolean deleted() {
        return (this.deleted.value);
    }

    public @Nullable String displayName() {
        return (this.displayName.value);
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return (this.entityMetaModel.value);
    }

    public @Nullable String entityVersion() {
        return (this.entityVersion.value);
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return (this.externalIds.value);
    }

    public @Nullable String hash() {
        return (this.hash.value);
    }

    public @Nullable String id() {
        return (this.id.value);
    }

    public @Nullable Boolean isAccountant() {
        return (this.isAccountant.value);
    }

    public @Nullable Common_MetadataInput meta() {
        return (this.meta.value);
    }

    public @Nullable String metaContext() {
        return (this.metaContext.value);
    }

    public @Nullable List<Search_Definitions_TranslationInput> nameTranslations() {
        return (this.nameTranslations.value);
    }

    public @Nullable String reportId() {
        return (this.reportId.value);
    }

    public @Nullable String reportName() {
        return (this.reportName.value);
    }

    public @Nullable _V4InputParsingError_ reportSearchResultMetaModel() {
        return (this.reportSearchResultMetaModel.value);
    }

    public @Nullable String sku() {
        return (this.sku.value);
    }

    public @Nullable String type() {
        return (this.type.value);
    }

    public @Nullable Boolean typoAllowed() {
        return (this.typoAllowed.value);
    }

    public @Nullable String userInput() {
        return (this.userInput.value);
    }

    /**
     * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
     * runs, not when the marshaller is created. It holds a reference to this object rather than a
     * snapshot of it.
     */
    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined wrappers produce a key. With reportId built from Input.absent(),
                // the key "reportId" is omitted entirely. Built through the plain reportId(null)
                // setter, it is defined, so writeString is called with a null value.
                if (Search_ReportSearchResultInput.this.reportId.defined) {
                    writer.writeString("reportId", Search_ReportSearchResultInput.this.reportId.value);
                }
                if (Search_ReportSearchResultInput.this.reportName.defined) {
                    writer.writeString("reportName", Search_ReportSearchResultInput.this.reportName.value);
                }
                // A defined list with a null value passes a null ListWriter, which writes the key
                // with a null instead of an empty array. An empty list gives a writer whose loop
                // runs zero times, producing an empty array.
                if (Search_ReportSearchResultInput.this.customFields.defined) {
                    writer.writeList("customFields", Search_ReportSearchResultInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Elements are written in list order. A null element becomes a null
                            // entry rather than being skipped, and each non-null element writes
                            // its own fields through its marshaller.
                            for (Common_CustomFieldValueInput _item : Search_ReportSearchResultInput.this.customFields.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Search_ReportSearchResultInput.this.displayName.defined) {
                    writer.writeString("displayName", Search_ReportSearchResultInput.this.displayName.value);
                }
                // A defined but null nested object is written as an explicit null. Otherwise the
                // nested marshaller writes that object's fields under this key.
                if (Search_ReportSearchResultInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", Search_ReportSearchResultInput.this.entityMetaModel.value != null ? Search_ReportSearchResultInput.this.entityMetaModel.value.marshaller() : null);
                }
                if (Search_ReportSearchResultInput.this.reportSearchResultMetaModel.defined) {
                    writer.writeObject("reportSearchResultMetaModel", Search_ReportSearchResultInput.this.reportSearchResultMetaModel.value != null ? Search_ReportSearchResultInput.this.reportSearchResultMetaModel.value.marshaller() : null);
                }
                if (Search_ReportSearchResultInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Search_ReportSearchResultInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput _item : Search_ReportSearchResultInput.this.externalIds.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Keys follow the constructor order, from reportId through hash. Any reordering
                // here changes only the order of keys in the output, not which keys appear.
                if (Search_ReportSearchResultInput.this.type.defined) {
                    writer.writeString("type", Search_ReportSearchResultInput.this.type.value);
                }
                // The boxed Boolean is passed through unchanged, so a defined null reaches
                // writeBoolean as null rather than false.
                if (Search_ReportSearchResultInput.this.isAccountant.defined) {
                    writer.writeBoolean("isAccountant", Search_ReportSearchResultInput.this.isAccountant.value);
                }
                if (Search_ReportSearchResultInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", Search_ReportSearchResultInput.this.entityVersion.value);
                }
                if (Search_ReportSearchResultInput.this.baseUrl.defined) {
                    writer.writeString("baseUrl", Search_ReportSearchResultInput.this.baseUrl.value);
                }
                if (Search_ReportSearchResultInput.this.deleted.defined) {
                    writer.writeBoolean("deleted", Search_ReportSearchResultInput.this.deleted.value);
                }
                if (Search_ReportSearchResultInput.this.typoAllowed.defined) {
                    writer.writeBoolean("typoAllowed", Search_ReportSearchResultInput.this.typoAllowed.value);
                }
                if (Search_ReportSearchResultInput.this.meta.defined) {
                    writer.writeObject("meta", Search_ReportSearchResultInput.this.meta.value != null ? Search_ReportSearchResultInput.this.meta.value.marshaller() : null);
                }
                if (Search_ReportSearchResultInput.this.countryCode.defined) {
                    writer.writeString("countryCode", Search_ReportSearchResultInput.this.countryCode.value);
                }
                if (Search_ReportSearchResultInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Search_ReportSearchResultInput.this.metaContext.value);
                }
                if (Search_ReportSearchResultInput.this.id.defined) {
                    writer.writeString("id", Search_ReportSearchResultInput.this.id.value);
                }
                if (Search_ReportSearchResultInput.this.userInput.defined) {
                    writer.writeString("userInput", Search_ReportSearchResultInput.this.userInput.value);
                }
                if (Search_ReportSearchResultInput.this.sku.defined) {
                    writer.writeString("sku", Search_ReportSearchResultInput.this.sku.value);
                }
                // nameTranslations follows the same list rules as customFields and externalIds: a
                // null list becomes null, and null elements stay in place as null entries.
                if (Search_ReportSearchResultInput.this.nameTranslations.defined) {
                    writer.writeList("nameTranslations", Search_ReportSearchResultInput.this.nameTranslations.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Search_Definitions_TranslationInput _item : Search_ReportSearchResultInput.this.nameTranslations.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // hash is the last key written. Any property added later must be handled in this
                // method, equals, hashCode, the constructor and the Builder alike, or it is
                // silently left out of the request.
                if (Search_ReportSearchResultInput.this.hash.defined) {
                    writer.writeString("hash", Search_ReportSearchResultInput.this.hash.value);
                }
            }
        };
    }

    /**
     * Two inputs are equal when all 21 wrappers are pairwise equal under Input.equals. This
     * comparison is done on the wrappers, not on the accessor values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The class is final, so instanceof here only matches this exact type, and the check stays
        // symmetric.
        if (o instanceof Search_ReportSearchResultInput) {
            Search_ReportSearchResultInput that = (Search_ReportSearchResultInput) o;
            // The && chain stops at the first differing property, so unequal objects are often
            // rejected after only the first few comparisons.
            return this.reportId.equals(that.reportId)
                    && this.reportName.equals(that.reportName)
                    && this.customFields.equals(that.customFields)
                    && this.displayName.equals(that.displayName)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.reportSearchResultMetaModel.equals(that.reportSearchResultMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.type.equals(that.type)
                    && this.isAccountant.equals(that.isAccountant)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.baseUrl.equals(that.baseUrl)
                    && this.deleted.equals(that.deleted)
                    && this.typoAllowed.equals(that.typoAllowed)
                    && this.meta.equals(that.meta)
                    && this.countryCode.equals(that.countryCode)
                    && this.metaContext.equals(that.metaContext)
                    && this.id.equals(that.id)
                    && this.userInput.equals(that.userInput)
                    && this.sku.equals(that.sku)
                    && this.nameTranslations.equals(that.nameTranslations)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * The hash is computed once and reused, so lists inside the wrappers should not be modified
     * after the first call. The same properties are mixed in the same order as equals checks them,
     * which keeps equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
        if (!hashCodeCalculated) {
            // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
            // arithmetic wrapping modulo 2^32. For example, h starts at 1 and becomes 1000003
            // after the first multiply. If reportId hashed to 5, h becomes 1000003 ^ 5 = 1000006.
            // The next multiply, 1000006 * 1000003, overflows and wraps, which is expected here.
            int h = 1;
            h *= 1000003;
            h ^= reportId.hashCode();
            h *= 1000003;
            h ^= reportName.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= displayName.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= reportSearchResultMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= type.hashCode();
            h *= 1000003;
            h ^= isAccountant.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= baseUrl.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= typoAllowed.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= countryCode.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= userInput.hashCode();
            h *= 1000003;
            h ^= sku.hashCode();
            h *= 1000003;
            h ^= nameTranslations.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The value is stored before the flag. Because both fields are volatile, a thread that
            // reads the flag as true also sees the stored hash. If two threads race, both compute
            // the same number, so the last write is harmless.
            cachedHashCode = h;
            hashCodeCalculated = true;
        }
        return cachedHashCode;
    }

    /**
     * Returns a fresh Builder with every property absent, so calling build() straight away gives
     * an object whose marshal writes no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable and returns itself from every setter for chaining. Its public fields
     * can also be assigned directly, which bypasses the null checks in the Input setters.
     */
    public static final class Builder {
        /**
         * Input.absent() is an undefined wrapper, so a property the caller never touches is left
         * out of the request rather than sent as null.
         */
        public @NotNull Input<String> reportId = Input.absent();
        public @NotNull Input<String> reportName = Input.absent();
        public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
        public @NotNull Input<String> displayName = Input.absent();
        public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();
        public @NotNull Input<_V4InputParsingError_> reportSearchResultMetaModel = Input.absent();
        public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
        public @NotNull Input<String> type = Input.absent();
        public @NotNull Input<Boolean> isAccountant = Input.absent();
        public @NotNull Input<String> entityVersion = Input.absent();
        public @NotNull Input<String> baseUrl = Input.absent();
        public @NotNull Input<Boolean> deleted = Input.absent();
        public @NotNull Input<Boolean> typoAllowed = Input.absent();
        public @NotNull Input<Common_MetadataInput> meta = Input.absent();
        public @NotNull Input<String> countryCode = Input.absent();
        public @NotNull Input<String> metaContext = Input.absent();
        public @NotNull Input<String> id = Input.absent();
        public @NotNull Input<String> userInput = Input.absent();
        public @NotNull Input<String> sku = Input.absent();
        public @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations = Input.absent();
        public @NotNull Input<String> hash = Input.absent();

        /**
         * Plain setters wrap with Input.fromNullable, which marks the property as defined even
         * when the argument is null. Calling reportId(null) therefore sends "reportId": null
         * instead of omitting the key.
         */
        public Builder reportId(@Nullable String reportId) {
            this.reportId = Input.fromNullable(reportId);
            return this;
        }

        /**
         * Input setters store the given wrapper as is. Passing Input.absent() turns a property
         * back to omitted, while passing null throws a NullPointerException with the message
         * shown, through Utils.checkNotNull.
         */
        public Builder reportIdInput(@NotNull Input<String> reportId) {
            this.reportId = Utils.checkNotNull(reportId, "reportId == null");
            return this;
        }

        public Builder reportName(@Nullable String reportName) {
            this.reportName = Input.fromNullable(reportName);
            return this;
        }

        public Builder reportNameInput(@NotNull Input<String> reportName) {
            this.reportName = Utils.checkNotNull(reportName, "reportName == null");
            return this;
        }

        /**
         * The list is stored by reference inside the wrapper, so later changes to it by the caller
         * show up in whatever build() produces.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder displayName(@Nullable String displayName) {
            this.displayName = Input.fromNullable(displayName);
            return this;
        }

        public Builder displayNameInput(@NotNull Input<String> displayName) {
            this.displayName = Utils.checkNotNull(displayName, "displayName == null");
            return this;
        }

        /**
         * Takes the _V4InputParsingError_ value as given; when marshalled, it is written through
         * that value's own marshaller as a nested object.
         */
        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder reportSearchResultMetaModel(@Nullable _V4InputParsingError_ reportSearchResultMetaModel) {
            this.reportSearchResultMetaModel = Input.fromNullable(reportSearchResultMetaModel);
            return this;
        }

        public Builder reportSearchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> reportSearchResultMetaModel) {
            this.reportSearchResultMetaModel = Utils.checkNotNull(reportSearchResultMetaModel,
                    "reportSearchResultMetaModel == null");
            return this;
        }

        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder typeInput(@NotNull Input<String> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        /**
         * A null Boolean counts as defined and is sent as an explicit null, not as false.
         */
        public Builder isAccountant(@Nullable Boolean isAccountant) {
            this.isAccountant = Input.fromNullable(isAccountant);
            return this;
        }

        public Builder isAccountantInput(@NotNull Input<Boolean> isAccountant) {
            this.isAccountant = Utils.checkNotNull(isAccountant, "isAccountant == null");
            return this;
        }

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder baseUrl(@Nullable String baseUrl) {
            this.baseUrl = Input.fromNullable(baseUrl);
            return this;
        }

        public Builder baseUrlInput(@NotNull Input<String> baseUrl) {
            this.baseUrl = Utils.checkNotNull(baseUrl, "baseUrl == null");
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder typoAllowed(@Nullable Boolean typoAllowed) {
            this.typoAllowed = Input.fromNullable(typoAllowed);
            return this;
        }

        public Builder typoAllowedInput(@NotNull Input<Boolean> typoAllowed) {
            this.typoAllowed = Utils.checkNotNull(typoAllowed, "typoAllowed == null");
            return this;
        }

        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = Input.fromNullable(countryCode);
            return this;
        }

        public Builder countryCodeInput(@NotNull Input<String> countryCode) {
            this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
            return this;
        }

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder userInput(@Nullable String userInput) {
            this.userInput = Input.fromNullable(userInput);
            return this;
        }

        public Builder userInputInput(@NotNull Input<String> userInput) {
            this.userInput = Utils.checkNotNull(userInput, "userInput == null");
            return this;
        }

        public Builder sku(@Nullable String sku) {
            this.sku = Input.fromNullable(sku);
            return this;
        }

        public Builder skuInput(@NotNull Input<String> sku) {
            this.sku = Utils.checkNotNull(sku, "sku == null");
            return this;
        }

        /**
         * The list is stored by reference like the other list setters. A null list is sent as
         * null, while an empty list is sent as an empty array.
         */
        public Builder nameTranslations(@Nullable List<Search_Definitions_TranslationInput> nameTranslations) {
            this.nameTranslations = Input.fromNullable(nameTranslations);
            return this;
        }

        public Builder nameTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
            this.nameTranslations = Utils.checkNotNull(nameTranslations, "nameTranslations == null");
            return this;
        }

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        /**
         * hashInput sets the request property named hash, which is unrelated to the object's
         * hashCode and its cache.
         */
        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Builds a new instance on every call from the builder's current wrappers, with no check
         * on which properties are set. The builder stays usable afterwards, but later setter calls
         * replace only its own wrappers, so objects already built keep theirs. The argument order
         * must match the constructor's positional parameters exactly.
         */
        public Search_ReportSearchResultInput build() {
            return new Search_ReportSearchResultInput(reportId, reportName, customFields, displayName,
                    entityMetaModel, reportSearchResultMetaModel, externalIds, type, isAccountant,
                    entityVersion, baseUrl, deleted, typoAllowed, meta, countryCode, metaContext,
                    id, userInput, sku, nameTranslations, hash);
        }
    }
}
