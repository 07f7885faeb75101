/*
 * Models a small GraphQL input object with three optional fields, each held in an Apollo Input
 * wrapper so an unset field can be told apart from an explicit null. Its Builder starts every
 * field absent and fills it through plain or *Input setters. The marshaller writes only the
 * defined fields, and equals and a lazily cached hashCode compare and mix the three wrappers in a
 * fixed order.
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

public final class Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput implements InputType {
    private final Input<_V4InputParsingError_> depositFrequencyMetaModel;

    private final Input<String> depositFrequencyType;

    private final Input<String> taxPaymentGroupType;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    /**
     * No null checks: each argument must be a non-null Input, because the marshaller, equals and
     * hashCode dereference it directly.
     */
    public Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput(Input<_V4InputParsingError_> depositFrequencyMetaModel, Input<String> depositFrequencyType, Input<String> taxPaymentGroupType) {
    this.depositFrequencyMetaModel = depositFrequencyMetaModel;
    this.depositFrequencyType = depositFrequencyType;
    this.taxPaymentGroupType = taxPaymentGroupType;
  }

  /**
   * Returns the unwrapped value only, so "never set" and "set to null" both come back as null.
   */
  public @Nullable _V4InputParsingError_ depositFrequencyMetaModel() {
    return this.depositFrequencyMetaModel.value;
  }

  public @Nullable String depositFrequencyType() {
    return this.depositFrequencyType.value;
  }

  public @Nullable String taxPaymentGroupType() {
    return this.taxPaymentGroupType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are read when marshal runs. depositFrequencyMetaModel delegates to its own
    // marshaller, or writes null when defined with a null value; the two strings are written as
    // given, and undefined fields are skipped.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput.this.depositFrequencyMetaModel.defined) {
          writer.writeObject("depositFrequencyMetaModel", Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput.this.depositFrequencyMetaModel.value != null ? Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput.this.depositFrequencyMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput.this.depositFrequencyType.defined) {
          writer.writeString("depositFrequencyType", Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput.this.depositFrequencyType.value);
        }
        if (Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput.this.taxPaymentGroupType.defined) {
          writer.writeString("taxPaymentGroupType", Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput.this.taxPaymentGroupType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput) {
      Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput that = (Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput) o;
      // Compares the Input wrappers themselves rather than just the values, field by field in
      // declaration order.
      return this.depositFrequencyMetaModel.equals(that.depositFrequencyMetaModel)
       && this.depositFrequencyType.equals(that.depositFrequencyType)
       && this.taxPaymentGroupType.equals(that.taxPaymentGroupType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 then XOR scheme as the larger input types. With h starting at 1,
    // the first step gives 1000003, which is then XORed with the first field's hash. The result is
    // cached because the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= depositFrequencyMetaModel.hashCode();
      h *= 1000003;
      h ^= depositFrequencyType.hashCode();
      h *= 1000003;
      h ^= taxPaymentGroupType.hashCode();
      // $hashCode must be written before the memo flag so a thread that sees the flag set also
      // sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<_V4InputParsingError_> depositFrequencyMetaModel = Input.absent();

    private Input<String> depositFrequencyType = Input.absent();

    private Input<String> taxPaymentGroupType = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * rather than omitting the key.
     */
    public Builder depositFrequencyMetaModel(@Nullable _V4InputParsingError_ depositFrequencyMetaModel) {
      this.depositFrequencyMetaModel = Input.fromNullable(depositFrequencyMetaModel);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear a previously set field; a null wrapper throws
     * through Utils.checkNotNull.
     */
    public Builder depositFrequencyMetaModelInput(@NotNull Input<_V4InputParsingError_> depositFrequencyMetaModel) {
      this.depositFrequencyMetaModel = Utils.checkNotNull(depositFrequencyMetaModel, "depositFrequencyMetaModel == null");
      return this;
    }

    public Builder depositFrequencyType(@Nullable String depositFrequencyType) {
      this.depositFrequencyType = Input.fromNullable(depositFrequencyType);
      return this;
    }

    public Builder depositFrequencyTypeInput(@NotNull Input<String> depositFrequencyType) {
      this.depositFrequencyType = Utils.checkNotNull(depositFrequencyType, "depositFrequencyType == null");
      return this;
    }

    public Builder taxPaymentGroupType(@Nullable String taxPaymentGroupType) {
      this.taxPaymentGroupType = Input.fromNullable(taxPaymentGroupType);
      return this;
    }

    public Builder taxPaymentGroupTypeInput(@NotNull Input<String> taxPaymentGroupType) {
      this.taxPaymentGroupType = Utils.checkNotNull(taxPaymentGroupType, "taxPaymentGroupType == null");
      return this;
    }

    /**
     * Argument order must match the constructor; each call creates a new instance from the
     * builder's current wrappers.
     */
    public Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput build() {
      return new Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput(depositFrequencyMetaModel, depositFrequencyType, taxPaymentGroupType);
    }
  }
}
