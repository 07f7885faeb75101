/*
 * Holds one charge quote as an immutable GraphQL input value of sixteen fields, each wrapped in an
 * Apollo Input that is either absent or defined with a possibly null value. A Builder, whose
 * fields all start absent, collects the values, and build() hands them to the constructor in
 * declaration order. marshaller() later walks the fields in that same order and writes only the
 * defined ones, so an absent field is left out while a defined null is passed to the writer as
 * null. Lists and nested inputs are written through their own marshallers, enums through their raw
 * strings, and the five Object-typed fields as BIGDECIMAL custom scalars. equals and hashCode work
 * on the Input wrappers, and the hash is computed once and cached.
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
 * Charge Quote Information
 */
public final class Subscription_Definitions_ChargeQuoteInput implements InputType {
  /**
   * Typed as Object rather than a numeric class, so any value is accepted here; marshal sends it
   * as the BIGDECIMAL custom scalar and leaves conversion to the writer.
   */
  public final Input<Object> amount;

  /**
   * Each element is marshalled through its own marshaller; a null element is written as a null
   * list item rather than skipped.
   */
  public final Input<List<Subscription_Definitions_TaxSummaryInput>> taxDetails;

  public final Input<Subscription_Definitions_ChargeResourceInput> resource;

  /**
   * Sent as the enum's raw string, so $UNKNOWN would go out literally as "$UNKNOWN".
   */
  public final Input<Subscription_Definitions_ChargeQuoteTypeEnumInput> chargeType;

  /**
   * A single BIGDECIMAL scalar, separate from the discounts list below; the two are marshalled
   * independently and nothing here keeps them consistent.
   */
  public final Input<Object> appliedDiscount;

  /**
   * Frequency for the charge.
   */
  public final Input<String> frequency;

  /**
   * Free-form string, unlike billingType, which is limited to
   * Catalog_Definitions_BillingTypeEnumInput constants.
   */
  public final Input<String> chargeBillingType;

  public final Input<Object> totalAmount;

  public final Input<String> productCode;

  /**
   * Pricing for different tiers.
   */
  public final Input<List<Subscription_Definitions_TierPricingInput>> tierPricing;

  public final Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts;

  public final Input<Catalog_Definitions_BillingTypeEnumInput> billingType;

  /**
   * Offer ID
   */
  public final Input<String> offerID;

  /**
   * The top level model for the input parsing errors
   */
  public final Input<_V4InputParsingError_> chargeQuoteMetaModel;

  public final Input<Object> priceAfterDiscount;

  public final Input<Object> listPrice;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. Transient keeps it out of Java
   * serialization, and volatile makes the stored value visible to other threads.
   */
  public volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that sees true also sees the finished
   * hash. Two threads racing past the check both compute and store the same result from the same
   * fields.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because the accessors, equals, hashCode and marshal
   * dereference them without checks. Use Input.absent() to leave a field out; the builder starts
   * every field that way.
   */
  public Subscription_Definitions_ChargeQuoteInput(Input<Object> amount,
      Input<List<Subscription_Definitions_TaxSummaryInput>> taxDetails,
      Input<Subscription_Definitions_ChargeResourceInput> resource,
      Input<Subscription_Definitions_ChargeQuoteTypeEnumInput> chargeType,
      Input<Object> appliedDiscount, Input<String> frequency, Input<String> chargeBillingType,
      Input<Object> totalAmount, Input<String> productCode,
      Input<List<Subscription_Definitions_TierPricingInput>> tierPricing,
      Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts,
      Input<Catalog_Definitions_BillingTypeEnumInput> billingType, Input<String> offerID,
      Input<_V4InputParsingError_> chargeQuoteMetaModel, Input<Object> priceAfterDiscount,
      Input<Object> listPrice) {
    this.amount = amount;
    this.taxDetails = taxDetails;
    this.resource = resource;
    this.chargeType = chargeType;
    this.appliedDiscount = appliedDiscount;
    this.frequency = frequency;
    this.chargeBillingType = chargeBillingType;
    this.totalAmount = totalAmount;
    this.productCode = productCode;
    this.tierPricing = tierPricing;
    this.discounts = discounts;
    this.billingType = billingType;
    this.offerID = offerID;
    this.chargeQuoteMetaModel = chargeQuoteMetaModel;
    this.priceAfterDiscount = priceAfterDiscount;
    this.listPrice = listPrice;
  }

  /**
   * Each call returns a fresh builder with all sixteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The amount of the charge.
   */
  public @Nullable Object amount() {
    // Returns null both when the field is absent and when it was explicitly set to null; read
    // amount.defined to tell the two apart. The same holds for every accessor below.
    return this.amount.value;
  }

  public @Nullable List<Subscription_Definitions_TaxSummaryInput> taxDetails() {
    return this.taxDetails.value;
  }

  public @Nullable Subscription_Definitions_ChargeResourceInput resource() {
    return this.resource.value;
  }

  public @Nullable Subscription_Definitions_ChargeQuoteTypeEnumInput chargeType() {
    return this.chargeType.value;
  }

  public @Nullable Object appliedDiscount() {
    return this.appliedDiscount.value;
  }

  /**
   * Frequency for the charge.
   */
  public @Nullable String frequency() {
    return this.frequency.value;
  }

  public @Nullable String chargeBillingType() {
    return this.chargeBillingType.value;
  }

  public @Nullable Object totalAmount() {
    return this.totalAmount.value;
  }

  public @Nullable String productCode() {
    return this.productCode.value;
  }

  /**
   * Pricing for different tiers.
   */
  public @Nullable List<Subscription_Definitions_TierPricingInput> tierPricing() {
    return this.tierPricing.value;
  }

  public @Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> discounts() {
    return this.discounts.value;
  }

  public @Nullable Catalog_Definitions_BillingTypeEnumInput billingType() {
    return this.billingType.value;
  }

  /**
   * Offer ID
   */
  public @Nullable String offerID() {
    return this.offerID.value;
  }

  /**
   * The top level model for the input parsing errors
   */
  public @Nullable _V4InputParsingError_ chargeQuoteMetaModel() {
    return this.chargeQuoteMetaModel.value;
  }

  public @Nullable Object priceAfterDiscount() {
    return this.priceAfterDiscount.value;
  }

  public @Nullable Object listPrice() {
    return this.listPrice.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type; a null o fails the test and
    // falls through to false.
    if (o instanceof Subscription_Definitions_ChargeQuoteInput) {
      Subscription_Definitions_ChargeQuoteInput that = (Subscription_Definitions_ChargeQuoteInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch,
      // so equality depends on how Input itself defines equals.
      return this.amount.equals(that.amount)
          && this.taxDetails.equals(that.taxDetails)
          && this.resource.equals(that.resource)
          && this.chargeType.equals(that.chargeType)
          && this.appliedDiscount.equals(that.appliedDiscount)
          && this.frequency.equals(that.frequency)
          && this.chargeBillingType.equals(that.chargeBillingType)
          && this.totalAmount.equals(that.totalAmount)
          && this.productCode.equals(that.productCode)
          && this.tierPricing.equals(that.tierPricing)
          && this.discounts.equals(that.discounts)
          && this.billingType.equals(that.billingType)
          && this.offerID.equals(that.offerID)
          && this.chargeQuoteMetaModel.equals(that.chargeQuoteMetaModel)
          && this.priceAfterDiscount.equals(that.priceAfterDiscount)
          && this.listPrice.equals(that.listPrice);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; the fields are final, so the cached result stays valid as long
    // as the wrapped lists and objects are not changed.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
      // letting int overflow wrap. With amount hashing to 5, the first step gives 1 * 1000003 =
      // 1000003, then 1000003 ^ 5 = 1000006. Field order matters: swapping two fields changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= taxDetails.hashCode();
      h *= 1000003;
      h ^= resource.hashCode();
      h *= 1000003;
      h ^= chargeType.hashCode();
      h *= 1000003;
      h ^= appliedDiscount.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
      h *= 1000003;
      h ^= chargeBillingType.hashCode();
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= tierPricing.hashCode();
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= billingType.hashCode();
      h *= 1000003;
      h ^= offerID.hashCode();
      h *= 1000003;
      h ^= chargeQuoteMetaModel.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= listPrice.hashCode();
      // The hash is stored before the flag is raised; reversing these two lines could let another
      // thread return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs, not when the
    // marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields omits them from the output entirely; a defined field with a
        // null value still reaches the writer as null.
        if (amount.defined) {
          writer.writeCustom("amount", CustomType.BIGDECIMAL, amount.value != null ? amount.value : null);
        }
        if (taxDetails.defined) {
          // A null list is passed as null instead of a ListWriter. Otherwise the ListWriter
          // iterates taxDetails.value only when the writer calls write, so the list must still
          // hold the intended items at that point.
          writer.writeList("taxDetails", taxDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_TaxSummaryInput $item : taxDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (resource.defined) {
          // Nested inputs marshal themselves, so this call recurses into the resource's own
          // fields.
          writer.writeObject("resource", resource.value != null ? resource.value.marshaller() : null);
        }
        if (chargeType.defined) {
          // Enums are sent as rawValue strings; a null value is written as null.
          writer.writeString("chargeType", chargeType.value != null ? chargeType.value.rawValue() : null);
        }
        if (appliedDiscount.defined) {
          writer.writeCustom("appliedDiscount", CustomType.BIGDECIMAL, appliedDiscount.value != null ? appliedDiscount.value : null);
        }
        if (frequency.defined) {
          // Plain strings go straight to the writer, null included.
          writer.writeString("frequency", frequency.value);
        }
        if (chargeBillingType.defined) {
          writer.writeString("chargeBillingType", chargeBillingType.value);
        }
        if (totalAmount.defined) {
          writer.writeCustom("totalAmount", CustomType.BIGDECIMAL, totalAmount.value != null ? totalAmount.value : null);
        }
        if (productCode.defined) {
          writer.writeString("productCode", productCode.value);
        }
        if (tierPricing.defined) {
          // Same pattern as taxDetails: a null list becomes null, and null items become null
          // entries.
          writer.writeList("tierPricing", tierPricing.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_TierPricingInput $item : tierPricing.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (discounts.defined) {
          writer.writeList("discounts", discounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AppliedDiscountSummaryInput $item : discounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (billingType.defined) {
          // Like chargeType, the enum is reduced to its raw string.
          writer.writeString("billingType", billingType.value != null ? billingType.value.rawValue() : null);
        }
        if (offerID.defined) {
          writer.writeString("offerID", offerID.value);
        }
        if (chargeQuoteMetaModel.defined) {
          // Written as a nested object through _V4InputParsingError_'s own marshaller.
          writer.writeObject("chargeQuoteMetaModel", chargeQuoteMetaModel.value != null ? chargeQuoteMetaModel.value.marshaller() : null);
        }
        if (priceAfterDiscount.defined) {
          writer.writeCustom("priceAfterDiscount", CustomType.BIGDECIMAL, priceAfterDiscount.value != null ? priceAfterDiscount.value : null);
        }
        if (listPrice.defined) {
          // Last field; writes follow declaration order, matching the constructor and hashCode.
          writer.writeCustom("listPrice", CustomType.BIGDECIMAL, listPrice.value != null ? listPrice.value : null);
        }
      }
    };
  }

  /**
   * Mutable collector of the sixteen Input fields. Each field has two setters: the plain one wraps
   * a value, the ...Input one takes a ready Input. Setters return this for chaining, and a later
   * call for the same field replaces the earlier one.
   */
  public static final class Builder {
    public Input<Object> amount = Input.absent();

    public Input<List<Subscription_Definitions_TaxSummaryInput>> taxDetails = Input.absent();

    public Input<Subscription_Definitions_ChargeResourceInput> resource = Input.absent();

    public Input<Subscription_Definitions_ChargeQuoteTypeEnumInput> chargeType = Input.absent();

    public Input<Object> appliedDiscount = Input.absent();

    public Input<String> frequency = Input.absent();

    public Input<String> chargeBillingType = Input.absent();

    public Input<Object> totalAmount = Input.absent();

    public Input<String> productCode = Input.absent();

    public Input<List<Subscription_Definitions_TierPricingInput>> tierPricing = Input.absent();

    public Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts = Input.absent();

    public Input<Catalog_Definitions_BillingTypeEnumInput> billingType = Input.absent();

    public Input<String> offerID = Input.absent();

    public Input<_V4InputParsingError_> chargeQuoteMetaModel = Input.absent();

    public Input<Object> priceAfterDiscount = Input.absent();

    public Input<Object> listPrice = Input.absent();

    /**
     * Package-private, so code outside this package obtains a builder through
     * Subscription_Definitions_ChargeQuoteInput.builder().
     */
    Builder() {
    }

    /**
     * The amount of the charge.
     */
    public Builder amount(@Nullable Object amount) {
      // Input.fromNullable marks the field defined even for null, so passing null makes marshal
      // send an explicit null instead of omitting the field.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The amount of the charge.
     */
    public Builder amountInput(@NotNull Input<Object> amount) {
      // Takes the Input as given, which lets Input.absent() clear a previously set field; a null
      // Input is rejected by checkNotNull with the message "amount == null". The other ...Input
      // setters follow the same rule.
      this.amount = Utils.<Input<Object>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder taxDetails(@Nullable List<Subscription_Definitions_TaxSummaryInput> taxDetails) {
      this.taxDetails = Input.fromNullable(taxDetails);
      return this;
    }

    public Builder taxDetailsInput(@NotNull Input<List<Subscription_Definitions_TaxSummaryInput>> taxDetails) {
      this.taxDetails = Utils.<Input<List<Subscription_Definitions_TaxSummaryInput>>>checkNotNull(taxDetails, "taxDetails == null");
      return this;
    }

    public Builder resource(@Nullable Subscription_Definitions_ChargeResourceInput resource) {
      this.resource = Input.fromNullable(resource);
      return this;
    }

    public Builder resourceInput(@NotNull Input<Subscription_Definitions_ChargeResourceInput> resource) {
      this.resource = Utils.<Input<Subscription_Definitions_ChargeResourceInput>>checkNotNull(resource, "resource == null");
      return this;
    }

    public Builder chargeType(@Nullable Subscription_Definitions_ChargeQuoteTypeEnumInput chargeType) {
      this.chargeType = Input.fromNullable(chargeType);
      return this;
    }

    public Builder chargeTypeInput(@NotNull Input<Subscription_Definitions_ChargeQuoteTypeEnumInput> chargeType) {
      this.chargeType = Utils.<Input<Subscription_Definitions_ChargeQuoteTypeEnumInput>>checkNotNull(chargeType, "chargeType == null");
      return this;
    }

    public Builder appliedDiscount(@Nullable Object appliedDiscount) {
      this.appliedDiscount = Input.fromNullable(appliedDiscount);
      return this;
    }

    public Builder appliedDiscountInput(@NotNull Input<Object> appliedDiscount) {
      this.appliedDiscount = Utils.<Input<Object>>checkNotNull(appliedDiscount, "appliedDiscount == null");
      return this;
    }

    /**
     * Frequency for the charge.
     */
    public Builder frequency(@Nullable String frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    /**
     * Frequency for the charge.
     */
    public Builder frequencyInput(@NotNull Input<String> frequency) {
      this.frequency = Utils.<Input<String>>checkNotNull(frequency, "frequency == null");
      return this;
    }

    public Builder chargeBillingType(@Nullable String chargeBillingType) {
      this.chargeBillingType = Input.fromNullable(chargeBillingType);
      return this;
    }

    public Builder chargeBillingTypeInput(@NotNull Input<String> chargeBillingType) {
      this.chargeBillingType = Utils.<Input<String>>checkNotNull(chargeBillingType, "chargeBillingType == null");
      return this;
    }

    public Builder totalAmount(@Nullable Object totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<Object> totalAmount) {
      this.totalAmount = Utils.<Input<Object>>checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder productCode(@Nullable String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(@NotNull Input<String> productCode) {
      this.productCode = Utils.<Input<String>>checkNotNull(productCode, "productCode == null");
      return this;
    }

    /**
     * Pricing for different tiers.
     */
    public Builder tierPricing(@Nullable List<Subscription_Definitions_TierPricingInput> tierPricing) {
      this.tierPricing = Input.fromNullable(tierPricing);
      return this;
    }

    /**
     * Pricing for different tiers.
     */
    public Builder tierPricingInput(@NotNull Input<List<Subscription_Definitions_TierPricingInput>> tierPricing) {
      this.tierPricing = Utils.<Input<List<Subscription_Definitions_TierPricingInput>>>checkNotNull(tierPricing, "tierPricing == null");
      return this;
    }

    public Builder discounts(@Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder discountsInput(@NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts) {
      this.discounts = Utils.<Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>>>checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder billingType(@Nullable Catalog_Definitions_BillingTypeEnumInput billingType) {
      this.billingType = Input.fromNullable(billingType);
      return this;
    }

    public Builder billingTypeInput(@NotNull Input<Catalog_Definitions_BillingTypeEnumInput> billingType) {
      this.billingType = Utils.<Input<Catalog_Definitions_BillingTypeEnumInput>>checkNotNull(billingType, "billingType == null");
      return this;
    }

    /**
     * Offer ID
     */
    public Builder offerID(@Nullable String offerID) {
      this.offerID = Input.fromNullable(offerID);
      return this;
    }

    /**
     * Offer ID
     */
    public Builder offerIDInput(@NotNull Input<String> offerID) {
      this.offerID = Utils.<Input<String>>checkNotNull(offerID, "offerID == null");
      return this;
    }

    /**
     * The top level model for the input parsing errors
     */
    public Builder chargeQuoteMetaModel(@Nullable _V4InputParsingError_ chargeQuoteMetaModel) {
      this.chargeQuoteMetaModel = Input.fromNullable(chargeQuoteMetaModel);
      return this;
    }

    /**
     * The top level model for the input parsing errors
     */
    public Builder chargeQuoteMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeQuoteMetaModel) {
      this.chargeQuoteMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(chargeQuoteMetaModel, "chargeQuoteMetaModel == null");
      return this;
    }

    public Builder priceAfterDiscount(@Nullable Object priceAfterDiscount) {
      this.priceAfterDiscount = Input.fromNullable(priceAfterDiscount);
      return this;
    }

    public Builder priceAfterDiscountInput(@NotNull Input<Object> priceAfterDiscount) {
      this.priceAfterDiscount = Utils.<Input<Object>>checkNotNull(priceAfterDiscount, "priceAfterDiscount == null");
      return this;
    }

    public Builder listPrice(@Nullable Object listPrice) {
      this.listPrice = Input.fromNullable(listPrice);
      return this;
    }

    public Builder listPriceInput(@NotNull Input<Object> listPrice) {
      this.listPrice = Utils.<Input<Object>>checkNotNull(listPrice, "listPrice == null");
      return this;
    }

    /**
     * Passes the current Input references to the constructor. Setter calls made afterwards assign
     * new Inputs to the builder and leave this instance unchanged, so one builder can produce
     * several inputs.
     */
    public Subscription_Definitions_ChargeQuoteInput build() {
      return new Subscription_Definitions_ChargeQuoteInput(amount, taxDetails, resource, chargeType, appliedDiscount, frequency, chargeBillingType, totalAmount, productCode, tierPricing, discounts, billingType, offerID, chargeQuoteMetaModel, priceAfterDiscount, listPrice);
    }
  }
}
