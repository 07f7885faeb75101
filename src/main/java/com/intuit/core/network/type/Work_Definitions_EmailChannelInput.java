/*
 * Holds two optional nested input objects, activities and emailChannelMetaModel, and writes them
 * as GraphQL input fields. Each is wrapped in an Input so that "absent" stays separate from
 * "explicit null". marshaller() writes each defined field and hands its value to the nested
 * object's own marshaller. A Builder assembles instances, and equals and the cached hashCode
 * compare the two wrappers.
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

public final class Work_Definitions_EmailChannelInput implements InputType {
  public final @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities;

  public final @NotNull Input<_V4InputParsingError_> emailChannelMetaModel;

  // cached result of hashCode(), computed on first call
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Work_Definitions_EmailChannelInput(
      @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities,
      @NotNull Input<_V4InputParsingError_> emailChannelMetaModel) {
    this.activities = activities;
    this.emailChannelMetaModel = emailChannelMetaModel;
  }

  public @Nullable Work_Definitions_NotificationActivitiesInput activities() {
    return this.activities.value;
  }

  public @Nullable _V4InputParsingError_ emailChannelMetaModel() {
    return this.emailChannelMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Work_Definitions_EmailChannelInput.this.activities.defined) {
          // Absent activities are skipped; defined-null activities are written as null; otherwise
          // the nested object's own marshaller writes its fields.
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
      // Equal only when both wrappers compare equal, so their defined state matters as well as
      // their values.
      return this.activities.equals(that.activities)
       && this.emailChannelMetaModel.equals(that.emailChannelMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once; with field hashes a and b the value is ((1 * 1000003) ^ a) * 1000003 ^ b,
    // with int overflow wrapping, and the order of the two fields matters.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= activities.hashCode();
      h *= 1000003;
      h ^= emailChannelMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailChannelMetaModel = Input.absent();

    public Builder() {
    }

    public Builder activities(@Nullable Work_Definitions_NotificationActivitiesInput activities) {
      this.activities = Input.fromNullable(activities);
      return this;
    }

    public Builder activitiesInput(
        @NotNull Input<Work_Definitions_NotificationActivitiesInput> activities) {
      // A null wrapper reference throws a NullPointerException here, while Input.absent() is
      // accepted and leaves the field out of the output.
      this.activities = Utils.checkNotNull(activities, "activities == null");
      return this;
    }

    public Builder emailChannelMetaModel(@Nullable _V4InputParsingError_ emailChannelMetaModel) {
      this.emailChannelMetaModel = Input.fromNullable(emailChannelMetaModel);
      return this;
    }

    public Builder emailChannelMetaModelInput(
        @NotNull Input<_V4InputParsingError_> emailChannelMetaModel) {
      this.emailChannelMetaModel = Utils.checkNotNull(emailChannelMetaModel, "emailChannelMetaModel == null");
      return this;
    }

    /**
     * Uses the builder's current wrappers without copying them; fields never set stay absent.
     */
    public Work_Definitions_EmailChannelInput build() {
      return new Work_Definitions_EmailChannelInput(activities, emailChannelMetaModel);
    }
  }
}
