/*
 * Holds the optional ledger-account settings of a tax agency as a GraphQL input object and
 * serializes them for an Apollo request. Each of the thirteen fields is an Input wrapper that
 * records whether the field was set (defined) and, separately, its value, which may be null.
 * Callers fill a Builder, call build(), and hand the result to Apollo, which calls marshaller() to
 * write only the defined fields. Equality and the memoized hash cover all thirteen wrappers, so
 * two instances match only if every field matches under Input's own equals.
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
 * Instances never change after construction, because every field is final; this is what lets
 * hashCode() cache its result and lets marshaller() read the fields later than it is created.
 */
public final class Indirecttaxes_TaxAgency_TaxAgencyAccountInput implements InputType {
  /**
   * The wrapper keeps three states apart: absent (defined is false, and the field is left out of
   * the request), explicitly null (defined, with a null value), and a real ledger account.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> deferredAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount;

  /**
   * Unlike the other twelve fields, this one wraps a _V4InputParsingError_, but marshal() treats
   * it the same way, through that object's own marshaller().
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
   * Cached result of hashCode(); transient so it is not serialized with the object, and only
   * meaningful once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode in hashCode(); because both are volatile, a thread that reads true
   * here also sees the stored hash rather than the default 0.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each wrapper exactly as given and checks nothing; null wrappers are rejected only by
   * the Builder's Input-taking setters, while equals(), hashCode() and marshal() all dereference
   * every wrapper.
   */
  public Indirecttaxes_TaxAgency_TaxAgencyAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredAccount,
      @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount,
      @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel,
      @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount,
      @NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount,
      @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount,
      @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount,
      @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount,
      @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount,
      @NotNull Input<Accounting_LedgerAccountInput> expenseAccount,
      @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount,
      @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount,
      @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount) {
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
   * Returns null both when the field is absent and when it was set to an explicit null, so code
   * that must tell those cases apart has to read the public deferredAccount field and check its
   * defined flag instead.
   */
  @Nullable
  public Accounting_LedgerAccountInput deferredAccount() {
    return this.deferredAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput roundoffGainAccount() {
    return this.roundoffGainAccount.value;
  }

  @Nullable
  public _V4InputParsingError_ taxAgencyAccountMetaModel() {
    return this.taxAgencyAccountMetaModel.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput refundTaxSuspenseAccount() {
    return this.refundTaxSuspenseAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput taxPaymentAccount() {
    return this.taxPaymentAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput liabilityAccount() {
    return this.liabilityAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput roundoffLossAccount() {
    return this.roundoffLossAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput reverseChargeInputAccount() {
    return this.reverseChargeInputAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput writeOffAccount() {
    return this.writeOffAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput suspenseAccount() {
    return this.suspenseAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput reverseChargeOutputAccount() {
    return this.reverseChargeOutputAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput payAsYouGoLiabilityAccount() {
    return this.payAsYouGoLiabilityAccount.value;
  }

  /**
   * Returns a new marshaller on each call; the anonymous class reads the enclosing instance's
   * final fields when marshal() runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in the order of the if-blocks below, and that order fixes the key order
    // of the written object.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the request does not mention it, while a defined
        // field is always written, even when its value is null.
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.deferredAccount.defined) {
          // When the value is null, the writer gets a null marshaller rather than the field being
          // skipped; otherwise the nested ledger account writes its own fields through its
          // marshaller().
          writer.writeObject("deferredAccount", deferredAccount.value != null ? deferredAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.roundoffGainAccount.defined) {
          writer.writeObject("roundoffGainAccount", roundoffGainAccount.value != null ? roundoffGainAccount.value.marshaller() : null);
        }
        // Same pattern as the ledger-account fields: only a defined wrapper is written, with a
        // null marshaller when its value is null.
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.taxAgencyAccountMetaModel.defined) {
          writer.writeObject("taxAgencyAccountMetaModel", taxAgencyAccountMetaModel.value != null ? taxAgencyAccountMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.refundTaxSuspenseAccount.defined) {
          writer.writeObject("refundTaxSuspenseAccount", refundTaxSuspenseAccount.value != null ? refundTaxSuspenseAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.taxPaymentAccount.defined) {
          writer.writeObject("taxPaymentAccount", taxPaymentAccount.value != null ? taxPaymentAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.liabilityAccount.defined) {
          writer.writeObject("liabilityAccount", liabilityAccount.value != null ? liabilityAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.roundoffLossAccount.defined) {
          writer.writeObject("roundoffLossAccount", roundoffLossAccount.value != null ? roundoffLossAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.reverseChargeInputAccount.defined) {
          writer.writeObject("reverseChargeInputAccount", reverseChargeInputAccount.value != null ? reverseChargeInputAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.writeOffAccount.defined) {
          writer.writeObject("writeOffAccount", writeOffAccount.value != null ? writeOffAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.expenseAccount.defined) {
          writer.writeObject("expenseAccount", expenseAccount.value != null ? expenseAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.suspenseAccount.defined) {
          writer.writeObject("suspenseAccount", suspenseAccount.value != null ? suspenseAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.reverseChargeOutputAccount.defined) {
          writer.writeObject("reverseChargeOutputAccount", reverseChargeOutputAccount.value != null ? reverseChargeOutputAccount.value.marshaller() : null);
        }
        // Last field written; a field added to the class needs its own block here, or it will
        // never reach the request.
        if (Indirecttaxes_TaxAgency_TaxAgencyAccountInput.this.payAsYouGoLiabilityAccount.defined) {
          writer.writeObject("payAsYouGoLiabilityAccount", payAsYouGoLiabilityAccount.value != null ? payAsYouGoLiabilityAccount.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares the thirteen wrappers one by one with Input.equals, so the result depends on both the
   * defined flag and the value as that class judges them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Indirecttaxes_TaxAgency_TaxAgencyAccountInput) {
      Indirecttaxes_TaxAgency_TaxAgencyAccountInput that = (Indirecttaxes_TaxAgency_TaxAgencyAccountInput) o;
      // The && chain stops at the first field that differs; the comparison order follows the
      // declaration order and has no effect on the result.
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
    // Any other type, and null, falls through to false, because instanceof is false for null.
    return false;
  }

  /**
   * Computes the hash once and reuses it; this is valid only because every field it reads is
   * final.
   */
  @Override
  public int hashCode() {
    // Two threads can both see false and compute the hash; each gets the same number from the same
    // final fields, so the value stored last equals the value stored first.
    if (!$hashCodeMemoized) {
      // Mixes the thirteen field hashes in declaration order by repeated multiply-then-xor, so the
      // same hashes in a different order give a different result.
      int h$ = 1;
      // The multiplication overflows int and wraps by design: starting from 1, the first step
      // gives 1000003, and if the first field hashed to 0 the second multiply gives 1000006000009,
      // which wraps to -721379959 before the next xor.
      h$ *= 1000003;
      h$ ^= deferredAccount.hashCode();
      h$ *= 1000003;
      h$ ^= roundoffGainAccount.hashCode();
      h$ *= 1000003;
      h$ ^= taxAgencyAccountMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= refundTaxSuspenseAccount.hashCode();
      h$ *= 1000003;
      h$ ^= taxPaymentAccount.hashCode();
      h$ *= 1000003;
      h$ ^= liabilityAccount.hashCode();
      h$ *= 1000003;
      h$ ^= roundoffLossAccount.hashCode();
      h$ *= 1000003;
      h$ ^= reverseChargeInputAccount.hashCode();
      h$ *= 1000003;
      h$ ^= writeOffAccount.hashCode();
      h$ *= 1000003;
      h$ ^= expenseAccount.hashCode();
      h$ *= 1000003;
      h$ ^= suspenseAccount.hashCode();
      h$ *= 1000003;
      h$ ^= reverseChargeOutputAccount.hashCode();
      h$ *= 1000003;
      h$ ^= payAsYouGoLiabilityAccount.hashCode();
      // The hash must be stored before the flag is set; in the other order another thread could
      // see the flag as true and return the default 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the thirteen wrappers; build() may be called more than once, and each
   * call snapshots the wrapper references held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out of the request,
     * not sent as null.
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

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even for null,
     * so passing null here sends an explicit null rather than omitting the field.
     */
    public Builder deferredAccount(@Nullable Accounting_LedgerAccountInput deferredAccount) {
      this.deferredAccount = Input.fromNullable(deferredAccount);
      return this;
    }

    /**
     * Takes a caller-built wrapper, which is how a field can be reset to absent with
     * Input.absent(); a null wrapper fails immediately in Utils.checkNotNull with the given
     * message instead of failing later.
     */
    public Builder deferredAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredAccount) {
      this.deferredAccount = Utils.checkNotNull(deferredAccount, "deferredAccount == null");
      return this;
    }

    public Builder roundoffGainAccount(@Nullable Accounting_LedgerAccountInput roundoffGainAccount) {
      this.roundoffGainAccount = Input.fromNullable(roundoffGainAccount);
      return this;
    }

    public Builder roundoffGainAccountInput(@NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount) {
      this.roundoffGainAccount = Utils.checkNotNull(roundoffGainAccount, "roundoffGainAccount == null");
      return this;
    }

    /**
     * Same null handling as the ledger-account setters: a null argument becomes an explicit null
     * in the request.
     */
    public Builder taxAgencyAccountMetaModel(@Nullable _V4InputParsingError_ taxAgencyAccountMetaModel) {
      this.taxAgencyAccountMetaModel = Input.fromNullable(taxAgencyAccountMetaModel);
      return this;
    }

    public Builder taxAgencyAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel) {
      this.taxAgencyAccountMetaModel = Utils.checkNotNull(taxAgencyAccountMetaModel, "taxAgencyAccountMetaModel == null");
      return this;
    }

    public Builder refundTaxSuspenseAccount(@Nullable Accounting_LedgerAccountInput refundTaxSuspenseAccount) {
      this.refundTaxSuspenseAccount = Input.fromNullable(refundTaxSuspenseAccount);
      return this;
    }

    public Builder refundTaxSuspenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount) {
      this.refundTaxSuspenseAccount = Utils.checkNotNull(refundTaxSuspenseAccount, "refundTaxSuspenseAccount == null");
      return this;
    }

    public Builder taxPaymentAccount(@Nullable Accounting_LedgerAccountInput taxPaymentAccount) {
      this.taxPaymentAccount = Input.fromNullable(taxPaymentAccount);
      return this;
    }

    public Builder taxPaymentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount) {
      this.taxPaymentAccount = Utils.checkNotNull(taxPaymentAccount, "taxPaymentAccount == null");
      return this;
    }

    public Builder liabilityAccount(@Nullable Accounting_LedgerAccountInput liabilityAccount) {
      this.liabilityAccount = Input.fromNullable(liabilityAccount);
      return this;
    }

    public Builder liabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
      this.liabilityAccount = Utils.checkNotNull(liabilityAccount, "liabilityAccount == null");
      return this;
    }

    public Builder roundoffLossAccount(@Nullable Accounting_LedgerAccountInput roundoffLossAccount) {
      this.roundoffLossAccount = Input.fromNullable(roundoffLossAccount);
      return this;
    }

    public Builder roundoffLossAccountInput(@NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount) {
      this.roundoffLossAccount = Utils.checkNotNull(roundoffLossAccount, "roundoffLossAccount == null");
      return this;
    }

    public Builder reverseChargeInputAccount(@Nullable Accounting_LedgerAccountInput reverseChargeInputAccount) {
      this.reverseChargeInputAccount = Input.fromNullable(reverseChargeInputAccount);
      return this;
    }

    public Builder reverseChargeInputAccountInput(@NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount) {
      this.reverseChargeInputAccount = Utils.checkNotNull(reverseChargeInputAccount, "reverseChargeInputAccount == null");
      return this;
    }

    public Builder writeOffAccount(@Nullable Accounting_LedgerAccountInput writeOffAccount) {
      this.writeOffAccount = Input.fromNullable(writeOffAccount);
      return this;
    }

    public Builder writeOffAccountInput(@NotNull Input<Accounting_LedgerAccountInput> writeOffAccount) {
      this.writeOffAccount = Utils.checkNotNull(writeOffAccount, "writeOffAccount == null");
      return this;
    }

    public Builder expenseAccount(@Nullable Accounting_LedgerAccountInput expenseAccount) {
      this.expenseAccount = Input.fromNullable(expenseAccount);
      return this;
    }

    public Builder expenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> expenseAccount) {
      this.expenseAccount = Utils.checkNotNull(expenseAccount, "expenseAccount == null");
      return this;
    }

    public Builder suspenseAccount(@Nullable Accounting_LedgerAccountInput suspenseAccount) {
      this.suspenseAccount = Input.fromNullable(suspenseAccount);
      return this;
    }

    public Builder suspenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> suspenseAccount) {
      this.suspenseAccount = Utils.checkNotNull(suspenseAccount, "suspenseAccount == null");
      return this;
    }

    public Builder reverseChargeOutputAccount(@Nullable Accounting_LedgerAccountInput reverseChargeOutputAccount) {
      this.reverseChargeOutputAccount = Input.fromNullable(reverseChargeOutputAccount);
      return this;
    }

    public Builder reverseChargeOutputAccountInput(@NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount) {
      this.reverseChargeOutputAccount = Utils.checkNotNull(reverseChargeOutputAccount, "reverseChargeOutputAccount == null");
      return this;
    }

    /**
     * As with every setter here, a later call replaces the earlier wrapper, so the last call for a
     * field wins.
     */
    public Builder payAsYouGoLiabilityAccount(@Nullable Accounting_LedgerAccountInput payAsYouGoLiabilityAccount) {
      this.payAsYouGoLiabilityAccount = Input.fromNullable(payAsYouGoLiabilityAccount);
      return this;
    }

    /**
     * The last Input-taking setter; like the others it keeps the given wrapper as is rather than
     * copying or re-wrapping it.
     */
    public Builder payAsYouGoLiabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount) {
      this.payAsYouGoLiabilityAccount = Utils.checkNotNull(payAsYouGoLiabilityAccount, "payAsYouGoLiabilityAccount == null");
      return this;
    }

    /**
     * Changing the Builder after build() does not alter the returned object, because setters
     * replace wrapper references instead of mutating them; the ledger account objects inside are
     * shared, not copied.
     */
    public Indirecttaxes_TaxAgency_TaxAgencyAccountInput build() {
      // Arguments follow the constructor's parameter order; twelve of the thirteen share the same
      // type, so swapping two would still compile but store values under the wrong keys.
      return new Indirecttaxes_TaxAgency_TaxAgencyAccountInput(deferredAccount, roundoffGainAccount, taxAgencyAccountMetaModel, refundTaxSuspenseAccount, taxPaymentAccount, liabilityAccount, roundoffLossAccount, reverseChargeInputAccount, writeOffAccount, expenseAccount, suspenseAccount, reverseChargeOutputAccount, payAsYouGoLiabilityAccount);
    }
  }
}
