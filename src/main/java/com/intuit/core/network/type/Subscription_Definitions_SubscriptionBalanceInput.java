/*
 * Carries four optional fields of a GraphQL input object and serializes them for Apollo requests:
 * an amount, a nested _V4InputParsingError_ value, a currency string and a nested
 * Subscription_Definitions_BaseProductSubscriptionBalanceInput. Values enter through the Builder,
 * which keeps one Input wrapper per field, starts each one absent and passes all four to the
 * constructor in build(). marshaller() later reads those wrappers in a fixed order and writes only
 * the ones marked defined, recursing into nested inputs via their own marshallers. equals compares
 * the four wrappers, and hashCode folds them into a cached int.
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

public final class Subscription_Definitions_SubscriptionBalanceInput implements InputType {
  /**
   * Typed as Object, so no amount type is enforced here; the writer converts it under
   * CustomType.BIGDECIMAL.
   */
  public final Input<Object> totalBalanceAmountInput;

  public final Input<_V4InputParsingError_> subscriptionBalanceMetaModelInput;

  public final Input<String> currencyInput;

  public final Input<Subscription_Definitions_BaseProductSubscriptionBalanceInput> baseInput;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Subscription_Definitions_SubscriptionBalanceInput(Input<Object> totalBalanceAmountInput,
      Input<_V4InputParsingError_> subscriptionBalanceMetaModelInput, Input<String> currencyInput,
      Input<Subscription_Definitions_BaseProductSubscriptionBalanceInput> baseInput) {
    this.totalBalanceAmountInput = totalBalanceAmountInput;
    this.subscriptionBalanceMetaModelInput = subscriptionBalanceMetaModelInput;
    this.currencyInput = currencyInput;
    this.baseInput = baseInput;
  }

  public @Nullable Object totalBalanceAmount() {
    return this.totalBalanceAmountInput.value;
  }

  public @Nullable _V4InputParsingError_ subscriptionBalanceMetaModel() {
    return this.subscriptionBalanceMetaModelInput.value;
  }

  public @Nullable String currency() {
    return this.currencyInput.value;
  }

  public @Nullable Subscription_Definitions_BaseProductSubscriptionBalanceInput base() {
    return this.baseInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (totalBalanceAmountInput.defined) {
          // The value is passed as-is with CustomType.BIGDECIMAL, so its wire form follows that
          // custom type's mapping; a defined null is written as null.
          writer.writeCustom("totalBalanceAmount", CustomType.BIGDECIMAL, totalBalanceAmountInput.value != null ? totalBalanceAmountInput.value : null);
        }
        if (subscriptionBalanceMetaModelInput.defined) {
          writer.writeObject("subscriptionBalanceMetaModel", subscriptionBalanceMetaModelInput.value != null ? subscriptionBalanceMetaModelInput.value.marshaller() : null);
        }
        if (currencyInput.defined) {
          // Strings need no conversion, so a defined null is passed straight to the writer.
          writer.writeString("currency", currencyInput.value);
        }
        if (baseInput.defined) {
          writer.writeObject("base", baseInput.value != null ? baseInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_SubscriptionBalanceInput) {
      Subscription_Definitions_SubscriptionBalanceInput that = (Subscription_Definitions_SubscriptionBalanceInput) o;
      return this.totalBalanceAmountInput.equals(that.totalBalanceAmountInput)
       && this.subscriptionBalanceMetaModelInput.equals(that.subscriptionBalanceMetaModelInput)
       && this.currencyInput.equals(that.currencyInput)
       && this.baseInput.equals(that.baseInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Memoized on the first call; two threads racing here compute and store the same number from
    // the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters.
      // The first step turns h from 1 into 1000003 before the first XOR, and int overflow simply
      // wraps.
      h *= 1000003;
      h ^= totalBalanceAmountInput.hashCode();
      h *= 1000003;
      h ^= subscriptionBalanceMetaModelInput.hashCode();
      h *= 1000003;
      h ^= currencyInput.hashCode();
      h *= 1000003;
      h ^= baseInput.hashCode();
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
     * Fields start absent, so any field never set is omitted from the serialized object instead of
     * being sent as null.
     */
    public Input<Object> totalBalanceAmountInput = Input.absent();

    public Input<_V4InputParsingError_> subscriptionBalanceMetaModelInput = Input.absent();

    public Input<String> currencyInput = Input.absent();

    public Input<Subscription_Definitions_BaseProductSubscriptionBalanceInput> baseInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null.
     */
    public Builder totalBalanceAmount(@Nullable Object totalBalanceAmount) {
      this.totalBalanceAmountInput = Input.fromNullable(totalBalanceAmount);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to put an absent value back; a null wrapper
     * fails in Utils.checkNotNull with the given message.
     */
    public Builder totalBalanceAmountInput(@NotNull Input<Object> totalBalanceAmount) {
      this.totalBalanceAmountInput = Utils.checkNotNull(totalBalanceAmount, "totalBalanceAmount == null");
      return this;
    }

    public Builder subscriptionBalanceMetaModel(
        @Nullable _V4InputParsingError_ subscriptionBalanceMetaModel) {
      this.subscriptionBalanceMetaModelInput = Input.fromNullable(subscriptionBalanceMetaModel);
      return this;
    }

    public Builder subscriptionBalanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subscriptionBalanceMetaModel) {
      this.subscriptionBalanceMetaModelInput = Utils.checkNotNull(subscriptionBalanceMetaModel, "subscriptionBalanceMetaModel == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currencyInput = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currencyInput = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder base(
        @Nullable Subscription_Definitions_BaseProductSubscriptionBalanceInput base) {
      this.baseInput = Input.fromNullable(base);
      return this;
    }

    public Builder baseInput(
        @NotNull Input<Subscription_Definitions_BaseProductSubscriptionBalanceInput> base) {
      this.baseInput = Utils.checkNotNull(base, "base == null");
      return this;
    }

    /**
     * The builder's current wrapper instances go to the new object. Because the setters reassign
     * builder fields rather than changing wrappers, later setter calls leave an earlier result
     * unchanged.
     */
    public Subscription_Definitions_SubscriptionBalanceInput build() {
      return new Subscription_Definitions_SubscriptionBalanceInput(totalBalanceAmountInput, subscriptionBalanceMetaModelInput, currencyInput, baseInput);
    }
  }
}
