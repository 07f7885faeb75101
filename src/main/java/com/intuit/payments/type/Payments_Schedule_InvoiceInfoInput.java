/*
 * Holds a fixed set of optional invoice-level GraphQL input values and writes them out through
 * Apollo's InputFieldWriter. Callers fill a Builder, whose fields all start absent, and build()
 * hands every wrapper to the constructor. The marshaller writes only the wrappers marked defined,
 * in declaration order. It delegates the metadata object, and each element of the items list, to
 * their own marshallers, so invoice line items are written as nested objects inside this one.
 * equals and hashCode work over the same seven wrappers, and the hash is computed once and cached
 * in two volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_Schedule_InvoiceInfoInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, so "not sent" (absent) and "sent as
   * null" stay distinct.
   */
  public final @NotNull Input<String> destinationPostalCode;

  public final @NotNull Input<_V4InputParsingError_> invoiceInfoMetaModel;

  /**
   * Amounts are carried as strings and passed to writeString unchanged; no numeric parsing or
   * range check happens here.
   */
  public final @NotNull Input<String> freightAmount;

  public final @NotNull Input<String> discountAmount;

  public final @NotNull Input<Boolean> taxExemptIndicator;

  public final @NotNull Input<List<Payments_Schedule_InvoiceItemInput>> items;

  public final @NotNull Input<String> dutyAmount;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * This flag is written after $hashCode and both are volatile, so a thread that reads true here
   * also sees the stored hash. transient keeps both out of Java serialization, so a deserialized
   * copy recomputes the hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks. The Builder's *Input setters reject null
   * wrappers, and its defaults and plain setters never produce one.
   */
  public Payments_Schedule_InvoiceInfoInput(@NotNull Input<String> destinationPostalCode,
      @NotNull Input<_V4InputParsingError_> invoiceInfoMetaModel,
      @NotNull Input<String> freightAmount, @NotNull Input<String> discountAmount,
      @NotNull Input<Boolean> taxExemptIndicator,
      @NotNull Input<List<Payments_Schedule_InvoiceItemInput>> items,
      @NotNull Input<String> dutyAmount) {
    this.destinationPostalCode = destinationPostalCode;
    this.invoiceInfoMetaModel = invoiceInfoMetaModel;
    this.freightAmount = freightAmount;
    this.discountAmount = discountAmount;
    this.taxExemptIndicator = taxExemptIndicator;
    this.items = items;
    this.dutyAmount = dutyAmount;
  }

  /**
   * Returns null both when the field was never set and when it was set to null explicitly. Check
   * destinationPostalCode.defined to tell the two apart.
   */
  public @Nullable String destinationPostalCode() {
    return this.destinationPostalCode.value;
  }

  public @Nullable _V4InputParsingError_ invoiceInfoMetaModel() {
    return this.invoiceInfoMetaModel.value;
  }

  public @Nullable String freightAmount() {
    return this.freightAmount.value;
  }

  public @Nullable String discountAmount() {
    return this.discountAmount.value;
  }

  public @Nullable Boolean taxExemptIndicator() {
    return this.taxExemptIndicator.value;
  }

  public @Nullable List<Payments_Schedule_InvoiceItemInput> items() {
    return this.items.value;
  }

  public @Nullable String dutyAmount() {
    return this.dutyAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the final fields each time marshal runs, so repeated calls
    // produce the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. For example, a Builder that only called
        // freightAmount("5.00") writes just the freightAmount key, while freightAmount(null)
        // writes that key with a null value.
        if (destinationPostalCode.defined) {
          writer.writeString("destinationPostalCode", destinationPostalCode.value);
        }
        if (invoiceInfoMetaModel.defined) {
          // A null nested object is passed on as a null marshaller instead of calling marshaller()
          // on it, which would throw a NullPointerException.
          writer.writeObject("invoiceInfoMetaModel", invoiceInfoMetaModel.value != null ? invoiceInfoMetaModel.value.marshaller() : null);
        }
        if (freightAmount.defined) {
          writer.writeString("freightAmount", freightAmount.value);
        }
        if (discountAmount.defined) {
          writer.writeString("discountAmount", discountAmount.value);
        }
        if (taxExemptIndicator.defined) {
          writer.writeBoolean("taxExemptIndicator", taxExemptIndicator.value);
        }
        if (items.defined) {
          // A defined but null list is written as a null list value. A non-null list is written in
          // list order: null elements become null objects and the rest go through each item's own
          // marshaller. An empty list writes the key with no elements.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Schedule_InvoiceItemInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dutyAmount.defined) {
          writer.writeString("dutyAmount", dutyAmount.value);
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
      // Compares all seven wrappers in declaration order and stops at the first mismatch. The
      // instanceof test also makes a null argument return false.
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
    // Combines the seven wrapper hashes in the order equals compares them. It starts at 1, then
    // for each field multiplies by 1000003 and XORs in that field's hash, letting int overflow
    // wrap. The first step gives 1 * 1000003 = 1000003, which is then XORed with
    // destinationPostalCode's hash. Two threads may both compute the hash on first use, but the
    // fields are final, so both store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builder fields start absent, so any field left unset is omitted from marshaling entirely. Each
   * field has two setters, and the last call to either one wins.
   */
  public static final class Builder {
    public @NotNull Input<String> destinationPostalCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> invoiceInfoMetaModel = Input.absent();

    public @NotNull Input<String> freightAmount = Input.absent();

    public @NotNull Input<String> discountAmount = Input.absent();

    public @NotNull Input<Boolean> taxExemptIndicator = Input.absent();

    public @NotNull Input<List<Payments_Schedule_InvoiceItemInput>> items = Input.absent();

    public @NotNull Input<String> dutyAmount = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value via Input.fromNullable, so passing null marks the field defined with a null
     * value, and it is written as an explicit null.
     */
    public Builder destinationPostalCode(@Nullable String destinationPostalCode) {
      this.destinationPostalCode = Input.fromNullable(destinationPostalCode);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear a value set earlier. A null
     * wrapper fails checkNotNull with the given message.
     */
    public Builder destinationPostalCodeInput(@NotNull Input<String> destinationPostalCode) {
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

    public Builder freightAmount(@Nullable String freightAmount) {
      this.freightAmount = Input.fromNullable(freightAmount);
      return this;
    }

    public Builder freightAmountInput(@NotNull Input<String> freightAmount) {
      this.freightAmount = Utils.checkNotNull(freightAmount, "freightAmount == null");
      return this;
    }

    public Builder discountAmount(@Nullable String discountAmount) {
      this.discountAmount = Input.fromNullable(discountAmount);
      return this;
    }

    public Builder discountAmountInput(@NotNull Input<String> discountAmount) {
      this.discountAmount = Utils.checkNotNull(discountAmount, "discountAmount == null");
      return this;
    }

    public Builder taxExemptIndicator(@Nullable Boolean taxExemptIndicator) {
      this.taxExemptIndicator = Input.fromNullable(taxExemptIndicator);
      return this;
    }

    public Builder taxExemptIndicatorInput(@NotNull Input<Boolean> taxExemptIndicator) {
      this.taxExemptIndicator = Utils.checkNotNull(taxExemptIndicator, "taxExemptIndicator == null");
      return this;
    }

    public Builder items(@Nullable List<Payments_Schedule_InvoiceItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Payments_Schedule_InvoiceItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    public Builder dutyAmount(@Nullable String dutyAmount) {
      this.dutyAmount = Input.fromNullable(dutyAmount);
      return this;
    }

    public Builder dutyAmountInput(@NotNull Input<String> dutyAmount) {
      this.dutyAmount = Utils.checkNotNull(dutyAmount, "dutyAmount == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The Builder stays usable afterwards, and
     * instances already built keep the wrappers they received.
     */
    public Payments_Schedule_InvoiceInfoInput build() {
      return new Payments_Schedule_InvoiceInfoInput(destinationPostalCode, invoiceInfoMetaModel, freightAmount, discountAmount, taxExemptIndicator, items, dutyAmount);
    }
  }

  /**
   * Each call returns a new, independent Builder; the Builder constructor is package-private, so
   * code outside this package starts here.
   */
  public static Builder builder() {
    return new Builder();
  }
}
