/*
 * An immutable GraphQL input object for the Apollo client, holding five optional fields that are
 * each wrapped in Input, so that "not sent" and "sent as null" stay distinct. The Builder starts
 * every field as absent, and its setters replace one wrapper at a time before build() copies all
 * five into the constructor. marshaller() later walks the same five wrappers in a fixed order and
 * writes only the defined ones. Nested input objects are written through their own marshallers,
 * and the location enum is written as its raw string. equals and hashCode compare the wrappers
 * themselves, and the hash is cached after the first call.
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

public final class Accounting_Definitions_Traits_RegionExtensionsInput implements InputType {
  /**
   * An absent wrapper leaves the field out of the output entirely, while a defined wrapper holding
   * null writes an explicit null.
   */
  public final Input<Accounting_Definitions_BankDetailsInput> bankDetailsInput;

  public final Input<Boolean> autoGenerateJournalCodeInput;

  public final Input<Accounting_JournalCodeInput> journalCodeInput;

  public final Input<_V4InputParsingError_> regionExtensionsMetaModelInput;

  public final Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationTypeInput;

  /**
   * Guards the cached hash; if two threads race, both compute from the same final fields and store
   * the same value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  public Accounting_Definitions_Traits_RegionExtensionsInput(
      Input<Accounting_Definitions_BankDetailsInput> bankDetailsInput,
      Input<Boolean> autoGenerateJournalCodeInput, Input<Accounting_JournalCodeInput> journalCodeInput,
      Input<_V4InputParsingError_> regionExtensionsMetaModelInput,
      Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationTypeInput) {
    this.bankDetailsInput = bankDetailsInput;
    this.autoGenerateJournalCodeInput = autoGenerateJournalCodeInput;
    this.journalCodeInput = journalCodeInput;
    this.regionExtensionsMetaModelInput = regionExtensionsMetaModelInput;
    this.transactionLocationTypeInput = transactionLocationTypeInput;
  }

  @Nullable
  public Accounting_Definitions_BankDetailsInput bankDetails() {
    // Returns null both when the field is absent and when it was set to null; check
    // bankDetailsInput.defined to tell them apart.
    return this.bankDetailsInput.value;
  }

  @Nullable
  public Boolean autoGenerateJournalCode() {
    return this.autoGenerateJournalCodeInput.value;
  }

  @Nullable
  public Accounting_JournalCodeInput journalCode() {
    return this.journalCodeInput.value;
  }

  @Nullable
  public _V4InputParsingError_ regionExtensionsMetaModel() {
    return this.regionExtensionsMetaModelInput.value;
  }

  @Nullable
  public Accounting_Definitions_AccountLocationEnumInput transactionLocationType() {
    return this.transactionLocationTypeInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, so the same
    // instance can be marshalled any number of times.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankDetailsInput.defined) {
          // A defined null writes a null object, and a non-null value hands the writer its own
          // marshaller so its fields are written nested under "bankDetails".
          writer.writeObject("bankDetails", bankDetailsInput.value != null ? bankDetailsInput.value.marshaller() : null);
        }
        if (autoGenerateJournalCodeInput.defined) {
          writer.writeBoolean("autoGenerateJournalCode", autoGenerateJournalCodeInput.value);
        }
        if (journalCodeInput.defined) {
          writer.writeObject("journalCode", journalCodeInput.value != null ? journalCodeInput.value.marshaller() : null);
        }
        if (regionExtensionsMetaModelInput.defined) {
          writer.writeObject("regionExtensionsMetaModel", regionExtensionsMetaModelInput.value != null ? regionExtensionsMetaModelInput.value.marshaller() : null);
        }
        if (transactionLocationTypeInput.defined) {
          // Enums go over the wire as their rawValue string rather than as an object.
          writer.writeString("transactionLocationType", transactionLocationTypeInput.value != null ? transactionLocationTypeInput.value.rawValue() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; two instances are
    // equal only if all five wrappers compare equal, including whether each is defined.
    if (o instanceof Accounting_Definitions_Traits_RegionExtensionsInput) {
      Accounting_Definitions_Traits_RegionExtensionsInput that = (Accounting_Definitions_Traits_RegionExtensionsInput) o;
      return this.bankDetailsInput.equals(that.bankDetailsInput)
       && this.autoGenerateJournalCodeInput.equals(that.autoGenerateJournalCodeInput)
       && this.journalCodeInput.equals(that.journalCodeInput)
       && this.regionExtensionsMetaModelInput.equals(that.regionExtensionsMetaModelInput)
       && this.transactionLocationTypeInput.equals(that.transactionLocationTypeInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused, which relies on every field being final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow simply wrapping. For example, the first step turns h = 1 into 1000003 before
      // bankDetails is mixed in.
      h *= 1000003;
      h ^= bankDetailsInput.hashCode();
      h *= 1000003;
      h ^= autoGenerateJournalCodeInput.hashCode();
      h *= 1000003;
      h ^= journalCodeInput.hashCode();
      h *= 1000003;
      h ^= regionExtensionsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= transactionLocationTypeInput.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * With every field absent, build() with no setter calls produces an object whose marshaller
     * writes no fields at all.
     */
    public Input<Accounting_Definitions_BankDetailsInput> bankDetailsInput = Input.absent();

    public Input<Boolean> autoGenerateJournalCodeInput = Input.absent();

    public Input<Accounting_JournalCodeInput> journalCodeInput = Input.absent();

    public Input<_V4InputParsingError_> regionExtensionsMetaModelInput = Input.absent();

    public Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationTypeInput = Input.absent();

    public Builder() {
    }

    public Builder bankDetails(@Nullable Accounting_Definitions_BankDetailsInput bankDetails) {
      // fromNullable marks the field as defined even for null, so bankDetails(null) sends an
      // explicit null rather than omitting the field.
      this.bankDetailsInput = Input.fromNullable(bankDetails);
      return this;
    }

    public Builder bankDetailsInput(@NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetailsInput) {
      // Only the wrapper itself must be non-null; passing Input.absent() here is how a previously
      // set field is cleared back to "not sent".
      this.bankDetailsInput = Utils.checkNotNull(bankDetailsInput, "bankDetails == null");
      return this;
    }

    public Builder autoGenerateJournalCode(@Nullable Boolean autoGenerateJournalCode) {
      this.autoGenerateJournalCodeInput = Input.fromNullable(autoGenerateJournalCode);
      return this;
    }

    public Builder autoGenerateJournalCodeInput(@NotNull Input<Boolean> autoGenerateJournalCodeInput) {
      // A null wrapper throws NullPointerException with this message, and the builder keeps its
      // previous value.
      this.autoGenerateJournalCodeInput = Utils.checkNotNull(autoGenerateJournalCodeInput, "autoGenerateJournalCode == null");
      return this;
    }

    public Builder journalCode(@Nullable Accounting_JournalCodeInput journalCode) {
      this.journalCodeInput = Input.fromNullable(journalCode);
      return this;
    }

    public Builder journalCodeInput(@NotNull Input<Accounting_JournalCodeInput> journalCodeInput) {
      this.journalCodeInput = Utils.checkNotNull(journalCodeInput, "journalCode == null");
      return this;
    }

    public Builder regionExtensionsMetaModel(@Nullable _V4InputParsingError_ regionExtensionsMetaModel) {
      this.regionExtensionsMetaModelInput = Input.fromNullable(regionExtensionsMetaModel);
      return this;
    }

    public Builder regionExtensionsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> regionExtensionsMetaModelInput) {
      this.regionExtensionsMetaModelInput = Utils.checkNotNull(regionExtensionsMetaModelInput, "regionExtensionsMetaModel == null");
      return this;
    }

    public Builder transactionLocationType(
        @Nullable Accounting_Definitions_AccountLocationEnumInput transactionLocationType) {
      this.transactionLocationTypeInput = Input.fromNullable(transactionLocationType);
      return this;
    }

    public Builder transactionLocationTypeInput(
        @NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationTypeInput) {
      this.transactionLocationTypeInput = Utils.checkNotNull(transactionLocationTypeInput, "transactionLocationType == null");
      return this;
    }

    /**
     * Each setter reassigns a field instead of mutating a wrapper, so calling setters after
     * build() changes later builds but leaves objects already built untouched.
     */
    public Accounting_Definitions_Traits_RegionExtensionsInput build() {
      return new Accounting_Definitions_Traits_RegionExtensionsInput(bankDetailsInput, autoGenerateJournalCodeInput, journalCodeInput, regionExtensionsMetaModelInput, transactionLocationTypeInput);
    }
  }
}
