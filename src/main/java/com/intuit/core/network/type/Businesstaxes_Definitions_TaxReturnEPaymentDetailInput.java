/*
 * Holds five optional tax-return e-payment detail fields as a GraphQL input object and writes them
 * out through Apollo's input marshalling. Callers fill the nested Builder, whose fields start as
 * absent Input wrappers, and build() passes those wrappers to the constructor. When a request is
 * serialized, marshaller() visits the fields in a fixed order and writes only the defined ones.
 * Enums are written as their raw strings and nested objects through their own marshallers. equals
 * and hashCode work on the wrappers, and the hash is cached after first use.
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

public final class Businesstaxes_Definitions_TaxReturnEPaymentDetailInput implements InputType {
  private final @NotNull Input<Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus;

  private final @NotNull Input<String> paymentControllerMoneyMovementStatus;

  private final @NotNull Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel;

  private final @NotNull Input<Payments_SalesTaxPaymentInput> salesTaxPayment;

  private final @NotNull Input<String> taxReturnEPaymentStatusReason;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. The Builder always supplies non-null ones
   * because its fields start as Input.absent() and its Input setters reject null.
   */
  public Businesstaxes_Definitions_TaxReturnEPaymentDetailInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus, @NotNull Input<String> paymentControllerMoneyMovementStatus, @NotNull Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel, @NotNull Input<Payments_SalesTaxPaymentInput> salesTaxPayment, @NotNull Input<String> taxReturnEPaymentStatusReason) {
    this.taxReturnEPaymentStatus = taxReturnEPaymentStatus;
    this.paymentControllerMoneyMovementStatus = paymentControllerMoneyMovementStatus;
    this.taxReturnEPaymentDetailMetaModel = taxReturnEPaymentDetailMetaModel;
    this.salesTaxPayment = salesTaxPayment;
    this.taxReturnEPaymentStatusReason = taxReturnEPaymentStatusReason;
  }

  /**
   * Returns only the wrapped value, so an absent field and one set to explicit null both read as
   * null here.
   */
  public @Nullable Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput taxReturnEPaymentStatus() {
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

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped entirely, while a defined field holding null is
        // written as an explicit null. The enum is sent as its rawValue, so PAYMENT_FAILED becomes
        // the string "PAYMENT_FAILED".
        if (taxReturnEPaymentStatus.defined) {
          writer.writeString("taxReturnEPaymentStatus", taxReturnEPaymentStatus.value != null ? ((Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput) taxReturnEPaymentStatus.value).rawValue() : null);
        }
        if (paymentControllerMoneyMovementStatus.defined) {
          writer.writeString("paymentControllerMoneyMovementStatus", (String) paymentControllerMoneyMovementStatus.value);
        }
        if (taxReturnEPaymentDetailMetaModel.defined) {
          // Nested input objects are not flattened: the writer receives their own marshaller,
          // which writes their fields under this key.
          writer.writeObject("taxReturnEPaymentDetailMetaModel", taxReturnEPaymentDetailMetaModel.value != null ? ((_V4InputParsingError_) taxReturnEPaymentDetailMetaModel.value).marshaller() : null);
        }
        if (salesTaxPayment.defined) {
          writer.writeObject("salesTaxPayment", salesTaxPayment.value != null ? ((Payments_SalesTaxPaymentInput) salesTaxPayment.value).marshaller() : null);
        }
        if (taxReturnEPaymentStatusReason.defined) {
          writer.writeString("taxReturnEPaymentStatusReason", (String) taxReturnEPaymentStatusReason.value);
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
      // Compares the Input wrappers field by field rather than the unwrapped values, so the result
      // rests on Input.equals for each pair.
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
    // The hash is computed on the first call and then reused; the fields are final, so it cannot
    // go stale. hashCodeValue is written before the volatile flag, so a thread that sees the flag
    // also sees the value.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, and int overflow
      // wraps. The first step gives 1 * 1000003 = 1000003 before taxReturnEPaymentStatus is mixed
      // in, so field order affects the result.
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
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Chained, mutable builder reached through builder(), since its constructor is package-private.
   * Every field starts absent, so any field that is never set is left out of the marshalled
   * output.
   */
  public static final class Builder {
    private @NotNull Input<Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus = Input.absent();

    private @NotNull Input<String> paymentControllerMoneyMovementStatus = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel = Input.absent();

    private @NotNull Input<Payments_SalesTaxPaymentInput> salesTaxPayment = Input.absent();

    private @NotNull Input<String> taxReturnEPaymentStatusReason = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when given null, so passing null sends an
     * explicit null, unlike never calling this setter.
     */
    public @NotNull Builder taxReturnEPaymentStatus(@Nullable Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput taxReturnEPaymentStatus) {
      this.taxReturnEPaymentStatus = Input.fromNullable(taxReturnEPaymentStatus);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to unset the field again; a null
     * wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public @NotNull Builder taxReturnEPaymentStatusInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput> taxReturnEPaymentStatus) {
      this.taxReturnEPaymentStatus = Utils.checkNotNull(taxReturnEPaymentStatus, "taxReturnEPaymentStatus == null");
      return this;
    }

    public @NotNull Builder paymentControllerMoneyMovementStatus(@Nullable String paymentControllerMoneyMovementStatus) {
      this.paymentControllerMoneyMovementStatus = Input.fromNullable(paymentControllerMoneyMovementStatus);
      return this;
    }

    public @NotNull Builder paymentControllerMoneyMovementStatusInput(@NotNull Input<String> paymentControllerMoneyMovementStatus) {
      this.paymentControllerMoneyMovementStatus = Utils.checkNotNull(paymentControllerMoneyMovementStatus, "paymentControllerMoneyMovementStatus == null");
      return this;
    }

    public @NotNull Builder taxReturnEPaymentDetailMetaModel(@Nullable _V4InputParsingError_ taxReturnEPaymentDetailMetaModel) {
      this.taxReturnEPaymentDetailMetaModel = Input.fromNullable(taxReturnEPaymentDetailMetaModel);
      return this;
    }

    public @NotNull Builder taxReturnEPaymentDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnEPaymentDetailMetaModel) {
      this.taxReturnEPaymentDetailMetaModel = Utils.checkNotNull(taxReturnEPaymentDetailMetaModel, "taxReturnEPaymentDetailMetaModel == null");
      return this;
    }

    public @NotNull Builder salesTaxPayment(@Nullable Payments_SalesTaxPaymentInput salesTaxPayment) {
      this.salesTaxPayment = Input.fromNullable(salesTaxPayment);
      return this;
    }

    public @NotNull Builder salesTaxPaymentInput(@NotNull Input<Payments_SalesTaxPaymentInput> salesTaxPayment) {
      this.salesTaxPayment = Utils.checkNotNull(salesTaxPayment, "salesTaxPayment == null");
      return this;
    }

    public @NotNull Builder taxReturnEPaymentStatusReason(@Nullable String taxReturnEPaymentStatusReason) {
      this.taxReturnEPaymentStatusReason = Input.fromNullable(taxReturnEPaymentStatusReason);
      return this;
    }

    public @NotNull Builder taxReturnEPaymentStatusReasonInput(@NotNull Input<String> taxReturnEPaymentStatusReason) {
      this.taxReturnEPaymentStatusReason = Utils.checkNotNull(taxReturnEPaymentStatusReason, "taxReturnEPaymentStatusReason == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current wrappers. Setters replace wrappers rather
     * than change them, so later builder use does not alter instances already built.
     */
    public @NotNull Businesstaxes_Definitions_TaxReturnEPaymentDetailInput build() {
      return new Businesstaxes_Definitions_TaxReturnEPaymentDetailInput(taxReturnEPaymentStatus, paymentControllerMoneyMovementStatus, taxReturnEPaymentDetailMetaModel, salesTaxPayment, taxReturnEPaymentStatusReason);
    }
  }
}
