/*
 * Carries nine optional values for one GraphQL input object and serialises them as request
 * variables under Apollo's InputType contract. A caller fills the nested Builder, calls build() to
 * copy its nine Input wrappers into this object's final fields, and hands the object to an
 * operation, which calls marshaller() to write each defined field. Eight values are strings;
 * payrollpayrollusageMetaModel is a nested _V4InputParsingError_ written through its own
 * marshaller. Equality and the cached hash both derive from the same nine wrappers, in the same
 * order.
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

public final class Company_Definitions_Payroll_payrollusageInput implements InputType {
  /**
   * Every field is an Input wrapper, so "not sent" (undefined) and "sent as null" (defined, null
   * value) are distinct states that the marshaller keeps apart.
   */
  public final Input<String> addedBank;

  public final Input<String> finishedAnsweringPayHistoryQs;

  public final Input<String> finishedStateTaxSetUp;

  public final Input<String> finishedFTU;

  public final Input<String> madeASecondCheck;

  public final Input<_V4InputParsingError_> payrollpayrollusageMetaModel;

  public final Input<String> visitedEE;

  public final Input<String> addedEmployee;

  public final Input<String> startedEE;

  /**
   * Holds the hash once computed; transient, so it is left out of Java serialisation.
   */
  public transient volatile int $hashCode;

  /**
   * Marks $hashCode as valid; it is written after the hash, and volatile ordering means a reader
   * that sees true also sees that hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the nine wrappers in parameter order, which matches the order Builder.build() passes
   * them; swapping two same-typed String arguments would silently move values between fields.
   */
  public Company_Definitions_Payroll_payrollusageInput(Input<String> addedBank,
      Input<String> finishedAnsweringPayHistoryQs, Input<String> finishedStateTaxSetUp, Input<String> finishedFTU,
      Input<String> madeASecondCheck, Input<_V4InputParsingError_> payrollpayrollusageMetaModel,
      Input<String> visitedEE, Input<String> addedEmployee, Input<String> startedEE) {
    this.addedBank = addedBank;
    this.finishedAnsweringPayHistoryQs = finishedAnsweringPayHistoryQs;
    this.finishedStateTaxSetUp = finishedStateTaxSetUp;
    this.finishedFTU = finishedFTU;
    this.madeASecondCheck = madeASecondCheck;
    this.payrollpayrollusageMetaModel = payrollpayrollusageMetaModel;
    this.visitedEE = visitedEE;
    this.addedEmployee = addedEmployee;
    this.startedEE = startedEE;
  }

  /**
   * Returns only the wrapped value, giving null both when addedBank was never set and when it was
   * set to null; the field's defined flag tells these apart. The eight getters below follow the
   * same rule.
   */
  public @Nullable String addedBank() {
    return addedBank.value;
  }

  public @Nullable String finishedAnsweringPayHistoryQs() {
    return finishedAnsweringPayHistoryQs.value;
  }

  public @Nullable String finishedStateTaxSetUp() {
    return finishedStateTaxSetUp.value;
  }

  public @Nullable String finishedFTU() {
    return finishedFTU.value;
  }

  public @Nullable String madeASecondCheck() {
    return madeASecondCheck.value;
  }

  /**
   * Gives the nested input object, or null when it is absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ payrollpayrollusageMetaModel() {
    return payrollpayrollusageMetaModel.value;
  }

  public @Nullable String visitedEE() {
    return visitedEE.value;
  }

  public @Nullable String addedEmployee() {
    return addedEmployee.value;
  }

  public @Nullable String startedEE() {
    return startedEE.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is returned on each call; it reads the object's final fields, so repeated
    // marshalling gives identical output.
    return new InputFieldMarshaller() {
          @Override
          @SuppressWarnings({"rawtypes", "unchecked"})
          public void marshal(InputFieldWriter writer) throws IOException {
            // Fields whose Input is undefined produce no key at all; defined ones are written in
            // declaration order, with a null value written as an explicit null.
            if (addedBank.defined) {
              writer.writeString("addedBank", addedBank.value);
            }
            if (finishedAnsweringPayHistoryQs.defined) {
              writer.writeString("finishedAnsweringPayHistoryQs", finishedAnsweringPayHistoryQs.value);
            }
            if (finishedStateTaxSetUp.defined) {
              writer.writeString("finishedStateTaxSetUp", finishedStateTaxSetUp.value);
            }
            if (finishedFTU.defined) {
              writer.writeString("finishedFTU", finishedFTU.value);
            }
            if (madeASecondCheck.defined) {
              writer.writeString("madeASecondCheck", madeASecondCheck.value);
            }
            if (payrollpayrollusageMetaModel.defined) {
              // The nested object contributes its own marshaller so its fields are written inside
              // this key; a defined null hands the writer a null marshaller, producing an explicit
              // null.
              writer.writeObject("payrollpayrollusageMetaModel", payrollpayrollusageMetaModel.value != null ? payrollpayrollusageMetaModel.value.marshaller() : null);
            }
            if (visitedEE.defined) {
              writer.writeString("visitedEE", visitedEE.value);
            }
            if (addedEmployee.defined) {
              writer.writeString("addedEmployee", addedEmployee.value);
            }
            if (startedEE.defined) {
              writer.writeString("startedEE", startedEE.value);
            }
          }
        };
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal without checking any field.
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Payroll_payrollusageInput) {
      Company_Definitions_Payroll_payrollusageInput that = (Company_Definitions_Payroll_payrollusageInput) o;
      // Each of the nine wrappers must match by Input.equals; evaluation stops at the first field
      // that differs.
      return this.addedBank.equals(that.addedBank)
       && this.finishedAnsweringPayHistoryQs.equals(that.finishedAnsweringPayHistoryQs)
       && this.finishedStateTaxSetUp.equals(that.finishedStateTaxSetUp)
       && this.finishedFTU.equals(that.finishedFTU)
       && this.madeASecondCheck.equals(that.madeASecondCheck)
       && this.payrollpayrollusageMetaModel.equals(that.payrollpayrollusageMetaModel)
       && this.visitedEE.equals(that.visitedEE)
       && this.addedEmployee.equals(that.addedEmployee)
       && this.startedEE.equals(that.startedEE);
    }
    // Reached for null and for any object that is not this type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused; a race between threads only repeats the same work with
    // the same result, since the fields never change.
    if (!$hashCodeMemoized) {
      int h = 1;
      // For each field in order the running value is multiplied by 1000003 and XORed with that
      // field's hash; for example, if addedBank's hash were 5, the first two steps give 1000003 ^
      // 5 = 1000006. int overflow wraps without error.
      h *= 1000003;
      h ^= addedBank.hashCode();
      h *= 1000003;
      h ^= finishedAnsweringPayHistoryQs.hashCode();
      h *= 1000003;
      h ^= finishedStateTaxSetUp.hashCode();
      h *= 1000003;
      h ^= finishedFTU.hashCode();
      h *= 1000003;
      h ^= madeASecondCheck.hashCode();
      h *= 1000003;
      h ^= payrollpayrollusageMetaModel.hashCode();
      h *= 1000003;
      h ^= visitedEE.hashCode();
      h *= 1000003;
      h ^= addedEmployee.hashCode();
      h *= 1000003;
      h ^= startedEE.hashCode();
      // Stored before the flag so the flag never announces a hash that is not yet in place.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All nine start absent, so a freshly built object with no setters called marshals to no keys.
     */
    public Input<String> addedBank = Input.absent();

    public Input<String> finishedAnsweringPayHistoryQs = Input.absent();

    public Input<String> finishedStateTaxSetUp = Input.absent();

    public Input<String> finishedFTU = Input.absent();

    public Input<String> madeASecondCheck = Input.absent();

    public Input<_V4InputParsingError_> payrollpayrollusageMetaModel = Input.absent();

    public Input<String> visitedEE = Input.absent();

    public Input<String> addedEmployee = Input.absent();

    public Input<String> startedEE = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable leaves the field defined even when the argument is null, so null here sends an
     * explicit null rather than dropping the key.
     */
    public Builder addedBank(@Nullable String addedBank) {
      this.addedBank = Input.fromNullable(addedBank);
      return this;
    }

    /**
     * Accepts an Input directly, the only setter form that can reset a field to absent; a null
     * wrapper throws a NullPointerException with the given message.
     */
    public Builder addedBankInput(@NotNull Input<String> addedBank) {
      this.addedBank = Utils.checkNotNull(addedBank, "addedBank == null");
      return this;
    }

    public Builder finishedAnsweringPayHistoryQs(@Nullable String finishedAnsweringPayHistoryQs) {
      this.finishedAnsweringPayHistoryQs = Input.fromNullable(finishedAnsweringPayHistoryQs);
      return this;
    }

    public Builder finishedAnsweringPayHistoryQsInput(
        @NotNull Input<String> finishedAnsweringPayHistoryQs) {
      this.finishedAnsweringPayHistoryQs = Utils.checkNotNull(finishedAnsweringPayHistoryQs, "finishedAnsweringPayHistoryQs == null");
      return this;
    }

    public Builder finishedStateTaxSetUp(@Nullable String finishedStateTaxSetUp) {
      this.finishedStateTaxSetUp = Input.fromNullable(finishedStateTaxSetUp);
      return this;
    }

    public Builder finishedStateTaxSetUpInput(@NotNull Input<String> finishedStateTaxSetUp) {
      this.finishedStateTaxSetUp = Utils.checkNotNull(finishedStateTaxSetUp, "finishedStateTaxSetUp == null");
      return this;
    }

    public Builder finishedFTU(@Nullable String finishedFTU) {
      this.finishedFTU = Input.fromNullable(finishedFTU);
      return this;
    }

    public Builder finishedFTUInput(@NotNull Input<String> finishedFTU) {
      this.finishedFTU = Utils.checkNotNull(finishedFTU, "finishedFTU == null");
      return this;
    }

    public Builder madeASecondCheck(@Nullable String madeASecondCheck) {
      this.madeASecondCheck = Input.fromNullable(madeASecondCheck);
      return this;
    }

    public Builder madeASecondCheckInput(@NotNull Input<String> madeASecondCheck) {
      this.madeASecondCheck = Utils.checkNotNull(madeASecondCheck, "madeASecondCheck == null");
      return this;
    }

    /**
     * Wraps the nested object the same way as the string setters; marshal writes it with
     * writeObject instead of writeString.
     */
    public Builder payrollpayrollusageMetaModel(
        @Nullable _V4InputParsingError_ payrollpayrollusageMetaModel) {
      this.payrollpayrollusageMetaModel = Input.fromNullable(payrollpayrollusageMetaModel);
      return this;
    }

    public Builder payrollpayrollusageMetaModelInput(
        @NotNull Input<_V4InputParsingError_> payrollpayrollusageMetaModel) {
      this.payrollpayrollusageMetaModel = Utils.checkNotNull(payrollpayrollusageMetaModel, "payrollpayrollusageMetaModel == null");
      return this;
    }

    public Builder visitedEE(@Nullable String visitedEE) {
      this.visitedEE = Input.fromNullable(visitedEE);
      return this;
    }

    public Builder visitedEEInput(@NotNull Input<String> visitedEE) {
      this.visitedEE = Utils.checkNotNull(visitedEE, "visitedEE == null");
      return this;
    }

    public Builder addedEmployee(@Nullable String addedEmployee) {
      this.addedEmployee = Input.fromNullable(addedEmployee);
      return this;
    }

    public Builder addedEmployeeInput(@NotNull Input<String> addedEmployee) {
      this.addedEmployee = Utils.checkNotNull(addedEmployee, "addedEmployee == null");
      return this;
    }

    public Builder startedEE(@Nullable String startedEE) {
      this.startedEE = Input.fromNullable(startedEE);
      return this;
    }

    public Builder startedEEInput(@NotNull Input<String> startedEE) {
      this.startedEE = Utils.checkNotNull(startedEE, "startedEE == null");
      return this;
    }

    /**
     * Builds from the builder's current wrappers in constructor order; the builder stays usable,
     * and later reassignments of its fields leave already built objects unchanged.
     */
    public Company_Definitions_Payroll_payrollusageInput build() {
      return new Company_Definitions_Payroll_payrollusageInput(addedBank, finishedAnsweringPayHistoryQs, finishedStateTaxSetUp, finishedFTU, madeASecondCheck, payrollpayrollusageMetaModel, visitedEE, addedEmployee, startedEE);
    }
  }
}
