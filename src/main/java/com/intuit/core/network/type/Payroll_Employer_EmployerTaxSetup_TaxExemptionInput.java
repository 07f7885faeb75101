/*
 * Immutable GraphQL input value describing a tax exemption: a tax string, an exemption type string
 * and a nested metamodel object. Callers fill it through the Builder, whose per-field setters
 * either wrap a raw value with fromNullable or take a ready Input. When Apollo serializes the
 * request, marshaller() writes each defined field under its GraphQL name and skips absent ones.
 * The hash is computed once from the three wrappers and then reused.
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

public final class Payroll_Employer_EmployerTaxSetup_TaxExemptionInput implements InputType {
  private final @NotNull Input<String> tax;

  /**
   * Nested object, written by delegating to its own marshaller rather than as a scalar.
   */
  private final @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel;

  private final @NotNull Input<String> exemptionType;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here; the Builder supplies non-null wrappers, and direct callers must do the
   * same or later calls on this object will throw.
   */
  public Payroll_Employer_EmployerTaxSetup_TaxExemptionInput(@NotNull Input<String> tax,
      @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel,
      @NotNull Input<String> exemptionType) {
    this.tax = tax;
    this.taxExemptionMetaModel = taxExemptionMetaModel;
    this.exemptionType = exemptionType;
  }

  /**
   * A null result does not show whether the tax field was omitted or explicitly nulled.
   */
  public @Nullable String tax() {
    return this.tax.value;
  }

  public @Nullable _V4InputParsingError_ taxExemptionMetaModel() {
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
        // Fields are written in a fixed order (tax, metamodel, exemptionType), and only those
        // whose wrapper is defined.
        if (tax.defined) {
          writer.writeString("tax", tax.value);
        }
        if (taxExemptionMetaModel.defined) {
          // A defined null value produces a null marshaller, which the writer emits as an explicit
          // null.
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
    if (o instanceof Payroll_Employer_EmployerTaxSetup_TaxExemptionInput) {
      Payroll_Employer_EmployerTaxSetup_TaxExemptionInput that = (Payroll_Employer_EmployerTaxSetup_TaxExemptionInput) o;
      // Equal only when all three wrappers compare equal; the o == this check above skips that
      // work for the same instance.
      return this.tax.equals(that.tax)
          && this.taxExemptionMetaModel.equals(that.taxExemptionMetaModel)
          && this.exemptionType.equals(that.exemptionType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash; later calls return the cached value, which is
    // sound because every field is final.
    if (!$hashCodeMemoized) {
      $hashCode = ((tax.hashCode() ^ 1000003) * 1000003 ^ taxExemptionMetaModel.hashCode()) * 1000003 ^ exemptionType.hashCode();
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    /**
     * Starting absent keeps unset fields out of the request entirely.
     */
    private @NotNull Input<String> tax = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxExemptionMetaModel = Input.absent();

    private @NotNull Input<String> exemptionType = Input.absent();

    public Builder() {
    }

    /**
     * Null is wrapped as a defined value, so it reaches the server as an explicit null.
     */
    public Builder tax(@Nullable String tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<String> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder taxExemptionMetaModel(@Nullable _V4InputParsingError_ taxExemptionMetaModel) {
      this.taxExemptionMetaModel = Input.fromNullable(taxExemptionMetaModel);
      return this;
    }

    /**
     * Use this overload to pass Input.absent() and clear the field; a null wrapper fails fast in
     * checkNotNull.
     */
    public Builder taxExemptionMetaModelInput(@NotNull Input<_V4InputParsingError_> taxExemptionMetaModel) {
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
     * Shares the current wrappers with the new instance; the builder can go on being changed and
     * used again.
     */
    public Payroll_Employer_EmployerTaxSetup_TaxExemptionInput build() {
      return new Payroll_Employer_EmployerTaxSetup_TaxExemptionInput(tax, taxExemptionMetaModel, exemptionType);
    }
  }
}
