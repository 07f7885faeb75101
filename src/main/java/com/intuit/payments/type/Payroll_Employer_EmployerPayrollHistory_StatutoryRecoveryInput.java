/*
 * Carries an optional list of InitialAmountInput objects and an optional nested
 * _V4InputParsingError_ as a GraphQL input object, and is itself nested inside
 * StatutoryRecoveryGroupInput. Its marshaller writes the list by handing each element's own
 * marshaller to a list item writer, so serializing the list recurses into every amount. Both
 * fields are Input wrappers, letting absent fields be omitted and null ones be sent as explicit
 * nulls; Builder starts both absent, and hashCode is cached after its first computation.
 */
package com.intuit.payments.type;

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
  public final Input<List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput>> amounts;

  public final Input<_V4InputParsingError_> statutoryRecoveryMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput(
      Input<List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput>> amounts,
      Input<_V4InputParsingError_> statutoryRecoveryMetaModel) {
    this.amounts = amounts;

    this.statutoryRecoveryMetaModel = statutoryRecoveryMetaModel;

  }

  /**
   * Returns the list itself, or null when the field is absent or explicitly null; amounts.defined
   * tells these apart.
   */
  @Nullable
  public List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput> amounts() {
    return amounts.value;
  }

  @Nullable
  public _V4InputParsingError_ statutoryRecoveryMetaModel() {
    return statutoryRecoveryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amounts.defined) {
          // A non-null list is written through a ListWriter callback that the writer invokes; a
          // defined null list is written as an explicit null.
          writer.writeList("amounts", amounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in order, so element order is kept in the output; a null element is
              // written as a null entry rather than skipped.
              for (Payroll_Employer_EmployerPayrollHistory_InitialAmountInput _item : amounts.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (statutoryRecoveryMetaModel.defined) {
          // The meta model follows the amounts list in the written object and uses its own
          // marshaller when non-null.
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
    if (!hashCodeMemoized) {
      int h = 1;
      // With two fields: h = 1 * 1000003, XOR the amounts hash, multiply by 1000003 again, then
      // XOR the meta model hash.
      h *= 1000003;
      h ^= amounts.hashCode();
      h *= 1000003;
      h ^= statutoryRecoveryMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so an unset list is left out of the output entirely, unlike an empty list,
     * which is written with no items.
     */
    public Input<List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput>> amounts = Input.absent();

    public Input<_V4InputParsingError_> statutoryRecoveryMetaModel = Input.absent();

    /**
     * Passing null marks the field defined, so an explicit null is sent in place of the list.
     */
    public Builder amounts(@Nullable List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput> amounts) {
      this.amounts = Input.fromNullable(amounts);
      return this;
    }

    /**
     * Takes a prebuilt wrapper, such as Input.absent() to clear the list again; a null wrapper is
     * rejected with NullPointerException.
     */
    public Builder amountsInput(@NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_InitialAmountInput>> amounts) {
      this.amounts = Utils.checkNotNull(amounts, "amounts == null");
      return this;
    }

    public Builder statutoryRecoveryMetaModel(
        @Nullable _V4InputParsingError_ statutoryRecoveryMetaModel) {
      this.statutoryRecoveryMetaModel = Input.fromNullable(statutoryRecoveryMetaModel);
      return this;
    }

    public Builder statutoryRecoveryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> statutoryRecoveryMetaModel) {
      this.statutoryRecoveryMetaModel = Utils.checkNotNull(statutoryRecoveryMetaModel, "statutoryRecoveryMetaModel == null");
      return this;
    }

    public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput build() {
      return new Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput(amounts, statutoryRecoveryMetaModel);
    }
  }
}
