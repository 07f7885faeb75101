/*
 * Carries the tax settings for an item's purchase side as a GraphQL input object, and is the type
 * nested under the purchase item trait's tax field. The Builder fills its four Input wrappers, and
 * the constructor stores them. The marshaller writes the defined wrappers, skips absent ones and
 * delegates nested inputs to their own marshallers. equals and hashCode use the same wrappers, and
 * the hash is cached after its first computation.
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

public final class Items_Item_PurchaseTaxTraitInput implements InputType {
  /**
   * Three distinct states reach the marshaller: absent (omitted), defined null (written as null)
   * and a true or false value.
   */
  public final @NotNull Input<Boolean> taxInclusive;

  public final @NotNull Input<Businesstaxes_TaxRateInput> purchaseWithholdingRate;

  public final @NotNull Input<_V4InputParsingError_> purchaseTaxTraitMetaModel;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Items_Item_PurchaseTaxTraitInput(@NotNull Input<Boolean> taxInclusive,
      @NotNull Input<Businesstaxes_TaxRateInput> purchaseWithholdingRate,
      @NotNull Input<_V4InputParsingError_> purchaseTaxTraitMetaModel,
      @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
    this.taxInclusive = taxInclusive;
    this.purchaseWithholdingRate = purchaseWithholdingRate;
    this.purchaseTaxTraitMetaModel = purchaseTaxTraitMetaModel;
    this.taxGroup = taxGroup;
  }

  /**
   * Returns a boxed Boolean that is null when the field is absent or explicitly null, so unboxing
   * it straight into a boolean throws a NullPointerException.
   */
  public @Nullable Boolean taxInclusive() {
    return this.taxInclusive.value;
  }

  public @Nullable Businesstaxes_TaxRateInput purchaseWithholdingRate() {
    return this.purchaseWithholdingRate.value;
  }

  public @Nullable _V4InputParsingError_ purchaseTaxTraitMetaModel() {
    return this.purchaseTaxTraitMetaModel.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxInclusive.defined) {
          // writeBoolean receives the boxed value, so a defined null is written as null rather
          // than turned into false.
          writer.writeBoolean("taxInclusive", taxInclusive.value);
        }
        if (purchaseWithholdingRate.defined) {
          // Only a non-null nested input supplies a marshaller, and the writer emits that input's
          // fields inside this object.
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
    if (o instanceof Items_Item_PurchaseTaxTraitInput) {
      Items_Item_PurchaseTaxTraitInput that = (Items_Item_PurchaseTaxTraitInput) o;
      return this.taxInclusive.equals(that.taxInclusive)
       && this.purchaseWithholdingRate.equals(that.purchaseWithholdingRate)
       && this.purchaseTaxTraitMetaModel.equals(that.purchaseTaxTraitMetaModel)
       && this.taxGroup.equals(that.taxGroup);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // One multiply-then-XOR round per field, in declaration order; if the first two wrappers
    // hashed to 0, h would be 1000003 after one round and 1000006000009 wrapped to -721379959
    // after two.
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
      hashCodeCache = h;
      // Set after hashCodeCache; since both are volatile, a thread that reads this flag as true
      // also reads the stored hash.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every wrapper starts as Input.absent(), so a build with no setter calls produces an object
   * whose marshaller writes nothing.
   */
  public static final class Builder {
    public @NotNull Input<Boolean> taxInclusive = Input.absent();

    public @NotNull Input<Businesstaxes_TaxRateInput> purchaseWithholdingRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> purchaseTaxTraitMetaModel = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    /**
     * A null argument becomes a defined null; to keep taxInclusive out of the request, leave the
     * default or pass Input.absent() to taxInclusiveInput.
     */
    public Builder taxInclusive(@Nullable Boolean taxInclusive) {
      this.taxInclusive = Input.fromNullable(taxInclusive);
      return this;
    }

    public Builder taxInclusiveInput(@NotNull Input<Boolean> taxInclusive) {
      this.taxInclusive = Utils.checkNotNull(taxInclusive, "taxInclusive == null");
      return this;
    }

    public Builder purchaseWithholdingRate(@Nullable Businesstaxes_TaxRateInput purchaseWithholdingRate) {
      this.purchaseWithholdingRate = Input.fromNullable(purchaseWithholdingRate);
      return this;
    }

    public Builder purchaseWithholdingRateInput(@NotNull Input<Businesstaxes_TaxRateInput> purchaseWithholdingRate) {
      this.purchaseWithholdingRate = Utils.checkNotNull(purchaseWithholdingRate, "purchaseWithholdingRate == null");
      return this;
    }

    public Builder purchaseTaxTraitMetaModel(@Nullable _V4InputParsingError_ purchaseTaxTraitMetaModel) {
      this.purchaseTaxTraitMetaModel = Input.fromNullable(purchaseTaxTraitMetaModel);
      return this;
    }

    public Builder purchaseTaxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> purchaseTaxTraitMetaModel) {
      this.purchaseTaxTraitMetaModel = Utils.checkNotNull(purchaseTaxTraitMetaModel, "purchaseTaxTraitMetaModel == null");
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
     * The built object keeps references to the current wrappers, and later setter calls only
     * reassign builder fields, so objects already built are not changed.
     */
    public Items_Item_PurchaseTaxTraitInput build() {
      return new Items_Item_PurchaseTaxTraitInput(taxInclusive, purchaseWithholdingRate, purchaseTaxTraitMetaModel, taxGroup);
    }
  }
}
