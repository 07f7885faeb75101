/*
 * Holds the six optional fields of a payslip deduction as Apollo Input wrappers and turns them
 * into GraphQL input variables. A Builder collects the values and build() hands them to the
 * constructor. marshaller() later walks the same fields in a fixed order and writes only those
 * marked defined. Equality and the cached hash both read all six wrappers, in the same order the
 * writer uses.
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

public final class Payroll_Payslip_EmployeePayslip_DeductionTypeInput implements InputType {
  /**
   * Each field stays an Input rather than a bare value so that "not sent" and "sent as null" can
   * be told apart; the accessors below return only the wrapped value and so lose that difference.
   */
  public final Input<String> amount;

  /**
   * Unlike the string fields, this one is a nested input object, so it is written through its own
   * marshaller rather than as a string.
   */
  public final Input<_V4InputParsingError_> deductionTypeMetaModel;

  public final Input<String> rate;

  public final Input<String> description;

  public final Input<String> type;

  public final Input<String> ytdAmount;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks. builder() starts every field as
   * Input.absent(), so objects made through it never hold a null wrapper. A null passed here
   * directly surfaces as a NullPointerException once marshal, equals or hashCode dereferences it.
   */
  public Payroll_Payslip_EmployeePayslip_DeductionTypeInput(Input<String> amount,
      Input<_V4InputParsingError_> deductionTypeMetaModel, Input<String> rate,
      Input<String> description, Input<String> type, Input<String> ytdAmount) {
    this.amount = amount;
    this.deductionTypeMetaModel = deductionTypeMetaModel;
    this.rate = rate;
    this.description = description;
    this.type = type;
    this.ytdAmount = ytdAmount;
  }

  /**
   * Returns null both when amount was never set and when it was set to null; read the amount field
   * itself to tell the two apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ deductionTypeMetaModel() {
    return this.deductionTypeMetaModel.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String ytdAmount() {
    return this.ytdAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined: absent fields are left out of the
        // variables, while a field set to null is written as an explicit null.
        if (Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.amount.defined) {
          writer.writeString("amount", Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.amount.value);
        }
        if (Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.deductionTypeMetaModel.defined) {
          // A null nested value is passed as a null marshaller, so the writer emits null instead
          // of calling into the object.
          writer.writeObject("deductionTypeMetaModel", Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.deductionTypeMetaModel.value != null ? Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.deductionTypeMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.rate.defined) {
          writer.writeString("rate", Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.rate.value);
        }
        if (Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.description.defined) {
          writer.writeString("description", Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.description.value);
        }
        if (Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.type.defined) {
          writer.writeString("type", Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.type.value);
        }
        if (Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.ytdAmount.defined) {
          writer.writeString("ytdAmount", Payroll_Payslip_EmployeePayslip_DeductionTypeInput.this.ytdAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_DeductionTypeInput) {
      Payroll_Payslip_EmployeePayslip_DeductionTypeInput that = (Payroll_Payslip_EmployeePayslip_DeductionTypeInput) o;
      return this.amount.equals(that.amount)
       && this.deductionTypeMetaModel.equals(that.deductionTypeMetaModel)
       && this.rate.equals(that.rate)
       && this.description.equals(that.description)
       && this.type.equals(that.type)
       && this.ytdAmount.equals(that.ytdAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached; the fields are final, so the wrappers it reads never change
    // after construction.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 before XORing in the next field's hash,
      // so field order matters and int overflow wraps. For example, 1 * 1000003 = 1000003, and a
      // second multiply with a zero XOR term would give -721379959.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= deductionTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= ytdAmount.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called yields an object whose
     * marshaller writes nothing.
     */
    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> deductionTypeMetaModel = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> ytdAmount = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks amount as defined and sends
     * an explicit null rather than leaving it out.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller pass Input.absent() to clear an earlier setting; a
     * null reference itself is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder deductionTypeMetaModel(@Nullable _V4InputParsingError_ deductionTypeMetaModel) {
      this.deductionTypeMetaModel = Input.fromNullable(deductionTypeMetaModel);
      return this;
    }

    public Builder deductionTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> deductionTypeMetaModel) {
      this.deductionTypeMetaModel = Utils.checkNotNull(deductionTypeMetaModel, "deductionTypeMetaModel == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder ytdAmount(@Nullable String ytdAmount) {
      this.ytdAmount = Input.fromNullable(ytdAmount);
      return this;
    }

    public Builder ytdAmountInput(@NotNull Input<String> ytdAmount) {
      this.ytdAmount = Utils.checkNotNull(ytdAmount, "ytdAmount == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through. Later setter calls replace the builder's
     * fields and leave objects already built untouched.
     */
    public Payroll_Payslip_EmployeePayslip_DeductionTypeInput build() {
      return new Payroll_Payslip_EmployeePayslip_DeductionTypeInput(amount, deductionTypeMetaModel, rate, description, type, ytdAmount);
    }
  }
}
