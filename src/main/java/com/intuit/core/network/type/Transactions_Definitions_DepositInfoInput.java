/*
 * Carries four optional deposit fields as Input wrappers and serializes them as a GraphQL input
 * object: a date string, an amount string, a nested metadata object and a ledger account object.
 * Values are collected on the nested Builder and passed to the constructor by build. The
 * marshaller writes only fields whose defined flag is set, and the two nested objects write
 * through their own marshallers. equals and hashCode cover all four wrappers, and the hash is
 * cached after first use.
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

/**
 * Input format for deposit Ledger Account ID, Amount of deposit, and Date of deposit
 */
public final class Transactions_Definitions_DepositInfoInput implements InputType {
  public final @NotNull Input<String> depositDate;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> depositInfoMetaModel;

  public final @NotNull Input<Accounting_LedgerAccountInput> deposit;

  /**
   * Memoized hash, valid only once hashCodeComputed is true; both fields are transient, so they
   * reset on deserialization and the hash is recomputed.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the four wrappers unchecked; each must be non-null, since marshal, equals and hashCode
   * call into them.
   */
  public Transactions_Definitions_DepositInfoInput(@NotNull Input<String> depositDate,
      @NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> depositInfoMetaModel,
      @NotNull Input<Accounting_LedgerAccountInput> deposit) {
    this.depositDate = depositDate;
    this.amount = amount;
    this.depositInfoMetaModel = depositInfoMetaModel;
    this.deposit = deposit;
  }

  /**
   * Returns null both for an unset field and for one explicitly set to null; check
   * depositDate.defined to tell them apart.
   */
  public @Nullable String depositDate() {
    return this.depositDate.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ depositInfoMetaModel() {
    return this.depositInfoMetaModel.value;
  }

  public @Nullable Accounting_LedgerAccountInput deposit() {
    return this.deposit.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (depositDate.defined) {
          writer.writeString("depositDate", depositDate.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (depositInfoMetaModel.defined) {
          // A defined null nested object is written as an explicit null; an absent one is left out
          // of the output entirely.
          writer.writeObject("depositInfoMetaModel", depositInfoMetaModel.value != null ? depositInfoMetaModel.value.marshaller() : null);
        }
        if (deposit.defined) {
          writer.writeObject("deposit", deposit.value != null ? deposit.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_DepositInfoInput) {
      Transactions_Definitions_DepositInfoInput that = (Transactions_Definitions_DepositInfoInput) o;
      // Amount is held as a string inside its Input, so the comparison is textual: "10" and "10.0"
      // make two otherwise identical instances unequal.
      return this.depositDate.equals(that.depositDate)
          && this.amount.equals(that.amount)
          && this.depositInfoMetaModel.equals(that.depositInfoMetaModel)
          && this.deposit.equals(that.deposit);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 and XOR scheme over four fields: h = 1 becomes 1000003 after the
    // first multiply, then absorbs depositDate's hash by XOR, and so on with int overflow
    // wrapping.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= depositDate.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= depositInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= deposit.hashCode();
      // Value first, flag second, so a thread that sees the volatile flag set also sees the stored
      // hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * All four start absent, so building without any setter call marshals to an empty object.
     */
    public @NotNull Input<String> depositDate = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> depositInfoMetaModel = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> deposit = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so null yields an explicit null in the
     * output rather than omission.
     */
    public Builder depositDate(@Nullable String depositDate) {
      this.depositDate = Input.fromNullable(depositDate);
      return this;
    }

    /**
     * Accepts a ready wrapper, such as Input.absent() to clear a field; a null wrapper is rejected
     * by Utils.checkNotNull.
     */
    public Builder depositDateInput(@NotNull Input<String> depositDate) {
      this.depositDate = Utils.checkNotNull(depositDate, "depositDate == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder depositInfoMetaModel(@Nullable _V4InputParsingError_ depositInfoMetaModel) {
      this.depositInfoMetaModel = Input.fromNullable(depositInfoMetaModel);
      return this;
    }

    public Builder depositInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> depositInfoMetaModel) {
      this.depositInfoMetaModel = Utils.checkNotNull(depositInfoMetaModel, "depositInfoMetaModel == null");
      return this;
    }

    public Builder deposit(@Nullable Accounting_LedgerAccountInput deposit) {
      this.deposit = Input.fromNullable(deposit);
      return this;
    }

    public Builder depositInput(@NotNull Input<Accounting_LedgerAccountInput> deposit) {
      this.deposit = Utils.checkNotNull(deposit, "deposit == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance; the builder stays usable, and later setter
     * calls replace its fields without touching the built instance.
     */
    public Transactions_Definitions_DepositInfoInput build() {
      return new Transactions_Definitions_DepositInfoInput(depositDate, amount, depositInfoMetaModel, deposit);
    }
  }
}
