/*
 * Holds an item's purchase tax settings as a GraphQL input object: whether the price includes tax,
 * a withholding rate, a tax group and a meta model field. A Builder whose four Input fields start
 * absent is filled and then built. marshaller() writes each defined field under its key and passes
 * the three object-typed fields to their own marshallers. Items_Item_PurchaseItemTraitInput nests
 * an instance of this type under its tax key. Instances are immutable, so hashCode is cached after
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

/**
 * Properties for transacting purchases/received of this item in purchases/bill
 * transactions
 */
public final class Items_Item_PurchaseTaxTraitInput implements InputType {
  /**
   * taxInclusive is a boxed Boolean inside an Input, which allows four outcomes: true, false,
   * explicit null, or the key left out.
   */
  public final @NotNull Input<Boolean> taxInclusive;        // Price of the item includes tax? 
  public final @NotNull Input<Businesstaxes_TaxRateInput> purchaseWithholdingRate;        // The Withholding tax rate for the purchase. 
  public final @NotNull Input<_V4InputParsingError_> purchaseTaxTraitMetaModel;        // meta model for Items_Item_PurchaseTaxTraitInput 
  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup;        // The tax group to apply 

  /**
   * Stores the wrappers without checking them. Each one must be non-null, because marshal, equals
   * and hashCode dereference all four.
   */
  public Items_Item_PurchaseTaxTraitInput(@NotNull Input<Boolean> taxInclusive, @NotNull Input<Businesstaxes_TaxRateInput> purchaseWithholdingRate, @NotNull Input<_V4InputParsingError_> purchaseTaxTraitMetaModel, @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
    this.taxInclusive = taxInclusive;
    this.purchaseWithholdingRate = purchaseWithholdingRate;
    this.purchaseTaxTraitMetaModel = purchaseTaxTraitMetaModel;
    this.taxGroup = taxGroup;
  }

  /**
   * Price of the item includes tax? 
   */
  public @Nullable Boolean taxInclusive() {
    // Returns null, not false, when the flag is absent or explicitly null. Unboxing the result
    // straight into a boolean would throw NullPointerException in those cases.
    return this.taxInclusive.value;
  }

  /**
   * The Withholding tax rate for the purchase. 
   */
  public @Nullable Businesstaxes_TaxRateInput purchaseWithholdingRate() {
    return this.purchaseWithholdingRate.value;
  }

  /**
   * meta model for Items_Item_PurchaseTaxTraitInput 
   */
  public @Nullable _V4InputParsingError_ purchaseTaxTraitMetaModel() {
    return this.purchaseTaxTraitMetaModel.value;
  }

  /**
   * The tax group to apply 
   */
  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxInclusive.defined) {
          // Passes the boxed value, which may be null, to writeBoolean. An undefined flag is
          // skipped and never defaults to false.
          writer.writeBoolean("taxInclusive", taxInclusive.value);
        }
        if (purchaseWithholdingRate.defined) {
          // A defined but null rate reaches writeObject as a null marshaller. A non-null rate
          // serializes itself through its own marshaller.
          writer.writeObject("purchaseWithholdingRate", purchaseWithholdingRate.value != null ? purchaseWithholdingRate.value.marshaller() : null);
        }
        if (purchaseTaxTraitMetaModel.defined) {
          writer.writeObject("purchaseTaxTraitMetaModel", purchaseTaxTraitMetaModel.value != null ? purchaseTaxTraitMetaModel.value.marshaller() : null);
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
    // Anything that is not this type, null included, fails instanceof and falls through to false.
    if (o instanceof Items_Item_PurchaseTaxTraitInput) {
      Items_Item_PurchaseTaxTraitInput that = (Items_Item_PurchaseTaxTraitInput) o;
      return this.taxInclusive.equals(that.taxInclusive)
       && this.purchaseWithholdingRate.equals(that.purchaseWithholdingRate)
       && this.purchaseTaxTraitMetaModel.equals(that.purchaseTaxTraitMetaModel)
       && this.taxGroup.equals(that.taxGroup);
    }
    return false;
  }

  public transient volatile int hashCode;
  public transient volatile boolean hashCodeComputed;

  @Override
  public int hashCode() {
    // With a, b, c and d as the field hashes in declaration order, h =
    // ((((1*1000003)^a)*1000003^b)*1000003^c)*1000003^d, wrapping on int overflow. It is stored
    // before the flag is set, so a reader that sees the flag also sees the value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxInclusive.hashCode();
      h *= 1000003;
      h ^= purchaseWithholdingRate.hashCode();
      h *= 1000003;
      h ^= purchaseTaxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four fields start absent, so a built object from an untouched Builder writes no keys at
     * all.
     */
    public Input<Boolean> taxInclusive = Input.absent();

    public Input<Businesstaxes_TaxRateInput> purchaseWithholdingRate = Input.absent();

    public Input<_V4InputParsingError_> purchaseTaxTraitMetaModel = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    /**
     * Price of the item includes tax? 
     */
    public Builder taxInclusive(@Nullable Boolean taxInclusive) {
      // fromNullable marks the field defined even for null, so taxInclusive(null) sends an
      // explicit null.
      this.taxInclusive = Input.fromNullable(taxInclusive);
      return this;
    }

    /**
     * Price of the item includes tax? 
     */
    public Builder taxInclusiveInput(@NotNull Input<Boolean> taxInclusive) {
      // Accepts a prepared Input such as Input.absent() to unset the field. A null wrapper is
      // rejected with the given message rather than stored.
      this.taxInclusive = Utils.checkNotNull(taxInclusive, "taxInclusive == null");
      return this;
    }

    /**
     * The Withholding tax rate for the purchase. 
     */
    public Builder purchaseWithholdingRate(@Nullable Businesstaxes_TaxRateInput purchaseWithholdingRate) {
      this.purchaseWithholdingRate = Input.fromNullable(purchaseWithholdingRate);
      return this;
    }

    /**
     * The Withholding tax rate for the purchase. 
     */
    public Builder purchaseWithholdingRateInput(@NotNull Input<Businesstaxes_TaxRateInput> purchaseWithholdingRate) {
      this.purchaseWithholdingRate = Utils.checkNotNull(purchaseWithholdingRate, "purchaseWithholdingRate == null");
      return this;
    }

    /**
     * meta model for Items_Item_PurchaseTaxTraitInput 
     */
    public Builder purchaseTaxTraitMetaModel(@Nullable _V4InputParsingError_ purchaseTaxTraitMetaModel) {
      this.purchaseTaxTraitMetaModel = Input.fromNullable(purchaseTaxTraitMetaModel);
      return this;
    }

    /**
     * meta model for Items_Item_PurchaseTaxTraitInput 
     */
    public Builder purchaseTaxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> purchaseTaxTraitMetaModel) {
      this.purchaseTaxTraitMetaModel = Utils.checkNotNull(purchaseTaxTraitMetaModel, "purchaseTaxTraitMetaModel == null");
      return this;
    }

    /**
     * The tax group to apply 
     */
    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    /**
     * The tax group to apply 
     */
    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * Hands over the current wrappers as they are. Later Builder calls replace fields and do not
     * affect objects that were already built.
     */
    public Items_Item_PurchaseTaxTraitInput build() {
      return new Items_Item_PurchaseTaxTraitInput(taxInclusive, purchaseWithholdingRate, purchaseTaxTraitMetaModel, taxGroup);
    }
  }
}
