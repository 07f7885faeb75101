/*
 * Holds a summary input made of an optional meta-model object and two optional integer counts,
 * each wrapped in Input so an unset value can be told apart from an explicit null. The Builder
 * starts all three fields absent, and build() passes them to the constructor. marshaller() writes
 * the defined fields in declaration order, sending the meta-model through its own marshaller and
 * the counts as integers. equals and hashCode cover all three wrappers, and the hash is cached
 * after its first computation.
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

public final class Sales_PaymentRequest_SummaryInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> summaryMetaModel;

  /**
   * Kept as a boxed Integer so the value may be null; the marshaller writes it with writeInt.
   */
  public final @NotNull Input<Integer> payments;

  public final @NotNull Input<Integer> paymentErrors;

  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Sales_PaymentRequest_SummaryInput(@NotNull Input<_V4InputParsingError_> summaryMetaModel,
      @NotNull Input<Integer> payments, @NotNull Input<Integer> paymentErrors) {
    this.summaryMetaModel = summaryMetaModel;
    this.payments = payments;
    this.paymentErrors = paymentErrors;
  }

  @Nullable public _V4InputParsingError_ summaryMetaModel() {
    return this.summaryMetaModel.value;
  }

  /**
   * Unboxing this result without a null check throws when the count is absent or was set to null.
   */
  @Nullable public Integer payments() {
    return this.payments.value;
  }

  @Nullable public Integer paymentErrors() {
    return this.paymentErrors.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written in the order summaryMetaModel, payments, paymentErrors; each key appears only
        // when its wrapper is defined.
        if (summaryMetaModel.defined) {
          writer.writeObject("summaryMetaModel", summaryMetaModel.value != null ? summaryMetaModel.value.marshaller() : null);
        }
        if (payments.defined) {
          // payments.value may be null when payments was set through payments(null), in which case
          // the key is written with a null value.
          writer.writeInt("payments", payments.value);
        }
        if (paymentErrors.defined) {
          writer.writeInt("paymentErrors", paymentErrors.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_SummaryInput) {
      Sales_PaymentRequest_SummaryInput that = (Sales_PaymentRequest_SummaryInput) o;
      // Compares all three wrappers in order and stops at the first one that differs.
      return this.summaryMetaModel.equals(that.summaryMetaModel)
       && this.payments.equals(that.payments)
       && this.paymentErrors.equals(that.paymentErrors);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Uses the same multiply-then-XOR mix as the other input types; for example, a
      // summaryMetaModel hash of 5 gives 1000003 ^ 5 = 1000006 after the first field, before the
      // payments hash is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= this.summaryMetaModel.hashCode();
      h *= 1000003;
      h ^= this.payments.hashCode();
      h *= 1000003;
      h ^= this.paymentErrors.hashCode();
      // Storing the cache before setting the volatile flag means any thread that sees the flag
      // also sees the finished hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> summaryMetaModel = Input.absent();

    /**
     * Absent until payments or paymentsInput is called, so an untouched count is left out of the
     * request.
     */
    public @NotNull Input<Integer> payments = Input.absent();

    public @NotNull Input<Integer> paymentErrors = Input.absent();

    public Builder() {
    }

    public Builder summaryMetaModel(@Nullable _V4InputParsingError_ summaryMetaModel) {
      this.summaryMetaModel = Input.fromNullable(summaryMetaModel);
      return this;
    }

    public Builder summaryMetaModelInput(@NotNull Input<_V4InputParsingError_> summaryMetaModel) {
      this.summaryMetaModel = Utils.checkNotNull(summaryMetaModel, "summaryMetaModel == null");
      return this;
    }

    public Builder payments(@Nullable Integer payments) {
      // fromNullable marks the count defined even when given null, so null is sent explicitly and
      // not omitted.
      this.payments = Input.fromNullable(payments);
      return this;
    }

    public Builder paymentsInput(@NotNull Input<Integer> payments) {
      // Lets a caller supply a ready-made wrapper, such as Input.absent() to clear the field; a
      // null wrapper throws.
      this.payments = Utils.checkNotNull(payments, "payments == null");
      return this;
    }

    public Builder paymentErrors(@Nullable Integer paymentErrors) {
      this.paymentErrors = Input.fromNullable(paymentErrors);
      return this;
    }

    public Builder paymentErrorsInput(@NotNull Input<Integer> paymentErrors) {
      this.paymentErrors = Utils.checkNotNull(paymentErrors, "paymentErrors == null");
      return this;
    }

    public Sales_PaymentRequest_SummaryInput build() {
      return new Sales_PaymentRequest_SummaryInput(summaryMetaModel, payments, paymentErrors);
    }
  }
}
