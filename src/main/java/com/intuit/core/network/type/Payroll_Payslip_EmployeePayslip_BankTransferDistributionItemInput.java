/*
 * Holds one Apollo GraphQL input object with six optional fields: four strings and two nested
 * _V4InputParsingError_ values. Each field is wrapped in Input so that "never set" can be told
 * apart from "set to null". A caller fills a Builder and calls build(), and the Apollo runtime
 * later calls marshaller() to write the object out, emitting only the fields whose Input is
 * defined. The instance does not change after construction, and equals and hashCode work on the
 * Input wrappers rather than on the bare values, with the hash computed lazily and cached.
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

public final class Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> bankTransfer;

  public final @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel;

  public final @NotNull Input<_V4InputParsingError_> bankTransferDistributionItemMetaModel;

  public final @NotNull Input<String> destination;

  public final @NotNull Input<String> type;

  /**
   * Meaningful only once hashCodeComputed is true; transient keeps it out of Java serialization,
   * and volatile makes a write from one thread visible to readers in others.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the six Inputs as given, with no copying and no null checks; build() always supplies
   * non-null Inputs because every Builder field starts as Input.absent().
   */
  public Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput(@NotNull Input<String> amount,
      @NotNull Input<String> bankTransfer, @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel,
      @NotNull Input<_V4InputParsingError_> bankTransferDistributionItemMetaModel,
      @NotNull Input<String> destination, @NotNull Input<String> type) {
    this.amount = amount;
    this.bankTransfer = bankTransfer;
    this.baseDistributionItemMetaModel = baseDistributionItemMetaModel;
    this.bankTransferDistributionItemMetaModel = bankTransferDistributionItemMetaModel;
    this.destination = destination;
    this.type = type;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Yields null both when amount was never set and when it was set to null; read amount.defined
   * when the two cases must be told apart, as the marshaller does.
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
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field leaves its key out of the written object entirely, while a field
        // defined with a null value still reaches the writer and is written as null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (bankTransfer.defined) {
          writer.writeString("bankTransfer", bankTransfer.value);
        }
        if (baseDistributionItemMetaModel.defined) {
          // A nested value is written through its own marshaller; when the Input is defined but
          // holds null, null is passed in place of a marshaller instead of dereferencing the
          // value.
          writer.writeObject("baseDistributionItemMetaModel",  baseDistributionItemMetaModel.value != null ? baseDistributionItemMetaModel.value.marshaller() : null);
        }
        if (bankTransferDistributionItemMetaModel.defined) {
          writer.writeObject("bankTransferDistributionItemMetaModel",  bankTransferDistributionItemMetaModel.value != null ? bankTransferDistributionItemMetaModel.value.marshaller() : null);
        }
        if (destination.defined) {
          writer.writeString("destination", destination.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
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
      // Compares each pair of Input wrappers with Input.equals in declaration order and stops at
      // the first mismatch; null or an object of any other class falls through to false.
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
    // The first call computes and caches the hash. Starting from h = 1, each field multiplies h by
    // 1000003 and then XORs in that field's hash, so after the first field h is 1000003 ^
    // amount.hashCode(). Int overflow during the multiplications simply wraps. Later calls skip
    // this block and return hashCodeCache.
    if (!hashCodeComputed) {
      int h = 1;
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Every field starts absent, so calling build() with no setters yields an object whose
   * marshaller writes no fields at all.
   */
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
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here makes the marshaller write an explicit null rather than omit the key.
     */
    public @NotNull Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts a ready-made Input, which is the only way to return a field to absent after it was
     * set; a null Input makes Utils.checkNotNull throw a NullPointerException with the given
     * message.
     */
    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder bankTransfer(@Nullable String bankTransfer) {
      this.bankTransfer = Input.fromNullable(bankTransfer);
      return this;
    }

    public @NotNull Builder bankTransferInput(@NotNull Input<String> bankTransfer) {
      this.bankTransfer = Utils.checkNotNull(bankTransfer, "bankTransfer == null");
      return this;
    }

    public @NotNull Builder baseDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ baseDistributionItemMetaModel) {
      this.baseDistributionItemMetaModel = Input.fromNullable(baseDistributionItemMetaModel);
      return this;
    }

    public @NotNull Builder baseDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel) {
      this.baseDistributionItemMetaModel = Utils.checkNotNull(baseDistributionItemMetaModel, "baseDistributionItemMetaModel == null");
      return this;
    }

    public @NotNull Builder bankTransferDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ bankTransferDistributionItemMetaModel) {
      this.bankTransferDistributionItemMetaModel = Input.fromNullable(bankTransferDistributionItemMetaModel);
      return this;
    }

    public @NotNull Builder bankTransferDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankTransferDistributionItemMetaModel) {
      this.bankTransferDistributionItemMetaModel = Utils.checkNotNull(bankTransferDistributionItemMetaModel, "bankTransferDistributionItemMetaModel == null");
      return this;
    }

    public @NotNull Builder destination(@Nullable String destination) {
      this.destination = Input.fromNullable(destination);
      return this;
    }

    public @NotNull Builder destinationInput(@NotNull Input<String> destination) {
      this.destination = Utils.checkNotNull(destination, "destination == null");
      return this;
    }

    public @NotNull Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Hands the builder's current Input references to a new instance; the builder keeps its own
     * fields, so it can be changed and built again without affecting objects already built.
     */
    public @NotNull Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput build() {
      return new Payroll_Payslip_EmployeePayslip_BankTransferDistributionItemInput(amount, bankTransfer, baseDistributionItemMetaModel, bankTransferDistributionItemMetaModel, destination, type);
    }
  }
}
