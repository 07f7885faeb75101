/*
 * Carries the ten optional fields of a payment-trait input object and turns them into GraphQL
 * request variables through Apollo's input marshalling. Each field is wrapped in an Input, so a
 * field left out can be told apart from one set to null. The Builder starts every field absent,
 * and its setters mark fields defined. build() hands the ten Inputs to the constructor, and
 * afterwards only the hash cache changes. marshaller() writes the defined fields in a fixed order
 * and passes the two nested input objects to their own marshallers.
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

/**
 * The Builder checks each Input for null, but the public constructor does not, so a direct caller
 * must pass a non-null Input for all ten parameters or later calls will fail with
 * NullPointerException.
 */
public final class Sales_Definitions_PaymentTraitInput implements InputType {
  public final @NotNull Input<String> totalAmount;

  public final @NotNull Input<String> method;

  public final @NotNull Input<String> referenceNumber;

  /**
   * Holds a nested input object, so it is written as an object through its own marshaller rather
   * than as a string.
   */
  public final @NotNull Input<_V4InputParsingError_> paymentTraitMetaModel;

  public final @NotNull Input<String> amountAppliedToSale;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> label;

  public final @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction;

  public final @NotNull Input<String> processor;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode(). It is transient, so it is left out of Java serialization, and it
   * is only meaningful once hashCodeMemoized is true.
   */
  public volatile transient int hashCode;

  /**
   * hashCode() sets this after it stores the cached value. Both fields are volatile, so a thread
   * that sees true also sees that value.
   */
  public volatile transient boolean hashCodeMemoized;

  public Sales_Definitions_PaymentTraitInput(@NotNull Input<String> totalAmount, @NotNull Input<String> method,
      @NotNull Input<String> referenceNumber, @NotNull Input<_V4InputParsingError_> paymentTraitMetaModel,
      @NotNull Input<String> amountAppliedToSale, @NotNull Input<String> id, @NotNull Input<String> label,
      @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction, @NotNull Input<String> processor,
      @NotNull Input<String> status) {
    this.totalAmount = totalAmount;
    this.method = method;
    this.referenceNumber = referenceNumber;
    this.paymentTraitMetaModel = paymentTraitMetaModel;
    this.amountAppliedToSale = amountAppliedToSale;
    this.id = id;
    this.label = label;
    this.paymentTransaction = paymentTransaction;
    this.processor = processor;
    this.status = status;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check the public
   * Input field's defined flag to tell the two apart.
   */
  public @Nullable String totalAmount() {
    return this.totalAmount.value;
  }

  public @Nullable String method() {
    return this.method.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable _V4InputParsingError_ paymentTraitMetaModel() {
    return this.paymentTraitMetaModel.value;
  }

  public @Nullable String amountAppliedToSale() {
    return this.amountAppliedToSale.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String label() {
    return this.label.value;
  }

  public @Nullable Payments_PaymentTransactionInput paymentTransaction() {
    return this.paymentTransaction.value;
  }

  public @Nullable String processor() {
    return this.processor.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is built on each call. It reads this instance's final fields when marshal
    // runs, so every call writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field that is defined with a null value is
        // still written as an explicit null.
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (method.defined) {
          writer.writeString("method", method.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (paymentTraitMetaModel.defined) {
          // A null nested object is written as null instead of calling marshaller() on it, which
          // would throw NullPointerException.
          writer.writeObject("paymentTraitMetaModel", paymentTraitMetaModel.value != null ? paymentTraitMetaModel.value.marshaller() : null);
        }
        if (amountAppliedToSale.defined) {
          writer.writeString("amountAppliedToSale", amountAppliedToSale.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (label.defined) {
          writer.writeString("label", label.value);
        }
        if (paymentTransaction.defined) {
          writer.writeObject("paymentTransaction", paymentTransaction.value != null ? paymentTransaction.value.marshaller() : null);
        }
        if (processor.defined) {
          writer.writeString("processor", processor.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls gives an object whose marshaller
     * writes nothing at all.
     */
    public @NotNull Input<String> totalAmount = Input.absent();

    public @NotNull Input<String> method = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentTraitMetaModel = Input.absent();

    public @NotNull Input<String> amountAppliedToSale = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction = Input.absent();

    public @NotNull Input<String> processor = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than leaving the field out.
     */
    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    /**
     * Accepts a prepared Input, which lets a caller put a field back to Input.absent(). A null
     * Input is rejected with NullPointerException carrying the given message.
     */
    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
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

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder paymentTraitMetaModel(@Nullable _V4InputParsingError_ paymentTraitMetaModel) {
      this.paymentTraitMetaModel = Input.fromNullable(paymentTraitMetaModel);
      return this;
    }

    public Builder paymentTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentTraitMetaModel) {
      this.paymentTraitMetaModel = Utils.checkNotNull(paymentTraitMetaModel, "paymentTraitMetaModel == null");
      return this;
    }

    public Builder amountAppliedToSale(@Nullable String amountAppliedToSale) {
      this.amountAppliedToSale = Input.fromNullable(amountAppliedToSale);
      return this;
    }

    public Builder amountAppliedToSaleInput(@NotNull Input<String> amountAppliedToSale) {
      this.amountAppliedToSale = Utils.checkNotNull(amountAppliedToSale, "amountAppliedToSale == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder paymentTransaction(@Nullable Payments_PaymentTransactionInput paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    public Builder paymentTransactionInput(
        @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction) {
      this.paymentTransaction = Utils.checkNotNull(paymentTransaction, "paymentTransaction == null");
      return this;
    }

    public Builder processor(@Nullable String processor) {
      this.processor = Input.fromNullable(processor);
      return this;
    }

    public Builder processorInput(@NotNull Input<String> processor) {
      this.processor = Utils.checkNotNull(processor, "processor == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the builder's current Input references. A setter called later replaces a reference in
     * the builder and does not alter an object that was already built.
     */
    public Sales_Definitions_PaymentTraitInput build() {
      return new Sales_Definitions_PaymentTraitInput(totalAmount, method, referenceNumber, paymentTraitMetaModel, amountAppliedToSale, id, label, paymentTransaction, processor, status);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, and because the class is final, no subclass can make this
    // comparison one-sided.
    if (o instanceof Sales_Definitions_PaymentTraitInput) {
      Sales_Definitions_PaymentTraitInput that = (Sales_Definitions_PaymentTraitInput) o;
      // Compares the Input wrappers, so a field that is absent on one side and defined on the
      // other can make the two objects unequal even when both values are null.
      return this.totalAmount.equals(that.totalAmount)
       && this.method.equals(that.method)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.paymentTraitMetaModel.equals(that.paymentTraitMetaModel)
       && this.amountAppliedToSale.equals(that.amountAppliedToSale)
       && this.id.equals(that.id)
       && this.label.equals(that.label)
       && this.paymentTransaction.equals(that.paymentTransaction)
       && this.processor.equals(that.processor)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once, but the result depends only on final fields,
    // so both store the same number.
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiplies and then XORs for each field in declaration order. Starting from 1, the first
      // step gives 1000003, which is then XORed with totalAmount's hash. Later products overflow
      // int and wrap, which is expected here.
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= method.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= paymentTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= amountAppliedToSale.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= paymentTransaction.hashCode();
      h *= 1000003;
      h ^= processor.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set, so no reader that sees the flag can get the
      // default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }
}
