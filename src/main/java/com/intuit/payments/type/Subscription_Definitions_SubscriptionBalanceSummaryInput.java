/*
 * Immutable GraphQL input object for a balance summary with four optional fields: an amount sent
 * as the BIGDECIMAL custom scalar, a meta model object, and free-text type and frequency strings.
 * Each value is held in an Apollo Input so that "not set" and "set to null" stay distinct. The
 * Builder produces instances, the marshaller writes only the defined fields in declaration order,
 * and equality and hashing cover all four wrappers.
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

public final class Subscription_Definitions_SubscriptionBalanceSummaryInput implements InputType {
  public final Input<Object> amount;

  public final Input<_V4InputParsingError_> subscriptionBalanceSummaryMetaModel;

  public final Input<String> type;

  public final Input<String> frequency;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Subscription_Definitions_SubscriptionBalanceSummaryInput(Input<Object> amount,
      Input<_V4InputParsingError_> subscriptionBalanceSummaryMetaModel, Input<String> type,
      Input<String> frequency) {
    this.amount = amount;
    this.subscriptionBalanceSummaryMetaModel = subscriptionBalanceSummaryMetaModel;
    this.type = type;
    this.frequency = frequency;
  }

  /**
   * Returns the stored Object as is; null covers both an unset amount and an explicit null.
   */
  public @Nullable Object amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ subscriptionBalanceSummaryMetaModel() {
    return this.subscriptionBalanceSummaryMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String frequency() {
    return this.frequency.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          // The amount goes out through the BIGDECIMAL custom type, so the writer, not this class,
          // decides how the Object is encoded.
          writer.writeCustom("amount", com.intuit.payments.type.CustomType.BIGDECIMAL, amount.value != null ? amount.value : null);
        }
        if (subscriptionBalanceSummaryMetaModel.defined) {
          writer.writeObject("subscriptionBalanceSummaryMetaModel", subscriptionBalanceSummaryMetaModel.value != null ? subscriptionBalanceSummaryMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          // type and frequency are plain strings with no enum check, so any text, including an
          // empty string, is sent unchanged.
          writer.writeString("type", type.value);
        }
        if (frequency.defined) {
          writer.writeString("frequency", frequency.value);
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
      // Two summaries are equal only when every wrapper matches, so a summary with frequency unset
      // differs from one whose frequency was set to null whenever Input's equality tells those
      // apart.
      return this.amount.equals(that.amount)
       && this.subscriptionBalanceSummaryMetaModel.equals(that.subscriptionBalanceSummaryMetaModel)
       && this.type.equals(that.type)
       && this.frequency.equals(that.frequency);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash built once over the four wrappers by repeated multiply-by-1000003 then XOR. For
    // example, if every field hashed to 0, the result would be 1000003 raised to the fourth power,
    // wrapped to 32 bits. Later calls return the cached value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= subscriptionBalanceSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Object> amount = Input.absent();

    public Input<_V4InputParsingError_> subscriptionBalanceSummaryMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> frequency = Input.absent();

    public Builder() {
    }

    /**
     * null is wrapped as a defined value, so the marshaller sends an explicit null amount.
     */
    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Lets the caller supply a prepared Input, for example Input.absent() to clear the field; a
     * null reference fails checkNotNull.
     */
    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder subscriptionBalanceSummaryMetaModel(@Nullable _V4InputParsingError_ subscriptionBalanceSummaryMetaModel) {
      this.subscriptionBalanceSummaryMetaModel = Input.fromNullable(subscriptionBalanceSummaryMetaModel);
      return this;
    }

    public Builder subscriptionBalanceSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subscriptionBalanceSummaryMetaModel) {
      this.subscriptionBalanceSummaryMetaModel = Utils.checkNotNull(subscriptionBalanceSummaryMetaModel, "subscriptionBalanceSummaryMetaModel == null");
      return this;
    }

    /**
     * Marks type as defined even when null is passed.
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder frequency(@Nullable String frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<String> frequency) {
      this.frequency = Utils.checkNotNull(frequency, "frequency == null");
      return this;
    }

    /**
     * Passes the four current Input references into the constructor; the builder may keep being
     * changed and reused afterwards.
     */
    public Subscription_Definitions_SubscriptionBalanceSummaryInput build() {
      return new Subscription_Definitions_SubscriptionBalanceSummaryInput(amount, subscriptionBalanceSummaryMetaModel, type, frequency);
    }
  }
}
