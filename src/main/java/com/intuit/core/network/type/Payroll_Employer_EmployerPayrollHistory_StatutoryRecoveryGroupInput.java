/*
 * Serializes a group of statutory recoveries as a GraphQL input object with three parts: a type
 * string, one nested Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput under the key
 * initialAmounts, and a metadata object. Marshalling is recursive: this marshaller hands the
 * nested object's marshaller to the writer, and that marshaller in turn writes its amounts list of
 * Payroll_Employer_EmployerPayrollHistory_InitialAmountInput items. Each field is an Apollo Input
 * that the Builder leaves absent until a setter runs, and only defined fields reach the output.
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

public final class Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput implements InputType {
  public final @NotNull Input<String> statutoryRecoveryGroupType;

  /**
   * Holds a single Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput object rather
   * than a list; the list lives one level down, in that object's amounts field.
   */
  public final @NotNull Input<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput> initialAmounts;

  public final @NotNull Input<_V4InputParsingError_> statutoryRecoveryGroupMetaModel;

  /**
   * Cache for hashCode(). Because it is transient it is not serialized, so a deserialized copy
   * starts unmemoized and recomputes; volatile makes a written value visible to other threads.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no null checks, so every argument must be a non-null Input, since marshal, equals and
   * hashCode dereference each one; the Builder supplies Input.absent() for unset fields.
   */
  public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput(
      @NotNull Input<String> statutoryRecoveryGroupType,
      @NotNull Input<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput> initialAmounts,
      @NotNull Input<_V4InputParsingError_> statutoryRecoveryGroupMetaModel) {
    this.statutoryRecoveryGroupType = statutoryRecoveryGroupType;
    this.initialAmounts = initialAmounts;
    this.statutoryRecoveryGroupMetaModel = statutoryRecoveryGroupMetaModel;
  }

  public @Nullable String statutoryRecoveryGroupType() {
    return this.statutoryRecoveryGroupType.value;
  }

  /**
   * Returns null both for an absent field and for one set to an explicit null.
   */
  public @Nullable Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput initialAmounts(
      ) {
    return this.initialAmounts.value;
  }

  public @Nullable _V4InputParsingError_ statutoryRecoveryGroupMetaModel() {
    return this.statutoryRecoveryGroupMetaModel.value;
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
          // Delegates to the nested object's marshaller, so that object's own absent fields are
          // omitted inside initialAmounts. A defined wrapper holding null writes initialAmounts as
          // null.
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
      return this.statutoryRecoveryGroupType.equals(that.statutoryRecoveryGroupType)
       && this.initialAmounts.equals(that.initialAmounts)
       && this.statutoryRecoveryGroupMetaModel.equals(that.statutoryRecoveryGroupMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused; later calls do not read the fields again.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= statutoryRecoveryGroupType.hashCode();
      h *= 1000003;
      h ^= initialAmounts.hashCode();
      h *= 1000003;
      h ^= statutoryRecoveryGroupMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> statutoryRecoveryGroupType = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput> initialAmounts = Input.absent();

    public @NotNull Input<_V4InputParsingError_> statutoryRecoveryGroupMetaModel = Input.absent();

    public Builder() {
    }

    public Builder statutoryRecoveryGroupType(@Nullable String statutoryRecoveryGroupType) {
      this.statutoryRecoveryGroupType = Input.fromNullable(statutoryRecoveryGroupType);
      return this;
    }

    /**
     * Sets the value for statutoryRecoveryGroupType to any value including null
     */
    public Builder statutoryRecoveryGroupTypeInput(@NotNull Input<String> statutoryRecoveryGroupType) {
      this.statutoryRecoveryGroupType = Utils.checkNotNull(statutoryRecoveryGroupType, "statutoryRecoveryGroupType == null");
      return this;
    }

    public Builder initialAmounts(
        @Nullable Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput initialAmounts) {
      // Passing null still marks the field defined, so marshal writes initialAmounts as null;
      // leave this setter uncalled to omit the key.
      this.initialAmounts = Input.fromNullable(initialAmounts);
      return this;
    }

    /**
     * Sets the value for initialAmounts to any value including null
     */
    public Builder initialAmountsInput(
        @NotNull Input<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryInput> initialAmounts) {
      // Accepts Input.absent() to reset the field to omitted; a null wrapper makes checkNotNull
      // throw a NullPointerException with the given message.
      this.initialAmounts = Utils.checkNotNull(initialAmounts, "initialAmounts == null");
      return this;
    }

    public Builder statutoryRecoveryGroupMetaModel(
        @Nullable _V4InputParsingError_ statutoryRecoveryGroupMetaModel) {
      this.statutoryRecoveryGroupMetaModel = Input.fromNullable(statutoryRecoveryGroupMetaModel);
      return this;
    }

    /**
     * Sets the value for statutoryRecoveryGroupMetaModel to any value including null
     */
    public Builder statutoryRecoveryGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> statutoryRecoveryGroupMetaModel) {
      this.statutoryRecoveryGroupMetaModel = Utils.checkNotNull(statutoryRecoveryGroupMetaModel, "statutoryRecoveryGroupMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers directly. Setters called after build() replace the
     * builder's fields, not the built object's, so the built object keeps its values.
     */
    public Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput build() {
      return new Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput(statutoryRecoveryGroupType, initialAmounts, statutoryRecoveryGroupMetaModel);
    }
  }
}
