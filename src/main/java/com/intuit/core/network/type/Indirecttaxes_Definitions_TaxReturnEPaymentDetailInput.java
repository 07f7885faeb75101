/*
 * Holds the five optional fields of a GraphQL input object for a tax-return e-payment detail and
 * serializes them through Apollo's input marshalling. Each field is wrapped in an Input, whose
 * defined flag separates a field left out of the request from one sent as an explicit null.
 * Callers fill a Builder, whose fields all start absent, and build() passes them to the
 * constructor. marshaller() later writes only the defined fields, turning the status enum into its
 * raw string and nested objects into their own marshallers. Equality and the cached hash rest on
 * the same five final Input values.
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
 * Input Object for TaxReturnEPaymentDetail
 */
public final class Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput implements InputType {
  /**
   * Each Input field is final, so the cached hash stays valid for the object's life; an Input with
   * defined false means the field is left out of the request.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus;

  public final @NotNull Input<String> paymentControllerMoneyMovementStatus;

  public final @NotNull Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel;

  public final @NotNull Input<Payments_SalesTaxPaymentInput> salesTaxPayment;

  public final @NotNull Input<String> taxReturnEPaymentStatusReason;

  /**
   * Holds the hash once hashComputed is true; transient keeps it out of Java serialization, and
   * volatile makes the write visible to other threads.
   */
  public volatile transient int cachedHash;

  /**
   * Set only after cachedHash is written; while it is false, hashCode() computes the hash again.
   */
  public volatile transient boolean hashComputed;

  /**
   * Stores the Input wrappers as given, without null checks. The builder's fields start absent and
   * its Input setters reject null, so instances made through the builder never hold a null
   * wrapper.
   */
  public Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput(
      @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus,
      @NotNull Input<String> paymentControllerMoneyMovementStatus,
      @NotNull Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel,
      @NotNull Input<Payments_SalesTaxPaymentInput> salesTaxPayment,
      @NotNull Input<String> taxReturnEPaymentStatusReason) {
    this.taxReturnEPaymentStatus = taxReturnEPaymentStatus;
    this.paymentControllerMoneyMovementStatus = paymentControllerMoneyMovementStatus;
    this.taxReturnEPaymentDetailMetaModel = taxReturnEPaymentDetailMetaModel;
    this.salesTaxPayment = salesTaxPayment;
    this.taxReturnEPaymentStatusReason = taxReturnEPaymentStatusReason;
  }

  /**
   * Unwraps the value and returns null both when the field is absent and when it was set to an
   * explicit null; the field's defined flag tells the two cases apart.
   */
  public @Nullable Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput taxReturnEPaymentStatus() {
    return taxReturnEPaymentStatus.value;
  }

  public @Nullable String paymentControllerMoneyMovementStatus() {
    return paymentControllerMoneyMovementStatus.value;
  }

  public @Nullable _V4InputParsingError_ taxReturnEPaymentDetailMetaModel() {
    return taxReturnEPaymentDetailMetaModel.value;
  }

  public @Nullable Payments_SalesTaxPaymentInput salesTaxPayment() {
    return salesTaxPayment.value;
  }

  public @Nullable String taxReturnEPaymentStatusReason() {
    return taxReturnEPaymentStatusReason.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when the
    // marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, and a defined field with a null value is written as
        // an explicit null. The enum goes out as its raw string, so PAYMENT_FAILED is written as
        // "PAYMENT_FAILED".
        if (taxReturnEPaymentStatus.defined) {
          writer.writeString("taxReturnEPaymentStatus", taxReturnEPaymentStatus.value != null ? taxReturnEPaymentStatus.value.rawValue() : null);
        }
        if (paymentControllerMoneyMovementStatus.defined) {
          writer.writeString("paymentControllerMoneyMovementStatus", paymentControllerMoneyMovementStatus.value);
        }
        if (taxReturnEPaymentDetailMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their defined fields
          // are emitted in turn inside this field.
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
      // Two instances are equal when each of the five Input wrappers equals its counterpart by its
      // own equals, checked in field order.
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
    // Computed once and cached
    if (!hashComputed) {
      // Folds each field's hash by multiply then XOR: h starts at 1, becomes 1000003, is XORed
      // with the first field's hash, and is multiplied again before each later field; int overflow
      // simply wraps.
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
      // cachedHash is written before the flag, so a thread that sees hashComputed as true also
      // sees the finished hash.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled request.
     */
    public @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus = Input.absent();

    public @NotNull Input<String> paymentControllerMoneyMovementStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel = Input.absent();

    public @NotNull Input<Payments_SalesTaxPaymentInput> salesTaxPayment = Input.absent();

    public @NotNull Input<String> taxReturnEPaymentStatusReason = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value and it is sent as an explicit null rather than left out.
     */
    public Builder taxReturnEPaymentStatus(@Nullable Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput taxReturnEPaymentStatus) {
      this.taxReturnEPaymentStatus = Input.fromNullable(taxReturnEPaymentStatus);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to clear a field set earlier. A null wrapper
     * throws NullPointerException from Utils.checkNotNull.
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

    /**
     * Passes the current Input wrappers to the constructor. Setting builder fields afterwards
     * reassigns them and does not change instances already built.
     */
    public Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput build() {
      return new Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput(taxReturnEPaymentStatus, paymentControllerMoneyMovementStatus, taxReturnEPaymentDetailMetaModel, salesTaxPayment, taxReturnEPaymentStatusReason);
    }
  }

  @SuppressWarnings("NullableProblems")
  public static Builder builder() {
    // Returns a fresh builder with every field absent.
    return new Builder();
  }
}
