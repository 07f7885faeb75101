/*
 * Holds one bank-transfer distribution item as six optional GraphQL input fields and serializes
 * them through the Apollo InputType contract. Callers fill a Builder, whose fields all start
 * absent, and build() passes the six Input wrappers to the constructor of this immutable holder.
 * When the input is sent, marshaller() writes only the fields whose wrapper is defined and nests
 * the two metamodel objects through their own marshallers. equals and hashCode both work on the
 * wrappers, and the hash is cached after its first computation.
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

public final class Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput implements InputType {
  /**
   * Each wrapper separates "not sent" (not defined) from "sent as null" (defined with a null
   * value); the accessors below return only the value, so they cannot tell these two apart.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> bankTransfer;

  public final @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel;

  public final @NotNull Input<_V4InputParsingError_> bankTransferDistributionItemMetaModel;

  public final @NotNull Input<String> destination;

  public final @NotNull Input<String> type;

  /**
   * Set to true only after cachedHashCode is written; because both fields are volatile, a thread
   * that reads true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null check; each must be non-null, because marshal,
   * equals and hashCode call methods on all six and would throw NullPointerException there.
   */
  public Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput(@NotNull Input<String> amount,
      @NotNull Input<String> bankTransfer,
      @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel,
      @NotNull Input<_V4InputParsingError_> bankTransferDistributionItemMetaModel,
      @NotNull Input<String> destination, @NotNull Input<String> type) {
    this.amount = amount;
    this.bankTransfer = bankTransfer;
    this.baseDistributionItemMetaModel = baseDistributionItemMetaModel;
    this.bankTransferDistributionItemMetaModel = bankTransferDistributionItemMetaModel;
    this.destination = destination;
    this.type = type;
  }

  /**
   * Returns null both when amount was never set and when it was set to null explicitly; check the
   * amount field's defined flag to tell which.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String bankTransfer() {
    return this.bankTransfer.value;
  }

  public @Nullable _V4InputParsingError_ baseDistributionItemMetaModel() {
    return this.baseDistributionItemMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ bankTransferDistributionItemMetaModel() {
    return this.bankTransferDistributionItemMetaModel.value;
  }

  public @Nullable String destination() {
    return this.destination.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer final fields each time marshal runs, so repeated
    // calls emit the same fields in the same order: amount, bankTransfer, the two metamodels,
    // destination, type.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field whose value is null is still
        // written as an explicit null.
        if (amount.defined) {
          writer.writeString("amount", (String)amount.value);
        }
        if (bankTransfer.defined) {
          writer.writeString("bankTransfer", (String)bankTransfer.value);
        }
        if (baseDistributionItemMetaModel.defined) {
          // When the metamodel is defined but null, writeObject receives a null marshaller rather
          // than a call to marshaller() on null.
          writer.writeObject("baseDistributionItemMetaModel", baseDistributionItemMetaModel.value != null ? baseDistributionItemMetaModel.value.marshaller() : null);
        }
        if (bankTransferDistributionItemMetaModel.defined) {
          writer.writeObject("bankTransferDistributionItemMetaModel", bankTransferDistributionItemMetaModel.value != null ? bankTransferDistributionItemMetaModel.value.marshaller() : null);
        }
        if (destination.defined) {
          writer.writeString("destination", (String)destination.value);
        }
        if (type.defined) {
          writer.writeString("type", (String)type.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput) {
      Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput that = (Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result follows
      // Input's own equality for value and defined state.
      return this.amount.equals(that.amount)
       && this.bankTransfer.equals(that.bankTransfer)
       && this.baseDistributionItemMetaModel.equals(that.baseDistributionItemMetaModel)
       && this.bankTransferDistributionItemMetaModel.equals(that.bankTransferDistributionItemMetaModel)
       && this.destination.equals(that.destination)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003, letting int overflow wrap silently, then XORs in the next
      // field's hash; the first step turns 1 into 1000003 before amount's hash is mixed in, so
      // swapping two fields changes the result.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= bankTransfer.hashCode();
      h *= 1000003;
      h ^= baseDistributionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= bankTransferDistributionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= destination.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> bankTransfer = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bankTransferDistributionItemMetaModel = Input.absent();

    public @NotNull Input<String> destination = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so amount(null) sends
     * an explicit null, unlike never calling this method.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to undo an earlier setter call; a null
     * wrapper makes checkNotNull throw NullPointerException with the message shown.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder bankTransfer(@Nullable String bankTransfer) {
      this.bankTransfer = Input.fromNullable(bankTransfer);
      return this;
    }

    public Builder bankTransferInput(@NotNull Input<String> bankTransfer) {
      this.bankTransfer = Utils.checkNotNull(bankTransfer, "bankTransfer == null");
      return this;
    }

    public Builder baseDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ baseDistributionItemMetaModel) {
      this.baseDistributionItemMetaModel = Input.fromNullable(baseDistributionItemMetaModel);
      return this;
    }

    public Builder baseDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel) {
      this.baseDistributionItemMetaModel = Utils.checkNotNull(baseDistributionItemMetaModel, "baseDistributionItemMetaModel == null");
      return this;
    }

    public Builder bankTransferDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ bankTransferDistributionItemMetaModel) {
      this.bankTransferDistributionItemMetaModel = Input.fromNullable(bankTransferDistributionItemMetaModel);
      return this;
    }

    public Builder bankTransferDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankTransferDistributionItemMetaModel) {
      this.bankTransferDistributionItemMetaModel = Utils.checkNotNull(bankTransferDistributionItemMetaModel, "bankTransferDistributionItemMetaModel == null");
      return this;
    }

    public Builder destination(@Nullable String destination) {
      this.destination = Input.fromNullable(destination);
      return this;
    }

    public Builder destinationInput(@NotNull Input<String> destination) {
      this.destination = Utils.checkNotNull(destination, "destination == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput build() {
      return new Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput(amount, bankTransfer, baseDistributionItemMetaModel, bankTransferDistributionItemMetaModel, destination, type);
    }
  }
}
