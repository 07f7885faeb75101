/*
 * Bundles four optional fields of a GraphQL input object for sending through Apollo: an amount, a
 * nested _V4InputParsingError_ value and two strings named type and frequency. The Builder
 * collects one Input wrapper per field, all absent at first, and build() passes them to the
 * immutable instance. marshaller() reads the wrappers back in declaration order and writes each
 * defined one, so a field never set is left out while a field set to null is written as null.
 * equals and hashCode both cover all four wrappers, with the hash worked out once and cached.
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

public final class Subscription_Definitions_SubscriptionBalanceSummaryInput implements InputType {
  public final Input<Object> amountInput;

  public final Input<_V4InputParsingError_> subscriptionBalanceSummaryMetaModelInput;

  public final Input<String> typeInput;

  public final Input<String> frequencyInput;

  /**
   * Cache for hashCode(), valid only after $hashCodeMemoized is set; volatile so other threads see
   * the written value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Subscription_Definitions_SubscriptionBalanceSummaryInput(Input<Object> amountInput,
      Input<_V4InputParsingError_> subscriptionBalanceSummaryMetaModelInput,
      Input<String> typeInput, Input<String> frequencyInput) {
    this.amountInput = amountInput;
    this.subscriptionBalanceSummaryMetaModelInput = subscriptionBalanceSummaryMetaModelInput;
    this.typeInput = typeInput;
    this.frequencyInput = frequencyInput;
  }

  /**
   * Unwraps the value; an absent field and an explicit null both give null here.
   */
  public @Nullable Object amount() {
    return this.amountInput.value;
  }

  public @Nullable _V4InputParsingError_ subscriptionBalanceSummaryMetaModel() {
    return this.subscriptionBalanceSummaryMetaModelInput.value;
  }

  public @Nullable String type() {
    return this.typeInput.value;
  }

  public @Nullable String frequency() {
    return this.frequencyInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amountInput.defined) {
          // Written with CustomType.BIGDECIMAL, so the Object is converted according to that
          // custom type rather than checked by this class.
          writer.writeCustom("amount", CustomType.BIGDECIMAL, amountInput.value != null ? amountInput.value : null);
        }
        if (subscriptionBalanceSummaryMetaModelInput.defined) {
          // A nested value contributes its own marshaller, which the writer calls to emit that
          // object's fields.
          writer.writeObject("subscriptionBalanceSummaryMetaModel", subscriptionBalanceSummaryMetaModelInput.value != null ? subscriptionBalanceSummaryMetaModelInput.value.marshaller() : null);
        }
        if (typeInput.defined) {
          writer.writeString("type", typeInput.value);
        }
        if (frequencyInput.defined) {
          writer.writeString("frequency", frequencyInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_SubscriptionBalanceSummaryInput) {
      Subscription_Definitions_SubscriptionBalanceSummaryInput that = (Subscription_Definitions_SubscriptionBalanceSummaryInput) o;
      // Compares the fields one by one; an object of another class, or null, falls through to
      // false.
      return this.amountInput.equals(that.amountInput)
       && this.subscriptionBalanceSummaryMetaModelInput.equals(that.subscriptionBalanceSummaryMetaModelInput)
       && this.typeInput.equals(that.typeInput)
       && this.frequencyInput.equals(that.frequencyInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amountInput.hashCode();
      h *= 1000003;
      h ^= subscriptionBalanceSummaryMetaModelInput.hashCode();
      h *= 1000003;
      h ^= typeInput.hashCode();
      h *= 1000003;
      h ^= frequencyInput.hashCode();
      // The flag is set after $hashCode is stored, so under volatile ordering a thread that sees
      // the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Object> amountInput = Input.absent();

    public Input<_V4InputParsingError_> subscriptionBalanceSummaryMetaModelInput = Input.absent();

    public Input<String> typeInput = Input.absent();

    public Input<String> frequencyInput = Input.absent();

    public Builder() {
    }

    /**
     * Null is kept as a defined null, not as absent; use amountInput(Input.absent()) to leave the
     * field out again.
     */
    public Builder amount(@Nullable Object amount) {
      this.amountInput = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amountInput = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder subscriptionBalanceSummaryMetaModel(
        @Nullable _V4InputParsingError_ subscriptionBalanceSummaryMetaModel) {
      this.subscriptionBalanceSummaryMetaModelInput = Input.fromNullable(subscriptionBalanceSummaryMetaModel);
      return this;
    }

    public Builder subscriptionBalanceSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subscriptionBalanceSummaryMetaModel) {
      this.subscriptionBalanceSummaryMetaModelInput = Utils.checkNotNull(subscriptionBalanceSummaryMetaModel, "subscriptionBalanceSummaryMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.typeInput = Input.fromNullable(type);
      return this;
    }

    /**
     * Rejects a null wrapper at once via Utils.checkNotNull, so the builder never holds a null
     * Input.
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.typeInput = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder frequency(@Nullable String frequency) {
      this.frequencyInput = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<String> frequency) {
      this.frequencyInput = Utils.checkNotNull(frequency, "frequency == null");
      return this;
    }

    /**
     * Each call makes a new instance from the builder's current wrappers; later setter calls don't
     * affect it.
     */
    public Subscription_Definitions_SubscriptionBalanceSummaryInput build() {
      return new Subscription_Definitions_SubscriptionBalanceSummaryInput(amountInput, subscriptionBalanceSummaryMetaModelInput, typeInput, frequencyInput);
    }
  }
}
