/*
 * Holds the six optional fields of a review-statistics GraphQL input object and turns them into
 * request variables. Each field is an Apollo Input, which records whether a value was supplied at
 * all, apart from the value itself. The Builder starts every field as absent, its setters mark
 * fields as supplied, and build hands the six wrappers to the constructor. marshaller then writes
 * only the supplied fields to an InputFieldWriter, asking nested inputs for their own marshallers.
 * equals and hashCode compare and hash the wrappers themselves, and the hash is cached after its
 * first computation.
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

public final class Review_ReviewStatsInput implements InputType {
  public final Input<List<Review_RatingDistributionInput>> ratingDistribution;

  public final Input<Object> avgOverallRating;

  public final Input<_V4InputParsingError_> reviewStatsMetaModel;

  public final Input<Integer> totalNoOfReviews;

  public final Input<Review_ReviewInput> mostHelpfulPositiveReview;

  public final Input<Review_ReviewInput> mostHelpfulCriticalReview;

  /**
   * Cached result of hashCode, meaningful only once hashCodeMemoized is true; being transient, it
   * reverts to 0 and false after Java deserialization, so the hash is computed again.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check; each argument must be a non-null Input,
   * absent or not, because the getters, marshal, equals and hashCode all dereference it.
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
   * Each getter unwraps its Input, so it returns null both when the field was never set and when
   * it was set to an explicit null; read the public field's defined flag to tell the two apart.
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped entirely, so the server sees it as not
        // supplied, while a defined field holding null is still written as an explicit null.
        if (ratingDistribution.defined) {
          // The list body comes from a ListWriter callback that the writer runs later, reading
          // ratingDistribution.value at that time; a null list is written as null, not as an empty
          // list.
          writer.writeList("ratingDistribution", ratingDistribution.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Review_RatingDistributionInput $item : ratingDistribution.value) {
                // Null elements stay in the list as null entries, so a list of three with a null
                // in the middle still yields three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (avgOverallRating.defined) {
          // The rating is held as a plain Object and passed together with the BIGDECIMAL custom
          // scalar type, which decides how the value is encoded.
          writer.writeCustom("avgOverallRating", CustomType.BIGDECIMAL, avgOverallRating.value != null ? avgOverallRating.value : null);
        }
        if (reviewStatsMetaModel.defined) {
          writer.writeObject("reviewStatsMetaModel", reviewStatsMetaModel.value != null ? reviewStatsMetaModel.value.marshaller() : null);
        }
        if (totalNoOfReviews.defined) {
          writer.writeInt("totalNoOfReviews", totalNoOfReviews.value);
        }
        if (mostHelpfulPositiveReview.defined) {
          writer.writeObject("mostHelpfulPositiveReview", mostHelpfulPositiveReview.value != null ? mostHelpfulPositiveReview.value.marshaller() : null);
        }
        if (mostHelpfulCriticalReview.defined) {
          writer.writeObject("mostHelpfulCriticalReview", mostHelpfulCriticalReview.value != null ? mostHelpfulCriticalReview.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Review_ReviewStatsInput) {
      Review_ReviewStatsInput that = (Review_ReviewStatsInput) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch.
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
    if (!hashCodeMemoized) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash,
      // letting int overflow wrap; after the first field h is 1000003 ^
      // ratingDistribution.hashCode(), so field order affects the result.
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
      // The hash is stored before the flag is set, so because both fields are volatile, a thread
      // that reads the flag as true also sees the stored value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, reusable assembler whose public fields start as Input.absent(), so any field left
   * untouched is omitted when the built object is marshalled.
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
     * Input.fromNullable marks the field as supplied even when the argument is null, so passing
     * null here sends an explicit null instead of leaving the field out.
     */
    public Builder ratingDistribution(@Nullable List<Review_RatingDistributionInput> ratingDistribution) {
      this.ratingDistribution = Input.fromNullable(ratingDistribution);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to unset the field again; a null
     * wrapper is rejected by Utils.checkNotNull with an exception carrying the given message.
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
     * Passes the current wrappers to the constructor without copying them; the builder can still
     * be changed and reused to build further instances.
     */
    public Review_ReviewStatsInput build() {
      return new Review_ReviewStatsInput(ratingDistribution, avgOverallRating, reviewStatsMetaModel, totalNoOfReviews, mostHelpfulPositiveReview, mostHelpfulCriticalReview);
    }
  }
}
