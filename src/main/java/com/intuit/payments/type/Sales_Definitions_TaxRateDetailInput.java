/*
 * Holds one tax-rate detail as a GraphQL input object for the Apollo client. It carries a nested
 * tax rate, a taxable amount, a tax amount and a nested meta-model object, each wrapped in an
 * Input that records whether the caller set it. The Builder starts every field absent, its setters
 * mark fields defined, and build() passes the four wrappers to the constructor. marshaller() later
 * writes only the defined fields, while equals and hashCode compare the wrappers themselves.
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

public final class Sales_Definitions_TaxRateDetailInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so absent (not sent) and defined-null
   * (sent as null) stay distinct; the accessors below unwrap to the value and cannot tell those
   * two cases apart.
   */
  public final Input<Sales_Definitions_TaxRateInput> taxRate;

  public final Input<String> taxableAmount;

  public final Input<_V4InputParsingError_> taxRateDetailMetaModel;

  public final Input<String> taxAmount;

  /**
   * Memo for hashCode; transient keeps it out of Java serialization, and volatile makes a value
   * stored by one thread visible to others.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Expects non-null wrappers: every accessor, marshal, equals and hashCode dereferences them, so
   * an unset field must be Input.absent(), never null, as the Builder guarantees.
   */
  public Sales_Definitions_TaxRateDetailInput(Input<Sales_Definitions_TaxRateInput> taxRate,
      Input<String> taxableAmount, Input<_V4InputParsingError_> taxRateDetailMetaModel,
      Input<String> taxAmount) {
    this.taxRate = taxRate;
    this.taxableAmount = taxableAmount;
    this.taxRateDetailMetaModel = taxRateDetailMetaModel;
    this.taxAmount = taxAmount;
  }

  @Nullable
  public Sales_Definitions_TaxRateInput taxRate() {
    return this.taxRate.value;
  }

  @Nullable
  public String taxableAmount() {
    return this.taxableAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ taxRateDetailMetaModel() {
    return this.taxRateDetailMetaModel.value;
  }

  @Nullable
  public String taxAmount() {
    return this.taxAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field holding null is written as an
        // explicit null, and a non-null nested object is serialized by its own marshaller.
        if (taxRate.defined) {
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxableAmount.defined) {
          writer.writeString("taxableAmount", taxableAmount.value);
        }
        if (taxRateDetailMetaModel.defined) {
          writer.writeObject("taxRateDetailMetaModel", taxRateDetailMetaModel.value != null ? taxRateDetailMetaModel.value.marshaller() : null);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_TaxRateDetailInput) {
      Sales_Definitions_TaxRateDetailInput that = (Sales_Definitions_TaxRateDetailInput) o;
      // Compares the wrappers, not just their values, so one instance with a field absent and
      // another with it set to null are unequal.
      return this.taxRate.equals(that.taxRate)
       && this.taxableAmount.equals(that.taxableAmount)
       && this.taxRateDetailMetaModel.equals(that.taxRateDetailMetaModel)
       && this.taxAmount.equals(that.taxAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Threads racing here only compute the same value twice; the hash is stored before the flag is
    // set, so a reader that sees the flag as true also sees the finished hash.
    if (!hashCodeComputed) {
      // Multiply-then-XOR mix: the first step gives h = 1 * 1000003 = 1000003, then XORs in
      // taxRate's hash; later multiplications overflow and wrap silently in int arithmetic, and
      // the field order matters to the result.
      int h = 1;
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxableAmount.hashCode();
      h *= 1000003;
      h ^= taxRateDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four start absent, so a field the caller never touches is left out of the marshalled
     * object.
     */
    public Input<Sales_Definitions_TaxRateInput> taxRate = Input.absent();

    public Input<String> taxableAmount = Input.absent();

    public Input<_V4InputParsingError_> taxRateDetailMetaModel = Input.absent();

    public Input<String> taxAmount = Input.absent();

    /**
     * Always marks the field defined, so passing null sends an explicit null rather than omitting
     * the field.
     */
    public Builder taxRate(@Nullable Sales_Definitions_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to clear the field again; a null wrapper
     * throws NullPointerException with the given message.
     */
    public Builder taxRateInput(@NotNull Input<Sales_Definitions_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxableAmount(@Nullable String taxableAmount) {
      this.taxableAmount = Input.fromNullable(taxableAmount);
      return this;
    }

    public Builder taxableAmountInput(@NotNull Input<String> taxableAmount) {
      this.taxableAmount = Utils.checkNotNull(taxableAmount, "taxableAmount == null");
      return this;
    }

    public Builder taxRateDetailMetaModel(@Nullable _V4InputParsingError_ taxRateDetailMetaModel) {
      this.taxRateDetailMetaModel = Input.fromNullable(taxRateDetailMetaModel);
      return this;
    }

    public Builder taxRateDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateDetailMetaModel) {
      this.taxRateDetailMetaModel = Utils.checkNotNull(taxRateDetailMetaModel, "taxRateDetailMetaModel == null");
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

    /**
     * Each setter replaces a wrapper rather than changing it, so later builder calls do not alter
     * an instance already built.
     */
    public Sales_Definitions_TaxRateDetailInput build() {
      return new Sales_Definitions_TaxRateDetailInput(taxRate, taxableAmount, taxRateDetailMetaModel, taxAmount);
    }
  }
}
