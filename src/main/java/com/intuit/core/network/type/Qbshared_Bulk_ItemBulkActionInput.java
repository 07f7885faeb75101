/*
 * Builds one GraphQL input object describing a bulk action on items and serializes it as a
 * variable of an Apollo request. Callers fill a Builder, whose fields all start absent, and
 * build() passes every Input wrapper to the constructor. The built object never changes
 * afterwards, except for its lazily cached hash. Later, marshaller() walks the wrappers and writes
 * only the defined ones, so a field left absent is left out of the payload, while a field set to
 * null is written as an explicit null. equals and hashCode both cover all eighteen wrappers.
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
 * Implements Apollo's InputType so the client can get a marshaller for this value. Instances do no
 * validation of their own, and any field may be absent or hold null.
 */
public final class Qbshared_Bulk_ItemBulkActionInput implements InputType {
    /**
     * Each field is a final Input wrapper rather than a raw value. marshal() checks the wrapper's
     * defined flag to decide whether the key is written at all, and the value inside may still be
     * null.
     */
    @NotNull public final Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action;
    @NotNull public final Input<_V4InputParsingError_> baseBulkActionInfoMetaModel;
    @NotNull public final Input<_V4InputParsingError_> bulkActionInfoMetaModel;
    @NotNull public final Input<List<Common_CustomFieldValueInput>> customFields;
    @NotNull public final Input<Boolean> deleted;
    @NotNull public final Input<_V4InputParsingError_> entityMetaModel;
    @NotNull public final Input<String> entityVersion;
    @NotNull public final Input<List<Common_ExternalIdInput>> externalIds;
    @NotNull public final Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities;
    @NotNull public final Input<String> hash;
    @NotNull public final Input<String> id;
    @NotNull public final Input<List<String>> inProgressEntities;
    @NotNull public final Input<Common_MetadataInput> meta;
    @NotNull public final Input<String> metaContext;
    @NotNull public final Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode;
    @NotNull public final Input<String> name;
    @NotNull public final Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status;
    @NotNull public final Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities;
    /**
     * Set only after hashCodeCache has been written. Both fields are volatile, so a thread that
     * reads true here also sees the finished hash. Being transient keeps the cache out of Java
     * serialization.
     */
    public transient volatile boolean hashCodeCalculated;
    /**
     * Holds the combined hash of all eighteen wrappers once it has been computed. It is meaningful
     * only while hashCodeCalculated is true, and is zero before then.
     */
    public transient volatile int hashCodeCache;

    /**
     * The parameter order differs from the field declaration order and must match the argument
     * order in Builder.build(). Many parameters share a type, such as Input<String> or
     * Input<_V4InputParsingError_>, so swapping two would still compile and would silently move
     * values between fields. Wrappers are stored as given with no null check, and marshal, equals
     * and hashCode all dereference them, so every argument must be a non-null Input.
     */
    public Qbshared_Bulk_ItemBulkActionInput(@NotNull Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities, @NotNull Input<_V4InputParsingError_> bulkActionInfoMetaModel, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion, @NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode, @NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel, @NotNull Input<Boolean> deleted, @NotNull Input<List<String>> inProgressEntities, @NotNull Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action, @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
        // Assignments only copy references; nothing is derived or validated, so the object holds
        // exactly what the caller supplied.
        this.failedEntities = failedEntities;
        this.bulkActionInfoMetaModel = bulkActionInfoMetaModel;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.entityVersion = entityVersion;
        this.mode = mode;
        this.baseBulkActionInfoMetaModel = baseBulkActionInfoMetaModel;
        this.deleted = deleted;
        this.inProgressEntities = inProgressEntities;
        this.successEntities = successEntities;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.action = action;
        this.id = id;
        this.hash = hash;
        this.status = status;
    }

    /**
     * Returns a fresh Builder with every field absent; each call gives an independent builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This getter, like every getter below, unwraps the Input. It returns null both when the field
     * was never set and when it was set to null. To tell the two apart, read the field's defined
     * flag directly.
     */
    @Nullable
    public List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities() {
        return failedEntities.value;
    }

    @Nullable
    public _V4InputParsingError_ bulkActionInfoMetaModel() {
        return bulkActionInfoMetaModel.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersion.value;
    }

    @Nullable
    public Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode() {
        return mode.value;
    }

    @Nullable
    public _V4InputParsingError_ baseBulkActionInfoMetaModel() {
        return baseBulkActionInfoMetaModel.value;
    }

    @Nullable
    public Boolean deleted() {
        return deleted.value;
    }

    @Nullable
    public List<String> inProgressEntities() {
        return inProgressEntities.value;
    }

    @Nullable
    public List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities() {
        return successEntities.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return meta.value;
    }

    @Nullable
    public String metaContext() {
        return metaContext.value;
    }

    @Nullable
    public String name() {
        return name.value;
    }

    @Nullable
    public Qbshared_Bulk_Definitions_BulkActionEnumInput action() {
        return action.value;
    }

    @Nullable
    public String id() {
        return id.value;
    }

    @Nullable
    public String hash() {
        return hash.value;
    }

    @Nullable
    public Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status() {
        return status.value;
    }

    /**
     * Returns a new marshaller on each call. It reads this object's final fields only when marshal
     * runs, so the same instance can be serialized repeatedly with identical output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Every block below follows the same rule. An absent field writes nothing, while a
                // defined field writes its key, passing null through when the value is null. Keys
                // are written in constructor order, not field declaration order.
                if (failedEntities.defined) {
                    // A null list is written as null rather than as an empty list. Otherwise a
                    // ListWriter supplies the elements when the writer calls back into it.
                    writer.writeList("failedEntities", failedEntities.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Qbshared_Bulk_Definitions_FailedBulkEntityInput $item : failedEntities.value) {
                                // Each element serializes through its own marshaller. A null
                                // element becomes a null entry instead of being dropped, so the
                                // list keeps its length and positions.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Nested input objects are written through their marshaller, so the writer
                // recurses into them; a defined null writes an explicit null object.
                if (bulkActionInfoMetaModel.defined) {
                    writer.writeObject("bulkActionInfoMetaModel", bulkActionInfoMetaModel.value != null ? bulkActionInfoMetaModel.value.marshaller() : null);
                }
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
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
                // Plain strings go to the writer unchanged, including null for a field that is
                // defined but null.
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (mode.defined) {
                    // Enum fields go over the wire as their rawValue() string, not the Java
                    // constant name. The null check avoids calling rawValue() on a defined null.
                    writer.writeString("mode", mode.value != null ? mode.value.rawValue() : null);
                }
                if (baseBulkActionInfoMetaModel.defined) {
                    writer.writeObject("baseBulkActionInfoMetaModel", baseBulkActionInfoMetaModel.value != null ? baseBulkActionInfoMetaModel.value.marshaller() : null);
                }
                if (deleted.defined) {
                    // The value passed is the boxed Boolean from the wrapper, so a defined null
                    // reaches the writer as null rather than being turned into false.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (inProgressEntities.defined) {
                    writer.writeList("inProgressEntities", inProgressEntities.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (java.lang.String $item : inProgressEntities.value) {
                                // Unlike the other lists, elements here are plain strings written
                                // with writeString, so a null entry stays null in its place.
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                // The success list and the failure list are written independently. Each may be
                // present, absent or null in any combination, because nothing here ties them
                // together.
                if (successEntities.defined) {
                    writer.writeList("successEntities", successEntities.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Qbshared_Bulk_Definitions_SuccessBulkEntityInput $item : successEntities.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (name.defined) {
                    writer.writeString("name", name.value);
                }
                if (action.defined) {
                    writer.writeString("action", action.value != null ? action.value.rawValue() : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (status.defined) {
                    // The last key written; status uses the same rawValue() conversion as mode and
                    // action.
                    writer.writeString("status", status.value != null ? status.value.rawValue() : null);
                }
            }
        };
    }

    /**
     * Value equality over all eighteen wrappers, using Input's own equals for each one. The cached
     * hash fields are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (obj instanceof Qbshared_Bulk_ItemBulkActionInput) {
            Qbshared_Bulk_ItemBulkActionInput that = (Qbshared_Bulk_ItemBulkActionInput) obj;
            // The && chain stops at the first field that differs, checking fields in constructor
            // order. Any field added to the class must also be added here and in hashCode to keep
            // the two consistent.
            return ((this.failedEntities.equals(that.failedEntities)) && (this.bulkActionInfoMetaModel.equals(that.bulkActionInfoMetaModel)) && (this.customFields.equals(that.customFields)) && (this.entityMetaModel.equals(that.entityMetaModel)) && (this.externalIds.equals(that.externalIds)) && (this.entityVersion.equals(that.entityVersion)) && (this.mode.equals(that.mode)) && (this.baseBulkActionInfoMetaModel.equals(that.baseBulkActionInfoMetaModel)) && (this.deleted.equals(that.deleted)) && (this.inProgressEntities.equals(that.inProgressEntities)) && (this.successEntities.equals(that.successEntities)) && (this.meta.equals(that.meta)) && (this.metaContext.equals(that.metaContext)) && (this.name.equals(that.name)) && (this.action.equals(that.action)) && (this.id.equals(that.id)) && (this.hash.equals(that.hash))) && (this.status.equals(that.status));
        }
        return false;
    }

    /**
     * Computed on the first call, then served from the cache. Every field is final, so the cached
     * value cannot go stale.
     */
    @Override
    public int hashCode() {
        // Two threads may both pass this check and compute at the same time. This is harmless
        // because each derives the same value from the same final fields.
        if (!hashCodeCalculated) {
            int h = 1;
            // Each step multiplies by 1000003 and XORs in the next wrapper's hash, and int
            // overflow wraps silently. For example, the first step gives 1 * 1000003 = 1000003,
            // which is then XORed with failedEntities.hashCode(). Changing the order of steps
            // changes the resulting number but not its consistency with equals.
            h *= 1000003;
            h ^= failedEntities.hashCode();
            h *= 1000003;
            h ^= bulkActionInfoMetaModel.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= mode.hashCode();
            h *= 1000003;
            h ^= baseBulkActionInfoMetaModel.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= inProgressEntities.hashCode();
            h *= 1000003;
            h ^= successEntities.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= action.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            // The cache is stored before the flag is raised. Reversing these two writes would let
            // another thread see the flag as true and read a zero cache.
            hashCodeCache = h;
            hashCodeCalculated = true;
        }
        // On a first call this is the value just computed above; after that it is the stored one.
        return hashCodeCache;
    }

    /**
     * A mutable accumulator for the input that takes no locks. Setters return this for chaining
     * and may be called any number of times, and the last call for a field wins.
     */
    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so a field that is never touched is left
         * out of the marshalled payload entirely.
         */
        @NotNull public Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities = Input.absent();

        @NotNull public Input<_V4InputParsingError_> bulkActionInfoMetaModel = Input.absent();

        @NotNull public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        @NotNull public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        @NotNull public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        @NotNull public Input<String> entityVersion = Input.absent();

        @NotNull public Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode = Input.absent();

        @NotNull public Input<_V4InputParsingError_> baseBulkActionInfoMetaModel = Input.absent();

        @NotNull public Input<Boolean> deleted = Input.absent();

        @NotNull public Input<List<String>> inProgressEntities = Input.absent();

        @NotNull public Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities = Input.absent();

        @NotNull public Input<Common_MetadataInput> meta = Input.absent();

        @NotNull public Input<String> metaContext = Input.absent();

        @NotNull public Input<String> name = Input.absent();

        @NotNull public Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action = Input.absent();

        @NotNull public Input<String> id = Input.absent();

        @NotNull public Input<String> hash = Input.absent();

        @NotNull public Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status = Input.absent();

        /**
         * Wraps the value with Input.fromNullable, which marks the field defined even when the
         * value is null. Passing null therefore sends an explicit null rather than omitting the
         * key. Every plain setter below behaves the same way.
         */
        public Builder failedEntities(@Nullable List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities) {
            this.failedEntities = Input.fromNullable(failedEntities);
            return this;
        }

        /**
         * This Input-taking variant accepts any prebuilt wrapper, including Input.absent() to
         * unset a field that was set earlier. A null wrapper is rejected by Utils.checkNotNull
         * with a NullPointerException carrying the given message. Every "Input" setter below
         * follows this pattern.
         */
        public Builder failedEntitiesInput(@NotNull Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities) {
            this.failedEntities = Utils.checkNotNull(failedEntities, "failedEntities == null");
            return this;
        }

        public Builder bulkActionInfoMetaModel(@Nullable _V4InputParsingError_ bulkActionInfoMetaModel) {
            this.bulkActionInfoMetaModel = Input.fromNullable(bulkActionInfoMetaModel);
            return this;
        }

        public Builder bulkActionInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkActionInfoMetaModel) {
            this.bulkActionInfoMetaModel = Utils.checkNotNull(bulkActionInfoMetaModel, "bulkActionInfoMetaModel == null");
            return this;
        }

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

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder mode(@Nullable Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode) {
            this.mode = Input.fromNullable(mode);
            return this;
        }

        public Builder modeInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode) {
            this.mode = Utils.checkNotNull(mode, "mode == null");
            return this;
        }

        public Builder baseBulkActionInfoMetaModel(@Nullable _V4InputParsingError_ baseBulkActionInfoMetaModel) {
            this.baseBulkActionInfoMetaModel = Input.fromNullable(baseBulkActionInfoMetaModel);
            return this;
        }

        public Builder baseBulkActionInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel) {
            this.baseBulkActionInfoMetaModel = Utils.checkNotNull(baseBulkActionInfoMetaModel, "baseBulkActionInfoMetaModel == null");
            return this;
        }

        /**
         * For example, deleted(null) produces a defined Input holding null, so marshal writes
         * "deleted" as null. Never calling this setter writes no deleted key at all.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder inProgressEntities(@Nullable List<String> inProgressEntities) {
            this.inProgressEntities = Input.fromNullable(inProgressEntities);
            return this;
        }

        public Builder inProgressEntitiesInput(@NotNull Input<List<String>> inProgressEntities) {
            this.inProgressEntities = Utils.checkNotNull(inProgressEntities, "inProgressEntities == null");
            return this;
        }

        public Builder successEntities(@Nullable List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities) {
            this.successEntities = Input.fromNullable(successEntities);
            return this;
        }

        public Builder successEntitiesInput(@NotNull Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities) {
            this.successEntities = Utils.checkNotNull(successEntities, "successEntities == null");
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

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder action(@Nullable Qbshared_Bulk_Definitions_BulkActionEnumInput action) {
            this.action = Input.fromNullable(action);
            return this;
        }

        public Builder actionInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action) {
            this.action = Utils.checkNotNull(action, "action == null");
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

        public Builder status(@Nullable Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * May be called repeatedly; each call creates a new instance from the builder's current
         * wrappers. Later setter calls replace the builder's wrapper references, so they do not
         * change instances already built.
         */
        public Qbshared_Bulk_ItemBulkActionInput build() {
            // The argument order mirrors the constructor's parameter list exactly; keep the two in
            // step when adding or reordering fields.
            return new Qbshared_Bulk_ItemBulkActionInput(failedEntities, bulkActionInfoMetaModel, customFields, entityMetaModel, externalIds, entityVersion, mode, baseBulkActionInfoMetaModel, deleted, inProgressEntities, successEntities, meta, metaContext, name, action, id, hash, status);
        }
    }
}
