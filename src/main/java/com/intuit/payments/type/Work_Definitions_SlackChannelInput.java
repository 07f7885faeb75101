/*
 * Holds two optional nested inputs, activities and slackChannelMetaModel, each wrapped in an
 * Apollo Input so that it can be unset, null, or set. Callers fill them through the Builder and
 * call build(). The marshaller writes each set field by handing the writer the nested object's own
 * marshaller, so a whole notification-activities tree is written beneath activities. equals and
 * hashCode work on the two wrappers, and the hash is cached after its first computation.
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

public final class Work_Definitions_SlackChannelInput implements InputType {
  public final @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities;

  public final @NotNull Input<_V4InputParsingError_> slackChannelMetaModel;

  /**
   * Holds the cached hashCode() result, which is valid once hashCodeMemoized is true; transient
   * keeps it out of serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The wrappers are stored without null checks, so a direct caller must pass Input.absent() for
   * an unset field, or marshal, equals and hashCode will throw NullPointerException.
   */
  public Work_Definitions_SlackChannelInput(
      @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities,
      @NotNull Input<_V4InputParsingError_> slackChannelMetaModel) {
    this.activities = activities;
    this.slackChannelMetaModel = slackChannelMetaModel;
  }

  public @Nullable Work_Definitions_NotificationActivitiesInput activities() {
    return this.activities.value;
  }

  public @Nullable _V4InputParsingError_ slackChannelMetaModel() {
    return this.slackChannelMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were explicitly set are written.
        if (activities.defined) {
          // If activities is defined but null, null is passed in place of a marshaller, so the
          // field is not skipped.
          writer.writeObject("activities", activities.value != null ? activities.value.marshaller() : null);
        }
        if (slackChannelMetaModel.defined) {
          writer.writeObject("slackChannelMetaModel", slackChannelMetaModel.value != null ? slackChannelMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_Definitions_SlackChannelInput) {
      Work_Definitions_SlackChannelInput that = (Work_Definitions_SlackChannelInput) o;
      return this.activities.equals(that.activities)
       && this.slackChannelMetaModel.equals(that.slackChannelMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example with two fields: h = ((1 * 1000003) ^ hash(activities)) * 1000003 ^
    // hash(slackChannelMetaModel), with int overflow wrapping. The value is computed on the first
    // call only and reused after that.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= activities.hashCode();
      h *= 1000003;
      h ^= slackChannelMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities = Input.<Work_Definitions_NotificationActivitiesInput>absent();

    public @NotNull Input<_V4InputParsingError_> slackChannelMetaModel = Input.<_V4InputParsingError_>absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even for null, so activities(null) writes an
     * explicit null where leaving it unset omits the field.
     */
    public Builder activities(
        @Nullable Work_Definitions_NotificationActivitiesInput activities) {
      this.activities = Input.fromNullable(activities);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to clear the field. A null reference
     * throws NullPointerException with the given message.
     */
    public Builder activitiesInput(
        @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities) {
      this.activities = Utils.<Input<Work_Definitions_NotificationActivitiesInput>>checkNotNull(activities, "activities == null");
      return this;
    }

    public Builder slackChannelMetaModel(@Nullable _V4InputParsingError_ slackChannelMetaModel) {
      this.slackChannelMetaModel = Input.fromNullable(slackChannelMetaModel);
      return this;
    }

    public Builder slackChannelMetaModelInput(
        @NotNull Input<_V4InputParsingError_> slackChannelMetaModel) {
      this.slackChannelMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(slackChannelMetaModel, "slackChannelMetaModel == null");
      return this;
    }

    public Work_Definitions_SlackChannelInput build() {
      return new Work_Definitions_SlackChannelInput(activities, slackChannelMetaModel);
    }
  }
}
