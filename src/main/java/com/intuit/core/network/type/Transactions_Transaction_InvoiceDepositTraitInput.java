/*
 * Gathers three optional input fields for an invoice deposit trait and writes them out through
 * Apollo's InputFieldWriter. Each field is an Input, so a field that was never set differs from
 * one set to null. marshal emits only the fields that were set, in the order depositAmount,
 * invoiceDepositTraitMetaModel, depositToAccount. Builder starts every field absent, its setters
 * swap in new wrappers, and build passes them to the constructor. equals and the memoized hashCode
 * both combine the three wrappers.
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

public final class Transactions_Transaction_InvoiceDepositTraitInput implements InputType {
  public final Input<String> depositAmount;

  public final Input<_V4InputParsingError_> invoiceDepositTraitMetaModel;

  public final Input<Accounting_LedgerAccountInput> depositToAccount;

  /**
   * Holds the computed hash once $hashCodeMemoized is true; if two threads race, both compute the
   * same value from the final fields.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * None of the three wrappers may be null: marshal, equals and hashCode dereference them
   * directly.
   */
  public Transactions_Transaction_InvoiceDepositTraitInput(Input<String> depositAmount,
      Input<_V4InputParsingError_> invoiceDepositTraitMetaModel,
      Input<Accounting_LedgerAccountInput> depositToAccount) {
    this.depositAmount = depositAmount;
    this.invoiceDepositTraitMetaModel = invoiceDepositTraitMetaModel;
    this.depositToAccount = depositToAccount;
  }

  /**
   * Yields null for an absent field as well as for an explicit null; depositAmount.defined is the
   * only way to tell which.
   */
  @Nullable
  public String depositAmount() {
    return this.depositAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ invoiceDepositTraitMetaModel() {
    return this.invoiceDepositTraitMetaModel.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput depositToAccount() {
    return this.depositToAccount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields marked as set reach the writer, so an absent field never appears in the
        // request.
        if (depositAmount.defined) {
          writer.writeString("depositAmount", depositAmount.value);
        }
        if (invoiceDepositTraitMetaModel.defined) {
          // Nested inputs are serialized by giving the writer their own marshaller; a field set to
          // null is written as a null object.
          writer.writeObject("invoiceDepositTraitMetaModel", invoiceDepositTraitMetaModel.value != null ? invoiceDepositTraitMetaModel.value.marshaller() : null);
        }
        if (depositToAccount.defined) {
          writer.writeObject("depositToAccount", depositToAccount.value != null ? depositToAccount.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_InvoiceDepositTraitInput) {
      Transactions_Transaction_InvoiceDepositTraitInput that = (Transactions_Transaction_InvoiceDepositTraitInput) o;
      // Compares the Input wrappers themselves, so the result depends on Input's equality as well
      // as on the wrapped values.
      return this.depositAmount.equals(that.depositAmount)
          && this.invoiceDepositTraitMetaModel.equals(that.invoiceDepositTraitMetaModel)
          && this.depositToAccount.equals(that.depositToAccount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the input is immutable
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field in declaration order; with all three hashes at 0, h would be
      // 1000003 cubed, truncated to int.
      h *= 1000003;
      h ^= depositAmount.hashCode();
      h *= 1000003;
      h ^= invoiceDepositTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= depositToAccount.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a builder with no setter calls produces an input that marshals no
     * fields.
     */
    public Input<String> depositAmount = Input.absent();

    public Input<_V4InputParsingError_> invoiceDepositTraitMetaModel = Input.absent();

    public Input<Accounting_LedgerAccountInput> depositToAccount = Input.absent();

    public Builder() {
    }

    public Builder depositAmount(@Nullable String depositAmount) {
      // Passing null still marks depositAmount as set, so the request carries an explicit null
      // rather than omitting it.
      this.depositAmount = Input.fromNullable(depositAmount);
      return this;
    }

    public Builder depositAmountInput(@NotNull Input<String> depositAmount) {
      // Lets the caller supply the wrapper directly, for example Input.absent() to clear an
      // earlier setter call; null is refused at once.
      this.depositAmount = Utils.checkNotNull(depositAmount, "depositAmount == null");
      return this;
    }

    public Builder invoiceDepositTraitMetaModel(
        @Nullable _V4InputParsingError_ invoiceDepositTraitMetaModel) {
      this.invoiceDepositTraitMetaModel = Input.fromNullable(invoiceDepositTraitMetaModel);
      return this;
    }

    public Builder invoiceDepositTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> invoiceDepositTraitMetaModel) {
      this.invoiceDepositTraitMetaModel = Utils.checkNotNull(invoiceDepositTraitMetaModel, "invoiceDepositTraitMetaModel == null");
      return this;
    }

    public Builder depositToAccount(@Nullable Accounting_LedgerAccountInput depositToAccount) {
      this.depositToAccount = Input.fromNullable(depositToAccount);
      return this;
    }

    public Builder depositToAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> depositToAccount) {
      this.depositToAccount = Utils.checkNotNull(depositToAccount, "depositToAccount == null");
      return this;
    }

    /**
     * Builds from whatever wrappers the builder holds now; later setter calls do not affect
     * instances already built.
     */
    public Transactions_Transaction_InvoiceDepositTraitInput build() {
      return new Transactions_Transaction_InvoiceDepositTraitInput(depositAmount, invoiceDepositTraitMetaModel, depositToAccount);
    }
  }
}
