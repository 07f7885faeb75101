/*
 * Holds seven optional currency values as one GraphQL input: plain strings for symbol, home
 * amount, exchange rate and name, two Common_CurrencyInput values, and a nested
 * _V4InputParsingError_ object. A Builder gathers them as Inputs, build() passes all seven to the
 * constructor, and the marshaller writes each set field with a call that matches its type. The two
 * Common_CurrencyInput fields are sent as their rawValue() strings, not as nested objects. equals
 * and a cached hashCode both cover all seven fields.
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

public final class Transactions_Definitions_CurrencyInfoInput implements InputType {
  public final @NotNull Input<String> symbol;

  /**
   * Kept as a string, not a number, so the text the caller gives is passed through unchanged.
   */
  public final @NotNull Input<String> homeAmount;

  /**
   * code and currency share the type Common_CurrencyInput and are marshalled the same way.
   */
  public final @NotNull Input<Common_CurrencyInput> code;

  /**
   * Also a string, so no numeric parsing or rounding happens on this side.
   */
  public final @NotNull Input<String> exchangeRate;

  public final @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Common_CurrencyInput> currency;

  /**
   * Cached hash; it stays valid because every field is final.
   */
  public volatile transient int $hashCode;

  /**
   * Set after $hashCode is written, so a reader that sees true also sees the hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Takes the Inputs as given with no null checks; six of them are strings or share a type, so
   * direct callers must keep this parameter order exactly.
   */
  public Transactions_Definitions_CurrencyInfoInput(@NotNull Input<String> symbol,
      @NotNull Input<String> homeAmount, @NotNull Input<Common_CurrencyInput> code,
      @NotNull Input<String> exchangeRate,
      @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel, @NotNull Input<String> name,
      @NotNull Input<Common_CurrencyInput> currency) {
    this.symbol = symbol;
    this.homeAmount = homeAmount;
    this.code = code;
    this.exchangeRate = exchangeRate;
    this.currencyInfoMetaModel = currencyInfoMetaModel;
    this.name = name;
    this.currency = currency;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String symbol() {
    return this.symbol.value;
  }

  public @Nullable String homeAmount() {
    return this.homeAmount.value;
  }

  public @Nullable Common_CurrencyInput code() {
    return this.code.value;
  }

  public @Nullable String exchangeRate() {
    return this.exchangeRate.value;
  }

  public @Nullable _V4InputParsingError_ currencyInfoMetaModel() {
    return this.currencyInfoMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Common_CurrencyInput currency() {
    return this.currency.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block checks defined first: absent fields are skipped, and set-but-null fields are
        // written as null.
        if (symbol.defined) {
          writer.writeString("symbol", symbol.value);
        }
        if (homeAmount.defined) {
          writer.writeString("homeAmount", homeAmount.value);
        }
        if (code.defined) {
          // Sends the raw string for code; a set-but-null code goes out as a null string, not as a
          // missing field.
          writer.writeString("code", code.value != null ? code.value.rawValue() : null);
        }
        if (exchangeRate.defined) {
          writer.writeString("exchangeRate", exchangeRate.value);
        }
        if (currencyInfoMetaModel.defined) {
          // The only nested object, so it is the only field written with writeObject and its own
          // marshaller.
          writer.writeObject("currencyInfoMetaModel", currencyInfoMetaModel.value != null ? currencyInfoMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (currency.defined) {
          // Same rawValue() treatment as code, keeping the two fields in the same format.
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
    if (o instanceof Transactions_Definitions_CurrencyInfoInput) {
      Transactions_Definitions_CurrencyInfoInput that = (Transactions_Definitions_CurrencyInfoInput) o;
      // Compares all seven Inputs and stops at the first difference.
      return this.symbol.equals(that.symbol)
       && this.homeAmount.equals(that.homeAmount)
       && this.code.equals(that.code)
       && this.exchangeRate.equals(that.exchangeRate)
       && this.currencyInfoMetaModel.equals(that.currencyInfoMetaModel)
       && this.name.equals(that.name)
       && this.currency.equals(that.currency);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seven rounds of multiply by 1000003 then xor, in field order; after the first round h is
      // 1000003 xor symbol's hash, and later multiplies wrap on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= symbol.hashCode();
      h *= 1000003;
      h ^= homeAmount.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= exchangeRate.hashCode();
      h *= 1000003;
      h ^= currencyInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * All Builder fields start absent, so build() with no setters gives an input that marshals to
     * an empty object.
     */
    public @NotNull Input<String> symbol = Input.absent();

    public @NotNull Input<String> homeAmount = Input.absent();

    public @NotNull Input<Common_CurrencyInput> code = Input.absent();

    public @NotNull Input<String> exchangeRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public Builder() {
    }

    public Builder symbol(@Nullable String symbol) {
      // fromNullable makes even a null argument a set Input, so null is sent explicitly.
      this.symbol = Input.fromNullable(symbol);
      return this;
    }

    public Builder symbolInput(@NotNull Input<String> symbol) {
      // Accepts a prebuilt Input so the caller can choose absent or set-to-null directly; a null
      // Input is rejected with the given message.
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
      return this;
    }

    public Builder homeAmount(@Nullable String homeAmount) {
      this.homeAmount = Input.fromNullable(homeAmount);
      return this;
    }

    public Builder homeAmountInput(@NotNull Input<String> homeAmount) {
      this.homeAmount = Utils.checkNotNull(homeAmount, "homeAmount == null");
      return this;
    }

    public Builder code(@Nullable Common_CurrencyInput code) {
      // Same pattern as the string setters, but typed to Common_CurrencyInput, whose rawValue() is
      // what gets sent.
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<Common_CurrencyInput> code) {
      // Lets a caller clear code with Input.absent() after setting it.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder exchangeRate(@Nullable String exchangeRate) {
      // The exchange rate is passed as text, so any format checks happen outside this class.
      this.exchangeRate = Input.fromNullable(exchangeRate);
      return this;
    }

    public Builder exchangeRateInput(@NotNull Input<String> exchangeRate) {
      this.exchangeRate = Utils.checkNotNull(exchangeRate, "exchangeRate == null");
      return this;
    }

    public Builder currencyInfoMetaModel(@Nullable _V4InputParsingError_ currencyInfoMetaModel) {
      // A null argument sends the nested field as an explicit null.
      this.currencyInfoMetaModel = Input.fromNullable(currencyInfoMetaModel);
      return this;
    }

    public Builder currencyInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> currencyInfoMetaModel) {
      this.currencyInfoMetaModel = Utils.checkNotNull(currencyInfoMetaModel, "currencyInfoMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder currency(@Nullable Common_CurrencyInput currency) {
      // currency and code are separate fields with the same type; setting one does not change the
      // other.
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Transactions_Definitions_CurrencyInfoInput build() {
      // Argument order must match the constructor's order, since most of these arguments share a
      // type and a swap would still compile.
      return new Transactions_Definitions_CurrencyInfoInput(symbol, homeAmount, code, exchangeRate, currencyInfoMetaModel, name, currency);
    }
  }
}
