/*
 * Holds three optional fields for one initial amount and serializes them into a GraphQL input
 * object. Each field is an Apollo Input, so it can be left out, set to a value, or set to an
 * explicit null. The Builder starts every field absent, and build() hands the wrappers to the
 * constructor. marshaller() writes only the defined fields and nests the metadata object through
 * its own marshaller, while equals and a memoized hashCode work on the wrappers. Instances form
 * the amounts list of Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput.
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

public final class Payroll_Employer_EmployerPayrollHistory_InitialAmountInput implements InputType {
  public final @NotNull Input<String> statutoryRecoveryType;

  public final @NotNull Input<_V4InputParsingError_> initialAmountMetaModel;

  public final @NotNull Input<String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employer_EmployerPayrollHistory_InitialAmountInput(@NotNull Input<String> statutoryRecoveryType,
      @NotNull Input<_V4InputParsingError_> initialAmountMetaModel, @NotNull Input<String> value) {
    this.statutoryRecoveryType = statutoryRecoveryType;
    this.initialAmountMetaModel = initialAmountMetaModel;
    this.value = value;
  }

  /**
   * Returns null both when the field is absent and when it holds an explicit null; check
   * statutoryRecoveryType.defined to tell the two apart.
   */
  public @Nullable String statutoryRecoveryType() {
    return this.statutoryRecoveryType.value;
  }

  public @Nullable _V4InputParsingError_ initialAmountMetaModel() {
    return this.initialAmountMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so their key never appears in the output, while a defined
        // field holding null is written as an explicit null.
        if (statutoryRecoveryType.defined) {
          writer.writeString("statutoryRecoveryType", statutoryRecoveryType.value);
        }
        if (initialAmountMetaModel.defined) {
          writer.writeObject("initialAmountMetaModel", initialAmountMetaModel.value != null ? initialAmountMetaModel.value.marshaller() : null);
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
    if (o instanceof Payroll_Employer_EmployerPayrollHistory_InitialAmountInput) {
      Payroll_Employer_EmployerPayrollHistory_InitialAmountInput that = (Payroll_Employer_EmployerPayrollHistory_InitialAmountInput) o;
      return this.statutoryRecoveryType.equals(that.statutoryRecoveryType)
       && this.initialAmountMetaModel.equals(that.initialAmountMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached; later calls return $hashCode without reading the
    // fields again. For wrapper hashes a, b and c the result is ((1000003 ^ a) * 1000003 ^ b) *
    // 1000003 ^ c, with int overflow wrapping around.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= statutoryRecoveryType.hashCode();
      h *= 1000003;
      h ^= initialAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> statutoryRecoveryType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> initialAmountMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so calling this with null sends an
     * explicit null instead of omitting the key.
     */
    public Builder statutoryRecoveryType(@Nullable String statutoryRecoveryType) {
      this.statutoryRecoveryType = Input.fromNullable(statutoryRecoveryType);
      return this;
    }

    /**
     * Sets the value for statutoryRecoveryType to any value including null
     */
    public Builder statutoryRecoveryTypeInput(@NotNull Input<String> statutoryRecoveryType) {
      // A null wrapper makes checkNotNull throw a NullPointerException; pass Input.absent() to
      // return the field to omitted.
      this.statutoryRecoveryType = Utils.checkNotNull(statutoryRecoveryType, "statutoryRecoveryType == null");
      return this;
    }

    public Builder initialAmountMetaModel(@Nullable _V4InputParsingError_ initialAmountMetaModel) {
      this.initialAmountMetaModel = Input.fromNullable(initialAmountMetaModel);
      return this;
    }

    /**
     * Sets the value for initialAmountMetaModel to any value including null
     */
    public Builder initialAmountMetaModelInput(@NotNull Input<_V4InputParsingError_> initialAmountMetaModel) {
      this.initialAmountMetaModel = Utils.checkNotNull(initialAmountMetaModel, "initialAmountMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Sets the value for value to any value including null
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Unset fields stay absent and are left out when marshalled; for example
     * builder().value("x").build() writes only the value key.
     */
    public Payroll_Employer_EmployerPayrollHistory_InitialAmountInput build() {
      return new Payroll_Employer_EmployerPayrollHistory_InitialAmountInput(statutoryRecoveryType, initialAmountMetaModel, value);
    }
  }
}
