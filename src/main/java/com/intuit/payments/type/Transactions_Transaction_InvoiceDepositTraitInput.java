/*
 * Holds three optional input fields for an invoice deposit: the amount as a string, the account
 * the deposit goes to, and a value of type _V4InputParsingError_. The marshaller writes each field
 * only if its Input wrapper is defined. A field set to null is therefore written as null, and a
 * field never set is left out. Callers build instances through the Builder, whose fields all start
 * as Input.absent(). The built object is immutable, and it shares those wrappers with hashCode,
 * which caches its result, and with equals.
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

public final class Transactions_Transaction_InvoiceDepositTraitInput implements InputType {
  public final Input<String> depositAmount;

  public final Input<_V4InputParsingError_> invoiceDepositTraitMetaModel;

  public final Input<Accounting_LedgerAccountInput> depositToAccount;

  /**
   * Holds the cached hash; read only after hashCodeComputed has been set.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Expects three non-null Input wrappers, because every wrapper is dereferenced during
   * marshalling, hashing and comparison; use Input.absent() for a field that should be omitted.
   */
  public Transactions_Transaction_InvoiceDepositTraitInput(Input<String> depositAmount,
      Input<_V4InputParsingError_> invoiceDepositTraitMetaModel,
      Input<Accounting_LedgerAccountInput> depositToAccount) {
    this.depositAmount = depositAmount;
    this.invoiceDepositTraitMetaModel = invoiceDepositTraitMetaModel;
    this.depositToAccount = depositToAccount;
  }

  /**
   * Returns null for both an omitted and an explicitly null amount; depositAmount.defined
   * distinguishes them.
   */
  public @Nullable String depositAmount() {
    return this.depositAmount.value;
  }

  public @Nullable _V4InputParsingError_ invoiceDepositTraitMetaModel() {
    return this.invoiceDepositTraitMetaModel.value;
  }

  public @Nullable Accounting_LedgerAccountInput depositToAccount() {
    return this.depositToAccount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps omitted values out of the output, while defined ones are
        // written even when null.
        if (depositAmount.defined) {
          writer.writeString("depositAmount", depositAmount.value);
        }
        if (invoiceDepositTraitMetaModel.defined) {
          // Nested inputs supply their own marshaller; null is passed in its place when the field
          // was explicitly set to null.
          writer.writeObject("invoiceDepositTraitMetaModel", invoiceDepositTraitMetaModel.value != null ? invoiceDepositTraitMetaModel.value.marshaller() : null);
        }
        if (depositToAccount.defined) {
          writer.writeObject("depositToAccount", depositToAccount.value != null ? depositToAccount.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Safe to cache because all three fields are final; the hash is assigned before the volatile
    // flag so another thread never reads the flag as true with the hash still unset.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR per field in a fixed order: from h = 1, after depositAmount h = 1000003
      // ^ depositAmount.hashCode(), and two more rounds follow, wrapping on int overflow.
      h *= 1000003;
      h ^= depositAmount.hashCode();
      h *= 1000003;
      h ^= invoiceDepositTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= depositToAccount.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Transaction_InvoiceDepositTraitInput) {
      Transactions_Transaction_InvoiceDepositTraitInput that = (Transactions_Transaction_InvoiceDepositTraitInput) o;
      // Compares exactly the wrappers mixed into hashCode, which keeps the equals and hashCode
      // contract.
      return this.depositAmount.equals(that.depositAmount)
       && this.invoiceDepositTraitMetaModel.equals(that.invoiceDepositTraitMetaModel)
       && this.depositToAccount.equals(that.depositToAccount);
    }
    return false;
  }

  public static final class Builder {
    public Input<String> depositAmount = Input.absent();

    public Input<_V4InputParsingError_> invoiceDepositTraitMetaModel = Input.absent();

    public Input<Accounting_LedgerAccountInput> depositToAccount = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so null here means "send null", not
     * "leave out".
     */
    public Builder depositAmount(@Nullable String depositAmount) {
      this.depositAmount = Input.fromNullable(depositAmount);
      return this;
    }

    /**
     * Accepts any non-null Input, including Input.absent() to drop a previously set amount;
     * checkNotNull throws with the given message on a null wrapper.
     */
    public Builder depositAmountInput(@NotNull Input<String> depositAmount) {
      this.depositAmount = Utils.<Input<String>>checkNotNull(depositAmount, "depositAmount == null");
      return this;
    }

    public Builder invoiceDepositTraitMetaModel(
        @Nullable _V4InputParsingError_ invoiceDepositTraitMetaModel) {
      this.invoiceDepositTraitMetaModel = Input.fromNullable(invoiceDepositTraitMetaModel);
      return this;
    }

    public Builder invoiceDepositTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> invoiceDepositTraitMetaModel) {
      this.invoiceDepositTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(invoiceDepositTraitMetaModel, "invoiceDepositTraitMetaModel == null");
      return this;
    }

    public Builder depositToAccount(@Nullable Accounting_LedgerAccountInput depositToAccount) {
      this.depositToAccount = Input.fromNullable(depositToAccount);
      return this;
    }

    /**
     * Same two-setter pattern as above: this form lets a caller reset the account to absent, which
     * the nullable setter cannot do.
     */
    public Builder depositToAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> depositToAccount) {
      this.depositToAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(depositToAccount, "depositToAccount == null");
      return this;
    }

    /**
     * Builds from the builder's current wrappers; setters called afterwards reassign builder
     * fields and leave this instance unchanged.
     */
    public Transactions_Transaction_InvoiceDepositTraitInput build() {
      return new Transactions_Transaction_InvoiceDepositTraitInput(depositAmount, invoiceDepositTraitMetaModel, depositToAccount);
    }
  }
}
