/*
 * Carries four optional GraphQL input values for a survey's recurrence: two date strings, a
 * cancellation count and a nested meta-model object. Each value is wrapped in an Apollo Input to
 * separate "not set" from "set to null". Builder collects the values starting from absent, and
 * build() hands them to the constructor. marshaller(), equals() and hashCode() then all walk the
 * fields in constructor order (lastSubmissionDate, meta model, cancellation count,
 * lastCancelDate), and marshaller() emits only the defined ones.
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

public final class Common_SurveyRecurrenceDataInput implements InputType {
  /**
   * Fields are declared alphabetically, but every method processes them in constructor order,
   * which also sets the key order of the marshalled output.
   */
  public final @NotNull Input<Integer> cancelledTimesSinceLastSubmission;

  public final @NotNull Input<String> lastCancelDate;

  public final @NotNull Input<String> lastSubmissionDate;

  public final @NotNull Input<_V4InputParsingError_> surveyRecurrenceDataMetaModel;

  /**
   * Lazily filled by hashCode(); only valid once hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Parameter order differs from field order. lastSubmissionDate and lastCancelDate share the type
   * Input<String>, so swapping them in a call would compile and silently mix the dates up. No null
   * check is made here, yet every later method dereferences all four arguments.
   */
  public Common_SurveyRecurrenceDataInput(@NotNull Input<String> lastSubmissionDate,
      @NotNull Input<_V4InputParsingError_> surveyRecurrenceDataMetaModel,
      @NotNull Input<Integer> cancelledTimesSinceLastSubmission, @NotNull Input<String> lastCancelDate) {
    this.lastSubmissionDate = lastSubmissionDate;
    this.surveyRecurrenceDataMetaModel = surveyRecurrenceDataMetaModel;
    this.cancelledTimesSinceLastSubmission = cancelledTimesSinceLastSubmission;
    this.lastCancelDate = lastCancelDate;
  }

  public @Nullable Integer cancelledTimesSinceLastSubmission() {
    // Gives null for both an absent field and an explicit null; use the field's defined flag to
    // tell them apart.
    return this.cancelledTimesSinceLastSubmission.value;
  }

  public @Nullable String lastCancelDate() {
    return this.lastCancelDate.value;
  }

  public @Nullable String lastSubmissionDate() {
    return this.lastSubmissionDate.value;
  }

  public @Nullable _V4InputParsingError_ surveyRecurrenceDataMetaModel() {
    return this.surveyRecurrenceDataMetaModel.value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Common_SurveyRecurrenceDataInput) {
      Common_SurveyRecurrenceDataInput that = (Common_SurveyRecurrenceDataInput) obj;
      // All four wrappers must be equal; the outcome rests on Input's own equals for each pair.
      return this.lastSubmissionDate.equals(that.lastSubmissionDate) && this.surveyRecurrenceDataMetaModel.equals(that.surveyRecurrenceDataMetaModel) && this.cancelledTimesSinceLastSubmission.equals(that.cancelledTimesSinceLastSubmission) && this.lastCancelDate.equals(that.lastCancelDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and reused afterward; concurrent first calls may each compute it, but they
    // arrive at the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // The pattern is multiply by 1000003, then XOR the next field's hash, repeated four times
      // with wrapping int overflow. A first field hash of 0 leaves h at 1000003 before the second
      // multiply.
      h *= 1000003;
      h ^= lastSubmissionDate.hashCode();
      h *= 1000003;
      h ^= surveyRecurrenceDataMetaModel.hashCode();
      h *= 1000003;
      h ^= cancelledTimesSinceLastSubmission.hashCode();
      h *= 1000003;
      h ^= lastCancelDate.hashCode();
      hashCode = h;
      // Setting the volatile flag after the hash is stored lets any thread that reads the flag as
      // true also read the finished hash.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, while a defined field holding null is written as
        // an explicit null.
        if (Common_SurveyRecurrenceDataInput.this.lastSubmissionDate.defined) {
          writer.writeString("lastSubmissionDate", Common_SurveyRecurrenceDataInput.this.lastSubmissionDate.value);
        }
        if (Common_SurveyRecurrenceDataInput.this.surveyRecurrenceDataMetaModel.defined) {
          // Delegates to the nested object's own marshaller, or passes null when the field is
          // defined but empty.
          writer.writeObject("surveyRecurrenceDataMetaModel", Common_SurveyRecurrenceDataInput.this.surveyRecurrenceDataMetaModel.value != null ? Common_SurveyRecurrenceDataInput.this.surveyRecurrenceDataMetaModel.value.marshaller() : null);
        }
        if (Common_SurveyRecurrenceDataInput.this.cancelledTimesSinceLastSubmission.defined) {
          // The boxed Integer is passed as is, so a defined null reaches writeInt as null.
          writer.writeInt("cancelledTimesSinceLastSubmission", Common_SurveyRecurrenceDataInput.this.cancelledTimesSinceLastSubmission.value);
        }
        if (Common_SurveyRecurrenceDataInput.this.lastCancelDate.defined) {
          // The date is sent as a plain string; nothing here parses it or checks its format.
          writer.writeString("lastCancelDate", Common_SurveyRecurrenceDataInput.this.lastCancelDate.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so an unset field is left out of the request rather than
     * sent as null.
     */
    public @NotNull Input<String> lastSubmissionDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> surveyRecurrenceDataMetaModel = Input.absent();

    public @NotNull Input<Integer> cancelledTimesSinceLastSubmission = Input.absent();

    public @NotNull Input<String> lastCancelDate = Input.absent();

    public Builder() {
    }

    public Builder lastSubmissionDate(@Nullable String lastSubmissionDate) {
      // fromNullable makes the field defined even when the argument is null, producing an explicit
      // null in the output.
      this.lastSubmissionDate = Input.fromNullable(lastSubmissionDate);
      return this;
    }

    public Builder lastSubmissionDateInput(@NotNull Input<String> lastSubmissionDate) {
      // A null wrapper throws NullPointerException with the given message; passing Input.absent()
      // instead clears the field.
      this.lastSubmissionDate = Utils.checkNotNull(lastSubmissionDate, "lastSubmissionDate == null");
      return this;
    }

    public Builder surveyRecurrenceDataMetaModel(
        @Nullable _V4InputParsingError_ surveyRecurrenceDataMetaModel) {
      this.surveyRecurrenceDataMetaModel = Input.fromNullable(surveyRecurrenceDataMetaModel);
      return this;
    }

    public Builder surveyRecurrenceDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> surveyRecurrenceDataMetaModel) {
      this.surveyRecurrenceDataMetaModel = Utils.checkNotNull(surveyRecurrenceDataMetaModel, "surveyRecurrenceDataMetaModel == null");
      return this;
    }

    public Builder cancelledTimesSinceLastSubmission(@Nullable Integer cancelledTimesSinceLastSubmission) {
      // No range check is applied, so negative counts are accepted and forwarded.
      this.cancelledTimesSinceLastSubmission = Input.fromNullable(cancelledTimesSinceLastSubmission);
      return this;
    }

    public Builder cancelledTimesSinceLastSubmissionInput(
        @NotNull Input<Integer> cancelledTimesSinceLastSubmission) {
      this.cancelledTimesSinceLastSubmission = Utils.checkNotNull(cancelledTimesSinceLastSubmission, "cancelledTimesSinceLastSubmission == null");
      return this;
    }

    public Builder lastCancelDate(@Nullable String lastCancelDate) {
      this.lastCancelDate = Input.fromNullable(lastCancelDate);
      return this;
    }

    public Builder lastCancelDateInput(@NotNull Input<String> lastCancelDate) {
      this.lastCancelDate = Utils.checkNotNull(lastCancelDate, "lastCancelDate == null");
      return this;
    }

    public Common_SurveyRecurrenceDataInput build() {
      // Arguments must follow the constructor's parameter order, not the field declaration order.
      return new Common_SurveyRecurrenceDataInput(lastSubmissionDate, surveyRecurrenceDataMetaModel, cancelledTimesSinceLastSubmission, lastCancelDate);
    }
  }
}
