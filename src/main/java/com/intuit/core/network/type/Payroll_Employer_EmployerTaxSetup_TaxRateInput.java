/*
 * Holds three optional GraphQL input values for a tax rate and writes them out as request fields.
 * Each value sits in an Apollo Input wrapper that records whether it was set at all. The Builder
 * starts every field absent, and its setters mark fields as defined. build hands the wrappers to
 * the constructor, and marshaller then writes only the defined fields. equals and hashCode compare
 * the wrappers, and the hash is cached after it is first computed.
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

public final class Payroll_Employer_EmployerTaxSetup_TaxRateInput implements InputType {
  public final Input<String> rate;

  public final Input<_V4InputParsingError_> taxRateMetaModel;

  public final Input<String> taxRateType;

  /**
   * Cached result of hashCode. transient keeps it out of Java serialization, and volatile makes a
   * stored value visible to other threads.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  public Payroll_Employer_EmployerTaxSetup_TaxRateInput(Input<_V4InputParsingError_> taxRateMetaModel,
      Input<String> rate, Input<String> taxRateType) {
    this.taxRateMetaModel = taxRateMetaModel;
    this.rate = rate;
    this.taxRateType = taxRateType;
  }

  /**
   * Returns null both when taxRateMetaModel was never set and when it was set to null. Read the
   * public field's defined flag to tell the two cases apart.
   */
  public @Nullable _V4InputParsingError_ taxRateMetaModel() {
    return this.taxRateMetaModel.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable String taxRateType() {
    return this.taxRateType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined null is written as an explicit null.
        // For example, calling rate(null) on the builder sends "rate": null, but leaving rate
        // unset sends no rate key at all.
        if (taxRateMetaModel.defined) {
          writer.writeObject("taxRateMetaModel", taxRateMetaModel.value != null ? taxRateMetaModel.value.marshaller() : null);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (taxRateType.defined) {
          writer.writeString("taxRateType", taxRateType.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerTaxSetup_TaxRateInput) {
      Payroll_Employer_EmployerTaxSetup_TaxRateInput that = (Payroll_Employer_EmployerTaxSetup_TaxRateInput) o;
      return this.taxRateMetaModel.equals(that.taxRateMetaModel)
       && this.rate.equals(that.rate)
       && this.taxRateType.equals(that.taxRateType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 before XOR-ing in the next field, so earlier fields are
    // mixed more times and swapping two field values usually changes the result. Once the flag is
    // set, later calls return the cached value.
    if (!hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= taxRateMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= rate.hashCode();
      h$ *= 1000003;
      h$ ^= taxRateType.hashCode();
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> taxRateMetaModel = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> taxRateType = Input.absent();

    public Builder taxRateMetaModel(@Nullable _V4InputParsingError_ taxRateMetaModel) {
      this.taxRateMetaModel = Input.fromNullable(taxRateMetaModel);
      return this;
    }

    /**
     * Unlike taxRateMetaModel(...), this keeps the caller's wrapper as given, so passing
     * Input.absent() resets the field. A null wrapper throws a NullPointerException from
     * checkNotNull with the quoted message.
     */
    public Builder taxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateMetaModel) {
      this.taxRateMetaModel = Utils.checkNotNull(taxRateMetaModel, "taxRateMetaModel == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder taxRateType(@Nullable String taxRateType) {
      this.taxRateType = Input.fromNullable(taxRateType);
      return this;
    }

    public Builder taxRateTypeInput(@NotNull Input<String> taxRateType) {
      this.taxRateType = Utils.checkNotNull(taxRateType, "taxRateType == null");
      return this;
    }

    /**
     * The new object holds the builder's current wrappers. Fields never set stay absent and are
     * left out of the marshalled output.
     */
    public Payroll_Employer_EmployerTaxSetup_TaxRateInput build() {
      return new Payroll_Employer_EmployerTaxSetup_TaxRateInput(taxRateMetaModel, rate, taxRateType);
    }
  }
}
