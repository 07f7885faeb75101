/*
 * Holds the fields of a ledger adjustment as an immutable GraphQL input object and writes them out
 * as request fields through Apollo. Each of the twelve fields is wrapped in an Input, which
 * records whether the field was set at all as well as its value. The Builder starts every field
 * absent, its setters replace the wrappers, and build() passes them to the constructor.
 * marshaller() reads those wrappers when the request is written: it skips absent fields and writes
 * an explicit null for fields set to null. equals and hashCode both work on the wrappers rather
 * than on the unwrapped values, and the hash is computed once and then cached.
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
 * Input describing a ledger adjustment.
 */
public final class Businessoperations_Definitions_LedgerAdjustmentInput implements InputType {
  /**
   * The marshaller sends this as the enum's raw string. As with every field here, an absent
   * wrapper leaves the key out of the request entirely.
   */
  public final @NotNull Input<Businessoperations_Definitions_LedgerTransactionTypeInput> transactionType;

  public final @NotNull Input<Businessoperations_Definitions_PayeeInput> payee;

  public final @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentStatusInput> adjustmentStatus;

  public final @NotNull Input<Boolean> requireMoneyMovement;

  public final @NotNull Input<String> liabilityAmount;

  public final @NotNull Input<Businessoperations_Definitions_TaxLawInput> taxLaw;

  public final @NotNull Input<Businessoperations_Definitions_LedgerPaymentMethodInput> paymentMethod;

  /**
   * A nested object written through its own marshaller, so its fields appear as a sub-object under
   * this key.
   */
  public final @NotNull Input<_V4InputParsingError_> ledgerAdjustmentMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Businessoperations_Definitions_NoticeTaxPeriodInput> taxFilingPeriod;

  public final @NotNull Input<String> transationDate;

  public final @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput> paymentStatus;

  /**
   * Cached result of hashCode(), meaningful only after $hashCodeMemoized becomes true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks. Builder.build() supplies them in this same
   * parameter order, using absent wrappers for anything not set.
   */
  public Businessoperations_Definitions_LedgerAdjustmentInput(
      @NotNull Input<Businessoperations_Definitions_LedgerTransactionTypeInput> transactionType,
      @NotNull Input<Businessoperations_Definitions_PayeeInput> payee,
      @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentStatusInput> adjustmentStatus,
      @NotNull Input<Boolean> requireMoneyMovement,
      @NotNull Input<String> liabilityAmount,
      @NotNull Input<Businessoperations_Definitions_TaxLawInput> taxLaw,
      @NotNull Input<Businessoperations_Definitions_LedgerPaymentMethodInput> paymentMethod,
      @NotNull Input<_V4InputParsingError_> ledgerAdjustmentMetaModel,
      @NotNull Input<String> id,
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
   * Transaction type
   */
  public @Nullable Businessoperations_Definitions_LedgerTransactionTypeInput transactionType() {
    // Returns null both when the field was never set and when it was set to null explicitly; read
    // the field's defined flag to tell the two apart. Every accessor below behaves the same way.
    return this.transactionType.value;
  }

  /**
   * The payee
   */
  public @Nullable Businessoperations_Definitions_PayeeInput payee() {
    return this.payee.value;
  }

  /**
   * The adjustment status
   */
  public @Nullable Businessoperations_Definitions_LedgerAdjustmentStatusInput adjustmentStatus(
      ) {
    return this.adjustmentStatus.value;
  }

  /**
   * Represent whether money movement is required
   */
  public @Nullable Boolean requireMoneyMovement() {
    return this.requireMoneyMovement.value;
  }

  /**
   * The adjustment amount
   */
  public @Nullable String liabilityAmount() {
    // Kept as text and passed through unchanged; nothing here parses or validates it as a number.
    return this.liabilityAmount.value;
  }

  /**
   * The tax law
   */
  public @Nullable Businessoperations_Definitions_TaxLawInput taxLaw() {
    return this.taxLaw.value;
  }

  /**
   * The object representing the tax payment method
   */
  public @Nullable Businessoperations_Definitions_LedgerPaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  /**
   * Representing the ledger adjustment 
   */
  public @Nullable _V4InputParsingError_ ledgerAdjustmentMetaModel() {
    return this.ledgerAdjustmentMetaModel.value;
  }

  /**
   * The id of the ledger adjustment
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The object representing tax filing period
   */
  public @Nullable Businessoperations_Definitions_NoticeTaxPeriodInput taxFilingPeriod() {
    return this.taxFilingPeriod.value;
  }

  /**
   * The transaction date
   */
  public @Nullable String transationDate() {
    return this.transationDate.value;
  }

  /**
   * The payment status
   */
  public @Nullable Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput paymentStatus(
      ) {
    return this.paymentStatus.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called. Because the fields are final, every call sees the same wrappers.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order, and an undefined wrapper writes nothing. For
        // example, a builder with only id set produces a single "id" key, while a field set to
        // null produces its key with a null value.
        if (transactionType.defined) {
          // Enum values go over the wire as rawValue(), so ADJUSTMENT_A is sent as "ADJUSTMENT_A".
          // The null check keeps rawValue() from being called on an explicit null, which is
          // written as null instead.
          writer.writeString("transactionType", transactionType.value != null ? transactionType.value.rawValue() : null);
        }
        if (payee.defined) {
          // Nested inputs delegate to their own marshaller, and an explicit null is written as a
          // null object rather than skipped.
          writer.writeObject("payee", payee.value != null ? payee.value.marshaller() : null);
        }
        if (adjustmentStatus.defined) {
          writer.writeString("adjustmentStatus", adjustmentStatus.value != null ? adjustmentStatus.value.rawValue() : null);
        }
        if (requireMoneyMovement.defined) {
          // The Boolean is passed boxed, so an explicit null reaches the writer as null.
          writer.writeBoolean("requireMoneyMovement", requireMoneyMovement.value);
        }
        if (liabilityAmount.defined) {
          writer.writeString("liabilityAmount", liabilityAmount.value);
        }
        if (taxLaw.defined) {
          // taxLaw is also sent as a raw string through rawValue().
          writer.writeString("taxLaw", taxLaw.value != null ? taxLaw.value.rawValue() : null);
        }
        if (paymentMethod.defined) {
          writer.writeString("paymentMethod", paymentMethod.value != null ? paymentMethod.value.rawValue() : null);
        }
        if (ledgerAdjustmentMetaModel.defined) {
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
    // Identity shortcut. A null argument or another type fails the instanceof test and falls
    // through to false.
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_LedgerAdjustmentInput) {
      Businessoperations_Definitions_LedgerAdjustmentInput that = (Businessoperations_Definitions_LedgerAdjustmentInput) o;
      // Compares the Input wrappers rather than only their values, across all twelve fields, and
      // stops at the first mismatch.
      return this.transactionType.equals(that.transactionType)
       && this.payee.equals(that.payee)
       && this.adjustmentStatus.equals(that.adjustmentStatus)
       && this.requireMoneyMovement.equals(that.requireMoneyMovement)
       && this.liabilityAmount.equals(that.liabilityAmount)
       && this.taxLaw.equals(that.taxLaw)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.ledgerAdjustmentMetaModel.equals(that.ledgerAdjustmentMetaModel)
       && this.id.equals(that.id)
       && this.taxFilingPeriod.equals(that.taxFilingPeriod)
       && this.transationDate.equals(that.transationDate)
       && this.paymentStatus.equals(that.paymentStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and caches the hash; later calls return the cached value without
    // rehashing.
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and XOR-ing in the field's hash, so
      // field order matters: after the first field, h is 1000003 ^ transactionType.hashCode().
      // Overflow simply wraps in int arithmetic.
      int h = 1;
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
      // The hash is stored before the flag is set. With both fields volatile, a thread that reads
      // the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance, with every field starting absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers one field at a time. Setters return this so calls can be chained, and
   * setting the same field twice keeps the last value.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is left out of the marshalled request rather
     * than sent as null.
     */
    public @NotNull Input<Businessoperations_Definitions_LedgerTransactionTypeInput> transactionType = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_PayeeInput> payee = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentStatusInput> adjustmentStatus = Input.absent();

    public @NotNull Input<Boolean> requireMoneyMovement = Input.absent();

    public @NotNull Input<String> liabilityAmount = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_TaxLawInput> taxLaw = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_LedgerPaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ledgerAdjustmentMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_NoticeTaxPeriodInput> taxFilingPeriod = Input.absent();

    public @NotNull Input<String> transationDate = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput> paymentStatus = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and it is sent as an explicit null. To leave the field out, don't call this
     * setter, or pass Input.absent() to transactionTypeInput. Every plain setter below pairs with
     * its Input variant the same way.
     */
    public Builder transactionType(
        @Nullable Businessoperations_Definitions_LedgerTransactionTypeInput transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    /**
     * Transaction type
     */
    public Builder transactionTypeInput(
        @NotNull Input<Businessoperations_Definitions_LedgerTransactionTypeInput> transactionType) {
      // Takes a prepared wrapper, for example Input.absent() to reset the field. A null reference
      // is rejected by checkNotNull with the message shown.
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder payee(@Nullable Businessoperations_Definitions_PayeeInput payee) {
      this.payee = Input.fromNullable(payee);
      return this;
    }

    /**
     * The payee
     */
    public Builder payeeInput(@NotNull Input<Businessoperations_Definitions_PayeeInput> payee) {
      this.payee = Utils.checkNotNull(payee, "payee == null");
      return this;
    }

    public Builder adjustmentStatus(
        @Nullable Businessoperations_Definitions_LedgerAdjustmentStatusInput adjustmentStatus) {
      this.adjustmentStatus = Input.fromNullable(adjustmentStatus);
      return this;
    }

    /**
     * The adjustment status
     */
    public Builder adjustmentStatusInput(
        @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentStatusInput> adjustmentStatus) {
      this.adjustmentStatus = Utils.checkNotNull(adjustmentStatus, "adjustmentStatus == null");
      return this;
    }

    public Builder requireMoneyMovement(@Nullable Boolean requireMoneyMovement) {
      this.requireMoneyMovement = Input.fromNullable(requireMoneyMovement);
      return this;
    }

    /**
     * Represent whether money movement is required
     */
    public Builder requireMoneyMovementInput(@NotNull Input<Boolean> requireMoneyMovement) {
      this.requireMoneyMovement = Utils.checkNotNull(requireMoneyMovement, "requireMoneyMovement == null");
      return this;
    }

    public Builder liabilityAmount(@Nullable String liabilityAmount) {
      this.liabilityAmount = Input.fromNullable(liabilityAmount);
      return this;
    }

    /**
     * The adjustment amount
     */
    public Builder liabilityAmountInput(@NotNull Input<String> liabilityAmount) {
      this.liabilityAmount = Utils.checkNotNull(liabilityAmount, "liabilityAmount == null");
      return this;
    }

    public Builder taxLaw(@Nullable Businessoperations_Definitions_TaxLawInput taxLaw) {
      this.taxLaw = Input.fromNullable(taxLaw);
      return this;
    }

    /**
     * The tax law
     */
    public Builder taxLawInput(@NotNull Input<Businessoperations_Definitions_TaxLawInput> taxLaw) {
      this.taxLaw = Utils.checkNotNull(taxLaw, "taxLaw == null");
      return this;
    }

    public Builder paymentMethod(
        @Nullable Businessoperations_Definitions_LedgerPaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    /**
     * The object representing the tax payment method
     */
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

    /**
     * Representing the ledger adjustment 
     */
    public Builder ledgerAdjustmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ledgerAdjustmentMetaModel) {
      this.ledgerAdjustmentMetaModel = Utils.checkNotNull(ledgerAdjustmentMetaModel, "ledgerAdjustmentMetaModel == null");
      return this;
    }

    /**
     * Accepts any string, including an empty one; no format check is made here.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The id of the ledger adjustment
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder taxFilingPeriod(
        @Nullable Businessoperations_Definitions_NoticeTaxPeriodInput taxFilingPeriod) {
      this.taxFilingPeriod = Input.fromNullable(taxFilingPeriod);
      return this;
    }

    /**
     * The object representing tax filing period
     */
    public Builder taxFilingPeriodInput(
        @NotNull Input<Businessoperations_Definitions_NoticeTaxPeriodInput> taxFilingPeriod) {
      this.taxFilingPeriod = Utils.checkNotNull(taxFilingPeriod, "taxFilingPeriod == null");
      return this;
    }

    public Builder transationDate(@Nullable String transationDate) {
      this.transationDate = Input.fromNullable(transationDate);
      return this;
    }

    /**
     * The transaction date
     */
    public Builder transationDateInput(@NotNull Input<String> transationDate) {
      this.transationDate = Utils.checkNotNull(transationDate, "transationDate == null");
      return this;
    }

    public Builder paymentStatus(
        @Nullable Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    /**
     * The payment status
     */
    public Builder paymentStatusInput(
        @NotNull Input<Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput> paymentStatus) {
      this.paymentStatus = Utils.checkNotNull(paymentStatus, "paymentStatus == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers. Setters replace wrappers rather than modify them,
     * so changing the builder afterwards does not affect an object already built, and one builder
     * can produce several instances. liabilityAmount, id and transationDate share the same wrapper
     * type, so reordering these arguments would still compile but would mix up their values.
     */
    public Businessoperations_Definitions_LedgerAdjustmentInput build() {
      return new Businessoperations_Definitions_LedgerAdjustmentInput(transactionType, payee, adjustmentStatus, requireMoneyMovement, liabilityAmount, taxLaw, paymentMethod, ledgerAdjustmentMetaModel, id, taxFilingPeriod, transationDate, paymentStatus);
    }
  }
}
