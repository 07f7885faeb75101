/*
 * Represents a GraphQL input object with two optional nested input objects, each held in an Apollo
 * Input that records whether it was set. A Builder collects the two wrappers and build() freezes
 * them into an immutable instance. The marshaller writes each set field through the nested
 * object's own marshaller. equals compares the wrappers, and hashCode caches its result.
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

public final class Payments_Schedule_ContextInput implements InputType {
  /**
   * Holds a nested input whose own marshaller is called when this object is marshalled; absent
   * means the key is omitted.
   */
  public final Input<Payments_Schedule_InvoiceInfoInput> invoice;

  public final Input<_V4InputParsingError_> contextMetaModel;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Payments_Schedule_ContextInput(Input<Payments_Schedule_InvoiceInfoInput> invoice,
      Input<_V4InputParsingError_> contextMetaModel) {
    this.invoice = invoice;
    this.contextMetaModel = contextMetaModel;
  }

  @Nullable
  public Payments_Schedule_InvoiceInfoInput invoice() {
    return this.invoice.value;
  }

  @Nullable
  public _V4InputParsingError_ contextMetaModel() {
    return this.contextMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (invoice.defined) {
          // A defined field whose value is null is written with a null marshaller, giving an
          // explicit null, while an absent field writes no key.
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
        if (contextMetaModel.defined) {
          writer.writeObject("contextMetaModel", contextMetaModel.value != null ? contextMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Schedule_ContextInput) {
      Payments_Schedule_ContextInput that = (Payments_Schedule_ContextInput) o;
      // Compares the wrappers, so absent and explicit null differ. Two instances are equal only if
      // both fields match in value and in whether they were set.
      return this.invoice.equals(that.invoice)
       && this.contextMetaModel.equals(that.contextMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // The hash is computed as ((1 × 1000003) ^ invoice) × 1000003 ^ contextMetaModel, with int
      // overflow wrapping. For example, if both field hashes were 0, the result is 1000003 ×
      // 1000003, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= invoice.hashCode();
      h *= 1000003;
      h ^= contextMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent, so an unconfigured Builder builds an object that marshals to an
     * empty input object.
     */
    public Input<Payments_Schedule_InvoiceInfoInput> invoice = Input.absent();

    public Input<_V4InputParsingError_> contextMetaModel = Input.absent();

    public Builder() {
    }

    public Builder invoice(@Nullable Payments_Schedule_InvoiceInfoInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public Builder invoiceInput(@NotNull Input<Payments_Schedule_InvoiceInfoInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder contextMetaModel(@Nullable _V4InputParsingError_ contextMetaModel) {
      this.contextMetaModel = Input.fromNullable(contextMetaModel);
      return this;
    }

    public Builder contextMetaModelInput(@NotNull Input<_V4InputParsingError_> contextMetaModel) {
      this.contextMetaModel = Utils.checkNotNull(contextMetaModel, "contextMetaModel == null");
      return this;
    }

    public Payments_Schedule_ContextInput build() {
      // Passes the current wrappers in constructor order. Later setter calls replace the Builder's
      // references and leave built instances unchanged.
      return new Payments_Schedule_ContextInput(invoice, contextMetaModel);
    }
  }
}
