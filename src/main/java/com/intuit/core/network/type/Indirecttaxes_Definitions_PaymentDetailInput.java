/*
 * Holds the fields of a payment detail as an immutable input value and writes them out through an
 * input field writer. Each field sits in an Input wrapper that records whether it was set. The
 * marshaller can therefore leave unset fields out and still send an explicit null for fields set
 * to null. The nested Builder starts every field as absent and hands its wrappers to the
 * constructor. Equals and a cached hashCode compare the same five wrappers.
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

public final class Indirecttaxes_Definitions_PaymentDetailInput implements InputType {
  /**
   * The wrapper itself must not be null, because the accessors and the marshaller read it without
   * a check. Only its value may be null.
   */
  private final Input<String> amountInput;

  private final Input<Indirecttaxes_TaxAdjustmentInput> taxAdjustmentInput;

  private final Input<_V4InputParsingError_> paymentDetailMetaModelInput;

  private final Input<Indirecttaxes_TaxReturnInput> taxReturnInput;

  private final Input<Accounting_LedgerAccountInput> liabilityAccountInput;

  /**
   * Cached result of hashCode, which is valid only once hashCodeComputed is true. Being transient,
   * it is left out of Java serialization.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  public Indirecttaxes_Definitions_PaymentDetailInput(Input<String> amountInput,
      Input<Indirecttaxes_TaxAdjustmentInput> taxAdjustmentInput,
      Input<_V4InputParsingError_> paymentDetailMetaModelInput,
      Input<Indirecttaxes_TaxReturnInput> taxReturnInput,
      Input<Accounting_LedgerAccountInput> liabilityAccountInput) {
    this.amountInput = amountInput;
    this.taxAdjustmentInput = taxAdjustmentInput;
    this.paymentDetailMetaModelInput = paymentDetailMetaModelInput;
    this.taxReturnInput = taxReturnInput;
    this.liabilityAccountInput = liabilityAccountInput;
  }

  /**
   * Returns null both when the amount was never set and when it was set to null. Only the
   * marshaller reads the wrapper's defined flag that tells these apart.
   */
  public @Nullable String amount() {
    return amountInput.value;
  }

  public @Nullable Indirecttaxes_TaxAdjustmentInput taxAdjustment() {
    return taxAdjustmentInput.value;
  }

  public @Nullable _V4InputParsingError_ paymentDetailMetaModel() {
    return paymentDetailMetaModelInput.value;
  }

  public @Nullable Indirecttaxes_TaxReturnInput taxReturn() {
    return taxReturnInput.value;
  }

  /**
   * Liability account
   */
  public @Nullable Accounting_LedgerAccountInput liabilityAccount() {
    return liabilityAccountInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the output. A defined field with a
        // null value still writes the key with null.
        if (amountInput.defined) {
          writer.writeString("amount", amountInput.value);
        }
        if (taxAdjustmentInput.defined) {
          // A nested input is written through its own marshaller, so serialization recurses into
          // it. A null value is written as a null object.
          writer.writeObject("taxAdjustment", taxAdjustmentInput.value != null ? taxAdjustmentInput.value.marshaller() : null);
        }
        if (paymentDetailMetaModelInput.defined) {
          writer.writeObject("paymentDetailMetaModel", paymentDetailMetaModelInput.value != null ? paymentDetailMetaModelInput.value.marshaller() : null);
        }
        if (taxReturnInput.defined) {
          writer.writeObject("taxReturn", taxReturnInput.value != null ? taxReturnInput.value.marshaller() : null);
        }
        if (liabilityAccountInput.defined) {
          writer.writeObject("liabilityAccount", liabilityAccountInput.value != null ? liabilityAccountInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Definitions_PaymentDetailInput) {
      Indirecttaxes_Definitions_PaymentDetailInput that = (Indirecttaxes_Definitions_PaymentDetailInput) o;
      // Returns true only when all five wrappers match. These are the same fields that feed
      // hashCode, which keeps the two methods consistent.
      return this.amountInput.equals(that.amountInput)
       && this.taxAdjustmentInput.equals(that.taxAdjustmentInput)
       && this.paymentDetailMetaModelInput.equals(that.paymentDetailMetaModelInput)
       && this.taxReturnInput.equals(that.taxReturnInput)
       && this.liabilityAccountInput.equals(that.liabilityAccountInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it, since the fields are final. Threads that race here
    // each compute and store the same number. The value is written before the volatile flag, so a
    // reader that sees the flag true also sees the value.
    if (!hashCodeComputed) {
      // Multiplies by 1000003 and then XORs in each field's hash, so field order matters. Starting
      // from 1, the first step gives 1000003 before the amount hash is mixed in. Int overflow
      // simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= amountInput.hashCode();
      h *= 1000003;
      h ^= taxAdjustmentInput.hashCode();
      h *= 1000003;
      h ^= paymentDetailMetaModelInput.hashCode();
      h *= 1000003;
      h ^= taxReturnInput.hashCode();
      h *= 1000003;
      h ^= liabilityAccountInput.hashCode();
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
     * Every field starts absent, so a value built without setting a field leaves that key out when
     * marshalled.
     */
    private Input<String> amountValue = Input.absent();

    private Input<Indirecttaxes_TaxAdjustmentInput> taxAdjustmentValue = Input.absent();

    private Input<_V4InputParsingError_> paymentDetailMetaModelValue = Input.absent();

    private Input<Indirecttaxes_TaxReturnInput> taxReturnValue = Input.absent();

    private Input<Accounting_LedgerAccountInput> liabilityAccountValue = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field as defined even for null. Calling amount(null) therefore
      // sends an explicit null instead of leaving the field out.
      this.amountValue = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      // Accepts a ready-made wrapper, such as Input.absent() to unset the field again. A null
      // wrapper throws with the given message.
      this.amountValue = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder taxAdjustment(@Nullable Indirecttaxes_TaxAdjustmentInput taxAdjustment) {
      this.taxAdjustmentValue = Input.fromNullable(taxAdjustment);
      return this;
    }

    public Builder taxAdjustmentInput(@NotNull Input<Indirecttaxes_TaxAdjustmentInput> taxAdjustment) {
      this.taxAdjustmentValue = Utils.checkNotNull(taxAdjustment, "taxAdjustment == null");
      return this;
    }

    public Builder paymentDetailMetaModel(@Nullable _V4InputParsingError_ paymentDetailMetaModel) {
      this.paymentDetailMetaModelValue = Input.fromNullable(paymentDetailMetaModel);
      return this;
    }

    public Builder paymentDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentDetailMetaModel) {
      this.paymentDetailMetaModelValue = Utils.checkNotNull(paymentDetailMetaModel, "paymentDetailMetaModel == null");
      return this;
    }

    public Builder taxReturn(@Nullable Indirecttaxes_TaxReturnInput taxReturn) {
      this.taxReturnValue = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Indirecttaxes_TaxReturnInput> taxReturn) {
      this.taxReturnValue = Utils.checkNotNull(taxReturn, "taxReturn == null");
      return this;
    }

    /**
     * Liability account
     */
    public Builder liabilityAccount(@Nullable Accounting_LedgerAccountInput liabilityAccount) {
      this.liabilityAccountValue = Input.fromNullable(liabilityAccount);
      return this;
    }

    /**
     * Liability account
     */
    public Builder liabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> liabilityAccount) {
      this.liabilityAccountValue = Utils.checkNotNull(liabilityAccount, "liabilityAccount == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through. The setters only reassign the builder's
     * fields, so later calls on the builder do not change a value that was already built.
     */
    public Indirecttaxes_Definitions_PaymentDetailInput build() {
      return new Indirecttaxes_Definitions_PaymentDetailInput(amountValue, taxAdjustmentValue, paymentDetailMetaModelValue, taxReturnValue, liabilityAccountValue);
    }
  }
}
