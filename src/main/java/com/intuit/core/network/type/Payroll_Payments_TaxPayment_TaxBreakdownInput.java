/*
 * Carries one tax breakdown entry as a GraphQL input object: an amount, a tax value and a nested
 * _V4InputParsingError_ object. Each field sits in an Apollo Input wrapper, so a field left unset
 * can be told apart from one set to null. The Builder starts every wrapper absent, its setters
 * replace them, and build hands them to the constructor. marshaller later writes only the defined
 * wrappers, while equals and hashCode compare the wrappers themselves.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Payments_TaxPayment_TaxBreakdownInput implements InputType {
  public final @NotNull Input<String> amountInput;

  public final @NotNull Input<_V4InputParsingError_> taxBreakdownMetaModelInput;

  public final @NotNull Input<String> taxInput;

  /**
   * Filled lazily by hashCode. It is transient so it is left out of Java serialization, and
   * volatile so other threads see the value once hashCodeComputed is set.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Payroll_Payments_TaxPayment_TaxBreakdownInput(@NotNull Input<String> amountInput,
      @NotNull Input<_V4InputParsingError_> taxBreakdownMetaModelInput,
      @NotNull Input<String> taxInput) {
    this.amountInput = amountInput;
    this.taxBreakdownMetaModelInput = taxBreakdownMetaModelInput;
    this.taxInput = taxInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * amountInput.defined to tell the two apart.
   */
  public @Nullable String amount() {
    return (String) this.amountInput.value;
  }

  public @Nullable _V4InputParsingError_ taxBreakdownMetaModel() {
    return (_V4InputParsingError_) this.taxBreakdownMetaModelInput.value;
  }

  public @Nullable String tax() {
    return (String) this.taxInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in the fixed order amount, taxBreakdownMetaModel, tax. An absent field is
    // skipped entirely, while a defined field whose value is null is written as an explicit null.
    return ($writer) -> {
      if (amountInput.defined) {
        $writer.writeString("amount", amount());
      }
      if (taxBreakdownMetaModelInput.defined) {
        // The nested object writes itself through its own marshaller, so its fields follow the
        // same absent-versus-null rule.
        $writer.writeObject("taxBreakdownMetaModel", taxBreakdownMetaModel() != null ? taxBreakdownMetaModel().marshaller() : null);
      }
      if (taxInput.defined) {
        $writer.writeString("tax", tax());
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (this==o) return true;
    if (o instanceof Payroll_Payments_TaxPayment_TaxBreakdownInput) {
      Payroll_Payments_TaxPayment_TaxBreakdownInput that = (Payroll_Payments_TaxPayment_TaxBreakdownInput) o;
      return this.amountInput.equals(that.amountInput) 
         && this.taxBreakdownMetaModelInput.equals(that.taxBreakdownMetaModelInput) 
         && this.taxInput.equals(that.taxInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. If two threads race here, both compute the same value from
    // the final wrapper fields. Starting from 1, each step multiplies by 1000003 and XORs in one
    // wrapper's hash, so field order matters: after the first step h is 1000003 before
    // amountInput's hash is mixed in. Int overflow simply wraps.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= amountInput.hashCode();
      h *= 1000003;
      h ^= taxBreakdownMetaModelInput.hashCode();
      h *= 1000003;
      h ^= taxInput.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> amountInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxBreakdownMetaModelInput = Input.absent();

    public @NotNull Input<String> taxInput = Input.absent();

    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field as defined even for null, so amount(null) sends an explicit
      // null rather than omitting the field.
      this.amountInput = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amountInput) {
      // Takes a ready wrapper, for example Input.absent() to unset the field again. A null wrapper
      // makes checkNotNull throw with the message shown.
      this.amountInput = Utils.checkNotNull(amountInput, "amount == null");
      return this;
    }

    public Builder taxBreakdownMetaModel(@Nullable _V4InputParsingError_ taxBreakdownMetaModel) {
      this.taxBreakdownMetaModelInput = Input.fromNullable(taxBreakdownMetaModel);
      return this;
    }

    public Builder taxBreakdownMetaModelInput(@NotNull Input<_V4InputParsingError_> taxBreakdownMetaModelInput) {
      this.taxBreakdownMetaModelInput = Utils.checkNotNull(taxBreakdownMetaModelInput, "taxBreakdownMetaModel == null");
      return this;
    }

    public Builder tax(@Nullable String tax) {
      this.taxInput = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<String> taxInput) {
      this.taxInput = Utils.checkNotNull(taxInput, "tax == null");
      return this;
    }

    /**
     * Passes the current wrappers without copying them. The builder can keep being changed and
     * built again, and each call makes a new instance.
     */
    public Payroll_Payments_TaxPayment_TaxBreakdownInput build() {
      return new Payroll_Payments_TaxPayment_TaxBreakdownInput(amountInput, taxBreakdownMetaModelInput, taxInput);
    }
  }
}
