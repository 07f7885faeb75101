/*
 * Holds a boolean value and a meta model object as optional inputs and serializes them through
 * Apollo's input marshalling. Each field is an Input wrapper, so a field that was left unset
 * differs from one set to null. The Builder starts both unset and replaces wrappers through its
 * setters, and build() passes them to the constructor. marshaller() writes only the set fields,
 * while equals and hashCode compare the wrappers, with the hash cached once computed.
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

public final class Integration_Definitions_RuleCondition_BooleanTraitInput implements InputType {
  public final @NotNull Input<Boolean> valueInput;

  public final @NotNull Input<_V4InputParsingError_> booleanTraitMetaModelInput;

  /**
   * Cached result of hashCode(), trusted only after hashCodeMemoized turns true; both fields are
   * transient and skipped by Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Integration_Definitions_RuleCondition_BooleanTraitInput(@NotNull Input<Boolean> valueInput,
      @NotNull Input<_V4InputParsingError_> booleanTraitMetaModelInput) {
    this.valueInput = valueInput;
    this.booleanTraitMetaModelInput = booleanTraitMetaModelInput;
  }

  /**
   * Returns null both when the value was never set and when it was set to null; valueInput.defined
   * tells these apart.
   */
  public @Nullable Boolean value() {
    return this.valueInput.value;
  }

  public @Nullable _V4InputParsingError_ booleanTraitMetaModel() {
    return this.booleanTraitMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written only when defined, so an unset value is absent from the payload while a defined
        // null is written as null.
        if (valueInput.defined) {
          writer.writeBoolean("value", valueInput.value);
        }
        if (booleanTraitMetaModelInput.defined) {
          // The nested meta model object writes itself through its own marshaller, or null if it
          // was set to null.
          writer.writeObject("booleanTraitMetaModel", booleanTraitMetaModelInput.value != null ? booleanTraitMetaModelInput.value.marshaller() : null);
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
      // Compares both wrappers, so equality needs the same value and the same meta model wrapper.
      return this.valueInput.equals(that.valueInput)
       && this.booleanTraitMetaModelInput.equals(that.booleanTraitMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first use and cached, which is correct since both fields are final. Trace: h =
    // 1, times 1000003 gives 1000003, XOR valueInput's hash, times 1000003 again, XOR the meta
    // model hash; int overflow wraps.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= valueInput.hashCode();
      h *= 1000003;
      h ^= booleanTraitMetaModelInput.hashCode();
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
     * Both start absent, so fields never set on the builder are omitted from the marshalled
     * output.
     */
    public @NotNull Input<Boolean> valueInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> booleanTraitMetaModelInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set, so passing null sends an explicit null instead of
     * leaving value out.
     */
    public @NotNull Builder value(@Nullable Boolean value) {
      this.valueInput = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to clear the field; a null wrapper fails
     * checkNotNull with "value == null".
     */
    public @NotNull Builder valueInput(@NotNull Input<Boolean> valueInput) {
      this.valueInput = Utils.checkNotNull(valueInput, "value == null");
      return this;
    }

    public @NotNull Builder booleanTraitMetaModel(@Nullable _V4InputParsingError_ booleanTraitMetaModel) {
      this.booleanTraitMetaModelInput = Input.fromNullable(booleanTraitMetaModel);
      return this;
    }

    public @NotNull Builder booleanTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> booleanTraitMetaModelInput) {
      this.booleanTraitMetaModelInput = Utils.checkNotNull(booleanTraitMetaModelInput, "booleanTraitMetaModel == null");
      return this;
    }

    /**
     * Builds from the current wrappers without resetting the builder, so it can be reused for
     * further objects.
     */
    public Integration_Definitions_RuleCondition_BooleanTraitInput build() {
      return new Integration_Definitions_RuleCondition_BooleanTraitInput(valueInput, booleanTraitMetaModelInput);
    }
  }
}
