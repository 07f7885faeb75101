/*
 * Carries a deposit's date, amount, meta-model object and ledger account as a GraphQL input object
 * and writes it through Apollo's InputFieldWriter. A Builder whose four fields start absent
 * collects the values, and build() fixes them into final Input wrappers. marshaller() emits only
 * the defined fields and hands the two object fields to their own marshallers. equals and hashCode
 * compare all four wrappers, and the hash is cached on first use.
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

public final class Transactions_Definitions_DepositInfoInput implements InputType {
  /**
   * depositDate and amount are plain strings; nothing here parses or checks their format, so
   * whatever text is set is what gets sent.
   */
  public final Input<String> depositDate;

  public final Input<String> amount;

  public final Input<_V4InputParsingError_> depositInfoMetaModel;

  public final Input<Accounting_LedgerAccountInput> deposit;

  /**
   * Cache pair for hashCode: the flag is set only after hashCodeCache is written, and both are
   * transient, so a deserialized copy recomputes the hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  public Transactions_Definitions_DepositInfoInput(Input<String> depositDate, Input<String> amount,
      Input<_V4InputParsingError_> depositInfoMetaModel, Input<Accounting_LedgerAccountInput> deposit) {
    this.depositDate = depositDate;
    this.amount = amount;
    this.depositInfoMetaModel = depositInfoMetaModel;
    this.deposit = deposit;
  }

  @Nullable public String depositDate() {
    return this.depositDate.value;
  }

  @Nullable public String amount() {
    return this.amount.value;
  }

  @Nullable public _V4InputParsingError_ depositInfoMetaModel() {
    return this.depositInfoMetaModel.value;
  }

  @Nullable public Accounting_LedgerAccountInput deposit() {
    return this.deposit.value;
  }

  /**
   * Defined fields are written in declaration order. An absent field produces no key at all, while
   * a defined null produces a null value.
   */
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
          // Both object-valued fields pass their own marshaller to writeObject, so their nested
          // fields follow the same absent/defined rules.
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
      return this.depositDate.equals(that.depositDate)
       && this.amount.equals(that.amount)
       && this.depositInfoMetaModel.equals(that.depositInfoMetaModel)
       && this.deposit.equals(that.deposit);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-by-1000003-then-xor chain over the four fields. h goes from 1 to 1000003, is xored
    // with depositDate's hash, then is multiplied again before amount is mixed in, and so on; int
    // overflow simply wraps.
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    public Input<String> depositDate = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> depositInfoMetaModel = Input.absent();

    public Input<Accounting_LedgerAccountInput> deposit = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so depositDate(null) sends an
     * explicit null; to leave the field out, call depositDateInput(Input.absent()).
     */
    public Builder depositDate(@Nullable String depositDate) {
      this.depositDate = Input.fromNullable(depositDate);
      return this;
    }

    /**
     * Rejects a null wrapper immediately through Utils.checkNotNull, with the message "depositDate
     * == null".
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
     * Hands the current wrappers to the constructor. Later setter calls rebind the builder's
     * fields and leave objects already built unchanged.
     */
    public Transactions_Definitions_DepositInfoInput build() {
      return new Transactions_Definitions_DepositInfoInput(depositDate, amount, depositInfoMetaModel, deposit);
    }
  }
}
