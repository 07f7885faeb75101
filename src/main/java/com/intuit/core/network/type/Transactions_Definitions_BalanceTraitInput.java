/*
 * Models the balance trait input object of a GraphQL request as ten Input-wrapped fields: amounts,
 * dates and statuses as strings, an Integer aging count, and three nested input objects for online
 * payment info, term and the metamodel. Callers fill a Builder, whose fields all start absent, and
 * build() hands them to the constructor as final fields. At serialization marshaller() writes each
 * defined field in declaration order, skips absent ones and delegates nested objects to their own
 * marshallers. equals and hashCode cover the same ten fields, and the hash is computed once and
 * cached.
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

public final class Transactions_Definitions_BalanceTraitInput implements InputType {
  public final Input<String> consumableBalance;

  public final Input<String> balance;

  public final Input<String> amountPaid;

  public final Input<Transactions_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo;

  public final Input<String> dueDate;

  public final Input<String> dueStatus;

  public final Input<Lists_TermInput> term;

  public final Input<_V4InputParsingError_> balanceTraitMetaModel;

  public final Input<Integer> aging;

  public final Input<String> taxInclusiveConsumableBalance;

  // Memoized result of hashCode().
  public transient volatile int $hashCode;

  // Memoized boolean for hashCode().
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameter order must match the call in build(); six of the ten parameters are Input<String>,
   * so swapping two of them would still compile and silently move a value into the wrong field. No
   * null checks are made here, as the Builder never supplies a null wrapper.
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
   * Each accessor unwraps its field and returns null both when it was never set and when it was
   * set to null; code that must tell these apart reads the public Input field's defined flag
   * instead.
   */
  @Nullable  public String consumableBalance() {
    return this.consumableBalance.value;
  }

  @Nullable  public String balance() {
    return this.balance.value;
  }

  @Nullable  public String amountPaid() {
    return this.amountPaid.value;
  }

  @Nullable  public Transactions_Definitions_OnlinePaymentInfoInput onlinePaymentInfo() {
    return this.onlinePaymentInfo.value;
  }

  @Nullable  public String dueDate() {
    return this.dueDate.value;
  }

  @Nullable  public String dueStatus() {
    return this.dueStatus.value;
  }

  @Nullable  public Lists_TermInput term() {
    return this.term.value;
  }

  @Nullable  public _V4InputParsingError_ balanceTraitMetaModel() {
    return this.balanceTraitMetaModel.value;
  }

  /**
   * Returns a boxed Integer, so unboxing it into an int throws NullPointerException when aging is
   * absent or null.
   */
  @Nullable  public Integer aging() {
    return this.aging.value;
  }

  @Nullable  public String taxInclusiveConsumableBalance() {
    return this.taxInclusiveConsumableBalance.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields only when marshal runs, so
    // creating it early is harmless since the fields cannot be reassigned.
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
        if (onlinePaymentInfo.defined) {
          // A defined field holding null passes null instead of a nested marshaller, since there
          // is no object to ask for one; term and balanceTraitMetaModel below follow the same
          // pattern.
          writer.writeObject("onlinePaymentInfo", onlinePaymentInfo.value != null ?onlinePaymentInfo.value.marshaller() : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (dueStatus.defined) {
          writer.writeString("dueStatus", dueStatus.value);
        }
        if (term.defined) {
          writer.writeObject("term", term.value != null ?term.value.marshaller() : null);
        }
        if (balanceTraitMetaModel.defined) {
          writer.writeObject("balanceTraitMetaModel", balanceTraitMetaModel.value != null ?balanceTraitMetaModel.value.marshaller() : null);
        }
        if (aging.defined) {
          // When aging was set to null this passes a null Integer to writeInt, as the defined
          // check alone guards the call.
          writer.writeInt("aging", aging.value);
        }
        if (taxInclusiveConsumableBalance.defined) {
          writer.writeString("taxInclusiveConsumableBalance", taxInclusiveConsumableBalance.value);
        }
      }
    };
  }

  /**
   * Returns false for null or any other type via instanceof; otherwise every one of the ten
   * wrappers must compare equal, checked in declaration order and stopping at the first mismatch.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_BalanceTraitInput) {
      Transactions_Definitions_BalanceTraitInput that = (Transactions_Definitions_BalanceTraitInput) o;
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

  /**
   * Runs ten rounds of multiplying by 1000003 and XORing one field's hash; from h = 1 the first
   * round yields 1000003 before consumableBalance's hash is mixed in, and int overflow wraps. A
   * field added to this hash must also be compared in equals, or equal objects could hash
   * differently.
   */
  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      // Set after $hashCode; because both are volatile, a thread that reads the flag as true also
      // sees the stored hash, and racing threads merely compute the same value twice.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields default to Input.absent(), so any field a caller never touches is left
     * out by marshal.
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

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null makes marshal
     * write the field with a null value rather than omit it.
     */
    public Builder consumableBalance(@Nullable String consumableBalance) {
      this.consumableBalance = Input.fromNullable(consumableBalance);
      return this;
    }

    /**
     * Accepts a ready wrapper, which lets callers reset the field with Input.absent();
     * checkNotNull throws NullPointerException if the wrapper itself is null.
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
     * Passes the builder's current wrappers in constructor order; since setters replace references
     * rather than alter the wrappers, the builder can be changed and reused without affecting
     * objects already built.
     */
    public Transactions_Definitions_BalanceTraitInput build() {
      return new Transactions_Definitions_BalanceTraitInput(consumableBalance, balance, amountPaid, onlinePaymentInfo, dueDate, dueStatus, term, balanceTraitMetaModel, aging, taxInclusiveConsumableBalance);
    }
  }
}
