/*
 * Holds two optional GraphQL input fields, a string value and a nested _V4InputParsingError_
 * object, and serializes them for an Apollo request. Each field is an Input wrapper, so an unset
 * (absent) field stays distinct from one set to null. The Builder starts both absent, and build()
 * fixes them into this object's final fields. marshaller() writes only the defined fields, and
 * equals and the cached hashCode compare the wrappers field by field.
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

public final class Company_Definitions_Aggregates_overdueinvoicecountInput implements InputType {
  public final @NotNull Input<String> value;

  public final @NotNull Input<_V4InputParsingError_> aggregatesOverdueInvoiceCountMetaModel;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true. Transient keeps it out
   * of serialized form, and threads that race here just recompute the same number.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Company_Definitions_Aggregates_overdueinvoicecountInput(@NotNull Input<String> value,
      @NotNull Input<_V4InputParsingError_> aggregatesOverdueInvoiceCountMetaModel) {
    this.value = value;
    this.aggregatesOverdueInvoiceCountMetaModel = aggregatesOverdueInvoiceCountMetaModel;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ aggregatesoverdueinvoicecountMetaModel() {
    return this.aggregatesOverdueInvoiceCountMetaModel.value;
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the key is left out of the output. Calling value(null) on
        // the builder makes the field defined, and a null is then written.
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (aggregatesOverdueInvoiceCountMetaModel.defined) {
          // The nested object serializes through its own marshaller. A defined null passes null
          // instead, so the key is written as null.
          writer.writeObject("aggregatesoverdueinvoicecountMetaModel", aggregatesOverdueInvoiceCountMetaModel.value != null ? aggregatesOverdueInvoiceCountMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Aggregates_overdueinvoicecountInput) {
      Company_Definitions_Aggregates_overdueinvoicecountInput that = (Company_Definitions_Aggregates_overdueinvoicecountInput) o;
      return this.value.equals(that.value)
       && this.aggregatesOverdueInvoiceCountMetaModel.equals(that.aggregatesOverdueInvoiceCountMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the first result stays correct. With field hashes a and b, h =
    // (1000003 ^ a) * 1000003 ^ b, and int overflow wraps silently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= aggregatesOverdueInvoiceCountMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> value = Input.absent();

    private @NotNull Input<_V4InputParsingError_> aggregatesOverdueInvoiceCountMetaModel = Input.absent();

    public Builder() {
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      // Rejects a null wrapper with a NullPointerException carrying this message. To unset the
      // field, pass Input.absent() instead.
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder aggregatesoverdueinvoicecountMetaModel(@Nullable _V4InputParsingError_ aggregatesOverdueInvoiceCountMetaModel) {
      this.aggregatesOverdueInvoiceCountMetaModel = Input.fromNullable(aggregatesOverdueInvoiceCountMetaModel);
      return this;
    }

    public Builder aggregatesoverdueinvoicecountMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregatesOverdueInvoiceCountMetaModel) {
      this.aggregatesOverdueInvoiceCountMetaModel = Utils.checkNotNull(aggregatesOverdueInvoiceCountMetaModel, "aggregatesoverdueinvoicecountMetaModel == null");
      return this;
    }

    public Company_Definitions_Aggregates_overdueinvoicecountInput build() {
      return new Company_Definitions_Aggregates_overdueinvoicecountInput(value, aggregatesOverdueInvoiceCountMetaModel);
    }
  }
}
