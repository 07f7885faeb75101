/*
 * Holds four optional worker submission settings as a GraphQL input object and writes them out
 * through Apollo's input marshalling. Callers fill a Builder, where every field starts absent, and
 * then call build(). marshaller() checks each Input wrapper and writes only the fields marked
 * defined, so an unset field is left out while a field set to null is still written. The same
 * wrappers drive equals and a memoized hashCode.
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

public final class Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput implements InputType {
  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; both are volatile
   * so a computed value is visible to other threads, and at worst two threads compute the same
   * number.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Each field keeps the Input wrapper rather than the bare value, so marshalling can tell a field
   * that was never set apart from one explicitly set to null.
   */
  public final Input<Boolean> mustSubmitFullWeek;

  public final Input<_V4InputParsingError_> workerSubmissionSettingsMetaModel;

  public final Input<Boolean> submissionRequired;

  public final Input<Boolean> canReviewAndSubmitTime;

  /**
   * Every argument must be a non-null Input, because the accessors, marshaller, equals and
   * hashCode dereference each one unchecked; build() meets this since Builder fields default to
   * absent and the ...Input setters reject null.
   */
  public Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput(
      Input<Boolean> mustSubmitFullWeek,
      Input<_V4InputParsingError_> workerSubmissionSettingsMetaModel,
      Input<Boolean> submissionRequired,
      Input<Boolean> canReviewAndSubmitTime) {
    this.mustSubmitFullWeek = mustSubmitFullWeek;
    this.workerSubmissionSettingsMetaModel = workerSubmissionSettingsMetaModel;
    this.submissionRequired = submissionRequired;
    this.canReviewAndSubmitTime = canReviewAndSubmitTime;
  }

  @Nullable
  public Boolean mustSubmitFullWeek() {
    // Returns null both when the field was never set and when it was set to null; read the field's
    // defined flag to tell these apart.
    return this.mustSubmitFullWeek.value;
  }

  @Nullable
  public _V4InputParsingError_ workerSubmissionSettingsMetaModel() {
    return this.workerSubmissionSettingsMetaModel.value;
  }

  @Nullable
  public Boolean submissionRequired() {
    return this.submissionRequired.value;
  }

  @Nullable
  public Boolean canReviewAndSubmitTime() {
    return this.canReviewAndSubmitTime.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so their key never appears; defined fields are written even
        // when the value is null.
        if (mustSubmitFullWeek.defined) {
          writer.writeBoolean("mustSubmitFullWeek", mustSubmitFullWeek.value);
        }
        if (workerSubmissionSettingsMetaModel.defined) {
          // A nested object is written through its own marshaller; a defined null is passed on as
          // a null marshaller instead of being skipped.
          writer.writeObject("workerSubmissionSettingsMetaModel", workerSubmissionSettingsMetaModel.value != null ? ((_V4InputParsingError_) workerSubmissionSettingsMetaModel.value).marshaller() : null);
        }
        if (submissionRequired.defined) {
          writer.writeBoolean("submissionRequired", submissionRequired.value);
        }
        if (canReviewAndSubmitTime.defined) {
          writer.writeBoolean("canReviewAndSubmitTime", canReviewAndSubmitTime.value);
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
    if (o instanceof Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput) {
      Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput that = (Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput) o;
      return this.mustSubmitFullWeek.equals(that.mustSubmitFullWeek)
       && this.workerSubmissionSettingsMetaModel.equals(that.workerSubmissionSettingsMetaModel)
       && this.submissionRequired.equals(that.submissionRequired)
       && this.canReviewAndSubmitTime.equals(that.canReviewAndSubmitTime);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Trace: h starts at 1, becomes 1000003 after the first multiply, is XORed with
    // mustSubmitFullWeek's hash, then is multiplied and XORed again for each later field in
    // declaration order, so reordering steps changes every result; overflow simply wraps in int
    // arithmetic.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= mustSubmitFullWeek.hashCode();
      h *= 1000003;
      h ^= workerSubmissionSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= submissionRequired.hashCode();
      h *= 1000003;
      h ^= canReviewAndSubmitTime.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is left out of the marshalled output
     * entirely.
     */
    public Input<Boolean> mustSubmitFullWeek = Input.absent();

    public Input<_V4InputParsingError_> workerSubmissionSettingsMetaModel = Input.absent();

    public Input<Boolean> submissionRequired = Input.absent();

    public Input<Boolean> canReviewAndSubmitTime = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than leaving the field absent.
     */
    public Builder mustSubmitFullWeek(@Nullable Boolean mustSubmitFullWeek) {
      this.mustSubmitFullWeek = Input.fromNullable(mustSubmitFullWeek);
      return this;
    }

    /**
     * Accepts a prepared wrapper, which is the way to put a field back to Input.absent(); a null
     * wrapper fails here instead of later inside marshal.
     */
    public Builder mustSubmitFullWeekInput(@NotNull Input<Boolean> mustSubmitFullWeek) {
      this.mustSubmitFullWeek = Utils.checkNotNull(mustSubmitFullWeek, "mustSubmitFullWeek == null");
      return this;
    }

    public Builder workerSubmissionSettingsMetaModel(
        @Nullable _V4InputParsingError_ workerSubmissionSettingsMetaModel) {
      this.workerSubmissionSettingsMetaModel = Input.fromNullable(workerSubmissionSettingsMetaModel);
      return this;
    }

    public Builder workerSubmissionSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> workerSubmissionSettingsMetaModel) {
      this.workerSubmissionSettingsMetaModel = Utils.checkNotNull(workerSubmissionSettingsMetaModel, "workerSubmissionSettingsMetaModel == null");
      return this;
    }

    public Builder submissionRequired(@Nullable Boolean submissionRequired) {
      this.submissionRequired = Input.fromNullable(submissionRequired);
      return this;
    }

    public Builder submissionRequiredInput(@NotNull Input<Boolean> submissionRequired) {
      this.submissionRequired = Utils.checkNotNull(submissionRequired, "submissionRequired == null");
      return this;
    }

    public Builder canReviewAndSubmitTime(@Nullable Boolean canReviewAndSubmitTime) {
      this.canReviewAndSubmitTime = Input.fromNullable(canReviewAndSubmitTime);
      return this;
    }

    public Builder canReviewAndSubmitTimeInput(@NotNull Input<Boolean> canReviewAndSubmitTime) {
      this.canReviewAndSubmitTime = Utils.checkNotNull(canReviewAndSubmitTime, "canReviewAndSubmitTime == null");
      return this;
    }

    public Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput build() {
      return new Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput(mustSubmitFullWeek, workerSubmissionSettingsMetaModel, submissionRequired, canReviewAndSubmitTime);
    }
  }
}
