/*
 * Holds the optional inputs for one recurring payment schedule and turns them into GraphQL input
 * fields through the Apollo input-type contract. Each value sits in an Apollo Input wrapper that
 * records whether the field was set at all, apart from the value it carries. Callers usually fill
 * a Builder, whose slots all start absent, and call build(). The marshaller later writes only the
 * fields marked defined, recursing into nested input objects and lists. equals and a cached
 * hashCode compare and hash the wrappers themselves, so "not set" and "set to null" can count as
 * different values.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable holder of twenty-two Input wrappers. The constructor does not check its arguments, but
 * every getter, the marshaller, equals and hashCode dereference each wrapper, so none may be null.
 * The Builder meets this rule by starting every slot as Input.absent() and rejecting null
 * wrappers.
 */
public final class Payments_Schedule_RecurringScheduleInput implements InputType {

    /**
     * The amount is carried and sent as a String, so no numeric parsing or rounding takes place in
     * this class.
     */
    public final Input<String> amount;
    public final Input<Payments_Schedule_ContextInput> context;
    public final Input<Common_CurrencyInput> currency;
    public final Input<List<Common_CustomFieldValueInput>> customFields;
    public final Input<Boolean> deleted;
    /**
     * This field and recurringScheduleMetaModel share the type _V4InputParsingError_ and are
     * written as nested objects through its marshaller.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;
    public final Input<String> entityVersion;
    public final Input<List<Common_ExternalIdInput>> externalIds;
    public final Input<List<Payments_Schedule_FailedTransactionInput>> failedTransactions;
    public final Input<String> hash;
    public final Input<String> id;
    public final Input<Common_MetadataInput> meta;
    public final Input<String> metaContext;
    public final Input<List<Common_NameValueInput>> metaData;
    public final Input<Payments_Schedule_RecurrenceInput> recurrence;
    public final Input<_V4InputParsingError_> recurringScheduleMetaModel;
    public final Input<String> referenceId;
    public final Input<String> scheduleId;
    public final Input<Payments_Schedule_ScheduleStatusInput> status;
    public final Input<List<Payments_Schedule_SuccessTransactionInput>> successTransactions;
    public final Input<Payments_Schedule_WalletInfoInput> walletInfo;
    public final Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem;
    /**
     * Holds the combined hash once hashCode has run; it has no meaning while hashCodeCalculated is
     * false. It is transient, so it is not serialized, and a deserialized copy rebuilds it.
     */
    public transient volatile int cachedHashCode;
    /**
     * Set to true only after all twenty-two field hashes are folded into cachedHashCode, so a true
     * value means the cache is complete.
     */
    public transient volatile boolean hashCodeCalculated;

    /**
     * The parameter order is neither alphabetical nor the order of the fields, and several
     * parameters share the type Input<String>. Swapping two of them still compiles, so build() is
     * the safer way to create an instance.
     */
    public Payments_Schedule_RecurringScheduleInput(Input<String> amount, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Payments_Schedule_FailedTransactionInput>> failedTransactions, Input<_V4InputParsingError_> recurringScheduleMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> referenceId, Input<String> entityVersion, Input<Payments_Schedule_RecurrenceInput> recurrence, Input<List<Common_NameValueInput>> metaData, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Payments_Schedule_WalletInfoInput> walletInfo, Input<Payments_Schedule_ContextInput> context, Input<Common_CurrencyInput> currency, Input<String> id, Input<List<Payments_Schedule_SuccessTransactionInput>> successTransactions, Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem, Input<String> hash, Input<String> scheduleId, Input<Payments_Schedule_ScheduleStatusInput> status) {
        this.amount = amount;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.failedTransactions = failedTransactions;
        this.recurringScheduleMetaModel = recurringScheduleMetaModel;
        this.externalIds = externalIds;
        this.referenceId = referenceId;
        this.entityVersion = entityVersion;
        this.recurrence = recurrence;
        this.metaData = metaData;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.walletInfo = walletInfo;
        this.context = context;
        this.currency = currency;
        this.id = id;
        this.successTransactions = successTransactions;
        this.walletItem = walletItem;
        this.hash = hash;
        this.scheduleId = scheduleId;
        this.status = status;
    }

    /**
     * Each getter returns the wrapped value, which is null both when the field was never set and
     * when it was set to an explicit null. To tell those cases apart, read the public field's
     * defined flag.
     */
    public @Nullable String amount() {
        return this.amount.value;
    }

    public @Nullable Payments_Schedule_ContextInput context() {
        return this.context.value;
    }

    public @Nullable Common_CurrencyInput currency() {
        return this.currency.value;
    }

    /**
     * Returns the same list object that was passed in, so changing it after build() changes what
     * the marshaller later writes.
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    /**
     * Returns a boxed Boolean that may be null, so unboxing it straight into a boolean can throw a
     * NullPointerException.
     */
    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable List<Payments_Schedule_FailedTransactionInput> failedTransactions() {
        return this.failedTransactions.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable List<Common_NameValueInput> metaData() {
        return this.metaData.value;
    }

    public @Nullable Payments_Schedule_RecurrenceInput recurrence() {
        return this.recurrence.value;
    }

    public @Nullable _V4InputParsingError_ recurringScheduleMetaModel() {
        return this.recurringScheduleMetaModel.value;
    }

    public @Nullable String referenceId() {
        return this.referenceId.value;
    }

    public @Nullable String scheduleId() {
        return this.scheduleId.value;
    }

    public @Nullable Payments_Schedule_ScheduleStatusInput status() {
        return this.status.value;
    }

    public @Nullable List<Payments_Schedule_SuccessTransactionInput> successTransactions() {
        return this.successTransactions.value;
    }

    public @Nullable Payments_Schedule_WalletInfoInput walletInfo() {
        return this.walletInfo.value;
    }

    public @Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem() {
        return this.walletItem.value;
    }

    /**
     * Returns a new anonymous marshaller on each call. It reads the enclosing instance's fields
     * only when marshal runs, not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {

                // The same pattern repeats for every field: an absent wrapper writes nothing, and
                // a defined one writes its value, even when that value is null. Fields go out in
                // constructor order, not in declaration order.
                if (Payments_Schedule_RecurringScheduleInput.this.amount.defined) {
                    writer.writeString("amount",
                            (String) Payments_Schedule_RecurringScheduleInput.this.amount.value);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.customFields.defined) {
                    // A null list is written as a null ListWriter, so the field is sent as an
                    // explicit null rather than an empty list.
                    writer.writeList("customFields",
                            Payments_Schedule_RecurringScheduleInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                                @Override
                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                    // A raw Iterator with a cast on each element. The loop walks
                                    // the list at marshal time, in list order.
                                    Iterator iterator =
                                            ((List<Common_CustomFieldValueInput>) Payments_Schedule_RecurringScheduleInput.this
                                                    .customFields.value)
                                                    .iterator();

                                    while (iterator.hasNext()) {
                                        Common_CustomFieldValueInput $item = (Common_CustomFieldValueInput) iterator.next();
                                        // A null element is written as a null object instead of
                                        // being skipped. A list of [a, null, b] therefore still
                                        // yields three entries.
                                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                    }

                                }
                            } : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.entityMetaModel.defined) {
                    // The nested input writes its own fields through its marshaller. Only a null
                    // value is passed through as a null object.
                    writer.writeObject("entityMetaModel",
                            Payments_Schedule_RecurringScheduleInput.this.entityMetaModel.value != null ? Payments_Schedule_RecurringScheduleInput.this.entityMetaModel.value.marshaller() : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.failedTransactions.defined) {
                    writer.writeList("failedTransactions",
                            Payments_Schedule_RecurringScheduleInput.this.failedTransactions.value != null ? new InputFieldWriter.ListWriter() {
                                @Override
                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                    Iterator iterator =
                                            ((List<Payments_Schedule_FailedTransactionInput>) Payments_Schedule_RecurringScheduleInput.this
                                                    .failedTransactions.value)
                                                    .iterator();

                                    while (iterator.hasNext()) {
                                        Payments_Schedule_FailedTransactionInput $item = (Payments_Schedule_FailedTransactionInput) iterator.next();
                                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                    }

                                }
                            } : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.recurringScheduleMetaModel.defined) {
                    writer.writeObject("recurringScheduleMetaModel",
                            Payments_Schedule_RecurringScheduleInput.this.recurringScheduleMetaModel.value != null ? Payments_Schedule_RecurringScheduleInput.this.recurringScheduleMetaModel.value.marshaller() : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.externalIds.defined) {
                    writer.writeList("externalIds",
                            Payments_Schedule_RecurringScheduleInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                                @Override
                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                    Iterator iterator =
                                            ((List<Common_ExternalIdInput>) Payments_Schedule_RecurringScheduleInput.this.externalIds.value)
                                                    .iterator();

                                    while (iterator.hasNext()) {
                                        Common_ExternalIdInput $item = (Common_ExternalIdInput) iterator.next();
                                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                    }

                                }
                            } : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.referenceId.defined) {
                    writer.writeString("referenceId",
                            (String) Payments_Schedule_RecurringScheduleInput.this.referenceId.value);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion",
                            (String) Payments_Schedule_RecurringScheduleInput.this.entityVersion.value);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.recurrence.defined) {
                    // The recurrence object is written as a nested input object, using the same
                    // null handling as entityMetaModel.
                    writer.writeObject("recurrence",
                            Payments_Schedule_RecurringScheduleInput.this.recurrence.value != null ? Payments_Schedule_RecurringScheduleInput.this.recurrence
                                    .value.marshaller() : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.metaData.defined) {
                    writer.writeList("metaData",
                            Payments_Schedule_RecurringScheduleInput.this.metaData.value != null ? new InputFieldWriter.ListWriter() {
                                @Override
                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                    Iterator iterator =
                                            ((List<Common_NameValueInput>) Payments_Schedule_RecurringScheduleInput.this
                                                    .metaData.value)
                                                    .iterator();

                                    while (iterator.hasNext()) {
                                        Common_NameValueInput $item = (Common_NameValueInput) iterator.next();
                                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                    }

                                }
                            } : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.deleted.defined) {
                    // Uses writeBoolean. A defined but null Boolean is handed to the writer as
                    // null, not as false.
                    writer.writeBoolean("deleted",
                            (Boolean) Payments_Schedule_RecurringScheduleInput.this.deleted.value);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.meta.defined) {
                    writer.writeObject("meta", Payments_Schedule_RecurringScheduleInput.this.meta.value != null ? Payments_Schedule_RecurringScheduleInput.this.meta
                            .value.marshaller() : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.metaContext.defined) {
                    writer.writeString("metaContext",
                            (String) Payments_Schedule_RecurringScheduleInput.this.metaContext.value);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.walletInfo.defined) {
                    writer.writeObject("walletInfo",
                            Payments_Schedule_RecurringScheduleInput.this.walletInfo.value != null ? Payments_Schedule_RecurringScheduleInput.this.walletInfo
                                    .value.marshaller() : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.context.defined) {
                    writer.writeObject("context",
                            Payments_Schedule_RecurringScheduleInput.this.context.value != null ? Payments_Schedule_RecurringScheduleInput.this.context
                                    .value.marshaller() : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.currency.defined) {
                    // Currency is written as a plain string holding its rawValue() rather than as
                    // an object. A defined null is passed through as a null string.
                    writer.writeString("currency",
                            Payments_Schedule_RecurringScheduleInput.this.currency.value != null ? Payments_Schedule_RecurringScheduleInput.this.currency.value.rawValue() : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.id.defined) {
                    writer.writeString("id", (String) Payments_Schedule_RecurringScheduleInput.this.id.value);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.successTransactions.defined) {
                    writer.writeList("successTransactions",
                            Payments_Schedule_RecurringScheduleInput.this.successTransactions.value != null ? new InputFieldWriter.ListWriter() {
                                @Override
                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                    Iterator iterator =
                                            ((List<Payments_Schedule_SuccessTransactionInput>) Payments_Schedule_RecurringScheduleInput.this
                                                    .successTransactions.value)
                                                    .iterator();

                                    while (iterator.hasNext()) {
                                        Payments_Schedule_SuccessTransactionInput $item = (Payments_Schedule_SuccessTransactionInput) iterator.next();
                                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                    }

                                }
                            } : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.walletItem.defined) {
                    writer.writeObject("walletItem", Payments_Schedule_RecurringScheduleInput.this.walletItem.value != null ?
                            Payments_Schedule_RecurringScheduleInput.this.walletItem.value.marshaller() : null);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.hash.defined) {
                    writer.writeString("hash", (String) Payments_Schedule_RecurringScheduleInput.this.hash.value);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.scheduleId.defined) {
                    writer.writeString("scheduleId",
                            (String) Payments_Schedule_RecurringScheduleInput.this.scheduleId.value);
                }
                if (Payments_Schedule_RecurringScheduleInput.this.status.defined) {
                    // Status follows the same rule as currency: the string form comes from
                    // rawValue(), and a defined null stays null.
                    writer.writeString("status",
                            Payments_Schedule_RecurringScheduleInput.this.status.value != null ? Payments_Schedule_RecurringScheduleInput.this.status.value.rawValue() : null);
                }

            }
        };
    }

    /**
     * Starting point for building an instance. Every slot starts absent, so a fresh builder's
     * build() gives an instance whose marshaller writes nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not thread-safe, with public slots. Each field has two setters. The plain one
     * wraps the value with Input.fromNullable, so passing null sends an explicit null. The
     * ...Input one takes a ready-made wrapper, which is how you restore absent.
     */
    public static final class Builder {
        /**
         * Input.absent() marks a slot as not defined, which tells the marshaller to omit that
         * field entirely.
         */
        public Input<String> amount = Input.absent();
        public Input<Payments_Schedule_ContextInput> context = Input.absent();
        public Input<Common_CurrencyInput> currency = Input.absent();
        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
        public Input<Boolean> deleted = Input.absent();
        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();
        public Input<String> entityVersion = Input.absent();
        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
        public Input<List<Payments_Schedule_FailedTransactionInput>> failedTransactions =
                Input.absent();
        public Input<String> hash = Input.absent();
        public Input<String> id = Input.absent();
        public Input<Common_MetadataInput> meta = Input.absent();
        public Input<String> metaContext = Input.absent();
        public Input<List<Common_NameValueInput>> metaData = Input.absent();
        public Input<Payments_Schedule_RecurrenceInput> recurrence = Input.absent();
        public Input<_V4InputParsingError_> recurringScheduleMetaModel = Input.absent();
        public Input<String> referenceId = Input.absent();
        public Input<String> scheduleId = Input.absent();
        public Input<Payments_Schedule_ScheduleStatusInput> status = Input.absent();
        public Input<List<Payments_Schedule_SuccessTransactionInput>> successTransactions =
                Input.absent();
        public Input<Payments_Schedule_WalletInfoInput> walletInfo = Input.absent();
        public Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem = Input.absent();

        public Builder amount(@Nullable String amount) {
            // fromNullable marks the field as defined even for a null argument. To leave the field
            // out after setting it, call amountInput(Input.absent()).
            this.amount = Input.fromNullable(amount);
            return this;
        }

        public Builder amountInput(@NotNull Input<String> amount) {
            // Utils.checkNotNull throws a NullPointerException with the given message when the
            // wrapper itself is null. This keeps every slot non-null, as the getters and
            // marshaller require.
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder context(@Nullable Payments_Schedule_ContextInput context) {
            this.context = Input.fromNullable(context);
            return this;
        }

        public Builder contextInput(@NotNull Input<Payments_Schedule_ContextInput> context) {
            this.context = Utils.checkNotNull(context, "context == null");
            return this;
        }

        public Builder currency(@Nullable Common_CurrencyInput currency) {
            this.currency = Input.fromNullable(currency);
            return this;
        }

        public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
            this.currency = Utils.checkNotNull(currency, "currency == null");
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

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

        public Builder failedTransactions(@Nullable List<Payments_Schedule_FailedTransactionInput> failedTransactions) {
            this.failedTransactions = Input.fromNullable(failedTransactions);
            return this;
        }

        public Builder failedTransactionsInput(@NotNull Input<List<Payments_Schedule_FailedTransactionInput>> failedTransactions) {
            this.failedTransactions = Utils.checkNotNull(failedTransactions, "failedTransactions == null");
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

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * The meta setters appear out of alphabetical order, since metaInput comes after metaData,
         * but they behave like every other pair.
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
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder metaData(@Nullable List<Common_NameValueInput> metaData) {
            this.metaData = Input.fromNullable(metaData);
            return this;
        }

        public Builder metaDataInput(@NotNull Input<List<Common_NameValueInput>> metaData) {
            this.metaData = Utils.checkNotNull(metaData, "metaData == null");
            return this;
        }

        /**
         * Replaces the whole meta wrapper. A later call to meta(...) overwrites it again, and the
         * last call wins.
         */
        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder recurrence(@Nullable Payments_Schedule_RecurrenceInput recurrence) {
            this.recurrence = Input.fromNullable(recurrence);
            return this;
        }

        public Builder recurrenceInput(@NotNull Input<Payments_Schedule_RecurrenceInput> recurrence) {
            this.recurrence = Utils.checkNotNull(recurrence, "recurrence == null");
            return this;
        }

        public Builder recurringScheduleMetaModel(@Nullable _V4InputParsingError_ recurringScheduleMetaModel) {
            this.recurringScheduleMetaModel = Input.fromNullable(recurringScheduleMetaModel);
            return this;
        }

        public Builder recurringScheduleMetaModelInput(@NotNull Input<_V4InputParsingError_> recurringScheduleMetaModel) {
            this.recurringScheduleMetaModel = Utils.checkNotNull(recurringScheduleMetaModel, "recurringScheduleMetaModel == null");
            return this;
        }

        public Builder referenceId(@Nullable String referenceId) {
            this.referenceId = Input.fromNullable(referenceId);
            return this;
        }

        public Builder referenceIdInput(@NotNull Input<String> referenceId) {
            this.referenceId = Utils.checkNotNull(referenceId, "referenceId == null");
            return this;
        }

        public Builder scheduleId(@Nullable String scheduleId) {
            this.scheduleId = Input.fromNullable(scheduleId);
            return this;
        }

        public Builder scheduleIdInput(@NotNull Input<String> scheduleId) {
            this.scheduleId = Utils.checkNotNull(scheduleId, "scheduleId == null");
            return this;
        }

        public Builder status(@Nullable Payments_Schedule_ScheduleStatusInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(@NotNull Input<Payments_Schedule_ScheduleStatusInput> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public Builder successTransactions(@Nullable List<Payments_Schedule_SuccessTransactionInput> successTransactions) {
            this.successTransactions = Input.fromNullable(successTransactions);
            return this;
        }

        public Builder successTransactionsInput(@NotNull Input<List<Payments_Schedule_SuccessTransactionInput>> successTransactions) {
            this.successTransactions = Utils.checkNotNull(successTransactions, "successTransactions == null");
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

        public Builder walletItem(@Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem) {
            this.walletItem = Input.fromNullable(walletItem);
            return this;
        }

        public Builder walletItemInput(@NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem) {
            this.walletItem = Utils.checkNotNull(walletItem, "walletItem == null");
            return this;
        }

        /**
         * Passes the current slots positionally in the constructor's parameter order. The builder
         * can keep being used and changed afterwards without affecting the instance already built,
         * since the wrappers are handed over by reference.
         */
        public Payments_Schedule_RecurringScheduleInput build() {
            return new Payments_Schedule_RecurringScheduleInput(this.amount, this.customFields, this.entityMetaModel, this.failedTransactions, this.recurringScheduleMetaModel, this.externalIds, this.referenceId, this.entityVersion, this.recurrence, this.metaData, this.deleted, this.meta, this.metaContext, this.walletInfo, this.context, this.currency, this.id, this.successTransactions, this.walletItem, this.hash, this.scheduleId, this.status);
        }
    }

    /**
     * Equality compares all twenty-two wrappers with each wrapper's own equals. The cached hash
     * fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // The class is final, so this instanceof check cannot match a subclass with different
            // rules.
            if (o instanceof Payments_Schedule_RecurringScheduleInput) {
                Payments_Schedule_RecurringScheduleInput that =
                        (Payments_Schedule_RecurringScheduleInput) o;
                // The && chain stops at the first wrapper that differs, so fields earlier in the
                // chain are compared first.
                return this.amount.equals(that.amount) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.failedTransactions.equals(that.failedTransactions) && this.recurringScheduleMetaModel.equals(that.recurringScheduleMetaModel) && this.externalIds.equals(that.externalIds) && this.referenceId.equals(that.referenceId) && this.entityVersion.equals(that.entityVersion) && this.recurrence.equals(that.recurrence) && this.metaData.equals(that.metaData) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.walletInfo.equals(that.walletInfo) && this.context.equals(that.context) && this.currency.equals(that.currency) && this.id.equals(that.id) && this.successTransactions.equals(that.successTransactions) && this.walletItem.equals(that.walletItem) && this.hash.equals(that.hash) && this.scheduleId.equals(that.scheduleId) && this.status.equals(that.status);
            } else {
                return false;
            }
        }
    }

    /**
     * Computed once and then cached. Calls are serialized on this instance, so only one thread
     * computes the value and no other thread can see it half built.
     */
    @Override
    public synchronized int hashCode() {
        // After the first full computation, later calls skip the arithmetic and return the stored
        // value. This is correct only because the wrapped fields are final.
        if (!this.hashCodeCalculated) {
            // Seeds the fold with 1, so an instance whose field hashes are all 0 still gets a
            // non-zero result after the first step.
            this.cachedHashCode = 1;
            // Multiplication binds tighter than XOR, so each step computes (h * 1000003) ^
            // fieldHash, wrapping on int overflow. Starting from 1 with an amount hash of 0, h
            // becomes 1000003. If the next hash is 5, h becomes (1000003 * 1000003, wrapped to
            // int) ^ 5.
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.amount.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.customFields.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.entityMetaModel.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.failedTransactions.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.recurringScheduleMetaModel.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.externalIds.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.referenceId.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.entityVersion.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.recurrence.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.metaData.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.deleted.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.meta.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.metaContext.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.walletInfo.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.context.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.currency.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.id.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.successTransactions.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.walletItem.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.hash.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.scheduleId.hashCode();
            this.cachedHashCode = this.cachedHashCode * 1000003 ^ this.status.hashCode();
            // The flag is set only after the last field is folded in, so a later call never
            // returns a partial sum.
            this.hashCodeCalculated = true;
        }

        // Returns the cached value. Since equal instances have equal wrappers, they also produce
        // equal hashes.
        return this.cachedHashCode;
    }
}
