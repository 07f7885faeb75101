/*
 * Holds one predicted-purpose entry as three `Input` wrappers (`purpose`, a nested meta-model
 * object and `predictedScore`) and writes the defined ones through the Apollo `InputFieldWriter`.
 * It appears as an element of a trip bucket's `predictedPurpose` list, and it is filled through
 * its `Builder`. `equals` and `hashCode` follow the same wrapper-based pattern, with the hash
 * cached once it is computed.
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

public final class Trips_TripBucket_PredictedPurposeInput implements InputType {
  public final Input<String> purpose;

  public final Input<_V4InputParsingError_> predictedPurposeMetaModel;

  public final Input<String> predictedScore;

  public transient volatile int cachedHash;

  public transient volatile boolean hashCalculated;

  /**
   * No null checks are made here; all three wrappers must be non-null because every method
   * dereferences them.
   */
  public Trips_TripBucket_PredictedPurposeInput(Input<String> purpose,
      Input<_V4InputParsingError_> predictedPurposeMetaModel, Input<String> predictedScore) {
    this.purpose = purpose;
    this.predictedPurposeMetaModel = predictedPurposeMetaModel;
    this.predictedScore = predictedScore;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null.
   */
  @Nullable
  public String purpose() {
    return this.purpose.value;
  }

  @Nullable
  public _V4InputParsingError_ predictedPurposeMetaModel() {
    return this.predictedPurposeMetaModel.value;
  }

  @Nullable
  public String predictedScore() {
    return this.predictedScore.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out, and a field that is defined but null is written as an
        // explicit null.
        if (Trips_TripBucket_PredictedPurposeInput.this.purpose.defined) {
          writer.writeString("purpose", Trips_TripBucket_PredictedPurposeInput.this.purpose.value);
        }
        if (Trips_TripBucket_PredictedPurposeInput.this.predictedPurposeMetaModel.defined) {
          // The nested object is written through its own marshaller.
          writer.writeObject("predictedPurposeMetaModel", Trips_TripBucket_PredictedPurposeInput.this.predictedPurposeMetaModel.value != null ? Trips_TripBucket_PredictedPurposeInput.this.predictedPurposeMetaModel.value.marshaller() : null);
        }
        if (Trips_TripBucket_PredictedPurposeInput.this.predictedScore.defined) {
          writer.writeString("predictedScore", Trips_TripBucket_PredictedPurposeInput.this.predictedScore.value);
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
      // Equal only when all three wrappers are equal, checked in declaration order.
      return this.purpose.equals(that.purpose) && this.predictedPurposeMetaModel.equals(that.predictedPurposeMetaModel) && this.predictedScore.equals(that.predictedScore);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCalculated) {
      // Same multiply-then-XOR fold over three fields: with hashes a, b and c the result is
      // ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, wrapping on `int` overflow.
      int h = 1;
      h *= 1000003;
      h ^= this.purpose.hashCode();
      h *= 1000003;
      h ^= this.predictedPurposeMetaModel.hashCode();
      h *= 1000003;
      h ^= this.predictedScore.hashCode();
      cachedHash = h;
      // Set only after `cachedHash` is written, so a reader that sees true also gets the stored
      // hash.
      hashCalculated = true;
    }
    return cachedHash;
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
     * A null argument still marks the field as defined, so an explicit null is sent.
     */
    public Builder purpose(@Nullable String purpose) {
      this.purpose = Input.fromNullable(purpose);
      return this;
    }

    /**
     * A null wrapper throws; pass `Input.absent()` to leave the field out.
     */
    public Builder purposeInput(@NotNull Input<String> purpose) {
      this.purpose = Utils.checkNotNull(purpose, "purpose == null");
      return this;
    }

    public Builder predictedPurposeMetaModel(
        @Nullable _V4InputParsingError_ predictedPurposeMetaModel) {
      this.predictedPurposeMetaModel = Input.fromNullable(predictedPurposeMetaModel);
      return this;
    }

    public Builder predictedPurposeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> predictedPurposeMetaModel) {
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
     * The Builder can be reused afterwards, and later setters do not change instances that were
     * already built.
     */
    public Trips_TripBucket_PredictedPurposeInput build() {
      return new Trips_TripBucket_PredictedPurposeInput(purpose, predictedPurposeMetaModel, predictedScore);
    }
  }
}
