/*
 * Immutable GraphQL input object for a setup status, holding a meta model object plus status and
 * detailedStatus strings, each wrapped in an Apollo Input. The Builder collects the values and
 * build() freezes them. The marshaller then writes only fields that were set, and sends explicit
 * nulls for fields set to null. equals and hashCode use all three wrappers, with the hash cached
 * after first use.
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

public final class Subscription_Definitions_SubscriptionSetupStatusInput implements InputType {
  public final Input<_V4InputParsingError_> subscriptionSetupStatusMetaModel;

  public final Input<String> detailedStatus;

  public final Input<String> status;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Subscription_Definitions_SubscriptionSetupStatusInput(
      Input<_V4InputParsingError_> subscriptionSetupStatusMetaModel,
      Input<String> detailedStatus, Input<String> status) {
    this.subscriptionSetupStatusMetaModel = subscriptionSetupStatusMetaModel;
    this.detailedStatus = detailedStatus;
    this.status = status;
  }

  /**
   * Yields null when the meta model is unset or explicitly null; inspect the public field's
   * defined flag to tell which.
   */
  public @Nullable _V4InputParsingError_ subscriptionSetupStatusMetaModel() {
    return this.subscriptionSetupStatusMetaModel.value;
  }

  public @Nullable String detailedStatus() {
    return this.detailedStatus.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (subscriptionSetupStatusMetaModel.defined) {
          // A defined meta model with a value is written through its own marshaller, and a defined
          // null is written as a null object.
          writer.writeObject("subscriptionSetupStatusMetaModel", subscriptionSetupStatusMetaModel.value != null ? subscriptionSetupStatusMetaModel.value.marshaller() : null);
        }
        if (detailedStatus.defined) {
          // Both status strings are written verbatim; no value is checked against a fixed list
          // here.
          writer.writeString("detailedStatus", detailedStatus.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_SubscriptionSetupStatusInput) {
      Subscription_Definitions_SubscriptionSetupStatusInput that = (Subscription_Definitions_SubscriptionSetupStatusInput) o;
      // Equality needs all three wrappers to match and stops at the first one that differs.
      return this.subscriptionSetupStatusMetaModel.equals(that.subscriptionSetupStatusMetaModel)
       && this.detailedStatus.equals(that.detailedStatus)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computes the three-field chain and caches it: with wrapper hashes a, b and c the
    // result is (((1000003 ^ a) * 1000003 ^ b) * 1000003) ^ c in wrapping int arithmetic.
    // hashCodeComputed is written last, so a reader that sees it true also sees cachedHashCode.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= subscriptionSetupStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= detailedStatus.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> subscriptionSetupStatusMetaModel = Input.absent();

    public Input<String> detailedStatus = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with fromNullable, so null yields a defined field that is sent as null.
     */
    public Builder subscriptionSetupStatusMetaModel(
        @Nullable _V4InputParsingError_ subscriptionSetupStatusMetaModel) {
      this.subscriptionSetupStatusMetaModel = Input.fromNullable(subscriptionSetupStatusMetaModel);
      return this;
    }

    /**
     * Accepts an Input directly, for example Input.absent() to leave the field out; a null
     * reference is rejected.
     */
    public Builder subscriptionSetupStatusMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subscriptionSetupStatusMetaModel) {
      this.subscriptionSetupStatusMetaModel = Utils.checkNotNull(subscriptionSetupStatusMetaModel, "subscriptionSetupStatusMetaModel == null");
      return this;
    }

    public Builder detailedStatus(@Nullable String detailedStatus) {
      this.detailedStatus = Input.fromNullable(detailedStatus);
      return this;
    }

    public Builder detailedStatusInput(@NotNull Input<String> detailedStatus) {
      this.detailedStatus = Utils.checkNotNull(detailedStatus, "detailedStatus == null");
      return this;
    }

    /**
     * Passing null sends an explicit null status instead of omitting it.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Any field not set on the builder stays absent and is omitted from the marshalled object.
     */
    public Subscription_Definitions_SubscriptionSetupStatusInput build() {
      return new Subscription_Definitions_SubscriptionSetupStatusInput(subscriptionSetupStatusMetaModel, detailedStatus, status);
    }
  }
}
