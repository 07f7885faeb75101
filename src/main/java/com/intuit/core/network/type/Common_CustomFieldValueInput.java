/*
 * Carries a custom field value for a GraphQL request: a metamodel object, a nested
 * Common_CustomFieldDefinitionInput and a string value, each wrapped in an Input that records
 * whether it was set. The marshaller writes only the fields that were set, delegating nested
 * objects to their own marshallers. Builder starts all three fields absent, and build() hands its
 * wrappers to the constructor. equals and the cached hashCode work on the wrappers themselves.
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

public final class Common_CustomFieldValueInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel;

  public final @NotNull Input<Common_CustomFieldDefinitionInput> definition;

  public final @NotNull Input<String> value;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCalculated;

  public Common_CustomFieldValueInput(@NotNull Input<_V4InputParsingError_> customFieldValueMetaModel,
      @NotNull Input<Common_CustomFieldDefinitionInput> definition, @NotNull Input<String> value) {
    this.customFieldValueMetaModel = customFieldValueMetaModel;
    this.definition = definition;
    this.value = value;
  }

  /**
   * Returns null both for an unset field and for one set to null; check
   * customFieldValueMetaModel.defined to tell which.
   */
  public @Nullable _V4InputParsingError_ customFieldValueMetaModel() {
    return this.customFieldValueMetaModel.value;
  }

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
        if (definition.defined) {
          // The definition is serialized by its own marshaller, so its absent fields are likewise
          // left out.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Common_CustomFieldValueInput) {
      Common_CustomFieldValueInput that = (Common_CustomFieldValueInput) o;
      return this.customFieldValueMetaModel.equals(that.customFieldValueMetaModel)
       && this.definition.equals(that.definition)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once: starting from 1, each of the three fields multiplies h by 1000003
    // and then XORs in that wrapper's hash. The value is stored before the volatile flag is set,
    // so a reader that sees the flag also sees the hash.
    if (!hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= customFieldValueMetaModel.hashCode();
      h *= 1000003;
      h ^= definition.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel = Input.absent();

    public @NotNull Input<Common_CustomFieldDefinitionInput> definition = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    /**
     * fromNullable marks the field defined even for null, so calling value(null) on the builder
     * writes value as null, while never calling it omits the key.
     */
    public Builder customFieldValueMetaModel(@Nullable _V4InputParsingError_ customFieldValueMetaModel) {
      this.customFieldValueMetaModel = Input.fromNullable(customFieldValueMetaModel);
      return this;
    }

    public Builder customFieldValueMetaModelInput(@NotNull Input<_V4InputParsingError_> customFieldValueMetaModel) {
      this.customFieldValueMetaModel = Utils.checkNotNull(customFieldValueMetaModel, "customFieldValueMetaModel == null");
      return this;
    }

    public Builder definition(@Nullable Common_CustomFieldDefinitionInput definition) {
      this.definition = Input.fromNullable(definition);
      return this;
    }

    /**
     * Accepts a ready Input such as Input.absent(); a null reference fails checkNotNull.
     */
    public Builder definitionInput(@NotNull Input<Common_CustomFieldDefinitionInput> definition) {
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

    /**
     * No field is required; unset fields stay absent and are not written.
     */
    public Common_CustomFieldValueInput build() {
      return new Common_CustomFieldValueInput(customFieldValueMetaModel, definition, value);
    }
  }
}
