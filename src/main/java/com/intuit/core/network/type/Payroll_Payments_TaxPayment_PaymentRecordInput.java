/*
 * Holds three optional fields of a GraphQL input object for a tax-payment record: two strings and
 * a nested _V4InputParsingError_ object. A Builder collects them as Apollo Inputs, and build()
 * passes them to the constructor. marshaller() writes each defined field into request variables,
 * while equals and a cached hashCode work over the three Input wrappers.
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

public final class Payroll_Payments_TaxPayment_PaymentRecordInput implements InputType {
  /**
   * Each Input's defined flag decides whether the field is written at all, while its value may
   * still be null.
   */
  private final @NotNull Input<String> paymentRecordType;

  private final @NotNull Input<_V4InputParsingError_> paymentRecordMetaModel;

  private final @NotNull Input<String> record;

  /**
   * Memo for hashCode(). Because hashCodeCached is set after this field, a thread that sees the
   * flag set also sees the stored hash.
   */
  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeCached;

  public Payroll_Payments_TaxPayment_PaymentRecordInput(@NotNull Input<String> paymentRecordType,
      @NotNull Input<_V4InputParsingError_> paymentRecordMetaModel,
      @NotNull Input<String> record) {
    this.paymentRecordType = paymentRecordType;
    this.paymentRecordMetaModel = paymentRecordMetaModel;
    this.record = record;
  }

  public @Nullable String paymentRecordType() {
    return this.paymentRecordType.value;
  }

  public @Nullable _V4InputParsingError_ paymentRecordMetaModel() {
    return this.paymentRecordMetaModel.value;
  }

  public @Nullable String record() {
    return this.record.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes paymentRecordType, paymentRecordMetaModel and record in that order, skipping
        // undefined ones. A defined null is written as an explicit null.
        if (paymentRecordType.defined) {
          writer.writeString("paymentRecordType", paymentRecordType.value);
        }
        if (paymentRecordMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when its Input is
          // defined with no value.
          writer.writeObject("paymentRecordMetaModel", paymentRecordMetaModel.value != null ? paymentRecordMetaModel.value.marshaller() : null);
        }
        if (record.defined) {
          writer.writeString("record", record.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Payments_TaxPayment_PaymentRecordInput) {
      Payroll_Payments_TaxPayment_PaymentRecordInput that = (Payroll_Payments_TaxPayment_PaymentRecordInput) o;
      // Equal only if all three Input wrappers are equal; an object of any other type is never
      // equal.
      return this.paymentRecordType.equals(that.paymentRecordType)
       && this.paymentRecordMetaModel.equals(that.paymentRecordMetaModel)
       && this.record.equals(that.record);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // h goes from 1 to 1000003, is XORed with the first field's hash, then is multiplied and
      // XORed once for each remaining field. The result therefore depends on field order.
      int h = 1;
      h *= 1000003;
      h ^= paymentRecordType.hashCode();
      h *= 1000003;
      h ^= paymentRecordMetaModel.hashCode();
      h *= 1000003;
      h ^= record.hashCode();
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
     * Fields start absent, so an unset field is omitted from the written object instead of being
     * sent as null.
     */
    private @NotNull Input<String> paymentRecordType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> paymentRecordMetaModel = Input.absent();

    private @NotNull Input<String> record = Input.absent();

    public Builder() {
    }

    public Builder paymentRecordType(@Nullable String paymentRecordType) {
      // A null argument still produces a defined Input, so paymentRecordType(null) sends an
      // explicit null.
      this.paymentRecordType = Input.fromNullable(paymentRecordType);
      return this;
    }

    public Builder paymentRecordTypeInput(@NotNull Input<String> paymentRecordType) {
      this.paymentRecordType = Utils.checkNotNull(paymentRecordType, "paymentRecordType == null");
      return this;
    }

    public Builder paymentRecordMetaModel(@Nullable _V4InputParsingError_ paymentRecordMetaModel) {
      this.paymentRecordMetaModel = Input.fromNullable(paymentRecordMetaModel);
      return this;
    }

    public Builder paymentRecordMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentRecordMetaModel) {
      this.paymentRecordMetaModel = Utils.checkNotNull(paymentRecordMetaModel, "paymentRecordMetaModel == null");
      return this;
    }

    public Builder record(@Nullable String record) {
      this.record = Input.fromNullable(record);
      return this;
    }

    public Builder recordInput(@NotNull Input<String> record) {
      // A null wrapper is rejected with the message shown; pass Input.absent() instead to drop an
      // earlier value.
      this.record = Utils.checkNotNull(record, "record == null");
      return this;
    }

    public Payroll_Payments_TaxPayment_PaymentRecordInput build() {
      // Arguments follow the constructor's order: type, meta model, record. The two String Inputs
      // could be swapped without a compile error.
      return new Payroll_Payments_TaxPayment_PaymentRecordInput(paymentRecordType, paymentRecordMetaModel, record);
    }
  }
}
