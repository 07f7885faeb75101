/*
 * Carries the optional parts of a tax-rate detail input (one enum, three string amounts and four
 * nested input objects) and writes them into a GraphQL request. Each field is wrapped in Apollo's
 * Input, which keeps absent, explicit null and a set value distinct. A Builder with all fields
 * absent collects the values, and build() hands them to the constructor. marshaller() later emits
 * only the defined fields in a fixed order, and equals and a memoized hashCode work over the eight
 * wrappers.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class Transactions_Definitions_TaxRateDetailInput implements InputType {
  // Every field is an Input wrapper, never a null reference, because the getters, marshal, equals
  // and hashCode all dereference it. The wrapper lets marshal skip fields that were never set.
  private final Input<Indirecttaxes_Definitions_SubTypeEnumInput> specialTaxType;

  private final Input<Indirecttaxes_TaxRateInput> taxRate;

  private final Input<String> taxableAmount;

  private final Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput> qboAppData;

  private final Input<_V4InputParsingError_> taxRateDetailMetaModel;

  private final Input<Accounting_JournalCodeInput> journalCode;

  private final Input<String> taxOverrideDeltaAmount;

  private final Input<String> taxAmount;

  // Holds the hash once it has been computed. The flag alongside it records whether the cache is
  // filled, since zero can be a real hash.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Takes the wrappers without checking them for null. The Builder always supplies non-null ones,
  // because its fields default to Input.absent() and its Input setters reject null.
  public Transactions_Definitions_TaxRateDetailInput(
      Input<Indirecttaxes_Definitions_SubTypeEnumInput> specialTaxType,
      Input<Indirecttaxes_TaxRateInput> taxRate, Input<String> taxableAmount,
      Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput> qboAppData,
      Input<_V4InputParsingError_> taxRateDetailMetaModel,
      Input<Accounting_JournalCodeInput> journalCode, Input<String> taxOverrideDeltaAmount,
      Input<String> taxAmount) {
    this.specialTaxType = specialTaxType;
    this.taxRate = taxRate;
    this.taxableAmount = taxableAmount;
    this.qboAppData = qboAppData;
    this.taxRateDetailMetaModel = taxRateDetailMetaModel;
    this.journalCode = journalCode;
    this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
    this.taxAmount = taxAmount;
  }

  // Each getter unwraps its field, so a null result covers both an absent field and one set to
  // null.
  @Nullable
  public Indirecttaxes_Definitions_SubTypeEnumInput specialTaxType() {
    return this.specialTaxType.value;
  }

  @Nullable
  public Indirecttaxes_TaxRateInput taxRate() {
    return this.taxRate.value;
  }

  @Nullable
  public String taxableAmount() {
    return this.taxableAmount.value;
  }

  @Nullable
  public Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public _V4InputParsingError_ taxRateDetailMetaModel() {
    return this.taxRateDetailMetaModel.value;
  }

  @Nullable
  public Accounting_JournalCodeInput journalCode() {
    return this.journalCode.value;
  }

  @Nullable
  public String taxOverrideDeltaAmount() {
    return this.taxOverrideDeltaAmount.value;
  }

  @Nullable
  public String taxAmount() {
    return this.taxAmount.value;
  }

  // The marshaller reads the fields when marshal is called, not when it is created. It writes each
  // defined field under its GraphQL name in declaration order and skips absent ones. A field set
  // with a null value is defined, so it is sent as an explicit null.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Definitions_TaxRateDetailInput.this.specialTaxType.defined) {
          // The enum is sent as its raw string value through rawValue(), and a null enum is
          // written as a null string.
          writer.writeString("specialTaxType", Transactions_Definitions_TaxRateDetailInput.this.specialTaxType.value != null ? Transactions_Definitions_TaxRateDetailInput.this.specialTaxType.value.rawValue() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxRate.defined) {
          // A nested object delegates to its own marshaller for its inner fields, and a null value
          // is written as a null object. qboAppData, taxRateDetailMetaModel and journalCode below
          // follow the same pattern.
          writer.writeObject("taxRate", Transactions_Definitions_TaxRateDetailInput.this.taxRate.value != null ? Transactions_Definitions_TaxRateDetailInput.this.taxRate.value.marshaller() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxableAmount.defined) {
          // Amounts are plain strings and are passed to the writer unchanged, with no parsing or
          // numeric formatting here.
          writer.writeString("taxableAmount", Transactions_Definitions_TaxRateDetailInput.this.taxableAmount.value);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Transactions_Definitions_TaxRateDetailInput.this.qboAppData.value != null ? Transactions_Definitions_TaxRateDetailInput.this.qboAppData.value.marshaller() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxRateDetailMetaModel.defined) {
          writer.writeObject("taxRateDetailMetaModel", Transactions_Definitions_TaxRateDetailInput.this.taxRateDetailMetaModel.value != null ? Transactions_Definitions_TaxRateDetailInput.this.taxRateDetailMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.journalCode.defined) {
          writer.writeObject("journalCode", Transactions_Definitions_TaxRateDetailInput.this.journalCode.value != null ? Transactions_Definitions_TaxRateDetailInput.this.journalCode.value.marshaller() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxOverrideDeltaAmount.defined) {
          writer.writeString("taxOverrideDeltaAmount", Transactions_Definitions_TaxRateDetailInput.this.taxOverrideDeltaAmount.value);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxAmount.defined) {
          writer.writeString("taxAmount", Transactions_Definitions_TaxRateDetailInput.this.taxAmount.value);
        }
      }
    };
  }

  // Returns a new Builder whose eight fields are all absent.
  public static Builder builder() {
    return new Builder();
  }

  // Equality requires all eight wrappers to be equal, checked with Input.equals in the same field
  // order that hashCode uses.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TaxRateDetailInput) {
      Transactions_Definitions_TaxRateDetailInput that = (Transactions_Definitions_TaxRateDetailInput) o;
      return this.specialTaxType.equals(that.specialTaxType)
       && this.taxRate.equals(that.taxRate)
       && this.taxableAmount.equals(that.taxableAmount)
       && this.qboAppData.equals(that.qboAppData)
       && this.taxRateDetailMetaModel.equals(that.taxRateDetailMetaModel)
       && this.journalCode.equals(that.journalCode)
       && this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount)
       && this.taxAmount.equals(that.taxAmount);
    }
    return false;
  }

  // Folds the eight wrapper hashes together: multiply by 1000003, then XOR in the next hash, with
  // int overflow wrapping. From h = 1, the first step yields 1000003 before specialTaxType's hash
  // is mixed in. After the first call, the stored value is returned without recomputing.
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= specialTaxType.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxableAmount.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= taxRateDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= journalCode.hashCode();
      h *= 1000003;
      h ^= taxOverrideDeltaAmount.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // A mutable, chainable builder. Setters overwrite one wrapper each, and build() can be called
  // repeatedly, each time creating a new instance from the current state.
  public static final class Builder {
    /**
     * Fields default to absent, so a built object omits whatever the caller never set.
     */
    private Input<Indirecttaxes_Definitions_SubTypeEnumInput> specialTaxType = Input.absent();

    private Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    private Input<String> taxableAmount = Input.absent();

    private Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput> qboAppData = Input.absent();

    private Input<_V4InputParsingError_> taxRateDetailMetaModel = Input.absent();

    private Input<Accounting_JournalCodeInput> journalCode = Input.absent();

    private Input<String> taxOverrideDeltaAmount = Input.absent();

    private Input<String> taxAmount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even for a null argument, so null is sent
     * explicitly rather than left out. The other plain setters behave the same way.
     */
    public Builder specialTaxType(@Nullable Indirecttaxes_Definitions_SubTypeEnumInput specialTaxType) {
      this.specialTaxType = Input.fromNullable(specialTaxType);
      return this;
    }

    /**
     * Accepts a wrapper directly, which allows resetting the field with Input.absent(). A null
     * wrapper causes checkNotNull to throw a NullPointerException with the given message, and the
     * other Input setters do likewise.
     */
    public Builder specialTaxTypeInput(@NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> specialTaxType) {
      this.specialTaxType = Utils.<Input<Indirecttaxes_Definitions_SubTypeEnumInput>>checkNotNull(specialTaxType, "specialTaxType == null");
      return this;
    }

    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.<Input<Indirecttaxes_TaxRateInput>>checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxableAmount(@Nullable String taxableAmount) {
      this.taxableAmount = Input.fromNullable(taxableAmount);
      return this;
    }

    public Builder taxableAmountInput(@NotNull Input<String> taxableAmount) {
      this.taxableAmount = Utils.<Input<String>>checkNotNull(taxableAmount, "taxableAmount == null");
      return this;
    }

    public Builder qboAppData(@Nullable Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder taxRateDetailMetaModel(@Nullable _V4InputParsingError_ taxRateDetailMetaModel) {
      this.taxRateDetailMetaModel = Input.fromNullable(taxRateDetailMetaModel);
      return this;
    }

    public Builder taxRateDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateDetailMetaModel) {
      this.taxRateDetailMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxRateDetailMetaModel, "taxRateDetailMetaModel == null");
      return this;
    }

    public Builder journalCode(@Nullable Accounting_JournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    public Builder journalCodeInput(@NotNull Input<Accounting_JournalCodeInput> journalCode) {
      this.journalCode = Utils.<Input<Accounting_JournalCodeInput>>checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    public Builder taxOverrideDeltaAmount(@Nullable String taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Input.fromNullable(taxOverrideDeltaAmount);
      return this;
    }

    public Builder taxOverrideDeltaAmountInput(@NotNull Input<String> taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Utils.<Input<String>>checkNotNull(taxOverrideDeltaAmount, "taxOverrideDeltaAmount == null");
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.<Input<String>>checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    /**
     * The arguments must match the constructor's parameter order. Several of them share the type
     * Input<String>, so a misordering would compile but would swap amounts between fields.
     */
    public Transactions_Definitions_TaxRateDetailInput build() {
      return new Transactions_Definitions_TaxRateDetailInput(specialTaxType, taxRate, taxableAmount, qboAppData, taxRateDetailMetaModel, journalCode, taxOverrideDeltaAmount, taxAmount);
    }
  }
}
