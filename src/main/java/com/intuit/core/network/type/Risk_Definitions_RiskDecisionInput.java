/*
 * Holds a risk decision (score, reasons, riskDecisionMetaModel, status) as a GraphQL input object
 * and writes it out as request fields. Callers usually fill a Builder, whose slots all start
 * absent, and call build. marshaller then emits only the slots whose Input is defined, handing
 * each reason to Risk_Definitions_RiskDecisionReasonInput's own marshaller and sending the status
 * as its raw string. equals and hashCode work on the four Input wrappers, and the hash is cached
 * in the two volatile fields after first use.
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

public final class Risk_Definitions_RiskDecisionInput implements InputType {
  public final @NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons;

  public final @NotNull Input<_V4InputParsingError_> riskDecisionMetaModel;

  public final @NotNull Input<Integer> score;

  public final @NotNull Input<Risk_Definitions_RiskDecisionStatusEnumInput> status;

  /**
   * Cached hashCode result, meaningful only once $hashCodeMemoized is true; transient, so it is
   * not serialized with the object.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Takes score first although reasons is declared first; build passes its slots in exactly this
   * parameter order.
   */
  public Risk_Definitions_RiskDecisionInput(@NotNull Input<Integer> score,
      @NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons,
      @NotNull Input<_V4InputParsingError_> riskDecisionMetaModel,
      @NotNull Input<Risk_Definitions_RiskDecisionStatusEnumInput> status) {
    this.score = score;
    this.reasons = reasons;
    this.riskDecisionMetaModel = riskDecisionMetaModel;
    this.status = status;
  }

  /**
   * Returns null both when score was never set and when it was set to null explicitly; read
   * score.defined to tell the two apart.
   */
  public @Nullable Integer score() {
    return this.score.value;
  }

  public @Nullable List<Risk_Definitions_RiskDecisionReasonInput> reasons() {
    return this.reasons.value;
  }

  public @Nullable _V4InputParsingError_ riskDecisionMetaModel() {
    return this.riskDecisionMetaModel.value;
  }

  public @Nullable Risk_Definitions_RiskDecisionStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input writes nothing at all, while a defined Input holding null writes an
        // explicit null for score.
        if (Risk_Definitions_RiskDecisionInput.this.score.defined) {
          writer.writeInt("score", Risk_Definitions_RiskDecisionInput.this.score.value);
        }
        if (Risk_Definitions_RiskDecisionInput.this.reasons.defined) {
          // A null list is written as null; otherwise elements are marshalled in list order, and a
          // null element is written as a null object rather than skipped.
          writer.writeList("reasons", Risk_Definitions_RiskDecisionInput.this.reasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskDecisionReasonInput $item : Risk_Definitions_RiskDecisionInput.this.reasons.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Risk_Definitions_RiskDecisionInput.this.riskDecisionMetaModel.defined) {
          writer.writeObject("riskDecisionMetaModel", Risk_Definitions_RiskDecisionInput.this.riskDecisionMetaModel.value != null ? Risk_Definitions_RiskDecisionInput.this.riskDecisionMetaModel.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskDecisionInput.this.status.defined) {
          // The enum is sent as its raw string, for example HOLD goes out as "HOLD".
          writer.writeString("status", Risk_Definitions_RiskDecisionInput.this.status.value != null ? Risk_Definitions_RiskDecisionInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Risk_Definitions_RiskDecisionInput) {
      Risk_Definitions_RiskDecisionInput that = (Risk_Definitions_RiskDecisionInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result follows each
      // wrapper's own equals.
      return this.score.equals(that.score)
       && this.reasons.equals(that.reasons)
       && this.riskDecisionMetaModel.equals(that.riskDecisionMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in a fixed order, multiplies by 1000003 and then XORs that
      // field's hash, so after the first field h is 1000003 ^ score.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= score.hashCode();
      h *= 1000003;
      h ^= reasons.hashCode();
      h *= 1000003;
      h ^= riskDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      $hashCode = h;
      // Set after $hashCode so that a thread which sees true through the volatile flag also sees
      // the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every slot starts absent, so any field the caller never sets is left out of the marshalled
     * output.
     */
    public @NotNull Input<Integer> score = Input.absent();

    public @NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons = Input.absent();

    public @NotNull Input<_V4InputParsingError_> riskDecisionMetaModel = Input.absent();

    public @NotNull Input<Risk_Definitions_RiskDecisionStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    public Builder score(@Nullable Integer score) {
      // Input.fromNullable marks the slot defined even for null, so score(null) sends an explicit
      // null instead of omitting the field.
      this.score = Input.fromNullable(score);
      return this;
    }

    public Builder scoreInput(@NotNull Input<Integer> score) {
      // Accepts a ready-made Input, so callers can pass Input.absent() to unset the field; a null
      // wrapper makes Utils.checkNotNull throw.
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

    public Builder riskDecisionMetaModel(@Nullable _V4InputParsingError_ riskDecisionMetaModel) {
      this.riskDecisionMetaModel = Input.fromNullable(riskDecisionMetaModel);
      return this;
    }

    public Builder riskDecisionMetaModelInput(@NotNull Input<_V4InputParsingError_> riskDecisionMetaModel) {
      this.riskDecisionMetaModel = Utils.checkNotNull(riskDecisionMetaModel, "riskDecisionMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Risk_Definitions_RiskDecisionStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Risk_Definitions_RiskDecisionStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Risk_Definitions_RiskDecisionInput build() {
      return new Risk_Definitions_RiskDecisionInput(score, reasons, riskDecisionMetaModel, status);
    }
  }
}
