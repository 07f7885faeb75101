/*
 * Holds three optional input fields, the amount and tax strings and a nested taxBreakdownMetaModel
 * object, and turns them into GraphQL request input through Apollo's InputType contract. Instances
 * are immutable and are made through Builder, which starts every field absent. marshaller() later
 * writes only the fields whose Input is marked defined. equals and hashCode compare the same three
 * wrappers, and hashCode caches its result in the two transient fields.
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

public final class Payroll_Payments_TaxPayment_TaxBreakdownInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> taxBreakdownMetaModel;

  public final @NotNull Input<String> tax;

  // Cached result of hashCode(), valid once hashCodeMemoized is set
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; both are volatile, so a thread that reads true here
   * also sees the finished hash. Racing threads may each compute it, but the fields are final, so
   * they arrive at the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  public Payroll_Payments_TaxPayment_TaxBreakdownInput(@NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> taxBreakdownMetaModel, @NotNull Input<String> tax) {
    this.amount = amount;
    this.taxBreakdownMetaModel = taxBreakdownMetaModel;
    this.tax = tax;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; check amount.defined to tell the two apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ taxBreakdownMetaModel() {
    return this.taxBreakdownMetaModel.value;
  }

  public @Nullable String tax() {
    return this.tax.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field holding null is still passed
        // to the writer as an explicit null.
        if (Payroll_Payments_TaxPayment_TaxBreakdownInput.this.amount.defined) {
          writer.writeString("amount", Payroll_Payments_TaxPayment_TaxBreakdownInput.this.amount.value);
        }
        if (Payroll_Payments_TaxPayment_TaxBreakdownInput.this.taxBreakdownMetaModel.defined) {
          // A null nested object is written as null rather than calling marshaller() on it.
          writer.writeObject("taxBreakdownMetaModel", Payroll_Payments_TaxPayment_TaxBreakdownInput.this.taxBreakdownMetaModel.value != null ? Payroll_Payments_TaxPayment_TaxBreakdownInput.this.taxBreakdownMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPayment_TaxBreakdownInput.this.tax.defined) {
          writer.writeString("tax", Payroll_Payments_TaxPayment_TaxBreakdownInput.this.tax.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payments_TaxPayment_TaxBreakdownInput) {
      Payroll_Payments_TaxPayment_TaxBreakdownInput that = (Payroll_Payments_TaxPayment_TaxBreakdownInput) o;
      return this.amount.equals(that.amount)
       && this.taxBreakdownMetaModel.equals(that.taxBreakdownMetaModel)
       && this.tax.equals(that.tax);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: h = 1 becomes 1000003, is XORed with amount's hash, multiplied by 1000003 again,
    // XORed with taxBreakdownMetaModel's hash, and so on for tax; int overflow simply wraps. The
    // field list must match equals so that equal objects hash equally.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= taxBreakdownMetaModel.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched on the builder is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxBreakdownMetaModel = Input.absent();

    public @NotNull Input<String> tax = Input.absent();

    public Builder() {
    }

    public @NotNull Builder amount(@Nullable String amount) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of omitting the field.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      // Takes the wrapper as given, so callers can pass Input.absent() to clear a field; a null
      // wrapper fails with a NullPointerException carrying the message shown.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder taxBreakdownMetaModel(@Nullable _V4InputParsingError_ taxBreakdownMetaModel) {
      this.taxBreakdownMetaModel = Input.fromNullable(taxBreakdownMetaModel);
      return this;
    }

    public @NotNull Builder taxBreakdownMetaModelInput(@NotNull Input<_V4InputParsingError_> taxBreakdownMetaModel) {
      this.taxBreakdownMetaModel = Utils.checkNotNull(taxBreakdownMetaModel, "taxBreakdownMetaModel == null");
      return this;
    }

    public @NotNull Builder tax(@Nullable String tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public @NotNull Builder taxInput(@NotNull Input<String> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    /**
     * Passes the builder's current Input references; the builder can be reused, and later setter
     * calls replace its references without touching objects already built.
     */
    public Payroll_Payments_TaxPayment_TaxBreakdownInput build() {
      return new Payroll_Payments_TaxPayment_TaxBreakdownInput(amount, taxBreakdownMetaModel, tax);
    }
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }
}
