/*
 * Holds the quote pricing input for a GraphQL request as twelve optional fields. Each field is
 * wrapped in an Apollo Input that records whether it was set at all, as well as its value.
 * Instances are assembled through the nested Builder, whose fields start absent and are filled by
 * one of two setters per field, then fixed by build into the final fields here. When a request is
 * serialized, marshaller walks the fields in declaration order and writes only those marked
 * defined. Nested inputs go through their own marshallers and enums through their raw strings.
 * equals and a lazily cached hashCode work over the same wrappers field by field.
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

public final class Subscription_Definitions_QuotePricingInput implements InputType {
  /**
   * Each Input field is final and set once by the constructor; a wrapper whose defined flag is
   * false is left out of the serialized request, while one that is defined with a null value is
   * written as null.
   */
  public final Input<Catalog_Definitions_ProductInput> product;

  public final Input<Catalog_Definitions_ProductCodeEnumInput> productCode;

  public final Input<Boolean> isFullCycleChargeEstimate;

  /**
   * Typed as Object because the marshaller hands it to the writer together with the BIGDECIMAL
   * custom type; totalDiscount and totalPriceAfterDiscount are handled the same way.
   */
  public final Input<Object> totalPrice;

  public final Input<_V4InputParsingError_> quotePricingMetaModel;

  /**
   * Product that must be purchased to be able to purchase this product
   */
  public final Input<Catalog_Definitions_ProductInput> dependentOnProduct;

  /**
   * Offer Identifier linked to this particular order
   */
  public final Input<String> offerID;

  /**
   * Product code of the product on which the order depends
   */
  public final Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode;

  /**
   * Total discount amount
   */
  public final Input<Object> totalDiscount;

  /**
   * Total price after applying discounts
   */
  public final Input<Object> totalPriceAfterDiscount;

  /**
   * Flag to capture whether or not this is a prorated order
   */
  public final Input<Boolean> isProrated;

  /**
   * Add on charges with their names/ codes and price amounts
   */
  public final Input<List<Subscription_Definitions_ChargeQuoteInput>> chargeQuotes;

  /**
   * Memo for hashCode, meaningful only once hashCodeComputed is true; transient so it is left out
   * of Java serialization, and volatile so a value written by one thread is visible to others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so a thread that reads true also sees the
   * stored hash; two threads racing here may both compute the hash, and they get the same result
   * as long as the wrapped values do not change.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks, so every argument must be a non-null Input;
   * a null one would make the accessors, marshal, equals and hashCode throw NullPointerException.
   * The Builder meets this because its fields start as Input.absent() and its Input-taking setters
   * reject null.
   */
  public Subscription_Definitions_QuotePricingInput(Input<Catalog_Definitions_ProductInput> product,
      Input<Catalog_Definitions_ProductCodeEnumInput> productCode,
      Input<Boolean> isFullCycleChargeEstimate, Input<Object> totalPrice,
      Input<_V4InputParsingError_> quotePricingMetaModel,
      Input<Catalog_Definitions_ProductInput> dependentOnProduct, Input<String> offerID,
      Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode,
      Input<Object> totalDiscount, Input<Object> totalPriceAfterDiscount,
      Input<Boolean> isProrated, Input<List<Subscription_Definitions_ChargeQuoteInput>> chargeQuotes) {
    this.product = product;
    this.productCode = productCode;
    this.isFullCycleChargeEstimate = isFullCycleChargeEstimate;
    this.totalPrice = totalPrice;
    this.quotePricingMetaModel = quotePricingMetaModel;
    this.dependentOnProduct = dependentOnProduct;
    this.offerID = offerID;
    this.dependentOnProductCode = dependentOnProductCode;
    this.totalDiscount = totalDiscount;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    this.isProrated = isProrated;
    this.chargeQuotes = chargeQuotes;
  }

  /**
   * Each accessor unwraps its Input, so null here can mean either that the field was never set or
   * that it was set to null; read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public Catalog_Definitions_ProductInput product() {
    return this.product.value;
  }

  @Nullable
  public Catalog_Definitions_ProductCodeEnumInput productCode() {
    return this.productCode.value;
  }

  @Nullable
  public Boolean isFullCycleChargeEstimate() {
    return this.isFullCycleChargeEstimate.value;
  }

  @Nullable
  public Object totalPrice() {
    return this.totalPrice.value;
  }

  @Nullable
  public _V4InputParsingError_ quotePricingMetaModel() {
    return this.quotePricingMetaModel.value;
  }

  /**
   * Product that must be purchased to be able to purchase this product
   */
  @Nullable
  public Catalog_Definitions_ProductInput dependentOnProduct() {
    return this.dependentOnProduct.value;
  }

  /**
   * Offer Identifier linked to this particular order
   */
  @Nullable
  public String offerID() {
    return this.offerID.value;
  }

  /**
   * Product code of the product on which the order depends
   */
  @Nullable
  public Catalog_Definitions_ProductCodeEnumInput dependentOnProductCode() {
    return this.dependentOnProductCode.value;
  }

  /**
   * Total discount amount
   */
  @Nullable
  public Object totalDiscount() {
    return this.totalDiscount.value;
  }

  /**
   * Total price after applying discounts
   */
  @Nullable
  public Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  /**
   * Flag to capture whether or not this is a prorated order
   */
  @Nullable
  public Boolean isProrated() {
    return this.isProrated.value;
  }

  /**
   * Add on charges with their names/ codes and price amounts
   */
  @Nullable
  public List<Subscription_Definitions_ChargeQuoteInput> chargeQuotes() {
    return this.chargeQuotes.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the fields when marshal runs rather than when
   * marshaller is called, though the final fields cannot change in between.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a field never set on the Builder does not appear in
        // the output at all; a nested input is serialized through its own marshaller, and a null
        // value is passed on as null.
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (productCode.defined) {
          // The enum is sent as the string from its rawValue() rather than as a Java object;
          // dependentOnProductCode below is written the same way.
          writer.writeString("productCode", productCode.value != null ? productCode.value.rawValue() : null);
        }
        if (isFullCycleChargeEstimate.defined) {
          // The Boolean stays boxed, so an explicit null reaches the writer unchanged.
          writer.writeBoolean("isFullCycleChargeEstimate", isFullCycleChargeEstimate.value);
        }
        if (totalPrice.defined) {
          // The value goes to the writer together with CustomType.BIGDECIMAL, which tells the
          // writer which custom scalar adapter encodes it.
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (quotePricingMetaModel.defined) {
          writer.writeObject("quotePricingMetaModel", quotePricingMetaModel.value != null ? quotePricingMetaModel.value.marshaller() : null);
        }
        if (dependentOnProduct.defined) {
          writer.writeObject("dependentOnProduct", dependentOnProduct.value != null ? dependentOnProduct.value.marshaller() : null);
        }
        if (offerID.defined) {
          // A plain String needs no conversion and is written as is, null included.
          writer.writeString("offerID", offerID.value);
        }
        if (dependentOnProductCode.defined) {
          writer.writeString("dependentOnProductCode", dependentOnProductCode.value != null ? dependentOnProductCode.value.rawValue() : null);
        }
        if (totalDiscount.defined) {
          writer.writeCustom("totalDiscount", CustomType.BIGDECIMAL, totalDiscount.value != null ? totalDiscount.value : null);
        }
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
        if (isProrated.defined) {
          writer.writeBoolean("isProrated", isProrated.value);
        }
        if (chargeQuotes.defined) {
          // A non-null list becomes a ListWriter that the writer calls back to emit the items; a
          // null list is written as null rather than as an empty list, and an empty list still
          // produces the field with no items.
          writer.writeList("chargeQuotes", chargeQuotes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are emitted in list order, each through its own marshaller; a null element
              // is written as a null entry rather than skipped.
              for (Subscription_Definitions_ChargeQuoteInput $item : chargeQuotes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; every field of the returned Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper whose setters return this so calls can be chained; build can be called more
   * than once to make further instances from the current state.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field left unset is omitted from the
     * request rather than sent as null.
     */
    public Input<Catalog_Definitions_ProductInput> product = Input.absent();

    public Input<Catalog_Definitions_ProductCodeEnumInput> productCode = Input.absent();

    public Input<Boolean> isFullCycleChargeEstimate = Input.absent();

    public Input<Object> totalPrice = Input.absent();

    public Input<_V4InputParsingError_> quotePricingMetaModel = Input.absent();

    public Input<Catalog_Definitions_ProductInput> dependentOnProduct = Input.absent();

    public Input<String> offerID = Input.absent();

    public Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode = Input.absent();

    public Input<Object> totalDiscount = Input.absent();

    public Input<Object> totalPriceAfterDiscount = Input.absent();

    public Input<Boolean> isProrated = Input.absent();

    public Input<List<Subscription_Definitions_ChargeQuoteInput>> chargeQuotes = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null instead of omitting the field; each plain-value setter below
     * behaves this way.
     */
    public Builder product(@Nullable Catalog_Definitions_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Takes a ready Input so the caller chooses absent or defined directly; for example,
     * productInput(Input.absent()) undoes an earlier product(...) call. A null Input fails at once
     * with a NullPointerException carrying the message shown, and every other Input-taking setter
     * works the same way.
     */
    public Builder productInput(@NotNull Input<Catalog_Definitions_ProductInput> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder productCode(@Nullable Catalog_Definitions_ProductCodeEnumInput productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(@NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder isFullCycleChargeEstimate(@Nullable Boolean isFullCycleChargeEstimate) {
      this.isFullCycleChargeEstimate = Input.fromNullable(isFullCycleChargeEstimate);
      return this;
    }

    public Builder isFullCycleChargeEstimateInput(
        @NotNull Input<Boolean> isFullCycleChargeEstimate) {
      this.isFullCycleChargeEstimate = Utils.checkNotNull(isFullCycleChargeEstimate, "isFullCycleChargeEstimate == null");
      return this;
    }

    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    public Builder totalPriceInput(@NotNull Input<Object> totalPrice) {
      this.totalPrice = Utils.checkNotNull(totalPrice, "totalPrice == null");
      return this;
    }

    public Builder quotePricingMetaModel(@Nullable _V4InputParsingError_ quotePricingMetaModel) {
      this.quotePricingMetaModel = Input.fromNullable(quotePricingMetaModel);
      return this;
    }

    public Builder quotePricingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> quotePricingMetaModel) {
      this.quotePricingMetaModel = Utils.checkNotNull(quotePricingMetaModel, "quotePricingMetaModel == null");
      return this;
    }

    /**
     * Product that must be purchased to be able to purchase this product
     */
    public Builder dependentOnProduct(@Nullable Catalog_Definitions_ProductInput dependentOnProduct) {
      this.dependentOnProduct = Input.fromNullable(dependentOnProduct);
      return this;
    }

    /**
     * Product that must be purchased to be able to purchase this product
     */
    public Builder dependentOnProductInput(
        @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct) {
      this.dependentOnProduct = Utils.checkNotNull(dependentOnProduct, "dependentOnProduct == null");
      return this;
    }

    /**
     * Offer Identifier linked to this particular order
     */
    public Builder offerID(@Nullable String offerID) {
      this.offerID = Input.fromNullable(offerID);
      return this;
    }

    /**
     * Offer Identifier linked to this particular order
     */
    public Builder offerIDInput(@NotNull Input<String> offerID) {
      this.offerID = Utils.checkNotNull(offerID, "offerID == null");
      return this;
    }

    /**
     * Product code of the product on which the order depends
     */
    public Builder dependentOnProductCode(
        @Nullable Catalog_Definitions_ProductCodeEnumInput dependentOnProductCode) {
      this.dependentOnProductCode = Input.fromNullable(dependentOnProductCode);
      return this;
    }

    /**
     * Product code of the product on which the order depends
     */
    public Builder dependentOnProductCodeInput(
        @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode) {
      this.dependentOnProductCode = Utils.checkNotNull(dependentOnProductCode, "dependentOnProductCode == null");
      return this;
    }

    /**
     * Total discount amount
     */
    public Builder totalDiscount(@Nullable Object totalDiscount) {
      this.totalDiscount = Input.fromNullable(totalDiscount);
      return this;
    }

    /**
     * Total discount amount
     */
    public Builder totalDiscountInput(@NotNull Input<Object> totalDiscount) {
      this.totalDiscount = Utils.checkNotNull(totalDiscount, "totalDiscount == null");
      return this;
    }

    /**
     * Total price after applying discounts
     */
    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    /**
     * Total price after applying discounts
     */
    public Builder totalPriceAfterDiscountInput(@NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    /**
     * Flag to capture whether or not this is a prorated order
     */
    public Builder isProrated(@Nullable Boolean isProrated) {
      this.isProrated = Input.fromNullable(isProrated);
      return this;
    }

    /**
     * Flag to capture whether or not this is a prorated order
     */
    public Builder isProratedInput(@NotNull Input<Boolean> isProrated) {
      this.isProrated = Utils.checkNotNull(isProrated, "isProrated == null");
      return this;
    }

    /**
     * Add on charges with their names/ codes and price amounts
     */
    public Builder chargeQuotes(
        @Nullable List<Subscription_Definitions_ChargeQuoteInput> chargeQuotes) {
      this.chargeQuotes = Input.fromNullable(chargeQuotes);
      return this;
    }

    /**
     * Add on charges with their names/ codes and price amounts
     */
    public Builder chargeQuotesInput(
        @NotNull Input<List<Subscription_Definitions_ChargeQuoteInput>> chargeQuotes) {
      this.chargeQuotes = Utils.checkNotNull(chargeQuotes, "chargeQuotes == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers to the constructor; later setter calls assign new
     * wrappers to the Builder fields, so they do not affect an instance already built.
     */
    public Subscription_Definitions_QuotePricingInput build() {
      return new Subscription_Definitions_QuotePricingInput(product, productCode, isFullCycleChargeEstimate, totalPrice, quotePricingMetaModel, dependentOnProduct, offerID, dependentOnProductCode, totalDiscount, totalPriceAfterDiscount, isProrated, chargeQuotes);
    }
  }

  /**
   * Equal only to another instance of this class whose twelve wrappers are all pairwise equal;
   * they are compared in declaration order, the check stops at the first mismatch, and the cached
   * hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_QuotePricingInput) {
      Subscription_Definitions_QuotePricingInput that = (Subscription_Definitions_QuotePricingInput) o;
      return this.product.equals(that.product)
       && this.productCode.equals(that.productCode)
       && this.isFullCycleChargeEstimate.equals(that.isFullCycleChargeEstimate)
       && this.totalPrice.equals(that.totalPrice)
       && this.quotePricingMetaModel.equals(that.quotePricingMetaModel)
       && this.dependentOnProduct.equals(that.dependentOnProduct)
       && this.offerID.equals(that.offerID)
       && this.dependentOnProductCode.equals(that.dependentOnProductCode)
       && this.totalDiscount.equals(that.totalDiscount)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)
       && this.isProrated.equals(that.isProrated)
       && this.chargeQuotes.equals(that.chargeQuotes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and then reuses it. It starts at 1, and for each field in the order
    // equals uses it multiplies by 1000003 and then XORs in that wrapper's hash. After the first
    // field, for example, h = 1 * 1000003 = 1000003, then 1000003 ^ product.hashCode(); later
    // multiplications overflow and wrap around as int arithmetic does.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= isFullCycleChargeEstimate.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= quotePricingMetaModel.hashCode();
      h *= 1000003;
      h ^= dependentOnProduct.hashCode();
      h *= 1000003;
      h ^= offerID.hashCode();
      h *= 1000003;
      h ^= dependentOnProductCode.hashCode();
      h *= 1000003;
      h ^= totalDiscount.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= isProrated.hashCode();
      h *= 1000003;
      h ^= chargeQuotes.hashCode();
      // The hash is stored before the flag is set, so any reader that sees the flag as true also
      // sees this value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
