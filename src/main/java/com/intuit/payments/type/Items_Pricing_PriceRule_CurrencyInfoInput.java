/*
 * Carries optional currency details for a price rule, namely an exchange rate as a string, a meta
 * model object and a currency, and writes them as GraphQL input. Builder collects Input wrappers,
 * all absent by default, and build passes them to the constructor. The marshaller writes only
 * defined fields, while equals and a memoized hashCode compare and hash the same three wrappers.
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

public final class Items_Pricing_PriceRule_CurrencyInfoInput implements InputType {
  /**
   * Kept as a string and written with writeString, so the rate is sent exactly as given with no
   * numeric parsing.
   */
  public final @NotNull Input<String> exchangeRate;

  public final @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel;

  /**
   * Marshalled through its rawValue, so the wire form is that string rather than a nested object.
   */
  public final @NotNull Input<Common_CurrencyInput> currency;

  /**
   * Cache flag for hashCode; being transient, it is false after Java deserialization and the hash
   * is computed again.
   */
  public transient volatile boolean hashCodeMemoized;

  public transient volatile int hashCodeCache;

  public Items_Pricing_PriceRule_CurrencyInfoInput(@NotNull Input<String> exchangeRate,
      @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel,
      @NotNull Input<Common_CurrencyInput> currency) {
    this.exchangeRate = exchangeRate;
    this.currencyInfoMetaModel = currencyInfoMetaModel;
    this.currency = currency;
  }

  /**
   * Null here means either absent or set to null; exchangeRate.defined distinguishes them.
   */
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
        // Fields are written in the order exchangeRate, currencyInfoMetaModel, currency, and each
        // one is skipped when absent.
        if (exchangeRate.defined) {
          writer.writeString("exchangeRate", exchangeRate.value);
        }
        if (currencyInfoMetaModel.defined) {
          // A defined null writes an explicit null object; otherwise the nested object's own
          // marshaller writes its fields.
          writer.writeObject("currencyInfoMetaModel", currencyInfoMetaModel.value != null ? currencyInfoMetaModel.value.marshaller() : null);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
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
    if (o instanceof Items_Pricing_PriceRule_CurrencyInfoInput) {
      Items_Pricing_PriceRule_CurrencyInfoInput that = (Items_Pricing_PriceRule_CurrencyInfoInput) o;
      // Two instances are equal only when each wrapper matches, including its defined flag, so
      // absent and null differ.
      return this.exchangeRate.equals(that.exchangeRate)
       && this.currencyInfoMetaModel.equals(that.currencyInfoMetaModel)
       && this.currency.equals(that.currency);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Multiplies by 1000003 and XORs one field hash, three times; with hashes a, b and c the
      // result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= exchangeRate.hashCode();
      h *= 1000003;
      h ^= currencyInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      hashCodeCache = h;
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    public @NotNull Input<String> exchangeRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public Builder() {
    }

    /**
     * A null rate marks the field defined with null, so the marshaller sends an explicit null.
     */
    public Builder exchangeRate(@Nullable String exchangeRate) {
      this.exchangeRate = Input.fromNullable(exchangeRate);
      return this;
    }

    /**
     * Pass Input.absent() here to drop a field set earlier; a null wrapper is rejected.
     */
    public Builder exchangeRateInput(@NotNull Input<String> exchangeRate) {
      this.exchangeRate = Utils.checkNotNull(exchangeRate, "exchangeRate == null");
      return this;
    }

    public Builder currencyInfoMetaModel(@Nullable _V4InputParsingError_ currencyInfoMetaModel) {
      this.currencyInfoMetaModel = Input.fromNullable(currencyInfoMetaModel);
      return this;
    }

    public Builder currencyInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> currencyInfoMetaModel) {
      this.currencyInfoMetaModel = Utils.checkNotNull(currencyInfoMetaModel, "currencyInfoMetaModel == null");
      return this;
    }

    /**
     * Supported currency  enumeration
     */
    public Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * Supported currency  enumeration
     */
    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Builds with whatever wrappers are set; nothing is validated, so a result with every field
     * absent is allowed.
     */
    public Items_Pricing_PriceRule_CurrencyInfoInput build() {
      return new Items_Pricing_PriceRule_CurrencyInfoInput(exchangeRate, currencyInfoMetaModel, currency);
    }
  }
}
