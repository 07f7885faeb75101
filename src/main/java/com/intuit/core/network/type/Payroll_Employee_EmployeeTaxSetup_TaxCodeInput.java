/*
 * Represents a tax code as a GraphQL input object with a type string, a nested
 * _V4InputParsingError_ input and a string value. Builder gathers the three Inputs, all absent by
 * default, build() fixes them in final fields, and marshaller() emits the defined ones in
 * constructor order. equals and the lazily cached hashCode both work over the same three wrappers.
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

public final class Payroll_Employee_EmployeeTaxSetup_TaxCodeInput implements InputType {
  public final @NotNull Input<String> taxCodeType;

  public final @NotNull Input<_V4InputParsingError_> taxCodeMetaModel;

  public final @NotNull Input<String> value;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * The parameter order is taxCodeType, taxCodeMetaModel, value. Both strings share the type
   * Input<String>, so swapping them compiles without complaint.
   */
  public Payroll_Employee_EmployeeTaxSetup_TaxCodeInput(@NotNull Input<String> taxCodeType,
      @NotNull Input<_V4InputParsingError_> taxCodeMetaModel, @NotNull Input<String> value) {
    this.taxCodeType = taxCodeType;
    this.taxCodeMetaModel = taxCodeMetaModel;
    this.value = value;
  }

  public @Nullable String taxCodeType() {
    return this.taxCodeType.value;
  }

  /**
   * Returns the string held inside the Input field called value, or null when that field is absent
   * or set to null.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ taxCodeMetaModel() {
    return this.taxCodeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Output order follows the constructor, not the accessors: taxCodeType, then
        // taxCodeMetaModel, then value, each only when defined.
        if (taxCodeType.defined) {
          writer.writeString("taxCodeType", taxCodeType.value);
        }
        if (taxCodeMetaModel.defined) {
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
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_TaxCodeInput) {
      Payroll_Employee_EmployeeTaxSetup_TaxCodeInput that = (Payroll_Employee_EmployeeTaxSetup_TaxCodeInput) o;
      return this.taxCodeType.equals(that.taxCodeType)
       && this.taxCodeMetaModel.equals(that.taxCodeMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other input types: h goes 1 → 1000003, is XORed with taxCodeType's hash,
    // and two more rounds add taxCodeMetaModel and value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxCodeType.hashCode();
      h *= 1000003;
      h ^= taxCodeMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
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

    /**
     * Passing null marks value as defined with a null content, so it is written as an explicit
     * null.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder taxCodeMetaModel(@Nullable _V4InputParsingError_ taxCodeMetaModel) {
      this.taxCodeMetaModel = Input.fromNullable(taxCodeMetaModel);
      return this;
    }

    /**
     * Accepts a prepared Input and throws NullPointerException if the wrapper itself is null.
     */
    public Builder taxCodeMetaModelInput(@NotNull Input<_V4InputParsingError_> taxCodeMetaModel) {
      this.taxCodeMetaModel = Utils.checkNotNull(taxCodeMetaModel, "taxCodeMetaModel == null");
      return this;
    }

    /**
     * Builds from the builder's current Inputs, and calling setters afterwards does not change the
     * built object.
     */
    public Payroll_Employee_EmployeeTaxSetup_TaxCodeInput build() {
      return new Payroll_Employee_EmployeeTaxSetup_TaxCodeInput(taxCodeType, taxCodeMetaModel, value);
    }
  }
}
