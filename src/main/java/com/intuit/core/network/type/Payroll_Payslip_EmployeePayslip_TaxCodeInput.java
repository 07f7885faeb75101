/*
 * Wraps a tax-code type string, a nested taxCodeMetaModel object and a value string in Apollo
 * Input holders for a GraphQL request. A Builder gathers the fields and build() creates the
 * instance, whose marshaller() writes the defined fields to an InputFieldWriter and leaves absent
 * ones out. equals compares all three wrappers and hashCode caches a hash mixed from them.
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

public final class Payroll_Payslip_EmployeePayslip_TaxCodeInput implements InputType {
  public final Input<String> taxCodeType;

  public final Input<_V4InputParsingError_> taxCodeMetaModel;

  /**
   * Named value, so reads appear as value.value: the Input field and then the String it wraps.
   */
  public final Input<String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Inputs are stored without checks and must be non-null, which the Builder ensures.
   */
  public Payroll_Payslip_EmployeePayslip_TaxCodeInput(Input<String> taxCodeType,
      Input<_V4InputParsingError_> taxCodeMetaModel, Input<String> value) {
    this.taxCodeType = taxCodeType;
    this.taxCodeMetaModel = taxCodeMetaModel;
    this.value = value;
  }

  /**
   * Null is returned for an absent field as well as for an explicit null.
   */
  @Nullable public _V4InputParsingError_ taxCodeMetaModel() {
    return taxCodeMetaModel.value;
  }

  @Nullable public String taxCodeType() {
    return taxCodeType.value;
  }

  @Nullable public String value() {
    return value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, taxCodeType, taxCodeMetaModel, value, not in
        // the order of the accessors or builder setters.
        if (taxCodeType.defined) {
          writer.writeString("taxCodeType", taxCodeType.value);
        }
        if (taxCodeMetaModel.defined) {
          // Delegates to the nested object's marshaller when it is present; a defined null is sent
          // as a null object.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_TaxCodeInput) {
      Payroll_Payslip_EmployeePayslip_TaxCodeInput that = (Payroll_Payslip_EmployeePayslip_TaxCodeInput) o;
      // Compares the wrappers, so a defined null and an absent field are not equal even though
      // both accessors return null.
      return this.taxCodeType.equals(that.taxCodeType)
       && this.taxCodeMetaModel.equals(that.taxCodeMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash of the three wrappers, built once: h = 1, then for each field multiply by 1000003 and
    // XOR its hash; the first step gives 1000003 ^ hash(taxCodeType). $hashCode is set before the
    // flag so readers that see the flag also see the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= taxCodeType.hashCode();
      h *= 1000003;
      h ^= taxCodeMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every field begins absent, so build() with no setters yields an input that writes nothing.
     */
    public Input<String> taxCodeType = Input.absent();

    public Input<_V4InputParsingError_> taxCodeMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder taxCodeMetaModel(@Nullable _V4InputParsingError_ taxCodeMetaModel) {
      // Wrapping with fromNullable makes the field defined even when the argument is null.
      this.taxCodeMetaModel = Input.fromNullable(taxCodeMetaModel);
      return this;
    }

    public Builder taxCodeMetaModelInput(@NotNull Input<_V4InputParsingError_> taxCodeMetaModel) {
      // Lets the caller supply an Input directly, for example Input.absent() to drop a field set
      // earlier; rejects a null wrapper.
      this.taxCodeMetaModel = Utils.checkNotNull(taxCodeMetaModel, "taxCodeMetaModel == null");
      return this;
    }

    public Builder taxCodeType(@Nullable String taxCodeType) {
      this.taxCodeType = Input.fromNullable(taxCodeType);
      return this;
    }

    public Builder taxCodeTypeInput(@NotNull Input<String> taxCodeType) {
      this.taxCodeType = Utils.checkNotNull(taxCodeType, "taxCodeType == null");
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
      // Constructor argument order differs from setter order; keep it matching the field order if
      // the fields change.
      return new Payroll_Payslip_EmployeePayslip_TaxCodeInput(taxCodeType, taxCodeMetaModel, value);
    }
  }
}
