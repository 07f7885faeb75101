/*
 * Carries a bundle product's three optional GraphQL input fields, one of which nests a whole
 * Catalog_OfferInput. A Builder starts every field absent, setters replace individual fields, and
 * build freezes them into this immutable object. The marshaller then emits defined fields in
 * declaration order, handing nested objects their own marshallers. equals and a lazily cached
 * hashCode both work on the Input wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Catalog_Definitions_BundleProductInput implements InputType {
  /**
   * These are Input wrappers, so an absent field and a field set to null remain distinguishable
   * until marshalling, even though the accessors return null for both.
   */
  public final @NotNull Input<_V4InputParsingError_> bundleProductMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Catalog_OfferInput> productOffer;

  /**
   * Zero until the first hashCode call. It is only meaningful once hashCodeComputed is true, and
   * that flag is written after this value.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Catalog_Definitions_BundleProductInput(
      @NotNull Input<_V4InputParsingError_> bundleProductMetaModel, @NotNull Input<String> name,
      @NotNull Input<Catalog_OfferInput> productOffer) {
    this.bundleProductMetaModel = bundleProductMetaModel;
    this.name = name;
    this.productOffer = productOffer;
  }

  public @Nullable _V4InputParsingError_ bundleProductMetaModel() {
    return this.bundleProductMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Catalog_OfferInput productOffer() {
    return this.productOffer.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in this fixed order. Absent ones produce no key at all, so the server
        // sees them as omitted rather than null.
        if (Catalog_Definitions_BundleProductInput.this.bundleProductMetaModel.defined) {
          writer.writeObject("bundleProductMetaModel", Catalog_Definitions_BundleProductInput.this.bundleProductMetaModel.value != null ? Catalog_Definitions_BundleProductInput.this.bundleProductMetaModel.value.marshaller() : null);
        }
        if (Catalog_Definitions_BundleProductInput.this.name.defined) {
          writer.writeString("name", Catalog_Definitions_BundleProductInput.this.name.value);
        }
        if (Catalog_Definitions_BundleProductInput.this.productOffer.defined) {
          // The nested offer is marshalled through its own marshaller, recursively. A
          // defined-but-null offer writes the key with a null object.
          writer.writeObject("productOffer", Catalog_Definitions_BundleProductInput.this.productOffer.value != null ? Catalog_Definitions_BundleProductInput.this.productOffer.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> bundleProductMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Catalog_OfferInput> productOffer = Input.absent();

    public Builder bundleProductMetaModel(@Nullable _V4InputParsingError_ bundleProductMetaModel) {
      // Even a null argument becomes a defined Input here. Call
      // bundleProductMetaModelInput(Input.absent()) to omit the field instead.
      this.bundleProductMetaModel = Input.fromNullable(bundleProductMetaModel);
      return this;
    }

    public Builder bundleProductMetaModelInput(@NotNull Input<_V4InputParsingError_> bundleProductMetaModel) {
      this.bundleProductMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bundleProductMetaModel, "bundleProductMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder productOffer(@Nullable Catalog_OfferInput productOffer) {
      this.productOffer = Input.fromNullable(productOffer);
      return this;
    }

    public Builder productOfferInput(@NotNull Input<Catalog_OfferInput> productOffer) {
      this.productOffer = Utils.<Input<Catalog_OfferInput>>checkNotNull(productOffer, "productOffer == null");
      return this;
    }

    public Catalog_Definitions_BundleProductInput build() {
      // The Builder's public fields can still be changed after this call. Later builds do not
      // affect objects already built, because the wrappers are captured here.
      return new Catalog_Definitions_BundleProductInput(bundleProductMetaModel, name, productOffer);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Catalog_Definitions_BundleProductInput) {
      Catalog_Definitions_BundleProductInput that = (Catalog_Definitions_BundleProductInput) o;
      // Compares whole wrappers, so objects differing only in whether a field is absent or set can
      // be unequal even if every accessor returns the same value.
      return this.bundleProductMetaModel.equals(that.bundleProductMetaModel)
       && this.name.equals(that.name)
       && this.productOffer.equals(that.productOffer);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Folds three fields as h = (h * 1000003) ^ fieldHash, relying on int wraparound. The cached
      // result only stays valid because every field is final.
      int h = 1;
      h *= 1000003;
      h ^= this.bundleProductMetaModel.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.productOffer.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
