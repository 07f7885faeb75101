/*
 * Holds up to thirteen optional account settings for a tax agency and turns them into GraphQL
 * input fields through Apollo's InputType contract. Callers fill a Builder, whose fields all start
 * as Input.absent(), and build() hands the thirteen Input wrappers to the constructor, which
 * stores them in final fields. When a request is written, marshaller() visits each wrapper and
 * writes only those marked defined, so a field never set is omitted while one set to null is sent
 * as an explicit null. equals and hashCode cover the same thirteen wrappers, and the hash is
 * cached after its first computation.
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
 * Twelve fields carry an Accounting_LedgerAccountInput and one carries a _V4InputParsingError_;
 * each is wrapped in Input so that "not provided" and "provided as null" stay distinct all the way
 * to the writer.
 */
public final class Indirecttaxes_TaxAgency_TaxAgencyAccountInput implements InputType {
  /**
   * Public and final, so the reference cannot change after construction; callers can read
   * deferredAccount.defined directly to tell an absent field from an explicit null, which the
   * getter cannot do.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> deferredAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount;

  /**
   * The only field of another type; it is compared, hashed and marshalled exactly like the
   * ledger-account fields, through its own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel;

  public final @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> expenseAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Holds the cached result of hashCode() and has no meaning while hashCodeMemoized is still
   * false.
   */
  public transient volatile int hashCode;

  /**
   * Takes the thirteen wrappers in declaration order; all but the third share one type, so
   * swapping two of them still compiles and silently moves an account to the wrong key. Every
   * argument must be non-null because marshal, equals and hashCode dereference each field; the
   * Builder keeps this rule since its fields start absent and its Input setters reject null.
   */
  public Indirecttaxes_TaxAgency_TaxAgencyAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredAccount, @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount, @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel, @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount, @NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount, @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount, @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount, @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount, @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount, @NotNull Input<Accounting_LedgerAccountInput> expenseAccount, @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount, @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount, @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount) {
    this.deferredAccount = deferredAccount;
    this.roundoffGainAccount = roundoffGainAccount;
    this.taxAgencyAccountMetaModel = taxAgencyAccountMetaModel;
    this.refundTaxSuspenseAccount = refundTaxSuspenseAccount;
    this.taxPaymentAccount = taxPaymentAccount;
    this.liabilityAccount = liabilityAccount;
    this.roundoffLossAccount = roundoffLossAccount;
    this.reverseChargeInputAccount = reverseChargeInputAccount;
    this.writeOffAccount = writeOffAccount;
    this.expenseAccount = expenseAccount;
    this.suspenseAccount = suspenseAccount;
    this.reverseChargeOutputAccount = reverseChargeOutputAccount;
    this.payAsYouGoLiabilityAccount = payAsYouGoLiabilityAccount;
  }

  /**
   * Returns only the wrapped value, so an absent field and one set explicitly to null both give
   * null here; check the public field's defined flag to tell them apart. The same holds for every
   * getter below.
   */
  public @Nullable Accounting_LedgerAccountInput deferredAccount() {
    return this.deferredAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput liabilityAccount() {
    return this.liabilityAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput payAsYouGoLiabilityAccount() {
    return this.payAsYouGoLiabilityAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput refundTaxSuspenseAccount() {
    return this.refundTaxSuspenseAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput reverseChargeInputAccount() {
    return this.reverseChargeInputAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput reverseChargeOutputAccount() {
    return this.reverseChargeOutputAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput roundoffGainAccount() {
    return this.roundoffGainAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput roundoffLossAccount() {
    return this.roundoffLossAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput suspenseAccount() {
    return this.suspenseAccount.value;
  }

  /**
   * Unlike the other getters this returns the _V4InputParsingError_ value, with the same null
   * behaviour for absent and explicit-null input.
   */
  public @Nullable _V4InputParsingError_ taxAgencyAccountMetaModel() {
    return this.taxAgencyAccountMetaModel.value;
  }

  public @Nullable Accounting_LedgerAccountInput taxPaymentAccount() {
    return this.taxPaymentAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput writeOffAccount() {
    return this.writeOffAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  /**
   * Builds a new anonymous marshaller on each call; it reads this object's final fields only when
   * marshal runs, so creating it costs little and the same object can be marshalled any number of
   * times.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Three cases per field: Input.absent() has defined false and writes nothing;
        // Input.fromNullable(null) has defined true and writes the key with a null object; a
        // non-null value writes the key with that value's own nested marshaller.
        if (deferredAccount.defined) {
          // The null check must come before calling marshaller(), because a field can be defined
          // while its value is null; skipping it would throw for an explicit null.
          writer.writeObject("deferredAccount", deferredAccount.value != null ? deferredAccount.value.marshaller() : null);
        }
        if (roundoffGainAccount.defined) {
          writer.writeObject("roundoffGainAccount", roundoffGainAccount.value != null ? roundoffGainAccount.value.marshaller() : null);
        }
        if (taxAgencyAccountMetaModel.defined) {
          // The nested type supplies its own marshaller, so its inner fields are written by that
          // type, not here.
          writer.writeObject("taxAgencyAccountMetaModel", taxAgencyAccountMetaModel.value != null ? taxAgencyAccountMetaModel.value.marshaller() : null);
        }
        if (refundTaxSuspenseAccount.defined) {
          writer.writeObject("refundTaxSuspenseAccount", refundTaxSuspenseAccount.value != null ? refundTaxSuspenseAccount.value.marshaller() : null);
        }
        if (taxPaymentAccount.defined) {
          writer.writeObject("taxPaymentAccount", taxPaymentAccount.value != null ? taxPaymentAccount.value.marshaller() : null);
        }
        if (liabilityAccount.defined) {
          writer.writeObject("liabilityAccount", liabilityAccount.value != null ? liabilityAccount.value.marshaller() : null);
        }
        if (roundoffLossAccount.defined) {
          writer.writeObject("roundoffLossAccount", roundoffLossAccount.value != null ? roundoffLossAccount.value.marshaller() : null);
        }
        if (reverseChargeInputAccount.defined) {
          writer.writeObject("reverseChargeInputAccount", reverseChargeInputAccount.value != null ? reverseChargeInputAccount.value.marshaller() : null);
        }
        if (writeOffAccount.defined) {
          writer.writeObject("writeOffAccount", writeOffAccount.value != null ? writeOffAccount.value.marshaller() : null);
        }
        if (expenseAccount.defined) {
          writer.writeObject("expenseAccount", expenseAccount.value != null ? expenseAccount.value.marshaller() : null);
        }
        if (suspenseAccount.defined) {
          writer.writeObject("suspenseAccount", suspenseAccount.value != null ? suspenseAccount.value.marshaller() : null);
        }
        if (reverseChargeOutputAccount.defined) {
          writer.writeObject("reverseChargeOutputAccount", reverseChargeOutputAccount.value != null ? reverseChargeOutputAccount.value.marshaller() : null);
        }
        if (payAsYouGoLiabilityAccount.defined) {
          // Keys are written in field declaration order, which fixes their order in the output; a
          // new field needs a branch here as well as entries in the constructor, equals, hashCode
          // and the Builder, or it is silently dropped.
          writer.writeObject("payAsYouGoLiabilityAccount", payAsYouGoLiabilityAccount.value != null ? payAsYouGoLiabilityAccount.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Each call returns a new Builder with every field absent, so separate builders never share
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips thirteen wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can make the comparison asymmetric.
    if (o instanceof Indirecttaxes_TaxAgency_TaxAgencyAccountInput) {
      Indirecttaxes_TaxAgency_TaxAgencyAccountInput that = (Indirecttaxes_TaxAgency_TaxAgencyAccountInput) o;
      // Compares the Input wrappers rather than the getter values, so the result follows
      // Input.equals for each of the thirteen fields; hashCode uses the same fields, keeping equal
      // objects on equal hashes.
      return this.deferredAccount.equals(that.deferredAccount)
       && this.roundoffGainAccount.equals(that.roundoffGainAccount)
       && this.taxAgencyAccountMetaModel.equals(that.taxAgencyAccountMetaModel)
       && this.refundTaxSuspenseAccount.equals(that.refundTaxSuspenseAccount)
       && this.taxPaymentAccount.equals(that.taxPaymentAccount)
       && this.liabilityAccount.equals(that.liabilityAccount)
       && this.roundoffLossAccount.equals(that.roundoffLossAccount)
       && this.reverseChargeInputAccount.equals(that.reverseChargeInputAccount)
       && this.writeOffAccount.equals(that.writeOffAccount)
       && this.expenseAccount.equals(that.expenseAccount)
       && this.suspenseAccount.equals(that.suspenseAccount)
       && this.reverseChargeOutputAccount.equals(that.reverseChargeOutputAccount)
       && this.payAsYouGoLiabilityAccount.equals(that.payAsYouGoLiabilityAccount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once, then cached
    if (!hashCodeMemoized) {
      // Starting at 1 and multiplying before each XOR makes every field's position count. For
      // example, after the first step h is 1 * 1000003 = 1000003, then it is XORed with
      // deferredAccount's hash; later products overflow and wrap as Java int arithmetic does,
      // which only spreads the bits further.
      int h = 1;
      h *= 1000003;
      h ^= deferredAccount.hashCode();
      h *= 1000003;
      h ^= roundoffGainAccount.hashCode();
      h *= 1000003;
      h ^= taxAgencyAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= refundTaxSuspenseAccount.hashCode();
      h *= 1000003;
      h ^= taxPaymentAccount.hashCode();
      h *= 1000003;
      h ^= liabilityAccount.hashCode();
      h *= 1000003;
      h ^= roundoffLossAccount.hashCode();
      h *= 1000003;
      h ^= reverseChargeInputAccount.hashCode();
      h *= 1000003;
      h ^= writeOffAccount.hashCode();
      h *= 1000003;
      h ^= expenseAccount.hashCode();
      h *= 1000003;
      h ^= suspenseAccount.hashCode();
      h *= 1000003;
      h ^= reverseChargeOutputAccount.hashCode();
      h *= 1000003;
      h ^= payAsYouGoLiabilityAccount.hashCode();
      // The hash is stored before the flag is raised; if two threads race past the check, both
      // compute the same value from the final fields, so the extra work is harmless.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Collects values field by field; every setter returns this for chaining, and a later call for
   * the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Starts absent so a field the caller never touches is left out of the marshalled output
     * rather than sent as null. These fields are public, and assigning them directly skips
     * checkNotNull, so any direct assignment must stay non-null because build passes them on
     * unchanged.
     */
    public @NotNull Input<Accounting_LedgerAccountInput> deferredAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks the field as provided
     * and sends an explicit null, unlike never calling this setter; every plain setter below
     * follows this pattern.
     */
    public @NotNull Builder deferredAccount(@Nullable Accounting_LedgerAccountInput deferredAccount) {
      this.deferredAccount = Input.fromNullable(deferredAccount);
      return this;
    }

    /**
     * Takes a whole Input, so a caller can pass Input.absent() to undo an earlier setting; a null
     * reference throws at once from Utils.checkNotNull with the given message instead of failing
     * later during marshalling. Every Input setter below works the same way.
     */
    public @NotNull Builder deferredAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredAccount) {
      this.deferredAccount = Utils.checkNotNull(deferredAccount, "deferredAccount == null");
      return this;
    }

    public @NotNull Builder liabilityAccount(@Nullable Accounting_LedgerAccountInput liabilityAccount) {
      this.liabilityAccount = Input.fromNullable(liabilityAccount);
      return this;
    }

    public @NotNull Builder liabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
      this.liabilityAccount = Utils.checkNotNull(liabilityAccount, "liabilityAccount == null");
      return this;
    }

    public @NotNull Builder payAsYouGoLiabilityAccount(@Nullable Accounting_LedgerAccountInput payAsYouGoLiabilityAccount) {
      this.payAsYouGoLiabilityAccount = Input.fromNullable(payAsYouGoLiabilityAccount);
      return this;
    }

    public @NotNull Builder payAsYouGoLiabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount) {
      this.payAsYouGoLiabilityAccount = Utils.checkNotNull(payAsYouGoLiabilityAccount, "payAsYouGoLiabilityAccount == null");
      return this;
    }

    public @NotNull Builder refundTaxSuspenseAccount(@Nullable Accounting_LedgerAccountInput refundTaxSuspenseAccount) {
      this.refundTaxSuspenseAccount = Input.fromNullable(refundTaxSuspenseAccount);
      return this;
    }

    public @NotNull Builder refundTaxSuspenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount) {
      this.refundTaxSuspenseAccount = Utils.checkNotNull(refundTaxSuspenseAccount, "refundTaxSuspenseAccount == null");
      return this;
    }

    public @NotNull Builder reverseChargeInputAccount(@Nullable Accounting_LedgerAccountInput reverseChargeInputAccount) {
      this.reverseChargeInputAccount = Input.fromNullable(reverseChargeInputAccount);
      return this;
    }

    public @NotNull Builder reverseChargeInputAccountInput(@NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount) {
      this.reverseChargeInputAccount = Utils.checkNotNull(reverseChargeInputAccount, "reverseChargeInputAccount == null");
      return this;
    }

    public @NotNull Builder reverseChargeOutputAccount(@Nullable Accounting_LedgerAccountInput reverseChargeOutputAccount) {
      this.reverseChargeOutputAccount = Input.fromNullable(reverseChargeOutputAccount);
      return this;
    }

    public @NotNull Builder reverseChargeOutputAccountInput(@NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount) {
      this.reverseChargeOutputAccount = Utils.checkNotNull(reverseChargeOutputAccount, "reverseChargeOutputAccount == null");
      return this;
    }

    public @NotNull Builder roundoffGainAccount(@Nullable Accounting_LedgerAccountInput roundoffGainAccount) {
      this.roundoffGainAccount = Input.fromNullable(roundoffGainAccount);
      return this;
    }

    public @NotNull Builder roundoffGainAccountInput(@NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount) {
      this.roundoffGainAccount = Utils.checkNotNull(roundoffGainAccount, "roundoffGainAccount == null");
      return this;
    }

    public @NotNull Builder roundoffLossAccount(@Nullable Accounting_LedgerAccountInput roundoffLossAccount) {
      this.roundoffLossAccount = Input.fromNullable(roundoffLossAccount);
      return this;
    }

    public @NotNull Builder roundoffLossAccountInput(@NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount) {
      this.roundoffLossAccount = Utils.checkNotNull(roundoffLossAccount, "roundoffLossAccount == null");
      return this;
    }

    public @NotNull Builder suspenseAccount(@Nullable Accounting_LedgerAccountInput suspenseAccount) {
      this.suspenseAccount = Input.fromNullable(suspenseAccount);
      return this;
    }

    public @NotNull Builder suspenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> suspenseAccount) {
      this.suspenseAccount = Utils.checkNotNull(suspenseAccount, "suspenseAccount == null");
      return this;
    }

    /**
     * The same two-setter pattern, applied to the one field whose type is not a ledger account.
     */
    public @NotNull Builder taxAgencyAccountMetaModel(@Nullable _V4InputParsingError_ taxAgencyAccountMetaModel) {
      this.taxAgencyAccountMetaModel = Input.fromNullable(taxAgencyAccountMetaModel);
      return this;
    }

    public @NotNull Builder taxAgencyAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel) {
      this.taxAgencyAccountMetaModel = Utils.checkNotNull(taxAgencyAccountMetaModel, "taxAgencyAccountMetaModel == null");
      return this;
    }

    public @NotNull Builder taxPaymentAccount(@Nullable Accounting_LedgerAccountInput taxPaymentAccount) {
      this.taxPaymentAccount = Input.fromNullable(taxPaymentAccount);
      return this;
    }

    public @NotNull Builder taxPaymentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount) {
      this.taxPaymentAccount = Utils.checkNotNull(taxPaymentAccount, "taxPaymentAccount == null");
      return this;
    }

    public @NotNull Builder writeOffAccount(@Nullable Accounting_LedgerAccountInput writeOffAccount) {
      this.writeOffAccount = Input.fromNullable(writeOffAccount);
      return this;
    }

    public @NotNull Builder writeOffAccountInput(@NotNull Input<Accounting_LedgerAccountInput> writeOffAccount) {
      this.writeOffAccount = Utils.checkNotNull(writeOffAccount, "writeOffAccount == null");
      return this;
    }

    public @NotNull Builder expenseAccount(@Nullable Accounting_LedgerAccountInput expenseAccount) {
      this.expenseAccount = Input.fromNullable(expenseAccount);
      return this;
    }

    public @NotNull Builder expenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> expenseAccount) {
      this.expenseAccount = Utils.checkNotNull(expenseAccount, "expenseAccount == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor; reassigning a builder
     * field afterwards changes only the builder, so one builder can be adjusted and built again
     * without touching objects already built.
     */
    public @NotNull Indirecttaxes_TaxAgency_TaxAgencyAccountInput build() {
      // Argument order must match the constructor's parameter order exactly, since the compiler
      // cannot catch a swap between two ledger-account arguments.
      return new Indirecttaxes_TaxAgency_TaxAgencyAccountInput(deferredAccount, roundoffGainAccount, taxAgencyAccountMetaModel, refundTaxSuspenseAccount, taxPaymentAccount, liabilityAccount, roundoffLossAccount, reverseChargeInputAccount, writeOffAccount, expenseAccount, suspenseAccount, reverseChargeOutputAccount, payAsYouGoLiabilityAccount);
    }
  }
}
