/*
 * Carries deposit frequency settings for an employer tax setup as a small GraphQL input object:
 * one nested _V4InputParsingError_ object plus two strings. Each field is an Input wrapper, so
 * marshaller() writes only the fields marked defined and sends a defined null as null. The Builder
 * starts every field absent, and equals and the cached hashCode cover the same three wrappers.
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

public final class Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> depositFrequencyMetaModel;

  public final @NotNull Input<String> depositFrequencyType;

  public final @NotNull Input<String> taxPaymentGroupType;

  /**
   * Lazily cached hash. It is transient, so it is recomputed after deserialization, and it is
   * valid only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput(
      @NotNull Input<_V4InputParsingError_> depositFrequencyMetaModel,
      @NotNull Input<String> depositFrequencyType, @NotNull Input<String> taxPaymentGroupType) {
    this.depositFrequencyMetaModel = depositFrequencyMetaModel;
    this.depositFrequencyType = depositFrequencyType;
    this.taxPaymentGroupType = taxPaymentGroupType;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public _V4InputParsingError_ depositFrequencyMetaModel() {
    return this.depositFrequencyMetaModel.value;
  }

  @Nullable
  public String depositFrequencyType() {
    return this.depositFrequencyType.value;
  }

  @Nullable
  public String taxPaymentGroupType() {
    return this.taxPaymentGroupType.value;
  }

  /**
   * Field order in the output is fixed: the meta model object, then the two strings. A nested
   * object that is defined but null is written as null instead of calling its marshaller.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (depositFrequencyMetaModel.defined) {
          writer.writeObject("depositFrequencyMetaModel", depositFrequencyMetaModel.value != null ? depositFrequencyMetaModel.value.marshaller() : null);
        }
        if (depositFrequencyType.defined) {
          writer.writeString("depositFrequencyType", (String) depositFrequencyType.value);
        }
        if (taxPaymentGroupType.defined) {
          writer.writeString("taxPaymentGroupType", (String) taxPaymentGroupType.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this type whose three wrappers all match by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput) {
      Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput that = (Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput) o;
      return this.depositFrequencyMetaModel.equals(that.depositFrequencyMetaModel)
       && this.depositFrequencyType.equals(that.depositFrequencyType)
       && this.taxPaymentGroupType.equals(that.taxPaymentGroupType);
    }
    return false;
  }

  /**
   * Uses the same multiply-then-XOR scheme as the other inputs: h goes from 1 to 1000003, is XORed
   * with depositFrequencyMetaModel's hash, then the step repeats for the two strings. The value is
   * stored before the flag is set.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= depositFrequencyMetaModel.hashCode();
      h *= 1000003;
      h ^= depositFrequencyType.hashCode();
      h *= 1000003;
      h ^= taxPaymentGroupType.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Each field starts absent, so an unset field is omitted from the request. A plain setter given
   * null sends an explicit null, and the ...Input setters reject a null wrapper.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> depositFrequencyMetaModel = Input.absent();

    public @NotNull Input<String> depositFrequencyType = Input.absent();

    public @NotNull Input<String> taxPaymentGroupType = Input.absent();

    public Builder() {
    }

    public @NotNull Builder depositFrequencyMetaModel(
        @Nullable _V4InputParsingError_ depositFrequencyMetaModel) {
      this.depositFrequencyMetaModel = Input.fromNullable(depositFrequencyMetaModel);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent(), which clears a value set earlier.
     * Utils.checkNotNull throws if the wrapper itself is null.
     */
    public @NotNull Builder depositFrequencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> depositFrequencyMetaModel) {
      this.depositFrequencyMetaModel = Utils.checkNotNull(depositFrequencyMetaModel, "depositFrequencyMetaModel == null");
      return this;
    }

    public @NotNull Builder depositFrequencyType(@Nullable String depositFrequencyType) {
      this.depositFrequencyType = Input.fromNullable(depositFrequencyType);
      return this;
    }

    public @NotNull Builder depositFrequencyTypeInput(@NotNull Input<String> depositFrequencyType) {
      this.depositFrequencyType = Utils.checkNotNull(depositFrequencyType, "depositFrequencyType == null");
      return this;
    }

    public @NotNull Builder taxPaymentGroupType(@Nullable String taxPaymentGroupType) {
      this.taxPaymentGroupType = Input.fromNullable(taxPaymentGroupType);
      return this;
    }

    public @NotNull Builder taxPaymentGroupTypeInput(@NotNull Input<String> taxPaymentGroupType) {
      this.taxPaymentGroupType = Utils.checkNotNull(taxPaymentGroupType, "taxPaymentGroupType == null");
      return this;
    }

    /**
     * Builds a new instance from the three current wrappers. The Builder can be reused or changed
     * afterward without affecting it.
     */
    public Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput build() {
      return new Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput(depositFrequencyMetaModel, depositFrequencyType, taxPaymentGroupType);
    }
  }
}
