/*
 * Carries a tax period number, a tax year string and a nested meta model object as GraphQL input
 * through Apollo's InputType contract. A Builder collects each field as an Input wrapper that
 * starts absent, and build() hands the wrappers to the constructor. marshaller() writes the number
 * with writeInt, the year with writeString and the nested object through its own marshaller, and
 * skips any field not marked defined.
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

public final class Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput implements InputType {
  /**
   * As with the other fields, Input separates never set (absent, omitted) from explicitly null
   * (defined, sent as null).
   */
  public final @NotNull Input<Integer> taxPeriodNumber;

  public final @NotNull Input<String> taxYear;

  public final @NotNull Input<_V4InputParsingError_> taxPeriodMetaModel;

  /**
   * Cached result of hashCode(); transient and volatile, filled in on the first call.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that sees true also reads the completed value.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput(@NotNull Input<Integer> taxPeriodNumber,
      @NotNull Input<String> taxYear, @NotNull Input<_V4InputParsingError_> taxPeriodMetaModel) {
    this.taxPeriodNumber = taxPeriodNumber;
    this.taxYear = taxYear;
    this.taxPeriodMetaModel = taxPeriodMetaModel;
  }

  /**
   * Null here can mean either an absent field or an explicit null.
   */
  public @Nullable Integer taxPeriodNumber() {
    return this.taxPeriodNumber.value;
  }

  public @Nullable String taxYear() {
    return this.taxYear.value;
  }

  public @Nullable _V4InputParsingError_ taxPeriodMetaModel() {
    return this.taxPeriodMetaModel.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput) {
      Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput that = (Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput) o;
      return this.taxPeriodNumber.equals(that.taxPeriodNumber) && this.taxYear.equals(that.taxYear) && this.taxPeriodMetaModel.equals(that.taxPeriodMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three wrapper hashes in declaration order: starting from 1, each step multiplies
    // by 1000003 and then XORs in the next field's hash, and the result is cached for later calls.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.taxPeriodNumber.hashCode();
      h *= 1000003;
      h ^= this.taxYear.hashCode();
      h *= 1000003;
      h ^= this.taxPeriodMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxPeriodNumber.defined) {
          // When the number is defined but null, writeInt still receives the key with null, so the
          // server gets an explicit null; the year is handled the same way.
          writer.writeInt("taxPeriodNumber", taxPeriodNumber.value);
        }
        if (taxYear.defined) {
          writer.writeString("taxYear", taxYear.value);
        }
        if (taxPeriodMetaModel.defined) {
          writer.writeObject("taxPeriodMetaModel", taxPeriodMetaModel.value != null ? taxPeriodMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three builder fields start absent, so unset fields are never written by the marshaller.
     */
    public @NotNull Input<Integer> taxPeriodNumber = Input.<Integer>absent();

    public @NotNull Input<String> taxYear = Input.<String>absent();

    public @NotNull Input<_V4InputParsingError_> taxPeriodMetaModel = Input.<_V4InputParsingError_>absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, which sends an explicit null rather than
     * leaving the field out.
     */
    public Builder taxPeriodNumber(@Nullable Integer taxPeriodNumber) {
      this.taxPeriodNumber = Input.<Integer>fromNullable(taxPeriodNumber);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to undo an earlier setter; a null wrapper
     * fails checkNotNull.
     */
    public Builder taxPeriodNumberInput(@NotNull Input<Integer> taxPeriodNumber) {
      this.taxPeriodNumber = Utils.<Input<Integer>>checkNotNull(taxPeriodNumber, "taxPeriodNumber == null");
      return this;
    }

    public Builder taxYear(@Nullable String taxYear) {
      this.taxYear = Input.<String>fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<String> taxYear) {
      this.taxYear = Utils.<Input<String>>checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    public Builder taxPeriodMetaModel(@Nullable _V4InputParsingError_ taxPeriodMetaModel) {
      this.taxPeriodMetaModel = Input.<_V4InputParsingError_>fromNullable(taxPeriodMetaModel);
      return this;
    }

    public Builder taxPeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> taxPeriodMetaModel) {
      this.taxPeriodMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxPeriodMetaModel, "taxPeriodMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor, so later setter calls on this builder do not
     * change an object already built.
     */
    public Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput build() {
      return new Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput(taxPeriodNumber, taxYear, taxPeriodMetaModel);
    }
  }
}
