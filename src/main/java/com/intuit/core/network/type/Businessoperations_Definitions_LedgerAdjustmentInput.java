/*
 * Holds the optional fields of a ledger adjustment request and turns them into a GraphQL input
 * object. Every field is an Apollo Input wrapper, so each one carries a value and a defined flag
 * that tells "not sent" apart from "sent as null". Callers fill a Builder, which starts every
 * field absent, and build() passes the twelve wrappers to the constructor in declaration order.
 * marshaller() later walks the fields in that same order and writes only the defined ones, turning
 * enums into their raw strings and nested inputs into nested objects. equals and hashCode compare
 * the wrappers, and the hash is computed once and cached.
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
 * The model for ledger adjustment
 */
public final class Businessoperations_Definitions_LedgerAdjustmentInput implements InputType {
  /**
   * Each field pairs a value with a defined flag: defined false leaves the field out of the
   * serialized input, while defined true with a null value sends an explicit null.
   */
  public final Input<Businessoperations_Definitions_LedgerTransactionTypeInput> transactionType;

  public final Input<Businessoperations_Definitions_PayeeInput> payee;

  public final Input<Businessoperations_Definitions_LedgerAdjustmentStatusInput> adjustmentStatus;

  public final Input<Boolean> requireMoneyMovement;

  /**
   * Kept as a String and written unchanged, so any number format or check is up to the caller.
   */
  public final Input<String> liabilityAmount;

  public final Input<Businessoperations_Definitions_TaxLawInput> taxLaw;

  public final Input<Businessoperations_Definitions_LedgerPaymentMethodInput> paymentMethod;

  public final Input<_V4InputParsingError_> ledgerAdjustmentMetaModel;

  /**
   * The unique identifier of the adjustment transaction
   */
  public final Input<String> id;

  /**
   * The tax filing period of the notice
   */
  public final Input<Businessoperations_Definitions_NoticeTaxPeriodInput> taxFilingPeriod;

  public final Input<String> transationDate;

  public final Input<Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput> paymentStatus;

  /**
   * Cache for hashCode, valid only after hashComputed becomes true; volatile lets other threads
   * see the stored value.
   */
  public transient volatile int hashValue;

  /**
   * Set only after hashValue is written; if two threads race, both compute from the same final
   * fields and store the same number.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given with no null check; build() is the usual caller, and the
   * Builder's Input setters are where a null wrapper is rejected. A null wrapper passed here
   * directly would only fail later, when marshal, equals or hashCode dereferences it.
   */
  public Businessoperations_Definitions_LedgerAdjustmentInput(
      @NotNull Input<Businessoperations_Definitions_LedgerTransactionTypeInput> transactionType,
      @NotNull Input<Businessoperations_Definitions_PayeeInput> payee,
      @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentStatusInput> adjustmentStatus,
      @NotNull Input<Boolean> requireMoneyMovement, @NotNull Input<String> liabilityAmount,
      @NotNull Input<Businessoperations_Definitions_TaxLawInput> taxLaw,
      @NotNull Input<Businessoperations_Definitions_LedgerPaymentMethodInput> paymentMethod,
      @NotNull Input<_V4InputParsingError_> ledgerAdjustmentMetaModel, @NotNull Input<String> id,
      @NotNull Input<Businessoperations_Definitions_NoticeTaxPeriodInput> taxFilingPeriod,
      @NotNull Input<String> transationDate,
      @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput> paymentStatus) {
    this.transactionType = transactionType;
    this.payee = payee;
    this.adjustmentStatus = adjustmentStatus;
    this.requireMoneyMovement = requireMoneyMovement;
    this.liabilityAmount = liabilityAmount;
    this.taxLaw = taxLaw;
    this.paymentMethod = paymentMethod;
    this.ledgerAdjustmentMetaModel = ledgerAdjustmentMetaModel;
    this.id = id;
    this.taxFilingPeriod = taxFilingPeriod;
    this.transationDate = transationDate;
    this.paymentStatus = paymentStatus;
  }

  /**
   * Unwraps the value, so an absent field and one explicitly set to null both read as null; check
   * transactionType.defined to tell them apart. The other getters below behave the same way.
   */
  public @Nullable Businessoperations_Definitions_LedgerTransactionTypeInput transactionType() {
    return this.transactionType.value;
  }

  public @Nullable Businessoperations_Definitions_PayeeInput payee() {
    return this.payee.value;
  }

  public @Nullable Businessoperations_Definitions_LedgerAdjustmentStatusInput adjustmentStatus(
      ) {
    return this.adjustmentStatus.value;
  }

  public @Nullable Boolean requireMoneyMovement() {
    return this.requireMoneyMovement.value;
  }

  public @Nullable String liabilityAmount() {
    return this.liabilityAmount.value;
  }

  public @Nullable Businessoperations_Definitions_TaxLawInput taxLaw() {
    return this.taxLaw.value;
  }

  public @Nullable Businessoperations_Definitions_LedgerPaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable _V4InputParsingError_ ledgerAdjustmentMetaModel() {
    return this.ledgerAdjustmentMetaModel.value;
  }

  /**
   * The unique identifier of the adjustment transaction
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The tax filing period of the notice
   */
  public @Nullable Businessoperations_Definitions_NoticeTaxPeriodInput taxFilingPeriod() {
    return this.taxFilingPeriod.value;
  }

  public @Nullable String transationDate() {
    return this.transationDate.value;
  }

  public @Nullable Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput paymentStatus(
      ) {
    return this.paymentStatus.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller that reads this object's fields when marshal runs,
    // writing them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer; an absent one produces no key at all, unlike a
        // defined null, which writes the key with null.
        if (transactionType.defined) {
          // Enum fields are sent as rawValue(), so ADJUSTMENT_A becomes "ADJUSTMENT_A"; a null
          // value is passed on as null instead of being dereferenced.
          writer.writeString("transactionType", transactionType.value != null ? transactionType.value.rawValue() : null);
        }
        if (payee.defined) {
          // Nested inputs hand the writer their own marshaller, so the payee is written as a
          // sub-object by its own marshal code.
          writer.writeObject("payee", payee.value != null ? payee.value.marshaller() : null);
        }
        if (adjustmentStatus.defined) {
          writer.writeString("adjustmentStatus", adjustmentStatus.value != null ? adjustmentStatus.value.rawValue() : null);
        }
        if (requireMoneyMovement.defined) {
          // The Boolean is passed boxed, so a defined null reaches the writer as null instead of
          // being unboxed.
          writer.writeBoolean("requireMoneyMovement", requireMoneyMovement.value);
        }
        if (liabilityAmount.defined) {
          writer.writeString("liabilityAmount", liabilityAmount.value);
        }
        if (taxLaw.defined) {
          writer.writeString("taxLaw", taxLaw.value != null ? taxLaw.value.rawValue() : null);
        }
        if (paymentMethod.defined) {
          writer.writeString("paymentMethod", paymentMethod.value != null ? paymentMethod.value.rawValue() : null);
        }
        if (ledgerAdjustmentMetaModel.defined) {
          // Written as a nested object through the value's own marshaller, like payee and
          // taxFilingPeriod.
          writer.writeObject("ledgerAdjustmentMetaModel", ledgerAdjustmentMetaModel.value != null ? ledgerAdjustmentMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (taxFilingPeriod.defined) {
          writer.writeObject("taxFilingPeriod", taxFilingPeriod.value != null ? taxFilingPeriod.value.marshaller() : null);
        }
        if (transationDate.defined) {
          writer.writeString("transationDate", transationDate.value);
        }
        if (paymentStatus.defined) {
          writer.writeString("paymentStatus", paymentStatus.value != null ? paymentStatus.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_LedgerAdjustmentInput) {
      Businessoperations_Definitions_LedgerAdjustmentInput that = (Businessoperations_Definitions_LedgerAdjustmentInput) o;
      // Compares all twelve fields in turn and stops at the first mismatch, comparing the Input
      // wrappers rather than the getter results.
      return this.transactionType.equals(that.transactionType) && this.payee.equals(that.payee) && this.adjustmentStatus.equals(that.adjustmentStatus) && this.requireMoneyMovement.equals(that.requireMoneyMovement) && this.liabilityAmount.equals(that.liabilityAmount) && this.taxLaw.equals(that.taxLaw) && this.paymentMethod.equals(that.paymentMethod) && this.ledgerAdjustmentMetaModel.equals(that.ledgerAdjustmentMetaModel) && this.id.equals(that.id) && this.taxFilingPeriod.equals(that.taxFilingPeriod) && this.transationDate.equals(that.transationDate) && this.paymentStatus.equals(that.paymentStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance and then served from hashValue; the fields are final, so the
    // cached number stays valid.
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. Starting from 1, the first step gives 1000003 ^ transactionType.hashCode(),
      // and that result is multiplied again before payee is mixed in, so field order changes the
      // result.
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= payee.hashCode();
      h *= 1000003;
      h ^= adjustmentStatus.hashCode();
      h *= 1000003;
      h ^= requireMoneyMovement.hashCode();
      h *= 1000003;
      h ^= liabilityAmount.hashCode();
      h *= 1000003;
      h ^= taxLaw.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= ledgerAdjustmentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= taxFilingPeriod.hashCode();
      h *= 1000003;
      h ^= transationDate.hashCode();
      h *= 1000003;
      h ^= paymentStatus.hashCode();
      // hashValue is written before hashComputed is set, so a thread that sees the flag as true
      // also reads the finished value.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable holder for the twelve wrappers; each setter replaces one field and returns
   * this, so a later call for the same field overrides an earlier one.
   */
  public static final class Builder {
    /**
     * Fields start absent, so any field that no setter touches is skipped by marshal instead of
     * being sent as null.
     */
    public Input<Businessoperations_Definitions_LedgerTransactionTypeInput> transactionType = Input.absent();

    public Input<Businessoperations_Definitions_PayeeInput> payee = Input.absent();

    public Input<Businessoperations_Definitions_LedgerAdjustmentStatusInput> adjustmentStatus = Input.absent();

    public Input<Boolean> requireMoneyMovement = Input.absent();

    public Input<String> liabilityAmount = Input.absent();

    public Input<Businessoperations_Definitions_TaxLawInput> taxLaw = Input.absent();

    public Input<Businessoperations_Definitions_LedgerPaymentMethodInput> paymentMethod = Input.absent();

    public Input<_V4InputParsingError_> ledgerAdjustmentMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Businessoperations_Definitions_NoticeTaxPeriodInput> taxFilingPeriod = Input.absent();

    public Input<String> transationDate = Input.absent();

    public Input<Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput> paymentStatus = Input.absent();

    /**
     * Plain setter: Input.fromNullable marks the field defined even when the argument is null, so
     * transactionType(null) sends an explicit null instead of leaving the field out.
     */
    public Builder transactionType(@Nullable Businessoperations_Definitions_LedgerTransactionTypeInput transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    /**
     * Wrapper setter: takes an Input as it is, which is how a field is put back to absent with
     * Input.absent(); Utils.checkNotNull rejects a null wrapper with the message shown.
     */
    public Builder transactionTypeInput(@NotNull Input<Businessoperations_Definitions_LedgerTransactionTypeInput> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder payee(@Nullable Businessoperations_Definitions_PayeeInput payee) {
      this.payee = Input.fromNullable(payee);
      return this;
    }

    public Builder payeeInput(@NotNull Input<Businessoperations_Definitions_PayeeInput> payee) {
      this.payee = Utils.checkNotNull(payee, "payee == null");
      return this;
    }

    public Builder adjustmentStatus(
        @Nullable Businessoperations_Definitions_LedgerAdjustmentStatusInput adjustmentStatus) {
      this.adjustmentStatus = Input.fromNullable(adjustmentStatus);
      return this;
    }

    public Builder adjustmentStatusInput(
        @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentStatusInput> adjustmentStatus) {
      this.adjustmentStatus = Utils.checkNotNull(adjustmentStatus, "adjustmentStatus == null");
      return this;
    }

    public Builder requireMoneyMovement(@Nullable Boolean requireMoneyMovement) {
      this.requireMoneyMovement = Input.fromNullable(requireMoneyMovement);
      return this;
    }

    public Builder requireMoneyMovementInput(@NotNull Input<Boolean> requireMoneyMovement) {
      this.requireMoneyMovement = Utils.checkNotNull(requireMoneyMovement, "requireMoneyMovement == null");
      return this;
    }

    public Builder liabilityAmount(@Nullable String liabilityAmount) {
      this.liabilityAmount = Input.fromNullable(liabilityAmount);
      return this;
    }

    public Builder liabilityAmountInput(@NotNull Input<String> liabilityAmount) {
      this.liabilityAmount = Utils.checkNotNull(liabilityAmount, "liabilityAmount == null");
      return this;
    }

    public Builder taxLaw(@Nullable Businessoperations_Definitions_TaxLawInput taxLaw) {
      this.taxLaw = Input.fromNullable(taxLaw);
      return this;
    }

    public Builder taxLawInput(@NotNull Input<Businessoperations_Definitions_TaxLawInput> taxLaw) {
      this.taxLaw = Utils.checkNotNull(taxLaw, "taxLaw == null");
      return this;
    }

    public Builder paymentMethod(
        @Nullable Businessoperations_Definitions_LedgerPaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(
        @NotNull Input<Businessoperations_Definitions_LedgerPaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder ledgerAdjustmentMetaModel(
        @Nullable _V4InputParsingError_ ledgerAdjustmentMetaModel) {
      this.ledgerAdjustmentMetaModel = Input.fromNullable(ledgerAdjustmentMetaModel);
      return this;
    }

    public Builder ledgerAdjustmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ledgerAdjustmentMetaModel) {
      this.ledgerAdjustmentMetaModel = Utils.checkNotNull(ledgerAdjustmentMetaModel, "ledgerAdjustmentMetaModel == null");
      return this;
    }

    /**
     * The unique identifier of the adjustment transaction
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The unique identifier of the adjustment transaction
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The tax filing period of the notice
     */
    public Builder taxFilingPeriod(
        @Nullable Businessoperations_Definitions_NoticeTaxPeriodInput taxFilingPeriod) {
      this.taxFilingPeriod = Input.fromNullable(taxFilingPeriod);
      return this;
    }

    /**
     * The tax filing period of the notice
     */
    public Builder taxFilingPeriodInput(
        @NotNull Input<Businessoperations_Definitions_NoticeTaxPeriodInput> taxFilingPeriod) {
      this.taxFilingPeriod = Utils.checkNotNull(taxFilingPeriod, "taxFilingPeriod == null");
      return this;
    }

    /**
     * Like liabilityAmount, the date is an unparsed String that is passed through to the writer as
     * it stands.
     */
    public Builder transationDate(@Nullable String transationDate) {
      this.transationDate = Input.fromNullable(transationDate);
      return this;
    }

    public Builder transationDateInput(@NotNull Input<String> transationDate) {
      this.transationDate = Utils.checkNotNull(transationDate, "transationDate == null");
      return this;
    }

    public Builder paymentStatus(
        @Nullable Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    public Builder paymentStatusInput(
        @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput> paymentStatus) {
      this.paymentStatus = Utils.checkNotNull(paymentStatus, "paymentStatus == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; the Builder keeps its own references, so it
     * can be changed and built again without touching objects already built.
     */
    public Businessoperations_Definitions_LedgerAdjustmentInput build() {
      return new Businessoperations_Definitions_LedgerAdjustmentInput(transactionType, payee, adjustmentStatus, requireMoneyMovement, liabilityAmount, taxLaw, paymentMethod, ledgerAdjustmentMetaModel, id, taxFilingPeriod, transationDate, paymentStatus);
    }
  }
}
