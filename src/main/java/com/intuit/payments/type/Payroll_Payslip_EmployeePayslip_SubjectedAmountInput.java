/*
 * Carries an amount string, a nested _V4InputParsingError_ object and a flag-type string as Apollo
 * GraphQL input values. The Builder collects these values and build() passes them to the
 * constructor. marshaller() later writes every defined field into the request. equals and hashCode
 * work on the three Input wrappers rather than the bare values, so an absent field and a field
 * explicitly set to null are treated as different. hashCode keeps its first result in the two
 * transient fields.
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

public final class Payroll_Payslip_EmployeePayslip_SubjectedAmountInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> subjectedAmountMetaModel;

  public final @NotNull Input<String> flagType;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check; the builder supplies Input.absent() for any
   * field that was never set.
   */
  public Payroll_Payslip_EmployeePayslip_SubjectedAmountInput(@NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> subjectedAmountMetaModel,
      @NotNull Input<String> flagType) {
    this.amount = amount;
    this.subjectedAmountMetaModel = subjectedAmountMetaModel;
    this.flagType = flagType;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ subjectedAmountMetaModel() {
    return this.subjectedAmountMetaModel.value;
  }

  public @Nullable String flagType() {
    return this.flagType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order: amount, then subjectedAmountMetaModel, then
        // flagType. Each is skipped when its wrapper is not defined.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (subjectedAmountMetaModel.defined) {
          // The nested object serializes itself through its own marshaller; a defined null becomes
          // an explicit null.
          writer.writeObject("subjectedAmountMetaModel", subjectedAmountMetaModel.value != null ? subjectedAmountMetaModel.value.marshaller() : null);
        }
        if (flagType.defined) {
          writer.writeString("flagType", flagType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Payslip_EmployeePayslip_SubjectedAmountInput) {
      Payroll_Payslip_EmployeePayslip_SubjectedAmountInput that = (Payroll_Payslip_EmployeePayslip_SubjectedAmountInput) o;
      // Compares all three wrappers with && in field order, so the first mismatch ends the check.
      return this.amount.equals(that.amount)
       && this.subjectedAmountMetaModel.equals(that.subjectedAmountMetaModel)
       && this.flagType.equals(that.flagType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // With three fields the mix runs three rounds of multiply-by-1000003 then XOR. Because of
      // that, swapping two field values generally changes the result.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= subjectedAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= flagType.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> subjectedAmountMetaModel = Input.absent();

    public @NotNull Input<String> flagType = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field defined even when amount is null, so builder.amount(null)
      // sends an explicit null instead of omitting the field.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      // Utils.checkNotNull throws a NullPointerException with this message for a null wrapper;
      // pass Input.absent() to leave the field out instead.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder subjectedAmountMetaModel(
        @Nullable _V4InputParsingError_ subjectedAmountMetaModel) {
      this.subjectedAmountMetaModel = Input.fromNullable(subjectedAmountMetaModel);
      return this;
    }

    public Builder subjectedAmountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subjectedAmountMetaModel) {
      this.subjectedAmountMetaModel = Utils.checkNotNull(subjectedAmountMetaModel, "subjectedAmountMetaModel == null");
      return this;
    }

    public Builder flagType(@Nullable String flagType) {
      this.flagType = Input.fromNullable(flagType);
      return this;
    }

    public Builder flagTypeInput(@NotNull Input<String> flagType) {
      this.flagType = Utils.checkNotNull(flagType, "flagType == null");
      return this;
    }

    public Payroll_Payslip_EmployeePayslip_SubjectedAmountInput build() {
      return new Payroll_Payslip_EmployeePayslip_SubjectedAmountInput(amount, subjectedAmountMetaModel, flagType);
    }
  }
}
