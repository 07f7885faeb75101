/*
 * Holds five optional GraphQL input fields and writes them out through Apollo's
 * InputFieldMarshaller. Callers fill a Builder, where every field starts absent, call build(), and
 * later the writer runs marshaller().marshal(writer). Each field is an Input wrapper with three
 * states: absent, which is skipped when writing; defined as null, which is written as an explicit
 * null; and defined with a value. equals and hashCode work on these wrappers, and the hash is
 * computed once and then kept in the two transient fields.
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

public final class Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput implements InputType {
  public final Input<Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus;

  public final Input<String> paymentControllerMoneyMovementStatus;

  public final Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel;

  public final Input<Payments_SalesTaxPaymentInput> salesTaxPayment;

  public final Input<String> taxReturnEPaymentStatusReason;

  /**
   * Holds the hash after the first hashCode call and means nothing until hashCodeComputed is true.
   * It is transient, so it is not serialized.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored. Both fields are volatile, so a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput(
      Input<Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus,
      Input<String> paymentControllerMoneyMovementStatus,
      Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel,
      Input<Payments_SalesTaxPaymentInput> salesTaxPayment,
      Input<String> taxReturnEPaymentStatusReason) {
    // Stores the wrappers as given with no null check. The precondition that none is null is kept
    // by the Builder, which starts each field at Input.absent() and rejects null wrappers.
    this.taxReturnEPaymentStatus = taxReturnEPaymentStatus;
    this.paymentControllerMoneyMovementStatus = paymentControllerMoneyMovementStatus;
    this.taxReturnEPaymentDetailMetaModel = taxReturnEPaymentDetailMetaModel;
    this.salesTaxPayment = salesTaxPayment;
    this.taxReturnEPaymentStatusReason = taxReturnEPaymentStatusReason;
  }

  public @Nullable Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput taxReturnEPaymentStatus(
      ) {
    // Unwraps the value. An absent field and a field explicitly set to null both return null here,
    // so read the public Input field to tell them apart.
    return this.taxReturnEPaymentStatus.value;
  }

  public @Nullable String paymentControllerMoneyMovementStatus() {
    return this.paymentControllerMoneyMovementStatus.value;
  }

  public @Nullable _V4InputParsingError_ taxReturnEPaymentDetailMetaModel() {
    return this.taxReturnEPaymentDetailMetaModel.value;
  }

  public @Nullable Payments_SalesTaxPaymentInput salesTaxPayment() {
    return this.salesTaxPayment.value;
  }

  public @Nullable String taxReturnEPaymentStatusReason() {
    return this.taxReturnEPaymentStatusReason.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no key, while a defined null
        // writes the key with a null value.
        if (taxReturnEPaymentStatus.defined) {
          // The enum is sent as its raw string, so PAYMENT_FAILED is written as "PAYMENT_FAILED".
          // A $UNKNOWN value would be written as the string "$UNKNOWN".
          writer.writeString("taxReturnEPaymentStatus", taxReturnEPaymentStatus.value != null ? taxReturnEPaymentStatus.value.rawValue() : null);
        }
        if (paymentControllerMoneyMovementStatus.defined) {
          writer.writeString("paymentControllerMoneyMovementStatus", paymentControllerMoneyMovementStatus.value);
        }
        if (taxReturnEPaymentDetailMetaModel.defined) {
          // A nested object is written through its own marshaller, which the writer calls. A null
          // value becomes an explicit null.
          writer.writeObject("taxReturnEPaymentDetailMetaModel", taxReturnEPaymentDetailMetaModel.value != null ? taxReturnEPaymentDetailMetaModel.value.marshaller() : null);
        }
        if (salesTaxPayment.defined) {
          writer.writeObject("salesTaxPayment", salesTaxPayment.value != null ? salesTaxPayment.value.marshaller() : null);
        }
        if (taxReturnEPaymentStatusReason.defined) {
          writer.writeString("taxReturnEPaymentStatusReason", taxReturnEPaymentStatusReason.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput) {
      Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput that = (Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput) o;
      // Compares the same five wrappers that hashCode combines, so objects that are equal also get
      // equal hashes.
      return this.taxReturnEPaymentStatus.equals(that.taxReturnEPaymentStatus)
       && this.paymentControllerMoneyMovementStatus.equals(that.paymentControllerMoneyMovementStatus)
       && this.taxReturnEPaymentDetailMetaModel.equals(that.taxReturnEPaymentDetailMetaModel)
       && this.salesTaxPayment.equals(that.salesTaxPayment)
       && this.taxReturnEPaymentStatusReason.equals(that.taxReturnEPaymentStatusReason);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on the first call and reused afterwards. This only works because
    // every field is final.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. For example, if the first field's hash were 5, h becomes 1000003 ^ 5 = 1000006,
      // and the next multiply wraps past the int range.
      int h = 1;
      h *= 1000003;
      h ^= taxReturnEPaymentStatus.hashCode();
      h *= 1000003;
      h ^= paymentControllerMoneyMovementStatus.hashCode();
      h *= 1000003;
      h ^= taxReturnEPaymentDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= salesTaxPayment.hashCode();
      h *= 1000003;
      h ^= taxReturnEPaymentStatusReason.hashCode();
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
     * Every field starts absent, so a field that is never set is left out of the marshalled JSON.
     */
    public Input<Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus = Input.absent();

    public Input<String> paymentControllerMoneyMovementStatus = Input.absent();

    public Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel = Input.absent();

    public Input<Payments_SalesTaxPaymentInput> salesTaxPayment = Input.absent();

    public Input<String> taxReturnEPaymentStatusReason = Input.absent();

    public Builder() {
    }

    public Builder taxReturnEPaymentStatus(@Nullable Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput taxReturnEPaymentStatus) {
      // fromNullable marks the field as defined even when given null, so passing null sends an
      // explicit null instead of omitting the field.
      this.taxReturnEPaymentStatus = Input.fromNullable(taxReturnEPaymentStatus);
      return this;
    }

    /**
     * Takes a prepared wrapper; for example, Input.absent() unsets the field again. The wrapper
     * must not be null, and checkNotNull throws with the given message if it is.
     */
    public Builder taxReturnEPaymentStatusInput(@NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus) {
      this.taxReturnEPaymentStatus = Utils.checkNotNull(taxReturnEPaymentStatus, "taxReturnEPaymentStatus == null");
      return this;
    }

    public Builder paymentControllerMoneyMovementStatus(@Nullable String paymentControllerMoneyMovementStatus) {
      this.paymentControllerMoneyMovementStatus = Input.fromNullable(paymentControllerMoneyMovementStatus);
      return this;
    }

    public Builder paymentControllerMoneyMovementStatusInput(@NotNull Input<String> paymentControllerMoneyMovementStatus) {
      this.paymentControllerMoneyMovementStatus = Utils.checkNotNull(paymentControllerMoneyMovementStatus, "paymentControllerMoneyMovementStatus == null");
      return this;
    }

    public Builder taxReturnEPaymentDetailMetaModel(@Nullable _V4InputParsingError_ taxReturnEPaymentDetailMetaModel) {
      this.taxReturnEPaymentDetailMetaModel = Input.fromNullable(taxReturnEPaymentDetailMetaModel);
      return this;
    }

    public Builder taxReturnEPaymentDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel) {
      this.taxReturnEPaymentDetailMetaModel = Utils.checkNotNull(taxReturnEPaymentDetailMetaModel, "taxReturnEPaymentDetailMetaModel == null");
      return this;
    }

    public Builder salesTaxPayment(@Nullable Payments_SalesTaxPaymentInput salesTaxPayment) {
      this.salesTaxPayment = Input.fromNullable(salesTaxPayment);
      return this;
    }

    public Builder salesTaxPaymentInput(@NotNull Input<Payments_SalesTaxPaymentInput> salesTaxPayment) {
      this.salesTaxPayment = Utils.checkNotNull(salesTaxPayment, "salesTaxPayment == null");
      return this;
    }

    public Builder taxReturnEPaymentStatusReason(@Nullable String taxReturnEPaymentStatusReason) {
      this.taxReturnEPaymentStatusReason = Input.fromNullable(taxReturnEPaymentStatusReason);
      return this;
    }

    public Builder taxReturnEPaymentStatusReasonInput(@NotNull Input<String> taxReturnEPaymentStatusReason) {
      this.taxReturnEPaymentStatusReason = Utils.checkNotNull(taxReturnEPaymentStatusReason, "taxReturnEPaymentStatusReason == null");
      return this;
    }

    public Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput build() {
      // Passes the builder's current wrappers. Later setter calls replace the builder's
      // references, so they do not affect instances that were already built.
      return new Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput(taxReturnEPaymentStatus, paymentControllerMoneyMovementStatus, taxReturnEPaymentDetailMetaModel, salesTaxPayment, taxReturnEPaymentStatusReason);
    }
  }
}
