/*
 * Carries the optional approval settings that nest inside the time-tracking settings input: a
 * worker submission settings object, a meta-model object and an enabled flag, each held in an
 * Input wrapper that is either absent or defined. The Builder starts all three absent, and
 * marshaller() writes only the defined ones, in declaration order. equals and hashCode compare the
 * same three wrappers, and the hash is cached after its first computation.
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

public final class Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput implements InputType {
  /**
   * All three fields must be non-null Input references, because the accessors, marshaller, equals
   * and hashCode dereference them unchecked; the Builder's absent defaults supply that.
   */
  public final Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput> workerSubmissionSettings;

  public final Input<_V4InputParsingError_> approvalsSettingsMetaModel;

  public final Input<Boolean> enabled;

  /**
   * Hash cache: $hashCode is stored before $hashCodeMemoized is set, and both are volatile, so a
   * reader that sees the flag true also sees the stored value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput(
      Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput> workerSubmissionSettings,
      Input<_V4InputParsingError_> approvalsSettingsMetaModel, Input<Boolean> enabled) {
    this.workerSubmissionSettings = workerSubmissionSettings;
    this.approvalsSettingsMetaModel = approvalsSettingsMetaModel;
    this.enabled = enabled;
  }

  /**
   * Returns null both for an absent field and for a field set to null.
   */
  @Nullable
  public Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput workerSubmissionSettings(
      ) {
    return this.workerSubmissionSettings.value;
  }

  @Nullable
  public _V4InputParsingError_ approvalsSettingsMetaModel() {
    return this.approvalsSettingsMetaModel.value;
  }

  @Nullable
  public Boolean enabled() {
    return this.enabled.value;
  }

  /**
   * marshal skips absent fields, writes a defined object through that object's own marshaller, and
   * writes a defined null as a null object. Example: with only enabled(false) set, the writer
   * receives the single boolean key enabled with the value false.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.workerSubmissionSettings.defined) {
          writer.writeObject("workerSubmissionSettings", Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.workerSubmissionSettings.value != null ? Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.workerSubmissionSettings.value.marshaller() : null);
        }
        if (Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.approvalsSettingsMetaModel.defined) {
          writer.writeObject("approvalsSettingsMetaModel", Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.approvalsSettingsMetaModel.value != null ? Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.approvalsSettingsMetaModel.value.marshaller() : null);
        }
        if (Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.enabled.defined) {
          writer.writeBoolean("enabled", Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput.this.enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput) {
      Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput that = (Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput) o;
      return this.workerSubmissionSettings.equals(that.workerSubmissionSettings)
       && this.approvalsSettingsMetaModel.equals(that.approvalsSettingsMetaModel)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  /**
   * Three rounds of multiply-by-1000003 then XOR, starting from 1, over the same wrappers that
   * equals compares, so equal objects hash alike; int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= workerSubmissionSettings.hashCode();
      h *= 1000003;
      h ^= approvalsSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput> workerSubmissionSettings = Input.absent();

    public Input<_V4InputParsingError_> approvalsSettingsMetaModel = Input.absent();

    public Input<Boolean> enabled = Input.absent();

    /**
     * fromNullable marks the field defined even for null, so workerSubmissionSettings(null) sends
     * an explicit null. workerSubmissionSettingsInput(Input.absent()) removes the key again, and a
     * null wrapper passed there is rejected by Utils.checkNotNull.
     */
    public Builder workerSubmissionSettings(@Nullable Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput workerSubmissionSettings) {
      this.workerSubmissionSettings = Input.fromNullable(workerSubmissionSettings);
      return this;
    }

    public Builder workerSubmissionSettingsInput(@NotNull Input<Timetracking_Definitions_TimeTrackingSettings_WorkerSubmissionSettingsInput> workerSubmissionSettings) {
      this.workerSubmissionSettings = Utils.checkNotNull(workerSubmissionSettings, "workerSubmissionSettings == null");
      return this;
    }

    public Builder approvalsSettingsMetaModel(@Nullable _V4InputParsingError_ approvalsSettingsMetaModel) {
      this.approvalsSettingsMetaModel = Input.fromNullable(approvalsSettingsMetaModel);
      return this;
    }

    public Builder approvalsSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> approvalsSettingsMetaModel) {
      this.approvalsSettingsMetaModel = Utils.checkNotNull(approvalsSettingsMetaModel, "approvalsSettingsMetaModel == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current wrappers, so the Builder can be reused.
     */
    public Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput build() {
      return new Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput(workerSubmissionSettings, approvalsSettingsMetaModel, enabled);
    }
  }
}
