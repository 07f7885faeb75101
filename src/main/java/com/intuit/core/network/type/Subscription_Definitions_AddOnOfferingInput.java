/*
 * Holds the optional fields of one add-on offering request and writes them out as a GraphQL input
 * object through Apollo's InputType contract. Each field is an Apollo Input, which records both a
 * value and whether the field was set at all. The Builder starts every field absent and the
 * setters mark fields as defined. The marshaller writes only the defined fields, delegating the
 * list elements and nested objects to their own marshallers. equals and hashCode compare all six
 * Input wrappers, and the hash is computed once and then cached.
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

public final class Subscription_Definitions_AddOnOfferingInput implements InputType {
  /**
   * Each field is kept as an Input wrapper rather than a bare value, so a field that was never set
   * can be told apart from one set explicitly to null; marshaller() relies on the defined flag for
   * this.
   */
  public final Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features;

  public final Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings;

  public final Input<Catalog_OfferInput> addOnOffer;

  public final Input<_V4InputParsingError_> addOnOfferingMetaModel;

  public final Input<Catalog_Definitions_ProductInput> addOnProductCode;

  public final Input<Boolean> hasOptInConsent;

  /**
   * Stores the six wrappers as given, with no null check; marshaller(), equals and hashCode
   * dereference every one of them, so each must be a non-null Input, which the Builder guarantees
   * by starting from Input.absent().
   */
  public Subscription_Definitions_AddOnOfferingInput(Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features,
      Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings,
      Input<Catalog_OfferInput> addOnOffer, Input<_V4InputParsingError_> addOnOfferingMetaModel,
      Input<Catalog_Definitions_ProductInput> addOnProductCode, Input<Boolean> hasOptInConsent) {
    this.features = features;
    this.chargeResourceRequestMappings = chargeResourceRequestMappings;
    this.addOnOffer = addOnOffer;
    this.addOnOfferingMetaModel = addOnOfferingMetaModel;
    this.addOnProductCode = addOnProductCode;
    this.hasOptInConsent = hasOptInConsent;
  }

  /**
   * The plain getters unwrap value, so an absent field and one set explicitly to null both return
   * null; read the public Input field when the difference matters.
   */
  @Nullable
  public List<Subscription_Definitions_OptionalFeatureRequestInput> features(
      ) {
    return this.features.value;
  }

  @Nullable
  public List<Subscription_Definitions_ChargeResourceRequestMappingInput> chargeResourceRequestMappings(
      ) {
    return this.chargeResourceRequestMappings.value;
  }

  @Nullable
  public Catalog_OfferInput addOnOffer() {
    return this.addOnOffer.value;
  }

  @Nullable
  public _V4InputParsingError_ addOnOfferingMetaModel() {
    return this.addOnOfferingMetaModel.value;
  }

  @Nullable
  public Catalog_Definitions_ProductInput addOnProductCode() {
    return this.addOnProductCode.value;
  }

  @Nullable
  public Boolean hasOptInConsent() {
    return this.hasOptInConsent.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is returned on each call, and it reads the current field values
    // when marshal runs rather than when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose defined flag is false are skipped entirely, so they are omitted from the
        // output instead of being sent as null.
        if (features.defined) {
          // A defined but null list is written as an explicit null; otherwise a ListWriter is
          // passed that iterates the list lazily when the writer asks for the items.
          writer.writeList("features", features.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_OptionalFeatureRequestInput $item : features.value) {
                // Null elements inside the list are kept as null entries, and non-null elements
                // contribute their own nested marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (chargeResourceRequestMappings.defined) {
          writer.writeList("chargeResourceRequestMappings", chargeResourceRequestMappings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ChargeResourceRequestMappingInput $item : chargeResourceRequestMappings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (addOnOffer.defined) {
          // Nested input objects follow the same pattern as list elements: null stays null,
          // otherwise the child's marshaller writes its own fields.
          writer.writeObject("addOnOffer", addOnOffer.value != null ? addOnOffer.value.marshaller() : null);
        }
        if (addOnOfferingMetaModel.defined) {
          writer.writeObject("addOnOfferingMetaModel", addOnOfferingMetaModel.value != null ? addOnOfferingMetaModel.value.marshaller() : null);
        }
        if (addOnProductCode.defined) {
          writer.writeObject("addOnProductCode", addOnProductCode.value != null ? addOnProductCode.value.marshaller() : null);
        }
        if (hasOptInConsent.defined) {
          // The Boolean is passed through as is, so an explicit null consent is handed to the
          // writer as null.
          writer.writeBoolean("hasOptInConsent", hasOptInConsent.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_AddOnOfferingInput) {
      Subscription_Definitions_AddOnOfferingInput that = (Subscription_Definitions_AddOnOfferingInput) o;
      // Equality compares the Input wrappers, so the result depends on how Input.equals treats the
      // defined flag as well as the value.
      return this.features.equals(that.features)
       && this.chargeResourceRequestMappings.equals(that.chargeResourceRequestMappings)
       && this.addOnOffer.equals(that.addOnOffer)
       && this.addOnOfferingMetaModel.equals(that.addOnOfferingMetaModel)
       && this.addOnProductCode.equals(that.addOnProductCode)
       && this.hasOptInConsent.equals(that.hasOptInConsent);
    }
    return false;
  }

  /**
   * Cache for hashCode; the memoized flag is set only after the value is stored, so a reader that
   * sees the flag as true also sees the stored hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // If two threads race here, both compute the same value from the final fields, so the only
    // cost is repeated work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash; for the first
      // field, h goes from 1 to 1000003 before the features hash is mixed in, so the field order
      // affects the result.
      h *= 1000003;
      h ^= features.hashCode();
      h *= 1000003;
      h ^= chargeResourceRequestMappings.hashCode();
      h *= 1000003;
      h ^= addOnOffer.hashCode();
      h *= 1000003;
      h ^= addOnOfferingMetaModel.hashCode();
      h *= 1000003;
      h ^= addOnProductCode.hashCode();
      h *= 1000003;
      h ^= hasOptInConsent.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so any field left unset is left out when the built
   * object is marshalled.
   */
  public static final class Builder {
    public Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features = Input.absent();

    public Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings = Input.absent();

    public Input<Catalog_OfferInput> addOnOffer = Input.absent();

    public Input<_V4InputParsingError_> addOnOfferingMetaModel = Input.absent();

    public Input<Catalog_Definitions_ProductInput> addOnProductCode = Input.absent();

    public Input<Boolean> hasOptInConsent = Input.absent();

    /**
     * fromNullable marks the field as defined even when the argument is null, so passing null here
     * sends an explicit null rather than omitting the field.
     */
    public Builder features(@Nullable List<Subscription_Definitions_OptionalFeatureRequestInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    /**
     * The Input variant lets a caller pass Input.absent() to reset the field, and it rejects a
     * null wrapper with a NullPointerException.
     */
    public Builder featuresInput(@NotNull Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features) {
      this.features = Utils.checkNotNull(features, "features == null");
      return this;
    }

    public Builder chargeResourceRequestMappings(
        @Nullable List<Subscription_Definitions_ChargeResourceRequestMappingInput> chargeResourceRequestMappings) {
      this.chargeResourceRequestMappings = Input.fromNullable(chargeResourceRequestMappings);
      return this;
    }

    public Builder chargeResourceRequestMappingsInput(
        @NotNull Input<List<Subscription_Definitions_ChargeResourceRequestMappingInput>> chargeResourceRequestMappings) {
      this.chargeResourceRequestMappings = Utils.checkNotNull(chargeResourceRequestMappings, "chargeResourceRequestMappings == null");
      return this;
    }

    public Builder addOnOffer(@Nullable Catalog_OfferInput addOnOffer) {
      this.addOnOffer = Input.fromNullable(addOnOffer);
      return this;
    }

    public Builder addOnOfferInput(@NotNull Input<Catalog_OfferInput> addOnOffer) {
      this.addOnOffer = Utils.checkNotNull(addOnOffer, "addOnOffer == null");
      return this;
    }

    public Builder addOnOfferingMetaModel(@Nullable _V4InputParsingError_ addOnOfferingMetaModel) {
      this.addOnOfferingMetaModel = Input.fromNullable(addOnOfferingMetaModel);
      return this;
    }

    public Builder addOnOfferingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> addOnOfferingMetaModel) {
      this.addOnOfferingMetaModel = Utils.checkNotNull(addOnOfferingMetaModel, "addOnOfferingMetaModel == null");
      return this;
    }

    public Builder addOnProductCode(@Nullable Catalog_Definitions_ProductInput addOnProductCode) {
      this.addOnProductCode = Input.fromNullable(addOnProductCode);
      return this;
    }

    public Builder addOnProductCodeInput(
        @NotNull Input<Catalog_Definitions_ProductInput> addOnProductCode) {
      this.addOnProductCode = Utils.checkNotNull(addOnProductCode, "addOnProductCode == null");
      return this;
    }

    public Builder hasOptInConsent(@Nullable Boolean hasOptInConsent) {
      this.hasOptInConsent = Input.fromNullable(hasOptInConsent);
      return this;
    }

    public Builder hasOptInConsentInput(@NotNull Input<Boolean> hasOptInConsent) {
      this.hasOptInConsent = Utils.checkNotNull(hasOptInConsent, "hasOptInConsent == null");
      return this;
    }

    /**
     * Builds from the current builder fields, so the builder can be reused or changed afterwards
     * without affecting objects already built.
     */
    public Subscription_Definitions_AddOnOfferingInput build() {
      return new Subscription_Definitions_AddOnOfferingInput(features, chargeResourceRequestMappings, addOnOffer,
          addOnOfferingMetaModel, addOnProductCode, hasOptInConsent);
    }
  }
}
