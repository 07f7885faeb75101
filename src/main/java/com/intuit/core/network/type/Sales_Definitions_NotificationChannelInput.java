/*
 * Holds the settings of one notification channel, a pushEnabled flag and a nested metadata model,
 * as an immutable GraphQL input value. Values come in through a Builder whose fields start absent.
 * The marshaller writes only fields marked defined, and the metadata model goes out as a nested
 * object via its own marshaller. equals compares both Input wrappers, and hashCode mixes their
 * hashes once and caches the result.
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

/**
 * Notification channel object.
 */
public final class Sales_Definitions_NotificationChannelInput implements InputType {
  /**
   * A boxed Boolean inside Input allows three outcomes: absent (omitted), defined null, or defined
   * true or false.
   */
  public final Input<Boolean> pushEnabled;

  public final Input<_V4InputParsingError_> notificationChannelMetaModel;

  public volatile transient int hashValue;

  public volatile transient boolean hashComputed;

  public Sales_Definitions_NotificationChannelInput(Input<Boolean> pushEnabled,
      Input<_V4InputParsingError_> notificationChannelMetaModel) {
    this.pushEnabled = pushEnabled;
    this.notificationChannelMetaModel = notificationChannelMetaModel;
  }

  @Nullable
  public Boolean pushEnabled() {
    return this.pushEnabled.value;
  }

  @Nullable
  public _V4InputParsingError_ notificationChannelMetaModel() {
    return this.notificationChannelMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (pushEnabled.defined) {
          // Called only when the flag is defined, and the value passed may be null when the
          // builder received null.
          writer.writeBoolean("pushEnabled", pushEnabled.value);
        }
        if (notificationChannelMetaModel.defined) {
          // A defined null model is written as a null object without calling marshaller() on it.
          writer.writeObject("notificationChannelMetaModel", notificationChannelMetaModel.value != null ? notificationChannelMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_NotificationChannelInput) {
      Sales_Definitions_NotificationChannelInput that = (Sales_Definitions_NotificationChannelInput) o;
      return this.pushEnabled.equals(that.pushEnabled)
       && this.notificationChannelMetaModel.equals(that.notificationChannelMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Two rounds of multiply-by-1000003 and XOR. With both hashes 0 the result is 1000003 *
      // 1000003, wrapped to int.
      int h = 1;
      h *= 1000003;
      h ^= pushEnabled.hashCode();
      h *= 1000003;
      h ^= notificationChannelMetaModel.hashCode();
      // Storing hashValue before the volatile flag means any thread reading hashComputed as true
      // also sees this value.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Boolean> pushEnabled = Input.absent();

    public Input<_V4InputParsingError_> notificationChannelMetaModel = Input.absent();

    public Builder() {
    }

    public Builder pushEnabled(@Nullable Boolean pushEnabled) {
      // fromNullable marks even a null flag as defined, so pushEnabled(null) sends an explicit
      // null instead of leaving the field out.
      this.pushEnabled = Input.fromNullable(pushEnabled);
      return this;
    }

    public Builder pushEnabledInput(@NotNull Input<Boolean> pushEnabled) {
      // checkNotNull throws on a null wrapper, while Input.absent() is accepted and clears an
      // earlier setting.
      this.pushEnabled = Utils.checkNotNull(pushEnabled, "pushEnabled == null");
      return this;
    }

    public Builder notificationChannelMetaModel(
        @Nullable _V4InputParsingError_ notificationChannelMetaModel) {
      this.notificationChannelMetaModel = Input.fromNullable(notificationChannelMetaModel);
      return this;
    }

    public Builder notificationChannelMetaModelInput(
        @NotNull Input<_V4InputParsingError_> notificationChannelMetaModel) {
      this.notificationChannelMetaModel = Utils.checkNotNull(notificationChannelMetaModel, "notificationChannelMetaModel == null");
      return this;
    }

    public Sales_Definitions_NotificationChannelInput build() {
      return new Sales_Definitions_NotificationChannelInput(pushEnabled, notificationChannelMetaModel);
    }
  }
}
