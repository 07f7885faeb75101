/*
 * Holds one GraphQL input object for a transaction line as a set of optional fields and turns it
 * into request variables. Each field is an Apollo Input that records whether it was set at all
 * and, if so, its possibly null value. The Builder starts every field absent, its setters mark
 * fields defined, and build() passes them by position to the constructor. marshaller() walks the
 * fields in a fixed order and writes only the defined ones to an InputFieldWriter, giving nested
 * inputs and list items their own marshallers and enum-like values their raw strings. equals and
 * hashCode compare the Input wrappers field by field, and the hash is computed once and then
 * cached in the instance.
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
 * Every field is final and holds the caller's Input reference exactly as passed to the
 * constructor. The values inside those wrappers are whatever objects the caller supplied.
 */
public final class Transactions_TransactionLineInput implements InputType {
    /**
     * Each field pairs a defined flag with a value: absent leaves the key out of the request,
     * defined with null sends an explicit null, and defined with a value sends that value. The
     * getters below expose only the value, so read the field itself when that difference matters.
     */
    public final Input<String> stageMatchStatus;

    /**
     * Typed as _V4InputParsingError_, an input type with its own marshaller; marshal writes it as
     * a nested object, as it does for entityMetaModel further down.
     */
    public final Input<_V4InputParsingError_> transactionLineMetaModel;

    /**
     * A defined list is written item by item, a defined null list is written as null, and an empty
     * list is written as an empty list rather than being skipped.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<Transactions_Lines_LineInput> line;

    /**
     * Kept as plain text; no date format is checked or applied anywhere in this class, and the
     * same holds for ofxDate and lastClearedTransactionDateInStatement.
     */
    public final Input<String> dueDate;

    /**
     * Sent under the key ARPaid, with a capital A, not under the Java field name; see marshal.
     */
    public final Input<Boolean> aRPaid;

    public final Input<String> memo;

    public final Input<String> txnType;

    public final Input<Boolean> txnInStatementClearedAfter;

    public final Input<String> entityVersion;

    public final Input<String> ofxDate;

    public final Input<Boolean> split;

    public final Input<Lists_ClassInput> klass;

    public final Input<Network_ContactInput> contact;

    /**
     * Not written as an object: marshal sends its rawValue() string, or null when the value is
     * null.
     */
    public final Input<Transactions_TransactionLine_LinkedStateInput> linkedState;

    public final Input<String> payment;

    public final Input<String> id;

    public final Input<String> openingBalance;

    public final Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters;

    /**
     * Sent under the key APPaid, which differs in case from this field name, as with aRPaid.
     */
    public final Input<Boolean> aPPaid;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Boolean> toPrint;

    public final Input<Indirecttaxes_TaxGroupInput> taxCode;

    /**
     * Like linkedState, this is sent as its rawValue() string rather than as a nested object.
     */
    public final Input<Transactions_Definitions_TxnClearStateEnumInput> clearState;

    public final Input<String> lastClearedTransactionDateInStatement;

    public final Input<Boolean> fromRecurringTemplate;

    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> deposit;

    public final Input<String> location;

    /**
     * Amount-like values such as runningBalance, openingBalance, payment and deposit are carried
     * as strings, so no numeric rounding or parsing happens in this class.
     */
    public final Input<String> runningBalance;

    /**
     * An input field named hash that is sent to the server; it has no connection to hashCodeValue
     * or to hashCode().
     */
    public final Input<String> hash;

    public final Input<Accounting_LedgerAccountInput> account;

    public final Input<Transactions_TransactionInput> transaction;

    public final Input<String> stageMatchMode;

    public final Input<String> externalStageMatchMode;

    /**
     * Cache for hashCode(). transient keeps it out of any Java serialization, and volatile makes a
     * value stored by one thread visible to others.
     */
    public transient volatile int hashCodeValue;
    /**
     * Set to true only after hashCodeValue is written, so a reader that sees true also sees the
     * finished hash. If two threads race, both compute the same number from the same final fields,
     * and the second store changes nothing.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Stores the fields in this exact order without checks. build() passes its arguments by
     * position, so adding, removing or reordering a parameter needs the same change in build().
     * Many parameters share the type Input<String> or Input<Boolean>, so a swap would still
     * compile. Each argument must be a non-null Input, because marshal, equals and hashCode read
     * every one without a null check; use Input.absent() for an unset field.
     */
    public Transactions_TransactionLineInput(Input<String> stageMatchStatus, Input<_V4InputParsingError_> transactionLineMetaModel, Input<List<Common_CustomFieldValueInput>> customFields, Input<Transactions_Lines_LineInput> line, Input<String> dueDate, Input<Boolean> aRPaid, Input<String> memo, Input<String> txnType, Input<Boolean> txnInStatementClearedAfter, Input<String> entityVersion, Input<String> ofxDate, Input<Boolean> split, Input<Lists_ClassInput> klass, Input<Network_ContactInput> contact, Input<Transactions_TransactionLine_LinkedStateInput> linkedState, Input<String> payment, Input<String> id, Input<String> openingBalance, Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters, Input<Boolean> aPPaid, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> toPrint, Input<Indirecttaxes_TaxGroupInput> taxCode, Input<Transactions_Definitions_TxnClearStateEnumInput> clearState, Input<String> lastClearedTransactionDateInStatement, Input<Boolean> fromRecurringTemplate, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> deposit, Input<String> location, Input<String> runningBalance, Input<String> hash, Input<Accounting_LedgerAccountInput> account, Input<Transactions_TransactionInput> transaction, Input<String> stageMatchMode, Input<String> externalStageMatchMode) {
        this.stageMatchStatus = stageMatchStatus;
        this.transactionLineMetaModel = transactionLineMetaModel;
        this.customFields = customFields;
        this.line = line;
        this.dueDate = dueDate;
        this.aRPaid = aRPaid;
        this.memo = memo;
        this.txnType = txnType;
        this.txnInStatementClearedAfter = txnInStatementClearedAfter;
        this.entityVersion = entityVersion;
        this.ofxDate = ofxDate;
        this.split = split;
        this.klass = klass;
        this.contact = contact;
        this.linkedState = linkedState;
        this.payment = payment;
        this.id = id;
        this.openingBalance = openingBalance;
        this.batchUpdateFilters = batchUpdateFilters;
        this.aPPaid = aPPaid;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.toPrint = toPrint;
        this.taxCode = taxCode;
        this.clearState = clearState;
        this.lastClearedTransactionDateInStatement = lastClearedTransactionDateInStatement;
        this.fromRecurringTemplate = fromRecurringTemplate;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.deposit = deposit;
        this.location = location;
        this.runningBalance = runningBalance;
        this.hash = hash;
        this.account = account;
        this.transaction = transaction;
        this.stageMatchMode = stageMatchMode;
        this.externalStageMatchMode = externalStageMatchMode;
    }

    /**
     * Returns the wrapped value. That value is null both when the field is absent and when it was
     * explicitly set to null; check stageMatchStatus.defined to tell the two apart. Every getter
     * below works the same way.
     */
    @Nullable
    public String stageMatchStatus() {
        return this.stageMatchStatus.value;
    }

    @Nullable
    public _V4InputParsingError_ transactionLineMetaModel() {
        return this.transactionLineMetaModel.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    /**
     * Returns the nested input object held in the wrapper. hashCode() caches its result on the
     * first call, so changes made to this object after that call are not reflected in the cached
     * hash.
     */
    @Nullable
    public Transactions_Lines_LineInput line() {
        return this.line.value;
    }

    @Nullable
    public String dueDate() {
        return this.dueDate.value;
    }

    @Nullable
    public Boolean aRPaid() {
        // Returns a Boolean, not a boolean, so callers must check for null before unboxing; the
        // same holds for every Boolean getter here.
        return this.aRPaid.value;
    }

    @Nullable
    public String memo() {
        return this.memo.value;
    }

    @Nullable
    public String txnType() {
        return this.txnType.value;
    }

    @Nullable
    public Boolean txnInStatementClearedAfter() {
        return this.txnInStatementClearedAfter.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public String ofxDate() {
        return this.ofxDate.value;
    }

    @Nullable
    public Boolean split() {
        return this.split.value;
    }

    @Nullable
    public Lists_ClassInput klass() {
        return this.klass.value;
    }

    @Nullable
    public Network_ContactInput contact() {
        return this.contact.value;
    }

    /**
     * Returns the enum-like object; its string form is produced only in marshal, through
     * rawValue().
     */
    @Nullable
    public Transactions_TransactionLine_LinkedStateInput linkedState() {
        return this.linkedState.value;
    }

    @Nullable
    public String payment() {
        return this.payment.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String openingBalance() {
        return this.openingBalance.value;
    }

    @Nullable
    public Batchoperations_BatchUpdateFiltersInput batchUpdateFilters() {
        return this.batchUpdateFilters.value;
    }

    @Nullable
    public Boolean aPPaid() {
        return this.aPPaid.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    /**
     * Returns the list held in the wrapper, which may be empty or contain null items; marshal
     * writes each null item as a null object in its position.
     */
    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    @Nullable
    public Boolean toPrint() {
        return this.toPrint.value;
    }

    @Nullable
    public Indirecttaxes_TaxGroupInput taxCode() {
        return this.taxCode.value;
    }

    @Nullable
    public Transactions_Definitions_TxnClearStateEnumInput clearState() {
        return this.clearState.value;
    }

    @Nullable
    public String lastClearedTransactionDateInStatement() {
        return this.lastClearedTransactionDateInStatement.value;
    }

    @Nullable
    public Boolean fromRecurringTemplate() {
        return this.fromRecurringTemplate.value;
    }

    @Nullable
    public Boolean deleted() {
        return this.deleted.value;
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
    public String deposit() {
        return this.deposit.value;
    }

    @Nullable
    public String location() {
        return this.location.value;
    }

    @Nullable
    public String runningBalance() {
        return this.runningBalance.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Nullable
    public Accounting_LedgerAccountInput account() {
        return this.account.value;
    }

    @Nullable
    public Transactions_TransactionInput transaction() {
        return this.transaction.value;
    }

    @Nullable
    public String stageMatchMode() {
        return this.stageMatchMode.value;
    }

    @Nullable
    public String externalStageMatchMode() {
        return this.externalStageMatchMode.value;
    }

    /**
     * Builds a new anonymous marshaller on each call. It reads this object's fields when marshal
     * runs, not when marshaller() is called, so values inside the wrapped objects are taken as
     * they stand at write time.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous class captures this instance, so keeping the marshaller keeps the whole
        // input object reachable.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (stageMatchStatus.defined) {
                    // Strings go to writeString as they are, including date-like and amount-like
                    // ones, with no formatting here.
                    writer.writeString("stageMatchStatus", stageMatchStatus.value);
                }
                if (transactionLineMetaModel.defined) {
                    // A nested input is written through its own marshaller; a defined null becomes
                    // an explicit null object rather than a missing key.
                    writer.writeObject("transactionLineMetaModel", transactionLineMetaModel.value != null ? transactionLineMetaModel.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // The ListWriter is created only for a non-null list, and a null list is
                    // written as null. The list is iterated only when the writer calls write, so
                    // it must not be changed while marshalling runs.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // Null elements are kept as null objects, so positions in the
                                // output list match the Java list one for one.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (line.defined) {
                    // Same pattern as transactionLineMetaModel: the nested input marshals itself,
                    // or null is written when the value is null.
                    writer.writeObject("line", line.value != null ? line.value.marshaller() : null);
                }
                if (dueDate.defined) {
                    writer.writeString("dueDate", dueDate.value);
                }
                if (aRPaid.defined) {
                    // The wire key is ARPaid although the field is aRPaid; editing this string
                    // changes the key the server receives. A null Boolean is passed to
                    // writeBoolean as is.
                    writer.writeBoolean("ARPaid", aRPaid.value);
                }
                if (memo.defined) {
                    writer.writeString("memo", memo.value);
                }
                if (txnType.defined) {
                    writer.writeString("txnType", txnType.value);
                }
                if (txnInStatementClearedAfter.defined) {
                    writer.writeBoolean("txnInStatementClearedAfter", txnInStatementClearedAfter.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (ofxDate.defined) {
                    writer.writeString("ofxDate", ofxDate.value);
                }
                if (split.defined) {
                    writer.writeBoolean("split", split.value);
                }
                if (klass.defined) {
                    writer.writeObject("klass", klass.value != null ? klass.value.marshaller() : null);
                }
                if (contact.defined) {
                    writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
                }
                if (linkedState.defined) {
                    // Enum-like values are sent through writeString as their rawValue() string,
                    // not as objects, and null stays null.
                    writer.writeString("linkedState", linkedState.value != null ? linkedState.value.rawValue() : null);
                }
                if (payment.defined) {
                    writer.writeString("payment", payment.value);
                }
                if (id.defined) {
                    // id is written like any other string field; nothing here requires it to be
                    // defined or non-empty.
                    writer.writeString("id", id.value);
                }
                if (openingBalance.defined) {
                    writer.writeString("openingBalance", openingBalance.value);
                }
                if (batchUpdateFilters.defined) {
                    writer.writeObject("batchUpdateFilters", batchUpdateFilters.value != null ? batchUpdateFilters.value.marshaller() : null);
                }
                if (aPPaid.defined) {
                    // Key APPaid, again differing in case from the field aPPaid, so renaming the
                    // field does not change the wire key.
                    writer.writeBoolean("APPaid", aPPaid.value);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    // Same pattern as customFields: a null list is written as null, and null items
                    // are written as null objects.
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (toPrint.defined) {
                    writer.writeBoolean("toPrint", toPrint.value);
                }
                if (taxCode.defined) {
                    writer.writeObject("taxCode", taxCode.value != null ? taxCode.value.marshaller() : null);
                }
                if (clearState.defined) {
                    // Same rawValue() conversion as linkedState.
                    writer.writeString("clearState", clearState.value != null ? clearState.value.rawValue() : null);
                }
                if (lastClearedTransactionDateInStatement.defined) {
                    writer.writeString("lastClearedTransactionDateInStatement", lastClearedTransactionDateInStatement.value);
                }
                if (fromRecurringTemplate.defined) {
                    writer.writeBoolean("fromRecurringTemplate", fromRecurringTemplate.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    // Metadata input written through its own marshaller; metaContext below is a
                    // separate plain string key.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (deposit.defined) {
                    writer.writeString("deposit", deposit.value);
                }
                if (location.defined) {
                    writer.writeString("location", location.value);
                }
                if (runningBalance.defined) {
                    writer.writeString("runningBalance", runningBalance.value);
                }
                if (hash.defined) {
                    // This writes the hash input field, which has nothing to do with this object's
                    // cached hashCode.
                    writer.writeString("hash", hash.value);
                }
                if (account.defined) {
                    writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
                }
                if (transaction.defined) {
                    // The nested transaction input is written through its own marshaller, so its
                    // defined fields appear inside this object in the same request.
                    writer.writeObject("transaction", transaction.value != null ? transaction.value.marshaller() : null);
                }
                if (stageMatchMode.defined) {
                    writer.writeString("stageMatchMode", stageMatchMode.value);
                }
                if (externalStageMatchMode.defined) {
                    // Last key written. A field added to the class needs its own defined check
                    // here, or it will be stored but never sent.
                    writer.writeString("externalStageMatchMode", externalStageMatchMode.value);
                }
            }
        };
    }

    /**
     * Two instances are equal when every Input field is equal by Input.equals, compared in
     * declaration order and stopping at the first mismatch. The hash cache fields take no part in
     * the comparison.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips comparing every field when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to return false. Because the
        // class is final, no subclass can make this comparison asymmetric.
        if (o instanceof Transactions_TransactionLineInput) {
            Transactions_TransactionLineInput that = (Transactions_TransactionLineInput) o;
            // Whether absent and explicitly null count as equal is decided by Input.equals, not by
            // this method.
            return this.stageMatchStatus.equals(that.stageMatchStatus)
             && this.transactionLineMetaModel.equals(that.transactionLineMetaModel)
             && this.customFields.equals(that.customFields)
             && this.line.equals(that.line)
             && this.dueDate.equals(that.dueDate)
             && this.aRPaid.equals(that.aRPaid)
             && this.memo.equals(that.memo)
             && this.txnType.equals(that.txnType)
             && this.txnInStatementClearedAfter.equals(that.txnInStatementClearedAfter)
             && this.entityVersion.equals(that.entityVersion)
             && this.ofxDate.equals(that.ofxDate)
             && this.split.equals(that.split)
             && this.klass.equals(that.klass)
             && this.contact.equals(that.contact)
             && this.linkedState.equals(that.linkedState)
             && this.payment.equals(that.payment)
             && this.id.equals(that.id)
             && this.openingBalance.equals(that.openingBalance)
             && this.batchUpdateFilters.equals(that.batchUpdateFilters)
             && this.aPPaid.equals(that.aPPaid)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.externalIds.equals(that.externalIds)
             && this.toPrint.equals(that.toPrint)
             && this.taxCode.equals(that.taxCode)
             && this.clearState.equals(that.clearState)
             && this.lastClearedTransactionDateInStatement.equals(that.lastClearedTransactionDateInStatement)
             && this.fromRecurringTemplate.equals(that.fromRecurringTemplate)
             && this.deleted.equals(that.deleted)
             && this.meta.equals(that.meta)
             && this.metaContext.equals(that.metaContext)
             && this.deposit.equals(that.deposit)
             && this.location.equals(that.location)
             && this.runningBalance.equals(that.runningBalance)
             && this.hash.equals(that.hash)
             && this.account.equals(that.account)
             && this.transaction.equals(that.transaction)
             && this.stageMatchMode.equals(that.stageMatchMode)
             && this.externalStageMatchMode.equals(that.externalStageMatchMode);
        }
        return false;
    }

    /**
     * Combines the Input hashes of the same fields in the same order as equals, so equal instances
     * get equal hashes. The result is computed on the first call and cached.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Starts at 1, then for each field multiplies by 1000003 and XORs that field's hash,
            // letting int overflow wrap silently. For instance, if stageMatchStatus hashed to 0,
            // the first two steps give 1000003, and the next multiply gives 1000003 * 1000003 =
            // 1000006000009, which wraps to -721379959 before the second field is mixed in.
            int h = 1;
            h *= 1000003;
            // Multiplying before each XOR makes the result depend on field order, so swapping the
            // values of two fields usually changes the hash.
            h ^= stageMatchStatus.hashCode();
            h *= 1000003;
            h ^= transactionLineMetaModel.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= line.hashCode();
            h *= 1000003;
            h ^= dueDate.hashCode();
            h *= 1000003;
            h ^= aRPaid.hashCode();
            h *= 1000003;
            h ^= memo.hashCode();
            h *= 1000003;
            h ^= txnType.hashCode();
            h *= 1000003;
            h ^= txnInStatementClearedAfter.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= ofxDate.hashCode();
            h *= 1000003;
            h ^= split.hashCode();
            h *= 1000003;
            h ^= klass.hashCode();
            h *= 1000003;
            h ^= contact.hashCode();
            h *= 1000003;
            h ^= linkedState.hashCode();
            h *= 1000003;
            h ^= payment.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= openingBalance.hashCode();
            h *= 1000003;
            h ^= batchUpdateFilters.hashCode();
            h *= 1000003;
            h ^= aPPaid.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= toPrint.hashCode();
            h *= 1000003;
            h ^= taxCode.hashCode();
            h *= 1000003;
            h ^= clearState.hashCode();
            h *= 1000003;
            h ^= lastClearedTransactionDateInStatement.hashCode();
            h *= 1000003;
            h ^= fromRecurringTemplate.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= deposit.hashCode();
            h *= 1000003;
            h ^= location.hashCode();
            h *= 1000003;
            h ^= runningBalance.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= account.hashCode();
            h *= 1000003;
            h ^= transaction.hashCode();
            h *= 1000003;
            h ^= stageMatchMode.hashCode();
            h *= 1000003;
            h ^= externalStageMatchMode.hashCode();
            // The value is stored before the flag is set; reversing these two writes would let
            // another thread see true and read the default 0.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        // A hash that happens to be 0 is still cached, because the flag, not the value, records
        // that the work is done.
        return hashCodeValue;
    }

    /**
     * Returns a builder with every field absent. No setter and not build() itself checks which
     * fields are set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and without synchronization, so each builder should stay on one thread. Its public
     * fields can be assigned directly, which bypasses the null checks in the Input setters. Each
     * setter returns this for chaining, and a later call for the same field replaces the earlier
     * one.
     */
    public static final class Builder {
        /**
         * Starts absent: a field never touched on the builder is left out of the marshalled
         * request rather than sent as null.
         */
        public Input<String> stageMatchStatus = Input.absent();

        public Input<_V4InputParsingError_> transactionLineMetaModel = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<Transactions_Lines_LineInput> line = Input.absent();

        public Input<String> dueDate = Input.absent();

        public Input<Boolean> aRPaid = Input.absent();

        public Input<String> memo = Input.absent();

        public Input<String> txnType = Input.absent();

        public Input<Boolean> txnInStatementClearedAfter = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> ofxDate = Input.absent();

        public Input<Boolean> split = Input.absent();

        public Input<Lists_ClassInput> klass = Input.absent();

        public Input<Network_ContactInput> contact = Input.absent();

        public Input<Transactions_TransactionLine_LinkedStateInput> linkedState = Input.absent();

        public Input<String> payment = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> openingBalance = Input.absent();

        public Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters = Input.absent();

        public Input<Boolean> aPPaid = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Boolean> toPrint = Input.absent();

        public Input<Indirecttaxes_TaxGroupInput> taxCode = Input.absent();

        public Input<Transactions_Definitions_TxnClearStateEnumInput> clearState = Input.absent();

        public Input<String> lastClearedTransactionDateInStatement = Input.absent();

        public Input<Boolean> fromRecurringTemplate = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> deposit = Input.absent();

        public Input<String> location = Input.absent();

        public Input<String> runningBalance = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<Accounting_LedgerAccountInput> account = Input.absent();

        public Input<Transactions_TransactionInput> transaction = Input.absent();

        public Input<String> stageMatchMode = Input.absent();

        public Input<String> externalStageMatchMode = Input.absent();

        /**
         * Plain setter: Input.fromNullable marks the field defined even for null, so
         * stageMatchStatus(null) sends an explicit null, while never calling it sends nothing.
         * Every plain setter below follows this rule.
         */
        public Builder stageMatchStatus(@Nullable String stageMatchStatus) {
            this.stageMatchStatus = Input.fromNullable(stageMatchStatus);
            return this;
        }

        /**
         * Input setter: stores the wrapper as given. This is the way back to absent after a plain
         * setter, for example stageMatchStatusInput(Input.absent()). A null reference is rejected
         * by Utils.checkNotNull with the message shown, before the field changes.
         */
        public Builder stageMatchStatusInput(@NotNull Input<String> stageMatchStatus) {
            this.stageMatchStatus = Utils.checkNotNull(stageMatchStatus, "stageMatchStatus == null");
            return this;
        }

        /**
         * Accepts null like the other plain setters; a defined null here is marshalled as an
         * explicit null object.
         */
        public Builder transactionLineMetaModel(@Nullable _V4InputParsingError_ transactionLineMetaModel) {
            this.transactionLineMetaModel = Input.fromNullable(transactionLineMetaModel);
            return this;
        }

        public Builder transactionLineMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionLineMetaModel) {
            this.transactionLineMetaModel = Utils.checkNotNull(transactionLineMetaModel, "transactionLineMetaModel == null");
            return this;
        }

        /**
         * Null items inside the list are accepted here and later sent as null objects in their
         * positions.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder line(@Nullable Transactions_Lines_LineInput line) {
            this.line = Input.fromNullable(line);
            return this;
        }

        public Builder lineInput(@NotNull Input<Transactions_Lines_LineInput> line) {
            this.line = Utils.checkNotNull(line, "line == null");
            return this;
        }

        public Builder dueDate(@Nullable String dueDate) {
            this.dueDate = Input.fromNullable(dueDate);
            return this;
        }

        public Builder dueDateInput(@NotNull Input<String> dueDate) {
            this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
            return this;
        }

        /**
         * Takes a Boolean, so null is allowed and is sent as an explicit null under the key
         * ARPaid.
         */
        public Builder aRPaid(@Nullable Boolean aRPaid) {
            this.aRPaid = Input.fromNullable(aRPaid);
            return this;
        }

        public Builder aRPaidInput(@NotNull Input<Boolean> aRPaid) {
            this.aRPaid = Utils.checkNotNull(aRPaid, "aRPaid == null");
            return this;
        }

        public Builder memo(@Nullable String memo) {
            this.memo = Input.fromNullable(memo);
            return this;
        }

        public Builder memoInput(@NotNull Input<String> memo) {
            this.memo = Utils.checkNotNull(memo, "memo == null");
            return this;
        }

        public Builder txnType(@Nullable String txnType) {
            this.txnType = Input.fromNullable(txnType);
            return this;
        }

        public Builder txnTypeInput(@NotNull Input<String> txnType) {
            this.txnType = Utils.checkNotNull(txnType, "txnType == null");
            return this;
        }

        public Builder txnInStatementClearedAfter(@Nullable Boolean txnInStatementClearedAfter) {
            this.txnInStatementClearedAfter = Input.fromNullable(txnInStatementClearedAfter);
            return this;
        }

        public Builder txnInStatementClearedAfterInput(@NotNull Input<Boolean> txnInStatementClearedAfter) {
            this.txnInStatementClearedAfter = Utils.checkNotNull(txnInStatementClearedAfter, "txnInStatementClearedAfter == null");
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

        public Builder ofxDate(@Nullable String ofxDate) {
            this.ofxDate = Input.fromNullable(ofxDate);
            return this;
        }

        public Builder ofxDateInput(@NotNull Input<String> ofxDate) {
            this.ofxDate = Utils.checkNotNull(ofxDate, "ofxDate == null");
            return this;
        }

        public Builder split(@Nullable Boolean split) {
            this.split = Input.fromNullable(split);
            return this;
        }

        public Builder splitInput(@NotNull Input<Boolean> split) {
            this.split = Utils.checkNotNull(split, "split == null");
            return this;
        }

        public Builder klass(@Nullable Lists_ClassInput klass) {
            this.klass = Input.fromNullable(klass);
            return this;
        }

        public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
            this.klass = Utils.checkNotNull(klass, "klass == null");
            return this;
        }

        public Builder contact(@Nullable Network_ContactInput contact) {
            this.contact = Input.fromNullable(contact);
            return this;
        }

        public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
            this.contact = Utils.checkNotNull(contact, "contact == null");
            return this;
        }

        /**
         * Stores the enum-like object; its raw string is taken only when marshal runs.
         */
        public Builder linkedState(@Nullable Transactions_TransactionLine_LinkedStateInput linkedState) {
            this.linkedState = Input.fromNullable(linkedState);
            return this;
        }

        public Builder linkedStateInput(@NotNull Input<Transactions_TransactionLine_LinkedStateInput> linkedState) {
            this.linkedState = Utils.checkNotNull(linkedState, "linkedState == null");
            return this;
        }

        public Builder payment(@Nullable String payment) {
            this.payment = Input.fromNullable(payment);
            return this;
        }

        public Builder paymentInput(@NotNull Input<String> payment) {
            this.payment = Utils.checkNotNull(payment, "payment == null");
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

        public Builder openingBalance(@Nullable String openingBalance) {
            this.openingBalance = Input.fromNullable(openingBalance);
            return this;
        }

        public Builder openingBalanceInput(@NotNull Input<String> openingBalance) {
            this.openingBalance = Utils.checkNotNull(openingBalance, "openingBalance == null");
            return this;
        }

        public Builder batchUpdateFilters(@Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters) {
            this.batchUpdateFilters = Input.fromNullable(batchUpdateFilters);
            return this;
        }

        public Builder batchUpdateFiltersInput(@NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters) {
            this.batchUpdateFilters = Utils.checkNotNull(batchUpdateFilters, "batchUpdateFilters == null");
            return this;
        }

        /**
         * Sent under the key APPaid, as marshal shows.
         */
        public Builder aPPaid(@Nullable Boolean aPPaid) {
            this.aPPaid = Input.fromNullable(aPPaid);
            return this;
        }

        public Builder aPPaidInput(@NotNull Input<Boolean> aPPaid) {
            this.aPPaid = Utils.checkNotNull(aPPaid, "aPPaid == null");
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

        /**
         * As with customFields, an empty list is sent as an empty list and a null list as an
         * explicit null.
         */
        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder toPrint(@Nullable Boolean toPrint) {
            this.toPrint = Input.fromNullable(toPrint);
            return this;
        }

        public Builder toPrintInput(@NotNull Input<Boolean> toPrint) {
            this.toPrint = Utils.checkNotNull(toPrint, "toPrint == null");
            return this;
        }

        public Builder taxCode(@Nullable Indirecttaxes_TaxGroupInput taxCode) {
            this.taxCode = Input.fromNullable(taxCode);
            return this;
        }

        public Builder taxCodeInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxCode) {
            this.taxCode = Utils.checkNotNull(taxCode, "taxCode == null");
            return this;
        }

        /**
         * Stores the enum-like object; marshal converts it with rawValue().
         */
        public Builder clearState(@Nullable Transactions_Definitions_TxnClearStateEnumInput clearState) {
            this.clearState = Input.fromNullable(clearState);
            return this;
        }

        public Builder clearStateInput(@NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> clearState) {
            this.clearState = Utils.checkNotNull(clearState, "clearState == null");
            return this;
        }

        public Builder lastClearedTransactionDateInStatement(@Nullable String lastClearedTransactionDateInStatement) {
            this.lastClearedTransactionDateInStatement = Input.fromNullable(lastClearedTransactionDateInStatement);
            return this;
        }

        public Builder lastClearedTransactionDateInStatementInput(@NotNull Input<String> lastClearedTransactionDateInStatement) {
            this.lastClearedTransactionDateInStatement = Utils.checkNotNull(lastClearedTransactionDateInStatement, "lastClearedTransactionDateInStatement == null");
            return this;
        }

        public Builder fromRecurringTemplate(@Nullable Boolean fromRecurringTemplate) {
            this.fromRecurringTemplate = Input.fromNullable(fromRecurringTemplate);
            return this;
        }

        public Builder fromRecurringTemplateInput(@NotNull Input<Boolean> fromRecurringTemplate) {
            this.fromRecurringTemplate = Utils.checkNotNull(fromRecurringTemplate, "fromRecurringTemplate == null");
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

        public Builder deposit(@Nullable String deposit) {
            this.deposit = Input.fromNullable(deposit);
            return this;
        }

        public Builder depositInput(@NotNull Input<String> deposit) {
            this.deposit = Utils.checkNotNull(deposit, "deposit == null");
            return this;
        }

        public Builder location(@Nullable String location) {
            this.location = Input.fromNullable(location);
            return this;
        }

        public Builder locationInput(@NotNull Input<String> location) {
            this.location = Utils.checkNotNull(location, "location == null");
            return this;
        }

        public Builder runningBalance(@Nullable String runningBalance) {
            this.runningBalance = Input.fromNullable(runningBalance);
            return this;
        }

        public Builder runningBalanceInput(@NotNull Input<String> runningBalance) {
            this.runningBalance = Utils.checkNotNull(runningBalance, "runningBalance == null");
            return this;
        }

        /**
         * Sets the hash input field only. It does not touch the hashCode cache, which belongs to
         * the built object.
         */
        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        public Builder account(@Nullable Accounting_LedgerAccountInput account) {
            this.account = Input.fromNullable(account);
            return this;
        }

        public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
            this.account = Utils.checkNotNull(account, "account == null");
            return this;
        }

        /**
         * The nested transaction input is held as given and marshalled through its own marshaller
         * when the request is written.
         */
        public Builder transaction(@Nullable Transactions_TransactionInput transaction) {
            this.transaction = Input.fromNullable(transaction);
            return this;
        }

        public Builder transactionInput(@NotNull Input<Transactions_TransactionInput> transaction) {
            this.transaction = Utils.checkNotNull(transaction, "transaction == null");
            return this;
        }

        public Builder stageMatchMode(@Nullable String stageMatchMode) {
            this.stageMatchMode = Input.fromNullable(stageMatchMode);
            return this;
        }

        public Builder stageMatchModeInput(@NotNull Input<String> stageMatchMode) {
            this.stageMatchMode = Utils.checkNotNull(stageMatchMode, "stageMatchMode == null");
            return this;
        }

        public Builder externalStageMatchMode(@Nullable String externalStageMatchMode) {
            this.externalStageMatchMode = Input.fromNullable(externalStageMatchMode);
            return this;
        }

        /**
         * Like every other Input setter, this rejects a null wrapper but accepts an absent one.
         */
        public Builder externalStageMatchModeInput(@NotNull Input<String> externalStageMatchMode) {
            this.externalStageMatchMode = Utils.checkNotNull(externalStageMatchMode, "externalStageMatchMode == null");
            return this;
        }

        /**
         * Passes the current fields by position in the constructor's order. The builder is not
         * reset, so a second build() gives another instance holding the same Input references.
         * Later setter calls put new wrappers in the builder and leave instances already built
         * unchanged.
         */
        public Transactions_TransactionLineInput build() {
            // The argument order must match the constructor's parameter list exactly; many
            // arguments share a type, so a mismatch can still compile and assign the wrong values.
            return new Transactions_TransactionLineInput(stageMatchStatus, transactionLineMetaModel, customFields, line, dueDate, aRPaid, memo, txnType, txnInStatementClearedAfter, entityVersion, ofxDate, split, klass, contact, linkedState, payment, id, openingBalance, batchUpdateFilters, aPPaid, entityMetaModel, externalIds, toPrint, taxCode, clearState, lastClearedTransactionDateInStatement, fromRecurringTemplate, deleted, meta, metaContext, deposit, location, runningBalance, hash, account, transaction, stageMatchMode, externalStageMatchMode);
        }
    }
}
