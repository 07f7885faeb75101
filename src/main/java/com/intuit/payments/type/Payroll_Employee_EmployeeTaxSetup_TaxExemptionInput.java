/*
 * Holds three optional GraphQL input fields: two strings and one nested _V4InputParsingError_
 * object. marshaller() turns them into request input. Callers fill a Builder, whose fields start
 * absent, and build() hands them to the constructor unchanged. Each field is an Apollo Input,
 * which separates "not set" from "set to null", and marshal() writes a key only for defined
 * fields. equals() and a cached hashCode() compare the three Input wrappers.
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

public final class Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput implements InputType {
  public final Input<String> tax;

  public final Input<_V4InputParsingError_> taxExemptionMetaModel;

  public final Input<String> exemptionType;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Expects non-null Input wrappers: the builder supplies absent ones by default, and the
   * accessors, marshal(), equals() and hashCode() dereference them without checks.
   */
  public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput(Input<String> tax,
      Input<_V4InputParsingError_> taxExemptionMetaModel, Input<String> exemptionType) {
    this.tax = tax;
    this.taxExemptionMetaModel = taxExemptionMetaModel;
    this.exemptionType = exemptionType;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read tax.defined
   * to tell the two apart.
   */
  public @Nullable String tax() {
    return tax.value;
  }

  public @Nullable _V4InputParsingError_ taxExemptionMetaModel() {
    return taxExemptionMetaModel.value;
  }

  public @Nullable String exemptionType() {
    return exemptionType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (tax.defined) {
          writer.writeString("tax", tax.value);
        }
        if (taxExemptionMetaModel.defined) {
          // A defined but null nested object is written as an explicit null; otherwise the nested
          // object's own marshaller writes its fields under this key.
          writer.writeObject("taxExemptionMetaModel", taxExemptionMetaModel.value != null ? taxExemptionMetaModel.value.marshaller() : null);
        }
        if (exemptionType.defined) {
          writer.writeString("exemptionType", exemptionType.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> tax = Input.absent();

    public Input<_V4InputParsingError_> taxExemptionMetaModel = Input.absent();

    public Input<String> exemptionType = Input.absent();

    public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput.Builder tax(@Nullable String tax) {
      // fromNullable marks the field defined even for a null argument, so marshal() sends an
      // explicit null instead of omitting the key; to omit it, leave the default or pass
      // Input.absent() to taxInput.
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput.Builder taxInput(@NotNull Input<String> tax) {
      // Takes a prepared Input as is, absent or not; checkNotNull throws if the wrapper itself is
      // null.
      this.tax = Utils.<Input<String>>checkNotNull(tax, "tax == null");
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput.Builder taxExemptionMetaModel(
        @Nullable _V4InputParsingError_ taxExemptionMetaModel) {
      this.taxExemptionMetaModel = Input.fromNullable(taxExemptionMetaModel);
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput.Builder taxExemptionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel) {
      this.taxExemptionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxExemptionMetaModel, "taxExemptionMetaModel == null");
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput.Builder exemptionType(
        @Nullable String exemptionType) {
      this.exemptionType = Input.fromNullable(exemptionType);
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput.Builder exemptionTypeInput(
        @NotNull Input<String> exemptionType) {
      this.exemptionType = Utils.<Input<String>>checkNotNull(exemptionType, "exemptionType == null");
      return this;
    }

    /**
     * No copying or validation; fields never set stay absent and are skipped by marshal().
     */
    public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput build() {
      return new Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput(tax, taxExemptionMetaModel, exemptionType);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput) {
      Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput that = (Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput) o;
      return this.tax.equals(that.tax)
       && this.taxExemptionMetaModel.equals(that.taxExemptionMetaModel)
       && this.exemptionType.equals(that.exemptionType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. The fields are final, so concurrent first calls reach the same
    // value and only repeat work. h starts at 1 and is multiplied by 1000003 before each field's
    // hash is xored in, so field order affects the result; int overflow simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= taxExemptionMetaModel.hashCode();
      h *= 1000003;
      h ^= exemptionType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
