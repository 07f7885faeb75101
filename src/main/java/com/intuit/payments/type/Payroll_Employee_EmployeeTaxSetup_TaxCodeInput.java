/*
 * Holds a tax code type, a nested meta-model and a string value as optional GraphQL input fields.
 * The Builder gathers Input wrappers that start absent, and build() hands them to the constructor.
 * marshaller() writes only the defined ones, in declaration order. equals and hashCode use the
 * wrappers, and the hash is cached after it is first computed.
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

public final class Payroll_Employee_EmployeeTaxSetup_TaxCodeInput implements InputType {
  public final @NotNull Input<String> taxCodeType;

  public final @NotNull Input<_V4InputParsingError_> taxCodeMetaModel;

  /**
   * Because this wrapper field is itself named value, the accessor reads this.value.value to get
   * the payload.
   */
  public final @NotNull Input<String> value;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Does no null checks; all three wrappers must be non-null for marshalling, equals and hashCode
   * to work.
   */
  public Payroll_Employee_EmployeeTaxSetup_TaxCodeInput(@NotNull Input<String> taxCodeType,
      @NotNull Input<_V4InputParsingError_> taxCodeMetaModel, @NotNull Input<String> value) {
    this.taxCodeType = taxCodeType;
    this.taxCodeMetaModel = taxCodeMetaModel;
    this.value = value;
  }

  /**
   * Null covers both an absent field and an explicit null.
   */
  public @Nullable String taxCodeType() {
    return this.taxCodeType.value;
  }

  public @Nullable _V4InputParsingError_ taxCodeMetaModel() {
    return this.taxCodeMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped so its key is missing from the request; a defined null writes
        // the key with null.
        if (taxCodeType.defined) {
          writer.writeString("taxCodeType", taxCodeType.value);
        }
        if (taxCodeMetaModel.defined) {
          // The nested object is written through its own marshaller unless its value is null.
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
      // Wrappers are compared, not bare values.
      return this.taxCodeType.equals(that.taxCodeType)
          && this.taxCodeMetaModel.equals(that.taxCodeMetaModel)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first computation
    if (!hashCodeComputed) {
      // Each field is folded in with a multiply by 1000003 and an XOR; overflow wraps silently,
      // and field order matters.
      hashCode = ((taxCodeType.hashCode() ^ 1000003) * 1000003 ^ taxCodeMetaModel.hashCode()) * 1000003
          ^ value.hashCode();
      // Stored after hashCode, and both are volatile, so a concurrent reader never pairs true with
      // an unset hash.
      hashCodeComputed = true;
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
      // fromNullable makes even a null argument defined, so the field is sent as an explicit null.
      this.taxCodeType = Input.fromNullable(taxCodeType);
      return this;
    }

    public Builder taxCodeTypeInput(@NotNull Input<String> taxCodeType) {
      // Passing Input.absent() here drops the field again; a null wrapper fails at once.
      this.taxCodeType = Utils.checkNotNull(taxCodeType, "taxCodeType == null");
      return this;
    }

    public Builder taxCodeMetaModel(@Nullable _V4InputParsingError_ taxCodeMetaModel) {
      this.taxCodeMetaModel = Input.fromNullable(taxCodeMetaModel);
      return this;
    }

    public Builder taxCodeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxCodeMetaModel) {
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

    public Payroll_Employee_EmployeeTaxSetup_TaxCodeInput build() {
      // Every field left untouched stays absent and is omitted when this input is marshalled.
      return new Payroll_Employee_EmployeeTaxSetup_TaxCodeInput(taxCodeType, taxCodeMetaModel, value);
    }
  }
}
