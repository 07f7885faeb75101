/*
 * Carries a rule action's type, traits and meta-model as three optional GraphQL input fields, each
 * wrapped in an Apollo Input. A Builder starts every field absent, and build() hands its wrappers
 * to the constructor. The marshaller writes only defined fields: the action type as its enum raw
 * string, the other two as nested objects through their own marshallers. A defined field that
 * holds null is written as an explicit null. equals and hashCode compare the wrappers, and
 * hashCode caches its result.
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

public final class Integration_Definitions_RuleActionInput implements InputType {
  public final Input<Integration_Definitions_RuleActionTypeEnumInput> actionType;

  public final Input<Integration_Definitions_RuleAction_RuleActionTraitsInput> traits;

  public final Input<_V4InputParsingError_> ruleActionMetaModel;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized turns true. Both fields are transient, so
   * a deserialized copy recomputes the hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given. Each must be non-null because the accessors, the marshaller,
   * equals and hashCode dereference every one.
   */
  public Integration_Definitions_RuleActionInput(
      Input<Integration_Definitions_RuleActionTypeEnumInput> actionType,
      Input<Integration_Definitions_RuleAction_RuleActionTraitsInput> traits,
      Input<_V4InputParsingError_> ruleActionMetaModel) {
    this.actionType = actionType;
    this.traits = traits;
    this.ruleActionMetaModel = ruleActionMetaModel;
  }

  /**
   * Yields null both for an absent field and for one set to null; the public field's defined flag
   * tells them apart. The other two accessors behave the same.
   */
  @Nullable
  public Integration_Definitions_RuleActionTypeEnumInput actionType() {
    return this.actionType.value;
  }

  @Nullable
  public Integration_Definitions_RuleAction_RuleActionTraitsInput traits() {
    return this.traits.value;
  }

  @Nullable
  public _V4InputParsingError_ ruleActionMetaModel() {
    return this.ruleActionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum is sent as its rawValue string, so for example APPEND_MEMO is written as
        // "APPEND_MEMO" and $UNKNOWN as the literal "$UNKNOWN".
        if (Integration_Definitions_RuleActionInput.this.actionType.defined) {
          writer.writeString("actionType", (Integration_Definitions_RuleActionInput.this.actionType.value != null) ? ((Integration_Definitions_RuleActionTypeEnumInput)Integration_Definitions_RuleActionInput.this.actionType.value).rawValue() : null);
        }
        if (Integration_Definitions_RuleActionInput.this.traits.defined) {
          writer.writeObject("traits", (Integration_Definitions_RuleActionInput.this.traits.value != null) ? ((Integration_Definitions_RuleAction_RuleActionTraitsInput)Integration_Definitions_RuleActionInput.this.traits.value).marshaller() : null);
        }
        if (Integration_Definitions_RuleActionInput.this.ruleActionMetaModel.defined) {
          writer.writeObject("ruleActionMetaModel", (Integration_Definitions_RuleActionInput.this.ruleActionMetaModel.value != null) ? ((_V4InputParsingError_)Integration_Definitions_RuleActionInput.this.ruleActionMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only when all three wrapper pairs match, so a field set to null and an absent field
    // may compare differently even though both accessors return null.
    if (o instanceof Integration_Definitions_RuleActionInput) {
      Integration_Definitions_RuleActionInput that = (Integration_Definitions_RuleActionInput) o;
      return this.actionType.equals(that.actionType)
       && this.traits.equals(that.traits)
       && this.ruleActionMetaModel.equals(that.ruleActionMetaModel);
    }
    return false;
  }

  /**
   * From h = 1, multiplies by 1000003 and XORs in each wrapper's hash, in the order actionType,
   * traits, ruleActionMetaModel; reordering the steps changes the value. The result is computed
   * once and cached.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= actionType.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= ruleActionMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as Input.absent(). The plain setters wrap their argument with Input.fromNullable,
   * so null means explicitly set to null. The ...Input setters take a ready wrapper and reject a
   * null one through checkNotNull.
   */
  public static final class Builder {
    public Input<Integration_Definitions_RuleActionTypeEnumInput> actionType = Input.absent();

    public Input<Integration_Definitions_RuleAction_RuleActionTraitsInput> traits = Input.absent();

    public Input<_V4InputParsingError_> ruleActionMetaModel = Input.absent();

    public Builder actionType(
        @Nullable Integration_Definitions_RuleActionTypeEnumInput actionType) {
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    public Builder actionTypeInput(
        @NotNull Input<Integration_Definitions_RuleActionTypeEnumInput> actionType) {
      this.actionType = Utils.<Input<Integration_Definitions_RuleActionTypeEnumInput>>checkNotNull(actionType, "actionType == null");
      return this;
    }

    public Builder traits(
        @Nullable Integration_Definitions_RuleAction_RuleActionTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(
        @NotNull Input<Integration_Definitions_RuleAction_RuleActionTraitsInput> traits) {
      this.traits = Utils.<Input<Integration_Definitions_RuleAction_RuleActionTraitsInput>>checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder ruleActionMetaModel(
        @Nullable _V4InputParsingError_ ruleActionMetaModel) {
      this.ruleActionMetaModel = Input.fromNullable(ruleActionMetaModel);
      return this;
    }

    public Builder ruleActionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ruleActionMetaModel) {
      this.ruleActionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(ruleActionMetaModel, "ruleActionMetaModel == null");
      return this;
    }

    /**
     * Hands over the current wrapper references. Setting fields afterwards rebinds the builder's
     * fields and leaves the built object unchanged.
     */
    public Integration_Definitions_RuleActionInput build() {
      return new Integration_Definitions_RuleActionInput(this.actionType, this.traits, this.ruleActionMetaModel);
    }
  }
}
