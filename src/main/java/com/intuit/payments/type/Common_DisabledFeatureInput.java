/*
 * Holds two optional fields of a GraphQL input object, a nested input object and a string, and
 * writes them through an Apollo InputFieldMarshaller that emits only fields whose Input is
 * defined. equals and hashCode work on the Input wrappers, so an omitted field and an explicit
 * null differ. The Builder starts both fields absent.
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

public final class Common_DisabledFeatureInput implements InputType {
  public final Input<_V4InputParsingError_> disabledFeatureMetaModel;

  public final Input<String> name;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCached;

  /**
   * Both arguments must be non-null Inputs; they are stored without checks and dereferenced by
   * every method below.
   */
  public Common_DisabledFeatureInput(Input<_V4InputParsingError_> disabledFeatureMetaModel,
      Input<String> name) {
    this.disabledFeatureMetaModel = disabledFeatureMetaModel;
    this.name = name;
  }

  public @Nullable _V4InputParsingError_ disabledFeatureMetaModel() {
    return this.disabledFeatureMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Common_DisabledFeatureInput.this.disabledFeatureMetaModel.defined) {
          // A defined field whose nested value is null is still written, as an explicit null,
          // because the writer receives a null marshaller.
          writer.writeObject("disabledFeatureMetaModel", Common_DisabledFeatureInput.this.disabledFeatureMetaModel.value != null ? Common_DisabledFeatureInput.this.disabledFeatureMetaModel.value.marshaller() : null);
        }
        if (Common_DisabledFeatureInput.this.name.defined) {
          writer.writeString("name", Common_DisabledFeatureInput.this.name.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Common_DisabledFeatureInput) {
      Common_DisabledFeatureInput that = (Common_DisabledFeatureInput) o;
      return this.disabledFeatureMetaModel.equals(that.disabledFeatureMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // Worked through: h starts at 1 and becomes 1000003, is XORed with the metadata field's hash
      // D, multiplied by 1000003 with int wraparound, then XORed with the name's hash N. That
      // gives ((1000003 ^ D) * 1000003) ^ N, which is computed once and then served from the
      // cache.
      int h = 1;
      h *= 1000003;
      h ^= disabledFeatureMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> disabledFeatureMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    public Builder disabledFeatureMetaModel(@Nullable _V4InputParsingError_ disabledFeatureMetaModel) {
      this.disabledFeatureMetaModel = Input.fromNullable(disabledFeatureMetaModel);
      return this;
    }

    public Builder disabledFeatureMetaModelInput(@NotNull Input<_V4InputParsingError_> disabledFeatureMetaModel) {
      this.disabledFeatureMetaModel = Utils.checkNotNull(disabledFeatureMetaModel, "disabledFeatureMetaModel == null");
      return this;
    }

    /**
     * name(null) marks the field defined with a null value, so marshal writes the name key as
     * null; nameInput(Input.absent()) drops it from the output instead.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Common_DisabledFeatureInput build() {
      // The new instance shares the builder's current wrappers; later setter calls do not affect
      // it.
      return new Common_DisabledFeatureInput(disabledFeatureMetaModel, name);
    }
  }
}
