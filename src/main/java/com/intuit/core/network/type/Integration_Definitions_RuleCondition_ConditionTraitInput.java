/*
 * Holds three optional input fields and serializes them to a GraphQL request through Apollo's
 * InputFieldWriter. Each field is an Input wrapper whose defined flag separates leaving the field
 * out from sending it, possibly as null. The Builder starts every field absent, its setters fill
 * them in, and build passes them to the constructor. marshaller then writes only the defined
 * fields, while equals and hashCode compare and combine the three wrappers, and the hash is stored
 * after its first computation.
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

public final class Integration_Definitions_RuleCondition_ConditionTraitInput implements InputType {
  /**
   * Sent as the enum's raw string rather than as a nested object.
   */
  public final Input<Integration_Definitions_ConditionTypeEnumInput> condition;

  public final Input<_V4InputParsingError_> conditionTraitMetaModel;

  public final Input<String> value;

  /**
   * Set only after cachedHash has been stored, so a true flag always comes with a filled hash;
   * volatile makes both writes visible to other threads, and transient leaves them out of Java
   * serialization.
   */
  public volatile transient boolean hashComputed;

  public volatile transient int cachedHash;

  public Integration_Definitions_RuleCondition_ConditionTraitInput(
      @NotNull Input<Integration_Definitions_ConditionTypeEnumInput> condition,
      @NotNull Input<_V4InputParsingError_> conditionTraitMetaModel, @NotNull Input<String> value
  ) {
    this.condition = condition;
    this.conditionTraitMetaModel = conditionTraitMetaModel;
    this.value = value;
  }

  @Nullable
  public Integration_Definitions_ConditionTypeEnumInput condition() {
    return condition.value;
  }

  @Nullable
  public _V4InputParsingError_ conditionTraitMetaModel() {
    return conditionTraitMetaModel.value;
  }

  @Nullable
  public String value() {
    return value.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input leaves the key out entirely, while a defined Input holding null writes
        // the key with a null value, so the server receives the two cases differently.
        if (condition.defined) {
          // A null enum is written as null instead of calling rawValue() on it.
          writer.writeString("condition", condition.value != null ? condition.value.rawValue() : null);
        }
        if (conditionTraitMetaModel.defined) {
          // A nested object is written by its own marshaller, so its fields follow the same
          // defined-only rule one level down.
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
      // Each wrapper is compared with Input.equals, so whether an absent field and a defined null
      // count as equal is decided there and not here.
      return this.condition.equals(that.condition)
       && this.conditionTraitMetaModel.equals(that.conditionTraitMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003 and XORs in one field's hash, with int overflow wrapping
    // silently; the first round gives 1 * 1000003 = 1000003, then 1000003 ^ condition.hashCode().
    // The field order changes the result, and since the value is cached it reflects the fields as
    // they were at the first call.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= condition.hashCode();
      h *= 1000003;
      h ^= conditionTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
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
     * Every builder field defaults to absent, so a field whose setter is never called is omitted
     * from the marshalled input.
     */
    public Input<Integration_Definitions_ConditionTypeEnumInput> condition = Input.absent();

    public Input<_V4InputParsingError_> conditionTraitMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder condition(@Nullable Integration_Definitions_ConditionTypeEnumInput condition) {
      // fromNullable marks the field defined even when condition is null, which sends an explicit
      // null instead of omitting the key.
      this.condition = Input.fromNullable(condition);
      return this;
    }

    public Builder conditionInput(@NotNull Input<Integration_Definitions_ConditionTypeEnumInput> condition) {
      // Accepts a prepared Input, for example Input.absent() to undo an earlier setter; only a
      // null wrapper reference is rejected, with the given message.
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
      // Passes the builder's current Input references; later setter calls reassign the builder's
      // fields and leave an already built object unchanged.
      return new Integration_Definitions_RuleCondition_ConditionTraitInput(condition, conditionTraitMetaModel, value);
    }
  }
}
