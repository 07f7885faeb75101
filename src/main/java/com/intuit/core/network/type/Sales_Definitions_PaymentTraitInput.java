/*
 * Holds ten optional payment-trait fields as a GraphQL input object and writes them out through
 * Apollo's InputFieldWriter. Callers fill a Builder, whose fields all start absent, and build()
 * passes the ten Input wrappers by position to the constructor. The marshaller walks the fields in
 * a fixed order and writes only those whose Input is defined. An absent field is left out of the
 * written object, while a field that is defined but holds null is written as null. Nested input
 * objects are written by handing off to their own marshaller, and equals and hashCode cover all
 * ten wrappers, with the hash cached after first use.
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

public final class Sales_Definitions_PaymentTraitInput implements InputType {
  /**
   * Each field is an Input wrapper, so it records both whether the field was set and what it
   * holds. The marshaller, equals and hashCode dereference every wrapper, so none may be null; the
   * Builder keeps this rule.
   */
  public final Input<String> totalAmount;

  public final Input<String> method;

  public final Input<String> referenceNumber;

  /**
   * This is a nested input object, so it is written by its own marshaller rather than as a string.
   */
  public final Input<_V4InputParsingError_> paymentTraitMetaModel;

  public final Input<String> amountAppliedToSale;

  public final Input<String> id;

  public final Input<String> label;

  public final Input<Payments_PaymentTransactionInput> paymentTransaction;

  public final Input<String> processor;

  public final Input<String> status;

  /**
   * This is the cache flag for hashCode(). It is transient, so it stays out of Java serialization,
   * and volatile, so other threads see the change once it is set.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given, with no checks. The parameter order must match the argument
   * order in Builder.build().
   */
  public Sales_Definitions_PaymentTraitInput(Input<String> totalAmount, Input<String> method,
      Input<String> referenceNumber, Input<_V4InputParsingError_> paymentTraitMetaModel,
      Input<String> amountAppliedToSale, Input<String> id, Input<String> label,
      Input<Payments_PaymentTransactionInput> paymentTransaction, Input<String> processor,
      Input<String> status) {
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
   * Unwraps the Input. It returns null both when the field is absent and when it was set to null,
   * so read totalAmount.defined to tell the two apart; the other getters behave the same way.
   */
  @Nullable public String totalAmount() {
    return this.totalAmount.value;
  }

  
  @Nullable public String method() {
    return this.method.value;
  }

  
  @Nullable public String referenceNumber() {
    return this.referenceNumber.value;
  }

  
  @Nullable public _V4InputParsingError_ paymentTraitMetaModel() {
    return this.paymentTraitMetaModel.value;
  }

  
  @Nullable public String amountAppliedToSale() {
    return this.amountAppliedToSale.value;
  }

  
  @Nullable public String id() {
    return this.id.value;
  }

  
  @Nullable public String label() {
    return this.label.value;
  }

  
  @Nullable public Payments_PaymentTransactionInput paymentTransaction() {
    return this.paymentTransaction.value;
  }

  
  @Nullable public String processor() {
    return this.processor.value;
  }

  
  @Nullable public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller that reads this instance's final fields only when marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped so it is not written at all. A field set through
        // Builder.totalAmount(null) is defined and is written with a null value.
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
          // A defined null nested value is written as a null object. Otherwise the child's
          // marshaller writes the child's own fields inside this entry.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null. All ten wrappers must be equal under Input's own
    // equals, so an absent field and a field set to null are compared as different wrappers.
    if (o instanceof Sales_Definitions_PaymentTraitInput) {
      Sales_Definitions_PaymentTraitInput that = (Sales_Definitions_PaymentTraitInput) o;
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
    // Computed once: h starts at 1, then for each field it is multiplied by 1000003 and XORed with
    // that field's hash. For example, after the first multiply h is 1000003 before totalAmount's
    // hash is mixed in. Int overflow simply wraps.
    if (!hashCodeComputed) {
      int h = 1;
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
      // The value is stored before the flag is set, so a thread that reads hashCodeComputed as
      // true also sees this hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out when marshalled.
     */
    public Input<String> totalAmount = Input.absent();

    public Input<String> method = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<_V4InputParsingError_> paymentTraitMetaModel = Input.absent();

    public Input<String> amountAppliedToSale = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> label = Input.absent();

    public Input<Payments_PaymentTransactionInput> paymentTransaction = Input.absent();

    public Input<String> processor = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks even a null argument as defined, so totalAmount(null) sends an
     * explicit null rather than omitting the field.
     */
    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset the field
     * again. Utils.checkNotNull refuses a null wrapper, with a message naming the field.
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

    public Builder paymentTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentTraitMetaModel) {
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

    public Builder paymentTransactionInput(@NotNull Input<Payments_PaymentTransactionInput> paymentTransaction) {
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
     * Passes the builder's current wrappers. Later setter calls assign new wrappers, so they
     * change only instances built after them.
     */
    public Sales_Definitions_PaymentTraitInput build() {
      return new Sales_Definitions_PaymentTraitInput(totalAmount, method, referenceNumber, paymentTraitMetaModel, amountAppliedToSale, id, label, paymentTransaction, processor, status);
    }
  }
}
