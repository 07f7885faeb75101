/*
 * Holds one GraphQL input object for a contact search result as thirteen optional fields and
 * writes it into a request through the Apollo input-marshalling API. Each field is an Apollo
 * `Input`, which records both a value and whether it was set at all. The nested Builder starts
 * every field as absent and lets callers set values one by one. `build()` hands them to the
 * constructor. `marshaller()` then writes only the set fields, and nested input objects and lists
 * are written through their own marshallers. `equals` and a cached `hashCode` compare the wrapped
 * `Input` objects rather than the bare values.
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
 * Immutable once built: every field is final and public, and the two volatile fields serve only to
 * cache the hash code.
 */
public final class Search_ContactSearchResultInput implements InputType {
    /**
     * Each `Input` field holds one of three states: absent (not defined, left out of the request),
     * defined with null (sent as an explicit null), or defined with a value.
     */
    public final Input<Boolean> includeInactive;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    /**
     * `entityMetaModel` and `contactSearchResultMetaModel` share the type `_V4InputParsingError_`
     * and are written through that type's own marshaller.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<_V4InputParsingError_> contactSearchResultMetaModel;

    public final Input<Search_Definitions_ContactDetailsInput> contactDetails;

    public final Input<String> entityVersion;

    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> id;

    public final Input<String> userInput;

    public final Input<String> hash;

    /**
     * Holds the result of the first `hashCode()` call; it is meaningful only once
     * `hashCodeComputed` is true.
     */
    public transient volatile int hashCodeCache;

    /**
     * Set only after `hashCodeCache` is written. Because both fields are volatile, a thread that
     * sees true also sees the stored hash; at worst two threads compute the same value twice.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * References are stored exactly as passed, with no null checks. Every argument must be a
     * non-null `Input`, or the accessors, `marshaller()`, `equals` and `hashCode` throw
     * NullPointerException. The Builder guarantees this by defaulting to `Input.absent()` and
     * checking the `*Input` setters.
     */
    public Search_ContactSearchResultInput(Input<Boolean> includeInactive,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel,
            Input<List<Common_ExternalIdInput>> externalIds,
            Input<_V4InputParsingError_> contactSearchResultMetaModel,
            Input<Search_Definitions_ContactDetailsInput> contactDetails,
            Input<String> entityVersion, Input<Boolean> deleted,
            Input<Common_MetadataInput> meta, Input<String> metaContext,
            Input<String> id, Input<String> userInput, Input<String> hash) {
        this.includeInactive = includeInactive;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.contactSearchResultMetaModel = contactSearchResultMetaModel;
        this.contactDetails = contactDetails;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.id = id;
        this.userInput = userInput;
        this.hash = hash;
    }

    /**
     * Returns null both when the field is absent and when it was set to null. To tell these apart,
     * read the public `includeInactive` field's `defined` flag; the other accessors behave the
     * same way.
     */
    public @Nullable Boolean includeInactive() {
        return this.includeInactive.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable _V4InputParsingError_ contactSearchResultMetaModel(
            ) {
        return this.contactSearchResultMetaModel.value;
    }

    public @Nullable Search_Definitions_ContactDetailsInput contactDetails() {
        return this.contactDetails.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String userInput() {
        return this.userInput.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    /**
     * Builds a fresh marshaller on each call. It reads this object's final fields when `marshal`
     * runs, writing fields in declaration order and skipping any field whose `Input` is not
     * defined.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // `writeBoolean` receives the raw value, so a defined-but-null `includeInactive`
                // is written as an explicit null rather than left out.
                if (includeInactive.defined) {
                    writer.writeBoolean("includeInactive", includeInactive.value);
                }
                if (customFields.defined) {
                    // A null list is passed to `writeList` as a null ListWriter, so the field goes
                    // out as null. A non-null list is walked lazily when the writer invokes the
                    // ListWriter.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // Null elements are kept in place as null objects, so a list of
                                // `[a, null]` still yields two items; non-null items write
                                // themselves through their own marshaller.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // Nested objects use the same pattern: the object's own marshaller when a
                    // value is present, otherwise null.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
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
                if (contactSearchResultMetaModel.defined) {
                    writer.writeObject("contactSearchResultMetaModel", contactSearchResultMetaModel.value != null ? contactSearchResultMetaModel.value.marshaller() : null);
                }
                if (contactDetails.defined) {
                    writer.writeObject("contactDetails", contactDetails.value != null ? contactDetails.value.marshaller() : null);
                }
                if (entityVersion.defined) {
                    // Strings are handed straight to the writer, null included, so a defined null
                    // `entityVersion` still appears in the output.
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (userInput.defined) {
                    writer.writeString("userInput", userInput.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Two instances are equal only if every pair of `Input` wrappers is equal. An absent field and
     * a field explicitly set to null therefore compare by their `Input` state, not just by the
     * `null` that both accessors would return.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Search_ContactSearchResultInput) {
            Search_ContactSearchResultInput that = (Search_ContactSearchResultInput) o;
            // `that` cannot be null here because `instanceof` fails on null and the method falls
            // through to false.
            return this.includeInactive.equals(that.includeInactive)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.contactSearchResultMetaModel.equals(that.contactSearchResultMetaModel)
                    && this.contactDetails.equals(that.contactDetails)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.id.equals(that.id)
                    && this.userInput.equals(that.userInput)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Computes the hash once and caches it, which relies on the fields being final; the result
     * stays consistent with `equals` because both use the same thirteen `Input` objects.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Starts from 1 and, before each field, multiplies by 1000003 and then XORs in that
            // field's hash. The first step gives 1 × 1000003 = 1000003, XORed with
            // `includeInactive.hashCode()`. Later multiplications overflow and wrap in 32-bit int
            // arithmetic, which is intended here.
            int h = 1;
            h *= 1000003;
            h ^= includeInactive.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= contactSearchResultMetaModel.hashCode();
            h *= 1000003;
            h ^= contactDetails.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= userInput.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The cache is written before the flag, so no reader can see the flag set with a stale
            // cache.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    /**
     * Returns an empty Builder in which all thirteen fields are absent, so `build()` with no
     * setters produces an object whose marshaller writes nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized; each plain setter wraps its argument with
     * `Input.fromNullable`, and each `*Input` setter takes an `Input` as given. Every setter
     * returns the same Builder, so calls can be chained.
     */
    public static final class Builder {
        /**
         * Defaults to absent rather than null, so any field the caller never sets is omitted from
         * the request instead of being sent as null.
         */
        public Input<Boolean> includeInactive = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<_V4InputParsingError_> contactSearchResultMetaModel = Input.absent();

        public Input<Search_Definitions_ContactDetailsInput> contactDetails = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> userInput = Input.absent();

        public Input<String> hash = Input.absent();

        public Builder() {
        }

        /**
         * `Input.fromNullable` marks the field as defined even for a null argument, so
         * `includeInactive(null)` makes the request carry an explicit `"includeInactive": null`.
         */
        public Builder includeInactive(@Nullable Boolean includeInactive) {
            this.includeInactive = Input.fromNullable(includeInactive);
            return this;
        }

        /**
         * Accepts a ready-made `Input`, which lets a caller reset the field to `Input.absent()`.
         * Passing a null `Input` throws NullPointerException with the message "includeInactive ==
         * null", which keeps the constructor's non-null precondition.
         */
        public Builder includeInactiveInput(@NotNull Input<Boolean> includeInactive) {
            this.includeInactive = Utils.checkNotNull(includeInactive, "includeInactive == null");
            return this;
        }

        /**
         * Stores the list reference as given, so changing the list after building changes what the
         * marshaller later writes.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(
                @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        /**
         * Replaces any earlier `Input` for this field; the last setter call wins whichever of the
         * pair was used.
         */
        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(
                @NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(
                @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder contactSearchResultMetaModel(
                @Nullable _V4InputParsingError_ contactSearchResultMetaModel) {
            this.contactSearchResultMetaModel = Input.fromNullable(contactSearchResultMetaModel);
            return this;
        }

        public Builder contactSearchResultMetaModelInput(
                @NotNull Input<_V4InputParsingError_> contactSearchResultMetaModel) {
            this.contactSearchResultMetaModel = Utils.checkNotNull(contactSearchResultMetaModel, "contactSearchResultMetaModel == null");
            return this;
        }

        public Builder contactDetails(
                @Nullable Search_Definitions_ContactDetailsInput contactDetails) {
            this.contactDetails = Input.fromNullable(contactDetails);
            return this;
        }

        public Builder contactDetailsInput(
                @NotNull Input<Search_Definitions_ContactDetailsInput> contactDetails) {
            this.contactDetails = Utils.checkNotNull(contactDetails, "contactDetails == null");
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

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Passes the Builder's current `Input` references into a new instance. The Builder can be
         * changed and reused afterwards without affecting objects already built, because the
         * instance holds its own final references; `Input` objects themselves are shared between
         * them.
         */
        public Search_ContactSearchResultInput build() {
            return new Search_ContactSearchResultInput(includeInactive, customFields, entityMetaModel, externalIds, contactSearchResultMetaModel, contactDetails, entityVersion, deleted, meta, metaContext, id, userInput, hash);
        }
    }
}
