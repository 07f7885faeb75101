/*
 * Holds an optional nested object and two optional strings for an FAQ entry and writes them as
 * GraphQL input. Every field is an Input wrapper, so unset fields are omitted while explicit nulls
 * are still sent. The Builder gathers the wrappers, build() creates the immutable instance, and
 * marshaller(), equals() and the memoized hashCode() all work from the same final fields.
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

public final class Developer_AppCardDetails_FAQInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> faqMetaModel;

  private final @NotNull Input<String> question;

  private final @NotNull Input<String> answer;

  private transient volatile boolean hashCodeComputed;

  private transient volatile int hashCodeCache;

  /**
   * The wrappers are stored without null checks, so each argument must be a non-null Input. The
   * Builder's *Input setters ensure that.
   */
  public Developer_AppCardDetails_FAQInput(@NotNull Input<_V4InputParsingError_> faqMetaModel,
      @NotNull Input<String> question, @NotNull Input<String> answer) {
    this.faqMetaModel = faqMetaModel;
    this.question = question;
    this.answer = answer;
  }

  /**
   * The accessor, the builder setters and the marshalled key all use fAQMetaModel, while the
   * backing field is named faqMetaModel. Renaming one does not rename the other.
   */
  public @Nullable _V4InputParsingError_ fAQMetaModel() {
    return this.faqMetaModel.value;
  }

  public @Nullable String question() {
    return this.question.value;
  }

  public @Nullable String answer() {
    return this.answer.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (faqMetaModel.defined) {
          // The key written is fAQMetaModel, not the field name. The nested value serializes
          // through its own marshaller, or as null when the wrapper is defined but empty.
          writer.writeObject("fAQMetaModel", faqMetaModel.value != null ? faqMetaModel.value.marshaller() : null);
        }
        // Only defined wrappers are written. An absent question produces no key, while
        // question(null) produces a null value.
        if (question.defined) {
          writer.writeString("question", question.value);
        }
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
      return this.faqMetaModel.equals(that.faqMetaModel)
       && this.question.equals(that.question)
       && this.answer.equals(that.answer);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache may be filled by more than one thread at once, which does no harm since the hash
    // of final fields never changes.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and XORs in one field's hash. The three
      // fields are mixed in constructor order.
      h *= 1000003;
      h ^= faqMetaModel.hashCode();
      h *= 1000003;
      h ^= question.hashCode();
      h *= 1000003;
      h ^= answer.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three fields start absent, so unset ones are left out of the marshalled request.
     */
    private @NotNull Input<_V4InputParsingError_> faqMetaModel = Input.absent();

    private @NotNull Input<String> question = Input.absent();

    private @NotNull Input<String> answer = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null.
     */
    public Builder fAQMetaModel(@Nullable _V4InputParsingError_ fAQMetaModel) {
      this.faqMetaModel = Input.fromNullable(fAQMetaModel);
      return this;
    }

    public Builder fAQMetaModelInput(@NotNull Input<_V4InputParsingError_> fAQMetaModel) {
      this.faqMetaModel = Utils.checkNotNull(fAQMetaModel, "fAQMetaModel == null");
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
     * Passes the wrappers in the constructor's parameter order: meta model, then question, then
     * answer.
     */
    public Developer_AppCardDetails_FAQInput build() {
      return new Developer_AppCardDetails_FAQInput(faqMetaModel, question, answer);
    }
  }
}
