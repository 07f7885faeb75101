/*
 * Holds an immutable set of eight optional case-trait inputs and turns them into GraphQL input
 * fields for an Apollo request. Each field is an Apollo Input wrapper, so a trait can be left
 * absent, sent as an explicit null, or sent with a value. The nested Builder starts every trait
 * absent, and build() passes its current wrappers to the constructor. The marshaller writes only
 * the traits whose wrapper is defined, and hands each non-null value to that value's own
 * marshaller. equals compares all eight wrappers, and hashCode folds them into one int that is
 * computed once and then kept in two volatile fields.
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

/**
 * Input for case traits.
 */
public final class Businessoperations_Case_CaseTraitsInput implements InputType {
  /**
   * Wrapper for the bank returns trait; when defined is false the key is left out of the
   * marshalled output, and the other trait fields below follow the same rule.
   */
  public final @NotNull Input<Businessoperations_Definitions_BankReturnTraitInput> bankReturns;

  /**
   * Its payload type is _V4InputParsingError_, and it is marshalled like the other traits, through
   * that value's marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> caseTraitsMetaModel;

  public final @NotNull Input<Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput> agencyEnrollmentRejection;

  public final @NotNull Input<Businessoperations_Definitions_PayrollDirectDepositTraitInput> payrollDirectDeposit;

  public final @NotNull Input<Businessoperations_Definitions_ActivationTraitInput> activation;

  public final @NotNull Input<Businessoperations_Definitions_FraudTransactionsTraitInput> fraudTransactions;

  public final @NotNull Input<Businessoperations_Definitions_TaxNoticeTraitInput> taxNotice;

  public final @NotNull Input<Businessoperations_Definitions_TaxCorrectionTraitInput> taxCorrection;

  /**
   * Holds the hash once hashCodeComputed is true; it is transient so serialization skips it, and
   * volatile so other threads see the stored value.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true here then reads the
   * finished hash rather than the default 0.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * No null check is done here, so each wrapper must be non-null: the accessors, the marshaller,
   * equals and hashCode all dereference every field. The Builder meets this by starting from
   * Input.absent() and checking the wrappers passed to its Input setters.
   */
  public Businessoperations_Case_CaseTraitsInput(@NotNull Input<Businessoperations_Definitions_BankReturnTraitInput> bankReturns,
      @NotNull Input<_V4InputParsingError_> caseTraitsMetaModel,
      @NotNull Input<Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput> agencyEnrollmentRejection,
      @NotNull Input<Businessoperations_Definitions_PayrollDirectDepositTraitInput> payrollDirectDeposit,
      @NotNull Input<Businessoperations_Definitions_ActivationTraitInput> activation,
      @NotNull Input<Businessoperations_Definitions_FraudTransactionsTraitInput> fraudTransactions,
      @NotNull Input<Businessoperations_Definitions_TaxNoticeTraitInput> taxNotice,
      @NotNull Input<Businessoperations_Definitions_TaxCorrectionTraitInput> taxCorrection) {
    this.bankReturns = bankReturns;
    this.caseTraitsMetaModel = caseTraitsMetaModel;
    this.agencyEnrollmentRejection = agencyEnrollmentRejection;
    this.payrollDirectDeposit = payrollDirectDeposit;
    this.activation = activation;
    this.fraudTransactions = fraudTransactions;
    this.taxNotice = taxNotice;
    this.taxCorrection = taxCorrection;
  }

  /**
   * Returns null both when the trait is absent and when it was set to an explicit null; read
   * bankReturns.defined to tell the two apart. The accessors below behave the same way for their
   * traits.
   */
  @Nullable
  public Businessoperations_Definitions_BankReturnTraitInput bankReturns() {
    return this.bankReturns.value;
  }

  @Nullable
  public _V4InputParsingError_ caseTraitsMetaModel() {
    return this.caseTraitsMetaModel.value;
  }

  @Nullable
  public Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput agencyEnrollmentRejection(
      ) {
    return this.agencyEnrollmentRejection.value;
  }

  @Nullable
  public Businessoperations_Definitions_PayrollDirectDepositTraitInput payrollDirectDeposit(
      ) {
    return this.payrollDirectDeposit.value;
  }

  @Nullable
  public Businessoperations_Definitions_ActivationTraitInput activation() {
    return this.activation.value;
  }

  @Nullable
  public Businessoperations_Definitions_FraudTransactionsTraitInput fraudTransactions(
      ) {
    return this.fraudTransactions.value;
  }

  @Nullable
  public Businessoperations_Definitions_TaxNoticeTraitInput taxNotice(
      ) {
    return this.taxNotice.value;
  }

  @Nullable
  public Businessoperations_Definitions_TaxCorrectionTraitInput taxCorrection(
      ) {
    return this.taxCorrection.value;
  }

  /**
   * The anonymous marshaller reads this object's fields when marshal runs, not when it is created;
   * because the fields are final, every call writes the same content.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined wrapper leaves the key out entirely, while a defined wrapper
        // holding null writes the key with null, as after builder().bankReturns(null).
        if (Businessoperations_Case_CaseTraitsInput.this.bankReturns.defined) {
          // A nested value supplies its own marshaller, so writeObject receives either that
          // marshaller or null for an explicit null.
          writer.writeObject("bankReturns", Businessoperations_Case_CaseTraitsInput.this.bankReturns.value != null ? Businessoperations_Case_CaseTraitsInput.this.bankReturns.value.marshaller() : null);
        }
        if (Businessoperations_Case_CaseTraitsInput.this.caseTraitsMetaModel.defined) {
          writer.writeObject("caseTraitsMetaModel", Businessoperations_Case_CaseTraitsInput.this.caseTraitsMetaModel.value != null ? Businessoperations_Case_CaseTraitsInput.this.caseTraitsMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_Case_CaseTraitsInput.this.agencyEnrollmentRejection.defined) {
          writer.writeObject("agencyEnrollmentRejection", Businessoperations_Case_CaseTraitsInput.this.agencyEnrollmentRejection.value != null ? Businessoperations_Case_CaseTraitsInput.this.agencyEnrollmentRejection.value.marshaller() : null);
        }
        if (Businessoperations_Case_CaseTraitsInput.this.payrollDirectDeposit.defined) {
          writer.writeObject("payrollDirectDeposit", Businessoperations_Case_CaseTraitsInput.this.payrollDirectDeposit.value != null ? Businessoperations_Case_CaseTraitsInput.this.payrollDirectDeposit.value.marshaller() : null);
        }
        if (Businessoperations_Case_CaseTraitsInput.this.activation.defined) {
          writer.writeObject("activation", Businessoperations_Case_CaseTraitsInput.this.activation.value != null ? Businessoperations_Case_CaseTraitsInput.this.activation.value.marshaller() : null);
        }
        if (Businessoperations_Case_CaseTraitsInput.this.fraudTransactions.defined) {
          writer.writeObject("fraudTransactions", Businessoperations_Case_CaseTraitsInput.this.fraudTransactions.value != null ? Businessoperations_Case_CaseTraitsInput.this.fraudTransactions.value.marshaller() : null);
        }
        if (Businessoperations_Case_CaseTraitsInput.this.taxNotice.defined) {
          writer.writeObject("taxNotice", Businessoperations_Case_CaseTraitsInput.this.taxNotice.value != null ? Businessoperations_Case_CaseTraitsInput.this.taxNotice.value.marshaller() : null);
        }
        if (Businessoperations_Case_CaseTraitsInput.this.taxCorrection.defined) {
          // Keys are written in field order, from bankReturns through taxCorrection, each at most
          // once.
          writer.writeObject("taxCorrection", Businessoperations_Case_CaseTraitsInput.this.taxCorrection.value != null ? Businessoperations_Case_CaseTraitsInput.this.taxCorrection.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing the eight wrappers when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Any other type, and null, fails instanceof and falls through to false.
    if (o instanceof Businessoperations_Case_CaseTraitsInput) {
      Businessoperations_Case_CaseTraitsInput that = (Businessoperations_Case_CaseTraitsInput) o;
      // Compares the Input wrappers themselves rather than the unwrapped values, in field order,
      // and stops at the first trait that differs.
      return this.bankReturns.equals(that.bankReturns)
       && this.caseTraitsMetaModel.equals(that.caseTraitsMetaModel)
       && this.agencyEnrollmentRejection.equals(that.agencyEnrollmentRejection)
       && this.payrollDirectDeposit.equals(that.payrollDirectDeposit)
       && this.activation.equals(that.activation)
       && this.fraudTransactions.equals(that.fraudTransactions)
       && this.taxNotice.equals(that.taxNotice)
       && this.taxCorrection.equals(that.taxCorrection);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash only needs working out once; two threads racing here both
    // compute the same number and store it.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked start: h = 1, then 1 * 1000003 = 1000003, which is XORed with the first wrapper's
      // hash. Each later step multiplies before the XOR, so a trait's position affects the result,
      // and int multiplication wraps on overflow without throwing.
      h *= 1000003;
      h ^= bankReturns.hashCode();
      h *= 1000003;
      h ^= caseTraitsMetaModel.hashCode();
      h *= 1000003;
      h ^= agencyEnrollmentRejection.hashCode();
      h *= 1000003;
      h ^= payrollDirectDeposit.hashCode();
      h *= 1000003;
      h ^= activation.hashCode();
      h *= 1000003;
      h ^= fraudTransactions.hashCode();
      h *= 1000003;
      h ^= taxNotice.hashCode();
      h *= 1000003;
      h ^= taxCorrection.hashCode();
      // The value is stored before the flag is set; in the reverse order another thread could see
      // the flag and return a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with all eight traits absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every trait starts absent, so a trait never set is left out of the marshalled output rather
     * than sent as null.
     */
    public @NotNull Input<Businessoperations_Definitions_BankReturnTraitInput> bankReturns = Input.absent();

    public @NotNull Input<_V4InputParsingError_> caseTraitsMetaModel = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput> agencyEnrollmentRejection = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_PayrollDirectDepositTraitInput> payrollDirectDeposit = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_ActivationTraitInput> activation = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_FraudTransactionsTraitInput> fraudTransactions = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_TaxNoticeTraitInput> taxNotice = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_TaxCorrectionTraitInput> taxCorrection = Input.absent();

    /**
     * Bank returns input.
     */
    public Builder bankReturns(@Nullable Businessoperations_Definitions_BankReturnTraitInput bankReturns) {
      // Input.fromNullable marks the trait defined even for null, so passing null sends an
      // explicit null instead of leaving the trait out.
      this.bankReturns = Input.fromNullable(bankReturns);
      // Returns the same Builder so calls can be chained; a later call for the same trait replaces
      // the earlier wrapper.
      return this;
    }

    /**
     * Bank returns input.
     */
    public Builder bankReturnsInput(@NotNull Input<Businessoperations_Definitions_BankReturnTraitInput> bankReturns) {
      // Takes a ready-made wrapper, so passing Input.absent() can undo an earlier setter call; a
      // null wrapper throws NullPointerException with the given message.
      this.bankReturns = Utils.checkNotNull(bankReturns, "bankReturns == null");
      return this;
    }

    public Builder caseTraitsMetaModel(
        @Nullable _V4InputParsingError_ caseTraitsMetaModel) {
      // Same pattern as bankReturns: a null argument still makes this trait defined, with a null
      // value.
      this.caseTraitsMetaModel = Input.fromNullable(caseTraitsMetaModel);
      return this;
    }

    public Builder caseTraitsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> caseTraitsMetaModel) {
      // Rejects a null wrapper here, so the constructor never receives one from the Builder.
      this.caseTraitsMetaModel = Utils.checkNotNull(caseTraitsMetaModel, "caseTraitsMetaModel == null");
      return this;
    }

    /**
     * Agency enrollment rejection input.
     */
    public Builder agencyEnrollmentRejection(
        @Nullable Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput agencyEnrollmentRejection) {
      // A null argument sends agencyEnrollmentRejection as an explicit null once built.
      this.agencyEnrollmentRejection = Input.fromNullable(agencyEnrollmentRejection);
      return this;
    }

    /**
     * Agency enrollment rejection input.
     */
    public Builder agencyEnrollmentRejectionInput(
        @NotNull Input<Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput> agencyEnrollmentRejection) {
      // Use this form to pass an absent or prebuilt wrapper; a null wrapper throws.
      this.agencyEnrollmentRejection = Utils.checkNotNull(agencyEnrollmentRejection, "agencyEnrollmentRejection == null");
      return this;
    }

    /**
     * Payroll direct deposit input.
     */
    public Builder payrollDirectDeposit(
        @Nullable Businessoperations_Definitions_PayrollDirectDepositTraitInput payrollDirectDeposit) {
      // Wraps the value as defined, so even null is written by the marshaller.
      this.payrollDirectDeposit = Input.fromNullable(payrollDirectDeposit);
      return this;
    }

    /**
     * Payroll direct deposit input.
     */
    public Builder payrollDirectDepositInput(
        @NotNull Input<Businessoperations_Definitions_PayrollDirectDepositTraitInput> payrollDirectDeposit) {
      this.payrollDirectDeposit = Utils.checkNotNull(payrollDirectDeposit, "payrollDirectDeposit == null");
      return this;
    }

    /**
     * Activation input.
     */
    public Builder activation(
        @Nullable Businessoperations_Definitions_ActivationTraitInput activation) {
      // Calling this replaces any wrapper set earlier through activationInput.
      this.activation = Input.fromNullable(activation);
      return this;
    }

    /**
     * Activation input.
     */
    public Builder activationInput(
        @NotNull Input<Businessoperations_Definitions_ActivationTraitInput> activation) {
      this.activation = Utils.checkNotNull(activation, "activation == null");
      return this;
    }

    /**
     * Fraud transactions input.
     */
    public Builder fraudTransactions(
        @Nullable Businessoperations_Definitions_FraudTransactionsTraitInput fraudTransactions) {
      // A null argument is kept as a defined null, not as an absent trait.
      this.fraudTransactions = Input.fromNullable(fraudTransactions);
      return this;
    }

    /**
     * Fraud transactions input.
     */
    public Builder fraudTransactionsInput(
        @NotNull Input<Businessoperations_Definitions_FraudTransactionsTraitInput> fraudTransactions) {
      // The check runs at call time, so a null wrapper fails here rather than later in build or
      // marshal.
      this.fraudTransactions = Utils.checkNotNull(fraudTransactions, "fraudTransactions == null");
      return this;
    }

    /**
     * Tax notice input.
     */
    public Builder taxNotice(
        @Nullable Businessoperations_Definitions_TaxNoticeTraitInput taxNotice) {
      // Wraps the value as defined, so the taxNotice key is always written once this is called.
      this.taxNotice = Input.fromNullable(taxNotice);
      return this;
    }

    /**
     * Tax notice input.
     */
    public Builder taxNoticeInput(
        @NotNull Input<Businessoperations_Definitions_TaxNoticeTraitInput> taxNotice) {
      this.taxNotice = Utils.checkNotNull(taxNotice, "taxNotice == null");
      return this;
    }

    /**
     * Tax correction input.
     */
    public Builder taxCorrection(
        @Nullable Businessoperations_Definitions_TaxCorrectionTraitInput taxCorrection) {
      // A null argument sends taxCorrection as an explicit null.
      this.taxCorrection = Input.fromNullable(taxCorrection);
      return this;
    }

    /**
     * Tax correction input.
     */
    public Builder taxCorrectionInput(
        @NotNull Input<Businessoperations_Definitions_TaxCorrectionTraitInput> taxCorrection) {
      // Last of the Input setters; like the others, it stores the wrapper as given after the null
      // check.
      this.taxCorrection = Utils.checkNotNull(taxCorrection, "taxCorrection == null");
      return this;
    }

    /**
     * The Builder keeps its state after build, so calling build again gives an equal new instance,
     * and later setter calls do not change instances already built.
     */
    public Businessoperations_Case_CaseTraitsInput build() {
      return new Businessoperations_Case_CaseTraitsInput(bankReturns, caseTraitsMetaModel, agencyEnrollmentRejection, payrollDirectDeposit, activation, fraudTransactions, taxNotice, taxCorrection);
    }
  }
}
