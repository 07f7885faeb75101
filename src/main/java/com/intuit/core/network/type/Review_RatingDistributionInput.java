/*
 * Models one rating-distribution input, made of an integer rating, a string count and a nested
 * meta model, and writes it through a GraphQL field writer. A Builder starts with all three fields
 * absent, its setters replace them, and build() constructs the instance from the current wrappers.
 * marshaller() yields a callback that emits only the defined fields when marshal() runs. equals()
 * and hashCode() compare and hash the Input wrappers, and the hash is cached after the first call.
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

public final class Review_RatingDistributionInput implements InputType {
  /**
   * Rating is an Integer and count is a String; marshalling writes them with writeInt and
   * writeString respectively.
   */
  public final Input<Integer> rating;

  public final Input<String> count;

  public final Input<_V4InputParsingError_> ratingDistributionMetaModel;

  /**
   * Cached hash, read only after hashCodeMemoized has been set to true by hashCode().
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The three wrappers are assigned without a null check; all methods dereference them, so callers
   * must pass non-null Input objects.
   */
  public Review_RatingDistributionInput(Input<Integer> rating, Input<String> count,
                                 Input<_V4InputParsingError_> ratingDistributionMetaModel) {
    this.rating = rating;
    this.count = count;
    this.ratingDistributionMetaModel = ratingDistributionMetaModel;
  }

  @Nullable
  public Integer rating() {
    // Null here may mean either never set or set to null; rating.defined distinguishes them.
    return this.rating.value;
  }

  @Nullable
  public String count() {
    return this.count.value;
  }

  @Nullable
  public _V4InputParsingError_ ratingDistributionMetaModel() {
    return this.ratingDistributionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (rating.defined) {
          // A defined rating with a null value is handed to writeInt as null.
          writer.writeInt("rating", rating.value);
        }
        if (count.defined) {
          writer.writeString("count", count.value);
        }
        if (ratingDistributionMetaModel.defined) {
          // A null meta model becomes a null marshaller for writeObject; a non-null one supplies
          // its own marshaller.
          writer.writeObject("ratingDistributionMetaModel", ratingDistributionMetaModel.value != null ? ratingDistributionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Review_RatingDistributionInput) {
      Review_RatingDistributionInput that = (Review_RatingDistributionInput) o;
      // Compares the wrappers field by field with Input.equals, returning false at the first
      // mismatch.
      return this.rating.equals(that.rating)
       && this.count.equals(that.count)
       && this.ratingDistributionMetaModel.equals(that.ratingDistributionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starts at 1 and applies h = (h * 1000003) ^ fieldHash for rating, count and meta model in
      // that order. For example, the first step gives 1000003 ^ rating's hash.
      int h = 1;
      h *= 1000003;
      h ^= rating.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= ratingDistributionMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Review_RatingDistributionInput.Builder builder() {
    return new Review_RatingDistributionInput.Builder();
  }

  public static final class Builder {
    /**
     * Each field starts absent, so unset fields are omitted when marshalled.
     */
    public Input<Integer> rating = Input.absent();

    public Input<String> count = Input.absent();

    public Input<_V4InputParsingError_> ratingDistributionMetaModel = Input.absent();

    public Builder() {
    }

    public Review_RatingDistributionInput.Builder rating(@Nullable Integer rating) {
      // Input.fromNullable makes a null rating a defined null, so it is still written.
      this.rating = Input.fromNullable(rating);
      return this;
    }

    public Review_RatingDistributionInput.Builder ratingInput(@NotNull Input<Integer> rating) {
      // Passing Input.absent() here clears the field again, while a null wrapper throws with the
      // given message.
      this.rating = Utils.checkNotNull(rating, "rating == null");
      return this;
    }

    public Review_RatingDistributionInput.Builder count(@Nullable String count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    public Review_RatingDistributionInput.Builder countInput(@NotNull Input<String> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Review_RatingDistributionInput.Builder ratingDistributionMetaModel(
        @Nullable _V4InputParsingError_ ratingDistributionMetaModel) {
      this.ratingDistributionMetaModel = Input.fromNullable(ratingDistributionMetaModel);
      return this;
    }

    public Review_RatingDistributionInput.Builder ratingDistributionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ratingDistributionMetaModel) {
      this.ratingDistributionMetaModel = Utils.checkNotNull(ratingDistributionMetaModel, "ratingDistributionMetaModel == null");
      return this;
    }

    public Review_RatingDistributionInput build() {
      // Builds from the builder's wrappers as they are at this call.
      return new Review_RatingDistributionInput(rating, count, ratingDistributionMetaModel);
    }
  }
}
