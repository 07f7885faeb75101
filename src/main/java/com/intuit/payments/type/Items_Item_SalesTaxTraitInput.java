/*
 * Holds an item's optional sales-tax fields as an immutable GraphQL input value and writes them
 * out as request fields. Each field is an Input wrapper that tells "not set" apart from "set,
 * possibly to null". The Builder starts every field absent, and its setters mark fields defined.
 * marshaller() writes only the defined fields and hands nested objects to their own marshallers.
 * equals and hashCode compare the wrappers themselves, and hashCode is cached after its first
 * call.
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
 * Sales tax trait
 */
public final class Items_Item_SalesTaxTraitInput implements InputType {
  /**
   * Read .defined here to tell an absent field from one set to null, because the accessor
   * salesTaxTraitMetaModel() returns null in both cases.
   */
  public final @NotNull Input<_V4InputParsingError_> salesTaxTraitMetaModel;

  public final @NotNull Input<Boolean> taxInclusive;

  public final @NotNull Input<Businesstaxes_TaxRateInput> salesWithholdingRate;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, but nothing is checked here: a null wrapper fails
   * later, when marshal, equals or hashCode dereference it. Pass Input.absent() to leave a field
   * out.
   */
  public Items_Item_SalesTaxTraitInput(@NotNull Input<_V4InputParsingError_> salesTaxTraitMetaModel,
      @NotNull Input<Boolean> taxInclusive, @NotNull Input<Businesstaxes_TaxRateInput> salesWithholdingRate,
      @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
    this.salesTaxTraitMetaModel = salesTaxTraitMetaModel;
    this.taxInclusive = taxInclusive;
    this.salesWithholdingRate = salesWithholdingRate;
    this.taxGroup = taxGroup;
  }

  public @Nullable _V4InputParsingError_ salesTaxTraitMetaModel() {
    return this.salesTaxTraitMetaModel.value;
  }

  public @Nullable Boolean taxInclusive() {
    return this.taxInclusive.value;
  }

  public @Nullable Businesstaxes_TaxRateInput salesWithholdingRate() {
    return this.salesWithholdingRate.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key never reaches the request. A defined field
        // holding null is still written, with a null marshaller, which sends an explicit null.
        if (salesTaxTraitMetaModel.defined) {
          writer.writeObject("salesTaxTraitMetaModel", salesTaxTraitMetaModel.value != null ? salesTaxTraitMetaModel.value.marshaller() : null);
        }
        if (taxInclusive.defined) {
          writer.writeBoolean("taxInclusive", taxInclusive.value);
        }
        if (salesWithholdingRate.defined) {
          writer.writeObject("salesWithholdingRate", salesWithholdingRate.value != null ? salesWithholdingRate.value.marshaller() : null);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_SalesTaxTraitInput) {
      Items_Item_SalesTaxTraitInput that = (Items_Item_SalesTaxTraitInput) o;
      return this.salesTaxTraitMetaModel.equals(that.salesTaxTraitMetaModel)
       && this.taxInclusive.equals(that.taxInclusive)
       && this.salesWithholdingRate.equals(that.salesWithholdingRate)
       && this.taxGroup.equals(that.taxGroup);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR fold over the four wrappers in declaration order. The first step turns h
      // = 1 into 1000003 before the first XOR, and later multiplications silently wrap around on
      // int overflow.
      h *= 1000003;
      h ^= salesTaxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= taxInclusive.hashCode();
      h *= 1000003;
      h ^= salesWithholdingRate.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      // The value is stored before the flag. Because both are volatile, a thread that sees
      // hashCodeComputed as true also sees the stored hashCodeValue.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> salesTaxTraitMetaModel = Input.absent();

    public @NotNull Input<Boolean> taxInclusive = Input.absent();

    public @NotNull Input<Businesstaxes_TaxRateInput> salesWithholdingRate = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value and
     * sends an explicit null rather than omitting the key.
     */
    public Builder salesTaxTraitMetaModel(@Nullable _V4InputParsingError_ salesTaxTraitMetaModel) {
      this.salesTaxTraitMetaModel = Input.fromNullable(salesTaxTraitMetaModel);
      return this;
    }

    /**
     * Takes the wrapper as given, so Input.absent() can reset a field to omitted. A null wrapper
     * is rejected by checkNotNull with the given message.
     */
    public Builder salesTaxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> salesTaxTraitMetaModel) {
      this.salesTaxTraitMetaModel = Utils.checkNotNull(salesTaxTraitMetaModel, "salesTaxTraitMetaModel == null");
      return this;
    }

    public Builder taxInclusive(@Nullable Boolean taxInclusive) {
      this.taxInclusive = Input.fromNullable(taxInclusive);
      return this;
    }

    public Builder taxInclusiveInput(@NotNull Input<Boolean> taxInclusive) {
      this.taxInclusive = Utils.checkNotNull(taxInclusive, "taxInclusive == null");
      return this;
    }

    public Builder salesWithholdingRate(@Nullable Businesstaxes_TaxRateInput salesWithholdingRate) {
      this.salesWithholdingRate = Input.fromNullable(salesWithholdingRate);
      return this;
    }

    public Builder salesWithholdingRateInput(@NotNull Input<Businesstaxes_TaxRateInput> salesWithholdingRate) {
      this.salesWithholdingRate = Utils.checkNotNull(salesWithholdingRate, "salesWithholdingRate == null");
      return this;
    }

    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    public Items_Item_SalesTaxTraitInput build() {
      return new Items_Item_SalesTaxTraitInput(salesTaxTraitMetaModel, taxInclusive, salesWithholdingRate, taxGroup);
    }
  }
}
