/*
 * Represents the sales-tax part of an item trait as a GraphQL input object with four optional
 * fields: a nested object, a Boolean flag, a tax rate and a tax group. The Builder collects Input
 * wrappers and build() stores them in final fields. The marshaller writes only the fields whose
 * wrapper is defined and hands nested objects to their own marshallers. Equality compares all four
 * wrappers, and hashCode combines them with a multiply-and-XOR scheme, caching the result after
 * the first call.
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

@SuppressWarnings({"unused","WeakerAccess"})
public final class Items_Item_SalesTaxTraitInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> salesTaxTraitMetaModel;

  // The flag is a boxed Boolean, so it can hold null as well as true or false.
  public final @NotNull Input<Boolean> taxInclusive;

  public final @NotNull Input<Businesstaxes_TaxRateInput> salesWithholdingRate;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup;

  // Cached hash, meaningful only after hashCodeMemoized becomes true; volatile so other threads
  // see the stored value.
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  // No null checks are done here; marshal, equals and hashCode assume each wrapper is non-null,
  // which the Builder's absent defaults provide.
  public Items_Item_SalesTaxTraitInput(@NotNull Input<_V4InputParsingError_> salesTaxTraitMetaModel,
      @NotNull Input<Boolean> taxInclusive,
      @NotNull Input<Businesstaxes_TaxRateInput> salesWithholdingRate,
      @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
    this.salesTaxTraitMetaModel = salesTaxTraitMetaModel;
    this.taxInclusive = taxInclusive;
    this.salesWithholdingRate = salesWithholdingRate;
    this.taxGroup = taxGroup;
  }

  @Nullable
  public _V4InputParsingError_ salesTaxTraitMetaModel() {
    return this.salesTaxTraitMetaModel.value;
  }

  @Nullable
  public Boolean taxInclusive() {
    // Callers who unbox this into a primitive boolean get a NullPointerException when the field is
    // unset or set to null.
    return this.taxInclusive.value;
  }

  @Nullable
  public Businesstaxes_TaxRateInput salesWithholdingRate() {
    return this.salesWithholdingRate.value;
  }

  @Nullable
  public Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (salesTaxTraitMetaModel.defined) {
          writer.writeObject("salesTaxTraitMetaModel", salesTaxTraitMetaModel.value != null ? salesTaxTraitMetaModel.value.marshaller() : null);
        }
        if (taxInclusive.defined) {
          // The boxed value is passed without unboxing, so a defined null reaches the writer as
          // null, not as false.
          writer.writeBoolean("taxInclusive", taxInclusive.value);
        }
        if (salesWithholdingRate.defined) {
          // A null nested value becomes a null marshaller and is written as null; otherwise the
          // rate object writes its own fields.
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
    if (o == this) return true;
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
    if (!hashCodeMemoized) {
      // With four fields: 1 becomes 1000003, the first hash is XORed in, and three more
      // multiply-and-XOR rounds follow, each wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= salesTaxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= taxInclusive.hashCode();
      h *= 1000003;
      h ^= salesWithholdingRate.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      hashCode = h;
      // The flag is set after the value, so a reader that sees it as true also reads the finished
      // hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All wrappers start absent, so fields never set are omitted when the object is marshalled.
     */
    public @NotNull Input<_V4InputParsingError_> salesTaxTraitMetaModel = Input.absent();

    public @NotNull Input<Boolean> taxInclusive = Input.absent();

    public @NotNull Input<Businesstaxes_TaxRateInput> salesWithholdingRate = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    public Builder salesTaxTraitMetaModel(
        @Nullable _V4InputParsingError_ salesTaxTraitMetaModel) {
      this.salesTaxTraitMetaModel = Input.fromNullable(salesTaxTraitMetaModel);
      return this;
    }

    public Builder salesTaxTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> salesTaxTraitMetaModel) {
      this.salesTaxTraitMetaModel = Utils.checkNotNull(salesTaxTraitMetaModel, "salesTaxTraitMetaModel == null");
      return this;
    }

    /**
     * Both taxInclusive(false) and taxInclusive(null) define the field, but only false sends a
     * value; null sends an explicit null, and never calling the method leaves the field out.
     */
    public Builder taxInclusive(@Nullable Boolean taxInclusive) {
      this.taxInclusive = Input.fromNullable(taxInclusive);
      return this;
    }

    /**
     * Accepts a prepared wrapper such as Input.absent(); a null wrapper throws
     * NullPointerException with the message given.
     */
    public Builder taxInclusiveInput(@NotNull Input<Boolean> taxInclusive) {
      this.taxInclusive = Utils.checkNotNull(taxInclusive, "taxInclusive == null");
      return this;
    }

    public Builder salesWithholdingRate(
        @Nullable Businesstaxes_TaxRateInput salesWithholdingRate) {
      this.salesWithholdingRate = Input.fromNullable(salesWithholdingRate);
      return this;
    }

    public Builder salesWithholdingRateInput(
        @NotNull Input<Businesstaxes_TaxRateInput> salesWithholdingRate) {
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

    /**
     * Copies the current wrappers into a new instance; later setter calls replace the Builder's
     * wrappers and do not touch objects already built.
     */
    public Items_Item_SalesTaxTraitInput build() {
      return new Items_Item_SalesTaxTraitInput(salesTaxTraitMetaModel, taxInclusive, salesWithholdingRate, taxGroup);
    }
  }
}
