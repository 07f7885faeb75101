/*
 * Describes the currency of a price rule as a GraphQL input value: an exchange rate string, a
 * metadata object and a currency code. Each field is an Input wrapper that the Builder leaves
 * absent unless it is set. marshaller writes only the defined fields, using the nested marshaller
 * for the metadata object and the currency's raw value as a string. equals compares the three
 * wrappers, and hashCode folds them into a value computed once and cached.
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
 * Currency information for a price rule.
 */
public final class Items_Pricing_PriceRule_CurrencyInfoInput implements InputType {
  /**
   * Kept as text and written without conversion, so any check of its format happens outside this
   * type.
   */
  public final @NotNull Input<String> exchangeRate;

  public final @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel;

  public final @NotNull Input<Common_CurrencyInput> currency;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Items_Pricing_PriceRule_CurrencyInfoInput(@NotNull Input<String> exchangeRate,
      @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel,
      @NotNull Input<Common_CurrencyInput> currency) {
    this.exchangeRate = exchangeRate;
    this.currencyInfoMetaModel = currencyInfoMetaModel;
    this.currency = currency;
  }

  @Nullable
  public String exchangeRate() {
    return this.exchangeRate.value;
  }

  @Nullable
  public _V4InputParsingError_ currencyInfoMetaModel() {
    return this.currencyInfoMetaModel.value;
  }

  @Nullable
  public Common_CurrencyInput currency() {
    return this.currency.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field with a null value writes an
        // explicit null.
        if (exchangeRate.defined) {
          writer.writeString("exchangeRate", exchangeRate.value);
        }
        if (currencyInfoMetaModel.defined) {
          writer.writeObject("currencyInfoMetaModel", currencyInfoMetaModel.value != null ? currencyInfoMetaModel.value.marshaller() : null);
        }
        if (currency.defined) {
          // The currency is written with writeString rather than writeObject, using the string
          // that rawValue() returns for the Common_CurrencyInput value.
          writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Pricing_PriceRule_CurrencyInfoInput) {
      Items_Pricing_PriceRule_CurrencyInfoInput that = (Items_Pricing_PriceRule_CurrencyInfoInput) o;
      return this.exchangeRate.equals(that.exchangeRate)
          && this.currencyInfoMetaModel.equals(that.currencyInfoMetaModel)
          && this.currency.equals(that.currency);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: h = 1, times 1000003, XOR the hash of exchangeRate, and the same two steps repeat
    // for the other two fields; int overflow wraps.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= exchangeRate.hashCode();
      h *= 1000003;
      h ^= currencyInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      // The cache is set before the flag, so a thread that reads hashCodeComputed as true never
      // returns an unset cache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> exchangeRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks null as defined, so exchangeRate(null) sends exchangeRate as null rather
     * than leaving it out.
     */
    public Builder exchangeRate(@Nullable String exchangeRate) {
      this.exchangeRate = Input.fromNullable(exchangeRate);
      return this;
    }

    public Builder exchangeRateInput(@NotNull Input<String> exchangeRate) {
      this.exchangeRate = Utils.<Input<String>>checkNotNull(exchangeRate, "exchangeRate == null");
      return this;
    }

    public Builder currencyInfoMetaModel(@Nullable _V4InputParsingError_ currencyInfoMetaModel) {
      this.currencyInfoMetaModel = Input.fromNullable(currencyInfoMetaModel);
      return this;
    }

    public Builder currencyInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel) {
      this.currencyInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(currencyInfoMetaModel, "currencyInfoMetaModel == null");
      return this;
    }

    public Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * checkNotNull rejects a null wrapper, which keeps the field non-null for marshal, equals and
     * hashCode.
     */
    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.<Input<Common_CurrencyInput>>checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Can be called more than once, and each call creates a new instance from the wrappers the
     * builder holds at that moment.
     */
    public Items_Pricing_PriceRule_CurrencyInfoInput build() {
      return new Items_Pricing_PriceRule_CurrencyInfoInput(exchangeRate, currencyInfoMetaModel, currency);
    }
  }
}
