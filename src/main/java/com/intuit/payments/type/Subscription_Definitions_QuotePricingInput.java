/*
 * Holds the eleven optional fields of a quote-pricing GraphQL input object and serializes them
 * into a request. Each field is an Apollo Input wrapper, so a field can be absent (left out of the
 * output), defined as null (written as an explicit null) or defined with a value. Callers normally
 * fill a Builder, whose fields all start absent, call build(), and pass the result's marshaller()
 * an InputFieldWriter. That writer receives only the defined fields; nested product, meta-model
 * and charge-quote objects are written by their own marshallers. All fields are final, which lets
 * hashCode compute its value once and cache it.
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

public final class Subscription_Definitions_QuotePricingInput implements InputType {
  /**
   * Nested product object; marshal writes it through its own marshaller(), and equals compares it
   * through the wrapper's equals.
   */
  public final @NotNull Input<Catalog_Definitions_ProductInput> product;

  /**
   * Enum-typed code that marshal sends as its rawValue() string rather than the Java constant
   * name.
   */
  public final @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode;

  /**
   * Charge total for a product
   */
  public final @NotNull Input<Object> totalPrice;

  /**
   * Nested object of type _V4InputParsingError_, written through that object's marshaller() in the
   * same way as the product fields.
   */
  public final @NotNull Input<_V4InputParsingError_> quotePricingMetaModel;

  /**
   * Product the quoted product is dependent on.
   */
  public final @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct;

  /**
   * Offer ID corresponding to the offer.
   */
  public final @NotNull Input<String> offerID;

  /**
   * Product-code the quoted offer is dependent on.
   */
  public final @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode;

  /**
   * Total Discount Amount.
   */
  public final @NotNull Input<Object> totalDiscount;

  /**
   * Total Price after Discount.
   */
  public final @NotNull Input<Object> totalPriceAfterDiscount;

  /**
   * Indicate if the product is proration eligible.
   */
  public final @NotNull Input<Boolean> isProrated;

  /**
   * Charge quotes.
   */
  public final @NotNull Input<List<Subscription_Definitions_ChargeQuoteInput>> chargeQuotes;

  /**
   * Set only after hashCodeCache has been stored, and kept separate from it so that a computed
   * hash of 0 still counts as cached.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Result of the first hashCode call; transient keeps it out of Java serialization, and volatile
   * makes a write seen through the flag visible to other threads.
   */
  public transient volatile int hashCodeCache;

  /**
   * Each argument must be a non-null Input, and the constructor does not check this, because the
   * accessors, marshal, equals and hashCode all dereference every wrapper; the Builder meets this
   * rule by starting from Input.absent() and rejecting null wrappers.
   */
  public Subscription_Definitions_QuotePricingInput(@NotNull Input<Catalog_Definitions_ProductInput> product,
      @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode,
      @NotNull Input<Object> totalPrice, @NotNull Input<_V4InputParsingError_> quotePricingMetaModel,
      @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct,
      @NotNull Input<String> offerID,
      @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode,
      @NotNull Input<Object> totalDiscount, @NotNull Input<Object> totalPriceAfterDiscount,
      @NotNull Input<Boolean> isProrated,
      @NotNull Input<List<Subscription_Definitions_ChargeQuoteInput>> chargeQuotes) {
    this.product = product;
    this.productCode = productCode;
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
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; getProductInput keeps that distinction.
   */
  public @Nullable Catalog_Definitions_ProductInput product() {
    return this.product.value;
  }

  public @Nullable Catalog_Definitions_ProductCodeEnumInput productCode() {
    return this.productCode.value;
  }

  /**
   * Charge total for a product
   */
  public @Nullable Object totalPrice() {
    // Typed Object; marshal passes it to writeCustom under CustomType.BIGDECIMAL without
    // converting it first.
    return this.totalPrice.value;
  }

  public @Nullable _V4InputParsingError_ quotePricingMetaModel() {
    return this.quotePricingMetaModel.value;
  }

  /**
   * Product the quoted product is dependent on.
   */
  public @Nullable Catalog_Definitions_ProductInput dependentOnProduct() {
    return this.dependentOnProduct.value;
  }

  /**
   * Offer ID corresponding to the offer.
   */
  public @Nullable String offerID() {
    return this.offerID.value;
  }

  /**
   * Product-code the quoted offer is dependent on.
   */
  public @Nullable Catalog_Definitions_ProductCodeEnumInput dependentOnProductCode() {
    return this.dependentOnProductCode.value;
  }

  /**
   * Total Discount Amount.
   */
  public @Nullable Object totalDiscount() {
    return this.totalDiscount.value;
  }

  /**
   * Total Price after Discount.
   */
  public @Nullable Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  /**
   * Indicate if the product is proration eligible.
   */
  public @Nullable Boolean isProrated() {
    return this.isProrated.value;
  }

  /**
   * Charge quotes.
   */
  public @Nullable List<Subscription_Definitions_ChargeQuoteInput> chargeQuotes() {
    // Null here can mean either no list was set or an explicit null; an empty list is returned as
    // is and marshals as an empty list.
    return this.chargeQuotes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads the fields only when marshal runs,
    // not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the output entirely, whereas a
        // defined null still reaches the writer as an explicit null value.
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (productCode.defined) {
          // Enum values go out by rawValue(); a defined null code is written as a null string.
          writer.writeString("productCode", productCode.value != null ? productCode.value.rawValue() : null);
        }
        if (totalPrice.defined) {
          // Turning the Object into its wire form is left to the writer's handling of
          // CustomType.BIGDECIMAL; the same applies to totalDiscount and totalPriceAfterDiscount
          // below.
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (quotePricingMetaModel.defined) {
          writer.writeObject("quotePricingMetaModel", quotePricingMetaModel.value != null ? quotePricingMetaModel.value.marshaller() : null);
        }
        if (dependentOnProduct.defined) {
          writer.writeObject("dependentOnProduct", dependentOnProduct.value != null ? dependentOnProduct.value.marshaller() : null);
        }
        if (offerID.defined) {
          // Strings need no conversion, so the value, possibly null, goes straight to the writer.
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
          // The boxed Boolean is passed directly, so a defined null is written as null rather than
          // false.
          writer.writeBoolean("isProrated", isProrated.value);
        }
        if (chargeQuotes.defined) {
          // A null list is written as a null field; a non-null list gets a ListWriter that emits
          // one item per element.
          writer.writeList("chargeQuotes", chargeQuotes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs when the writer calls the ListWriter, so it iterates the list at
              // write time; a null element is written as a null object.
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
   * Starting point for building an instance; every field is absent until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the whole wrapper, as a raw Input, so callers can read the defined flag that product()
   * hides; the other static getters below work the same way for their fields.
   */
  public static Input getProductInput(Subscription_Definitions_QuotePricingInput input) {
    return input.product;
  }

  public static Input getProductCodeInput(Subscription_Definitions_QuotePricingInput input) {
    return input.productCode;
  }

  public static Input getTotalPriceInput(Subscription_Definitions_QuotePricingInput input) {
    return input.totalPrice;
  }

  public static Input getQuotePricingMetaModelInput(
      Subscription_Definitions_QuotePricingInput input) {
    return input.quotePricingMetaModel;
  }

  public static Input getDependentOnProductInput(Subscription_Definitions_QuotePricingInput input) {
    return input.dependentOnProduct;
  }

  public static Input getOfferIDInput(Subscription_Definitions_QuotePricingInput input) {
    return input.offerID;
  }

  public static Input getDependentOnProductCodeInput(
      Subscription_Definitions_QuotePricingInput input) {
    return input.dependentOnProductCode;
  }

  public static Input getTotalDiscountInput(Subscription_Definitions_QuotePricingInput input) {
    return input.totalDiscount;
  }

  public static Input getTotalPriceAfterDiscountInput(
      Subscription_Definitions_QuotePricingInput input) {
    return input.totalPriceAfterDiscount;
  }

  public static Input getIsProratedInput(Subscription_Definitions_QuotePricingInput input) {
    return input.isProrated;
  }

  public static Input getChargeQuotesInput(Subscription_Definitions_QuotePricingInput input) {
    return input.chargeQuotes;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is always equal, which skips comparing eleven wrappers.
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_QuotePricingInput) {
      Subscription_Definitions_QuotePricingInput that = (Subscription_Definitions_QuotePricingInput) o;
      // Compares the wrappers in constructor order using each Input's equals, and stops at the
      // first field that differs.
      return this.product.equals(that.product)
       && this.productCode.equals(that.productCode)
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
    // Computed on the first call only; later calls return the cached value, relying on the fields
    // being final.
    if (!hashCodeComputed) {
      int h = 1;
      // Starts from h = 1 and, for each field in constructor order, multiplies by 1000003 and then
      // XORs in the wrapper's hash; the first step gives 1 × 1000003 = 1000003 before product's
      // hash is mixed in, and later multiplications overflow int and wrap, which the scheme
      // accepts.
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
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
      // The cache is written before the volatile flag, so a thread that sees the flag as true also
      // reads the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable collector for the eleven wrappers; each field has a plain-value setter and an
   * Input-taking setter, and both return this for chaining.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled output.
     */
    public @NotNull Input<Catalog_Definitions_ProductInput> product = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode = Input.absent();

    public @NotNull Input<Object> totalPrice = Input.absent();

    public @NotNull Input<_V4InputParsingError_> quotePricingMetaModel = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct = Input.absent();

    public @NotNull Input<String> offerID = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode = Input.absent();

    public @NotNull Input<Object> totalDiscount = Input.absent();

    public @NotNull Input<Object> totalPriceAfterDiscount = Input.absent();

    public @NotNull Input<Boolean> isProrated = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_ChargeQuoteInput>> chargeQuotes = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so product(null) makes marshal
     * write an explicit null instead of omitting the field.
     */
    public Builder product(@Nullable Catalog_Definitions_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Takes a ready wrapper, which is how a caller puts the field back to absent with
     * Input.absent(); a null reference fails checkNotNull and is never stored.
     */
    public Builder productInput(@NotNull Input<Catalog_Definitions_ProductInput> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder productCode(@Nullable Catalog_Definitions_ProductCodeEnumInput productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(
        @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    /**
     * Charge total for a product
     */
    public Builder totalPrice(@Nullable Object totalPrice) {
      // Like the other plain setters, a null argument is stored as a defined null that marshal
      // will write out.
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
     * Product the quoted product is dependent on.
     */
    public Builder dependentOnProduct(@Nullable Catalog_Definitions_ProductInput dependentOnProduct) {
      this.dependentOnProduct = Input.fromNullable(dependentOnProduct);
      return this;
    }

    public Builder dependentOnProductInput(
        @NotNull Input<Catalog_Definitions_ProductInput> dependentOnProduct) {
      this.dependentOnProduct = Utils.checkNotNull(dependentOnProduct, "dependentOnProduct == null");
      return this;
    }

    /**
     * Offer ID corresponding to the offer.
     */
    public Builder offerID(@Nullable String offerID) {
      this.offerID = Input.fromNullable(offerID);
      return this;
    }

    public Builder offerIDInput(@NotNull Input<String> offerID) {
      this.offerID = Utils.checkNotNull(offerID, "offerID == null");
      return this;
    }

    /**
     * Product-code the quoted offer is dependent on.
     */
    public Builder dependentOnProductCode(
        @Nullable Catalog_Definitions_ProductCodeEnumInput dependentOnProductCode) {
      this.dependentOnProductCode = Input.fromNullable(dependentOnProductCode);
      return this;
    }

    public Builder dependentOnProductCodeInput(
        @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> dependentOnProductCode) {
      this.dependentOnProductCode = Utils.checkNotNull(dependentOnProductCode, "dependentOnProductCode == null");
      return this;
    }

    /**
     * Total Discount Amount.
     */
    public Builder totalDiscount(@Nullable Object totalDiscount) {
      this.totalDiscount = Input.fromNullable(totalDiscount);
      return this;
    }

    public Builder totalDiscountInput(@NotNull Input<Object> totalDiscount) {
      this.totalDiscount = Utils.checkNotNull(totalDiscount, "totalDiscount == null");
      return this;
    }

    /**
     * Total Price after Discount.
     */
    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(
        @NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    /**
     * Indicate if the product is proration eligible.
     */
    public Builder isProrated(@Nullable Boolean isProrated) {
      this.isProrated = Input.fromNullable(isProrated);
      return this;
    }

    public Builder isProratedInput(@NotNull Input<Boolean> isProrated) {
      this.isProrated = Utils.checkNotNull(isProrated, "isProrated == null");
      return this;
    }

    /**
     * Charge quotes.
     */
    public Builder chargeQuotes(@Nullable List<Subscription_Definitions_ChargeQuoteInput> chargeQuotes) {
      // The list is stored as given, with no element check; null elements are written as null
      // objects when marshalled.
      this.chargeQuotes = Input.fromNullable(chargeQuotes);
      return this;
    }

    public Builder chargeQuotesInput(
        @NotNull Input<List<Subscription_Definitions_ChargeQuoteInput>> chargeQuotes) {
      this.chargeQuotes = Utils.checkNotNull(chargeQuotes, "chargeQuotes == null");
      return this;
    }

    /**
     * Each call creates a new instance from the wrappers currently held; the builder keeps its
     * state, so it can be changed and built again.
     */
    public Subscription_Definitions_QuotePricingInput build() {
      return new Subscription_Definitions_QuotePricingInput(product, productCode, totalPrice, quotePricingMetaModel, dependentOnProduct, offerID, dependentOnProductCode, totalDiscount, totalPriceAfterDiscount, isProrated, chargeQuotes);
    }
  }
}
