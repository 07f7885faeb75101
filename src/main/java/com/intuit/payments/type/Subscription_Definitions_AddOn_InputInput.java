/*
 * Holds the optional fields of an add-on input object and serializes them for an Apollo GraphQL
 * request. Each field is wrapped in an Input, which separates a field left out (not defined) from
 * one explicitly set to null. A Builder collects the fields, starting from absent, and build()
 * passes them to the constructor. marshaller() then writes only the defined fields, handing nested
 * objects and list items to their own marshallers. equals and hashCode compare the wrappers, not
 * just the values, so a left-out field and a field set to null are not equal.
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

/**
 * The input type for an addOn
 */
public final class Subscription_Definitions_AddOn_InputInput implements InputType {
  /**
   * Each Input field is final and set once in the constructor; its defined flag decides whether
   * marshal writes the key at all.
   */
  public final @NotNull Input<Catalog_Definitions_ProductInput> product;

  public final @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode;

  public final @NotNull Input<Subscription_Definitions_ReferralInput> referral;

  public final @NotNull Input<List<Catalog_OfferInput>> featureOfferIds;

  public final @NotNull Input<String> offerId;

  public final @NotNull Input<Subscription_Definitions_SourceInput> source;

  public final @NotNull Input<List<Catalog_OfferInput>> offerIds;

  public final @NotNull Input<_V4InputParsingError_> addOnInputMetaModel;

  /**
   * Set only after hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the finished value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given, with no null check; a null wrapper would fail later with a
   * NullPointerException in marshal, equals or hashCode.
   */
  public Subscription_Definitions_AddOn_InputInput(@NotNull Input<Catalog_Definitions_ProductInput> product,
      @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode,
      @NotNull Input<Subscription_Definitions_ReferralInput> referral,
      @NotNull Input<List<Catalog_OfferInput>> featureOfferIds, @NotNull Input<String> offerId,
      @NotNull Input<Subscription_Definitions_SourceInput> source,
      @NotNull Input<List<Catalog_OfferInput>> offerIds,
      @NotNull Input<_V4InputParsingError_> addOnInputMetaModel) {
    this.product = product;
    this.productCode = productCode;
    this.referral = referral;
    this.featureOfferIds = featureOfferIds;
    this.offerId = offerId;
    this.source = source;
    this.offerIds = offerIds;
    this.addOnInputMetaModel = addOnInputMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; check product.defined to tell the two apart.
   */
  public @Nullable Catalog_Definitions_ProductInput product() {
    return this.product.value;
  }

  public @Nullable Catalog_Definitions_ProductCodeEnumInput productCode() {
    return this.productCode.value;
  }

  public @Nullable Subscription_Definitions_ReferralInput referral() {
    return this.referral.value;
  }

  public @Nullable List<Catalog_OfferInput> featureOfferIds() {
    return this.featureOfferIds.value;
  }

  public @Nullable String offerId() {
    return this.offerId.value;
  }

  public @Nullable Subscription_Definitions_SourceInput source() {
    return this.source.value;
  }

  public @Nullable List<Catalog_OfferInput> offerIds() {
    return this.offerIds.value;
  }

  public @Nullable _V4InputParsingError_ addOnInputMetaModel() {
    return this.addOnInputMetaModel.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields when marshal runs, so
   * the output always matches the object's state.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes", })
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is still written, as an explicit null key; an
        // undefined field is skipped entirely.
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (productCode.defined) {
          // The enum is sent as its rawValue string rather than its Java constant name.
          writer.writeString("productCode", productCode.value != null ? productCode.value.rawValue() : null);
        }
        if (referral.defined) {
          writer.writeObject("referral", referral.value != null ? referral.value.marshaller() : null);
        }
        if (featureOfferIds.defined) {
          // The ListWriter is only called by the writer, so the loop below runs then, over
          // whatever list the field holds at that time.
          writer.writeList("featureOfferIds", featureOfferIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; a null element becomes a null entry, and an empty
              // list produces an empty array instead of being left out.
              for (Catalog_OfferInput $item : featureOfferIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A plain string needs no conversion, so the value, null or not, goes straight to
        // writeString.
        if (offerId.defined) {
          writer.writeString("offerId", offerId.value);
        }
        if (source.defined) {
          writer.writeObject("source", source.value != null ? source.value.marshaller() : null);
        }
        if (offerIds.defined) {
          writer.writeList("offerIds", offerIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_OfferInput $item : offerIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (addOnInputMetaModel.defined) {
          // Written last, in the same per-field pattern: a nested object is delegated to its own
          // marshaller, and null is written as null.
          writer.writeObject("addOnInputMetaModel", addOnInputMetaModel.value != null ? addOnInputMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only if all eight wrappers are equal, which covers both the defined
   * flag and the value of each field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_AddOn_InputInput) {
      Subscription_Definitions_AddOn_InputInput that = (Subscription_Definitions_AddOn_InputInput) o;
      return this.product.equals(that.product)
       && this.productCode.equals(that.productCode)
       && this.referral.equals(that.referral)
       && this.featureOfferIds.equals(that.featureOfferIds)
       && this.offerId.equals(that.offerId)
       && this.source.equals(that.source)
       && this.offerIds.equals(that.offerIds)
       && this.addOnInputMetaModel.equals(that.addOnInputMetaModel);
    }
    return false;
  }

  /**
   * Computed once from the final fields and cached; two threads racing here both compute and store
   * the same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR mixing: h starts at 1, becomes 1 * 1000003 = 1000003, then is XORed with
      // the product hash, and this repeats for each field. Int overflow wraps silently, so the
      // field order changes the result.
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= referral.hashCode();
      h *= 1000003;
      h ^= featureOfferIds.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= offerIds.hashCode();
      h *= 1000003;
      h ^= addOnInputMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable and not thread-safe; every field starts as Input.absent(), so any field not set is
   * left out of the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<Catalog_Definitions_ProductInput> product = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode = Input.absent();

    public @NotNull Input<Subscription_Definitions_ReferralInput> referral = Input.absent();

    public @NotNull Input<List<Catalog_OfferInput>> featureOfferIds = Input.absent();

    public @NotNull Input<String> offerId = Input.absent();

    public @NotNull Input<Subscription_Definitions_SourceInput> source = Input.absent();

    public @NotNull Input<List<Catalog_OfferInput>> offerIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> addOnInputMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than omitting the field.
     */
    public Builder product(@Nullable Catalog_Definitions_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again; a null
     * wrapper is rejected at once by checkNotNull.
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

    public Builder referral(@Nullable Subscription_Definitions_ReferralInput referral) {
      this.referral = Input.fromNullable(referral);
      return this;
    }

    public Builder referralInput(@NotNull Input<Subscription_Definitions_ReferralInput> referral) {
      this.referral = Utils.checkNotNull(referral, "referral == null");
      return this;
    }

    public Builder featureOfferIds(@Nullable List<Catalog_OfferInput> featureOfferIds) {
      this.featureOfferIds = Input.fromNullable(featureOfferIds);
      return this;
    }

    public Builder featureOfferIdsInput(@NotNull Input<List<Catalog_OfferInput>> featureOfferIds) {
      this.featureOfferIds = Utils.checkNotNull(featureOfferIds, "featureOfferIds == null");
      return this;
    }

    public Builder offerId(@Nullable String offerId) {
      this.offerId = Input.fromNullable(offerId);
      return this;
    }

    public Builder offerIdInput(@NotNull Input<String> offerId) {
      this.offerId = Utils.checkNotNull(offerId, "offerId == null");
      return this;
    }

    public Builder source(@Nullable Subscription_Definitions_SourceInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<Subscription_Definitions_SourceInput> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    public Builder offerIds(@Nullable List<Catalog_OfferInput> offerIds) {
      this.offerIds = Input.fromNullable(offerIds);
      return this;
    }

    public Builder offerIdsInput(@NotNull Input<List<Catalog_OfferInput>> offerIds) {
      this.offerIds = Utils.checkNotNull(offerIds, "offerIds == null");
      return this;
    }

    public Builder addOnInputMetaModel(@Nullable _V4InputParsingError_ addOnInputMetaModel) {
      this.addOnInputMetaModel = Input.fromNullable(addOnInputMetaModel);
      return this;
    }

    public Builder addOnInputMetaModelInput(@NotNull Input<_V4InputParsingError_> addOnInputMetaModel) {
      this.addOnInputMetaModel = Utils.checkNotNull(addOnInputMetaModel, "addOnInputMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new instance; calling build again after more
     * setter calls produces an independent object.
     */
    public Subscription_Definitions_AddOn_InputInput build() {
      return new Subscription_Definitions_AddOn_InputInput(product, productCode, referral, featureOfferIds, offerId, source, offerIds, addOnInputMetaModel);
    }
  }
}
