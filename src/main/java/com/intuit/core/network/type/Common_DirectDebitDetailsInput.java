/*
 * Holds the optional fields of a direct-debit details input object and turns them into GraphQL
 * input fields. Each field is an Input wrapper that separates "not set" from a set value, which
 * may be null. The nested Builder starts every field as absent, and build() passes all fifteen
 * into the constructor. marshaller() later walks the fields in declaration order and writes only
 * the defined ones, handing the three nested object inputs to their own marshallers. equals and
 * hashCode compare the wrappers rather than the bare values, and the hash is computed once and
 * cached in two volatile fields.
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
 * Input type for Common_DirectDebitDetails
 */
public final class Common_DirectDebitDetailsInput implements InputType {
  /**
   * Every field is final and holds an Input wrapper, never a bare value; marshal, equals and
   * hashCode call methods on each wrapper, so none of them may be null.
   */
  public final @NotNull Input<String> bankCode;

  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<String> accountName;

  public final @NotNull Input<String> accountType;

  public final @NotNull Input<String> bankName;

  public final @NotNull Input<String> accountNumber;

  public final @NotNull Input<Common_AddressInput> bankAddress;

  public final @NotNull Input<String> maskedAccountNumber;

  public final @NotNull Input<String> branchCode;

  public final @NotNull Input<String> ddZip;

  /**
   * Like address, bankAddress and additionalCardDetails, this field holds a nested input object,
   * which marshal writes through that object's own marshaller rather than as a string.
   */
  public final @NotNull Input<_V4InputParsingError_> directDebitDetailsMetaModel;

  public final @NotNull Input<String> countryCode;

  public final @NotNull Input<String> iban;

  public final @NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails;

  public final @NotNull Input<String> jointAccountName;

  /**
   * Set to true only after hashValue has been written; because both are volatile, a thread that
   * reads true here also sees the finished hash. transient keeps the cache out of Java
   * serialization.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Cached result of hashCode, meaningful only once hashCalculated is true; the fields it is
   * derived from are final, so the cache never goes stale.
   */
  public volatile transient int hashValue;

  /**
   * Stores the wrappers as given without checking them; callers must pass a non-null Input for
   * each parameter, which the Builder ensures by defaulting every field to Input.absent().
   */
  public Common_DirectDebitDetailsInput(@NotNull Input<String> bankCode,
      @NotNull Input<Common_AddressInput> address, @NotNull Input<String> accountName,
      @NotNull Input<String> accountType, @NotNull Input<String> bankName,
      @NotNull Input<String> accountNumber, @NotNull Input<Common_AddressInput> bankAddress,
      @NotNull Input<String> maskedAccountNumber, @NotNull Input<String> branchCode,
      @NotNull Input<String> ddZip,
      @NotNull Input<_V4InputParsingError_> directDebitDetailsMetaModel,
      @NotNull Input<String> countryCode, @NotNull Input<String> iban,
      @NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails,
      @NotNull Input<String> jointAccountName) {
    this.bankCode = bankCode;
    this.address = address;
    this.accountName = accountName;
    this.accountType = accountType;
    this.bankName = bankName;
    this.accountNumber = accountNumber;
    this.bankAddress = bankAddress;
    this.maskedAccountNumber = maskedAccountNumber;
    this.branchCode = branchCode;
    this.ddZip = ddZip;
    this.directDebitDetailsMetaModel = directDebitDetailsMetaModel;
    this.countryCode = countryCode;
    this.iban = iban;
    this.additionalCardDetails = additionalCardDetails;
    this.jointAccountName = jointAccountName;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read bankCode.defined to tell those cases apart. The other getters below follow the
   * same rule.
   */
  public @Nullable String bankCode() {
    return this.bankCode.value;
  }

  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable String accountName() {
    return this.accountName.value;
  }

  public @Nullable String accountType() {
    return this.accountType.value;
  }

  public @Nullable String bankName() {
    return this.bankName.value;
  }

  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  public @Nullable Common_AddressInput bankAddress() {
    return this.bankAddress.value;
  }

  public @Nullable String maskedAccountNumber() {
    return this.maskedAccountNumber.value;
  }

  public @Nullable String branchCode() {
    return this.branchCode.value;
  }

  public @Nullable String ddZip() {
    return this.ddZip.value;
  }

  public @Nullable _V4InputParsingError_ directDebitDetailsMetaModel() {
    return this.directDebitDetailsMetaModel.value;
  }

  public @Nullable String countryCode() {
    return this.countryCode.value;
  }

  public @Nullable String iban() {
    return this.iban.value;
  }

  public @Nullable Common_AdditionalCardDetailsInput additionalCardDetails() {
    return this.additionalCardDetails.value;
  }

  public @Nullable String jointAccountName() {
    return this.jointAccountName.value;
  }

  /**
   * Returns a fresh marshaller that reads this instance's fields when marshal runs, not when the
   * marshaller is made; since the fields are final the result is the same either way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined, so an absent field is left out of
        // the output entirely, while a defined field holding null is written as an explicit null.
        if (Common_DirectDebitDetailsInput.this.bankCode.defined) {
          writer.writeString("bankCode", Common_DirectDebitDetailsInput.this.bankCode.value);
        }
        // Nested input objects are written by passing their own marshaller; a defined but null
        // address becomes a null object instead of a call on null.
        if (Common_DirectDebitDetailsInput.this.address.defined) {
          writer.writeObject("address", Common_DirectDebitDetailsInput.this.address.value != null ? Common_DirectDebitDetailsInput.this.address.value.marshaller() : null);
        }
        if (Common_DirectDebitDetailsInput.this.accountName.defined) {
          writer.writeString("accountName", Common_DirectDebitDetailsInput.this.accountName.value);
        }
        if (Common_DirectDebitDetailsInput.this.accountType.defined) {
          writer.writeString("accountType", Common_DirectDebitDetailsInput.this.accountType.value);
        }
        if (Common_DirectDebitDetailsInput.this.bankName.defined) {
          writer.writeString("bankName", Common_DirectDebitDetailsInput.this.bankName.value);
        }
        if (Common_DirectDebitDetailsInput.this.accountNumber.defined) {
          writer.writeString("accountNumber", Common_DirectDebitDetailsInput.this.accountNumber.value);
        }
        if (Common_DirectDebitDetailsInput.this.bankAddress.defined) {
          writer.writeObject("bankAddress", Common_DirectDebitDetailsInput.this.bankAddress.value != null ? Common_DirectDebitDetailsInput.this.bankAddress.value.marshaller() : null);
        }
        if (Common_DirectDebitDetailsInput.this.maskedAccountNumber.defined) {
          writer.writeString("maskedAccountNumber", Common_DirectDebitDetailsInput.this.maskedAccountNumber.value);
        }
        if (Common_DirectDebitDetailsInput.this.branchCode.defined) {
          writer.writeString("branchCode", Common_DirectDebitDetailsInput.this.branchCode.value);
        }
        if (Common_DirectDebitDetailsInput.this.ddZip.defined) {
          writer.writeString("ddZip", Common_DirectDebitDetailsInput.this.ddZip.value);
        }
        if (Common_DirectDebitDetailsInput.this.directDebitDetailsMetaModel.defined) {
          writer.writeObject("directDebitDetailsMetaModel", Common_DirectDebitDetailsInput.this.directDebitDetailsMetaModel.value != null ? Common_DirectDebitDetailsInput.this.directDebitDetailsMetaModel.value.marshaller() : null);
        }
        if (Common_DirectDebitDetailsInput.this.countryCode.defined) {
          writer.writeString("countryCode", Common_DirectDebitDetailsInput.this.countryCode.value);
        }
        if (Common_DirectDebitDetailsInput.this.iban.defined) {
          writer.writeString("iban", Common_DirectDebitDetailsInput.this.iban.value);
        }
        if (Common_DirectDebitDetailsInput.this.additionalCardDetails.defined) {
          writer.writeObject("additionalCardDetails", Common_DirectDebitDetailsInput.this.additionalCardDetails.value != null ? Common_DirectDebitDetailsInput.this.additionalCardDetails.value.marshaller() : null);
        }
        if (Common_DirectDebitDetailsInput.this.jointAccountName.defined) {
          writer.writeString("jointAccountName", Common_DirectDebitDetailsInput.this.jointAccountName.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen wrappers are pairwise equal, checked in the same
   * field order hashCode uses; a null argument or another type fails the instanceof test and gives
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_DirectDebitDetailsInput) {
      Common_DirectDebitDetailsInput that = (Common_DirectDebitDetailsInput) o;
      // The && chain short-circuits, so the first differing field ends the comparison.
      return this.bankCode.equals(that.bankCode)
       && this.address.equals(that.address)
       && this.accountName.equals(that.accountName)
       && this.accountType.equals(that.accountType)
       && this.bankName.equals(that.bankName)
       && this.accountNumber.equals(that.accountNumber)
       && this.bankAddress.equals(that.bankAddress)
       && this.maskedAccountNumber.equals(that.maskedAccountNumber)
       && this.branchCode.equals(that.branchCode)
       && this.ddZip.equals(that.ddZip)
       && this.directDebitDetailsMetaModel.equals(that.directDebitDetailsMetaModel)
       && this.countryCode.equals(that.countryCode)
       && this.iban.equals(that.iban)
       && this.additionalCardDetails.equals(that.additionalCardDetails)
       && this.jointAccountName.equals(that.jointAccountName);
    }
    return false;
  }

  /**
   * Computes the hash lazily on first call and returns the cached value afterwards. Two threads
   * may both compute it at once, but they derive the same number from the same final fields, so
   * either write leaves the same result.
   */
  @Override
  public int hashCode() {
    if (!hashCalculated) {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping silently;
      // starting from 1, the first step gives 1 * 1000003 = 1000003, which is then XORed with
      // bankCode's hash. Field order matters, so swapping two fields' values generally changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= bankCode.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= accountName.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= bankName.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= bankAddress.hashCode();
      h *= 1000003;
      h ^= maskedAccountNumber.hashCode();
      h *= 1000003;
      h ^= branchCode.hashCode();
      h *= 1000003;
      h ^= ddZip.hashCode();
      h *= 1000003;
      h ^= directDebitDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= iban.hashCode();
      h *= 1000003;
      h ^= additionalCardDetails.hashCode();
      h *= 1000003;
      h ^= jointAccountName.hashCode();
      // hashValue must be stored before hashCalculated is set; reversing these two lines would let
      // another thread see true and return the default 0.
      hashValue = h;
      hashCalculated = true;
    }
    return hashValue;
  }

  /**
   * Starts a Builder with every field absent; only fields given a setter call are later sent by
   * marshal.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the fifteen fields; build() can be called more than
   * once, and each call makes a new input holding the wrappers present at that moment.
   */
  public static final class Builder {
    /**
     * Default for every field: absent, so a field never touched on the Builder is omitted by
     * marshal.
     */
    public @NotNull Input<String> bankCode = Input.absent();

    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<String> accountName = Input.absent();

    public @NotNull Input<String> accountType = Input.absent();

    public @NotNull Input<String> bankName = Input.absent();

    public @NotNull Input<String> accountNumber = Input.absent();

    public @NotNull Input<Common_AddressInput> bankAddress = Input.absent();

    public @NotNull Input<String> maskedAccountNumber = Input.absent();

    public @NotNull Input<String> branchCode = Input.absent();

    public @NotNull Input<String> ddZip = Input.absent();

    public @NotNull Input<_V4InputParsingError_> directDebitDetailsMetaModel = Input.absent();

    public @NotNull Input<String> countryCode = Input.absent();

    public @NotNull Input<String> iban = Input.absent();

    public @NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails = Input.absent();

    public @NotNull Input<String> jointAccountName = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null, so bankCode(null) makes marshal write an explicit null, unlike leaving the
     * field unset. Each plain setter below works the same way.
     */
    public Builder bankCode(@Nullable String bankCode) {
      this.bankCode = Input.fromNullable(bankCode);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller reset the field to Input.absent(); a null
     * wrapper is rejected by Utils.checkNotNull with the message shown, keeping the non-null rule
     * the constructor relies on. Each Input-suffixed setter below does the same.
     */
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

    public Builder accountName(@Nullable String accountName) {
      this.accountName = Input.fromNullable(accountName);
      return this;
    }

    public Builder accountNameInput(@NotNull Input<String> accountName) {
      this.accountName = Utils.checkNotNull(accountName, "accountName == null");
      return this;
    }

    public Builder accountType(@Nullable String accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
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

    public Builder maskedAccountNumber(@Nullable String maskedAccountNumber) {
      this.maskedAccountNumber = Input.fromNullable(maskedAccountNumber);
      return this;
    }

    public Builder maskedAccountNumberInput(@NotNull Input<String> maskedAccountNumber) {
      this.maskedAccountNumber = Utils.checkNotNull(maskedAccountNumber, "maskedAccountNumber == null");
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

    public Builder ddZip(@Nullable String ddZip) {
      this.ddZip = Input.fromNullable(ddZip);
      return this;
    }

    public Builder ddZipInput(@NotNull Input<String> ddZip) {
      this.ddZip = Utils.checkNotNull(ddZip, "ddZip == null");
      return this;
    }

    public Builder directDebitDetailsMetaModel(
        @Nullable _V4InputParsingError_ directDebitDetailsMetaModel) {
      this.directDebitDetailsMetaModel = Input.fromNullable(directDebitDetailsMetaModel);
      return this;
    }

    public Builder directDebitDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directDebitDetailsMetaModel) {
      this.directDebitDetailsMetaModel = Utils.checkNotNull(directDebitDetailsMetaModel, "directDebitDetailsMetaModel == null");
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

    public Builder iban(@Nullable String iban) {
      this.iban = Input.fromNullable(iban);
      return this;
    }

    public Builder ibanInput(@NotNull Input<String> iban) {
      this.iban = Utils.checkNotNull(iban, "iban == null");
      return this;
    }

    public Builder additionalCardDetails(
        @Nullable Common_AdditionalCardDetailsInput additionalCardDetails) {
      this.additionalCardDetails = Input.fromNullable(additionalCardDetails);
      return this;
    }

    public Builder additionalCardDetailsInput(
        @NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails) {
      this.additionalCardDetails = Utils.checkNotNull(additionalCardDetails, "additionalCardDetails == null");
      return this;
    }

    public Builder jointAccountName(@Nullable String jointAccountName) {
      this.jointAccountName = Input.fromNullable(jointAccountName);
      return this;
    }

    public Builder jointAccountNameInput(@NotNull Input<String> jointAccountName) {
      this.jointAccountName = Utils.checkNotNull(jointAccountName, "jointAccountName == null");
      return this;
    }

    /**
     * Passes the fields in constructor parameter order; many neighbours share the type String, so
     * reordering this list would silently swap values between fields such as accountName and
     * accountType.
     */
    public Common_DirectDebitDetailsInput build() {
      return new Common_DirectDebitDetailsInput(bankCode, address, accountName, accountType, bankName, accountNumber, bankAddress, maskedAccountNumber, branchCode, ddZip, directDebitDetailsMetaModel, countryCode, iban, additionalCardDetails, jointAccountName);
    }
  }
}
