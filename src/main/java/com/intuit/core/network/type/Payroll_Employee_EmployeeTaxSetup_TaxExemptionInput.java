/*
 * Holds three optional GraphQL input fields as one immutable value: the strings tax and
 * exemptionType, plus a nested _V4InputParsingError_ object. Callers set the fields through the
 * nested Builder. Each field is wrapped in an Apollo Input, whose defined flag tells apart a field
 * never set from one set to null. marshaller() writes only the defined fields, always in the order
 * tax, taxExemptionMetaModel, exemptionType, and hands the nested object to its own marshaller.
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

public final class Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput implements InputType {
  private final @NotNull Input<String> tax;

  private final @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel;

  private final @NotNull Input<String> exemptionType;

  /**
   * Cached result of hashCode(). It is written before $hashCodeMemoized is set, and both are
   * volatile, so a thread that sees the flag as true also sees this value.
   */
  private volatile int $hashCode;

  private volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check. The Builder supplies checked wrappers that
   * start out absent.
   */
  public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput(@NotNull Input<String> tax,
      @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel,
      @NotNull Input<String> exemptionType) {
    this.tax = tax;
    this.taxExemptionMetaModel = taxExemptionMetaModel;
    this.exemptionType = exemptionType;

  }

  /**
   * Returns null both when the field was never set and when it was set to null, so this getter
   * cannot tell the two apart.
   */
  public @Nullable String tax() {
    return this.tax.value;
  }

  public @Nullable _V4InputParsingError_ taxExemptionMetaModel(
      ) {
    return this.taxExemptionMetaModel.value;
  }

  public @Nullable String exemptionType() {
    return this.exemptionType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so no key is written at all. A field defined as null still
        // writes its key with a null value.
        if (tax.defined) {
          writer.writeString("tax", tax.value);
        }
        if (taxExemptionMetaModel.defined) {
          // A non-null nested object is serialized by its own marshaller. A defined null is
          // written as a null object.
          writer.writeObject("taxExemptionMetaModel", taxExemptionMetaModel.value != null ? taxExemptionMetaModel.value.marshaller() : null);
        }
        if (exemptionType.defined) {
          writer.writeString("exemptionType", exemptionType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test is also false for null, so equals(null) returns false.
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
    // Every field is final, so the hash can be computed once. If two threads race here, both
    // compute and store the same number.
    if (!$hashCodeMemoized) {
      // Trace: h = 1, times 1000003 gives 1000003, XOR the tax hash, then multiply again before
      // the next field. This makes each field's position affect the result.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so any field never set is left out of the marshalled output.
     */
    private @NotNull Input<String> tax = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel = Input.absent();

    private @NotNull Input<String> exemptionType = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so tax(null) sends an explicit null. To
     * omit the field, leave it unset.
     */
    public Builder tax(@Nullable String tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<String> tax) {
      // A null wrapper throws with the message "tax == null". Pass Input.absent() to clear the
      // field instead.
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder taxExemptionMetaModel(@Nullable _V4InputParsingError_ taxExemptionMetaModel) {
      this.taxExemptionMetaModel = Input.fromNullable(taxExemptionMetaModel);
      return this;
    }

    public Builder taxExemptionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel) {
      this.taxExemptionMetaModel = Utils.checkNotNull(taxExemptionMetaModel, "taxExemptionMetaModel == null");
      return this;
    }

    public Builder exemptionType(@Nullable String exemptionType) {
      this.exemptionType = Input.fromNullable(exemptionType);
      return this;
    }

    public Builder exemptionTypeInput(@NotNull Input<String> exemptionType) {
      this.exemptionType = Utils.checkNotNull(exemptionType, "exemptionType == null");
      return this;
    }

    /**
     * The builder is not reset, so later calls can build further instances from its current
     * fields.
     */
    public Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput build() {
      return new Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput(tax, taxExemptionMetaModel, exemptionType);
    }
  }
}
