/*
 * Holds a GraphQL input object with four optional bank-deposit fields, each wrapped in an Apollo
 * Input so that an unset field differs from one set to null. A Builder starting from absent
 * wrappers produces the instance, marshaller() writes only the defined fields, and equals and
 * hashCode work on the wrappers, with the hash cached after the first call.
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

final public class Transactions_Transaction_BankDepositTraitInput implements InputType {
  /**
   * marshal, equals, hashCode and the accessors dereference all four wrappers without checks, so
   * none may be null.
   */
  public final Input<_V4InputParsingError_> bankDepositTraitMetaModel;

  public final Input<String> cashBackDescription;

  public final Input<Accounting_LedgerAccountInput> cashBackAccount;

  public final Input<String> cashBackAmount;

  volatile public transient int cachedHashCode;

  volatile public transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks; build() passes absent wrappers for fields
   * never set.
   */
  public Transactions_Transaction_BankDepositTraitInput(Input<_V4InputParsingError_> bankDepositTraitMetaModel,
      Input<String> cashBackDescription, Input<Accounting_LedgerAccountInput> cashBackAccount,
      Input<String> cashBackAmount) {
    this.bankDepositTraitMetaModel = bankDepositTraitMetaModel;
    this.cashBackDescription = cashBackDescription;
    this.cashBackAccount = cashBackAccount;
    this.cashBackAmount = cashBackAmount;
  }

  /**
   * Yields null for both an absent field and an explicit null; the public field's defined flag
   * distinguishes them, here and in the accessors below.
   */
  public @Nullable _V4InputParsingError_ bankDepositTraitMetaModel() {
    return this.bankDepositTraitMetaModel.value;
  }

  public @Nullable String cashBackDescription() {
    return this.cashBackDescription.value;
  }

  public @Nullable Accounting_LedgerAccountInput cashBackAccount() {
    return this.cashBackAccount.value;
  }

  public @Nullable String cashBackAmount() {
    return this.cashBackAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Transaction_BankDepositTraitInput.this.bankDepositTraitMetaModel.defined) {
          // Nested input objects delegate to their own marshaller, or pass null in its place when
          // the value is null.
          writer.writeObject("bankDepositTraitMetaModel", Transactions_Transaction_BankDepositTraitInput.this.bankDepositTraitMetaModel.value != null ? Transactions_Transaction_BankDepositTraitInput.this.bankDepositTraitMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_BankDepositTraitInput.this.cashBackDescription.defined) {
          writer.writeString("cashBackDescription", Transactions_Transaction_BankDepositTraitInput.this.cashBackDescription.value);
        }
        if (Transactions_Transaction_BankDepositTraitInput.this.cashBackAccount.defined) {
          writer.writeObject("cashBackAccount", Transactions_Transaction_BankDepositTraitInput.this.cashBackAccount.value != null ? Transactions_Transaction_BankDepositTraitInput.this.cashBackAccount.value.marshaller() : null);
        }
        if (Transactions_Transaction_BankDepositTraitInput.this.cashBackAmount.defined) {
          writer.writeString("cashBackAmount", Transactions_Transaction_BankDepositTraitInput.this.cashBackAmount.value);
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
      // Compares the Input wrappers field by field, so equality follows Input's own rules rather
      // than just the unwrapped values.
      return this.bankDepositTraitMetaModel.equals(that.bankDepositTraitMetaModel)
       && this.cashBackDescription.equals(that.cashBackDescription)
       && this.cashBackAccount.equals(that.cashBackAccount)
       && this.cashBackAmount.equals(that.cashBackAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy cache: concurrent callers may both compute the same value; the hash is stored before
    // the flag so a reader seeing the flag also sees the hash.
    if (!hashCodeComputed) {
      int h = 1;
      // With four fields, h goes from 1 to 1000003, is XORed with bankDepositTraitMetaModel's
      // hash, then is multiplied and XORed three more times, wrapping on overflow.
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
     * Defaults to absent so unset fields are omitted from the marshalled object.
     */
    public Input<_V4InputParsingError_> bankDepositTraitMetaModel = Input.absent();

    public Input<String> cashBackDescription = Input.absent();

    public Input<Accounting_LedgerAccountInput> cashBackAccount = Input.absent();

    public Input<String> cashBackAmount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes a null argument an explicit null rather than an absent field; each
     * plain setter here works the same way.
     */
    public Builder bankDepositTraitMetaModel(@Nullable _V4InputParsingError_ bankDepositTraitMetaModel) {
      this.bankDepositTraitMetaModel = Input.fromNullable(bankDepositTraitMetaModel);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to unset the field;
     * Utils.checkNotNull rejects a null one.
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
     * Each call creates a fresh instance from the current wrappers, so the builder can be reused.
     */
    public Transactions_Transaction_BankDepositTraitInput build() {
      return new Transactions_Transaction_BankDepositTraitInput(bankDepositTraitMetaModel, cashBackDescription, cashBackAccount, cashBackAmount);
    }
  }
}
