/*
 * Holds one optional-feature request as five Apollo Input wrappers and writes them out as GraphQL
 * input fields. Callers fill a Builder, whose fields all start absent, then call build() to get an
 * immutable instance. marshaller() then emits only the fields whose Input is defined, delegating
 * nested objects and list items to their own marshallers. equals and hashCode work on the wrappers
 * rather than the bare values, and the hash is computed once and cached in two volatile fields.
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

@SuppressWarnings("WeakerAccess")
public final class Subscription_Definitions_OptionalFeatureRequestInput implements InputType {
  /**
   * Each Input records whether the field was set at all (defined) and, if so, its possibly null
   * value; the getters below expose only the value.
   */
  public final @NotNull Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings;

  public final @NotNull Input<Product_FeatureInput> featureCode;

  public final @NotNull Input<_V4InputParsingError_> optionalFeatureRequestMetaModel;

  public final @NotNull Input<Boolean> hasOptInConsent;

  public final @NotNull Input<Catalog_OfferInput> featureOffer;

  /**
   * Cached result of hashCode(); it is meaningful only after $hashCodeMemoized has been set to
   * true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks. The Builder always supplies non-null wrappers, but a
   * direct caller passing null gets a NullPointerException later, from marshaller(), equals() or
   * hashCode().
   */
  public Subscription_Definitions_OptionalFeatureRequestInput(
      @NotNull Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings,
          @NotNull Input<Product_FeatureInput> featureCode,
          @NotNull Input<_V4InputParsingError_> optionalFeatureRequestMetaModel,
          @NotNull Input<Boolean> hasOptInConsent,
          @NotNull Input<Catalog_OfferInput> featureOffer) {
    this.chargeResourceRequestMappings = chargeResourceRequestMappings;
    this.featureCode = featureCode;
    this.optionalFeatureRequestMetaModel = optionalFeatureRequestMetaModel;
    this.hasOptInConsent = hasOptInConsent;
    this.featureOffer = featureOffer;
  }

  /**
   * Charges mapped to a list of resources
   */
  public @Nullable List<Subscription_Definitions_ChargeResourceRequestMappingInput> chargeResourceRequestMappings(
      ) {
    // Returns null both when the field is absent and when it was explicitly set to null; read the
    // field's defined flag to tell these apart.
    return this.chargeResourceRequestMappings.value;
  }

  /**
   * Product&#39;s feature identifiers
   */
  public @Nullable Product_FeatureInput featureCode(
      ) {
    return this.featureCode.value;
  }

  /**
   * used to catch parsing errors while deserializing input
   */
  public @Nullable _V4InputParsingError_ optionalFeatureRequestMetaModel(
      ) {
    return this.optionalFeatureRequestMetaModel.value;
  }

  /**
   * Captures whether customer has consented for this product feature
   */
  public @Nullable Boolean hasOptInConsent(
      ) {
    return this.hasOptInConsent.value;
  }

  /**
   * Product Feature offer to purchase
   */
  public @Nullable Catalog_OfferInput featureOffer(
      ) {
    return this.featureOffer.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the key is left out of the written input entirely, whereas
        // a defined null is written as an explicit null.
        if (chargeResourceRequestMappings.defined) {
          // A defined but null list is passed to the writer as a null ListWriter, so it goes out
          // as an explicit null rather than as an empty list.
          writer.writeList("chargeResourceRequestMappings", chargeResourceRequestMappings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ChargeResourceRequestMappingInput $item : chargeResourceRequestMappings.value) {
                // Elements are written in list order, and a null element is written as a null
                // object instead of being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (featureCode.defined) {
          writer.writeObject("featureCode", featureCode.value != null ? featureCode.value.marshaller() : null);
        }
        if (optionalFeatureRequestMetaModel.defined) {
          writer.writeObject("optionalFeatureRequestMetaModel", optionalFeatureRequestMetaModel.value != null ? optionalFeatureRequestMetaModel.value.marshaller() : null);
        }
        if (hasOptInConsent.defined) {
          // The Boolean is handed over as is, so a defined null reaches the writer as null.
          writer.writeBoolean("hasOptInConsent", hasOptInConsent.value);
        }
        if (featureOffer.defined) {
          writer.writeObject("featureOffer", featureOffer.value != null ? featureOffer.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof cannot match a subclass that might compare differently,
    // and equality stays symmetric.
    if (o instanceof Subscription_Definitions_OptionalFeatureRequestInput) {
      Subscription_Definitions_OptionalFeatureRequestInput that = (Subscription_Definitions_OptionalFeatureRequestInput) o;
      return this.chargeResourceRequestMappings.equals(that.chargeResourceRequestMappings)
       && this.featureCode.equals(that.featureCode)
       && this.optionalFeatureRequestMetaModel.equals(that.optionalFeatureRequestMetaModel)
       && this.hasOptInConsent.equals(that.hasOptInConsent)
       && this.featureOffer.equals(that.featureOffer);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the five field hashes in a fixed order: h starts at 1 and becomes 1000003 after the
    // first multiply, then it is XORed with the first field's hash, and each later field is
    // multiplied in and XORed the same way. Integer overflow simply wraps, and reordering the
    // fields changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= chargeResourceRequestMappings.hashCode();
      h *= 1000003;
      h ^= featureCode.hashCode();
      h *= 1000003;
      h ^= optionalFeatureRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= hasOptInConsent.hashCode();
      h *= 1000003;
      h ^= featureOffer.hashCode();
      // The value is stored before the flag. Because both fields are volatile, a thread that sees
      // the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for build(). Each field has two setters: a plain one that always marks
   * the field defined, and an Input variant that can also restore absence.
   */
  public static final class Builder {
    public @NotNull Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings = Input.absent();

    public @NotNull Input<Product_FeatureInput> featureCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> optionalFeatureRequestMetaModel = Input.absent();

    public @NotNull Input<Boolean> hasOptInConsent = Input.absent();

    public @NotNull Input<Catalog_OfferInput> featureOffer = Input.absent();

    public Builder() {
    }

    /**
     * Charges mapped to a list of resources
     */
    public Builder chargeResourceRequestMappings(@Nullable List<Subscription_Definitions_ChargeResourceRequestMappingInput> chargeResourceRequestMappings) {
      // fromNullable marks the field defined even for null, so calling this with null sends an
      // explicit null. To omit the key, leave the setter uncalled or pass Input.absent() to
      // chargeResourceRequestMappingsInput.
      this.chargeResourceRequestMappings = Input.fromNullable(chargeResourceRequestMappings);
      return this;
    }

    /**
     * Charges mapped to a list of resources
     */
    public Builder chargeResourceRequestMappingsInput(@NotNull Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings) {
      // Accepts any wrapper, including an absent one, but throws a NullPointerException with this
      // message if the wrapper itself is null.
      this.chargeResourceRequestMappings = Utils.<Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>>>checkNotNull(chargeResourceRequestMappings, "chargeResourceRequestMappings == null");
      return this;
    }

    /**
     * Product&#39;s feature identifiers
     */
    public Builder featureCode(@Nullable Product_FeatureInput featureCode) {
      this.featureCode = Input.fromNullable(featureCode);
      return this;
    }

    /**
     * Product&#39;s feature identifiers
     */
    public Builder featureCodeInput(@NotNull Input<Product_FeatureInput> featureCode) {
      this.featureCode = Utils.<Input<Product_FeatureInput>>checkNotNull(featureCode, "featureCode == null");
      return this;
    }

    /**
     * used to catch parsing errors while deserializing input
     */
    public Builder optionalFeatureRequestMetaModel(@Nullable _V4InputParsingError_ optionalFeatureRequestMetaModel) {
      this.optionalFeatureRequestMetaModel = Input.fromNullable(optionalFeatureRequestMetaModel);
      return this;
    }

    /**
     * used to catch parsing errors while deserializing input
     */
    public Builder optionalFeatureRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> optionalFeatureRequestMetaModel) {
      this.optionalFeatureRequestMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(optionalFeatureRequestMetaModel, "optionalFeatureRequestMetaModel == null");
      return this;
    }

    /**
     * Captures whether customer has consented for this product feature
     */
    public Builder hasOptInConsent(@Nullable Boolean hasOptInConsent) {
      // Passing null here means the field is written as null by the marshaller, rather than being
      // left out.
      this.hasOptInConsent = Input.fromNullable(hasOptInConsent);
      return this;
    }

    /**
     * Captures whether customer has consented for this product feature
     */
    public Builder hasOptInConsentInput(@NotNull Input<Boolean> hasOptInConsent) {
      this.hasOptInConsent = Utils.<Input<Boolean>>checkNotNull(hasOptInConsent, "hasOptInConsent == null");
      return this;
    }

    /**
     * Product Feature offer to purchase
     */
    public Builder featureOffer(@Nullable Catalog_OfferInput featureOffer) {
      this.featureOffer = Input.fromNullable(featureOffer);
      return this;
    }

    /**
     * Product Feature offer to purchase
     */
    public Builder featureOfferInput(@NotNull Input<Catalog_OfferInput> featureOffer) {
      this.featureOffer = Utils.<Input<Catalog_OfferInput>>checkNotNull(featureOffer, "featureOffer == null");
      return this;
    }

    /**
     * The built object keeps the builder's current Input references. Calling a setter afterwards
     * replaces the builder's reference only, so earlier built instances are unaffected.
     */
    public Subscription_Definitions_OptionalFeatureRequestInput build() {
      return new Subscription_Definitions_OptionalFeatureRequestInput(chargeResourceRequestMappings, featureCode, optionalFeatureRequestMetaModel, hasOptInConsent, featureOffer);
    }
  }
}
