/*
 * Packages three optional fields, tax, a nested _V4InputParsingError_ object and exemptionType, as
 * an Apollo GraphQL input object. Values enter through the Builder, whose wrappers start absent,
 * and build() passes them to the constructor. The marshaller then writes each defined field to an
 * InputFieldWriter in the order tax, taxExemptionMetaModel, exemptionType. Since the three
 * wrappers are final, equals can compare them directly and hashCode can compute its value once and
 * reuse it.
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

/**
 * Tax setup input for the employer: tax exemption.
 * Types are passed as free form strings.
 */
public final class Payroll_Employer_EmployerTaxSetup_TaxExemptionInput implements InputType {
  /**
   * Input wrapper whose defined flag decides whether "tax" is written at all; the constructor does
   * not check it for null.
   */
  public final @NotNull Input<String> taxInput;

  public final @NotNull Input<_V4InputParsingError_> taxExemptionMetaModelInput;

  public final @NotNull Input<String> exemptionTypeInput;

  /**
   * Paired with cachedHashCode: this flag is written second, so through the volatile write a
   * reader that sees true always finds the hash already stored.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Payroll_Employer_EmployerTaxSetup_TaxExemptionInput(@NotNull Input<String> tax,
      @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel,
      @NotNull Input<String> exemptionType) {
    this.taxInput = tax;
    this.taxExemptionMetaModelInput = taxExemptionMetaModel;
    this.exemptionTypeInput = exemptionType;
  }

  /**
   * Yields null for both an absent field and an explicit null; use taxInput.defined to see which.
   */
  @Nullable
  public String tax() {
    return this.taxInput.value;
  }

  @Nullable
  public _V4InputParsingError_ taxExemptionMetaModel() {
    return this.taxExemptionMetaModelInput.value;
  }

  @Nullable
  public String exemptionType() {
    return this.exemptionTypeInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is created per call; it reads the outer instance's fields at marshal time
    // rather than copying them.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so the key is left out, which lets the server treat them as
        // not provided rather than as null.
        if (Payroll_Employer_EmployerTaxSetup_TaxExemptionInput.this.taxInput.defined) {
          writer.writeString("tax", Payroll_Employer_EmployerTaxSetup_TaxExemptionInput.this.taxInput.value);
        }
        if (Payroll_Employer_EmployerTaxSetup_TaxExemptionInput.this.taxExemptionMetaModelInput.defined) {
          // When the nested object is defined but null, writeObject receives a null marshaller and
          // writes null; otherwise the nested object's own marshaller writes its fields.
          writer.writeObject("taxExemptionMetaModel", Payroll_Employer_EmployerTaxSetup_TaxExemptionInput.this.taxExemptionMetaModelInput.value != null ? Payroll_Employer_EmployerTaxSetup_TaxExemptionInput.this.taxExemptionMetaModelInput.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTaxSetup_TaxExemptionInput.this.exemptionTypeInput.defined) {
          writer.writeString("exemptionType", Payroll_Employer_EmployerTaxSetup_TaxExemptionInput.this.exemptionTypeInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetup_TaxExemptionInput) {
      Payroll_Employer_EmployerTaxSetup_TaxExemptionInput that = (Payroll_Employer_EmployerTaxSetup_TaxExemptionInput) o;
      // Field-by-field comparison of the wrappers, delegating to Input's equals for each, and
      // stopping at the first mismatch.
      return this.taxInput.equals(that.taxInput)
          && this.taxExemptionMetaModelInput.equals(that.taxExemptionMetaModelInput)
          && this.exemptionTypeInput.equals(that.exemptionTypeInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily; concurrent first calls may each compute it, but they reach the same value
    // because the inputs are final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then xors in the next wrapper's hash, so the field
      // order affects the result. Starting from 1, the first step gives 1000003 before tax's hash
      // is mixed in, and int overflow wraps silently.
      h *= 1000003;
      h ^= taxInput.hashCode();
      h *= 1000003;
      h ^= taxExemptionMetaModelInput.hashCode();
      h *= 1000003;
      h ^= exemptionTypeInput.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; all three wrappers begin absent, so a built instance omits every
   * field not set here.
   */
  public static final class Builder {
    public @NotNull Input<String> taxValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxExemptionMetaModelValue = Input.absent();

    public @NotNull Input<String> exemptionTypeValue = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable treats null as a defined value, so tax(null) sends an explicit null instead of
     * leaving the field out.
     */
    public Builder tax(@Nullable String tax) {
      this.taxValue = Input.fromNullable(tax);
      return this;
    }

    /**
     * Takes the wrapper as given, for example Input.absent() to clear an earlier set; passing null
     * throws from checkNotNull with the given message.
     */
    public Builder taxInput(@NotNull Input<String> tax) {
      this.taxValue = Utils.<Input<String>>checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder taxExemptionMetaModel(@Nullable _V4InputParsingError_ taxExemptionMetaModel) {
      this.taxExemptionMetaModelValue = Input.fromNullable(taxExemptionMetaModel);
      return this;
    }

    public Builder taxExemptionMetaModelInput(@NotNull Input<_V4InputParsingError_> taxExemptionMetaModel) {
      this.taxExemptionMetaModelValue = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxExemptionMetaModel, "taxExemptionMetaModel == null");
      return this;
    }

    /**
     * Same behavior as tax(String): null becomes a defined null rather than an absent field.
     */
    public Builder exemptionType(@Nullable String exemptionType) {
      this.exemptionTypeValue = Input.fromNullable(exemptionType);
      return this;
    }

    public Builder exemptionTypeInput(@NotNull Input<String> exemptionType) {
      this.exemptionTypeValue = Utils.<Input<String>>checkNotNull(exemptionType, "exemptionType == null");
      return this;
    }

    /**
     * Builds a new instance from the wrappers currently held; calling it again after more setter
     * calls gives a second, independent instance.
     */
    public Payroll_Employer_EmployerTaxSetup_TaxExemptionInput build() {
      return new Payroll_Employer_EmployerTaxSetup_TaxExemptionInput(taxValue, taxExemptionMetaModelValue, exemptionTypeValue);
    }
  }
}
