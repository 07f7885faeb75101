/*
 * Holds a wallet item-type input of three optional parts (bank account, card, and
 * walletItemTypeMetaModel), each wrapped in Input so that an unset value can be told apart from
 * one set to null. Callers fill a Builder and call build(), which hands the three wrappers to the
 * constructor unchanged. marshaller() then writes each defined part as a nested object through
 * that part's own marshaller. equals and hashCode compare the three wrappers, and the hash is
 * cached after its first computation.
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

public final class Payments_Definitions_Wallet_ItemTypeInput implements InputType {
  public final Input<Payments_WalletBankAccountInput> walletBankAccount;

  public final Input<Payments_WalletCardInput> walletCard;

  public final Input<_V4InputParsingError_> walletItemTypeMetaModel;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also finds the cached
   * value; since all three fields are final, the cached value never goes stale.
   */
  public transient volatile boolean hashCodeMemoized;

  public transient volatile int hashCode;

  public Payments_Definitions_Wallet_ItemTypeInput(Input<Payments_WalletBankAccountInput> walletBankAccount, Input<Payments_WalletCardInput> walletCard, Input<_V4InputParsingError_> walletItemTypeMetaModel) {
    this.walletBankAccount = walletBankAccount;
    this.walletCard = walletCard;
    this.walletItemTypeMetaModel = walletItemTypeMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check the field's
   * defined flag to tell these apart.
   */
  @Nullable
  public Payments_WalletBankAccountInput walletBankAccount() {
    return this.walletBankAccount.value;
  }

  @Nullable
  public Payments_WalletCardInput walletCard() {
    return this.walletCard.value;
  }

  @Nullable
  public _V4InputParsingError_ walletItemTypeMetaModel() {
    return this.walletItemTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined part is skipped entirely, while a defined part with a null value is still
        // written, as an explicit null object.
        if (walletBankAccount.defined) {
          writer.writeObject("walletBankAccount", walletBankAccount.value != null ? walletBankAccount.value.marshaller() : null);
        }
        if (walletCard.defined) {
          writer.writeObject("walletCard", walletCard.value != null ? walletCard.value.marshaller() : null);
        }
        if (walletItemTypeMetaModel.defined) {
          writer.writeObject("walletItemTypeMetaModel", walletItemTypeMetaModel.value != null ? walletItemTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Wallet_ItemTypeInput) {
      Payments_Definitions_Wallet_ItemTypeInput that = (Payments_Definitions_Wallet_ItemTypeInput) o;
      // Compares the Input wrappers themselves rather than their values, so equality goes through
      // Input's own equals.
      return this.walletBankAccount.equals(that.walletBankAccount)
      && this.walletCard.equals(that.walletCard)
      && this.walletItemTypeMetaModel.equals(that.walletItemTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once, which does no harm because they get the same
    // number.
    if (!hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first multiply gives 1000003, and that is XORed with the first part's
      // hash before the next multiply.
      h *= 1000003;
      h ^= walletBankAccount.hashCode();
      h *= 1000003;
      h ^= walletCard.hashCode();
      h *= 1000003;
      h ^= walletItemTypeMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts absent, so a part that is never set is left out of the marshalled output.
   */
  public static final class Builder {
    public Input<Payments_WalletBankAccountInput> walletBankAccount = Input.absent();

    public Input<Payments_WalletCardInput> walletCard = Input.absent();

    public Input<_V4InputParsingError_> walletItemTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null here stores an explicit null rather
     * than leaving the field absent.
     */
    public Builder walletBankAccount(@Nullable Payments_WalletBankAccountInput walletBankAccount) {
      this.walletBankAccount = Input.fromNullable(walletBankAccount);
      return this;
    }

    /**
     * Takes a prepared Input, which lets a caller restore an absent state; a null wrapper is
     * rejected by checkNotNull.
     */
    public Builder walletBankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> walletBankAccount) {
      this.walletBankAccount = Utils.checkNotNull(walletBankAccount, "walletBankAccount == null");
      return this;
    }

    public Builder walletCard(@Nullable Payments_WalletCardInput walletCard) {
      this.walletCard = Input.fromNullable(walletCard);
      return this;
    }

    public Builder walletCardInput(@NotNull Input<Payments_WalletCardInput> walletCard) {
      this.walletCard = Utils.checkNotNull(walletCard, "walletCard == null");
      return this;
    }

    public Builder walletItemTypeMetaModel(@Nullable _V4InputParsingError_ walletItemTypeMetaModel) {
      this.walletItemTypeMetaModel = Input.fromNullable(walletItemTypeMetaModel);
      return this;
    }

    public Builder walletItemTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> walletItemTypeMetaModel) {
      this.walletItemTypeMetaModel = Utils.checkNotNull(walletItemTypeMetaModel, "walletItemTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through, so later setter calls on this Builder do not
     * change an input that was already built.
     */
    public Payments_Definitions_Wallet_ItemTypeInput build() {
      return new Payments_Definitions_Wallet_ItemTypeInput(walletBankAccount, walletCard, walletItemTypeMetaModel);
    }
  }
}
