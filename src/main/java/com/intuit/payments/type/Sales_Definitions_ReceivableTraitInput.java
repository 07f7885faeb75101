/*
 * Holds the eight optional fields of a receivable-trait input object and writes them out for an
 * Apollo GraphQL request. The fields are balance, amounts, due information, a term and two more
 * nested input objects. Values enter through the Builder, where every field starts as an absent
 * Input until a setter marks it defined, and build() freezes them into this immutable instance.
 * When the request is serialized, marshaller() emits only the defined fields, in declaration
 * order, and hands nested objects to their own marshallers. equals and the memoized hashCode cover
 * all eight Inputs.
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

/**
 * The class is final and its fields are final, so only the two hash cache fields change after
 * construction. Direct constructor callers must pass a non-null Input for each parameter, because
 * only the Builder checks for null.
 */
public final class Sales_Definitions_ReceivableTraitInput implements InputType {
  public final @NotNull Input<String> balance;

  public final @NotNull Input<String> amountPaid;

  /**
   * Holds a nested input type, so marshal writes it as an object through its own marshaller.
   */
  public final @NotNull Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo;

  public final @NotNull Input<String> paymentInstruction;

  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<Sales_Definitions_ReceivableTrait_TermInput> term;

  public final @NotNull Input<String> dueStatus;

  public final @NotNull Input<_V4InputParsingError_> receivableTraitMetaModel;

  /**
   * Memoized hash, valid only after hashCodeMemoized becomes true. It is transient, so
   * serialization drops it, and a deserialized copy recomputes it.
   */
  public volatile transient int hashCode;

  /**
   * Set after hashCode is written, and because both fields are volatile, a reader that sees true
   * also sees the stored hash.
   */
  public volatile transient boolean hashCodeMemoized;

  public Sales_Definitions_ReceivableTraitInput(@NotNull Input<String> balance, @NotNull Input<String> amountPaid,
      @NotNull Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo,
      @NotNull Input<String> paymentInstruction, @NotNull Input<String> dueDate,
      @NotNull Input<Sales_Definitions_ReceivableTrait_TermInput> term, @NotNull Input<String> dueStatus,
      @NotNull Input<_V4InputParsingError_> receivableTraitMetaModel) {
    this.balance = balance;
    this.amountPaid = amountPaid;
    this.onlinePaymentInfo = onlinePaymentInfo;
    this.paymentInstruction = paymentInstruction;
    this.dueDate = dueDate;
    this.term = term;
    this.dueStatus = dueStatus;
    this.receivableTraitMetaModel = receivableTraitMetaModel;
  }

  /**
   * Unwraps the Input, so a result of null cannot tell apart a field that was omitted from one
   * that was explicitly null.
   */
  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable String amountPaid() {
    return this.amountPaid.value;
  }

  public @Nullable Sales_Definitions_OnlinePaymentInfoInput onlinePaymentInfo() {
    return this.onlinePaymentInfo.value;
  }

  public @Nullable String paymentInstruction() {
    return this.paymentInstruction.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable Sales_Definitions_ReceivableTrait_TermInput term() {
    return this.term.value;
  }

  public @Nullable String dueStatus() {
    return this.dueStatus.value;
  }

  public @Nullable _V4InputParsingError_ receivableTraitMetaModel() {
    return this.receivableTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller keeps a reference to this instance and reads its fields only when
    // marshal is invoked.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check decides whether the key appears at all. An Input built from null
        // passes this check and is written as null, while Input.absent() is skipped.
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (amountPaid.defined) {
          writer.writeString("amountPaid", amountPaid.value);
        }
        if (onlinePaymentInfo.defined) {
          // The null guard avoids calling marshaller() on a missing nested object and writes an
          // explicit null for it instead.
          writer.writeObject("onlinePaymentInfo", onlinePaymentInfo.value != null ? onlinePaymentInfo.value.marshaller() : null);
        }
        if (paymentInstruction.defined) {
          writer.writeString("paymentInstruction", paymentInstruction.value);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (term.defined) {
          writer.writeObject("term", term.value != null ? term.value.marshaller() : null);
        }
        if (dueStatus.defined) {
          writer.writeString("dueStatus", dueStatus.value);
        }
        if (receivableTraitMetaModel.defined) {
          writer.writeObject("receivableTraitMetaModel", receivableTraitMetaModel.value != null ? receivableTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Default absent state: a field that no setter touches is left out of the written object.
     */
    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<String> amountPaid = Input.absent();

    public @NotNull Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo = Input.absent();

    public @NotNull Input<String> paymentInstruction = Input.absent();

    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<Sales_Definitions_ReceivableTrait_TermInput> term = Input.absent();

    public @NotNull Input<String> dueStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> receivableTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable records the field as defined even when balance is null, which causes a JSON
     * null to be sent for it.
     */
    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * For callers that already hold an Input, including Input.absent() to clear an earlier
     * setting. A null argument throws NullPointerException with the message shown.
     */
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

    public Builder onlinePaymentInfo(
        @Nullable Sales_Definitions_OnlinePaymentInfoInput onlinePaymentInfo) {
      this.onlinePaymentInfo = Input.fromNullable(onlinePaymentInfo);
      return this;
    }

    public Builder onlinePaymentInfoInput(
        @NotNull Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo) {
      this.onlinePaymentInfo = Utils.checkNotNull(onlinePaymentInfo, "onlinePaymentInfo == null");
      return this;
    }

    public Builder paymentInstruction(@Nullable String paymentInstruction) {
      this.paymentInstruction = Input.fromNullable(paymentInstruction);
      return this;
    }

    public Builder paymentInstructionInput(@NotNull Input<String> paymentInstruction) {
      this.paymentInstruction = Utils.checkNotNull(paymentInstruction, "paymentInstruction == null");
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

    public Builder term(@Nullable Sales_Definitions_ReceivableTrait_TermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<Sales_Definitions_ReceivableTrait_TermInput> term) {
      this.term = Utils.checkNotNull(term, "term == null");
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

    public Builder receivableTraitMetaModel(
        @Nullable _V4InputParsingError_ receivableTraitMetaModel) {
      this.receivableTraitMetaModel = Input.fromNullable(receivableTraitMetaModel);
      return this;
    }

    public Builder receivableTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> receivableTraitMetaModel) {
      this.receivableTraitMetaModel = Utils.checkNotNull(receivableTraitMetaModel, "receivableTraitMetaModel == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current references, so one builder can produce
     * several objects that differ only in fields changed between calls.
     */
    public Sales_Definitions_ReceivableTraitInput build() {
      return new Sales_Definitions_ReceivableTraitInput(balance, amountPaid, onlinePaymentInfo, paymentInstruction, dueDate, term, dueStatus, receivableTraitMetaModel);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null or foreign-typed argument fails this test and falls through to false.
    if (o instanceof Sales_Definitions_ReceivableTraitInput) {
      Sales_Definitions_ReceivableTraitInput that = (Sales_Definitions_ReceivableTraitInput) o;
      // Short-circuits at the first Input that differs, and all eight must be equal for a true
      // result.
      return this.balance.equals(that.balance)
       && this.amountPaid.equals(that.amountPaid)
       && this.onlinePaymentInfo.equals(that.onlinePaymentInfo)
       && this.paymentInstruction.equals(that.paymentInstruction)
       && this.dueDate.equals(that.dueDate)
       && this.term.equals(that.term)
       && this.dueStatus.equals(that.dueStatus)
       && this.receivableTraitMetaModel.equals(that.receivableTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check lets only the first call, or a few concurrent first calls, do the work. Concurrent
    // calls each compute the same value from the final fields.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next field's hash. The first round
      // turns the seed 1 into 1000003 before XORing in balance's hash, and overflow simply wraps
      // within int.
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= amountPaid.hashCode();
      h *= 1000003;
      h ^= onlinePaymentInfo.hashCode();
      h *= 1000003;
      h ^= paymentInstruction.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      h ^= dueStatus.hashCode();
      h *= 1000003;
      h ^= receivableTraitMetaModel.hashCode();
      // The hash is written before the flag, in that order, so a thread that sees the flag set
      // never returns the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }
}
