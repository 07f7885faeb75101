/*
 * Carries thirteen optional GraphQL input fields for an Apollo request: twelve strings and one
 * nested object. Each field is an Input, so "never set" and "set to null" stay distinct from the
 * Builder through to the wire. The Builder starts every field absent, and build() passes all
 * thirteen to the constructor in declaration order. The immutable instance then feeds equals, a
 * hash computed once and cached in the volatile fields, and marshaller(). The marshaller writes
 * each set field under its own name, in declaration order.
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

public final class Company_Definitions_Payroll_insightsInput implements InputType {
  /**
   * Every field is final and assigned once in the constructor, which is what lets hashCode cache
   * its result.
   */
  public final @NotNull Input<String> hasRunQBOPayrollOnce;

  public final @NotNull Input<String> qBOPRSScore;

  public final @NotNull Input<String> hasContractors;

  /**
   * Typed as a String like every field here except the meta model. A number must therefore be
   * formatted by the caller, and it is written with writeString, not as a numeric GraphQL value.
   */
  public final @NotNull Input<String> numHourlyEmployees;

  public final @NotNull Input<String> hasPayHistory;

  public final @NotNull Input<String> hasWorkersCompensation;

  public final @NotNull Input<String> daysSincePayrollSignUpNoBankAdded;

  public final @NotNull Input<String> filedTaxes;

  public final @NotNull Input<String> landedOnPayrollPageNoSignUp;

  public final @NotNull Input<String> daysSincePayrollSignup;

  public final @NotNull Input<String> hasEmployeeIdentityNumber;

  /**
   * The only non-String field; it is marshalled as a nested object through its own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> payrollinsightsMetaModel;

  public final @NotNull Input<String> numberOfActiveEmployees;

  /**
   * Zero until the hash is first computed, so the separate flag, not a zero value, says whether
   * this cache is valid.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Takes thirteen positional parameters, twelve of them Input<String>, so two swapped arguments
   * still compile. build() passes them in field declaration order, and any new call must keep that
   * order too.
   */
  public Company_Definitions_Payroll_insightsInput(@NotNull Input<String> hasRunQBOPayrollOnce,
      @NotNull Input<String> qBOPRSScore, @NotNull Input<String> hasContractors,
      @NotNull Input<String> numHourlyEmployees, @NotNull Input<String> hasPayHistory,
      @NotNull Input<String> hasWorkersCompensation,
      @NotNull Input<String> daysSincePayrollSignUpNoBankAdded, @NotNull Input<String> filedTaxes,
      @NotNull Input<String> landedOnPayrollPageNoSignUp,
      @NotNull Input<String> daysSincePayrollSignup,
      @NotNull Input<String> hasEmployeeIdentityNumber,
      @NotNull Input<_V4InputParsingError_> payrollinsightsMetaModel,
      @NotNull Input<String> numberOfActiveEmployees) {
    // Stores each Input exactly as given; the @NotNull annotations state that none of them may be
    // null.
    this.hasRunQBOPayrollOnce = hasRunQBOPayrollOnce;
    this.qBOPRSScore = qBOPRSScore;
    this.hasContractors = hasContractors;
    this.numHourlyEmployees = numHourlyEmployees;
    this.hasPayHistory = hasPayHistory;
    this.hasWorkersCompensation = hasWorkersCompensation;
    this.daysSincePayrollSignUpNoBankAdded = daysSincePayrollSignUpNoBankAdded;
    this.filedTaxes = filedTaxes;
    this.landedOnPayrollPageNoSignUp = landedOnPayrollPageNoSignUp;
    this.daysSincePayrollSignup = daysSincePayrollSignup;
    this.hasEmployeeIdentityNumber = hasEmployeeIdentityNumber;
    this.payrollinsightsMetaModel = payrollinsightsMetaModel;
    this.numberOfActiveEmployees = numberOfActiveEmployees;
  }

  /**
   * Null both for an unset field and for an explicit null; check hasRunQBOPayrollOnce.defined to
   * tell them apart.
   */
  @Nullable
  public String hasRunQBOPayrollOnce() {
    return this.hasRunQBOPayrollOnce.value;
  }

  @Nullable
  public String qBOPRSScore() {
    return this.qBOPRSScore.value;
  }

  @Nullable
  public String hasContractors() {
    return this.hasContractors.value;
  }

  @Nullable
  public String numHourlyEmployees() {
    return this.numHourlyEmployees.value;
  }

  @Nullable
  public String hasPayHistory() {
    return this.hasPayHistory.value;
  }

  @Nullable
  public String hasWorkersCompensation() {
    return this.hasWorkersCompensation.value;
  }

  @Nullable
  public String daysSincePayrollSignUpNoBankAdded() {
    return this.daysSincePayrollSignUpNoBankAdded.value;
  }

  @Nullable
  public String filedTaxes() {
    return this.filedTaxes.value;
  }

  @Nullable
  public String landedOnPayrollPageNoSignUp() {
    return this.landedOnPayrollPageNoSignUp.value;
  }

  @Nullable
  public String daysSincePayrollSignup() {
    return this.daysSincePayrollSignup.value;
  }

  @Nullable
  public String hasEmployeeIdentityNumber() {
    return this.hasEmployeeIdentityNumber.value;
  }

  /**
   * Returns the nested object itself, not its marshalled form, and null when it is unset or
   * explicitly null.
   */
  @Nullable
  public _V4InputParsingError_ payrollinsightsMetaModel() {
    return this.payrollinsightsMetaModel.value;
  }

  @Nullable
  public String numberOfActiveEmployees() {
    return this.numberOfActiveEmployees.value;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Company_Definitions_Payroll_insightsInput) {
      Company_Definitions_Payroll_insightsInput that = (Company_Definitions_Payroll_insightsInput) o;
      // Compares the Input wrappers field by field and stops at the first mismatch. A field added
      // to this class must also be added here, in hashCode, in marshal and in the Builder.
      return this.hasRunQBOPayrollOnce.equals(that.hasRunQBOPayrollOnce)
               && this.qBOPRSScore.equals(that.qBOPRSScore)
               && this.hasContractors.equals(that.hasContractors)
               && this.numHourlyEmployees.equals(that.numHourlyEmployees)
               && this.hasPayHistory.equals(that.hasPayHistory)
               && this.hasWorkersCompensation.equals(that.hasWorkersCompensation)
               && this.daysSincePayrollSignUpNoBankAdded.equals(that.daysSincePayrollSignUpNoBankAdded)
               && this.filedTaxes.equals(that.filedTaxes)
               && this.landedOnPayrollPageNoSignUp.equals(that.landedOnPayrollPageNoSignUp)
               && this.daysSincePayrollSignup.equals(that.daysSincePayrollSignup)
               && this.hasEmployeeIdentityNumber.equals(that.hasEmployeeIdentityNumber)
               && this.payrollinsightsMetaModel.equals(that.payrollinsightsMetaModel)
               && this.numberOfActiveEmployees.equals(that.numberOfActiveEmployees);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per thread that races on first use, and the result is
    // identical in every case because the fields never change.
    if (!hashCodeComputed) {
      // Computes h = ((1*1000003 ^ x1)*1000003 ^ x2)... *1000003 ^ x13, where x1 to x13 are the
      // field hashes in declaration order, with every multiply wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= hasRunQBOPayrollOnce.hashCode();
      h *= 1000003;
      h ^= qBOPRSScore.hashCode();
      h *= 1000003;
      h ^= hasContractors.hashCode();
      h *= 1000003;
      h ^= numHourlyEmployees.hashCode();
      h *= 1000003;
      h ^= hasPayHistory.hashCode();
      h *= 1000003;
      h ^= hasWorkersCompensation.hashCode();
      h *= 1000003;
      h ^= daysSincePayrollSignUpNoBankAdded.hashCode();
      h *= 1000003;
      h ^= filedTaxes.hashCode();
      h *= 1000003;
      h ^= landedOnPayrollPageNoSignUp.hashCode();
      h *= 1000003;
      h ^= daysSincePayrollSignup.hashCode();
      h *= 1000003;
      h ^= hasEmployeeIdentityNumber.hashCode();
      h *= 1000003;
      h ^= payrollinsightsMetaModel.hashCode();
      h *= 1000003;
      h ^= numberOfActiveEmployees.hashCode();
      // The hash is stored before the flag, so a thread that reads hashCodeComputed as true also
      // reads the finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined. An unset field produces no key at all, so the
        // receiver sees it as missing rather than null.
        if (Company_Definitions_Payroll_insightsInput.this.hasRunQBOPayrollOnce.defined) {
          writer.writeString("hasRunQBOPayrollOnce", Company_Definitions_Payroll_insightsInput.this.hasRunQBOPayrollOnce.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.qBOPRSScore.defined) {
          writer.writeString("qBOPRSScore", Company_Definitions_Payroll_insightsInput.this.qBOPRSScore.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.hasContractors.defined) {
          writer.writeString("hasContractors", Company_Definitions_Payroll_insightsInput.this.hasContractors.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.numHourlyEmployees.defined) {
          writer.writeString("numHourlyEmployees", Company_Definitions_Payroll_insightsInput.this.numHourlyEmployees.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.hasPayHistory.defined) {
          writer.writeString("hasPayHistory", Company_Definitions_Payroll_insightsInput.this.hasPayHistory.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.hasWorkersCompensation.defined) {
          writer.writeString("hasWorkersCompensation", Company_Definitions_Payroll_insightsInput.this.hasWorkersCompensation.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.daysSincePayrollSignUpNoBankAdded.defined) {
          writer.writeString("daysSincePayrollSignUpNoBankAdded", Company_Definitions_Payroll_insightsInput.this.daysSincePayrollSignUpNoBankAdded.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.filedTaxes.defined) {
          writer.writeString("filedTaxes", Company_Definitions_Payroll_insightsInput.this.filedTaxes.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.landedOnPayrollPageNoSignUp.defined) {
          writer.writeString("landedOnPayrollPageNoSignUp", Company_Definitions_Payroll_insightsInput.this.landedOnPayrollPageNoSignUp.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.daysSincePayrollSignup.defined) {
          writer.writeString("daysSincePayrollSignup", Company_Definitions_Payroll_insightsInput.this.daysSincePayrollSignup.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.hasEmployeeIdentityNumber.defined) {
          writer.writeString("hasEmployeeIdentityNumber", Company_Definitions_Payroll_insightsInput.this.hasEmployeeIdentityNumber.value);
        }
        if (Company_Definitions_Payroll_insightsInput.this.payrollinsightsMetaModel.defined) {
          // Delegates to the nested object's marshaller, or writes null when the field was set to
          // null.
          writer.writeObject("payrollinsightsMetaModel", Company_Definitions_Payroll_insightsInput.this.payrollinsightsMetaModel.value != null ? Company_Definitions_Payroll_insightsInput.this.payrollinsightsMetaModel.value.marshaller() : null);
        }
        // Written last, after the meta model, following the field declaration order rather than
        // alphabetical order.
        if (Company_Definitions_Payroll_insightsInput.this.numberOfActiveEmployees.defined) {
          writer.writeString("numberOfActiveEmployees", Company_Definitions_Payroll_insightsInput.this.numberOfActiveEmployees.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder in which all thirteen fields start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The Builder fields are public and mutable, so they can also be assigned directly before
     * build(). Each field starts as Input.absent() so that untouched fields are omitted when
     * marshalled.
     */
    public @NotNull Input<String> hasRunQBOPayrollOnce = Input.absent();

    public @NotNull Input<String> qBOPRSScore = Input.absent();

    public @NotNull Input<String> hasContractors = Input.absent();

    public @NotNull Input<String> numHourlyEmployees = Input.absent();

    public @NotNull Input<String> hasPayHistory = Input.absent();

    public @NotNull Input<String> hasWorkersCompensation = Input.absent();

    public @NotNull Input<String> daysSincePayrollSignUpNoBankAdded = Input.absent();

    public @NotNull Input<String> filedTaxes = Input.absent();

    public @NotNull Input<String> landedOnPayrollPageNoSignUp = Input.absent();

    public @NotNull Input<String> daysSincePayrollSignup = Input.absent();

    public @NotNull Input<String> hasEmployeeIdentityNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> payrollinsightsMetaModel = Input.absent();

    public @NotNull Input<String> numberOfActiveEmployees = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so null here is recorded as set-to-null and later
     * sent as an explicit null.
     */
    public Builder hasRunQBOPayrollOnce(@Nullable String hasRunQBOPayrollOnce) {
      this.hasRunQBOPayrollOnce = Input.fromNullable(hasRunQBOPayrollOnce);
      return this;
    }

    /**
     * Takes a ready-made Input, which allows Input.absent() to clear an earlier value. A null
     * Input fails with a NullPointerException.
     */
    public Builder hasRunQBOPayrollOnceInput(@NotNull Input<String> hasRunQBOPayrollOnce) {
      this.hasRunQBOPayrollOnce = Utils.checkNotNull(hasRunQBOPayrollOnce, "hasRunQBOPayrollOnce == null");
      return this;
    }

    public Builder qBOPRSScore(@Nullable String qBOPRSScore) {
      this.qBOPRSScore = Input.fromNullable(qBOPRSScore);
      return this;
    }

    public Builder qBOPRSScoreInput(@NotNull Input<String> qBOPRSScore) {
      this.qBOPRSScore = Utils.checkNotNull(qBOPRSScore, "qBOPRSScore == null");
      return this;
    }

    /**
     * Setters return this so calls can be chained. For example,
     * builder().hasContractors("x").filedTaxes(null).build() leaves eleven fields absent, writes
     * hasContractors as "x" and writes filedTaxes as null.
     */
    public Builder hasContractors(@Nullable String hasContractors) {
      this.hasContractors = Input.fromNullable(hasContractors);
      return this;
    }

    public Builder hasContractorsInput(@NotNull Input<String> hasContractors) {
      this.hasContractors = Utils.checkNotNull(hasContractors, "hasContractors == null");
      return this;
    }

    /**
     * numHourlyEmployees("12") is stored and later written as the string "12". No parsing or range
     * check happens here.
     */
    public Builder numHourlyEmployees(@Nullable String numHourlyEmployees) {
      this.numHourlyEmployees = Input.fromNullable(numHourlyEmployees);
      return this;
    }

    public Builder numHourlyEmployeesInput(@NotNull Input<String> numHourlyEmployees) {
      this.numHourlyEmployees = Utils.checkNotNull(numHourlyEmployees, "numHourlyEmployees == null");
      return this;
    }

    public Builder hasPayHistory(@Nullable String hasPayHistory) {
      this.hasPayHistory = Input.fromNullable(hasPayHistory);
      return this;
    }

    public Builder hasPayHistoryInput(@NotNull Input<String> hasPayHistory) {
      this.hasPayHistory = Utils.checkNotNull(hasPayHistory, "hasPayHistory == null");
      return this;
    }

    public Builder hasWorkersCompensation(@Nullable String hasWorkersCompensation) {
      this.hasWorkersCompensation = Input.fromNullable(hasWorkersCompensation);
      return this;
    }

    public Builder hasWorkersCompensationInput(@NotNull Input<String> hasWorkersCompensation) {
      this.hasWorkersCompensation = Utils.checkNotNull(hasWorkersCompensation, "hasWorkersCompensation == null");
      return this;
    }

    public Builder daysSincePayrollSignUpNoBankAdded(@Nullable String daysSincePayrollSignUpNoBankAdded) {
      this.daysSincePayrollSignUpNoBankAdded = Input.fromNullable(daysSincePayrollSignUpNoBankAdded);
      return this;
    }

    /**
     * Calling this with Input.absent() after daysSincePayrollSignUpNoBankAdded("3") removes the
     * key from the marshalled variables again.
     */
    public Builder daysSincePayrollSignUpNoBankAddedInput(
        @NotNull Input<String> daysSincePayrollSignUpNoBankAdded) {
      this.daysSincePayrollSignUpNoBankAdded = Utils.checkNotNull(daysSincePayrollSignUpNoBankAdded, "daysSincePayrollSignUpNoBankAdded == null");
      return this;
    }

    public Builder filedTaxes(@Nullable String filedTaxes) {
      this.filedTaxes = Input.fromNullable(filedTaxes);
      return this;
    }

    public Builder filedTaxesInput(@NotNull Input<String> filedTaxes) {
      this.filedTaxes = Utils.checkNotNull(filedTaxes, "filedTaxes == null");
      return this;
    }

    /**
     * A later call to either setter for this field replaces the earlier value; the last call
     * before build() wins.
     */
    public Builder landedOnPayrollPageNoSignUp(@Nullable String landedOnPayrollPageNoSignUp) {
      this.landedOnPayrollPageNoSignUp = Input.fromNullable(landedOnPayrollPageNoSignUp);
      return this;
    }

    public Builder landedOnPayrollPageNoSignUpInput(
        @NotNull Input<String> landedOnPayrollPageNoSignUp) {
      this.landedOnPayrollPageNoSignUp = Utils.checkNotNull(landedOnPayrollPageNoSignUp, "landedOnPayrollPageNoSignUp == null");
      return this;
    }

    public Builder daysSincePayrollSignup(@Nullable String daysSincePayrollSignup) {
      this.daysSincePayrollSignup = Input.fromNullable(daysSincePayrollSignup);
      return this;
    }

    public Builder daysSincePayrollSignupInput(@NotNull Input<String> daysSincePayrollSignup) {
      this.daysSincePayrollSignup = Utils.checkNotNull(daysSincePayrollSignup, "daysSincePayrollSignup == null");
      return this;
    }

    public Builder hasEmployeeIdentityNumber(@Nullable String hasEmployeeIdentityNumber) {
      this.hasEmployeeIdentityNumber = Input.fromNullable(hasEmployeeIdentityNumber);
      return this;
    }

    public Builder hasEmployeeIdentityNumberInput(
        @NotNull Input<String> hasEmployeeIdentityNumber) {
      this.hasEmployeeIdentityNumber = Utils.checkNotNull(hasEmployeeIdentityNumber, "hasEmployeeIdentityNumber == null");
      return this;
    }

    /**
     * Passing null records an explicit null, and marshal then writes null for the object instead
     * of calling marshaller() on it.
     */
    public Builder payrollinsightsMetaModel(@Nullable _V4InputParsingError_ payrollinsightsMetaModel) {
      this.payrollinsightsMetaModel = Input.fromNullable(payrollinsightsMetaModel);
      return this;
    }

    /**
     * Lets the caller hand over an Input that was built elsewhere, including an absent one. Only a
     * null Input reference is rejected.
     */
    public Builder payrollinsightsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> payrollinsightsMetaModel) {
      this.payrollinsightsMetaModel = Utils.checkNotNull(payrollinsightsMetaModel, "payrollinsightsMetaModel == null");
      return this;
    }

    public Builder numberOfActiveEmployees(@Nullable String numberOfActiveEmployees) {
      this.numberOfActiveEmployees = Input.fromNullable(numberOfActiveEmployees);
      return this;
    }

    /**
     * The checkNotNull message names the field, so a failing call shows which setter received a
     * null Input.
     */
    public Builder numberOfActiveEmployeesInput(@NotNull Input<String> numberOfActiveEmployees) {
      this.numberOfActiveEmployees = Utils.checkNotNull(numberOfActiveEmployees, "numberOfActiveEmployees == null");
      return this;
    }

    /**
     * Builds from the Builder's current state with no required-field checks. An untouched Builder
     * therefore yields an instance whose marshaller writes no keys at all.
     */
    public Company_Definitions_Payroll_insightsInput build() {
      return new Company_Definitions_Payroll_insightsInput(hasRunQBOPayrollOnce, qBOPRSScore, hasContractors, numHourlyEmployees, hasPayHistory, hasWorkersCompensation, daysSincePayrollSignUpNoBankAdded, filedTaxes, landedOnPayrollPageNoSignUp, daysSincePayrollSignup, hasEmployeeIdentityNumber, payrollinsightsMetaModel, numberOfActiveEmployees);
    }
  }
}
