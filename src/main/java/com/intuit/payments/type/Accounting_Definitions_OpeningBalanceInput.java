/*
 * Holds six optional fields describing an opening balance: an amount, a nested exchange-rate
 * input, a boolean flag, a nested meta-model object, a date string and a password string. Each
 * value is wrapped in an Input so that "not set" stays separate from "set to null". Callers fill a
 * Builder, whose fields all start absent, and call build(). marshaller() writes only the defined
 * fields, using nested marshallers for the two object fields. equals and hashCode work over the
 * wrappers, and the hash is cached after its first computation.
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

public final class Accounting_Definitions_OpeningBalanceInput implements InputType {
  public final @Nullable Input<String> amount;

  /**
   * Nested input object; during marshalling it writes itself through its own marshaller.
   */
  public final @Nullable Input<Lists_ExchangeRateInput> exchangeRate;

  /**
   * A boxed Boolean wrapped in Input gives three states: absent, explicit null, or a true or false
   * value.
   */
  public final @Nullable Input<Boolean> ignoreCloseBookWarning;

  public final @Nullable Input<_V4InputParsingError_> openingBalanceMetaModel;

  public final @Nullable Input<String> asOfDate;

  public final @Nullable Input<String> closeBooksPassword;

  /**
   * Holds the memoized hash; it is valid only after $hashCodeMemoized becomes true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * All arguments must be non-null Input wrappers, because every accessor and the equals, hashCode
   * and marshal methods dereference them directly. Builder.build() always supplies non-null
   * wrappers.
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
   * Returns null both when the flag was never set and when it was set to null, so callers unboxing
   * this to boolean must check for null first.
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
    // The fields are read when the writer invokes marshal, so the output reflects this object's
    // final fields at that time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so the serialized object contains only keys the
        // caller set, in the fixed order below.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (exchangeRate.defined) {
          // A defined but null exchange rate is written as a null object; a non-null one delegates
          // to its own marshaller.
          writer.writeObject("exchangeRate", exchangeRate.value != null ? exchangeRate.value.marshaller() : null);
        }
        if (ignoreCloseBookWarning.defined) {
          // The boxed value is handed to the writer as is, so a defined null goes out as a JSON
          // null.
          writer.writeBoolean("ignoreCloseBookWarning", ignoreCloseBookWarning.value);
        }
        if (openingBalanceMetaModel.defined) {
          // Same null handling as exchangeRate: null is passed for a null value, and the nested
          // marshaller is used otherwise.
          writer.writeObject("openingBalanceMetaModel", openingBalanceMetaModel.value != null ? openingBalanceMetaModel.value.marshaller() : null);
        }
        if (asOfDate.defined) {
          writer.writeString("asOfDate", asOfDate.value);
        }
        if (closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", closeBooksPassword.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Definitions_OpeningBalanceInput) {
      Accounting_Definitions_OpeningBalanceInput that = (Accounting_Definitions_OpeningBalanceInput) o;
      // Equality needs all six wrappers to match, which covers both value and the defined flag; a
      // field left absent on one side and set to null on the other makes the objects differ.
      return this.amount.equals(that.amount)
      && this.exchangeRate.equals(that.exchangeRate)
      && this.ignoreCloseBookWarning.equals(that.ignoreCloseBookWarning)
      && this.openingBalanceMetaModel.equals(that.openingBalanceMetaModel)
      && this.asOfDate.equals(that.asOfDate)
      && this.closeBooksPassword.equals(that.closeBooksPassword);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The memo flag is set after $hashCode is written, and both are volatile, so a thread that
    // sees the flag as true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Same mixing as a multiply-then-XOR chain: for example, if every field hashed to 0, h would
      // be 1000003 raised to the sixth power, truncated to 32 bits.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= exchangeRate.hashCode();
      h *= 1000003;
      h ^= ignoreCloseBookWarning.hashCode();
      h *= 1000003;
      h ^= openingBalanceMetaModel.hashCode();
      h *= 1000003;
      h ^= asOfDate.hashCode();
      h *= 1000003;
      h ^= closeBooksPassword.hashCode();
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
     * Absent by default: a builder used with no setters produces an input whose marshaller writes
     * no keys at all.
     */
    public Input<String> amount = Input.absent();

    public Input<Lists_ExchangeRateInput> exchangeRate = Input.absent();

    public Input<Boolean> ignoreCloseBookWarning = Input.absent();

    public Input<_V4InputParsingError_> openingBalanceMetaModel = Input.absent();

    public Input<String> asOfDate = Input.absent();

    public Input<String> closeBooksPassword = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable(null) still yields a defined Input, so calling this with null makes the
     * marshaller send "amount": null.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready-made Input, such as Input.absent(), to undo an earlier set; a null wrapper is
     * rejected with a NullPointerException.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder exchangeRate(@Nullable Lists_ExchangeRateInput exchangeRate) {
      this.exchangeRate = Input.fromNullable(exchangeRate);
      return this;
    }

    public Builder exchangeRateInput(@NotNull Input<Lists_ExchangeRateInput> exchangeRate) {
      this.exchangeRate = Utils.checkNotNull(exchangeRate, "exchangeRate == null");
      return this;
    }

    public Builder ignoreCloseBookWarning(@Nullable Boolean ignoreCloseBookWarning) {
      this.ignoreCloseBookWarning = Input.fromNullable(ignoreCloseBookWarning);
      return this;
    }

    public Builder ignoreCloseBookWarningInput(
        @NotNull Input<Boolean> ignoreCloseBookWarning) {
      this.ignoreCloseBookWarning = Utils.checkNotNull(ignoreCloseBookWarning, "ignoreCloseBookWarning == null");
      return this;
    }

    public Builder openingBalanceMetaModel(@Nullable _V4InputParsingError_ openingBalanceMetaModel) {
      this.openingBalanceMetaModel = Input.fromNullable(openingBalanceMetaModel);
      return this;
    }

    public Builder openingBalanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> openingBalanceMetaModel) {
      this.openingBalanceMetaModel = Utils.checkNotNull(openingBalanceMetaModel, "openingBalanceMetaModel == null");
      return this;
    }

    public Builder asOfDate(@Nullable String asOfDate) {
      this.asOfDate = Input.fromNullable(asOfDate);
      return this;
    }

    public Builder asOfDateInput(@NotNull Input<String> asOfDate) {
      this.asOfDate = Utils.checkNotNull(asOfDate, "asOfDate == null");
      return this;
    }

    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.checkNotNull(closeBooksPassword, "closeBooksPassword == null");
      return this;
    }

    /**
     * Passes the six current wrappers in constructor order; reordering the arguments here would
     * silently swap same-typed String fields.
     */
    public Accounting_Definitions_OpeningBalanceInput build() {
      return new Accounting_Definitions_OpeningBalanceInput(amount, exchangeRate, ignoreCloseBookWarning, openingBalanceMetaModel, asOfDate, closeBooksPassword);
    }
  }
}
