/*
 * Carries the optional fields of an opening-balance input: an amount, a nested
 * Lists_ExchangeRateInput, a Boolean flag, a nested _V4InputParsingError_, a date string and
 * closeBooksPassword. It serializes them for an Apollo GraphQL request. A Builder with every field
 * absent collects values, build() passes its Input wrappers to the constructor, and the marshaller
 * writes only the defined ones in declaration order. equals and hashCode cover all six wrappers,
 * and the hash is computed once and then cached.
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

public final class Accounting_Definitions_OpeningBalanceInput implements InputType {
  /**
   * Each field is an Input so an unsent field (absent) differs from one sent as null; the plain
   * accessors return only the wrapped value.
   */
  public final Input<String> amount;

  public final Input<Lists_ExchangeRateInput> exchangeRate;

  public final Input<Boolean> ignoreCloseBookWarning;

  public final Input<_V4InputParsingError_> openingBalanceMetaModel;

  public final Input<String> asOfDate;

  public final Input<String> closeBooksPassword;

  /**
   * Holds the cached result of hashCode(), and is valid only after hashCodeComputed becomes true.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode, so under volatile ordering a reader that sees true also sees the
   * finished hash. Two threads computing it at once store the same value, since every field is
   * final.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Performs no null checks, so each argument must be a non-null Input; the marshaller, equals and
   * hashCode all call methods on every field.
   */
  public Accounting_Definitions_OpeningBalanceInput(Input<String> amount,
      Input<Lists_ExchangeRateInput> exchangeRate, Input<Boolean> ignoreCloseBookWarning,
      Input<_V4InputParsingError_> openingBalanceMetaModel, Input<String> asOfDate,
      Input<String> closeBooksPassword) {
    this.amount = amount;
    this.exchangeRate = exchangeRate;
    this.ignoreCloseBookWarning = ignoreCloseBookWarning;
    this.openingBalanceMetaModel = openingBalanceMetaModel;
    this.asOfDate = asOfDate;
    this.closeBooksPassword = closeBooksPassword;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Lists_ExchangeRateInput exchangeRate() {
    return this.exchangeRate.value;
  }

  /**
   * Returns a boxed Boolean that is null when the field is absent or set to null, so unboxing it
   * straight into a boolean would throw NullPointerException.
   */
  public @Nullable Boolean ignoreCloseBookWarning() {
    return this.ignoreCloseBookWarning.value;
  }

  public @Nullable _V4InputParsingError_ openingBalanceMetaModel() {
    return this.openingBalanceMetaModel.value;
  }

  public @Nullable String asOfDate() {
    return this.asOfDate.value;
  }

  public @Nullable String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are checked in declaration order. Absent ones are omitted from the request, and
    // defined ones are written even if their value is null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Accounting_Definitions_OpeningBalanceInput.this.amount.defined) {
          writer.writeString("amount", (String)Accounting_Definitions_OpeningBalanceInput.this.amount.value);
        }
        if (Accounting_Definitions_OpeningBalanceInput.this.exchangeRate.defined) {
          // The nested value serializes through its own marshaller; a defined null value passes a
          // null marshaller, so the key is sent with no object.
          writer.writeObject("exchangeRate", Accounting_Definitions_OpeningBalanceInput.this.exchangeRate.value != null ? ((Lists_ExchangeRateInput)Accounting_Definitions_OpeningBalanceInput.this.exchangeRate.value).marshaller() : null);
        }
        if (Accounting_Definitions_OpeningBalanceInput.this.ignoreCloseBookWarning.defined) {
          // With a defined null, writeBoolean receives null and the field goes out as an explicit
          // null rather than false.
          writer.writeBoolean("ignoreCloseBookWarning", (Boolean)Accounting_Definitions_OpeningBalanceInput.this.ignoreCloseBookWarning.value);
        }
        if (Accounting_Definitions_OpeningBalanceInput.this.openingBalanceMetaModel.defined) {
          writer.writeObject("openingBalanceMetaModel", Accounting_Definitions_OpeningBalanceInput.this.openingBalanceMetaModel.value != null ? ((_V4InputParsingError_)Accounting_Definitions_OpeningBalanceInput.this.openingBalanceMetaModel.value).marshaller() : null);
        }
        if (Accounting_Definitions_OpeningBalanceInput.this.asOfDate.defined) {
          writer.writeString("asOfDate", (String)Accounting_Definitions_OpeningBalanceInput.this.asOfDate.value);
        }
        if (Accounting_Definitions_OpeningBalanceInput.this.closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", (String)Accounting_Definitions_OpeningBalanceInput.this.closeBooksPassword.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so any field never set is left out of the marshalled request.
     */
    public Input<String> amount = Input.absent();

    public Input<Lists_ExchangeRateInput> exchangeRate = Input.absent();

    public Input<Boolean> ignoreCloseBookWarning = Input.absent();

    public Input<_V4InputParsingError_> openingBalanceMetaModel = Input.absent();

    public Input<String> asOfDate = Input.absent();

    public Input<String> closeBooksPassword = Input.absent();

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder exchangeRate(@Nullable Lists_ExchangeRateInput exchangeRate) {
      this.exchangeRate = Input.fromNullable(exchangeRate);
      return this;
    }

    public Builder exchangeRateInput(@NotNull Input<Lists_ExchangeRateInput> exchangeRate) {
      this.exchangeRate = Utils.<Input<Lists_ExchangeRateInput>>checkNotNull(exchangeRate, "exchangeRate == null");
      return this;
    }

    /**
     * Input.fromNullable counts null as defined, so ignoreCloseBookWarning(null) sends an explicit
     * null instead of omitting the field.
     */
    public Builder ignoreCloseBookWarning(@Nullable Boolean ignoreCloseBookWarning) {
      this.ignoreCloseBookWarning = Input.fromNullable(ignoreCloseBookWarning);
      return this;
    }

    /**
     * Accepts a prepared wrapper such as Input.absent() to clear a field; a null wrapper is
     * rejected by checkNotNull. Repeated calls for a field keep only the last value.
     */
    public Builder ignoreCloseBookWarningInput(@NotNull Input<Boolean> ignoreCloseBookWarning) {
      this.ignoreCloseBookWarning = Utils.<Input<Boolean>>checkNotNull(ignoreCloseBookWarning, "ignoreCloseBookWarning == null");
      return this;
    }

    public Builder openingBalanceMetaModel(@Nullable _V4InputParsingError_ openingBalanceMetaModel) {
      this.openingBalanceMetaModel = Input.fromNullable(openingBalanceMetaModel);
      return this;
    }

    public Builder openingBalanceMetaModelInput(@NotNull Input<_V4InputParsingError_> openingBalanceMetaModel) {
      this.openingBalanceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(openingBalanceMetaModel, "openingBalanceMetaModel == null");
      return this;
    }

    public Builder asOfDate(@Nullable String asOfDate) {
      this.asOfDate = Input.fromNullable(asOfDate);
      return this;
    }

    public Builder asOfDateInput(@NotNull Input<String> asOfDate) {
      this.asOfDate = Utils.<Input<String>>checkNotNull(asOfDate, "asOfDate == null");
      return this;
    }

    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.<Input<String>>checkNotNull(closeBooksPassword, "closeBooksPassword == null");
      return this;
    }

    /**
     * Setters replace wrapper references instead of changing them, so using the builder further
     * leaves earlier built objects untouched.
     */
    public Accounting_Definitions_OpeningBalanceInput build() {
      return new Accounting_Definitions_OpeningBalanceInput(this.amount, this.exchangeRate, this.ignoreCloseBookWarning, this.openingBalanceMetaModel, this.asOfDate, this.closeBooksPassword);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof yields false for null, so equals(null) returns false.
    if (o instanceof Accounting_Definitions_OpeningBalanceInput) {
      Accounting_Definitions_OpeningBalanceInput that = (Accounting_Definitions_OpeningBalanceInput) o;
      return (this.amount.equals(that.amount) && this.exchangeRate.equals(that.exchangeRate) && this.ignoreCloseBookWarning.equals(that.ignoreCloseBookWarning) && this.openingBalanceMetaModel.equals(that.openingBalanceMetaModel) && this.asOfDate.equals(that.asOfDate) && this.closeBooksPassword.equals(that.closeBooksPassword));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // Starting from h = 1, each step multiplies by 1000003 and XORs in the next wrapper's hash,
      // letting int overflow wrap. For example, with an amount hash of 0, h is 1000003 after the
      // first step, and the second multiply wraps 1000006000009 to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.exchangeRate.hashCode();
      h *= 1000003;
      h ^= this.ignoreCloseBookWarning.hashCode();
      h *= 1000003;
      h ^= this.openingBalanceMetaModel.hashCode();
      h *= 1000003;
      h ^= this.asOfDate.hashCode();
      h *= 1000003;
      h ^= this.closeBooksPassword.hashCode();
      this.hashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.hashCode;
  }
}
