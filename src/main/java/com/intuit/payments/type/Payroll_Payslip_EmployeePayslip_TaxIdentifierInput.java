/*
 * Packages a tax-identifier type string, a nested _V4InputParsingError_ object and a value string
 * as Apollo GraphQL input values. Builder gathers the values with all fields absent by default,
 * and build() produces an object whose final wrappers never change afterwards. marshaller()
 * serializes the defined fields in declaration order when the request is sent. equals and hashCode
 * both rely on the same three wrappers, and hashCode caches its result on first use.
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

public final class Payroll_Payslip_EmployeePayslip_TaxIdentifierInput implements InputType {
  public final @NotNull Input<String> taxIdentifierType;

  public final @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel;

  public final @NotNull Input<String> value;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Payslip_EmployeePayslip_TaxIdentifierInput(
      @NotNull Input<String> taxIdentifierType,
      @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel,
      @NotNull Input<String> value) {
    this.taxIdentifierType = taxIdentifierType;
    this.taxIdentifierMetaModel = taxIdentifierMetaModel;
    this.value = value;
  }

  public @Nullable String taxIdentifierType() {
    return this.taxIdentifierType.value;
  }

  public @Nullable _V4InputParsingError_ taxIdentifierMetaModel() {
    return this.taxIdentifierMetaModel.value;
  }

  public @Nullable String value() {
    // Unwraps to the raw string, so null here can mean either omitted or explicitly null.
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent taxIdentifierType produces no key at all in the written input, which differs
        // from writing a null.
        if (taxIdentifierType.defined) {
          writer.writeString("taxIdentifierType", taxIdentifierType.value);
        }
        if (taxIdentifierMetaModel.defined) {
          writer.writeObject("taxIdentifierMetaModel", taxIdentifierMetaModel.value != null ? taxIdentifierMetaModel.value.marshaller() : null);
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
    // The instanceof test returns false for null and for other input types, even ones with the
    // same field names and values.
    if (o instanceof Payroll_Payslip_EmployeePayslip_TaxIdentifierInput) {
      Payroll_Payslip_EmployeePayslip_TaxIdentifierInput that = (Payroll_Payslip_EmployeePayslip_TaxIdentifierInput) o;
      return this.taxIdentifierType.equals(that.taxIdentifierType)
       && this.taxIdentifierMetaModel.equals(that.taxIdentifierMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads arrive before the flag is set, both compute the hash from the same final
    // fields and store the same result.
    if (!hashCodeMemoized) {
      int h = 1;
      // Mixes fields in the order taxIdentifierType, taxIdentifierMetaModel, value; the first
      // multiply turns 1 into 1000003, and int overflow afterwards wraps silently.
      h *= 1000003;
      h ^= taxIdentifierType.hashCode();
      h *= 1000003;
      h ^= taxIdentifierMetaModel.hashCode();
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
    /**
     * Every field starts absent, so a builder with no setter calls builds an object that marshals
     * no fields at all.
     */
    public @NotNull Input<String> taxIdentifierType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      // Wraps with fromNullable, so passing null marks the field defined and it is written as
      // null.
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      // Rejects a null wrapper at once with a NullPointerException rather than failing later in
      // marshal, equals or hashCode.
      this.taxIdentifierType = Utils.checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    public Builder taxIdentifierMetaModel(
        @Nullable _V4InputParsingError_ taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Input.fromNullable(taxIdentifierMetaModel);
      return this;
    }

    public Builder taxIdentifierMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Utils.checkNotNull(taxIdentifierMetaModel, "taxIdentifierMetaModel == null");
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

    public Payroll_Payslip_EmployeePayslip_TaxIdentifierInput build() {
      return new Payroll_Payslip_EmployeePayslip_TaxIdentifierInput(taxIdentifierType, taxIdentifierMetaModel, value);
    }
  }
}
