/*
 * Carries error data for a GraphQL input, made of a nested _V4InputParsingError_ value plus an
 * error code string and an error details string, each optional. The Builder holds one Input
 * wrapper per field, all starting absent, and build() gives them to the constructor of this
 * immutable type. When Apollo serializes the request, marshaller() writes each defined field in
 * the same order, the nested value through its own marshaller and the strings directly. equals and
 * hashCode work over the three wrappers, with the hash cached after its first computation.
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

public final class Subscription_Definitions_SubscriptionSetupErrorDataInput implements InputType {
  public final Input<_V4InputParsingError_> subscriptionSetupErrorDataMetaModelInput;

  public final Input<String> errorCodeInput;

  public final Input<String> errorDetailsInput;

  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode is written, which tells hashCode() that the cached value is
   * ready.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Subscription_Definitions_SubscriptionSetupErrorDataInput(
      Input<_V4InputParsingError_> subscriptionSetupErrorDataMetaModelInput,
      Input<String> errorCodeInput, Input<String> errorDetailsInput) {
    this.subscriptionSetupErrorDataMetaModelInput = subscriptionSetupErrorDataMetaModelInput;
    this.errorCodeInput = errorCodeInput;
    this.errorDetailsInput = errorDetailsInput;
  }

  /**
   * Returns the wrapped value; read subscriptionSetupErrorDataMetaModelInput.defined to know
   * whether the field was set at all.
   */
  public @Nullable _V4InputParsingError_ subscriptionSetupErrorDataMetaModel() {
    return this.subscriptionSetupErrorDataMetaModelInput.value;
  }

  public @Nullable String errorCode() {
    return this.errorCodeInput.value;
  }

  public @Nullable String errorDetails() {
    return this.errorDetailsInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields produce no entry in the output object, which is how a field never set
        // differs from one sent as null.
        if (subscriptionSetupErrorDataMetaModelInput.defined) {
          writer.writeObject("subscriptionSetupErrorDataMetaModel", subscriptionSetupErrorDataMetaModelInput.value != null ? subscriptionSetupErrorDataMetaModelInput.value.marshaller() : null);
        }
        if (errorCodeInput.defined) {
          writer.writeString("errorCode", errorCodeInput.value);
        }
        if (errorDetailsInput.defined) {
          writer.writeString("errorDetails", errorDetailsInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_SubscriptionSetupErrorDataInput) {
      // Compares all three wrappers in order and stops at the first mismatch.
      Subscription_Definitions_SubscriptionSetupErrorDataInput that = (Subscription_Definitions_SubscriptionSetupErrorDataInput) o;
      return this.subscriptionSetupErrorDataMetaModelInput.equals(that.subscriptionSetupErrorDataMetaModelInput)
       && this.errorCodeInput.equals(that.errorCodeInput)
       && this.errorDetailsInput.equals(that.errorDetailsInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked start: h goes from 1 to 1000003 and then XORs in the first field's hash; the
      // multiply-and-XOR pair repeats for each later field in declaration order.
      h *= 1000003;
      h ^= subscriptionSetupErrorDataMetaModelInput.hashCode();
      h *= 1000003;
      h ^= errorCodeInput.hashCode();
      h *= 1000003;
      h ^= errorDetailsInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so unset fields are omitted when marshalled.
     */
    public Input<_V4InputParsingError_> subscriptionSetupErrorDataMetaModelInput = Input.absent();

    public Input<String> errorCodeInput = Input.absent();

    public Input<String> errorDetailsInput = Input.absent();

    public Builder() {
    }

    public Builder subscriptionSetupErrorDataMetaModel(
        @Nullable _V4InputParsingError_ subscriptionSetupErrorDataMetaModel) {
      this.subscriptionSetupErrorDataMetaModelInput = Input.fromNullable(subscriptionSetupErrorDataMetaModel);
      return this;
    }

    public Builder subscriptionSetupErrorDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subscriptionSetupErrorDataMetaModel) {
      this.subscriptionSetupErrorDataMetaModelInput = Utils.checkNotNull(subscriptionSetupErrorDataMetaModel, "subscriptionSetupErrorDataMetaModel == null");
      return this;
    }

    /**
     * Wraps with Input.fromNullable, so even null counts as defined and is sent.
     */
    public Builder errorCode(@Nullable String errorCode) {
      this.errorCodeInput = Input.fromNullable(errorCode);
      return this;
    }

    public Builder errorCodeInput(@NotNull Input<String> errorCode) {
      this.errorCodeInput = Utils.checkNotNull(errorCode, "errorCode == null");
      return this;
    }

    public Builder errorDetails(@Nullable String errorDetails) {
      this.errorDetailsInput = Input.fromNullable(errorDetails);
      return this;
    }

    /**
     * For callers who already hold an Input, including Input.absent() to clear the field; a null
     * wrapper throws from Utils.checkNotNull.
     */
    public Builder errorDetailsInput(@NotNull Input<String> errorDetails) {
      this.errorDetailsInput = Utils.checkNotNull(errorDetails, "errorDetails == null");
      return this;
    }

    /**
     * Creates a fresh instance on each call from the builder's current wrappers.
     */
    public Subscription_Definitions_SubscriptionSetupErrorDataInput build() {
      return new Subscription_Definitions_SubscriptionSetupErrorDataInput(subscriptionSetupErrorDataMetaModelInput, errorCodeInput, errorDetailsInput);
    }
  }
}
