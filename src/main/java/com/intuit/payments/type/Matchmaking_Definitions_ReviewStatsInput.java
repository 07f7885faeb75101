/*
 * Holds optional review statistics as Apollo Input wrappers and writes them out as a GraphQL input
 * object. Callers set fields on a Builder, where each starts absent, and build() copies the eight
 * wrappers into this immutable object. marshaller() later writes only defined fields: the two
 * counts as ints, the five rating averages through the BIGDECIMAL custom type, and the nested meta
 * model through its own marshaller. equals and hashCode cover all eight wrappers, with the hash
 * cached after first use.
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

public final class Matchmaking_Definitions_ReviewStatsInput implements InputType {
  /**
   * Counts are typed Integer, so a defined count may still hold null, and it is passed to writeInt
   * as such.
   */
  public final @NotNull Input<Integer> numberOfV2Reviews;

  /**
   * The averages are typed Object rather than a numeric class; nothing in this class checks the
   * value's class before it reaches writeCustom.
   */
  public final @NotNull Input<Object> avgProfessionalismRating;

  public final @NotNull Input<Object> avgExpertiseRating;

  public final @NotNull Input<Object> avgOverallRating;

  public final @NotNull Input<Integer> numberOfReviews;

  public final @NotNull Input<_V4InputParsingError_> reviewStatsMetaModel;

  public final @NotNull Input<Object> avgHelpfulnessRating;

  public final @NotNull Input<Object> avgResponsivenessRating;

  /**
   * Cache pair for hashCode(): hashCodeValue holds the result, and this flag, written last, marks
   * it as ready.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * Precondition: every argument must be a non-null wrapper; nothing is checked here, and a null
   * would fail later with a NullPointerException once marshal, equals or hashCode reads it.
   */
  public Matchmaking_Definitions_ReviewStatsInput(@NotNull Input<Integer> numberOfV2Reviews,
      @NotNull Input<Object> avgProfessionalismRating,
      @NotNull Input<Object> avgExpertiseRating, @NotNull Input<Object> avgOverallRating,
      @NotNull Input<Integer> numberOfReviews,
      @NotNull Input<_V4InputParsingError_> reviewStatsMetaModel,
      @NotNull Input<Object> avgHelpfulnessRating,
      @NotNull Input<Object> avgResponsivenessRating) {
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
   * Returns only the wrapped value, so null means either never set or set to null; the public
   * field's defined flag distinguishes the two.
   */
  public @Nullable Integer numberOfV2Reviews() {
    return this.numberOfV2Reviews.value;
  }

  public @Nullable Object avgProfessionalismRating() {
    return this.avgProfessionalismRating.value;
  }

  public @Nullable Object avgExpertiseRating() {
    return this.avgExpertiseRating.value;
  }

  public @Nullable Object avgOverallRating() {
    return this.avgOverallRating.value;
  }

  public @Nullable Integer numberOfReviews() {
    return this.numberOfReviews.value;
  }

  public @Nullable _V4InputParsingError_ reviewStatsMetaModel() {
    return this.reviewStatsMetaModel.value;
  }

  public @Nullable Object avgHelpfulnessRating() {
    return this.avgHelpfulnessRating.value;
  }

  public @Nullable Object avgResponsivenessRating() {
    return this.avgResponsivenessRating.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined count is omitted; a count set through numberOfV2Reviews(null) is defined
        // and is written as an explicit null.
        if (numberOfV2Reviews.defined) {
          writer.writeInt("numberOfV2Reviews", numberOfV2Reviews.value);
        }
        // The raw Object, null included, goes to writeCustom tagged with CustomType.BIGDECIMAL,
        // which selects how the writer encodes it.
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
        // The nested object supplies its own marshaller; a defined null is passed as null without
        // calling marshaller().
        if (reviewStatsMetaModel.defined) {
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

  /**
   * Equal only when each of the eight wrappers is equal by Input.equals, evaluated in field order
   * and stopping at the first mismatch; null or another class fails the instanceof test and gives
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Matchmaking_Definitions_ReviewStatsInput) {
      Matchmaking_Definitions_ReviewStatsInput that = (Matchmaking_Definitions_ReviewStatsInput) o;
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

  /**
   * Computes the hash lazily and caches it; racing first calls each compute the same number from
   * the same final fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
      // wrapping on int overflow; the first step yields 1000003 ^ numberOfV2Reviews.hashCode(),
      // and swapping the values of two fields generally changes the result.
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
      // The value is written before the volatile flag, so a thread that sees the flag set also
      // sees this value rather than zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each build() makes a new object from the Builder's current wrappers; later setter calls affect
   * only objects built after them.
   */
  public static final class Builder {
    /**
     * All fields start absent, so a Builder used with no setters builds an object whose marshaller
     * writes nothing.
     */
    public @NotNull Input<Integer> numberOfV2Reviews = Input.absent();

    public @NotNull Input<Object> avgProfessionalismRating = Input.absent();

    public @NotNull Input<Object> avgExpertiseRating = Input.absent();

    public @NotNull Input<Object> avgOverallRating = Input.absent();

    public @NotNull Input<Integer> numberOfReviews = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reviewStatsMetaModel = Input.absent();

    public @NotNull Input<Object> avgHelpfulnessRating = Input.absent();

    public @NotNull Input<Object> avgResponsivenessRating = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so
     * numberOfV2Reviews(null) sends an explicit null instead of omitting the field.
     */
    public Builder numberOfV2Reviews(@Nullable Integer numberOfV2Reviews) {
      this.numberOfV2Reviews = Input.fromNullable(numberOfV2Reviews);
      return this;
    }

    /**
     * The ...Input variants take a prepared wrapper, for example Input.absent() to clear a field
     * set earlier; Utils.checkNotNull throws with the given message if the wrapper is null.
     */
    public Builder numberOfV2ReviewsInput(@NotNull Input<Integer> numberOfV2Reviews) {
      this.numberOfV2Reviews = Utils.checkNotNull(numberOfV2Reviews, "numberOfV2Reviews == null");
      return this;
    }

    /**
     * Accepts any Object; no type check happens here or in build().
     */
    public Builder avgProfessionalismRating(@Nullable Object avgProfessionalismRating) {
      this.avgProfessionalismRating = Input.fromNullable(avgProfessionalismRating);
      return this;
    }

    public Builder avgProfessionalismRatingInput(@NotNull Input<Object> avgProfessionalismRating) {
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

    public Builder reviewStatsMetaModel(@Nullable _V4InputParsingError_ reviewStatsMetaModel) {
      this.reviewStatsMetaModel = Input.fromNullable(reviewStatsMetaModel);
      return this;
    }

    public Builder reviewStatsMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewStatsMetaModel) {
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

    public Builder avgResponsivenessRatingInput(@NotNull Input<Object> avgResponsivenessRating) {
      this.avgResponsivenessRating = Utils.checkNotNull(avgResponsivenessRating, "avgResponsivenessRating == null");
      return this;
    }

    /**
     * Arguments are positional and five of them are Input<Object>, so this call must keep the
     * constructor's parameter order; a swap would still compile but move ratings between fields.
     */
    public Matchmaking_Definitions_ReviewStatsInput build() {
      return new Matchmaking_Definitions_ReviewStatsInput(numberOfV2Reviews, avgProfessionalismRating, avgExpertiseRating, avgOverallRating, numberOfReviews, reviewStatsMetaModel, avgHelpfulnessRating, avgResponsivenessRating);
    }
  }
}
