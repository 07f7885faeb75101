/*
 * Carries four optional GraphQL input fields for a deposit, each in an Apollo Input so a field
 * never set can be told apart from one set to null. A Builder starts every field absent, its
 * setters wrap or take Input values, and build() copies the wrapper references into a new
 * immutable instance. When Apollo calls marshaller(), each defined field is written under its
 * name, with nested inputs written through their own marshallers. equals checks the four wrappers
 * pairwise, and hashCode folds them in the same order and caches the result.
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
 * A trait that represents deposit data for a deposit transaction
 */
public final class Transactions_Line_DepositTraitInput implements InputType {
  /**
   * As with the other fields, defined separates an omitted reference number from an explicit null,
   * and only the defined case is written.
   */
  public final @NotNull Input<String> referenceNumberInput;

  public final @NotNull Input<Network_ContactInput> receivedFromInput;

  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethodInput;

  public final @NotNull Input<_V4InputParsingError_> depositTraitMetaModelInput;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Transactions_Line_DepositTraitInput(@NotNull Input<String> referenceNumber, @NotNull
      Input<Network_ContactInput> receivedFrom, @NotNull Input<Lists_PaymentMethodInput> paymentMethod,
      @NotNull Input<_V4InputParsingError_> depositTraitMetaModel) {
    this.referenceNumberInput = referenceNumber;
    this.receivedFromInput = receivedFrom;
    this.paymentMethodInput = paymentMethod;
    this.depositTraitMetaModelInput = depositTraitMetaModel;
  }

  /**
   * Gives null for both the unset and the null-set case; use referenceNumberInput when that
   * difference matters.
   */
  public @Nullable String referenceNumber() {
    return this.referenceNumberInput.value;
  }

  public @Nullable Network_ContactInput receivedFrom() {
    return this.receivedFromInput.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethodInput.value;
  }

  public @Nullable _V4InputParsingError_ depositTraitMetaModel() {
    return this.depositTraitMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each check skips a field that was never set, so a deposit built with no setters marshals
        // to no fields at all.
        if (referenceNumberInput.defined) {
          writer.writeString("referenceNumber", referenceNumberInput.value);
        }
        if (receivedFromInput.defined) {
          // A set but null contact is written as null for the key; otherwise the nested object's
          // marshaller writes its own fields.
          writer.writeObject("receivedFrom", receivedFromInput.value != null ? receivedFromInput.value.marshaller() : null);
        }
        if (paymentMethodInput.defined) {
          writer.writeObject("paymentMethod", paymentMethodInput.value != null ? paymentMethodInput.value.marshaller() : null);
        }
        if (depositTraitMetaModelInput.defined) {
          writer.writeObject("depositTraitMetaModel", depositTraitMetaModelInput.value != null ? depositTraitMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Line_DepositTraitInput) {
      Transactions_Line_DepositTraitInput that = (Transactions_Line_DepositTraitInput) o;
      // True only when all four wrapper pairs are equal; the check stops at the first pair that
      // differs.
      return this.referenceNumberInput.equals(that.referenceNumberInput)
       && this.receivedFromInput.equals(that.receivedFromInput)
       && this.paymentMethodInput.equals(that.paymentMethodInput)
       && this.depositTraitMetaModelInput.equals(that.depositTraitMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first use only; the wrapped fields are final, so threads that compute it at the
    // same time store the same number.
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order: h starts at 1, becomes
      // 1000003, then 1000003 ^ referenceNumberInput.hashCode(), and repeats for the three
      // remaining fields.
      h *= 1000003;
      h ^= referenceNumberInput.hashCode();
      h *= 1000003;
      h ^= receivedFromInput.hashCode();
      h *= 1000003;
      h ^= paymentMethodInput.hashCode();
      h *= 1000003;
      h ^= depositTraitMetaModelInput.hashCode();
      hashCode = h;
      // Written after hashCode so that a thread that reads the flag as true also reads the
      // finished hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a reference number that is never set is not sent at all.
     */
    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<Network_ContactInput> receivedFrom = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<_V4InputParsingError_> depositTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A reference number to identify the deposit
     */
    public Builder referenceNumber(@Nullable String referenceNumber) {
      // Passing null marks the field as set to null, which is written as an explicit null instead
      // of being left out.
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     * A reference number to identify the deposit
     */
    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      // Only the wrapper must be non-null; its own value may be null or it may be absent.
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder receivedFrom(@Nullable Network_ContactInput receivedFrom) {
      this.receivedFrom = Input.fromNullable(receivedFrom);
      return this;
    }

    public Builder receivedFromInput(@NotNull Input<Network_ContactInput> receivedFrom) {
      this.receivedFrom = Utils.checkNotNull(receivedFrom, "receivedFrom == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder depositTraitMetaModel(@Nullable _V4InputParsingError_ depositTraitMetaModel) {
      this.depositTraitMetaModel = Input.fromNullable(depositTraitMetaModel);
      return this;
    }

    public Builder depositTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> depositTraitMetaModel) {
      this.depositTraitMetaModel = Utils.checkNotNull(depositTraitMetaModel, "depositTraitMetaModel == null");
      return this;
    }

    public Transactions_Line_DepositTraitInput build() {
      // Each call builds a separate instance from the builder's current wrappers, so one builder
      // can produce several inputs.
      return new Transactions_Line_DepositTraitInput(referenceNumber, receivedFrom, paymentMethod, depositTraitMetaModel);
    }
  }
}
