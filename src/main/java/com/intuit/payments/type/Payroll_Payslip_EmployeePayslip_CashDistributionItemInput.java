/*
 * Carries one cash distribution item as four optional GraphQL input fields: amount, type and two
 * nested metamodel objects. The Builder starts every field absent, build() hands its wrappers to
 * the constructor, and marshaller() later sends each defined field to an InputFieldWriter, writing
 * metamodels through their own marshallers. Equality and the cached hash are both taken over the
 * four wrappers.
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

public final class Payroll_Payslip_EmployeePayslip_CashDistributionItemInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> cashDistributionItemMetaModel;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Arguments are stored without null checks; each must be a non-null wrapper, since marshal,
   * equals and hashCode call methods on all four.
   */
  public Payroll_Payslip_EmployeePayslip_CashDistributionItemInput(@NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel,
      @NotNull Input<String> type,
      @NotNull Input<_V4InputParsingError_> cashDistributionItemMetaModel) {
    this.amount = amount;
    this.baseDistributionItemMetaModel = baseDistributionItemMetaModel;
    this.type = type;
    this.cashDistributionItemMetaModel = cashDistributionItemMetaModel;
  }

  /**
   * Unwraps to the raw value, which is null whether amount was absent or sent as null.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ baseDistributionItemMetaModel() {
    return this.baseDistributionItemMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ cashDistributionItemMetaModel() {
    return this.cashDistributionItemMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order: amount, baseDistributionItemMetaModel, type, then
    // cashDistributionItemMetaModel.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", (String)amount.value);
        }
        if (baseDistributionItemMetaModel.defined) {
          writer.writeObject("baseDistributionItemMetaModel", baseDistributionItemMetaModel.value != null ? baseDistributionItemMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", (String)type.value);
        }
        if (cashDistributionItemMetaModel.defined) {
          // For a defined null metamodel the writer still receives the key, paired with a null
          // marshaller, instead of the field being dropped.
          writer.writeObject("cashDistributionItemMetaModel", cashDistributionItemMetaModel.value != null ? cashDistributionItemMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only instances of this final class can match, so a bank-transfer or check item that has the
    // same shared fields is never equal to a cash item.
    if (o instanceof Payroll_Payslip_EmployeePayslip_CashDistributionItemInput) {
      Payroll_Payslip_EmployeePayslip_CashDistributionItemInput that = (Payroll_Payslip_EmployeePayslip_CashDistributionItemInput) o;
      return this.amount.equals(that.amount)
       && this.baseDistributionItemMetaModel.equals(that.baseDistributionItemMetaModel)
       && this.type.equals(that.type)
       && this.cashDistributionItemMetaModel.equals(that.cashDistributionItemMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Worked start: h = 1 times 1000003 gives 1000003, which is then XORed with amount's hash;
      // three more multiply-and-XOR rounds mix in the rest, wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= baseDistributionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= cashDistributionItemMetaModel.hashCode();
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
     * An unset builder field stays absent and is left out of the marshaled object entirely.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> cashDistributionItemMetaModel = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * fromNullable yields a defined wrapper even for null, so passing null here sends an explicit
     * null for this metamodel.
     */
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder cashDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ cashDistributionItemMetaModel) {
      this.cashDistributionItemMetaModel = Input.fromNullable(cashDistributionItemMetaModel);
      return this;
    }

    /**
     * Takes the wrapper itself, so Input.absent() can clear a value; checkNotNull throws
     * NullPointerException for a null wrapper.
     */
    public Builder cashDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> cashDistributionItemMetaModel) {
      this.cashDistributionItemMetaModel = Utils.checkNotNull(cashDistributionItemMetaModel, "cashDistributionItemMetaModel == null");
      return this;
    }

    /**
     * Each call creates a new holder sharing the same wrappers, so two builds with no change in
     * between are equal.
     */
    public Payroll_Payslip_EmployeePayslip_CashDistributionItemInput build() {
      return new Payroll_Payslip_EmployeePayslip_CashDistributionItemInput(amount, baseDistributionItemMetaModel, type, cashDistributionItemMetaModel);
    }
  }
}
