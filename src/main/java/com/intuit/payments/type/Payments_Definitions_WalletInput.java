/*
 * Holds a GraphQL input object with three optional fields, two lists of card and bank-account
 * inputs and one nested object, and writes it out through the Apollo marshaller. Each field is an
 * Input, so it can be left absent (omitted from the output), set to null (written as an explicit
 * null) or given a value. Callers fill a Builder and call build(). The resulting immutable
 * instance supplies marshaller(), equals and a hashCode that is computed once and then reused.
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

public final class Payments_Definitions_WalletInput implements InputType {
  public final @NotNull Input<List<Payments_WalletCardInput>> creditCards;

  public final @NotNull Input<_V4InputParsingError_> walletMetaModel;

  public final @NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts;

  /**
   * Holds the hash once it has been computed. Because it is transient, it returns to zero after
   * deserialization and is computed again.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue has been written, so that readers who see true also see the
   * finished value.
   */
  public transient volatile boolean hashCodeComputed;

  public Payments_Definitions_WalletInput(@NotNull Input<List<Payments_WalletCardInput>> creditCards,
      @NotNull Input<_V4InputParsingError_> walletMetaModel,
      @NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts) {
    this.creditCards = creditCards;
    this.walletMetaModel = walletMetaModel;
    this.bankAccounts = bankAccounts;
  }

  /**
   * Yields null both when the field was absent and when it was set to an explicit null; check
   * creditCards.defined to tell the two apart.
   */
  public @Nullable List<Payments_WalletCardInput> creditCards() {
    return creditCards.value;
  }

  public @Nullable _V4InputParsingError_ walletMetaModel() {
    return walletMetaModel.value;
  }

  public @Nullable List<Payments_WalletBankAccountInput> bankAccounts() {
    return bankAccounts.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key never appears. A defined null passes a null
        // ListWriter, which writes the key with a null value.
        if (creditCards.defined) {
          writer.writeList("creditCards", creditCards.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are written as null entries so list positions are kept; each
              // non-null card writes its own fields through its own marshaller.
              for (Payments_WalletCardInput $item : creditCards.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (walletMetaModel.defined) {
          writer.writeObject("walletMetaModel", walletMetaModel.value != null ? walletMetaModel.value.marshaller() : null);
        }
        if (bankAccounts.defined) {
          writer.writeList("bankAccounts", bankAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
    if (o instanceof Payments_Definitions_WalletInput) {
      Payments_Definitions_WalletInput that = (Payments_Definitions_WalletInput) o;
      // Compares the Input wrappers field by field and stops at the first mismatch.
      return this.creditCards.equals(that.creditCards)
          && this.walletMetaModel.equals(that.walletMetaModel)
          && this.bankAccounts.equals(that.bankAccounts);
    }
    return false;
  }

  // Computed once and cached, since the fields are immutable
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash, but both get the same number, so the
    // race is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, the first multiply gives 1000003, which is then XORed with the
      // creditCards hash. Each later field repeats multiply-then-XOR, so field order changes the
      // result and int overflow simply wraps.
      h *= 1000003;
      h ^= creditCards.hashCode();
      h *= 1000003;
      h ^= walletMetaModel.hashCode();
      h *= 1000003;
      h ^= bankAccounts.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never sets is left out of the
     * marshalled output.
     */
    public @NotNull Input<List<Payments_WalletCardInput>> creditCards = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletMetaModel = Input.absent();

    public @NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts = Input.absent();

    public Builder() {
    }

    /**
     * Marks the field defined even when the list is null, so passing null sends an explicit null
     * rather than omitting the field.
     */
    public Builder creditCards(@Nullable List<Payments_WalletCardInput> creditCards) {
      this.creditCards = Input.fromNullable(creditCards);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to clear the field again;
     * a null Input is rejected by checkNotNull.
     */
    public Builder creditCardsInput(@NotNull Input<List<Payments_WalletCardInput>> creditCards) {
      this.creditCards = Utils.checkNotNull(creditCards, "creditCards == null");
      return this;
    }

    public Builder walletMetaModel(@Nullable _V4InputParsingError_ walletMetaModel) {
      this.walletMetaModel = Input.fromNullable(walletMetaModel);
      return this;
    }

    public Builder walletMetaModelInput(@NotNull Input<_V4InputParsingError_> walletMetaModel) {
      this.walletMetaModel = Utils.checkNotNull(walletMetaModel, "walletMetaModel == null");
      return this;
    }

    public Builder bankAccounts(@Nullable List<Payments_WalletBankAccountInput> bankAccounts) {
      this.bankAccounts = Input.fromNullable(bankAccounts);
      return this;
    }

    public Builder bankAccountsInput(@NotNull Input<List<Payments_WalletBankAccountInput>> bankAccounts) {
      this.bankAccounts = Utils.checkNotNull(bankAccounts, "bankAccounts == null");
      return this;
    }

    /**
     * Hands over the current Input references. Later setter calls replace the builder's references
     * and do not change instances already built.
     */
    public Payments_Definitions_WalletInput build() {
      return new Payments_Definitions_WalletInput(creditCards, walletMetaModel, bankAccounts);
    }
  }
}
