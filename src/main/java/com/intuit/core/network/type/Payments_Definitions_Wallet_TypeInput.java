/*
 * Holds a GraphQL input object with three optional fields, each wrapped in an Apollo Input so that
 * a field left unset can be told apart from one set to null. A nested Builder starts every field
 * as absent and fills it through either a plain nullable setter or a setter that takes an Input;
 * build() then hands the three wrappers to the constructor. marshaller() writes only the defined
 * fields, writing list elements one at a time through each element's own marshaller. equals and
 * hashCode both work on the three Input wrappers, and hashCode caches its result in two volatile
 * fields.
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

@SuppressWarnings({"unchecked", "MissingBraces", "NestedCodeDepth", "unused"})
public final class Payments_Definitions_Wallet_TypeInput implements InputType {
  public final Input<_V4InputParsingError_> walletTypeMetaModel;

  public final Input<List<Payments_WalletCardInput>> creditCards;

  public final Input<List<Payments_WalletBankAccountInput>> bankAccounts;

  // Cached hash; only meaningful once the flag below is true.
  public transient volatile int hashCode;

  // Written after hashCode, and both are volatile, so a thread that sees true also sees the stored
  // hash.
  public transient volatile boolean $hashCodeMemoized;

  public Payments_Definitions_Wallet_TypeInput(Input<_V4InputParsingError_> walletTypeMetaModel,
      Input<List<Payments_WalletCardInput>> creditCards,
      Input<List<Payments_WalletBankAccountInput>> bankAccounts) {
    this.walletTypeMetaModel = walletTypeMetaModel;
    this.creditCards = creditCards;
    this.bankAccounts = bankAccounts;
  }

  public @Nullable _V4InputParsingError_ walletTypeMetaModel() {
    return this.walletTypeMetaModel.value;
  }

  public @Nullable List<Payments_WalletCardInput> creditCards() {
    return this.creditCards.value;
  }

  public @Nullable List<Payments_WalletBankAccountInput> bankAccounts() {
    return this.bankAccounts.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the output, while a defined field
        // whose value is null is written as an explicit null.
        if (walletTypeMetaModel.defined) {
          writer.writeObject("walletTypeMetaModel", walletTypeMetaModel.value != null ? walletTypeMetaModel.value.marshaller() : null);
        }
        if (creditCards.defined) {
          // A null list becomes a null value; a non-null list is written through a ListWriter, and
          // a null element inside it is written as a null object.
          writer.writeList("creditCards", creditCards.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_WalletCardInput _item : creditCards.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bankAccounts.defined) {
          writer.writeList("bankAccounts", bankAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_WalletBankAccountInput _item : bankAccounts.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
    // instanceof is false for null, so a null argument falls through to false.
    if (o instanceof Payments_Definitions_Wallet_TypeInput) {
      Payments_Definitions_Wallet_TypeInput that = (Payments_Definitions_Wallet_TypeInput) o;
      return this.walletTypeMetaModel.equals(that.walletTypeMetaModel)
       && this.creditCards.equals(that.creditCards)
       && this.bankAccounts.equals(that.bankAccounts);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-xor over the fields in a fixed order, so the same values in other fields
      // give a different hash; with all three field hashes zero, h ends as 1000003 cubed, wrapped
      // to 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= walletTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= creditCards.hashCode();
      h *= 1000003;
      h ^= bankAccounts.hashCode();
      // Threads that race here compute and store the same value, so a repeated computation does no
      // harm.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never set on the builder is omitted when the built
     * object is marshalled.
     */
    public Input<_V4InputParsingError_> walletTypeMetaModel = Input.absent();

    public Input<List<Payments_WalletCardInput>> creditCards = Input.absent();

    public Input<List<Payments_WalletBankAccountInput>> bankAccounts = Input.absent();

    public Builder() {
    }

    public Builder walletTypeMetaModel(@Nullable _V4InputParsingError_ walletTypeMetaModel) {
      // fromNullable marks the field defined even for a null argument, which makes the marshaller
      // send an explicit null.
      this.walletTypeMetaModel = Input.fromNullable(walletTypeMetaModel);
      return this;
    }

    /**
     * Sets the InputFieldWriter.InputFieldValues for the field {@code walletTypeMetaModel}.
     */
    public Builder walletTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> walletTypeMetaModel) {
      // Lets a caller pass Input.absent() to clear a field that was set earlier; a null wrapper is
      // rejected by checkNotNull with this message.
      this.walletTypeMetaModel = Utils.checkNotNull(walletTypeMetaModel, "walletTypeMetaModel == null");
      return this;
    }

    public Builder creditCards(@Nullable List<Payments_WalletCardInput> creditCards) {
      this.creditCards = Input.fromNullable(creditCards);
      return this;
    }

    /**
     * Sets the InputFieldWriter.InputFieldValues for the field {@code creditCards}.
     */
    public Builder creditCardsInput(
        @NotNull Input<List<Payments_WalletCardInput>> creditCards) {
      this.creditCards = Utils.checkNotNull(creditCards, "creditCards == null");
      return this;
    }

    public Builder bankAccounts(@Nullable List<Payments_WalletBankAccountInput> bankAccounts) {
      this.bankAccounts = Input.fromNullable(bankAccounts);
      return this;
    }

    /**
     * Sets the InputFieldWriter.InputFieldValues for the field {@code bankAccounts}.
     */
    public Builder bankAccountsInput(
        @NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts) {
      this.bankAccounts = Utils.checkNotNull(bankAccounts, "bankAccounts == null");
      return this;
    }

    /**
     * No validation is done here; repeated builds from one builder share the same Input objects.
     */
    public Payments_Definitions_Wallet_TypeInput build() {
      return new Payments_Definitions_Wallet_TypeInput(walletTypeMetaModel, creditCards, bankAccounts);
    }
  }
}
