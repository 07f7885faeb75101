/*
 * Describes currency details for a GraphQL input: string fields for symbol, home amount, exchange
 * rate and name, two currency-enum fields, and a nested meta-model object. Each field is an Input
 * wrapper that records whether it was supplied. The Builder starts all seven as absent, and
 * build() passes them positionally to the constructor. When Apollo serializes the request,
 * marshaller() writes each defined field in declaration order, turning enums into their raw string
 * and letting nested objects serialize through their own marshaller. equals and the memoized
 * hashCode cover all seven wrappers.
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

public final class Transactions_Definitions_CurrencyInfoInput implements InputType {
  public final Input<String> symbol;

  /**
   * The amount is kept as a string, so no numeric parsing or rounding happens here and the text is
   * sent as given.
   */
  public final Input<String> homeAmount;

  /**
   * code and currency share the same enum type and are marshalled the same way; they are
   * independent fields, and neither is derived from the other.
   */
  public final Input<Common_CurrencyInput> code;

  public final Input<String> exchangeRate;

  public final Input<_V4InputParsingError_> currencyInfoMetaModel;

  public final Input<String> name;

  public final Input<Common_CurrencyInput> currency;

  public volatile transient int memoizedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Arguments are positional and several share the type Input<String>, so swapping symbol,
   * homeAmount, exchangeRate or name still compiles silently; build() depends on this exact order.
   */
  public Transactions_Definitions_CurrencyInfoInput(Input<String> symbol, Input<String> homeAmount,
      Input<Common_CurrencyInput> code, Input<String> exchangeRate,
      Input<_V4InputParsingError_> currencyInfoMetaModel, Input<String> name,
      Input<Common_CurrencyInput> currency) {
    this.symbol = symbol;
    this.homeAmount = homeAmount;
    this.code = code;
    this.exchangeRate = exchangeRate;
    this.currencyInfoMetaModel = currencyInfoMetaModel;
    this.name = name;
    this.currency = currency;
  }

  @Nullable
  public String symbol() {
    return this.symbol.value;
  }

  @Nullable
  public String homeAmount() {
    return this.homeAmount.value;
  }

  @Nullable
  public Common_CurrencyInput code() {
    // Returns the enum constant, while marshaller() sends its rawValue string instead.
    return this.code.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Common_CurrencyInput currency() {
    return this.currency.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Definitions_CurrencyInfoInput.this.symbol.defined) {
          writer.writeString("symbol", (String) Transactions_Definitions_CurrencyInfoInput.this.symbol.value);
        }
        if (Transactions_Definitions_CurrencyInfoInput.this.homeAmount.defined) {
          writer.writeString("homeAmount", (String) Transactions_Definitions_CurrencyInfoInput.this.homeAmount.value);
        }
        if (Transactions_Definitions_CurrencyInfoInput.this.code.defined) {
          // The enum is reduced to its raw string for the wire; a defined null is written as an
          // explicit null string value.
          writer.writeString("code", Transactions_Definitions_CurrencyInfoInput.this.code.value != null ? ((Common_CurrencyInput) Transactions_Definitions_CurrencyInfoInput.this.code.value).rawValue() : null);
        }
        if (Transactions_Definitions_CurrencyInfoInput.this.exchangeRate.defined) {
          writer.writeString("exchangeRate", (String) Transactions_Definitions_CurrencyInfoInput.this.exchangeRate.value);
        }
        if (Transactions_Definitions_CurrencyInfoInput.this.currencyInfoMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null becomes a
          // null object.
          writer.writeObject("currencyInfoMetaModel", Transactions_Definitions_CurrencyInfoInput.this.currencyInfoMetaModel.value != null ? ((_V4InputParsingError_) Transactions_Definitions_CurrencyInfoInput.this.currencyInfoMetaModel.value).marshaller() : null);
        }
        if (Transactions_Definitions_CurrencyInfoInput.this.name.defined) {
          writer.writeString("name", (String) Transactions_Definitions_CurrencyInfoInput.this.name.value);
        }
        if (Transactions_Definitions_CurrencyInfoInput.this.currency.defined) {
          // Same enum handling as code, written under the key currency.
          writer.writeString("currency", Transactions_Definitions_CurrencyInfoInput.this.currency.value != null ? ((Common_CurrencyInput) Transactions_Definitions_CurrencyInfoInput.this.currency.value).rawValue() : null);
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
      // All seven wrappers must be equal; the order of checks only affects how early a mismatch
      // stops the comparison.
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
    if (!hashCodeComputed) {
      int h = 1;
      // Seven rounds of multiplying by 1000003 and then XORing, one per field in declaration
      // order; int overflow wraps, which only scrambles the hash further.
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
      memoizedHashCode = h;
      // Set after memoizedHashCode, so once the flag reads true the stored hash is already
      // visible.
      hashCodeComputed = true;
    }
    return memoizedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field that is never set is left out of the
     * serialized input entirely.
     */
    public Input<String> symbol = Input.absent();

    public Input<String> homeAmount = Input.absent();

    public Input<Common_CurrencyInput> code = Input.absent();

    public Input<String> exchangeRate = Input.absent();

    public Input<_V4InputParsingError_> currencyInfoMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Common_CurrencyInput> currency = Input.absent();

    public Builder() {
    }

    public Builder symbol(@Nullable String symbol) {
      this.symbol = Input.fromNullable(symbol);
      return this;
    }

    public Builder symbolInput(@NotNull Input<String> symbol) {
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
      // Wrapping through fromNullable marks the field defined even when code is null, which makes
      // marshaller() write an explicit null.
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<Common_CurrencyInput> code) {
      // Stores the wrapper as given; a null argument fails with the message shown, while
      // Input.absent() clears an earlier value.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder exchangeRate(@Nullable String exchangeRate) {
      this.exchangeRate = Input.fromNullable(exchangeRate);
      return this;
    }

    public Builder exchangeRateInput(@NotNull Input<String> exchangeRate) {
      this.exchangeRate = Utils.checkNotNull(exchangeRate, "exchangeRate == null");
      return this;
    }

    public Builder currencyInfoMetaModel(@Nullable _V4InputParsingError_ currencyInfoMetaModel) {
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
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Transactions_Definitions_CurrencyInfoInput build() {
      // Passes the current wrappers in constructor order; the builder keeps them, so a later
      // build() after more setter calls yields a separate instance.
      return new Transactions_Definitions_CurrencyInfoInput(symbol, homeAmount, code, exchangeRate, currencyInfoMetaModel, name, currency);
    }
  }
}
