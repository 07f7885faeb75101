/*
 * Holds an FAQ entry's optional meta model, question and answer for sending as input. Each field
 * is an Apollo Input whose defined flag decides whether marshal() writes it. The Builder starts
 * every field absent, and build() passes its wrappers straight to the constructor. Getters return
 * the unwrapped value, which is null whether a field was unset or set to null.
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

public final class Developer_AppCardDetails_FAQInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> fAQMetaModel;

  public final @NotNull Input<String> question;

  public final @NotNull Input<String> answer;

  /**
   * Caches the hash result; hashCode is stored before this flag is set, so a reader that sees the
   * flag true gets the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  public Developer_AppCardDetails_FAQInput(@NotNull Input<_V4InputParsingError_> fAQMetaModel,
      @NotNull Input<String> question, @NotNull Input<String> answer) {
    this.fAQMetaModel = fAQMetaModel;
    this.question = question;
    this.answer = answer;
  }

  public @Nullable _V4InputParsingError_ fAQMetaModel() {
    return this.fAQMetaModel.value;
  }

  public @Nullable String question() {
    return this.question.value;
  }

  public @Nullable String answer() {
    return this.answer.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The meta model is written as a nested object through its own marshaller; a defined null
        // value writes the key with null.
        if (fAQMetaModel.defined) {
          writer.writeObject("fAQMetaModel", fAQMetaModel.value != null ? fAQMetaModel.value.marshaller() : null);
        }
        if (question.defined) {
          writer.writeString("question", question.value);
        }
        // Skipped when absent; a defined null answer is still written, as an explicit null.
        if (answer.defined) {
          writer.writeString("answer", answer.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppCardDetails_FAQInput) {
      Developer_AppCardDetails_FAQInput that = (Developer_AppCardDetails_FAQInput) o;
      // Equality holds only when all three wrappers are equal, including how they were set, not
      // only the unwrapped text.
      return this.fAQMetaModel.equals(that.fAQMetaModel)
       && this.question.equals(that.question)
       && this.answer.equals(that.answer);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three wrapper hashes by multiplying by 1000003 and XORing, and keeps the result
    // for later calls.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= fAQMetaModel.hashCode();
      h *= 1000003;
      h ^= question.hashCode();
      h *= 1000003;
      h ^= answer.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> fAQMetaModel = Input.absent();

    public @NotNull Input<String> question = Input.absent();

    public @NotNull Input<String> answer = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so even null counts as defined and is sent as an explicit
     * null.
     */
    public Builder fAQMetaModel(@Nullable _V4InputParsingError_ fAQMetaModel) {
      this.fAQMetaModel = Input.fromNullable(fAQMetaModel);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to clear the field; a null wrapper throws from
     * Utils.checkNotNull.
     */
    public Builder fAQMetaModelInput(@NotNull Input<_V4InputParsingError_> fAQMetaModel) {
      this.fAQMetaModel = Utils.checkNotNull(fAQMetaModel, "fAQMetaModel == null");
      return this;
    }

    public Builder question(@Nullable String question) {
      this.question = Input.fromNullable(question);
      return this;
    }

    public Builder questionInput(@NotNull Input<String> question) {
      this.question = Utils.checkNotNull(question, "question == null");
      return this;
    }

    public Builder answer(@Nullable String answer) {
      this.answer = Input.fromNullable(answer);
      return this;
    }

    public Builder answerInput(@NotNull Input<String> answer) {
      this.answer = Utils.checkNotNull(answer, "answer == null");
      return this;
    }

    /**
     * Reads the builder's current state without resetting it, so repeated builds share the same
     * wrappers.
     */
    public Developer_AppCardDetails_FAQInput build() {
      return new Developer_AppCardDetails_FAQInput(fAQMetaModel, question, answer);
    }
  }
}
