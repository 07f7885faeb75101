/*
 * Carries thirteen optional values of a GraphQL input object, twelve typed as String and one
 * nested object of type _V4InputParsingError_, and serializes them for the Apollo client. Each
 * value is held in an Input wrapper whose defined flag separates "not set" from "set to null".
 * marshaller() walks the wrappers in declaration order and writes only the defined ones. The
 * Builder starts every field absent, and its setters replace wrappers. build() then hands the
 * wrappers to the constructor, after which the instance's fields are final. equals and hashCode
 * both run over all thirteen wrappers, and the hash is cached after its first computation.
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

public final class Company_Definitions_Payroll_insightsInput implements InputType {
  /**
   * Several names here read like flags or counts, yet every such field is typed as String. The
   * class never parses or checks the contents, so whatever text was set is written out unchanged.
   */
  public final @NotNull Input<String> hasRunQBOPayrollOnce;

  public final @NotNull Input<String> qBOPRSScore;

  public final @NotNull Input<String> hasContractors;

  public final @NotNull Input<String> numHourlyEmployees;

  public final @NotNull Input<String> hasPayHistory;

  public final @NotNull Input<String> hasWorkersCompensation;

  public final @NotNull Input<String> daysSincePayrollSignUpNoBankAdded;

  public final @NotNull Input<String> filedTaxes;

  public final @NotNull Input<String> landedOnPayrollPageNoSignUp;

  public final @NotNull Input<String> daysSincePayrollSignup;

  public final @NotNull Input<String> hasEmployeeIdentityNumber;

  /**
   * This is the only nested-object field. It is marshalled with writeObject through the nested
   * value's own marshaller, while every other field goes through writeString.
   */
  public final @NotNull Input<_V4InputParsingError_> payrollinsightsMetaModel;

  public final @NotNull Input<String> numberOfActiveEmployees;

  /**
   * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true. It is
   * transient, so Java serialization does not carry it.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * The parameters are positional and twelve of them share the type Input<String>, so swapping two
   * of them still compiles and silently moves values between keys. None is null-checked here; a
   * null wrapper surfaces only later, as a NullPointerException in marshal, equals or hashCode.
   */
  public Company_Definitions_Payroll_insightsInput(@NotNull Input<String> hasRunQBOPayrollOnce,
      @NotNull Input<String> qBOPRSScore, @NotNull Input<String> hasContractors,
      @NotNull Input<String> numHourlyEmployees, @NotNull Input<String> hasPayHistory,
      @NotNull Input<String> hasWorkersCompensation,
      @NotNull Input<String> daysSincePayrollSignUpNoBankAdded, @NotNull Input<String> filedTaxes,
      @NotNull Input<String> landedOnPayrollPageNoSignUp, @NotNull Input<String> daysSincePayrollSignup,
      @NotNull Input<String> hasEmployeeIdentityNumber,
      @NotNull Input<_V4InputParsingError_> payrollinsightsMetaModel,
      @NotNull Input<String> numberOfActiveEmployees) {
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
   * Returns the wrapped value directly, so an unset field and a field set to null both read as
   * null. Only the hasRunQBOPayrollOnce field's defined flag separates the two cases.
   */
  public @Nullable String hasRunQBOPayrollOnce() {
    return this.hasRunQBOPayrollOnce.value;
  }

  public @Nullable String qBOPRSScore() {
    return this.qBOPRSScore.value;
  }

  public @Nullable String hasContractors() {
    return this.hasContractors.value;
  }

  /**
   * Returns the stored text as given; no conversion to a number happens anywhere in this class.
   */
  public @Nullable String numHourlyEmployees() {
    return this.numHourlyEmployees.value;
  }

  public @Nullable String hasPayHistory() {
    return this.hasPayHistory.value;
  }

  public @Nullable String hasWorkersCompensation() {
    return this.hasWorkersCompensation.value;
  }

  public @Nullable String daysSincePayrollSignUpNoBankAdded() {
    return this.daysSincePayrollSignUpNoBankAdded.value;
  }

  public @Nullable String filedTaxes() {
    return this.filedTaxes.value;
  }

  public @Nullable String landedOnPayrollPageNoSignUp() {
    return this.landedOnPayrollPageNoSignUp.value;
  }

  public @Nullable String daysSincePayrollSignup() {
    return this.daysSincePayrollSignup.value;
  }

  public @Nullable String hasEmployeeIdentityNumber() {
    return this.hasEmployeeIdentityNumber.value;
  }

  /**
   * May return null for the same two reasons as the string accessors: the field was never set, or
   * it was set to null.
   */
  public @Nullable _V4InputParsingError_ payrollinsightsMetaModel() {
    return this.payrollinsightsMetaModel.value;
  }

  public @Nullable String numberOfActiveEmployees() {
    return this.numberOfActiveEmployees.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a builder that only called hasContractors("x") produces a single entry,
        // hasContractors. The other twelve wrappers stay absent, and each of these checks skips
        // them.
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
          // The key written here is a literal string, so renaming the Java field does not change
          // the name sent on the wire.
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
          // A defined null passes a null marshaller, which the writer emits as an explicit null
          // for this key. A non-null value writes its own fields nested under the key.
          writer.writeObject("payrollinsightsMetaModel", Company_Definitions_Payroll_insightsInput.this.payrollinsightsMetaModel.value != null ? Company_Definitions_Payroll_insightsInput.this.payrollinsightsMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Payroll_insightsInput.this.numberOfActiveEmployees.defined) {
          writer.writeString("numberOfActiveEmployees", Company_Definitions_Payroll_insightsInput.this.numberOfActiveEmployees.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Payroll_insightsInput) {
      Company_Definitions_Payroll_insightsInput that = (Company_Definitions_Payroll_insightsInput) o;
      // Checks the wrappers in declaration order and stops at the first one that differs. It
      // compares the Input wrappers, not the unwrapped values returned by the accessors.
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
    if (!$hashCodeMemoized) {
      // Starts from 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that wrapper's hash, with int overflow wrapping silently. The first wrapper's hash passes
      // through twelve further multiplications, so reordering fields changes the result.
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

      // The hash is stored before the flag is set. Both fields are volatile, so a thread reading
      // the flag as true also reads the stored hash. Two threads may compute the hash at the same
      // time, each from the same final fields.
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
     * All thirteen builder fields start absent, so builder().build() with no setter calls yields
     * an instance whose marshaller writes nothing.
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

    /**
     * Input.fromNullable marks the field as set even when given null, so calling this with null
     * sends an explicit null instead of leaving the field out.
     */
    public Builder hasRunQBOPayrollOnce(@Nullable String hasRunQBOPayrollOnce) {
      this.hasRunQBOPayrollOnce = Input.fromNullable(hasRunQBOPayrollOnce);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier call. A null
     * wrapper throws a NullPointerException with the given message.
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

    public Builder hasContractors(@Nullable String hasContractors) {
      this.hasContractors = Input.fromNullable(hasContractors);
      return this;
    }

    public Builder hasContractorsInput(@NotNull Input<String> hasContractors) {
      this.hasContractors = Utils.checkNotNull(hasContractors, "hasContractors == null");
      return this;
    }

    /**
     * Any string is stored as it is; no numeric check is made despite the name.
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

    /**
     * Same rule as the other plain setters: the last call wins, and null is recorded as a defined
     * null rather than as absent.
     */
    public Builder daysSincePayrollSignUpNoBankAdded(@Nullable String daysSincePayrollSignUpNoBankAdded) {
      this.daysSincePayrollSignUpNoBankAdded = Input.fromNullable(daysSincePayrollSignUpNoBankAdded);
      return this;
    }

    /**
     * The wrapper may itself be absent or hold null; only a null wrapper reference is rejected.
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
     * Every plain setter returns the same builder, so calls can be chained in any order before
     * build().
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

    /**
     * A later call replaces the wrapper stored by an earlier one, whether that wrapper came from
     * this setter or from daysSincePayrollSignupInput.
     */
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

    public Builder hasEmployeeIdentityNumberInput(@NotNull Input<String> hasEmployeeIdentityNumber) {
      this.hasEmployeeIdentityNumber = Utils.checkNotNull(hasEmployeeIdentityNumber, "hasEmployeeIdentityNumber == null");
      return this;
    }

    /**
     * Follows the same null rule as the string setters: null is recorded as set to null, so the
     * marshaller writes an explicit null for this key.
     */
    public Builder payrollinsightsMetaModel(
        @Nullable _V4InputParsingError_ payrollinsightsMetaModel) {
      this.payrollinsightsMetaModel = Input.fromNullable(payrollinsightsMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here drops the nested object from the output entirely.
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
     * Like every Input-taking setter, this one rejects a null wrapper with a NullPointerException
     * naming the field.
     */
    public Builder numberOfActiveEmployeesInput(@NotNull Input<String> numberOfActiveEmployees) {
      this.numberOfActiveEmployees = Utils.checkNotNull(numberOfActiveEmployees, "numberOfActiveEmployees == null");
      return this;
    }

    public Company_Definitions_Payroll_insightsInput build() {
      // The argument order must match the constructor's parameter list. Because most parameters
      // are Input<String>, a mismatch would still compile and silently move values between keys.
      // Later setter calls replace the builder's fields rather than the wrappers, so an instance
      // already built keeps what it received.
      return new Company_Definitions_Payroll_insightsInput(hasRunQBOPayrollOnce, qBOPRSScore, hasContractors, numHourlyEmployees, hasPayHistory, hasWorkersCompensation, daysSincePayrollSignUpNoBankAdded, filedTaxes, landedOnPayrollPageNoSignUp, daysSincePayrollSignup, hasEmployeeIdentityNumber, payrollinsightsMetaModel, numberOfActiveEmployees);
    }
  }
}
