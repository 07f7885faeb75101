/*
 * Holds ten optional GraphQL input fields for a metrics metadata object and writes them out
 * through Apollo's InputFieldWriter. Each field is wrapped in an Input so that a field left unset
 * stays distinct from one set to null: the Builder starts every field as Input.absent(), its
 * setters replace them, and build() hands all ten to the constructor. marshaller() writes only the
 * defined fields, nine as BIGDECIMAL custom scalars and metricsMetadataMetaModel as a nested
 * object. equals and a lazily cached hashCode compare the Input wrappers field by field.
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

public final class Content_Definitions_MetricsMetadataInput implements InputType {
  /**
   * Every Input field is dereferenced without null checks in marshal, equals and hashCode, so the
   * wrapper itself must never be null; the Builder ensures this, and direct constructor callers
   * must too.
   */
  private final @NotNull Input<Object> shared;

  private final @NotNull Input<Object> comments;

  private final @NotNull Input<Object> followers;

  /**
   * The only field written as a nested object rather than a custom scalar; its value supplies its
   * own marshaller.
   */
  private final @NotNull Input<_V4InputParsingError_> metricsMetadataMetaModel;

  private final @NotNull Input<Object> bookmarked;

  private final @NotNull Input<Object> answers;

  private final @NotNull Input<Object> reported;

  private final @NotNull Input<Object> upVotes;

  private final @NotNull Input<Object> views;

  private final @NotNull Input<Object> downVotes;

  /**
   * Cached result of hashCode(); volatile makes a stored value visible to other threads, and
   * transient keeps it out of Java serialization.
   */
  private volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored, so a thread that reads true also sees the stored
   * value; before that, concurrent callers may each compute the same result.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks.
   */
  public Content_Definitions_MetricsMetadataInput(@NotNull Input<Object> shared,
      @NotNull Input<Object> comments, @NotNull Input<Object> followers,
      @NotNull Input<_V4InputParsingError_> metricsMetadataMetaModel,
      @NotNull Input<Object> bookmarked, @NotNull Input<Object> answers,
      @NotNull Input<Object> reported, @NotNull Input<Object> upVotes, @NotNull Input<Object> views,
      @NotNull Input<Object> downVotes) {
    this.shared = shared;
    this.comments = comments;
    this.followers = followers;
    this.metricsMetadataMetaModel = metricsMetadataMetaModel;
    this.bookmarked = bookmarked;
    this.answers = answers;
    this.reported = reported;
    this.upVotes = upVotes;
    this.views = views;
    this.downVotes = downVotes;
  }

  /**
   * Returns null both when the field is absent and when it was set to null, so the accessors
   * cannot tell those two cases apart.
   */
  public @Nullable Object shared() {
    return this.shared.value;
  }

  public @Nullable Object comments() {
    return this.comments.value;
  }

  public @Nullable Object followers() {
    return this.followers.value;
  }

  public @Nullable _V4InputParsingError_ metricsMetadataMetaModel() {
    return this.metricsMetadataMetaModel.value;
  }

  public @Nullable Object bookmarked() {
    return this.bookmarked.value;
  }

  public @Nullable Object answers() {
    return this.answers.value;
  }

  public @Nullable Object reported() {
    return this.reported.value;
  }

  public @Nullable Object upVotes() {
    return this.upVotes.value;
  }

  public @Nullable Object views() {
    return this.views.value;
  }

  public @Nullable Object downVotes() {
    return this.downVotes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so they are not sent at all, while a field defined with a
        // null value still reaches the writer as null; builder().views(null).build() writes only
        // views.
        if (shared.defined) {
          // The value is typed Object and passed with the BIGDECIMAL custom type, which decides
          // how the writer encodes it.
          writer.writeCustom("shared", CustomType.BIGDECIMAL, shared.value != null ? shared.value : null);
        }
        if (comments.defined) {
          writer.writeCustom("comments", CustomType.BIGDECIMAL, comments.value != null ? comments.value : null);
        }
        if (followers.defined) {
          writer.writeCustom("followers", CustomType.BIGDECIMAL, followers.value != null ? followers.value : null);
        }
        if (metricsMetadataMetaModel.defined) {
          // A non-null nested value contributes its own marshaller, and a defined null is passed
          // on as null.
          writer.writeObject("metricsMetadataMetaModel", metricsMetadataMetaModel.value != null ? metricsMetadataMetaModel.value.marshaller() : null);
        }
        if (bookmarked.defined) {
          writer.writeCustom("bookmarked", CustomType.BIGDECIMAL, bookmarked.value != null ? bookmarked.value : null);
        }
        if (answers.defined) {
          writer.writeCustom("answers", CustomType.BIGDECIMAL, answers.value != null ? answers.value : null);
        }
        if (reported.defined) {
          writer.writeCustom("reported", CustomType.BIGDECIMAL, reported.value != null ? reported.value : null);
        }
        if (upVotes.defined) {
          writer.writeCustom("upVotes", CustomType.BIGDECIMAL, upVotes.value != null ? upVotes.value : null);
        }
        if (views.defined) {
          writer.writeCustom("views", CustomType.BIGDECIMAL, views.value != null ? views.value : null);
        }
        if (downVotes.defined) {
          writer.writeCustom("downVotes", CustomType.BIGDECIMAL, downVotes.value != null ? downVotes.value : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false; otherwise all ten wrappers must be
    // equal in turn.
    if (o instanceof Content_Definitions_MetricsMetadataInput) {
      Content_Definitions_MetricsMetadataInput that = (Content_Definitions_MetricsMetadataInput) o;
      return this.shared.equals(that.shared)
       && this.comments.equals(that.comments)
       && this.followers.equals(that.followers)
       && this.metricsMetadataMetaModel.equals(that.metricsMetadataMetaModel)
       && this.bookmarked.equals(that.bookmarked)
       && this.answers.equals(that.answers)
       && this.reported.equals(that.reported)
       && this.upVotes.equals(that.upVotes)
       && this.views.equals(that.views)
       && this.downVotes.equals(that.downVotes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, each step multiplies by 1000003 and XORs in one field's hash, with int
    // overflow wrapping: after the first field h is 1000003 ^ shared.hashCode(). Field order
    // therefore changes the result, and the set of fields must stay in step with equals.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= shared.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= followers.hashCode();
      h *= 1000003;
      h ^= metricsMetadataMetaModel.hashCode();
      h *= 1000003;
      h ^= bookmarked.hashCode();
      h *= 1000003;
      h ^= answers.hashCode();
      h *= 1000003;
      h ^= reported.hashCode();
      h *= 1000003;
      h ^= upVotes.hashCode();
      h *= 1000003;
      h ^= views.hashCode();
      h *= 1000003;
      h ^= downVotes.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector with no synchronization; each setter returns this for chaining, and each
   * build() call makes a new instance from the current state.
   */
  public static final class Builder {
    /**
     * Fields start absent, so any field never set is omitted when the built object is marshalled.
     */
    private @NotNull Input<Object> shared = Input.absent();

    private @NotNull Input<Object> comments = Input.absent();

    private @NotNull Input<Object> followers = Input.absent();

    private @NotNull Input<_V4InputParsingError_> metricsMetadataMetaModel = Input.absent();

    private @NotNull Input<Object> bookmarked = Input.absent();

    private @NotNull Input<Object> answers = Input.absent();

    private @NotNull Input<Object> reported = Input.absent();

    private @NotNull Input<Object> upVotes = Input.absent();

    private @NotNull Input<Object> views = Input.absent();

    private @NotNull Input<Object> downVotes = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so shared(null) sends an explicit
     * null rather than leaving the field out.
     */
    public Builder shared(@Nullable Object shared) {
      this.shared = Input.fromNullable(shared);
      return this;
    }

    /**
     * Accepts a ready-made Input, which lets a caller restore the absent state with
     * Input.absent(); a null wrapper makes Utils.checkNotNull throw with the message shown.
     */
    public Builder sharedInput(@NotNull Input<Object> shared) {
      this.shared = Utils.checkNotNull(shared, "shared == null");
      return this;
    }

    public Builder comments(@Nullable Object comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder commentsInput(@NotNull Input<Object> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    public Builder followers(@Nullable Object followers) {
      this.followers = Input.fromNullable(followers);
      return this;
    }

    public Builder followersInput(@NotNull Input<Object> followers) {
      this.followers = Utils.checkNotNull(followers, "followers == null");
      return this;
    }

    public Builder metricsMetadataMetaModel(@Nullable _V4InputParsingError_ metricsMetadataMetaModel) {
      this.metricsMetadataMetaModel = Input.fromNullable(metricsMetadataMetaModel);
      return this;
    }

    public Builder metricsMetadataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> metricsMetadataMetaModel) {
      this.metricsMetadataMetaModel = Utils.checkNotNull(metricsMetadataMetaModel, "metricsMetadataMetaModel == null");
      return this;
    }

    public Builder bookmarked(@Nullable Object bookmarked) {
      this.bookmarked = Input.fromNullable(bookmarked);
      return this;
    }

    public Builder bookmarkedInput(@NotNull Input<Object> bookmarked) {
      this.bookmarked = Utils.checkNotNull(bookmarked, "bookmarked == null");
      return this;
    }

    public Builder answers(@Nullable Object answers) {
      this.answers = Input.fromNullable(answers);
      return this;
    }

    public Builder answersInput(@NotNull Input<Object> answers) {
      this.answers = Utils.checkNotNull(answers, "answers == null");
      return this;
    }

    public Builder reported(@Nullable Object reported) {
      this.reported = Input.fromNullable(reported);
      return this;
    }

    public Builder reportedInput(@NotNull Input<Object> reported) {
      this.reported = Utils.checkNotNull(reported, "reported == null");
      return this;
    }

    public Builder upVotes(@Nullable Object upVotes) {
      this.upVotes = Input.fromNullable(upVotes);
      return this;
    }

    public Builder upVotesInput(@NotNull Input<Object> upVotes) {
      this.upVotes = Utils.checkNotNull(upVotes, "upVotes == null");
      return this;
    }

    public Builder views(@Nullable Object views) {
      this.views = Input.fromNullable(views);
      return this;
    }

    public Builder viewsInput(@NotNull Input<Object> views) {
      this.views = Utils.checkNotNull(views, "views == null");
      return this;
    }

    public Builder downVotes(@Nullable Object downVotes) {
      this.downVotes = Input.fromNullable(downVotes);
      return this;
    }

    public Builder downVotesInput(@NotNull Input<Object> downVotes) {
      this.downVotes = Utils.checkNotNull(downVotes, "downVotes == null");
      return this;
    }

    /**
     * Arguments are positional and most share the type Input<Object>, so swapping two of them
     * would compile but put values in the wrong fields.
     */
    public Content_Definitions_MetricsMetadataInput build() {
      return new Content_Definitions_MetricsMetadataInput(shared, comments, followers, metricsMetadataMetaModel, bookmarked, answers, reported, upVotes, views, downVotes);
    }
  }
}
