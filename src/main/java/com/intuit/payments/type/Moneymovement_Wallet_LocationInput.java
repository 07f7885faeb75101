/*
 * Holds fifteen optional fields as a GraphQL input object for the Apollo client, each wrapped in
 * an Input that records whether the caller set it. Callers fill a Builder, whose fields all start
 * absent, and call build() to get an instance whose Input fields are final. marshaller() walks the
 * fields in a fixed order and writes only those marked defined, passing nested objects and list
 * items to their own marshallers. equals compares the Input wrappers field by field, and hashCode
 * folds their hashes once and keeps the result in two transient volatile fields.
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
 * All fifteen Input fields are final and set only by the constructor, so what a given instance
 * marshals, compares and hashes is fixed once it is built.
 */
public final class Moneymovement_Wallet_LocationInput implements InputType {
    /**
     * Each Input has three states: absent (defined is false, so the field is left out of the
     * output), defined with null (written as an explicit null), and defined with a value.
     */
    public final @NotNull
    Input<Common_AddressInput> address;

    /**
     * Carried as a String and written with writeString, so any number formatting is up to the
     * caller.
     */
    public final @NotNull
    Input<String> distance;

    public final @NotNull
    Input<List<Common_CustomFieldValueInput>> customFields;

    /**
     * Shares its type with locationMetaModel; both are written as nested objects through the
     * value's own marshaller.
     */
    public final @NotNull
    Input<_V4InputParsingError_> entityMetaModel;

    public final @NotNull
    Input<List<Common_ExternalIdInput>> externalIds;

    public final @NotNull
    Input<Moneymovement_Wallet_Location_ResponseDetailInput> responseDetail;

    public final @NotNull
    Input<String> entityVersion;

    public final @NotNull
    Input<List<String>> features;

    public final @NotNull
    Input<Boolean> deleted;

    public final @NotNull
    Input<Common_MetadataInput> meta;

    public final @NotNull
    Input<String> metaContext;

    public final @NotNull
    Input<String> name;

    public final @NotNull
    Input<_V4InputParsingError_> locationMetaModel;

    public final @NotNull
    Input<String> id;

    public final @NotNull
    Input<String> hash;

    /**
     * Meaningful only once hashCodeCached is true and zero before that; transient, so Java
     * serialization leaves it out.
     */
    public transient volatile int cachedHashCode;

    /**
     * Written only after cachedHashCode is stored; because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    public transient volatile boolean hashCodeCached;

    /**
     * Stores the Inputs as given, with no checks; each must be non-null, because the accessors,
     * the marshaller, equals and hashCode dereference them and would throw NullPointerException.
     * Builder.build() passes its fields in this same positional order.
     */
    public Moneymovement_Wallet_LocationInput(@NotNull Input<Common_AddressInput> address,
                                       @NotNull Input<String> distance,
                                       @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
                                       @NotNull Input<_V4InputParsingError_> entityMetaModel,
                                       @NotNull Input<List<Common_ExternalIdInput>> externalIds,
                                       @NotNull Input<Moneymovement_Wallet_Location_ResponseDetailInput> responseDetail,
                                       @NotNull Input<String> entityVersion,
                                       @NotNull Input<List<String>> features,
                                       @NotNull Input<Boolean> deleted,
                                       @NotNull Input<Common_MetadataInput> meta,
                                       @NotNull Input<String> metaContext,
                                       @NotNull Input<String> name,
                                       @NotNull Input<_V4InputParsingError_> locationMetaModel,
                                       @NotNull Input<String> id, @NotNull Input<String> hash) {
        this.address = address;
        this.distance = distance;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.responseDetail = responseDetail;
        this.entityVersion = entityVersion;
        this.features = features;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.locationMetaModel = locationMetaModel;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Returns null both when address is absent and when it was set to an explicit null; read
     * address.defined to tell the two apart. Every accessor below follows the same rule.
     */
    public @Nullable
    Common_AddressInput address() {
        return this.address.value;
    }

    public @Nullable
    String distance() {
        return this.distance.value;
    }

    public @Nullable
    List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable
    _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable
    List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable
    Moneymovement_Wallet_Location_ResponseDetailInput responseDetail() {
        return this.responseDetail.value;
    }

    public @Nullable
    String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable
    List<String> features() {
        return this.features.value;
    }

    /**
     * Returns a boxed Boolean that is null when absent or explicitly null, so unboxing it without
     * a check can throw NullPointerException.
     */
    public @Nullable
    Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable
    Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable
    String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable
    String name() {
        return this.name.value;
    }

    public @Nullable
    _V4InputParsingError_ locationMetaModel() {
        return this.locationMetaModel.value;
    }

    public @Nullable
    String id() {
        return this.id.value;
    }

    public @Nullable
    String hash() {
        return this.hash.value;
    }

    /**
     * Each call returns a new marshaller that reads this instance's fields when marshal runs, not
     * when it is created; the order of the checks below is the order in which fields reach the
     * writer.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skipping an undefined field leaves it out of the output entirely, while a
                // defined field whose value is null still reaches the writer, as an explicit null,
                // through the ternary.
                if (address.defined) {
                    writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
                }
                if (distance.defined) {
                    writer.writeString("distance", distance.value);
                }
                if (customFields.defined) {
                    // The ListWriter reads customFields.value again only when the writer calls it;
                    // a null list is passed as null instead. Null items stay as null entries: a
                    // list [a, null] writes a's marshaller, then null.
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
                    // Same pattern as customFields: one nested object per item, with null items
                    // kept as null entries and a null list written as null.
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (responseDetail.defined) {
                    writer.writeObject("responseDetail", responseDetail.value != null ? responseDetail.value.marshaller() : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (features.defined) {
                    // Items are plain strings, so each goes straight to writeString with no nested
                    // marshaller, and a null item is passed on as null.
                    writer.writeList("features", features.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : features.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (deleted.defined) {
                    // Passes the boxed value unchanged, so a defined null reaches the writer as
                    // null rather than false.
                    writer.writeBoolean("deleted", deleted.value);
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
                if (locationMetaModel.defined) {
                    writer.writeObject("locationMetaModel", locationMetaModel.value != null ? locationMetaModel.value.marshaller() : null);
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
     * Each call returns a separate Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and separate from any instance; build() can be called more than once, and each
     * result takes the Input objects the builder holds at that moment.
     */
    public static final class Builder {
        /**
         * Starting from Input.absent() means any field the caller never sets is omitted when
         * marshalled, not sent as null.
         */
        public @NotNull
        Input<Common_AddressInput> address = Input.absent();

        public @NotNull
        Input<String> distance = Input.absent();

        public @NotNull
        Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public @NotNull
        Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public @NotNull
        Input<Moneymovement_Wallet_Location_ResponseDetailInput> responseDetail = Input.absent();

        public @NotNull
        Input<String> entityVersion = Input.absent();

        public @NotNull
        Input<List<String>> features = Input.absent();

        public @NotNull
        Input<Boolean> deleted = Input.absent();

        public @NotNull
        Input<Common_MetadataInput> meta = Input.absent();

        public @NotNull
        Input<String> metaContext = Input.absent();

        public @NotNull
        Input<String> name = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> locationMetaModel = Input.absent();

        public @NotNull
        Input<String> id = Input.absent();

        public @NotNull
        Input<String> hash = Input.absent();

        /**
         * Wraps the argument with Input.fromNullable, so passing null marks address as defined
         * with an explicit null rather than leaving it absent. Every plain setter below works the
         * same way.
         */
        public Builder address(@Nullable Common_AddressInput address) {
            this.address = Input.fromNullable(address);
            return this;
        }

        /**
         * Takes the Input as given, which is how a field is put back to absent after being set; a
         * null reference makes Utils.checkNotNull throw NullPointerException with the message
         * shown. Every setter ending in Input below works the same way.
         */
        public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
            this.address = Utils.checkNotNull(address, "address == null");
            return this;
        }

        public Builder distance(@Nullable String distance) {
            this.distance = Input.fromNullable(distance);
            return this;
        }

        public Builder distanceInput(@NotNull Input<String> distance) {
            this.distance = Utils.checkNotNull(distance, "distance == null");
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

        public Builder responseDetail(@Nullable Moneymovement_Wallet_Location_ResponseDetailInput responseDetail) {
            this.responseDetail = Input.fromNullable(responseDetail);
            return this;
        }

        public Builder responseDetailInput(@NotNull Input<Moneymovement_Wallet_Location_ResponseDetailInput> responseDetail) {
            this.responseDetail = Utils.checkNotNull(responseDetail, "responseDetail == null");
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

        public Builder features(@Nullable List<String> features) {
            this.features = Input.fromNullable(features);
            return this;
        }

        public Builder featuresInput(@NotNull Input<List<String>> features) {
            this.features = Utils.checkNotNull(features, "features == null");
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

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder locationMetaModel(@Nullable _V4InputParsingError_ locationMetaModel) {
            this.locationMetaModel = Input.fromNullable(locationMetaModel);
            return this;
        }

        public Builder locationMetaModelInput(@NotNull Input<_V4InputParsingError_> locationMetaModel) {
            this.locationMetaModel = Utils.checkNotNull(locationMetaModel, "locationMetaModel == null");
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
         * Arguments are positional and must follow the constructor's parameter order; adding a
         * field means changing both lists together.
         */
        public Moneymovement_Wallet_LocationInput build() {
            return new Moneymovement_Wallet_LocationInput(address, distance, customFields, entityMetaModel, externalIds, responseDetail, entityVersion, features, deleted, meta, metaContext, name, locationMetaModel, id, hash);
        }
    }

    /**
     * Compares each of the fifteen Inputs with its own equals, stopping at the first mismatch, so
     * equality is whatever Input.equals gives for each pair. Null and objects of any other class
     * are unequal, since instanceof is false for them.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Moneymovement_Wallet_LocationInput) {
            Moneymovement_Wallet_LocationInput that = (Moneymovement_Wallet_LocationInput) o;
            return this.address.equals(that.address)
                    && this.distance.equals(that.distance)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.responseDetail.equals(that.responseDetail)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.features.equals(that.features)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.name.equals(that.name)
                    && this.locationMetaModel.equals(that.locationMetaModel)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash);
        } else {
            return false;
        }
    }

    /**
     * Folds the fifteen Input hashes in declaration order: multiply by 1000003, then XOR the next
     * hash. Int overflow wraps silently; for example h is 1000003 after the first multiply, stays
     * so if address hashes to 0, and the next multiply gives 1000006000009, which wraps to
     * -721379959.
     */
    @Override
    public int hashCode() {
        // The hash is computed only on the first call; later calls return the stored value without
        // reading the fields again.
        if (!hashCodeCached) {
            int h = 1;
            h *= 1000003;
            h ^= address.hashCode();
            h *= 1000003;
            h ^= distance.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= responseDetail.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= features.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= locationMetaModel.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The hash is stored before the flag is set, so a reader that sees the flag true never
            // gets the default zero.
            cachedHashCode = h;
            hashCodeCached = true;
        }
        return cachedHashCode;
    }
}
