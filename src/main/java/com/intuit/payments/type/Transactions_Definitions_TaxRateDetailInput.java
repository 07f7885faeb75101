/*
 * Carries the optional parts of a tax-rate detail input and serializes them into a GraphQL request
 * via Apollo's input marshalling. Fields are held in Apollo Input wrappers, so the code separates
 * a field never supplied from one supplied as null. Callers fill a Builder whose fields start
 * absent, then build() passes the wrappers to the constructor unchanged. When the request is
 * written, marshaller() emits only defined fields in declaration order: the enum as its raw
 * string, the amounts as strings, and nested inputs through their own marshallers. equals and a
 * lazily cached hashCode compare all eight wrappers.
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

public final class Transactions_Definitions_TaxRateDetailInput implements InputType {
  /**
   * Every field is a non-null wrapper once built through the Builder; the wrapped value itself may
   * be null, and only a defined wrapper reaches the payload.
   */
  public final Input<Indirecttaxes_Definitions_SubTypeEnumInput> specialTaxType;

  public final Input<Indirecttaxes_TaxRateInput> taxRate;

  /**
   * Amounts are kept and written as plain strings; no numeric parsing, rounding or range check
   * happens here, so the text is sent exactly as given.
   */
  public final Input<String> taxableAmount;

  public final Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput> qboAppData;

  public final Input<_V4InputParsingError_> taxRateDetailMetaModel;

  public final Input<Accounting_JournalCodeInput> journalCode;

  public final Input<String> taxOverrideDeltaAmount;

  public final Input<String> taxAmount;

  /**
   * Holds the computed hash; valid only after hashCodeComputed becomes true, excluded from
   * serialization and made visible across threads by volatile.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache is stored, so a reader that sees true also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the wrappers without null checks; all later methods dereference each one, so a null
   * wrapper would fail with NullPointerException, which the Builder prevents by defaulting to
   * absent wrappers.
   */
  public Transactions_Definitions_TaxRateDetailInput(Input<Indirecttaxes_Definitions_SubTypeEnumInput> specialTaxType, Input<Indirecttaxes_TaxRateInput> taxRate, Input<String> taxableAmount, Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput> qboAppData, Input<_V4InputParsingError_> taxRateDetailMetaModel, Input<Accounting_JournalCodeInput> journalCode, Input<String> taxOverrideDeltaAmount, Input<String> taxAmount) {
    this.specialTaxType = specialTaxType;
    this.taxRate = taxRate;
    this.taxableAmount = taxableAmount;
    this.qboAppData = qboAppData;
    this.taxRateDetailMetaModel = taxRateDetailMetaModel;
    this.journalCode = journalCode;
    this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
    this.taxAmount = taxAmount;
  }

  /**
   * Yields null both for an absent field and for an explicit null; check the field's defined flag
   * when that difference matters.
   */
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

  /**
   * Returns a marshaller that reads the fields at write time, so it reflects whatever the wrappers
   * hold when marshal() runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is undefined is skipped and never appears in the output; a defined
        // wrapper with a null value still writes the key with null.
        if (Transactions_Definitions_TaxRateDetailInput.this.specialTaxType.defined) {
          // The enum is sent as its rawValue() string rather than its Java name; a null enum value
          // writes null.
          writer.writeString("specialTaxType", (Transactions_Definitions_TaxRateDetailInput.this.specialTaxType.value != null) ? ((Indirecttaxes_Definitions_SubTypeEnumInput)Transactions_Definitions_TaxRateDetailInput.this.specialTaxType.value).rawValue() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxRate.defined) {
          // Nested inputs such as the tax rate, app data, meta model and journal code each
          // serialize through their own marshaller, so their defined and null rules apply one
          // level down.
          writer.writeObject("taxRate", (Transactions_Definitions_TaxRateDetailInput.this.taxRate.value != null) ? ((Indirecttaxes_TaxRateInput)Transactions_Definitions_TaxRateDetailInput.this.taxRate.value).marshaller() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxableAmount.defined) {
          writer.writeString("taxableAmount", (String)Transactions_Definitions_TaxRateDetailInput.this.taxableAmount.value);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", (Transactions_Definitions_TaxRateDetailInput.this.qboAppData.value != null) ? ((Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput)Transactions_Definitions_TaxRateDetailInput.this.qboAppData.value).marshaller() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxRateDetailMetaModel.defined) {
          writer.writeObject("taxRateDetailMetaModel", (Transactions_Definitions_TaxRateDetailInput.this.taxRateDetailMetaModel.value != null) ? ((_V4InputParsingError_)Transactions_Definitions_TaxRateDetailInput.this.taxRateDetailMetaModel.value).marshaller() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.journalCode.defined) {
          writer.writeObject("journalCode", (Transactions_Definitions_TaxRateDetailInput.this.journalCode.value != null) ? ((Accounting_JournalCodeInput)Transactions_Definitions_TaxRateDetailInput.this.journalCode.value).marshaller() : null);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxOverrideDeltaAmount.defined) {
          writer.writeString("taxOverrideDeltaAmount", (String)Transactions_Definitions_TaxRateDetailInput.this.taxOverrideDeltaAmount.value);
        }
        if (Transactions_Definitions_TaxRateDetailInput.this.taxAmount.defined) {
          writer.writeString("taxAmount", (String)Transactions_Definitions_TaxRateDetailInput.this.taxAmount.value);
        }
      }
    };
  }

  /**
   * Compares all eight wrappers in field order and stops at the first unequal pair; any object of
   * another type is unequal.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Transactions_Definitions_TaxRateDetailInput) {
      Transactions_Definitions_TaxRateDetailInput that = (Transactions_Definitions_TaxRateDetailInput)o;
      return (this.specialTaxType.equals(that.specialTaxType) && this.taxRate.equals(that.taxRate) && this.taxableAmount.equals(that.taxableAmount) && this.qboAppData.equals(that.qboAppData) && this.taxRateDetailMetaModel.equals(that.taxRateDetailMetaModel) && this.journalCode.equals(that.journalCode) && this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount) && this.taxAmount.equals(that.taxAmount));
    } 
    return false;
  }

  /**
   * Each step computes (1000003 * result) ^ fieldHash, since * binds tighter than ^, and int
   * overflow simply wraps; from result 1, a first hash of 5 gives 1000003 ^ 5 = 1000006.
   */
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int result = 1;
      result = 1000003 * result ^ this.specialTaxType.hashCode();
      result = 1000003 * result ^ this.taxRate.hashCode();
      result = 1000003 * result ^ this.taxableAmount.hashCode();
      result = 1000003 * result ^ this.qboAppData.hashCode();
      result = 1000003 * result ^ this.taxRateDetailMetaModel.hashCode();
      result = 1000003 * result ^ this.journalCode.hashCode();
      result = 1000003 * result ^ this.taxOverrideDeltaAmount.hashCode();
      result = 1000003 * result ^ this.taxAmount.hashCode();
      // The hash is computed once; later mutation of a wrapped object is not reflected, because
      // the cached value is returned from then on.
      this.hashCodeCache = result;
      this.hashCodeComputed = true;
    } 
    return this.hashCodeCache;
  }

  /**
   * Starts a Builder whose eight fields are all absent, so omitted setters leave keys out of the
   * payload.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Indirecttaxes_Definitions_SubTypeEnumInput> specialTaxType = Input.absent();

    public Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    public Input<String> taxableAmount = Input.absent();

    public Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput> qboAppData = Input.absent();

    public Input<_V4InputParsingError_> taxRateDetailMetaModel = Input.absent();

    public Input<Accounting_JournalCodeInput> journalCode = Input.absent();

    public Input<String> taxOverrideDeltaAmount = Input.absent();

    public Input<String> taxAmount = Input.absent();

    /**
     * fromNullable makes the wrapper defined even when the argument is null, so passing null here
     * sends an explicit null for the key.
     */
    public Builder specialTaxType(@Nullable Indirecttaxes_Definitions_SubTypeEnumInput specialTaxType) {
      this.specialTaxType = Input.fromNullable(specialTaxType);
      return this;
    }

    /**
     * Takes a prepared wrapper, such as Input.absent() to undo an earlier set; a null wrapper
     * throws NullPointerException with the message given.
     */
    public Builder specialTaxTypeInput(@NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> specialTaxType) {
      this.specialTaxType = (Input<Indirecttaxes_Definitions_SubTypeEnumInput>)Utils.<Input<Indirecttaxes_Definitions_SubTypeEnumInput>>checkNotNull(specialTaxType, "specialTaxType == null");
      return this;
    }

    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = (Input<Indirecttaxes_TaxRateInput>)Utils.<Input<Indirecttaxes_TaxRateInput>>checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxableAmount(@Nullable String taxableAmount) {
      this.taxableAmount = Input.fromNullable(taxableAmount);
      return this;
    }

    public Builder taxableAmountInput(@NotNull Input<String> taxableAmount) {
      this.taxableAmount = (Input<String>)Utils.<Input<String>>checkNotNull(taxableAmount, "taxableAmount == null");
      return this;
    }

    public Builder qboAppData(@Nullable Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput> qboAppData) {
      this.qboAppData = (Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput>)Utils.<Input<Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder taxRateDetailMetaModel(@Nullable _V4InputParsingError_ taxRateDetailMetaModel) {
      this.taxRateDetailMetaModel = Input.fromNullable(taxRateDetailMetaModel);
      return this;
    }

    public Builder taxRateDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateDetailMetaModel) {
      this.taxRateDetailMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(taxRateDetailMetaModel, "taxRateDetailMetaModel == null");
      return this;
    }

    public Builder journalCode(@Nullable Accounting_JournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    public Builder journalCodeInput(@NotNull Input<Accounting_JournalCodeInput> journalCode) {
      this.journalCode = (Input<Accounting_JournalCodeInput>)Utils.<Input<Accounting_JournalCodeInput>>checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    /**
     * Like the other amount setters, stores the string unchanged; formatting and validity of the
     * amount are left to the caller and the receiving service.
     */
    public Builder taxOverrideDeltaAmount(@Nullable String taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Input.fromNullable(taxOverrideDeltaAmount);
      return this;
    }

    public Builder taxOverrideDeltaAmountInput(@NotNull Input<String> taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = (Input<String>)Utils.<Input<String>>checkNotNull(taxOverrideDeltaAmount, "taxOverrideDeltaAmount == null");
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = (Input<String>)Utils.<Input<String>>checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor; the same builder can be
     * used again, because setters assign new wrappers rather than changing ones already handed
     * out.
     */
    public Transactions_Definitions_TaxRateDetailInput build() {
      return new Transactions_Definitions_TaxRateDetailInput(this.specialTaxType, this.taxRate, this.taxableAmount, this.qboAppData, this.taxRateDetailMetaModel, this.journalCode, this.taxOverrideDeltaAmount, this.taxAmount);
    }
  }
}
