/*
 * Holds the optional values of one GraphQL input object (a score, two thresholds, a nested
 * meta-model object, a predicted state and a model version) and writes them for an Apollo request.
 * Each value sits in an Input wrapper that tells "not set" apart from "set, possibly to null". The
 * Builder starts every field absent, and its setters mark fields as defined. marshaller() walks
 * the six fields in a fixed order and writes only the defined ones. The six fields are final after
 * construction, so hashCode() computes its result once and caches it.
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

public final class Integration_Definitions_CategorizationConfidenceScoreInput implements InputType {
  /**
   * score, businessThreshold and personalThreshold are typed Object but are written as the
   * BIGDECIMAL custom scalar, so converting their value is left to the writer's adapter for that
   * type.
   */
  public final Input<Object> score;

  public final Input<Object> businessThreshold;

  public final Input<_V4InputParsingError_> categorizationConfidenceScoreMetaModel;

  public final Input<Integration_Definitions_PredictedStateEnumInput> predictedState;

  public final Input<String> modelVersion;

  public final Input<Object> personalThreshold;

  /**
   * Both cache fields are volatile, and the value is written before the flag, so a thread that
   * sees the flag set also sees the value; a race only makes two threads compute the same number.
   * Being transient keeps them out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeValue;

  /**
   * Takes the wrappers as given. None may be null, because marshaller(), equals() and hashCode()
   * call into each one. Builder keeps this rule by starting every field at Input.absent() and
   * rejecting null wrappers.
   */
  public Integration_Definitions_CategorizationConfidenceScoreInput(Input<Object> score,
      Input<Object> businessThreshold, Input<_V4InputParsingError_> categorizationConfidenceScoreMetaModel,
      Input<Integration_Definitions_PredictedStateEnumInput> predictedState,
      Input<String> modelVersion, Input<Object> personalThreshold) {
    this.score = score;
    this.businessThreshold = businessThreshold;
    this.categorizationConfidenceScoreMetaModel = categorizationConfidenceScoreMetaModel;
    this.predictedState = predictedState;
    this.modelVersion = modelVersion;
    this.personalThreshold = personalThreshold;
  }

  /**
   * Each accessor unwraps its Input, so an absent field and a field set to null both return null
   * here; read the public field's defined flag to tell them apart.
   */
  @Nullable public Object score() {
    return score.value;
  }

  @Nullable public Object businessThreshold() {
    return businessThreshold.value;
  }

  @Nullable public _V4InputParsingError_ categorizationConfidenceScoreMetaModel() {
    return categorizationConfidenceScoreMetaModel.value;
  }

  @Nullable public Integration_Definitions_PredictedStateEnumInput predictedState() {
    return predictedState.value;
  }

  @Nullable public String modelVersion() {
    return modelVersion.value;
  }

  @Nullable public Object personalThreshold() {
    return personalThreshold.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields each time it runs, so it can be
    // reused and writes the same values on every call.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field leaves its key out of the object, while
        // a field defined as null writes the key with a null value.
        if (score.defined) {
          writer.writeCustom("score", CustomType.BIGDECIMAL, score.value != null ? (score.value) : null);
        }
        if (businessThreshold.defined) {
          writer.writeCustom("businessThreshold", CustomType.BIGDECIMAL, businessThreshold.value != null ? (businessThreshold.value) : null);
        }
        if (categorizationConfidenceScoreMetaModel.defined) {
          // The nested object is written by handing its own marshaller to the writer, and a null
          // value writes an explicit null.
          writer.writeObject("categorizationConfidenceScoreMetaModel", categorizationConfidenceScoreMetaModel.value != null ? categorizationConfidenceScoreMetaModel.value.marshaller() : null);
        }
        if (predictedState.defined) {
          // The enum is sent as its rawValue() string, not as the Java constant.
          writer.writeString("predictedState", predictedState.value != null ? predictedState.value.rawValue() : null);
        }
        if (modelVersion.defined) {
          writer.writeString("modelVersion", modelVersion.value);
        }
        if (personalThreshold.defined) {
          writer.writeCustom("personalThreshold", CustomType.BIGDECIMAL, personalThreshold.value != null ? (personalThreshold.value) : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_CategorizationConfidenceScoreInput) {
      Integration_Definitions_CategorizationConfidenceScoreInput that = (Integration_Definitions_CategorizationConfidenceScoreInput) o;
      // Compares the six Input wrappers, so equality follows Input's own equals for each field
      // rather than the unwrapped values; the cached hash fields take no part.
      return this.score.equals(that.score)
       && this.businessThreshold.equals(that.businessThreshold)
       && this.categorizationConfidenceScoreMetaModel.equals(that.categorizationConfidenceScoreMetaModel)
       && this.predictedState.equals(that.predictedState)
       && this.modelVersion.equals(that.modelVersion)
       && this.personalThreshold.equals(that.personalThreshold);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Mixes each field's hash in turn: multiply the running value by 1000003, then XOR in the
      // field hash, and int overflow simply wraps. Starting from 1, the first step gives 1000003
      // before the score hash is XORed in. Because of this, the order of the fields changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= score.hashCode();
      h *= 1000003;
      h ^= businessThreshold.hashCode();
      h *= 1000003;
      h ^= categorizationConfidenceScoreMetaModel.hashCode();
      h *= 1000003;
      h ^= predictedState.hashCode();
      h *= 1000003;
      h ^= modelVersion.hashCode();
      h *= 1000003;
      h ^= personalThreshold.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator. Every field starts absent, so a field that is never touched is left out
   * of the marshalled object.
   */
  public static final class Builder {
    public Input<Object> score = Input.absent();

    public Input<Object> businessThreshold = Input.absent();

    public Input<_V4InputParsingError_> categorizationConfidenceScoreMetaModel = Input.absent();

    public Input<Integration_Definitions_PredictedStateEnumInput> predictedState = Input.absent();

    public Input<String> modelVersion = Input.absent();

    public Input<Object> personalThreshold = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null. Each ...Input variant takes a
     * ready-made wrapper, for example Input.absent() to unset a field again, and throws on a null
     * wrapper.
     */
    public Builder score(@Nullable Object score) {
      this.score = Input.fromNullable(score);
      return this;
    }

    public Builder scoreInput(@NotNull Input<Object> score) {
      this.score = Utils.checkNotNull(score, "score == null");
      return this;
    }

    public Builder businessThreshold(@Nullable Object businessThreshold) {
      this.businessThreshold = Input.fromNullable(businessThreshold);
      return this;
    }

    public Builder businessThresholdInput(@NotNull Input<Object> businessThreshold) {
      this.businessThreshold = Utils.checkNotNull(businessThreshold, "businessThreshold == null");
      return this;
    }

    public Builder categorizationConfidenceScoreMetaModel(@Nullable _V4InputParsingError_ categorizationConfidenceScoreMetaModel) {
      this.categorizationConfidenceScoreMetaModel = Input.fromNullable(categorizationConfidenceScoreMetaModel);
      return this;
    }

    public Builder categorizationConfidenceScoreMetaModelInput(@NotNull Input<_V4InputParsingError_> categorizationConfidenceScoreMetaModel) {
      this.categorizationConfidenceScoreMetaModel = Utils.checkNotNull(categorizationConfidenceScoreMetaModel, "categorizationConfidenceScoreMetaModel == null");
      return this;
    }

    public Builder predictedState(@Nullable Integration_Definitions_PredictedStateEnumInput predictedState) {
      this.predictedState = Input.fromNullable(predictedState);
      return this;
    }

    public Builder predictedStateInput(@NotNull Input<Integration_Definitions_PredictedStateEnumInput> predictedState) {
      this.predictedState = Utils.checkNotNull(predictedState, "predictedState == null");
      return this;
    }

    public Builder modelVersion(@Nullable String modelVersion) {
      this.modelVersion = Input.fromNullable(modelVersion);
      return this;
    }

    public Builder modelVersionInput(@NotNull Input<String> modelVersion) {
      this.modelVersion = Utils.checkNotNull(modelVersion, "modelVersion == null");
      return this;
    }

    public Builder personalThreshold(@Nullable Object personalThreshold) {
      this.personalThreshold = Input.fromNullable(personalThreshold);
      return this;
    }

    public Builder personalThresholdInput(@NotNull Input<Object> personalThreshold) {
      this.personalThreshold = Utils.checkNotNull(personalThreshold, "personalThreshold == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through. Setters replace wrappers rather than change
     * them, so later builder calls do not alter instances already built.
     */
    public Integration_Definitions_CategorizationConfidenceScoreInput build() {
      return new Integration_Definitions_CategorizationConfidenceScoreInput(score, businessThreshold, categorizationConfidenceScoreMetaModel, predictedState, modelVersion, personalThreshold);
    }
  }
}
