/*
 * Represents one check distribution item as five optional GraphQL input fields, including a check
 * number and two nested metamodel objects. Values enter through the Builder, which wraps each one
 * in an Input and starts them all absent; build() passes the wrappers to the constructor in a
 * fixed order. marshaller() then writes each defined field by name, while equals and a lazily
 * cached hashCode compare and mix the same five wrappers.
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

public final class Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput implements InputType {
  public final @NotNull Input<String> amount;

  /**
   * Held as a String like amount, so marshal writes it with writeString, and no numeric format is
   * checked here.
   */
  public final @NotNull Input<String> checkNumber;

  public final @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel;

  public final @NotNull Input<_V4InputParsingError_> checkDistributionItemMetaModel;

  public final @NotNull Input<String> type;

  /**
   * Lazy hash cache: this flag turns true once, after cachedHashCode is filled, and transient
   * keeps both fields out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Arguments map by position, so amount, checkNumber, the two metamodels and type must come in
   * that order; none may be a null wrapper.
   */
  public Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput(@NotNull Input<String> amount,
      @NotNull Input<String> checkNumber,
      @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel,
      @NotNull Input<_V4InputParsingError_> checkDistributionItemMetaModel,
      @NotNull Input<String> type) {
    this.amount = amount;
    this.checkNumber = checkNumber;
    this.baseDistributionItemMetaModel = baseDistributionItemMetaModel;
    this.checkDistributionItemMetaModel = checkDistributionItemMetaModel;
    this.type = type;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  /**
   * A null result does not show whether checkNumber was left absent or set to null; the
   * checkNumber field's defined flag does.
   */
  public @Nullable String checkNumber() {
    return this.checkNumber.value;
  }

  public @Nullable _V4InputParsingError_ baseDistributionItemMetaModel() {
    return this.baseDistributionItemMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ checkDistributionItemMetaModel() {
    return this.checkDistributionItemMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller bound to this instance; because every field is final, it
    // writes the same output whenever it runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", (String)amount.value);
        }
        // A defined null check number is still passed to writeString, so it is written as null
        // instead of being omitted.
        if (checkNumber.defined) {
          writer.writeString("checkNumber", (String)checkNumber.value);
        }
        if (baseDistributionItemMetaModel.defined) {
          writer.writeObject("baseDistributionItemMetaModel", baseDistributionItemMetaModel.value != null ? baseDistributionItemMetaModel.value.marshaller() : null);
        }
        // The null test avoids calling marshaller() on a missing metamodel value when the wrapper
        // is defined but empty.
        if (checkDistributionItemMetaModel.defined) {
          writer.writeObject("checkDistributionItemMetaModel", checkDistributionItemMetaModel.value != null ? checkDistributionItemMetaModel.value.marshaller() : null);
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
    if (o instanceof Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput) {
      Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput that = (Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput) o;
      // Stops at the first unequal wrapper, checked in field order.
      return this.amount.equals(that.amount)
       && this.checkNumber.equals(that.checkNumber)
       && this.baseDistributionItemMetaModel.equals(that.baseDistributionItemMetaModel)
       && this.checkDistributionItemMetaModel.equals(that.checkDistributionItemMetaModel)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Five multiply-and-XOR rounds, one per field: starting from 1 the first multiply gives
      // 1000003, and each round multiplies by 1000003 and then XORs one field hash, with int
      // overflow wrapping.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= checkNumber.hashCode();
      h *= 1000003;
      h ^= baseDistributionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= checkDistributionItemMetaModel.hashCode();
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
    /**
     * All five fields begin as Input.absent(), so build() with no setter calls produces an item
     * that marshals no fields at all.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> checkNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> checkDistributionItemMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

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
     * Wraps the value with Input.fromNullable, so checkNumber(null) marks the field defined and
     * sends null, whereas never calling it leaves the field out.
     */
    public Builder checkNumber(@Nullable String checkNumber) {
      this.checkNumber = Input.fromNullable(checkNumber);
      return this;
    }

    public Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      this.checkNumber = Utils.checkNotNull(checkNumber, "checkNumber == null");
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

    public Builder checkDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ checkDistributionItemMetaModel) {
      this.checkDistributionItemMetaModel = Input.fromNullable(checkDistributionItemMetaModel);
      return this;
    }

    /**
     * A null wrapper here makes checkNotNull throw NullPointerException with the given message;
     * pass Input.absent() instead to drop the field.
     */
    public Builder checkDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> checkDistributionItemMetaModel) {
      this.checkDistributionItemMetaModel = Utils.checkNotNull(checkDistributionItemMetaModel, "checkDistributionItemMetaModel == null");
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

    /**
     * Does not reset the builder, so it can build further items; fields changed afterward affect
     * only later builds.
     */
    public Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput build(
) {
      return new Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput(amount, checkNumber, baseDistributionItemMetaModel, checkDistributionItemMetaModel, type);
    }
  }
}
