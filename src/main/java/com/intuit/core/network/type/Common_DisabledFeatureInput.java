/*
 * Holds two optional fields for a disabled-feature input object and writes them as GraphQL input
 * fields. A Builder starts both as absent and build() passes them to the constructor; marshal
 * later writes only the defined ones, the first as a nested object through its own marshaller and
 * name as a string. equals and hashCode compare the two wrappers, and the hash is cached after its
 * first computation.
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

/**
 * Input type for Common_DisabledFeature
 */
public final class Common_DisabledFeatureInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> disabledFeatureMetaModel;

  public final @NotNull Input<String> name;

  /**
   * hashCalculated is set only after hashValue is stored, so with both volatile a reader that sees
   * true also sees the hash; the two final fields keep the cache valid.
   */
  public volatile transient boolean hashCalculated;

  public volatile transient int hashValue;

  public Common_DisabledFeatureInput(
      @NotNull Input<_V4InputParsingError_> disabledFeatureMetaModel,
      @NotNull Input<String> name) {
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
        // An absent field is skipped; a defined field holding null is written as an explicit null
        // rather than dereferenced.
        if (Common_DisabledFeatureInput.this.disabledFeatureMetaModel.defined) {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Common_DisabledFeatureInput) {
      Common_DisabledFeatureInput that = (Common_DisabledFeatureInput) o;
      return this.disabledFeatureMetaModel.equals(that.disabledFeatureMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With h starting at 1, the result is ((1 * 1000003) ^ h1) * 1000003 ^ h2, where h1 and h2 are
    // the two wrappers' hashes and int overflow wraps.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= disabledFeatureMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      hashValue = h;
      hashCalculated = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields default to absent, so a Builder used without setters yields an input whose
     * marshal writes nothing.
     */
    public @NotNull Input<_V4InputParsingError_> disabledFeatureMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public Builder disabledFeatureMetaModel(
        @Nullable _V4InputParsingError_ disabledFeatureMetaModel) {
      this.disabledFeatureMetaModel = Input.fromNullable(disabledFeatureMetaModel);
      return this;
    }

    public Builder disabledFeatureMetaModelInput(
        @NotNull Input<_V4InputParsingError_> disabledFeatureMetaModel) {
      this.disabledFeatureMetaModel = Utils.checkNotNull(disabledFeatureMetaModel, "disabledFeatureMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Rejects a null wrapper via Utils.checkNotNull, keeping the non-null rule that the
     * constructor, equals and hashCode rely on.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Common_DisabledFeatureInput build() {
      return new Common_DisabledFeatureInput(disabledFeatureMetaModel, name);
    }
  }
}
