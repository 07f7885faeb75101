/*
 * Holds four optional GraphQL input fields that describe an amount in more than one currency, and
 * serializes them for an Apollo request. Each field sits in an Input wrapper, so "not set" and
 * "set to null" stay distinct. The Builder starts every field absent, its setters replace one
 * wrapper at a time, and build passes the four wrappers to the constructor. The marshaller then
 * walks the same wrappers in a fixed order and emits only the ones that were set. Equality and the
 * cached hash both read the four wrappers, not the unwrapped values.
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

/** The holder for monetary values that are expressed in more than one currency. */
public final class Common_MultiCurrencyInput implements InputType {
  /**
   * Amounts are carried as strings, so the marshaller writes them verbatim without numeric parsing
   * or rounding.
   */
  public final @NotNull Input<String> exchangeRate;

  public final @NotNull Input<String> homeTotalAmount;

  public final @NotNull Input<Common_CurrencyInput> currency;

  public final @NotNull Input<_V4InputParsingError_> multiCurrencyMetaModel;

  /**
   * Filled lazily by hashCode; transient keeps it out of Java serialization.
   */
  public volatile transient int hashCodeCache;

  /**
   * Written after hashCodeCache, so a thread that sees true through this volatile read also sees
   * the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  public Common_MultiCurrencyInput(@NotNull Input<String> exchangeRate,
      @NotNull Input<String> homeTotalAmount, @NotNull Input<Common_CurrencyInput> currency,
      @NotNull Input<_V4InputParsingError_> multiCurrencyMetaModel) {
    // The wrappers are stored exactly as given, with no null check here; the Builder's ...Input
    // setters are where a null wrapper gets rejected.
    this.exchangeRate = exchangeRate;
    this.homeTotalAmount = homeTotalAmount;
    this.currency = currency;
    this.multiCurrencyMetaModel = multiCurrencyMetaModel;
  }

  /** The Exchange Rate of the home currency allows to convert the transaction currency to the home currency. */
  public @Nullable String exchangeRate() {
    // Returns null both when the field was never set and when it was set to null; only the
    // wrapper's defined flag tells the two apart.
    return this.exchangeRate.value;
  }

  /** The total amount converted to the home currency. */
  public @Nullable String homeTotalAmount() {
    return this.homeTotalAmount.value;
  }

  public @Nullable Common_CurrencyInput currency() {
    return this.currency.value;
  }

  public @Nullable _V4InputParsingError_ multiCurrencyMetaModel() {
    return this.multiCurrencyMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the request entirely, while a field set to null is
        // still written as an explicit null.
        if (exchangeRate.defined) {
          writer.writeString("exchangeRate", exchangeRate.value);
        }
        if (homeTotalAmount.defined) {
          writer.writeString("homeTotalAmount", homeTotalAmount.value);
        }
        if (currency.defined) {
          // The currency is sent as its raw string value rather than as a nested object, and a
          // null value stays null.
          writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
        }
        if (multiCurrencyMetaModel.defined) {
          // The meta model is a nested input object, so its own marshaller writes its fields under
          // this key.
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
      // Compares the Input wrappers themselves, field by field, in declaration order.
      return this.exchangeRate.equals(that.exchangeRate)
       && this.homeTotalAmount.equals(that.homeTotalAmount)
       && this.currency.equals(that.currency)
       && this.multiCurrencyMetaModel.equals(that.multiCurrencyMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before the flag is set; each then stores a result
    // derived from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // This is a multiply-then-XOR mix: starting from 1, the first multiplication gives 1000003,
      // then each field's hash is folded in after another multiplication. Field order therefore
      // changes the result, and int overflow simply wraps.
      h *= 1000003;
      h ^= exchangeRate.hashCode();
      h *= 1000003;
      h ^= homeTotalAmount.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= multiCurrencyMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so building without calling any setter yields an input whose
     * marshaller writes nothing.
     */
    public @NotNull Input<String> exchangeRate = Input.absent();

    public @NotNull Input<String> homeTotalAmount = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public @NotNull Input<_V4InputParsingError_> multiCurrencyMetaModel = Input.absent();

    public Builder() {
    }

    /** The Exchange Rate of the home currency allows to convert the transaction currency to the home currency. */
    public Builder exchangeRate(@Nullable String exchangeRate) {
      // Even a null argument is wrapped as a defined value, so passing null here sends an explicit
      // null instead of omitting the field.
      this.exchangeRate = Input.fromNullable(exchangeRate);
      return this;
    }

    /** The Exchange Rate of the home currency allows to convert the transaction currency to the home currency. */
    public Builder exchangeRateInput(@NotNull Input<String> exchangeRate) {
      // Takes a caller-built wrapper; passing Input.absent() un-sets the field again, and a null
      // wrapper is rejected immediately.
      this.exchangeRate = Utils.checkNotNull(exchangeRate, "exchangeRate == null");
      return this;
    }

    /** The total amount converted to the home currency. */
    public Builder homeTotalAmount(@Nullable String homeTotalAmount) {
      this.homeTotalAmount = Input.fromNullable(homeTotalAmount);
      return this;
    }

    /** The total amount converted to the home currency. */
    public Builder homeTotalAmountInput(@NotNull Input<String> homeTotalAmount) {
      this.homeTotalAmount = Utils.checkNotNull(homeTotalAmount, "homeTotalAmount == null");
      return this;
    }

    /** Transaction Currency. */
    public Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /** Transaction Currency. */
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
     * Each call creates a new instance from the current wrappers, so the same builder can be built
     * again after further setter calls.
     */
    public Common_MultiCurrencyInput build() {
      return new Common_MultiCurrencyInput(exchangeRate, homeTotalAmount, currency, multiCurrencyMetaModel);
    }
  }
}
