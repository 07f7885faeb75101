/*
 * Holds one rule condition as GraphQL input: a nested traits object, a condition type and a
 * meta-model object. Values are set through the nested Builder, and marshaller() then writes only
 * the fields that were set. Each field sits in an Apollo Input wrapper, which keeps "not given"
 * apart from "explicitly null" from the builder to the output. equals and a cached hashCode work
 * on those same three wrappers.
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

public final class Integration_Definitions_RuleConditionInput implements InputType {
  /**
   * The accessors return only the wrapped value. Whether a field was given at all is visible only
   * through the wrapper's defined flag.
   */
  public final @NotNull Input<Integration_Definitions_RuleCondition_RuleConditionTraitsInput> traits;

  public final @NotNull Input<Integration_Definitions_RuleConditionTypeEnumInput> conditionType;

  public final @NotNull Input<_V4InputParsingError_> ruleConditionMetaModel;

  /**
   * Holds the hash once hashCode() has run. The volatile flag below marks when this value can be
   * used.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * The wrappers are stored unchecked. A null one causes failures only later, when marshal, equals
   * or hashCode reads it.
   */
  public Integration_Definitions_RuleConditionInput(
      @NotNull Input<Integration_Definitions_RuleCondition_RuleConditionTraitsInput> traits,
      @NotNull Input<Integration_Definitions_RuleConditionTypeEnumInput> conditionType,
      @NotNull Input<_V4InputParsingError_> ruleConditionMetaModel) {
    this.traits = traits;
    this.conditionType = conditionType;
    this.ruleConditionMetaModel = ruleConditionMetaModel;
  }

  public @Nullable Integration_Definitions_RuleCondition_RuleConditionTraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable Integration_Definitions_RuleConditionTypeEnumInput conditionType() {
    return this.conditionType.value;
  }

  public @Nullable _V4InputParsingError_ ruleConditionMetaModel() {
    return this.ruleConditionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are read when marshal runs, not when the marshaller is created. They are written in
    // the order traits, conditionType, ruleConditionMetaModel.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped. Defined fields holding null are written as null; otherwise
        // the nested object writes itself through its own marshaller.
        if (traits.defined) {
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (conditionType.defined) {
          // The enum goes over the wire as rawValue(). For example, DATE_CHECK is sent as
          // "DATE_CHECK".
          writer.writeString("conditionType", conditionType.value != null ? conditionType.value.rawValue() : null);
        }
        if (ruleConditionMetaModel.defined) {
          writer.writeObject("ruleConditionMetaModel", ruleConditionMetaModel.value != null ? ruleConditionMetaModel.value.marshaller() : null);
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
      // Equality holds only if each of the three wrapper pairs is equal by Input.equals.
      return this.traits.equals(that.traits)
       && this.conditionType.equals(that.conditionType)
       && this.ruleConditionMetaModel.equals(that.ruleConditionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and cached after that, which relies on the fields
    // being final. Starting from h = 1, each field multiplies h by 1000003 and then XORs in that
    // field's hash, and int overflow wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= conditionType.hashCode();
      h *= 1000003;
      h ^= ruleConditionMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields default to absent, so any that are never set are left out of the request.
     */
    public @NotNull Input<Integration_Definitions_RuleCondition_RuleConditionTraitsInput> traits = Input.absent();

    public @NotNull Input<Integration_Definitions_RuleConditionTypeEnumInput> conditionType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ruleConditionMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so null here produces
     * an explicit null in the output.
     */
    public Builder traits(
        @Nullable Integration_Definitions_RuleCondition_RuleConditionTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    /**
     * Accepts a wrapper directly, for example Input.absent() to clear the field. A null wrapper
     * throws a NullPointerException with the given message.
     */
    public Builder traitsInput(
        @NotNull Input<Integration_Definitions_RuleCondition_RuleConditionTraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder conditionType(@Nullable Integration_Definitions_RuleConditionTypeEnumInput conditionType) {
      this.conditionType = Input.fromNullable(conditionType);
      return this;
    }

    public Builder conditionTypeInput(
        @NotNull Input<Integration_Definitions_RuleConditionTypeEnumInput> conditionType) {
      this.conditionType = Utils.checkNotNull(conditionType, "conditionType == null");
      return this;
    }

    public Builder ruleConditionMetaModel(@Nullable _V4InputParsingError_ ruleConditionMetaModel) {
      this.ruleConditionMetaModel = Input.fromNullable(ruleConditionMetaModel);
      return this;
    }

    public Builder ruleConditionMetaModelInput(@NotNull Input<_V4InputParsingError_> ruleConditionMetaModel) {
      this.ruleConditionMetaModel = Utils.checkNotNull(ruleConditionMetaModel, "ruleConditionMetaModel == null");
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current wrappers and leaves the builder
     * unchanged.
     */
    public Integration_Definitions_RuleConditionInput build() {
      return new Integration_Definitions_RuleConditionInput(traits, conditionType, ruleConditionMetaModel);
    }
  }
}
