/*
 * Holds the multi-currency part of a GraphQL input: an exchange rate and a home total amount as
 * strings, a currency, and a nested meta-model object, each wrapped in an Input that records
 * whether it was set at all. Callers fill a Builder, whose fields start absent, then call build().
 * The request layer calls marshaller() to write out only the defined fields. equals and hashCode
 * work on the Input wrappers, and hashCode caches its result in the instance after the first call.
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
 * Common details about multi currency transactions
 */
public final class Common_MultiCurrencyInput implements InputType {
  /**
   * Kept as an Input rather than a bare String so that an unset field can be left out of the
   * request, while one explicitly set to null is still sent as null.
   */
  public final @NotNull Input<String> exchangeRate;

  public final @NotNull Input<String> homeTotalAmount;

  public final @NotNull Input<Common_CurrencyInput> currency;

  public final @NotNull Input<_V4InputParsingError_> multiCurrencyMetaModel;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of serialized form and volatile makes the write visible to other threads.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  public Common_MultiCurrencyInput(@NotNull Input<String> exchangeRate, @NotNull Input<String> homeTotalAmount,
      @NotNull Input<Common_CurrencyInput> currency,
      @NotNull Input<_V4InputParsingError_> multiCurrencyMetaModel) {
    this.exchangeRate = exchangeRate;
    this.homeTotalAmount = homeTotalAmount;
    this.currency = currency;
    this.multiCurrencyMetaModel = multiCurrencyMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * Input field to tell the two apart.
   */
  public @Nullable String exchangeRate() {
    return this.exchangeRate.value;
  }

  public @Nullable String homeTotalAmount() {
    return this.homeTotalAmount.value;
  }

  public @Nullable Common_CurrencyInput currency() {
    return this.currency.value;
  }

  public @Nullable _V4InputParsingError_ multiCurrencyMetaModel() {
    return this.multiCurrencyMetaModel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field set to null through the builder is
        // defined and is written as an explicit null.
        if (exchangeRate.defined) {
          writer.writeString("exchangeRate", exchangeRate.value);
        }
        if (homeTotalAmount.defined) {
          writer.writeString("homeTotalAmount", homeTotalAmount.value);
        }
        if (currency.defined) {
          // The currency is written as its raw string value, not as a nested object; a defined but
          // null currency writes null.
          writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
        }
        if (multiCurrencyMetaModel.defined) {
          // The meta-model is written as a nested object through its own marshaller, or as null
          // when it is defined but empty.
          writer.writeObject("multiCurrencyMetaModel", multiCurrencyMetaModel.value != null ? multiCurrencyMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_MultiCurrencyInput) {
      Common_MultiCurrencyInput that = (Common_MultiCurrencyInput) o;
      // Compares the Input wrappers, not the unwrapped values, field by field in declaration
      // order.
      return this.exchangeRate.equals(that.exchangeRate)
       && this.homeTotalAmount.equals(that.homeTotalAmount)
       && this.currency.equals(that.currency)
       && this.multiCurrencyMetaModel.equals(that.multiCurrencyMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Normally computed once per instance; the fields are final, so a second computation by a
    // racing thread yields the same number.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result; after the first multiply h is 1000003, and only then is the
      // exchangeRate hash mixed in.
      int h = 1;
      h *= 1000003;
      h ^= exchangeRate.hashCode();
      h *= 1000003;
      h ^= homeTotalAmount.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= multiCurrencyMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable builder in which every field starts absent, so any field left untouched is omitted
   * from the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<String> exchangeRate = Input.absent();

    public @NotNull Input<String> homeTotalAmount = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public @NotNull Input<_V4InputParsingError_> multiCurrencyMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value as defined, so passing null here produces an explicit null rather than an
     * absent field.
     */
    public Builder exchangeRate(@Nullable String exchangeRate) {
      this.exchangeRate = Input.fromNullable(exchangeRate);
      return this;
    }

    /**
     * Takes the Input as given, for example Input.absent() to undo an earlier setter call; a null
     * Input itself is rejected by checkNotNull.
     */
    public Builder exchangeRateInput(@NotNull Input<String> exchangeRate) {
      this.exchangeRate = Utils.checkNotNull(exchangeRate, "exchangeRate == null");
      return this;
    }

    public Builder homeTotalAmount(@Nullable String homeTotalAmount) {
      this.homeTotalAmount = Input.fromNullable(homeTotalAmount);
      return this;
    }

    public Builder homeTotalAmountInput(@NotNull Input<String> homeTotalAmount) {
      this.homeTotalAmount = Utils.checkNotNull(homeTotalAmount, "homeTotalAmount == null");
      return this;
    }

    public Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder multiCurrencyMetaModel(@Nullable _V4InputParsingError_ multiCurrencyMetaModel) {
      this.multiCurrencyMetaModel = Input.fromNullable(multiCurrencyMetaModel);
      return this;
    }

    public Builder multiCurrencyMetaModelInput(@NotNull Input<_V4InputParsingError_> multiCurrencyMetaModel) {
      this.multiCurrencyMetaModel = Utils.checkNotNull(multiCurrencyMetaModel, "multiCurrencyMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; later setter calls reassign the builder's
     * fields, so they do not change an instance already built.
     */
    public Common_MultiCurrencyInput build() {
      return new Common_MultiCurrencyInput(exchangeRate, homeTotalAmount, currency, multiCurrencyMetaModel);
    }
  }
}
