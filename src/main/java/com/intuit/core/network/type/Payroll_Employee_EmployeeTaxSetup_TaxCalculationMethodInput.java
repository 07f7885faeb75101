package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Packs a tax identifier string, a calculation method string and a nested _V4InputParsingError_
 * input into a GraphQL input object. Values enter through Builder as Input wrappers, which default
 * to absent, and build() passes them to the constructor. marshaller() writes each defined field
 * under its name in declaration order. equals checks all three wrappers, and hashCode folds them
 * into one cached number.
 */
public final class Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput implements InputType {
  public final @NotNull Input<String> tax;

  public final @NotNull Input<String> taxCalculationMethod;

  public final @NotNull Input<_V4InputParsingError_> taxCalculationMethodMetaModel;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * tax and taxCalculationMethod are both Input<String>, so swapping them in a direct constructor
   * call compiles and silently sends each value under the other name.
   */
  public Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput(@NotNull Input<String> tax,
      @NotNull Input<String> taxCalculationMethod,
      @NotNull Input<_V4InputParsingError_> taxCalculationMethodMetaModel) {
    this.tax = tax;
    this.taxCalculationMethod = taxCalculationMethod;
    this.taxCalculationMethodMetaModel = taxCalculationMethodMetaModel;
  }

  public @Nullable String tax() {
    return this.tax.value;
  }

  /**
   * Returns null when the field is absent as well as when it holds null;
   * taxCalculationMethod.defined separates the cases.
   */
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
        // Each of the three writes is guarded by defined, so a builder with nothing set produces
        // an empty object.
        if (tax.defined) {
          writer.writeString("tax", tax.value);
        }
        if (taxCalculationMethod.defined) {
          writer.writeString("taxCalculationMethod", taxCalculationMethod.value);
        }
        if (taxCalculationMethodMetaModel.defined) {
          // A defined null is written as a null object instead of calling marshaller() on it.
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
      return this.tax.equals(that.tax)
       && this.taxCalculationMethod.equals(that.taxCalculationMethod)
       && this.taxCalculationMethodMetaModel.equals(that.taxCalculationMethodMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply-by-1000003 then XOR: after the first round h = 1000003 ^
    // tax.hashCode(), and two more rounds fold in the remaining fields. The result is stored
    // before the flag is set.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= taxCalculationMethod.hashCode();
      h *= 1000003;
      h ^= taxCalculationMethodMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> tax = Input.absent();

    public @NotNull Input<String> taxCalculationMethod = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxCalculationMethodMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null here becomes a defined Input, so tax is sent as null rather than omitted.
     */
    public Builder tax(@Nullable String tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    /**
     * For a caller that already has an Input, for example an absent one to reset the field; a null
     * wrapper throws NullPointerException.
     */
    public Builder taxInput(@NotNull Input<String> tax) {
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

    public Builder taxCalculationMethodMetaModel(@Nullable _V4InputParsingError_ taxCalculationMethodMetaModel) {
      this.taxCalculationMethodMetaModel = Input.fromNullable(taxCalculationMethodMetaModel);
      return this;
    }

    public Builder taxCalculationMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxCalculationMethodMetaModel) {
      this.taxCalculationMethodMetaModel = Utils.checkNotNull(taxCalculationMethodMetaModel, "taxCalculationMethodMetaModel == null");
      return this;
    }

    /**
     * Argument order must match the constructor: tax, taxCalculationMethod,
     * taxCalculationMethodMetaModel.
     */
    public Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput build() {
      return new Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput(tax, taxCalculationMethod, taxCalculationMethodMetaModel);
    }
  }
}
