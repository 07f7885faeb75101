/*
 * Wraps a schedule context, made of an invoice info object and a meta-model object, as a GraphQL
 * input object for the Apollo client, each part held in an Input that records whether it was set.
 * The Builder starts both parts absent. build() yields an instance with final fields whose
 * marshaller writes only defined parts, each through the nested object's own marshaller. Its
 * equals and hashCode compare both Inputs, and the hash is cached after first use.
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
 * Contexts associated with the pay, further defining a payment
 */
public final class Payments_Schedule_ContextInput implements InputType {
  public final @NotNull Input<Payments_Schedule_InvoiceInfoInput> invoice;

  public final @NotNull Input<_V4InputParsingError_> contextMetaModel;

  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  public Payments_Schedule_ContextInput(@NotNull Input<Payments_Schedule_InvoiceInfoInput> invoice,
      @NotNull Input<_V4InputParsingError_> contextMetaModel) {
    this.invoice = invoice;
    this.contextMetaModel = contextMetaModel;
  }

  /**
   * Object with information to associate with invoices
   */
  public @Nullable Payments_Schedule_InvoiceInfoInput invoice() {
    return this.invoice.value;
  }

  /**
   * Meta model for the contexts
   */
  public @Nullable _V4InputParsingError_ contextMetaModel() {
    return this.contextMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent parts are skipped entirely. A defined null is written as an explicit null object;
        // otherwise the nested value's marshaller writes its fields under this key.
        if (Payments_Schedule_ContextInput.this.invoice.defined) {
          writer.writeObject("invoice", Payments_Schedule_ContextInput.this.invoice.value != null ? Payments_Schedule_ContextInput.this.invoice.value.marshaller() : null);
        }
        if (Payments_Schedule_ContextInput.this.contextMetaModel.defined) {
          writer.writeObject("contextMetaModel", Payments_Schedule_ContextInput.this.contextMetaModel.value != null ? Payments_Schedule_ContextInput.this.contextMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payments_Schedule_ContextInput) {
      Payments_Schedule_ContextInput that = (Payments_Schedule_ContextInput) o;
      return this.invoice.equals(that.invoice)
       && this.contextMetaModel.equals(that.contextMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy cache: from h = 1, multiply by 1000003 and XOR invoice's hash, then multiply again and
    // XOR contextMetaModel's hash, with int overflow wrapping. hash is stored before hashComputed,
    // so a reader that sees true gets the value.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= invoice.hashCode();
      h *= 1000003;
      h ^= contextMetaModel.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Payments_Schedule_InvoiceInfoInput> invoice = Input.absent();

    public @NotNull Input<_V4InputParsingError_> contextMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Object with information to associate with invoices
     */
    public Builder invoice(@Nullable Payments_Schedule_InvoiceInfoInput invoice) {
      // null becomes a defined Input, so the request carries an explicit null invoice; use
      // invoiceInput(Input.absent()) to omit it again.
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    /**
     * Object with information to associate with invoices
     */
    public Builder invoiceInput(@NotNull Input<Payments_Schedule_InvoiceInfoInput> invoice) {
      // checkNotNull rejects a null Input with NullPointerException.
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    /**
     * Meta model for the contexts
     */
    public Builder contextMetaModel(@Nullable _V4InputParsingError_ contextMetaModel) {
      this.contextMetaModel = Input.fromNullable(contextMetaModel);
      return this;
    }

    /**
     * Meta model for the contexts
     */
    public Builder contextMetaModelInput(@NotNull Input<_V4InputParsingError_> contextMetaModel) {
      this.contextMetaModel = Utils.checkNotNull(contextMetaModel, "contextMetaModel == null");
      return this;
    }

    /**
     * Passes the current Inputs to the constructor; the builder can be reused, and later setter
     * calls do not affect instances already built.
     */
    public Payments_Schedule_ContextInput build() {
      return new Payments_Schedule_ContextInput(invoice, contextMetaModel);
    }
  }
}
