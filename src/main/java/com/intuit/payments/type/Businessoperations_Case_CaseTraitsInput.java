/*
 * Carries eight optional case-trait sections as one GraphQL input object and turns them into
 * request fields through Apollo's InputFieldMarshaller. Each section is held in an Input wrapper,
 * whose defined flag separates "leave the field out" from "send this value, possibly null". The
 * nested Builder starts every section as absent, lets callers set a raw value or a ready-made
 * Input, and hands the eight wrappers to the constructor in build(). The marshaller later reads
 * those same final fields. equals and hashCode compare the wrappers, and the hash is cached after
 * its first computation.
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

/**
 * Instances are immutable once built, because every section field is final. Changing what is sent
 * means building a new instance through the Builder.
 */
public final class Businessoperations_Case_CaseTraitsInput implements InputType {
  /**
   * Each section field below stays non-null when the Builder is used: it defaults to
   * Input.absent() and the Input setters reject null. Only defined wrappers reach the request.
   */
  public final @NotNull Input<Businessoperations_Definitions_BankReturnTraitInput> bankReturns;

  /**
   * The type name is used as it stands. Its value is marshalled the same way as the other
   * sections, through its own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> caseTraitsMetaModel;

  public final @NotNull Input<Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput> agencyEnrollmentRejection;

  public final @NotNull Input<Businessoperations_Definitions_PayrollDirectDepositTraitInput> payrollDirectDeposit;

  public final @NotNull Input<Businessoperations_Definitions_ActivationTraitInput> activation;

  public final @NotNull Input<Businessoperations_Definitions_FraudTransactionsTraitInput> fraudTransactions;

  public final @NotNull Input<Businessoperations_Definitions_TaxNoticeTraitInput> taxNotice;

  public final @NotNull Input<Businessoperations_Definitions_TaxCorrectionTraitInput> taxCorrection;

  /**
   * Holds the cached hash. It is transient so it is never serialized, and volatile so that a
   * thread which sees hashCodeMemoized as true also sees the value stored just before it.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true only after hashCode has been stored. Until then, each call to hashCode()
   * recomputes the hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as passed, with no null check. A caller that skips the Builder
   * must pass non-null Inputs, or marshal, equals and hashCode will throw NullPointerException.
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
   * Unwraps the section. The result is null both when the field is absent and when it was set to
   * an explicit null, so read the public field's defined flag to tell the two apart.
   */
  public @Nullable Businessoperations_Definitions_BankReturnTraitInput bankReturns() {
    return this.bankReturns.value;
  }

  public @Nullable _V4InputParsingError_ caseTraitsMetaModel() {
    return this.caseTraitsMetaModel.value;
  }

  public @Nullable Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput agencyEnrollmentRejection(
      ) {
    return this.agencyEnrollmentRejection.value;
  }

  public @Nullable Businessoperations_Definitions_PayrollDirectDepositTraitInput payrollDirectDeposit() {
    return this.payrollDirectDeposit.value;
  }

  public @Nullable Businessoperations_Definitions_ActivationTraitInput activation() {
    return this.activation.value;
  }

  public @Nullable Businessoperations_Definitions_FraudTransactionsTraitInput fraudTransactions(
      ) {
    return this.fraudTransactions.value;
  }

  public @Nullable Businessoperations_Definitions_TaxNoticeTraitInput taxNotice() {
    return this.taxNotice.value;
  }

  public @Nullable Businessoperations_Definitions_TaxCorrectionTraitInput taxCorrection() {
    return this.taxCorrection.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance and reads its fields only when marshal runs.
    // Fields are written in the fixed order seen below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A section is written only when its wrapper is defined. For example,
        // builder().taxNotice(null).build() makes only taxNotice defined, so marshal emits
        // writeObject("taxNotice", null) and skips the other seven names entirely. A non-null
        // value is written through its own nested marshaller().
        if (bankReturns.defined) {
          writer.writeObject("bankReturns", bankReturns.value != null ? bankReturns.value.marshaller() : null);
        }
        if (caseTraitsMetaModel.defined) {
          writer.writeObject("caseTraitsMetaModel", caseTraitsMetaModel.value != null ? caseTraitsMetaModel.value.marshaller() : null);
        }
        if (agencyEnrollmentRejection.defined) {
          writer.writeObject("agencyEnrollmentRejection", agencyEnrollmentRejection.value != null ? agencyEnrollmentRejection.value.marshaller() : null);
        }
        if (payrollDirectDeposit.defined) {
          writer.writeObject("payrollDirectDeposit", payrollDirectDeposit.value != null ? payrollDirectDeposit.value.marshaller() : null);
        }
        if (activation.defined) {
          writer.writeObject("activation", activation.value != null ? activation.value.marshaller() : null);
        }
        if (fraudTransactions.defined) {
          writer.writeObject("fraudTransactions", fraudTransactions.value != null ? fraudTransactions.value.marshaller() : null);
        }
        if (taxNotice.defined) {
          writer.writeObject("taxNotice", taxNotice.value != null ? taxNotice.value.marshaller() : null);
        }
        if (taxCorrection.defined) {
          writer.writeObject("taxCorrection", taxCorrection.value != null ? taxCorrection.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all eight wrappers compare equal through Input.equals. Because
   * the class is final, the instanceof test cannot admit a subclass with extra state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Case_CaseTraitsInput) {
      Businessoperations_Case_CaseTraitsInput that = (Businessoperations_Case_CaseTraitsInput) o;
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

  /**
   * Hashes the sections in order by multiplying by 1000003 and then XOR-ing in the next wrapper's
   * hash. For example, the first step turns h = 1 into 1000003 before bankReturns is mixed in.
   * Later multiplications overflow int and wrap, which is harmless for hashing. The result is
   * cached, so it stays valid only while the wrapped values' own hashes do not change.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every section absent. Calling build() on it at once yields an
   * object whose marshal writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so any section never set on the Builder is left out of the request
     * rather than sent as null.
     */
    public @NotNull Input<Businessoperations_Definitions_BankReturnTraitInput> bankReturns = Input.absent();

    public @NotNull Input<_V4InputParsingError_> caseTraitsMetaModel = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput> agencyEnrollmentRejection = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_PayrollDirectDepositTraitInput> payrollDirectDeposit = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_ActivationTraitInput> activation = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_FraudTransactionsTraitInput> fraudTransactions = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_TaxNoticeTraitInput> taxNotice = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_TaxCorrectionTraitInput> taxCorrection = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null. Passing null therefore sends an explicit null instead of omitting the
     * field.
     */
    public Builder bankReturns(@Nullable Businessoperations_Definitions_BankReturnTraitInput bankReturns) {
      this.bankReturns = Input.fromNullable(bankReturns);
      return this;
    }

    /**
     * Takes a wrapper as is. This is the way to restore Input.absent() or to pass a prepared
     * Input. A null wrapper fails at once with a NullPointerException carrying the given message.
     */
    public Builder bankReturnsInput(@NotNull Input<Businessoperations_Definitions_BankReturnTraitInput> bankReturns) {
      this.bankReturns = Utils.checkNotNull(bankReturns, "bankReturns == null");
      return this;
    }

    /**
     * Follows the same two-setter pattern as bankReturns. The raw-value form always marks the
     * field defined, and the Input form keeps whatever defined state the wrapper carries.
     */
    public Builder caseTraitsMetaModel(@Nullable _V4InputParsingError_ caseTraitsMetaModel) {
      this.caseTraitsMetaModel = Input.fromNullable(caseTraitsMetaModel);
      return this;
    }

    public Builder caseTraitsMetaModelInput(@NotNull Input<_V4InputParsingError_> caseTraitsMetaModel) {
      this.caseTraitsMetaModel = Utils.checkNotNull(caseTraitsMetaModel, "caseTraitsMetaModel == null");
      return this;
    }

    public Builder agencyEnrollmentRejection(@Nullable Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput agencyEnrollmentRejection) {
      this.agencyEnrollmentRejection = Input.fromNullable(agencyEnrollmentRejection);
      return this;
    }

    public Builder agencyEnrollmentRejectionInput(@NotNull Input<Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput> agencyEnrollmentRejection) {
      this.agencyEnrollmentRejection = Utils.checkNotNull(agencyEnrollmentRejection, "agencyEnrollmentRejection == null");
      return this;
    }

    public Builder payrollDirectDeposit(@Nullable Businessoperations_Definitions_PayrollDirectDepositTraitInput payrollDirectDeposit) {
      this.payrollDirectDeposit = Input.fromNullable(payrollDirectDeposit);
      return this;
    }

    public Builder payrollDirectDepositInput(@NotNull Input<Businessoperations_Definitions_PayrollDirectDepositTraitInput> payrollDirectDeposit) {
      this.payrollDirectDeposit = Utils.checkNotNull(payrollDirectDeposit, "payrollDirectDeposit == null");
      return this;
    }

    /**
     * Setters return this, so calls chain. Calling a setter again for the same section replaces
     * the earlier wrapper, and the last call wins.
     */
    public Builder activation(@Nullable Businessoperations_Definitions_ActivationTraitInput activation) {
      this.activation = Input.fromNullable(activation);
      return this;
    }

    public Builder activationInput(@NotNull Input<Businessoperations_Definitions_ActivationTraitInput> activation) {
      this.activation = Utils.checkNotNull(activation, "activation == null");
      return this;
    }

    public Builder fraudTransactions(@Nullable Businessoperations_Definitions_FraudTransactionsTraitInput fraudTransactions) {
      this.fraudTransactions = Input.fromNullable(fraudTransactions);
      return this;
    }

    public Builder fraudTransactionsInput(@NotNull Input<Businessoperations_Definitions_FraudTransactionsTraitInput> fraudTransactions) {
      this.fraudTransactions = Utils.checkNotNull(fraudTransactions, "fraudTransactions == null");
      return this;
    }

    public Builder taxNotice(@Nullable Businessoperations_Definitions_TaxNoticeTraitInput taxNotice) {
      this.taxNotice = Input.fromNullable(taxNotice);
      return this;
    }

    public Builder taxNoticeInput(@NotNull Input<Businessoperations_Definitions_TaxNoticeTraitInput> taxNotice) {
      this.taxNotice = Utils.checkNotNull(taxNotice, "taxNotice == null");
      return this;
    }

    /**
     * Passing null here sends taxCorrection as an explicit null. Use
     * taxCorrectionInput(Input.absent()) to drop the field instead.
     */
    public Builder taxCorrection(@Nullable Businessoperations_Definitions_TaxCorrectionTraitInput taxCorrection) {
      this.taxCorrection = Input.fromNullable(taxCorrection);
      return this;
    }

    public Builder taxCorrectionInput(@NotNull Input<Businessoperations_Definitions_TaxCorrectionTraitInput> taxCorrection) {
      this.taxCorrection = Utils.checkNotNull(taxCorrection, "taxCorrection == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference. Later setter calls assign new wrappers rather than
     * changing old ones, so the Builder can be reused without altering objects already built.
     */
    public Businessoperations_Case_CaseTraitsInput build() {
      return new Businessoperations_Case_CaseTraitsInput(bankReturns, caseTraitsMetaModel, agencyEnrollmentRejection, payrollDirectDeposit, activation, fraudTransactions, taxNotice, taxCorrection);
    }
  }
}
