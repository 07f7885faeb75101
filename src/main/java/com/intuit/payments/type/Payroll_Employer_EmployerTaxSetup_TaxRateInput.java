/*
 * Holds three optional GraphQL input fields for a tax rate and turns them into Apollo input-writer
 * calls. Each field is an Input wrapper, so an unset field, which the marshaller skips, stays
 * distinct from an explicit null, which it writes as null. Instances are made through the nested
 * Builder, whose fields start absent.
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

public final class Payroll_Employer_EmployerTaxSetup_TaxRateInput implements InputType {
  public final Input<_V4InputParsingError_> taxRateMetaModel;

  public final Input<String> rate;

  public final Input<String> taxRateType;

  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are; none may be null, since marshal, equals and hashCode
   * call methods on them without a check.
   */
  public Payroll_Employer_EmployerTaxSetup_TaxRateInput(Input<_V4InputParsingError_> taxRateMetaModel,
      Input<String> rate, Input<String> taxRateType) {
    this.taxRateMetaModel = taxRateMetaModel;
    this.rate = rate;
    this.taxRateType = taxRateType;
  }

  /**
   * Yields null both for an absent field and for an explicit null; check taxRateMetaModel.defined
   * to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ taxRateMetaModel() {
    return this.taxRateMetaModel.value;
  }

  @Nullable
  public String rate() {
    return this.rate.value;
  }

  @Nullable
  public String taxRateType() {
    return this.taxRateType.value;
  }

  /**
   * The returned marshaller reads the fields only when marshal runs, and writes just the defined
   * ones, in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxRateMetaModel.defined) {
          // A defined null is written as a null object; otherwise the nested value supplies its
          // own marshaller.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
    // Computed once and cached; the cache is written before the volatile flag, so a thread that
    // sees the flag set also reads the finished hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, with int overflow wrapping;
      // the first step turns 1 into 1000003.
      h *= 1000003;
      h ^= taxRateMetaModel.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= taxRateType.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> taxRateMetaModel = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> taxRateType = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null.
     */
    public Builder taxRateMetaModel(@Nullable _V4InputParsingError_ taxRateMetaModel) {
      this.taxRateMetaModel = Input.<_V4InputParsingError_>fromNullable(taxRateMetaModel);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to unset the field again; a null wrapper makes
     * checkNotNull throw.
     */
    public Builder taxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateMetaModel) {
      this.taxRateMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxRateMetaModel, "taxRateMetaModel == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rate = Input.<String>fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.<Input<String>>checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder taxRateType(@Nullable String taxRateType) {
      this.taxRateType = Input.<String>fromNullable(taxRateType);
      return this;
    }

    public Builder taxRateTypeInput(@NotNull Input<String> taxRateType) {
      this.taxRateType = Utils.<Input<String>>checkNotNull(taxRateType, "taxRateType == null");
      return this;
    }

    public Payroll_Employer_EmployerTaxSetup_TaxRateInput build() {
      return new Payroll_Employer_EmployerTaxSetup_TaxRateInput(taxRateMetaModel, rate, taxRateType);
    }
  }
}
