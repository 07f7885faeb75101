/*
 * Bundles the traits that describe a rule condition: a nested date range, a boolean trait, a
 * money-flow enum, a list of condition traits, a list of entities and a _V4InputParsingError_
 * object. marshaller() walks the six Input wrappers in declaration order and writes each defined
 * one, using writeObject for nested inputs, writeString for the enum's raw value and writeList for
 * the two lists, whose items are written one by one through their own marshallers. The Builder
 * starts all six absent and build() passes them positionally to the constructor, so the argument
 * order there must match. equals and a cached hashCode cover all six wrappers.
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

public final class Integration_Definitions_RuleCondition_RuleConditionTraitsInput implements InputType {
  public final Input<Integration_Definitions_RuleCondition_DateTraitInput> dateValue;
  public final Input<_V4InputParsingError_> ruleConditionTraitsMetaModel;
  public final Input<Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput> moneyFlow;
  public final Input<Integration_Definitions_RuleCondition_BooleanTraitInput> booleanValue;
  /**
   * Each list may itself be null when defined, and its items may be null; both cases are written
   * as nulls by the marshaller.
   */
  public final Input<List<Integration_Definitions_RuleCondition_ConditionTraitInput>> conditions;
  public final Input<List<EntityInput>> entityValues;
  public volatile transient int hashCodeValue;
  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input because marshal, equals and hashCode dereference all
   * six; use Input.absent() to omit a field.
   */
  public Integration_Definitions_RuleCondition_RuleConditionTraitsInput(
      @NotNull Input<Integration_Definitions_RuleCondition_DateTraitInput> dateValue,
      @NotNull Input<_V4InputParsingError_> ruleConditionTraitsMetaModel,
      @NotNull Input<Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput> moneyFlow,
      @NotNull Input<Integration_Definitions_RuleCondition_BooleanTraitInput> booleanValue,
      @NotNull Input<List<Integration_Definitions_RuleCondition_ConditionTraitInput>> conditions,
      @NotNull Input<List<EntityInput>> entityValues) {
    this.dateValue = dateValue;
    this.ruleConditionTraitsMetaModel = ruleConditionTraitsMetaModel;
    this.moneyFlow = moneyFlow;
    this.booleanValue = booleanValue;
    this.conditions = conditions;
    this.entityValues = entityValues;
  }

  public @Nullable Integration_Definitions_RuleCondition_DateTraitInput dateValue() {
    return this.dateValue.value;
  }

  public @Nullable _V4InputParsingError_ ruleConditionTraitsMetaModel() {
    return this.ruleConditionTraitsMetaModel.value;
  }

  public @Nullable Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput moneyFlow() {
    return this.moneyFlow.value;
  }

  public @Nullable Integration_Definitions_RuleCondition_BooleanTraitInput booleanValue() {
    return this.booleanValue.value;
  }

  public @Nullable List<Integration_Definitions_RuleCondition_ConditionTraitInput> conditions() {
    return this.conditions.value;
  }

  public @Nullable List<EntityInput> entityValues() {
    return this.entityValues.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (dateValue.defined) {
          // A nested input is written by handing the writer its marshaller; a defined wrapper
          // holding null writes an explicit null instead.
          writer.writeObject("dateValue", dateValue.value != null ? dateValue.value.marshaller() : null);
        }
        if (ruleConditionTraitsMetaModel.defined) {
          writer.writeObject("ruleConditionTraitsMetaModel", ruleConditionTraitsMetaModel.value != null ? ruleConditionTraitsMetaModel.value.marshaller() : null);
        }
        if (moneyFlow.defined) {
          // The enum is sent as its raw string, e.g. INCOME writes "INCOME"; $UNKNOWN would be
          // sent as "$UNKNOWN".
          writer.writeString("moneyFlow", moneyFlow.value != null ? moneyFlow.value.rawValue() : null);
        }
        if (booleanValue.defined) {
          writer.writeObject("booleanValue", booleanValue.value != null ? booleanValue.value.marshaller() : null);
        }
        if (conditions.defined) {
          // A defined list is written through a ListWriter that the writer calls back; a defined
          // but null list writes null and no ListWriter is made.
          writer.writeList("conditions", conditions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads conditions.value when the writer calls back, not when marshaller()
              // was called; an empty list writes a list with no items and a null item writes a
              // null entry.
              for (Integration_Definitions_RuleCondition_ConditionTraitInput $item : conditions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityValues.defined) {
          writer.writeList("entityValues", entityValues.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same item rule as conditions: each entity is written through its own marshaller,
              // and a null entry is written as null.
              for (EntityInput $item : entityValues.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_RuleCondition_RuleConditionTraitsInput) {
      Integration_Definitions_RuleCondition_RuleConditionTraitsInput that = (Integration_Definitions_RuleCondition_RuleConditionTraitsInput) o;
      // All six wrappers must match, compared with Input.equals, so two lists count as equal when
      // List.equals says so.
      return this.dateValue.equals(that.dateValue) && this.ruleConditionTraitsMetaModel.equals(that.ruleConditionTraitsMetaModel) && this.moneyFlow.equals(that.moneyFlow) && this.booleanValue.equals(that.booleanValue) && this.conditions.equals(that.conditions) && this.entityValues.equals(that.entityValues);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash over six fields, cached after the first call; with h starting at 1 the first multiply
    // gives 1000003, and each later field is folded in by multiplying by 1000003 and XORing its
    // hash, so a different field order gives a different hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= dateValue.hashCode();
      h *= 1000003;
      h ^= ruleConditionTraitsMetaModel.hashCode();
      h *= 1000003;
      h ^= moneyFlow.hashCode();
      h *= 1000003;
      h ^= booleanValue.hashCode();
      h *= 1000003;
      h ^= conditions.hashCode();
      h *= 1000003;
      h ^= entityValues.hashCode();
      // Storing the value before setting the volatile flag lets any thread that reads the flag as
      // true also read this value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each Builder field is public and starts absent; any field left untouched is omitted from the
     * marshalled output.
     */
    public Input<Integration_Definitions_RuleCondition_DateTraitInput> dateValue = Input.absent();

    public Input<_V4InputParsingError_> ruleConditionTraitsMetaModel = Input.absent();

    public Input<Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput> moneyFlow = Input.absent();

    public Input<Integration_Definitions_RuleCondition_BooleanTraitInput> booleanValue = Input.absent();

    public Input<List<Integration_Definitions_RuleCondition_ConditionTraitInput>> conditions = Input.absent();

    public Input<List<EntityInput>> entityValues = Input.absent();

    public Builder dateValue(@Nullable Integration_Definitions_RuleCondition_DateTraitInput dateValue) {
      this.dateValue = Input.fromNullable(dateValue);
      return this;
    }

    public Builder dateValueInput(@NotNull Input<Integration_Definitions_RuleCondition_DateTraitInput> dateValue) {
      this.dateValue = Utils.checkNotNull(dateValue, "dateValue == null");
      return this;
    }

    public Builder ruleConditionTraitsMetaModel(@Nullable _V4InputParsingError_ ruleConditionTraitsMetaModel) {
      this.ruleConditionTraitsMetaModel = Input.fromNullable(ruleConditionTraitsMetaModel);
      return this;
    }

    public Builder ruleConditionTraitsMetaModelInput(@NotNull Input<_V4InputParsingError_> ruleConditionTraitsMetaModel) {
      this.ruleConditionTraitsMetaModel = Utils.checkNotNull(ruleConditionTraitsMetaModel, "ruleConditionTraitsMetaModel == null");
      return this;
    }

    public Builder moneyFlow(@Nullable Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput moneyFlow) {
      this.moneyFlow = Input.fromNullable(moneyFlow);
      return this;
    }

    public Builder moneyFlowInput(@NotNull Input<Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput> moneyFlow) {
      this.moneyFlow = Utils.checkNotNull(moneyFlow, "moneyFlow == null");
      return this;
    }

    public Builder booleanValue(@Nullable Integration_Definitions_RuleCondition_BooleanTraitInput booleanValue) {
      this.booleanValue = Input.fromNullable(booleanValue);
      return this;
    }

    public Builder booleanValueInput(
        @NotNull Input<Integration_Definitions_RuleCondition_BooleanTraitInput> booleanValue) {
      this.booleanValue = Utils.checkNotNull(booleanValue, "booleanValue == null");
      return this;
    }

    /**
     * A null list here still marks the field defined, so the request carries conditions as null
     * instead of omitting it.
     */
    public Builder conditions(
        @Nullable List<Integration_Definitions_RuleCondition_ConditionTraitInput> conditions) {
      this.conditions = Input.fromNullable(conditions);
      return this;
    }

    /**
     * Takes the wrapper itself, so a caller can restore Input.absent(); a null wrapper is rejected
     * by Utils.checkNotNull with the message shown.
     */
    public Builder conditionsInput(
        @NotNull Input<List<Integration_Definitions_RuleCondition_ConditionTraitInput>> conditions) {
      this.conditions = Utils.checkNotNull(conditions, "conditions == null");
      return this;
    }

    public Builder entityValues(@Nullable List<EntityInput> entityValues) {
      this.entityValues = Input.fromNullable(entityValues);
      return this;
    }

    public Builder entityValuesInput(@NotNull Input<List<EntityInput>> entityValues) {
      this.entityValues = Utils.checkNotNull(entityValues, "entityValues == null");
      return this;
    }

    /**
     * Can be called more than once; each call builds a new object from the builder's current
     * wrappers.
     */
    public Integration_Definitions_RuleCondition_RuleConditionTraitsInput build() {
      return new Integration_Definitions_RuleCondition_RuleConditionTraitsInput(dateValue, ruleConditionTraitsMetaModel, moneyFlow, booleanValue, conditions, entityValues);
    }
  }
}
