/*
 * Builds one GraphQL input object for a wallet bank account and writes it into request variables
 * through Apollo's InputFieldWriter. Each field is an Apollo Input wrapper, so a field can be left
 * unset, set to null, or set to a value. The marshaller writes only the fields whose Input is
 * defined, in declaration order. It hands nested inputs and list items to their own marshallers,
 * and it writes inputType and accountType as their rawValue() strings. Instances are normally made
 * through the nested Builder, which starts every field as absent and passes them all to the
 * constructor in build(). equals and a memoized hashCode cover every field, and sourceWallet nests
 * another instance of the same class.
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
 * Implements Apollo's InputType so an instance can be passed as a variable value. Every public
 * field is final and set once by the constructor, so an instance never changes which Input it
 * holds. The public fields expose each Input's defined flag, which the nullable accessors below
 * hide.
 */
@SuppressWarnings("all")
public final class Moneymovement_Wallet_WalletBankAccountInput  implements InputType {
  /**
   * The three _V4InputParsingError_ fields (this one, entityMetaModel and
   * walletBankAccountMetaModel) are marshalled as nested objects through that type's own
   * marshaller(). An unset Input here leaves the key out entirely.
   */
  public final Input<_V4InputParsingError_> bankAccountModelMetaModel;
  /**
   * String fields like this one are written as held with writeString when defined. A defined Input
   * holding null still produces the key with a null value, while an absent Input produces no key
   * at all.
   */
  public final Input<String> country;
  /**
   * List-valued fields hold nested input objects. Marshalling walks the list at write time and
   * marshals each element in list order, writing a null item for a null element rather than
   * skipping it.
   */
  public final Input<List<Common_NameValueInput>> metadata;
  public final Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint;
  public final Input<List<Common_CustomFieldValueInput>> customFields;
  public final Input<String> internationalAccountNumber;
  public final Input<String> accountNumberLastFour;
  public final Input<String> storedValueAccountId;
  public final Input<String> bankName;
  public final Input<String> accountNumberHash;
  public final Input<String> internationalBankCode;
  public final Input<String> entityVersion;
  public final Input<String> upgradedFrom;
  /**
   * Stored as defaultFlag because default is a reserved word in Java. The accessor is default_(),
   * the Builder setters are default_ and default_Input, and the marshaller writes the value under
   * the key "default".
   */
  public final Input<Boolean> defaultFlag;
  public final Input<String> nickname;
  public final Input<String> provisionalFdpAccountId;
  /**
   * Not written as an object: marshal sends inputType.value.rawValue() through writeString, so the
   * request carries whatever string that type returns. It carries null when the Input is defined
   * with a null value.
   */
  public final Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType;
  public final Input<String> id;
  public final Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageInput>> usages;
  /**
   * Nests a whole instance of this same class, and marshal, equals and hashCode each recurse into
   * it. The field is final and set in the constructor, so a new instance can only point to one
   * that already exists, and any chain of sourceWallet links therefore ends.
   */
  public final Input<Moneymovement_Wallet_WalletBankAccountInput> sourceWallet;
  public final Input<List<Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput>> verificationMethods;
  public final Input<String> fdpAccountId;
  /**
   * Although its type name ends in TypeInput, this field is marshalled as a nested object through
   * its marshaller(), not as a raw string like inputType and accountType.
   */
  public final Input<Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput> verification;
  public final Input<String> bankCode;
  public final Input<Common_AddressInput> address;
  public final Input<Boolean> verifyViaDeposits;
  public final Input<_V4InputParsingError_> entityMetaModel;
  /**
   * The second field marshalled through rawValue(). Equality and hashing compare the whole Input,
   * while only the marshaller converts it to a string.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType;
  public final Input<String> upgradedWith;
  public final Input<List<Common_ExternalIdInput>> externalIds;
  public final Input<Boolean> verifyInstantly;
  public final Input<String> jointAccountHolderName;
  public final Input<String> accountNumber;
  public final Input<Common_AddressInput> bankAddress;
  public final Input<String> parentType;
  public final Input<String> parentId;
  public final Input<String> branchCode;
  public final Input<Boolean> deleted;
  public final Input<String> phone;
  public final Input<Common_MetadataInput> meta;
  public final Input<String> upgradeReason;
  public final Input<String> metaContext;
  public final Input<Boolean> realTimePaymentEligible;
  public final Input<_V4InputParsingError_> walletBankAccountMetaModel;
  public final Input<String> name;
  public final Input<String> hash;
  public final Input<String> status;
  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized$ is true. It is volatile so that
   * a thread which sees the flag set also sees the stored value, and transient so Java
   * serialization leaves it out.
   */
  public volatile transient int hashCode$;
  /**
   * Set to true only after hashCode$ has been written, which lets hashCode() trust the cache
   * without locking. A computed hash of 0 is still cached, because the flag, not the value, marks
   * completion.
   */
  public volatile transient boolean hashCodeMemoized$;
  /**
   * Stores each Input exactly as given, without null checks. Each argument must be a non-null
   * Input, with Input.absent() used for an unset field, because the accessors, the marshaller,
   * equals and hashCode all dereference every field directly. The Builder meets this by starting
   * every field at Input.absent() and rejecting null Input references in its *Input setters.
   */
  public Moneymovement_Wallet_WalletBankAccountInput(
      Input<_V4InputParsingError_> bankAccountModelMetaModel,
      Input<String> country,
      Input<List<Common_NameValueInput>> metadata,
      Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> internationalAccountNumber,
      Input<String> accountNumberLastFour,
      Input<String> storedValueAccountId,
      Input<String> bankName,
      Input<String> accountNumberHash,
      Input<String> internationalBankCode,
      Input<String> entityVersion,
      Input<String> upgradedFrom,
      Input<Boolean> defaultFlag,
      Input<String> nickname,
      Input<String> provisionalFdpAccountId,
      Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType,
      Input<String> id,
      Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageInput>> usages,
      Input<Moneymovement_Wallet_WalletBankAccountInput> sourceWallet,
      Input<List<Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput>> verificationMethods,
      Input<String> fdpAccountId,
      Input<Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput> verification,
      Input<String> bankCode,
      Input<Common_AddressInput> address,
      Input<Boolean> verifyViaDeposits,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType,
      Input<String> upgradedWith,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> verifyInstantly,
      Input<String> jointAccountHolderName,
      Input<String> accountNumber,
      Input<Common_AddressInput> bankAddress,
      Input<String> parentType,
      Input<String> parentId,
      Input<String> branchCode,
      Input<Boolean> deleted,
      Input<String> phone,
      Input<Common_MetadataInput> meta,
      Input<String> upgradeReason,
      Input<String> metaContext,
      Input<Boolean> realTimePaymentEligible,
      Input<_V4InputParsingError_> walletBankAccountMetaModel,
      Input<String> name,
      Input<String> hash,
      Input<String> status) {
    // The assignments follow the parameter order, which build() mirrors positionally. Many
    // parameters share the type Input<String>, so a swap in either list would compile and silently
    // move values between keys.
    this.bankAccountModelMetaModel = bankAccountModelMetaModel;
    this.country = country;
    this.metadata = metadata;
    this.deviceFingerprint = deviceFingerprint;
    this.customFields = customFields;
    this.internationalAccountNumber = internationalAccountNumber;
    this.accountNumberLastFour = accountNumberLastFour;
    this.storedValueAccountId = storedValueAccountId;
    this.bankName = bankName;
    this.accountNumberHash = accountNumberHash;
    this.internationalBankCode = internationalBankCode;
    this.entityVersion = entityVersion;
    this.upgradedFrom = upgradedFrom;
    this.defaultFlag = defaultFlag;
    this.nickname = nickname;
    this.provisionalFdpAccountId = provisionalFdpAccountId;
    this.inputType = inputType;
    this.id = id;
    this.usages = usages;
    this.sourceWallet = sourceWallet;
    this.verificationMethods = verificationMethods;
    this.fdpAccountId = fdpAccountId;
    this.verification = verification;
    this.bankCode = bankCode;
    this.address = address;
    this.verifyViaDeposits = verifyViaDeposits;
    this.entityMetaModel = entityMetaModel;
    this.accountType = accountType;
    this.upgradedWith = upgradedWith;
    this.externalIds = externalIds;
    this.verifyInstantly = verifyInstantly;
    this.jointAccountHolderName = jointAccountHolderName;
    this.accountNumber = accountNumber;
    this.bankAddress = bankAddress;
    this.parentType = parentType;
    this.parentId = parentId;
    this.branchCode = branchCode;
    this.deleted = deleted;
    this.phone = phone;
    this.meta = meta;
    this.upgradeReason = upgradeReason;
    this.metaContext = metaContext;
    this.realTimePaymentEligible = realTimePaymentEligible;
    this.walletBankAccountMetaModel = walletBankAccountMetaModel;
    this.name = name;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor unwraps its Input and returns value, so it yields null both when the field was
   * never set and when it was set to null. Read the public field's defined flag to tell the two
   * cases apart, because marshal treats them differently: no key versus an explicit null.
   */
  public @Nullable _V4InputParsingError_ bankAccountModelMetaModel() {
    return this.bankAccountModelMetaModel.value;
  }

  public @Nullable String country() {
    return this.country.value;
  }

  public @Nullable List<Common_NameValueInput> metadata() {
    return this.metadata.value;
  }

  public @Nullable Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput deviceFingerprint() {
    return this.deviceFingerprint.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String internationalAccountNumber() {
    return this.internationalAccountNumber.value;
  }

  public @Nullable String accountNumberLastFour() {
    return this.accountNumberLastFour.value;
  }

  public @Nullable String storedValueAccountId() {
    return this.storedValueAccountId.value;
  }

  public @Nullable String bankName() {
    return this.bankName.value;
  }

  public @Nullable String accountNumberHash() {
    return this.accountNumberHash.value;
  }

  public @Nullable String internationalBankCode() {
    return this.internationalBankCode.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String upgradedFrom() {
    return this.upgradedFrom.value;
  }

  /**
   * Reads the defaultFlag field. The trailing underscore avoids the reserved word default and
   * matches the Builder setter of the same name.
   */
  public @Nullable Boolean default_() {
    return this.defaultFlag.value;
  }

  public @Nullable String nickname() {
    return this.nickname.value;
  }

  public @Nullable String provisionalFdpAccountId() {
    return this.provisionalFdpAccountId.value;
  }

  /**
   * Returns the typed value, not the raw string; the conversion through rawValue() happens only
   * inside marshal.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountInputTypeEnumInput inputType() {
    return this.inputType.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Moneymovement_Wallet_Definitions_WalletRegistryUsageInput> usages() {
    return this.usages.value;
  }

  /**
   * Returns the nested instance itself, so callers can walk a chain of source wallets by calling
   * sourceWallet() repeatedly until it returns null.
   */
  public @Nullable Moneymovement_Wallet_WalletBankAccountInput sourceWallet() {
    return this.sourceWallet.value;
  }

  public @Nullable List<Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput> verificationMethods() {
    return this.verificationMethods.value;
  }

  public @Nullable String fdpAccountId() {
    return this.fdpAccountId.value;
  }

  public @Nullable Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput verification() {
    return this.verification.value;
  }

  public @Nullable String bankCode() {
    return this.bankCode.value;
  }

  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable Boolean verifyViaDeposits() {
    return this.verifyViaDeposits.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput accountType() {
    return this.accountType.value;
  }

  public @Nullable String upgradedWith() {
    return this.upgradedWith.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean verifyInstantly() {
    return this.verifyInstantly.value;
  }

  public @Nullable String jointAccountHolderName() {
    return this.jointAccountHolderName.value;
  }

  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  public @Nullable Common_AddressInput bankAddress() {
    return this.bankAddress.value;
  }

  public @Nullable String parentType() {
    return this.parentType.value;
  }

  public @Nullable String parentId() {
    return this.parentId.value;
  }

  public @Nullable String branchCode() {
    return this.branchCode.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String upgradeReason() {
    return this.upgradeReason.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean realTimePaymentEligible() {
    return this.realTimePaymentEligible.value;
  }

  public @Nullable _V4InputParsingError_ walletBankAccountMetaModel() {
    return this.walletBankAccountMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads this instance's final fields only
   * when marshal runs, so calling marshaller() twice yields two objects that write the same keys.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Walks every field in declaration order and writes a key only if that field's Input is
      // defined. Example: a builder with only country("US") set produces a single key, country,
      // with value US. Also calling nickname(null) adds the key nickname with an explicit null.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates an unset field from one set to null. Without it, every unset
        // field would be sent as an explicit null, which GraphQL treats as a different input from
        // an omitted field.
        if (bankAccountModelMetaModel.defined) {
          // A nested object is passed as its own marshaller, and the writer invokes that
          // marshaller to emit the inner fields. A defined null value is written as an explicit
          // null object.
          writer.writeObject("bankAccountModelMetaModel", bankAccountModelMetaModel.value != null ? bankAccountModelMetaModel.value.marshaller() : null);
        }
        if (country.defined) {
          // The string is written as held; nothing here trims or checks it.
          writer.writeString("country", country.value);
        }
        if (metadata.defined) {
          // An anonymous ListWriter is built only when the list itself is non-null, and a defined
          // null list is written as null. An empty list reaches the writer with no items added,
          // because the loop body never runs.
          writer.writeList("metadata", metadata.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads metadata.value when the writer calls write, not when marshaller()
              // is built. Each element goes through listItemWriter in list order.
              for (Common_NameValueInput $item : metadata.value) {
                // A null element is written as a null item rather than dropped, so list positions
                // are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deviceFingerprint.defined) {
          writer.writeObject("deviceFingerprint", deviceFingerprint.value != null ? deviceFingerprint.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        if (accountNumberHash.defined) {
          writer.writeString("accountNumberHash", accountNumberHash.value);
        }
        if (internationalBankCode.defined) {
          writer.writeString("internationalBankCode", internationalBankCode.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (upgradedFrom.defined) {
          writer.writeString("upgradedFrom", upgradedFrom.value);
        }
        if (defaultFlag.defined) {
          // The only key that differs from its field name: defaultFlag goes out as default.
          writer.writeBoolean("default", defaultFlag.value);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (provisionalFdpAccountId.defined) {
          writer.writeString("provisionalFdpAccountId", provisionalFdpAccountId.value);
        }
        if (inputType.defined) {
          // rawValue() is called only for a non-null value. A defined null is passed through as a
          // null string, so the key is still present.
          writer.writeString("inputType", inputType.value != null ? inputType.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (usages.defined) {
          writer.writeList("usages", usages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Wallet_Definitions_WalletRegistryUsageInput $item : usages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (sourceWallet.defined) {
          // Recurses into the nested instance's own marshaller(), which again writes only its
          // defined fields. The nesting ends because each linked instance was built before the one
          // that holds it.
          writer.writeObject("sourceWallet", sourceWallet.value != null ? sourceWallet.value.marshaller() : null);
        }
        if (verificationMethods.defined) {
          writer.writeList("verificationMethods", verificationMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput $item : verificationMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (fdpAccountId.defined) {
          writer.writeString("fdpAccountId", fdpAccountId.value);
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
          // Boolean fields such as verifyViaDeposits, verifyInstantly, deleted and
          // realTimePaymentEligible go through writeBoolean, which receives the boxed Boolean
          // exactly as stored in the Input.
          writer.writeBoolean("verifyViaDeposits", verifyViaDeposits.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (accountType.defined) {
          // Follows the same rule as inputType: the rawValue() string is written, or null when the
          // value is null.
          writer.writeString("accountType", accountType.value != null ? accountType.value.rawValue() : null);
        }
        if (upgradedWith.defined) {
          writer.writeString("upgradedWith", upgradedWith.value);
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
        if (verifyInstantly.defined) {
          writer.writeBoolean("verifyInstantly", verifyInstantly.value);
        }
        if (jointAccountHolderName.defined) {
          writer.writeString("jointAccountHolderName", jointAccountHolderName.value);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (bankAddress.defined) {
          // bankAddress and address share Common_AddressInput but are separate keys. Each is
          // marshalled independently, so setting one never fills the other.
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
        if (upgradeReason.defined) {
          writer.writeString("upgradeReason", upgradeReason.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (realTimePaymentEligible.defined) {
          writer.writeBoolean("realTimePaymentEligible", realTimePaymentEligible.value);
        }
        if (walletBankAccountMetaModel.defined) {
          writer.writeObject("walletBankAccountMetaModel", walletBankAccountMetaModel.value != null ? walletBankAccountMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // status is the last key written. Keys reach the writer in the order of these blocks,
          // which matches the field declarations.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when every pair of corresponding Inputs is equal under Input.equals.
   * The fields compared are the same ones hashCode mixes, so equal objects get equal hash codes.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing the fields of an object with itself, including any
    // nested sourceWallet chain.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to return false. Because the
    // class is final, no subclass can make the comparison asymmetric.
    if (o instanceof Moneymovement_Wallet_WalletBankAccountInput) {
      Moneymovement_Wallet_WalletBankAccountInput that = (Moneymovement_Wallet_WalletBankAccountInput) o;
      // && stops at the first unequal pair, so the cost depends on how early a difference appears.
      // The sourceWallet comparison recurses into the nested instance's equals.
      return this.bankAccountModelMetaModel.equals(that.bankAccountModelMetaModel)
       && this.country.equals(that.country)
       && this.metadata.equals(that.metadata)
       && this.deviceFingerprint.equals(that.deviceFingerprint)
       && this.customFields.equals(that.customFields)
       && this.internationalAccountNumber.equals(that.internationalAccountNumber)
       && this.accountNumberLastFour.equals(that.accountNumberLastFour)
       && this.storedValueAccountId.equals(that.storedValueAccountId)
       && this.bankName.equals(that.bankName)
       && this.accountNumberHash.equals(that.accountNumberHash)
       && this.internationalBankCode.equals(that.internationalBankCode)
       && this.entityVersion.equals(that.entityVersion)
       && this.upgradedFrom.equals(that.upgradedFrom)
       && this.defaultFlag.equals(that.defaultFlag)
       && this.nickname.equals(that.nickname)
       && this.provisionalFdpAccountId.equals(that.provisionalFdpAccountId)
       && this.inputType.equals(that.inputType)
       && this.id.equals(that.id)
       && this.usages.equals(that.usages)
       && this.sourceWallet.equals(that.sourceWallet)
       && this.verificationMethods.equals(that.verificationMethods)
       && this.fdpAccountId.equals(that.fdpAccountId)
       && this.verification.equals(that.verification)
       && this.bankCode.equals(that.bankCode)
       && this.address.equals(that.address)
       && this.verifyViaDeposits.equals(that.verifyViaDeposits)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.accountType.equals(that.accountType)
       && this.upgradedWith.equals(that.upgradedWith)
       && this.externalIds.equals(that.externalIds)
       && this.verifyInstantly.equals(that.verifyInstantly)
       && this.jointAccountHolderName.equals(that.jointAccountHolderName)
       && this.accountNumber.equals(that.accountNumber)
       && this.bankAddress.equals(that.bankAddress)
       && this.parentType.equals(that.parentType)
       && this.parentId.equals(that.parentId)
       && this.branchCode.equals(that.branchCode)
       && this.deleted.equals(that.deleted)
       && this.phone.equals(that.phone)
       && this.meta.equals(that.meta)
       && this.upgradeReason.equals(that.upgradeReason)
       && this.metaContext.equals(that.metaContext)
       && this.realTimePaymentEligible.equals(that.realTimePaymentEligible)
       && this.walletBankAccountMetaModel.equals(that.walletBankAccountMetaModel)
       && this.name.equals(that.name)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Computes the hash once and caches it; later calls return the cached number without rereading
   * the fields. Racing threads may each compute it, and each stores a number derived from the same
   * fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized$) {
      // Starts at 1 and, before each field, multiplies by 1000003 and then XORs in that field's
      // Input hash. Field order therefore changes the result, and int overflow simply wraps.
      int h$ = 1;
      // Worked number: after this step h$ is 1000003. If the first field's hash were 0, the next
      // multiply gives 1000003 × 1000003 = 1000006000009. That wraps modulo 2^32 to 3573587337,
      // which reads as the int -721379959 before country's hash is XORed in.
      h$ *= 1000003;
      h$ ^= bankAccountModelMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= country.hashCode();
      h$ *= 1000003;
      h$ ^= metadata.hashCode();
      h$ *= 1000003;
      h$ ^= deviceFingerprint.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= internationalAccountNumber.hashCode();
      h$ *= 1000003;
      h$ ^= accountNumberLastFour.hashCode();
      h$ *= 1000003;
      h$ ^= storedValueAccountId.hashCode();
      h$ *= 1000003;
      h$ ^= bankName.hashCode();
      h$ *= 1000003;
      h$ ^= accountNumberHash.hashCode();
      h$ *= 1000003;
      h$ ^= internationalBankCode.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= upgradedFrom.hashCode();
      h$ *= 1000003;
      h$ ^= defaultFlag.hashCode();
      h$ *= 1000003;
      h$ ^= nickname.hashCode();
      h$ *= 1000003;
      h$ ^= provisionalFdpAccountId.hashCode();
      h$ *= 1000003;
      h$ ^= inputType.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= usages.hashCode();
      h$ *= 1000003;
      h$ ^= sourceWallet.hashCode();
      h$ *= 1000003;
      h$ ^= verificationMethods.hashCode();
      h$ *= 1000003;
      h$ ^= fdpAccountId.hashCode();
      h$ *= 1000003;
      h$ ^= verification.hashCode();
      h$ *= 1000003;
      h$ ^= bankCode.hashCode();
      h$ *= 1000003;
      h$ ^= address.hashCode();
      h$ *= 1000003;
      h$ ^= verifyViaDeposits.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= accountType.hashCode();
      h$ *= 1000003;
      h$ ^= upgradedWith.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= verifyInstantly.hashCode();
      h$ *= 1000003;
      h$ ^= jointAccountHolderName.hashCode();
      h$ *= 1000003;
      h$ ^= accountNumber.hashCode();
      h$ *= 1000003;
      h$ ^= bankAddress.hashCode();
      h$ *= 1000003;
      h$ ^= parentType.hashCode();
      h$ *= 1000003;
      h$ ^= parentId.hashCode();
      h$ *= 1000003;
      h$ ^= branchCode.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= phone.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= upgradeReason.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= realTimePaymentEligible.hashCode();
      h$ *= 1000003;
      h$ ^= walletBankAccountMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      // hashCode$ must be stored before the flag is set. With both fields volatile, a thread that
      // reads hashCodeMemoized$ as true is guaranteed to see this value, whereas the reverse order
      // could let it return a stale 0.
      hashCode$ = h$;
      hashCodeMemoized$ = true;
    }
    // Every call after the first returns this cached value.
    return hashCode$;
  }

  /**
   * Entry point for building instances; each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one Input per field and passes them all to the constructor in build(). Its fields are
   * public and unsynchronized, and they start at Input.absent(), so any field never touched is
   * left out of the marshalled output. Setters return this for chaining, and a later call for the
   * same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * The default is absent, not a null reference, because the built object relies on every field
     * being a non-null Input. Assigning null directly to one of these public fields skips the
     * checkNotNull guard in the *Input setters. The built instance then throws
     * NullPointerException on first use of that field.
     */
    public Input<_V4InputParsingError_> bankAccountModelMetaModel = Input.absent();

    public Input<String> country = Input.absent();

    public Input<List<Common_NameValueInput>> metadata = Input.absent();

    public Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> internationalAccountNumber = Input.absent();

    public Input<String> accountNumberLastFour = Input.absent();

    public Input<String> storedValueAccountId = Input.absent();

    public Input<String> bankName = Input.absent();

    public Input<String> accountNumberHash = Input.absent();

    public Input<String> internationalBankCode = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> upgradedFrom = Input.absent();

    public Input<Boolean> defaultFlag = Input.absent();

    public Input<String> nickname = Input.absent();

    public Input<String> provisionalFdpAccountId = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountInputTypeEnumInput> inputType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageInput>> usages = Input.absent();

    public Input<Moneymovement_Wallet_WalletBankAccountInput> sourceWallet = Input.absent();

    public Input<List<Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput>> verificationMethods = Input.absent();

    public Input<String> fdpAccountId = Input.absent();

    public Input<Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput> verification = Input.absent();

    public Input<String> bankCode = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<Boolean> verifyViaDeposits = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType = Input.absent();

    public Input<String> upgradedWith = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> verifyInstantly = Input.absent();

    public Input<String> jointAccountHolderName = Input.absent();

    public Input<String> accountNumber = Input.absent();

    public Input<Common_AddressInput> bankAddress = Input.absent();

    public Input<String> parentType = Input.absent();

    public Input<String> parentId = Input.absent();

    public Input<String> branchCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> phone = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> upgradeReason = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> realTimePaymentEligible = Input.absent();

    public Input<_V4InputParsingError_> walletBankAccountMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * No-argument constructor; builder() is the equivalent static entry point.
     */
    public Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. So bankAccountModelMetaModel(null) sends an explicit null object,
     * unlike never calling this setter.
     */
    public Builder bankAccountModelMetaModel(@Nullable _V4InputParsingError_ bankAccountModelMetaModel) {
      this.bankAccountModelMetaModel = Input.fromNullable(bankAccountModelMetaModel);
      return this;
    }

    /**
     * Input setters take the wrapper itself, which is how a field is put back to unset through the
     * setters: pass Input.absent(). A null reference is rejected by Utils.checkNotNull, which
     * throws NullPointerException carrying the message given here.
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

    /**
     * The list reference is stored through Input.fromNullable, and the marshaller iterates it only
     * when the request is written.
     */
    public Builder metadata(@Nullable List<Common_NameValueInput> metadata) {
      this.metadata = Input.fromNullable(metadata);
      return this;
    }

    public Builder metadataInput(@NotNull Input<List<Common_NameValueInput>> metadata) {
      this.metadata = Utils.checkNotNull(metadata, "metadata == null");
      return this;
    }

    public Builder deviceFingerprint(@Nullable Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput deviceFingerprint) {
      this.deviceFingerprint = Input.fromNullable(deviceFingerprint);
      return this;
    }

    public Builder deviceFingerprintInput(@NotNull Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint) {
      this.deviceFingerprint = Utils.checkNotNull(deviceFingerprint, "deviceFingerprint == null");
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

    public Builder accountNumberHash(@Nullable String accountNumberHash) {
      this.accountNumberHash = Input.fromNullable(accountNumberHash);
      return this;
    }

    public Builder accountNumberHashInput(@NotNull Input<String> accountNumberHash) {
      this.accountNumberHash = Utils.checkNotNull(accountNumberHash, "accountNumberHash == null");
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

    public Builder upgradedFrom(@Nullable String upgradedFrom) {
      this.upgradedFrom = Input.fromNullable(upgradedFrom);
      return this;
    }

    public Builder upgradedFromInput(@NotNull Input<String> upgradedFrom) {
      this.upgradedFrom = Utils.checkNotNull(upgradedFrom, "upgradedFrom == null");
      return this;
    }

    /**
     * Sets defaultFlag. The parameter name default_ and the message "default_ == null" in
     * default_Input follow the accessor name rather than the field name.
     */
    public Builder default_(@Nullable Boolean default_) {
      this.defaultFlag = Input.fromNullable(default_);
      return this;
    }

    public Builder default_Input(@NotNull Input<Boolean> default_) {
      this.defaultFlag = Utils.checkNotNull(default_, "default_ == null");
      return this;
    }

    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      return this;
    }

    public Builder provisionalFdpAccountId(@Nullable String provisionalFdpAccountId) {
      this.provisionalFdpAccountId = Input.fromNullable(provisionalFdpAccountId);
      return this;
    }

    public Builder provisionalFdpAccountIdInput(@NotNull Input<String> provisionalFdpAccountId) {
      this.provisionalFdpAccountId = Utils.checkNotNull(provisionalFdpAccountId, "provisionalFdpAccountId == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder usages(@Nullable List<Moneymovement_Wallet_Definitions_WalletRegistryUsageInput> usages) {
      this.usages = Input.fromNullable(usages);
      return this;
    }

    public Builder usagesInput(@NotNull Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageInput>> usages) {
      this.usages = Utils.checkNotNull(usages, "usages == null");
      return this;
    }

    /**
     * Accepts an already built instance of this class. Passing the result of this same builder's
     * build() is allowed, and it nests the Inputs the builder held at that moment.
     */
    public Builder sourceWallet(@Nullable Moneymovement_Wallet_WalletBankAccountInput sourceWallet) {
      this.sourceWallet = Input.fromNullable(sourceWallet);
      return this;
    }

    public Builder sourceWalletInput(@NotNull Input<Moneymovement_Wallet_WalletBankAccountInput> sourceWallet) {
      this.sourceWallet = Utils.checkNotNull(sourceWallet, "sourceWallet == null");
      return this;
    }

    public Builder verificationMethods(@Nullable List<Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput> verificationMethods) {
      this.verificationMethods = Input.fromNullable(verificationMethods);
      return this;
    }

    public Builder verificationMethodsInput(@NotNull Input<List<Moneymovement_Wallet_Definitions_BankAccountVerificationInfoInput>> verificationMethods) {
      this.verificationMethods = Utils.checkNotNull(verificationMethods, "verificationMethods == null");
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

    public Builder accountType(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
      return this;
    }

    public Builder upgradedWith(@Nullable String upgradedWith) {
      this.upgradedWith = Input.fromNullable(upgradedWith);
      return this;
    }

    public Builder upgradedWithInput(@NotNull Input<String> upgradedWith) {
      this.upgradedWith = Utils.checkNotNull(upgradedWith, "upgradedWith == null");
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

    public Builder verifyInstantly(@Nullable Boolean verifyInstantly) {
      this.verifyInstantly = Input.fromNullable(verifyInstantly);
      return this;
    }

    public Builder verifyInstantlyInput(@NotNull Input<Boolean> verifyInstantly) {
      this.verifyInstantly = Utils.checkNotNull(verifyInstantly, "verifyInstantly == null");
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

    /**
     * accountNumber, accountNumberLastFour and accountNumberHash are independent fields. Setting
     * one does not derive or fill the others, and each is marshalled only if its own Input is
     * defined.
     */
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

    public Builder upgradeReason(@Nullable String upgradeReason) {
      this.upgradeReason = Input.fromNullable(upgradeReason);
      return this;
    }

    public Builder upgradeReasonInput(@NotNull Input<String> upgradeReason) {
      this.upgradeReason = Utils.checkNotNull(upgradeReason, "upgradeReason == null");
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

    public Builder realTimePaymentEligible(@Nullable Boolean realTimePaymentEligible) {
      this.realTimePaymentEligible = Input.fromNullable(realTimePaymentEligible);
      return this;
    }

    public Builder realTimePaymentEligibleInput(@NotNull Input<Boolean> realTimePaymentEligible) {
      this.realTimePaymentEligible = Utils.checkNotNull(realTimePaymentEligible, "realTimePaymentEligible == null");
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

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The last setter pair. Each field has both a value setter and an Input setter writing to the
     * same Builder field, so whichever is called last decides the outcome.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Creates a new instance from the Inputs currently held, and the builder stays usable for
     * further build() calls. Later setter calls do not affect instances already built, because
     * setters replace the Builder's Input references rather than altering the built object's final
     * fields.
     */
    public Moneymovement_Wallet_WalletBankAccountInput build() {
      // Arguments are positional and must stay in the constructor's parameter order; note that
      // defaultFlag sits between upgradedFrom and nickname.
      return new Moneymovement_Wallet_WalletBankAccountInput(bankAccountModelMetaModel, country, metadata, deviceFingerprint, customFields, internationalAccountNumber, accountNumberLastFour, storedValueAccountId, bankName, accountNumberHash, internationalBankCode, entityVersion, upgradedFrom, defaultFlag, nickname, provisionalFdpAccountId, inputType, id, usages, sourceWallet, verificationMethods, fdpAccountId, verification, bankCode, address, verifyViaDeposits, entityMetaModel, accountType, upgradedWith, externalIds, verifyInstantly, jointAccountHolderName, accountNumber, bankAddress, parentType, parentId, branchCode, deleted, phone, meta, upgradeReason, metaContext, realTimePaymentEligible, walletBankAccountMetaModel, name, hash, status);
    }
  }
}
