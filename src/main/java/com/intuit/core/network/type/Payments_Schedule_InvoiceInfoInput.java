/*
 * Holds one invoice-info input for a GraphQL request as seven Apollo Input wrappers. Each wrapper
 * is either absent, or defined with a value that may be null. Callers fill a Builder, whose fields
 * all start absent, then call build(); the result never changes apart from its cached hash.
 * marshaller() writes only the defined fields, and nests each item through
 * Payments_Schedule_InvoiceItemInput's own marshaller. equals and hashCode cover all seven
 * wrappers through Input's own equals and hashCode.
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

/**
 * Input for payment schedule invoiceInfo object.
 */

public final class Payments_Schedule_InvoiceInfoInput implements InputType {
  public final Input<String> destinationPostalCode;

  public final Input<_V4InputParsingError_> invoiceInfoMetaModel;

  /**
   * Amounts here are plain strings written with writeString, so no parsing, rounding or validation
   * happens in this class.
   */
  public final Input<String> freightAmount;

  public final Input<String> discountAmount;

  public final Input<Boolean> taxExemptIndicator;

  public final Input<List<Payments_Schedule_InvoiceItemInput>> items;

  public final Input<String> dutyAmount;

  /**
   * The cached hash is only meaningful once hashCodeComputed is true. Both fields are volatile and
   * the value is written before the flag, so a thread that sees the flag also sees the finished
   * value.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks, so every argument must be a non-null Input, because
   * equals, hashCode and marshal dereference each one. build() always meets this: Builder fields
   * start as Input.absent(), and the *Input setters reject null.
   */
  public Payments_Schedule_InvoiceInfoInput(Input<String> destinationPostalCode,
      Input<_V4InputParsingError_> invoiceInfoMetaModel, Input<String> freightAmount,
      Input<String> discountAmount, Input<Boolean> taxExemptIndicator,
      Input<List<Payments_Schedule_InvoiceItemInput>> items, Input<String> dutyAmount) {
    this.destinationPostalCode = destinationPostalCode;
    this.invoiceInfoMetaModel = invoiceInfoMetaModel;
    this.freightAmount = freightAmount;
    this.discountAmount = discountAmount;
    this.taxExemptIndicator = taxExemptIndicator;
    this.items = items;
    this.dutyAmount = dutyAmount;
  }

  /**
   * destination postal code
   */
  public @Nullable String destinationPostalCode() {
    // Returns null both when the field was never set and when it was set to null explicitly; check
    // destinationPostalCode.defined to tell these apart.
    return this.destinationPostalCode.value;
  }

  public @Nullable _V4InputParsingError_ invoiceInfoMetaModel() {
    return this.invoiceInfoMetaModel.value;
  }

  /**
   * freight amount
   */
  public @Nullable String freightAmount() {
    return this.freightAmount.value;
  }

  /**
   * discount amount
   */
  public @Nullable String discountAmount() {
    return this.discountAmount.value;
  }

  /**
   * tax exemption indicator
   */
  public @Nullable Boolean taxExemptIndicator() {
    return this.taxExemptIndicator.value;
  }

  /**
   * list of invoice items
   */
  public @Nullable List<Payments_Schedule_InvoiceItemInput> items() {
    return this.items.value;
  }

  /**
   * duty amount
   */
  public @Nullable String dutyAmount() {
    return this.dutyAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so no key is sent for them. A field that is defined but holds
        // null is still written, giving an explicit null.
        if (Payments_Schedule_InvoiceInfoInput.this.destinationPostalCode.defined) {
          writer.writeString("destinationPostalCode", Payments_Schedule_InvoiceInfoInput.this.destinationPostalCode.value);
        }
        if (Payments_Schedule_InvoiceInfoInput.this.invoiceInfoMetaModel.defined) {
          // A nested object is written through its own marshaller; when the wrapped value is null,
          // a null marshaller is passed so the key goes out as null.
          writer.writeObject("invoiceInfoMetaModel", Payments_Schedule_InvoiceInfoInput.this.invoiceInfoMetaModel.value != null ? Payments_Schedule_InvoiceInfoInput.this.invoiceInfoMetaModel.value.marshaller() : null);
        }
        if (Payments_Schedule_InvoiceInfoInput.this.freightAmount.defined) {
          writer.writeString("freightAmount", Payments_Schedule_InvoiceInfoInput.this.freightAmount.value);
        }
        if (Payments_Schedule_InvoiceInfoInput.this.discountAmount.defined) {
          writer.writeString("discountAmount", Payments_Schedule_InvoiceInfoInput.this.discountAmount.value);
        }
        if (Payments_Schedule_InvoiceInfoInput.this.taxExemptIndicator.defined) {
          writer.writeBoolean("taxExemptIndicator", Payments_Schedule_InvoiceInfoInput.this.taxExemptIndicator.value);
        }
        if (Payments_Schedule_InvoiceInfoInput.this.items.defined) {
          // For example, a defined list of three entries where the second is null writes three
          // elements in order, the middle one as a null object. An empty list runs the loop zero
          // times, and a null list passes a null ListWriter.
          writer.writeList("items", Payments_Schedule_InvoiceInfoInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Schedule_InvoiceItemInput $item : Payments_Schedule_InvoiceInfoInput.this.items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_Schedule_InvoiceInfoInput.this.dutyAmount.defined) {
          writer.writeString("dutyAmount", Payments_Schedule_InvoiceInfoInput.this.dutyAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Schedule_InvoiceInfoInput) {
      Payments_Schedule_InvoiceInfoInput that = (Payments_Schedule_InvoiceInfoInput) o;
      // All seven wrappers must match, so an absent field and a field set to null are compared by
      // Input.equals rather than by their values alone.
      return this.destinationPostalCode.equals(that.destinationPostalCode)
       && this.invoiceInfoMetaModel.equals(that.invoiceInfoMetaModel)
       && this.freightAmount.equals(that.freightAmount)
       && this.discountAmount.equals(that.discountAmount)
       && this.taxExemptIndicator.equals(that.taxExemptIndicator)
       && this.items.equals(that.items)
       && this.dutyAmount.equals(that.dutyAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily once. Two threads racing here may both compute, but they derive the same
    // number from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each round multiplies by 1000003 and XORs in the next field's hash, so field order
      // matters. The first round turns 1 into 1000003 before the XOR with destinationPostalCode's
      // hash; int overflow wraps silently, which is harmless for hashing.
      h *= 1000003;
      h ^= destinationPostalCode.hashCode();
      h *= 1000003;
      h ^= invoiceInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= freightAmount.hashCode();
      h *= 1000003;
      h ^= discountAmount.hashCode();
      h *= 1000003;
      h ^= taxExemptIndicator.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= dutyAmount.hashCode();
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
     * Every field starts absent, so anything the caller never sets is left out of the marshalled
     * output.
     */
    public Input<String> destinationPostalCode = Input.absent();

    public Input<_V4InputParsingError_> invoiceInfoMetaModel = Input.absent();

    public Input<String> freightAmount = Input.absent();

    public Input<String> discountAmount = Input.absent();

    public Input<Boolean> taxExemptIndicator = Input.absent();

    public Input<List<Payments_Schedule_InvoiceItemInput>> items = Input.absent();

    public Input<String> dutyAmount = Input.absent();

    public Builder() {
    }

    /**
     * destination postal code
     */
    public Builder destinationPostalCode(@Nullable String destinationPostalCode) {
      // Input.fromNullable marks the field defined even for null, so passing null sends an
      // explicit null instead of omitting the key.
      this.destinationPostalCode = Input.fromNullable(destinationPostalCode);
      return this;
    }

    /**
     * destination postal code
     */
    public Builder destinationPostalCodeInput(@NotNull Input<String> destinationPostalCode) {
      // Accepts any Input, including Input.absent(), which undoes an earlier set. A null wrapper
      // makes checkNotNull throw a NullPointerException with the given message.
      this.destinationPostalCode = Utils.checkNotNull(destinationPostalCode, "destinationPostalCode == null");
      return this;
    }

    public Builder invoiceInfoMetaModel(@Nullable _V4InputParsingError_ invoiceInfoMetaModel) {
      this.invoiceInfoMetaModel = Input.fromNullable(invoiceInfoMetaModel);
      return this;
    }

    public Builder invoiceInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> invoiceInfoMetaModel) {
      this.invoiceInfoMetaModel = Utils.checkNotNull(invoiceInfoMetaModel, "invoiceInfoMetaModel == null");
      return this;
    }

    /**
     * freight amount
     */
    public Builder freightAmount(@Nullable String freightAmount) {
      this.freightAmount = Input.fromNullable(freightAmount);
      return this;
    }

    /**
     * freight amount
     */
    public Builder freightAmountInput(@NotNull Input<String> freightAmount) {
      this.freightAmount = Utils.checkNotNull(freightAmount, "freightAmount == null");
      return this;
    }

    /**
     * discount amount
     */
    public Builder discountAmount(@Nullable String discountAmount) {
      this.discountAmount = Input.fromNullable(discountAmount);
      return this;
    }

    /**
     * discount amount
     */
    public Builder discountAmountInput(@NotNull Input<String> discountAmount) {
      this.discountAmount = Utils.checkNotNull(discountAmount, "discountAmount == null");
      return this;
    }

    /**
     * tax exemption indicator
     */
    public Builder taxExemptIndicator(@Nullable Boolean taxExemptIndicator) {
      this.taxExemptIndicator = Input.fromNullable(taxExemptIndicator);
      return this;
    }

    /**
     * tax exemption indicator
     */
    public Builder taxExemptIndicatorInput(@NotNull Input<Boolean> taxExemptIndicator) {
      this.taxExemptIndicator = Utils.checkNotNull(taxExemptIndicator, "taxExemptIndicator == null");
      return this;
    }

    /**
     * list of invoice items
     */
    public Builder items(@Nullable List<Payments_Schedule_InvoiceItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * list of invoice items
     */
    public Builder itemsInput(@NotNull Input<List<Payments_Schedule_InvoiceItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    /**
     * duty amount
     */
    public Builder dutyAmount(@Nullable String dutyAmount) {
      this.dutyAmount = Input.fromNullable(dutyAmount);
      return this;
    }

    /**
     * duty amount
     */
    public Builder dutyAmountInput(@NotNull Input<String> dutyAmount) {
      this.dutyAmount = Utils.checkNotNull(dutyAmount, "dutyAmount == null");
      return this;
    }

    public Payments_Schedule_InvoiceInfoInput build() {
      // Hands over the current wrapper references. Later setter calls replace the builder's
      // references, so they do not change an object already built.
      return new Payments_Schedule_InvoiceInfoInput(destinationPostalCode, invoiceInfoMetaModel, freightAmount, discountAmount, taxExemptIndicator, items, dutyAmount);
    }
  }
}
