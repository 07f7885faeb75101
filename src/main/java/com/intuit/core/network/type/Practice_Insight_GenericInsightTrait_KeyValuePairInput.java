/*
 * Carries one key/value entry of a generic insight trait as a GraphQL input object, and serves as
 * the element type of the trait input's insights list. Its three fields are Input wrappers set
 * through the nested Builder, which starts each one as absent. marshaller() writes only the
 * defined fields, with the meta model nested through its own marshaller. equals and hashCode work
 * field by field, and the hash is cached after first use.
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

public final class Practice_Insight_GenericInsightTrait_KeyValuePairInput implements InputType {
  /**
   * Each field keeps its value together with a defined flag. The accessors return only the value,
   * so absent and explicit null both read as null.
   */
  public final Input<_V4InputParsingError_> keyValuePairMetaModel;

  public final Input<String> value;

  public final Input<String> key;

  /**
   * Cached hash, valid only after hashCodeComputed becomes true. Volatile lets the flag and value
   * written by one thread be seen by others.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Practice_Insight_GenericInsightTrait_KeyValuePairInput(
      Input<_V4InputParsingError_> keyValuePairMetaModel, Input<String> value,
      Input<String> key) {
    this.keyValuePairMetaModel = keyValuePairMetaModel;
    this.value = value;
    this.key = key;
  }

  @Nullable 
  public _V4InputParsingError_ keyValuePairMetaModel() {
    return this.keyValuePairMetaModel.value;
  }

  @Nullable 
  public String value() {
    return this.value.value;
  }

  @Nullable 
  public String key() {
    return this.key.value;
  }

  /**
   * Writes the meta model as a nested object and value and key as strings, skipping any field that
   * is not defined. A defined null is written as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (keyValuePairMetaModel.defined) {
          writer.writeObject("keyValuePairMetaModel", keyValuePairMetaModel.value != null ? keyValuePairMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_GenericInsightTrait_KeyValuePairInput) {
      Practice_Insight_GenericInsightTrait_KeyValuePairInput that = (Practice_Insight_GenericInsightTrait_KeyValuePairInput) o;
      return this.keyValuePairMetaModel.equals(that.keyValuePairMetaModel)
       && this.value.equals(that.value)
       && this.key.equals(that.key);
    }
    return false;
  }

  /**
   * Uses the same scheme as the trait input: h starts at 1, and for each of the three fields it is
   * multiplied by 1000003 and then XORed with that wrapper's hash. The first step gives 1000003
   * before the XOR. The result is computed once and then reused.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= keyValuePairMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> keyValuePairMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> key = Input.absent();

    public Builder keyValuePairMetaModel(
        @Nullable _V4InputParsingError_ keyValuePairMetaModel) {
      this.keyValuePairMetaModel = Input.fromNullable(keyValuePairMetaModel);
      return this;
    }

    public Builder keyValuePairMetaModelInput(
        @NotNull Input<_V4InputParsingError_> keyValuePairMetaModel) {
      this.keyValuePairMetaModel = Utils.checkNotNull(keyValuePairMetaModel, "keyValuePairMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable makes the field defined even for null, so value(null) sends an explicit
     * null. Use valueInput(Input.absent()) to leave the field out.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Each build() makes a new instance from the current wrappers, and later setter calls do not
     * change instances already built.
     */
    public Practice_Insight_GenericInsightTrait_KeyValuePairInput build() {
      return new Practice_Insight_GenericInsightTrait_KeyValuePairInput(keyValuePairMetaModel, value, key);
    }
  }
}
