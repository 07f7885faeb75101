/*
 * Holds the localization-settings fields of a GraphQL input object and turns them into request
 * variables through Apollo's marshaller. Every field is an Input wrapper, so each one is absent,
 * defined with a null value, or defined with a value. Callers fill a Builder, whose fields all
 * start absent, then call build() to get an object whose fields are final. marshaller() later
 * walks the fields in a fixed order and writes only the defined ones, so absent fields never
 * appear in the payload while defined nulls are sent as explicit nulls. Nested objects and list
 * items are written through their own marshallers, and equals and hashCode cover all fourteen
 * wrappers.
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
 * Value object compared and hashed over its fourteen Input fields; since the class is final,
 * equals never has to handle subclasses.
 */
public final class Company_Definitions_LocalizationSettingsAppDataInput implements InputType {

    /**
     * Nested input object; when defined and non-null it is written through its own marshaller,
     * otherwise as an explicit null.
     */
    public final Input<_V4InputParsingError_> localizationSettingsAppDataMetaModel;

    /**
     * List of nested inputs; each element is marshalled separately and null elements stay in
     * place.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Boolean> disallowNumberFormatChange;

    public final Input<Boolean> disallowLanguageChange;

    public final Input<Boolean> disallowCurrencyChange;

    public final Input<String> entityVersion;

    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<Boolean> homeCurrencyChangeEnabled;

    public final Input<String> id;

    public final Input<String> hash;

    /**
     * Cached result of hashCode(); only meaningful once hashCodeComputed is true, and 0 until
     * then.
     */
    public transient volatile int hashCode;

    /**
     * Set only after hashCode has been stored, so a thread that reads true through this volatile
     * flag also sees the stored value.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Stores the wrappers as given, without null checks, so every argument must be a non-null
     * Input: the getters, marshal, equals and hashCode all dereference them. Builder.build()
     * passes its own Input fields here in this exact parameter order.
     */
    public Company_Definitions_LocalizationSettingsAppDataInput(Input<_V4InputParsingError_> localizationSettingsAppDataMetaModel, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> disallowNumberFormatChange, Input<Boolean> disallowLanguageChange, Input<Boolean> disallowCurrencyChange, Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Boolean> homeCurrencyChangeEnabled, Input<String> id, Input<String> hash) {
        this.localizationSettingsAppDataMetaModel = localizationSettingsAppDataMetaModel;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.disallowNumberFormatChange = disallowNumberFormatChange;
        this.disallowLanguageChange = disallowLanguageChange;
        this.disallowCurrencyChange = disallowCurrencyChange;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.homeCurrencyChangeEnabled = homeCurrencyChangeEnabled;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Returns the wrapped value, which is null both when the field is absent and when it was set
     * to an explicit null; read the Input field's defined flag to tell those two cases apart.
     */
    @Nullable 
    public _V4InputParsingError_ localizationSettingsAppDataMetaModel() {
        return this.localizationSettingsAppDataMetaModel.value;
    }

    @Nullable 
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable 
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    @Nullable 
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    @Nullable 
    public Boolean disallowNumberFormatChange() {
        return this.disallowNumberFormatChange.value;
    }

    @Nullable 
    public Boolean disallowLanguageChange() {
        return this.disallowLanguageChange.value;
    }

    @Nullable 
    public Boolean disallowCurrencyChange() {
        return this.disallowCurrencyChange.value;
    }

    @Nullable 
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable 
    public Boolean deleted() {
        return this.deleted.value;
    }

    @Nullable 
    public Common_MetadataInput meta() {
        return this.meta.value;
    }

    @Nullable 
    public String metaContext() {
        return this.metaContext.value;
    }

    @Nullable 
    public Boolean homeCurrencyChangeEnabled() {
        return this.homeCurrencyChangeEnabled.value;
    }

    @Nullable 
    public String id() {
        return this.id.value;
    }

    @Nullable 
    public String hash() {
        return this.hash.value;
    }

    /**
     * Returns a new marshaller on each call; the anonymous class reads this object's fields when
     * marshal runs, not when marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields are written: an absent field is skipped entirely, while a
                // defined field with a null value is written as an explicit null object.
                if (localizationSettingsAppDataMetaModel.defined) {
                    writer.writeObject("localizationSettingsAppDataMetaModel", localizationSettingsAppDataMetaModel.value != null ? localizationSettingsAppDataMetaModel.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // A ListWriter is created only for a non-null list, and it iterates
                    // customFields.value only when the writer invokes it; a defined null list is
                    // written as null.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // A null element is written as a null list entry rather than
                                // dropped, so the list keeps its length and positions.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                // Same pattern as customFields: null list becomes an explicit null, null elements
                // become null entries.
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (disallowNumberFormatChange.defined) {
                    // The Boolean may be null here when the field was defined through
                    // fromNullable(null); it is passed on unchanged so the writer emits an
                    // explicit null.
                    writer.writeBoolean("disallowNumberFormatChange", disallowNumberFormatChange.value);
                }
                if (disallowLanguageChange.defined) {
                    writer.writeBoolean("disallowLanguageChange", disallowLanguageChange.value);
                }
                if (disallowCurrencyChange.defined) {
                    writer.writeBoolean("disallowCurrencyChange", disallowCurrencyChange.value);
                }
                if (entityVersion.defined) {
                    // A defined null string is passed through as null in the same way as the
                    // Boolean fields.
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    // Nested metadata is delegated to its own marshaller, so its fields follow the
                    // same absent-versus-null rules.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (homeCurrencyChangeEnabled.defined) {
                    writer.writeBoolean("homeCurrencyChangeEnabled", homeCurrencyChangeEnabled.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Returns true only for another instance of this class whose fourteen wrappers are pairwise
     * equal by Input.equals, checked in declaration order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Company_Definitions_LocalizationSettingsAppDataInput) {
            Company_Definitions_LocalizationSettingsAppDataInput that = (Company_Definitions_LocalizationSettingsAppDataInput) o;
            return this.localizationSettingsAppDataMetaModel.equals(that.localizationSettingsAppDataMetaModel)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.disallowNumberFormatChange.equals(that.disallowNumberFormatChange)
                    && this.disallowLanguageChange.equals(that.disallowLanguageChange)
                    && this.disallowCurrencyChange.equals(that.disallowCurrencyChange)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.homeCurrencyChangeEnabled.equals(that.homeCurrencyChangeEnabled)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by
     * 1000003 and XOR in that field's hash. For two fields with hashes a and b this gives ((1 *
     * 1000003) ^ a) * 1000003 ^ b, wrapping on int overflow, so swapping two fields' values
     * changes the result.
     */
    @Override
    public int hashCode() {
        // Computed once and cached
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= localizationSettingsAppDataMetaModel.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= disallowNumberFormatChange.hashCode();
            h *= 1000003;
            h ^= disallowLanguageChange.hashCode();
            h *= 1000003;
            h ^= disallowCurrencyChange.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= homeCurrencyChangeEnabled.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The value is written before the flag; with the writes reversed, another thread could
            // see the flag set and return the default 0.
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /**
     * Entry point for construction; the returned builder has every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of Input wrappers with no synchronization; each setter returns this for
     * chaining, and build() can be called more than once, each call creating a new instance from
     * the current wrappers.
     */
    public static final class Builder {

        /**
         * Absent by default, so a field that no setter touches is left out of the marshalled
         * payload instead of being sent as null.
         */
        public Input<_V4InputParsingError_> localizationSettingsAppDataMetaModel = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Boolean> disallowNumberFormatChange = Input.absent();

        public Input<Boolean> disallowLanguageChange = Input.absent();

        public Input<Boolean> disallowCurrencyChange = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<Boolean> homeCurrencyChangeEnabled = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Builder() {

        }

        /**
         * Wraps the value with Input.fromNullable, so passing null marks the field as defined with
         * a null value and it is later sent as an explicit null, unlike leaving it unset.
         */
        public Builder localizationSettingsAppDataMetaModel(@Nullable _V4InputParsingError_ localizationSettingsAppDataMetaModel) {
            this.localizationSettingsAppDataMetaModel = Input.fromNullable(localizationSettingsAppDataMetaModel);
            return this;
        }

        /**
         * Takes a ready-made Input as is, which is how a caller resets a field to Input.absent();
         * a null reference is rejected by Utils.checkNotNull with the message given here.
         */
        public Builder localizationSettingsAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> localizationSettingsAppDataMetaModel) {
            this.localizationSettingsAppDataMetaModel = Utils.checkNotNull(localizationSettingsAppDataMetaModel, "localizationSettingsAppDataMetaModel == null");
            return this;
        }

        /**
         * Follows the same rule as the other plain setters: null becomes a defined null and the
         * list is marshalled as null.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

        public Builder disallowNumberFormatChange(@Nullable Boolean disallowNumberFormatChange) {
            this.disallowNumberFormatChange = Input.fromNullable(disallowNumberFormatChange);
            return this;
        }

        public Builder disallowNumberFormatChangeInput(@NotNull Input<Boolean> disallowNumberFormatChange) {
            this.disallowNumberFormatChange = Utils.checkNotNull(disallowNumberFormatChange, "disallowNumberFormatChange == null");
            return this;
        }

        public Builder disallowLanguageChange(@Nullable Boolean disallowLanguageChange) {
            this.disallowLanguageChange = Input.fromNullable(disallowLanguageChange);
            return this;
        }

        public Builder disallowLanguageChangeInput(@NotNull Input<Boolean> disallowLanguageChange) {
            this.disallowLanguageChange = Utils.checkNotNull(disallowLanguageChange, "disallowLanguageChange == null");
            return this;
        }

        public Builder disallowCurrencyChange(@Nullable Boolean disallowCurrencyChange) {
            this.disallowCurrencyChange = Input.fromNullable(disallowCurrencyChange);
            return this;
        }

        public Builder disallowCurrencyChangeInput(@NotNull Input<Boolean> disallowCurrencyChange) {
            this.disallowCurrencyChange = Utils.checkNotNull(disallowCurrencyChange, "disallowCurrencyChange == null");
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

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder homeCurrencyChangeEnabled(@Nullable Boolean homeCurrencyChangeEnabled) {
            this.homeCurrencyChangeEnabled = Input.fromNullable(homeCurrencyChangeEnabled);
            return this;
        }

        public Builder homeCurrencyChangeEnabledInput(@NotNull Input<Boolean> homeCurrencyChangeEnabled) {
            this.homeCurrencyChangeEnabled = Utils.checkNotNull(homeCurrencyChangeEnabled, "homeCurrencyChangeEnabled == null");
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

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers to the constructor; later setter calls replace the
         * builder's references rather than changing the stored Input objects, so reusing the
         * builder does not alter instances already built.
         */
        public Company_Definitions_LocalizationSettingsAppDataInput build() {
            return new Company_Definitions_LocalizationSettingsAppDataInput(localizationSettingsAppDataMetaModel, customFields, entityMetaModel, externalIds, disallowNumberFormatChange, disallowLanguageChange, disallowCurrencyChange, entityVersion, deleted, meta, metaContext, homeCurrencyChangeEnabled, id, hash);
        }
    }
}
