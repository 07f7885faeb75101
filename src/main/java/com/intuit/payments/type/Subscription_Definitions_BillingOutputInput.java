/*
 * Wraps a nested subscription input and a nested object, under the names subscription and
 * billingOutputMetaModel, as an Apollo InputType. Both values are held in Input wrappers that the
 * Builder starts as absent. marshaller() writes each defined value by calling the nested value's
 * own marshaller, or writes null when the defined value is null. equals and the once-computed hash
 * cover both wrappers.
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

public final class Subscription_Definitions_BillingOutputInput implements InputType {
  /**
   * When unset (defined false), the key is left out on marshal; when set to null, an explicit null
   * is written.
   */
  public final Input<Subscription_SubscriptionInput> subscription;

  public final Input<_V4InputParsingError_> billingOutputMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Wrappers are stored unchecked; a null one fails with a NullPointerException at first use.
   */
  public Subscription_Definitions_BillingOutputInput(Input<Subscription_SubscriptionInput> subscription,
      Input<_V4InputParsingError_> billingOutputMetaModel) {
    this.subscription = subscription;
    this.billingOutputMetaModel = billingOutputMetaModel;
  }

  /**
   * Returns null both for a field that was never set and for an explicit null.
   */
  @Nullable
  public Subscription_SubscriptionInput subscription() {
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
        if (subscription.defined) {
          // Delegates to the nested value's marshaller, so that type's own code decides how its
          // fields are written.
          writer.writeObject("subscription", subscription.value != null ? subscription.value.marshaller() : null);
        }
        if (billingOutputMetaModel.defined) {
          writer.writeObject("billingOutputMetaModel", billingOutputMetaModel.value != null ? billingOutputMetaModel.value.marshaller() : null);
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
    if (o instanceof Subscription_Definitions_BillingOutputInput) {
      Subscription_Definitions_BillingOutputInput that = (Subscription_Definitions_BillingOutputInput) o;
      return this.subscription.equals(that.subscription)
       && this.billingOutputMetaModel.equals(that.billingOutputMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the types above, computed once and
    // cached; later changes inside the nested objects are not reflected.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= subscription.hashCode();
      h *= 1000003;
      h ^= billingOutputMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    public Input<Subscription_SubscriptionInput> subscription = Input.absent();

    public Input<_V4InputParsingError_> billingOutputMetaModel = Input.absent();

    public Builder() {
    }

    public Builder subscription(@Nullable Subscription_SubscriptionInput subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to unset the field; a null wrapper throws
     * NullPointerException from Utils.checkNotNull.
     */
    public Builder subscriptionInput(@NotNull Input<Subscription_SubscriptionInput> subscription) {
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

    /**
     * Copies the current wrapper references into a new instance; the builder can keep changing
     * afterwards without affecting it.
     */
    public Subscription_Definitions_BillingOutputInput build() {
      return new Subscription_Definitions_BillingOutputInput(subscription, billingOutputMetaModel);
    }
  }
}
