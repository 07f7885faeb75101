/*
 * Wraps two optional nested inputs for an email channel, an activities object and a model object,
 * in Apollo Input wrappers, and writes the defined ones as GraphQL input fields. The Builder
 * starts both wrappers absent, and build() passes them to the constructor, which keeps them in
 * final fields. When a request is written, the marshaller delegates each non-null value to that
 * value's own marshaller, writes a defined null as null and skips absent fields. equals compares
 * both wrappers, and hashCode caches a value mixed from their hashes.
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

/**
 * Input for the email notification channel.
 */
public final class Work_Definitions_EmailChannelInput implements InputType {
  /**
   * Notification activities for this channel. When defined and non-null, they are written as a
   * nested object through their own marshaller.
   */
  public final @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities;

  // meta model for the email channel.
  public final @NotNull Input<_V4InputParsingError_> emailChannelMetaModel;

  /**
   * Cached hash, left at 0 until hashCode() first computes it.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode, so a thread that reads true also sees the stored value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores both wrappers without null checks, so callers must pass non-null Inputs, for example
   * Input.absent().
   */
  public Work_Definitions_EmailChannelInput(
      Input<Work_Definitions_NotificationActivitiesInput> activities,
      Input<_V4InputParsingError_> emailChannelMetaModel) {
    this.activities = activities;
    this.emailChannelMetaModel = emailChannelMetaModel;
  }

  /**
   * Returns null both when activities is absent and when it was explicitly set to null.
   */
  public @Nullable Work_Definitions_NotificationActivitiesInput activities() {
    return this.activities.value;
  }

  // meta model for the email channel.
  public @Nullable _V4InputParsingError_ emailChannelMetaModel() {
    return this.emailChannelMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Activities are written before the model, in declaration order, and only if their wrapper
        // is defined.
        if (Work_Definitions_EmailChannelInput.this.activities.defined) {
          writer.writeObject("activities", Work_Definitions_EmailChannelInput.this.activities.value != null ? Work_Definitions_EmailChannelInput.this.activities.value.marshaller() : null);
        }
        if (Work_Definitions_EmailChannelInput.this.emailChannelMetaModel.defined) {
          writer.writeObject("emailChannelMetaModel", Work_Definitions_EmailChannelInput.this.emailChannelMetaModel.value != null ? Work_Definitions_EmailChannelInput.this.emailChannelMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_Definitions_EmailChannelInput) {
      Work_Definitions_EmailChannelInput that = (Work_Definitions_EmailChannelInput) o;
      // Both wrappers must match under Input.equals; a difference in activities stops the check
      // before the model is compared.
      return this.activities.equals(that.activities)
       && this.emailChannelMetaModel.equals(that.emailChannelMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: h = 1 becomes 1000003 and is XORed with the activities hash, then multiplied
    // by 1000003 again and XORed with the model hash. The result is cached for all later calls.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= activities.hashCode();
      h *= 1000003;
      h ^= emailChannelMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start absent, so an unset field is left out of the marshalled input.
   */
  public static final class Builder {
    public @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailChannelMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so activities(null) sends an
     * explicit null.
     */
    public Builder activities(@Nullable Work_Definitions_NotificationActivitiesInput activities) {
      this.activities = Input.fromNullable(activities);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code activities}.
     */
    public Builder activitiesInput(@NotNull Input<Work_Definitions_NotificationActivitiesInput> activities) {
      // Passing Input.absent() here resets the field; a null reference throws a
      // NullPointerException with this message.
      this.activities = (Input<Work_Definitions_NotificationActivitiesInput>) Utils.checkNotNull(activities, "activities == null");
      return this;
    }

    /**
     * meta model for the email channel.
     */
    public Builder emailChannelMetaModel(@Nullable _V4InputParsingError_ emailChannelMetaModel) {
      this.emailChannelMetaModel = Input.fromNullable(emailChannelMetaModel);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code emailChannelMetaModel}.
     */
    public Builder emailChannelMetaModelInput(@NotNull Input<_V4InputParsingError_> emailChannelMetaModel) {
      this.emailChannelMetaModel = (Input<_V4InputParsingError_>) Utils.checkNotNull(emailChannelMetaModel, "emailChannelMetaModel == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers, so one builder can produce several
     * instances.
     */
    public Work_Definitions_EmailChannelInput build() {
      return new Work_Definitions_EmailChannelInput(activities, emailChannelMetaModel);
    }
  }
}
