/*
 * Carries five optional GraphQL input fields for a balance model, one nested object and four
 * strings, each in an Apollo Input wrapper. A Builder collects the values and build() fixes them
 * in final fields. marshaller() then writes only the defined fields, in declaration order, when a
 * request is serialized. equals and hashCode compare the wrappers field by field, and the hash is
 * computed once and cached in two volatile fields.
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

public final class Moneymovement_Wallet_Definitions_BalanceModelInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> balanceModelMetaModel;

  public final @NotNull Input<String> ledgerBalance;

  public final @NotNull Input<String> ledgerBalanceAsOf;

  public final @NotNull Input<String> availableBalanceAsOf;

  public final @NotNull Input<String> availableBalance;

  /**
   * Valid only once hashCodeComputed is true. Being transient, it is skipped by Java serialization
   * and rebuilt on first use afterwards.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode, so a thread that reads true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without a null check. The Builder always supplies non-null wrappers.
   */
  public Moneymovement_Wallet_Definitions_BalanceModelInput(
      @NotNull Input<_V4InputParsingError_> balanceModelMetaModel,
      @NotNull Input<String> ledgerBalance, @NotNull Input<String> ledgerBalanceAsOf,
      @NotNull Input<String> availableBalanceAsOf, @NotNull Input<String> availableBalance) {
    this.balanceModelMetaModel = balanceModelMetaModel;
    this.ledgerBalance = ledgerBalance;
    this.ledgerBalanceAsOf = ledgerBalanceAsOf;
    this.availableBalanceAsOf = availableBalanceAsOf;
    this.availableBalance = availableBalance;
  }

  /**
   * Returns null both for an unset field and for an explicit null. Check the wrapper's defined
   * flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ balanceModelMetaModel() {
    return this.balanceModelMetaModel.value;
  }

  public @Nullable String ledgerBalance() {
    return this.ledgerBalance.value;
  }

  public @Nullable String ledgerBalanceAsOf() {
    return this.ledgerBalanceAsOf.value;
  }

  public @Nullable String availableBalanceAsOf() {
    return this.availableBalanceAsOf.value;
  }

  public @Nullable String availableBalance() {
    return this.availableBalance.value;
  }

  /**
   * The returned marshaller reads this instance's final fields when marshal runs, so every call
   * writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields left undefined are skipped entirely. A defined null is still written as the key
        // with a null value.
        if (balanceModelMetaModel.defined) {
          writer.writeObject("balanceModelMetaModel", balanceModelMetaModel.value != null ? balanceModelMetaModel.value.marshaller() : null);
        }
        if (ledgerBalance.defined) {
          writer.writeString("ledgerBalance", ledgerBalance.value);
        }
        if (ledgerBalanceAsOf.defined) {
          writer.writeString("ledgerBalanceAsOf", ledgerBalanceAsOf.value);
        }
        if (availableBalanceAsOf.defined) {
          writer.writeString("availableBalanceAsOf", availableBalanceAsOf.value);
        }
        if (availableBalance.defined) {
          writer.writeString("availableBalance", availableBalance.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts absent, so build() with no setters gives an input that marshals no keys.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> balanceModelMetaModel = Input.absent();

    public @NotNull Input<String> ledgerBalance = Input.absent();

    public @NotNull Input<String> ledgerBalanceAsOf = Input.absent();

    public @NotNull Input<String> availableBalanceAsOf = Input.absent();

    public @NotNull Input<String> availableBalance = Input.absent();

    /**
     * fromNullable marks the field defined even when given null, which sends an explicit null
     * instead of omitting the key.
     */
    public Builder balanceModelMetaModel(@Nullable _V4InputParsingError_ balanceModelMetaModel) {
      this.balanceModelMetaModel = Input.fromNullable(balanceModelMetaModel);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear a field. A null wrapper
     * makes checkNotNull throw a NullPointerException with the given message.
     */
    public Builder balanceModelMetaModelInput(@NotNull Input<_V4InputParsingError_> balanceModelMetaModel) {
      this.balanceModelMetaModel = Utils.checkNotNull(balanceModelMetaModel, "balanceModelMetaModel == null");
      return this;
    }

    public Builder ledgerBalance(@Nullable String ledgerBalance) {
      this.ledgerBalance = Input.fromNullable(ledgerBalance);
      return this;
    }

    public Builder ledgerBalanceInput(@NotNull Input<String> ledgerBalance) {
      this.ledgerBalance = Utils.checkNotNull(ledgerBalance, "ledgerBalance == null");
      return this;
    }

    public Builder ledgerBalanceAsOf(@Nullable String ledgerBalanceAsOf) {
      this.ledgerBalanceAsOf = Input.fromNullable(ledgerBalanceAsOf);
      return this;
    }

    public Builder ledgerBalanceAsOfInput(@NotNull Input<String> ledgerBalanceAsOf) {
      this.ledgerBalanceAsOf = Utils.checkNotNull(ledgerBalanceAsOf, "ledgerBalanceAsOf == null");
      return this;
    }

    public Builder availableBalanceAsOf(@Nullable String availableBalanceAsOf) {
      this.availableBalanceAsOf = Input.fromNullable(availableBalanceAsOf);
      return this;
    }

    public Builder availableBalanceAsOfInput(@NotNull Input<String> availableBalanceAsOf) {
      this.availableBalanceAsOf = Utils.checkNotNull(availableBalanceAsOf, "availableBalanceAsOf == null");
      return this;
    }

    public Builder availableBalance(@Nullable String availableBalance) {
      this.availableBalance = Input.fromNullable(availableBalance);
      return this;
    }

    public Builder availableBalanceInput(@NotNull Input<String> availableBalance) {
      this.availableBalance = Utils.checkNotNull(availableBalance, "availableBalance == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's order. Four of them are Input<String>, so a swap
     * would compile and silently move a value to another key.
     */
    public Moneymovement_Wallet_Definitions_BalanceModelInput build() {
      return new Moneymovement_Wallet_Definitions_BalanceModelInput(balanceModelMetaModel, ledgerBalance, ledgerBalanceAsOf, availableBalanceAsOf, availableBalance);
    }
  }

  /**
   * Compares all five wrappers with Input's own equals. Any object of another class, or null,
   * gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Definitions_BalanceModelInput) {
      Moneymovement_Wallet_Definitions_BalanceModelInput that = (Moneymovement_Wallet_Definitions_BalanceModelInput) o;
      return this.balanceModelMetaModel.equals(that.balanceModelMetaModel)
       && this.ledgerBalance.equals(that.ledgerBalance)
       && this.ledgerBalanceAsOf.equals(that.ledgerBalanceAsOf)
       && this.availableBalanceAsOf.equals(that.availableBalanceAsOf)
       && this.availableBalance.equals(that.availableBalance);
    }
    return false;
  }

  /**
   * Mixes the five field hashes in declaration order. Starting from h = 1, each round multiplies
   * by 1000003 and then XORs in the next hash, with int overflow wrapping. The first round gives
   * 1000003 ^ balanceModelMetaModel.hashCode().
   */
  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash. They reach the same value from the final
    // fields, so the cached result does not change.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= balanceModelMetaModel.hashCode();
      h *= 1000003;
      h ^= ledgerBalance.hashCode();
      h *= 1000003;
      h ^= ledgerBalanceAsOf.hashCode();
      h *= 1000003;
      h ^= availableBalanceAsOf.hashCode();
      h *= 1000003;
      h ^= availableBalance.hashCode();
      cachedHashCode = h;
      // Set after cachedHashCode is stored, so a reader that sees true gets the real hash rather
      // than the default 0.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
