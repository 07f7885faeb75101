/*
 * Holds three optional GraphQL input fields for the Apollo client: an action-type enum, a nested
 * traits input and a nested meta-model input, each in an immutable Input wrapper. A Builder starts
 * every field absent, and build() passes its wrappers to the constructor. marshaller() writes only
 * the defined fields, sending the enum as its rawValue string and each nested object through its
 * own marshaller. equals compares the three wrappers, and hashCode is computed on first use and
 * cached.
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

public final class Integration_Definitions_RuleActionInput implements InputType {
  public final Input<Integration_Definitions_RuleActionTypeEnumInput> actionType;

  public final Input<Integration_Definitions_RuleAction_RuleActionTraitsInput> traits;

  public final Input<_V4InputParsingError_> ruleActionMetaModel;

  /**
   * hashCode is stored before hashCodeMemoized is set, so a reader that sees the volatile flag
   * true also sees the cached value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The wrappers are stored without a null check, so callers must pass non-null Inputs; the
   * Builder always does, since its fields default to Input.absent().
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
   * Gives null both for an absent field and for one explicitly set to null; the actionType field's
   * defined flag separates the two cases.
   */
  public @Nullable Integration_Definitions_RuleActionTypeEnumInput actionType() {
    return this.actionType.value;
  }

  public @Nullable Integration_Definitions_RuleAction_RuleActionTraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable _V4InputParsingError_ ruleActionMetaModel() {
    return this.ruleActionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Integration_Definitions_RuleActionInput.this.actionType.defined) {
          // The enum goes out as its raw string, so AUTO_ADD is written as "AUTO_ADD", and a
          // defined null is written as null.
          writer.writeString("actionType", Integration_Definitions_RuleActionInput.this.actionType.value != null ? Integration_Definitions_RuleActionInput.this.actionType.value.rawValue() : null);
        }
        if (Integration_Definitions_RuleActionInput.this.traits.defined) {
          // Nested inputs serialize through their own marshallers, so traits becomes a nested
          // object under this key; an absent field writes nothing.
          writer.writeObject("traits", Integration_Definitions_RuleActionInput.this.traits.value != null ? Integration_Definitions_RuleActionInput.this.traits.value.marshaller() : null);
        }
        if (Integration_Definitions_RuleActionInput.this.ruleActionMetaModel.defined) {
          writer.writeObject("ruleActionMetaModel", Integration_Definitions_RuleActionInput.this.ruleActionMetaModel.value != null ? Integration_Definitions_RuleActionInput.this.ruleActionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_RuleActionInput) {
      Integration_Definitions_RuleActionInput that = (Integration_Definitions_RuleActionInput) o;
      return this.actionType.equals(that.actionType)
          && this.traits.equals(that.traits)
          && this.ruleActionMetaModel.equals(that.ruleActionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: h goes from 1 to 1000003, is XORed with actionType's hash, then is multiplied by
    // 1000003 and XORed with the hashes of traits and then ruleActionMetaModel; int overflow wraps
    // silently.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= actionType.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= ruleActionMetaModel.hashCode();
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
     * Absent by default, so an unset field is left out of the serialized input rather than sent as
     * null.
     */
    public Input<Integration_Definitions_RuleActionTypeEnumInput> actionType = Input.absent();

    public Input<Integration_Definitions_RuleAction_RuleActionTraitsInput> traits = Input.absent();

    public Input<_V4InputParsingError_> ruleActionMetaModel = Input.absent();

    public Builder() {
    }

    public Builder actionType(@Nullable Integration_Definitions_RuleActionTypeEnumInput actionType) {
      // fromNullable(null) still marks the field defined, so the server receives an explicit null
      // for actionType.
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    public Builder actionTypeInput(
        @NotNull Input<Integration_Definitions_RuleActionTypeEnumInput> actionType) {
      // Accepts a ready-made wrapper such as Input.absent() to undo an earlier setter call; a null
      // wrapper is rejected by checkNotNull.
      this.actionType = Utils.checkNotNull(actionType, "actionType == null");
      return this;
    }

    public Builder traits(
        @Nullable Integration_Definitions_RuleAction_RuleActionTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(
        @NotNull Input<Integration_Definitions_RuleAction_RuleActionTraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder ruleActionMetaModel(@Nullable _V4InputParsingError_ ruleActionMetaModel) {
      this.ruleActionMetaModel = Input.fromNullable(ruleActionMetaModel);
      return this;
    }

    public Builder ruleActionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ruleActionMetaModel) {
      this.ruleActionMetaModel = Utils.checkNotNull(ruleActionMetaModel, "ruleActionMetaModel == null");
      return this;
    }

    public Integration_Definitions_RuleActionInput build() {
      // Setters replace wrappers rather than changing them, so reusing the builder after this call
      // leaves earlier instances unchanged.
      return new Integration_Definitions_RuleActionInput(actionType, traits, ruleActionMetaModel);
    }
  }
}
