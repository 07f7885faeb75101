/*
 * Holds a review statistics input object and turns it into GraphQL request variables. Each of the
 * six fields is an Input wrapper, so a field can be left out, sent as an explicit null, or sent
 * with a value. The Builder starts every field absent, and its setters choose among these states.
 * marshaller() walks the defined fields in declaration order and writes them, handing nested
 * objects and list items to their own marshallers. equals compares the wrappers field by field,
 * and hashCode hashes them and caches the result per instance.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Type: InputObject
public final class Review_ReviewStatsInput implements InputType {
  /**
   * When defined, marshal writes each element of this list through the element's own marshaller,
   * keeping the list order.
   */
  public final Input<List<Review_RatingDistributionInput>> ratingDistribution;

  /**
   * Typed as Object, but marshal hands it to the writer under the BIGDECIMAL custom scalar type
   * rather than as a plain number.
   */
  public final Input<Object> avgOverallRating;

  public final Input<_V4InputParsingError_> reviewStatsMetaModel;

  public final Input<Integer> totalNoOfReviews;

  public final Input<Review_ReviewInput> mostHelpfulPositiveReview;

  public final Input<Review_ReviewInput> mostHelpfulCriticalReview;

  /**
   * Cached result of hashCode, meaningful only once the flag below is true. Transient keeps it out
   * of serialization, and volatile makes a stored value visible to other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, so under volatile ordering a thread that reads true also sees the
   * stored hash. Racing threads may each compute the hash, each running the same steps over the
   * same final fields.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks. Every argument must be non-null, because
   * marshal, equals and hashCode dereference each field. The Builder meets this by defaulting to
   * Input.absent() and rejecting null wrappers.
   */
  public Review_ReviewStatsInput(Input<List<Review_RatingDistributionInput>> ratingDistribution,
      Input<Object> avgOverallRating, Input<_V4InputParsingError_> reviewStatsMetaModel,
      Input<Integer> totalNoOfReviews, Input<Review_ReviewInput> mostHelpfulPositiveReview,
      Input<Review_ReviewInput> mostHelpfulCriticalReview) {
    this.ratingDistribution = ratingDistribution;
    this.avgOverallRating = avgOverallRating;
    this.reviewStatsMetaModel = reviewStatsMetaModel;
    this.totalNoOfReviews = totalNoOfReviews;
    this.mostHelpfulPositiveReview = mostHelpfulPositiveReview;
    this.mostHelpfulCriticalReview = mostHelpfulCriticalReview;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null. Read the
   * public field's defined flag to tell these apart.
   */
  public @Nullable List<Review_RatingDistributionInput> ratingDistribution() {
    return this.ratingDistribution.value;
  }

  public @Nullable Object avgOverallRating() {
    return this.avgOverallRating.value;
  }

  public @Nullable _V4InputParsingError_ reviewStatsMetaModel() {
    return this.reviewStatsMetaModel.value;
  }

  public @Nullable Integer totalNoOfReviews() {
    return this.totalNoOfReviews.value;
  }

  public @Nullable Review_ReviewInput mostHelpfulPositiveReview() {
    return this.mostHelpfulPositiveReview.value;
  }

  public @Nullable Review_ReviewInput mostHelpfulCriticalReview() {
    return this.mostHelpfulCriticalReview.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs instead of
    // copying them at creation.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the output, while a
        // field defined with null is written as an explicit null. The same guard repeats for every
        // field below.
        if (Review_ReviewStatsInput.this.ratingDistribution.defined) {
          // A null list becomes a null ListWriter, which is an explicit null. Otherwise the
          // anonymous ListWriter emits one item per element, and a null element is written as a
          // null object.
          writer.writeList("ratingDistribution", Review_ReviewStatsInput.this.ratingDistribution.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Review_RatingDistributionInput $item : Review_ReviewStatsInput.this.ratingDistribution.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Review_ReviewStatsInput.this.avgOverallRating.defined) {
          writer.writeCustom("avgOverallRating", CustomType.BIGDECIMAL, Review_ReviewStatsInput.this.avgOverallRating.value != null ? Review_ReviewStatsInput.this.avgOverallRating.value : null);
        }
        if (Review_ReviewStatsInput.this.reviewStatsMetaModel.defined) {
          // A nested input object is written through its own marshaller, and a null value becomes
          // an explicit null.
          writer.writeObject("reviewStatsMetaModel", Review_ReviewStatsInput.this.reviewStatsMetaModel.value != null ? Review_ReviewStatsInput.this.reviewStatsMetaModel.value.marshaller() : null);
        }
        if (Review_ReviewStatsInput.this.totalNoOfReviews.defined) {
          // Unlike the object fields, nothing is checked here. The possibly null Integer goes
          // straight to writeInt.
          writer.writeInt("totalNoOfReviews", Review_ReviewStatsInput.this.totalNoOfReviews.value);
        }
        if (Review_ReviewStatsInput.this.mostHelpfulPositiveReview.defined) {
          writer.writeObject("mostHelpfulPositiveReview", Review_ReviewStatsInput.this.mostHelpfulPositiveReview.value != null ? Review_ReviewStatsInput.this.mostHelpfulPositiveReview.value.marshaller() : null);
        }
        if (Review_ReviewStatsInput.this.mostHelpfulCriticalReview.defined) {
          writer.writeObject("mostHelpfulCriticalReview", Review_ReviewStatsInput.this.mostHelpfulCriticalReview.value != null ? Review_ReviewStatsInput.this.mostHelpfulCriticalReview.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Otherwise equality needs the same class and pairwise equal wrappers for
    // all six fields, compared with Input.equals in declaration order and stopping at the first
    // mismatch.
    if (o == this) {
      return true;
    }
    if (o instanceof Review_ReviewStatsInput) {
      Review_ReviewStatsInput that = (Review_ReviewStatsInput) o;
      return this.ratingDistribution.equals(that.ratingDistribution) 
       && this.avgOverallRating.equals(that.avgOverallRating) 
       && this.reviewStatsMetaModel.equals(that.reviewStatsMetaModel) 
       && this.totalNoOfReviews.equals(that.totalNoOfReviews) 
       && this.mostHelpfulPositiveReview.equals(that.mostHelpfulPositiveReview) 
       && this.mostHelpfulCriticalReview.equals(that.mostHelpfulCriticalReview);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call, then served from $hashCode. Each step multiplies by
    // 1000003, letting int overflow wrap, then XORs in the next field's hash. For example, the
    // first step gives h = 1 * 1000003 = 1000003, then 1000003 ^ ratingDistribution.hashCode().
    // Because of this ordering, swapping two fields' values changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= ratingDistribution.hashCode();
      h *= 1000003;
      h ^= avgOverallRating.hashCode();
      h *= 1000003;
      h ^= reviewStatsMetaModel.hashCode();
      h *= 1000003;
      h ^= totalNoOfReviews.hashCode();
      h *= 1000003;
      h ^= mostHelpfulPositiveReview.hashCode();
      h *= 1000003;
      h ^= mostHelpfulCriticalReview.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose fields all start as Input.absent(), so a field never set is left out of
   * the marshalled output. Setters return this for chaining. build() passes the current wrappers
   * to the constructor, so one builder can produce several instances that share them.
   */
  public static final class Builder {
    public Input<List<Review_RatingDistributionInput>> ratingDistribution = Input.absent();

    public Input<Object> avgOverallRating = Input.absent();

    public Input<_V4InputParsingError_> reviewStatsMetaModel = Input.absent();

    public Input<Integer> totalNoOfReviews = Input.absent();

    public Input<Review_ReviewInput> mostHelpfulPositiveReview = Input.absent();

    public Input<Review_ReviewInput> mostHelpfulCriticalReview = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null. Passing null therefore sends an explicit null rather than leaving the
     * field out.
     */
    public Builder ratingDistribution(@Nullable List<Review_RatingDistributionInput> ratingDistribution) {
      this.ratingDistribution = Input.fromNullable(ratingDistribution);
      return this;
    }

    /**
     * Stores the wrapper itself, which lets a caller pass Input.absent() to leave the field out
     * again. Utils.checkNotNull rejects a null wrapper with the given message.
     */
    public Builder ratingDistributionInput(@NotNull Input<List<Review_RatingDistributionInput>> ratingDistribution) {
      this.ratingDistribution = Utils.checkNotNull(ratingDistribution, "ratingDistribution == null");
      return this;
    }

    public Builder avgOverallRating(@Nullable Object avgOverallRating) {
      this.avgOverallRating = Input.fromNullable(avgOverallRating);
      return this;
    }

    public Builder avgOverallRatingInput(@NotNull Input<Object> avgOverallRating) {
      this.avgOverallRating = Utils.checkNotNull(avgOverallRating, "avgOverallRating == null");
      return this;
    }

    public Builder reviewStatsMetaModel(@Nullable _V4InputParsingError_ reviewStatsMetaModel) {
      this.reviewStatsMetaModel = Input.fromNullable(reviewStatsMetaModel);
      return this;
    }

    public Builder reviewStatsMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewStatsMetaModel) {
      this.reviewStatsMetaModel = Utils.checkNotNull(reviewStatsMetaModel, "reviewStatsMetaModel == null");
      return this;
    }

    public Builder totalNoOfReviews(@Nullable Integer totalNoOfReviews) {
      this.totalNoOfReviews = Input.fromNullable(totalNoOfReviews);
      return this;
    }

    public Builder totalNoOfReviewsInput(@NotNull Input<Integer> totalNoOfReviews) {
      this.totalNoOfReviews = Utils.checkNotNull(totalNoOfReviews, "totalNoOfReviews == null");
      return this;
    }

    public Builder mostHelpfulPositiveReview(@Nullable Review_ReviewInput mostHelpfulPositiveReview) {
      this.mostHelpfulPositiveReview = Input.fromNullable(mostHelpfulPositiveReview);
      return this;
    }

    public Builder mostHelpfulPositiveReviewInput(@NotNull Input<Review_ReviewInput> mostHelpfulPositiveReview) {
      this.mostHelpfulPositiveReview = Utils.checkNotNull(mostHelpfulPositiveReview, "mostHelpfulPositiveReview == null");
      return this;
    }

    public Builder mostHelpfulCriticalReview(@Nullable Review_ReviewInput mostHelpfulCriticalReview) {
      this.mostHelpfulCriticalReview = Input.fromNullable(mostHelpfulCriticalReview);
      return this;
    }

    public Builder mostHelpfulCriticalReviewInput(@NotNull Input<Review_ReviewInput> mostHelpfulCriticalReview) {
      this.mostHelpfulCriticalReview = Utils.checkNotNull(mostHelpfulCriticalReview, "mostHelpfulCriticalReview == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order, and that order must stay aligned if
     * fields are added or reordered.
     */
    public Review_ReviewStatsInput build() {
      return new Review_ReviewStatsInput(ratingDistribution, avgOverallRating, reviewStatsMetaModel, totalNoOfReviews, mostHelpfulPositiveReview, mostHelpfulCriticalReview);
    }
  }
}
