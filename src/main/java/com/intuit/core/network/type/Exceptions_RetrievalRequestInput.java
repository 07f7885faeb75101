/*
 * Holds the input object for a GraphQL operation sent through Apollo's InputType contract, with
 * every field wrapped in an Input so an unset field can be told apart from one explicitly set to
 * null. Callers fill the nested Builder, whose fields start absent, and build() hands all 31
 * Inputs to the constructor in a fixed order. The marshaller later walks the fields in declaration
 * order and writes only those marked defined, handing nested objects and list items to their own
 * marshallers. equals and hashCode cover every field, and hashCode memoizes its result in two
 * volatile fields.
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

public final class Exceptions_RetrievalRequestInput implements InputType {
    /**
     * Each field pairs a value with a defined flag. Input.absent() leaves the field out of the
     * marshalled output, while a defined Input is written even when its value is null. Reading
     * .value alone cannot tell these two cases apart.
     */
    public final @NotNull Input<String> merchantAccountNumber;

    /**
     * List-valued field. When defined, it is written through a ListWriter that marshals each
     * element with the element's own marshaller, and a defined null list is written as null rather
     * than as an empty list.
     */
    public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

    public final @NotNull Input<String> processorType;

    public final @NotNull Input<String> clientTransactionId;

    public final @NotNull Input<String> entityVersion;

    public final @NotNull Input<String> processorCaseNumber;

    public final @NotNull Input<String> presentmentCurrency;

    public final @NotNull Input<String> processorMerchantNumber;

    public final @NotNull Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents;

    public final @NotNull Input<String> processorFeeAmount;

    public final @NotNull Input<String> id;

    public final @NotNull Input<String> reasonCode;

    public final @NotNull Input<String> exceptionCaseID;

    public final @NotNull Input<List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput>> categories;

    public final @NotNull Input<String> processorReferenceNumber;

    public final @NotNull Input<String> amount;

    public final @NotNull Input<String> reasonDescription;

    public final @NotNull Input<String> exceptionCaseDecision;

    /**
     * Nested input object. It is marshalled by calling the value's own marshaller, so its fields
     * are written as a sub-object under this key.
     */
    public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

    public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

    public final @NotNull Input<String> cardType;

    /**
     * The only Boolean field. It is written with writeBoolean, and because the type is the boxed
     * Boolean, a defined null is passed through as null rather than as false.
     */
    public final @NotNull Input<Boolean> deleted;

    public final @NotNull Input<String> methodOfPayment;

    public final @NotNull Input<Common_MetadataInput> meta;

    public final @NotNull Input<String> metaContext;

    public final @NotNull Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents;

    /**
     * Carried as a plain String. This class does no date parsing or format checking, so the text
     * is sent exactly as set.
     */
    public final @NotNull Input<String> requestReceivedDate;

    /**
     * A data field named hash, separate from hashCode() and from the cachedHashCode memo. It is
     * marshalled under the key "hash" like any other string.
     */
    public final @NotNull Input<String> hash;

    /**
     * Like the other event lists, its element type supplies its own marshaller, which marshal
     * calls once per non-null element.
     */
    public final @NotNull Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents;

    public final @NotNull Input<_V4InputParsingError_> retrievalRequestMetaModel;

    public final @NotNull Input<String> status;

    /**
     * Memoized result of hashCode, meaningful only once hashCodeCalculated is true. It is volatile
     * so a value written by one thread is visible to the others, and transient so Java
     * serialization skips it.
     */
    public transient volatile int cachedHashCode;

    /**
     * Guard for cachedHashCode. hashCode writes the hash first and sets this flag second, so any
     * thread that reads true through this volatile field also sees the finished hash.
     */
    public transient volatile boolean hashCodeCalculated;

    /**
     * Stores each Input as given, with no null checks. Builder.build() calls it with absent Inputs
     * for anything not set. Every argument must be a non-null Input, because marshal, equals and
     * hashCode dereference all fields without checking.
     */
    public Exceptions_RetrievalRequestInput(@NotNull Input<String> merchantAccountNumber,
            @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
            @NotNull Input<String> processorType,
            @NotNull Input<String> clientTransactionId,
            @NotNull Input<String> entityVersion,
            @NotNull Input<String> processorCaseNumber,
            @NotNull Input<String> presentmentCurrency,
            @NotNull Input<String> processorMerchantNumber,
            @NotNull Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents,
            @NotNull Input<String> processorFeeAmount,
            @NotNull Input<String> id,
            @NotNull Input<String> reasonCode,
            @NotNull Input<String> exceptionCaseID,
            @NotNull Input<List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput>> categories,
            @NotNull Input<String> processorReferenceNumber,
            @NotNull Input<String> amount,
            @NotNull Input<String> reasonDescription,
            @NotNull Input<String> exceptionCaseDecision,
            @NotNull Input<_V4InputParsingError_> entityMetaModel,
            @NotNull Input<List<Common_ExternalIdInput>> externalIds,
            @NotNull Input<String> cardType,
            @NotNull Input<Boolean> deleted,
            @NotNull Input<String> methodOfPayment,
            @NotNull Input<Common_MetadataInput> meta,
            @NotNull Input<String> metaContext,
            @NotNull Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents,
            @NotNull Input<String> requestReceivedDate,
            @NotNull Input<String> hash,
            @NotNull Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents,
            @NotNull Input<_V4InputParsingError_> retrievalRequestMetaModel,
            @NotNull Input<String> status) {
        // Assignments mirror the parameter order. Since most parameters share the type
        // Input<String>, a swapped pair would still compile and would silently move values between
        // keys.
        this.merchantAccountNumber = merchantAccountNumber;
        this.customFields = customFields;
        this.processorType = processorType;
        this.clientTransactionId = clientTransactionId;
        this.entityVersion = entityVersion;
        this.processorCaseNumber = processorCaseNumber;
        this.presentmentCurrency = presentmentCurrency;
        this.processorMerchantNumber = processorMerchantNumber;
        this.payPalEvents = payPalEvents;
        this.processorFeeAmount = processorFeeAmount;
        this.id = id;
        this.reasonCode = reasonCode;
        this.exceptionCaseID = exceptionCaseID;
        this.categories = categories;
        this.processorReferenceNumber = processorReferenceNumber;
        this.amount = amount;
        this.reasonDescription = reasonDescription;
        this.exceptionCaseDecision = exceptionCaseDecision;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.cardType = cardType;
        this.deleted = deleted;
        this.methodOfPayment = methodOfPayment;
        this.meta = meta;
        this.metaContext = metaContext;
        this.ptsEvents = ptsEvents;
        this.requestReceivedDate = requestReceivedDate;
        this.hash = hash;
        this.amexEvents = amexEvents;
        this.retrievalRequestMetaModel = retrievalRequestMetaModel;
        this.status = status;
    }

    /**
     * Accessors unwrap the Input and return its value. That value is null both when the field was
     * never set and when it was explicitly set to null, so read the public field's defined flag to
     * distinguish the two.
     */
    public @Nullable String merchantAccountNumber() {
        return this.merchantAccountNumber.value;
    }

    /**
     * Returns the list held by the Input, not a copy made here. Changes made to it therefore also
     * reach later marshal and equals calls, which read the same reference.
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable String processorType() {
        return this.processorType.value;
    }

    public @Nullable String clientTransactionId() {
        return this.clientTransactionId.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable String processorCaseNumber() {
        return this.processorCaseNumber.value;
    }

    public @Nullable String presentmentCurrency() {
        return this.presentmentCurrency.value;
    }

    public @Nullable String processorMerchantNumber() {
        return this.processorMerchantNumber.value;
    }

    public @Nullable List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput> payPalEvents() {
        return this.payPalEvents.value;
    }

    public @Nullable String processorFeeAmount() {
        return this.processorFeeAmount.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String reasonCode() {
        return this.reasonCode.value;
    }

    public @Nullable String exceptionCaseID() {
        return this.exceptionCaseID.value;
    }

    public @Nullable List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput> categories() {
        return this.categories.value;
    }

    public @Nullable String processorReferenceNumber() {
        return this.processorReferenceNumber.value;
    }

    public @Nullable String amount() {
        return this.amount.value;
    }

    public @Nullable String reasonDescription() {
        return this.reasonDescription.value;
    }

    public @Nullable String exceptionCaseDecision() {
        return this.exceptionCaseDecision.value;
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

    /**
     * Returns a boxed Boolean that can be null. Unboxing it straight into a boolean throws
     * NullPointerException when the field is unset or set to null.
     */
    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable String methodOfPayment() {
        return this.methodOfPayment.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput> ptsEvents() {
        return this.ptsEvents.value;
    }

    public @Nullable String requestReceivedDate() {
        return this.requestReceivedDate.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput> amexEvents() {
        return this.amexEvents.value;
    }

    public @Nullable _V4InputParsingError_ retrievalRequestMetaModel() {
        return this.retrievalRequestMetaModel.value;
    }

    public @Nullable String status() {
        return this.status.value;
    }

    /**
     * Returns a fresh marshaller on each call. It captures this instance and reads the fields only
     * when marshal runs, so creating it writes nothing.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        // marshal writes keys in declaration order, and only for fields whose Input is defined.
        // For example, an instance built with only id("42") and status(null) writes exactly two
        // entries, id as "42" and status as null, and skips the other 29 fields.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check, not a null check, decides inclusion. An explicitly null field
                // is still sent under its key, while an absent one produces no key at all.
                if (merchantAccountNumber.defined) {
                    writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
                }
                if (customFields.defined) {
                    // A null list is written as null. A non-null list gets a ListWriter that the
                    // writer calls back to emit the elements, so an empty list produces a list
                    // with no items rather than null.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Elements are written in the list's iteration order, one item per
                            // element.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // A null element is written as a null item, so the list keeps its
                                // length and positions. A non-null element contributes its own
                                // marshaller, which writes that element's fields as an object.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (processorType.defined) {
                    writer.writeString("processorType", processorType.value);
                }
                if (clientTransactionId.defined) {
                    writer.writeString("clientTransactionId", clientTransactionId.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (processorCaseNumber.defined) {
                    writer.writeString("processorCaseNumber", processorCaseNumber.value);
                }
                if (presentmentCurrency.defined) {
                    writer.writeString("presentmentCurrency", presentmentCurrency.value);
                }
                if (processorMerchantNumber.defined) {
                    writer.writeString("processorMerchantNumber", processorMerchantNumber.value);
                }
                if (payPalEvents.defined) {
                    writer.writeList("payPalEvents", payPalEvents.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput $item : payPalEvents.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (processorFeeAmount.defined) {
                    writer.writeString("processorFeeAmount", processorFeeAmount.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (reasonCode.defined) {
                    writer.writeString("reasonCode", reasonCode.value);
                }
                if (exceptionCaseID.defined) {
                    writer.writeString("exceptionCaseID", exceptionCaseID.value);
                }
                if (categories.defined) {
                    writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput $item : categories.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (processorReferenceNumber.defined) {
                    writer.writeString("processorReferenceNumber", processorReferenceNumber.value);
                }
                if (amount.defined) {
                    writer.writeString("amount", amount.value);
                }
                if (reasonDescription.defined) {
                    writer.writeString("reasonDescription", reasonDescription.value);
                }
                if (exceptionCaseDecision.defined) {
                    writer.writeString("exceptionCaseDecision", exceptionCaseDecision.value);
                }
                if (entityMetaModel.defined) {
                    // Nested object. A defined null is written as a null object; otherwise the
                    // value's marshaller is handed to the writer, which runs it to fill the
                    // sub-object.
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
                if (cardType.defined) {
                    writer.writeString("cardType", cardType.value);
                }
                if (deleted.defined) {
                    // writeBoolean receives the boxed value, so a defined null is passed as null
                    // instead of being defaulted to false.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (methodOfPayment.defined) {
                    writer.writeString("methodOfPayment", methodOfPayment.value);
                }
                if (meta.defined) {
                    // meta follows the same nested-object rule. It and metaContext are separate
                    // keys, and either can be written without the other.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (ptsEvents.defined) {
                    writer.writeList("ptsEvents", ptsEvents.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput $item : ptsEvents.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (requestReceivedDate.defined) {
                    writer.writeString("requestReceivedDate", requestReceivedDate.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (amexEvents.defined) {
                    writer.writeList("amexEvents", amexEvents.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput $item : amexEvents.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (retrievalRequestMetaModel.defined) {
                    // Both _V4InputParsingError_ fields, entityMetaModel and
                    // retrievalRequestMetaModel, are marshalled independently, so either can
                    // appear alone.
                    writer.writeObject("retrievalRequestMetaModel", retrievalRequestMetaModel.value != null ? retrievalRequestMetaModel.value.marshaller() : null);
                }
                if (status.defined) {
                    // status is the last key written. A new field must get its own defined check
                    // in this method, or it is never sent.
                    writer.writeString("status", status.value);
                }
            }
        };
    }

    /**
     * Entry point for construction. The returned Builder starts with every field absent, so
     * calling build() on a fresh Builder yields an instance whose marshal writes nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, chainable collector for the 31 Inputs, with no synchronization. Each field has two
     * setters: one takes a raw value and marks the field defined, the other takes an Input, which
     * allows putting back Input.absent() to omit the field again.
     */
    public static final class Builder {
        /**
         * Every Builder field defaults to Input.absent(), never to null. This keeps the
         * constructor's non-null requirement met for fields the caller never touches.
         */
        public @NotNull Input<String> merchantAccountNumber = Input.absent();

        public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public @NotNull Input<String> processorType = Input.absent();

        public @NotNull Input<String> clientTransactionId = Input.absent();

        public @NotNull Input<String> entityVersion = Input.absent();

        public @NotNull Input<String> processorCaseNumber = Input.absent();

        public @NotNull Input<String> presentmentCurrency = Input.absent();

        public @NotNull Input<String> processorMerchantNumber = Input.absent();

        public @NotNull Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents = Input.absent();

        public @NotNull Input<String> processorFeeAmount = Input.absent();

        public @NotNull Input<String> id = Input.absent();

        public @NotNull Input<String> reasonCode = Input.absent();

        public @NotNull Input<String> exceptionCaseID = Input.absent();

        public @NotNull Input<List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput>> categories = Input.absent();

        public @NotNull Input<String> processorReferenceNumber = Input.absent();

        public @NotNull Input<String> amount = Input.absent();

        public @NotNull Input<String> reasonDescription = Input.absent();

        public @NotNull Input<String> exceptionCaseDecision = Input.absent();

        public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public @NotNull Input<String> cardType = Input.absent();

        public @NotNull Input<Boolean> deleted = Input.absent();

        public @NotNull Input<String> methodOfPayment = Input.absent();

        public @NotNull Input<Common_MetadataInput> meta = Input.absent();

        public @NotNull Input<String> metaContext = Input.absent();

        public @NotNull Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents = Input.absent();

        public @NotNull Input<String> requestReceivedDate = Input.absent();

        public @NotNull Input<String> hash = Input.absent();

        public @NotNull Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents = Input.absent();

        public @NotNull Input<_V4InputParsingError_> retrievalRequestMetaModel = Input.absent();

        public @NotNull Input<String> status = Input.absent();

        /**
         * Needs no setup, because the field initializers above already assign absent Inputs.
         */
        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even for a null argument. So
         * merchantAccountNumber(null) sends an explicit null instead of leaving the key out; use
         * merchantAccountNumberInput(Input.absent()) to omit it.
         */
        public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
            this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
            return this;
        }

        /**
         * Takes the Input as is, keeping its defined flag. A null Input is rejected by
         * Utils.checkNotNull with a NullPointerException carrying the given message, and the
         * Builder field keeps its previous value because the assignment never runs.
         */
        public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
            this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
            return this;
        }

        /**
         * A later call overwrites an earlier one, so the last value set before build() wins. The
         * caller's list is wrapped here without being copied.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder processorType(@Nullable String processorType) {
            this.processorType = Input.fromNullable(processorType);
            return this;
        }

        public Builder processorTypeInput(@NotNull Input<String> processorType) {
            this.processorType = Utils.checkNotNull(processorType, "processorType == null");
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

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder processorCaseNumber(@Nullable String processorCaseNumber) {
            this.processorCaseNumber = Input.fromNullable(processorCaseNumber);
            return this;
        }

        public Builder processorCaseNumberInput(@NotNull Input<String> processorCaseNumber) {
            this.processorCaseNumber = Utils.checkNotNull(processorCaseNumber, "processorCaseNumber == null");
            return this;
        }

        public Builder presentmentCurrency(@Nullable String presentmentCurrency) {
            this.presentmentCurrency = Input.fromNullable(presentmentCurrency);
            return this;
        }

        public Builder presentmentCurrencyInput(@NotNull Input<String> presentmentCurrency) {
            this.presentmentCurrency = Utils.checkNotNull(presentmentCurrency, "presentmentCurrency == null");
            return this;
        }

        public Builder processorMerchantNumber(@Nullable String processorMerchantNumber) {
            this.processorMerchantNumber = Input.fromNullable(processorMerchantNumber);
            return this;
        }

        public Builder processorMerchantNumberInput(@NotNull Input<String> processorMerchantNumber) {
            this.processorMerchantNumber = Utils.checkNotNull(processorMerchantNumber, "processorMerchantNumber == null");
            return this;
        }

        public Builder payPalEvents(@Nullable List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput> payPalEvents) {
            this.payPalEvents = Input.fromNullable(payPalEvents);
            return this;
        }

        public Builder payPalEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents) {
            this.payPalEvents = Utils.checkNotNull(payPalEvents, "payPalEvents == null");
            return this;
        }

        public Builder processorFeeAmount(@Nullable String processorFeeAmount) {
            this.processorFeeAmount = Input.fromNullable(processorFeeAmount);
            return this;
        }

        public Builder processorFeeAmountInput(@NotNull Input<String> processorFeeAmount) {
            this.processorFeeAmount = Utils.checkNotNull(processorFeeAmount, "processorFeeAmount == null");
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

        public Builder reasonCode(@Nullable String reasonCode) {
            this.reasonCode = Input.fromNullable(reasonCode);
            return this;
        }

        public Builder reasonCodeInput(@NotNull Input<String> reasonCode) {
            this.reasonCode = Utils.checkNotNull(reasonCode, "reasonCode == null");
            return this;
        }

        public Builder exceptionCaseID(@Nullable String exceptionCaseID) {
            this.exceptionCaseID = Input.fromNullable(exceptionCaseID);
            return this;
        }

        public Builder exceptionCaseIDInput(@NotNull Input<String> exceptionCaseID) {
            this.exceptionCaseID = Utils.checkNotNull(exceptionCaseID, "exceptionCaseID == null");
            return this;
        }

        public Builder categories(@Nullable List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput> categories) {
            this.categories = Input.fromNullable(categories);
            return this;
        }

        public Builder categoriesInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput>> categories) {
            this.categories = Utils.checkNotNull(categories, "categories == null");
            return this;
        }

        public Builder processorReferenceNumber(@Nullable String processorReferenceNumber) {
            this.processorReferenceNumber = Input.fromNullable(processorReferenceNumber);
            return this;
        }

        public Builder processorReferenceNumberInput(@NotNull Input<String> processorReferenceNumber) {
            this.processorReferenceNumber = Utils.checkNotNull(processorReferenceNumber, "processorReferenceNumber == null");
            return this;
        }

        /**
         * amount is carried as a String, so no numeric parsing or rounding happens in this class.
         * The text that is set is exactly what marshal writes.
         */
        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder reasonDescription(@Nullable String reasonDescription) {
            this.reasonDescription = Input.fromNullable(reasonDescription);
            return this;
        }

        public Builder reasonDescriptionInput(@NotNull Input<String> reasonDescription) {
            this.reasonDescription = Utils.checkNotNull(reasonDescription, "reasonDescription == null");
            return this;
        }

        public Builder exceptionCaseDecision(@Nullable String exceptionCaseDecision) {
            this.exceptionCaseDecision = Input.fromNullable(exceptionCaseDecision);
            return this;
        }

        public Builder exceptionCaseDecisionInput(@NotNull Input<String> exceptionCaseDecision) {
            this.exceptionCaseDecision = Utils.checkNotNull(exceptionCaseDecision, "exceptionCaseDecision == null");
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

        /**
         * Takes a boxed Boolean. Passing null makes deleted defined with a null value, which
         * marshal then writes as null.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder methodOfPayment(@Nullable String methodOfPayment) {
            this.methodOfPayment = Input.fromNullable(methodOfPayment);
            return this;
        }

        public Builder methodOfPaymentInput(@NotNull Input<String> methodOfPayment) {
            this.methodOfPayment = Utils.checkNotNull(methodOfPayment, "methodOfPayment == null");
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

        public Builder ptsEvents(@Nullable List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput> ptsEvents) {
            this.ptsEvents = Input.fromNullable(ptsEvents);
            return this;
        }

        public Builder ptsEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents) {
            this.ptsEvents = Utils.checkNotNull(ptsEvents, "ptsEvents == null");
            return this;
        }

        public Builder requestReceivedDate(@Nullable String requestReceivedDate) {
            this.requestReceivedDate = Input.fromNullable(requestReceivedDate);
            return this;
        }

        public Builder requestReceivedDateInput(@NotNull Input<String> requestReceivedDate) {
            this.requestReceivedDate = Utils.checkNotNull(requestReceivedDate, "requestReceivedDate == null");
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

        public Builder amexEvents(@Nullable List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput> amexEvents) {
            this.amexEvents = Input.fromNullable(amexEvents);
            return this;
        }

        public Builder amexEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents) {
            this.amexEvents = Utils.checkNotNull(amexEvents, "amexEvents == null");
            return this;
        }

        public Builder retrievalRequestMetaModel(@Nullable _V4InputParsingError_ retrievalRequestMetaModel) {
            this.retrievalRequestMetaModel = Input.fromNullable(retrievalRequestMetaModel);
            return this;
        }

        public Builder retrievalRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> retrievalRequestMetaModel) {
            this.retrievalRequestMetaModel = Utils.checkNotNull(retrievalRequestMetaModel, "retrievalRequestMetaModel == null");
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(@NotNull Input<String> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Can be called more than once. Each call creates a new instance from the Builder's
         * current Inputs, and since setters replace Builder fields rather than changing built
         * instances, later setter calls leave earlier results as they were.
         */
        public Exceptions_RetrievalRequestInput build() {
            // Arguments follow the constructor's parameter order exactly. The compiler catches a
            // type mismatch but not two Input<String> arguments in swapped positions.
            return new Exceptions_RetrievalRequestInput(merchantAccountNumber, customFields, processorType, clientTransactionId, entityVersion, processorCaseNumber, presentmentCurrency, processorMerchantNumber, payPalEvents, processorFeeAmount, id, reasonCode, exceptionCaseID, categories, processorReferenceNumber, amount, reasonDescription, exceptionCaseDecision, entityMetaModel, externalIds, cardType, deleted, methodOfPayment, meta, metaContext, ptsEvents, requestReceivedDate, hash, amexEvents, retrievalRequestMetaModel, status);
        }
    }

    /**
     * Two instances are equal only when all 31 Input fields are pairwise equal under Input.equals.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal to itself without walking the fields.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make this comparison asymmetric.
        if (o instanceof Exceptions_RetrievalRequestInput) {
            Exceptions_RetrievalRequestInput that = (Exceptions_RetrievalRequestInput) o;
            // && stops at the first differing field, so the cost depends on how early two
            // instances differ. Fields are checked in the same order hashCode combines them.
            return this.merchantAccountNumber.equals(that.merchantAccountNumber) &&
                    this.customFields.equals(that.customFields) &&
                    this.processorType.equals(that.processorType) &&
                    this.clientTransactionId.equals(that.clientTransactionId) &&
                    this.entityVersion.equals(that.entityVersion) &&
                    this.processorCaseNumber.equals(that.processorCaseNumber) &&
                    this.presentmentCurrency.equals(that.presentmentCurrency) &&
                    this.processorMerchantNumber.equals(that.processorMerchantNumber) &&
                    this.payPalEvents.equals(that.payPalEvents) &&
                    this.processorFeeAmount.equals(that.processorFeeAmount) &&
                    this.id.equals(that.id) &&
                    this.reasonCode.equals(that.reasonCode) &&
                    this.exceptionCaseID.equals(that.exceptionCaseID) &&
                    this.categories.equals(that.categories) &&
                    this.processorReferenceNumber.equals(that.processorReferenceNumber) &&
                    this.amount.equals(that.amount) &&
                    this.reasonDescription.equals(that.reasonDescription) &&
                    this.exceptionCaseDecision.equals(that.exceptionCaseDecision) &&
                    this.entityMetaModel.equals(that.entityMetaModel) &&
                    this.externalIds.equals(that.externalIds) &&
                    this.cardType.equals(that.cardType) &&
                    this.deleted.equals(that.deleted) &&
                    this.methodOfPayment.equals(that.methodOfPayment) &&
                    this.meta.equals(that.meta) &&
                    this.metaContext.equals(that.metaContext) &&
                    this.ptsEvents.equals(that.ptsEvents) &&
                    this.requestReceivedDate.equals(that.requestReceivedDate) &&
                    this.hash.equals(that.hash) &&
                    this.amexEvents.equals(that.amexEvents) &&
                    this.retrievalRequestMetaModel.equals(that.retrievalRequestMetaModel) &&
                    this.status.equals(that.status);
        }
        // Any object of another type, and null, is unequal.
        return false;
    }

    /**
     * Computes the hash once and then returns the cached value. It combines exactly the fields
     * that equals compares, so equal instances get equal hashes.
     */
    @Override
    public int hashCode() {
        // Two threads may both see false and compute at the same time. They derive the same number
        // from the same fields, so the repeated work does not change the result.
        if (!hashCodeCalculated) {
            // Starting from 1 rather than 0 means an instance whose field hashes are all zero
            // still has a non-zero h after the first multiply.
            int h = 1;
            // Each step multiplies by 1000003 and then XORs in the next field, so field order
            // affects the result. Overflow wraps silently in int: with a first field hash of 0, h
            // becomes 1000003, and the next multiply gives 1000006000009, which wraps to
            // -721379959.
            h *= 1000003;
            h ^= merchantAccountNumber.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= processorType.hashCode();
            h *= 1000003;
            h ^= clientTransactionId.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= processorCaseNumber.hashCode();
            h *= 1000003;
            h ^= presentmentCurrency.hashCode();
            h *= 1000003;
            h ^= processorMerchantNumber.hashCode();
            h *= 1000003;
            h ^= payPalEvents.hashCode();
            h *= 1000003;
            h ^= processorFeeAmount.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= reasonCode.hashCode();
            h *= 1000003;
            h ^= exceptionCaseID.hashCode();
            h *= 1000003;
            h ^= categories.hashCode();
            h *= 1000003;
            h ^= processorReferenceNumber.hashCode();
            h *= 1000003;
            h ^= amount.hashCode();
            h *= 1000003;
            h ^= reasonDescription.hashCode();
            h *= 1000003;
            h ^= exceptionCaseDecision.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= cardType.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= methodOfPayment.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= ptsEvents.hashCode();
            h *= 1000003;
            h ^= requestReceivedDate.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= amexEvents.hashCode();
            h *= 1000003;
            h ^= retrievalRequestMetaModel.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            // The hash is stored before the flag is set. If these two writes were reversed,
            // another thread could see the flag true and return a stale cachedHashCode of 0.
            cachedHashCode = h;
            hashCodeCalculated = true;
        }
        // The cached value is never recomputed, so it reflects the wrapped values as they were on
        // the first call.
        return cachedHashCode;
    }
}
