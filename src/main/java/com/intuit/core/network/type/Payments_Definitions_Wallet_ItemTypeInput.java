/*
 * Holds an immutable input object that can carry a bank account, a card and a meta-model, each one
 * a nested input object, and serialises them for a request. Every field is wrapped in Input, so it
 * can be absent, explicitly null, or set. A Builder starts all three as absent, its setters
 * replace them, and build() passes them to the constructor. marshaller() writes each defined field
 * as a nested object through that object's own marshaller, and leaves absent fields out. equals
 * compares the three wrappers, and hashCode folds the same wrappers into a value it computes once
 * and then caches.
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

public final class Payments_Definitions_Wallet_ItemTypeInput implements InputType {
  private final @NotNull Input<Payments_WalletBankAccountInput> walletBankAccount;

  private final @NotNull Input<Payments_WalletCardInput> walletCard;

  private final @NotNull Input<_V4InputParsingError_> walletItemTypeMetaModel;

  /**
   * Holds the hash once hashCached is true; until then its default value of 0 is not a real hash
   * and is never returned.
   */
  private transient volatile int cachedHash;

  private transient volatile boolean hashCached;

  /**
   * Takes the three wrappers as given; the Builder guarantees they are non-null, but direct
   * callers must do the same or later calls throw NullPointerException.
   */
  public Payments_Definitions_Wallet_ItemTypeInput(@NotNull Input<Payments_WalletBankAccountInput> walletBankAccount,
      @NotNull Input<Payments_WalletCardInput> walletCard,
      @NotNull Input<_V4InputParsingError_> walletItemTypeMetaModel) {
    this.walletBankAccount = walletBankAccount;
    this.walletCard = walletCard;
    this.walletItemTypeMetaModel = walletItemTypeMetaModel;
  }

  /**
   * Unwraps the value, so an absent field and an explicit null both come back as null.
   */
  public @Nullable Payments_WalletBankAccountInput walletBankAccount() {
    return this.walletBankAccount.value;
  }

  public @Nullable Payments_WalletCardInput walletCard() {
    return this.walletCard.value;
  }

  public @Nullable _V4InputParsingError_ walletItemTypeMetaModel() {
    return this.walletItemTypeMetaModel.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (walletBankAccount.defined) {
          // Nesting is recursive: the bank account object supplies its own marshaller, so its
          // fields are written under the "walletBankAccount" key, and a defined null writes null
          // instead.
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
      return this.walletBankAccount.equals(that.walletBankAccount)
       && this.walletCard.equals(that.walletCard)
       && this.walletItemTypeMetaModel.equals(that.walletItemTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The field order matters for the value: bank account first, then card, then meta-model, each
    // step multiplying by 1000003 before the XOR. Starting from h = 1 the first multiply gives
    // 1000003, and only then is the bank account hash XORed in.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= walletBankAccount.hashCode();
      h *= 1000003;
      h ^= walletCard.hashCode();
      h *= 1000003;
      h ^= walletItemTypeMetaModel.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<Payments_WalletBankAccountInput> walletBankAccount = Input.absent();

    private @NotNull Input<Payments_WalletCardInput> walletCard = Input.absent();

    private @NotNull Input<_V4InputParsingError_> walletItemTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder walletBankAccount(@Nullable Payments_WalletBankAccountInput walletBankAccount) {
      // A null argument still yields a defined Input, so the field is then written as an explicit
      // null rather than omitted.
      this.walletBankAccount = Input.fromNullable(walletBankAccount);
      return this;
    }

    public Builder walletBankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> walletBankAccount) {
      // Takes a caller-built wrapper, which allows Input.absent() to reset the field; a null
      // wrapper throws NullPointerException with this message.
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
     * Does not check which fields were set, so a build with no setter calls yields an object whose
     * marshaller writes nothing.
     */
    public Payments_Definitions_Wallet_ItemTypeInput build() {
      return new Payments_Definitions_Wallet_ItemTypeInput(walletBankAccount, walletCard, walletItemTypeMetaModel);
    }
  }
}
