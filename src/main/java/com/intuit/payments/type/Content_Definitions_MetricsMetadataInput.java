/*
 * Holds ten optional input fields and turns them into GraphQL input through Apollo's marshaller.
 * Nine are written as the BIGDECIMAL custom scalar, and one is a nested `_V4InputParsingError_`
 * object. Values are collected on the Builder and then fixed in this immutable holder by build().
 * Apollo later reads them through marshaller(), which writes only fields whose Input wrapper is
 * defined. Each field keeps three states: absent (left out of the output), defined with null (sent
 * as an explicit null), and defined with a value. equals and hashCode walk the fields in
 * declaration order, and the hash is cached after its first use.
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

public final class Content_Definitions_MetricsMetadataInput implements InputType {
    /**
     * The nine Object-typed fields are written with CustomType.BIGDECIMAL, so their values must be
     * ones the writer can encode as that custom scalar; the declared type Object does not enforce
     * this.
     */
    public final Input<Object> shared;

    public final Input<Object> comments;

    public final Input<Object> followers;

    /**
     * This is the only nested input object in the class, so it is written through its own
     * marshaller instead of as a scalar.
     */
    public final Input<_V4InputParsingError_> metricsMetadataMetaModel;

    public final Input<Object> bookmarked;

    public final Input<Object> answers;

    public final Input<Object> reported;

    public final Input<Object> upVotes;

    public final Input<Object> views;

    public final Input<Object> downVotes;

    /**
     * Holds the cached result of hashCode() and is meaningful only once hashCodeMemoized is true.
     * transient keeps both fields out of Java serialization, and volatile makes a computed value
     * visible to other threads.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Every wrapper must be non-null, because marshal, equals and hashCode dereference each one.
     * The Builder supplies Input.absent() for any field left unset, but direct constructor callers
     * must pass wrappers themselves.
     */
    public Content_Definitions_MetricsMetadataInput(Input<Object> shared, Input<Object> comments,
            Input<Object> followers, Input<_V4InputParsingError_> metricsMetadataMetaModel,
            Input<Object> bookmarked, Input<Object> answers, Input<Object> reported,
            Input<Object> upVotes, Input<Object> views, Input<Object> downVotes) {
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each accessor returns only the wrapped value, so an absent field and a field set to null
     * both read as null. Check the public field's defined flag to tell them apart.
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

    public @Nullable _V4InputParsingError_ metricsMetadataMetaModel()
            {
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

    /**
     * The returned marshaller reads the fields when marshal runs, not when it is created. Because
     * the fields are final, it sees the wrappers given at construction.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check keeps unset fields out of the request. A field never touched
                // on the Builder stays absent and is skipped, while shared(null) makes it defined
                // and writes an explicit null.
                if (shared.defined) {
                    writer.writeCustom("shared", CustomType.BIGDECIMAL, shared.value != null ? shared.value : null);
                }
                if (comments.defined) {
                    writer.writeCustom("comments", CustomType.BIGDECIMAL, comments.value != null ? comments.value : null);
                }
                if (followers.defined) {
                    writer.writeCustom("followers", CustomType.BIGDECIMAL, followers.value != null ? followers.value : null);
                }
                // A non-null nested value contributes its own marshaller, which the writer runs to
                // emit the nested object. A defined null is written as null.
                if (metricsMetadataMetaModel.defined) {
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

    /**
     * Compares every field through Input.equals, using the same fields hashCode combines, so
     * instances that are equal field by field also hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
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
        // The hash is computed on the first call and cached. Two threads calling at once may both
        // compute it, and each gets the same result as long as the field hashes are stable.
        if (!hashCodeMemoized) {
            int h = 1;
            // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int
            // overflow. For example, if shared hashes to 0, h becomes 1000003; the next multiply
            // gives 1000006000009, which wraps to -721379959 before comments is mixed in.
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
            // The value is stored before the flag is set, so a thread that sees hashCodeMemoized
            // as true also sees the stored hash.
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    /**
     * A mutable collector that can be reused. build() passes the current wrapper references, and
     * later setter calls replace those references rather than changing an object already built.
     */
    public static final class Builder {
        /**
         * Every slot starts absent, so a field that is never set is left out of the marshalled
         * input rather than sent as null.
         */
        public Input<Object> shared = Input.absent();

        public Input<Object> comments = Input.absent();

        public Input<Object> followers = Input.absent();

        public Input<_V4InputParsingError_> metricsMetadataMetaModel = Input.absent();

        public Input<Object> bookmarked = Input.absent();

        public Input<Object> answers = Input.absent();

        public Input<Object> reported = Input.absent();

        public Input<Object> upVotes = Input.absent();

        public Input<Object> views = Input.absent();

        public Input<Object> downVotes = Input.absent();

        /**
         * The value setters wrap their argument with Input.fromNullable, which marks the field
         * defined even for null. Passing null therefore requests an explicit null in the output.
         */
        public Builder shared(@Nullable Object shared) {
            this.shared = Input.fromNullable(shared);
            return this;
        }

        /**
         * The Input setters accept a ready-made wrapper, which is the way to put a field back to
         * absent after setting it. A null wrapper is rejected at once by Utils.checkNotNull with
         * the given message.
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

        public Builder metricsMetadataMetaModel(
                @Nullable _V4InputParsingError_ metricsMetadataMetaModel)
                {
            this.metricsMetadataMetaModel = Input.fromNullable(metricsMetadataMetaModel);
            return this;
        }

        public Builder metricsMetadataMetaModelInput(
                @NotNull Input<_V4InputParsingError_> metricsMetadataMetaModel)
                 {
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
         * Builds the instance from whatever wrappers are current, without validation; any mix of
         * absent, null and set fields is accepted.
         */
        public Content_Definitions_MetricsMetadataInput build() {
            return new Content_Definitions_MetricsMetadataInput(shared, comments, followers, metricsMetadataMetaModel, bookmarked, answers, reported, upVotes, views, downVotes);
        }
    }
}
