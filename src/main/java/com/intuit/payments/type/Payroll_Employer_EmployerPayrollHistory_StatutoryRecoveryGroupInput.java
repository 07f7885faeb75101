/*
 * Groups one optional string, one nested StatutoryRecoveryInput and one nested
 * _V4InputParsingError_ into a GraphQL input object and writes them through Apollo's
 * InputFieldMarshaller. Serializing a group recurses: the nested StatutoryRecoveryInput writes its
 * list of InitialAmountInput objects, and each of those writes its own fields. Every field is
 * wrapped in Input, so absent fields are skipped and fields set to null are sent as explicit
 * nulls. Builder starts every field absent; equals compares the wrappers, and hashCode caches its
 * result after the first call.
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

public final class Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput implements InputType {
  public final Input<String> statutoryRecoveryGroupType;

  /**
   * Holds a single StatutoryRecoveryInput, which in turn carries the list of amounts.
   */
  public final Input<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput> initialAmounts;

  public final Input<_V4InputParsingError_> statutoryRecoveryGroupMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes the three wrappers as is; none may be null, because the accessors, marshal, equals and
   * hashCode dereference them directly.
   */
  public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput(
      Input<String> statutoryRecoveryGroupType,
      Input<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput> initialAmounts,
      Input<_V4InputParsingError_> statutoryRecoveryGroupMetaModel) {
    this.statutoryRecoveryGroupType = statutoryRecoveryGroupType;

    this.initialAmounts = initialAmounts;

    this.statutoryRecoveryGroupMetaModel = statutoryRecoveryGroupMetaModel;

  }

  @Nullable
  public String statutoryRecoveryGroupType() {
    return statutoryRecoveryGroupType.value;
  }

  /**
   * Returns the nested object, or null when the field is absent or explicitly null;
   * initialAmounts.defined distinguishes the two.
   */
  @Nullable
  public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput initialAmounts() {
    return initialAmounts.value;
  }

  @Nullable
  public _V4InputParsingError_ statutoryRecoveryGroupMetaModel() {
    return statutoryRecoveryGroupMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (statutoryRecoveryGroupType.defined) {
          writer.writeString("statutoryRecoveryGroupType", statutoryRecoveryGroupType.value);
        }
        if (initialAmounts.defined) {
          // Delegates to the nested object's own marshaller, which writes its amounts list and
          // meta model; a defined null is written as an explicit null object.
          writer.writeObject("initialAmounts", initialAmounts.value != null ? initialAmounts.value.marshaller() : null);
        }
        if (statutoryRecoveryGroupMetaModel.defined) {
          writer.writeObject("statutoryRecoveryGroupMetaModel", statutoryRecoveryGroupMetaModel.value != null ? statutoryRecoveryGroupMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput) {
      Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput that = (Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput) o;
      // True only if all three wrappers are equal by Input.equals, checked in field order and
      // stopping at the first mismatch.
      return this.statutoryRecoveryGroupType.equals(that.statutoryRecoveryGroupType)
       && this.initialAmounts.equals(that.initialAmounts)
       && this.statutoryRecoveryGroupMetaModel.equals(that.statutoryRecoveryGroupMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Example of the mixing: h goes from 1 to 1000003, is XORed with the group type's hash, and
      // is multiplied by 1000003 again before each later field is mixed in.
      h *= 1000003;
      h ^= statutoryRecoveryGroupType.hashCode();
      h *= 1000003;
      h ^= initialAmounts.hashCode();
      h *= 1000003;
      h ^= statutoryRecoveryGroupMetaModel.hashCode();
      hashCode = h;
      // Set after hashCode is stored, so a thread that reads the flag as true through the volatile
      // field also sees the cached value.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so a Builder built with no setter calls marshals to an empty
     * object.
     */
    public Input<String> statutoryRecoveryGroupType = Input.absent();

    public Input<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput> initialAmounts = Input.absent();

    public Input<_V4InputParsingError_> statutoryRecoveryGroupMetaModel = Input.absent();

    public Builder statutoryRecoveryGroupType(@Nullable String statutoryRecoveryGroupType) {
      this.statutoryRecoveryGroupType = Input.fromNullable(statutoryRecoveryGroupType);
      return this;
    }

    public Builder statutoryRecoveryGroupTypeInput(@NotNull Input<String> statutoryRecoveryGroupType) {
      this.statutoryRecoveryGroupType = Utils.checkNotNull(statutoryRecoveryGroupType, "statutoryRecoveryGroupType == null");
      return this;
    }

    /**
     * Wraps with fromNullable, so passing null still marks the field defined and sends an explicit
     * null.
     */
    public Builder initialAmounts(@Nullable Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput initialAmounts) {
      this.initialAmounts = Input.fromNullable(initialAmounts);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to undo an earlier setter; a null
     * wrapper fails fast with NullPointerException.
     */
    public Builder initialAmountsInput(@NotNull Input<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput> initialAmounts) {
      this.initialAmounts = Utils.checkNotNull(initialAmounts, "initialAmounts == null");
      return this;
    }

    public Builder statutoryRecoveryGroupMetaModel(
        @Nullable _V4InputParsingError_ statutoryRecoveryGroupMetaModel) {
      this.statutoryRecoveryGroupMetaModel = Input.fromNullable(statutoryRecoveryGroupMetaModel);
      return this;
    }

    public Builder statutoryRecoveryGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> statutoryRecoveryGroupMetaModel) {
      this.statutoryRecoveryGroupMetaModel = Utils.checkNotNull(statutoryRecoveryGroupMetaModel, "statutoryRecoveryGroupMetaModel == null");
      return this;
    }

    /**
     * Performs no validation; the Builder can still be changed and built again, and objects built
     * earlier keep the wrappers they were given.
     */
    public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput build() {
      return new Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput(statutoryRecoveryGroupType, initialAmounts, statutoryRecoveryGroupMetaModel);
    }
  }
}
