/*
 * Holds the nine optional fields of one GraphQL add-on input object and turns them into request
 * variables for the Apollo client. Each field is an Input wrapper, which keeps a field that was
 * left out apart from one that was set to null. The Builder starts all nine as absent and its
 * setters switch them to defined. build copies the wrappers into an immutable instance, whose
 * marshaller writes only the defined fields and hands nested inputs and list elements to their own
 * marshallers. equals and hashCode work over the same wrappers, and the hash is computed once and
 * then cached.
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

public final class Subscription_Definitions_AddOn_InputInput implements InputType {
  /**
   * None of the nine wrappers may be null, because marshal, equals and hashCode dereference every
   * one of them. An absent wrapper means the field is left out of the request.
   */
  public final Input<Catalog_Definitions_ProductInput> product;

  public final Input<Catalog_Definitions_ProductCodeEnumInput> productCode;

  public final Input<Subscription_Definitions_ReferralInput> referral;

  public final Input<List<Catalog_OfferInput>> featureOfferIds;

  public final Input<String> offerId;

  public final Input<Subscription_Definitions_SourceInput> source;

  public final Input<List<Catalog_OfferInput>> offerIds;

  public final Input<_V4InputParsingError_> addOnInputMetaModel;

  public final Input<Subscription_BillingPaymentInput> paymentInfo;

  /**
   * Set only after hashCodeCache has been written. Because it is volatile, a thread that reads
   * true here also sees the cached value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode call, and means something only once hashCodeComputed is
   * true.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers as given, with no null check. The Builder is the usual caller and supplies
   * absent wrappers for anything not set.
   */
  public Subscription_Definitions_AddOn_InputInput(Input<Catalog_Definitions_ProductInput> product,
      Input<Catalog_Definitions_ProductCodeEnumInput> productCode,
      Input<Subscription_Definitions_ReferralInput> referral,
      Input<List<Catalog_OfferInput>> featureOfferIds, Input<String> offerId,
      Input<Subscription_Definitions_SourceInput> source, Input<List<Catalog_OfferInput>> offerIds,
      Input<_V4InputParsingError_> addOnInputMetaModel,
      Input<Subscription_BillingPaymentInput> paymentInfo) {
    this.product = product;
    this.productCode = productCode;
    this.referral = referral;
    this.featureOfferIds = featureOfferIds;
    this.offerId = offerId;
    this.source = source;
    this.offerIds = offerIds;
    this.addOnInputMetaModel = addOnInputMetaModel;
    this.paymentInfo = paymentInfo;
  }

  /**
   * Unwraps the value. Null comes back both when the field is absent and when it was set to null,
   * so check product.defined to tell the two apart; the other accessors behave the same way.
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

  public @Nullable Subscription_BillingPaymentInput paymentInfo() {
    return this.paymentInfo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the final fields only when marshal runs, so it can be created
    // once and used many times.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined. A defined wrapper that
        // holds null writes an explicit null, while an absent one writes nothing at all.
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (productCode.defined) {
          // The enum is sent as its raw string value rather than through a marshaller.
          writer.writeString("productCode", productCode.value != null ? productCode.value.rawValue() : null);
        }
        if (referral.defined) {
          writer.writeObject("referral", referral.value != null ? referral.value.marshaller() : null);
        }
        if (featureOfferIds.defined) {
          // The list is walked only when the writer calls write. A null list writes null for the
          // whole field, and a null element writes a null item instead of failing.
          writer.writeList("featureOfferIds", featureOfferIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_OfferInput $item : featureOfferIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (offerId.defined) {
          // A plain string, written as it is, including null.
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
          writer.writeObject("addOnInputMetaModel", addOnInputMetaModel.value != null ? addOnInputMetaModel.value.marshaller() : null);
        }
        if (paymentInfo.defined) {
          writer.writeObject("paymentInfo", paymentInfo.value != null ? paymentInfo.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_AddOn_InputInput) {
      Subscription_Definitions_AddOn_InputInput that = (Subscription_Definitions_AddOn_InputInput) o;
      // Compares the nine wrappers in field order and stops at the first one that differs. The
      // cached hash fields take no part in the comparison.
      return this.product.equals(that.product)
       && this.productCode.equals(that.productCode)
       && this.referral.equals(that.referral)
       && this.featureOfferIds.equals(that.featureOfferIds)
       && this.offerId.equals(that.offerId)
       && this.source.equals(that.source)
       && this.offerIds.equals(that.offerIds)
       && this.addOnInputMetaModel.equals(that.addOnInputMetaModel)
       && this.paymentInfo.equals(that.paymentInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. The fields are final, so the cached value stays valid; if
    // two threads race here, both get the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in int arithmetic
      // that wraps on overflow. For example, the first step turns h = 1 into 1000003 before
      // product's hash is mixed in. Because each field is multiplied a different number of times,
      // swapping the values of two fields changes the result.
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
      h *= 1000003;
      h ^= paymentInfo.hashCode();
      // The cache is written before the flag, so the flag never reports a value that has not yet
      // been stored.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled input.
     */
    public Input<Catalog_Definitions_ProductInput> product = Input.absent();

    public Input<Catalog_Definitions_ProductCodeEnumInput> productCode = Input.absent();

    public Input<Subscription_Definitions_ReferralInput> referral = Input.absent();

    public Input<List<Catalog_OfferInput>> featureOfferIds = Input.absent();

    public Input<String> offerId = Input.absent();

    public Input<Subscription_Definitions_SourceInput> source = Input.absent();

    public Input<List<Catalog_OfferInput>> offerIds = Input.absent();

    public Input<_V4InputParsingError_> addOnInputMetaModel = Input.absent();

    public Input<Subscription_BillingPaymentInput> paymentInfo = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even when it is passed null. Passing null here
     * therefore sends an explicit null rather than leaving the field out.
     */
    public Builder product(@Nullable Catalog_Definitions_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Takes the wrapper itself, so passing Input.absent() resets the field to left out. A null
     * wrapper throws at once through checkNotNull instead of failing later in marshal.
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

    public Builder paymentInfo(@Nullable Subscription_BillingPaymentInput paymentInfo) {
      this.paymentInfo = Input.fromNullable(paymentInfo);
      return this;
    }

    public Builder paymentInfoInput(@NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
      this.paymentInfo = Utils.checkNotNull(paymentInfo, "paymentInfo == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Setters replace the builder's references
     * rather than changing the wrappers, so later calls on this builder do not affect instances
     * already built.
     */
    public Subscription_Definitions_AddOn_InputInput build() {
      return new Subscription_Definitions_AddOn_InputInput(product, productCode, referral, featureOfferIds, offerId, source, offerIds, addOnInputMetaModel, paymentInfo);
    }
  }
}
