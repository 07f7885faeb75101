/*
 * Holds an immutable GraphQL input object for one entry of a trip bucket's predictedPurpose list,
 * as three Apollo Input fields that are each either absent or set, possibly to null. The Builder
 * defaults every field to absent, and build() hands them to the constructor. marshaller() writes
 * only the defined fields, sending the nested meta model through its own marshaller. equals and
 * hashCode cover all three fields, and the hash is cached after first use.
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

public final class Trips_TripBucket_PredictedPurposeInput implements InputType {
  /**
   * All three fields must be non-null Inputs, because marshal, equals and hashCode dereference
   * them without checks.
   */
  public final Input<String> purpose;
  public final Input<_V4InputParsingError_> predictedPurposeMetaModel;
  public final Input<String> predictedScore;
  /**
   * The cache is transient and volatile; the value is written before this flag is set, so a reader
   * that sees true also sees the hash.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Trips_TripBucket_PredictedPurposeInput(Input<String> purpose,
      Input<_V4InputParsingError_> predictedPurposeMetaModel, Input<String> predictedScore) {
    this.purpose = purpose;
    this.predictedPurposeMetaModel = predictedPurposeMetaModel;
    this.predictedScore = predictedScore;
  }

  @Nullable public String purpose() {
    return this.purpose.value;
  }

  @Nullable public _V4InputParsingError_ predictedPurposeMetaModel() {
    return this.predictedPurposeMetaModel.value;
  }

  @Nullable public String predictedScore() {
    return this.predictedScore.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field with a null value writes an explicit
        // null.
        if (purpose.defined) {
          writer.writeString("purpose", purpose.value);
        }
        if (predictedPurposeMetaModel.defined) {
          // A defined null writes a null object; otherwise the nested value marshals itself.
          writer.writeObject("predictedPurposeMetaModel", predictedPurposeMetaModel.value != null ? predictedPurposeMetaModel.value.marshaller() : null);
        }
        if (predictedScore.defined) {
          writer.writeString("predictedScore", predictedScore.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trips_TripBucket_PredictedPurposeInput) {
      Trips_TripBucket_PredictedPurposeInput that = (Trips_TripBucket_PredictedPurposeInput) o;
      // Compares the same three fields that hashCode mixes, keeping equal objects' hashes equal.
      return this.purpose.equals(that.purpose)
       && this.predictedPurposeMetaModel.equals(that.predictedPurposeMetaModel)
       && this.predictedScore.equals(that.predictedScore);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With field hashes a, b and c, h becomes ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c in
      // wrapping int arithmetic, so swapping two fields' values changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= purpose.hashCode();
      h *= 1000003;
      h ^= predictedPurposeMetaModel.hashCode();
      h *= 1000003;
      h ^= predictedScore.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> purpose = Input.absent();

    public Input<_V4InputParsingError_> predictedPurposeMetaModel = Input.absent();

    public Input<String> predictedScore = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so null is sent explicitly.
     */
    public Builder purpose(@Nullable String purpose) {
      this.purpose = Input.fromNullable(purpose);
      return this;
    }

    /**
     * Accepts a prebuilt Input such as Input.absent(); null throws a NullPointerException from
     * checkNotNull.
     */
    public Builder purposeInput(@NotNull Input<String> purpose) {
      this.purpose = Utils.checkNotNull(purpose, "purpose == null");
      return this;
    }

    public Builder predictedPurposeMetaModel(@Nullable _V4InputParsingError_ predictedPurposeMetaModel) {
      this.predictedPurposeMetaModel = Input.fromNullable(predictedPurposeMetaModel);
      return this;
    }

    public Builder predictedPurposeMetaModelInput(@NotNull Input<_V4InputParsingError_> predictedPurposeMetaModel) {
      this.predictedPurposeMetaModel = Utils.checkNotNull(predictedPurposeMetaModel, "predictedPurposeMetaModel == null");
      return this;
    }

    public Builder predictedScore(@Nullable String predictedScore) {
      this.predictedScore = Input.fromNullable(predictedScore);
      return this;
    }

    public Builder predictedScoreInput(@NotNull Input<String> predictedScore) {
      this.predictedScore = Utils.checkNotNull(predictedScore, "predictedScore == null");
      return this;
    }

    /**
     * Hands over the current Input references without copying.
     */
    public Trips_TripBucket_PredictedPurposeInput build() {
      return new Trips_TripBucket_PredictedPurposeInput(purpose, predictedPurposeMetaModel, predictedScore);
    }
  }
}
