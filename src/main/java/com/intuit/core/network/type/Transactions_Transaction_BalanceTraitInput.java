/*
 * Holds up to nine optional fields of a GraphQL input object describing a transaction's balance,
 * and serializes them through Apollo's InputFieldWriter. Each field is an Input wrapper that
 * separates "not set" from "set, possibly to null". The marshaller writes only the set fields, and
 * it hands nested input types to their own marshallers. Instances do not change after construction
 * and are normally assembled through the Builder, which starts every field as absent. equals and
 * hashCode work field by field over the wrappers, and hashCode caches its result in the two
 * volatile fields.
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

public final class Transactions_Transaction_BalanceTraitInput implements InputType {
  public final Input<String> consumableBalance;

  public final Input<String> balance;

  public final Input<String> amountPaid;

  public final Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo;

  public final Input<String> dueDate;

  public final Input<Lists_TermInput> term;

  public final Input<_V4InputParsingError_> balanceTraitMetaModel;

  public final Input<Integer> aging;

  public final Input<String> taxInclusiveConsumableBalance;

  /**
   * Memo for hashCode, meaningful only once hashCodeComputed is true. Both fields are transient,
   * so Java serialization leaves them out.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given and checks none of them. Every getter, the marshaller, equals and
   * hashCode dereference each wrapper, so none may be null. Builder.build() supplies wrappers that
   * start as Input.absent().
   */
  public Transactions_Transaction_BalanceTraitInput(Input<String> consumableBalance, Input<String> balance,
      Input<String> amountPaid, Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo,
      Input<String> dueDate, Input<Lists_TermInput> term,
      Input<_V4InputParsingError_> balanceTraitMetaModel, Input<Integer> aging,
      Input<String> taxInclusiveConsumableBalance) {
    this.consumableBalance = consumableBalance;
    this.balance = balance;
    this.amountPaid = amountPaid;
    this.onlinePaymentInfo = onlinePaymentInfo;
    this.dueDate = dueDate;
    this.term = term;
    this.balanceTraitMetaModel = balanceTraitMetaModel;
    this.aging = aging;
    this.taxInclusiveConsumableBalance = taxInclusiveConsumableBalance;
  }

  /**
   * Each getter unwraps its field and returns null in two cases: the field was never set, or it
   * was set to null. Check the public Input field's defined flag to tell the two apart.
   */
  @Nullable
  public String consumableBalance() {
    return consumableBalance.value;
  }

  @Nullable
  public String balance() {
    return balance.value;
  }

  @Nullable
  public String amountPaid() {
    return amountPaid.value;
  }

  @Nullable
  public Transactions_Definitions_OnlinePaymentInfoInput onlinePaymentInfo() {
    return onlinePaymentInfo.value;
  }

  @Nullable
  public String dueDate() {
    return dueDate.value;
  }

  @Nullable
  public Lists_TermInput term() {
    return term.value;
  }

  @Nullable
  public _V4InputParsingError_ balanceTraitMetaModel() {
    return balanceTraitMetaModel.value;
  }

  @Nullable
  public Integer aging() {
    return aging.value;
  }

  @Nullable
  public String taxInclusiveConsumableBalance() {
    return taxInclusiveConsumableBalance.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh marshaller that reads this instance's fields only when marshal is called. It
    // writes fields in declaration order and only when they are defined, so absent fields are left
    // out of the output entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (consumableBalance.defined) {
          writer.writeString("consumableBalance", consumableBalance.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (amountPaid.defined) {
          writer.writeString("amountPaid", amountPaid.value);
        }
        // A defined but null nested input is written as a null object rather than skipped, which
        // lets a caller clear the field explicitly. A non-null one is serialized through its own
        // marshaller.
        if (onlinePaymentInfo.defined) {
          writer.writeObject("onlinePaymentInfo", onlinePaymentInfo.value != null ? onlinePaymentInfo.value.marshaller() : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (term.defined) {
          writer.writeObject("term", term.value != null ? term.value.marshaller() : null);
        }
        if (balanceTraitMetaModel.defined) {
          writer.writeObject("balanceTraitMetaModel", balanceTraitMetaModel.value != null ? balanceTraitMetaModel.value.marshaller() : null);
        }
        if (aging.defined) {
          // Example: builder().balance("10").aging(null).build() marshals to balance with "10" and
          // aging with a null value. The other seven fields are absent and are not written.
          writer.writeInt("aging", aging.value);
        }
        if (taxInclusiveConsumableBalance.defined) {
          writer.writeString("taxInclusiveConsumableBalance", taxInclusiveConsumableBalance.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_BalanceTraitInput) {
      Transactions_Transaction_BalanceTraitInput that = (Transactions_Transaction_BalanceTraitInput) o;
      // Compares the wrappers rather than the unwrapped values, over the same fields that hashCode
      // mixes. Two instances match only if every field's Input is equal.
      return this.consumableBalance.equals(that.consumableBalance)
       && this.balance.equals(that.balance)
       && this.amountPaid.equals(that.amountPaid)
       && this.onlinePaymentInfo.equals(that.onlinePaymentInfo)
       && this.dueDate.equals(that.dueDate)
       && this.term.equals(that.term)
       && this.balanceTraitMetaModel.equals(that.balanceTraitMetaModel)
       && this.aging.equals(that.aging)
       && this.taxInclusiveConsumableBalance.equals(that.taxInclusiveConsumableBalance);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached. cachedHashCode is stored before the volatile
    // flag is set, so a thread that sees the flag reads the stored value. Two threads racing here
    // both compute and store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is mixed in by multiplying by 1000003 and then xoring in the field's hash, with
      // int overflow wrapping. The first step turns h = 1 into 1000003 before the
      // consumableBalance hash is xored in.
      h *= 1000003;
      h ^= consumableBalance.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= amountPaid.hashCode();
      h *= 1000003;
      h ^= onlinePaymentInfo.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      h ^= balanceTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= aging.hashCode();
      h *= 1000003;
      h ^= taxInclusiveConsumableBalance.hashCode();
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
     * Every field starts as Input.absent(), so a field whose setter is never called is left out of
     * the marshalled output.
     */
    public Input<String> consumableBalance = Input.absent();

    public Input<String> balance = Input.absent();

    public Input<String> amountPaid = Input.absent();

    public Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<Lists_TermInput> term = Input.absent();

    public Input<_V4InputParsingError_> balanceTraitMetaModel = Input.absent();

    public Input<Integer> aging = Input.absent();

    public Input<String> taxInclusiveConsumableBalance = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, which marks the field as defined
     * even when the argument is null. Passing null therefore sends an explicit null rather than
     * omitting the field.
     */
    public Builder consumableBalance(@Nullable String consumableBalance) {
      this.consumableBalance = Input.fromNullable(consumableBalance);
      return this;
    }

    /**
     * The Input variants take a ready-made wrapper, which lets a caller reset a field to
     * Input.absent(). A null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder consumableBalanceInput(@NotNull Input<String> consumableBalance) {
      this.consumableBalance = Utils.checkNotNull(consumableBalance, "consumableBalance == null");
      return this;
    }

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder amountPaid(@Nullable String amountPaid) {
      this.amountPaid = Input.fromNullable(amountPaid);
      return this;
    }

    public Builder amountPaidInput(@NotNull Input<String> amountPaid) {
      this.amountPaid = Utils.checkNotNull(amountPaid, "amountPaid == null");
      return this;
    }

    public Builder onlinePaymentInfo(@Nullable Transactions_Definitions_OnlinePaymentInfoInput onlinePaymentInfo) {
      this.onlinePaymentInfo = Input.fromNullable(onlinePaymentInfo);
      return this;
    }

    public Builder onlinePaymentInfoInput(@NotNull Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo) {
      this.onlinePaymentInfo = Utils.checkNotNull(onlinePaymentInfo, "onlinePaymentInfo == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder term(@Nullable Lists_TermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<Lists_TermInput> term) {
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    public Builder balanceTraitMetaModel(@Nullable _V4InputParsingError_ balanceTraitMetaModel) {
      this.balanceTraitMetaModel = Input.fromNullable(balanceTraitMetaModel);
      return this;
    }

    public Builder balanceTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> balanceTraitMetaModel) {
      this.balanceTraitMetaModel = Utils.checkNotNull(balanceTraitMetaModel, "balanceTraitMetaModel == null");
      return this;
    }

    public Builder aging(@Nullable Integer aging) {
      this.aging = Input.fromNullable(aging);
      return this;
    }

    public Builder agingInput(@NotNull Input<Integer> aging) {
      this.aging = Utils.checkNotNull(aging, "aging == null");
      return this;
    }

    public Builder taxInclusiveConsumableBalance(@Nullable String taxInclusiveConsumableBalance) {
      this.taxInclusiveConsumableBalance = Input.fromNullable(taxInclusiveConsumableBalance);
      return this;
    }

    public Builder taxInclusiveConsumableBalanceInput(@NotNull Input<String> taxInclusiveConsumableBalance) {
      this.taxInclusiveConsumableBalance = Utils.checkNotNull(taxInclusiveConsumableBalance, "taxInclusiveConsumableBalance == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Later setter calls replace the
     * builder's references rather than changing those wrapper objects, so reusing the builder
     * leaves the built instance as it was.
     */
    public Transactions_Transaction_BalanceTraitInput build() {
      return new Transactions_Transaction_BalanceTraitInput(consumableBalance, balance, amountPaid, onlinePaymentInfo, dueDate, term, balanceTraitMetaModel, aging, taxInclusiveConsumableBalance);
    }
  }
}
