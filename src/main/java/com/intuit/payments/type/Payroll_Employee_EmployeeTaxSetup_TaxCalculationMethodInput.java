/*
 * Holds a tax string, a calculation-method string and a nested meta-model as optional GraphQL
 * input fields. Builder setters fill Input wrappers that start absent, and build() passes them to
 * the constructor. marshaller() writes each defined field in declaration order and skips the rest.
 * equals and hashCode compare and mix the same three wrappers, and the hash is cached after its
 * first use.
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

public final class Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput implements InputType {
  public final @NotNull Input<String> tax;

  public final @NotNull Input<String> taxCalculationMethod;

  public final @NotNull Input<_V4InputParsingError_> taxCalculationMethodMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Assigns the wrappers without checks; each must be non-null, as the Builder's *Input setters
   * ensure.
   */
  public Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput(@NotNull Input<String> tax,
      @NotNull Input<String> taxCalculationMethod,
      @NotNull Input<_V4InputParsingError_> taxCalculationMethodMetaModel) {
    this.tax = tax;
    this.taxCalculationMethod = taxCalculationMethod;
    this.taxCalculationMethodMetaModel = taxCalculationMethodMetaModel;
  }

  /**
   * Returns null for both an absent and an explicitly null tax; check tax.defined to tell them
   * apart.
   */
  public @Nullable String tax() {
    return this.tax.value;
  }

  public @Nullable String taxCalculationMethod() {
    return this.taxCalculationMethod.value;
  }

  public @Nullable _V4InputParsingError_ taxCalculationMethodMetaModel() {
    return this.taxCalculationMethodMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are omitted so the server sees no key; a defined null is still written.
        if (tax.defined) {
          writer.writeString("tax", tax.value);
        }
        if (taxCalculationMethod.defined) {
          writer.writeString("taxCalculationMethod", taxCalculationMethod.value);
        }
        if (taxCalculationMethodMetaModel.defined) {
          // The nested meta-model serializes through its own marshaller, or as an explicit null
          // when its value is null.
          writer.writeObject("taxCalculationMethodMetaModel", taxCalculationMethodMetaModel.value != null ? taxCalculationMethodMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput) {
      Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput that = (Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput) o;
      // All three wrappers must match. Because the class is final, the instanceof test only admits
      // this exact type, which keeps equals symmetric.
      return this.tax.equals(that.tax)
          && this.taxCalculationMethod.equals(that.taxCalculationMethod)
          && this.taxCalculationMethodMetaModel.equals(that.taxCalculationMethodMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first computation
    if (!hashCodeComputed) {
      // Order-sensitive mix with multiplier 1000003. If the tax and taxCalculationMethod values
      // were swapped, the hash would usually differ even though the same strings are present.
      hashCode = ((tax.hashCode() ^ 1000003) * 1000003 ^ taxCalculationMethod.hashCode()) * 1000003
          ^ taxCalculationMethodMetaModel.hashCode();
      // Set after the hash is stored; the volatile pair means no reader sees true with a stale
      // hash.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means unset fields are left out of the request rather than sent as null.
     */
    public @NotNull Input<String> tax = Input.absent();

    public @NotNull Input<String> taxCalculationMethod = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxCalculationMethodMetaModel = Input.absent();

    public Builder() {
    }

    public Builder tax(@Nullable String tax) {
      // Passing null gives a defined Input with a null value, so marshal writes "tax": null.
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<String> tax) {
      // A null wrapper is rejected immediately; use Input.absent() to clear the field.
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder taxCalculationMethod(@Nullable String taxCalculationMethod) {
      this.taxCalculationMethod = Input.fromNullable(taxCalculationMethod);
      return this;
    }

    public Builder taxCalculationMethodInput(@NotNull Input<String> taxCalculationMethod) {
      this.taxCalculationMethod = Utils.checkNotNull(taxCalculationMethod, "taxCalculationMethod == null");
      return this;
    }

    public Builder taxCalculationMethodMetaModel(
        @Nullable _V4InputParsingError_ taxCalculationMethodMetaModel) {
      // As with the string setters, null here becomes an explicit null in the output.
      this.taxCalculationMethodMetaModel = Input.fromNullable(taxCalculationMethodMetaModel);
      return this;
    }

    public Builder taxCalculationMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxCalculationMethodMetaModel) {
      this.taxCalculationMethodMetaModel = Utils.checkNotNull(taxCalculationMethodMetaModel, "taxCalculationMethodMetaModel == null");
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput build() {
      // Wrappers are passed as they stand; later setter calls reassign the builder's fields and do
      // not reach this instance.
      return new Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput(tax, taxCalculationMethod, taxCalculationMethodMetaModel);
    }
  }
}
