/*
 * Immutable input object with five optional fields wrapped in Apollo Input values: a string amount
 * and four nested input objects. A Builder collects the fields and build() produces the instance.
 * Apollo then calls marshaller(), which writes each defined field and hands every nested object to
 * that object's own marshaller, so a whole object tree is serialized recursively. equals and
 * hashCode work on the wrappers, and the hash is cached after its first computation.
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

public final class Businesstaxes_Definitions_PaymentDetailInput implements InputType {
  /**
   * The amount travels as a String and is written as-is by writeString, so its numeric format is
   * entirely up to the caller; nothing here parses or checks it.
   */
  public final Input<String> amount;

  public final Input<Businesstaxes_TaxAdjustmentInput> taxAdjustment;

  public final Input<_V4InputParsingError_> paymentDetailMetaModel;

  public final Input<Businesstaxes_TaxReturnInput> taxReturn;

  public final Input<Accounting_LedgerAccountInput> liabilityAccount;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Businesstaxes_Definitions_PaymentDetailInput(Input<String> amount,
      Input<Businesstaxes_TaxAdjustmentInput> taxAdjustment,
      Input<_V4InputParsingError_> paymentDetailMetaModel,
      Input<Businesstaxes_TaxReturnInput> taxReturn,
      Input<Accounting_LedgerAccountInput> liabilityAccount) {
    this.amount = amount;
    this.taxAdjustment = taxAdjustment;
    this.paymentDetailMetaModel = paymentDetailMetaModel;
    this.taxReturn = taxReturn;
    this.liabilityAccount = liabilityAccount;
  }

  /**
   * Yields null both for an absent amount and for one explicitly set to null; the public amount
   * field's defined flag separates the two cases.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public Businesstaxes_TaxAdjustmentInput taxAdjustment() {
    return this.taxAdjustment.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentDetailMetaModel() {
    return this.paymentDetailMetaModel.value;
  }

  @Nullable
  public Businesstaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput liabilityAccount() {
    return this.liabilityAccount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields each time marshal runs, so
    // repeated calls produce the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is omitted, while a defined null is written as an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (taxAdjustment.defined) {
          // A nested object is written through its own marshaller, and a defined null is written
          // as a null object; the same pattern repeats for each object field below.
          writer.writeObject("taxAdjustment", taxAdjustment.value != null ? taxAdjustment.value.marshaller() : null);
        }
        if (paymentDetailMetaModel.defined) {
          writer.writeObject("paymentDetailMetaModel", paymentDetailMetaModel.value != null ? paymentDetailMetaModel.value.marshaller() : null);
        }
        if (taxReturn.defined) {
          writer.writeObject("taxReturn", taxReturn.value != null ? taxReturn.value.marshaller() : null);
        }
        if (liabilityAccount.defined) {
          writer.writeObject("liabilityAccount", liabilityAccount.value != null ? liabilityAccount.value.marshaller() : null);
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
      // Equality is field by field on the Input wrappers, checked in declaration order and
      // stopping at the first mismatch.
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
    // There are five multiply-then-xor rounds, one per field in declaration order. Reordering them
    // changes every hash but not equality. The cache is stored before the volatile flag is set, so
    // a reader that sees true also sees the value, and concurrent first calls merely compute it
    // twice.
    if (!hashCodeComputed) {
      int h = 1;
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so build() on an untouched builder yields an object whose
     * marshaller writes no fields at all.
     */
    public Input<String> amount = Input.absent();

    public Input<Businesstaxes_TaxAdjustmentInput> taxAdjustment = Input.absent();

    public Input<_V4InputParsingError_> paymentDetailMetaModel = Input.absent();

    public Input<Businesstaxes_TaxReturnInput> taxReturn = Input.absent();

    public Input<Accounting_LedgerAccountInput> liabilityAccount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, which makes an explicit null
     * appear in the output.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts an existing wrapper, for example Input.absent() to unset the field again. A null
     * wrapper fails immediately with the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder taxAdjustment(@Nullable Businesstaxes_TaxAdjustmentInput taxAdjustment) {
      this.taxAdjustment = Input.fromNullable(taxAdjustment);
      return this;
    }

    public Builder taxAdjustmentInput(@NotNull Input<Businesstaxes_TaxAdjustmentInput> taxAdjustment) {
      this.taxAdjustment = Utils.checkNotNull(taxAdjustment, "taxAdjustment == null");
      return this;
    }

    public Builder paymentDetailMetaModel(@Nullable _V4InputParsingError_ paymentDetailMetaModel) {
      this.paymentDetailMetaModel = Input.fromNullable(paymentDetailMetaModel);
      return this;
    }

    public Builder paymentDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentDetailMetaModel) {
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

    public Builder liabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
      this.liabilityAccount = Utils.checkNotNull(liabilityAccount, "liabilityAccount == null");
      return this;
    }

    /**
     * Captures the builder's current wrappers; later setter calls on the same builder do not alter
     * instances already built.
     */
    public Businesstaxes_Definitions_PaymentDetailInput build() {
      return new Businesstaxes_Definitions_PaymentDetailInput(amount, taxAdjustment, paymentDetailMetaModel, taxReturn, liabilityAccount);
    }
  }
}
