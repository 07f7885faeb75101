/*
 * Holds a fixed set of optional bank-account fields and writes them out as a GraphQL input object
 * through Apollo's InputType contract. Each field is kept as an Input wrapper whose defined flag
 * records whether a caller set it. The nested Builder starts every field as absent, and build()
 * hands the current wrappers to the constructor. marshaller() later walks those same wrappers and
 * writes only defined fields, so an unset field is left out of the request while a field set to
 * null is written as an explicit null. equals and hashCode compare the wrappers field by field,
 * and hashCode caches its result in two volatile fields.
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

public final class Moneymovement_Wallet_Definitions_BankAccountModelInput implements InputType {
  /**
   * The public Input fields are the real state of the object. Both an absent input and an explicit
   * null give a null value, so code that must tell the two apart reads the wrapper's defined flag
   * here instead of calling the getter.
   */
  public final Input<_V4InputParsingError_> bankAccountModelMetaModel;

  public final Input<String> bankCode;

  public final Input<String> country;

  /**
   * marshal reads metadata.value when it runs, not when the object is built, and hashCode folds
   * the list in only once. The list's contents should therefore stay unchanged after build, or the
   * sent data and the cached hash no longer match.
   */
  public final Input<List<Common_NameValueInput>> metadata;

  public final Input<Common_AddressInput> address;

  public final Input<Boolean> verifyViaDeposits;

  public final Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint;

  public final Input<String> internationalAccountNumber;

  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType;

  public final Input<Boolean> verifyInstantly;

  public final Input<String> jointAccountHolderName;

  public final Input<String> bankName;

  public final Input<String> accountNumberHash;

  public final Input<String> internationalBankCode;

  public final Input<String> accountNumber;

  public final Input<Common_AddressInput> bankAddress;

  public final Input<String> branchCode;

  public final Input<String> phone;

  public final Input<Boolean> realTimePaymentEligible;

  public final Input<String> name;

  public final Input<String> nickname;

  public final Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType;

  /**
   * Holds the hash after the first hashCode call. It is transient, so a Java-deserialized copy
   * starts with the flag false and computes the hash again.
   */
  public transient volatile int cachedHashCode;

  /**
   * Tells hashCode whether cachedHashCode is valid. It is volatile so that a thread which sees
   * true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Nothing here checks for null, yet every getter, marshal, equals and hashCode dereferences
   * these wrappers. Each argument must therefore be a non-null Input, which the Builder ensures by
   * starting from Input.absent() and rejecting null wrappers.
   */
  public Moneymovement_Wallet_Definitions_BankAccountModelInput(
      Input<_V4InputParsingError_> bankAccountModelMetaModel, Input<String> bankCode,
      Input<String> country, Input<List<Common_NameValueInput>> metadata,
      Input<Common_AddressInput> address, Input<Boolean> verifyViaDeposits,
      Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint,
      Input<String> internationalAccountNumber,
      Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType,
      Input<Boolean> verifyInstantly, Input<String> jointAccountHolderName, Input<String> bankName,
      Input<String> accountNumberHash, Input<String> internationalBankCode,
      Input<String> accountNumber, Input<Common_AddressInput> bankAddress,
      Input<String> branchCode, Input<String> phone,
      Input<Boolean> realTimePaymentEligible, Input<String> name, Input<String> nickname,
      Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType) {
    this.bankAccountModelMetaModel = bankAccountModelMetaModel;
    this.bankCode = bankCode;
    this.country = country;
    this.metadata = metadata;
    this.address = address;
    this.verifyViaDeposits = verifyViaDeposits;
    this.deviceFingerprint = deviceFingerprint;
    this.internationalAccountNumber = internationalAccountNumber;
    this.accountType = accountType;
    this.verifyInstantly = verifyInstantly;
    this.jointAccountHolderName = jointAccountHolderName;
    this.bankName = bankName;
    this.accountNumberHash = accountNumberHash;
    this.internationalBankCode = internationalBankCode;
    this.accountNumber = accountNumber;
    this.bankAddress = bankAddress;
    this.branchCode = branchCode;
    this.phone = phone;
    this.realTimePaymentEligible = realTimePaymentEligible;
    this.name = name;
    this.nickname = nickname;
    this.inputType = inputType;
  }

  /**
   * Unwraps the Input. The result is null both when the field was never set and when it was set to
   * null, and the same holds for every getter below.
   */
  @Nullable
  public _V4InputParsingError_ bankAccountModelMetaModel() {
    return this.bankAccountModelMetaModel.value;
  }

  @Nullable
  public String bankCode() {
    return this.bankCode.value;
  }

  @Nullable
  public String country() {
    return this.country.value;
  }

  @Nullable
  public List<Common_NameValueInput> metadata() {
    // Returns the list held in the wrapper as it is, so changes made through the returned list
    // show up in later marshalling.
    return this.metadata.value;
  }

  @Nullable
  public Common_AddressInput address() {
    return this.address.value;
  }

  @Nullable
  public Boolean verifyViaDeposits() {
    return this.verifyViaDeposits.value;
  }

  @Nullable
  public Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput deviceFingerprint() {
    return this.deviceFingerprint.value;
  }

  @Nullable
  public String internationalAccountNumber() {
    return this.internationalAccountNumber.value;
  }

  /**
   * Gives the enum constant. Only marshal turns it into its raw string form.
   */
  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeEnumInput accountType() {
    return this.accountType.value;
  }

  @Nullable
  public Boolean verifyInstantly() {
    return this.verifyInstantly.value;
  }

  @Nullable
  public String jointAccountHolderName() {
    return this.jointAccountHolderName.value;
  }

  @Nullable
  public String bankName() {
    return this.bankName.value;
  }

  @Nullable
  public String accountNumberHash() {
    return this.accountNumberHash.value;
  }

  @Nullable
  public String internationalBankCode() {
    return this.internationalBankCode.value;
  }

  @Nullable
  public String accountNumber() {
    return this.accountNumber.value;
  }

  @Nullable
  public Common_AddressInput bankAddress() {
    return this.bankAddress.value;
  }

  @Nullable
  public String branchCode() {
    return this.branchCode.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public Boolean realTimePaymentEligible() {
    return this.realTimePaymentEligible.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String nickname() {
    return this.nickname.value;
  }

  @Nullable
  public Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType() {
    return this.inputType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call. It reads the outer fields when marshal runs, and
    // because those fields are final, every marshaller from one instance writes the same data.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field follows one pattern: skip it when not defined, otherwise write it even if its
        // value is null. Nested input objects are written through their own marshaller, and a null
        // value becomes a null object.
        if (bankAccountModelMetaModel.defined) {
          writer.writeObject("bankAccountModelMetaModel", bankAccountModelMetaModel.value != null ? bankAccountModelMetaModel.value.marshaller() : null);
        }
        if (bankCode.defined) {
          writer.writeString("bankCode", bankCode.value);
        }
        if (country.defined) {
          writer.writeString("country", country.value);
        }
        if (metadata.defined) {
          // A null list is written as a null list value. Otherwise the ListWriter walks
          // metadata.value in order, writing each element through its marshaller and a null
          // element as a null object. For example, a list of [a, null] writes a's fields, then a
          // null entry.
          writer.writeList("metadata", metadata.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : metadata.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (verifyViaDeposits.defined) {
          // The boxed Boolean goes straight to the writer, so a defined null is written as null
          // rather than false.
          writer.writeBoolean("verifyViaDeposits", verifyViaDeposits.value);
        }
        if (deviceFingerprint.defined) {
          writer.writeObject("deviceFingerprint", deviceFingerprint.value != null ? deviceFingerprint.value.marshaller() : null);
        }
        if (internationalAccountNumber.defined) {
          writer.writeString("internationalAccountNumber", internationalAccountNumber.value);
        }
        if (accountType.defined) {
          // Enums go out as strings taken from rawValue(), not from the Java constant name. A
          // defined null enum is written as a null string.
          writer.writeString("accountType", accountType.value != null ? accountType.value.rawValue() : null);
        }
        if (verifyInstantly.defined) {
          writer.writeBoolean("verifyInstantly", verifyInstantly.value);
        }
        if (jointAccountHolderName.defined) {
          writer.writeString("jointAccountHolderName", jointAccountHolderName.value);
        }
        if (bankName.defined) {
          writer.writeString("bankName", bankName.value);
        }
        if (accountNumberHash.defined) {
          writer.writeString("accountNumberHash", accountNumberHash.value);
        }
        if (internationalBankCode.defined) {
          writer.writeString("internationalBankCode", internationalBankCode.value);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (bankAddress.defined) {
          writer.writeObject("bankAddress", bankAddress.value != null ? bankAddress.value.marshaller() : null);
        }
        if (branchCode.defined) {
          writer.writeString("branchCode", branchCode.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (realTimePaymentEligible.defined) {
          writer.writeBoolean("realTimePaymentEligible", realTimePaymentEligible.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (inputType.defined) {
          // Last key written. Keys always appear in this fixed declaration order, whatever order
          // the Builder setters were called in.
          writer.writeString("inputType", inputType.value != null ? inputType.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut that skips the 22 wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so equals(null) returns false without
    // dereferencing anything.
    if (o instanceof Moneymovement_Wallet_Definitions_BankAccountModelInput) {
      Moneymovement_Wallet_Definitions_BankAccountModelInput that = (Moneymovement_Wallet_Definitions_BankAccountModelInput) o;
      // Compares the wrappers, not the unwrapped values, so the result rests on Input.equals. For
      // nested inputs and list elements it rests in turn on their own equals. The fields are
      // compared in the same order that hashCode folds them.
      return this.bankAccountModelMetaModel.equals(that.bankAccountModelMetaModel) && this.bankCode.equals(that.bankCode) && this.country.equals(that.country) && this.metadata.equals(that.metadata) && this.address.equals(that.address) && this.verifyViaDeposits.equals(that.verifyViaDeposits) && this.deviceFingerprint.equals(that.deviceFingerprint) && this.internationalAccountNumber.equals(that.internationalAccountNumber) && this.accountType.equals(that.accountType) && this.verifyInstantly.equals(that.verifyInstantly) && this.jointAccountHolderName.equals(that.jointAccountHolderName) && this.bankName.equals(that.bankName) && this.accountNumberHash.equals(that.accountNumberHash) && this.internationalBankCode.equals(that.internationalBankCode) && this.accountNumber.equals(that.accountNumber) && this.bankAddress.equals(that.bankAddress) && this.branchCode.equals(that.branchCode) && this.phone.equals(that.phone) && this.realTimePaymentEligible.equals(that.realTimePaymentEligible) && this.name.equals(that.name) && this.nickname.equals(that.nickname) && this.inputType.equals(that.inputType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // On first use the hash is built. Two threads may both compute it at once, but they get the
    // same value from the same final fields, so the race only repeats work.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping modulo 2^32. For example, if the first wrapper hashed to 0, h would be
      // 1000003 after it; the next multiply gives 1000006000009, which wraps to -721379959 before
      // the second XOR.
      int h = 1;
      h *= 1000003;
      h ^= bankAccountModelMetaModel.hashCode();
      h *= 1000003;
      h ^= bankCode.hashCode();
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= metadata.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= verifyViaDeposits.hashCode();
      h *= 1000003;
      h ^= deviceFingerprint.hashCode();
      h *= 1000003;
      h ^= internationalAccountNumber.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= verifyInstantly.hashCode();
      h *= 1000003;
      h ^= jointAccountHolderName.hashCode();
      h *= 1000003;
      h ^= bankName.hashCode();
      h *= 1000003;
      h ^= accountNumberHash.hashCode();
      h *= 1000003;
      h ^= internationalBankCode.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= bankAddress.hashCode();
      h *= 1000003;
      h ^= branchCode.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= realTimePaymentEligible.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= nickname.hashCode();
      h *= 1000003;
      h ^= inputType.hashCode();
      // The hash is stored before the flag is set. A reader that sees hashCodeComputed as true
      // through the volatile write is then guaranteed to see the finished value, not the default
      // 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached value and never look at the fields again, so changes inside
    // nested mutable values are not reflected.
    return cachedHashCode;
  }

  /**
   * Each call gives a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for the immutable input. Setters replace whole wrappers and return this
   * for chaining, and build() may be called more than once, each time making a new object from the
   * current wrappers.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field whose setter is never called is left out of the marshalled
     * output entirely.
     */
    public Input<_V4InputParsingError_> bankAccountModelMetaModel = Input.absent();

    public Input<String> bankCode = Input.absent();

    public Input<String> country = Input.absent();

    public Input<List<Common_NameValueInput>> metadata = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<Boolean> verifyViaDeposits = Input.absent();

    public Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint = Input.absent();

    public Input<String> internationalAccountNumber = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType = Input.absent();

    public Input<Boolean> verifyInstantly = Input.absent();

    public Input<String> jointAccountHolderName = Input.absent();

    public Input<String> bankName = Input.absent();

    public Input<String> accountNumberHash = Input.absent();

    public Input<String> internationalBankCode = Input.absent();

    public Input<String> accountNumber = Input.absent();

    public Input<Common_AddressInput> bankAddress = Input.absent();

    public Input<String> branchCode = Input.absent();

    public Input<String> phone = Input.absent();

    public Input<Boolean> realTimePaymentEligible = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> nickname = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType = Input.absent();

    /**
     * The plain setter wraps the value with fromNullable, which marks the field defined even when
     * the value is null. Passing null therefore sends an explicit null rather than leaving the
     * field out.
     */
    public Builder bankAccountModelMetaModel(
        @Nullable _V4InputParsingError_ bankAccountModelMetaModel) {
      this.bankAccountModelMetaModel = Input.<_V4InputParsingError_>fromNullable(bankAccountModelMetaModel);
      return this;
    }

    /**
     * The Input setter gives full control, for example Input.absent() to unset a field set
     * earlier. A null wrapper is rejected with a NullPointerException carrying the given message,
     * which keeps the constructor's non-null rule.
     */
    public Builder bankAccountModelMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankAccountModelMetaModel) {
      this.bankAccountModelMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bankAccountModelMetaModel, "bankAccountModelMetaModel == null");
      return this;
    }

    public Builder bankCode(@Nullable String bankCode) {
      this.bankCode = Input.<String>fromNullable(bankCode);
      return this;
    }

    public Builder bankCodeInput(@NotNull Input<String> bankCode) {
      this.bankCode = Utils.<Input<String>>checkNotNull(bankCode, "bankCode == null");
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = Input.<String>fromNullable(country);
      return this;
    }

    public Builder countryInput(@NotNull Input<String> country) {
      this.country = Utils.<Input<String>>checkNotNull(country, "country == null");
      return this;
    }

    /**
     * The list is wrapped as passed, and its elements are not checked. Null elements reach marshal
     * and are written as null entries.
     */
    public Builder metadata(@Nullable List<Common_NameValueInput> metadata) {
      this.metadata = Input.<List<Common_NameValueInput>>fromNullable(metadata);
      return this;
    }

    public Builder metadataInput(@NotNull Input<List<Common_NameValueInput>> metadata) {
      this.metadata = Utils.<Input<List<Common_NameValueInput>>>checkNotNull(metadata, "metadata == null");
      return this;
    }

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.<Common_AddressInput>fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.<Input<Common_AddressInput>>checkNotNull(address, "address == null");
      return this;
    }

    public Builder verifyViaDeposits(@Nullable Boolean verifyViaDeposits) {
      this.verifyViaDeposits = Input.<Boolean>fromNullable(verifyViaDeposits);
      return this;
    }

    public Builder verifyViaDepositsInput(@NotNull Input<Boolean> verifyViaDeposits) {
      this.verifyViaDeposits = Utils.<Input<Boolean>>checkNotNull(verifyViaDeposits, "verifyViaDeposits == null");
      return this;
    }

    public Builder deviceFingerprint(
        @Nullable Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput deviceFingerprint) {
      this.deviceFingerprint = Input.<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput>fromNullable(deviceFingerprint);
      return this;
    }

    public Builder deviceFingerprintInput(
        @NotNull Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint) {
      this.deviceFingerprint = Utils.<Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput>>checkNotNull(deviceFingerprint, "deviceFingerprint == null");
      return this;
    }

    public Builder internationalAccountNumber(@Nullable String internationalAccountNumber) {
      this.internationalAccountNumber = Input.<String>fromNullable(internationalAccountNumber);
      return this;
    }

    public Builder internationalAccountNumberInput(
        @NotNull Input<String> internationalAccountNumber) {
      this.internationalAccountNumber = Utils.<Input<String>>checkNotNull(internationalAccountNumber, "internationalAccountNumber == null");
      return this;
    }

    /**
     * Takes the enum constant. Its raw string form is only produced when the object is marshalled.
     */
    public Builder accountType(
        @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput accountType) {
      this.accountType = Input.<Payments_Definitions_Payments_BankAccountTypeEnumInput>fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType) {
      this.accountType = Utils.<Input<Payments_Definitions_Payments_BankAccountTypeEnumInput>>checkNotNull(accountType, "accountType == null");
      return this;
    }

    public Builder verifyInstantly(@Nullable Boolean verifyInstantly) {
      this.verifyInstantly = Input.<Boolean>fromNullable(verifyInstantly);
      return this;
    }

    public Builder verifyInstantlyInput(@NotNull Input<Boolean> verifyInstantly) {
      this.verifyInstantly = Utils.<Input<Boolean>>checkNotNull(verifyInstantly, "verifyInstantly == null");
      return this;
    }

    public Builder jointAccountHolderName(@Nullable String jointAccountHolderName) {
      this.jointAccountHolderName = Input.<String>fromNullable(jointAccountHolderName);
      return this;
    }

    public Builder jointAccountHolderNameInput(@NotNull Input<String> jointAccountHolderName) {
      this.jointAccountHolderName = Utils.<Input<String>>checkNotNull(jointAccountHolderName, "jointAccountHolderName == null");
      return this;
    }

    public Builder bankName(@Nullable String bankName) {
      this.bankName = Input.<String>fromNullable(bankName);
      return this;
    }

    public Builder bankNameInput(@NotNull Input<String> bankName) {
      this.bankName = Utils.<Input<String>>checkNotNull(bankName, "bankName == null");
      return this;
    }

    public Builder accountNumberHash(@Nullable String accountNumberHash) {
      this.accountNumberHash = Input.<String>fromNullable(accountNumberHash);
      return this;
    }

    public Builder accountNumberHashInput(@NotNull Input<String> accountNumberHash) {
      this.accountNumberHash = Utils.<Input<String>>checkNotNull(accountNumberHash, "accountNumberHash == null");
      return this;
    }

    public Builder internationalBankCode(@Nullable String internationalBankCode) {
      this.internationalBankCode = Input.<String>fromNullable(internationalBankCode);
      return this;
    }

    public Builder internationalBankCodeInput(@NotNull Input<String> internationalBankCode) {
      this.internationalBankCode = Utils.<Input<String>>checkNotNull(internationalBankCode, "internationalBankCode == null");
      return this;
    }

    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.<String>fromNullable(accountNumber);
      return this;
    }

    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.<Input<String>>checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    public Builder bankAddress(@Nullable Common_AddressInput bankAddress) {
      this.bankAddress = Input.<Common_AddressInput>fromNullable(bankAddress);
      return this;
    }

    public Builder bankAddressInput(@NotNull Input<Common_AddressInput> bankAddress) {
      this.bankAddress = Utils.<Input<Common_AddressInput>>checkNotNull(bankAddress, "bankAddress == null");
      return this;
    }

    public Builder branchCode(@Nullable String branchCode) {
      this.branchCode = Input.<String>fromNullable(branchCode);
      return this;
    }

    public Builder branchCodeInput(@NotNull Input<String> branchCode) {
      this.branchCode = Utils.<Input<String>>checkNotNull(branchCode, "branchCode == null");
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.<String>fromNullable(phone);
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder realTimePaymentEligible(@Nullable Boolean realTimePaymentEligible) {
      this.realTimePaymentEligible = Input.<Boolean>fromNullable(realTimePaymentEligible);
      return this;
    }

    public Builder realTimePaymentEligibleInput(@NotNull Input<Boolean> realTimePaymentEligible) {
      this.realTimePaymentEligible = Utils.<Input<Boolean>>checkNotNull(realTimePaymentEligible, "realTimePaymentEligible == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.<String>fromNullable(nickname);
      return this;
    }

    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.<Input<String>>checkNotNull(nickname, "nickname == null");
      return this;
    }

    /**
     * Same contract as the other plain setters: null makes the field defined with a null value,
     * not absent.
     */
    public Builder inputType(
        @Nullable Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType) {
      this.inputType = Input.<Payments_Definitions_Payments_BankAccountInputTypeEnumInput>fromNullable(inputType);
      return this;
    }

    /**
     * Same contract as the other Input setters. Calling this with Input.absent() after
     * inputType(x) drops the field from the marshalled output again.
     */
    public Builder inputTypeInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType) {
      this.inputType = Utils.<Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput>>checkNotNull(inputType, "inputType == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. Since each wrapper is given as is,
     * later setter calls on this Builder replace its fields and do not change an object already
     * built.
     */
    public Moneymovement_Wallet_Definitions_BankAccountModelInput build() {
      return new Moneymovement_Wallet_Definitions_BankAccountModelInput(bankAccountModelMetaModel, bankCode, country, metadata, address, verifyViaDeposits, deviceFingerprint, internationalAccountNumber, accountType, verifyInstantly, jointAccountHolderName, bankName, accountNumberHash, internationalBankCode, accountNumber, bankAddress, branchCode, phone, realTimePaymentEligible, name, nickname, inputType);
    }
  }
}
