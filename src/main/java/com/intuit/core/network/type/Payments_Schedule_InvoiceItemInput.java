/*
 * Describes one invoice line item for a GraphQL input, held as thirteen Apollo Input wrappers,
 * each absent or defined with a possibly null value. Instances are made through Builder and placed
 * in Payments_Schedule_InvoiceInfoInput's items list, whose marshaller calls marshaller() here
 * once for each non-null item. Marshalling writes only the defined fields, handing the metadata
 * object to its own marshaller. Monetary values and the tax rate travel as strings and quantity as
 * an Integer, and nothing here parses, validates or recomputes them, so totalAmount is never
 * checked against amount, quantity or taxAmount.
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

/**
 * Input for payment schedule invoice item object.
 */

public final class Payments_Schedule_InvoiceItemInput implements InputType {
  public final Input<String> amount;

  /**
   * Quantity is the only numeric field and is written with writeInt; a defined null is passed to
   * the writer unchanged.
   */
  public final Input<Integer> quantity;

  public final Input<String> code;

  /**
   * The two Boolean indicators are boxed, so they can be absent, true, false or an explicit null,
   * and each is written with writeBoolean only when defined.
   */
  public final Input<Boolean> grossNetIndicator;

  public final Input<String> description;

  public final Input<String> discountAmount;

  public final Input<String> measureUnit;

  public final Input<String> totalAmount;

  public final Input<String> taxRate;

  public final Input<_V4InputParsingError_> invoiceItemMetaModel;

  public final Input<String> taxAmount;

  public final Input<Boolean> discountIndicator;

  public final Input<String> taxType;

  /**
   * Hash cache shared with hashCode(); transient keeps it out of Java serialization, and volatile
   * lets other threads see the value once hashCodeComputed is set.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Parameter order must match the call in Builder.build(). Several parameters share the type
   * Input<String>, so swapping two of them still compiles but sends values under the wrong keys.
   */
  public Payments_Schedule_InvoiceItemInput(Input<String> amount, Input<Integer> quantity,
      Input<String> code, Input<Boolean> grossNetIndicator, Input<String> description,
      Input<String> discountAmount, Input<String> measureUnit, Input<String> totalAmount,
      Input<String> taxRate, Input<_V4InputParsingError_> invoiceItemMetaModel,
      Input<String> taxAmount, Input<Boolean> discountIndicator, Input<String> taxType) {
    this.amount = amount;
    this.quantity = quantity;
    this.code = code;
    this.grossNetIndicator = grossNetIndicator;
    this.description = description;
    this.discountAmount = discountAmount;
    this.measureUnit = measureUnit;
    this.totalAmount = totalAmount;
    this.taxRate = taxRate;
    this.invoiceItemMetaModel = invoiceItemMetaModel;
    this.taxAmount = taxAmount;
    this.discountIndicator = discountIndicator;
    this.taxType = taxType;
  }

  public @Nullable String amount() {
    // Unwraps the value, giving null for both absent and explicit-null fields; the same holds for
    // every accessor below, so use the public wrapper field's defined flag when the difference
    // matters.
    return this.amount.value;
  }

  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable Boolean grossNetIndicator() {
    return this.grossNetIndicator.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String discountAmount() {
    return this.discountAmount.value;
  }

  public @Nullable String measureUnit() {
    return this.measureUnit.value;
  }

  public @Nullable String totalAmount() {
    return this.totalAmount.value;
  }

  public @Nullable String taxRate() {
    return this.taxRate.value;
  }

  public @Nullable _V4InputParsingError_ invoiceItemMetaModel() {
    return this.invoiceItemMetaModel.value;
  }

  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  public @Nullable Boolean discountIndicator() {
    return this.discountIndicator.value;
  }

  public @Nullable String taxType() {
    return this.taxType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each marshal call reads the current wrapper fields and writes them in declaration order,
    // amount first and taxType last.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For example, an item built with only amount("10.00") and quantity(2) writes just those
        // two keys; the other eleven stay absent and produce no output at all.
        if (Payments_Schedule_InvoiceItemInput.this.amount.defined) {
          writer.writeString("amount", Payments_Schedule_InvoiceItemInput.this.amount.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.quantity.defined) {
          writer.writeInt("quantity", Payments_Schedule_InvoiceItemInput.this.quantity.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.code.defined) {
          writer.writeString("code", Payments_Schedule_InvoiceItemInput.this.code.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.grossNetIndicator.defined) {
          writer.writeBoolean("grossNetIndicator", Payments_Schedule_InvoiceItemInput.this.grossNetIndicator.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.description.defined) {
          writer.writeString("description", Payments_Schedule_InvoiceItemInput.this.description.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.discountAmount.defined) {
          writer.writeString("discountAmount", Payments_Schedule_InvoiceItemInput.this.discountAmount.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.measureUnit.defined) {
          writer.writeString("measureUnit", Payments_Schedule_InvoiceItemInput.this.measureUnit.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.totalAmount.defined) {
          writer.writeString("totalAmount", Payments_Schedule_InvoiceItemInput.this.totalAmount.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.taxRate.defined) {
          writer.writeString("taxRate", Payments_Schedule_InvoiceItemInput.this.taxRate.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.invoiceItemMetaModel.defined) {
          // The metadata object is delegated to its own marshaller, and a defined null value
          // passes a null marshaller so the key is still sent, as null.
          writer.writeObject("invoiceItemMetaModel", Payments_Schedule_InvoiceItemInput.this.invoiceItemMetaModel.value != null ? Payments_Schedule_InvoiceItemInput.this.invoiceItemMetaModel.value.marshaller() : null);
        }
        if (Payments_Schedule_InvoiceItemInput.this.taxAmount.defined) {
          writer.writeString("taxAmount", Payments_Schedule_InvoiceItemInput.this.taxAmount.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.discountIndicator.defined) {
          writer.writeBoolean("discountIndicator", Payments_Schedule_InvoiceItemInput.this.discountIndicator.value);
        }
        if (Payments_Schedule_InvoiceItemInput.this.taxType.defined) {
          writer.writeString("taxType", Payments_Schedule_InvoiceItemInput.this.taxType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Schedule_InvoiceItemInput) {
      Payments_Schedule_InvoiceItemInput that = (Payments_Schedule_InvoiceItemInput) o;
      // Comparison runs through all thirteen wrappers with Input.equals and stops at the first
      // mismatch. Two items built from the same calls compare equal, which keeps the enclosing
      // items list comparison in Payments_Schedule_InvoiceInfoInput consistent.
      return this.amount.equals(that.amount)
       && this.quantity.equals(that.quantity)
       && this.code.equals(that.code)
       && this.grossNetIndicator.equals(that.grossNetIndicator)
       && this.description.equals(that.description)
       && this.discountAmount.equals(that.discountAmount)
       && this.measureUnit.equals(that.measureUnit)
       && this.totalAmount.equals(that.totalAmount)
       && this.taxRate.equals(that.taxRate)
       && this.invoiceItemMetaModel.equals(that.invoiceItemMetaModel)
       && this.taxAmount.equals(that.taxAmount)
       && this.discountIndicator.equals(that.discountIndicator)
       && this.taxType.equals(that.taxType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call computes; later calls return the cached value. That is sound because
    // every wrapper field is final, so the inputs to the hash cannot change.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each of the thirteen rounds multiplies by 1000003 and XORs in one field's
      // hash, in the same order as equals. Reordering fields here changes every hash but not
      // equality; int overflow simply wraps.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= grossNetIndicator.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= discountAmount.hashCode();
      h *= 1000003;
      h ^= measureUnit.hashCode();
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= invoiceItemMetaModel.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= discountIndicator.hashCode();
      h *= 1000003;
      h ^= taxType.hashCode();
      // The value must be stored before the flag is set, so a thread that reads hashCodeComputed
      // as true never sees a stale hashCodeValue.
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
     * Every builder field starts as Input.absent(), so an untouched builder builds an item that
     * marshals to an empty object.
     */
    public Input<String> amount = Input.absent();

    public Input<Integer> quantity = Input.absent();

    public Input<String> code = Input.absent();

    public Input<Boolean> grossNetIndicator = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> discountAmount = Input.absent();

    public Input<String> measureUnit = Input.absent();

    public Input<String> totalAmount = Input.absent();

    public Input<String> taxRate = Input.absent();

    public Input<_V4InputParsingError_> invoiceItemMetaModel = Input.absent();

    public Input<String> taxAmount = Input.absent();

    public Input<Boolean> discountIndicator = Input.absent();

    public Input<String> taxType = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even when amount is null, so amount(null) sends
     * an explicit null rather than omitting the key.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to clear an earlier set. A null wrapper
     * makes checkNotNull throw a NullPointerException whose message names the field.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Takes a boxed Integer so that null can be sent explicitly; any int range check is left to
     * the receiver.
     */
    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder grossNetIndicator(@Nullable Boolean grossNetIndicator) {
      this.grossNetIndicator = Input.fromNullable(grossNetIndicator);
      return this;
    }

    public Builder grossNetIndicatorInput(@NotNull Input<Boolean> grossNetIndicator) {
      this.grossNetIndicator = Utils.checkNotNull(grossNetIndicator, "grossNetIndicator == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder measureUnit(@Nullable String measureUnit) {
      this.measureUnit = Input.fromNullable(measureUnit);
      return this;
    }

    public Builder measureUnitInput(@NotNull Input<String> measureUnit) {
      this.measureUnit = Utils.checkNotNull(measureUnit, "measureUnit == null");
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder taxRate(@Nullable String taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<String> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    /**
     * The metadata value is stored as given and marshalled later through its own marshaller, only
     * when this field is defined.
     */
    public Builder invoiceItemMetaModel(@Nullable _V4InputParsingError_ invoiceItemMetaModel) {
      this.invoiceItemMetaModel = Input.fromNullable(invoiceItemMetaModel);
      return this;
    }

    public Builder invoiceItemMetaModelInput(@NotNull Input<_V4InputParsingError_> invoiceItemMetaModel) {
      this.invoiceItemMetaModel = Utils.checkNotNull(invoiceItemMetaModel, "invoiceItemMetaModel == null");
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder discountIndicator(@Nullable Boolean discountIndicator) {
      this.discountIndicator = Input.fromNullable(discountIndicator);
      return this;
    }

    public Builder discountIndicatorInput(@NotNull Input<Boolean> discountIndicator) {
      this.discountIndicator = Utils.checkNotNull(discountIndicator, "discountIndicator == null");
      return this;
    }

    public Builder taxType(@Nullable String taxType) {
      this.taxType = Input.fromNullable(taxType);
      return this;
    }

    public Builder taxTypeInput(@NotNull Input<String> taxType) {
      this.taxType = Utils.checkNotNull(taxType, "taxType == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. The builder can be reused
     * afterwards, because later setters replace its references instead of changing the wrappers an
     * earlier item holds.
     */
    public Payments_Schedule_InvoiceItemInput build() {
      return new Payments_Schedule_InvoiceItemInput(amount, quantity, code, grossNetIndicator, description, discountAmount, measureUnit, totalAmount, taxRate, invoiceItemMetaModel, taxAmount, discountIndicator, taxType);
    }
  }
}
