/*
 * Holds a GraphQL input object with two optional object fields, a subscription input and a
 * meta-model. Each field is wrapped in an Input so that an unset field stays distinct from one set
 * to null. A Builder collects the values, and build() creates the immutable object. Its marshaller
 * writes each defined field by delegating to that nested object's own marshaller, and equals and
 * hashCode compare and hash the Input wrappers, with the hash cached after its first computation.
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

public final class Subscription_Definitions_BillingOutputInput implements InputType {
  public final Input<Subscription_SubscriptionInput> subscription;

  public final Input<_V4InputParsingError_> billingOutputMetaModel;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Subscription_Definitions_BillingOutputInput(
      Input<Subscription_SubscriptionInput> subscription,
      Input<_V4InputParsingError_> billingOutputMetaModel) {
    this.subscription = subscription;
    this.billingOutputMetaModel = billingOutputMetaModel;
  }

  @Nullable
  public Subscription_SubscriptionInput subscription() {
    // Returns null both when the field was never set and when it was set to null.
    return this.subscription.value;
  }

  @Nullable
  public _V4InputParsingError_ billingOutputMetaModel() {
    return this.billingOutputMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the request, while a defined null is written as an
        // explicit null object.
        if (subscription.defined) {
          writer.writeObject("subscription", subscription.value != null ? subscription.value.marshaller() : null);
        }
        if (billingOutputMetaModel.defined) {
          writer.writeObject("billingOutputMetaModel", billingOutputMetaModel.value != null ? billingOutputMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_BillingOutputInput) {
      Subscription_Definitions_BillingOutputInput that = (Subscription_Definitions_BillingOutputInput) o;
      return this.subscription.equals(that.subscription)
       && this.billingOutputMetaModel.equals(that.billingOutputMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first call, and because both fields are final the value cannot go stale. h
    // goes from 1 to 1000003, is XORed with the subscription hash, is multiplied again with int
    // wraparound, then is XORed with the meta-model hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= subscription.hashCode();
      h *= 1000003;
      h ^= billingOutputMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without this setter leaves the field out of the output.
     */
    public Input<Subscription_SubscriptionInput> subscription = Input.absent();

    public Input<_V4InputParsingError_> billingOutputMetaModel = Input.absent();

    public Builder() {
    }

    public Builder subscription(@Nullable Subscription_SubscriptionInput subscription) {
      // Input.fromNullable marks the field as defined, so null here means an explicit null is
      // sent.
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptionInput(@NotNull Input<Subscription_SubscriptionInput> subscription) {
      // Accepts an Input directly, so Input.absent() can reset the field; a null Input throws a
      // NullPointerException.
      this.subscription = Utils.checkNotNull(subscription, "subscription == null");
      return this;
    }

    public Builder billingOutputMetaModel(@Nullable _V4InputParsingError_ billingOutputMetaModel) {
      this.billingOutputMetaModel = Input.fromNullable(billingOutputMetaModel);
      return this;
    }

    public Builder billingOutputMetaModelInput(
        @NotNull Input<_V4InputParsingError_> billingOutputMetaModel) {
      this.billingOutputMetaModel = Utils.checkNotNull(billingOutputMetaModel, "billingOutputMetaModel == null");
      return this;
    }

    public Subscription_Definitions_BillingOutputInput build() {
      return new Subscription_Definitions_BillingOutputInput(subscription, billingOutputMetaModel);
    }
  }
}
