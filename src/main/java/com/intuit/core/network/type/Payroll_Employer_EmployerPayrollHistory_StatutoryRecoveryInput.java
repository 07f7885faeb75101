/*
 * Serializes one statutory recovery as a GraphQL input object holding a list of
 * Payroll_Employer_EmployerPayrollHistory_InitialAmountInput amounts and a metadata object. It is
 * the value nested under initialAmounts in the group input and uses the same Input-wrapper scheme.
 * The Builder starts both fields absent and setters mark them defined. marshal emits only defined
 * fields, writing the list item by item through each element's own marshaller.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput implements InputType {
  /**
   * The list itself may be null inside a defined wrapper, and individual elements may also be
   * null.
   */
  public final @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput>> amounts;

  public final @NotNull Input<_V4InputParsingError_> statutoryRecoveryMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput(
      @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput>> amounts,
      @NotNull Input<_V4InputParsingError_> statutoryRecoveryMetaModel) {
    this.amounts = amounts;
    this.statutoryRecoveryMetaModel = statutoryRecoveryMetaModel;
  }

  public @Nullable List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput> amounts() {
    return this.amounts.value;
  }

  public @Nullable _V4InputParsingError_ statutoryRecoveryMetaModel() {
    return this.statutoryRecoveryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amounts.defined) {
          // A defined wrapper with a null list writes amounts as null, while an empty list writes
          // an empty list because the loop below runs zero times.
          writer.writeList("amounts", amounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPayrollHistory_InitialAmountInput $item : amounts.value) {
                // Null elements are written as null entries rather than dropped, so list positions
                // in the output match the input.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (statutoryRecoveryMetaModel.defined) {
          writer.writeObject("statutoryRecoveryMetaModel", statutoryRecoveryMetaModel.value != null ? statutoryRecoveryMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput) {
      Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput that = (Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput) o;
      return this.amounts.equals(that.amounts)
       && this.statutoryRecoveryMetaModel.equals(that.statutoryRecoveryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked example: if both wrapper hashes were 0, h becomes 1000003. Then 1000003 * 1000003 =
      // 1000006000009 wraps in int to -721379959, and XOR with 0 leaves -721379959.
      int h = 1;
      h *= 1000003;
      h ^= amounts.hashCode();
      h *= 1000003;
      h ^= statutoryRecoveryMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput>> amounts = Input.absent();

    public @NotNull Input<_V4InputParsingError_> statutoryRecoveryMetaModel = Input.absent();

    public Builder() {
    }

    public Builder amounts(
        @Nullable List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput> amounts) {
      // Null becomes a defined wrapper holding null, which marshals as amounts: null rather than
      // an omitted key.
      this.amounts = Input.fromNullable(amounts);
      return this;
    }

    /**
     * Sets the value for amounts to any value including null
     */
    public Builder amountsInput(
        @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput>> amounts) {
      // Use this with Input.absent() to drop a previously set list; a null argument makes
      // checkNotNull throw a NullPointerException.
      this.amounts = Utils.checkNotNull(amounts, "amounts == null");
      return this;
    }

    public Builder statutoryRecoveryMetaModel(
        @Nullable _V4InputParsingError_ statutoryRecoveryMetaModel) {
      this.statutoryRecoveryMetaModel = Input.fromNullable(statutoryRecoveryMetaModel);
      return this;
    }

    /**
     * Sets the value for statutoryRecoveryMetaModel to any value including null
     */
    public Builder statutoryRecoveryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> statutoryRecoveryMetaModel) {
      this.statutoryRecoveryMetaModel = Utils.checkNotNull(statutoryRecoveryMetaModel, "statutoryRecoveryMetaModel == null");
      return this;
    }

    /**
     * Stores the builder's list reference, with no copy made here, so changing that list
     * afterwards alters what the built object marshals.
     */
    public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput build() {
      return new Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput(amounts, statutoryRecoveryMetaModel);
    }
  }
}
