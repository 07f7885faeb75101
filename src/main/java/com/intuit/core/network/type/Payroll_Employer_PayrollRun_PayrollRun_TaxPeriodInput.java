/*
 * Defines a GraphQL input object for a tax period, holding a period number, a year string and a
 * nested meta model, each inside an Input wrapper. The Builder collects the values, build() fixes
 * them in an instance with final fields, and marshaller() writes only the defined ones. Absent and
 * explicit-null values stay separate all the way through: in the Builder, in equality, and in the
 * written output.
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

public final class Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput implements InputType {
  public final @NotNull Input<Integer> taxPeriodNumber;

  public final @NotNull Input<String> taxYear;

  public final @NotNull Input<_V4InputParsingError_> taxPeriodMetaModel;

  /**
   * Written last in hashCode so that seeing it true through the volatile read guarantees
   * cachedHash is already stored.
   */
  public volatile transient boolean hashCached;

  public volatile transient int cachedHash;

  /**
   * No null check here; the Builder passes Inputs that start absent and rejects null wrappers.
   */
  public Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput(@NotNull Input<Integer> taxPeriodNumber,
      @NotNull Input<String> taxYear, @NotNull Input<_V4InputParsingError_> taxPeriodMetaModel) {
    this.taxPeriodNumber = taxPeriodNumber;
    this.taxYear = taxYear;
    this.taxPeriodMetaModel = taxPeriodMetaModel;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gives null whether the number was never set or set to null explicitly.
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
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // taxPeriodNumber and taxYear go through the scalar writers with their value passed as is,
        // null included; only the meta model needs its own marshaller.
        if (taxPeriodNumber.defined) {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput) {
      Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput that = (Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput) o;
      // Two instances are equal only when each pair of wrappers is equal, so an absent field and
      // an explicit null field count as different.
      return this.taxPeriodNumber.equals(that.taxPeriodNumber)
       && this.taxYear.equals(that.taxYear)
       && this.taxPeriodMetaModel.equals(that.taxPeriodMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and reused; a race between threads only repeats the same work and gives the
    // same result, since the fields are final.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= taxPeriodNumber.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= taxPeriodMetaModel.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static final class Builder {
    /**
     * Fields left at absent are not sent at all.
     */
    public @NotNull Input<Integer> taxPeriodNumber = Input.absent();

    public @NotNull Input<String> taxYear = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxPeriodMetaModel = Input.absent();

    public Builder() {
    }

    public Builder taxPeriodNumber(@Nullable Integer taxPeriodNumber) {
      // A null argument still yields a defined Input, so it is sent as an explicit null.
      this.taxPeriodNumber = Input.fromNullable(taxPeriodNumber);
      return this;
    }

    public Builder taxPeriodNumberInput(@NotNull Input<Integer> taxPeriodNumber) {
      // Throws when the wrapper itself is null; an Input.absent() is accepted and clears the
      // field.
      this.taxPeriodNumber = Utils.checkNotNull(taxPeriodNumber, "taxPeriodNumber == null");
      return this;
    }

    public Builder taxYear(@Nullable String taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<String> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    public Builder taxPeriodMetaModel(@Nullable _V4InputParsingError_ taxPeriodMetaModel) {
      this.taxPeriodMetaModel = Input.fromNullable(taxPeriodMetaModel);
      return this;
    }

    public Builder taxPeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> taxPeriodMetaModel) {
      this.taxPeriodMetaModel = Utils.checkNotNull(taxPeriodMetaModel, "taxPeriodMetaModel == null");
      return this;
    }

    public Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput build() {
      return new Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput(taxPeriodNumber, taxYear, taxPeriodMetaModel);
    }
  }
}
