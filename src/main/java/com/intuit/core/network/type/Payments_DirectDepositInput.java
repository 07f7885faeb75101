/*
 * Holds the fields of a direct-deposit GraphQL input object and writes them out through the Apollo
 * input marshalling interfaces. Each of the nineteen fields is wrapped in an Apollo Input, which
 * tells a field that was never set apart from one set to null. Callers fill a Builder, whose
 * fields all start absent, and call build(), which passes every wrapper to the constructor
 * unchanged. marshaller() then writes only the fields whose wrapper is defined, in declaration
 * order. hashCode() and equals() both cover all nineteen wrappers, and the hash is computed once
 * and cached.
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
 * Implementing InputType obliges the class to supply marshaller(); the field references are final,
 * so an instance never changes which wrappers it holds.
 */
public final class Payments_DirectDepositInput implements InputType {
    /**
     * Every field follows the same three-way rule: an absent wrapper (defined false) is skipped by
     * the marshaller, a defined wrapper with a null value is written as an explicit null, and a
     * defined wrapper with a value is written normally.
     */
    public final Input<List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>> fees;

    public final Input<List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>> debits;

    public final Input<String> created;

    public final Input<Boolean> individualDebitsRequired;

    /**
     * Written as a nested input object through the value's own marshaller(), not as a scalar.
     */
    public final Input<_V4InputParsingError_> directDepositMetaModel;

    public final Input<List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>> directDepositSplits;

    public final Input<String> ownerId;

    public final Input<String> splitBankTransferDate;

    public final Input<String> debitBankTransferDate;

    public final Input<Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput> payerInfo;

    public final Input<String> createdBy;

    public final Input<List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>> credits;

    public final Input<Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput> payeeInfo;

    public final Input<String> countryCode;

    /**
     * Sent as a GraphQL Int through writeInt; a defined wrapper holding null is written as null.
     */
    public final Input<Integer> fundingModel;

    public final Input<String> discretionaryData;

    public final Input<String> id;

    public final Input<String> expectedWireDate;

    /**
     * Sent as a string built from the enum constant's rawValue(), so the wire value comes from
     * rawValue() rather than from the constant's Java name.
     */
    public final Input<Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput> status;

    /**
     * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and it
     * starts at 0 before the first call.
     */
    public volatile transient int $hashCode;

    /**
     * Set after $hashCode is stored, and both fields are volatile, so a thread that reads true
     * here also sees the finished hash.
     */
    public volatile transient boolean $hashCodeMemoized;

    /**
     * Stores the wrappers as given with no null checks, so every argument must be a non-null
     * Input; the accessors, marshaller, hashCode and equals all dereference each field. The
     * Builder always meets this rule, because its fields start as Input.absent() and its *Input
     * setters reject null.
     */
    public Payments_DirectDepositInput(Input<List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>> fees, Input<List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>> debits, Input<String> created, Input<Boolean> individualDebitsRequired, Input<_V4InputParsingError_> directDepositMetaModel, Input<List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>> directDepositSplits, Input<String> ownerId, Input<String> splitBankTransferDate, Input<String> debitBankTransferDate, Input<Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput> payerInfo, Input<String> createdBy, Input<List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>> credits, Input<Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput> payeeInfo, Input<String> countryCode, Input<Integer> fundingModel, Input<String> discretionaryData, Input<String> id, Input<String> expectedWireDate, Input<Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput> status) {
        this.fees = fees;
        this.debits = debits;
        this.created = created;
        this.individualDebitsRequired = individualDebitsRequired;
        this.directDepositMetaModel = directDepositMetaModel;
        this.directDepositSplits = directDepositSplits;
        this.ownerId = ownerId;
        this.splitBankTransferDate = splitBankTransferDate;
        this.debitBankTransferDate = debitBankTransferDate;
        this.payerInfo = payerInfo;
        this.createdBy = createdBy;
        this.credits = credits;
        this.payeeInfo = payeeInfo;
        this.countryCode = countryCode;
        this.fundingModel = fundingModel;
        this.discretionaryData = discretionaryData;
        this.id = id;
        this.expectedWireDate = expectedWireDate;
        this.status = status;
    }

    /**
     * Returns the wrapped value, which is null both when the field is absent and when it was set
     * to null; read fees.defined to tell the two cases apart.
     */
    @Nullable
    public List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput> fees() {
        return this.fees.value;
    }

    @Nullable
    public List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput> debits() {
        return this.debits.value;
    }

    @Nullable
    public String created() {
        return this.created.value;
    }

    /**
     * Boxed Boolean, so callers must handle null before unboxing; null covers both the unset and
     * the explicit-null cases.
     */
    @Nullable
    public Boolean individualDebitsRequired() {
        return this.individualDebitsRequired.value;
    }

    @Nullable
    public _V4InputParsingError_ directDepositMetaModel() {
        return this.directDepositMetaModel.value;
    }

    @Nullable
    public List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput> directDepositSplits() {
        return this.directDepositSplits.value;
    }

    @Nullable
    public String ownerId() {
        return this.ownerId.value;
    }

    @Nullable
    public String splitBankTransferDate() {
        return this.splitBankTransferDate.value;
    }

    @Nullable
    public String debitBankTransferDate() {
        return this.debitBankTransferDate.value;
    }

    @Nullable
    public Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput payerInfo() {
        return this.payerInfo.value;
    }

    @Nullable
    public String createdBy() {
        return this.createdBy.value;
    }

    @Nullable
    public List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput> credits() {
        return this.credits.value;
    }

    @Nullable
    public Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput payeeInfo() {
        return this.payeeInfo.value;
    }

    @Nullable
    public String countryCode() {
        return this.countryCode.value;
    }

    @Nullable
    public Integer fundingModel() {
        return this.fundingModel.value;
    }

    @Nullable
    public String discretionaryData() {
        return this.discretionaryData.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String expectedWireDate() {
        return this.expectedWireDate.value;
    }

    @Nullable
    public Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput status() {
        return this.status.value;
    }

    /**
     * The anonymous marshaller reads this instance's fields when marshal() runs, not when
     * marshaller() is called. Because the fields are final, both moments give the same wrappers.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is what keeps unset fields out of the output entirely; a field
                // set to null still passes this check and is written as null.
                if (Payments_DirectDepositInput.this.fees.defined) {
                    // A null list becomes a null ListWriter, which sends the field as an explicit
                    // null. A non-null list is written item by item when the writer invokes the
                    // ListWriter.
                    writer.writeList("fees", Payments_DirectDepositInput.this.fees.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Each element is marshalled through its own marshaller() as a nested
                            // object, and a null element is written as a null list item, so the
                            // list length is kept. An empty list produces an empty list, not null.
                            for (Moneymovement_Definitions_Direct_deposits_FeeTypeInput $item : (List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>)Payments_DirectDepositInput.this.fees.value)
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                    } : null);
                }
                // Same pattern as fees: an absent wrapper is skipped, a null list is written as
                // null, and each element is written as a nested object.
                if (Payments_DirectDepositInput.this.debits.defined)
                    writer.writeList("debits", Payments_DirectDepositInput.this.debits.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Moneymovement_Definitions_Direct_deposits_DebitTypeInput $item : (List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>)Payments_DirectDepositInput.this.debits.value)
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                    } : null);
                // String fields pass their value straight to writeString, so null is written as an
                // explicit null.
                if (Payments_DirectDepositInput.this.created.defined)
                    writer.writeString("created", Payments_DirectDepositInput.this.created.value);
                // The cast only restates the wrapper's type; a null Boolean reaches writeBoolean
                // as null rather than being unboxed.
                if (Payments_DirectDepositInput.this.individualDebitsRequired.defined)
                    writer.writeBoolean("individualDebitsRequired", (Boolean)Payments_DirectDepositInput.this.individualDebitsRequired.value);
                // The null check comes before calling marshaller(), because the nested value may
                // be null when the field was explicitly set to null.
                if (Payments_DirectDepositInput.this.directDepositMetaModel.defined)
                    writer.writeObject("directDepositMetaModel", (Payments_DirectDepositInput.this.directDepositMetaModel.value != null) ? Payments_DirectDepositInput.this.directDepositMetaModel.value.marshaller() : null);
                // directDepositSplits uses the same list handling as fees and debits.
                if (Payments_DirectDepositInput.this.directDepositSplits.defined) {
                    writer.writeList("directDepositSplits", Payments_DirectDepositInput.this.directDepositSplits.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput $item : (List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>)Payments_DirectDepositInput.this.directDepositSplits.value)
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                    } : null);
                }
                if (Payments_DirectDepositInput.this.ownerId.defined)
                    writer.writeString("ownerId", Payments_DirectDepositInput.this.ownerId.value);
                if (Payments_DirectDepositInput.this.splitBankTransferDate.defined)
                    writer.writeString("splitBankTransferDate", Payments_DirectDepositInput.this.splitBankTransferDate.value);
                if (Payments_DirectDepositInput.this.debitBankTransferDate.defined)
                    writer.writeString("debitBankTransferDate", Payments_DirectDepositInput.this.debitBankTransferDate.value);
                // payerInfo follows the nested-object pattern of directDepositMetaModel.
                if (Payments_DirectDepositInput.this.payerInfo.defined)
                    writer.writeObject("payerInfo", (Payments_DirectDepositInput.this.payerInfo.value != null) ? Payments_DirectDepositInput.this.payerInfo.value.marshaller() : null);
                if (Payments_DirectDepositInput.this.createdBy.defined)
                    writer.writeString("createdBy", Payments_DirectDepositInput.this.createdBy.value);
                // credits follows the list pattern: an absent wrapper is skipped, a null list is
                // written as null, and each element goes through its own marshaller.
                if (Payments_DirectDepositInput.this.credits.defined)
                    writer.writeList("credits", Payments_DirectDepositInput.this.credits.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Moneymovement_Definitions_Direct_deposits_CreditTypeInput $item : (List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>)Payments_DirectDepositInput.this.credits.value)
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                    } : null);
                // payeeInfo is written as a nested object, or as null when the wrapper is defined
                // but empty.
                if (Payments_DirectDepositInput.this.payeeInfo.defined)
                    writer.writeObject("payeeInfo", (Payments_DirectDepositInput.this.payeeInfo.value != null) ? Payments_DirectDepositInput.this.payeeInfo.value.marshaller() : null);
                if (Payments_DirectDepositInput.this.countryCode.defined)
                    writer.writeString("countryCode", Payments_DirectDepositInput.this.countryCode.value);
                // The boxed Integer goes to writeInt as is, so an explicit null is passed through
                // rather than unboxed.
                if (Payments_DirectDepositInput.this.fundingModel.defined)
                    writer.writeInt("fundingModel", (Integer)Payments_DirectDepositInput.this.fundingModel.value);
                if (Payments_DirectDepositInput.this.discretionaryData.defined)
                    writer.writeString("discretionaryData", Payments_DirectDepositInput.this.discretionaryData.value);
                if (Payments_DirectDepositInput.this.id.defined)
                    writer.writeString("id", Payments_DirectDepositInput.this.id.value);
                if (Payments_DirectDepositInput.this.expectedWireDate.defined)
                    writer.writeString("expectedWireDate", Payments_DirectDepositInput.this.expectedWireDate.value);
                // The enum is written through writeString, using rawValue() when present and null
                // otherwise.
                if (Payments_DirectDepositInput.this.status.defined)
                    writer.writeString("status", (Payments_DirectDepositInput.this.status.value != null) ? Payments_DirectDepositInput.this.status.value.rawValue() : null);
            }
        };
    }

    /**
     * Computes the hash once per instance and returns the cached value after that. Changing the
     * field list or their order changes every hash value.
     */
    public int hashCode() {
        // If two threads both see false here, each computes the same value from the same final
        // fields and stores it, so the result does not depend on which thread finishes first.
        if (!this.$hashCodeMemoized) {
            int $h = 1;
            // Multiply-then-xor per field, starting from 1. If the first field hashed to 5, the
            // first step gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Later
            // multiplications overflow int and wrap, which the arithmetic allows for.
            $h *= 1000003;
            $h ^= this.fees.hashCode();
            $h *= 1000003;
            $h ^= this.debits.hashCode();
            $h *= 1000003;
            $h ^= this.created.hashCode();
            $h *= 1000003;
            $h ^= this.individualDebitsRequired.hashCode();
            $h *= 1000003;
            $h ^= this.directDepositMetaModel.hashCode();
            $h *= 1000003;
            $h ^= this.directDepositSplits.hashCode();
            $h *= 1000003;
            $h ^= this.ownerId.hashCode();
            $h *= 1000003;
            $h ^= this.splitBankTransferDate.hashCode();
            $h *= 1000003;
            $h ^= this.debitBankTransferDate.hashCode();
            $h *= 1000003;
            $h ^= this.payerInfo.hashCode();
            $h *= 1000003;
            $h ^= this.createdBy.hashCode();
            $h *= 1000003;
            $h ^= this.credits.hashCode();
            $h *= 1000003;
            $h ^= this.payeeInfo.hashCode();
            $h *= 1000003;
            $h ^= this.countryCode.hashCode();
            $h *= 1000003;
            $h ^= this.fundingModel.hashCode();
            $h *= 1000003;
            $h ^= this.discretionaryData.hashCode();
            $h *= 1000003;
            $h ^= this.id.hashCode();
            $h *= 1000003;
            $h ^= this.expectedWireDate.hashCode();
            $h *= 1000003;
            $h ^= this.status.hashCode();
            // The value is stored before the flag is set, so a reader that sees the flag true
            // never returns the initial 0.
            this.$hashCode = $h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Compares all nineteen wrappers through Input.equals, the same set of fields that hashCode()
     * uses, so equal instances produce equal hashes.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // The class is final, so an instanceof match can only be this exact type and the
        // comparison stays symmetric.
        if (o instanceof Payments_DirectDepositInput) {
            Payments_DirectDepositInput that = (Payments_DirectDepositInput)o;
            return (this.fees.equals(that.fees) && this.debits.equals(that.debits) && this.created
                .equals(that.created) && this.individualDebitsRequired.equals(that.individualDebitsRequired) && this.directDepositMetaModel
                .equals(that.directDepositMetaModel) && this.directDepositSplits
                .equals(that.directDepositSplits) && this.ownerId.equals(that.ownerId) && this.splitBankTransferDate
                .equals(that.splitBankTransferDate) && this.debitBankTransferDate.equals(that.debitBankTransferDate) && this.payerInfo
                .equals(that.payerInfo) && this.createdBy.equals(that.createdBy) && this.credits.equals(that.credits) && this.payeeInfo
                .equals(that.payeeInfo) && this.countryCode.equals(that.countryCode) && this.fundingModel.equals(that.fundingModel) && this.discretionaryData
                .equals(that.discretionaryData) && this.id.equals(that.id) && this.expectedWireDate.equals(that.expectedWireDate) && this.status.equals(that.status));
        }
        // Reached for null and for objects of any other type.
        return false;
    }

    /**
     * Entry point for building an instance; every field not set on the returned Builder stays
     * absent and is left out of the marshalled output.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder has public mutable fields and one pair of setters per field. build() can be
     * called more than once: each later setter call replaces a wrapper reference and does not
     * alter wrappers already handed to a built instance.
     */
    public static final class Builder {
        /**
         * Defaulting to Input.absent() rather than null keeps the constructor's non-null rule and
         * makes unset fields disappear from the output.
         */
        public Input<List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>> fees = Input.absent();

        public Input<List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>> debits = Input.absent();

        public Input<String> created = Input.absent();

        public Input<Boolean> individualDebitsRequired = Input.absent();

        public Input<_V4InputParsingError_> directDepositMetaModel = Input.absent();

        public Input<List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>> directDepositSplits = Input.absent();

        public Input<String> ownerId = Input.absent();

        public Input<String> splitBankTransferDate = Input.absent();

        public Input<String> debitBankTransferDate = Input.absent();

        public Input<Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput> payerInfo = Input.absent();

        public Input<String> createdBy = Input.absent();

        public Input<List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>> credits = Input.absent();

        public Input<Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput> payeeInfo = Input.absent();

        public Input<String> countryCode = Input.absent();

        public Input<Integer> fundingModel = Input.absent();

        public Input<String> discretionaryData = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> expectedWireDate = Input.absent();

        public Input<Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput> status = Input.absent();

        /**
         * Wraps the argument with Input.fromNullable, which marks the field defined even when the
         * argument is null. So fees(null) sends an explicit null instead of leaving the field out.
         */
        public Builder fees(@Nullable List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput> fees) {
            this.fees = Input.fromNullable(fees);
            return this;
        }

        /**
         * Takes a ready-made wrapper, which is the way to put a field back to absent by passing
         * Input.absent(). A null wrapper is rejected by checkNotNull with the message "fees ==
         * null".
         */
        public Builder feesInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>> fees) {
            this.fees = Utils.checkNotNull(fees, "fees == null");
            return this;
        }

        public Builder debits(@Nullable List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput> debits) {
            this.debits = Input.fromNullable(debits);
            return this;
        }

        public Builder debitsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>> debits) {
            this.debits = Utils.checkNotNull(debits, "debits == null");
            return this;
        }

        public Builder created(@Nullable String created) {
            this.created = Input.fromNullable(created);
            return this;
        }

        public Builder createdInput(@NotNull Input<String> created) {
            this.created = Utils.checkNotNull(created, "created == null");
            return this;
        }

        public Builder individualDebitsRequired(@Nullable Boolean individualDebitsRequired) {
            this.individualDebitsRequired = Input.fromNullable(individualDebitsRequired);
            return this;
        }

        public Builder individualDebitsRequiredInput(@NotNull Input<Boolean> individualDebitsRequired) {
            this.individualDebitsRequired = Utils.checkNotNull(individualDebitsRequired, "individualDebitsRequired == null");
            return this;
        }

        /**
         * As with every plain setter, passing null here marks directDepositMetaModel as defined
         * with a null value.
         */
        public Builder directDepositMetaModel(@Nullable _V4InputParsingError_ directDepositMetaModel) {
            this.directDepositMetaModel = Input.fromNullable(directDepositMetaModel);
            return this;
        }

        public Builder directDepositMetaModelInput(@NotNull Input<_V4InputParsingError_> directDepositMetaModel) {
            this.directDepositMetaModel = Utils.checkNotNull(directDepositMetaModel, "directDepositMetaModel == null");
            return this;
        }

        /**
         * Stores the caller's list inside the wrapper; the marshaller iterates whatever the list
         * holds at marshal time.
         */
        public Builder directDepositSplits(@Nullable List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput> directDepositSplits) {
            this.directDepositSplits = Input.fromNullable(directDepositSplits);
            return this;
        }

        public Builder directDepositSplitsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>> directDepositSplits) {
            this.directDepositSplits = Utils.checkNotNull(directDepositSplits, "directDepositSplits == null");
            return this;
        }

        public Builder ownerId(@Nullable String ownerId) {
            this.ownerId = Input.fromNullable(ownerId);
            return this;
        }

        public Builder ownerIdInput(@NotNull Input<String> ownerId) {
            this.ownerId = Utils.checkNotNull(ownerId, "ownerId == null");
            return this;
        }

        public Builder splitBankTransferDate(@Nullable String splitBankTransferDate) {
            this.splitBankTransferDate = Input.fromNullable(splitBankTransferDate);
            return this;
        }

        public Builder splitBankTransferDateInput(@NotNull Input<String> splitBankTransferDate) {
            this.splitBankTransferDate = Utils.checkNotNull(splitBankTransferDate, "splitBankTransferDate == null");
            return this;
        }

        /**
         * Setting a value here, even null, makes debitBankTransferDate appear in the marshalled
         * output.
         */
        public Builder debitBankTransferDate(@Nullable String debitBankTransferDate) {
            this.debitBankTransferDate = Input.fromNullable(debitBankTransferDate);
            return this;
        }

        public Builder debitBankTransferDateInput(@NotNull Input<String> debitBankTransferDate) {
            this.debitBankTransferDate = Utils.checkNotNull(debitBankTransferDate, "debitBankTransferDate == null");
            return this;
        }

        public Builder payerInfo(@Nullable Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput payerInfo) {
            this.payerInfo = Input.fromNullable(payerInfo);
            return this;
        }

        public Builder payerInfoInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput> payerInfo) {
            this.payerInfo = Utils.checkNotNull(payerInfo, "payerInfo == null");
            return this;
        }

        public Builder createdBy(@Nullable String createdBy) {
            this.createdBy = Input.fromNullable(createdBy);
            return this;
        }

        public Builder createdByInput(@NotNull Input<String> createdBy) {
            this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
            return this;
        }

        public Builder credits(@Nullable List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput> credits) {
            this.credits = Input.fromNullable(credits);
            return this;
        }

        public Builder creditsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>> credits) {
            this.credits = Utils.checkNotNull(credits, "credits == null");
            return this;
        }

        public Builder payeeInfo(@Nullable Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput payeeInfo) {
            this.payeeInfo = Input.fromNullable(payeeInfo);
            return this;
        }

        public Builder payeeInfoInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput> payeeInfo) {
            this.payeeInfo = Utils.checkNotNull(payeeInfo, "payeeInfo == null");
            return this;
        }

        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = Input.fromNullable(countryCode);
            return this;
        }

        public Builder countryCodeInput(@NotNull Input<String> countryCode) {
            this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
            return this;
        }

        /**
         * Takes a boxed Integer, so null is accepted and sent as an explicit null.
         */
        public Builder fundingModel(@Nullable Integer fundingModel) {
            this.fundingModel = Input.fromNullable(fundingModel);
            return this;
        }

        public Builder fundingModelInput(@NotNull Input<Integer> fundingModel) {
            this.fundingModel = Utils.checkNotNull(fundingModel, "fundingModel == null");
            return this;
        }

        public Builder discretionaryData(@Nullable String discretionaryData) {
            this.discretionaryData = Input.fromNullable(discretionaryData);
            return this;
        }

        public Builder discretionaryDataInput(@NotNull Input<String> discretionaryData) {
            this.discretionaryData = Utils.checkNotNull(discretionaryData, "discretionaryData == null");
            return this;
        }

        /**
         * As with the other plain setters, id(null) differs from never calling id(): the first
         * sends null, the second leaves the field out.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder expectedWireDate(@Nullable String expectedWireDate) {
            this.expectedWireDate = Input.fromNullable(expectedWireDate);
            return this;
        }

        public Builder expectedWireDateInput(@NotNull Input<String> expectedWireDate) {
            this.expectedWireDate = Utils.checkNotNull(expectedWireDate, "expectedWireDate == null");
            return this;
        }

        /**
         * The enum value is stored as is; it is only converted with rawValue() when marshal()
         * runs.
         */
        public Builder status(@Nullable Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        /**
         * Use statusInput(Input.absent()) to clear a status set earlier; a null wrapper is
         * rejected with "status == null".
         */
        public Builder statusInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes all nineteen wrappers in constructor order. The constructor takes them by
         * position, so a field reordered in one place but not the other would be assigned to the
         * wrong field without any error.
         */
        public Payments_DirectDepositInput build() {
            return new Payments_DirectDepositInput(this.fees, this.debits, this.created, this.individualDebitsRequired, this.directDepositMetaModel, this.directDepositSplits, this.ownerId, this.splitBankTransferDate, this.debitBankTransferDate, this.payerInfo, this.createdBy, this.credits, this.payeeInfo, this.countryCode, this.fundingModel, this.discretionaryData, this.id, this.expectedWireDate, this.status);
        }
    }
}
