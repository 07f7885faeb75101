/*
 * Holds three optional fields of a rule-condition trait as an Apollo input object and writes them
 * into a request through marshaller(). Each field sits in an Input wrapper whose defined flag
 * decides whether it is written at all: an unset field is left out, while one set to null is
 * written as an explicit null. The nested Builder starts every field absent, its setters swap in
 * new wrappers, and build() passes them to the constructor. equals and hashCode work on the
 * wrappers, and hashCode caches its result.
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

public final class Integration_Definitions_RuleCondition_ConditionTraitInput implements InputType {
  public final Input<Integration_Definitions_ConditionTypeEnumInput> condition;
  public final Input<_V4InputParsingError_> conditionTraitMetaModel;
  public final Input<String> value;
  public volatile transient int hashCodeValue;
  public volatile transient boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input because marshal, equals and hashCode call into it; pass
   * Input.absent() to leave a field out.
   */
  public Integration_Definitions_RuleCondition_ConditionTraitInput(@NotNull Input<Integration_Definitions_ConditionTypeEnumInput> condition,
      @NotNull Input<_V4InputParsingError_> conditionTraitMetaModel, @NotNull Input<String> value) {
    this.condition = condition;
    this.conditionTraitMetaModel = conditionTraitMetaModel;
    this.value = value;
  }

  public @Nullable Integration_Definitions_ConditionTypeEnumInput condition() {
    return this.condition.value;
  }

  public @Nullable _V4InputParsingError_ conditionTraitMetaModel() {
    return this.conditionTraitMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (condition.defined) {
          // The enum goes out as its raw string; a defined wrapper holding null writes null
          // instead of calling rawValue().
          writer.writeString("condition", condition.value != null ? condition.value.rawValue() : null);
        }
        if (conditionTraitMetaModel.defined) {
          writer.writeObject("conditionTraitMetaModel", conditionTraitMetaModel.value != null ? conditionTraitMetaModel.value.marshaller() : null);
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
    if (o instanceof Integration_Definitions_RuleCondition_ConditionTraitInput) {
      Integration_Definitions_RuleCondition_ConditionTraitInput that = (Integration_Definitions_RuleCondition_ConditionTraitInput) o;
      return this.condition.equals(that.condition) && this.conditionTraitMetaModel.equals(that.conditionTraitMetaModel) && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; later calls return the cached value without reading the fields
    // again.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, wrapping on int overflow;
      // the first step turns h = 1 into 1000003, and swapping two fields changes the result.
      h *= 1000003;
      h ^= condition.hashCode();
      h *= 1000003;
      h ^= conditionTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // The value is written before the flag, both volatile, so a thread that sees the flag set
      // also sees the hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Integration_Definitions_ConditionTypeEnumInput> condition = Input.absent();

    public Input<_V4InputParsingError_> conditionTraitMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    /**
     * Marks the field defined even for null, so null here is sent as an explicit null rather than
     * omitted.
     */
    public Builder condition(@Nullable Integration_Definitions_ConditionTypeEnumInput condition) {
      this.condition = Input.fromNullable(condition);
      return this;
    }

    /**
     * Takes a wrapper directly, which allows putting back Input.absent(); a null wrapper makes
     * Utils.checkNotNull throw with the given message.
     */
    public Builder conditionInput(@NotNull Input<Integration_Definitions_ConditionTypeEnumInput> condition) {
      this.condition = Utils.checkNotNull(condition, "condition == null");
      return this;
    }

    public Builder conditionTraitMetaModel(@Nullable _V4InputParsingError_ conditionTraitMetaModel) {
      this.conditionTraitMetaModel = Input.fromNullable(conditionTraitMetaModel);
      return this;
    }

    public Builder conditionTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> conditionTraitMetaModel) {
      this.conditionTraitMetaModel = Utils.checkNotNull(conditionTraitMetaModel, "conditionTraitMetaModel == null");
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

    public Integration_Definitions_RuleCondition_ConditionTraitInput build() {
      return new Integration_Definitions_RuleCondition_ConditionTraitInput(condition, conditionTraitMetaModel, value);
    }
  }
}
