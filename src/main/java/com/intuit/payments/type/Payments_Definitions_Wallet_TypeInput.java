/*
 * Holds a wallet input value with three optional fields, each wrapped in an Apollo Input so that a
 * field left out can be told apart from one set to null. The Builder starts every field absent.
 * Its setters either wrap a nullable value or take an Input as given, and build passes the three
 * wrappers to the constructor. The marshaller writes only the defined fields, and equals and the
 * cached hashCode work over the three wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_Definitions_Wallet_TypeInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> walletTypeMetaModel;
  public final @NotNull Input<List<Payments_WalletCardInput>> creditCards;
  public final @NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts;
  /**
   * Lazy hash cache, marked transient so it is not serialized; the flag says whether hashCode
   * holds a computed value.
   */
  public transient volatile boolean hashCodeComputed;
  public transient volatile int hashCode;

  public Payments_Definitions_Wallet_TypeInput(@NotNull Input<_V4InputParsingError_> walletTypeMetaModel,
      @NotNull Input<List<Payments_WalletCardInput>> creditCards,
      @NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts) {
    this.walletTypeMetaModel = walletTypeMetaModel;
    this.creditCards = creditCards;
    this.bankAccounts = bankAccounts;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the field's
   * defined flag to tell these apart.
   */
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
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the output entirely, while a defined field whose value
        // is null is written as an explicit null.
        if (walletTypeMetaModel.defined) {
          writer.writeObject("walletTypeMetaModel", walletTypeMetaModel.value != null ? walletTypeMetaModel.value.marshaller() : null);
        }
        if (creditCards.defined) {
          // The list writer reads creditCards.value when the writer calls it, not when the
          // marshaller is built.
          writer.writeList("creditCards", creditCards.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are written as null items rather than skipped.
              for (Payments_WalletCardInput $item : creditCards.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bankAccounts.defined) {
          writer.writeList("bankAccounts", bankAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Payments_WalletBankAccountInput $item : bankAccounts.value) {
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
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in one field's hash, wrapping on int overflow;
      // after the first field h equals 1000003 ^ walletTypeMetaModel.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= walletTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= creditCards.hashCode();
      h *= 1000003;
      h ^= bankAccounts.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored hash. Two threads may both compute it, but both get the same result
      // because the fields are final.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a field whose setter is never called is left out of the marshalled
     * output.
     */
    public @NotNull Input<_V4InputParsingError_> walletTypeMetaModel = Input.absent();

    public @NotNull Input<List<Payments_WalletCardInput>> creditCards = Input.absent();

    public @NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts = Input.absent();

    public Builder() {
    }

    public @NotNull Builder walletTypeMetaModel(@Nullable _V4InputParsingError_ walletTypeMetaModel) {
      // A null argument still marks the field as defined, so it is sent as an explicit null; use
      // walletTypeMetaModelInput(Input.absent()) to leave it out again.
      this.walletTypeMetaModel = Input.fromNullable(walletTypeMetaModel);
      return this;
    }

    public @NotNull Builder walletTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> walletTypeMetaModel) {
      // Fails with this message only when the wrapper itself is null; a wrapper holding a null
      // value is accepted.
      this.walletTypeMetaModel = Utils.checkNotNull(walletTypeMetaModel, "walletTypeMetaModel == null");
      return this;
    }

    public @NotNull Builder creditCards(@Nullable List<Payments_WalletCardInput> creditCards) {
      this.creditCards = Input.fromNullable(creditCards);
      return this;
    }

    public @NotNull Builder creditCardsInput(@NotNull Input<List<Payments_WalletCardInput>> creditCards) {
      this.creditCards = Utils.checkNotNull(creditCards, "creditCards == null");
      return this;
    }

    public @NotNull Builder bankAccounts(@Nullable List<Payments_WalletBankAccountInput> bankAccounts) {
      this.bankAccounts = Input.fromNullable(bankAccounts);
      return this;
    }

    public @NotNull Builder bankAccountsInput(@NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts) {
      this.bankAccounts = Utils.checkNotNull(bankAccounts, "bankAccounts == null");
      return this;
    }

    public @NotNull Payments_Definitions_Wallet_TypeInput build() {
      // The constructor stores these wrappers directly, so lists passed to the setters are shared
      // with the built object, not copied.
      return new Payments_Definitions_Wallet_TypeInput(walletTypeMetaModel, creditCards, bankAccounts);
    }
  }
}
