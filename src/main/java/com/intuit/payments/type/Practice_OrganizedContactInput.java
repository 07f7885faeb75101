/*
 * Holds thirteen optional GraphQL input fields for an organized-contact record and serializes them
 * through Apollo's InputFieldWriter. Each field is an Input wrapper, so it can be absent,
 * explicitly null, or a value, and only defined wrappers reach the writer. Callers normally fill a
 * Builder, whose fields all start absent, then call build(). The built object is immutable apart
 * from a lazily cached hash. Nested input objects and list items are written by delegating to
 * their own marshaller().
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

public final class Practice_OrganizedContactInput implements InputType {
    /**
     * Every field is a wrapper, never the raw value: the defined flag on each wrapper, not a null
     * value, decides whether the field appears in the serialized input.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> entityVersion;

    public final Input<Practice_GroupInput> group;

    public final Input<String> id;

    public final Input<String> hash;

    public final Input<Integer> groupRank;

    public final Input<_V4InputParsingError_> organizedContactMetaModel;

    public final Input<Network_ContactInput> contact;

    public final Input<Boolean> deleted;

    public final Input<String> metaContext;

    /**
     * Holds the cached result of hashCode(); it is transient so it is left out of Java
     * serialization, and it is only meaningful once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a reader that sees true also reads the stored hash; until
     * then hashCode() recomputes it.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Expects non-null wrappers, because the accessors, marshaller, equals and hashCode all
     * dereference each one without a check; the parameter order differs from the field declaration
     * order and must match the argument order used in Builder.build().
     */
    public Practice_OrganizedContactInput(Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel,
            Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
            Input<Integer> groupRank, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
            Input<_V4InputParsingError_> organizedContactMetaModel, Input<String> metaContext,
            Input<Network_ContactInput> contact, Input<String> id, Input<String> hash,
            Input<Practice_GroupInput> group) {
        this.customFields=customFields;
        this.entityMetaModel=entityMetaModel;
        this.externalIds=externalIds;
        this.entityVersion=entityVersion;
        this.groupRank=groupRank;
        this.deleted=deleted;
        this.meta=meta;
        this.organizedContactMetaModel=organizedContactMetaModel;
        this.metaContext=metaContext;
        this.contact=contact;
        this.id=id;
        this.hash=hash;
        this.group=group;
    }

    /**
     * Each accessor unwraps its Input and returns null both when the field is absent and when it
     * was set to explicit null; read the public wrapper's defined flag to tell these apart.
     */
    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return this.meta.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public Practice_GroupInput group() {
        return this.group.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Nullable
    public Integer groupRank() {
        return this.groupRank.value;
    }

    @Nullable
    public _V4InputParsingError_ organizedContactMetaModel() {
        return this.organizedContactMetaModel.value;
    }

    @Nullable
    public Network_ContactInput contact() {
        return this.contact.value;
    }

    @Nullable
    public Boolean deleted() {
        return this.deleted.value;
    }

    @Nullable
    public String metaContext() {
        return this.metaContext.value;
    }

    /**
     * Returns a new marshaller on each call; it reads the final fields when marshal runs and
     * writes them in constructor-parameter order, customFields first and group last.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent list is skipped entirely, while a defined null list is written as an
                // explicit null instead of a ListWriter.
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        // Items are written one by one in list order, and a null element becomes a
                        // null object entry rather than being dropped.
                        for (Common_CustomFieldValueInput $item : customFields.value) {
                            listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                        }
                        }
                    } : null);
                }
                // Nested inputs are serialized by handing their own marshaller to writeObject; a
                // defined null value writes an explicit null.
                if (entityMetaModel.defined) {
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
                // Scalars are passed straight through, so a defined null value is written as an
                // explicit null for that key.
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", (String) entityVersion.value);
                }
                if (groupRank.defined) {
                    writer.writeInt("groupRank", (Integer) groupRank.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", (Boolean) deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (organizedContactMetaModel.defined) {
                    writer.writeObject("organizedContactMetaModel", organizedContactMetaModel.value != null ? organizedContactMetaModel.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", (String) metaContext.value);
                }
                if (contact.defined) {
                    writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeString("id", (String) id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", (String) hash.value);
                }
                if (group.defined) {
                    writer.writeObject("group", group.value != null ? group.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Compares all thirteen wrappers pairwise, so two instances match only when every field has
     * the same defined state and equal value as judged by Input.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through and returns false.
        if (o instanceof Practice_OrganizedContactInput) {
            Practice_OrganizedContactInput that = (Practice_OrganizedContactInput) o;
            return this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.groupRank.equals(that.groupRank)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.organizedContactMetaModel.equals(that.organizedContactMetaModel)
                    && this.metaContext.equals(that.metaContext)
                    && this.contact.equals(that.contact)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash)
                    && this.group.equals(that.group);
        }
        return false;
    }

    /**
     * Computes the hash once and caches it; the fields are final, so the same wrappers are hashed
     * every time, and it stays consistent with equals because it covers the same thirteen fields.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // Multiplies by 1000003 and XORs in each field hash in a fixed order, e.g. the first
            // step makes h = 1 * 1000003 = 1000003 before customFields is mixed in; int overflow
            // simply wraps.
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= groupRank.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= organizedContactMetaModel.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= contact.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= group.hashCode();
            // The hash is stored before the flag is raised, so a thread that sees the flag set
            // reads the finished value.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Returns a fresh Builder with every field absent, so an object built without any setter calls
     * writes no fields at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not shared: each setter overwrites one wrapper and returns this for chaining,
     * and build() can be called repeatedly to make independent instances from the current state.
     */
    public static final class Builder {
        /**
         * Starting absent means a field left untouched is omitted from the output rather than sent
         * as null.
         */
        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Practice_GroupInput> group = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<Integer> groupRank = Input.absent();

        public Input<_V4InputParsingError_> organizedContactMetaModel = Input.absent();

        public Input<Network_ContactInput> contact = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<String> metaContext = Input.absent();

        /**
         * The plain setter always marks the field defined, so passing null sends an explicit null
         * rather than leaving the field out.
         */
        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        /**
         * The Input variant lets a caller pass a prepared wrapper, including Input.absent() to
         * unset a field; a null wrapper is rejected with the given message instead of being
         * stored.
         */
        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(
                @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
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

        public Builder group(@Nullable Practice_GroupInput group) {
            this.group = Input.fromNullable(group);
            return this;
        }

        public Builder groupInput(@NotNull Input<Practice_GroupInput> group) {
            this.group = Utils.checkNotNull(group, "group == null");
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

        public Builder groupRank(@Nullable Integer groupRank) {
            this.groupRank = Input.fromNullable(groupRank);
            return this;
        }

        public Builder groupRankInput(@NotNull Input<Integer> groupRank) {
            this.groupRank = Utils.checkNotNull(groupRank, "groupRank == null");
            return this;
        }

        public Builder organizedContactMetaModel(
                @Nullable _V4InputParsingError_ organizedContactMetaModel) {
            this.organizedContactMetaModel = Input.fromNullable(organizedContactMetaModel);
            return this;
        }

        public Builder organizedContactMetaModelInput(
                @NotNull Input<_V4InputParsingError_> organizedContactMetaModel) {
            this.organizedContactMetaModel = Utils.checkNotNull(organizedContactMetaModel, "organizedContactMetaModel == null");
            return this;
        }

        public Builder contact(@Nullable Network_ContactInput contact) {
            this.contact = Input.fromNullable(contact);
            return this;
        }

        public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
            this.contact = Utils.checkNotNull(contact, "contact == null");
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

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        /**
         * Hands the current wrappers to the constructor in its parameter order; later setter calls
         * on this builder do not alter an instance already built.
         */
        public Practice_OrganizedContactInput build() {
            return new Practice_OrganizedContactInput(customFields, entityMetaModel, externalIds, entityVersion, groupRank, deleted, meta, organizedContactMetaModel, metaContext, contact, id, hash, group);
        }
    }
}
