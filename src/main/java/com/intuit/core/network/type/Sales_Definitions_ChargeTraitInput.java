/*
 * Carries the optional fields of a charge as a GraphQL input object and writes them out through
 * Apollo's marshalling API. Callers fill a Builder, whose fields all start absent, then call
 * build() to get an immutable instance. Later, marshaller() walks the fields in a fixed order and
 * emits only those marked defined. Each field is an Input wrapper, so it can be absent (left out
 * of the request), defined with a value, or defined as null. equals and hashCode work on those
 * wrappers, and hashCode caches its result.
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

public final class Sales_Definitions_ChargeTraitInput implements InputType {
  /**
   * Each Input keeps "not set" (defined is false) apart from "set to null". The getters below
   * return null in both cases, so read defined on the field itself when the difference matters.
   */
  public final @NotNull Input<String> totalSaleAmount;

  public final @NotNull Input<String> balance;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<_V4InputParsingError_> chargeTraitMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> saleDate;

  public final @NotNull Input<String> amountAppliedToPayment;

  /**
   * Cache for hashCode(): cachedHashCode is meaningful only once hashCodeComputed is true. Being
   * transient, both are skipped by Java serialization.
   */
  public volatile transient int cachedHashCode;
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given. equals, hashCode and marshal dereference every field, so each
   * argument must be a non-null Input, which the Builder ensures by starting every field at
   * Input.absent().
   */
  public Sales_Definitions_ChargeTraitInput(@NotNull Input<String> totalSaleAmount,
      @NotNull Input<String> balance, @NotNull Input<String> referenceNumber,
      @NotNull Input<String> dueDate, @NotNull Input<_V4InputParsingError_> chargeTraitMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> saleDate,
      @NotNull Input<String> amountAppliedToPayment) {
    this.totalSaleAmount = totalSaleAmount;
    this.balance = balance;
    this.referenceNumber = referenceNumber;
    this.dueDate = dueDate;
    this.chargeTraitMetaModel = chargeTraitMetaModel;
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

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable _V4InputParsingError_ chargeTraitMetaModel() {
    return this.chargeTraitMetaModel.value;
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the request carries only the keys the caller set. A field
        // defined as null still writes its key with a null value.
        if (totalSaleAmount.defined) {
          writer.writeString("totalSaleAmount", totalSaleAmount.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        // The nested object is written through its own marshaller. When it is defined but null,
        // writeObject gets null, so the key is sent as an explicit null rather than dropped.
        if (chargeTraitMetaModel.defined) {
          writer.writeObject("chargeTraitMetaModel", chargeTraitMetaModel.value != null ? chargeTraitMetaModel.value.marshaller() : null);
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
    if (o instanceof Sales_Definitions_ChargeTraitInput) {
      Sales_Definitions_ChargeTraitInput that = (Sales_Definitions_ChargeTraitInput) o;
      // Equal only when all eight wrappers are pairwise equal by Input.equals. The && chain stops
      // at the first mismatch.
      return this.totalSaleAmount.equals(that.totalSaleAmount)
       && this.balance.equals(that.balance)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.dueDate.equals(that.dueDate)
       && this.chargeTraitMetaModel.equals(that.chargeTraitMetaModel)
       && this.id.equals(that.id)
       && this.saleDate.equals(that.saleDate)
       && this.amountAppliedToPayment.equals(that.amountAppliedToPayment);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then served from the cache. Two threads may both compute before either sets
    // the flag, but they produce the same number, so the extra work changes nothing.
    if (!hashCodeComputed) {
      // Multiply-then-XOR over the fields in declaration order: h goes from 1 to 1000003 and is
      // XORed with totalSaleAmount's hash. The next multiply overflows int and wraps, which is
      // fine for hashing. Changing the field order changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= totalSaleAmount.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= chargeTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= saleDate.hashCode();
      h *= 1000003;
      h ^= amountAppliedToPayment.hashCode();
      // The value is written before the flag so that a thread seeing hashCodeComputed true, both
      // being volatile, also sees the stored hash rather than the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> totalSaleAmount = Input.absent();

    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> chargeTraitMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> saleDate = Input.absent();

    public @NotNull Input<String> amountAppliedToPayment = Input.absent();

    public Builder() {
    }

    public Builder totalSaleAmount(@Nullable String totalSaleAmount) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null sends
      // an explicit null instead of omitting the key.
      this.totalSaleAmount = Input.fromNullable(totalSaleAmount);
      return this;
    }

    public Builder totalSaleAmountInput(@NotNull Input<String> totalSaleAmount) {
      // Takes a ready-made wrapper, for example Input.absent() to unset a field given earlier. A
      // null wrapper makes Utils.checkNotNull throw with this message.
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

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder chargeTraitMetaModel(@Nullable _V4InputParsingError_ chargeTraitMetaModel) {
      this.chargeTraitMetaModel = Input.fromNullable(chargeTraitMetaModel);
      return this;
    }

    public Builder chargeTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeTraitMetaModel) {
      this.chargeTraitMetaModel = Utils.checkNotNull(chargeTraitMetaModel, "chargeTraitMetaModel == null");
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

    public Sales_Definitions_ChargeTraitInput build() {
      // Each call makes a new instance from the builder's current wrappers. The builder stays
      // usable, and later setter calls do not touch instances already built.
      return new Sales_Definitions_ChargeTraitInput(totalSaleAmount, balance, referenceNumber, dueDate, chargeTraitMetaModel, id, saleDate, amountAppliedToPayment);
    }
  }
}
