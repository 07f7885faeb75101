/*
 * Describes one GraphQL input object of eleven optional fields and turns it into request variables
 * through Apollo's InputFieldWriter. Each field is held in an Input wrapper, so there are three
 * states: absent (not sent), defined with null (sent as an explicit null), and defined with a
 * value. Instances are made through the nested Builder, which starts every field absent.
 * marshaller() later walks the fields in declaration order, writes only the defined ones, and
 * hands nested objects and list items to their own marshallers. equals and hashCode work on the
 * wrappers, and the hash is computed once and cached in two volatile fields.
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

public final class Timetracking_Definitions_TimeTrackingSettingsInput implements InputType {
    /**
     * In normal use every field holds a non-null Input wrapper. Its defined flag decides whether
     * the field is sent at all, and its value may still be null.
     */
    public final Input<String> entityVersion;

    public final Input<Boolean> deleted;

    public final Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput> approvalsSettings;

    public final Input<Common_MetadataInput> meta;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> timeTrackingSettingsMetaModel;

    public final Input<String> metaContext;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> id;

    public final Input<String> hash;

    /**
     * Cached result of hashCode(), valid only once hashCodeMemoized is true. It is transient, so a
     * deserialized copy starts with the flag false and recomputes the hash.
     */
    public transient volatile int hashCode;

    /**
     * Set only after hashCode has been stored. Because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Stores the wrappers as given, without checks. Callers must pass non-null wrappers, since the
     * accessors, equals, hashCode and the marshaller all dereference every one of them. The
     * Builder meets this by starting each field with Input.absent().
     */
    public Timetracking_Definitions_TimeTrackingSettingsInput(Input<String> entityVersion, Input<Boolean> deleted, Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput> approvalsSettings, Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> timeTrackingSettingsMetaModel, Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.approvalsSettings = approvalsSettings;
        this.meta = meta;
        this.customFields = customFields;
        this.timeTrackingSettingsMetaModel = timeTrackingSettingsMetaModel;
        this.metaContext = metaContext;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Each accessor returns the wrapped value, so it yields null both for an absent field and for
     * one explicitly set to null. Read the public field's defined flag to tell the two apart.
     */
    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public Boolean deleted() {
        return this.deleted.value;
    }

    @Nullable
    public Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput approvalsSettings(
            ) {
        return this.approvalsSettings.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return this.meta.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable
    public _V4InputParsingError_ timeTrackingSettingsMetaModel() {
        return this.timeTrackingSettingsMetaModel.value;
    }

    @Nullable
    public String metaContext() {
        return this.metaContext.value;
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
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    /**
     * The returned marshaller reads this object's fields when marshal is called, not when
     * marshaller() is called. This means lists are iterated at that later time.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // A field that is absent is skipped, so its key is left out entirely, while a
                // defined null is written as an explicit null. For example, an object built only
                // with deleted(null) produces just "deleted" with a null value and no other keys.
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", (String) Timetracking_Definitions_TimeTrackingSettingsInput.this.entityVersion.value);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.deleted.defined) {
                    writer.writeBoolean("deleted", (Boolean) Timetracking_Definitions_TimeTrackingSettingsInput.this.deleted.value);
                }
                // Nested input objects are not flattened; the child's own marshaller writes its
                // fields. A child that is defined but null is written as null rather than left
                // out.
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.approvalsSettings.defined) {
                    writer.writeObject("approvalsSettings", Timetracking_Definitions_TimeTrackingSettingsInput.this.approvalsSettings.value != null ?((Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput)Timetracking_Definitions_TimeTrackingSettingsInput.this.approvalsSettings.value).marshaller() : null);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.meta.defined) {
                    writer.writeObject("meta", Timetracking_Definitions_TimeTrackingSettingsInput.this.meta.value != null ?((Common_MetadataInput)Timetracking_Definitions_TimeTrackingSettingsInput.this.meta.value).marshaller() : null);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.customFields.defined) {
                    // The ListWriter is only a callback: the list is iterated inside write when
                    // the writer invokes it, so the list's contents at marshal time are what get
                    // sent. A null list is written as null, and an empty list writes no items.
                    writer.writeList("customFields", Timetracking_Definitions_TimeTrackingSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Timetracking_Definitions_TimeTrackingSettingsInput.this.customFields.value) {
                                // A null element is kept in place as a null item, so the list's
                                // length and positions are preserved.
                                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.defined) {
                    writer.writeObject("timeTrackingSettingsMetaModel", Timetracking_Definitions_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.value != null ?((_V4InputParsingError_)Timetracking_Definitions_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.value).marshaller() : null);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.metaContext.defined) {
                    writer.writeString("metaContext", (String) Timetracking_Definitions_TimeTrackingSettingsInput.this.metaContext.value);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", Timetracking_Definitions_TimeTrackingSettingsInput.this.entityMetaModel.value != null ?((_V4InputParsingError_)Timetracking_Definitions_TimeTrackingSettingsInput.this.entityMetaModel.value).marshaller() : null);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Timetracking_Definitions_TimeTrackingSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Timetracking_Definitions_TimeTrackingSettingsInput.this.externalIds.value) {
                                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.id.defined) {
                    writer.writeString("id", (String) Timetracking_Definitions_TimeTrackingSettingsInput.this.id.value);
                }
                if (Timetracking_Definitions_TimeTrackingSettingsInput.this.hash.defined) {
                    writer.writeString("hash", (String) Timetracking_Definitions_TimeTrackingSettingsInput.this.hash.value);
                }
            }
        };
    }

    /**
     * Two objects are equal only if all eleven wrappers compare equal pairwise, in field order,
     * and the comparison stops at the first mismatch. Any other type, including null, fails the
     * instanceof test and gives false.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Timetracking_Definitions_TimeTrackingSettingsInput) {
            Timetracking_Definitions_TimeTrackingSettingsInput that = (Timetracking_Definitions_TimeTrackingSettingsInput)o;
            return (this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.approvalsSettings.equals(that.approvalsSettings) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.timeTrackingSettingsMetaModel.equals(that.timeTrackingSettingsMetaModel) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.id.equals(that.id) && this.hash.equals(that.hash));
        }
        return false;
    }

    /**
     * Uses a multiply-then-XOR mix. h starts at 1 and becomes 1000003 after the first multiply; it
     * is then XORed with entityVersion's hash. The multiply and XOR repeat for each remaining
     * field, in the same order equals uses, and overflow simply wraps in 32-bit int arithmetic.
     */
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.entityVersion.hashCode();
            h *= 1000003;
            h ^= this.deleted.hashCode();
            h *= 1000003;
            h ^= this.approvalsSettings.hashCode();
            h *= 1000003;
            h ^= this.meta.hashCode();
            h *= 1000003;
            h ^= this.customFields.hashCode();
            h *= 1000003;
            h ^= this.timeTrackingSettingsMetaModel.hashCode();
            h *= 1000003;
            h ^= this.metaContext.hashCode();
            h *= 1000003;
            h ^= this.entityMetaModel.hashCode();
            h *= 1000003;
            h ^= this.externalIds.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.hash.hashCode();
            // The value is stored before the flag is set, so the flag never reports a hash that
            // has not been written. Once cached, the hash is not recomputed, even if a wrapped
            // list or nested object changes later.
            this.hashCode = h;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    /**
     * A mutable, reusable assembler for the input object. Each field has a plain setter taking a
     * nullable value and an ...Input setter taking a ready wrapper, and the last call made for a
     * field wins.
     */
    public static final class Builder {
        /**
         * Starting absent means any field that is never set is omitted from the request rather
         * than sent as null.
         */
        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput> approvalsSettings = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> timeTrackingSettingsMetaModel = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        /**
         * Input.fromNullable marks the field defined even when the argument is null, so passing
         * null sends an explicit null instead of omitting the key.
         */
        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        /**
         * Takes a caller-made wrapper, which is how a field is reset to Input.absent() after it
         * was set. A null wrapper makes checkNotNull throw a NullPointerException with the given
         * message, which keeps the constructor's non-null rule.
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

        public Builder approvalsSettings(@Nullable Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput approvalsSettings) {
            this.approvalsSettings = Input.fromNullable(approvalsSettings);
            return this;
        }

        public Builder approvalsSettingsInput(@NotNull Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput> approvalsSettings) {
            this.approvalsSettings = Utils.<Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput>>checkNotNull(approvalsSettings, "approvalsSettings == null");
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

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder timeTrackingSettingsMetaModel(@Nullable _V4InputParsingError_ timeTrackingSettingsMetaModel) {
            this.timeTrackingSettingsMetaModel = Input.fromNullable(timeTrackingSettingsMetaModel);
            return this;
        }

        public Builder timeTrackingSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> timeTrackingSettingsMetaModel) {
            this.timeTrackingSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(timeTrackingSettingsMetaModel, "timeTrackingSettingsMetaModel == null");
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

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers straight to the constructor. The builder can still
         * be changed and reused afterwards, and each build() call yields a separate instance.
         */
        public Timetracking_Definitions_TimeTrackingSettingsInput build() {
            return new Timetracking_Definitions_TimeTrackingSettingsInput(this.entityVersion, this.deleted, this.approvalsSettings, this.meta, this.customFields, this.timeTrackingSettingsMetaModel, this.metaContext, this.entityMetaModel, this.externalIds, this.id, this.hash);
        }
    }

    /**
     * Entry point for creating instances; the returned builder has every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }
}
