/*
 * Holds an immutable set of optional ledger-account inputs plus one metamodel input, and turns
 * them into GraphQL input fields for the Apollo client. Each value sits in an Input wrapper that
 * records whether the caller set it at all, not just its value. Callers fill a Builder, call
 * build(), and the client later calls marshaller() to write only the fields that were set. equals
 * and hashCode compare and hash the wrappers themselves, and the hash is computed once and then
 * cached.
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

public final class Businesstaxes_TaxCategory_TaxAgencyAccountInput implements InputType {
  /**
   * Every field is an Input wrapper: "defined" is false when the field was never set, and value
   * may be null even when defined, which marshal writes as an explicit null.
   */
  private final @NotNull Input<Accounting_LedgerAccountInput> deferredAccount;

  private final @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel;

  private final @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> expenseAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount;

  /**
   * Cached hash result, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode in hashCode(), so a thread that reads this flag as true through the
   * volatile also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Precondition: each argument must be a non-null Input, absent or not; nothing here checks, and
   * marshal, equals and hashCode dereference every one. The Builder supplies Input.absent() for
   * any field not set.
   */
  public Businesstaxes_TaxCategory_TaxAgencyAccountInput(
      @NotNull Input<Accounting_LedgerAccountInput> deferredAccount,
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
   * Returns null both when the field was never set and when it was set to null; read the wrapper's
   * defined flag to tell these apart, which no accessor here exposes.
   */
  public @Nullable Accounting_LedgerAccountInput deferredAccount() {
    return this.deferredAccount.value;
  }

  /**
   * Unwraps the metamodel input the same way, returning null if it is absent or explicitly null.
   */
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

  /**
   * Unwrapped like the other account accessors: null for absent or explicit null.
   */
  public @Nullable Accounting_LedgerAccountInput liabilityAccount() {
    return this.liabilityAccount.value;
  }

  /**
   * Each call returns a fresh Builder whose ten fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new marshaller is made per call, and it reads this object's final fields when marshal runs,
   * so the output always matches this instance.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server receives no key for them; this is how
        // "leave unchanged" differs from "set to null".
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.deferredAccount.defined) {
          // A defined field with a null value writes an explicit null; a non-null nested input is
          // written through its own marshaller, so nesting recurses down the object graph.
          writer.writeObject("deferredAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.deferredAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.deferredAccount.value.marshaller() : null);
        }
        // Same pattern as above for the metamodel field; its value is also an input type with its
        // own marshaller.
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.taxAgencyAccountMetaModel.defined) {
          writer.writeObject("taxAgencyAccountMetaModel", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.taxAgencyAccountMetaModel.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.taxAgencyAccountMetaModel.value.marshaller() : null);
        }
        // Fields are written in declaration order; each later block repeats the defined check and
        // null handling above, with its own key name.
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.reverseChargeInputAccount.defined) {
          writer.writeObject("reverseChargeInputAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.reverseChargeInputAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.reverseChargeInputAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.refundTaxSuspenseAccount.defined) {
          writer.writeObject("refundTaxSuspenseAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.refundTaxSuspenseAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.refundTaxSuspenseAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.writeOffAccount.defined) {
          writer.writeObject("writeOffAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.writeOffAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.writeOffAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.expenseAccount.defined) {
          writer.writeObject("expenseAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.expenseAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.expenseAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.suspenseAccount.defined) {
          writer.writeObject("suspenseAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.suspenseAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.suspenseAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.reverseChargeOutputAccount.defined) {
          writer.writeObject("reverseChargeOutputAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.reverseChargeOutputAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.reverseChargeOutputAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.payAsYouGoLiabilityAccount.defined) {
          writer.writeObject("payAsYouGoLiabilityAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.payAsYouGoLiabilityAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.payAsYouGoLiabilityAccount.value.marshaller() : null);
        }
        // The last of the ten fields; nothing is written after it, and an instance built with no
        // setters called produces an empty object.
        if (Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.liabilityAccount.defined) {
          writer.writeObject("liabilityAccount", Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.liabilityAccount.value != null ? Businesstaxes_TaxCategory_TaxAgencyAccountInput.this.liabilityAccount.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes an instance equal to itself without comparing its ten
    // wrappers.
    if (o == this) return true;
    if (o instanceof Businesstaxes_TaxCategory_TaxAgencyAccountInput) {
      Businesstaxes_TaxCategory_TaxAgencyAccountInput that = (Businesstaxes_TaxCategory_TaxAgencyAccountInput) o;
      // Compares wrappers, not unwrapped values, so an absent field and a field set to null make
      // two otherwise matching instances unequal.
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
    // Reached for null and for any other class, including subclasses, which cannot exist since the
    // class is final.
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash; if two threads race here, both compute the same
    // value from the same final fields and store it.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over all ten wrappers in a fixed order, so field order matters; for
      // example, with h = 1 the first step gives 1000003 and then XORs in deferredAccount's hash,
      // and int overflow in later multiplications simply wraps.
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
      // The hash is stored before the flag is set, so a reader that sees the flag never sees an
      // unwritten $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and not synchronized; meant for one thread to fill and then call build(). Every field
   * starts absent, so unset fields are left out of the marshalled output.
   */
  public static final class Builder {
    private @NotNull Input<Accounting_LedgerAccountInput> deferredAccount = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> reverseChargeInputAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> refundTaxSuspenseAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> writeOffAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> reverseChargeOutputAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * sends an explicit null rather than omitting the field.
     */
    public Builder deferredAccount(@Nullable Accounting_LedgerAccountInput deferredAccount) {
      this.deferredAccount = Input.fromNullable(deferredAccount);
      return this;
    }

    /**
     * Takes a ready-made wrapper, letting callers pass Input.absent() to clear an earlier setting;
     * only a null wrapper is rejected, via checkNotNull, which throws with the given message.
     */
    public Builder deferredAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredAccount) {
      this.deferredAccount = Utils.checkNotNull(deferredAccount, "deferredAccount == null");
      return this;
    }

    /**
     * Same explicit-null rule as the account setters: null sets the field to a defined null.
     */
    public Builder taxAgencyAccountMetaModel(@Nullable _V4InputParsingError_ taxAgencyAccountMetaModel) {
      this.taxAgencyAccountMetaModel = Input.fromNullable(taxAgencyAccountMetaModel);
      return this;
    }

    /**
     * Wrapper variant for the metamodel; null wrappers are rejected, absent ones are kept as
     * absent.
     */
    public Builder taxAgencyAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAgencyAccountMetaModel) {
      this.taxAgencyAccountMetaModel = Utils.checkNotNull(taxAgencyAccountMetaModel, "taxAgencyAccountMetaModel == null");
      return this;
    }

    /**
     * A later call to either setter for the same field replaces the earlier wrapper; the last call
     * wins.
     */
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

    /**
     * Same pattern as the other account setters: a plain value, including null, is stored as
     * defined.
     */
    public Builder payAsYouGoLiabilityAccount(@Nullable Accounting_LedgerAccountInput payAsYouGoLiabilityAccount) {
      this.payAsYouGoLiabilityAccount = Input.fromNullable(payAsYouGoLiabilityAccount);
      return this;
    }

    public Builder payAsYouGoLiabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> payAsYouGoLiabilityAccount) {
      this.payAsYouGoLiabilityAccount = Utils.checkNotNull(payAsYouGoLiabilityAccount, "payAsYouGoLiabilityAccount == null");
      return this;
    }

    public Builder liabilityAccount(@Nullable Accounting_LedgerAccountInput liabilityAccount) {
      this.liabilityAccount = Input.fromNullable(liabilityAccount);
      return this;
    }

    /**
     * Wrapper variant for the last field; checkNotNull keeps the constructor's non-null
     * precondition for every wrapper.
     */
    public Builder liabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
      this.liabilityAccount = Utils.checkNotNull(liabilityAccount, "liabilityAccount == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers, so build() can be called again after more setters;
     * setters replace the builder's wrapper references, so later changes do not reach an instance
     * already built, though any wrapped value objects are shared.
     */
    public Businesstaxes_TaxCategory_TaxAgencyAccountInput build() {
      return new Businesstaxes_TaxCategory_TaxAgencyAccountInput(deferredAccount, taxAgencyAccountMetaModel, reverseChargeInputAccount, refundTaxSuspenseAccount, writeOffAccount, expenseAccount, suspenseAccount, reverseChargeOutputAccount, payAsYouGoLiabilityAccount, liabilityAccount);
    }
  }
}
