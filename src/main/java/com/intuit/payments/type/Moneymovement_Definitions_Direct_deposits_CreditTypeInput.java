/*
 * Holds one GraphQL input object for a direct-deposit credit as 24 Apollo Input wrappers, each
 * recording both a value and whether the caller set that field at all. Callers fill a Builder,
 * whose fields start absent, and build() hands them in constructor order to the outer class, whose
 * fields are all final. When the object is serialized, marshaller() walks the fields in
 * declaration order and writes only the defined ones, so unset fields are omitted while fields set
 * to null are sent as explicit nulls. equals and hashCode work on the wrappers rather than the
 * bare values, and hashCode caches its result in two volatile fields.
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
 * Every Input field is final and set once in the constructor; the only state that changes after
 * construction is the lazily filled hash cache below.
 */
public final class Moneymovement_Definitions_Direct_deposits_CreditTypeInput implements InputType {

    /**
     * Each wrapper field carries one of three states: absent (defined false, not written),
     * explicitly null (defined true, value null) or set. None of them may itself be a Java null,
     * because the getters, the marshaller, equals and hashCode all dereference them without
     * checks.
     */
    public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

    /**
     * Held as a String, not a number, so no parsing or rounding happens in this class; marshal
     * writes it exactly as the caller gave it.
     */
    public final Input<String> amount;

    public final Input<String> cutoffDateTime;

    /**
     * List-typed fields are written element by element in marshal; the list may be null only as an
     * explicitly null field, and individual elements may also be null.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<String> directDepositSplitId;

    /**
     * Written as a nested object through the value's own marshaller, so the shape of that object
     * is decided by its type, not here.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    /**
     * Enum-typed fields such as this one are sent as their rawValue string rather than through a
     * nested marshaller.
     */
    public final Input<Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput> type;

    public final Input<String> feeId;

    public final Input<String> entityVersion;

    public final Input<String> directDepositId;

    /**
     * Boxed Boolean so that an explicit null can be carried alongside true and false.
     */
    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> debitId;

    public final Input<String> currency;

    public final Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns;

    public final Input<String> id;

    public final Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state;

    public final Input<String> originalCreditId;

    public final Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod;

    public final Input<_V4InputParsingError_> directdepositsCreditTypeMetaModel;

    public final Input<String> hash;

    public final Input<String> bankTransferDate;

    /**
     * Becomes true only after hashCode has been stored; volatile, so a thread that reads true here
     * is guaranteed to see the stored hash value as well.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true and holds 0
     * before that.
     */
    public volatile transient int hashCode;

    /**
     * Stores the wrappers as given, with no null checks. build() always passes non-null wrappers,
     * because every Builder field starts as Input.absent() and the Input-taking setters reject
     * null, so direct callers must keep the same rule.
     */
    public Moneymovement_Definitions_Direct_deposits_CreditTypeInput(Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount, Input<String> amount, Input<String> cutoffDateTime,
                                                              Input<List<Common_CustomFieldValueInput>> customFields, Input<String> directDepositSplitId, Input<_V4InputParsingError_> entityMetaModel,
                                                              Input<List<Common_ExternalIdInput>> externalIds, Input<Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput> type, Input<String> feeId, Input<String> entityVersion,
                                                              Input<String> directDepositId, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
                                                              Input<String> metaContext, Input<String> debitId, Input<String> currency,
                                                              Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns, Input<String> id,
                                                              Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state, Input<String> originalCreditId,
                                                              Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod, Input<_V4InputParsingError_> directdepositsCreditTypeMetaModel,
                                                              Input<String> hash, Input<String> bankTransferDate) {
        this.bankAccount = bankAccount;
        this.amount = amount;
        this.cutoffDateTime = cutoffDateTime;
        this.customFields = customFields;
        this.directDepositSplitId = directDepositSplitId;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.type = type;
        this.feeId = feeId;
        this.entityVersion = entityVersion;
        this.directDepositId = directDepositId;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.debitId = debitId;
        this.currency = currency;
        this.returns = returns;
        this.id = id;
        this.state = state;
        this.originalCreditId = originalCreditId;
        this.bankTransferMethod = bankTransferMethod;
        this.directdepositsCreditTypeMetaModel = directdepositsCreditTypeMetaModel;
        this.hash = hash;
        this.bankTransferDate = bankTransferDate;
    }

    /**
     * Returns only the wrapped value, so an absent field and a field set to null both yield null;
     * read the public field's defined flag to tell them apart. Every getter below follows the same
     * rule.
     */
    public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
        return this.bankAccount.value;
    }

    public @Nullable String amount() {
        return this.amount.value;
    }

    public @Nullable String cutoffDateTime() {
        return this.cutoffDateTime.value;
    }

    /**
     * Returns the same list object the wrapper holds, so changes a caller makes to it also change
     * what marshal writes and what equals and hashCode see.
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable String directDepositSplitId() {
        return this.directDepositSplitId.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput type() {
        return this.type.value;
    }

    public @Nullable String feeId() {
        return this.feeId.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable String directDepositId() {
        return this.directDepositId.value;
    }

    /**
     * Returns a boxed Boolean; unboxing it straight into a boolean throws NullPointerException
     * when the field is absent or explicitly null.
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

    public @Nullable String debitId() {
        return this.debitId.value;
    }

    public @Nullable String currency() {
        return this.currency.value;
    }

    public @Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns() {
        return this.returns.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state() {
        return this.state.value;
    }

    public @Nullable String originalCreditId() {
        return this.originalCreditId.value;
    }

    public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod() {
        return this.bankTransferMethod.value;
    }

    public @Nullable _V4InputParsingError_ directdepositsCreditTypeMetaModel() {
        return this.directdepositsCreditTypeMetaModel.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable String bankTransferDate() {
        return this.bankTransferDate.value;
    }

    /**
     * Returns a new anonymous marshaller on each call. It reads this object's fields when marshal
     * runs, not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Enum fields are sent as their rawValue string. A defined null enum is passed to
                // writeString as null and so sent as an explicit null, while an absent one is
                // skipped entirely.
                if (bankAccount.defined) {
                    writer.writeString("bankAccount", bankAccount.value!= null ? bankAccount.value.rawValue() : null);
                }
                if (amount.defined) {
                    // Plain String fields are written unchanged; amounts, dates and ids are
                    // neither parsed nor validated here.
                    writer.writeString("amount", amount.value);
                }
                if (cutoffDateTime.defined) {
                    writer.writeString("cutoffDateTime", cutoffDateTime.value);
                }
                if (customFields.defined) {
                    // A defined null list is written as an explicit null; otherwise a ListWriter
                    // is passed, which the writer calls back to emit the items. For example, a
                    // two-element list whose second element is null produces one nested object
                    // followed by a null entry.
                    writer.writeList("customFields", customFields.value!= null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The list is iterated when the writer calls back, so its content at
                            // that moment is what gets sent.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item!= null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (directDepositSplitId.defined) {
                    writer.writeString("directDepositSplitId", directDepositSplitId.value);
                }
                if (entityMetaModel.defined) {
                    // The nested value supplies its own marshaller, so its fields follow that
                    // type's rules for absent and null.
                    writer.writeObject("entityMetaModel", entityMetaModel.value!= null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value!= null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item!= null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (type.defined) {
                    writer.writeString("type", type.value!= null ? type.value.rawValue() : null);
                }
                if (feeId.defined) {
                    writer.writeString("feeId", feeId.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (directDepositId.defined) {
                    writer.writeString("directDepositId", directDepositId.value);
                }
                if (deleted.defined) {
                    // Unlike the enum fields, the boxed Boolean goes to writeBoolean with no
                    // conversion, null included.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    // Same nested-object pattern as entityMetaModel: a null value is written as an
                    // explicit null object, otherwise the value marshals itself.
                    writer.writeObject("meta", meta.value!= null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (debitId.defined) {
                    writer.writeString("debitId", debitId.value);
                }
                if (currency.defined) {
                    writer.writeString("currency", currency.value);
                }
                if (returns.defined) {
                    // Same pattern as customFields and externalIds: an explicit null for a null
                    // list, otherwise one object or null per element, in list order.
                    writer.writeList("returns", returns.value!= null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput $item : returns.value) {
                                listItemWriter.writeObject($item!= null? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (state.defined) {
                    // Enum written as its rawValue string, with the same null handling as
                    // bankAccount and type.
                    writer.writeString("state", state.value!= null ? state.value.rawValue() : null);
                }
                if (originalCreditId.defined) {
                    writer.writeString("originalCreditId", originalCreditId.value);
                }
                if (bankTransferMethod.defined) {
                    writer.writeString("bankTransferMethod", bankTransferMethod.value!= null ? bankTransferMethod.value.rawValue() : null);
                }
                if (directdepositsCreditTypeMetaModel.defined) {
                    writer.writeObject("directdepositsCreditTypeMetaModel", directdepositsCreditTypeMetaModel.value!= null ? directdepositsCreditTypeMetaModel.value.marshaller() : null);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (bankTransferDate.defined) {
                    // This is the last field written; the output order follows the field
                    // declaration order.
                    writer.writeString("bankTransferDate", bankTransferDate.value);
                }
            }
        };
    }

    /**
     * Compares the Input wrappers rather than the getter results, so the outcome also depends on
     * how Input.equals treats the defined flag, not only on the values.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips the 24 field comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (o instanceof Moneymovement_Definitions_Direct_deposits_CreditTypeInput) {
            Moneymovement_Definitions_Direct_deposits_CreditTypeInput that = (Moneymovement_Definitions_Direct_deposits_CreditTypeInput) o;
            // The && chain stops at the first differing field, checked in declaration order.
            return this.bankAccount.equals(that.bankAccount)
                    && this.amount.equals(that.amount)
                    && this.cutoffDateTime.equals(that.cutoffDateTime)
                    && this.customFields.equals(that.customFields)
                    && this.directDepositSplitId.equals(that.directDepositSplitId)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.type.equals(that.type)
                    && this.feeId.equals(that.feeId)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.directDepositId.equals(that.directDepositId)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.debitId.equals(that.debitId)
                    && this.currency.equals(that.currency)
                    && this.returns.equals(that.returns)
                    && this.id.equals(that.id)
                    && this.state.equals(that.state)
                    && this.originalCreditId.equals(that.originalCreditId)
                    && this.bankTransferMethod.equals(that.bankTransferMethod)
                    && this.directdepositsCreditTypeMetaModel.equals(that.directdepositsCreditTypeMetaModel)
                    && this.hash.equals(that.hash)
                    && this.bankTransferDate.equals(that.bankTransferDate);
        }
        return false;
    }

    /**
     * Computed once and then cached. The cache relies on the wrapped values, including any lists,
     * staying unchanged after the first call; otherwise the stored hash stops matching equals.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Multiply-then-xor over every field, in the same order as equals: start at 1,
            // multiply by 1000003, then xor in the next field's hash. For example, if bankAccount
            // hashes to 5, the result before amount is mixed in is 1000003 ^ 5 = 1000006.
            int result = 1;
            result *= 1000003;
            result ^= bankAccount.hashCode();
            // From here on, the product overflows int and wraps modulo 2^32; that is ordinary Java
            // int arithmetic and gives the same result each time for the same field hashes.
            result *= 1000003;
            result ^= amount.hashCode();
            result *= 1000003;
            result ^= cutoffDateTime.hashCode();
            result *= 1000003;
            result ^= customFields.hashCode();
            result *= 1000003;
            result ^= directDepositSplitId.hashCode();
            result *= 1000003;
            result ^= entityMetaModel.hashCode();
            result *= 1000003;
            result ^= externalIds.hashCode();
            result *= 1000003;
            result ^= type.hashCode();
            result *= 1000003;
            result ^= feeId.hashCode();
            result *= 1000003;
            result ^= entityVersion.hashCode();
            result *= 1000003;
            result ^= directDepositId.hashCode();
            result *= 1000003;
            result ^= deleted.hashCode();
            result *= 1000003;
            result ^= meta.hashCode();
            result *= 1000003;
            result ^= metaContext.hashCode();
            result *= 1000003;
            result ^= debitId.hashCode();
            result *= 1000003;
            result ^= currency.hashCode();
            result *= 1000003;
            result ^= returns.hashCode();
            result *= 1000003;
            result ^= id.hashCode();
            result *= 1000003;
            result ^= state.hashCode();
            result *= 1000003;
            result ^= originalCreditId.hashCode();
            result *= 1000003;
            result ^= bankTransferMethod.hashCode();
            result *= 1000003;
            result ^= directdepositsCreditTypeMetaModel.hashCode();
            result *= 1000003;
            result ^= hash.hashCode();
            result *= 1000003;
            result ^= bankTransferDate.hashCode();
            // The hash is stored before the flag is set. With both fields volatile, a thread that
            // reads the flag as true also reads this value. Two threads racing here may both
            // compute the hash, but they store the same number.
            hashCode = result;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /**
     * A builder with nothing set produces an input whose fields are all absent, and marshal then
     * writes no fields at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. build() can be called repeatedly, and later setter calls do
     * not affect instances already built, because each build receives the wrappers held at that
     * moment.
     */
    public static final class Builder {

        /**
         * Every field starts as Input.absent(). This keeps build() from passing a null wrapper and
         * leaves unset fields out of the marshalled output.
         */
        public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

        public Input<String> amount = Input.absent();

        public Input<String> cutoffDateTime = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<String> directDepositSplitId = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput> type = Input.absent();

        public Input<String> feeId = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> directDepositId = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> debitId = Input.absent();

        public Input<String> currency = Input.absent();

        public Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns = Input.absent();

        public Input<String> id = Input.absent();

        public Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state = Input.absent();

        public Input<String> originalCreditId = Input.absent();

        public Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod = Input.absent();

        public Input<_V4InputParsingError_> directdepositsCreditTypeMetaModel = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> bankTransferDate = Input.absent();

        /**
         * The value form wraps with Input.fromNullable, so passing null marks the field defined
         * with a null value, which is then sent as an explicit null rather than omitted.
         */
        public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
            this.bankAccount = Input.fromNullable(bankAccount);
            return this;
        }

        /**
         * The Input form stores the caller's wrapper unchanged, so passing Input.absent() resets a
         * field to omitted. A null wrapper makes Utils.checkNotNull throw NullPointerException
         * with the given message.
         */
        public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
            this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
            return this;
        }

        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder cutoffDateTime(@Nullable String cutoffDateTime) {
            this.cutoffDateTime = Input.fromNullable(cutoffDateTime);
            return this;
        }

        public Builder cutoffDateTimeInput(@NotNull Input<String> cutoffDateTime) {
            this.cutoffDateTime = Utils.checkNotNull(cutoffDateTime, "cutoffDateTime == null");
            return this;
        }

        /**
         * Stores the list through Input.fromNullable; null elements are later written as null list
         * entries rather than rejected.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder directDepositSplitId(@Nullable String directDepositSplitId) {
            this.directDepositSplitId = Input.fromNullable(directDepositSplitId);
            return this;
        }

        public Builder directDepositSplitIdInput(@NotNull Input<String> directDepositSplitId) {
            this.directDepositSplitId = Utils.checkNotNull(directDepositSplitId, "directDepositSplitId == null");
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

        /**
         * Takes the enum constant itself; the conversion to its raw string happens only in
         * marshal.
         */
        public Builder type(@Nullable Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder typeInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        public Builder feeId(@Nullable String feeId) {
            this.feeId = Input.fromNullable(feeId);
            return this;
        }

        public Builder feeIdInput(@NotNull Input<String> feeId) {
            this.feeId = Utils.checkNotNull(feeId, "feeId == null");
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

        public Builder directDepositId(@Nullable String directDepositId) {
            this.directDepositId = Input.fromNullable(directDepositId);
            return this;
        }

        public Builder directDepositIdInput(@NotNull Input<String> directDepositId) {
            this.directDepositId = Utils.checkNotNull(directDepositId, "directDepositId == null");
            return this;
        }

        /**
         * Takes a boxed Boolean so null can be sent explicitly; call deletedInput(Input.absent())
         * to leave the field out again after setting it.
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

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder debitId(@Nullable String debitId) {
            this.debitId = Input.fromNullable(debitId);
            return this;
        }

        public Builder debitIdInput(@NotNull Input<String> debitId) {
            this.debitId = Utils.checkNotNull(debitId, "debitId == null");
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = Input.fromNullable(currency);
            return this;
        }

        public Builder currencyInput(@NotNull Input<String> currency) {
            this.currency = Utils.checkNotNull(currency, "currency == null");
            return this;
        }

        /**
         * Each element is later marshalled through its own marshaller, and the list order is kept
         * in the output.
         */
        public Builder returns(@Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns) {
            this.returns = Input.fromNullable(returns);
            return this;
        }

        public Builder returnsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns) {
            this.returns = Utils.checkNotNull(returns, "returns == null");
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

        public Builder state(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state) {
            this.state = Input.fromNullable(state);
            return this;
        }

        public Builder stateInput(@NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state) {
            this.state = Utils.checkNotNull(state, "state == null");
            return this;
        }

        public Builder originalCreditId(@Nullable String originalCreditId) {
            this.originalCreditId = Input.fromNullable(originalCreditId);
            return this;
        }

        public Builder originalCreditIdInput(@NotNull Input<String> originalCreditId) {
            this.originalCreditId = Utils.checkNotNull(originalCreditId, "originalCreditId == null");
            return this;
        }

        public Builder bankTransferMethod(@Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod) {
            this.bankTransferMethod = Input.fromNullable(bankTransferMethod);
            return this;
        }

        public Builder bankTransferMethodInput(@NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod) {
            this.bankTransferMethod = Utils.checkNotNull(bankTransferMethod, "bankTransferMethod == null");
            return this;
        }

        /**
         * Like entityMetaModel, this value is written as a nested object through its own
         * marshaller.
         */
        public Builder directdepositsCreditTypeMetaModel(@Nullable _V4InputParsingError_ directdepositsCreditTypeMetaModel) {
            this.directdepositsCreditTypeMetaModel = Input.fromNullable(directdepositsCreditTypeMetaModel);
            return this;
        }

        public Builder directdepositsCreditTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> directdepositsCreditTypeMetaModel) {
            this.directdepositsCreditTypeMetaModel = Utils.checkNotNull(directdepositsCreditTypeMetaModel, "directdepositsCreditTypeMetaModel == null");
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
         * Takes the date as a raw String; no format is checked, and the value is written as given.
         */
        public Builder bankTransferDate(@Nullable String bankTransferDate) {
            this.bankTransferDate = Input.fromNullable(bankTransferDate);
            return this;
        }

        public Builder bankTransferDateInput(@NotNull Input<String> bankTransferDate) {
            this.bankTransferDate = Utils.checkNotNull(bankTransferDate, "bankTransferDate == null");
            return this;
        }

        /**
         * Passes the 24 wrappers in constructor parameter order. The parameters are positional and
         * many share the type Input<String>, so reordering either list would swap values without a
         * compile error.
         */
        public Moneymovement_Definitions_Direct_deposits_CreditTypeInput build() {
            return new Moneymovement_Definitions_Direct_deposits_CreditTypeInput(bankAccount, amount, cutoffDateTime, customFields, directDepositSplitId, entityMetaModel, externalIds, type, feeId, entityVersion, directDepositId, deleted, meta, metaContext, debitId, currency, returns, id, state, originalCreditId, bankTransferMethod, directdepositsCreditTypeMetaModel, hash, bankTransferDate);
        }
    }
}
