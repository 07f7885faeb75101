/*
 * Holds the six optional fields of a categorization confidence score as Apollo Input wrappers and
 * serializes them for a GraphQL request. Callers fill a Builder, whose fields all start absent,
 * and build() hands those wrappers to the constructor. marshaller() later walks them in a fixed
 * order and writes only the ones marked defined. Every field is final and set once, so equals and
 * the memoized hashCode depend only on the six wrappers passed in.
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

public final class Integration_Definitions_CategorizationConfidenceScoreInput implements InputType {
  /**
   * Each Input tells an absent field, which is left out of the payload, apart from a defined one,
   * whose value may still be null and is then sent as an explicit null.
   */
  @NotNull
  private final Input<Object> score;

  @NotNull
  private final Input<Object> businessThreshold;

  @NotNull
  private final Input<_V4InputParsingError_> categorizationConfidenceScoreMetaModel;

  @NotNull
  private final Input<Integration_Definitions_PredictedStateEnumInput> predictedState;

  @NotNull
  private final Input<String> modelVersion;

  @NotNull
  private final Input<Object> personalThreshold;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient, so Java
   * serialization skips it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. Builder.build() always passes non-null
   * wrappers, because its fields start as Input.absent() and its *Input setters reject null.
   */
  public Integration_Definitions_CategorizationConfidenceScoreInput(@NotNull Input<Object> score,
      @NotNull Input<Object> businessThreshold,
      @NotNull Input<_V4InputParsingError_> categorizationConfidenceScoreMetaModel,
      @NotNull Input<Integration_Definitions_PredictedStateEnumInput> predictedState,
      @NotNull Input<String> modelVersion, @NotNull Input<Object> personalThreshold) {
    this.score = score;
    this.businessThreshold = businessThreshold;
    this.categorizationConfidenceScoreMetaModel = categorizationConfidenceScoreMetaModel;
    this.predictedState = predictedState;
    this.modelVersion = modelVersion;
    this.personalThreshold = personalThreshold;
  }

  /**
   * Returns the unwrapped value, so an absent field and a field explicitly set to null both read
   * as null; the getters alone cannot tell them apart.
   */
  @Nullable
  public Object score() {
    return this.score.value;
  }

  @Nullable
  public Object businessThreshold() {
    return this.businessThreshold.value;
  }

  @Nullable
  public _V4InputParsingError_ categorizationConfidenceScoreMetaModel() {
    return this.categorizationConfidenceScoreMetaModel.value;
  }

  @Nullable
  public Integration_Definitions_PredictedStateEnumInput predictedState() {
    return this.predictedState.value;
  }

  @Nullable
  public String modelVersion() {
    return this.modelVersion.value;
  }

  @Nullable
  public Object personalThreshold() {
    return this.personalThreshold.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields when marshal runs,
   * so it writes the values captured at build time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out entirely. Score and both thresholds go
        // through the writer's adapter for CustomType.BIGDECIMAL, so any Object stored in them
        // must be accepted by that adapter.
        if (Integration_Definitions_CategorizationConfidenceScoreInput.this.score.defined) {
          writer.writeCustom("score", CustomType.BIGDECIMAL, Integration_Definitions_CategorizationConfidenceScoreInput.this.score.value != null ? Integration_Definitions_CategorizationConfidenceScoreInput.this.score.value : null);
        }
        if (Integration_Definitions_CategorizationConfidenceScoreInput.this.businessThreshold.defined) {
          writer.writeCustom("businessThreshold", CustomType.BIGDECIMAL, Integration_Definitions_CategorizationConfidenceScoreInput.this.businessThreshold.value != null ? Integration_Definitions_CategorizationConfidenceScoreInput.this.businessThreshold.value : null);
        }
        if (Integration_Definitions_CategorizationConfidenceScoreInput.this.categorizationConfidenceScoreMetaModel.defined) {
          // The nested input writes itself through its own marshaller; a defined null writes a
          // null object.
          writer.writeObject("categorizationConfidenceScoreMetaModel", Integration_Definitions_CategorizationConfidenceScoreInput.this.categorizationConfidenceScoreMetaModel.value != null ? Integration_Definitions_CategorizationConfidenceScoreInput.this.categorizationConfidenceScoreMetaModel.value.marshaller() : null);
        }
        if (Integration_Definitions_CategorizationConfidenceScoreInput.this.predictedState.defined) {
          // The enum is sent as its rawValue string, so a $UNKNOWN value is written as the text
          // $UNKNOWN.
          writer.writeString("predictedState", Integration_Definitions_CategorizationConfidenceScoreInput.this.predictedState.value != null ? Integration_Definitions_CategorizationConfidenceScoreInput.this.predictedState.value.rawValue() : null);
        }
        if (Integration_Definitions_CategorizationConfidenceScoreInput.this.modelVersion.defined) {
          writer.writeString("modelVersion", Integration_Definitions_CategorizationConfidenceScoreInput.this.modelVersion.value);
        }
        if (Integration_Definitions_CategorizationConfidenceScoreInput.this.personalThreshold.defined) {
          writer.writeCustom("personalThreshold", CustomType.BIGDECIMAL, Integration_Definitions_CategorizationConfidenceScoreInput.this.personalThreshold.value != null ? Integration_Definitions_CategorizationConfidenceScoreInput.this.personalThreshold.value : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all six wrappers are pairwise equal by Input.equals. Any other
   * type, including null, yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Integration_Definitions_CategorizationConfidenceScoreInput) {
      Integration_Definitions_CategorizationConfidenceScoreInput that = (Integration_Definitions_CategorizationConfidenceScoreInput)o;
      return (this.score.equals(that.score) && this.businessThreshold.equals(that.businessThreshold) && this.categorizationConfidenceScoreMetaModel.equals(that.categorizationConfidenceScoreMetaModel) && this.predictedState.equals(that.predictedState) && this.modelVersion.equals(that.modelVersion) && this.personalThreshold.equals(that.personalThreshold));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once; since the fields are final, later calls return the cached value. The
    // flag is written after the value, and both are volatile, so a thread that sees the flag true
    // also sees the stored hash.
    if (!this.$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one wrapper's hash, with int overflow wrapping
      // silently. For example, the first step turns 1 into 1000003 before mixing in
      // score.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= this.score.hashCode();
      h *= 1000003;
      h ^= this.businessThreshold.hashCode();
      h *= 1000003;
      h ^= this.categorizationConfidenceScoreMetaModel.hashCode();
      h *= 1000003;
      h ^= this.predictedState.hashCode();
      h *= 1000003;
      h ^= this.modelVersion.hashCode();
      h *= 1000003;
      h ^= this.personalThreshold.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Starts a builder in which every field is absent, so calling build() with no setters gives an
   * input that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized. Each setter replaces one wrapper and returns the same builder for
   * chaining, and a later call for the same field overwrites the earlier one.
   */
  public static final class Builder {
    @NotNull
    private Input<Object> score = Input.absent();

    @NotNull
    private Input<Object> businessThreshold = Input.absent();

    @NotNull
    private Input<_V4InputParsingError_> categorizationConfidenceScoreMetaModel = Input.absent();

    @NotNull
    private Input<Integration_Definitions_PredictedStateEnumInput> predictedState = Input.absent();

    @NotNull
    private Input<String> modelVersion = Input.absent();

    @NotNull
    private Input<Object> personalThreshold = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when score is null, so passing null here
     * sends an explicit null rather than leaving the field out.
     */
    public Builder score(@Nullable Object score) {
      this.score = Input.fromNullable(score);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to drop a field set
     * earlier. A null wrapper throws NullPointerException with the message score == null.
     */
    public Builder scoreInput(@NotNull Input<Object> score) {
      this.score = (Input<Object>) Utils.<Input>checkNotNull(score, "score == null");
      return this;
    }

    public Builder businessThreshold(@Nullable Object businessThreshold) {
      this.businessThreshold = Input.fromNullable(businessThreshold);
      return this;
    }

    public Builder businessThresholdInput(@NotNull Input<Object> businessThreshold) {
      this.businessThreshold = (Input<Object>) Utils.<Input>checkNotNull(businessThreshold, "businessThreshold == null");
      return this;
    }

    public Builder categorizationConfidenceScoreMetaModel(
        @Nullable _V4InputParsingError_ categorizationConfidenceScoreMetaModel) {
      this.categorizationConfidenceScoreMetaModel = Input.fromNullable(categorizationConfidenceScoreMetaModel);
      return this;
    }

    public Builder categorizationConfidenceScoreMetaModelInput(
        @NotNull Input<_V4InputParsingError_> categorizationConfidenceScoreMetaModel) {
      this.categorizationConfidenceScoreMetaModel = (Input<_V4InputParsingError_>) Utils.<Input>checkNotNull(categorizationConfidenceScoreMetaModel, "categorizationConfidenceScoreMetaModel == null");
      return this;
    }

    /**
     * As with score, a null argument still marks the field defined, and it is marshalled as a null
     * string.
     */
    public Builder predictedState(
        @Nullable Integration_Definitions_PredictedStateEnumInput predictedState) {
      this.predictedState = Input.fromNullable(predictedState);
      return this;
    }

    public Builder predictedStateInput(
        @NotNull Input<Integration_Definitions_PredictedStateEnumInput> predictedState) {
      this.predictedState = (Input<Integration_Definitions_PredictedStateEnumInput>) Utils.<Input>checkNotNull(predictedState, "predictedState == null");
      return this;
    }

    public Builder modelVersion(@Nullable String modelVersion) {
      this.modelVersion = Input.fromNullable(modelVersion);
      return this;
    }

    public Builder modelVersionInput(@NotNull Input<String> modelVersion) {
      this.modelVersion = (Input<String>) Utils.<Input>checkNotNull(modelVersion, "modelVersion == null");
      return this;
    }

    public Builder personalThreshold(@Nullable Object personalThreshold) {
      this.personalThreshold = Input.fromNullable(personalThreshold);
      return this;
    }

    public Builder personalThresholdInput(@NotNull Input<Object> personalThreshold) {
      this.personalThreshold = (Input<Object>) Utils.<Input>checkNotNull(personalThreshold, "personalThreshold == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor, and the builder stays
     * usable. Setters replace wrappers rather than changing them, so building again after more
     * setter calls leaves earlier instances unaffected.
     */
    public Integration_Definitions_CategorizationConfidenceScoreInput build() {
      return new Integration_Definitions_CategorizationConfidenceScoreInput(this.score, this.businessThreshold, this.categorizationConfidenceScoreMetaModel, this.predictedState, this.modelVersion, this.personalThreshold);
    }
  }
}
