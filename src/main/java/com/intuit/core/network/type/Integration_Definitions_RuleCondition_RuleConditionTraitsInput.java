/*
 * Holds six optional input fields for a rule condition: a date trait, a meta-model object, a
 * money-flow enum, a boolean trait, a list of condition traits and a list of entities. It
 * serializes them with Apollo's InputFieldWriter. Nested inputs and list elements are written
 * through their own marshallers, so a whole input tree is emitted from this object's marshaller
 * downward. The Builder starts each field absent and build passes its six Input references to the
 * constructor. equals and hashCode work over all six wrappers, and the hash is cached after its
 * first use.
 */
package com.intuit.core.network.type;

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
   * Each element is serialized by the condition trait's own marshaller when this object is
   * marshalled.
   */
  public final Input<List<Integration_Definitions_RuleCondition_ConditionTraitInput>> conditions;

  /**
   * Entities are written one by one through each element's marshaller(), in list order.
   */
  public final Input<List<EntityInput>> entityValues;

  /**
   * When true, hashCode returns cachedHash without recomputing; volatile makes the flag and hash
   * writes visible across threads, and transient excludes them from Java serialization.
   */
  public volatile transient boolean hashComputed;

  public volatile transient int cachedHash;

  /**
   * Stores the wrappers as given. Objects made through the Builder never receive a null wrapper,
   * because its fields start absent, fromNullable always returns a wrapper, and the Input setters
   * reject null.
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

  /**
   * Returns the wrapped value, which is null both for an absent field and for a defined null; the
   * public dateValue field's defined flag tells the two apart.
   */
  @Nullable
  public Integration_Definitions_RuleCondition_DateTraitInput dateValue() {
    return dateValue.value;
  }

  @Nullable
  public _V4InputParsingError_ ruleConditionTraitsMetaModel() {
    return ruleConditionTraitsMetaModel.value;
  }

  @Nullable
  public Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput moneyFlow() {
    return moneyFlow.value;
  }

  @Nullable
  public Integration_Definitions_RuleCondition_BooleanTraitInput booleanValue() {
    return booleanValue.value;
  }

  @Nullable
  public List<Integration_Definitions_RuleCondition_ConditionTraitInput> conditions() {
    return conditions.value;
  }

  @Nullable
  public List<EntityInput> entityValues() {
    return entityValues.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only those whose Input is defined produce a
        // key.
        if (dateValue.defined) {
          writer.writeObject("dateValue", dateValue.value != null ? dateValue.value.marshaller() : null);
        }
        if (ruleConditionTraitsMetaModel.defined) {
          writer.writeObject("ruleConditionTraitsMetaModel", ruleConditionTraitsMetaModel.value != null ? ruleConditionTraitsMetaModel.value.marshaller() : null);
        }
        if (moneyFlow.defined) {
          // The enum goes out as its raw string, so EXPENSE is written as "EXPENSE"; a defined
          // null writes a null string.
          writer.writeString("moneyFlow", moneyFlow.value != null ? moneyFlow.value.rawValue() : null);
        }
        if (booleanValue.defined) {
          writer.writeObject("booleanValue", booleanValue.value != null ? booleanValue.value.marshaller() : null);
        }
        if (conditions.defined) {
          // A defined null list is written as null. Otherwise the ListWriter reads
          // conditions.value only when the writer invokes write, not when marshaller() is called,
          // and an empty list writes an empty list.
          writer.writeList("conditions", conditions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_Definitions_RuleCondition_ConditionTraitInput $item : conditions.value) {
                // A null element is written as a null item rather than skipped, so the written
                // list keeps the same length and positions as the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityValues.defined) {
          // Same pattern as conditions: a null list gives a null value, a null element gives a
          // null item, and other entities are written through their own marshaller.
          writer.writeList("entityValues", entityValues.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
      // Compares the six wrappers in declaration order with Input.equals and stops at the first
      // mismatch.
      return this.dateValue.equals(that.dateValue)
       && this.ruleConditionTraitsMetaModel.equals(that.ruleConditionTraitsMetaModel)
       && this.moneyFlow.equals(that.moneyFlow)
       && this.booleanValue.equals(that.booleanValue)
       && this.conditions.equals(that.conditions)
       && this.entityValues.equals(that.entityValues);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Six rounds of h *= 1000003 then h ^= field hash, with int overflow wrapping. Starting from h
    // = 1, the first round gives 1000003 ^ dateValue.hashCode(). The result is stored once, so
    // later changes to list contents do not change the cached hash.
    if (!hashComputed) {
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
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six builder fields start absent, so a built object with nothing set marshals to an input
     * with no keys.
     */
    public Input<Integration_Definitions_RuleCondition_DateTraitInput> dateValue = Input.absent();

    public Input<_V4InputParsingError_> ruleConditionTraitsMetaModel = Input.absent();

    public Input<Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput> moneyFlow = Input.absent();

    public Input<Integration_Definitions_RuleCondition_BooleanTraitInput> booleanValue = Input.absent();

    public Input<List<Integration_Definitions_RuleCondition_ConditionTraitInput>> conditions = Input.absent();

    public Input<List<EntityInput>> entityValues = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable turns a null argument into a defined null, which writes "dateValue": null
     * instead of omitting the key.
     */
    public Builder dateValue(@Nullable Integration_Definitions_RuleCondition_DateTraitInput dateValue) {
      this.dateValue = Input.fromNullable(dateValue);
      return this;
    }

    /**
     * Accepts a ready wrapper, such as Input.absent() to clear an earlier setter; only a null
     * reference fails, with the given message.
     */
    public Builder dateValueInput(@NotNull Input<Integration_Definitions_RuleCondition_DateTraitInput> dateValue) {
      this.dateValue = Utils.checkNotNull(dateValue, "dateValue == null");
      return this;
    }

    public Builder ruleConditionTraitsMetaModel(@Nullable _V4InputParsingError_ ruleConditionTraitsMetaModel) {
      this.ruleConditionTraitsMetaModel = Input.fromNullable(ruleConditionTraitsMetaModel);
      return this;
    }

    public Builder ruleConditionTraitsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ruleConditionTraitsMetaModel) {
      this.ruleConditionTraitsMetaModel = Utils.checkNotNull(ruleConditionTraitsMetaModel, "ruleConditionTraitsMetaModel == null");
      return this;
    }

    public Builder moneyFlow(@Nullable Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput moneyFlow) {
      this.moneyFlow = Input.fromNullable(moneyFlow);
      return this;
    }

    public Builder moneyFlowInput(
        @NotNull Input<Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput> moneyFlow) {
      this.moneyFlow = Utils.checkNotNull(moneyFlow, "moneyFlow == null");
      return this;
    }

    public Builder booleanValue(
        @Nullable Integration_Definitions_RuleCondition_BooleanTraitInput booleanValue) {
      this.booleanValue = Input.fromNullable(booleanValue);
      return this;
    }

    public Builder booleanValueInput(
        @NotNull Input<Integration_Definitions_RuleCondition_BooleanTraitInput> booleanValue) {
      this.booleanValue = Utils.checkNotNull(booleanValue, "booleanValue == null");
      return this;
    }

    /**
     * A null list becomes a defined null, and a non-null list is marshalled element by element
     * later.
     */
    public Builder conditions(@Nullable List<Integration_Definitions_RuleCondition_ConditionTraitInput> conditions) {
      this.conditions = Input.fromNullable(conditions);
      return this;
    }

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

    public Integration_Definitions_RuleCondition_RuleConditionTraitsInput build() {
      // Hands the six current Input references to the constructor; setter calls made afterwards
      // reassign the builder's own fields and do not reach an object already built.
      return new Integration_Definitions_RuleCondition_RuleConditionTraitsInput(dateValue, ruleConditionTraitsMetaModel, moneyFlow, booleanValue, conditions, entityValues);
    }
  }
}
