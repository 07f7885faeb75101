/*
 * Holds one add-on offering as four optional GraphQL input fields, each wrapped in an Apollo Input
 * so that a field left unset can be told apart from one set to null. Callers usually fill a
 * Builder and call build(). The resulting immutable object is serialized through marshaller(),
 * which writes only the defined fields and hands nested values to their own marshallers. equals
 * and hashCode work over the four Input wrappers, and the hash is cached after its first
 * computation.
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

public final class Subscription_Definitions_AddOnOfferingInput implements InputType {
  /**
   * An Input carries a defined flag and a value: absent means the field is left out of the
   * request, while defined with a null value sends an explicit null.
   */
  public final Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features;

  public final Input<Catalog_OfferInput> addOnOffer;

  public final Input<_V4InputParsingError_> addOnOfferingMetaModel;

  public final Input<Catalog_Definitions_ProductInput> addOnProductCode;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No argument is checked, yet the accessors, marshal, equals and hashCode all dereference every
   * field, so each argument must be a non-null Input; pass Input.absent() for a field that should
   * not be sent.
   */
  public Subscription_Definitions_AddOnOfferingInput(Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features, Input<Catalog_OfferInput> addOnOffer, Input<_V4InputParsingError_> addOnOfferingMetaModel, Input<Catalog_Definitions_ProductInput> addOnProductCode) {
    this.features = features;
    this.addOnOffer = addOnOffer;
    this.addOnOfferingMetaModel = addOnOfferingMetaModel;
    this.addOnProductCode = addOnProductCode;
  }

  @Nullable
  public List<Subscription_Definitions_OptionalFeatureRequestInput> features() {
    return this.features.value;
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

  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when
    // marshaller() is called, and it emits them in this fixed order.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Subscription_Definitions_AddOnOfferingInput.this.features.defined) {
          // A null list is written as an explicit null; otherwise every element is written in list
          // order, with a null element written as a null object rather than skipped, so [a, null]
          // yields two items.
          writer.writeList("features", Subscription_Definitions_AddOnOfferingInput.this.features.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Subscription_Definitions_OptionalFeatureRequestInput $item : Subscription_Definitions_AddOnOfferingInput.this.features.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (Subscription_Definitions_AddOnOfferingInput.this.addOnOffer.defined) {
          writer.writeObject("addOnOffer", Subscription_Definitions_AddOnOfferingInput.this.addOnOffer.value != null ? Subscription_Definitions_AddOnOfferingInput.this.addOnOffer.value.marshaller() : null);
        }
        if (Subscription_Definitions_AddOnOfferingInput.this.addOnOfferingMetaModel.defined) {
          writer.writeObject("addOnOfferingMetaModel", Subscription_Definitions_AddOnOfferingInput.this.addOnOfferingMetaModel.value != null ? Subscription_Definitions_AddOnOfferingInput.this.addOnOfferingMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_AddOnOfferingInput.this.addOnProductCode.defined) {
          writer.writeObject("addOnProductCode", Subscription_Definitions_AddOnOfferingInput.this.addOnProductCode.value != null ? Subscription_Definitions_AddOnOfferingInput.this.addOnProductCode.value.marshaller() : null);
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
      return this.features.equals(that.features)
       && this.addOnOffer.equals(that.addOnOffer)
       && this.addOnOfferingMetaModel.equals(that.addOnOfferingMetaModel)
       && this.addOnProductCode.equals(that.addOnProductCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1 and for each field is multiplied by 1000003 and then XORed with
    // that field's Input hash, so after the first field h is 1000003 ^ features.hashCode(); int
    // overflow simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= features.hashCode();
      h *= 1000003;
      h ^= addOnOffer.hashCode();
      h *= 1000003;
      h ^= addOnOfferingMetaModel.hashCode();
      h *= 1000003;
      h ^= addOnProductCode.hashCode();
      // The hash is stored before the flag is set; since both fields are volatile, a thread that
      // sees $hashCodeMemoized true also sees the finished $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field never set is omitted by marshal instead of
     * being sent as null.
     */
    public Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features = Input.absent();

    public Input<Catalog_OfferInput> addOnOffer = Input.absent();

    public Input<_V4InputParsingError_> addOnOfferingMetaModel = Input.absent();

    public Input<Catalog_Definitions_ProductInput> addOnProductCode = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null.
     */
    public Builder features(@Nullable List<Subscription_Definitions_OptionalFeatureRequestInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    /**
     * Takes a ready-made Input, which allows resetting to Input.absent(); a null Input makes
     * Utils.checkNotNull throw a NullPointerException with the given message.
     */
    public Builder featuresInput(@NotNull Input<List<Subscription_Definitions_OptionalFeatureRequestInput>> features) {
      this.features = Utils.<Input<List<Subscription_Definitions_OptionalFeatureRequestInput>>>checkNotNull(features, "features == null");
      return this;
    }

    public Builder addOnOffer(@Nullable Catalog_OfferInput addOnOffer) {
      this.addOnOffer = Input.fromNullable(addOnOffer);
      return this;
    }

    public Builder addOnOfferInput(@NotNull Input<Catalog_OfferInput> addOnOffer) {
      this.addOnOffer = Utils.<Input<Catalog_OfferInput>>checkNotNull(addOnOffer, "addOnOffer == null");
      return this;
    }

    public Builder addOnOfferingMetaModel(@Nullable _V4InputParsingError_ addOnOfferingMetaModel) {
      this.addOnOfferingMetaModel = Input.fromNullable(addOnOfferingMetaModel);
      return this;
    }

    public Builder addOnOfferingMetaModelInput(@NotNull Input<_V4InputParsingError_> addOnOfferingMetaModel) {
      this.addOnOfferingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(addOnOfferingMetaModel, "addOnOfferingMetaModel == null");
      return this;
    }

    public Builder addOnProductCode(@Nullable Catalog_Definitions_ProductInput addOnProductCode) {
      this.addOnProductCode = Input.fromNullable(addOnProductCode);
      return this;
    }

    public Builder addOnProductCodeInput(@NotNull Input<Catalog_Definitions_ProductInput> addOnProductCode) {
      this.addOnProductCode = Utils.<Input<Catalog_Definitions_ProductInput>>checkNotNull(addOnProductCode, "addOnProductCode == null");
      return this;
    }

    /**
     * The current Input references are passed as they are; later setter calls only reassign
     * builder fields, so they do not alter instances already built.
     */
    public Subscription_Definitions_AddOnOfferingInput build() {
      return new Subscription_Definitions_AddOnOfferingInput(this.features, this.addOnOffer, this.addOnOfferingMetaModel, this.addOnProductCode);
    }
  }
}
