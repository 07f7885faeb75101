/*
 * Holds seven optional input fields, mostly strings plus one nested object, and writes them out as
 * a GraphQL input object for Apollo requests. Callers fill a Builder, whose fields start absent,
 * and call build(), which hands the seven Input wrappers to the constructor. When a request is
 * serialized, marshaller() writes only the fields whose wrapper is defined, so an untouched field
 * is left out while an explicitly set null is sent as null. Instances never change after
 * construction, so equals compares the seven wrappers and hashCode computes its value once and
 * then caches it.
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

public final class Transactions_Definitions_CustomerRunningBalanceTraitInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag is what separates "omit this field" from "send null", and both marshal and equals depend
   * on that flag.
   */
  public final Input<String> creditsAppliedToThisTxnSinceLastPrecedingChargeDate;

  public final Input<String> balanceOfOtherCreditsOnCurrentTxnDate;

  public final Input<String> otherCreditsSinceLastPrecedingChargeDate;

  /**
   * Unlike the other six fields, this one holds an object of type _V4InputParsingError_, and
   * marshal writes it through that object's own marshaller as a nested input object, not as a
   * string.
   */
  public final Input<_V4InputParsingError_> customerRunningBalanceTraitMetaModel;

  public final Input<String> balanceOfOtherChargesOnCurrentTxnDate;

  public final Input<String> openBalanceAsOfLastPrecedingChargeDate;

  public final Input<String> lastPrecedingChargeDate;

  /**
   * Cache for hashCode(). It is transient so that it is not serialized and volatile so that a
   * value stored by one thread is seen by others; it is only read once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, with Input.absent() for an omitted field, because the
   * accessors, marshal, equals and hashCode all dereference the wrappers without checking for
   * null; build() always meets this because the Builder's fields start absent and its Input
   * setters reject null.
   */
  public Transactions_Definitions_CustomerRunningBalanceTraitInput(
      Input<String> creditsAppliedToThisTxnSinceLastPrecedingChargeDate,
      Input<String> balanceOfOtherCreditsOnCurrentTxnDate,
      Input<String> otherCreditsSinceLastPrecedingChargeDate,
      Input<_V4InputParsingError_> customerRunningBalanceTraitMetaModel,
      Input<String> balanceOfOtherChargesOnCurrentTxnDate,
      Input<String> openBalanceAsOfLastPrecedingChargeDate, Input<String> lastPrecedingChargeDate) {
    this.creditsAppliedToThisTxnSinceLastPrecedingChargeDate = creditsAppliedToThisTxnSinceLastPrecedingChargeDate;
    this.balanceOfOtherCreditsOnCurrentTxnDate = balanceOfOtherCreditsOnCurrentTxnDate;
    this.otherCreditsSinceLastPrecedingChargeDate = otherCreditsSinceLastPrecedingChargeDate;
    this.customerRunningBalanceTraitMetaModel = customerRunningBalanceTraitMetaModel;
    this.balanceOfOtherChargesOnCurrentTxnDate = balanceOfOtherChargesOnCurrentTxnDate;
    this.openBalanceAsOfLastPrecedingChargeDate = openBalanceAsOfLastPrecedingChargeDate;
    this.lastPrecedingChargeDate = lastPrecedingChargeDate;
  }

  /**
   * Unwraps the stored Input, so this returns null both when the field was never set and when it
   * was set to null explicitly; callers who must tell the two apart have to check the public
   * field's defined flag.
   */
  public @Nullable String creditsAppliedToThisTxnSinceLastPrecedingChargeDate() {
    return this.creditsAppliedToThisTxnSinceLastPrecedingChargeDate.value;
  }

  public @Nullable String balanceOfOtherCreditsOnCurrentTxnDate() {
    return this.balanceOfOtherCreditsOnCurrentTxnDate.value;
  }

  public @Nullable String otherCreditsSinceLastPrecedingChargeDate() {
    return this.otherCreditsSinceLastPrecedingChargeDate.value;
  }

  public @Nullable _V4InputParsingError_ customerRunningBalanceTraitMetaModel() {
    return this.customerRunningBalanceTraitMetaModel.value;
  }

  public @Nullable String balanceOfOtherChargesOnCurrentTxnDate() {
    return this.balanceOfOtherChargesOnCurrentTxnDate.value;
  }

  public @Nullable String openBalanceAsOfLastPrecedingChargeDate() {
    return this.openBalanceAsOfLastPrecedingChargeDate.value;
  }

  public @Nullable String lastPrecedingChargeDate() {
    return this.lastPrecedingChargeDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call, and it reads the current fields when it runs. It
    // checks the fields in declaration order and writes only those marked defined; for example, a
    // builder that set only lastPrecedingChargeDate produces a single writeString call with that
    // key.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (creditsAppliedToThisTxnSinceLastPrecedingChargeDate.defined) {
          writer.writeString("creditsAppliedToThisTxnSinceLastPrecedingChargeDate", creditsAppliedToThisTxnSinceLastPrecedingChargeDate.value);
        }
        if (balanceOfOtherCreditsOnCurrentTxnDate.defined) {
          writer.writeString("balanceOfOtherCreditsOnCurrentTxnDate", balanceOfOtherCreditsOnCurrentTxnDate.value);
        }
        if (otherCreditsSinceLastPrecedingChargeDate.defined) {
          writer.writeString("otherCreditsSinceLastPrecedingChargeDate", otherCreditsSinceLastPrecedingChargeDate.value);
        }
        if (customerRunningBalanceTraitMetaModel.defined) {
          // A defined field holding null still produces a writeObject call, with a null
          // marshaller, so the key is sent as an explicit null rather than being dropped.
          writer.writeObject("customerRunningBalanceTraitMetaModel", customerRunningBalanceTraitMetaModel.value != null ? customerRunningBalanceTraitMetaModel.value.marshaller() : null);
        }
        if (balanceOfOtherChargesOnCurrentTxnDate.defined) {
          writer.writeString("balanceOfOtherChargesOnCurrentTxnDate", balanceOfOtherChargesOnCurrentTxnDate.value);
        }
        if (openBalanceAsOfLastPrecedingChargeDate.defined) {
          writer.writeString("openBalanceAsOfLastPrecedingChargeDate", openBalanceAsOfLastPrecedingChargeDate.value);
        }
        if (lastPrecedingChargeDate.defined) {
          writer.writeString("lastPrecedingChargeDate", lastPrecedingChargeDate.value);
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
    // Two instances are equal only when all seven Input wrappers are equal pairwise, so the result
    // depends on Input's own equals for each wrapper and not only on the unwrapped values.
    if (o instanceof Transactions_Definitions_CustomerRunningBalanceTraitInput) {
      Transactions_Definitions_CustomerRunningBalanceTraitInput that = (Transactions_Definitions_CustomerRunningBalanceTraitInput) o;
      return this.creditsAppliedToThisTxnSinceLastPrecedingChargeDate.equals(that.creditsAppliedToThisTxnSinceLastPrecedingChargeDate)
       && this.balanceOfOtherCreditsOnCurrentTxnDate.equals(that.balanceOfOtherCreditsOnCurrentTxnDate)
       && this.otherCreditsSinceLastPrecedingChargeDate.equals(that.otherCreditsSinceLastPrecedingChargeDate)
       && this.customerRunningBalanceTraitMetaModel.equals(that.customerRunningBalanceTraitMetaModel)
       && this.balanceOfOtherChargesOnCurrentTxnDate.equals(that.balanceOfOtherChargesOnCurrentTxnDate)
       && this.openBalanceAsOfLastPrecedingChargeDate.equals(that.openBalanceAsOfLastPrecedingChargeDate)
       && this.lastPrecedingChargeDate.equals(that.lastPrecedingChargeDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
      // then XORs in that wrapper's hash; int overflow wraps silently. For example, if the first
      // wrapper hashes to 0, h is 1000003 after the first field, and the next multiply gives
      // 1000006000009, which wraps to -721379959 before the second wrapper's hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= creditsAppliedToThisTxnSinceLastPrecedingChargeDate.hashCode();
      h *= 1000003;
      h ^= balanceOfOtherCreditsOnCurrentTxnDate.hashCode();
      h *= 1000003;
      h ^= otherCreditsSinceLastPrecedingChargeDate.hashCode();
      h *= 1000003;
      h ^= customerRunningBalanceTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= balanceOfOtherChargesOnCurrentTxnDate.hashCode();
      h *= 1000003;
      h ^= openBalanceAsOfLastPrecedingChargeDate.hashCode();
      h *= 1000003;
      h ^= lastPrecedingChargeDate.hashCode();
      // The cached value is stored before the flag is set, so a thread that sees hashCodeMemoized
      // as true through the volatile read also sees the finished hash. If two threads race, both
      // compute the same value from the unchanging fields.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable, chainable builder that is not synchronized. Each field starts as Input.absent(), so a
   * field the caller never sets is left out when the built instance is marshalled.
   */
  public static final class Builder {
    public Input<String> creditsAppliedToThisTxnSinceLastPrecedingChargeDate = Input.absent();

    public Input<String> balanceOfOtherCreditsOnCurrentTxnDate = Input.absent();

    public Input<String> otherCreditsSinceLastPrecedingChargeDate = Input.absent();

    public Input<_V4InputParsingError_> customerRunningBalanceTraitMetaModel = Input.absent();

    public Input<String> balanceOfOtherChargesOnCurrentTxnDate = Input.absent();

    public Input<String> openBalanceAsOfLastPrecedingChargeDate = Input.absent();

    public Input<String> lastPrecedingChargeDate = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even when the argument is null, so passing null here makes the marshaller send an explicit
     * null instead of omitting the key.
     */
    public Builder creditsAppliedToThisTxnSinceLastPrecedingChargeDate(
        @Nullable String creditsAppliedToThisTxnSinceLastPrecedingChargeDate) {
      this.creditsAppliedToThisTxnSinceLastPrecedingChargeDate = Input.fromNullable(creditsAppliedToThisTxnSinceLastPrecedingChargeDate);
      return this;
    }

    /**
     * The Input-taking setter stores the caller's wrapper as given, which lets the caller pass
     * Input.absent() to turn a field back to omitted; a null wrapper is rejected by checkNotNull
     * with the message shown.
     */
    public Builder creditsAppliedToThisTxnSinceLastPrecedingChargeDateInput(
        @NotNull Input<String> creditsAppliedToThisTxnSinceLastPrecedingChargeDate) {
      this.creditsAppliedToThisTxnSinceLastPrecedingChargeDate = Utils.<Input<String>>checkNotNull(creditsAppliedToThisTxnSinceLastPrecedingChargeDate, "creditsAppliedToThisTxnSinceLastPrecedingChargeDate == null");
      return this;
    }

    public Builder balanceOfOtherCreditsOnCurrentTxnDate(
        @Nullable String balanceOfOtherCreditsOnCurrentTxnDate) {
      this.balanceOfOtherCreditsOnCurrentTxnDate = Input.fromNullable(balanceOfOtherCreditsOnCurrentTxnDate);
      return this;
    }

    public Builder balanceOfOtherCreditsOnCurrentTxnDateInput(
        @NotNull Input<String> balanceOfOtherCreditsOnCurrentTxnDate) {
      this.balanceOfOtherCreditsOnCurrentTxnDate = Utils.<Input<String>>checkNotNull(balanceOfOtherCreditsOnCurrentTxnDate, "balanceOfOtherCreditsOnCurrentTxnDate == null");
      return this;
    }

    public Builder otherCreditsSinceLastPrecedingChargeDate(
        @Nullable String otherCreditsSinceLastPrecedingChargeDate) {
      this.otherCreditsSinceLastPrecedingChargeDate = Input.fromNullable(otherCreditsSinceLastPrecedingChargeDate);
      return this;
    }

    public Builder otherCreditsSinceLastPrecedingChargeDateInput(
        @NotNull Input<String> otherCreditsSinceLastPrecedingChargeDate) {
      this.otherCreditsSinceLastPrecedingChargeDate = Utils.<Input<String>>checkNotNull(otherCreditsSinceLastPrecedingChargeDate, "otherCreditsSinceLastPrecedingChargeDate == null");
      return this;
    }

    public Builder customerRunningBalanceTraitMetaModel(
        @Nullable _V4InputParsingError_ customerRunningBalanceTraitMetaModel) {
      this.customerRunningBalanceTraitMetaModel = Input.fromNullable(customerRunningBalanceTraitMetaModel);
      return this;
    }

    public Builder customerRunningBalanceTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> customerRunningBalanceTraitMetaModel) {
      this.customerRunningBalanceTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(customerRunningBalanceTraitMetaModel, "customerRunningBalanceTraitMetaModel == null");
      return this;
    }

    public Builder balanceOfOtherChargesOnCurrentTxnDate(
        @Nullable String balanceOfOtherChargesOnCurrentTxnDate) {
      this.balanceOfOtherChargesOnCurrentTxnDate = Input.fromNullable(balanceOfOtherChargesOnCurrentTxnDate);
      return this;
    }

    public Builder balanceOfOtherChargesOnCurrentTxnDateInput(
        @NotNull Input<String> balanceOfOtherChargesOnCurrentTxnDate) {
      this.balanceOfOtherChargesOnCurrentTxnDate = Utils.<Input<String>>checkNotNull(balanceOfOtherChargesOnCurrentTxnDate, "balanceOfOtherChargesOnCurrentTxnDate == null");
      return this;
    }

    public Builder openBalanceAsOfLastPrecedingChargeDate(
        @Nullable String openBalanceAsOfLastPrecedingChargeDate) {
      this.openBalanceAsOfLastPrecedingChargeDate = Input.fromNullable(openBalanceAsOfLastPrecedingChargeDate);
      return this;
    }

    public Builder openBalanceAsOfLastPrecedingChargeDateInput(
        @NotNull Input<String> openBalanceAsOfLastPrecedingChargeDate) {
      this.openBalanceAsOfLastPrecedingChargeDate = Utils.<Input<String>>checkNotNull(openBalanceAsOfLastPrecedingChargeDate, "openBalanceAsOfLastPrecedingChargeDate == null");
      return this;
    }

    public Builder lastPrecedingChargeDate(@Nullable String lastPrecedingChargeDate) {
      this.lastPrecedingChargeDate = Input.fromNullable(lastPrecedingChargeDate);
      return this;
    }

    public Builder lastPrecedingChargeDateInput(@NotNull Input<String> lastPrecedingChargeDate) {
      this.lastPrecedingChargeDate = Utils.<Input<String>>checkNotNull(lastPrecedingChargeDate, "lastPrecedingChargeDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in the constructor's parameter
     * order. The builder stays usable afterwards, so calling build() again, or after further
     * setter calls, yields a separate instance built from whatever wrappers are current at that
     * point.
     */
    public Transactions_Definitions_CustomerRunningBalanceTraitInput build() {
      return new Transactions_Definitions_CustomerRunningBalanceTraitInput(creditsAppliedToThisTxnSinceLastPrecedingChargeDate, balanceOfOtherCreditsOnCurrentTxnDate, otherCreditsSinceLastPrecedingChargeDate, customerRunningBalanceTraitMetaModel, balanceOfOtherChargesOnCurrentTxnDate, openBalanceAsOfLastPrecedingChargeDate, lastPrecedingChargeDate);
    }
  }
}
