/*
 * Carries the balance-trait input fields of a GraphQL mutation: balance amounts as strings, due
 * date and status, payment info, a term, an aging count and a metamodel object. Every field is
 * wrapped in an Apollo Input, so an omitted field, an explicit null and a real value remain three
 * separate states from the Builder through to the wire. The Builder gathers the wrappers, and
 * build passes them in a fixed order to the constructor. marshaller walks the defined fields and
 * writes them with the writer call that matches each type. Nested objects write through their own
 * marshallers. equals compares all ten wrappers, and hashCode mixes them once and caches the
 * result in two volatile fields.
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

public final class Transactions_Definitions_BalanceTraitInput implements InputType {
  /**
   * The money and date values are carried as strings and written with writeString unchanged, so
   * any formatting or parsing happens elsewhere.
   */
  public final Input<String> consumableBalance;

  public final Input<String> balance;

  public final Input<String> amountPaid;

  public final Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo;

  public final Input<String> dueDate;

  public final Input<String> dueStatus;

  public final Input<Lists_TermInput> term;

  public final Input<_V4InputParsingError_> balanceTraitMetaModel;

  /**
   * aging is the only numeric field. It is boxed so that it can hold the explicit null that
   * fromNullable allows.
   */
  public final Input<Integer> aging;

  public final Input<String> taxInclusiveConsumableBalance;

  /**
   * Filled in by the first call to hashCode. transient leaves it out of serialization, and
   * volatile publishes it to other threads.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  /**
   * Takes the ten wrappers in this order, the same order build uses. Swapping two String arguments
   * would compile without error but store the values under the wrong names. No argument is
   * null-checked, yet every later method dereferences the wrappers.
   */
  public Transactions_Definitions_BalanceTraitInput(Input<String> consumableBalance,
      Input<String> balance, Input<String> amountPaid,
      Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo,
      Input<String> dueDate, Input<String> dueStatus, Input<Lists_TermInput> term,
      Input<_V4InputParsingError_> balanceTraitMetaModel, Input<Integer> aging,
      Input<String> taxInclusiveConsumableBalance) {
    this.consumableBalance = consumableBalance;
    this.balance = balance;
    this.amountPaid = amountPaid;
    this.onlinePaymentInfo = onlinePaymentInfo;
    this.dueDate = dueDate;
    this.dueStatus = dueStatus;
    this.term = term;
    this.balanceTraitMetaModel = balanceTraitMetaModel;
    this.aging = aging;
    this.taxInclusiveConsumableBalance = taxInclusiveConsumableBalance;
  }

  /**
   * Like every accessor here, this unwraps the value and returns null both for an absent field and
   * for an explicit null.
   */
  public @Nullable String consumableBalance() {
    return consumableBalance.value;
  }

  public @Nullable String balance() {
    return balance.value;
  }

  public @Nullable String amountPaid() {
    return amountPaid.value;
  }

  public @Nullable Transactions_Definitions_OnlinePaymentInfoInput onlinePaymentInfo() {
    return onlinePaymentInfo.value;
  }

  public @Nullable String dueDate() {
    return dueDate.value;
  }

  public @Nullable String dueStatus() {
    return dueStatus.value;
  }

  public @Nullable Lists_TermInput term() {
    return term.value;
  }

  public @Nullable _V4InputParsingError_ balanceTraitMetaModel() {
    return balanceTraitMetaModel.value;
  }

  public @Nullable Integer aging() {
    return aging.value;
  }

  public @Nullable String taxInclusiveConsumableBalance() {
    return taxInclusiveConsumableBalance.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when the wrapper is defined. An empty builder therefore
        // marshals to an object with no fields, while a field set to null is written as null.
        if (consumableBalance.defined) {
          writer.writeString("consumableBalance", consumableBalance.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (amountPaid.defined) {
          writer.writeString("amountPaid", amountPaid.value);
        }
        if (onlinePaymentInfo.defined) {
          // A null value passes a null marshaller, which writes the nested object as null instead
          // of calling marshaller() on null.
          writer.writeObject("onlinePaymentInfo", onlinePaymentInfo.value != null ? onlinePaymentInfo.value.marshaller() : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (dueStatus.defined) {
          writer.writeString("dueStatus", dueStatus.value);
        }
        if (term.defined) {
          writer.writeObject("term", term.value != null ? term.value.marshaller() : null);
        }
        if (balanceTraitMetaModel.defined) {
          writer.writeObject("balanceTraitMetaModel", balanceTraitMetaModel.value != null ? balanceTraitMetaModel.value.marshaller() : null);
        }
        if (aging.defined) {
          // writeInt receives the boxed Integer, so an aging field that is defined but null is
          // written as null and is not unboxed.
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
    if (o instanceof Transactions_Definitions_BalanceTraitInput) {
      Transactions_Definitions_BalanceTraitInput that = (Transactions_Definitions_BalanceTraitInput) o;
      // Uses && so it stops at the first pair of wrappers that differ. Two instances built with
      // the same builder calls compare equal when Input's equals holds for each pair.
      return this.consumableBalance.equals(that.consumableBalance)
       && this.balance.equals(that.balance)
       && this.amountPaid.equals(that.amountPaid)
       && this.onlinePaymentInfo.equals(that.onlinePaymentInfo)
       && this.dueDate.equals(that.dueDate)
       && this.dueStatus.equals(that.dueStatus)
       && this.term.equals(that.term)
       && this.balanceTraitMetaModel.equals(that.balanceTraitMetaModel)
       && this.aging.equals(that.aging)
       && this.taxInclusiveConsumableBalance.equals(that.taxInclusiveConsumableBalance);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Worked example: h begins at 1 and becomes 1000003 after the first multiply. If
      // consumableBalance hashes to 0, the XOR keeps 1000003, and the next multiply gives
      // 1000006000009. Wrapped to a 32-bit int, that is -721379959. Every step repeats this
      // pattern, so the field order matters.
      int h = 1;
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
      h ^= dueStatus.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      h ^= balanceTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= aging.hashCode();
      h *= 1000003;
      h ^= taxInclusiveConsumableBalance.hashCode();
      // cachedHash must be stored before hashComputed is set. Otherwise another thread could see
      // the flag as true and return a stale zero.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All ten builder fields start absent, so build() with no setter calls gives an object that
     * marshals nothing.
     */
    public Input<String> consumableBalance = Input.absent();

    public Input<String> balance = Input.absent();

    public Input<String> amountPaid = Input.absent();

    public Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> dueStatus = Input.absent();

    public Input<Lists_TermInput> term = Input.absent();

    public Input<_V4InputParsingError_> balanceTraitMetaModel = Input.absent();

    public Input<Integer> aging = Input.absent();

    public Input<String> taxInclusiveConsumableBalance = Input.absent();

    /**
     * This value setter and the ones below it wrap their argument with fromNullable, so passing
     * null marks the field as set to null and sends it as an explicit null.
     */
    public Builder consumableBalance(@Nullable String consumableBalance) {
      this.consumableBalance = Input.fromNullable(consumableBalance);
      return this;
    }

    /**
     * This Input setter and the ones below it take a ready-made wrapper, so the caller can choose
     * absent, defined or null directly. A null wrapper throws a NullPointerException with the
     * given message.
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

    public Builder dueStatus(@Nullable String dueStatus) {
      this.dueStatus = Input.fromNullable(dueStatus);
      return this;
    }

    public Builder dueStatusInput(@NotNull Input<String> dueStatus) {
      this.dueStatus = Utils.checkNotNull(dueStatus, "dueStatus == null");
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
     * Hands over the builder's current wrappers without copying them. A later setter call replaces
     * a builder field but does not touch an object that was already built, so one builder can
     * produce several instances.
     */
    public Transactions_Definitions_BalanceTraitInput build() {
      return new Transactions_Definitions_BalanceTraitInput(consumableBalance, balance, amountPaid, onlinePaymentInfo, dueDate, dueStatus, term, balanceTraitMetaModel, aging, taxInclusiveConsumableBalance);
    }
  }
}
