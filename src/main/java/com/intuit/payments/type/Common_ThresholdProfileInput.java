/*
 * Holds thirteen optional threshold-profile fields in final Apollo Input wrappers and writes them
 * out as a GraphQL input object through marshaller(). An Input separates "not set" (absent,
 * skipped on output) from "set", possibly to null (written as an explicit null). Callers fill the
 * nested Builder, whose fields all start absent, and build() passes them to the constructor in its
 * parameter order. equals and hashCode cover all thirteen fields, and the hash is computed lazily
 * and kept in two volatile fields. Nested objects and lists of them are written by delegating to
 * each value's own marshaller.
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

public final class Common_ThresholdProfileInput implements InputType {
    /**
     * Every Input field here must itself be non-null, because equals, hashCode and the marshaller
     * dereference each one without a check; only the wrapped value may be null.
     */
    public final Input<Boolean> aboveThreshold;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<Boolean> deleted;

    public final Input<Boolean> enforcementExempted;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<String> entityVersion;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> hash;

    public final Input<String> id;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<_V4InputParsingError_> thresholdProfileMetaModel;

    public final Input<List<Common_ThresholdProfile_ThresholdInput>> thresholds;

    /**
     * Holds the hash only once hashCodeComputed is true; transient keeps it out of any Java
     * serialization, and volatile makes writes from one thread visible to others.
     */
    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Parameters come in a different order from the field declarations, with enforcementExempted
     * first and aboveThreshold last. Several share a type (three Input<Boolean>, four
     * Input<String>, two Input<_V4InputParsingError_>), so a swapped argument still compiles, and
     * Builder.build must pass them in exactly this order. The constructor does not check its
     * arguments for null.
     */
    public Common_ThresholdProfileInput(Input<Boolean> enforcementExempted, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<_V4InputParsingError_> thresholdProfileMetaModel, Input<String> entityVersion, Input<List<Common_ThresholdProfile_ThresholdInput>> thresholds, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id, Input<String> hash, Input<Boolean> aboveThreshold) {
        this.enforcementExempted = enforcementExempted;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.thresholdProfileMetaModel = thresholdProfileMetaModel;
        this.entityVersion = entityVersion;
        this.thresholds = thresholds;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.id = id;
        this.hash = hash;
        this.aboveThreshold = aboveThreshold;
    }

    /**
     * Equal only when all thirteen Input wrappers are equal, compared in constructor order; any
     * object of another type, including null, gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Common_ThresholdProfileInput) {
            Common_ThresholdProfileInput that = (Common_ThresholdProfileInput) o;
            return this.enforcementExempted.equals(that.enforcementExempted)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.thresholdProfileMetaModel.equals(that.thresholdProfileMetaModel)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.thresholds.equals(that.thresholds)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash)
                    && this.aboveThreshold.equals(that.aboveThreshold);
        }
        return false;
    }

    /**
     * Mixes each field's hash into h by multiplying by 1000003 and then XOR-ing, in the same order
     * equals compares, so equal instances get equal hashes; int overflow just wraps around. For
     * example, if the first field's hash were 5, the first step gives 1 * 1000003 = 1000003, then
     * 1000003 ^ 5 = 1000006.
     */
    @Override
    public int hashCode() {
        // Computed once and cached
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= enforcementExempted.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= thresholdProfileMetaModel.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= thresholds.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= aboveThreshold.hashCode();
            // The cache is written before the flag, so a thread that sees the flag set also sees
            // the stored hash; if two threads compute at once, both get the same value because
            // every field is final.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    /**
     * Returns a new Builder with every field absent, so calling build() on it at once gives an
     * instance whose marshaller writes no fields at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each accessor returns the wrapped value, which is null both when the field is absent and
     * when it was set to null; read the public Input field's defined flag to tell the two apart.
     */
    @Nullable
    public Boolean aboveThreshold() {
        return this.aboveThreshold.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable
    public Boolean deleted() {
        return this.deleted.value;
    }

    @Nullable
    public Boolean enforcementExempted() {
        return this.enforcementExempted.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    /**
     * The returned callback reads this instance's fields when marshal runs, not when marshaller()
     * is called. It writes fields in constructor order, and each one only if its Input is defined.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined Boolean is passed on as it is, so a field set to null is written as an
                // explicit null instead of being left out.
                if (Common_ThresholdProfileInput.this.enforcementExempted.defined)
                    writer.writeBoolean("enforcementExempted", Common_ThresholdProfileInput.this.enforcementExempted.value);
                // A null list is written as null. Otherwise each element is written through its
                // own marshaller, and a null element becomes a null entry, so positions are kept:
                // a list of [a, null] writes two entries, a's fields and then null.
                if (Common_ThresholdProfileInput.this.customFields.defined)
                    writer.writeList("customFields", (Common_ThresholdProfileInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The loop runs only when the writer calls back; an empty list writes
                            // an empty list, not null.
                            for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Common_ThresholdProfileInput.this.customFields.value)
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                    } : null);
                // Nested objects delegate to the value's marshaller(), so the same rule of writing
                // only defined fields applies one level down; a defined null value is written as
                // null.
                if (Common_ThresholdProfileInput.this.entityMetaModel.defined)
                    writer.writeObject("entityMetaModel", (Common_ThresholdProfileInput.this.entityMetaModel.value != null) ? ((_V4InputParsingError_)Common_ThresholdProfileInput.this.entityMetaModel.value).marshaller() : null);
                if (Common_ThresholdProfileInput.this.externalIds.defined)
                    writer.writeList("externalIds", (Common_ThresholdProfileInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Common_ThresholdProfileInput.this.externalIds.value)
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                    } : null);
                // Written in the same way as entityMetaModel, but its position in the output comes
                // after externalIds, following constructor order.
                if (Common_ThresholdProfileInput.this.thresholdProfileMetaModel.defined)
                    writer.writeObject("thresholdProfileMetaModel", (Common_ThresholdProfileInput.this.thresholdProfileMetaModel.value != null) ? ((_V4InputParsingError_)Common_ThresholdProfileInput.this.thresholdProfileMetaModel.value).marshaller() : null);
                if (Common_ThresholdProfileInput.this.entityVersion.defined)
                    writer.writeString("entityVersion", (String)Common_ThresholdProfileInput.this.entityVersion.value);
                // Same list pattern as customFields; each threshold element writes itself through
                // its own marshaller.
                if (Common_ThresholdProfileInput.this.thresholds.defined)
                    writer.writeList("thresholds", (Common_ThresholdProfileInput.this.thresholds.value != null) ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ThresholdProfile_ThresholdInput $item : (List<Common_ThresholdProfile_ThresholdInput>)Common_ThresholdProfileInput.this.thresholds.value)
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                    } : null);
                if (Common_ThresholdProfileInput.this.deleted.defined)
                    writer.writeBoolean("deleted", Common_ThresholdProfileInput.this.deleted.value);
                // meta follows the nested-object pattern: its value's marshaller writes it, or
                // null is written when the field is set to null.
                if (Common_ThresholdProfileInput.this.meta.defined)
                    writer.writeObject("meta", (Common_ThresholdProfileInput.this.meta.value != null) ? ((Common_MetadataInput)Common_ThresholdProfileInput.this.meta.value).marshaller() : null);
                if (Common_ThresholdProfileInput.this.metaContext.defined)
                    writer.writeString("metaContext", (String)Common_ThresholdProfileInput.this.metaContext.value);
                if (Common_ThresholdProfileInput.this.id.defined)
                    writer.writeString("id", (String)Common_ThresholdProfileInput.this.id.value);
                if (Common_ThresholdProfileInput.this.hash.defined)
                    writer.writeString("hash", (String)Common_ThresholdProfileInput.this.hash.value);
                // aboveThreshold is written last because it is the last constructor parameter,
                // even though it is declared first.
                if (Common_ThresholdProfileInput.this.aboveThreshold.defined)
                    writer.writeBoolean("aboveThreshold", (Boolean)Common_ThresholdProfileInput.this.aboveThreshold.value);
            }
        };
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
    public _V4InputParsingError_ thresholdProfileMetaModel() {
        return this.thresholdProfileMetaModel.value;
    }

    @Nullable
    public List<Common_ThresholdProfile_ThresholdInput> thresholds() {
        return this.thresholds.value;
    }

    /**
     * A mutable holder that build() can read more than once; each call creates a new instance that
     * shares the Builder's current Input objects. Any field never set stays absent and is left out
     * of the marshalled output.
     */
    public static final class Builder {
        public Input<Boolean> aboveThreshold = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Boolean> enforcementExempted = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> id = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<_V4InputParsingError_> thresholdProfileMetaModel = Input.absent();

        public Input<List<Common_ThresholdProfile_ThresholdInput>> thresholds = Input.absent();

        /**
         * The plain setters wrap the argument with Input.fromNullable, which marks the field
         * defined even for null, so passing null sends an explicit null instead of leaving the
         * field out.
         */
        public Builder aboveThreshold(@Nullable Boolean aboveThreshold) {
            this.aboveThreshold = Input.fromNullable(aboveThreshold);
            return this;
        }

        /**
         * The Input-taking setters store the given wrapper unchanged, which is how a caller puts a
         * field back to Input.absent(); a null wrapper is rejected by Utils.checkNotNull with the
         * given message.
         */
        public Builder aboveThresholdInput(@NotNull Input<Boolean> aboveThreshold) {
            this.aboveThreshold = (Input<Boolean>)Utils.checkNotNull(aboveThreshold, "aboveThreshold == null");
            return this;
        }

        /**
         * Arguments go in constructor order, not declaration order; any change to the
         * constructor's parameter list must be matched here, or same-typed fields will swap
         * without a compile error.
         */
        public Common_ThresholdProfileInput build() {
            return new Common_ThresholdProfileInput(this.enforcementExempted, this.customFields, this.entityMetaModel, this.externalIds, this.thresholdProfileMetaModel, this.entityVersion, this.thresholds, this.deleted, this.meta, this.metaContext, this.id, this.hash, this.aboveThreshold);
        }

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = (Input<List<Common_CustomFieldValueInput>>)Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = (Input<Boolean>)Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder enforcementExempted(@Nullable Boolean enforcementExempted) {
            this.enforcementExempted = Input.fromNullable(enforcementExempted);
            return this;
        }

        public Builder enforcementExemptedInput(@NotNull Input<Boolean> enforcementExempted) {
            this.enforcementExempted = (Input<Boolean>)Utils.checkNotNull(enforcementExempted, "enforcementExempted == null");
            return this;
        }

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = (Input<_V4InputParsingError_>)Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = (Input<String>)Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = (Input<List<Common_ExternalIdInput>>)Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = (Input<String>)Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = (Input<String>)Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * Like the other plain setters, passing null here writes an explicit "meta": null, while
         * leaving it unset omits the field.
         */
        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = (Input<String>)Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = (Input<Common_MetadataInput>)Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder thresholdProfileMetaModel(@Nullable _V4InputParsingError_ thresholdProfileMetaModel) {
            this.thresholdProfileMetaModel = Input.fromNullable(thresholdProfileMetaModel);
            return this;
        }

        public Builder thresholdProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> thresholdProfileMetaModel) {
            this.thresholdProfileMetaModel = (Input<_V4InputParsingError_>)Utils.checkNotNull(thresholdProfileMetaModel, "thresholdProfileMetaModel == null");
            return this;
        }

        /**
         * Replaces any list set earlier; the list is wrapped, not copied here, so later changes to
         * it by the caller show up when marshalling.
         */
        public Builder thresholds(@Nullable List<Common_ThresholdProfile_ThresholdInput> thresholds) {
            this.thresholds = Input.fromNullable(thresholds);
            return this;
        }

        public Builder thresholdsInput(@NotNull Input<List<Common_ThresholdProfile_ThresholdInput>> thresholds) {
            this.thresholds = (Input<List<Common_ThresholdProfile_ThresholdInput>>)Utils.checkNotNull(thresholds, "thresholds == null");
            return this;
        }
    }
}
