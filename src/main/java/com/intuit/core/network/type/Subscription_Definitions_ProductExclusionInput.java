/*
 * Holds an immutable GraphQL input object with three optional fields, each wrapped in an Apollo
 * Input so that "never set" and "set to null" stay distinct. Callers fill it through Builder,
 * which starts every field absent, and then call build. Apollo later calls marshaller to write the
 * fields as request variables. Only fields whose Input is defined are written, so an absent field
 * is left out while an explicit null is sent as null. equals and hashCode compare the wrappers
 * field by field, and the hash is computed once and then cached.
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

public final class Subscription_Definitions_ProductExclusionInput implements InputType {
  public final @NotNull Input<Subscription_Definitions_FeatureSetsInput> featureSets;

  public final @NotNull Input<String> product;

  public final @NotNull Input<_V4InputParsingError_> productExclusionMetaModel;

  /**
   * Cached hash, meaningful only after hashCodeComputed is true; two threads may both compute it,
   * but they store the same number.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks, so each must be non-null because marshal, equals and
   * hashCode dereference them; Builder always supplies non-null wrappers.
   */
  public Subscription_Definitions_ProductExclusionInput(
      @NotNull Input<Subscription_Definitions_FeatureSetsInput> featureSets,
      @NotNull Input<String> product, @NotNull Input<_V4InputParsingError_> productExclusionMetaModel
  ) {
    this.featureSets = featureSets;
    this.product = product;
    this.productExclusionMetaModel = productExclusionMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * featureSets.defined to tell the two apart.
   */
  public @Nullable Subscription_Definitions_FeatureSetsInput featureSets() {
    return this.featureSets.value;
  }

  public @Nullable String product() {
    return this.product.value;
  }

  public @Nullable _V4InputParsingError_ productExclusionMetaModel() {
    return this.productExclusionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (featureSets.defined) {
          // A nested object is written through its own marshaller; a defined field holding null is
          // written as an explicit null.
          writer.writeObject("featureSets", featureSets.value != null ? featureSets.value.marshaller() : null);
        }
        if (product.defined) {
          writer.writeString("product", product.value);
        }
        if (productExclusionMetaModel.defined) {
          writer.writeObject("productExclusionMetaModel", productExclusionMetaModel.value != null ? productExclusionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ProductExclusionInput) {
      Subscription_Definitions_ProductExclusionInput that = (Subscription_Definitions_ProductExclusionInput) o;
      return this.featureSets.equals(that.featureSets)
       && this.product.equals(that.product)
       && this.productExclusionMetaModel.equals(that.productExclusionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's wrapper hash, wrapping on int overflow; the first step turns 1 into 1000003 before
    // featureSets is mixed in, so reordering fields changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= featureSets.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= productExclusionMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is omitted when marshalled.
     */
    public @NotNull Input<Subscription_Definitions_FeatureSetsInput> featureSets = Input.absent();

    public @NotNull Input<String> product = Input.absent();

    public @NotNull Input<_V4InputParsingError_> productExclusionMetaModel = Input.absent();

    public Builder() {
    }

    public Builder featureSets(@Nullable Subscription_Definitions_FeatureSetsInput featureSets) {
      // fromNullable marks the field defined even for a null argument, so featureSets(null) sends
      // an explicit null instead of omitting the field.
      this.featureSets = Input.fromNullable(featureSets);
      return this;
    }

    public Builder featureSetsInput(@NotNull Input<Subscription_Definitions_FeatureSetsInput> featureSets) {
      // Takes a caller-built wrapper as is, which is the way to put a field back to absent; a null
      // wrapper fails here with NullPointerException.
      this.featureSets = Utils.checkNotNull(featureSets, "featureSets == null");
      return this;
    }

    public Builder product(@Nullable String product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder productInput(@NotNull Input<String> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder productExclusionMetaModel(
        @Nullable _V4InputParsingError_ productExclusionMetaModel) {
      this.productExclusionMetaModel = Input.fromNullable(productExclusionMetaModel);
      return this;
    }

    public Builder productExclusionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> productExclusionMetaModel) {
      this.productExclusionMetaModel = Utils.checkNotNull(productExclusionMetaModel, "productExclusionMetaModel == null");
      return this;
    }

    public Subscription_Definitions_ProductExclusionInput build() {
      // Passes the current wrappers straight through and leaves the builder's state untouched, so
      // it can be changed and built again.
      return new Subscription_Definitions_ProductExclusionInput(featureSets, product, productExclusionMetaModel);
    }
  }
}
