/*
 * Holds one GraphQL input object as eleven optional fields and turns it into the fields the Apollo
 * client sends with an operation. Each field is wrapped in an Apollo Input, which records both a
 * value and whether it was set at all, so "not set" and "set to null" stay apart from construction
 * through to sending. Callers usually fill a Builder, whose fields all start absent, and call
 * build(). The marshaller() writer then emits only the fields that were set, handing nested
 * objects and list items to their own marshallers. equals() and hashCode() compare all eleven
 * Inputs, and the hash is computed once and cached.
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
 * Immutable once built: every field is a final Input, which is what lets hashCode() cache its
 * result.
 */
public final class Practice_GroupCollectionInput implements InputType {
    /**
     * Each Input field carries a value plus a defined flag; the marshaller checks defined, not the
     * value, to decide whether the field is sent.
     */
    public final @NotNull Input<String> entityVersion;

    public final @NotNull Input<Boolean> deleted;

    /**
     * Nested input object whose type name is used as it stands; it is sent through its own
     * marshaller() when set and non-null.
     */
    public final @NotNull Input<_V4InputParsingError_> groupCollectionMetaModel;

    public final @NotNull Input<Common_MetadataInput> meta;

    public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

    public final @NotNull Input<String> metaContext;

    public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

    public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

    public final @NotNull Input<List<Practice_GroupInput>> groups;

    public final @NotNull Input<String> id;

    public final @NotNull Input<String> hash;

    /**
     * Set to true only after $hashCode has been written, so a reader that sees true also sees the
     * stored hash; volatile makes both writes visible to other threads, and transient leaves the
     * cache out of Java serialization.
     */
    public volatile transient boolean $hashCodeComputed;

    public volatile transient int $hashCode;

    /**
     * Stores the Inputs as given without checking them for null; build() always passes non-null
     * Inputs because the Builder starts every field as absent and its Input setters reject null.
     */
    public Practice_GroupCollectionInput(@NotNull Input<String> entityVersion,
                                  @NotNull Input<Boolean> deleted,
                                  @NotNull Input<_V4InputParsingError_> groupCollectionMetaModel,
                                  @NotNull Input<Common_MetadataInput> meta,
                                  @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
                                  @NotNull Input<String> metaContext,
                                  @NotNull Input<_V4InputParsingError_> entityMetaModel,
                                  @NotNull Input<List<Common_ExternalIdInput>> externalIds,
                                  @NotNull Input<List<Practice_GroupInput>> groups,
                                  @NotNull Input<String> id,
                                  @NotNull Input<String> hash) {
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.groupCollectionMetaModel = groupCollectionMetaModel;
        this.meta = meta;
        this.customFields = customFields;
        this.metaContext = metaContext;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.groups = groups;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Returns the wrapped value, which is null both when the field was never set and when it was
     * set to null; read the public field's defined flag to tell the two apart.
     */
    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable _V4InputParsingError_ groupCollectionMetaModel() {
        return this.groupCollectionMetaModel.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable List<Practice_GroupInput> groups() {
        return this.groups.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    /**
     * Returns a fresh anonymous marshaller that reads this object's fields when marshal is called,
     * so nothing is written until the client asks for the fields.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is skipped entirely, while a field set to null is still written
                // with a null value, so the server can tell "leave unchanged" from "clear".
                if (Practice_GroupCollectionInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", Practice_GroupCollectionInput.this.entityVersion.value);
                }
                if (Practice_GroupCollectionInput.this.deleted.defined) {
                    writer.writeBoolean("deleted", Practice_GroupCollectionInput.this.deleted.value);
                }
                // The object is written through its own marshaller; a defined but null value
                // passes null so the field goes out as an explicit null.
                if (Practice_GroupCollectionInput.this.groupCollectionMetaModel.defined) {
                    writer.writeObject("groupCollectionMetaModel", Practice_GroupCollectionInput.this.groupCollectionMetaModel.value != null ? Practice_GroupCollectionInput.this.groupCollectionMetaModel.value.marshaller() : null);
                }
                if (Practice_GroupCollectionInput.this.meta.defined) {
                    writer.writeObject("meta", Practice_GroupCollectionInput.this.meta.value != null ? Practice_GroupCollectionInput.this.meta.value.marshaller() : null);
                }
                if (Practice_GroupCollectionInput.this.customFields.defined) {
                    // A defined null list is written as null; a non-null list goes through a
                    // ListWriter that is called back to write the items, so an empty list is
                    // written as an empty list rather than skipped.
                    writer.writeList("customFields", Practice_GroupCollectionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written in list order, and a null item is written as a
                            // null entry rather than dropped, so the sent list keeps its length.
                            for (Common_CustomFieldValueInput $item : Practice_GroupCollectionInput.this.customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Practice_GroupCollectionInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Practice_GroupCollectionInput.this.metaContext.value);
                }
                if (Practice_GroupCollectionInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", Practice_GroupCollectionInput.this.entityMetaModel.value != null ? Practice_GroupCollectionInput.this.entityMetaModel.value.marshaller() : null);
                }
                if (Practice_GroupCollectionInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Practice_GroupCollectionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Practice_GroupCollectionInput.this.externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Practice_GroupCollectionInput.this.groups.defined) {
                    // Same pattern as the other lists: each group is marshalled by its own input
                    // type, nulls stay in place.
                    writer.writeList("groups", Practice_GroupCollectionInput.this.groups.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Practice_GroupInput $item : Practice_GroupCollectionInput.this.groups.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Strings are written as given; no trimming or format check happens here.
                if (Practice_GroupCollectionInput.this.id.defined) {
                    writer.writeString("id", Practice_GroupCollectionInput.this.id.value);
                }
                if (Practice_GroupCollectionInput.this.hash.defined) {
                    writer.writeString("hash", Practice_GroupCollectionInput.this.hash.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        // Quick exit for comparison with itself before the eleven field checks.
        if (o == this) {
            return true;
        }
        // Only another instance of this class can be equal; any other type, including null, falls
        // through to false.
        if (o instanceof Practice_GroupCollectionInput) {
            Practice_GroupCollectionInput that = (Practice_GroupCollectionInput)o;
            // Delegates to each Input's equals, so two objects that differ only in one field being
            // absent versus set to null can compare unequal; the && chain stops at the first field
            // that differs.
            return this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.groupCollectionMetaModel.equals(that.groupCollectionMetaModel) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.groups.equals(that.groups) && this.id.equals(that.id) && this.hash.equals(that.hash);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on first use only; if two threads race, both compute the same value
        // from the same final fields, so either write leaves the same result.
        if (!$hashCodeComputed) {
            // Each step multiplies the running hash by 1000003 and then XORs in the next field's
            // hash, so field order matters. For example, starting from 1, the first step gives
            // 1000003, which is XORed with entityVersion's hash; int overflow simply wraps around.
            int h = 1;
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= groupCollectionMetaModel.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= groups.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The value is stored before the flag is set, so no thread can see the flag as true
            // while the cache still holds the default 0.
            $hashCode = h;
            $hashCodeComputed = true;
        }
        return $hashCode;
    }

    /**
     * Entry point for building an instance; the returned Builder has every field absent, so
     * build() on it at once yields an object whose marshaller writes no fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not thread-safe. Each field has two setters: one takes a plain value that may be
     * null, and the other takes a ready-made Input, for callers that need to pass an absent Input
     * explicitly.
     */
    public static final class Builder {
        /**
         * Starts absent so a field never touched by the caller is left out of the sent input
         * rather than sent as null.
         */
        public @NotNull Input<String> entityVersion = Input.<String>absent();

        public @NotNull Input<Boolean> deleted = Input.<Boolean>absent();

        public @NotNull Input<_V4InputParsingError_> groupCollectionMetaModel = Input.<_V4InputParsingError_>absent();

        public @NotNull Input<Common_MetadataInput> meta = Input.<Common_MetadataInput>absent();

        public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.<List<Common_CustomFieldValueInput>>absent();

        public @NotNull Input<String> metaContext = Input.<String>absent();

        public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.<_V4InputParsingError_>absent();

        public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.<List<Common_ExternalIdInput>>absent();

        public @NotNull Input<List<Practice_GroupInput>> groups = Input.<List<Practice_GroupInput>>absent();

        public @NotNull Input<String> id = Input.<String>absent();

        public @NotNull Input<String> hash = Input.<String>absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field as defined even when the argument is null, so calling
         * this with null makes the marshaller send an explicit null.
         */
        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        /**
         * Rejects a null Input with the given message, but accepts any Input, including
         * Input.absent(), which resets the field to "not sent".
         */
        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder groupCollectionMetaModel(@Nullable _V4InputParsingError_ groupCollectionMetaModel) {
            this.groupCollectionMetaModel = Input.fromNullable(groupCollectionMetaModel);
            return this;
        }

        public Builder groupCollectionMetaModelInput(@NotNull Input<_V4InputParsingError_> groupCollectionMetaModel) {
            this.groupCollectionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(groupCollectionMetaModel, "groupCollectionMetaModel == null");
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

        /**
         * The list is stored by reference in the Input, not copied; its items are read when
         * marshal runs.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

        /**
         * Same two-way choice as the other fields: passing null here sends groups as null, while
         * leaving it unset omits it.
         */
        public Builder groups(@Nullable List<Practice_GroupInput> groups) {
            this.groups = Input.fromNullable(groups);
            return this;
        }

        public Builder groupsInput(@NotNull Input<List<Practice_GroupInput>> groups) {
            this.groups = Utils.<Input<List<Practice_GroupInput>>>checkNotNull(groups, "groups == null");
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

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        /**
         * Last of the Input setters; like the others it returns this so calls can be chained
         * before build().
         */
        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Passes the current Inputs in constructor order; the Builder can be reused afterwards,
         * and the built object keeps the same Input instances the Builder held at this call.
         */
        public Practice_GroupCollectionInput build() {
            return new Practice_GroupCollectionInput(entityVersion, deleted, groupCollectionMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, groups, id, hash);
        }
    }
}
