/*
 * Holds one payment detail as a GraphQL input value: an amount string plus nested tax adjustment,
 * meta-model, tax return and liability account objects. The nested Builder collects Input
 * wrappers, build() fixes them into final fields, and marshaller() writes only the defined ones,
 * delegating nested objects to their own marshallers. equals and a lazily cached hashCode compare
 * instances over all five fields.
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

public final class Businesstaxes_Definitions_PaymentDetailInput implements InputType {
  /**
   * Each field is an Input wrapper. Its defined flag, not its value, decides whether marshal emits
   * the key, and a defined null is sent as an explicit null. The amount is carried and written as
   * a string, so this class does no numeric parsing or checking of it.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<Businesstaxes_TaxAdjustmentInput> taxAdjustment;

  public final @NotNull Input<_V4InputParsingError_> paymentDetailMetaModel;

  public final @NotNull Input<Businesstaxes_TaxReturnInput> taxReturn;

  public final @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount;

  /**
   * Set on the first hashCode call, with hashCodeComputed raised only after the value is stored. A
   * hash of 0 is therefore still treated as cached. Being transient, both are skipped by default
   * Java serialization and recomputed after deserialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the wrappers as given and does no null checks. Instances built through the Builder
   * always receive at least Input.absent() for each field.
   */
  public Businesstaxes_Definitions_PaymentDetailInput(@NotNull Input<String> amount,
      @NotNull Input<Businesstaxes_TaxAdjustmentInput> taxAdjustment,
      @NotNull Input<_V4InputParsingError_> paymentDetailMetaModel,
      @NotNull Input<Businesstaxes_TaxReturnInput> taxReturn,
      @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
    this.amount = amount;
    this.taxAdjustment = taxAdjustment;
    this.paymentDetailMetaModel = paymentDetailMetaModel;
    this.taxReturn = taxReturn;
    this.liabilityAccount = liabilityAccount;
  }

  /**
   * Unwraps the value, giving null both for an absent field and for one explicitly set to null.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Businesstaxes_TaxAdjustmentInput taxAdjustment() {
    return this.taxAdjustment.value;
  }

  public @Nullable _V4InputParsingError_ paymentDetailMetaModel() {
    return this.paymentDetailMetaModel.value;
  }

  public @Nullable Businesstaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  public @Nullable Accounting_LedgerAccountInput liabilityAccount() {
    return this.liabilityAccount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this instance's fields at marshal time. It writes them
    // in the fixed order amount, taxAdjustment, paymentDetailMetaModel, taxReturn,
    // liabilityAccount and skips any field that is not defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Businesstaxes_Definitions_PaymentDetailInput.this.amount.defined) {
          writer.writeString("amount", (String) Businesstaxes_Definitions_PaymentDetailInput.this.amount.value);
        }
        if (Businesstaxes_Definitions_PaymentDetailInput.this.taxAdjustment.defined) {
          // Each nested object is serialized by handing its own marshaller to writeObject, so the
          // output nests recursively. A defined null is passed to the writer as null.
          writer.writeObject("taxAdjustment", Businesstaxes_Definitions_PaymentDetailInput.this.taxAdjustment.value != null ? Businesstaxes_Definitions_PaymentDetailInput.this.taxAdjustment.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_PaymentDetailInput.this.paymentDetailMetaModel.defined) {
          writer.writeObject("paymentDetailMetaModel", Businesstaxes_Definitions_PaymentDetailInput.this.paymentDetailMetaModel.value != null ? Businesstaxes_Definitions_PaymentDetailInput.this.paymentDetailMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_PaymentDetailInput.this.taxReturn.defined) {
          writer.writeObject("taxReturn", Businesstaxes_Definitions_PaymentDetailInput.this.taxReturn.value != null ? Businesstaxes_Definitions_PaymentDetailInput.this.taxReturn.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_PaymentDetailInput.this.liabilityAccount.defined) {
          writer.writeObject("liabilityAccount", Businesstaxes_Definitions_PaymentDetailInput.this.liabilityAccount.value != null ? Businesstaxes_Definitions_PaymentDetailInput.this.liabilityAccount.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_Definitions_PaymentDetailInput) {
      Businesstaxes_Definitions_PaymentDetailInput that = (Businesstaxes_Definitions_PaymentDetailInput) o;
      // Equal only if all five wrappers match under Input.equals, compared in declaration order
      // with short-circuiting.
      return this.amount.equals(that.amount)
       && this.taxAdjustment.equals(that.taxAdjustment)
       && this.paymentDetailMetaModel.equals(that.paymentDetailMetaModel)
       && this.taxReturn.equals(that.taxReturn)
       && this.liabilityAccount.equals(that.liabilityAccount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, the first multiply gives 1000003, and XOR with amount's hash a gives
      // 1000003 ^ a. The multiply is repeated before each later field, so field order affects the
      // result, and int overflow simply wraps.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= taxAdjustment.hashCode();
      h *= 1000003;
      h ^= paymentDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= taxReturn.hashCode();
      h *= 1000003;
      h ^= liabilityAccount.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields default to absent, so an untouched field is omitted from the output rather than
     * sent as null.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<Businesstaxes_TaxAdjustmentInput> taxAdjustment = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentDetailMetaModel = Input.absent();

    public @NotNull Input<Businesstaxes_TaxReturnInput> taxReturn = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so amount(null) sends an explicit
     * null for the key.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The *Input setters accept a ready-made wrapper, which lets callers pass Input.absent() to
     * clear a field. A null wrapper fails with a NullPointerException carrying the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder taxAdjustment(@Nullable Businesstaxes_TaxAdjustmentInput taxAdjustment) {
      this.taxAdjustment = Input.fromNullable(taxAdjustment);
      return this;
    }

    public Builder taxAdjustmentInput(
        @NotNull Input<Businesstaxes_TaxAdjustmentInput> taxAdjustment) {
      this.taxAdjustment = Utils.checkNotNull(taxAdjustment, "taxAdjustment == null");
      return this;
    }

    public Builder paymentDetailMetaModel(
        @Nullable _V4InputParsingError_ paymentDetailMetaModel) {
      this.paymentDetailMetaModel = Input.fromNullable(paymentDetailMetaModel);
      return this;
    }

    public Builder paymentDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentDetailMetaModel) {
      this.paymentDetailMetaModel = Utils.checkNotNull(paymentDetailMetaModel, "paymentDetailMetaModel == null");
      return this;
    }

    public Builder taxReturn(@Nullable Businesstaxes_TaxReturnInput taxReturn) {
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Businesstaxes_TaxReturnInput> taxReturn) {
      this.taxReturn = Utils.checkNotNull(taxReturn, "taxReturn == null");
      return this;
    }

    public Builder liabilityAccount(@Nullable Accounting_LedgerAccountInput liabilityAccount) {
      this.liabilityAccount = Input.fromNullable(liabilityAccount);
      return this;
    }

    public Builder liabilityAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
      this.liabilityAccount = Utils.checkNotNull(liabilityAccount, "liabilityAccount == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor. Later setter calls replace builder
     * fields only and do not alter an instance already built.
     */
    public Businesstaxes_Definitions_PaymentDetailInput build() {
      return new Businesstaxes_Definitions_PaymentDetailInput(amount, taxAdjustment, paymentDetailMetaModel, taxReturn, liabilityAccount);
    }
  }
}
