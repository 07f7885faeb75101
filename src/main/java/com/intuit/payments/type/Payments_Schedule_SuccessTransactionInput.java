/*
 * Holds one GraphQL input object of optional fields describing a successful scheduled transaction,
 * and serializes it through Apollo's input marshalling. Each field is an Input wrapper whose
 * defined flag separates a field never set from one deliberately set to null. The Builder starts
 * every field as absent, its setters mark fields as defined, and build() passes the nineteen
 * wrappers to the constructor in a fixed order. The marshaller walks the fields in that same order
 * and writes only the defined ones, handing nested objects and list items to their own
 * marshallers. equals and hashCode both cover all nineteen wrappers, and the hash is cached after
 * its first computation.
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
 * Instances are meant to be built through Builder; every field is final, so an instance does not
 * change after construction, which the cached hash depends on.
 */
public final class Payments_Schedule_SuccessTransactionInput implements InputType {
    /**
     * Each field keeps the whole Input wrapper, not just the value, so that the marshaller can
     * tell an absent field, which it skips, from a defined field whose value may be null.
     */
    public final Input<String> amount;
    public final Input<String> clientTransactionId;
    public final Input<String> createDate;
    public final Input<List<Common_CustomFieldValueInput>> customFields;
    public final Input<Boolean> deleted;
    public final Input<_V4InputParsingError_> entityMetaModel;
    public final Input<String> entityVersion;
    public final Input<List<Common_ExternalIdInput>> externalIds;
    public final Input<String> fireDate;
    public final Input<String> hash;
    public final Input<String> id;
    public final Input<Common_MetadataInput> meta;
    public final Input<String> metaContext;
    public final Input<String> reprocessId;
    public final Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance;
    public final Input<_V4InputParsingError_> successTransactionMetaModel;
    public final Input<String> transactionId;
    public final Input<String> transactionStatus;
    public final Input<Payments_Schedule_WalletInfoInput> walletInfo;
    /**
     * Holds the result of the first hashCode call; it is only meaningful once hashCodeCached is
     * true, and it is 0 before that.
     */
    public volatile transient int cachedHashCode;
    /**
     * Set only after cachedHashCode has been written; both fields are volatile, so a thread that
     * reads true here also sees the stored hash.
     */
    public volatile transient boolean hashCodeCached;

    /**
     * Every argument must be a non-null Input, because the accessors, the marshaller, equals and
     * hashCode all dereference each field without a check; use Input.absent() for a field that
     * should be left out. The parameter order differs from the field declaration order and must
     * match the argument order in Builder.build().
     */
    public Payments_Schedule_SuccessTransactionInput(final Input<String> amount,
                                              final Input<String> transactionStatus,
                                              final Input<List<Common_CustomFieldValueInput>> customFields,
                                              final Input<_V4InputParsingError_> entityMetaModel,
                                              final Input<String> reprocessId,
                                              final Input<List<Common_ExternalIdInput>> externalIds,
                                              final Input<String> clientTransactionId,
                                              final Input<String> transactionId,
                                              final Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance,
                                              final Input<String> entityVersion,
                                              final Input<Boolean> deleted,
                                              final Input<Common_MetadataInput> meta,
                                              final Input<String> metaContext,
                                              final Input<Payments_Schedule_WalletInfoInput> walletInfo,
                                              final Input<String> fireDate,
                                              final Input<String> id,
                                              final Input<String> hash,
                                              final Input<String> createDate,
                                              final Input<_V4InputParsingError_> successTransactionMetaModel) {
        this.amount = amount;
        this.transactionStatus = transactionStatus;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.reprocessId = reprocessId;
        this.externalIds = externalIds;
        this.clientTransactionId = clientTransactionId;
        this.transactionId = transactionId;
        this.scheduleInstance = scheduleInstance;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.walletInfo = walletInfo;
        this.fireDate = fireDate;
        this.id = id;
        this.hash = hash;
        this.createDate = createDate;
        this.successTransactionMetaModel = successTransactionMetaModel;
    }

    /**
     * Returns the wrapped value, which is null both when the field is absent and when it was
     * explicitly set to null; read the amount field's defined flag to tell the two apart. The
     * other accessors below behave the same way for their own fields.
     */
    public @Nullable String amount() {
        return this.amount.value;
    }

    public @Nullable String transactionStatus() {
        return this.transactionStatus.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable String reprocessId() {
        return this.reprocessId.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable String clientTransactionId() {
        return this.clientTransactionId.value;
    }

    public @Nullable String transactionId() {
        return this.transactionId.value;
    }

    public @Nullable Payments_Schedule_RecurringScheduleInput scheduleInstance() {
        return this.scheduleInstance.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    /**
     * Returns a boxed Boolean, so callers that unbox it must first handle the null that absent or
     * explicitly null input produces.
     */
    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable Payments_Schedule_WalletInfoInput walletInfo() {
        return this.walletInfo.value;
    }

    public @Nullable String fireDate() {
        return this.fireDate.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable String createDate() {
        return this.createDate.value;
    }

    public @Nullable _V4InputParsingError_ successTransactionMetaModel() {
        return this.successTransactionMetaModel.value;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this object's final fields only when
     * marshal runs; the fields cannot change, so every marshaller writes the same output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields reach the writer: an absent field is omitted from the
                // payload entirely, while a field set through fromNullable(null) is still written,
                // with a null value.
                if (amount.defined) {
                    writer.writeString("amount", amount.value);
                }
                if (transactionStatus.defined) {
                    writer.writeString("transactionStatus", transactionStatus.value);
                }
                if (customFields.defined) {
                    // A defined but null list is written as a null list; otherwise the ListWriter
                    // iterates the list lazily, when the writer calls it back during writeList.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput _item : customFields.value) {
                                // Null elements inside the list are written as null items rather
                                // than skipped, so the item count and positions are kept; for
                                // example, a list of [a, null] writes two items.
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // Nested input objects are not flattened: a non-null value contributes its own
                    // marshaller and writes its fields recursively, while a null value writes an
                    // explicit null object.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (reprocessId.defined) {
                    writer.writeString("reprocessId", reprocessId.value);
                }
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput _item : externalIds.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (clientTransactionId.defined) {
                    writer.writeString("clientTransactionId", clientTransactionId.value);
                }
                if (transactionId.defined) {
                    writer.writeString("transactionId", transactionId.value);
                }
                if (scheduleInstance.defined) {
                    writer.writeObject("scheduleInstance", scheduleInstance.value != null ? scheduleInstance.value.marshaller() : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    // deleted.value may be null here when the field was defined through
                    // fromNullable(null), so the writer receives a null Boolean rather than false.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (walletInfo.defined) {
                    writer.writeObject("walletInfo", walletInfo.value != null ? walletInfo.value.marshaller() : null);
                }
                if (fireDate.defined) {
                    writer.writeString("fireDate", fireDate.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (createDate.defined) {
                    writer.writeString("createDate", createDate.value);
                }
                if (successTransactionMetaModel.defined) {
                    // This is the last field written, following constructor order throughout, so a
                    // change to the field set must be made in this method, the constructor,
                    // equals, hashCode and the Builder together.
                    writer.writeObject("successTransactionMetaModel", successTransactionMetaModel.value != null ? successTransactionMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Two instances are equal only when all nineteen wrappers are equal, so the defined and value
     * state of each field is compared through Input.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through and returns false without a
        // separate check.
        if (o instanceof Payments_Schedule_SuccessTransactionInput) {
            Payments_Schedule_SuccessTransactionInput that = (Payments_Schedule_SuccessTransactionInput) o;
            // The && chain stops at the first field that differs, so its cost depends on how early
            // the two objects diverge; the fields are compared in constructor order.
            return this.amount.equals(that.amount)
                    && this.transactionStatus.equals(that.transactionStatus)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.reprocessId.equals(that.reprocessId)
                    && this.externalIds.equals(that.externalIds)
                    && this.clientTransactionId.equals(that.clientTransactionId)
                    && this.transactionId.equals(that.transactionId)
                    && this.scheduleInstance.equals(that.scheduleInstance)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.walletInfo.equals(that.walletInfo)
                    && this.fireDate.equals(that.fireDate)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash)
                    && this.createDate.equals(that.createDate)
                    && this.successTransactionMetaModel.equals(that.successTransactionMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached; all fields are final
        if (!hashCodeCached) {
            // The hash mixes every field in the same order as equals, so equal objects give equal
            // hashes; each step multiplies by 1000003 and then XORs in the next field's hash, with
            // int overflow wrapping silently.
            int h = 1;
            // Worked start: h = 1 becomes 1000003; if amount's hash were 0, the XOR leaves
            // 1000003, and the next multiply gives 1000006000009, which wraps to the int
            // -721379959 before transactionStatus is mixed in.
            h *= 1000003;
            h ^= amount.hashCode();
            h *= 1000003;
            h ^= transactionStatus.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= reprocessId.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= clientTransactionId.hashCode();
            h *= 1000003;
            h ^= transactionId.hashCode();
            h *= 1000003;
            h ^= scheduleInstance.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= walletInfo.hashCode();
            h *= 1000003;
            h ^= fireDate.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= createDate.hashCode();
            h *= 1000003;
            h ^= successTransactionMetaModel.hashCode();
            // The value is stored before the flag is set; if the order were reversed, another
            // thread could see the flag as true and return the default 0. Two threads racing here
            // both compute the same h, so the duplicated work is harmless.
            cachedHashCode = h;
            hashCodeCached = true;
        }
        // After the first call this skips all nineteen field hashes and returns the stored value
        // directly.
        return cachedHashCode;
    }

    /**
     * Returns a fresh Builder in which every field is absent, so calling build() on it right away
     * gives an instance whose marshaller writes no fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized; its public fields can also be assigned directly, bypassing the
     * null checks in the Input setters, and a null assigned that way reaches the constructor and
     * fails later on dereference.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(), so a field that is never set is left out of the
         * marshalled payload rather than sent as null.
         */
        public Input<String> amount = Input.absent();

        public Input<String> transactionStatus = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<String> reprocessId = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> clientTransactionId = Input.absent();

        public Input<String> transactionId = Input.absent();

        public Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<Payments_Schedule_WalletInfoInput> walletInfo = Input.absent();

        public Input<String> fireDate = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> createDate = Input.absent();

        public Input<_V4InputParsingError_> successTransactionMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * fromNullable marks the field as defined even when the argument is null, so amount(null)
         * makes the marshaller write an explicit null amount; the other plain setters below follow
         * the same rule for their fields.
         */
        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        /**
         * Takes a ready Input, which allows a field to be reset to Input.absent() after a plain
         * setter has marked it defined; a null wrapper is rejected at once with a
         * NullPointerException carrying the given message. The other Input setters below follow
         * the same rule.
         */
        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder transactionStatus(@Nullable String transactionStatus) {
            this.transactionStatus = Input.fromNullable(transactionStatus);
            return this;
        }

        public Builder transactionStatusInput(@NotNull Input<String> transactionStatus) {
            this.transactionStatus = Utils.checkNotNull(transactionStatus, "transactionStatus == null");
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

        public Builder reprocessId(@Nullable String reprocessId) {
            this.reprocessId = Input.fromNullable(reprocessId);
            return this;
        }

        public Builder reprocessIdInput(@NotNull Input<String> reprocessId) {
            this.reprocessId = Utils.checkNotNull(reprocessId, "reprocessId == null");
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

        public Builder clientTransactionId(@Nullable String clientTransactionId) {
            this.clientTransactionId = Input.fromNullable(clientTransactionId);
            return this;
        }

        public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
            this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
            return this;
        }

        public Builder transactionId(@Nullable String transactionId) {
            this.transactionId = Input.fromNullable(transactionId);
            return this;
        }

        public Builder transactionIdInput(@NotNull Input<String> transactionId) {
            this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
            return this;
        }

        public Builder scheduleInstance(@Nullable Payments_Schedule_RecurringScheduleInput scheduleInstance) {
            this.scheduleInstance = Input.fromNullable(scheduleInstance);
            return this;
        }

        public Builder scheduleInstanceInput(@NotNull Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance) {
            this.scheduleInstance = Utils.checkNotNull(scheduleInstance, "scheduleInstance == null");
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

        public Builder walletInfo(@Nullable Payments_Schedule_WalletInfoInput walletInfo) {
            this.walletInfo = Input.fromNullable(walletInfo);
            return this;
        }

        public Builder walletInfoInput(@NotNull Input<Payments_Schedule_WalletInfoInput> walletInfo) {
            this.walletInfo = Utils.checkNotNull(walletInfo, "walletInfo == null");
            return this;
        }

        public Builder fireDate(@Nullable String fireDate) {
            this.fireDate = Input.fromNullable(fireDate);
            return this;
        }

        public Builder fireDateInput(@NotNull Input<String> fireDate) {
            this.fireDate = Utils.checkNotNull(fireDate, "fireDate == null");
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

        public Builder createDate(@Nullable String createDate) {
            this.createDate = Input.fromNullable(createDate);
            return this;
        }

        public Builder createDateInput(@NotNull Input<String> createDate) {
            this.createDate = Utils.checkNotNull(createDate, "createDate == null");
            return this;
        }

        public Builder successTransactionMetaModel(@Nullable _V4InputParsingError_ successTransactionMetaModel) {
            this.successTransactionMetaModel = Input.fromNullable(successTransactionMetaModel);
            return this;
        }

        public Builder successTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> successTransactionMetaModel) {
            this.successTransactionMetaModel = Utils.checkNotNull(successTransactionMetaModel, "successTransactionMetaModel == null");
            return this;
        }

        /**
         * Uses the builder's current wrappers, so the builder can be changed and built again; an
         * instance already built keeps the wrappers it received.
         */
        public Payments_Schedule_SuccessTransactionInput build() {
            // The arguments are positional and must follow the constructor's parameter order
            // exactly; several neighbouring parameters share the type Input<String>, so swapping
            // two of them would still compile while silently mixing up field values.
            return new Payments_Schedule_SuccessTransactionInput(amount, transactionStatus, customFields, entityMetaModel, reprocessId, externalIds, clientTransactionId, transactionId, scheduleInstance, entityVersion, deleted, meta, metaContext, walletInfo, fireDate, id, hash, createDate, successTransactionMetaModel);
        }
    }
}
