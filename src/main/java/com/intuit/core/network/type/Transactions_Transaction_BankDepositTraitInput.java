/*
 * Holds four optional fields of a GraphQL input object for a bank deposit's cash-back details, and
 * serializes them through Apollo's InputFieldWriter. Each field is an Input wrapper, and the
 * marshaller writes a field only when its wrapper is defined. The two nested input types are
 * written by their own marshallers. The Builder starts every field as absent and fills them
 * through paired value and Input setters; build() then creates an instance whose fields are final.
 * equals and hashCode work field by field, and hashCode is cached in the volatile fields.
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

public final class Transactions_Transaction_BankDepositTraitInput implements InputType {
  public final Input<_V4InputParsingError_> bankDepositTraitMetaModel;

  public final Input<String> cashBackDescription;

  public final Input<Accounting_LedgerAccountInput> cashBackAccount;

  public final Input<String> cashBackAmount;

  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Performs no checks on its arguments. marshal, equals and hashCode dereference all four
   * wrappers, so each must be non-null. The Builder's absent defaults and its checkNotNull setters
   * keep them non-null.
   */
  public Transactions_Transaction_BankDepositTraitInput(
      Input<_V4InputParsingError_> bankDepositTraitMetaModel, Input<String> cashBackDescription,
      Input<Accounting_LedgerAccountInput> cashBackAccount, Input<String> cashBackAmount) {
    this.bankDepositTraitMetaModel = bankDepositTraitMetaModel;
    this.cashBackDescription = cashBackDescription;
    this.cashBackAccount = cashBackAccount;
    this.cashBackAmount = cashBackAmount;
  }

  /**
   * Returns null both for an absent field and for one set to null. The public field's defined flag
   * distinguishes the two.
   */
  @Nullable
  public _V4InputParsingError_ bankDepositTraitMetaModel() {
    return bankDepositTraitMetaModel.value;
  }

  @Nullable
  public String cashBackDescription() {
    return cashBackDescription.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput cashBackAccount() {
    return cashBackAccount.value;
  }

  @Nullable
  public String cashBackAmount() {
    return cashBackAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in declaration order and skips undefined ones. For example, building with only
    // cashBackAmount("5.00") produces a single cashBackAmount entry.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankDepositTraitMetaModel.defined) {
          // A defined null nested object is written as null, so the value is cleared explicitly.
          // Otherwise the nested object's own marshaller fills it in.
          writer.writeObject("bankDepositTraitMetaModel", bankDepositTraitMetaModel.value != null ? bankDepositTraitMetaModel.value.marshaller() : null);
        }
        if (cashBackDescription.defined) {
          writer.writeString("cashBackDescription", cashBackDescription.value);
        }
        if (cashBackAccount.defined) {
          writer.writeObject("cashBackAccount", cashBackAccount.value != null ? cashBackAccount.value.marshaller() : null);
        }
        if (cashBackAmount.defined) {
          writer.writeString("cashBackAmount", cashBackAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_BankDepositTraitInput) {
      Transactions_Transaction_BankDepositTraitInput that = (Transactions_Transaction_BankDepositTraitInput) o;
      // Compares Input wrappers, not unwrapped values, over the same four fields that hashCode
      // mixes. This keeps the hashes of equal instances equal.
      return this.bankDepositTraitMetaModel.equals(that.bankDepositTraitMetaModel)
       && this.cashBackDescription.equals(that.cashBackDescription)
       && this.cashBackAccount.equals(that.cashBackAccount)
       && this.cashBackAmount.equals(that.cashBackAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first call. Starting from h = 1, it runs four rounds of multiplying by
    // 1000003 and xoring in a field's hash, with int overflow wrapping.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bankDepositTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= cashBackDescription.hashCode();
      h *= 1000003;
      h ^= cashBackAccount.hashCode();
      h *= 1000003;
      h ^= cashBackAmount.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so fields that are never set are omitted when marshalled.
     */
    public Input<_V4InputParsingError_> bankDepositTraitMetaModel = Input.absent();

    public Input<String> cashBackDescription = Input.absent();

    public Input<Accounting_LedgerAccountInput> cashBackAccount = Input.absent();

    public Input<String> cashBackAmount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument. Passing null here
     * therefore sends an explicit null instead of leaving the field out.
     */
    public Builder bankDepositTraitMetaModel(@Nullable _V4InputParsingError_ bankDepositTraitMetaModel) {
      this.bankDepositTraitMetaModel = Input.fromNullable(bankDepositTraitMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for instance Input.absent() to unset the field. A null wrapper
     * fails checkNotNull with this message.
     */
    public Builder bankDepositTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> bankDepositTraitMetaModel) {
      this.bankDepositTraitMetaModel = Utils.checkNotNull(bankDepositTraitMetaModel, "bankDepositTraitMetaModel == null");
      return this;
    }

    public Builder cashBackDescription(@Nullable String cashBackDescription) {
      this.cashBackDescription = Input.fromNullable(cashBackDescription);
      return this;
    }

    public Builder cashBackDescriptionInput(@NotNull Input<String> cashBackDescription) {
      this.cashBackDescription = Utils.checkNotNull(cashBackDescription, "cashBackDescription == null");
      return this;
    }

    public Builder cashBackAccount(@Nullable Accounting_LedgerAccountInput cashBackAccount) {
      this.cashBackAccount = Input.fromNullable(cashBackAccount);
      return this;
    }

    public Builder cashBackAccountInput(@NotNull Input<Accounting_LedgerAccountInput> cashBackAccount) {
      this.cashBackAccount = Utils.checkNotNull(cashBackAccount, "cashBackAccount == null");
      return this;
    }

    public Builder cashBackAmount(@Nullable String cashBackAmount) {
      this.cashBackAmount = Input.fromNullable(cashBackAmount);
      return this;
    }

    public Builder cashBackAmountInput(@NotNull Input<String> cashBackAmount) {
      this.cashBackAmount = Utils.checkNotNull(cashBackAmount, "cashBackAmount == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Later setter calls replace the builder's
     * references and leave the built instance unchanged.
     */
    public Transactions_Transaction_BankDepositTraitInput build() {
      return new Transactions_Transaction_BankDepositTraitInput(bankDepositTraitMetaModel, cashBackDescription, cashBackAccount, cashBackAmount);
    }
  }
}
