/*
 * Holds one custom field value as three optional GraphQL input fields: a nested meta-model input,
 * a nested definition input and a string value. Each field is wrapped in an Apollo Input so
 * "unset" differs from "null". A Builder, with every field starting absent, feeds the constructor,
 * and marshaller() writes only the defined fields. Nested inputs delegate to their own
 * marshallers. equals() and the memoized hashCode() compare both the defined flag and the value of
 * each wrapper.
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

public final class Common_CustomFieldValueInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel;

  public final @NotNull Input<Common_CustomFieldDefinitionInput> definition;

  public final @NotNull Input<String> value;

  /**
   * Stored hash, valid once $hashCodeMemoized is true. Both fields are transient, so serialization
   * skips them.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Wrappers must not be null, because marshal, equals and hashCode dereference them without
   * checks.
   */
  public Common_CustomFieldValueInput(
      @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel,
      @NotNull Input<Common_CustomFieldDefinitionInput> definition, @NotNull Input<String> value) {
    this.customFieldValueMetaModel = customFieldValueMetaModel;
    this.definition = definition;
    this.value = value;
  }

  public @Nullable _V4InputParsingError_ customFieldValueMetaModel() {
    return this.customFieldValueMetaModel.value;
  }

  /**
   * A null result can mean absent or explicitly null; definition.defined tells which.
   */
  public @Nullable Common_CustomFieldDefinitionInput definition() {
    return this.definition.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customFieldValueMetaModel.defined) {
          writer.writeObject("customFieldValueMetaModel", customFieldValueMetaModel.value != null ? customFieldValueMetaModel.value.marshaller() : null);
        }
        // The nested definition writes its own fields through its marshaller. If it is defined
        // with a null value, "definition" is written as null rather than omitted.
        if (definition.defined) {
          writer.writeObject("definition", definition.value != null ? definition.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Common_CustomFieldValueInput) {
      Common_CustomFieldValueInput that = (Common_CustomFieldValueInput) o;
      // Short-circuits on the first differing field. Two objects built with no setters called are
      // equal, since all their fields are absent.
      return this.customFieldValueMetaModel.equals(that.customFieldValueMetaModel)
       && this.definition.equals(that.definition)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types, over three fields: h = ((1*1000003 ^ m)*1000003 ^
    // d)*1000003 ^ v, where m, d and v are the wrappers' hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= customFieldValueMetaModel.hashCode();
      h *= 1000003;
      h ^= definition.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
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
     * Starts absent, so build() without a setter call omits this field from the output.
     */
    public @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel = Input.absent();

    public @NotNull Input<Common_CustomFieldDefinitionInput> definition = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder customFieldValueMetaModel(
        @Nullable _V4InputParsingError_ customFieldValueMetaModel) {
      // Null becomes an explicitly defined null, not an absent field.
      this.customFieldValueMetaModel = Input.fromNullable(customFieldValueMetaModel);
      return this;
    }

    public Builder customFieldValueMetaModelInput(
        @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel) {
      // Throws if the wrapper is null. Passing Input.absent() here resets the field to omitted.
      this.customFieldValueMetaModel = Utils.checkNotNull(customFieldValueMetaModel, "customFieldValueMetaModel == null");
      return this;
    }

    public Builder definition(@Nullable Common_CustomFieldDefinitionInput definition) {
      this.definition = Input.fromNullable(definition);
      return this;
    }

    public Builder definitionInput(
        @NotNull Input<Common_CustomFieldDefinitionInput> definition) {
      this.definition = Utils.checkNotNull(definition, "definition == null");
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

    public Common_CustomFieldValueInput build() {
      // Can be called repeatedly; each call makes a new object from the current wrappers.
      return new Common_CustomFieldValueInput(customFieldValueMetaModel, definition, value);
    }
  }
}
