/*
 * Holds the input object for an offering request as six optional fields, each wrapped in an Apollo
 * Input so that a field never set can be told apart from one set to null. Callers fill a Builder,
 * whose fields all start absent, and build() hands the six Inputs to the constructor. The finished
 * object is read through the accessors or turned into request variables by marshaller(), which
 * writes only the defined fields. equals and hashCode compare the Input wrappers themselves rather
 * than the unwrapped values.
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
 * Tells which offering is being changed and which optional features and add-ons are included.
 */
public final class Subscription_Definitions_OfferingRequestInput implements InputType {
  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; transient keeps it out
   * of Java serialization, so a deserialized copy recomputes it.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache, so a thread that reads true through this volatile flag also sees
   * the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  public final Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features;

  public final Input<_V4InputParsingError_> offeringRequestMetaModel;

  public final Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns;

  public final Input<Catalog_OfferInput> baseProductOffer;

  public final Input<Boolean> applyToBase;

  public final Input<Catalog_Definitions_ProductInput> baseProductCode;

  /**
   * Every argument must be a non-null Input, since equals, hashCode and marshaller dereference all
   * six without checks; use Input.absent() for an unset field.
   */
  public Subscription_Definitions_OfferingRequestInput(
      Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features,
      Input<_V4InputParsingError_> offeringRequestMetaModel,
      Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns,
      Input<Catalog_OfferInput> baseProductOffer,
      Input<Boolean> applyToBase,
      Input<Catalog_Definitions_ProductInput> baseProductCode) {
    this.features = features;
    this.offeringRequestMetaModel = offeringRequestMetaModel;
    this.addOns = addOns;
    this.baseProductOffer = baseProductOffer;
    this.applyToBase = applyToBase;
    this.baseProductCode = baseProductCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_OfferingRequestInput) {
      Subscription_Definitions_OfferingRequestInput that = (Subscription_Definitions_OfferingRequestInput) o;
      // All six wrappers must be equal; because the class is final, the instanceof test only
      // admits this exact type.
      return features.equals(that.features)
          && offeringRequestMetaModel.equals(that.offeringRequestMetaModel)
          && addOns.equals(that.addOns)
          && baseProductOffer.equals(that.baseProductOffer)
          && applyToBase.equals(that.applyToBase)
          && baseProductCode.equals(that.baseProductCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are final, so the hash is computed once on first use and reused after that.
    if (!hashCodeMemoized) {
      // Folds the hashes in declaration order: start with features.hashCode() ^ 1000003, then for
      // each next field multiply by 1000003 and XOR its hash, with int overflow wrapping. For
      // example, if features hashes to 0, the first step gives 1000003.
      hashCodeCache = (((((features.hashCode() ^ 1000003) * 1000003
          ^ offeringRequestMetaModel.hashCode()) * 1000003
          ^ addOns.hashCode()) * 1000003
          ^ baseProductOffer.hashCode()) * 1000003
          ^ applyToBase.hashCode()) * 1000003
          ^ baseProductCode.hashCode();
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public List<Subscription_Definitions_AddOnOfferingInput> addOns() {
    return addOns.value;
  }

  @Nullable
  public Boolean applyToBase() {
    return applyToBase.value;
  }

  @Nullable
  public Catalog_Definitions_ProductInput baseProductCode() {
    return baseProductCode.value;
  }

  @Nullable
  public Catalog_OfferInput baseProductOffer() {
    return baseProductOffer.value;
  }

  @Nullable
  public List<Subscription_Definitions_OptionalFeatureRequestInput> features() {
    return features.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field that is defined but holds null is
        // still written, as an explicit null.
        if (features.defined) {
          // A null list is written as null; otherwise each item is written through its own
          // marshaller, and null items become null entries.
          writer.writeList("features", features.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_OptionalFeatureRequestInput item : features.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshallers, so their absent fields
        // are omitted in the same way.
        if (offeringRequestMetaModel.defined) {
          writer.writeObject("offeringRequestMetaModel",
              offeringRequestMetaModel.value != null ? offeringRequestMetaModel.value.marshaller() : null);
        }
        if (addOns.defined) {
          writer.writeList("addOns", addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AddOnOfferingInput item : addOns.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (baseProductOffer.defined) {
          writer.writeObject("baseProductOffer",
              baseProductOffer.value != null ? baseProductOffer.value.marshaller() : null);
        }
        if (applyToBase.defined) {
          // The value may be null when the field was set through applyToBase(null); the writer
          // then receives null.
          writer.writeBoolean("applyToBase", applyToBase.value);
        }
        if (baseProductCode.defined) {
          writer.writeObject("baseProductCode",
              baseProductCode.value != null ? baseProductCode.value.marshaller() : null);
        }
      }
    };
  }

  @Nullable
  public _V4InputParsingError_ offeringRequestMetaModel() {
    return offeringRequestMetaModel.value;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * output.
     */
    public Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features = Input.absent();

    public Input<_V4InputParsingError_> offeringRequestMetaModel = Input.absent();

    public Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns = Input.absent();

    public Input<Catalog_OfferInput> baseProductOffer = Input.absent();

    public Input<Boolean> applyToBase = Input.absent();

    public Input<Catalog_Definitions_ProductInput> baseProductCode = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when given null, so the field is sent as
     * an explicit null rather than omitted.
     */
    public Builder addOns(@Nullable List<Subscription_Definitions_AddOnOfferingInput> addOns) {
      this.addOns = Input.fromNullable(addOns);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to unset the field again;
     * a null Input is rejected by checkNotNull with the message shown.
     */
    public Builder addOnsInput(@NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns) {
      this.addOns = Utils.checkNotNull(addOns, "addOns == null");
      return this;
    }

    public Builder applyToBase(@Nullable Boolean applyToBase) {
      this.applyToBase = Input.fromNullable(applyToBase);
      return this;
    }

    public Builder applyToBaseInput(@NotNull Input<Boolean> applyToBase) {
      this.applyToBase = Utils.checkNotNull(applyToBase, "applyToBase == null");
      return this;
    }

    public Builder baseProductCode(@Nullable Catalog_Definitions_ProductInput baseProductCode) {
      this.baseProductCode = Input.fromNullable(baseProductCode);
      return this;
    }

    public Builder baseProductCodeInput(@NotNull Input<Catalog_Definitions_ProductInput> baseProductCode) {
      this.baseProductCode = Utils.checkNotNull(baseProductCode, "baseProductCode == null");
      return this;
    }

    public Builder baseProductOffer(@Nullable Catalog_OfferInput baseProductOffer) {
      this.baseProductOffer = Input.fromNullable(baseProductOffer);
      return this;
    }

    public Builder baseProductOfferInput(@NotNull Input<Catalog_OfferInput> baseProductOffer) {
      this.baseProductOffer = Utils.checkNotNull(baseProductOffer, "baseProductOffer == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs as they are, so build() can be called again after
     * further setter calls.
     */
    public Subscription_Definitions_OfferingRequestInput build() {
      return new Subscription_Definitions_OfferingRequestInput(features, offeringRequestMetaModel, addOns,
          baseProductOffer, applyToBase, baseProductCode);
    }

    public Builder features(@Nullable List<Subscription_Definitions_OptionalFeatureRequestInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    public Builder featuresInput(@NotNull Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features) {
      this.features = Utils.checkNotNull(features, "features == null");
      return this;
    }

    public Builder offeringRequestMetaModel(@Nullable _V4InputParsingError_ offeringRequestMetaModel) {
      this.offeringRequestMetaModel = Input.fromNullable(offeringRequestMetaModel);
      return this;
    }

    public Builder offeringRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> offeringRequestMetaModel) {
      this.offeringRequestMetaModel = Utils.checkNotNull(offeringRequestMetaModel, "offeringRequestMetaModel == null");
      return this;
    }
  }
}
