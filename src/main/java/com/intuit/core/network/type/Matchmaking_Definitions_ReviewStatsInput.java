/*
 * Carries review statistics (two review counts, five average ratings and a nested
 * _V4InputParsingError_ value) as an Apollo GraphQL input object assembled through its Builder.
 * Counts are Input<Integer> and are written with writeInt. Ratings are typed only as Object and
 * are written with writeCustom under CustomType.BIGDECIMAL, so their wire form is left to the
 * writer's handling of that custom type. Only defined fields reach the writer, in declaration
 * order. Equality and the lazily cached hash both cover all eight Input wrappers.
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

public final class Matchmaking_Definitions_ReviewStatsInput implements InputType {
  /**
   * Both counts are boxed Integers, so a field set through the builder can hold null, which
   * writeInt then receives as is.
   */
  public final Input<Integer> numberOfV2Reviews;

  /**
   * Typed as Object, so nothing here checks that the value is a decimal; it is handed unchanged to
   * the writer under CustomType.BIGDECIMAL. The other average ratings follow the same pattern.
   */
  public final Input<Object> avgProfessionalismRating;

  public final Input<Object> avgExpertiseRating;

  public final Input<Object> avgOverallRating;

  public final Input<Integer> numberOfReviews;

  /**
   * A nested input object that supplies its own marshaller rather than a scalar.
   */
  public final Input<_V4InputParsingError_> reviewStatsMetaModel;

  public final Input<Object> avgHelpfulnessRating;

  public final Input<Object> avgResponsivenessRating;

  /**
   * Holds the computed hash once hashCodeCalculated is true; transient keeps both cache fields out
   * of Java serialization.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCalculated;

  /**
   * Assigns the eight wrappers unchecked, so a null wrapper only fails later, when marshal, equals
   * or hashCode dereferences it.
   */
  public Matchmaking_Definitions_ReviewStatsInput(Input<Integer> numberOfV2Reviews,
      Input<Object> avgProfessionalismRating, Input<Object> avgExpertiseRating,
      Input<Object> avgOverallRating, Input<Integer> numberOfReviews,
      Input<_V4InputParsingError_> reviewStatsMetaModel, Input<Object> avgHelpfulnessRating,
      Input<Object> avgResponsivenessRating) {
    this.numberOfV2Reviews = numberOfV2Reviews;
    this.avgProfessionalismRating = avgProfessionalismRating;
    this.avgExpertiseRating = avgExpertiseRating;
    this.avgOverallRating = avgOverallRating;
    this.numberOfReviews = numberOfReviews;
    this.reviewStatsMetaModel = reviewStatsMetaModel;
    this.avgHelpfulnessRating = avgHelpfulnessRating;
    this.avgResponsivenessRating = avgResponsivenessRating;
  }

  /**
   * Gives null for an absent field as well as for an explicit null; the public numberOfV2Reviews
   * field's defined flag separates the two.
   */
  public @Nullable Integer numberOfV2Reviews() {
    return numberOfV2Reviews.value;
  }

  public @Nullable Object avgProfessionalismRating() {
    return avgProfessionalismRating.value;
  }

  public @Nullable Object avgExpertiseRating() {
    return avgExpertiseRating.value;
  }

  public @Nullable Object avgOverallRating() {
    return avgOverallRating.value;
  }

  public @Nullable Integer numberOfReviews() {
    return numberOfReviews.value;
  }

  public @Nullable _V4InputParsingError_ reviewStatsMetaModel() {
    return reviewStatsMetaModel.value;
  }

  public @Nullable Object avgHelpfulnessRating() {
    return avgHelpfulnessRating.value;
  }

  public @Nullable Object avgResponsivenessRating() {
    return avgResponsivenessRating.value;
  }

  /**
   * For example, a builder given only numberOfReviews(5) and avgOverallRating(null) yields a
   * marshaller that writes avgOverallRating as null, then numberOfReviews as 5, and nothing for
   * the other six fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps unset values out of the request; without this check, a
        // field the caller never touched would be sent as an explicit null.
        if (numberOfV2Reviews.defined) {
          writer.writeInt("numberOfV2Reviews", numberOfV2Reviews.value);
        }
        if (avgProfessionalismRating.defined) {
          writer.writeCustom("avgProfessionalismRating", CustomType.BIGDECIMAL, avgProfessionalismRating.value != null ? avgProfessionalismRating.value : null);
        }
        if (avgExpertiseRating.defined) {
          writer.writeCustom("avgExpertiseRating", CustomType.BIGDECIMAL, avgExpertiseRating.value != null ? avgExpertiseRating.value : null);
        }
        if (avgOverallRating.defined) {
          writer.writeCustom("avgOverallRating", CustomType.BIGDECIMAL, avgOverallRating.value != null ? avgOverallRating.value : null);
        }
        if (numberOfReviews.defined) {
          writer.writeInt("numberOfReviews", numberOfReviews.value);
        }
        if (reviewStatsMetaModel.defined) {
          // A defined but null nested value is written as a null object instead of calling its
          // marshaller.
          writer.writeObject("reviewStatsMetaModel", reviewStatsMetaModel.value != null ? reviewStatsMetaModel.value.marshaller() : null);
        }
        if (avgHelpfulnessRating.defined) {
          writer.writeCustom("avgHelpfulnessRating", CustomType.BIGDECIMAL, avgHelpfulnessRating.value != null ? avgHelpfulnessRating.value : null);
        }
        if (avgResponsivenessRating.defined) {
          writer.writeCustom("avgResponsivenessRating", CustomType.BIGDECIMAL, avgResponsivenessRating.value != null ? avgResponsivenessRating.value : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another instance of this class can be equal; null and unrelated types fall through to
    // false.
    if (o instanceof Matchmaking_Definitions_ReviewStatsInput) {
      Matchmaking_Definitions_ReviewStatsInput that = (Matchmaking_Definitions_ReviewStatsInput) o;
      // All eight wrappers must match, compared in declaration order, and evaluation stops at the
      // first mismatch.
      return this.numberOfV2Reviews.equals(that.numberOfV2Reviews)
       && this.avgProfessionalismRating.equals(that.avgProfessionalismRating)
       && this.avgExpertiseRating.equals(that.avgExpertiseRating)
       && this.avgOverallRating.equals(that.avgOverallRating)
       && this.numberOfReviews.equals(that.numberOfReviews)
       && this.reviewStatsMetaModel.equals(that.reviewStatsMetaModel)
       && this.avgHelpfulnessRating.equals(that.avgHelpfulnessRating)
       && this.avgResponsivenessRating.equals(that.avgResponsivenessRating);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and caches the hash, and later calls return the cached int.
    // Concurrent first calls each compute the same value from the final fields.
    if (!hashCodeCalculated) {
      // Seeds with 1, then for each field multiplies the running value by 1000003 (wrapping on int
      // overflow) and XORs in that field's hash, so the position of each field feeds into the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= numberOfV2Reviews.hashCode();
      h *= 1000003;
      h ^= avgProfessionalismRating.hashCode();
      h *= 1000003;
      h ^= avgExpertiseRating.hashCode();
      h *= 1000003;
      h ^= avgOverallRating.hashCode();
      h *= 1000003;
      h ^= numberOfReviews.hashCode();
      h *= 1000003;
      h ^= reviewStatsMetaModel.hashCode();
      h *= 1000003;
      h ^= avgHelpfulnessRating.hashCode();
      h *= 1000003;
      h ^= avgResponsivenessRating.hashCode();
      // The value is written before the flag so that, with both fields volatile, a reader that
      // sees the flag also sees the hash.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reusable builder: build() may be called repeatedly, each time on the wrappers currently held.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), like every builder field, so an untouched field is omitted from
     * the marshalled output.
     */
    public Input<Integer> numberOfV2Reviews = Input.absent();

    public Input<Object> avgProfessionalismRating = Input.absent();

    public Input<Object> avgExpertiseRating = Input.absent();

    public Input<Object> avgOverallRating = Input.absent();

    public Input<Integer> numberOfReviews = Input.absent();

    public Input<_V4InputParsingError_> reviewStatsMetaModel = Input.absent();

    public Input<Object> avgHelpfulnessRating = Input.absent();

    public Input<Object> avgResponsivenessRating = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so numberOfV2Reviews(null) sends
     * an explicit null instead of omitting the field.
     */
    public Builder numberOfV2Reviews(@Nullable Integer numberOfV2Reviews) {
      this.numberOfV2Reviews = Input.fromNullable(numberOfV2Reviews);
      return this;
    }

    /**
     * Accepts a whole wrapper, which lets a caller restore Input.absent(); Utils.checkNotNull
     * rejects a null wrapper with the given message.
     */
    public Builder numberOfV2ReviewsInput(@NotNull Input<Integer> numberOfV2Reviews) {
      this.numberOfV2Reviews = Utils.checkNotNull(numberOfV2Reviews, "numberOfV2Reviews == null");
      return this;
    }

    /**
     * Any Object is accepted here; nothing at this point checks that it can be encoded as a
     * BIGDECIMAL custom scalar.
     */
    public Builder avgProfessionalismRating(@Nullable Object avgProfessionalismRating) {
      this.avgProfessionalismRating = Input.fromNullable(avgProfessionalismRating);
      return this;
    }

    public Builder avgProfessionalismRatingInput(
        @NotNull Input<Object> avgProfessionalismRating) {
      this.avgProfessionalismRating = Utils.checkNotNull(avgProfessionalismRating, "avgProfessionalismRating == null");
      return this;
    }

    public Builder avgExpertiseRating(@Nullable Object avgExpertiseRating) {
      this.avgExpertiseRating = Input.fromNullable(avgExpertiseRating);
      return this;
    }

    public Builder avgExpertiseRatingInput(@NotNull Input<Object> avgExpertiseRating) {
      this.avgExpertiseRating = Utils.checkNotNull(avgExpertiseRating, "avgExpertiseRating == null");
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

    public Builder numberOfReviews(@Nullable Integer numberOfReviews) {
      this.numberOfReviews = Input.fromNullable(numberOfReviews);
      return this;
    }

    public Builder numberOfReviewsInput(@NotNull Input<Integer> numberOfReviews) {
      this.numberOfReviews = Utils.checkNotNull(numberOfReviews, "numberOfReviews == null");
      return this;
    }

    public Builder reviewStatsMetaModel(
        @Nullable _V4InputParsingError_ reviewStatsMetaModel) {
      this.reviewStatsMetaModel = Input.fromNullable(reviewStatsMetaModel);
      return this;
    }

    public Builder reviewStatsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reviewStatsMetaModel) {
      this.reviewStatsMetaModel = Utils.checkNotNull(reviewStatsMetaModel, "reviewStatsMetaModel == null");
      return this;
    }

    public Builder avgHelpfulnessRating(@Nullable Object avgHelpfulnessRating) {
      this.avgHelpfulnessRating = Input.fromNullable(avgHelpfulnessRating);
      return this;
    }

    public Builder avgHelpfulnessRatingInput(@NotNull Input<Object> avgHelpfulnessRating) {
      this.avgHelpfulnessRating = Utils.checkNotNull(avgHelpfulnessRating, "avgHelpfulnessRating == null");
      return this;
    }

    public Builder avgResponsivenessRating(@Nullable Object avgResponsivenessRating) {
      this.avgResponsivenessRating = Input.fromNullable(avgResponsivenessRating);
      return this;
    }

    public Builder avgResponsivenessRatingInput(
        @NotNull Input<Object> avgResponsivenessRating) {
      this.avgResponsivenessRating = Utils.checkNotNull(avgResponsivenessRating, "avgResponsivenessRating == null");
      return this;
    }

    /**
     * The built instance keeps the wrapper references passed to it, and setter calls made
     * afterwards replace only the builder's fields.
     */
    public Matchmaking_Definitions_ReviewStatsInput build() {
      return new Matchmaking_Definitions_ReviewStatsInput(numberOfV2Reviews, avgProfessionalismRating, avgExpertiseRating, avgOverallRating, numberOfReviews, reviewStatsMetaModel, avgHelpfulnessRating, avgResponsivenessRating);
    }
  }
}
