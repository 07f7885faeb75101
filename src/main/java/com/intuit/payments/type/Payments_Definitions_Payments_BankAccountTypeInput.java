/*
 * Holds the fifteen optional fields of a bank account as an immutable GraphQL input object and
 * turns them into request fields. Each field is an Apollo Input that records whether a value was
 * supplied at all, so the marshaller can tell an omitted field from an explicit null. Instances
 * are normally assembled through the nested Builder, which starts every field absent. marshaller()
 * then writes only the supplied fields to an InputFieldWriter. equals and hashCode cover every
 * field, and the hash is cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class is final and every field is a final Input reference, so a built instance cannot be
 * repointed at other Inputs; the cached hash below relies on this.
 */
public final class Payments_Definitions_Payments_BankAccountTypeInput implements InputType {
    public final Input<String> bankCodeInput;

    public final Input<String> countryInput;

    public final Input<String> internationalAccountNumberInput;

    public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountTypeInput;

    public final Input<String> accountNumberLastFourInput;

    public final Input<String> bankNameInput;

    public final Input<String> internationalBankCodeInput;

    public final Input<String> accountNumberInput;

    public final Input<String> branchCodeInput;

    public final Input<String> accountNumberTokenInput;

    /**
     * Unlike its siblings this field lacks the Input suffix. It is still written under the schema
     * key "default", and the getter and builder methods are named default_ because default is a
     * Java keyword.
     */
    public final Input<Boolean> isDefault;

    /**
     * A nested input object rather than a scalar; the marshaller writes it as a sub-object through
     * that object's own marshaller().
     */
    public final Input<_V4InputParsingError_> paymentsBankAccountTypeMetaModelInput;

    public final Input<String> phoneInput;

    public final Input<String> nameInput;

    public final Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputTypeInput;

    /**
     * Cache for hashCode(). A computed hash may legitimately be 0, so the separate flag below, not
     * a zero check, decides whether to recompute. Both are transient so they stay out of Java
     * serialization, and volatile so a value published by one thread is visible to others.
     */
    public volatile transient int hashCode;

    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the given Input objects as they are, with no null checks, so each must be non-null
     * because marshal, equals and hashCode dereference every field. Builder.build() meets this
     * because its fields start as Input.absent() and its Input setters reject null. Parameters are
     * positional and most are Input<String>, so a swapped argument still compiles but stores a
     * value under the wrong field.
     */
    public Payments_Definitions_Payments_BankAccountTypeInput(Input<String> bankCode, Input<String> country,
            Input<String> internationalAccountNumber, Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType,
            Input<String> accountNumberLastFour, Input<String> bankName, Input<String> internationalBankCode, Input<String> accountNumber,
            Input<String> branchCode, Input<String> accountNumberToken, Input<Boolean> default_,
            Input<_V4InputParsingError_> paymentsBankAccountTypeMetaModel, Input<String> phone, Input<String> name,
            Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType) {
        this.bankCodeInput = bankCode;
        this.countryInput = country;
        this.internationalAccountNumberInput = internationalAccountNumber;
        this.accountTypeInput = accountType;
        this.accountNumberLastFourInput = accountNumberLastFour;
        this.bankNameInput = bankName;
        this.internationalBankCodeInput = internationalBankCode;
        this.accountNumberInput = accountNumber;
        this.branchCodeInput = branchCode;
        this.accountNumberTokenInput = accountNumberToken;
        this.isDefault = default_;
        this.paymentsBankAccountTypeMetaModelInput = paymentsBankAccountTypeMetaModel;
        this.phoneInput = phone;
        this.nameInput = name;
        this.inputTypeInput = inputType;
    }

    /**
     * Account number
     */
    public @Nullable String accountNumber() {
        // Like every getter here, this returns null both when the field was never set and when it
        // was set to an explicit null; read accountNumberInput.defined to tell the two apart.
        return accountNumberInput.value;
    }

    /**
     * Last four digits of account number
     */
    public @Nullable String accountNumberLastFour() {
        return accountNumberLastFourInput.value;
    }

    public @Nullable String accountNumberToken() {
        return accountNumberTokenInput.value;
    }

    /**
     * Account type
     */
    public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput accountType() {
        return accountTypeInput.value;
    }

    public @Nullable String bankCode() {
        return bankCodeInput.value;
    }

    /**
     * Name of the bank
     */
    public @Nullable String bankName() {
        return bankNameInput.value;
    }

    public @Nullable String branchCode() {
        return branchCodeInput.value;
    }

    public @Nullable String country() {
        return countryInput.value;
    }

    /**
     * Indicates if the bankAccount is the default one.
     */
    public @Nullable Boolean default_() {
        // Reads isDefault, the one field that does not follow the ...Input naming.
        return isDefault.value;
    }

    public @Nullable Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType() {
        return inputTypeInput.value;
    }

    /**
     * International account number
     */
    public @Nullable String internationalAccountNumber() {
        return internationalAccountNumberInput.value;
    }

    public @Nullable String internationalBankCode() {
        return internationalBankCodeInput.value;
    }

    public @Nullable String name() {
        return nameInput.value;
    }

    public @Nullable _V4InputParsingError_ paymentsBankAccountTypeMetaModel() {
        return paymentsBankAccountTypeMetaModelInput.value;
    }

    /**
     * Phone number associated with the bank account
     */
    public @Nullable String phone() {
        return phoneInput.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // A new anonymous marshaller is created on each call. It reads this object's final fields
        // when marshal runs, so the output reflects the values the instance was built with.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields are written in declaration order, and each one only when its Input is
                // defined. A field never set is left out of the payload. A field set through
                // Builder.bankCode(null) is defined with a null value and is written as an
                // explicit null.
                if (bankCodeInput.defined) {
                    writer.writeString("bankCode", bankCodeInput.value);
                }
                if (countryInput.defined) {
                    writer.writeString("country", countryInput.value);
                }
                if (internationalAccountNumberInput.defined) {
                    writer.writeString("internationalAccountNumber", internationalAccountNumberInput.value);
                }
                if (accountTypeInput.defined) {
                    // Enums are sent as their raw string. The null check means an accountType
                    // explicitly set to null writes a null string instead of throwing; an
                    // accountType never set writes nothing at all.
                    writer.writeString("accountType", accountTypeInput.value != null ? accountTypeInput.value.rawValue() : null);
                }
                if (accountNumberLastFourInput.defined) {
                    writer.writeString("accountNumberLastFour", accountNumberLastFourInput.value);
                }
                if (bankNameInput.defined) {
                    writer.writeString("bankName", bankNameInput.value);
                }
                if (internationalBankCodeInput.defined) {
                    writer.writeString("internationalBankCode", internationalBankCodeInput.value);
                }
                if (accountNumberInput.defined) {
                    writer.writeString("accountNumber", accountNumberInput.value);
                }
                if (branchCodeInput.defined) {
                    writer.writeString("branchCode", branchCodeInput.value);
                }
                if (accountNumberTokenInput.defined) {
                    writer.writeString("accountNumberToken", accountNumberTokenInput.value);
                }
                if (isDefault.defined) {
                    // The Java field isDefault goes out under the schema key "default".
                    writer.writeBoolean("default", isDefault.value);
                }
                if (paymentsBankAccountTypeMetaModelInput.defined) {
                    // The nested object is written through its own marshaller, or as null when the
                    // field is defined but holds no value.
                    writer.writeObject("paymentsBankAccountTypeMetaModel", paymentsBankAccountTypeMetaModelInput.value != null ? paymentsBankAccountTypeMetaModelInput.value.marshaller() : null);
                }
                if (phoneInput.defined) {
                    writer.writeString("phone", phoneInput.value);
                }
                if (nameInput.defined) {
                    writer.writeString("name", nameInput.value);
                }
                if (inputTypeInput.defined) {
                    // Uses the same raw-value conversion and null handling as accountType.
                    writer.writeString("inputType", inputTypeInput.value != null ? inputTypeInput.value.rawValue() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Compares all fifteen Inputs pairwise through Input.equals, in constructor order. The
        // cached hash fields take no part in equality.
        if (o instanceof Payments_Definitions_Payments_BankAccountTypeInput) {
            Payments_Definitions_Payments_BankAccountTypeInput that = (Payments_Definitions_Payments_BankAccountTypeInput) o;
            return this.bankCodeInput.equals(that.bankCodeInput)
                    && this.countryInput.equals(that.countryInput)
                    && this.internationalAccountNumberInput.equals(that.internationalAccountNumberInput)
                    && this.accountTypeInput.equals(that.accountTypeInput)
                    && this.accountNumberLastFourInput.equals(that.accountNumberLastFourInput)
                    && this.bankNameInput.equals(that.bankNameInput)
                    && this.internationalBankCodeInput.equals(that.internationalBankCodeInput)
                    && this.accountNumberInput.equals(that.accountNumberInput)
                    && this.branchCodeInput.equals(that.branchCodeInput)
                    && this.accountNumberTokenInput.equals(that.accountNumberTokenInput)
                    && this.isDefault.equals(that.isDefault)
                    && this.paymentsBankAccountTypeMetaModelInput.equals(that.paymentsBankAccountTypeMetaModelInput)
                    && this.phoneInput.equals(that.phoneInput)
                    && this.nameInput.equals(that.nameInput)
                    && this.inputTypeInput.equals(that.inputTypeInput);
        }
        // Reached by any other type and by null, since null fails the instanceof test.
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and then cached. If two threads race past this check, both
        // compute from the same final fields and store the same result.
        if (!hashCodeComputed) {
            // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in
            // that field's hash. Field order therefore changes the result, and the int arithmetic
            // wraps silently on overflow. First step: 1 * 1000003 = 1000003, then 1000003 ^
            // bankCodeInput.hashCode().
            int h = 1;
            h *= 1000003;
            h ^= bankCodeInput.hashCode();
            h *= 1000003;
            h ^= countryInput.hashCode();
            h *= 1000003;
            h ^= internationalAccountNumberInput.hashCode();
            h *= 1000003;
            h ^= accountTypeInput.hashCode();
            h *= 1000003;
            h ^= accountNumberLastFourInput.hashCode();
            h *= 1000003;
            h ^= bankNameInput.hashCode();
            h *= 1000003;
            h ^= internationalBankCodeInput.hashCode();
            h *= 1000003;
            h ^= accountNumberInput.hashCode();
            h *= 1000003;
            h ^= branchCodeInput.hashCode();
            h *= 1000003;
            h ^= accountNumberTokenInput.hashCode();
            h *= 1000003;
            h ^= isDefault.hashCode();
            h *= 1000003;
            h ^= paymentsBankAccountTypeMetaModelInput.hashCode();
            h *= 1000003;
            h ^= phoneInput.hashCode();
            h *= 1000003;
            h ^= nameInput.hashCode();
            h *= 1000003;
            h ^= inputTypeInput.hashCode();
            // The hash is stored before the flag is set. Because both fields are volatile, a
            // thread that sees hashCodeComputed as true also sees the finished hash, never the
            // initial 0.
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /**
     * Each call returns a fresh Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the fifteen Inputs. Each setter returns this for chaining, and build()
     * may be called repeatedly, each time creating a new instance from the current fields.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(), so anything not set is left out of the marshalled
         * payload rather than sent as null.
         */
        public Input<String> bankCode = Input.absent();

        public Input<String> country = Input.absent();

        public Input<String> internationalAccountNumber = Input.absent();

        public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType = Input.absent();

        public Input<String> accountNumberLastFour = Input.absent();

        public Input<String> bankName = Input.absent();

        public Input<String> internationalBankCode = Input.absent();

        public Input<String> accountNumber = Input.absent();

        public Input<String> branchCode = Input.absent();

        public Input<String> accountNumberToken = Input.absent();

        public Input<Boolean> isDefault = Input.absent();

        public Input<_V4InputParsingError_> paymentsBankAccountTypeMetaModel = Input.absent();

        public Input<String> phone = Input.absent();

        public Input<String> name = Input.absent();

        public Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType = Input.absent();

        /**
         * Wraps the value with Input.fromNullable, so passing null marks the field as defined with
         * a null value, and it is then sent as an explicit null. Every plain setter below follows
         * this pattern.
         */
        public Builder bankCode(@Nullable String bankCode) {
            this.bankCode = Input.fromNullable(bankCode);
            return this;
        }

        /**
         * Takes a ready-made Input, which is how a field can be reset to Input.absent(). A null
         * Input is rejected by Utils.checkNotNull with the given message. Every ...Input setter
         * below works the same way.
         */
        public Builder bankCodeInput(@NotNull Input<String> bankCode) {
            this.bankCode = Utils.checkNotNull(bankCode, "bankCode == null");
            return this;
        }

        public Builder country(@Nullable String country) {
            this.country = Input.fromNullable(country);
            return this;
        }

        public Builder countryInput(@NotNull Input<String> country) {
            this.country = Utils.checkNotNull(country, "country == null");
            return this;
        }

        /**
         * International account number
         */
        public Builder internationalAccountNumber(@Nullable String internationalAccountNumber) {
            this.internationalAccountNumber = Input.fromNullable(internationalAccountNumber);
            return this;
        }

        /**
         * International account number
         */
        public Builder internationalAccountNumberInput(@NotNull Input<String> internationalAccountNumber) {
            this.internationalAccountNumber = Utils.checkNotNull(internationalAccountNumber, "internationalAccountNumber == null");
            return this;
        }

        /**
         * Account type
         */
        public Builder accountType(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput accountType) {
            this.accountType = Input.fromNullable(accountType);
            return this;
        }

        /**
         * Account type
         */
        public Builder accountTypeInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType) {
            this.accountType = Utils.checkNotNull(accountType, "accountType == null");
            return this;
        }

        /**
         * Last four digits of account number
         */
        public Builder accountNumberLastFour(@Nullable String accountNumberLastFour) {
            this.accountNumberLastFour = Input.fromNullable(accountNumberLastFour);
            return this;
        }

        /**
         * Last four digits of account number
         */
        public Builder accountNumberLastFourInput(@NotNull Input<String> accountNumberLastFour) {
            this.accountNumberLastFour = Utils.checkNotNull(accountNumberLastFour, "accountNumberLastFour == null");
            return this;
        }

        /**
         * Name of the bank
         */
        public Builder bankName(@Nullable String bankName) {
            this.bankName = Input.fromNullable(bankName);
            return this;
        }

        /**
         * Name of the bank
         */
        public Builder bankNameInput(@NotNull Input<String> bankName) {
            this.bankName = Utils.checkNotNull(bankName, "bankName == null");
            return this;
        }

        public Builder internationalBankCode(@Nullable String internationalBankCode) {
            this.internationalBankCode = Input.fromNullable(internationalBankCode);
            return this;
        }

        public Builder internationalBankCodeInput(@NotNull Input<String> internationalBankCode) {
            this.internationalBankCode = Utils.checkNotNull(internationalBankCode, "internationalBankCode == null");
            return this;
        }

        /**
         * Account number
         */
        public Builder accountNumber(@Nullable String accountNumber) {
            this.accountNumber = Input.fromNullable(accountNumber);
            return this;
        }

        /**
         * Account number
         */
        public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
            this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
            return this;
        }

        public Builder branchCode(@Nullable String branchCode) {
            this.branchCode = Input.fromNullable(branchCode);
            return this;
        }

        public Builder branchCodeInput(@NotNull Input<String> branchCode) {
            this.branchCode = Utils.checkNotNull(branchCode, "branchCode == null");
            return this;
        }

        public Builder accountNumberToken(@Nullable String accountNumberToken) {
            this.accountNumberToken = Input.fromNullable(accountNumberToken);
            return this;
        }

        public Builder accountNumberTokenInput(@NotNull Input<String> accountNumberToken) {
            this.accountNumberToken = Utils.checkNotNull(accountNumberToken, "accountNumberToken == null");
            return this;
        }

        /**
         * Indicates if the bankAccount is the default one.
         */
        public Builder default_(@Nullable Boolean default_) {
            // Stores into isDefault; the method is named default_ because default is a Java
            // keyword.
            this.isDefault = Input.fromNullable(default_);
            return this;
        }

        /**
         * Indicates if the bankAccount is the default one.
         */
        public Builder default_Input(@NotNull Input<Boolean> default_) {
            this.isDefault = Utils.checkNotNull(default_, "default_ == null");
            return this;
        }

        public Builder paymentsBankAccountTypeMetaModel(@Nullable _V4InputParsingError_ paymentsBankAccountTypeMetaModel) {
            this.paymentsBankAccountTypeMetaModel = Input.fromNullable(paymentsBankAccountTypeMetaModel);
            return this;
        }

        public Builder paymentsBankAccountTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsBankAccountTypeMetaModel) {
            this.paymentsBankAccountTypeMetaModel = Utils.checkNotNull(paymentsBankAccountTypeMetaModel, "paymentsBankAccountTypeMetaModel == null");
            return this;
        }

        /**
         * Phone number associated with the bank account
         */
        public Builder phone(@Nullable String phone) {
            this.phone = Input.fromNullable(phone);
            return this;
        }

        /**
         * Phone number associated with the bank account
         */
        public Builder phoneInput(@NotNull Input<String> phone) {
            this.phone = Utils.checkNotNull(phone, "phone == null");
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

        public Builder inputType(@Nullable Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType) {
            this.inputType = Input.fromNullable(inputType);
            return this;
        }

        public Builder inputTypeInput(@NotNull Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType) {
            this.inputType = Utils.checkNotNull(inputType, "inputType == null");
            return this;
        }

        /**
         * Passes the current Inputs positionally, so the order must match the constructor's
         * parameter list: two swapped Input<String> arguments compile but send a value under the
         * wrong key. The same Input references are handed to every instance built from this
         * builder.
         */
        public Payments_Definitions_Payments_BankAccountTypeInput build() {
            return new Payments_Definitions_Payments_BankAccountTypeInput(bankCode, country, internationalAccountNumber, accountType, accountNumberLastFour, bankName, internationalBankCode, accountNumber, branchCode, accountNumberToken, isDefault, paymentsBankAccountTypeMetaModel, phone, name, inputType);
        }
    }
}
