/*
 * Holds one charge-quote input object for a GraphQL request and turns it into request fields. Each
 * of the sixteen properties is wrapped in an Apollo Input, which tells a property that was never
 * set apart from one set to null. The Builder starts every property absent and its setters mark
 * properties defined; build() then hands the wrappers to the constructor. marshaller() later walks
 * the properties in declaration order and writes only the defined ones. Nested inputs, lists and
 * enums go through their own marshallers or raw strings, and equals and a lazily cached hashCode
 * compare instances by these wrappers.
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

public final class Subscription_Definitions_ChargeQuoteInput implements InputType {
  /**
   * Typed as Object but marshalled as a BIGDECIMAL custom scalar, like appliedDiscount,
   * totalAmount, priceAfterDiscount and listPrice. The compiler accepts any value here, and only
   * the writer's adapter for that scalar deals with its actual type, at marshal time.
   */
  public final Input<Object> amount;

  public final Input<List<Subscription_Definitions_TaxSummaryInput>> taxDetails;

  public final Input<Subscription_Definitions_ChargeResourceInput> resource;

  public final Input<Subscription_Definitions_ChargeQuoteTypeEnumInput> chargeType;

  public final Input<Object> appliedDiscount;

  public final Input<String> frequency;

  public final Input<String> chargeBillingType;

  public final Input<Object> totalAmount;

  public final Input<String> productCode;

  public final Input<List<Subscription_Definitions_TierPricingInput>> tierPricing;

  public final Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts;

  public final Input<Catalog_Definitions_BillingTypeEnumInput> billingType;

  public final Input<String> offerID;

  public final Input<_V4InputParsingError_> chargeQuoteMetaModel;

  public final Input<Object> priceAfterDiscount;

  public final Input<Object> listPrice;

  /**
   * Set to true only after hashCodeCache has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash.
   */
  public volatile transient boolean hashCodeCached = false;

  /**
   * Holds the computed hash once hashCodeCached is true; the transient modifier keeps both cache
   * fields out of Java serialization.
   */
  public volatile transient int hashCodeCache = 0;

  /**
   * Stores the wrappers as given without null checks, so every argument must be a non-null Input,
   * because the accessors, the marshaller, equals and hashCode all dereference them.
   * Builder.build() is the usual caller and passes non-null wrappers unless its public fields were
   * reassigned to null.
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
   * Like every accessor here, returns the unwrapped value. That value is null both when the
   * property was never set and when it was set to null; read the field's defined flag to tell
   * these apart.
   */
  @Nullable
  public Object amount() {
    return this.amount.value;
  }

  @Nullable
  public List<Subscription_Definitions_TaxSummaryInput> taxDetails() {
    return this.taxDetails.value;
  }

  @Nullable
  public Subscription_Definitions_ChargeResourceInput resource() {
    return this.resource.value;
  }

  @Nullable
  public Subscription_Definitions_ChargeQuoteTypeEnumInput chargeType() {
    return this.chargeType.value;
  }

  @Nullable
  public Object appliedDiscount() {
    return this.appliedDiscount.value;
  }

  @Nullable
  public String frequency() {
    return this.frequency.value;
  }

  @Nullable
  public String chargeBillingType() {
    return this.chargeBillingType.value;
  }

  @Nullable
  public Object totalAmount() {
    return this.totalAmount.value;
  }

  @Nullable
  public String productCode() {
    return this.productCode.value;
  }

  @Nullable
  public List<Subscription_Definitions_TierPricingInput> tierPricing() {
    return this.tierPricing.value;
  }

  @Nullable
  public List<Subscription_Definitions_AppliedDiscountSummaryInput> discounts() {
    return this.discounts.value;
  }

  @Nullable
  public Catalog_Definitions_BillingTypeEnumInput billingType() {
    return this.billingType.value;
  }

  @Nullable
  public String offerID() {
    return this.offerID.value;
  }

  @Nullable
  public _V4InputParsingError_ chargeQuoteMetaModel() {
    return this.chargeQuoteMetaModel.value;
  }

  @Nullable
  public Object priceAfterDiscount() {
    return this.priceAfterDiscount.value;
  }

  @Nullable
  public Object listPrice() {
    return this.listPrice.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a fresh anonymous marshaller that reads this instance's fields when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps never-set properties out of the output entirely, while
        // a property explicitly set to null is still written, as a null.
        if (Subscription_Definitions_ChargeQuoteInput.this.amount.defined) {
          writer.writeCustom("amount", CustomType.BIGDECIMAL, Subscription_Definitions_ChargeQuoteInput.this.amount.value != null ? Subscription_Definitions_ChargeQuoteInput.this.amount.value : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.taxDetails.defined) {
          // The ListWriter is created only for a non-null list, and the writer runs it to emit the
          // items; a defined null list is written as null instead.
          writer.writeList("taxDetails", Subscription_Definitions_ChargeQuoteInput.this.taxDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_TaxSummaryInput $item : Subscription_Definitions_ChargeQuoteInput.this.taxDetails.value) {
                // Each element is marshalled through its own marshaller; a null element becomes a
                // null list item rather than being dropped, so the list length is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.resource.defined) {
          // Nested input objects supply their own marshaller, so the same defined/absent rules
          // apply recursively inside them.
          writer.writeObject("resource", Subscription_Definitions_ChargeQuoteInput.this.resource.value != null ? Subscription_Definitions_ChargeQuoteInput.this.resource.value.marshaller() : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.chargeType.defined) {
          // Enums are sent as their rawValue string, so RECURRING becomes "RECURRING"; a null enum
          // is written as null.
          writer.writeString("chargeType", Subscription_Definitions_ChargeQuoteInput.this.chargeType.value != null ? Subscription_Definitions_ChargeQuoteInput.this.chargeType.value.rawValue() : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.appliedDiscount.defined) {
          writer.writeCustom("appliedDiscount", CustomType.BIGDECIMAL, Subscription_Definitions_ChargeQuoteInput.this.appliedDiscount.value != null ? Subscription_Definitions_ChargeQuoteInput.this.appliedDiscount.value : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.frequency.defined) {
          // Plain strings are passed through unchanged, null included.
          writer.writeString("frequency", Subscription_Definitions_ChargeQuoteInput.this.frequency.value);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.chargeBillingType.defined) {
          writer.writeString("chargeBillingType", Subscription_Definitions_ChargeQuoteInput.this.chargeBillingType.value);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.totalAmount.defined) {
          writer.writeCustom("totalAmount", CustomType.BIGDECIMAL, Subscription_Definitions_ChargeQuoteInput.this.totalAmount.value != null ? Subscription_Definitions_ChargeQuoteInput.this.totalAmount.value : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.productCode.defined) {
          writer.writeString("productCode", Subscription_Definitions_ChargeQuoteInput.this.productCode.value);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.tierPricing.defined) {
          writer.writeList("tierPricing", Subscription_Definitions_ChargeQuoteInput.this.tierPricing.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_TierPricingInput $item : Subscription_Definitions_ChargeQuoteInput.this.tierPricing.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.discounts.defined) {
          writer.writeList("discounts", Subscription_Definitions_ChargeQuoteInput.this.discounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AppliedDiscountSummaryInput $item : Subscription_Definitions_ChargeQuoteInput.this.discounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.billingType.defined) {
          // billingType follows the same rawValue rule as chargeType, using the catalog enum's own
          // raw strings.
          writer.writeString("billingType", Subscription_Definitions_ChargeQuoteInput.this.billingType.value != null ? Subscription_Definitions_ChargeQuoteInput.this.billingType.value.rawValue() : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.offerID.defined) {
          writer.writeString("offerID", Subscription_Definitions_ChargeQuoteInput.this.offerID.value);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.chargeQuoteMetaModel.defined) {
          // chargeQuoteMetaModel is written as a nested object through its type's marshaller, not
          // as a scalar.
          writer.writeObject("chargeQuoteMetaModel", Subscription_Definitions_ChargeQuoteInput.this.chargeQuoteMetaModel.value != null ? Subscription_Definitions_ChargeQuoteInput.this.chargeQuoteMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.priceAfterDiscount.defined) {
          writer.writeCustom("priceAfterDiscount", CustomType.BIGDECIMAL, Subscription_Definitions_ChargeQuoteInput.this.priceAfterDiscount.value != null ? Subscription_Definitions_ChargeQuoteInput.this.priceAfterDiscount.value : null);
        }
        if (Subscription_Definitions_ChargeQuoteInput.this.listPrice.defined) {
          writer.writeCustom("listPrice", CustomType.BIGDECIMAL, Subscription_Definitions_ChargeQuoteInput.this.listPrice.value != null ? Subscription_Definitions_ChargeQuoteInput.this.listPrice.value : null);
        }
      }
    };
  }

  /**
   * Factory equivalent to new Builder(), with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; otherwise only another instance of this final class can be equal.
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_ChargeQuoteInput) {
      Subscription_Definitions_ChargeQuoteInput that = (Subscription_Definitions_ChargeQuoteInput) o;
      // Compares all sixteen wrappers with Input.equals in declaration order and stops at the
      // first mismatch; the cached hash is not consulted.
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
    // Any other type, including null, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. Two threads racing here each compute the hash from the same
    // final fields and store it. The cache is never cleared, so if a list or nested object is
    // changed after the first call, the stored hash no longer matches its contents.
    if (!hashCodeCached) {
      int h = 1;
      // Multiply-then-XOR mixing with 1000003, so field order matters and int overflow simply
      // wraps. For example, if amount's wrapper hashes to 0, h is 1000003 after this step and
      // becomes -721379959 after the next multiply, before taxDetails is mixed in.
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
      // The value is stored before the flag is raised; swapping these two lines would let another
      // thread see the flag and return the default 0.
      hashCodeCache = h;
      hashCodeCached = true;
    }
    // Every call after the first returns the stored value without recomputing.
    return hashCodeCache;
  }

  /**
   * Mutable, unsynchronized accumulator of the sixteen wrappers; it can be reused across several
   * build() calls.
   */
  public static final class Builder {
    /**
     * Every property starts absent, so anything never set is left out by the marshaller rather
     * than sent as null. These fields are public, so assigning them directly skips the null checks
     * in the *Input setters.
     */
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

    public Builder() {
    }

    /**
     * Wraps the value via Input.fromNullable, which marks the property defined even for null.
     * amount(null) therefore sends an explicit null, while never calling it leaves the property
     * out. Every plain setter below works the same way.
     */
    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier amount(...) call.
     * A null wrapper is rejected with a NullPointerException carrying the message "amount ==
     * null", and every *Input setter below follows this pattern.
     */
    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder taxDetails(@Nullable List<Subscription_Definitions_TaxSummaryInput> taxDetails) {
      this.taxDetails = Input.fromNullable(taxDetails);
      return this;
    }

    public Builder taxDetailsInput(@NotNull Input<List<Subscription_Definitions_TaxSummaryInput>> taxDetails) {
      this.taxDetails = Utils.checkNotNull(taxDetails, "taxDetails == null");
      return this;
    }

    public Builder resource(@Nullable Subscription_Definitions_ChargeResourceInput resource) {
      this.resource = Input.fromNullable(resource);
      return this;
    }

    public Builder resourceInput(@NotNull Input<Subscription_Definitions_ChargeResourceInput> resource) {
      this.resource = Utils.checkNotNull(resource, "resource == null");
      return this;
    }

    public Builder chargeType(@Nullable Subscription_Definitions_ChargeQuoteTypeEnumInput chargeType) {
      this.chargeType = Input.fromNullable(chargeType);
      return this;
    }

    public Builder chargeTypeInput(@NotNull Input<Subscription_Definitions_ChargeQuoteTypeEnumInput> chargeType) {
      this.chargeType = Utils.checkNotNull(chargeType, "chargeType == null");
      return this;
    }

    public Builder appliedDiscount(@Nullable Object appliedDiscount) {
      this.appliedDiscount = Input.fromNullable(appliedDiscount);
      return this;
    }

    public Builder appliedDiscountInput(@NotNull Input<Object> appliedDiscount) {
      this.appliedDiscount = Utils.checkNotNull(appliedDiscount, "appliedDiscount == null");
      return this;
    }

    public Builder frequency(@Nullable String frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<String> frequency) {
      this.frequency = Utils.checkNotNull(frequency, "frequency == null");
      return this;
    }

    public Builder chargeBillingType(@Nullable String chargeBillingType) {
      this.chargeBillingType = Input.fromNullable(chargeBillingType);
      return this;
    }

    public Builder chargeBillingTypeInput(@NotNull Input<String> chargeBillingType) {
      this.chargeBillingType = Utils.checkNotNull(chargeBillingType, "chargeBillingType == null");
      return this;
    }

    public Builder totalAmount(@Nullable Object totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<Object> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder productCode(@Nullable String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(@NotNull Input<String> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    /**
     * As with the other list setters, an empty list is still a defined value and is marshalled as
     * a list with no items, unlike null, which is written as null.
     */
    public Builder tierPricing(@Nullable List<Subscription_Definitions_TierPricingInput> tierPricing) {
      this.tierPricing = Input.fromNullable(tierPricing);
      return this;
    }

    public Builder tierPricingInput(@NotNull Input<List<Subscription_Definitions_TierPricingInput>> tierPricing) {
      this.tierPricing = Utils.checkNotNull(tierPricing, "tierPricing == null");
      return this;
    }

    public Builder discounts(
        @Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder discountsInput(
        @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder billingType(@Nullable Catalog_Definitions_BillingTypeEnumInput billingType) {
      this.billingType = Input.fromNullable(billingType);
      return this;
    }

    public Builder billingTypeInput(@NotNull Input<Catalog_Definitions_BillingTypeEnumInput> billingType) {
      this.billingType = Utils.checkNotNull(billingType, "billingType == null");
      return this;
    }

    public Builder offerID(@Nullable String offerID) {
      this.offerID = Input.fromNullable(offerID);
      return this;
    }

    public Builder offerIDInput(@NotNull Input<String> offerID) {
      this.offerID = Utils.checkNotNull(offerID, "offerID == null");
      return this;
    }

    public Builder chargeQuoteMetaModel(
        @Nullable _V4InputParsingError_ chargeQuoteMetaModel) {
      this.chargeQuoteMetaModel = Input.fromNullable(chargeQuoteMetaModel);
      return this;
    }

    public Builder chargeQuoteMetaModelInput(
        @NotNull Input<_V4InputParsingError_> chargeQuoteMetaModel) {
      this.chargeQuoteMetaModel = Utils.checkNotNull(chargeQuoteMetaModel, "chargeQuoteMetaModel == null");
      return this;
    }

    public Builder priceAfterDiscount(@Nullable Object priceAfterDiscount) {
      this.priceAfterDiscount = Input.fromNullable(priceAfterDiscount);
      return this;
    }

    public Builder priceAfterDiscountInput(@NotNull Input<Object> priceAfterDiscount) {
      this.priceAfterDiscount = Utils.checkNotNull(priceAfterDiscount, "priceAfterDiscount == null");
      return this;
    }

    /**
     * listPrice, like the other amount-style setters, accepts any Object; only the BIGDECIMAL
     * adapter at marshal time deals with its actual type.
     */
    public Builder listPrice(@Nullable Object listPrice) {
      this.listPrice = Input.fromNullable(listPrice);
      return this;
    }

    public Builder listPriceInput(@NotNull Input<Object> listPrice) {
      this.listPrice = Utils.checkNotNull(listPrice, "listPrice == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through. Changing the Builder afterwards replaces its
     * fields and does not affect instances already built, so build() can be called again for
     * variants.
     */
    public Subscription_Definitions_ChargeQuoteInput build() {
      return new Subscription_Definitions_ChargeQuoteInput(amount, taxDetails, resource, chargeType, appliedDiscount, frequency, chargeBillingType, totalAmount, productCode, tierPricing, discounts, billingType, offerID, chargeQuoteMetaModel, priceAfterDiscount, listPrice);
    }
  }
}
