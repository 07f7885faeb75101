/*
 * Holds five optional region-extension inputs for a GraphQL request and writes them out as request
 * fields. Each field is wrapped in an Input that records whether it was supplied at all. The
 * Builder starts every wrapper as absent, its setters replace wrappers, and build() hands them to
 * the constructor. marshaller() later writes only the supplied fields, so an unset field is left
 * out, while a field set to null is sent as an explicit null. Because the wrappers are final, the
 * hash is computed once and cached.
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

public final class Accounting_Definitions_Traits_RegionExtensionsInput implements InputType {
  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient so it is
   * not serialized with the value.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Each wrapper keeps both the value and whether it was supplied; the accessors below return only
   * the value, so code that must tell unset from null has to read the wrapper.
   */
  public final Input<Accounting_Definitions_BankDetailsInput> bankDetails;

  public final Input<Boolean> autoGenerateJournalCode;

  public final Input<Accounting_JournalCodeInput> journalCode;

  public final Input<_V4InputParsingError_> regionExtensionsMetaModel;

  public final Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType;

  // Optional field.
  @Nullable
  public Accounting_Definitions_BankDetailsInput bankDetails() { return bankDetails.value; }

  // Optional field.
  @Nullable
  public Boolean autoGenerateJournalCode() { return autoGenerateJournalCode.value; }

  // Optional field.
  @Nullable
  public Accounting_JournalCodeInput journalCode() { return journalCode.value; }

  // Optional field.
  @Nullable
  public _V4InputParsingError_ regionExtensionsMetaModel() { return regionExtensionsMetaModel.value; }

  // Optional field.
  @Nullable
  public Accounting_Definitions_AccountLocationEnumInput transactionLocationType() { return transactionLocationType.value; }

  /**
   * Expects non-null wrappers, since marshal, equals and hashCode dereference each one; the
   * Builder ensures this by starting from absent and null-checking its wrapper setters.
   */
  public Accounting_Definitions_Traits_RegionExtensionsInput(Input<Accounting_Definitions_BankDetailsInput> bankDetails, Input<Boolean> autoGenerateJournalCode, Input<Accounting_JournalCodeInput> journalCode, Input<_V4InputParsingError_> regionExtensionsMetaModel, Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType) {
    this.bankDetails = bankDetails;
    this.autoGenerateJournalCode = autoGenerateJournalCode;
    this.journalCode = journalCode;
    this.regionExtensionsMetaModel = regionExtensionsMetaModel;
    this.transactionLocationType = transactionLocationType;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankDetails.defined) {
          // A nested input object is written through its own marshaller; a defined null value
          // passes null, so the field is sent as null rather than skipped.
          writer.writeObject("bankDetails", bankDetails.value != null ? bankDetails.value.marshaller() : null);
        }
        if (autoGenerateJournalCode.defined) {
          writer.writeBoolean("autoGenerateJournalCode", autoGenerateJournalCode.value);
        }
        if (journalCode.defined) {
          writer.writeObject("journalCode", journalCode.value != null ? journalCode.value.marshaller() : null);
        }
        if (regionExtensionsMetaModel.defined) {
          writer.writeObject("regionExtensionsMetaModel", regionExtensionsMetaModel.value != null ? regionExtensionsMetaModel.value.marshaller() : null);
        }
        if (transactionLocationType.defined) {
          // The enum is sent as its raw string value, not its Java constant name.
          writer.writeString("transactionLocationType", transactionLocationType.value != null ? transactionLocationType.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Definitions_Traits_RegionExtensionsInput) {
      Accounting_Definitions_Traits_RegionExtensionsInput that = (Accounting_Definitions_Traits_RegionExtensionsInput) o;
      // Compares the wrappers one by one, so two instances match only if all five wrappers are
      // equal.
      return this.bankDetails.equals(that.bankDetails)
          && this.autoGenerateJournalCode.equals(that.autoGenerateJournalCode)
          && this.journalCode.equals(that.journalCode)
          && this.regionExtensionsMetaModel.equals(that.regionExtensionsMetaModel)
          && this.transactionLocationType.equals(that.transactionLocationType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, so field order
      // affects the result; the first step gives 1 * 1000003 = 1000003 before bankDetails is mixed
      // in, and later products wrap around on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= bankDetails.hashCode();
      h *= 1000003;
      h ^= autoGenerateJournalCode.hashCode();
      h *= 1000003;
      h ^= journalCode.hashCode();
      h *= 1000003;
      h ^= regionExtensionsMetaModel.hashCode();
      h *= 1000003;
      h ^= transactionLocationType.hashCode();
      // The value is stored before the flag is set; both fields are volatile, so a thread that
      // sees the flag as true also sees the stored hash. Threads racing past the check just
      // compute the same number.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so a field that is never set is left out of the marshalled
     * request.
     */
    public Input<Accounting_Definitions_BankDetailsInput> bankDetails = Input.absent();

    public Input<Boolean> autoGenerateJournalCode = Input.absent();

    public Input<Accounting_JournalCodeInput> journalCode = Input.absent();

    public Input<_V4InputParsingError_> regionExtensionsMetaModel = Input.absent();

    public Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType = Input.absent();

    public Builder bankDetails(@Nullable Accounting_Definitions_BankDetailsInput bankDetails) {
      // fromNullable marks the field as supplied even when the argument is null, which makes the
      // request send an explicit null.
      this.bankDetails = Input.fromNullable(bankDetails);
      return this;
    }

    public Builder bankDetailsInput(@NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetails) {
      // Accepts a ready wrapper, such as Input.absent() to clear an earlier value; a null wrapper
      // is rejected with the given message.
      this.bankDetails = Utils.checkNotNull(bankDetails, "bankDetails == null");
      return this;
    }

    public Builder autoGenerateJournalCode(@Nullable Boolean autoGenerateJournalCode) {
      this.autoGenerateJournalCode = Input.fromNullable(autoGenerateJournalCode);
      return this;
    }

    public Builder autoGenerateJournalCodeInput(@NotNull Input<Boolean> autoGenerateJournalCode) {
      this.autoGenerateJournalCode = Utils.checkNotNull(autoGenerateJournalCode, "autoGenerateJournalCode == null");
      return this;
    }

    public Builder journalCode(@Nullable Accounting_JournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    public Builder journalCodeInput(@NotNull Input<Accounting_JournalCodeInput> journalCode) {
      this.journalCode = Utils.checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    public Builder regionExtensionsMetaModel(@Nullable _V4InputParsingError_ regionExtensionsMetaModel) {
      this.regionExtensionsMetaModel = Input.fromNullable(regionExtensionsMetaModel);
      return this;
    }

    public Builder regionExtensionsMetaModelInput(@NotNull Input<_V4InputParsingError_> regionExtensionsMetaModel) {
      this.regionExtensionsMetaModel = Utils.checkNotNull(regionExtensionsMetaModel, "regionExtensionsMetaModel == null");
      return this;
    }

    public Builder transactionLocationType(@Nullable Accounting_Definitions_AccountLocationEnumInput transactionLocationType) {
      this.transactionLocationType = Input.fromNullable(transactionLocationType);
      return this;
    }

    public Builder transactionLocationTypeInput(@NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType) {
      this.transactionLocationType = Utils.checkNotNull(transactionLocationType, "transactionLocationType == null");
      return this;
    }

    public Accounting_Definitions_Traits_RegionExtensionsInput build() {
      // Passes the builder's current wrappers without resetting them, so later setter calls on
      // this builder do not change an instance that was already built.
      return new Accounting_Definitions_Traits_RegionExtensionsInput(bankDetails, autoGenerateJournalCode, journalCode, regionExtensionsMetaModel, transactionLocationType);
    }
  }
}
