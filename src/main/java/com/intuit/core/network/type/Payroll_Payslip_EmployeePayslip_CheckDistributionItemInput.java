/*
 * Holds one Apollo GraphQL input object with five optional fields: the strings amount, checkNumber
 * and type, plus two nested _V4InputParsingError_ values. Each field is wrapped in Input so that
 * unset and explicitly-null values stay distinct. A Builder collects the values and build() fixes
 * them into the final fields. marshaller() then writes only the defined fields, in declaration
 * order, and equals and the cached hashCode compare the Input wrappers field by field.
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

public final class Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> checkNumber;

  public final @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel;

  public final @NotNull Input<_V4InputParsingError_> checkDistributionItemMetaModel;

  public final @NotNull Input<String> type;

  /**
   * Valid only when hashCodeComputed is true; volatile publishes the cached value across threads,
   * and transient drops it from Java serialization.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Fields are stored as given; build() passes them in this exact order, so the two argument lists
   * must stay aligned if a field is added or moved.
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

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  /**
   * Gives null both for a checkNumber that was never set and for one set to null;
   * checkNumber.defined separates the two cases.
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
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each guard on defined decides whether the key appears at all. An absent field is left
        // out, while a field set to null is written with a null value.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (checkNumber.defined) {
          writer.writeString("checkNumber", checkNumber.value);
        }
        if (baseDistributionItemMetaModel.defined) {
          // Nested values are serialized by their own marshaller; for a defined null, null is
          // passed in its place so that no method is called on a null reference.
          writer.writeObject("baseDistributionItemMetaModel",  baseDistributionItemMetaModel.value != null ? baseDistributionItemMetaModel.value.marshaller() : null);
        }
        if (checkDistributionItemMetaModel.defined) {
          writer.writeObject("checkDistributionItemMetaModel",  checkDistributionItemMetaModel.value != null ? checkDistributionItemMetaModel.value.marshaller() : null);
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
    if (o instanceof Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput) {
      Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput that = (Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput) o;
      // Requires all five Input pairs to be equal and stops at the first mismatch; null or an
      // object of another class falls through to false.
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
    // The hash covers five fields. Start with h = 1; for each field, multiply by 1000003 and XOR
    // in that field's hash, so the first step gives 1000003 ^ amount.hashCode() and the next gives
    // (that * 1000003) ^ checkNumber.hashCode(). Overflow wraps silently. The result is cached so
    // later calls return at once.
    if (!hashCodeComputed) {
      int h = 1;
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so only the fields given to a setter reach the marshaller.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> checkNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> checkDistributionItemMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable yields a defined Input even for null, so amount(null) asks the marshaller
     * to send an explicit null rather than drop the key.
     */
    public @NotNull Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The Input-taking variant is how a field is set back to absent; Utils.checkNotNull turns a
     * null argument into a NullPointerException carrying the given message.
     */
    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder checkNumber(@Nullable String checkNumber) {
      this.checkNumber = Input.fromNullable(checkNumber);
      return this;
    }

    public @NotNull Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      this.checkNumber = Utils.checkNotNull(checkNumber, "checkNumber == null");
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

    public @NotNull Builder checkDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ checkDistributionItemMetaModel) {
      this.checkDistributionItemMetaModel = Input.fromNullable(checkDistributionItemMetaModel);
      return this;
    }

    public @NotNull Builder checkDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> checkDistributionItemMetaModel) {
      this.checkDistributionItemMetaModel = Utils.checkNotNull(checkDistributionItemMetaModel, "checkDistributionItemMetaModel == null");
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
     * Builds a new object from the Inputs the builder holds now; the builder stays usable, and
     * later setter calls do not reach objects already built.
     */
    public @NotNull Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput build() {
      return new Payroll_Payslip_EmployeePayslip_CheckDistributionItemInput(amount, checkNumber, baseDistributionItemMetaModel, checkDistributionItemMetaModel, type);
    }
  }
}
