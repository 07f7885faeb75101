/*
 * Holds four optional worker-submission settings as an immutable GraphQL input object and writes
 * them out through Apollo's marshaller. Each field is an Input wrapper, so a field can be absent,
 * set to null, or set to a value. Instances are normally made through the nested Builder, which
 * starts every field absent. build() hands the wrappers to the constructor, and marshaller(),
 * equals and hashCode then only read them.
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

public final class Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput implements InputType {
  private final @NotNull Input<Boolean> mustSubmitFullWeek;

  private final @NotNull Input<_V4InputParsingError_> workerSubmissionSettingsMetaModel;

  private final @NotNull Input<Boolean> submissionRequired;

  private final @NotNull Input<Boolean> canReviewAndSubmitTime;

  // Hash code is computed lazily on first use and then cached.
  private transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written in hashCode(). Because both fields are
   * volatile, a thread that reads true here also sees the stored hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Callers must pass non-null Input objects;
   * the Builder keeps them non-null through its absent defaults and checkNotNull.
   */
  public Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput(@NotNull Input<Boolean> mustSubmitFullWeek,
      @NotNull Input<_V4InputParsingError_> workerSubmissionSettingsMetaModel,
      @NotNull Input<Boolean> submissionRequired, @NotNull Input<Boolean> canReviewAndSubmitTime) {
    this.mustSubmitFullWeek = mustSubmitFullWeek;
    this.workerSubmissionSettingsMetaModel = workerSubmissionSettingsMetaModel;
    this.submissionRequired = submissionRequired;
    this.canReviewAndSubmitTime = canReviewAndSubmitTime;
  }

  /**
   * Returns null both when the field was left absent and when it was set to null. Only
   * marshaller() treats those two cases differently.
   */
  @Nullable
  public Boolean mustSubmitFullWeek() {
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
        // Only defined fields are written. An absent field is left out of the output, while a
        // field set to null is written with a null value.
        if (mustSubmitFullWeek.defined) {
          writer.writeBoolean("mustSubmitFullWeek", mustSubmitFullWeek.value);
        }
        if (workerSubmissionSettingsMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the defined
          // value is null.
          writer.writeObject("workerSubmissionSettingsMetaModel", workerSubmissionSettingsMetaModel.value != null ? workerSubmissionSettingsMetaModel.value.marshaller() : null);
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the four wrappers with Input's own equals, stopping at the first mismatch. Any
    // other type, including null, gives false.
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
    if (!hashCodeComputed) {
      // Starting at 1, each step multiplies by 1000003 and XORs in one field's hash, with int
      // overflow wrapping. The first step gives 1000003 ^ hash(mustSubmitFullWeek), so the order
      // of fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= mustSubmitFullWeek.hashCode();
      h *= 1000003;
      h ^= workerSubmissionSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= submissionRequired.hashCode();
      h *= 1000003;
      h ^= canReviewAndSubmitTime.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers until build(). Every field starts absent, so any field not set is
   * omitted when the result is marshalled.
   */
  public static final class Builder {
    private @NotNull Input<Boolean> mustSubmitFullWeek = Input.absent();

    private @NotNull Input<_V4InputParsingError_> workerSubmissionSettingsMetaModel = Input.absent();

    private @NotNull Input<Boolean> submissionRequired = Input.absent();

    private @NotNull Input<Boolean> canReviewAndSubmitTime = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value rather than absent.
     */
    public Builder mustSubmitFullWeek(@Nullable Boolean mustSubmitFullWeek) {
      this.mustSubmitFullWeek = Input.fromNullable(mustSubmitFullWeek);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller pass Input.absent() to reset a field. A null
     * reference throws a NullPointerException carrying the given message.
     */
    public Builder mustSubmitFullWeekInput(@NotNull Input<Boolean> mustSubmitFullWeek) {
      this.mustSubmitFullWeek = Utils.checkNotNull(mustSubmitFullWeek, "mustSubmitFullWeek == null");
      return this;
    }

    public Builder workerSubmissionSettingsMetaModel(@Nullable _V4InputParsingError_ workerSubmissionSettingsMetaModel) {
      this.workerSubmissionSettingsMetaModel = Input.fromNullable(workerSubmissionSettingsMetaModel);
      return this;
    }

    public Builder workerSubmissionSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> workerSubmissionSettingsMetaModel) {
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
