/*
 * Holds one unit-of-measure input object for an Apollo GraphQL request, with twelve optional
 * fields, each wrapped in an Input that records whether the field was set at all. Callers fill a
 * Builder, whose fields start absent, then call build. The result has final field references and
 * offers plain getters, equality, a cached hash and a marshaller. When the request is serialized,
 * the marshaller writes each set field by name in a fixed order and hands nested objects and list
 * elements to their own marshallers. Absent fields are left out entirely, while fields set to null
 * are written as explicit nulls.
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
 * Implements InputType so the Apollo runtime can get this object's marshaller through the
 * interface when writing the request.
 */
public final class Inventory_UnitOfMeasureInput implements InputType
{

    /**
     * Every Input field must be non-null, because the getters, marshaller, equals and hashCode
     * dereference it without a check; the Builder ensures this by defaulting to Input.absent() and
     * rejecting null wrappers.
     */
    public final Input<String> entityVersion;
    public final Input<Boolean> deleted;
    public final Input<Common_MetadataInput> meta;
    public final Input<java.util.List<Common_CustomFieldValueInput>> customFields;
    public final Input<String> metaContext;
    public final Input<_V4InputParsingError_> entityMetaModel;
    public final Input<java.util.List<Common_ExternalIdInput>> externalIds;
    public final Input<String> name;
    public final Input<String> description;
    public final Input<String> id;
    public final Input<String> hash;
    public final Input<_V4InputParsingError_> unitOfMeasureMetaModel;
    /**
     * Memoized result of hashCode, valid only once hashCodeComputed is true; transient keeps it
     * out of Java serialization, and volatile makes the write visible to other threads.
     */
    public volatile transient int cachedHashCode;
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the wrappers as given with no null checks, so a direct caller must pass
     * Input.absent() rather than null for an unset field.
     */
    public Inventory_UnitOfMeasureInput(Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<java.util.List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel, Input<java.util.List<Common_ExternalIdInput>> externalIds, Input<String> name, Input<String> description, Input<String> id, Input<String> hash, Input<_V4InputParsingError_> unitOfMeasureMetaModel) {
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.customFields = customFields;
        this.metaContext = metaContext;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.name = name;
        this.description = description;
        this.id = id;
        this.hash = hash;
        this.unitOfMeasureMetaModel = unitOfMeasureMetaModel;
    }

    /**
     * Unwraps the value, so an absent field and a field set to null both return null here; read
     * the Input field's defined flag to tell the two apart.
     */
    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    /**
     *  Description of the UnitOfMeasure entity.
     */
    public @Nullable String description() {
        return this.description.value;
    }

    /**
     *  This is id of the UnitOfMeasure entity.
     */
    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable _V4InputParsingError_ unitOfMeasureMetaModel() {
        return this.unitOfMeasureMetaModel.value;
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        // The returned marshaller reads this object's fields when marshal runs, not when
        // marshaller() is called.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws java.io.IOException {
                // Only defined fields are written: a builder that only called name("kg") yields a
                // single entry, name, while name(null) writes name with a null value.
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    // Nested objects serialize through their own marshaller; a defined but null
                    // value passes null in place of a marshaller.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // The ListWriter walks customFields.value only when the writer invokes it, and
                    // each null element becomes a null item, so list positions are kept.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Same pattern as customFields: elements go through their own
                            // marshallers, and null elements are written as null items.
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (name.defined) {
                    writer.writeString("name", name.value);
                }
                if (description.defined) {
                    writer.writeString("description", description.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (unitOfMeasureMetaModel.defined) {
                    writer.writeObject("unitOfMeasureMetaModel", unitOfMeasureMetaModel.value != null ? unitOfMeasureMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Inventory_UnitOfMeasureInput) {
            Inventory_UnitOfMeasureInput that = (Inventory_UnitOfMeasureInput) o;
            // Compares the Input wrappers rather than the unwrapped values, field by field, and
            // stops at the first mismatch; these are the same twelve fields that hashCode mixes,
            // which keeps the two consistent.
            return this.entityVersion.equals(that.entityVersion)
             && this.deleted.equals(that.deleted)
             && this.meta.equals(that.meta)
             && this.customFields.equals(that.customFields)
             && this.metaContext.equals(that.metaContext)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.externalIds.equals(that.externalIds)
             && this.name.equals(that.name)
             && this.description.equals(that.description)
             && this.id.equals(that.id)
             && this.hash.equals(that.hash)
             && this.unitOfMeasureMetaModel.equals(that.unitOfMeasureMetaModel);
        }
        // Any other type, including null, is unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and then cached; two threads racing here both compute and store the same
        // value, because every input to the hash is a final field.
        if (!hashCodeComputed) {
            int h = 1;
            // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow
            // wraps silently: if the first field hashes to 0, the second multiply is 1000003 *
            // 1000003, which wraps to -721379959.
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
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
            h ^= name.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= unitOfMeasureMetaModel.hashCode();
            // cachedHashCode is written before the flag. Because both fields are volatile, a
            // thread that sees hashCodeComputed as true also sees the stored hash. Swapping these
            // two lines could let a reader return the default 0.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects Input wrappers in public fields; build can be called repeatedly, and each call
     * makes a new instance sharing the wrappers current at that moment.
     */
    public static final class Builder {
        /**
         * Every field starts absent, so any field never set is omitted by the marshaller.
         */
        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> name = Input.absent();

        public Input<String> description = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<_V4InputParsingError_> unitOfMeasureMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even for null, so passing null sends an
         * explicit null instead of omitting the field.
         */
        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        /**
         * The Input-taking variant lets a caller pass Input.absent() to unset a field again;
         * checkNotNull rejects a null wrapper, which keeps the non-null rule the getters rely on.
         */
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

        public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        /**
         *  Description of the UnitOfMeasure entity.
         */
        public Builder description(@Nullable String description) {
            this.description = Input.fromNullable(description);
            return this;
        }

        /**
         *  Description of the UnitOfMeasure entity.
         */
        public Builder descriptionInput(@NotNull Input<String> description) {
            this.description = Utils.checkNotNull(description, "description == null");
            return this;
        }

        /**
         *  This is id of the UnitOfMeasure entity.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         *  This is id of the UnitOfMeasure entity.
         */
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

        public Builder unitOfMeasureMetaModel(@Nullable _V4InputParsingError_ unitOfMeasureMetaModel) {
            this.unitOfMeasureMetaModel = Input.fromNullable(unitOfMeasureMetaModel);
            return this;
        }

        public Builder unitOfMeasureMetaModelInput(@NotNull Input<_V4InputParsingError_> unitOfMeasureMetaModel) {
            this.unitOfMeasureMetaModel = Utils.checkNotNull(unitOfMeasureMetaModel, "unitOfMeasureMetaModel == null");
            return this;
        }

        /**
         * Arguments go in the constructor's positional order. Adding a field means updating this
         * call, the constructor, equals, hashCode and the marshaller together.
         */
        public Inventory_UnitOfMeasureInput build() {
            return new Inventory_UnitOfMeasureInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, name, description, id, hash, unitOfMeasureMetaModel);
        }
    }
}
