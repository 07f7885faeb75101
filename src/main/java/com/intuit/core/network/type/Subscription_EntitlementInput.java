/*
 * Holds an immutable set of optional GraphQL input fields for an entitlement and serializes them
 * through Apollo's InputFieldMarshaller. Each field is an Input wrapper with three states: absent
 * (skipped when marshalling), defined with null (written as an explicit null), or defined with a
 * value. Instances are assembled by the nested Builder. All of its fields start absent, and they
 * are set through paired value and Input setters before build() hands them to the constructor.
 * marshaller() walks the fields in a fixed order and hands nested objects and list elements to
 * their own marshallers, while equals and a lazily cached hashCode compare and mix all seventeen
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
 * Implements Apollo's InputType, so a generated operation can ask it for a marshaller when it
 * serializes variables. Every field is final, but the lists inside the wrappers are whatever the
 * caller passed in.
 */
public final class Subscription_EntitlementInput implements InputType {
    /**
     * Holds a list of product entitlement inputs under the key "entitlements"; productEntitlements
     * uses the same element type but is an independent field written under its own key.
     */
    public final Input<List<Subscription_Definitions_ProductEntitlementInput>> entitlements;

    public final Input<List<Product_FeatureSetInput>> featureSets;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    /**
     * Nested object written through its own marshaller; entitlementMetaModel has the same type and
     * is handled the same way under a different key.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Subscription_Definitions_ClientEntitlementInput>> clientEntitlements;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> entityVersion;

    /**
     * Boxed Boolean, so the wrapper can carry true, false or an explicit null distinct from
     * absent.
     */
    public final Input<Boolean> deleted;

    public final Input<Subscription_Qbo_EntitlementAppDataInput> qboAppData;

    public final Input<List<Subscription_Definitions_ProductEntitlementInput>> productEntitlements;

    public final Input<_V4InputParsingError_> entitlementMetaModel;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> id;

    public final Input<String> billingRealmId;

    public final Input<Subscription_Definitions_SubscriptionSetupErrorDataInput> subscriptionSetupError;

    /**
     * A payload string sent under the key "hash"; it plays no part in hashCode beyond being one of
     * the mixed wrappers.
     */
    public final Input<String> hash;

    /**
     * Holds the result of the first hashCode computation; it is only meaningful once
     * hashCodeCached is true.
     */
    public volatile transient int cachedHashCode;

    /**
     * Written after cachedHashCode, so the volatile write publishes the hash: a thread that reads
     * true here also sees the stored value. If two threads race, both compute the same number, so
     * the extra work is harmless.
     */
    public volatile transient boolean hashCodeCached;

    /**
     * Stores the wrappers as given with no null checks. Each argument must be a non-null Input
     * (use Input.absent() for an unset field), because the accessors, marshal, equals and hashCode
     * all dereference them directly.
     */
    public Subscription_EntitlementInput(Input<List<Subscription_Definitions_ProductEntitlementInput>> entitlements,
                                  Input<List<Product_FeatureSetInput>> featureSets,
                                  Input<List<Common_CustomFieldValueInput>> customFields,
                                  Input<_V4InputParsingError_> entityMetaModel,
                                  Input<List<Subscription_Definitions_ClientEntitlementInput>> clientEntitlements,
                                  Input<List<Common_ExternalIdInput>> externalIds,
                                  Input<String> entityVersion,
                                  Input<Boolean> deleted,
                                  Input<Subscription_Qbo_EntitlementAppDataInput> qboAppData,
                                  Input<List<Subscription_Definitions_ProductEntitlementInput>> productEntitlements,
                                  Input<_V4InputParsingError_> entitlementMetaModel,
                                  Input<Common_MetadataInput> meta,
                                  Input<String> metaContext,
                                  Input<String> id,
                                  Input<String> billingRealmId,
                                  Input<Subscription_Definitions_SubscriptionSetupErrorDataInput> subscriptionSetupError,
                                  Input<String> hash) {
        this.entitlements = entitlements;
        this.featureSets = featureSets;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.clientEntitlements = clientEntitlements;
        this.externalIds = externalIds;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.qboAppData = qboAppData;
        this.productEntitlements = productEntitlements;
        this.entitlementMetaModel = entitlementMetaModel;
        this.meta = meta;
        this.metaContext = metaContext;
        this.id = id;
        this.billingRealmId = billingRealmId;
        this.subscriptionSetupError = subscriptionSetupError;
        this.hash = hash;
    }

    /**
     * Returns the unwrapped value, which is null both when the field is absent and when it was set
     * to null. Read the public field's defined flag to tell those two cases apart.
     */
    public @Nullable List<Subscription_Definitions_ProductEntitlementInput> entitlements() {
        return this.entitlements.value;
    }

    public @Nullable List<Product_FeatureSetInput> featureSets() {
        return this.featureSets.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable List<Subscription_Definitions_ClientEntitlementInput> clientEntitlements() {
        return this.clientEntitlements.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    /**
     * May return null; callers unboxing to a primitive must check first.
     */
    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Subscription_Qbo_EntitlementAppDataInput qboAppData() {
        return this.qboAppData.value;
    }

    public @Nullable List<Subscription_Definitions_ProductEntitlementInput> productEntitlements() {
        return this.productEntitlements.value;
    }

    public @Nullable _V4InputParsingError_ entitlementMetaModel() {
        return this.entitlementMetaModel.value;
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

    public @Nullable String billingRealmId() {
        return this.billingRealmId.value;
    }

    public @Nullable Subscription_Definitions_SubscriptionSetupErrorDataInput subscriptionSetupError() {
        return this.subscriptionSetupError.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    /**
     * Builds a fresh anonymous marshaller on each call. It reads the final fields when marshal
     * runs, so every call writes the same output for the same instance.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields reach the writer, which keeps unset fields out of the
                // request rather than sending them as null.
                if (entitlements.defined) {
                    // A defined but null list passes a null ListWriter, producing an explicit null
                    // for the key instead of an empty list. An empty list yields a list with no
                    // items.
                    writer.writeList("entitlements", entitlements.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Writes elements in list order. A null element is written as a null
                            // object rather than skipped, so the serialized list keeps its length
                            // and positions.
                            for (Subscription_Definitions_ProductEntitlementInput $item : entitlements.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (featureSets.defined) {
                    writer.writeList("featureSets", featureSets.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Product_FeatureSetInput $item : featureSets.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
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
                // Nested objects follow the list pattern: a null value writes an explicit null,
                // otherwise the value's own marshaller writes its fields.
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (clientEntitlements.defined) {
                    writer.writeList("clientEntitlements", clientEntitlements.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Subscription_Definitions_ClientEntitlementInput $item : clientEntitlements.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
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
                // String and Boolean values go to the writer as they are, so a defined null
                // becomes an explicit null under the key.
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    // Passes the boxed value unchanged; the writer receives null when deleted was
                    // set to null.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (qboAppData.defined) {
                    writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
                }
                // Same element type as entitlements but serialized independently, so setting one
                // never fills in the other.
                if (productEntitlements.defined) {
                    writer.writeList("productEntitlements", productEntitlements.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Subscription_Definitions_ProductEntitlementInput $item : productEntitlements.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entitlementMetaModel.defined) {
                    writer.writeObject("entitlementMetaModel", entitlementMetaModel.value != null ? entitlementMetaModel.value.marshaller() : null);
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
                if (billingRealmId.defined) {
                    writer.writeString("billingRealmId", billingRealmId.value);
                }
                if (subscriptionSetupError.defined) {
                    writer.writeObject("subscriptionSetupError", subscriptionSetupError.value != null ? subscriptionSetupError.value.marshaller() : null);
                }
                // Last field written. The keys appear in declaration order, which also matches the
                // constructor, equals and hashCode order.
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Entry point for construction; each call returns a new Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        // An identity check avoids comparing seventeen wrappers when an instance is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for other types, so both fall through to return false.
        if (o instanceof Subscription_EntitlementInput) {
            Subscription_EntitlementInput that = (Subscription_EntitlementInput) o;
            // Compares wrappers, not unwrapped values, in declaration order and stops at the first
            // mismatch. Whether absent and explicit null compare equal depends on Input's own
            // equals.
            return this.entitlements.equals(that.entitlements)
             && this.featureSets.equals(that.featureSets)
             && this.customFields.equals(that.customFields)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.clientEntitlements.equals(that.clientEntitlements)
             && this.externalIds.equals(that.externalIds)
             && this.entityVersion.equals(that.entityVersion)
             && this.deleted.equals(that.deleted)
             && this.qboAppData.equals(that.qboAppData)
             && this.productEntitlements.equals(that.productEntitlements)
             && this.entitlementMetaModel.equals(that.entitlementMetaModel)
             && this.meta.equals(that.meta)
             && this.metaContext.equals(that.metaContext)
             && this.id.equals(that.id)
             && this.billingRealmId.equals(that.billingRealmId)
             && this.subscriptionSetupError.equals(that.subscriptionSetupError)
             && this.hash.equals(that.hash);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once per instance. Callers must not mutate the wrapped lists after hashing,
        // because the cached value is never recomputed.
        if (!hashCodeCached) {
            // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that
            // wrapper's hash. With int overflow wrapping, the result depends on field order.
            // Example: if entitlements hashes to 5, the first step gives 1 × 1000003 = 1000003,
            // and 1000003 XOR 5 = 1000006, which the next multiplication then spreads.
            int h = 1;
            h *= 1000003;
            h ^= entitlements.hashCode();
            h *= 1000003;
            h ^= featureSets.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= clientEntitlements.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= qboAppData.hashCode();
            h *= 1000003;
            h ^= productEntitlements.hashCode();
            h *= 1000003;
            h ^= entitlementMetaModel.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= billingRealmId.hashCode();
            h *= 1000003;
            h ^= subscriptionSetupError.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The value is stored before the flag is set. If the flag were set first, another
            // thread could read it as true and still return the default 0.
            cachedHashCode = h;
            hashCodeCached = true;
        }
        return cachedHashCode;
    }

    /**
     * Mutable, reusable assembler. Its public fields can be assigned directly, which bypasses the
     * setters' null checks, so a null assigned this way reaches the constructor unchanged.
     */
    public static final class Builder {
        /**
         * Starting absent means any field the caller never touches is left out of the marshalled
         * output.
         */
        public Input<List<Subscription_Definitions_ProductEntitlementInput>> entitlements = Input.absent();

        public Input<List<Product_FeatureSetInput>> featureSets = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Subscription_Definitions_ClientEntitlementInput>> clientEntitlements = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Subscription_Qbo_EntitlementAppDataInput> qboAppData = Input.absent();

        public Input<List<Subscription_Definitions_ProductEntitlementInput>> productEntitlements = Input.absent();

        public Input<_V4InputParsingError_> entitlementMetaModel = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> billingRealmId = Input.absent();

        public Input<Subscription_Definitions_SubscriptionSetupErrorDataInput> subscriptionSetupError = Input.absent();

        public Input<String> hash = Input.absent();

        /**
         * No setup is needed because every field already defaults to Input.absent().
         */
        public Builder() {
        }

        /**
         * Wraps the argument with Input.fromNullable, which marks the field defined, so passing
         * null here sends an explicit null rather than omitting the field.
         */
        public Builder entitlements(@Nullable List<Subscription_Definitions_ProductEntitlementInput> entitlements) {
            this.entitlements = Input.fromNullable(entitlements);
            return this;
        }

        /**
         * Accepts a ready-made wrapper so a caller can pass Input.absent() to unset the field
         * again. A null wrapper is rejected by Utils.checkNotNull with the given message.
         */
        public Builder entitlementsInput(@NotNull Input<List<Subscription_Definitions_ProductEntitlementInput>> entitlements) {
            this.entitlements = Utils.checkNotNull(entitlements, "entitlements == null");
            return this;
        }

        /**
         * Same pattern as entitlements: a value or null marks the field defined.
         */
        public Builder featureSets(@Nullable List<Product_FeatureSetInput> featureSets) {
            this.featureSets = Input.fromNullable(featureSets);
            return this;
        }

        public Builder featureSetsInput(@NotNull Input<List<Product_FeatureSetInput>> featureSets) {
            this.featureSets = Utils.checkNotNull(featureSets, "featureSets == null");
            return this;
        }

        /**
         * A null list here is sent as an explicit null for customFields.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        /**
         * The object is stored in a wrapper. Marshalling it later calls its marshaller, so it must
         * be fully built before marshal runs.
         */
        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        /**
         * Stores the caller's list reference in the wrapper; later changes to that list show up in
         * marshalled output.
         */
        public Builder clientEntitlements(@Nullable List<Subscription_Definitions_ClientEntitlementInput> clientEntitlements) {
            this.clientEntitlements = Input.fromNullable(clientEntitlements);
            return this;
        }

        public Builder clientEntitlementsInput(@NotNull Input<List<Subscription_Definitions_ClientEntitlementInput>> clientEntitlements) {
            this.clientEntitlements = Utils.checkNotNull(clientEntitlements, "clientEntitlements == null");
            return this;
        }

        /**
         * Same rule as the other list setters: null is sent as an explicit null, not omitted.
         */
        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        /**
         * Wraps the string; an empty string is sent as it is and is distinct from null.
         */
        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        /**
         * Passing null marks deleted as defined with a null value, which differs from leaving it
         * absent.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        /**
         * Lets the caller supply Input.absent() to withdraw an earlier deleted value.
         */
        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        /**
         * Wraps the nested object, whose marshaller is invoked only when the parent is marshalled.
         */
        public Builder qboAppData(@Nullable Subscription_Qbo_EntitlementAppDataInput qboAppData) {
            this.qboAppData = Input.fromNullable(qboAppData);
            return this;
        }

        public Builder qboAppDataInput(@NotNull Input<Subscription_Qbo_EntitlementAppDataInput> qboAppData) {
            this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
            return this;
        }

        /**
         * Independent of entitlements even though the element type matches; set both if both keys
         * are needed.
         */
        public Builder productEntitlements(@Nullable List<Subscription_Definitions_ProductEntitlementInput> productEntitlements) {
            this.productEntitlements = Input.fromNullable(productEntitlements);
            return this;
        }

        public Builder productEntitlementsInput(@NotNull Input<List<Subscription_Definitions_ProductEntitlementInput>> productEntitlements) {
            this.productEntitlements = Utils.checkNotNull(productEntitlements, "productEntitlements == null");
            return this;
        }

        public Builder entitlementMetaModel(@Nullable _V4InputParsingError_ entitlementMetaModel) {
            this.entitlementMetaModel = Input.fromNullable(entitlementMetaModel);
            return this;
        }

        public Builder entitlementMetaModelInput(@NotNull Input<_V4InputParsingError_> entitlementMetaModel) {
            this.entitlementMetaModel = Utils.checkNotNull(entitlementMetaModel, "entitlementMetaModel == null");
            return this;
        }

        /**
         * A null meta is serialized as an explicit null object under "meta".
         */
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

        /**
         * Sets the id sent under "id"; this class enforces no format or presence rule on it.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * Wraps the string; a null value still marks the field defined.
         */
        public Builder billingRealmId(@Nullable String billingRealmId) {
            this.billingRealmId = Input.fromNullable(billingRealmId);
            return this;
        }

        public Builder billingRealmIdInput(@NotNull Input<String> billingRealmId) {
            this.billingRealmId = Utils.checkNotNull(billingRealmId, "billingRealmId == null");
            return this;
        }

        /**
         * Stored in a wrapper and marshalled through the object's own marshaller when present.
         */
        public Builder subscriptionSetupError(@Nullable Subscription_Definitions_SubscriptionSetupErrorDataInput subscriptionSetupError) {
            this.subscriptionSetupError = Input.fromNullable(subscriptionSetupError);
            return this;
        }

        public Builder subscriptionSetupErrorInput(@NotNull Input<Subscription_Definitions_SubscriptionSetupErrorDataInput> subscriptionSetupError) {
            this.subscriptionSetupError = Utils.checkNotNull(subscriptionSetupError, "subscriptionSetupError == null");
            return this;
        }

        /**
         * Sets the payload "hash" string; this does not affect the cached hashCode until a new
         * instance is built.
         */
        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Passes the current wrappers in constructor order and does not reset the builder. Later
         * setter calls replace the builder's references, so they do not change instances already
         * built, but the lists those instances share remain mutable.
         */
        public Subscription_EntitlementInput build() {
            return new Subscription_EntitlementInput(entitlements, featureSets, customFields, entityMetaModel, clientEntitlements, externalIds, entityVersion, deleted, qboAppData, productEntitlements, entitlementMetaModel, meta, metaContext, id, billingRealmId, subscriptionSetupError, hash);
        }
    }
}
