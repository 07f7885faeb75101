/*
 * Holds the four optional fields of a decision response input and writes them out through an
 * Apollo input marshaller. Each field is an Input wrapper whose defined flag separates "leave the
 * field out" from "send this value, which may be null". The Builder starts every field absent, and
 * its setters fill them in. build hands the wrappers to the constructor, and marshaller later
 * writes only the defined ones, passing each reasons element to that element's own marshaller.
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

public final class Risk_Definitions_DecisionResponseInput implements InputType {
  /**
   * The accessor returns only value, which is null both when the field is absent and when it was
   * set to null. Check defined to tell the two apart.
   */
  public final Input<Integer> score;

  public final Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons;

  public final Input<String> recommendation;

  public final Input<_V4InputParsingError_> decisionResponseMetaModel;

  public transient volatile int hashCode;

  /**
   * The hash is stored in hashCode before this flag is set, and both are volatile. Two threads
   * racing on the first call at worst compute the same value twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Wrappers are stored as given, with no null check. A null Input here makes the accessors,
   * marshaller, equals and hashCode throw, so Builder, whose fields start as Input.absent(), is
   * the usual path.
   */
  public Risk_Definitions_DecisionResponseInput(Input<Integer> score,
      Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons,
      Input<String> recommendation, Input<_V4InputParsingError_> decisionResponseMetaModel) {
    this.score = score;
    this.reasons = reasons;
    this.recommendation = recommendation;
    this.decisionResponseMetaModel = decisionResponseMetaModel;
  }

  public @Nullable Integer score() {
    return this.score.value;
  }

  public @Nullable List<Risk_Definitions_RiskDecisionReasonInput> reasons() {
    return this.reasons.value;
  }

  public @Nullable String recommendation() {
    return this.recommendation.value;
  }

  public @Nullable _V4InputParsingError_ decisionResponseMetaModel() {
    return this.decisionResponseMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent score is omitted, while one set to null is
        // written with a null value.
        if (Risk_Definitions_DecisionResponseInput.this.score.defined) {
          writer.writeInt("score", Risk_Definitions_DecisionResponseInput.this.score.value);
        }
        if (Risk_Definitions_DecisionResponseInput.this.reasons.defined) {
          // A defined but null list is written with a null ListWriter rather than skipped.
          // Otherwise every element is written in list order.
          writer.writeList("reasons", Risk_Definitions_DecisionResponseInput.this.reasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskDecisionReasonInput $item : Risk_Definitions_DecisionResponseInput.this.reasons.value) {
                // Null elements stay null entries, so [a, null] still writes two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Risk_Definitions_DecisionResponseInput.this.recommendation.defined) {
          writer.writeString("recommendation", Risk_Definitions_DecisionResponseInput.this.recommendation.value);
        }
        if (Risk_Definitions_DecisionResponseInput.this.decisionResponseMetaModel.defined) {
          writer.writeObject("decisionResponseMetaModel", Risk_Definitions_DecisionResponseInput.this.decisionResponseMetaModel.value != null ? Risk_Definitions_DecisionResponseInput.this.decisionResponseMetaModel.value.marshaller() : null);
        } 
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Risk_Definitions_DecisionResponseInput) {
      Risk_Definitions_DecisionResponseInput that = (Risk_Definitions_DecisionResponseInput)o;
      // All four wrappers must match, so the result follows Input's own equals on the defined flag
      // and the value. The cached hash fields are not compared.
      return (this.score.equals(that.score) && this.reasons.equals(that.reasons) && this.recommendation.equals(that.recommendation) && this.decisionResponseMetaModel.equals(that.decisionResponseMetaModel));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in one field's hash, so field order
      // matters. After the first round h is 1000003 ^ score.hashCode(), and that is multiplied
      // again before reasons is mixed in. Overflow wraps in int arithmetic.
      h *= 1000003;
      h ^= this.score.hashCode();
      h *= 1000003;
      h ^= this.reasons.hashCode();
      h *= 1000003;
      h ^= this.recommendation.hashCode();
      h *= 1000003;
      h ^= this.decisionResponseMetaModel.hashCode();
      this.hashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Integer> score = Input.absent();

    public Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons = Input.absent();

    public Input<String> recommendation = Input.absent();

    public Input<_V4InputParsingError_> decisionResponseMetaModel = Input.absent();

    /**
     * fromNullable marks the field defined even for a null argument, so score(null) sends an
     * explicit null instead of omitting the field.
     */
    public Builder score(@Nullable Integer score) {
      this.score = Input.fromNullable(score);
      return this;
    }

    /**
     * This is the way to put the field back to Input.absent(). A null wrapper is rejected by
     * checkNotNull with the given message.
     */
    public Builder scoreInput(@NotNull Input<Integer> score) {
      this.score = Utils.<Input<Integer>>checkNotNull(score, "score == null");
      return this;
    }

    public Builder reasons(@Nullable List<Risk_Definitions_RiskDecisionReasonInput> reasons) {
      this.reasons = Input.fromNullable(reasons);
      return this;
    }

    public Builder reasonsInput(@NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons) {
      this.reasons = Utils.<Input<List<Risk_Definitions_RiskDecisionReasonInput>>>checkNotNull(reasons, "reasons == null");
      return this;
    }

    public Builder recommendation(@Nullable String recommendation) {
      this.recommendation = Input.fromNullable(recommendation);
      return this;
    }

    public Builder recommendationInput(@NotNull Input<String> recommendation) {
      this.recommendation = Utils.<Input<String>>checkNotNull(recommendation, "recommendation == null");
      return this;
    }

    public Builder decisionResponseMetaModel(@Nullable _V4InputParsingError_ decisionResponseMetaModel) {
      this.decisionResponseMetaModel = Input.fromNullable(decisionResponseMetaModel);
      return this;
    }

    public Builder decisionResponseMetaModelInput(@NotNull Input<_V4InputParsingError_> decisionResponseMetaModel) {
      this.decisionResponseMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(decisionResponseMetaModel, "decisionResponseMetaModel == null");
      return this;
    }

    public Risk_Definitions_DecisionResponseInput build() {
      return new Risk_Definitions_DecisionResponseInput(this.score, this.reasons, this.recommendation, this.decisionResponseMetaModel);
    }
  }
}
