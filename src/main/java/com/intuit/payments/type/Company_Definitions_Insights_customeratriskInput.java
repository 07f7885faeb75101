/*
 * Holds an input object's optional attrition-risk fields, two of them Booleans, and writes them as
 * GraphQL input fields through Apollo's marshaller. Each field is an Apollo Input, which separates
 * never set (left out of the output) from set to null (sent as null). A Builder starts all seven
 * fields absent, setters replace them, and build() hands them to the constructor in a fixed order.
 * equals, hashCode and marshal each walk the same seven Inputs in declaration order, and the hash
 * is cached after its first computation.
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

/**
 * Contains subscriber attrition risk information.
 */
public final class Company_Definitions_Insights_customeratriskInput implements InputType {
  public final @NotNull Input<String> modelID;

  /**
   * Set independently of isHighRisk; no code here ties the two flags together, so each can be
   * true, false, null or absent regardless of the other.
   */
  public final @NotNull Input<Boolean> isLowRisk;

  public final @NotNull Input<Boolean> isHighRisk;

  /**
   * A percentile held as a String; nothing here parses it or checks its range, so it is sent as
   * the caller wrote it.
   */
  public final @NotNull Input<String> attritionPredictionPercentile;

  public final @NotNull Input<_V4InputParsingError_> insightscustomeratriskMetaModel;

  public final @NotNull Input<String> attritionPrediction;

  /**
   * Field name used as it stands; the same spelling is the key marshal writes, so renaming the
   * field alone would not change the output.
   */
  public final @NotNull Input<String> subscriberSegement;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Stores the Inputs without null checks, though marshal, equals and hashCode dereference each of
   * them, so pass Input.absent() for an unset field. modelID, attritionPredictionPercentile,
   * attritionPrediction and subscriberSegement are all Input<String>, and swapping any two would
   * still compile.
   */
  public Company_Definitions_Insights_customeratriskInput(@NotNull Input<String> modelID,
      @NotNull Input<Boolean> isLowRisk, @NotNull Input<Boolean> isHighRisk,
      @NotNull Input<String> attritionPredictionPercentile,
      @NotNull Input<_V4InputParsingError_> insightscustomeratriskMetaModel,
      @NotNull Input<String> attritionPrediction, @NotNull Input<String> subscriberSegement) {
    this.modelID = modelID;
    this.isLowRisk = isLowRisk;
    this.isHighRisk = isHighRisk;
    this.attritionPredictionPercentile = attritionPredictionPercentile;
    this.insightscustomeratriskMetaModel = insightscustomeratriskMetaModel;
    this.attritionPrediction = attritionPrediction;
    this.subscriberSegement = subscriberSegement;
  }

  /**
   * The ID of the attrition model.
   */
  public @Nullable String modelID() {
    // Unwraps the Input, so an absent field and an explicit null both come back as null.
    return this.modelID.value;
  }

  public @Nullable Boolean isLowRisk() {
    // Returns a boxed Boolean that is null when the field is absent or set to null; unboxing it
    // straight into a boolean would then throw NullPointerException.
    return this.isLowRisk.value;
  }

  public @Nullable Boolean isHighRisk() {
    return this.isHighRisk.value;
  }

  /**
   * The percentile prediction for the attrition likelihood.
   */
  public @Nullable String attritionPredictionPercentile() {
    return this.attritionPredictionPercentile.value;
  }

  public @Nullable _V4InputParsingError_ insightscustomeratriskMetaModel() {
    return this.insightscustomeratriskMetaModel.value;
  }

  public @Nullable String attritionPrediction() {
    return this.attritionPrediction.value;
  }

  /**
   * The subscriber segment.
   */
  public @Nullable String subscriberSegement() {
    return this.subscriberSegement.value;
  }

  /**
   * Each call returns a new marshaller that reads the current fields when marshal runs, writing
   * only defined ones in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (modelID.defined) {
          writer.writeString("modelID", modelID.value);
        }
        if (isLowRisk.defined) {
          // A defined Input holding null is passed through, so the key is written as null, not
          // skipped.
          writer.writeBoolean("isLowRisk", isLowRisk.value);
        }
        if (isHighRisk.defined) {
          writer.writeBoolean("isHighRisk", isHighRisk.value);
        }
        if (attritionPredictionPercentile.defined) {
          writer.writeString("attritionPredictionPercentile", attritionPredictionPercentile.value);
        }
        if (insightscustomeratriskMetaModel.defined) {
          // For a defined null, writeObject gets null instead of a nested marshaller, which writes
          // the key as null.
          writer.writeObject("insightscustomeratriskMetaModel", insightscustomeratriskMetaModel.value != null ? insightscustomeratriskMetaModel.value.marshaller() : null);
        }
        if (attritionPrediction.defined) {
          writer.writeString("attritionPrediction", attritionPrediction.value);
        }
        if (subscriberSegement.defined) {
          writer.writeString("subscriberSegement", subscriberSegement.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares all seven Input wrappers through their own equals, in the same order hashCode
   * combines them; any other class or null gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Insights_customeratriskInput) {
      Company_Definitions_Insights_customeratriskInput that = (Company_Definitions_Insights_customeratriskInput) o;
      return this.modelID.equals(that.modelID)
       && this.isLowRisk.equals(that.isLowRisk)
       && this.isHighRisk.equals(that.isHighRisk)
       && this.attritionPredictionPercentile.equals(that.attritionPredictionPercentile)
       && this.insightscustomeratriskMetaModel.equals(that.insightscustomeratriskMetaModel)
       && this.attritionPrediction.equals(that.attritionPrediction)
       && this.subscriberSegement.equals(that.subscriberSegement);
    }
    return false;
  }

  /**
   * Computed on the first call and cached behind the volatile flag. Seven rounds each multiply by
   * 1000003 and then XOR in the next field's hash, starting from 1: if modelID's hash were 0, h
   * would still be 1000003 before the second multiply. Reordering rounds changes the value.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
    int h = 1;
      h *= 1000003;
      h ^= modelID.hashCode();
      h *= 1000003;
      h ^= isLowRisk.hashCode();
      h *= 1000003;
      h ^= isHighRisk.hashCode();
      h *= 1000003;
      h ^= attritionPredictionPercentile.hashCode();
      h *= 1000003;
      h ^= insightscustomeratriskMetaModel.hashCode();
      h *= 1000003;
      h ^= attritionPrediction.hashCode();
      h *= 1000003;
      h ^= subscriberSegement.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable collector with every field absent at first; calling a setter again replaces the
   * earlier Input.
   */
  public static final class Builder {
    public @NotNull Input<String> modelID = Input.absent();

    public @NotNull Input<Boolean> isLowRisk = Input.absent();

    public @NotNull Input<Boolean> isHighRisk = Input.absent();

    public @NotNull Input<String> attritionPredictionPercentile = Input.absent();

    public @NotNull Input<_V4InputParsingError_> insightscustomeratriskMetaModel = Input.absent();

    public @NotNull Input<String> attritionPrediction = Input.absent();

    public @NotNull Input<String> subscriberSegement = Input.absent();

    public Builder() {
    }

    /**
     * The ID of the attrition model.
     */
    public Builder modelID(@Nullable String modelID) {
      this.modelID = Input.fromNullable(modelID);
      return this;
    }

    public Builder modelIDInput(@NotNull Input<String> modelID) {
      this.modelID = Utils.checkNotNull(modelID, "modelID == null");
      return this;
    }

    /**
     * fromNullable makes a defined Input even for null, so isLowRisk(null) sends an explicit null
     * where never calling it omits the key.
     */
    public Builder isLowRisk(@Nullable Boolean isLowRisk) {
      this.isLowRisk = Input.fromNullable(isLowRisk);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to clear an earlier set; a null argument
     * throws NullPointerException carrying the given message.
     */
    public Builder isLowRiskInput(@NotNull Input<Boolean> isLowRisk) {
      this.isLowRisk = Utils.checkNotNull(isLowRisk, "isLowRisk == null");
      return this;
    }

    public Builder isHighRisk(@Nullable Boolean isHighRisk) {
      this.isHighRisk = Input.fromNullable(isHighRisk);
      return this;
    }

    public Builder isHighRiskInput(@NotNull Input<Boolean> isHighRisk) {
      this.isHighRisk = Utils.checkNotNull(isHighRisk, "isHighRisk == null");
      return this;
    }

    /**
     * The percentile prediction for the attrition likelihood.
     */
    public Builder attritionPredictionPercentile(@Nullable String attritionPredictionPercentile) {
      this.attritionPredictionPercentile = Input.fromNullable(attritionPredictionPercentile);
      return this;
    }

    public Builder attritionPredictionPercentileInput(
        @NotNull Input<String> attritionPredictionPercentile) {
      this.attritionPredictionPercentile = Utils.checkNotNull(attritionPredictionPercentile, "attritionPredictionPercentile == null");
      return this;
    }

    public Builder insightscustomeratriskMetaModel(
        @Nullable _V4InputParsingError_ insightscustomeratriskMetaModel) {
      this.insightscustomeratriskMetaModel = Input.fromNullable(insightscustomeratriskMetaModel);
      return this;
    }

    public Builder insightscustomeratriskMetaModelInput(
        @NotNull Input<_V4InputParsingError_> insightscustomeratriskMetaModel) {
      this.insightscustomeratriskMetaModel = Utils.checkNotNull(insightscustomeratriskMetaModel, "insightscustomeratriskMetaModel == null");
      return this;
    }

    public Builder attritionPrediction(@Nullable String attritionPrediction) {
      this.attritionPrediction = Input.fromNullable(attritionPrediction);
      return this;
    }

    public Builder attritionPredictionInput(@NotNull Input<String> attritionPrediction) {
      this.attritionPrediction = Utils.checkNotNull(attritionPrediction, "attritionPrediction == null");
      return this;
    }

    /**
     * The subscriber segment.
     */
    public Builder subscriberSegement(@Nullable String subscriberSegement) {
      this.subscriberSegement = Input.fromNullable(subscriberSegement);
      return this;
    }

    public Builder subscriberSegementInput(@NotNull Input<String> subscriberSegement) {
      this.subscriberSegement = Utils.checkNotNull(subscriberSegement, "subscriberSegement == null");
      return this;
    }

    /**
     * Arguments are positional and must follow the constructor's order. Setters replace fields
     * rather than changing Inputs, so the builder can keep being changed without affecting objects
     * already built.
     */
    public Company_Definitions_Insights_customeratriskInput build() {
      return new Company_Definitions_Insights_customeratriskInput(modelID, isLowRisk, isHighRisk, attritionPredictionPercentile, insightscustomeratriskMetaModel, attritionPrediction, subscriberSegement);
    }
  }
}
