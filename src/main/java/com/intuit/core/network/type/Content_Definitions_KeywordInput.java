/*
 * Represents a GraphQL keyword input object, with a numeric score, a nested object and two
 * strings, and marshals it for an Apollo request. Each field is wrapped in Input so marshal writes
 * only fields the caller set, while a field set to null is sent as an explicit null. The nested
 * Builder starts every field as absent, and build() copies its wrappers into a new instance whose
 * hashCode is cached in two volatile fields.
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

public final class Content_Definitions_KeywordInput implements InputType {
  /**
   * Typed as Object but marshalled as the BIGDECIMAL custom scalar, so the value must be something
   * the adapter registered for that scalar can convert.
   */
  public final Input<Object> score;

  public final Input<_V4InputParsingError_> keywordMetaModel;

  public final Input<String> type;

  public final Input<String> value;

  /**
   * Cached hash, meaningful once $hashCodeMemoized is true; transient, so it is recomputed after
   * Java deserialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Wrappers are stored unchecked; getters and marshal dereference each one, so pass
   * Input.absent() rather than null.
   */
  public Content_Definitions_KeywordInput(Input<Object> score, Input<_V4InputParsingError_> keywordMetaModel,
      Input<String> type, Input<String> value) {
    this.score = score;
    this.keywordMetaModel = keywordMetaModel;
    this.type = type;
    this.value = value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable _V4InputParsingError_ keywordMetaModel() {
    return this.keywordMetaModel.value;
  }

  public @Nullable Object score() {
    return this.score.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * Reads the inner value of the field named value; null means absent or explicitly null, which
   * value.defined tells apart.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (score.defined) {
          // The conditional passes the score through unchanged, null included; conversion is left
          // to the writer's adapter for CustomType.BIGDECIMAL.
          writer.writeCustom("score", CustomType.BIGDECIMAL, score.value != null ? score.value : null);
        }
        if (keywordMetaModel.defined) {
          writer.writeObject("keywordMetaModel", keywordMetaModel.value != null ? keywordMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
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
    if (o instanceof Content_Definitions_KeywordInput) {
      Content_Definitions_KeywordInput that = (Content_Definitions_KeywordInput) o;
      // Compares all four Input wrappers in declaration order, stopping at the first difference.
      return this.score.equals(that.score)
       && this.keywordMetaModel.equals(that.keywordMetaModel)
       && this.type.equals(that.type)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first call; concurrent first calls may both compute it, but they store the
    // same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 with silent int wraparound, then XORs in the next field's
      // hash; the result depends on field order.
      h *= 1000003;
      h ^= score.hashCode();
      h *= 1000003;
      h ^= keywordMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public Input<Object> score = Input.absent();

    public Input<_V4InputParsingError_> keywordMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder score(@Nullable Object score) {
      // fromNullable marks score defined even for null, so score(null) sends an explicit null; the
      // argument's type is not checked here.
      this.score = Input.fromNullable(score);
      return this;
    }

    public Builder scoreInput(@NotNull Input<Object> score) {
      // Takes a wrapper directly, allowing Input.absent() to unset the field; a null wrapper is
      // rejected with this message.
      this.score = Utils.checkNotNull(score, "score == null");
      return this;
    }

    public Builder keywordMetaModel(@Nullable _V4InputParsingError_ keywordMetaModel) {
      this.keywordMetaModel = Input.fromNullable(keywordMetaModel);
      return this;
    }

    public Builder keywordMetaModelInput(@NotNull Input<_V4InputParsingError_> keywordMetaModel) {
      this.keywordMetaModel = Utils.checkNotNull(keywordMetaModel, "keywordMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Content_Definitions_KeywordInput build() {
      // Each call returns a new instance built from the wrappers held at that moment; later
      // builder changes leave it untouched.
      return new Content_Definitions_KeywordInput(score, keywordMetaModel, type, value);
    }
  }
}
