/*
 * Holds the five optional fields of a GraphQL input object and writes them out through Apollo's
 * InputFieldMarshaller. Callers fill a Builder, whose fields all start as Input.absent(), and
 * build() passes those five Input wrappers into the immutable object. When the request is
 * serialized, marshaller() writes only the fields whose wrapper is defined and hands nested input
 * objects to their own marshallers. equals and hashCode work on the Input wrappers rather than the
 * unwrapped values, and the hash is cached after the first call.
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

public final class Indirecttaxes_Definitions_PaymentDetailInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "never set" stays distinct
   * from "set to null" when the object is marshalled.
   */
  public final Input<String> amount;

  public final Input<Indirecttaxes_TaxAdjustmentInput> taxAdjustment;

  public final Input<_V4InputParsingError_> paymentDetailMetaModel;

  public final Input<Indirecttaxes_TaxReturnInput> taxReturn;

  public final Input<Accounting_LedgerAccountInput> liabilityAccount;

  /**
   * Cache for hashCode(); transient so it is left out of Java serialization, volatile so a value
   * stored by one thread is visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also sees the cached
   * value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Expects non-null wrappers, because the accessors, marshaller, equals and hashCode all
   * dereference each one; the Builder meets this since its fields default to Input.absent().
   */
  public Indirecttaxes_Definitions_PaymentDetailInput(Input<String> amount,
      Input<Indirecttaxes_TaxAdjustmentInput> taxAdjustment,
      Input<_V4InputParsingError_> paymentDetailMetaModel,
      Input<Indirecttaxes_TaxReturnInput> taxReturn,
      Input<Accounting_LedgerAccountInput> liabilityAccount) {
    this.amount = amount;
    this.taxAdjustment = taxAdjustment;
    this.paymentDetailMetaModel = paymentDetailMetaModel;
    this.taxReturn = taxReturn;
    this.liabilityAccount = liabilityAccount;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read amount.defined to tell the two apart.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public Indirecttaxes_TaxAdjustmentInput taxAdjustment() {
    return this.taxAdjustment.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentDetailMetaModel() {
    return this.paymentDetailMetaModel.value;
  }

  @Nullable
  public Indirecttaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput liabilityAccount() {
    return this.liabilityAccount.value;
  }

  /**
   * The anonymous marshaller reads this object's fields when marshal runs, not when it is created,
   * and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined: Builder.amount(null) marks it defined and sends an
        // explicit null, while a field never set is left out entirely.
        if (Indirecttaxes_Definitions_PaymentDetailInput.this.amount.defined) {
          writer.writeString("amount", (String)Indirecttaxes_Definitions_PaymentDetailInput.this.amount.value);
        }
        if (Indirecttaxes_Definitions_PaymentDetailInput.this.taxAdjustment.defined) {
          // Nested input objects are written through their own marshaller; a defined field holding
          // null passes a null marshaller, so the key is sent with a null value.
          writer.writeObject("taxAdjustment", Indirecttaxes_Definitions_PaymentDetailInput.this.taxAdjustment.value != null ? ((Indirecttaxes_TaxAdjustmentInput)Indirecttaxes_Definitions_PaymentDetailInput.this.taxAdjustment.value).marshaller() : null);
        }
        if (Indirecttaxes_Definitions_PaymentDetailInput.this.paymentDetailMetaModel.defined) {
          writer.writeObject("paymentDetailMetaModel", Indirecttaxes_Definitions_PaymentDetailInput.this.paymentDetailMetaModel.value != null ? ((_V4InputParsingError_)Indirecttaxes_Definitions_PaymentDetailInput.this.paymentDetailMetaModel.value).marshaller() : null);
        }
        if (Indirecttaxes_Definitions_PaymentDetailInput.this.taxReturn.defined) {
          writer.writeObject("taxReturn", Indirecttaxes_Definitions_PaymentDetailInput.this.taxReturn.value != null ? ((Indirecttaxes_TaxReturnInput)Indirecttaxes_Definitions_PaymentDetailInput.this.taxReturn.value).marshaller() : null);
        }
        if (Indirecttaxes_Definitions_PaymentDetailInput.this.liabilityAccount.defined) {
          writer.writeObject("liabilityAccount", Indirecttaxes_Definitions_PaymentDetailInput.this.liabilityAccount.value != null ? ((Accounting_LedgerAccountInput)Indirecttaxes_Definitions_PaymentDetailInput.this.liabilityAccount.value).marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: build() hands over the current wrappers, so later setter calls do not
   * change objects already built.
   */
  public static final class Builder {
    public Input<String> amount = Input.absent();

    public Input<Indirecttaxes_TaxAdjustmentInput> taxAdjustment = Input.absent();

    public Input<_V4InputParsingError_> paymentDetailMetaModel = Input.absent();

    public Input<Indirecttaxes_TaxReturnInput> taxReturn = Input.absent();

    public Input<Accounting_LedgerAccountInput> liabilityAccount = Input.absent();

    /**
     * Plain setter: Input.fromNullable marks the field defined for any argument, null included.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Wrapper setter lets a caller pass Input.absent() to unset a field again; a null wrapper
     * makes checkNotNull throw at once with the given message, rather than failing later during
     * marshalling.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder taxAdjustment(@Nullable Indirecttaxes_TaxAdjustmentInput taxAdjustment) {
      this.taxAdjustment = Input.fromNullable(taxAdjustment);
      return this;
    }

    public Builder taxAdjustmentInput(@NotNull Input<Indirecttaxes_TaxAdjustmentInput> taxAdjustment) {
      this.taxAdjustment = Utils.<Input<Indirecttaxes_TaxAdjustmentInput>>checkNotNull(taxAdjustment, "taxAdjustment == null");
      return this;
    }

    public Builder paymentDetailMetaModel(@Nullable _V4InputParsingError_ paymentDetailMetaModel) {
      this.paymentDetailMetaModel = Input.fromNullable(paymentDetailMetaModel);
      return this;
    }

    public Builder paymentDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentDetailMetaModel) {
      this.paymentDetailMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentDetailMetaModel, "paymentDetailMetaModel == null");
      return this;
    }

    public Builder taxReturn(@Nullable Indirecttaxes_TaxReturnInput taxReturn) {
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Indirecttaxes_TaxReturnInput> taxReturn) {
      this.taxReturn = Utils.<Input<Indirecttaxes_TaxReturnInput>>checkNotNull(taxReturn, "taxReturn == null");
      return this;
    }

    public Builder liabilityAccount(@Nullable Accounting_LedgerAccountInput liabilityAccount) {
      this.liabilityAccount = Input.fromNullable(liabilityAccount);
      return this;
    }

    public Builder liabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
      this.liabilityAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(liabilityAccount, "liabilityAccount == null");
      return this;
    }

    /**
     * Fields never touched stay absent and will be skipped by the marshaller.
     */
    public Indirecttaxes_Definitions_PaymentDetailInput build() {
      return new Indirecttaxes_Definitions_PaymentDetailInput(this.amount, this.taxAdjustment, this.paymentDetailMetaModel, this.taxReturn, this.liabilityAccount);
    }
  }

  /**
   * Compares the five wrappers in order with Input.equals; any other type, and null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Indirecttaxes_Definitions_PaymentDetailInput) {
      Indirecttaxes_Definitions_PaymentDetailInput that = (Indirecttaxes_Definitions_PaymentDetailInput)o;
      return (this.amount.equals(that.amount) && this.taxAdjustment
        .equals(that.taxAdjustment) && this.paymentDetailMetaModel
        .equals(that.paymentDetailMetaModel) && this.taxReturn
        .equals(that.taxReturn) && this.liabilityAccount
        .equals(that.liabilityAccount));
    }
    return false;
  }

  /**
   * Folds each field's hash in with multiply-then-xor: h starts at 1, multiplying by 1000003 gives
   * 1000003, that is xored with amount's hash, then multiplied again before each following field;
   * int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute on the first call; they store the same value, since every field
    // read here is final.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.taxAdjustment.hashCode();
      h *= 1000003;
      h ^= this.paymentDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= this.taxReturn.hashCode();
      h *= 1000003;
      h ^= this.liabilityAccount.hashCode();
      // Stored before the flag so a thread that reads hashCodeComputed as true finds the hash
      // already in place.
      this.hashCode = h;
      this.hashCodeComputed = true;
    }
    return this.hashCode;
  }
}
