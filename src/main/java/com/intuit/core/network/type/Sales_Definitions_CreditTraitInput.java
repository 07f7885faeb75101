/*
 * Packages the optional fields of a credit as a GraphQL input object that Apollo can serialize.
 * Values enter through a Builder, whose fields all start absent, and build() turns them into an
 * immutable instance. marshaller() then emits each defined field in a fixed order, with the nested
 * creditTraitMetaModel delegating to its own marshaller. equals, hashCode and the getters all read
 * the same seven Input wrappers, and the hash is cached on first call.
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

public final class Sales_Definitions_CreditTraitInput implements InputType {
  /**
   * An Input is either absent (defined false), or defined with a value that may be null. The
   * getters return only the value, so absent and explicit null both read as null there.
   */
  public final @NotNull Input<String> totalSaleAmount;

  public final @NotNull Input<String> balance;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<_V4InputParsingError_> creditTraitMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> saleDate;

  public final @NotNull Input<String> amountAppliedToPayment;

  /**
   * The cached hash in cachedHashCode is valid only after hashCodeComputed becomes true, and
   * transient keeps both out of Java serialization.
   */
  public volatile transient int cachedHashCode;
  public volatile transient boolean hashCodeComputed;

  /**
   * No null checks are made here, yet equals, hashCode and marshal call methods on every field, so
   * each argument must be a non-null Input, as the Builder always supplies.
   */
  public Sales_Definitions_CreditTraitInput(@NotNull Input<String> totalSaleAmount,
      @NotNull Input<String> balance, @NotNull Input<String> referenceNumber,
      @NotNull Input<_V4InputParsingError_> creditTraitMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> saleDate, @NotNull Input<String> amountAppliedToPayment) {
    this.totalSaleAmount = totalSaleAmount;
    this.balance = balance;
    this.referenceNumber = referenceNumber;
    this.creditTraitMetaModel = creditTraitMetaModel;
    this.id = id;
    this.saleDate = saleDate;
    this.amountAppliedToPayment = amountAppliedToPayment;
  }

  public @Nullable String totalSaleAmount() {
    return this.totalSaleAmount.value;
  }

  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable _V4InputParsingError_ creditTraitMetaModel() {
    return this.creditTraitMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String saleDate() {
    return this.saleDate.value;
  }

  public @Nullable String amountAppliedToPayment() {
    return this.amountAppliedToPayment.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs, so repeated calls write
    // the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so leaving a field unset keeps its key out of the
        // request, while a defined null writes the key with a null value.
        if (totalSaleAmount.defined) {
          writer.writeString("totalSaleAmount", totalSaleAmount.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        // A defined null object is written as null, and otherwise its own marshaller writes the
        // nested fields.
        if (creditTraitMetaModel.defined) {
          writer.writeObject("creditTraitMetaModel", creditTraitMetaModel.value != null ? creditTraitMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (saleDate.defined) {
          writer.writeString("saleDate", saleDate.value);
        }
        if (amountAppliedToPayment.defined) {
          writer.writeString("amountAppliedToPayment", amountAppliedToPayment.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_CreditTraitInput) {
      Sales_Definitions_CreditTraitInput that = (Sales_Definitions_CreditTraitInput) o;
      // All seven wrappers must match by Input.equals, and evaluation stops at the first field
      // that differs.
      return this.totalSaleAmount.equals(that.totalSaleAmount)
       && this.balance.equals(that.balance)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.creditTraitMetaModel.equals(that.creditTraitMetaModel)
       && this.id.equals(that.id)
       && this.saleDate.equals(that.saleDate)
       && this.amountAppliedToPayment.equals(that.amountAppliedToPayment);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy and cached: after the first call the stored value is returned. Concurrent first calls
    // may each compute it, but they arrive at the same number.
    if (!hashCodeComputed) {
      // For each field in declaration order, h is multiplied by 1000003 and XORed with that
      // field's hash. Starting from 1, the first step gives 1000003 ^ totalSaleAmount.hashCode(),
      // and later multiplies wrap on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= totalSaleAmount.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= creditTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= saleDate.hashCode();
      h *= 1000003;
      h ^= amountAppliedToPayment.hashCode();
      // Writing the value before the volatile flag means any thread that sees the flag true also
      // reads the computed hash, not 0.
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
     * Fields start as Input.absent(), so build() on an untouched builder gives an instance that
     * marshals no keys at all.
     */
    public @NotNull Input<String> totalSaleAmount = Input.absent();

    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> creditTraitMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> saleDate = Input.absent();

    public @NotNull Input<String> amountAppliedToPayment = Input.absent();

    public Builder() {
    }

    public Builder totalSaleAmount(@Nullable String totalSaleAmount) {
      // Input.fromNullable sets defined even when the argument is null, so null here is sent
      // explicitly rather than left out.
      this.totalSaleAmount = Input.fromNullable(totalSaleAmount);
      return this;
    }

    public Builder totalSaleAmountInput(@NotNull Input<String> totalSaleAmount) {
      this.totalSaleAmount = Utils.checkNotNull(totalSaleAmount, "totalSaleAmount == null");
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

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder creditTraitMetaModel(@Nullable _V4InputParsingError_ creditTraitMetaModel) {
      this.creditTraitMetaModel = Input.fromNullable(creditTraitMetaModel);
      return this;
    }

    public Builder creditTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> creditTraitMetaModel) {
      // Accepts a prepared wrapper such as Input.absent() to undo an earlier setting. Passing null
      // throws from Utils.checkNotNull with this message.
      this.creditTraitMetaModel = Utils.checkNotNull(creditTraitMetaModel, "creditTraitMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder saleDate(@Nullable String saleDate) {
      this.saleDate = Input.fromNullable(saleDate);
      return this;
    }

    public Builder saleDateInput(@NotNull Input<String> saleDate) {
      this.saleDate = Utils.checkNotNull(saleDate, "saleDate == null");
      return this;
    }

    public Builder amountAppliedToPayment(@Nullable String amountAppliedToPayment) {
      this.amountAppliedToPayment = Input.fromNullable(amountAppliedToPayment);
      return this;
    }

    public Builder amountAppliedToPaymentInput(@NotNull Input<String> amountAppliedToPayment) {
      this.amountAppliedToPayment = Utils.checkNotNull(amountAppliedToPayment, "amountAppliedToPayment == null");
      return this;
    }

    public Sales_Definitions_CreditTraitInput build() {
      // Creates a new instance from the current wrappers on every call, and setters used
      // afterwards affect only later builds.
      return new Sales_Definitions_CreditTraitInput(totalSaleAmount, balance, referenceNumber, creditTraitMetaModel, id, saleDate, amountAppliedToPayment);
    }
  }
}
