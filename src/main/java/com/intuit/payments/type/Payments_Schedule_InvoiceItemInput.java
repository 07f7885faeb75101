/*
 * Holds a fixed set of thirteen optional values describing one invoice line and writes them as a
 * GraphQL input object through Apollo's InputFieldWriter. An instance comes from builder(), whose
 * fields start absent, and build(), which passes the wrappers to the constructor unchanged. The
 * marshaller emits only the wrappers marked defined, in declaration order, and hands the nested
 * metadata object to that object's own marshaller. The invoice-level input calls this marshaller
 * once for each non-null element of its items list. equals and hashCode cover the same thirteen
 * wrappers in the same order, and the hash is computed once and then cached.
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

public final class Payments_Schedule_InvoiceItemInput implements InputType {
  /**
   * Amount, rate and total fields are strings handed straight to writeString, so their format is
   * whatever the caller supplies. Nothing here checks that totalAmount agrees with amount,
   * quantity, discountAmount or taxAmount.
   */
  public final @NotNull Input<String> amount;

  /**
   * The only whole-number field. It is written with writeInt, and a count outside Integer's range
   * cannot be stored in it at all.
   */
  public final @NotNull Input<Integer> quantity;

  public final @NotNull Input<String> code;

  public final @NotNull Input<Boolean> grossNetIndicator;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> discountAmount;

  public final @NotNull Input<String> measureUnit;

  public final @NotNull Input<String> totalAmount;

  public final @NotNull Input<String> taxRate;

  /**
   * Nested object written through its own marshaller; when defined with a null value, it is
   * written as a null object.
   */
  public final @NotNull Input<_V4InputParsingError_> invoiceItemMetaModel;

  public final @NotNull Input<String> taxAmount;

  public final @NotNull Input<Boolean> discountIndicator;

  public final @NotNull Input<String> taxType;

  /**
   * Cached result of hashCode(); it is read only after $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, and both fields are volatile, so any thread that sees true also
   * sees the finished hash. Both are transient, so they are excluded from Java serialization and
   * recomputed after deserialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the thirteen wrappers with no null checks. The parameter order must match the call in
   * Builder.build(); several adjacent parameters are String wrappers, so swapping two would still
   * compile but send values under the wrong keys.
   */
  public Payments_Schedule_InvoiceItemInput(@NotNull Input<String> amount,
      @NotNull Input<Integer> quantity, @NotNull Input<String> code,
      @NotNull Input<Boolean> grossNetIndicator, @NotNull Input<String> description,
      @NotNull Input<String> discountAmount, @NotNull Input<String> measureUnit,
      @NotNull Input<String> totalAmount, @NotNull Input<String> taxRate,
      @NotNull Input<_V4InputParsingError_> invoiceItemMetaModel, @NotNull Input<String> taxAmount,
      @NotNull Input<Boolean> discountIndicator, @NotNull Input<String> taxType) {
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

  /**
   * Unwraps the value, so an absent field and an explicit null both come back as null. Read
   * amount.defined to distinguish them; the other accessors behave the same way.
   */
  public @Nullable String amount() {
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
    // Builds a fresh marshaller over this instance's final fields, so calling it repeatedly yields
    // identical output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each key is written only when its wrapper is defined. For example, a Builder that called
        // quantity(3) and taxType(null) and nothing else writes exactly two keys: quantity with 3
        // and taxType with null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (quantity.defined) {
          // quantity is passed as an Integer, so a defined null reaches writeInt as null rather
          // than as 0.
          writer.writeInt("quantity", quantity.value);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (grossNetIndicator.defined) {
          writer.writeBoolean("grossNetIndicator", grossNetIndicator.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (discountAmount.defined) {
          writer.writeString("discountAmount", discountAmount.value);
        }
        if (measureUnit.defined) {
          writer.writeString("measureUnit", measureUnit.value);
        }
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (taxRate.defined) {
          writer.writeString("taxRate", taxRate.value);
        }
        if (invoiceItemMetaModel.defined) {
          // The null check comes before marshaller() is called, because calling it on a null value
          // would throw; a null marshaller is passed instead.
          writer.writeObject("invoiceItemMetaModel", invoiceItemMetaModel.value != null ? invoiceItemMetaModel.value.marshaller() : null);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (discountIndicator.defined) {
          writer.writeBoolean("discountIndicator", discountIndicator.value);
        }
        if (taxType.defined) {
          writer.writeString("taxType", taxType.value);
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
      // Compares the thirteen wrappers in declaration order and returns on the first mismatch.
      // Because instanceof is false for null and for other types, those cases fall through to
      // false.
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
    // Starts at 1, then for each of the thirteen fields in equals order multiplies by 1000003 and
    // XORs in that wrapper's hash, with int overflow wrapping silently. The first step is 1 *
    // 1000003 = 1000003, XORed with amount's hash; the second multiplies that result by 1000003
    // again before XORing quantity's hash, so field order changes the result. A race on first use
    // only repeats the same computation, since every input is final.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable holder for the thirteen wrappers, all starting absent so unset fields are left out of
   * the marshaled object. Each field has a value setter and an *Input setter, and whichever runs
   * last decides the field.
   */
  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<Integer> quantity = Input.absent();

    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<Boolean> grossNetIndicator = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> discountAmount = Input.absent();

    public @NotNull Input<String> measureUnit = Input.absent();

    public @NotNull Input<String> totalAmount = Input.absent();

    public @NotNull Input<String> taxRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> invoiceItemMetaModel = Input.absent();

    public @NotNull Input<String> taxAmount = Input.absent();

    public @NotNull Input<Boolean> discountIndicator = Input.absent();

    public @NotNull Input<String> taxType = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so amount(null) sends an explicit
     * null rather than omitting the key. The other plain setters follow the same rule.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to undo an earlier set. A null wrapper is
     * rejected by checkNotNull with the message shown, before anything is stored.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Takes a boxed Integer so null can be expressed. It is stored as a defined wrapper and later
     * written with writeInt.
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
     * Accepts the nested object itself; its fields are not read until marshal runs.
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
     * Hands the Builder's current wrappers to the constructor in its positional order. The Builder
     * stays usable, and instances built earlier keep the wrappers they were given.
     */
    public Payments_Schedule_InvoiceItemInput build() {
      return new Payments_Schedule_InvoiceItemInput(amount, quantity, code, grossNetIndicator, description, discountAmount, measureUnit, totalAmount, taxRate, invoiceItemMetaModel, taxAmount, discountIndicator, taxType);
    }
  }

  /**
   * Returns a new Builder on each call; the Builder constructor has package access only, so
   * callers outside this package must start here.
   */
  public static Builder builder() {
    return new Builder();
  }
}
