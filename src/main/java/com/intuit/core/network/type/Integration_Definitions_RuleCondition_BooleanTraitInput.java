/*
 * Holds a boolean condition trait as GraphQL input: a nullable flag and a meta-model object. It is
 * filled in by the nested Builder and written by marshaller(), which sends only the fields that
 * were set. Both fields are Apollo Input wrappers, which keep "not given" apart from "given as
 * null". equals and the cached hashCode compare the two wrappers.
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

public final class Integration_Definitions_RuleCondition_BooleanTraitInput implements InputType {
  /**
   * value() below returns only the wrapped Boolean, so it cannot show whether the field was set at
   * all.
   */
  public final @NotNull Input<Boolean> value;

  public final @NotNull Input<_V4InputParsingError_> booleanTraitMetaModel;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores both wrappers unchecked. A null wrapper fails only when marshal, equals or hashCode
   * reads it.
   */
  public Integration_Definitions_RuleCondition_BooleanTraitInput(@NotNull Input<Boolean> value,
      @NotNull Input<_V4InputParsingError_> booleanTraitMetaModel) {
    this.value = value;
    this.booleanTraitMetaModel = booleanTraitMetaModel;
  }

  public @Nullable Boolean value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ booleanTraitMetaModel() {
    return this.booleanTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The field is written only if its wrapper is defined. A defined wrapper holding null is
        // passed to writeBoolean as null.
        if (value.defined) {
          writer.writeBoolean("value", value.value);
        }
        if (booleanTraitMetaModel.defined) {
          // The nested meta-model writes itself through its own marshaller, or a null is written
          // for this key.
          writer.writeObject("booleanTraitMetaModel", booleanTraitMetaModel.value != null ? booleanTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_RuleCondition_BooleanTraitInput) {
      Integration_Definitions_RuleCondition_BooleanTraitInput that = (Integration_Definitions_RuleCondition_BooleanTraitInput) o;
      return this.value.equals(that.value)
       && this.booleanTraitMetaModel.equals(that.booleanTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused, which relies on both fields being final. With h
    // = 1, the steps are h = 1000003 ^ value.hashCode(), then h = h * 1000003 ^
    // booleanTraitMetaModel.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= booleanTraitMetaModel.hashCode();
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
     * Both fields start absent, so an unset field is not sent.
     */
    public @NotNull Input<Boolean> value = Input.absent();

    public @NotNull Input<_V4InputParsingError_> booleanTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so value(null)
     * sends an explicit null.
     */
    public Builder value(@Nullable Boolean value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes the wrapper directly, for example Input.absent() to unset the field. A null wrapper
     * throws a NullPointerException with the given message.
     */
    public Builder valueInput(@NotNull Input<Boolean> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder booleanTraitMetaModel(@Nullable _V4InputParsingError_ booleanTraitMetaModel) {
      this.booleanTraitMetaModel = Input.fromNullable(booleanTraitMetaModel);
      return this;
    }

    public Builder booleanTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> booleanTraitMetaModel) {
      this.booleanTraitMetaModel = Utils.checkNotNull(booleanTraitMetaModel, "booleanTraitMetaModel == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers each time it is called. The builder keeps
     * its state and can be used again.
     */
    public Integration_Definitions_RuleCondition_BooleanTraitInput build() {
      return new Integration_Definitions_RuleCondition_BooleanTraitInput(value, booleanTraitMetaModel);
    }
  }
}
