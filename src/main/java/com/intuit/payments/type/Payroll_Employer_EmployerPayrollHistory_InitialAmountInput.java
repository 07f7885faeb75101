/*
 * Holds two optional string fields and one optional nested _V4InputParsingError_ object as a
 * GraphQL input value, and writes them out through Apollo's InputFieldMarshaller. Each field sits
 * in an Input wrapper: an absent wrapper is left out of the written object, while a defined
 * wrapper holding null is written as an explicit null. Instances come from Builder, whose fields
 * all start absent, and StatutoryRecoveryInput sends a list of them. Equality and the cached hash
 * both work on the wrappers, not just on the unwrapped values.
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

public final class Payroll_Employer_EmployerPayrollHistory_InitialAmountInput implements InputType {
  public final Input<String> statutoryRecoveryType;

  public final Input<_V4InputParsingError_> initialAmountMetaModel;

  public final Input<String> value;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is set; volatile so a value
   * cached by one thread is visible to others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given; each must be non-null, since the accessors, marshal, equals and
   * hashCode all dereference them without checks.
   */
  public Payroll_Employer_EmployerPayrollHistory_InitialAmountInput(Input<String> statutoryRecoveryType,
      Input<_V4InputParsingError_> initialAmountMetaModel, Input<String> value) {
    this.statutoryRecoveryType = statutoryRecoveryType;

    this.initialAmountMetaModel = initialAmountMetaModel;

    this.value = value;

  }

  /**
   * Returns null both for an absent field and for one explicitly set to null; check
   * statutoryRecoveryType.defined to tell them apart.
   */
  @Nullable
  public String statutoryRecoveryType() {
    return statutoryRecoveryType.value;
  }

  @Nullable
  public _V4InputParsingError_ initialAmountMetaModel() {
    return initialAmountMetaModel.value;
  }

  @Nullable
  public String value() {
    return value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in a fixed order, which is what lets the receiver tell
        // "not sent" from "sent as null".
        if (statutoryRecoveryType.defined) {
          writer.writeString("statutoryRecoveryType", statutoryRecoveryType.value);
        }
        if (initialAmountMetaModel.defined) {
          // A non-null meta model is written as a nested object by its own marshaller; a defined
          // null becomes an explicit null.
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
    // Computed once on the first call and reused afterwards; concurrent first calls may both
    // compute it, but they store the same number.
    if (!hashCodeMemoized) {
      int h = 1;
      // Mixes the fields in order: h starts at 1, becomes 1000003, is XORed with the first field's
      // hash, then is multiplied again before each next field.
      h *= 1000003;
      h ^= statutoryRecoveryType.hashCode();
      h *= 1000003;
      h ^= initialAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> statutoryRecoveryType = Input.absent();

    public Input<_V4InputParsingError_> initialAmountMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * instead of omitting the field.
     */
    public Builder statutoryRecoveryType(@Nullable String statutoryRecoveryType) {
      this.statutoryRecoveryType = Input.fromNullable(statutoryRecoveryType);
      return this;
    }

    /**
     * For passing a prebuilt wrapper, such as Input.absent() to unset a field; a null wrapper
     * throws NullPointerException with the given message.
     */
    public Builder statutoryRecoveryTypeInput(@NotNull Input<String> statutoryRecoveryType) {
      this.statutoryRecoveryType = Utils.checkNotNull(statutoryRecoveryType, "statutoryRecoveryType == null");
      return this;
    }

    public Builder initialAmountMetaModel(@Nullable _V4InputParsingError_ initialAmountMetaModel) {
      this.initialAmountMetaModel = Input.fromNullable(initialAmountMetaModel);
      return this;
    }

    public Builder initialAmountMetaModelInput(@NotNull Input<_V4InputParsingError_> initialAmountMetaModel) {
      this.initialAmountMetaModel = Utils.checkNotNull(initialAmountMetaModel, "initialAmountMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Employer_EmployerPayrollHistory_InitialAmountInput build() {
      return new Payroll_Employer_EmployerPayrollHistory_InitialAmountInput(statutoryRecoveryType, initialAmountMetaModel, value);
    }
  }
}
