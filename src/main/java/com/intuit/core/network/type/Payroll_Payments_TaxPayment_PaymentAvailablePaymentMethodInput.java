/*
 * Holds the optional fields of a GraphQL input object describing whether one payment method is
 * available for a tax payment, including a nested tax-payment input and a list of error inputs. A
 * Builder collects each value as an Apollo Input, and build() passes them to the constructor. The
 * resulting immutable object writes itself into request variables through marshaller(), descending
 * into nested objects and list items through their own marshallers. equals compares all six Input
 * wrappers, and hashCode is computed once from them and cached.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput implements InputType {
  /**
   * Every field is an Input whose defined flag tells the marshaller whether to write the field at
   * all. The two _V4InputParsingError_ fields are independent and are written under separate keys.
   */
  private final @NotNull Input<_V4InputParsingError_> availablePaymentMethodMetaModel;

  private final @NotNull Input<String> method;

  private final @NotNull Input<Boolean> available;

  private final @NotNull Input<Payroll_Payments_TaxPaymentInput> taxPayment;

  private final @NotNull Input<_V4InputParsingError_> paymentAvailablePaymentMethodMetaModel;

  private final @NotNull Input<List<ErrorInput>> notAvailableReasons;

  /**
   * Memo for hashCode(), filled on the first call. hashCodeCached is written after cachedHashCode,
   * so a reader that sees the flag set also sees the stored value.
   */
  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeCached;

  public Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput(
      @NotNull Input<_V4InputParsingError_> availablePaymentMethodMetaModel,
      @NotNull Input<String> method, @NotNull Input<Boolean> available,
      @NotNull Input<Payroll_Payments_TaxPaymentInput> taxPayment,
      @NotNull Input<_V4InputParsingError_> paymentAvailablePaymentMethodMetaModel,
      @NotNull Input<List<ErrorInput>> notAvailableReasons) {
    this.availablePaymentMethodMetaModel = availablePaymentMethodMetaModel;
    this.method = method;
    this.available = available;
    this.taxPayment = taxPayment;
    this.paymentAvailablePaymentMethodMetaModel = paymentAvailablePaymentMethodMetaModel;
    this.notAvailableReasons = notAvailableReasons;
  }

  public @Nullable _V4InputParsingError_ availablePaymentMethodMetaModel() {
    return this.availablePaymentMethodMetaModel.value;
  }

  public @Nullable String method() {
    return this.method.value;
  }

  public @Nullable Boolean available() {
    return this.available.value;
  }

  public @Nullable Payroll_Payments_TaxPaymentInput taxPayment() {
    return this.taxPayment.value;
  }

  public @Nullable _V4InputParsingError_ paymentAvailablePaymentMethodMetaModel() {
    return this.paymentAvailablePaymentMethodMetaModel.value;
  }

  /**
   * Returns null both when the list was never set and when it was set explicitly to null.
   */
  public @Nullable List<ErrorInput> notAvailableReasons() {
    return this.notAvailableReasons.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only when its Input is defined. Nested
        // inputs delegate to their own marshaller, or write null when defined without a value.
        if (availablePaymentMethodMetaModel.defined) {
          writer.writeObject("availablePaymentMethodMetaModel", availablePaymentMethodMetaModel.value != null ? availablePaymentMethodMetaModel.value.marshaller() : null);
        }
        if (method.defined) {
          writer.writeString("method", method.value);
        }
        if (available.defined) {
          // available is a boxed Boolean, so a defined null is handed to the writer as null rather
          // than being unboxed here.
          writer.writeBoolean("available", available.value);
        }
        if (taxPayment.defined) {
          writer.writeObject("taxPayment", taxPayment.value != null ? taxPayment.value.marshaller() : null);
        }
        if (paymentAvailablePaymentMethodMetaModel.defined) {
          writer.writeObject("paymentAvailablePaymentMethodMetaModel", paymentAvailablePaymentMethodMetaModel.value != null ? paymentAvailablePaymentMethodMetaModel.value.marshaller() : null);
        }
        if (notAvailableReasons.defined) {
          // A defined null list writes a null in place of a list. Otherwise the anonymous
          // ListWriter emits the items when the writer invokes it.
          writer.writeList("notAvailableReasons", notAvailableReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads notAvailableReasons.value when the callback runs, so an empty list writes an
              // empty list and each item keeps its position.
              for (ErrorInput $item : notAvailableReasons.value) {
                // A null element is written as a null entry rather than skipped, so the number of
                // entries sent equals the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput) {
      Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput that = (Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput) o;
      // Compares all six Input wrappers in declaration order; any single mismatch makes the
      // objects unequal.
      return this.availablePaymentMethodMetaModel.equals(that.availablePaymentMethodMetaModel)
       && this.method.equals(that.method)
       && this.available.equals(that.available)
       && this.taxPayment.equals(that.taxPayment)
       && this.paymentAvailablePaymentMethodMetaModel.equals(that.paymentAvailablePaymentMethodMetaModel)
       && this.notAvailableReasons.equals(that.notAvailableReasons);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // Uses the same 1000003 multiply-and-XOR mix over six fields in declaration order.
      // Reordering these steps would change every hash value.
      int h = 1;
      h *= 1000003;
      h ^= availablePaymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= method.hashCode();
      h *= 1000003;
      h ^= available.hashCode();
      h *= 1000003;
      h ^= taxPayment.hashCode();
      h *= 1000003;
      h ^= paymentAvailablePaymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= notAvailableReasons.hashCode();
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
     * All six fields start absent, so build() with no setter calls produces an object whose
     * marshaller writes no fields.
     */
    private @NotNull Input<_V4InputParsingError_> availablePaymentMethodMetaModel = Input.absent();

    private @NotNull Input<String> method = Input.absent();

    private @NotNull Input<Boolean> available = Input.absent();

    private @NotNull Input<Payroll_Payments_TaxPaymentInput> taxPayment = Input.absent();

    private @NotNull Input<_V4InputParsingError_> paymentAvailablePaymentMethodMetaModel = Input.absent();

    private @NotNull Input<List<ErrorInput>> notAvailableReasons = Input.absent();

    public Builder() {
    }

    public Builder availablePaymentMethodMetaModel(@Nullable _V4InputParsingError_ availablePaymentMethodMetaModel) {
      this.availablePaymentMethodMetaModel = Input.fromNullable(availablePaymentMethodMetaModel);
      return this;
    }

    public Builder availablePaymentMethodMetaModelInput(@NotNull Input<_V4InputParsingError_> availablePaymentMethodMetaModel) {
      this.availablePaymentMethodMetaModel = Utils.checkNotNull(availablePaymentMethodMetaModel, "availablePaymentMethodMetaModel == null");
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = Input.fromNullable(method);
      return this;
    }

    public Builder methodInput(@NotNull Input<String> method) {
      this.method = Utils.checkNotNull(method, "method == null");
      return this;
    }

    public Builder available(@Nullable Boolean available) {
      // Input.fromNullable keeps a null Boolean as a defined value, so available(null) sends an
      // explicit null.
      this.available = Input.fromNullable(available);
      return this;
    }

    public Builder availableInput(@NotNull Input<Boolean> available) {
      this.available = Utils.checkNotNull(available, "available == null");
      return this;
    }

    public Builder taxPayment(@Nullable Payroll_Payments_TaxPaymentInput taxPayment) {
      this.taxPayment = Input.fromNullable(taxPayment);
      return this;
    }

    public Builder taxPaymentInput(@NotNull Input<Payroll_Payments_TaxPaymentInput> taxPayment) {
      this.taxPayment = Utils.checkNotNull(taxPayment, "taxPayment == null");
      return this;
    }

    public Builder paymentAvailablePaymentMethodMetaModel(
        @Nullable _V4InputParsingError_ paymentAvailablePaymentMethodMetaModel) {
      this.paymentAvailablePaymentMethodMetaModel = Input.fromNullable(paymentAvailablePaymentMethodMetaModel);
      return this;
    }

    public Builder paymentAvailablePaymentMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentAvailablePaymentMethodMetaModel) {
      this.paymentAvailablePaymentMethodMetaModel = Utils.checkNotNull(paymentAvailablePaymentMethodMetaModel, "paymentAvailablePaymentMethodMetaModel == null");
      return this;
    }

    public Builder notAvailableReasons(@Nullable List<ErrorInput> notAvailableReasons) {
      this.notAvailableReasons = Input.fromNullable(notAvailableReasons);
      return this;
    }

    public Builder notAvailableReasonsInput(@NotNull Input<List<ErrorInput>> notAvailableReasons) {
      // Accepts a ready Input, for instance Input.absent() to clear an earlier setting. Passing
      // null fails at once with the message given.
      this.notAvailableReasons = Utils.checkNotNull(notAvailableReasons, "notAvailableReasons == null");
      return this;
    }

    public Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput build() {
      // The argument order must match the constructor's parameter order. Both MetaModel Inputs
      // share one type, so swapping them would still compile but would send each value under the
      // other key.
      return new Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput(availablePaymentMethodMetaModel, method, available, taxPayment, paymentAvailablePaymentMethodMetaModel, notAvailableReasons);
    }
  }
}
