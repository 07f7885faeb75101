/*
 * Holds the three fields of a rating-distribution GraphQL input object: an integer rating, a count
 * carried as a string, and a nested model object. Each field is an Input, and the marshaller
 * writes only defined ones, so an unset field is omitted while an explicit null is written as
 * null. The Builder starts every field absent and build() passes them to the constructor, and
 * hashCode caches its result.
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

public final class Review_RatingDistributionInput implements InputType {
  public final @NotNull Input<Integer> rating;

  public final @NotNull Input<String> count;

  public final @NotNull Input<_V4InputParsingError_> ratingDistributionMetaModel;

  /**
   * Holds the hashCode result once hashCodeComputed is true; transient, so it is not serialized.
   */
  public volatile transient int cachedHashCode;

  /**
   * Volatile flag set after cachedHashCode is written, making the stored value visible to any
   * thread that reads true.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the wrappers as given; none may be null, since marshal, equals and hashCode dereference
   * them.
   */
  public Review_RatingDistributionInput(@NotNull Input<Integer> rating, @NotNull Input<String> count,
      @NotNull Input<_V4InputParsingError_> ratingDistributionMetaModel) {
    this.rating = rating;
    this.count = count;
    this.ratingDistributionMetaModel = ratingDistributionMetaModel;
  }

  /**
   * Returns null for both an absent rating and an explicit null; rating.defined distinguishes
   * them.
   */
  public @Nullable Integer rating() {
    return this.rating.value;
  }

  public @Nullable String count() {
    return this.count.value;
  }

  public @Nullable _V4InputParsingError_ ratingDistributionMetaModel() {
    return this.ratingDistributionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (rating.defined) {
          // The boxed Integer goes to writeInt unchanged, so a defined null is written as null.
          writer.writeInt("rating", rating.value);
        }
        if (count.defined) {
          // count is written with writeString, because it is stored as a String, not a number.
          writer.writeString("count", count.value);
        }
        if (ratingDistributionMetaModel.defined) {
          writer.writeObject("ratingDistributionMetaModel", ratingDistributionMetaModel.value != null ? ratingDistributionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Review_RatingDistributionInput) {
      Review_RatingDistributionInput that = (Review_RatingDistributionInput) o;
      return this.rating.equals(that.rating)
       && this.count.equals(that.count)
       && this.ratingDistributionMetaModel.equals(that.ratingDistributionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= rating.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= ratingDistributionMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start absent, so unset ones are omitted when marshalled; the builder is unsynchronized,
   * and setters overwrite earlier values.
   */
  public static final class Builder {
    public @NotNull Input<Integer> rating = Input.absent();

    public @NotNull Input<String> count = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ratingDistributionMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, producing an explicit null
     * in the output.
     */
    public Builder rating(@Nullable Integer rating) {
      this.rating = Input.fromNullable(rating);
      return this;
    }

    public Builder ratingInput(@NotNull Input<Integer> rating) {
      this.rating = Utils.checkNotNull(rating, "rating == null");
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder countInput(@NotNull Input<String> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder ratingDistributionMetaModel(
        @Nullable _V4InputParsingError_ ratingDistributionMetaModel) {
      this.ratingDistributionMetaModel = Input.fromNullable(ratingDistributionMetaModel);
      return this;
    }

    public Builder ratingDistributionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ratingDistributionMetaModel) {
      this.ratingDistributionMetaModel = Utils.checkNotNull(ratingDistributionMetaModel, "ratingDistributionMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; later setter calls do not affect objects
     * already built.
     */
    public Review_RatingDistributionInput build() {
      return new Review_RatingDistributionInput(rating, count, ratingDistributionMetaModel);
    }
  }
}
