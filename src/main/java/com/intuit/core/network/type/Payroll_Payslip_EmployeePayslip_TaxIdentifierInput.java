/*
 * Packs a tax-identifier type string, a nested taxIdentifierMetaModel object and a value string
 * into Apollo Input wrappers that form one GraphQL input object. Values go into the Builder,
 * build() makes the instance, and marshaller() later writes only the defined fields, so absent
 * fields are omitted and explicit nulls are sent as nulls. equals and hashCode both depend on the
 * three wrappers, and the hash is memoized in the two transient fields.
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

public final class Payroll_Payslip_EmployeePayslip_TaxIdentifierInput implements InputType {
  public final Input<String> taxIdentifierType;

  public final Input<_V4InputParsingError_> taxIdentifierMetaModel;

  /**
   * The Input holding the identifier's text; written value.value where the wrapped String is read.
   */
  public final Input<String> value;

  /**
   * Memoized hash, meaningful only after $hashCodeMemoized is set; transient, so it is not carried
   * through serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the Inputs as they are; a null wrapper would surface as a NullPointerException in the
   * accessors, marshal, equals or hashCode.
   */
  public Payroll_Payslip_EmployeePayslip_TaxIdentifierInput(Input<String> taxIdentifierType,
      Input<_V4InputParsingError_> taxIdentifierMetaModel, Input<String> value) {
    this.taxIdentifierType = taxIdentifierType;
    this.taxIdentifierMetaModel = taxIdentifierMetaModel;
    this.value = value;
  }

  /**
   * A null result does not show whether the field was absent or explicitly null;
   * taxIdentifierMetaModel.defined does.
   */
  @Nullable public _V4InputParsingError_ taxIdentifierMetaModel() {
    return taxIdentifierMetaModel.value;
  }

  @Nullable public String taxIdentifierType() {
    return taxIdentifierType.value;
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
        // The defined check is what keeps absent fields out of the request; a defined null still
        // produces the key with a null value.
        if (taxIdentifierType.defined) {
          writer.writeString("taxIdentifierType", taxIdentifierType.value);
        }
        if (taxIdentifierMetaModel.defined) {
          // A present nested object writes itself through its own marshaller inside this object's
          // entry.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_TaxIdentifierInput) {
      Payroll_Payslip_EmployeePayslip_TaxIdentifierInput that = (Payroll_Payslip_EmployeePayslip_TaxIdentifierInput) o;
      // Equal only if all three wrappers are equal, which includes the defined state, not only the
      // wrapped values.
      return this.taxIdentifierType.equals(that.taxIdentifierType)
       && this.taxIdentifierMetaModel.equals(that.taxIdentifierMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Since every field is final, recomputing after a race gives the same number. Example with
    // field hashes t, m, v: 1 * 1000003 = 1000003, XOR t, times 1000003, XOR m, times 1000003, XOR
    // v, with int overflow wrapping; storing $hashCode before the flag lets a reader that sees the
    // flag use it at once.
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

  public static final class Builder {
    /**
     * Defaults to absent, so a field the caller never sets is not marshalled.
     */
    public Input<String> taxIdentifierType = Input.absent();

    public Input<_V4InputParsingError_> taxIdentifierMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder taxIdentifierMetaModel(@Nullable _V4InputParsingError_ taxIdentifierMetaModel) {
      // Null is kept as a defined value, so the meta model is sent as an explicit null.
      this.taxIdentifierMetaModel = Input.fromNullable(taxIdentifierMetaModel);
      return this;
    }

    public Builder taxIdentifierMetaModelInput(@NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Utils.checkNotNull(taxIdentifierMetaModel, "taxIdentifierMetaModel == null");
      return this;
    }

    public Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      // Accepts an Input as is, including Input.absent() to clear the field; a null wrapper is
      // rejected at once with its message.
      this.taxIdentifierType = Utils.checkNotNull(taxIdentifierType, "taxIdentifierType == null");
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

    /**
     * Passes the current wrappers in field order; the builder stays usable, and instances share
     * its Input objects.
     */
    public Payroll_Payslip_EmployeePayslip_TaxIdentifierInput build() {
      return new Payroll_Payslip_EmployeePayslip_TaxIdentifierInput(taxIdentifierType, taxIdentifierMetaModel, value);
    }
  }
}
