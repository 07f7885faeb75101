/*
 * Holds a customer risk assessment as a GraphQL input object with seven fields: strings, two
 * Booleans and one nested object, each wrapped in an Input that records whether it was set. A
 * Builder starts every field absent, its setters replace one wrapper at a time, and build() passes
 * them positionally to the constructor. marshaller() emits only the defined fields, using the
 * writer call matching each field's type. equals and a cached hashCode are computed over the same
 * seven wrappers.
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

public final class Company_Definitions_Insights_customeratriskInput implements InputType {
  /**
   * Fields keep the Input wrapper so absence and explicit null stay distinct; the constructor
   * assigns them unchecked, so each argument must be a non-null Input or the accessors,
   * marshaller, equals and hashCode will throw.
   */
  public final Input<String> modelID;

  public final Input<Boolean> isLowRisk;

  public final Input<Boolean> isHighRisk;

  public final Input<String> attritionPredictionPercentile;

  public final Input<_V4InputParsingError_> insightscustomeratriskMetaModel;

  public final Input<String> attritionPrediction;

  public final Input<String> subscriberSegement;

  /**
   * Valid only after hashCodeMemoized becomes true; transient keeps it out of Java serialization,
   * and volatile publishes it to other threads.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so seeing true guarantees the stored hash is visible; concurrent
   * first calls just compute the same value twice.
   */
  public transient volatile boolean hashCodeMemoized;

  public Company_Definitions_Insights_customeratriskInput(Input<String> modelID, Input<Boolean> isLowRisk,
      Input<Boolean> isHighRisk, Input<String> attritionPredictionPercentile,
      Input<_V4InputParsingError_> insightscustomeratriskMetaModel, Input<String> attritionPrediction,
      Input<String> subscriberSegement) {
    this.modelID = modelID;
    this.isLowRisk = isLowRisk;
    this.isHighRisk = isHighRisk;
    this.attritionPredictionPercentile = attritionPredictionPercentile;
    this.insightscustomeratriskMetaModel = insightscustomeratriskMetaModel;
    this.attritionPrediction = attritionPrediction;
    this.subscriberSegement = subscriberSegement;
  }

  public @Nullable String modelID() {
    return this.modelID.value;
  }

  public @Nullable Boolean isLowRisk() {
    // The Boolean is boxed, so this returns null both when isLowRisk was never set and when it was
    // set to null; isLowRisk.defined separates the two cases.
    return this.isLowRisk.value;
  }

  public @Nullable Boolean isHighRisk() {
    return this.isHighRisk.value;
  }

  public @Nullable String attritionPredictionPercentile() {
    return this.attritionPredictionPercentile.value;
  }

  public @Nullable _V4InputParsingError_ insightscustomeratriskMetaModel() {
    return this.insightscustomeratriskMetaModel.value;
  }

  public @Nullable String attritionPrediction() {
    return this.attritionPrediction.value;
  }

  public @Nullable String subscriberSegement() {
    return this.subscriberSegement.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields produce no output at all, so the receiving side sees them as not provided.
        if (modelID.defined) {
          writer.writeString("modelID", modelID.value);
        }
        if (isLowRisk.defined) {
          // A defined Input holding null reaches writeBoolean as a null Boolean, which is written
          // as an explicit null.
          writer.writeBoolean("isLowRisk", isLowRisk.value);
        }
        if (isHighRisk.defined) {
          writer.writeBoolean("isHighRisk", isHighRisk.value);
        }
        if (attritionPredictionPercentile.defined) {
          writer.writeString("attritionPredictionPercentile", attritionPredictionPercentile.value);
        }
        if (insightscustomeratriskMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the defined
          // value is null, avoiding a dereference of null.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Insights_customeratriskInput) {
      Company_Definitions_Insights_customeratriskInput that = (Company_Definitions_Insights_customeratriskInput) o;
      // Compares all seven Input wrappers pairwise; a null argument or any other class fails the
      // instanceof test and yields false.
      return modelID.equals(that.modelID)
      && isLowRisk.equals(that.isLowRisk)
      && isHighRisk.equals(that.isHighRisk)
      && attritionPredictionPercentile.equals(that.attritionPredictionPercentile)
      && insightscustomeratriskMetaModel.equals(that.insightscustomeratriskMetaModel)
      && attritionPrediction.equals(that.attritionPrediction)
      && subscriberSegement.equals(that.subscriberSegement);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starting from 1, each of the seven fields in declaration order does h *= 1000003 then h ^=
      // field hash, so the first step gives 1000003 XOR modelID's hash; overflow wraps, and the
      // field set matches equals so equal objects hash equally.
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * With every field absent, build() without setters yields an object whose marshaller writes no
     * fields.
     */
    public Input<String> modelID = Input.absent();

    public Input<Boolean> isLowRisk = Input.absent();

    public Input<Boolean> isHighRisk = Input.absent();

    public Input<String> attritionPredictionPercentile = Input.absent();

    public Input<_V4InputParsingError_> insightscustomeratriskMetaModel = Input.absent();

    public Input<String> attritionPrediction = Input.absent();

    public Input<String> subscriberSegement = Input.absent();

    public Builder() {
    }

    public Builder modelID(@Nullable String modelID) {
      this.modelID = Input.fromNullable(modelID);
      return this;
    }

    public Builder modelIDInput(@NotNull Input<String> modelID) {
      this.modelID = Utils.checkNotNull(modelID, "modelID == null");
      return this;
    }

    public Builder isLowRisk(@Nullable Boolean isLowRisk) {
      // fromNullable marks the field defined even when isLowRisk is null, so a null argument is
      // sent as explicit null instead of being omitted.
      this.isLowRisk = Input.fromNullable(isLowRisk);
      return this;
    }

    public Builder isLowRiskInput(@NotNull Input<Boolean> isLowRisk) {
      // Accepts a prepared Input, for example Input.absent() to unset the field again;
      // checkNotNull throws a NullPointerException with this message when it is null.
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

    public Builder subscriberSegement(@Nullable String subscriberSegement) {
      this.subscriberSegement = Input.fromNullable(subscriberSegement);
      return this;
    }

    public Builder subscriberSegementInput(@NotNull Input<String> subscriberSegement) {
      this.subscriberSegement = Utils.checkNotNull(subscriberSegement, "subscriberSegement == null");
      return this;
    }

    public Company_Definitions_Insights_customeratriskInput build() {
      // Arguments follow the constructor's parameter order; several are Input<String>, so
      // reordering them would compile yet silently swap field values.
      return new Company_Definitions_Insights_customeratriskInput(modelID, isLowRisk, isHighRisk, attritionPredictionPercentile, insightscustomeratriskMetaModel, attritionPrediction, subscriberSegement);
    }
  }
}
