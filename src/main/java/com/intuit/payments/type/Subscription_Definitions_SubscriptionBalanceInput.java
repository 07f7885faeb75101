/*
 * Immutable GraphQL input object describing a balance through four optional fields: an amount sent
 * as the BIGDECIMAL custom scalar, a meta model object, a currency string and a nested base
 * object. Each field sits in an Apollo Input, so the marshaller can leave out unset fields and
 * still send fields explicitly set to null. Instances are made through the Builder, and the object
 * compares and hashes by its four wrappers, with the hash cached after its first computation.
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

public final class Subscription_Definitions_SubscriptionBalanceInput implements InputType {
  public final Input<Object> totalBalanceAmount;

  public final Input<_V4InputParsingError_> subscriptionBalanceMetaModel;

  public final Input<String> currency;

  public final Input<Subscription_Definitions_BaseProductSubscriptionBalanceInput> base;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Subscription_Definitions_SubscriptionBalanceInput(Input<Object> totalBalanceAmount,
      Input<_V4InputParsingError_> subscriptionBalanceMetaModel, Input<String> currency,
      Input<Subscription_Definitions_BaseProductSubscriptionBalanceInput> base) {
    this.totalBalanceAmount = totalBalanceAmount;
    this.subscriptionBalanceMetaModel = subscriptionBalanceMetaModel;
    this.currency = currency;
    this.base = base;
  }

  /**
   * Typed as Object, so whatever the caller stored comes back unconverted; null here may mean
   * unset or explicitly null.
   */
  public @Nullable Object totalBalanceAmount() {
    return this.totalBalanceAmount.value;
  }

  public @Nullable _V4InputParsingError_ subscriptionBalanceMetaModel() {
    return this.subscriptionBalanceMetaModel.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable Subscription_Definitions_BaseProductSubscriptionBalanceInput base() {
    return this.base.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (totalBalanceAmount.defined) {
          // The raw Object is handed to the writer together with CustomType.BIGDECIMAL, and this
          // class does no conversion of its own.
          writer.writeCustom("totalBalanceAmount", com.intuit.payments.type.CustomType.BIGDECIMAL, totalBalanceAmount.value != null ? totalBalanceAmount.value : null);
        }
        // Fields are written in declaration order; each unset one is skipped entirely.
        if (subscriptionBalanceMetaModel.defined) {
          writer.writeObject("subscriptionBalanceMetaModel", subscriptionBalanceMetaModel.value != null ? subscriptionBalanceMetaModel.value.marshaller() : null);
        }
        if (currency.defined) {
          // A currency set to null reaches writeString as null and is sent as an explicit null.
          writer.writeString("currency", currency.value);
        }
        if (base.defined) {
          // The nested base object contributes its fields through its own marshaller.
          writer.writeObject("base", base.value != null ? base.value.marshaller() : null);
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
      // All four wrappers must be equal; the checks short-circuit in field order, so a mismatch in
      // totalBalanceAmount skips the rest.
      return this.totalBalanceAmount.equals(that.totalBalanceAmount)
       && this.subscriptionBalanceMetaModel.equals(that.subscriptionBalanceMetaModel)
       && this.currency.equals(that.currency)
       && this.base.equals(that.base);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR chain as the other input types, here over four fields.
    // With hashes a, b, c and d the result is ((((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c) *
    // 1000003) ^ d, computed in wrapping int arithmetic.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= totalBalanceAmount.hashCode();
      h *= 1000003;
      h ^= subscriptionBalanceMetaModel.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= base.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Object> totalBalanceAmount = Input.absent();

    public Input<_V4InputParsingError_> subscriptionBalanceMetaModel = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<Subscription_Definitions_BaseProductSubscriptionBalanceInput> base = Input.absent();

    public Builder() {
    }

    /**
     * Accepts any Object without checking that it is numeric; it is passed on unchanged to the
     * writer as the BIGDECIMAL custom scalar.
     */
    public Builder totalBalanceAmount(@Nullable Object totalBalanceAmount) {
      this.totalBalanceAmount = Input.fromNullable(totalBalanceAmount);
      return this;
    }

    /**
     * Use this form with Input.absent() to remove a value set earlier; a null Input reference is
     * rejected.
     */
    public Builder totalBalanceAmountInput(@NotNull Input<Object> totalBalanceAmount) {
      this.totalBalanceAmount = Utils.checkNotNull(totalBalanceAmount, "totalBalanceAmount == null");
      return this;
    }

    public Builder subscriptionBalanceMetaModel(@Nullable _V4InputParsingError_ subscriptionBalanceMetaModel) {
      this.subscriptionBalanceMetaModel = Input.fromNullable(subscriptionBalanceMetaModel);
      return this;
    }

    public Builder subscriptionBalanceMetaModelInput(@NotNull Input<_V4InputParsingError_> subscriptionBalanceMetaModel) {
      this.subscriptionBalanceMetaModel = Utils.checkNotNull(subscriptionBalanceMetaModel, "subscriptionBalanceMetaModel == null");
      return this;
    }

    /**
     * Passing null makes currency defined-but-null rather than absent.
     */
    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder base(@Nullable Subscription_Definitions_BaseProductSubscriptionBalanceInput base) {
      this.base = Input.fromNullable(base);
      return this;
    }

    public Builder baseInput(@NotNull Input<Subscription_Definitions_BaseProductSubscriptionBalanceInput> base) {
      this.base = Utils.checkNotNull(base, "base == null");
      return this;
    }

    /**
     * Fields never touched stay Input.absent() and are omitted when marshalled.
     */
    public Subscription_Definitions_SubscriptionBalanceInput build() {
      return new Subscription_Definitions_SubscriptionBalanceInput(totalBalanceAmount, subscriptionBalanceMetaModel, currency, base);
    }
  }
}
