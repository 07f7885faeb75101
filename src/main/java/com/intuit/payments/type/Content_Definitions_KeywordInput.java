/*
 * Represents a keyword entry with a score, a nested meta-model, a type string and a value string,
 * and serializes it with Apollo's InputFieldWriter. Each field is an Apollo Input that is written
 * only when defined. The Builder starts all four fields absent, and build() hands them to the
 * constructor. Content_Definitions_DescriptiveMetadataInput holds these as elements of its
 * keywords list and calls marshaller() on each non-null entry.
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

@SuppressWarnings("all") public final class Content_Definitions_KeywordInput implements InputType {
  /**
   * Typed as Object, so no numeric type is enforced here; conversion is left to the adapter
   * registered for CustomType.BIGDECIMAL when the score is written.
   */
  private final Input<Object> score;

  private final Input<_V4InputParsingError_> keywordMetaModel;

  private final Input<String> type;

  private final Input<String> value;

  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No checks: every argument must be a non-null Input, because the accessors and marshaller
   * dereference each one.
   */
  public Content_Definitions_KeywordInput(
      Input<Object> score,
      Input<_V4InputParsingError_> keywordMetaModel,
      Input<String> type,
      Input<String> value
  ) {
    this.score = score;
    this.keywordMetaModel = keywordMetaModel;
    this.type = type;
    this.value = value;
  }

  /**
   * Returns null for both an absent score and one explicitly set to null.
   */
  @Nullable
  public Object score() {
    return this.score.value;
  }

  @Nullable
  public _V4InputParsingError_ keywordMetaModel() {
    return this.keywordMetaModel.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (score.defined) {
          // writeCustom routes the score through the custom scalar adapter for
          // CustomType.BIGDECIMAL; a defined null score is still written, as null.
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
      return this.score.equals(that.score)
       && this.keywordMetaModel.equals(that.keywordMetaModel)
       && this.type.equals(that.type)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Four multiply-and-XOR rounds over score, keywordMetaModel, type and value, in that order;
      // the flag is set after hashCode so other threads see a complete value.
      int h = 1;
      h *= 1000003;
      h ^= score.hashCode();
      h *= 1000003;
      h ^= keywordMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent so an unset score is omitted rather than sent as null.
     */
    private Input<Object> score = Input.absent();

    private Input<_V4InputParsingError_> keywordMetaModel = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Accepts any object; nothing here checks that it is numeric before it reaches the BIGDECIMAL
     * writer.
     */
    public Builder score(@Nullable Object score) {
      this.score = Input.fromNullable(score);
      return this;
    }

    public Builder scoreInput(@NotNull Input<Object> score) {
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

    /**
     * Leaves the builder reusable; each call creates a new instance from the current Inputs.
     */
    public Content_Definitions_KeywordInput build() {
      return new Content_Definitions_KeywordInput(score, keywordMetaModel, type, value);
    }
  }
}
