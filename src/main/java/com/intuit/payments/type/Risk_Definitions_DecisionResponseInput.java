/*
 * Holds the four optional fields of a GraphQL input object and writes them out as request
 * variables through the Apollo client's InputFieldWriter. Each field sits in an Input wrapper
 * whose defined flag separates "not sent" from "sent, possibly as null". The Builder starts every
 * field absent, its setters mark fields defined, and build hands the wrappers to the constructor
 * unchanged. Later, marshaller writes only the defined fields, in a fixed order, and each reason's
 * own marshaller writes that reason as a nested object. equals compares the wrappers, and hashCode
 * computes its value once and then reuses it.
 */
package com.intuit.payments.type;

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
  public final @NotNull Input<Integer> score;

  public final @NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons;

  public final @NotNull Input<String> recommendation;

  public final @NotNull Input<_V4InputParsingError_> decisionResponseMetaModel;

  /**
   * Cached result of hashCode. It is transient so it is not serialized, and volatile so a value
   * stored by one thread is seen by others.
   */
  public transient volatile int $hashCode;

  /**
   * A separate flag is used instead of testing $hashCode against zero, so a hash that happens to
   * be 0 is still cached rather than recomputed on every call.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks; the Builder is the route that
   * defaults every field to absent.
   */
  public Risk_Definitions_DecisionResponseInput(@NotNull Input<Integer> score,
      @NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons,
      @NotNull Input<String> recommendation,
      @NotNull Input<_V4InputParsingError_> decisionResponseMetaModel) {
    this.score = score;
    this.reasons = reasons;
    this.recommendation = recommendation;
    this.decisionResponseMetaModel = decisionResponseMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * score.defined to tell the two apart. The same holds for the other accessors.
   */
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
        // An absent field is left out of the written object entirely, while a defined field whose
        // value is null is written as an explicit null.
        if (score.defined) {
          writer.writeInt("score", score.value);
        }
        if (reasons.defined) {
          // A null list is written as null, not as an empty list; otherwise the writer calls this
          // ListWriter, which walks reasons.value in list order.
          writer.writeList("reasons", reasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskDecisionReasonInput $item : reasons.value) {
                // A non-null element supplies its own marshaller, so its fields are written as a
                // nested object; a null element becomes a null list entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (recommendation.defined) {
          writer.writeString("recommendation", recommendation.value);
        }
        if (decisionResponseMetaModel.defined) {
          writer.writeObject("decisionResponseMetaModel", decisionResponseMetaModel.value != null ? decisionResponseMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Risk_Definitions_DecisionResponseInput) {
      Risk_Definitions_DecisionResponseInput that = (Risk_Definitions_DecisionResponseInput) o;
      // Compares the Input wrappers rather than only the unwrapped values, so the outcome follows
      // Input.equals for each field, stopping at the first mismatch.
      return this.score.equals(that.score)
       && this.reasons.equals(that.reasons)
       && this.recommendation.equals(that.recommendation)
       && this.decisionResponseMetaModel.equals(that.decisionResponseMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check and the computation are not locked, so two threads may both compute; because the
    // fields are final, both store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field, so field order changes the result, and int multiplication
      // wraps: with h at 1000003 and a wrapper hash of 0, the next step gives 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= score.hashCode();
      h *= 1000003;
      h ^= reasons.hashCode();
      h *= 1000003;
      h ^= recommendation.hashCode();
      h *= 1000003;
      h ^= decisionResponseMetaModel.hashCode();
      // The hash is stored before the flag is set; with both volatile, any thread that sees the
      // flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its public fields default to Input.absent(), so any field never set here is omitted when the
   * built object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<Integer> score = Input.absent();

    public @NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons = Input.absent();

    public @NotNull Input<String> recommendation = Input.absent();

    public @NotNull Input<_V4InputParsingError_> decisionResponseMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so score(null) sends an explicit
     * null rather than leaving score out.
     */
    public Builder score(@Nullable Integer score) {
      this.score = Input.fromNullable(score);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier call; a null
     * wrapper makes checkNotNull throw a NullPointerException with this message.
     */
    public Builder scoreInput(@NotNull Input<Integer> score) {
      this.score = Utils.checkNotNull(score, "score == null");
      return this;
    }

    public Builder reasons(@Nullable List<Risk_Definitions_RiskDecisionReasonInput> reasons) {
      this.reasons = Input.fromNullable(reasons);
      return this;
    }

    public Builder reasonsInput(@NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons) {
      this.reasons = Utils.checkNotNull(reasons, "reasons == null");
      return this;
    }

    public Builder recommendation(@Nullable String recommendation) {
      this.recommendation = Input.fromNullable(recommendation);
      return this;
    }

    public Builder recommendationInput(@NotNull Input<String> recommendation) {
      this.recommendation = Utils.checkNotNull(recommendation, "recommendation == null");
      return this;
    }

    public Builder decisionResponseMetaModel(
        @Nullable _V4InputParsingError_ decisionResponseMetaModel) {
      this.decisionResponseMetaModel = Input.fromNullable(decisionResponseMetaModel);
      return this;
    }

    public Builder decisionResponseMetaModelInput(
        @NotNull Input<_V4InputParsingError_> decisionResponseMetaModel) {
      this.decisionResponseMetaModel = Utils.checkNotNull(decisionResponseMetaModel, "decisionResponseMetaModel == null");
      return this;
    }

    /**
     * Performs no validation and keeps the builder's state, so calling it again yields another
     * object holding the same wrappers.
     */
    public Risk_Definitions_DecisionResponseInput build() {
      return new Risk_Definitions_DecisionResponseInput(score, reasons, recommendation, decisionResponseMetaModel);
    }
  }
}
