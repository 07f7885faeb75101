/*
 * Holds the four optional fields of a risk decision that a caller passes into a GraphQL operation,
 * and writes them out through Apollo's input marshalling. Each field sits in an Input wrapper
 * whose defined flag decides whether the marshaller emits the field at all, so an unset field is
 * omitted while a field set to null is sent as null. The Builder starts every field absent and
 * fills them in before build() hands them to the constructor. The reasons list is written by
 * delegating to each Risk_Definitions_RiskDecisionReasonInput's own marshaller, and the status is
 * written as its raw string.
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

public final class Risk_Definitions_RiskDecisionInput implements InputType {
  public final Input<Integer> score;

  public final Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons;

  public final Input<_V4InputParsingError_> riskDecisionMetaModel;

  public final Input<Risk_Definitions_RiskDecisionStatusEnumInput> status;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input wrapper, because the accessors, marshaller, equals and
   * hashCode dereference them with no check; builder() supplies absent defaults instead.
   */
  public Risk_Definitions_RiskDecisionInput(Input<Integer> score,
      Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons,
      Input<_V4InputParsingError_> riskDecisionMetaModel,
      Input<Risk_Definitions_RiskDecisionStatusEnumInput> status) {
    this.score = score;
    this.reasons = reasons;
    this.riskDecisionMetaModel = riskDecisionMetaModel;
    this.status = status;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read score.defined
   * to tell the two apart.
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
        // Fields are visited in a fixed order and skipped when not defined; a defined null is
        // handed to the writer as null.
        if (Risk_Definitions_RiskDecisionInput.this.score.defined) {
          writer.writeInt("score", Risk_Definitions_RiskDecisionInput.this.score.value);
        }
        if (Risk_Definitions_RiskDecisionInput.this.reasons.defined) {
          // A null list is written as a null field rather than an empty list, a null element
          // becomes a null object entry, and each non-null element writes itself through its own
          // marshaller.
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
          // The enum is sent as its raw string, so $UNKNOWN goes out as the text "$UNKNOWN".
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
      // Equality compares the Input wrappers field by field, not just the unwrapped values.
      return this.score.equals(that.score)
       && this.reasons.equals(that.reasons)
       && this.riskDecisionMetaModel.equals(that.riskDecisionMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the two volatile fields, so later calls return the stored value.
    // Each step multiplies by 1000003, with int overflow wrapping, then XORs in one field's hash;
    // after the first field h is 1000003 ^ score.hashCode().
    if (!$hashCodeMemoized) {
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
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Integer> score = Input.absent();

    public Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons = Input.absent();

    public Input<_V4InputParsingError_> riskDecisionMetaModel = Input.absent();

    public Input<Risk_Definitions_RiskDecisionStatusEnumInput> status = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so score(null) sends an explicit
     * null while never calling it leaves the field out.
     */
    public Builder score(@Nullable Integer score) {
      this.score = Input.fromNullable(score);
      return this;
    }

    public Builder reasons(
        @Nullable List<Risk_Definitions_RiskDecisionReasonInput> reasons) {
      this.reasons = Input.fromNullable(reasons);
      return this;
    }

    public Builder riskDecisionMetaModel(
        @Nullable _V4InputParsingError_ riskDecisionMetaModel) {
      this.riskDecisionMetaModel = Input.fromNullable(riskDecisionMetaModel);
      return this;
    }

    public Builder status(
        @Nullable Risk_Definitions_RiskDecisionStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Sets the value for {@link Risk_Definitions_RiskDecisionInput#score} input field. 
     */
    public Builder scoreInput(@NotNull Input<Integer> score) {
      // Takes a prebuilt wrapper, for example Input.absent() to unset a field again; a null
      // wrapper throws NullPointerException with the given message.
      this.score = Utils.checkNotNull(score, "score == null");
      return this;
    }

    /**
     * Sets the value for {@link Risk_Definitions_RiskDecisionInput#reasons} input field. 
     */
    public Builder reasonsInput(
        @NotNull Input<List<Risk_Definitions_RiskDecisionReasonInput>> reasons) {
      this.reasons = Utils.checkNotNull(reasons, "reasons == null");
      return this;
    }

    /**
     * Sets the value for {@link Risk_Definitions_RiskDecisionInput#riskDecisionMetaModel} input field. 
     */
    public Builder riskDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> riskDecisionMetaModel) {
      this.riskDecisionMetaModel = Utils.checkNotNull(riskDecisionMetaModel, "riskDecisionMetaModel == null");
      return this;
    }

    /**
     * Sets the value for {@link Risk_Definitions_RiskDecisionInput#status} input field. 
     */
    public Builder statusInput(
        @NotNull Input<Risk_Definitions_RiskDecisionStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor, so calling build() twice yields two
     * instances that share the same Input objects.
     */
    public Risk_Definitions_RiskDecisionInput build() {
      return new Risk_Definitions_RiskDecisionInput(score, reasons, riskDecisionMetaModel, status);
    }
  }
}
