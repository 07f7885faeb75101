/*
 * Wraps a tax-code type string, a nested _V4InputParsingError_ object and a value string as Apollo
 * GraphQL input fields. The fields are filled through Builder and frozen in the final Input fields
 * by build(). marshaller() writes only the fields that were set. equals and hashCode compare and
 * combine the wrappers. The hash is computed once on first use and then returned from the cached
 * field.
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

public final class Payroll_Payslip_EmployeePayslip_TaxCodeInput implements InputType {
  public final @NotNull Input<String> taxCodeType;

  public final @NotNull Input<_V4InputParsingError_> taxCodeMetaModel;

  public final @NotNull Input<String> value;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Payslip_EmployeePayslip_TaxCodeInput(@NotNull Input<String> taxCodeType,
      @NotNull Input<_V4InputParsingError_> taxCodeMetaModel, @NotNull Input<String> value) {
    this.taxCodeType = taxCodeType;
    this.taxCodeMetaModel = taxCodeMetaModel;
    this.value = value;
  }

  public @Nullable String taxCodeType() {
    return this.taxCodeType.value;
  }

  public @Nullable _V4InputParsingError_ taxCodeMetaModel() {
    return this.taxCodeMetaModel.value;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read value.defined to
   * tell the two apart.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxCodeType.defined) {
          writer.writeString("taxCodeType", taxCodeType.value);
        }
        if (taxCodeMetaModel.defined) {
          // Nested objects go through writeObject with their own marshaller, while the two strings
          // go through writeString.
          writer.writeObject("taxCodeMetaModel", taxCodeMetaModel.value != null ? taxCodeMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Payslip_EmployeePayslip_TaxCodeInput) {
      Payroll_Payslip_EmployeePayslip_TaxCodeInput that = (Payroll_Payslip_EmployeePayslip_TaxCodeInput) o;
      return this.taxCodeType.equals(that.taxCodeType)
       && this.taxCodeMetaModel.equals(that.taxCodeMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is only computed on the first call; any later call returns the cached number even
    // if a wrapped value's own hash has since changed.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= taxCodeType.hashCode();
      h *= 1000003;
      h ^= taxCodeMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> taxCodeType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxCodeMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder taxCodeType(@Nullable String taxCodeType) {
      this.taxCodeType = Input.fromNullable(taxCodeType);
      return this;
    }

    public Builder taxCodeTypeInput(@NotNull Input<String> taxCodeType) {
      this.taxCodeType = Utils.checkNotNull(taxCodeType, "taxCodeType == null");
      return this;
    }

    public Builder taxCodeMetaModel(@Nullable _V4InputParsingError_ taxCodeMetaModel) {
      // A null argument still produces a defined field, unlike leaving this setter uncalled.
      this.taxCodeMetaModel = Input.fromNullable(taxCodeMetaModel);
      return this;
    }

    public Builder taxCodeMetaModelInput(@NotNull Input<_V4InputParsingError_> taxCodeMetaModel) {
      // Takes a prepared wrapper, so a caller can pass Input.absent() to reset the field to
      // omitted.
      this.taxCodeMetaModel = Utils.checkNotNull(taxCodeMetaModel, "taxCodeMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Payslip_EmployeePayslip_TaxCodeInput build() {
      // build() may be called more than once; each call makes a new object from the builder's
      // current wrappers. Setters only reassign builder fields, so later setter calls leave
      // objects already built unchanged.
      return new Payroll_Payslip_EmployeePayslip_TaxCodeInput(taxCodeType, taxCodeMetaModel, value);
    }
  }
}
