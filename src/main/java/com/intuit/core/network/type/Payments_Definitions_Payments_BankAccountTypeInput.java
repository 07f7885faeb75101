/*
 * Holds one bank account as a GraphQL input object, with each field wrapped in an Apollo Input so
 * that a field left unset can be told apart from one set to null. Callers fill a Builder, whose
 * fields all start absent, and build() passes them by position into the constructor. marshaller()
 * later writes only the defined fields, in declaration order, to an InputFieldWriter. equals and
 * hashCode both go field by field over the Input wrappers, and hashCode caches its result in two
 * volatile fields because the Input references are final.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input type for a bank account
 */
public final class Payments_Definitions_Payments_BankAccountTypeInput implements InputType {
  public final Input<String> bankCode;

  public final Input<String> country;

  public final Input<String> internationalAccountNumber;

  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType;

  public final Input<String> accountNumberLastFour;

  public final Input<String> bankName;

  public final Input<String> internationalBankCode;

  public final Input<String> accountNumberHash;

  public final Input<String> accountNumber;

  public final Input<String> branchCode;

  public final Input<String> accountNumberToken;

  /**
   * Exposed through the accessor default_() and the builder setter default_, because default is a
   * Java keyword, yet marshalled under the key "default".
   */
  public final Input<Boolean> defaultFlag;

  /**
   * Marshalled as a nested object through the value's own marshaller rather than as a string.
   */
  public final Input<_V4InputParsingError_> paymentsBankAccountTypeMetaModel;

  public final Input<String> phone;

  public final Input<String> name;

  public final Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType;

  public final Input<String> fdpAccountId;

  /**
   * Written only after $hashCode, so a thread that reads true here also sees the stored hash;
   * being transient, a copy restored by Java serialization starts at false and recomputes.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * Stores each Input reference as given, with no null checks; every argument must be a non-null
   * Input, with Input.absent() for fields to omit, or accessors, marshal, equals and hashCode will
   * throw NullPointerException.
   */
  public Payments_Definitions_Payments_BankAccountTypeInput(Input<String> bankCode, Input<String> country,
      Input<String> internationalAccountNumber,
      Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType,
      Input<String> accountNumberLastFour, Input<String> bankName,
      Input<String> internationalBankCode, Input<String> accountNumberHash,
      Input<String> accountNumber, Input<String> branchCode, Input<String> accountNumberToken,
      Input<Boolean> defaultFlag,
      Input<_V4InputParsingError_> paymentsBankAccountTypeMetaModel, Input<String> phone,
      Input<String> name,
      Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType,
      Input<String> fdpAccountId) {
    this.bankCode = bankCode;
    this.country = country;
    this.internationalAccountNumber = internationalAccountNumber;
    this.accountType = accountType;
    this.accountNumberLastFour = accountNumberLastFour;
    this.bankName = bankName;
    this.internationalBankCode = internationalBankCode;
    this.accountNumberHash = accountNumberHash;
    this.accountNumber = accountNumber;
    this.branchCode = branchCode;
    this.accountNumberToken = accountNumberToken;
    this.defaultFlag = defaultFlag;
    this.paymentsBankAccountTypeMetaModel = paymentsBankAccountTypeMetaModel;
    this.phone = phone;
    this.name = name;
    this.inputType = inputType;
    this.fdpAccountId = fdpAccountId;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field is absent and when
   * it was set to null; the public field's defined flag tells the two apart.
   */
  @Nullable
  public String bankCode() {
    return bankCode.value;
  }

  @Nullable
  public String country() {
    return country.value;
  }

  @Nullable
  public String internationalAccountNumber() {
    return internationalAccountNumber.value;
  }

  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeEnumInput accountType(
      ) {
    return accountType.value;
  }

  @Nullable
  public String accountNumberLastFour() {
    return accountNumberLastFour.value;
  }

  @Nullable
  public String bankName() {
    return bankName.value;
  }

  @Nullable
  public String internationalBankCode() {
    return internationalBankCode.value;
  }

  @Nullable
  public String accountNumberHash() {
    return accountNumberHash.value;
  }

  @Nullable
  public String accountNumber() {
    return accountNumber.value;
  }

  @Nullable
  public String branchCode() {
    return branchCode.value;
  }

  @Nullable
  public String accountNumberToken() {
    return accountNumberToken.value;
  }

  /**
   * Reads defaultFlag under a name with a trailing underscore, since default cannot be a method
   * name.
   */
  @Nullable
  public Boolean default_() {
    return defaultFlag.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsBankAccountTypeMetaModel(
      ) {
    return paymentsBankAccountTypeMetaModel.value;
  }

  @Nullable
  public String phone() {
    return phone.value;
  }

  @Nullable
  public String name() {
    return name.value;
  }

  @Nullable
  public Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType(
      ) {
    return inputType.value;
  }

  @Nullable
  public String fdpAccountId() {
    return fdpAccountId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their keys never reach the writer; a defined field with a
        // null value is still written, passing null through. For example, Builder.bankCode(null)
        // goes through Input.fromNullable, which in Apollo marks the input defined, so "bankCode"
        // is sent with a null value.
        if (bankCode.defined) {
          writer.writeString("bankCode", bankCode.value);
        }
        if (country.defined) {
          writer.writeString("country", country.value);
        }
        if (internationalAccountNumber.defined) {
          writer.writeString("internationalAccountNumber", internationalAccountNumber.value);
        }
        if (accountType.defined) {
          // Enums go out as their rawValue string; a defined but null enum is written as an
          // explicit null instead of calling rawValue() on null.
          writer.writeString("accountType", accountType.value != null ? accountType.value.rawValue() : null);
        }
        if (accountNumberLastFour.defined) {
          writer.writeString("accountNumberLastFour", accountNumberLastFour.value);
        }
        if (bankName.defined) {
          writer.writeString("bankName", bankName.value);
        }
        if (internationalBankCode.defined) {
          writer.writeString("internationalBankCode", internationalBankCode.value);
        }
        if (accountNumberHash.defined) {
          writer.writeString("accountNumberHash", accountNumberHash.value);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (branchCode.defined) {
          writer.writeString("branchCode", branchCode.value);
        }
        if (accountNumberToken.defined) {
          writer.writeString("accountNumberToken", accountNumberToken.value);
        }
        if (defaultFlag.defined) {
          // The wire key is "default" even though the Java field is defaultFlag.
          writer.writeBoolean("default", defaultFlag.value);
        }
        if (paymentsBankAccountTypeMetaModel.defined) {
          // The nested value contributes its own marshaller, which the writer invokes to emit the
          // sub-object; a null value writes an explicit null.
          writer.writeObject("paymentsBankAccountTypeMetaModel", paymentsBankAccountTypeMetaModel.value != null ? paymentsBankAccountTypeMetaModel.value.marshaller() : null);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (inputType.defined) {
          writer.writeString("inputType", inputType.value != null ? inputType.value.rawValue() : null);
        }
        if (fdpAccountId.defined) {
          writer.writeString("fdpAccountId", fdpAccountId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false; since the class is
    // final, no subclass can break symmetry.
    if (o instanceof Payments_Definitions_Payments_BankAccountTypeInput) {
      Payments_Definitions_Payments_BankAccountTypeInput that = (Payments_Definitions_Payments_BankAccountTypeInput) o;
      return this.bankCode.equals(that.bankCode)
       && this.country.equals(that.country)
       && this.internationalAccountNumber.equals(that.internationalAccountNumber)
       && this.accountType.equals(that.accountType)
       && this.accountNumberLastFour.equals(that.accountNumberLastFour)
       && this.bankName.equals(that.bankName)
       && this.internationalBankCode.equals(that.internationalBankCode)
       && this.accountNumberHash.equals(that.accountNumberHash)
       && this.accountNumber.equals(that.accountNumber)
       && this.branchCode.equals(that.branchCode)
       && this.accountNumberToken.equals(that.accountNumberToken)
       && this.defaultFlag.equals(that.defaultFlag)
       && this.paymentsBankAccountTypeMetaModel.equals(that.paymentsBankAccountTypeMetaModel)
       && this.phone.equals(that.phone)
       && this.name.equals(that.name)
       && this.inputType.equals(that.inputType)
       && this.fdpAccountId.equals(that.fdpAccountId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters.
      // The first step gives h = 1 * 1000003 = 1000003, then XORs bankCode's hash; int overflow in
      // later multiplications simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= bankCode.hashCode();
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= internationalAccountNumber.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= accountNumberLastFour.hashCode();
      h *= 1000003;
      h ^= bankName.hashCode();
      h *= 1000003;
      h ^= internationalBankCode.hashCode();
      h *= 1000003;
      h ^= accountNumberHash.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= branchCode.hashCode();
      h *= 1000003;
      h ^= accountNumberToken.hashCode();
      h *= 1000003;
      h ^= defaultFlag.hashCode();
      h *= 1000003;
      h ^= paymentsBankAccountTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= inputType.hashCode();
      h *= 1000003;
      h ^= fdpAccountId.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag never reads an
      // unset hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder with all seventeen fields absent; calling build() on it at once yields
   * an object that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters: one takes a plain value and wraps it with Input.fromNullable, the
   * other takes an Input directly and rejects a null wrapper. Setters replace the stored reference
   * instead of mutating it, so objects built earlier are not affected by later setter calls on the
   * same builder.
   */
  public static final class Builder {
    /**
     * Starting absent means a field with no setter call is left out of the marshalled input rather
     * than sent as null.
     */
    public Input<String> bankCode = Input.absent();

    public Input<String> country = Input.absent();

    public Input<String> internationalAccountNumber = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType = Input.absent();

    public Input<String> accountNumberLastFour = Input.absent();

    public Input<String> bankName = Input.absent();

    public Input<String> internationalBankCode = Input.absent();

    public Input<String> accountNumberHash = Input.absent();

    public Input<String> accountNumber = Input.absent();

    public Input<String> branchCode = Input.absent();

    public Input<String> accountNumberToken = Input.absent();

    public Input<Boolean> defaultFlag = Input.absent();

    public Input<_V4InputParsingError_> paymentsBankAccountTypeMetaModel = Input.absent();

    public Input<String> phone = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType = Input.absent();

    public Input<String> fdpAccountId = Input.absent();

    public Builder() {
    }

    public Builder bankCode(@Nullable String bankCode) {
      this.bankCode = Input.fromNullable(bankCode);
      return this;
    }

    /**
     * The Input form lets a caller pass Input.absent() to clear a field set earlier, or forward an
     * Input it already holds; Utils.checkNotNull throws with the given message if the wrapper
     * itself is null.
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

    public Builder internationalAccountNumber(@Nullable String internationalAccountNumber) {
      this.internationalAccountNumber = Input.fromNullable(internationalAccountNumber);
      return this;
    }

    public Builder internationalAccountNumberInput(
        @NotNull Input<String> internationalAccountNumber) {
      this.internationalAccountNumber = Utils.checkNotNull(internationalAccountNumber, "internationalAccountNumber == null");
      return this;
    }

    /**
     * Wraps the enum as given; it is converted to its raw string only when marshalled.
     */
    public Builder accountType(
        @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(
        @NotNull
        Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
      return this;
    }

    public Builder accountNumberLastFour(@Nullable String accountNumberLastFour) {
      this.accountNumberLastFour = Input.fromNullable(accountNumberLastFour);
      return this;
    }

    public Builder accountNumberLastFourInput(@NotNull Input<String> accountNumberLastFour) {
      this.accountNumberLastFour = Utils.checkNotNull(accountNumberLastFour, "accountNumberLastFour == null");
      return this;
    }

    public Builder bankName(@Nullable String bankName) {
      this.bankName = Input.fromNullable(bankName);
      return this;
    }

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

    public Builder accountNumberHash(@Nullable String accountNumberHash) {
      this.accountNumberHash = Input.fromNullable(accountNumberHash);
      return this;
    }

    public Builder accountNumberHashInput(@NotNull Input<String> accountNumberHash) {
      this.accountNumberHash = Utils.checkNotNull(accountNumberHash, "accountNumberHash == null");
      return this;
    }

    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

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
     * Uses the name default_ because default is reserved; the value ends up under the wire key
     * "default".
     */
    public Builder default_(@Nullable Boolean defaultFlag) {
      this.defaultFlag = Input.fromNullable(defaultFlag);
      return this;
    }

    public Builder default_Input(@NotNull Input<Boolean> defaultFlag) {
      // The failure message names default_ rather than the field name defaultFlag.
      this.defaultFlag = Utils.checkNotNull(defaultFlag, "default_ == null");
      return this;
    }

    /**
     * Takes the nested value itself; marshalling later asks it for its own marshaller.
     */
    public Builder paymentsBankAccountTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsBankAccountTypeMetaModel) {
      this.paymentsBankAccountTypeMetaModel = Input.fromNullable(paymentsBankAccountTypeMetaModel);
      return this;
    }

    public Builder paymentsBankAccountTypeMetaModelInput(
        @NotNull
        Input<_V4InputParsingError_> paymentsBankAccountTypeMetaModel) {
      this.paymentsBankAccountTypeMetaModel = Utils.checkNotNull(paymentsBankAccountTypeMetaModel, "paymentsBankAccountTypeMetaModel == null");
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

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

    public Builder inputType(
        @Nullable
        Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType) {
      this.inputType = Input.fromNullable(inputType);
      return this;
    }

    public Builder inputTypeInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType) {
      this.inputType = Utils.checkNotNull(inputType, "inputType == null");
      return this;
    }

    public Builder fdpAccountId(@Nullable String fdpAccountId) {
      this.fdpAccountId = Input.fromNullable(fdpAccountId);
      return this;
    }

    public Builder fdpAccountIdInput(@NotNull Input<String> fdpAccountId) {
      this.fdpAccountId = Utils.checkNotNull(fdpAccountId, "fdpAccountId == null");
      return this;
    }

    /**
     * Passes the current Input references by position, so the argument order must match the
     * constructor's parameter order; most parameters are Input<String>, so swapping two would
     * still compile and silently exchange their values.
     */
    public Payments_Definitions_Payments_BankAccountTypeInput build() {
      return new Payments_Definitions_Payments_BankAccountTypeInput(bankCode, country, internationalAccountNumber, accountType, accountNumberLastFour, bankName, internationalBankCode, accountNumberHash, accountNumber, branchCode, accountNumberToken, defaultFlag, paymentsBankAccountTypeMetaModel, phone, name, inputType, fdpAccountId);
    }
  }
}
