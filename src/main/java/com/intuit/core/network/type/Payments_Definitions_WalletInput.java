/*
 * Wraps a wallet input made of a card list, a bank-account list and a meta-model object, and
 * marshals it into Apollo GraphQL request variables. The nested Builder starts with all three
 * fields absent, its setters wrap values in Input, and build() passes the wrappers to the
 * constructor unchanged. When marshalled, each list is streamed element by element through a
 * ListWriter, and each element is written through its own marshaller. Instances compare and hash
 * by their three Input wrappers, and the hash is cached once computed.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Construct through builder(). A null wrapper passed to the public constructor makes the
 * accessors, marshal, equals and hashCode throw NullPointerException.
 */
public final class Payments_Definitions_WalletInput implements InputType {
  public final Input<List<Payments_WalletCardInput>> creditCards;

  public final Input<_V4InputParsingError_> walletMetaModel;

  public final Input<List<Payments_WalletBankAccountInput>> bankAccounts;

  /**
   * Cached hash, meaningful only once hashCodeMemoized is true; transient, so it is recomputed
   * after Java deserialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Keeps the three wrappers exactly as passed.
   */
  public Payments_Definitions_WalletInput(Input<List<Payments_WalletCardInput>> creditCards,
      Input<_V4InputParsingError_> walletMetaModel,
      Input<List<Payments_WalletBankAccountInput>> bankAccounts) {
    this.creditCards = creditCards;
    this.walletMetaModel = walletMetaModel;
    this.bankAccounts = bankAccounts;
  }

  /**
   * null means either an absent field or an explicit null; bankAccounts.defined distinguishes
   * them.
   */
  public @Nullable List<Payments_WalletBankAccountInput> bankAccounts() {
    return this.bankAccounts.value;
  }

  public @Nullable List<Payments_WalletCardInput> creditCards() {
    return this.creditCards.value;
  }

  public @Nullable _V4InputParsingError_ walletMetaModel() {
    return this.walletMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payments_Definitions_WalletInput.this.creditCards.defined) {
          // A null list is written with a null ListWriter, which sends the key as null. An empty
          // list still gets a ListWriter, one that writes no items.
          writer.writeList("creditCards", Payments_Definitions_WalletInput.this.creditCards.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read only when the writer calls write. A null element is written as a
              // null entry rather than dropped, so element positions are kept.
              for (Payments_WalletCardInput $item : Payments_Definitions_WalletInput.this.creditCards.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written as a nested object only when defined, with null sent explicitly.
        if (Payments_Definitions_WalletInput.this.walletMetaModel.defined) {
          writer.writeObject("walletMetaModel", Payments_Definitions_WalletInput.this.walletMetaModel.value != null ? Payments_Definitions_WalletInput.this.walletMetaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_WalletInput.this.bankAccounts.defined) {
          // Same null-list and null-element handling as creditCards.
          writer.writeList("bankAccounts", Payments_Definitions_WalletInput.this.bankAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_WalletBankAccountInput $item : Payments_Definitions_WalletInput.this.bankAccounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also returns false for null; the final class keeps the comparison symmetric.
    if (o instanceof Payments_Definitions_WalletInput) {
      Payments_Definitions_WalletInput that = (Payments_Definitions_WalletInput) o;
      // Equal only when all three wrappers compare equal, checked cards first.
      return this.creditCards.equals(that.creditCards)
       && this.walletMetaModel.equals(that.walletMetaModel)
       && this.bankAccounts.equals(that.bankAccounts);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-xor mix as the other input types: 1 becomes 1000003,
    // is xored with the creditCards hash, multiplied again, and so on. int overflow wraps.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= creditCards.hashCode();
      h *= 1000003;
      h ^= walletMetaModel.hashCode();
      h *= 1000003;
      h ^= bankAccounts.hashCode();
      // The hash is written before the volatile flag so that readers never see the flag true with
      // a stale hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so an untouched list is left out of the request rather than
     * sent as null.
     */
    public Input<List<Payments_WalletCardInput>> creditCards = Input.absent();

    public Input<_V4InputParsingError_> walletMetaModel = Input.absent();

    public Input<List<Payments_WalletBankAccountInput>> bankAccounts = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks even a null list as defined, so bankAccounts(null) sends an
     * explicit null.
     */
    public Builder bankAccounts(@Nullable List<Payments_WalletBankAccountInput> bankAccounts) {
      this.bankAccounts = Input.fromNullable(bankAccounts);
      return this;
    }

    /**
     * Accepts a ready wrapper, for example Input.absent() to clear an earlier value; a null
     * wrapper throws with the given message.
     */
    public Builder bankAccountsInput(@NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts) {
      this.bankAccounts = Utils.checkNotNull(bankAccounts, "bankAccounts == null");
      return this;
    }

    /**
     * Each call returns a new instance from the builder's current wrappers.
     */
    public Payments_Definitions_WalletInput build() {
      return new Payments_Definitions_WalletInput(creditCards, walletMetaModel, bankAccounts);
    }

    /**
     * An empty list is kept as an empty list, and null as an explicit null.
     */
    public Builder creditCards(@Nullable List<Payments_WalletCardInput> creditCards) {
      this.creditCards = Input.fromNullable(creditCards);
      return this;
    }

    public Builder creditCardsInput(@NotNull Input<List<Payments_WalletCardInput>> creditCards) {
      this.creditCards = Utils.checkNotNull(creditCards, "creditCards == null");
      return this;
    }

    /**
     * The object is later serialized by its own marshaller.
     */
    public Builder walletMetaModel(@Nullable _V4InputParsingError_ walletMetaModel) {
      this.walletMetaModel = Input.fromNullable(walletMetaModel);
      return this;
    }

    /**
     * A null wrapper throws NullPointerException with the given message.
     */
    public Builder walletMetaModelInput(@NotNull Input<_V4InputParsingError_> walletMetaModel) {
      this.walletMetaModel = Utils.checkNotNull(walletMetaModel, "walletMetaModel == null");
      return this;
    }
  }
}
