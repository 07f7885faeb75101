/*
 * Carries the three optional input fields of a tax identifier, a type string, a nested
 * _V4InputParsingError_ object and a value string, and writes them as GraphQL input via
 * marshaller(). Values flow from Builder setters into Input wrappers and through build() into this
 * object. marshal() then emits only the defined ones, in declaration order. Identity for equals()
 * and hashCode() rests on the three wrappers, and the hash is cached after the first call.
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

public final class Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput implements InputType {
  public final Input<String> taxIdentifierType;

  public final Input<_V4InputParsingError_> taxIdentifierMetaModel;

  /**
   * The field is named value, so its own payload is read as value.value; the accessor value()
   * returns that payload.
   */
  public final Input<String> value;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks; the Builder's defaults of Input.absent() keep them
   * non-null when built that way.
   */
  public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput(Input<String> taxIdentifierType,
      Input<_V4InputParsingError_> taxIdentifierMetaModel, Input<String> value) {
    this.taxIdentifierType = taxIdentifierType;
    this.taxIdentifierMetaModel = taxIdentifierMetaModel;
    this.value = value;
  }

  public @Nullable String taxIdentifierType() {
    return taxIdentifierType.value;
  }

  public @Nullable _V4InputParsingError_ taxIdentifierMetaModel() {
    return taxIdentifierMetaModel.value;
  }

  /**
   * Null here may mean either unset or explicitly null; value.defined distinguishes them.
   */
  public @Nullable String value() {
    return value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields produce no key at all, which is how a partial input leaves other data
        // untouched on the receiving side.
        if (taxIdentifierType.defined) {
          writer.writeString("taxIdentifierType", taxIdentifierType.value);
        }
        if (taxIdentifierMetaModel.defined) {
          // Delegates to the nested object's marshaller so its fields appear as a sub-object; a
          // defined null becomes an explicit null.
          writer.writeObject("taxIdentifierMetaModel", taxIdentifierMetaModel.value != null ? taxIdentifierMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> taxIdentifierType = Input.absent();

    public Input<_V4InputParsingError_> taxIdentifierMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput.Builder taxIdentifierType(
        @Nullable String taxIdentifierType) {
      // fromNullable yields a defined Input, so passing null here sends "taxIdentifierType": null
      // rather than leaving the key out.
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput.Builder taxIdentifierTypeInput(
        @NotNull Input<String> taxIdentifierType) {
      // Use this overload to pass Input.absent() and reset a field the builder had set; a null
      // wrapper makes checkNotNull throw.
      this.taxIdentifierType = Utils.<Input<String>>checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput.Builder taxIdentifierMetaModel(
        @Nullable _V4InputParsingError_ taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Input.fromNullable(taxIdentifierMetaModel);
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput.Builder taxIdentifierMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxIdentifierMetaModel, "taxIdentifierMetaModel == null");
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput.Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput.Builder valueInput(
        @NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput build() {
      // Passes the current wrappers through unchanged; calling build() twice gives two equal
      // objects sharing the same Input instances.
      return new Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput(taxIdentifierType, taxIdentifierMetaModel, value);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput) {
      Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput that = (Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput) o;
      // Compares the Input wrappers rather than the raw values, so the result follows Input.equals
      // for each pair.
      return this.taxIdentifierType.equals(that.taxIdentifierType)
       && this.taxIdentifierMetaModel.equals(that.taxIdentifierMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached once computed. With all three field hashes zero, h becomes 1000003 cubed with int
    // overflow; any nonzero field hash is xored in after that field's multiply step.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= taxIdentifierType.hashCode();
      h *= 1000003;
      h ^= taxIdentifierMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
