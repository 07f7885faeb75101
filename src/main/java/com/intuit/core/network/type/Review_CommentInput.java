/*
 * Carries the optional fields of a comment input, including a list of badge inputs and a nested
 * meta model, and serializes them through a GraphQL field writer. Callers fill a Builder, whose
 * fields start absent, and build() passes its current wrappers to the constructor. The callback
 * from marshaller() reads the fields when marshal() runs and skips any field not marked defined.
 * For badges, it writes each nested badge with that badge's own marshaller. equals() and
 * hashCode() work on the wrappers, and hashCode() is cached after its first call.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Review_CommentInput implements InputType {
  /**
   * Each field pairs a defined flag with a possibly-null value, so "not sent" and "sent as null"
   * stay distinct.
   */
  public final Input<List<Review_BadgeInput>> badges;

  public final Input<String> commenterAlias;

  public final Input<_V4InputParsingError_> commentMetaModel;

  public final Input<String> submissionDate;

  public final Input<String> text;

  public final Input<String> title;

  /**
   * Holds the computed hash once hashCodeMemoized turns true; before that it reads as zero.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * No argument is null-checked, yet every accessor and marshal, equals and hashCode dereference
   * the wrappers, so each must be non-null.
   */
  public Review_CommentInput(Input<List<Review_BadgeInput>> badges, Input<String> commenterAlias,
                      Input<_V4InputParsingError_> commentMetaModel, Input<String> submissionDate, Input<String> text,
                      Input<String> title) {
    this.badges = badges;
    this.commenterAlias = commenterAlias;
    this.commentMetaModel = commentMetaModel;
    this.submissionDate = submissionDate;
    this.text = text;
    this.title = title;
  }

  @Nullable
  public List<Review_BadgeInput> badges() {
    // Gives null for an absent field and for one explicitly set to null alike; badges.defined
    // separates those cases.
    return this.badges.value;
  }

  @Nullable
  public String commenterAlias() {
    return this.commenterAlias.value;
  }

  @Nullable
  public _V4InputParsingError_ commentMetaModel() {
    return this.commentMetaModel.value;
  }

  @Nullable
  public String submissionDate() {
    return this.submissionDate.value;
  }

  @Nullable
  public String text() {
    return this.text.value;
  }

  @Nullable
  public String title() {
    return this.title.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined badges field writes nothing. A defined null list is written as a null list
        // rather than through a ListWriter.
        if (badges.defined) {
          writer.writeList("badges", badges.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs over badges.value when the writer invokes the ListWriter, not when
              // marshaller() is called, so it sees the list as it is then. An empty list writes a
              // list with no items.
              for (Review_BadgeInput $item : badges.value) {
                // A null entry inside the list is written as a null object item rather than being
                // skipped, so the item count matches the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (commenterAlias.defined) {
          writer.writeString("commenterAlias", commenterAlias.value);
        }
        if (commentMetaModel.defined) {
          // A defined-but-null meta model reaches the writer as a null marshaller; otherwise the
          // nested object marshals itself.
          writer.writeObject("commentMetaModel", commentMetaModel.value != null ? commentMetaModel.value.marshaller() : null);
        }
        if (submissionDate.defined) {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Review_CommentInput) {
      Review_CommentInput that = (Review_CommentInput) o;
      // The six wrappers are compared one after another through Input.equals, and the check stops
      // at the first mismatch.
      return this.badges.equals(that.badges)
       && this.commenterAlias.equals(that.commenterAlias)
       && this.commentMetaModel.equals(that.commentMetaModel)
       && this.submissionDate.equals(that.submissionDate)
       && this.text.equals(that.text)
       && this.title.equals(that.title);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Uses the same multiply-then-xor step per field as h = (h * 1000003) ^ fieldHash, in
      // declaration order, letting overflow wrap. Reordering the fields changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= badges.hashCode();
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Review_CommentInput.Builder builder() {
    return new Review_CommentInput.Builder();
  }

  public static final class Builder {
    /**
     * All six fields begin absent; any setter left uncalled keeps its field out of the marshalled
     * output.
     */
    public Input<List<Review_BadgeInput>> badges = Input.absent();

    public Input<String> commenterAlias = Input.absent();

    public Input<_V4InputParsingError_> commentMetaModel = Input.absent();

    public Input<String> submissionDate = Input.absent();

    public Input<String> text = Input.absent();

    public Input<String> title = Input.absent();

    public Builder() {
    }

    public Review_CommentInput.Builder badges(@Nullable List<Review_BadgeInput> badges) {
      // Input.fromNullable marks the field defined even for a null list, so null is sent
      // explicitly.
      this.badges = Input.fromNullable(badges);
      return this;
    }

    public Review_CommentInput.Builder badgesInput(@NotNull Input<List<Review_BadgeInput>> badges) {
      // The wrapper variant accepts Input.absent() to clear a field already set. A null wrapper
      // fails checkNotNull with the quoted message.
      this.badges = Utils.checkNotNull(badges, "badges == null");
      return this;
    }

    public Review_CommentInput.Builder commenterAlias(@Nullable String commenterAlias) {
      this.commenterAlias = Input.fromNullable(commenterAlias);
      return this;
    }

    public Review_CommentInput.Builder commenterAliasInput(@NotNull Input<String> commenterAlias) {
      this.commenterAlias = Utils.checkNotNull(commenterAlias, "commenterAlias == null");
      return this;
    }

    public Review_CommentInput.Builder commentMetaModel(@Nullable _V4InputParsingError_ commentMetaModel) {
      this.commentMetaModel = Input.fromNullable(commentMetaModel);
      return this;
    }

    public Review_CommentInput.Builder commentMetaModelInput(@NotNull Input<_V4InputParsingError_> commentMetaModel) {
      this.commentMetaModel = Utils.checkNotNull(commentMetaModel, "commentMetaModel == null");
      return this;
    }

    public Review_CommentInput.Builder submissionDate(@Nullable String submissionDate) {
      this.submissionDate = Input.fromNullable(submissionDate);
      return this;
    }

    public Review_CommentInput.Builder submissionDateInput(@NotNull Input<String> submissionDate) {
      this.submissionDate = Utils.checkNotNull(submissionDate, "submissionDate == null");
      return this;
    }

    public Review_CommentInput.Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Review_CommentInput.Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Review_CommentInput.Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Review_CommentInput.Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Review_CommentInput build() {
      // The builder's current wrappers go straight to the constructor, so reusing the builder
      // after build() does not alter the instance already returned.
      return new Review_CommentInput(badges, commenterAlias, commentMetaModel, submissionDate, text, title);
    }
  }
}
