/*
 * Holds the five optional fields of a tax return e-payment detail as an immutable GraphQL input
 * object and serialises them through the Apollo marshaller. Callers fill it through the nested
 * Builder, whose fields all start absent, and then call build. marshaller writes only the fields
 * whose Input is defined, so absent fields are left out of the request and explicit nulls are sent
 * as null. equals compares the five Input wrappers, and hashCode combines them once and caches the
 * result in two volatile fields.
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

public final class Businesstaxes_Definitions_TaxReturnEPaymentDetailInput implements InputType {
  /**
   * Every field is an Input wrapper whose defined flag tells "leave this field out" apart from
   * "send this value". The wrappers themselves must be non-null, because the accessors, marshal,
   * equals and hashCode all dereference them without a check.
   */
  public final Input<Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus;

  public final Input<String> paymentControllerMoneyMovementStatus;

  public final Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel;

  public final Input<Payments_SalesTaxPaymentInput> salesTaxPayment;

  public final Input<String> taxReturnEPaymentStatusReason;

  /**
   * Set only after cachedHashCode has been stored. It is transient so that a deserialised copy
   * starts uncached, and volatile so that other threads see the flag in order with the value.
   */
  public volatile transient boolean hashCodeCached;

  public volatile transient int cachedHashCode;

  /**
   * The wrappers are stored as given, with no null check. Builder.build meets that precondition,
   * since every builder field starts as Input.absent() and the *Input setters reject null.
   */
  public Businesstaxes_Definitions_TaxReturnEPaymentDetailInput(
      Input<Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus,
      Input<String> paymentControllerMoneyMovementStatus,
      Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel,
      Input<Payments_SalesTaxPaymentInput> salesTaxPayment,
      Input<String> taxReturnEPaymentStatusReason) {
    this.taxReturnEPaymentStatus = taxReturnEPaymentStatus;
    this.paymentControllerMoneyMovementStatus = paymentControllerMoneyMovementStatus;
    this.taxReturnEPaymentDetailMetaModel = taxReturnEPaymentDetailMetaModel;
    this.salesTaxPayment = salesTaxPayment;
    this.taxReturnEPaymentStatusReason = taxReturnEPaymentStatusReason;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * taxReturnEPaymentStatus.defined to tell the two apart. The four accessors below behave the
   * same way.
   */
  @Nullable
  public Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput taxReturnEPaymentStatus() {
    return taxReturnEPaymentStatus.value;
  }

  @Nullable
  public String paymentControllerMoneyMovementStatus() {
    return paymentControllerMoneyMovementStatus.value;
  }

  @Nullable
  public _V4InputParsingError_ taxReturnEPaymentDetailMetaModel() {
    return taxReturnEPaymentDetailMetaModel.value;
  }

  @Nullable
  public Payments_SalesTaxPaymentInput salesTaxPayment() {
    return salesTaxPayment.value;
  }

  @Nullable
  public String taxReturnEPaymentStatusReason() {
    return taxReturnEPaymentStatusReason.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's final fields only when marshal runs,
    // so it can be created early and still write the current values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field set through fromNullable(null) is defined with a null value, so it is written as
        // an explicit null rather than skipped.
        if (taxReturnEPaymentStatus.defined) {
          // The enum is sent as its raw string. For example, PAYMENT_FAILED is written as
          // "PAYMENT_FAILED".
          writer.writeString("taxReturnEPaymentStatus", taxReturnEPaymentStatus.value != null ? taxReturnEPaymentStatus.value.rawValue() : null);
        }
        if (paymentControllerMoneyMovementStatus.defined) {
          writer.writeString("paymentControllerMoneyMovementStatus", paymentControllerMoneyMovementStatus.value);
        }
        if (taxReturnEPaymentDetailMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their fields follow
          // the same absent-versus-null rules.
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
    if (o instanceof Businesstaxes_Definitions_TaxReturnEPaymentDetailInput) {
      Businesstaxes_Definitions_TaxReturnEPaymentDetailInput that = (Businesstaxes_Definitions_TaxReturnEPaymentDetailInput) o;
      // The && chain stops at the first wrapper that differs, checking them in declaration order.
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
    // Two threads may both find the flag false and compute the hash. Both get the same value from
    // the final fields, so the duplicate work does no harm.
    if (!hashCodeCached) {
      int h = 1;
      // The hash starts at 1 and becomes 1000003 here, then gets XORed with the first wrapper's
      // hash. Each later step multiplies by 1000003 and XORs the next field, and int overflow
      // simply wraps.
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
      // The value is written before the flag. A thread that reads hashCodeCached as true is
      // therefore guaranteed to see this cachedHashCode under volatile ordering.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so a field that is never set is left out of the marshalled
     * output.
     */
    public Input<Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus = Input.absent();

    public Input<String> paymentControllerMoneyMovementStatus = Input.absent();

    public Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel = Input.absent();

    public Input<Payments_SalesTaxPaymentInput> salesTaxPayment = Input.absent();

    public Input<String> taxReturnEPaymentStatusReason = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, which makes the request
     * carry an explicit null.
     */
    public Builder taxReturnEPaymentStatus(@Nullable Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput taxReturnEPaymentStatus) {
      this.taxReturnEPaymentStatus = Input.fromNullable(taxReturnEPaymentStatus);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent(), to reset the field. Utils.checkNotNull
     * throws a NullPointerException carrying the given message when the wrapper itself is null.
     */
    public Builder taxReturnEPaymentStatusInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus) {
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

    /**
     * Hands over the current wrapper references. The builder stays usable afterwards, and later
     * setter calls replace its fields without touching instances already built.
     */
    public Businesstaxes_Definitions_TaxReturnEPaymentDetailInput build() {
      return new Businesstaxes_Definitions_TaxReturnEPaymentDetailInput(taxReturnEPaymentStatus, paymentControllerMoneyMovementStatus, taxReturnEPaymentDetailMetaModel, salesTaxPayment, taxReturnEPaymentStatusReason);
    }
  }
}
