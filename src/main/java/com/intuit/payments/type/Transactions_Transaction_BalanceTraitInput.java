/*
 * Holds a GraphQL input object with nine optional balance fields, each wrapped in an Apollo Input
 * so that a field never set can be told apart from one set to null. Callers fill a Builder, whose
 * fields start absent, and call build() to get an instance with final fields. marshaller() later
 * writes only the defined fields to an InputFieldWriter and hands nested input objects to their
 * own marshallers. equals and hashCode work on the Input wrappers, and the hash is computed once
 * and cached in two volatile fields.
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

final public class Transactions_Transaction_BalanceTraitInput implements InputType {
  /**
   * The accessors, marshaller, equals and hashCode dereference every one of the nine wrappers
   * without a check, so none may be null; a missing value is expressed with Input.absent(), not
   * null.
   */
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
   * Valid only once hashCodeComputed is true; transient so it is not serialized, and volatile so a
   * thread that reads the flag as true also sees this stored value.
   */
  volatile public transient int cachedHashCode;

  volatile public transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks; Builder.build() is the usual route
   * and supplies absent wrappers for anything not set.
   */
  public Transactions_Transaction_BalanceTraitInput(Input<String> consumableBalance, Input<String> balance,
      Input<String> amountPaid, Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo,
      Input<String> dueDate, Input<Lists_TermInput> term, Input<_V4InputParsingError_> balanceTraitMetaModel,
      Input<Integer> aging, Input<String> taxInclusiveConsumableBalance) {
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
   * Returns null both when the field is absent and when it was set to null; read
   * consumableBalance.defined to tell the two apart. Every accessor below behaves the same way.
   */
  public @Nullable String consumableBalance() {
    return this.consumableBalance.value;
  }

  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable String amountPaid() {
    return this.amountPaid.value;
  }

  public @Nullable Transactions_Definitions_OnlinePaymentInfoInput onlinePaymentInfo() {
    return this.onlinePaymentInfo.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable Lists_TermInput term() {
    return this.term.value;
  }

  public @Nullable _V4InputParsingError_ balanceTraitMetaModel() {
    return this.balanceTraitMetaModel.value;
  }

  public @Nullable Integer aging() {
    return this.aging.value;
  }

  public @Nullable String taxInclusiveConsumableBalance() {
    return this.taxInclusiveConsumableBalance.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Transaction_BalanceTraitInput.this.consumableBalance.defined) {
          writer.writeString("consumableBalance", Transactions_Transaction_BalanceTraitInput.this.consumableBalance.value);
        }
        if (Transactions_Transaction_BalanceTraitInput.this.balance.defined) {
          writer.writeString("balance", Transactions_Transaction_BalanceTraitInput.this.balance.value);
        }
        if (Transactions_Transaction_BalanceTraitInput.this.amountPaid.defined) {
          writer.writeString("amountPaid", Transactions_Transaction_BalanceTraitInput.this.amountPaid.value);
        }
        if (Transactions_Transaction_BalanceTraitInput.this.onlinePaymentInfo.defined) {
          // A nested input object is written through its own marshaller; when the value is defined
          // but null, a null marshaller is passed in its place.
          writer.writeObject("onlinePaymentInfo", Transactions_Transaction_BalanceTraitInput.this.onlinePaymentInfo.value != null ? Transactions_Transaction_BalanceTraitInput.this.onlinePaymentInfo.value.marshaller() : null);
        }
        if (Transactions_Transaction_BalanceTraitInput.this.dueDate.defined) {
          writer.writeString("dueDate", Transactions_Transaction_BalanceTraitInput.this.dueDate.value);
        }
        if (Transactions_Transaction_BalanceTraitInput.this.term.defined) {
          writer.writeObject("term", Transactions_Transaction_BalanceTraitInput.this.term.value != null ? Transactions_Transaction_BalanceTraitInput.this.term.value.marshaller() : null);
        }
        if (Transactions_Transaction_BalanceTraitInput.this.balanceTraitMetaModel.defined) {
          writer.writeObject("balanceTraitMetaModel", Transactions_Transaction_BalanceTraitInput.this.balanceTraitMetaModel.value != null ? Transactions_Transaction_BalanceTraitInput.this.balanceTraitMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_BalanceTraitInput.this.aging.defined) {
          // aging.value is a boxed Integer and is null here when the field was set explicitly to
          // null.
          writer.writeInt("aging", Transactions_Transaction_BalanceTraitInput.this.aging.value);
        }
        if (Transactions_Transaction_BalanceTraitInput.this.taxInclusiveConsumableBalance.defined) {
          writer.writeString("taxInclusiveConsumableBalance", Transactions_Transaction_BalanceTraitInput.this.taxInclusiveConsumableBalance.value);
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
      // Compares the Input wrappers, not the values the accessors return, so the result follows
      // Input's own equality; all nine fields must match.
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
    // Two threads may both compute the hash at once, but the final wrappers give them the same
    // number; cachedHashCode is written before the flag so a reader that sees the flag set reads
    // the stored hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, wrapping
      // on int overflow; the first step turns 1 into 1000003 before consumableBalance's hash is
      // mixed in. Reordering fields changes the result.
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
     * Every builder field starts absent, so a field that is never set is left out by the
     * marshaller instead of being sent as null.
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
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value rather than leaving it absent; consumableBalanceInput(Input.absent()) unsets it. Each
     * plain setter below follows this rule.
     */
    public Builder consumableBalance(@Nullable String consumableBalance) {
      this.consumableBalance = Input.fromNullable(consumableBalance);
      return this;
    }

    /**
     * Takes the wrapper as given, so callers can pass an absent or prebuilt Input;
     * Utils.checkNotNull rejects a null wrapper here, which would otherwise fail later when the
     * built object dereferences it.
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
     * Can be called more than once; each call makes a new instance sharing the current wrappers,
     * and since setters replace builder fields rather than mutate them, later calls leave earlier
     * instances unchanged.
     */
    public Transactions_Transaction_BalanceTraitInput build() {
      return new Transactions_Transaction_BalanceTraitInput(consumableBalance, balance, amountPaid, onlinePaymentInfo, dueDate, term, balanceTraitMetaModel, aging, taxInclusiveConsumableBalance);
    }
  }
}
