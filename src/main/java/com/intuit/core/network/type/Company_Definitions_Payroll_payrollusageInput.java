/*
 * Carries one immutable set of optional GraphQL input fields describing payroll usage progress and
 * serializes them as request variables through Apollo's InputType contract. A Builder collects
 * Input wrappers, all starting absent, and build() passes the nine of them to the constructor in a
 * fixed order. When Apollo asks for the marshaller, it writes only the defined wrappers, so fields
 * never set are omitted while fields set to null go out as null. Eight fields are strings and one
 * is a nested _V4InputParsingError_ object serialized by its own marshaller. Equality and the
 * lazily cached hash both compare the wrappers rather than the raw values.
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

public final class Company_Definitions_Payroll_payrollusageInput implements InputType {
  /**
   * Wrapping each value in Input keeps the difference between a field never set and a field
   * explicitly set to null, which marshal relies on to decide what to send.
   */
  private final Input<String> addedBank;

  private final Input<String> finishedAnsweringPayHistoryQs;

  private final Input<String> finishedStateTaxSetUp;

  private final Input<String> finishedFTU;

  private final Input<String> madeASecondCheck;

  /**
   * The only non-string field; marshal writes it as a nested object instead of a string.
   */
  private final Input<_V4InputParsingError_> payrollpayrollusageMetaModel;

  private final Input<String> visitedEE;

  private final Input<String> addedEmployee;

  private final Input<String> startedEE;

  /**
   * Cached result of the first hashCode call; transient excludes it from Java serialization and
   * volatile makes it visible across threads once hashCodeComputed is true.
   */
  private transient volatile int cachedHashCode;

  /**
   * Flipped to true only after cachedHashCode is stored, so the volatile write order guarantees a
   * reader who sees true also sees the finished hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Argument order must match the order build() uses, since eight parameters share the type
   * Input<String> and a swap would compile silently. No argument may be null: every method here
   * dereferences each wrapper, and the Builder never supplies null.
   */
  public Company_Definitions_Payroll_payrollusageInput(Input<String> addedBank,
      Input<String> finishedAnsweringPayHistoryQs, Input<String> finishedStateTaxSetUp,
      Input<String> finishedFTU, Input<String> madeASecondCheck,
      Input<_V4InputParsingError_> payrollpayrollusageMetaModel, Input<String> visitedEE,
      Input<String> addedEmployee, Input<String> startedEE) {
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
   * Returns the unwrapped string; null here can mean either absent or explicitly null, a
   * difference that only marshal and equals keep.
   */
  @Nullable
  public String addedBank() {
    return this.addedBank.value;
  }

  @Nullable
  public String finishedAnsweringPayHistoryQs() {
    return this.finishedAnsweringPayHistoryQs.value;
  }

  @Nullable
  public String finishedStateTaxSetUp() {
    return this.finishedStateTaxSetUp.value;
  }

  @Nullable
  public String finishedFTU() {
    return this.finishedFTU.value;
  }

  @Nullable
  public String madeASecondCheck() {
    return this.madeASecondCheck.value;
  }

  /**
   * Returns the nested object or null; the Input wrapper itself is not exposed by any accessor.
   */
  @Nullable
  public _V4InputParsingError_ payrollpayrollusageMetaModel() {
    return this.payrollpayrollusageMetaModel.value;
  }

  @Nullable
  public String visitedEE() {
    return this.visitedEE.value;
  }

  @Nullable
  public String addedEmployee() {
    return this.addedEmployee.value;
  }

  @Nullable
  public String startedEE() {
    return this.startedEE.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a fresh anonymous marshaller that reads this instance's fields lazily, at
    // the moment marshal is invoked.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its key only when the wrapper is defined; absent fields add nothing,
        // so the variables hold just the fields the caller touched, in declaration order.
        if (Company_Definitions_Payroll_payrollusageInput.this.addedBank.defined) {
          writer.writeString("addedBank", (String)Company_Definitions_Payroll_payrollusageInput.this.addedBank.value);
        }
        if (Company_Definitions_Payroll_payrollusageInput.this.finishedAnsweringPayHistoryQs.defined) {
          writer.writeString("finishedAnsweringPayHistoryQs", (String)Company_Definitions_Payroll_payrollusageInput.this.finishedAnsweringPayHistoryQs.value);
        }
        if (Company_Definitions_Payroll_payrollusageInput.this.finishedStateTaxSetUp.defined) {
          writer.writeString("finishedStateTaxSetUp", (String)Company_Definitions_Payroll_payrollusageInput.this.finishedStateTaxSetUp.value);
        }
        if (Company_Definitions_Payroll_payrollusageInput.this.finishedFTU.defined) {
          writer.writeString("finishedFTU", (String)Company_Definitions_Payroll_payrollusageInput.this.finishedFTU.value);
        }
        if (Company_Definitions_Payroll_payrollusageInput.this.madeASecondCheck.defined) {
          writer.writeString("madeASecondCheck", (String)Company_Definitions_Payroll_payrollusageInput.this.madeASecondCheck.value);
        }
        if (Company_Definitions_Payroll_payrollusageInput.this.payrollpayrollusageMetaModel.defined) {
          // Delegates to the nested object's own marshaller so its fields become a nested input
          // object; if the defined wrapper holds null, null is written for the key and
          // marshaller() is never called on null.
          writer.writeObject("payrollpayrollusageMetaModel", Company_Definitions_Payroll_payrollusageInput.this.payrollpayrollusageMetaModel.value != null ? ((_V4InputParsingError_)Company_Definitions_Payroll_payrollusageInput.this.payrollpayrollusageMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_Payroll_payrollusageInput.this.visitedEE.defined) {
          writer.writeString("visitedEE", (String)Company_Definitions_Payroll_payrollusageInput.this.visitedEE.value);
        }
        if (Company_Definitions_Payroll_payrollusageInput.this.addedEmployee.defined) {
          writer.writeString("addedEmployee", (String)Company_Definitions_Payroll_payrollusageInput.this.addedEmployee.value);
        }
        if (Company_Definitions_Payroll_payrollusageInput.this.startedEE.defined) {
          writer.writeString("startedEE", (String)Company_Definitions_Payroll_payrollusageInput.this.startedEE.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Payroll_payrollusageInput) {
      Company_Definitions_Payroll_payrollusageInput that = (Company_Definitions_Payroll_payrollusageInput)o;
      // All nine wrappers must be equal for the instances to match; the chain stops at the first
      // field that differs.
      return (this.addedBank.equals(that.addedBank) && this.finishedAnsweringPayHistoryQs.equals(that.finishedAnsweringPayHistoryQs) && this.finishedStateTaxSetUp.equals(that.finishedStateTaxSetUp) && this.finishedFTU.equals(that.finishedFTU) && this.madeASecondCheck.equals(that.madeASecondCheck) && this.payrollpayrollusageMetaModel.equals(that.payrollpayrollusageMetaModel) && this.visitedEE.equals(that.visitedEE) && this.addedEmployee.equals(that.addedEmployee) && this.startedEE.equals(that.startedEE));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computes and caches the hash; concurrent first calls may each compute it, but they
    // store the same value because every field is final.
    if (!this.hashCodeComputed) {
      int h = 1;
      // Each of the nine steps multiplies the running value by 1000003 and then XORs in the next
      // field's hash, so field order matters; the first step turns 1 into 1000003 before
      // addedBank's hash is mixed in, and later products wrap on int overflow.
      h *= 1000003;
      h ^= this.addedBank.hashCode();
      h *= 1000003;
      h ^= this.finishedAnsweringPayHistoryQs.hashCode();
      h *= 1000003;
      h ^= this.finishedStateTaxSetUp.hashCode();
      h *= 1000003;
      h ^= this.finishedFTU.hashCode();
      h *= 1000003;
      h ^= this.madeASecondCheck.hashCode();
      h *= 1000003;
      h ^= this.payrollpayrollusageMetaModel.hashCode();
      h *= 1000003;
      h ^= this.visitedEE.hashCode();
      h *= 1000003;
      h ^= this.addedEmployee.hashCode();
      h *= 1000003;
      h ^= this.startedEE.hashCode();
      // Writing the hash before the flag keeps other threads from reading a set flag alongside an
      // unset hash.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }

  /**
   * Entry point for construction; the returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator for the nine wrappers; setters return this for chaining, and repeating a
   * setter overwrites the earlier wrapper for that field.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never sets is skipped by marshal instead of being
     * sent as null.
     */
    private Input<String> addedBank = Input.absent();

    private Input<String> finishedAnsweringPayHistoryQs = Input.absent();

    private Input<String> finishedStateTaxSetUp = Input.absent();

    private Input<String> finishedFTU = Input.absent();

    private Input<String> madeASecondCheck = Input.absent();

    private Input<_V4InputParsingError_> payrollpayrollusageMetaModel = Input.absent();

    private Input<String> visitedEE = Input.absent();

    private Input<String> addedEmployee = Input.absent();

    private Input<String> startedEE = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when addedBank is null, so null here
     * produces an explicit null in the variables rather than omitting the key.
     */
    public Builder addedBank(@Nullable String addedBank) {
      this.addedBank = Input.fromNullable(addedBank);
      return this;
    }

    /**
     * Accepts a caller-built wrapper, which allows resetting the field with Input.absent(); a null
     * wrapper is rejected at once by checkNotNull with a NullPointerException carrying the given
     * message.
     */
    public Builder addedBankInput(@NotNull Input<String> addedBank) {
      this.addedBank = Utils.<Input<String>>checkNotNull(addedBank, "addedBank == null");
      return this;
    }

    public Builder finishedAnsweringPayHistoryQs(@Nullable String finishedAnsweringPayHistoryQs) {
      this.finishedAnsweringPayHistoryQs = Input.fromNullable(finishedAnsweringPayHistoryQs);
      return this;
    }

    public Builder finishedAnsweringPayHistoryQsInput(@NotNull Input<String> finishedAnsweringPayHistoryQs) {
      this.finishedAnsweringPayHistoryQs = Utils.<Input<String>>checkNotNull(finishedAnsweringPayHistoryQs, "finishedAnsweringPayHistoryQs == null");
      return this;
    }

    public Builder finishedStateTaxSetUp(@Nullable String finishedStateTaxSetUp) {
      this.finishedStateTaxSetUp = Input.fromNullable(finishedStateTaxSetUp);
      return this;
    }

    public Builder finishedStateTaxSetUpInput(@NotNull Input<String> finishedStateTaxSetUp) {
      this.finishedStateTaxSetUp = Utils.<Input<String>>checkNotNull(finishedStateTaxSetUp, "finishedStateTaxSetUp == null");
      return this;
    }

    public Builder finishedFTU(@Nullable String finishedFTU) {
      this.finishedFTU = Input.fromNullable(finishedFTU);
      return this;
    }

    public Builder finishedFTUInput(@NotNull Input<String> finishedFTU) {
      this.finishedFTU = Utils.<Input<String>>checkNotNull(finishedFTU, "finishedFTU == null");
      return this;
    }

    public Builder madeASecondCheck(@Nullable String madeASecondCheck) {
      this.madeASecondCheck = Input.fromNullable(madeASecondCheck);
      return this;
    }

    public Builder madeASecondCheckInput(@NotNull Input<String> madeASecondCheck) {
      this.madeASecondCheck = Utils.<Input<String>>checkNotNull(madeASecondCheck, "madeASecondCheck == null");
      return this;
    }

    /**
     * A null argument still leaves the field defined, so marshal writes null for the nested object
     * rather than skipping it.
     */
    public Builder payrollpayrollusageMetaModel(@Nullable _V4InputParsingError_ payrollpayrollusageMetaModel) {
      this.payrollpayrollusageMetaModel = Input.fromNullable(payrollpayrollusageMetaModel);
      return this;
    }

    /**
     * Same null check as the other Input setters, which keeps the constructor's requirement of
     * non-null wrappers.
     */
    public Builder payrollpayrollusageMetaModelInput(@NotNull Input<_V4InputParsingError_> payrollpayrollusageMetaModel) {
      this.payrollpayrollusageMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(payrollpayrollusageMetaModel, "payrollpayrollusageMetaModel == null");
      return this;
    }

    public Builder visitedEE(@Nullable String visitedEE) {
      this.visitedEE = Input.fromNullable(visitedEE);
      return this;
    }

    public Builder visitedEEInput(@NotNull Input<String> visitedEE) {
      this.visitedEE = Utils.<Input<String>>checkNotNull(visitedEE, "visitedEE == null");
      return this;
    }

    public Builder addedEmployee(@Nullable String addedEmployee) {
      this.addedEmployee = Input.fromNullable(addedEmployee);
      return this;
    }

    public Builder addedEmployeeInput(@NotNull Input<String> addedEmployee) {
      this.addedEmployee = Utils.<Input<String>>checkNotNull(addedEmployee, "addedEmployee == null");
      return this;
    }

    public Builder startedEE(@Nullable String startedEE) {
      this.startedEE = Input.fromNullable(startedEE);
      return this;
    }

    public Builder startedEEInput(@NotNull Input<String> startedEE) {
      this.startedEE = Utils.<Input<String>>checkNotNull(startedEE, "startedEE == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order; the new instance holds
     * these references, so later setter calls on this Builder do not change it.
     */
    public Company_Definitions_Payroll_payrollusageInput build() {
      return new Company_Definitions_Payroll_payrollusageInput(this.addedBank, this.finishedAnsweringPayHistoryQs, this.finishedStateTaxSetUp, this.finishedFTU, this.madeASecondCheck, this.payrollpayrollusageMetaModel, this.visitedEE, this.addedEmployee, this.startedEE);
    }
  }
}
