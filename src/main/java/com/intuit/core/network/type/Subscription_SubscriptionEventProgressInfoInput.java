/*
 * Holds the fields of one GraphQL input object and turns them into request variables through
 * Apollo's InputType contract. Each of the 23 data fields is an Input wrapper that records a value
 * and whether the caller defined it, so a field can be left out, sent as null, or sent with a
 * value. Callers normally fill a Builder, whose fields all start absent, and call build().
 * marshaller() then writes only the defined fields, in declaration order, handing nested objects
 * and list items to their own marshallers. hashCode() caches its result in two volatile fields,
 * and equals() compares every wrapper.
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
 * Instances are built once and their 23 wrapper references never change, because every data field
 * is final. Only the two hash cache fields are written after construction.
 */
public final class Subscription_SubscriptionEventProgressInfoInput implements InputType {
    /**
     * Every data field keeps the Input wrapper rather than the bare value, because the wrapper's
     * defined flag is what marshaller() checks to decide whether the key is sent at all. The
     * getters lose this distinction.
     */
    public final Input<String> toAddonOfferIds;

    /**
     * The value type is used here only through its marshaller(), so it is written as a nested
     * object, as entityMetaModel is.
     */
    public final Input<_V4InputParsingError_> subscriptionEventProgressInfoMetaModel;

    /**
     * For the three list fields, a defined null list is written as null, and an empty list is
     * written as an empty list. A null element inside a list is written as a null item.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> cardType;

    public final Input<String> executionDate;

    public final Input<List<Subscription_SubscriptionEventStateInfoInput>> subscriptionEventStateInfo;

    public final Input<String> extendedCustomerSegment;

    public final Input<String> payer;

    public final Input<String> addonIds;

    public final Input<String> entityVersion;

    public final Input<String> accountantFirmId;

    public final Input<String> companyId;

    /**
     * A Boolean object rather than a primitive, so that the value can be null. An absent wrapper
     * and a defined null wrapper both hold no value.
     */
    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> customerSegment;

    public final Input<String> metaContext;

    public final Input<String> offerID;

    public final Input<String> operationType;

    public final Input<String> id;

    public final Input<String> websRequestID;

    public final Input<String> hash;

    /**
     * Holds the value from the first hashCode() call. It is only meaningful once hashCodeComputed
     * is true, and transient keeps it out of Java serialization.
     */
    public transient volatile int hashCodeCache;

    /**
     * Set only after hashCodeCache has been written. Because both fields are volatile, a thread
     * that reads true here also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * The arguments are stored without null checks. A null wrapper passed here would make the
     * getters, marshal(), hashCode() and equals() throw NullPointerException. The Builder avoids
     * this by defaulting every field to Input.absent() and null-checking the wrapper setters.
     */
    public Subscription_SubscriptionEventProgressInfoInput(Input<String> toAddonOfferIds,
            Input<_V4InputParsingError_> subscriptionEventProgressInfoMetaModel,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
            Input<String> cardType, Input<String> executionDate,
            Input<List<Subscription_SubscriptionEventStateInfoInput>> subscriptionEventStateInfo,
            Input<String> extendedCustomerSegment, Input<String> payer, Input<String> addonIds,
            Input<String> entityVersion, Input<String> accountantFirmId, Input<String> companyId,
            Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> customerSegment,
            Input<String> metaContext, Input<String> offerID, Input<String> operationType,
            Input<String> id, Input<String> websRequestID, Input<String> hash) {
        this.toAddonOfferIds = toAddonOfferIds;
        this.subscriptionEventProgressInfoMetaModel = subscriptionEventProgressInfoMetaModel;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.cardType = cardType;
        this.executionDate = executionDate;
        this.subscriptionEventStateInfo = subscriptionEventStateInfo;
        this.extendedCustomerSegment = extendedCustomerSegment;
        this.payer = payer;
        this.addonIds = addonIds;
        this.entityVersion = entityVersion;
        this.accountantFirmId = accountantFirmId;
        this.companyId = companyId;
        this.deleted = deleted;
        this.meta = meta;
        this.customerSegment = customerSegment;
        this.metaContext = metaContext;
        this.offerID = offerID;
        this.operationType = operationType;
        this.id = id;
        this.websRequestID = websRequestID;
        this.hash = hash;
    }

    /**
     * Each getter unwraps the value and so returns null both when the field was never set and when
     * it was set to null. Read the public Input field's defined flag to tell these two cases
     * apart.
     */
    public @Nullable String toAddonOfferIds() {
        return this.toAddonOfferIds.value;
    }

    /**
     * Returns the nested value itself, not a copy, so a caller that changes it changes what this
     * object later marshals.
     */
    public @Nullable _V4InputParsingError_ subscriptionEventProgressInfoMetaModel() {
        return this.subscriptionEventProgressInfoMetaModel.value;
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

    public @Nullable String cardType() {
        return this.cardType.value;
    }

    public @Nullable String executionDate() {
        return this.executionDate.value;
    }

    /**
     * For list fields the getter returns the stored List reference. Changes made through it show
     * up in later marshal() output, but not in a hash code that was already cached.
     */
    public @Nullable List<Subscription_SubscriptionEventStateInfoInput> subscriptionEventStateInfo(
            ) {
        return this.subscriptionEventStateInfo.value;
    }

    public @Nullable String extendedCustomerSegment() {
        return this.extendedCustomerSegment.value;
    }

    public @Nullable String payer() {
        return this.payer.value;
    }

    public @Nullable String addonIds() {
        return this.addonIds.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable String accountantFirmId() {
        return this.accountantFirmId.value;
    }

    public @Nullable String companyId() {
        return this.companyId.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String customerSegment() {
        return this.customerSegment.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable String offerID() {
        return this.offerID.value;
    }

    public @Nullable String operationType() {
        return this.operationType.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String websRequestID() {
        return this.websRequestID.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    /**
     * Returns a new anonymous marshaller on each call. It reads this object's fields when
     * marshal() runs, not when marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check comes first, so an absent field produces no key at all. A
                // defined field whose value is null is still written, as an explicit null.
                if (toAddonOfferIds.defined) {
                    writer.writeString("toAddonOfferIds", toAddonOfferIds.value);
                }
                // A nested value is written through its own marshaller(). When the value is null,
                // null is passed to the writer instead, so no nested object is built.
                if (subscriptionEventProgressInfoMetaModel.defined) {
                    writer.writeObject("subscriptionEventProgressInfoMetaModel", subscriptionEventProgressInfoMetaModel.value != null ? subscriptionEventProgressInfoMetaModel.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // The ListWriter is only created when the list is non-null. Its write() runs
                    // later, when the writer chooses to call it, and iterates the list as it is at
                    // that moment.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Each element is marshalled in list order. For example, a list [a,
                            // null, b] writes three items: a's object, a null item, then b's
                            // object.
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
                // Plain string fields are passed straight to writeString. A defined null value
                // reaches the writer as null, and no conversion or check is done here.
                if (cardType.defined) {
                    writer.writeString("cardType", cardType.value);
                }
                if (executionDate.defined) {
                    writer.writeString("executionDate", executionDate.value);
                }
                if (subscriptionEventStateInfo.defined) {
                    writer.writeList("subscriptionEventStateInfo", subscriptionEventStateInfo.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Subscription_SubscriptionEventStateInfoInput $item : subscriptionEventStateInfo.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (extendedCustomerSegment.defined) {
                    writer.writeString("extendedCustomerSegment", extendedCustomerSegment.value);
                }
                if (payer.defined) {
                    writer.writeString("payer", payer.value);
                }
                if (addonIds.defined) {
                    writer.writeString("addonIds", addonIds.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (accountantFirmId.defined) {
                    writer.writeString("accountantFirmId", accountantFirmId.value);
                }
                if (companyId.defined) {
                    writer.writeString("companyId", companyId.value);
                }
                // writeBoolean takes the Boolean object, so a defined null is handed to the writer
                // as null rather than unboxed. Unboxing here would throw.
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                // meta follows the same rule as the other nested objects: defined and null writes
                // null, and defined and non-null delegates to Common_MetadataInput's marshaller.
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (customerSegment.defined) {
                    writer.writeString("customerSegment", customerSegment.value);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (offerID.defined) {
                    writer.writeString("offerID", offerID.value);
                }
                if (operationType.defined) {
                    writer.writeString("operationType", operationType.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (websRequestID.defined) {
                    writer.writeString("websRequestID", websRequestID.value);
                }
                // hash is an ordinary string input field sent under the key "hash". It is
                // unrelated to hashCode() and its cache fields.
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Returns a new Builder with every field absent. Calling build() on it straight away gives an
     * object whose marshaller writes no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, chainable builder, and each setter returns the same instance. It is not
     * synchronized, so one builder should be filled by one thread at a time. build() can be called
     * more than once, and each call shares the current wrappers with the new object.
     */
    public static final class Builder {
        /**
         * Each builder field starts as Input.absent(), so any field the caller never touches stays
         * undefined and is left out when marshalled.
         */
        public Input<String> toAddonOfferIds = Input.absent();

        public Input<_V4InputParsingError_> subscriptionEventProgressInfoMetaModel = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> cardType = Input.absent();

        public Input<String> executionDate = Input.absent();

        public Input<List<Subscription_SubscriptionEventStateInfoInput>> subscriptionEventStateInfo = Input.absent();

        public Input<String> extendedCustomerSegment = Input.absent();

        public Input<String> payer = Input.absent();

        public Input<String> addonIds = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> accountantFirmId = Input.absent();

        public Input<String> companyId = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> customerSegment = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> offerID = Input.absent();

        public Input<String> operationType = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> websRequestID = Input.absent();

        public Input<String> hash = Input.absent();

        /**
         * Each plain setter wraps its argument with Input.fromNullable. Passing null therefore
         * marks the field as defined with a null value, which is sent as an explicit null rather
         * than left out.
         */
        public Builder toAddonOfferIds(@Nullable String toAddonOfferIds) {
            this.toAddonOfferIds = Input.fromNullable(toAddonOfferIds);
            return this;
        }

        /**
         * Each ...Input setter stores the caller's wrapper as given, so passing Input.absent()
         * clears a field set earlier. A null wrapper is rejected by Utils.checkNotNull with the
         * quoted message, before the builder is changed.
         */
        public Builder toAddonOfferIdsInput(@NotNull Input<String> toAddonOfferIds) {
            this.toAddonOfferIds = Utils.checkNotNull(toAddonOfferIds, "toAddonOfferIds == null");
            return this;
        }

        public Builder subscriptionEventProgressInfoMetaModel(@Nullable
                _V4InputParsingError_ subscriptionEventProgressInfoMetaModel) {
            this.subscriptionEventProgressInfoMetaModel = Input.fromNullable(subscriptionEventProgressInfoMetaModel);
            return this;
        }

        public Builder subscriptionEventProgressInfoMetaModelInput(@NotNull
                Input<_V4InputParsingError_> subscriptionEventProgressInfoMetaModel) {
            this.subscriptionEventProgressInfoMetaModel = Utils.checkNotNull(subscriptionEventProgressInfoMetaModel, "subscriptionEventProgressInfoMetaModel == null");
            return this;
        }

        /**
         * The list is wrapped as given. Later changes the caller makes to that list show up in the
         * built object and in what it marshals.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull
                Input<List<Common_CustomFieldValueInput>> customFields) {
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

        public Builder cardType(@Nullable String cardType) {
            this.cardType = Input.fromNullable(cardType);
            return this;
        }

        public Builder cardTypeInput(@NotNull Input<String> cardType) {
            this.cardType = Utils.checkNotNull(cardType, "cardType == null");
            return this;
        }

        public Builder executionDate(@Nullable String executionDate) {
            this.executionDate = Input.fromNullable(executionDate);
            return this;
        }

        public Builder executionDateInput(@NotNull Input<String> executionDate) {
            this.executionDate = Utils.checkNotNull(executionDate, "executionDate == null");
            return this;
        }

        public Builder subscriptionEventStateInfo(@Nullable
                List<Subscription_SubscriptionEventStateInfoInput> subscriptionEventStateInfo) {
            this.subscriptionEventStateInfo = Input.fromNullable(subscriptionEventStateInfo);
            return this;
        }

        public Builder subscriptionEventStateInfoInput(@NotNull
                Input<List<Subscription_SubscriptionEventStateInfoInput>> subscriptionEventStateInfo) {
            this.subscriptionEventStateInfo = Utils.checkNotNull(subscriptionEventStateInfo, "subscriptionEventStateInfo == null");
            return this;
        }

        public Builder extendedCustomerSegment(@Nullable String extendedCustomerSegment) {
            this.extendedCustomerSegment = Input.fromNullable(extendedCustomerSegment);
            return this;
        }

        public Builder extendedCustomerSegmentInput(@NotNull
                Input<String> extendedCustomerSegment) {
            this.extendedCustomerSegment = Utils.checkNotNull(extendedCustomerSegment, "extendedCustomerSegment == null");
            return this;
        }

        public Builder payer(@Nullable String payer) {
            this.payer = Input.fromNullable(payer);
            return this;
        }

        public Builder payerInput(@NotNull Input<String> payer) {
            this.payer = Utils.checkNotNull(payer, "payer == null");
            return this;
        }

        public Builder addonIds(@Nullable String addonIds) {
            this.addonIds = Input.fromNullable(addonIds);
            return this;
        }

        public Builder addonIdsInput(@NotNull Input<String> addonIds) {
            this.addonIds = Utils.checkNotNull(addonIds, "addonIds == null");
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

        public Builder accountantFirmId(@Nullable String accountantFirmId) {
            this.accountantFirmId = Input.fromNullable(accountantFirmId);
            return this;
        }

        public Builder accountantFirmIdInput(@NotNull Input<String> accountantFirmId) {
            this.accountantFirmId = Utils.checkNotNull(accountantFirmId, "accountantFirmId == null");
            return this;
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = Input.fromNullable(companyId);
            return this;
        }

        public Builder companyIdInput(@NotNull Input<String> companyId) {
            this.companyId = Utils.checkNotNull(companyId, "companyId == null");
            return this;
        }

        /**
         * deleted(null) defines the field as an explicit null. Use deletedInput(Input.absent()) to
         * leave it out instead.
         */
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

        public Builder customerSegment(@Nullable String customerSegment) {
            this.customerSegment = Input.fromNullable(customerSegment);
            return this;
        }

        public Builder customerSegmentInput(@NotNull Input<String> customerSegment) {
            this.customerSegment = Utils.checkNotNull(customerSegment, "customerSegment == null");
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

        public Builder offerID(@Nullable String offerID) {
            this.offerID = Input.fromNullable(offerID);
            return this;
        }

        public Builder offerIDInput(@NotNull Input<String> offerID) {
            this.offerID = Utils.checkNotNull(offerID, "offerID == null");
            return this;
        }

        public Builder operationType(@Nullable String operationType) {
            this.operationType = Input.fromNullable(operationType);
            return this;
        }

        public Builder operationTypeInput(@NotNull Input<String> operationType) {
            this.operationType = Utils.checkNotNull(operationType, "operationType == null");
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

        public Builder websRequestID(@Nullable String websRequestID) {
            this.websRequestID = Input.fromNullable(websRequestID);
            return this;
        }

        public Builder websRequestIDInput(@NotNull Input<String> websRequestID) {
            this.websRequestID = Utils.checkNotNull(websRequestID, "websRequestID == null");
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
         * Passes the current wrappers to the constructor in its parameter order. The constructor
         * takes 23 arguments of mostly identical Input<String> types, so a reordering here would
         * compile but silently swap field values.
         */
        public Subscription_SubscriptionEventProgressInfoInput build() {
            return new Subscription_SubscriptionEventProgressInfoInput(toAddonOfferIds, subscriptionEventProgressInfoMetaModel, customFields, entityMetaModel, externalIds, cardType, executionDate, subscriptionEventStateInfo, extendedCustomerSegment, payer, addonIds, entityVersion, accountantFirmId, companyId, deleted, meta, customerSegment, metaContext, offerID, operationType, id, websRequestID, hash);
        }
    }

    /**
     * Combines the 23 wrapper hash codes in field order and computes them only on the first call.
     * Later calls return the cached value even if a list or nested value held in a wrapper has
     * changed since.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Starts from 1. Each step multiplies by 1000003 and then XORs in the next field's
            // hash, so fields that swapped values would usually give a different result. Overflow
            // wraps around silently in int arithmetic.
            int h = 1;
            // Worked first step: h = 1 times 1000003 = 1000003. If toAddonOfferIds hashes to 0, h
            // stays 1000003, and the next multiply gives 1000003 times 1000003, which wraps modulo
            // 2^32 to the int value of that product.
            h *= 1000003;
            h ^= toAddonOfferIds.hashCode();
            h *= 1000003;
            h ^= subscriptionEventProgressInfoMetaModel.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= cardType.hashCode();
            h *= 1000003;
            h ^= executionDate.hashCode();
            h *= 1000003;
            h ^= subscriptionEventStateInfo.hashCode();
            h *= 1000003;
            h ^= extendedCustomerSegment.hashCode();
            h *= 1000003;
            h ^= payer.hashCode();
            h *= 1000003;
            h ^= addonIds.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= accountantFirmId.hashCode();
            h *= 1000003;
            h ^= companyId.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= customerSegment.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= offerID.hashCode();
            h *= 1000003;
            h ^= operationType.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= websRequestID.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The cache must be stored before the flag. If the order were reversed, another thread
            // could see hashCodeComputed as true and return a stale zero. Two threads may both
            // compute, but they write the same value.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check avoids comparing 23 fields when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) falls through to false without a
        // separate check.
        if (o instanceof Subscription_SubscriptionEventProgressInfoInput) {
            Subscription_SubscriptionEventProgressInfoInput that = (Subscription_SubscriptionEventProgressInfoInput) o;
            // Compares every wrapper with Input.equals in field order and stops at the first
            // mismatch. This uses the same fields as hashCode(), so equal objects produce equal
            // hash codes.
            return      this.toAddonOfferIds.equals(that.toAddonOfferIds)
            && this.subscriptionEventProgressInfoMetaModel.equals(that.subscriptionEventProgressInfoMetaModel)
            && this.customFields.equals(that.customFields)
            && this.entityMetaModel.equals(that.entityMetaModel)
            && this.externalIds.equals(that.externalIds)
            && this.cardType.equals(that.cardType)
            && this.executionDate.equals(that.executionDate)
            && this.subscriptionEventStateInfo.equals(that.subscriptionEventStateInfo)
            && this.extendedCustomerSegment.equals(that.extendedCustomerSegment)
            && this.payer.equals(that.payer)
            && this.addonIds.equals(that.addonIds)
            && this.entityVersion.equals(that.entityVersion)
            && this.accountantFirmId.equals(that.accountantFirmId)
            && this.companyId.equals(that.companyId)
            && this.deleted.equals(that.deleted)
            && this.meta.equals(that.meta)
            && this.customerSegment.equals(that.customerSegment)
            && this.metaContext.equals(that.metaContext)
            && this.offerID.equals(that.offerID)
            && this.operationType.equals(that.operationType)
            && this.id.equals(that.id)
            && this.websRequestID.equals(that.websRequestID)
            && this.hash.equals(that.hash);
        }
        // Reached for null and for any object of another type, even one with the same field
        // values.
        return false;
    }
}
