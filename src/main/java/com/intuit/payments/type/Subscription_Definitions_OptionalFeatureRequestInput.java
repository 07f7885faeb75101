/*
 * Carries the three optional parts of a feature request as Apollo Input wrappers and serialises
 * them as nested GraphQL input objects. A Builder starts every field absent, and build() hands the
 * three wrappers to the constructor in declaration order. The marshaller writes a field only when
 * its wrapper is defined, delegating to the nested object's own marshaller or writing null. equals
 * compares the three wrappers, and hashCode caches a combined hash in two volatile fields.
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
 * an additional (optional) feature requested by the user with the request
 */
public final class Subscription_Definitions_OptionalFeatureRequestInput implements InputType {
  /**
   * name or code of feature
   */
  public final Input<Product_FeatureInput> featureCode;

  public final Input<_V4InputParsingError_> optionalFeatureRequestMetaModel;

  /**
   * information about the offer requested
   */
  public final Input<Catalog_OfferInput> featureOffer;

  /**
   * Cached hash, valid only after hashCodeComputed becomes true.
   */
  public transient volatile int hashCodeValue;

  /**
   * Written after hashCodeValue, so a reader that sees true through this volatile field also sees
   * the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, because every accessor and the marshaller, equals and
   * hashCode dereference the wrappers directly.
   */
  public Subscription_Definitions_OptionalFeatureRequestInput(Input<Product_FeatureInput> featureCode,
      Input<_V4InputParsingError_> optionalFeatureRequestMetaModel,
      Input<Catalog_OfferInput> featureOffer) {
    this.featureCode = featureCode;
    this.optionalFeatureRequestMetaModel = optionalFeatureRequestMetaModel;
    this.featureOffer = featureOffer;
  }

  /**
   * name or code of feature
   */
  @Nullable
  public Product_FeatureInput featureCode() {
    // Yields null for an absent field and for an explicit null alike; the defined flag on the
    // field distinguishes them.
    return this.featureCode.value;
  }

  @Nullable
  public _V4InputParsingError_ optionalFeatureRequestMetaModel() {
    return this.optionalFeatureRequestMetaModel.value;
  }

  /**
   * information about the offer requested
   */
  @Nullable
  public Catalog_OfferInput featureOffer() {
    return this.featureOffer.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // All three fields are objects, so each defined one is written with writeObject, either
        // through its nested marshaller or as null. Absent fields produce no key at all.
        if (featureCode.defined) {
          writer.writeObject("featureCode", featureCode.value != null ? featureCode.value.marshaller() : null);
        }
        if (optionalFeatureRequestMetaModel.defined) {
          writer.writeObject("optionalFeatureRequestMetaModel", optionalFeatureRequestMetaModel.value != null ? optionalFeatureRequestMetaModel.value.marshaller() : null);
        }
        if (featureOffer.defined) {
          writer.writeObject("featureOffer", featureOffer.value != null ? featureOffer.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails instanceof and falls through to false.
    if (o instanceof Subscription_Definitions_OptionalFeatureRequestInput) {
      Subscription_Definitions_OptionalFeatureRequestInput that = (Subscription_Definitions_OptionalFeatureRequestInput) o;
      return this.featureCode.equals(that.featureCode)
       && this.optionalFeatureRequestMetaModel.equals(that.optionalFeatureRequestMetaModel)
       && this.featureOffer.equals(that.featureOffer);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Expanded, the hash is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, where a, b and c are
      // the wrapper hashes in field order. Int overflow wraps around.
      int h = 1;
      h *= 1000003;
      h ^= featureCode.hashCode();
      h *= 1000003;
      h ^= optionalFeatureRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= featureOffer.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A mutable builder whose fields start absent, so unset fields are left out of the marshalled
   * input.
   */
  public static final class Builder {
    public Input<Product_FeatureInput> featureCode = Input.absent();

    public Input<_V4InputParsingError_> optionalFeatureRequestMetaModel = Input.absent();

    public Input<Catalog_OfferInput> featureOffer = Input.absent();

    public Builder() {
    }

    /**
     * name or code of feature
     */
    public Builder featureCode(@Nullable Product_FeatureInput featureCode) {
      // Input.fromNullable marks the field defined even when the value is null, which makes the
      // marshaller send an explicit null.
      this.featureCode = Input.fromNullable(featureCode);
      return this;
    }

    /**
     * name or code of feature
     */
    public Builder featureCodeInput(@NotNull Input<Product_FeatureInput> featureCode) {
      // Keeps the caller's wrapper unchanged, so Input.absent() can clear an earlier setting. A
      // null wrapper is rejected by Utils.checkNotNull.
      this.featureCode = Utils.checkNotNull(featureCode, "featureCode == null");
      return this;
    }

    public Builder optionalFeatureRequestMetaModel(@Nullable _V4InputParsingError_ optionalFeatureRequestMetaModel) {
      this.optionalFeatureRequestMetaModel = Input.fromNullable(optionalFeatureRequestMetaModel);
      return this;
    }

    public Builder optionalFeatureRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> optionalFeatureRequestMetaModel) {
      this.optionalFeatureRequestMetaModel = Utils.checkNotNull(optionalFeatureRequestMetaModel, "optionalFeatureRequestMetaModel == null");
      return this;
    }

    /**
     * information about the offer requested
     */
    public Builder featureOffer(@Nullable Catalog_OfferInput featureOffer) {
      this.featureOffer = Input.fromNullable(featureOffer);
      return this;
    }

    /**
     * information about the offer requested
     */
    public Builder featureOfferInput(@NotNull Input<Catalog_OfferInput> featureOffer) {
      this.featureOffer = Utils.checkNotNull(featureOffer, "featureOffer == null");
      return this;
    }

    public Subscription_Definitions_OptionalFeatureRequestInput build() {
      // Passes the current wrappers in constructor order. Later setter calls replace the builder's
      // fields and do not affect an object already built.
      return new Subscription_Definitions_OptionalFeatureRequestInput(featureCode, optionalFeatureRequestMetaModel, featureOffer);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
