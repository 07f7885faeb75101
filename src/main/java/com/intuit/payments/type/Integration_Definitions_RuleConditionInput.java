/*
 * Holds a rule condition's three optional inputs and serializes them through Apollo's input
 * marshalling: a nested traits object, a condition type enum and a meta model object. Each field
 * is an Input wrapper that keeps "never set" apart from "set to null". The Builder starts all
 * three unset, its setters replace wrappers, and build() passes them to the constructor. The
 * marshaller writes only the set fields, and equals and hashCode compare the wrappers, with the
 * hash cached after its first computation.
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

public final class Integration_Definitions_RuleConditionInput implements InputType {
  public final @NotNull Input<Integration_Definitions_RuleCondition_RuleConditionTraitsInput> traitsInput;

  public final @NotNull Input<Integration_Definitions_RuleConditionTypeEnumInput> conditionTypeInput;

  public final @NotNull Input<_V4InputParsingError_> ruleConditionMetaModelInput;

  /**
   * Cache for hashCode(), valid only once hashCodeMemoized is true; transient, so it is not
   * carried through Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Integration_Definitions_RuleConditionInput(
      @NotNull Input<Integration_Definitions_RuleCondition_RuleConditionTraitsInput> traitsInput,
      @NotNull Input<Integration_Definitions_RuleConditionTypeEnumInput> conditionTypeInput,
      @NotNull Input<_V4InputParsingError_> ruleConditionMetaModelInput) {
    this.traitsInput = traitsInput;
    this.conditionTypeInput = conditionTypeInput;
    this.ruleConditionMetaModelInput = ruleConditionMetaModelInput;
  }

  /**
   * Returns null both when traits was never set and when it was set to null; traitsInput.defined
   * distinguishes the cases.
   */
  public @Nullable Integration_Definitions_RuleCondition_RuleConditionTraitsInput traits() {
    return this.traitsInput.value;
  }

  public @Nullable Integration_Definitions_RuleConditionTypeEnumInput conditionType() {
    return this.conditionTypeInput.value;
  }

  public @Nullable _V4InputParsingError_ ruleConditionMetaModel() {
    return this.ruleConditionMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested traits object writes itself through its own marshaller; a defined but null
        // value is written as an explicit null.
        if (traitsInput.defined) {
          writer.writeObject("traits", traitsInput.value != null ? traitsInput.value.marshaller() : null);
        }
        if (conditionTypeInput.defined) {
          // The condition type is sent as its raw string, such as "AMOUNT", not as the Java
          // constant.
          writer.writeString("conditionType", conditionTypeInput.value != null ? conditionTypeInput.value.rawValue() : null);
        }
        if (ruleConditionMetaModelInput.defined) {
          writer.writeObject("ruleConditionMetaModel", ruleConditionMetaModelInput.value != null ? ruleConditionMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_RuleConditionInput) {
      Integration_Definitions_RuleConditionInput that = (Integration_Definitions_RuleConditionInput) o;
      // Equality is decided on the wrappers field by field, so two objects match only if every
      // Input wrapper compares equal.
      return this.traitsInput.equals(that.traitsInput)
       && this.conditionTypeInput.equals(that.conditionTypeInput)
       && this.ruleConditionMetaModelInput.equals(that.ruleConditionMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, which holds because the fields are final. Trace: h = 1, times
    // 1000003, XOR traits hash, times 1000003, XOR conditionType hash, times 1000003, XOR meta
    // model hash; overflow wraps in int arithmetic.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= traitsInput.hashCode();
      h *= 1000003;
      h ^= conditionTypeInput.hashCode();
      h *= 1000003;
      h ^= ruleConditionMetaModelInput.hashCode();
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
     * All three start absent, so a bare builder().build() marshals to an empty object.
     */
    public @NotNull Input<Integration_Definitions_RuleCondition_RuleConditionTraitsInput> traitsInput = Input.absent();

    public @NotNull Input<Integration_Definitions_RuleConditionTypeEnumInput> conditionTypeInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ruleConditionMetaModelInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set, so null here sends an explicit null rather than
     * omitting traits.
     */
    public @NotNull Builder traits(@Nullable Integration_Definitions_RuleCondition_RuleConditionTraitsInput traits) {
      this.traitsInput = Input.fromNullable(traits);
      return this;
    }

    /**
     * Accepts a prepared wrapper such as Input.absent(); a null wrapper fails checkNotNull with
     * the message "traits == null".
     */
    public @NotNull Builder traitsInput(@NotNull Input<Integration_Definitions_RuleCondition_RuleConditionTraitsInput> traitsInput) {
      this.traitsInput = Utils.checkNotNull(traitsInput, "traits == null");
      return this;
    }

    public @NotNull Builder conditionType(@Nullable Integration_Definitions_RuleConditionTypeEnumInput conditionType) {
      this.conditionTypeInput = Input.fromNullable(conditionType);
      return this;
    }

    public @NotNull Builder conditionTypeInput(@NotNull Input<Integration_Definitions_RuleConditionTypeEnumInput> conditionTypeInput) {
      this.conditionTypeInput = Utils.checkNotNull(conditionTypeInput, "conditionType == null");
      return this;
    }

    public @NotNull Builder ruleConditionMetaModel(@Nullable _V4InputParsingError_ ruleConditionMetaModel) {
      this.ruleConditionMetaModelInput = Input.fromNullable(ruleConditionMetaModel);
      return this;
    }

    public @NotNull Builder ruleConditionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ruleConditionMetaModelInput) {
      this.ruleConditionMetaModelInput = Utils.checkNotNull(ruleConditionMetaModelInput, "ruleConditionMetaModel == null");
      return this;
    }

    /**
     * Hands over the current wrappers without resetting the builder, so later setter calls do not
     * affect this result.
     */
    public Integration_Definitions_RuleConditionInput build() {
      return new Integration_Definitions_RuleConditionInput(traitsInput, conditionTypeInput, ruleConditionMetaModelInput);
    }
  }
}
