/*
 * Holds the five fields of a review-comment GraphQL input object and writes them out through
 * Apollo's InputFieldMarshaller. Every field is an Input, so absent fields are omitted from the
 * output while fields explicitly set to null are written as null. The nested Builder starts all
 * fields absent and build() hands them to the constructor; hashCode caches its result because the
 * fields are final.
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

public final class Review_CommentInput implements InputType {
  public final @NotNull Input<String> commenterAlias;

  public final @NotNull Input<_V4InputParsingError_> commentMetaModel;

  public final @NotNull Input<String> submissionDate;

  public final @NotNull Input<String> text;

  public final @NotNull Input<String> title;

  /**
   * Cached result of hashCode, valid only after hashCodeComputed becomes true; transient so it is
   * left out of serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Volatile flag written after cachedHashCode, so a thread that reads true also sees the stored
   * hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks; each one must be non-null (Input.absent() for unset),
   * since marshal, equals and hashCode call through all of them.
   */
  public Review_CommentInput(@NotNull Input<String> commenterAlias,
      @NotNull Input<_V4InputParsingError_> commentMetaModel, @NotNull Input<String> submissionDate,
      @NotNull Input<String> text, @NotNull Input<String> title) {
    this.commenterAlias = commenterAlias;
    this.commentMetaModel = commentMetaModel;
    this.submissionDate = submissionDate;
    this.text = text;
    this.title = title;
  }

  /**
   * Unwraps the value, returning null both for an absent field and for an explicit null;
   * commenterAlias.defined tells them apart. The other getters behave the same.
   */
  public @Nullable String commenterAlias() {
    return this.commenterAlias.value;
  }

  public @Nullable _V4InputParsingError_ commentMetaModel() {
    return this.commentMetaModel.value;
  }

  public @Nullable String submissionDate() {
    return this.submissionDate.value;
  }

  public @Nullable String text() {
    return this.text.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (commenterAlias.defined) {
          writer.writeString("commenterAlias", commenterAlias.value);
        }
        if (commentMetaModel.defined) {
          // A nested commentMetaModel is written through its own marshaller, and a defined null is
          // written as null.
          writer.writeObject("commentMetaModel", commentMetaModel.value != null ? commentMetaModel.value.marshaller() : null);
        }
        if (submissionDate.defined) {
          // submissionDate is sent as a plain string, exactly as stored; nothing here parses or
          // checks its format.
          writer.writeString("submissionDate", submissionDate.value);
        }
        if (text.defined) {
          writer.writeString("text", text.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Review_CommentInput) {
      Review_CommentInput that = (Review_CommentInput) o;
      return this.commenterAlias.equals(that.commenterAlias)
       && this.commentMetaModel.equals(that.commentMetaModel)
       && this.submissionDate.equals(that.submissionDate)
       && this.text.equals(that.text)
       && this.title.equals(that.title);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= commenterAlias.hashCode();
      h *= 1000003;
      h ^= commentMetaModel.hashCode();
      h *= 1000003;
      h ^= submissionDate.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      // Write the hash before the flag, or a reader that sees the flag could return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unsynchronized builder whose fields all start absent, so anything never set is omitted when
   * marshalled; repeated setter calls overwrite.
   */
  public static final class Builder {
    public @NotNull Input<String> commenterAlias = Input.absent();

    public @NotNull Input<_V4InputParsingError_> commentMetaModel = Input.absent();

    public @NotNull Input<String> submissionDate = Input.absent();

    public @NotNull Input<String> text = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so null here produces an explicit
     * null in the output.
     */
    public Builder commenterAlias(@Nullable String commenterAlias) {
      this.commenterAlias = Input.fromNullable(commenterAlias);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to unset the field; a null wrapper is
     * rejected by Utils.checkNotNull.
     */
    public Builder commenterAliasInput(@NotNull Input<String> commenterAlias) {
      this.commenterAlias = Utils.checkNotNull(commenterAlias, "commenterAlias == null");
      return this;
    }

    public Builder commentMetaModel(@Nullable _V4InputParsingError_ commentMetaModel) {
      this.commentMetaModel = Input.fromNullable(commentMetaModel);
      return this;
    }

    public Builder commentMetaModelInput(@NotNull Input<_V4InputParsingError_> commentMetaModel) {
      this.commentMetaModel = Utils.checkNotNull(commentMetaModel, "commentMetaModel == null");
      return this;
    }

    public Builder submissionDate(@Nullable String submissionDate) {
      this.submissionDate = Input.fromNullable(submissionDate);
      return this;
    }

    public Builder submissionDateInput(@NotNull Input<String> submissionDate) {
      this.submissionDate = Utils.checkNotNull(submissionDate, "submissionDate == null");
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; later setter calls reassign builder fields
     * and leave built objects unchanged.
     */
    public Review_CommentInput build() {
      return new Review_CommentInput(commenterAlias, commentMetaModel, submissionDate, text, title);
    }
  }
}
