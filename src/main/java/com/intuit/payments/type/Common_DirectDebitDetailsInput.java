/*
 * Holds fifteen optional fields of a GraphQL input object as Apollo Input wrappers and writes them
 * into a request through an InputFieldMarshaller. Each wrapper carries a value plus a defined
 * flag, so the type can tell a field that was left out from one set to null on purpose. marshal
 * writes only defined fields, and nested input objects write themselves through their own
 * marshaller. equals and hashCode work on the whole wrappers, and hashCode is computed once and
 * then cached. Instances are normally made through the nested Builder, which starts every field
 * absent and fills only those the caller sets.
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

public final class Common_DirectDebitDetailsInput implements InputType {
  /**
   * Every field is a non-null Input whose value may still be null; the public field exposes the
   * defined flag that the matching value accessor hides.
   */
  public final Input<String> bankCode;

  public final Input<Common_AddressInput> address;

  public final Input<String> accountName;

  public final Input<String> accountType;

  public final Input<String> bankName;

  public final Input<String> accountNumber;

  public final Input<Common_AddressInput> bankAddress;

  public final Input<String> maskedAccountNumber;

  public final Input<String> branchCode;

  public final Input<String> ddZip;

  public final Input<_V4InputParsingError_> directDebitDetailsMetaModel;

  public final Input<String> countryCode;

  public final Input<String> iban;

  public final Input<Common_AdditionalCardDetailsInput> additionalCardDetails;

  public final Input<String> jointAccountName;

  /**
   * Memo for hashCode, meaningful only once hashCodeCached is true; transient keeps it out of Java
   * serialization and volatile makes the write visible to other threads.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written only after cachedHashCode, so a thread that reads true here also sees the finished
   * hash; two threads may still both compute it before either sets the flag.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers exactly as passed, with no null checks and no copies. Each argument must
   * be a non-null Input, with Input.absent() standing for an omitted field, because the accessors,
   * marshal, equals and hashCode dereference every field directly. The Builder keeps this rule by
   * rejecting null wrappers.
   */
  public Common_DirectDebitDetailsInput(Input<String> bankCode, Input<Common_AddressInput> address,
      Input<String> accountName, Input<String> accountType, Input<String> bankName,
      Input<String> accountNumber, Input<Common_AddressInput> bankAddress,
      Input<String> maskedAccountNumber, Input<String> branchCode, Input<String> ddZip,
      Input<_V4InputParsingError_> directDebitDetailsMetaModel, Input<String> countryCode,
      Input<String> iban, Input<Common_AdditionalCardDetailsInput> additionalCardDetails,
      Input<String> jointAccountName) {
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
   * Returns null both when the field was never set and when it was set to null; read the public
   * bankCode field's defined flag to tell the two apart. Every accessor below follows the same
   * rule.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields through
    // Common_DirectDebitDetailsInput.this, so it keeps a reference to this object rather than
    // copying the values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only when defined. An absent field produces
        // no key at all, while a field built with fromNullable(null) is defined and is written as
        // an explicit null.
        if (Common_DirectDebitDetailsInput.this.bankCode.defined) {
          writer.writeString("bankCode", Common_DirectDebitDetailsInput.this.bankCode.value);
        }
        if (Common_DirectDebitDetailsInput.this.address.defined) {
          // A nested input object is written through its own marshaller. When the value is null,
          // the writer gets a null marshaller, so the key is still sent as an explicit null
          // instead of being skipped.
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
          // directDebitDetailsMetaModel is also a nested input object and follows the same
          // null-marshaller rule as address.
          writer.writeObject("directDebitDetailsMetaModel", Common_DirectDebitDetailsInput.this.directDebitDetailsMetaModel.value != null ? Common_DirectDebitDetailsInput.this.directDebitDetailsMetaModel.value.marshaller() : null);
        }
        if (Common_DirectDebitDetailsInput.this.countryCode.defined) {
          writer.writeString("countryCode", Common_DirectDebitDetailsInput.this.countryCode.value);
        }
        if (Common_DirectDebitDetailsInput.this.iban.defined) {
          writer.writeString("iban", Common_DirectDebitDetailsInput.this.iban.value);
        }
        if (Common_DirectDebitDetailsInput.this.additionalCardDetails.defined) {
          // Same nested-object handling as address, so a defined null is sent as an explicit null.
          writer.writeObject("additionalCardDetails", Common_DirectDebitDetailsInput.this.additionalCardDetails.value != null ? Common_DirectDebitDetailsInput.this.additionalCardDetails.value.marshaller() : null);
        }
        if (Common_DirectDebitDetailsInput.this.jointAccountName.defined) {
          writer.writeString("jointAccountName", Common_DirectDebitDetailsInput.this.jointAccountName.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; the instanceof test that follows also makes a null argument return
    // false.
    if (o == this) return true;
    if (o instanceof Common_DirectDebitDetailsInput) {
      Common_DirectDebitDetailsInput that = (Common_DirectDebitDetailsInput) o;
      // Compares the wrappers rather than their values, and Input equality includes the defined
      // flag. An absent field and a field set to null are therefore unequal even though both
      // accessors return null, which matches the different output marshal produces for them.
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

  @Override
  public int hashCode() {
    // Computed on first call only. The hash starts at 1, then for each field in the same order as
    // equals it multiplies by 1000003 and XORs in that Input's hashCode, with int overflow
    // wrapping. For example, with field hashes A and B, h becomes 1000003, then 1000003 ^ A, then
    // that times 1000003, then the result ^ B.
    if (!hashCodeCached) {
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
      // The value is stored before the flag is set. Through the volatile write and read, any
      // thread that sees hashCodeCached as true also reads this finished hash.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so a field the caller never touches is left out of the
     * marshalled request rather than sent as null.
     */
    public Input<String> bankCode = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<String> accountName = Input.absent();

    public Input<String> accountType = Input.absent();

    public Input<String> bankName = Input.absent();

    public Input<String> accountNumber = Input.absent();

    public Input<Common_AddressInput> bankAddress = Input.absent();

    public Input<String> maskedAccountNumber = Input.absent();

    public Input<String> branchCode = Input.absent();

    public Input<String> ddZip = Input.absent();

    public Input<_V4InputParsingError_> directDebitDetailsMetaModel = Input.absent();

    public Input<String> countryCode = Input.absent();

    public Input<String> iban = Input.absent();

    public Input<Common_AdditionalCardDetailsInput> additionalCardDetails = Input.absent();

    public Input<String> jointAccountName = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even for null, so
     * bankCode(null) sends an explicit null instead of omitting the key. Every plain setter below
     * works this way and returns this for chaining.
     */
    public Builder bankCode(@Nullable String bankCode) {
      this.bankCode = Input.fromNullable(bankCode);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() puts the field back to omitted. A null
     * reference makes Utils.checkNotNull throw NullPointerException with the given message, which
     * keeps the constructor's non-null rule. Every setter below whose name ends in Input follows
     * this pattern.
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

    /**
     * Takes the nested input object itself; marshal later writes it through that object's
     * marshaller, or as null.
     */
    public Builder directDebitDetailsMetaModel(@Nullable _V4InputParsingError_ directDebitDetailsMetaModel) {
      this.directDebitDetailsMetaModel = Input.fromNullable(directDebitDetailsMetaModel);
      return this;
    }

    public Builder directDebitDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> directDebitDetailsMetaModel) {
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

    public Builder additionalCardDetails(@Nullable Common_AdditionalCardDetailsInput additionalCardDetails) {
      this.additionalCardDetails = Input.fromNullable(additionalCardDetails);
      return this;
    }

    public Builder additionalCardDetailsInput(@NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails) {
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

    public Common_DirectDebitDetailsInput build() {
      // Passes the builder's current Input references straight to the constructor without copying.
      // The builder can be called again, and instances built from the same state share wrappers.
      // Later setter calls replace the builder's wrappers and leave already built instances
      // unchanged.
      return new Common_DirectDebitDetailsInput(bankCode, address, accountName, accountType, bankName, accountNumber, bankAddress, maskedAccountNumber, branchCode, ddZip, directDebitDetailsMetaModel, countryCode, iban, additionalCardDetails, jointAccountName);
    }
  }
}
