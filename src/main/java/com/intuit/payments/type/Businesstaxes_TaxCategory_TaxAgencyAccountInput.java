/*
 * Holds ten optional settings as an immutable Apollo GraphQL input object and writes them out
 * through marshaller(): nine ledger accounts, plus a taxAgencyAccountMetaModel of type
 * _V4InputParsingError_. Each field is an Input wrapper, so a value can be absent, explicitly null
 * or set, and those three cases stay distinct from construction through serialization. Values are
 * usually gathered with the nested Builder, where every field starts absent, and then frozen by
 * build(). The marshaller walks the fields in declaration order and emits only the defined ones,
 * handing nested objects to their own marshallers. equals and a lazily cached hashCode compare the
 * wrappers, not just the unwrapped values.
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
 * Instances are immutable once built, because every data field is final; that is what lets
 * hashCode cache its result.
 */
public final class Businesstaxes_TaxCategory_TaxAgencyAccountInput implements InputType {
  /**
   * Each Input field carries a defined flag and a value; the marshaller reads the flag and the
   * value directly, so none of these references may be null.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> deferredAccount;

  public final @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel;

  public final @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> expenseAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount;

  /**
   * Holds the cached hash; it is meaningful only after $hashCodeMemoized becomes true. It is
   * transient so serialization does not carry a stale cache.
   */
  public transient volatile int $hashCode;

  /**
   * Flipped to true once hashCode has filled $hashCode. Both fields are volatile, so a thread that
   * sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks. Callers must pass non-null Inputs, using
   * Input.absent() for an unset field; a null here would fail later when the marshaller reads
   * .defined. The builder supplies absent defaults for this reason.
   */
  public Businesstaxes_TaxCategory_TaxAgencyAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredAccount,
      @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel,
      @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount,
      @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount,
      @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount,
      @NotNull Input<Accounting_LedgerAccountInput> expenseAccount,
      @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount,
      @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount,
      @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount,
      @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
    this.deferredAccount = deferredAccount;
    this.taxAgencyAccountMetaModel = taxAgencyAccountMetaModel;
    this.reverseChargeInputAccount = reverseChargeInputAccount;
    this.refundTaxSuspenseAccount = refundTaxSuspenseAccount;
    this.writeOffAccount = writeOffAccount;
    this.expenseAccount = expenseAccount;
    this.suspenseAccount = suspenseAccount;
    this.reverseChargeOutputAccount = reverseChargeOutputAccount;
    this.payAsYouGoLiabilityAccount = payAsYouGoLiabilityAccount;
    this.liabilityAccount = liabilityAccount;
  }

  /**
   * Unwraps the stored value, so it returns null both when the field was never set and when it was
   * set to null explicitly. Read the public field's defined flag to tell those cases apart; the
   * other accessors below behave the same way.
   */
  public @Nullable Accounting_LedgerAccountInput deferredAccount() {
    return this.deferredAccount.value;
  }

  public @Nullable _V4InputParsingError_ taxAgencyAccountMetaModel() {
    return this.taxAgencyAccountMetaModel.value;
  }

  public @Nullable Accounting_LedgerAccountInput reverseChargeInputAccount() {
    return this.reverseChargeInputAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput refundTaxSuspenseAccount() {
    return this.refundTaxSuspenseAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput writeOffAccount() {
    return this.writeOffAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput suspenseAccount() {
    return this.suspenseAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput reverseChargeOutputAccount() {
    return this.reverseChargeOutputAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput payAsYouGoLiabilityAccount() {
    return this.payAsYouGoLiabilityAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput liabilityAccount() {
    return this.liabilityAccount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on every call. It reads this object's final fields when
    // marshal runs, so it reflects the values fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the output entirely. That is how "not
        // provided" stays distinct from an explicit null on the wire.
        if (deferredAccount.defined) {
          // A defined field holding null is still written, with a null marshaller passed to the
          // writer, so the request carries an explicit null for the key. A non-null value
          // serializes itself through its own marshaller.
          writer.writeObject("deferredAccount", deferredAccount.value != null ? deferredAccount.value.marshaller() : null);
        }
        // taxAgencyAccountMetaModel follows the same defined and null rules, but delegates to the
        // _V4InputParsingError_ type's marshaller.
        if (taxAgencyAccountMetaModel.defined) {
          writer.writeObject("taxAgencyAccountMetaModel", taxAgencyAccountMetaModel.value != null ? taxAgencyAccountMetaModel.value.marshaller() : null);
        }
        if (reverseChargeInputAccount.defined) {
          writer.writeObject("reverseChargeInputAccount", reverseChargeInputAccount.value != null ? reverseChargeInputAccount.value.marshaller() : null);
        }
        if (refundTaxSuspenseAccount.defined) {
          writer.writeObject("refundTaxSuspenseAccount", refundTaxSuspenseAccount.value != null ? refundTaxSuspenseAccount.value.marshaller() : null);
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
          writer.writeObject("payAsYouGoLiabilityAccount", payAsYouGoLiabilityAccount.value != null ? payAsYouGoLiabilityAccount.value.marshaller() : null);
        }
        if (liabilityAccount.defined) {
          writer.writeObject("liabilityAccount", liabilityAccount.value != null ? liabilityAccount.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starts a builder whose fields are all absent, so build() with no setters gives an object whose
   * marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes an object equal to itself without touching its fields.
    if (o == this) return true;
    // instanceof rejects null and unrelated types. Because the class is final, no subclass can
    // make the comparison asymmetric.
    if (o instanceof Businesstaxes_TaxCategory_TaxAgencyAccountInput) {
      Businesstaxes_TaxCategory_TaxAgencyAccountInput that = (Businesstaxes_TaxCategory_TaxAgencyAccountInput) o;
      // Compares the Input wrappers in declaration order and stops at the first mismatch. Two
      // objects can return the same accessor values yet differ here, because one field is absent
      // and the other is explicitly null.
      return this.deferredAccount.equals(that.deferredAccount)
       && this.taxAgencyAccountMetaModel.equals(that.taxAgencyAccountMetaModel)
       && this.reverseChargeInputAccount.equals(that.reverseChargeInputAccount)
       && this.refundTaxSuspenseAccount.equals(that.refundTaxSuspenseAccount)
       && this.writeOffAccount.equals(that.writeOffAccount)
       && this.expenseAccount.equals(that.expenseAccount)
       && this.suspenseAccount.equals(that.suspenseAccount)
       && this.reverseChargeOutputAccount.equals(that.reverseChargeOutputAccount)
       && this.payAsYouGoLiabilityAccount.equals(that.payAsYouGoLiabilityAccount)
       && this.liabilityAccount.equals(that.liabilityAccount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on first use only; later calls return the cached value. This is sound
    // because the fields it reads are final.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. The
      // first field gives 1000003 ^ hash(deferredAccount), and int overflow simply wraps on each
      // later multiply. The order of fields changes the result, matching the order equals uses.
      int h = 1;
      h *= 1000003;
      h ^= deferredAccount.hashCode();
      h *= 1000003;
      h ^= taxAgencyAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= reverseChargeInputAccount.hashCode();
      h *= 1000003;
      h ^= refundTaxSuspenseAccount.hashCode();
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
      h *= 1000003;
      h ^= liabilityAccount.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag as true never
      // picks up an unfilled $hashCode. If two threads race, both compute the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, and not synchronized, collector for the ten fields. Each setter replaces the previous
   * value for its field and returns this, so the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field never touched is left out of the marshalled output.
     */
    public @NotNull Input<Accounting_LedgerAccountInput> deferredAccount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount = Input.absent();

    /**
     * A null argument becomes a defined Input holding null, so the marshaller writes an explicit
     * null rather than omitting the key. The other plain setters follow the same rule.
     */
    public Builder deferredAccount(@Nullable Accounting_LedgerAccountInput deferredAccount) {
      this.deferredAccount = Input.fromNullable(deferredAccount);
      return this;
    }

    /**
     * Takes a ready-made Input so callers can pass Input.absent() to clear a field set earlier. A
     * null reference throws NullPointerException with the given message instead of storing null.
     */
    public Builder deferredAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredAccount) {
      this.deferredAccount = Utils.checkNotNull(deferredAccount, "deferredAccount == null");
      return this;
    }

    /**
     * Same explicit-null behavior as the account setters, for the _V4InputParsingError_ value.
     */
    public Builder taxAgencyAccountMetaModel(@Nullable _V4InputParsingError_ taxAgencyAccountMetaModel) {
      this.taxAgencyAccountMetaModel = Input.fromNullable(taxAgencyAccountMetaModel);
      return this;
    }

    public Builder taxAgencyAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel) {
      this.taxAgencyAccountMetaModel = Utils.checkNotNull(taxAgencyAccountMetaModel, "taxAgencyAccountMetaModel == null");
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

    public Builder refundTaxSuspenseAccount(@Nullable Accounting_LedgerAccountInput refundTaxSuspenseAccount) {
      this.refundTaxSuspenseAccount = Input.fromNullable(refundTaxSuspenseAccount);
      return this;
    }

    public Builder refundTaxSuspenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount) {
      this.refundTaxSuspenseAccount = Utils.checkNotNull(refundTaxSuspenseAccount, "refundTaxSuspenseAccount == null");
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

    public Builder payAsYouGoLiabilityAccount(@Nullable Accounting_LedgerAccountInput payAsYouGoLiabilityAccount) {
      this.payAsYouGoLiabilityAccount = Input.fromNullable(payAsYouGoLiabilityAccount);
      return this;
    }

    public Builder payAsYouGoLiabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount) {
      this.payAsYouGoLiabilityAccount = Utils.checkNotNull(payAsYouGoLiabilityAccount, "payAsYouGoLiabilityAccount == null");
      return this;
    }

    /**
     * Last of the nullable setters; it sets liabilityAccount to a defined Input, explicit null
     * included.
     */
    public Builder liabilityAccount(@Nullable Accounting_LedgerAccountInput liabilityAccount) {
      this.liabilityAccount = Input.fromNullable(liabilityAccount);
      return this;
    }

    public Builder liabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
      this.liabilityAccount = Utils.checkNotNull(liabilityAccount, "liabilityAccount == null");
      return this;
    }

    /**
     * Passes the current Inputs into the constructor. The builder keeps its state, so calling
     * build() again, or after further setters, yields a separate object with whatever values are
     * current.
     */
    public Businesstaxes_TaxCategory_TaxAgencyAccountInput build() {
      return new Businesstaxes_TaxCategory_TaxAgencyAccountInput(deferredAccount, taxAgencyAccountMetaModel, reverseChargeInputAccount, refundTaxSuspenseAccount, writeOffAccount, expenseAccount, suspenseAccount, reverseChargeOutputAccount, payAsYouGoLiabilityAccount, liabilityAccount);
    }
  }
}
