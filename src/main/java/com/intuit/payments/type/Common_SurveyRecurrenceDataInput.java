/*
 * Holds survey recurrence data as a GraphQL input value: last submission and last cancel dates as
 * strings, an integer count, and a nested parsing-error object. Each field is an Apollo Input, so
 * it can be unset, an explicit null, or a value. The Builder starts every field unset, and build()
 * passes them to the constructor. marshaller() writes only the set fields, and equals and hashCode
 * compare the four wrappers, with the hash cached after the first call.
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

public final class Common_SurveyRecurrenceDataInput implements InputType {
  public final Input<String> lastSubmissionDate;

  /**
   * Parsing error object
   */
  public final Input<_V4InputParsingError_> surveyRecurrenceDataMetaModel;

  /**
   * The field name ends in Field, but the accessor, the builder setter and the serialized key all
   * use cancelledTimesSinceLastSubmission without it.
   */
  public final Input<Integer> cancelledTimesSinceLastSubmissionField;

  public final Input<String> lastCancelDate;

  /**
   * Cached hash value, meaningful only after hashCodeComputed turns true.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Common_SurveyRecurrenceDataInput(Input<String> lastSubmissionDate,
      Input<_V4InputParsingError_> surveyRecurrenceDataMetaModel,
      Input<Integer> cancelledTimesSinceLastSubmissionField, Input<String> lastCancelDate) {
    this.lastSubmissionDate = lastSubmissionDate;
    this.surveyRecurrenceDataMetaModel = surveyRecurrenceDataMetaModel;
    this.cancelledTimesSinceLastSubmissionField = cancelledTimesSinceLastSubmissionField;
    this.lastCancelDate = lastCancelDate;
  }

  @Nullable
  public String lastSubmissionDate() {
    return this.lastSubmissionDate.value;
  }

  /**
   * Parsing error object
   */
  @Nullable
  public _V4InputParsingError_ surveyRecurrenceDataMetaModel() {
    return this.surveyRecurrenceDataMetaModel.value;
  }

  @Nullable
  public Integer cancelledTimesSinceLastSubmission() {
    return this.cancelledTimesSinceLastSubmissionField.value;
  }

  @Nullable
  public String lastCancelDate() {
    return this.lastCancelDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Dates are plain strings and are written unchanged; no format is checked anywhere here.
        if (lastSubmissionDate.defined) {
          writer.writeString("lastSubmissionDate", lastSubmissionDate.value);
        }
        if (surveyRecurrenceDataMetaModel.defined) {
          // A defined null nested object is written as null; otherwise the nested object's own
          // marshaller writes its fields.
          writer.writeObject("surveyRecurrenceDataMetaModel", surveyRecurrenceDataMetaModel.value != null ? surveyRecurrenceDataMetaModel.value.marshaller() : null);
        }
        if (cancelledTimesSinceLastSubmissionField.defined) {
          // writeInt receives the boxed Integer, so a defined null count is written as null
          // instead of being unboxed.
          writer.writeInt("cancelledTimesSinceLastSubmission", cancelledTimesSinceLastSubmissionField.value);
        }
        if (lastCancelDate.defined) {
          writer.writeString("lastCancelDate", lastCancelDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_SurveyRecurrenceDataInput) {
      Common_SurveyRecurrenceDataInput that = (Common_SurveyRecurrenceDataInput) o;
      // All four wrappers must be equal, compared in the same order the fields are declared.
      return this.lastSubmissionDate.equals(that.lastSubmissionDate)
       && this.surveyRecurrenceDataMetaModel.equals(that.surveyRecurrenceDataMetaModel)
       && this.cancelledTimesSinceLastSubmissionField.equals(that.cancelledTimesSinceLastSubmissionField)
       && this.lastCancelDate.equals(that.lastCancelDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked start: h = 1 becomes 1000003, XOR with lastSubmissionDate's hash, then three more
    // multiply-then-XOR rounds for the other fields.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= lastSubmissionDate.hashCode();
      h *= 1000003;
      h ^= surveyRecurrenceDataMetaModel.hashCode();
      h *= 1000003;
      h ^= cancelledTimesSinceLastSubmissionField.hashCode();
      h *= 1000003;
      h ^= lastCancelDate.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() on a fresh builder yields an object that
     * marshals no fields.
     */
    public Input<String> lastSubmissionDate = Input.absent();

    public Input<_V4InputParsingError_> surveyRecurrenceDataMetaModel = Input.absent();

    public Input<Integer> cancelledTimesSinceLastSubmissionField = Input.absent();

    public Input<String> lastCancelDate = Input.absent();

    public Builder() {
    }

    public Builder lastSubmissionDate(@Nullable String lastSubmissionDate) {
      this.lastSubmissionDate = Input.fromNullable(lastSubmissionDate);
      return this;
    }

    public Builder lastSubmissionDateInput(@NotNull Input<String> lastSubmissionDate) {
      this.lastSubmissionDate = Utils.checkNotNull(lastSubmissionDate, "lastSubmissionDate == null");
      return this;
    }

    /**
     * Parsing error object
     */
    public Builder surveyRecurrenceDataMetaModel(@Nullable _V4InputParsingError_ surveyRecurrenceDataMetaModel) {
      this.surveyRecurrenceDataMetaModel = Input.fromNullable(surveyRecurrenceDataMetaModel);
      return this;
    }

    /**
     * Parsing error object
     */
    public Builder surveyRecurrenceDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> surveyRecurrenceDataMetaModel) {
      this.surveyRecurrenceDataMetaModel = Utils.checkNotNull(surveyRecurrenceDataMetaModel, "surveyRecurrenceDataMetaModel == null");
      return this;
    }

    /**
     * Stores into cancelledTimesSinceLastSubmissionField; a null argument becomes a defined null,
     * not an absent field.
     */
    public Builder cancelledTimesSinceLastSubmission(
        @Nullable Integer cancelledTimesSinceLastSubmission) {
      this.cancelledTimesSinceLastSubmissionField = Input.fromNullable(cancelledTimesSinceLastSubmission);
      return this;
    }

    public Builder cancelledTimesSinceLastSubmissionInput(
        @NotNull Input<Integer> cancelledTimesSinceLastSubmission) {
      // Accepts a ready wrapper such as Input.absent(); a null wrapper throws a
      // NullPointerException with this message.
      this.cancelledTimesSinceLastSubmissionField = Utils.checkNotNull(cancelledTimesSinceLastSubmission, "cancelledTimesSinceLastSubmission == null");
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

    /**
     * Arguments follow the constructor's parameter order, which differs from the order
     * marshaller() writes nothing else but relies on the same fields.
     */
    public Common_SurveyRecurrenceDataInput build() {
      return new Common_SurveyRecurrenceDataInput(lastSubmissionDate, surveyRecurrenceDataMetaModel, cancelledTimesSinceLastSubmissionField, lastCancelDate);
    }
  }
}
