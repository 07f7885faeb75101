/*
 * Holds one bank-account payload for a GraphQL request as an immutable set of Apollo Input
 * wrappers, each of which records both a value and whether the caller set it at all. Callers fill
 * a Builder, whose slots all start absent, and build() hands every slot to the constructor in
 * declaration order. When Apollo serializes the request it calls marshaller(), which writes only
 * the slots marked defined. An unset slot is therefore left out of the output, while a slot set to
 * null is sent as an explicit null. Nested inputs, enums and lists are handed to their own
 * marshallers or raw values, and equals and a lazily cached hashCode compare instances slot by
 * slot.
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
 * Implements InputType so Apollo can pass an instance as a query or mutation variable and get its
 * writer through marshaller(). Every public field holding data is a final Input, so no slot can be
 * re-pointed after construction; only the two hash cache fields ever change.
 */
public final class Moneymovement_Wallet_WalletBankAccountInput implements InputType {
  /**
   * Each field below pairs a value with a defined flag. An absent slot is left out of the output,
   * while a defined slot with a null value sends an explicit null. The accessors, the marshaller,
   * equals and hashCode all dereference these fields, so a direct constructor caller must pass
   * Input.absent() rather than null for an unused slot.
   */
  public final Input<_V4InputParsingError_> bankAccountModelMetaModel;

  public final Input<String> country;

  /**
   * The list may contain null entries; the marshaller writes each such entry as a null object
   * rather than skipping it.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> internationalAccountNumber;

  public final Input<String> accountNumberLastFour;

  public final Input<String> storedValueAccountId;

  public final Input<String> bankName;

  public final Input<String> internationalBankCode;

  public final Input<String> entityVersion;

  /**
   * The wire key differs from this field's name: the marshaller writes it as "default", and both
   * the getter and the Builder setter are named default_.
   */
  public final Input<Boolean> defaultFlag;

  /**
   * Nickname associated to the account
   */
  public final Input<String> nickname;

  /**
   * The input type of the bank account
   */
  public final Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType;

  public final Input<String> id;

  /**
   * Typed as this same class, so one payload can nest another. Marshalling, equals and hashCode
   * recurse into the nested instance through its own methods.
   */
  public final Input<Moneymovement_Wallet_WalletBankAccountInput> sourceWallet;

  public final Input<Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput> verification;

  public final Input<String> bankCode;

  public final Input<Common_AddressInput> address;

  public final Input<Boolean> verifyViaDeposits;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * The type of the bank account
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> jointAccountHolderName;

  public final Input<String> accountNumber;

  public final Input<Common_AddressInput> bankAddress;

  public final Input<String> parentType;

  public final Input<String> parentId;

  public final Input<String> branchCode;

  public final Input<Boolean> deleted;

  public final Input<String> phone;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> walletBankAccountMetaModel;

  public final Input<String> name;

  public final Input<String> hash;

  /**
   * Set only after cachedHash has been written in hashCode(). Because it is volatile, a thread
   * that reads true here also sees the stored hash. Being transient keeps both cache fields out of
   * Java serialization, so a deserialized copy recomputes its hash on first use.
   */
  public volatile transient boolean hashComputed;

  /**
   * Holds the result of the first hashCode() call; its value means nothing while hashComputed is
   * false.
   */
  public volatile transient int cachedHash;

  /**
   * Stores each Input as given, without copying or checking it. The parameter order must stay in
   * step with the call in Builder.build(). Many slots share the type Input<String>, so a swapped
   * pair would still compile.
   */
  public Moneymovement_Wallet_WalletBankAccountInput(Input<_V4InputParsingError_> bankAccountModelMetaModel,
      Input<String> country, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> internationalAccountNumber, Input<String> accountNumberLastFour,
      Input<String> storedValueAccountId, Input<String> bankName, Input<String> internationalBankCode,
      Input<String> entityVersion, Input<Boolean> defaultFlag, Input<String> nickname,
      Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType, Input<String> id,
      Input<Moneymovement_Wallet_WalletBankAccountInput> sourceWallet,
      Input<Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput> verification,
      Input<String> bankCode, Input<Common_AddressInput> address, Input<Boolean> verifyViaDeposits,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> jointAccountHolderName,
      Input<String> accountNumber, Input<Common_AddressInput> bankAddress, Input<String> parentType,
      Input<String> parentId, Input<String> branchCode, Input<Boolean> deleted, Input<String> phone,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> walletBankAccountMetaModel, Input<String> name, Input<String> hash) {
    // Plain assignment in field order. The constructor neither validates slots nor computes the
    // hash, which waits for the first hashCode() call.
    this.bankAccountModelMetaModel = bankAccountModelMetaModel;
    this.country = country;
    this.customFields = customFields;
    this.internationalAccountNumber = internationalAccountNumber;
    this.accountNumberLastFour = accountNumberLastFour;
    this.storedValueAccountId = storedValueAccountId;
    this.bankName = bankName;
    this.internationalBankCode = internationalBankCode;
    this.entityVersion = entityVersion;
    this.defaultFlag = defaultFlag;
    this.nickname = nickname;
    this.inputType = inputType;
    this.id = id;
    this.sourceWallet = sourceWallet;
    this.verification = verification;
    this.bankCode = bankCode;
    this.address = address;
    this.verifyViaDeposits = verifyViaDeposits;
    this.entityMetaModel = entityMetaModel;
    this.accountType = accountType;
    this.externalIds = externalIds;
    this.jointAccountHolderName = jointAccountHolderName;
    this.accountNumber = accountNumber;
    this.bankAddress = bankAddress;
    this.parentType = parentType;
    this.parentId = parentId;
    this.branchCode = branchCode;
    this.deleted = deleted;
    this.phone = phone;
    this.meta = meta;
    this.metaContext = metaContext;
    this.walletBankAccountMetaModel = walletBankAccountMetaModel;
    this.name = name;
    this.hash = hash;
  }

  /**
   * Starts a Builder whose slots are all absent, so any slot the caller never sets is omitted when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps its Input and returns its value. A null result therefore cannot tell an
   * absent slot from one explicitly set to null; read the public field's defined flag when that
   * difference matters.
   */
  @Nullable
  public String accountNumber() {
    return this.accountNumber.value;
  }

  @Nullable
  public String accountNumberLastFour() {
    return this.accountNumberLastFour.value;
  }

  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeEnumInput accountType() {
    return this.accountType.value;
  }

  @Nullable
  public Common_AddressInput address() {
    return this.address.value;
  }

  @Nullable
  public _V4InputParsingError_ bankAccountModelMetaModel() {
    return this.bankAccountModelMetaModel.value;
  }

  @Nullable
  public Common_AddressInput bankAddress() {
    return this.bankAddress.value;
  }

  @Nullable
  public String bankCode() {
    return this.bankCode.value;
  }

  @Nullable
  public String bankName() {
    return this.bankName.value;
  }

  @Nullable
  public String branchCode() {
    return this.branchCode.value;
  }

  @Nullable
  public String country() {
    return this.country.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Named default_ because default is a Java keyword. It reads the defaultFlag slot, which is sent
   * under the key "default".
   */
  @Nullable
  public Boolean default_() {
    return this.defaultFlag.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String hash() {
    // Reads the payload's own hash slot, which has no link to hashCode() or its cache.
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * The input type of the bank account
   */
  @Nullable
  public Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType() {
    return this.inputType.value;
  }

  @Nullable
  public String internationalAccountNumber() {
    return this.internationalAccountNumber.value;
  }

  @Nullable
  public String internationalBankCode() {
    return this.internationalBankCode.value;
  }

  @Nullable
  public String jointAccountHolderName() {
    return this.jointAccountHolderName.value;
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
  public String name() {
    return this.name.value;
  }

  /**
   * Nickname associated to the account
   */
  @Nullable
  public String nickname() {
    return this.nickname.value;
  }

  @Nullable
  public String parentId() {
    return this.parentId.value;
  }

  @Nullable
  public String parentType() {
    return this.parentType.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  /**
   * Returns the nested payload of this same type, or null if that slot is absent or explicitly
   * null.
   */
  @Nullable
  public Moneymovement_Wallet_WalletBankAccountInput sourceWallet() {
    return this.sourceWallet.value;
  }

  @Nullable
  public String storedValueAccountId() {
    return this.storedValueAccountId.value;
  }

  @Nullable
  public Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput verification() {
    return this.verification.value;
  }

  @Nullable
  public Boolean verifyViaDeposits() {
    return this.verifyViaDeposits.value;
  }

  @Nullable
  public _V4InputParsingError_ walletBankAccountMetaModel() {
    return this.walletBankAccountMetaModel.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, not when the marshaller is created. Keys are written in field declaration order.
   * Each block is guarded by defined, so an absent slot produces no key at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For nested objects, a null value is passed to writeObject as a null marshaller, which
        // writes an explicit null. A non-null value hands over its own marshaller so the writer
        // serializes the nested input.
        if (bankAccountModelMetaModel.defined) {
          writer.writeObject("bankAccountModelMetaModel", bankAccountModelMetaModel.value != null ? bankAccountModelMetaModel.value.marshaller() : null);
        }
        if (country.defined) {
          writer.writeString("country", country.value);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter, which sends an explicit null; otherwise the
          // ListWriter streams each element when the writer calls it. For example, a two-entry
          // list whose second entry is null writes the first entry's fields followed by a null
          // item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates customFields.value at write time. The null check above guarantees the
              // list itself is not null here, though single items may be.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (internationalAccountNumber.defined) {
          writer.writeString("internationalAccountNumber", internationalAccountNumber.value);
        }
        if (accountNumberLastFour.defined) {
          writer.writeString("accountNumberLastFour", accountNumberLastFour.value);
        }
        if (storedValueAccountId.defined) {
          writer.writeString("storedValueAccountId", storedValueAccountId.value);
        }
        if (bankName.defined) {
          writer.writeString("bankName", bankName.value);
        }
        if (internationalBankCode.defined) {
          writer.writeString("internationalBankCode", internationalBankCode.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // The key is "default" rather than the field name defaultFlag, so renaming this string
        // would change what the server receives.
        if (defaultFlag.defined) {
          writer.writeBoolean("default", defaultFlag.value);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        // Enums are sent as their rawValue() string rather than the Java constant name; a null
        // enum writes an explicit null.
        if (inputType.defined) {
          writer.writeString("inputType", inputType.value != null ? inputType.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Recurses into the nested payload's marshaller, which applies the same defined checks to
        // its own slots.
        if (sourceWallet.defined) {
          writer.writeObject("sourceWallet", sourceWallet.value != null ? sourceWallet.value.marshaller() : null);
        }
        if (verification.defined) {
          writer.writeObject("verification", verification.value != null ? verification.value.marshaller() : null);
        }
        if (bankCode.defined) {
          writer.writeString("bankCode", bankCode.value);
        }
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (verifyViaDeposits.defined) {
          writer.writeBoolean("verifyViaDeposits", verifyViaDeposits.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // accountType follows the same rawValue() rule as inputType above.
        if (accountType.defined) {
          writer.writeString("accountType", accountType.value != null ? accountType.value.rawValue() : null);
        }
        // Follows the customFields pattern: a null list is written as null, and null items inside
        // a present list are written as null objects.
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
        if (jointAccountHolderName.defined) {
          writer.writeString("jointAccountHolderName", jointAccountHolderName.value);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (bankAddress.defined) {
          writer.writeObject("bankAddress", bankAddress.value != null ? bankAddress.value.marshaller() : null);
        }
        if (parentType.defined) {
          writer.writeString("parentType", parentType.value);
        }
        if (parentId.defined) {
          writer.writeString("parentId", parentId.value);
        }
        if (branchCode.defined) {
          writer.writeString("branchCode", branchCode.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (walletBankAccountMetaModel.defined) {
          writer.writeObject("walletBankAccountMetaModel", walletBankAccountMetaModel.value != null ? walletBankAccountMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // This is the last key written. A new field must be added here as well as to the
        // constructor, the Builder, equals and hashCode, or it will not appear in requests.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two payloads are equal when every slot's Input is equal under Input's own equals, compared in
   * declaration order. The nested sourceWallet is compared by calling this same method on it.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other type, which then fall through to return false
    // without a separate null check.
    if (o instanceof Moneymovement_Wallet_WalletBankAccountInput) {
      Moneymovement_Wallet_WalletBankAccountInput that = (Moneymovement_Wallet_WalletBankAccountInput) o;
      // The && chain stops at the first slot that differs, so an early mismatch skips the
      // remaining comparisons.
      return this.bankAccountModelMetaModel.equals(that.bankAccountModelMetaModel)
       && this.country.equals(that.country)
       && this.customFields.equals(that.customFields)
       && this.internationalAccountNumber.equals(that.internationalAccountNumber)
       && this.accountNumberLastFour.equals(that.accountNumberLastFour)
       && this.storedValueAccountId.equals(that.storedValueAccountId)
       && this.bankName.equals(that.bankName)
       && this.internationalBankCode.equals(that.internationalBankCode)
       && this.entityVersion.equals(that.entityVersion)
       && this.defaultFlag.equals(that.defaultFlag)
       && this.nickname.equals(that.nickname)
       && this.inputType.equals(that.inputType)
       && this.id.equals(that.id)
       && this.sourceWallet.equals(that.sourceWallet)
       && this.verification.equals(that.verification)
       && this.bankCode.equals(that.bankCode)
       && this.address.equals(that.address)
       && this.verifyViaDeposits.equals(that.verifyViaDeposits)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.accountType.equals(that.accountType)
       && this.externalIds.equals(that.externalIds)
       && this.jointAccountHolderName.equals(that.jointAccountHolderName)
       && this.accountNumber.equals(that.accountNumber)
       && this.bankAddress.equals(that.bankAddress)
       && this.parentType.equals(that.parentType)
       && this.parentId.equals(that.parentId)
       && this.branchCode.equals(that.branchCode)
       && this.deleted.equals(that.deleted)
       && this.phone.equals(that.phone)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.walletBankAccountMetaModel.equals(that.walletBankAccountMetaModel)
       && this.name.equals(that.name)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once per instance and then serves it from cachedHash. It stays consistent
   * with equals because it mixes exactly the slots that equals compares.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash. Both get the same number, so the race
    // only costs repeated work.
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next slot's hash,
      // letting int overflow wrap. Tracing the first step: h = 1 becomes 1000003, and if the first
      // slot hashes to 5 it becomes 1000003 ^ 5 = 1000006. The next multiply then wraps past the
      // int range, and because the steps are ordered, swapping two slots' values changes the
      // result.
      h *= 1000003;
      h ^= bankAccountModelMetaModel.hashCode();
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= internationalAccountNumber.hashCode();
      h *= 1000003;
      h ^= accountNumberLastFour.hashCode();
      h *= 1000003;
      h ^= storedValueAccountId.hashCode();
      h *= 1000003;
      h ^= bankName.hashCode();
      h *= 1000003;
      h ^= internationalBankCode.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= defaultFlag.hashCode();
      h *= 1000003;
      h ^= nickname.hashCode();
      h *= 1000003;
      h ^= inputType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sourceWallet.hashCode();
      h *= 1000003;
      h ^= verification.hashCode();
      h *= 1000003;
      h ^= bankCode.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= verifyViaDeposits.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= jointAccountHolderName.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= bankAddress.hashCode();
      h *= 1000003;
      h ^= parentType.hashCode();
      h *= 1000003;
      h ^= parentId.hashCode();
      h *= 1000003;
      h ^= branchCode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= walletBankAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a reader that sees hashComputed true never
      // picks up a stale cachedHash. Nothing resets either field, so the stored value reflects the
      // slots as they were on the first call.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  /**
   * Mutable staging area for one payload. Its public slots can be assigned directly or through the
   * fluent setters. build() may be called repeatedly, and each call produces a new instance from
   * the slots as they stand.
   */
  public static final class Builder {
    /**
     * Every slot starts absent, so a slot the caller never touches is omitted from the marshalled
     * output rather than sent as null.
     */
    public Input<_V4InputParsingError_> bankAccountModelMetaModel = Input.absent();

    public Input<String> country = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> internationalAccountNumber = Input.absent();

    public Input<String> accountNumberLastFour = Input.absent();

    public Input<String> storedValueAccountId = Input.absent();

    public Input<String> bankName = Input.absent();

    public Input<String> internationalBankCode = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> defaultFlag = Input.absent();

    public Input<String> nickname = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Moneymovement_Wallet_WalletBankAccountInput> sourceWallet = Input.absent();

    public Input<Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput> verification = Input.absent();

    public Input<String> bankCode = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<Boolean> verifyViaDeposits = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> jointAccountHolderName = Input.absent();

    public Input<String> accountNumber = Input.absent();

    public Input<Common_AddressInput> bankAddress = Input.absent();

    public Input<String> parentType = Input.absent();

    public Input<String> parentId = Input.absent();

    public Input<String> branchCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> phone = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> walletBankAccountMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the slot defined
     * even when the argument is null. Calling it with null therefore sends an explicit null
     * instead of leaving the key out.
     */
    public Builder bankAccountModelMetaModel(@Nullable _V4InputParsingError_ bankAccountModelMetaModel) {
      this.bankAccountModelMetaModel = Input.fromNullable(bankAccountModelMetaModel);
      return this;
    }

    /**
     * Each setter ending in Input stores the caller's Input as is, so the caller can pass
     * Input.absent() to clear a slot. A null Input is rejected by Utils.checkNotNull, which throws
     * with the given message before the slot changes.
     */
    public Builder bankAccountModelMetaModelInput(@NotNull Input<_V4InputParsingError_> bankAccountModelMetaModel) {
      this.bankAccountModelMetaModel = Utils.checkNotNull(bankAccountModelMetaModel, "bankAccountModelMetaModel == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder internationalAccountNumber(@Nullable String internationalAccountNumber) {
      this.internationalAccountNumber = Input.fromNullable(internationalAccountNumber);
      return this;
    }

    public Builder internationalAccountNumberInput(@NotNull Input<String> internationalAccountNumber) {
      this.internationalAccountNumber = Utils.checkNotNull(internationalAccountNumber, "internationalAccountNumber == null");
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

    public Builder storedValueAccountId(@Nullable String storedValueAccountId) {
      this.storedValueAccountId = Input.fromNullable(storedValueAccountId);
      return this;
    }

    public Builder storedValueAccountIdInput(@NotNull Input<String> storedValueAccountId) {
      this.storedValueAccountId = Utils.checkNotNull(storedValueAccountId, "storedValueAccountId == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Writes the defaultFlag slot; the trailing underscore avoids the reserved word default.
     */
    public Builder default_(@Nullable Boolean default_) {
      this.defaultFlag = Input.fromNullable(default_);
      return this;
    }

    public Builder default_Input(@NotNull Input<Boolean> default_) {
      this.defaultFlag = Utils.checkNotNull(default_, "default_ == null");
      return this;
    }

    /**
     * Nickname associated to the account
     */
    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    /**
     * Nickname associated to the account
     */
    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      return this;
    }

    /**
     * The input type of the bank account
     */
    public Builder inputType(@Nullable Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType) {
      this.inputType = Input.fromNullable(inputType);
      return this;
    }

    /**
     * The input type of the bank account
     */
    public Builder inputTypeInput(@NotNull Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType) {
      this.inputType = Utils.checkNotNull(inputType, "inputType == null");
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
     * Accepts another payload of this type to nest; passing null sends an explicit null for
     * sourceWallet.
     */
    public Builder sourceWallet(@Nullable Moneymovement_Wallet_WalletBankAccountInput sourceWallet) {
      this.sourceWallet = Input.fromNullable(sourceWallet);
      return this;
    }

    public Builder sourceWalletInput(@NotNull Input<Moneymovement_Wallet_WalletBankAccountInput> sourceWallet) {
      this.sourceWallet = Utils.checkNotNull(sourceWallet, "sourceWallet == null");
      return this;
    }

    public Builder verification(@Nullable Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput verification) {
      this.verification = Input.fromNullable(verification);
      return this;
    }

    public Builder verificationInput(@NotNull Input<Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput> verification) {
      this.verification = Utils.checkNotNull(verification, "verification == null");
      return this;
    }

    public Builder bankCode(@Nullable String bankCode) {
      this.bankCode = Input.fromNullable(bankCode);
      return this;
    }

    public Builder bankCodeInput(@NotNull Input<String> bankCode) {
      this.bankCode = Utils.checkNotNull(bankCode, "bankCode == null");
      return this;
    }

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder verifyViaDeposits(@Nullable Boolean verifyViaDeposits) {
      this.verifyViaDeposits = Input.fromNullable(verifyViaDeposits);
      return this;
    }

    public Builder verifyViaDepositsInput(@NotNull Input<Boolean> verifyViaDeposits) {
      this.verifyViaDeposits = Utils.checkNotNull(verifyViaDeposits, "verifyViaDeposits == null");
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
     * The type of the bank account
     */
    public Builder accountType(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    /**
     * The type of the bank account
     */
    public Builder accountTypeInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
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

    public Builder jointAccountHolderName(@Nullable String jointAccountHolderName) {
      this.jointAccountHolderName = Input.fromNullable(jointAccountHolderName);
      return this;
    }

    public Builder jointAccountHolderNameInput(@NotNull Input<String> jointAccountHolderName) {
      this.jointAccountHolderName = Utils.checkNotNull(jointAccountHolderName, "jointAccountHolderName == null");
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

    public Builder bankAddress(@Nullable Common_AddressInput bankAddress) {
      this.bankAddress = Input.fromNullable(bankAddress);
      return this;
    }

    public Builder bankAddressInput(@NotNull Input<Common_AddressInput> bankAddress) {
      this.bankAddress = Utils.checkNotNull(bankAddress, "bankAddress == null");
      return this;
    }

    public Builder parentType(@Nullable String parentType) {
      this.parentType = Input.fromNullable(parentType);
      return this;
    }

    public Builder parentTypeInput(@NotNull Input<String> parentType) {
      this.parentType = Utils.checkNotNull(parentType, "parentType == null");
      return this;
    }

    public Builder parentId(@Nullable String parentId) {
      this.parentId = Input.fromNullable(parentId);
      return this;
    }

    public Builder parentIdInput(@NotNull Input<String> parentId) {
      this.parentId = Utils.checkNotNull(parentId, "parentId == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder walletBankAccountMetaModel(@Nullable _V4InputParsingError_ walletBankAccountMetaModel) {
      this.walletBankAccountMetaModel = Input.fromNullable(walletBankAccountMetaModel);
      return this;
    }

    public Builder walletBankAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> walletBankAccountMetaModel) {
      this.walletBankAccountMetaModel = Utils.checkNotNull(walletBankAccountMetaModel, "walletBankAccountMetaModel == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * A hash slot set here is marshalled under the key "hash" and takes part in equals and
     * hashCode like any other slot.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes every slot by position to the constructor, so the argument order here must match the
     * constructor's parameter list. Setters replace a slot's Input rather than changing it, so
     * later setter calls do not affect an instance already built.
     */
    public Moneymovement_Wallet_WalletBankAccountInput build() {
      return new Moneymovement_Wallet_WalletBankAccountInput(bankAccountModelMetaModel, country, customFields, internationalAccountNumber, accountNumberLastFour, storedValueAccountId, bankName, internationalBankCode, entityVersion, defaultFlag, nickname, inputType, id, sourceWallet, verification, bankCode, address, verifyViaDeposits, entityMetaModel, accountType, externalIds, jointAccountHolderName, accountNumber, bankAddress, parentType, parentId, branchCode, deleted, phone, meta, metaContext, walletBankAccountMetaModel, name, hash);
    }
  }
}
