/*
 * Carries an amount string, a nested subjectedAmountMetaModel object and a flagType string as
 * Apollo Input wrappers for a GraphQL request. The Builder collects the values and build() makes
 * the immutable instance; marshaller() then writes each defined field in the order amount, meta
 * model, flagType and omits absent ones. Equality and the cached hash both work on the three Input
 * wrappers, so an absent field and a field explicitly set to null are treated as different.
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

public final class Payroll_Payslip_EmployeePayslip_SubjectedAmountInput implements InputType {
  public final Input<String> amount;

  public final Input<_V4InputParsingError_> subjectedAmountMetaModel;

  public final Input<String> flagType;

  /**
   * Cached result of hashCode, valid only after $hashCodeMemoized turns true; not serialized.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The three Inputs are stored as given; none may be null, since every other method dereferences
   * them.
   */
  public Payroll_Payslip_EmployeePayslip_SubjectedAmountInput(Input<String> amount,
      Input<_V4InputParsingError_> subjectedAmountMetaModel, Input<String> flagType) {
    this.amount = amount;
    this.subjectedAmountMetaModel = subjectedAmountMetaModel;
    this.flagType = flagType;
  }

  /**
   * The amount arrives as a String, not a number; null here can mean absent or explicitly null.
   */
  @Nullable public String amount() {
    return amount.value;
  }

  @Nullable public _V4InputParsingError_ subjectedAmountMetaModel() {
    return subjectedAmountMetaModel.value;
  }

  @Nullable public String flagType() {
    return flagType.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer, so unset fields never appear in the request.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (subjectedAmountMetaModel.defined) {
          // A defined but null meta model is written as null rather than skipped, unlike an absent
          // one.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_SubjectedAmountInput) {
      Payroll_Payslip_EmployeePayslip_SubjectedAmountInput that = (Payroll_Payslip_EmployeePayslip_SubjectedAmountInput) o;
      // All three wrappers must match, so a builder that left flagType absent differs from one
      // that set flagType(null).
      return this.amount.equals(that.amount)
       && this.subjectedAmountMetaModel.equals(that.subjectedAmountMetaModel)
       && this.flagType.equals(that.flagType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and reused; because all fields are final, a race only repeats the same work.
    // Three rounds of multiply-by-1000003 then XOR: starting at 1, h becomes (((1000003 ^ a) *
    // 1000003 ^ m) * 1000003) ^ f, where a, m and f are the field hashes, with overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= subjectedAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= flagType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Absent by default so unset fields are omitted when marshalled.
     */
    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> subjectedAmountMetaModel = Input.absent();

    public Input<String> flagType = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      // A null argument still counts as set, and marshal then writes an explicit null for amount.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      // Use this form to pass Input.absent() or a prepared Input; a null wrapper throws
      // NullPointerException with the given message.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder subjectedAmountMetaModel(@Nullable _V4InputParsingError_ subjectedAmountMetaModel) {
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

    /**
     * Each call makes a new instance from the builder's current Inputs; later setter calls do not
     * change instances already built.
     */
    public Payroll_Payslip_EmployeePayslip_SubjectedAmountInput build() {
      return new Payroll_Payslip_EmployeePayslip_SubjectedAmountInput(amount, subjectedAmountMetaModel, flagType);
    }
  }
}
