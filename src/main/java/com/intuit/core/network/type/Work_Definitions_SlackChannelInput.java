/*
 * Holds the two optional fields of a GraphQL input object and writes them out when Apollo
 * serializes a request. Builder starts both fields as Input.absent(), its setters replace them,
 * and build() passes them to the constructor. marshaller() then emits only the defined fields, and
 * equals and hashCode work on the Input wrappers, with the hash cached after the first call.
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

@SuppressWarnings("all")
public final class Work_Definitions_SlackChannelInput implements InputType {
  /**
   * Input tells an unset field (absent) apart from one set to null; the accessors return only the
   * wrapped value, so both cases read as null.
   */
  public final Input<Work_Definitions_NotificationActivitiesInput> activities;

  public final Input<_V4InputParsingError_> slackChannelMetaModel;

  public Work_Definitions_SlackChannelInput(Input<Work_Definitions_NotificationActivitiesInput> activities,
      Input<_V4InputParsingError_> slackChannelMetaModel) {
    this.activities = activities;
    this.slackChannelMetaModel = slackChannelMetaModel;
  }

  @Nullable
  public Work_Definitions_NotificationActivitiesInput activities() {
    return this.activities.value;
  }

  @Nullable
  public _V4InputParsingError_ slackChannelMetaModel() {
    return this.slackChannelMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped. A defined null is written as an explicit null, and a non-null
        // value writes through its own marshaller, nesting its fields under this key.
        if (activities.defined) {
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

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  @Override
  public int hashCode() {
    // Computed once, then reused. Starting from h = 1, the first multiply gives 1000003, which is
    // XORed with the activities hash, then multiplied again and XORed with the
    // slackChannelMetaModel hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= activities.hashCode();
      h *= 1000003;
      h ^= slackChannelMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Work_Definitions_NotificationActivitiesInput> activities = Input.absent();

    public Input<_V4InputParsingError_> slackChannelMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so activities(null) sends an
     * explicit null instead of omitting the key.
     */
    public Builder activities(@Nullable Work_Definitions_NotificationActivitiesInput activities) {
      this.activities = Input.fromNullable(activities);
      return this;
    }

    /**
     * Takes a ready Input, such as Input.absent() to unset the field; a null Input is rejected
     * with the message "activities == null".
     */
    public Builder activitiesInput(@NotNull Input<Work_Definitions_NotificationActivitiesInput> activities) {
      this.activities = Utils.checkNotNull(activities, "activities == null");
      return this;
    }

    public Builder slackChannelMetaModel(@Nullable _V4InputParsingError_ slackChannelMetaModel) {
      this.slackChannelMetaModel = Input.fromNullable(slackChannelMetaModel);
      return this;
    }

    public Builder slackChannelMetaModelInput(@NotNull Input<_V4InputParsingError_> slackChannelMetaModel) {
      this.slackChannelMetaModel = Utils.checkNotNull(slackChannelMetaModel, "slackChannelMetaModel == null");
      return this;
    }

    public Work_Definitions_SlackChannelInput build() {
      return new Work_Definitions_SlackChannelInput(activities, slackChannelMetaModel);
    }
  }
}
