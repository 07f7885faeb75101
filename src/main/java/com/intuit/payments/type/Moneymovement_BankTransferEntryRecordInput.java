/*
 * Holds the optional fields of a bank transfer entry record as a GraphQL input object and
 * serializes them for an Apollo request. Each field is wrapped in an Input, whose defined flag
 * separates a field that was left out from one that was set, possibly to null. The Builder starts
 * every field absent, takes either raw values or whole Input wrappers, and build hands them to the
 * constructor. The marshaller then writes only the defined fields to an InputFieldWriter. equals
 * and hashCode compare the wrappers field by field, and the hash is computed once and cached
 * because every field is final.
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

public final class Moneymovement_BankTransferEntryRecordInput implements InputType {

    /**
     * Each field below must hold a non-null Input, since the getters, the marshaller, equals and
     * hashCode all dereference it without a check. The Builder keeps this rule by starting every
     * field as Input.absent() and rejecting null wrappers in its Input setters.
     */
    @Nullable
    public final Input<List<String>> addendas;

    @Nullable
    public final Input<Payments_WalletBankAccountInput> bankAccount;

    @Nullable
    public final Input<_V4InputParsingError_> bankTransferEntryRecordMetaModel;

    @Nullable
    public final Input<String> discretionaryData;

    @Nullable
    public final Input<String> identificationNumber;

    @Nullable
    public final Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> paymentType;

    @Nullable
    public final Input<String> traceNumber;
    /**
     * Set only after cachedHashCode is stored, and volatile so another thread that sees true also
     * sees the stored value. Two threads may both compute the hash, but they get the same number
     * because the fields never change. Being transient, both fields fall back to false and 0 on
     * Java deserialization, so the hash is computed again.
     */
    public volatile transient boolean hashCodeComputed;
    public volatile transient int cachedHashCode;

    /**
     * The parameter order differs from the field declaration order, and the marshaller and
     * hashCode follow this same order. The constructor does no null checks, so a direct caller
     * must pass Input.absent() rather than null for unused fields.
     */
    public Moneymovement_BankTransferEntryRecordInput(@Nullable Input<Payments_WalletBankAccountInput> bankAccount, @Nullable Input<String> traceNumber, @Nullable Input<List<String>> addendas, @Nullable Input<_V4InputParsingError_> bankTransferEntryRecordMetaModel, @Nullable Input<String> identificationNumber, @Nullable Input<String> discretionaryData, @Nullable Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> paymentType) {
        this.bankAccount = bankAccount;
        this.traceNumber = traceNumber;
        this.addendas = addendas;
        this.bankTransferEntryRecordMetaModel = bankTransferEntryRecordMetaModel;
        this.identificationNumber = identificationNumber;
        this.discretionaryData = discretionaryData;
        this.paymentType = paymentType;
    }

    @Nullable
    public Payments_WalletBankAccountInput bankAccount() {
        // Returns null both when the field is absent and when it was set to null; check the
        // field's defined flag to tell these apart.
        return this.bankAccount.value;
    }

    @Nullable
    public String traceNumber() {
        // Like the other getters, this only unwraps the Input and never reports whether the value
        // was supplied.
        return this.traceNumber.value;
    }

    @Nullable
    public List<String> addendas() {
        return this.addendas.value;
    }

    @Nullable
    public _V4InputParsingError_ bankTransferEntryRecordMetaModel() {
        return this.bankTransferEntryRecordMetaModel.value;
    }

    @Nullable
    public String identificationNumber() {
        return this.identificationNumber.value;
    }

    @Nullable
    public String discretionaryData() {
        return this.discretionaryData.value;
    }

    @Nullable
    public Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput paymentType() {
        return this.paymentType.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the fields when marshal runs, not when marshaller() is
        // called.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent Input skips the key entirely, while a defined Input holding null
                // writes the key with a null value. A nested input object is written through its
                // own marshaller.
                if (Moneymovement_BankTransferEntryRecordInput.this.bankAccount.defined) {
                    writer.writeObject("bankAccount", Moneymovement_BankTransferEntryRecordInput.this.bankAccount.value != null ? ((Payments_WalletBankAccountInput) Moneymovement_BankTransferEntryRecordInput.this.bankAccount.value).marshaller() : null);
                }
                if (Moneymovement_BankTransferEntryRecordInput.this.traceNumber.defined) {
                    writer.writeString("traceNumber", (String) Moneymovement_BankTransferEntryRecordInput.this.traceNumber.value);
                }
                if (Moneymovement_BankTransferEntryRecordInput.this.addendas.defined) {
                    // A null list is written as null. Otherwise the ListWriter writes each string
                    // in list order, passing null entries straight to writeString.
                    writer.writeList("addendas", Moneymovement_BankTransferEntryRecordInput.this.addendas.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String str : (List<String>) Moneymovement_BankTransferEntryRecordInput.this.addendas.value) {
                                listItemWriter.writeString(str);
                            }
                        }
                    } : null);
                }
                if (Moneymovement_BankTransferEntryRecordInput.this.bankTransferEntryRecordMetaModel.defined) {
                    // This field is written as a nested object through the marshaller of its own
                    // type, like bankAccount above.
                    writer.writeObject("bankTransferEntryRecordMetaModel", Moneymovement_BankTransferEntryRecordInput.this.bankTransferEntryRecordMetaModel.value != null ? ((_V4InputParsingError_) Moneymovement_BankTransferEntryRecordInput.this.bankTransferEntryRecordMetaModel.value).marshaller() : null);
                }
                if (Moneymovement_BankTransferEntryRecordInput.this.identificationNumber.defined) {
                    writer.writeString("identificationNumber", (String) Moneymovement_BankTransferEntryRecordInput.this.identificationNumber.value);
                }
                if (Moneymovement_BankTransferEntryRecordInput.this.discretionaryData.defined) {
                    writer.writeString("discretionaryData", (String) Moneymovement_BankTransferEntryRecordInput.this.discretionaryData.value);
                }
                if (Moneymovement_BankTransferEntryRecordInput.this.paymentType.defined) {
                    // The enum goes over the wire as its rawValue string, not as its Java constant
                    // name.
                    writer.writeString("paymentType", Moneymovement_BankTransferEntryRecordInput.this.paymentType.value != null ? ((Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput) Moneymovement_BankTransferEntryRecordInput.this.paymentType.value).rawValue() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Moneymovement_BankTransferEntryRecordInput) {
            Moneymovement_BankTransferEntryRecordInput that = (Moneymovement_BankTransferEntryRecordInput) o;
            // Two records are equal only when all seven Input wrappers are equal, so the result
            // depends on how Input itself defines equality.
            return this.bankAccount.equals(that.bankAccount) && this.traceNumber.equals(that.traceNumber) && this.addendas.equals(that.addendas) && this.bankTransferEntryRecordMetaModel.equals(that.bankTransferEntryRecordMetaModel) && this.identificationNumber.equals(that.identificationNumber) && this.discretionaryData.equals(that.discretionaryData) && this.paymentType.equals(that.paymentType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Each step computes h = (h ^ fieldHash) * 1000003, and the last field is only XORed
            // in. For example, with bankAccount hashing to 5, the first step gives (1000003 ^ 5) *
            // 1000003 = 1000006 * 1000003, which overflows int and wraps silently; that wrap is
            // expected here.
            int h = 1 * 1000003;
            this.cachedHashCode = ((((((((((((h ^ this.bankAccount.hashCode()) * 1000003) ^ this.traceNumber.hashCode()) * 1000003) ^ this.addendas.hashCode()) * 1000003) ^ this.bankTransferEntryRecordMetaModel.hashCode()) * 1000003) ^ this.identificationNumber.hashCode()) * 1000003) ^ this.discretionaryData.hashCode()) * 1000003) ^ this.paymentType.hashCode();
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    public static final class Builder {
        @Nullable
        public Input<List<String>> addendas;
        @Nullable
        public Input<Payments_WalletBankAccountInput> bankAccount;
        @Nullable
        public Input<_V4InputParsingError_> bankTransferEntryRecordMetaModel;
        @Nullable
        public Input<String> discretionaryData;
        @Nullable
        public Input<String> identificationNumber;
        @Nullable
        public Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> paymentType;
        @Nullable
        public Input<String> traceNumber;

        /**
         * Every field starts absent, so build() without any setter gives a record whose marshaller
         * writes no keys at all.
         */
        public Builder() {
            Input<Payments_WalletBankAccountInput> absent = Input.absent();
            this.bankAccount = absent;
            Input<String> absent2 = Input.absent();
            this.traceNumber = absent2;
            Input<List<String>> absent3 = Input.absent();
            this.addendas = absent3;
            Input<_V4InputParsingError_> absent4 = Input.absent();
            this.bankTransferEntryRecordMetaModel = absent4;
            Input<String> absent5 = Input.absent();
            this.identificationNumber = absent5;
            Input<String> absent6 = Input.absent();
            this.discretionaryData = absent6;
            Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> absent7 = Input.absent();
            this.paymentType = absent7;
        }

        /**
         * Input.fromNullable marks the field as defined even when the argument is null, so passing
         * null here sends an explicit null rather than leaving the key out.
         */
        public Builder bankAccount(@Nullable Payments_WalletBankAccountInput bankAccount) {
            this.bankAccount = Input.fromNullable(bankAccount);
            return this;
        }

        /**
         * The wrapper itself may not be null; Utils.checkNotNull throws a NullPointerException
         * with the given message. Passing Input.absent() is the way to clear a field that was set
         * before.
         */
        public Builder bankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> bankAccount) {
            this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
            return this;
        }

        public Builder traceNumber(@Nullable String traceNumber) {
            this.traceNumber = Input.fromNullable(traceNumber);
            return this;
        }

        public Builder traceNumberInput(@NotNull Input<String> traceNumber) {
            this.traceNumber = Utils.checkNotNull(traceNumber, "traceNumber == null");
            return this;
        }

        /**
         * The list reference is kept as given, so changes the caller makes to it before
         * marshalling show up in the output.
         */
        public Builder addendas(@Nullable List<String> addendas) {
            this.addendas = Input.fromNullable(addendas);
            return this;
        }

        public Builder addendasInput(@NotNull Input<List<String>> addendas) {
            this.addendas = Utils.checkNotNull(addendas, "addendas == null");
            return this;
        }

        public Builder bankTransferEntryRecordMetaModel(@Nullable _V4InputParsingError_ bankTransferEntryRecordMetaModel) {
            this.bankTransferEntryRecordMetaModel = Input.fromNullable(bankTransferEntryRecordMetaModel);
            return this;
        }

        public Builder bankTransferEntryRecordMetaModelInput(@NotNull Input<_V4InputParsingError_> bankTransferEntryRecordMetaModel) {
            this.bankTransferEntryRecordMetaModel = Utils.checkNotNull(bankTransferEntryRecordMetaModel, "bankTransferEntryRecordMetaModel == null");
            return this;
        }

        public Builder identificationNumber(@Nullable String identificationNumber) {
            this.identificationNumber = Input.fromNullable(identificationNumber);
            return this;
        }

        public Builder identificationNumberInput(@NotNull Input<String> identificationNumber) {
            this.identificationNumber = Utils.checkNotNull(identificationNumber, "identificationNumber == null");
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

        public Builder paymentType(@Nullable Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput paymentType) {
            this.paymentType = Input.fromNullable(paymentType);
            return this;
        }

        public Builder paymentTypeInput(@NotNull Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> paymentType) {
            this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
            return this;
        }

        /**
         * The Builder stays usable after build, and later setter calls do not affect records
         * already built, because each setter replaces a field instead of mutating the shared
         * Input.
         */
        public Moneymovement_BankTransferEntryRecordInput build() {
            return new Moneymovement_BankTransferEntryRecordInput(this.bankAccount, this.traceNumber, this.addendas, this.bankTransferEntryRecordMetaModel, this.identificationNumber, this.discretionaryData, this.paymentType);
        }
    }

    /**
     * This is the usual way to create a record, since the Builder supplies the absent defaults
     * that the constructor requires.
     */
    public static Builder builder() {
        return new Builder();
    }
}
