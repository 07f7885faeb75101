/*
 * Represents an entitled product as a GraphQL input and writes it out as request fields. It nests
 * a product object, a product-code enum and two lists of child input objects. A Builder starts
 * every field absent, and build() passes the seven Inputs into a new instance. marshaller() writes
 * only the defined fields: the enum as its raw string, and each nested object or list element
 * through that child's own marshaller, so one marshal call walks the whole tree of children.
 * equals and hashCode work on the Input wrappers, and the hash is cached after its first use.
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
 * Seven final Input fields plus a lazily filled hash cache. Only the cache fields change after
 * construction.
 */
public final class Subscription_Definitions_EntitledProductInput implements InputType {
  public final Input<String> grantOfferingType;

  /**
   * A nested object, written through its own marshaller rather than as a string.
   */
  public final Input<Catalog_Definitions_ProductInput> product;

  public final Input<Catalog_Definitions_ProductCodeEnumInput> productCode;

  public final Input<String> entitledProductID;

  /**
   * Each element is a feature input from the sibling class, marshalled one by one inside the list.
   */
  public final Input<List<Subscription_Definitions_EntitledFeaturesInput>> entitledFeatures;

  /**
   * Handled the same way as entitledFeatures: each element is marshalled through its own
   * marshaller as one list item.
   */
  public final Input<List<Subscription_Definitions_ERSEntitlementInput>> ersEntitlements;

  public final Input<_V4InputParsingError_> entitledProductMetaModel;

  /**
   * Cached hash, valid only once hashCodeMemoized is true. Both cache fields are transient, so
   * serialization leaves them out.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, since all methods dereference them. The Builder
   * always supplies non-null ones.
   */
  public Subscription_Definitions_EntitledProductInput(Input<String> grantOfferingType,
      Input<Catalog_Definitions_ProductInput> product,
      Input<Catalog_Definitions_ProductCodeEnumInput> productCode,
      Input<String> entitledProductID,
      Input<List<Subscription_Definitions_EntitledFeaturesInput>> entitledFeatures,
      Input<List<Subscription_Definitions_ERSEntitlementInput>> ersEntitlements,
      Input<_V4InputParsingError_> entitledProductMetaModel) {
    this.grantOfferingType = grantOfferingType;
    this.product = product;
    this.productCode = productCode;
    this.entitledProductID = entitledProductID;
    this.entitledFeatures = entitledFeatures;
    this.ersEntitlements = ersEntitlements;
    this.entitledProductMetaModel = entitledProductMetaModel;
  }

  public @Nullable String grantOfferingType() {
    return this.grantOfferingType.value;
  }

  public @Nullable Catalog_Definitions_ProductInput product() {
    return this.product.value;
  }

  public @Nullable Catalog_Definitions_ProductCodeEnumInput productCode() {
    return this.productCode.value;
  }

  public @Nullable String entitledProductID() {
    return this.entitledProductID.value;
  }

  /**
   * The getter returns the List the Input holds, without copying. Changes made through this
   * reference alter what a later marshal writes, but not an already cached hashCode.
   */
  public @Nullable List<Subscription_Definitions_EntitledFeaturesInput> entitledFeatures(
      ) {
    return this.entitledFeatures.value;
  }

  public @Nullable List<Subscription_Definitions_ERSEntitlementInput> ersEntitlements(
      ) {
    return this.ersEntitlements.value;
  }

  public @Nullable _V4InputParsingError_ entitledProductMetaModel() {
    return this.entitledProductMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the fields when marshal runs and writes them in declaration order,
    // skipping any absent Input.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Subscription_Definitions_EntitledProductInput.this.grantOfferingType.defined) {
          writer.writeString("grantOfferingType", Subscription_Definitions_EntitledProductInput.this.grantOfferingType.value);
        }
        if (Subscription_Definitions_EntitledProductInput.this.product.defined) {
          // A defined null product is written as null; otherwise the product's own marshaller
          // writes its fields as a nested object.
          writer.writeObject("product", Subscription_Definitions_EntitledProductInput.this.product.value != null ? Subscription_Definitions_EntitledProductInput.this.product.value.marshaller() : null);
        }
        if (Subscription_Definitions_EntitledProductInput.this.productCode.defined) {
          // The enum is sent as its raw string value, and a defined null stays null.
          writer.writeString("productCode", Subscription_Definitions_EntitledProductInput.this.productCode.value != null ? Subscription_Definitions_EntitledProductInput.this.productCode.value.rawValue() : null);
        }
        if (Subscription_Definitions_EntitledProductInput.this.entitledProductID.defined) {
          writer.writeString("entitledProductID", Subscription_Definitions_EntitledProductInput.this.entitledProductID.value);
        }
        if (Subscription_Definitions_EntitledProductInput.this.entitledFeatures.defined) {
          // A ListWriter callback is passed only when the list is non-null, so a defined null list
          // is written as null instead of an empty list. The callback reads the list when the
          // writer invokes it.
          writer.writeList("entitledFeatures", Subscription_Definitions_EntitledProductInput.this.entitledFeatures.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element becomes exactly one list item, and a null element is written as a
              // null object, so the length is kept. For example, a list of one feature followed by
              // null produces two items, the second null.
              for (Subscription_Definitions_EntitledFeaturesInput $item : Subscription_Definitions_EntitledProductInput.this.entitledFeatures.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_Definitions_EntitledProductInput.this.ersEntitlements.defined) {
          // Follows the same pattern as the feature list: a null list becomes null, and each
          // element, null or not, becomes one item.
          writer.writeList("ersEntitlements", Subscription_Definitions_EntitledProductInput.this.ersEntitlements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ERSEntitlementInput $item : Subscription_Definitions_EntitledProductInput.this.ersEntitlements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_Definitions_EntitledProductInput.this.entitledProductMetaModel.defined) {
          // The meta model is written as a nested object through its marshaller, or as null when
          // the value is null.
          writer.writeObject("entitledProductMetaModel", Subscription_Definitions_EntitledProductInput.this.entitledProductMetaModel.value != null ? Subscription_Definitions_EntitledProductInput.this.entitledProductMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_EntitledProductInput) {
      Subscription_Definitions_EntitledProductInput that = (Subscription_Definitions_EntitledProductInput) o;
      // All seven Input fields must be equal under Input.equals, checked in declaration order and
      // stopping at the first mismatch. Any other class, or null, yields false.
      return this.grantOfferingType.equals(that.grantOfferingType) && this.product.equals(that.product) && this.productCode.equals(that.productCode) && this.entitledProductID.equals(that.entitledProductID) && this.entitledFeatures.equals(that.entitledFeatures) && this.ersEntitlements.equals(that.ersEntitlements) && this.entitledProductMetaModel.equals(that.entitledProductMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then returned from the cache. Seven rounds each multiply by 1000003 with int
    // wraparound and then XOR in one field's hash. Because of the multiply between fields,
    // swapping the values of two fields generally changes the result.
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.grantOfferingType.hashCode();
      h *= 1000003;
      h ^= this.product.hashCode();
      h *= 1000003;
      h ^= this.productCode.hashCode();
      h *= 1000003;
      h ^= this.entitledProductID.hashCode();
      h *= 1000003;
      h ^= this.entitledFeatures.hashCode();
      h *= 1000003;
      h ^= this.ersEntitlements.hashCode();
      h *= 1000003;
      h ^= this.entitledProductMetaModel.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a reader that sees
      // the flag true also sees the hash.
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers the seven Inputs, all starting absent. A builder reused after build() keeps its values
   * for the next build.
   */
  public static final class Builder {
    public Input<String> grantOfferingType = Input.absent();

    public Input<Catalog_Definitions_ProductInput> product = Input.absent();

    public Input<Catalog_Definitions_ProductCodeEnumInput> productCode = Input.absent();

    public Input<String> entitledProductID = Input.absent();

    public Input<List<Subscription_Definitions_EntitledFeaturesInput>> entitledFeatures = Input.absent();

    public Input<List<Subscription_Definitions_ERSEntitlementInput>> ersEntitlements = Input.absent();

    public Input<_V4InputParsingError_> entitledProductMetaModel = Input.absent();

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, so null becomes a defined
     * null that is written out explicitly.
     */
    public Builder grantOfferingType(@Nullable String grantOfferingType) {
      this.grantOfferingType = Input.fromNullable(grantOfferingType);
      return this;
    }

    /**
     * The Input-taking setter keeps the caller's defined state, for example Input.absent() to drop
     * the field. A null Input throws a NullPointerException with the given message.
     */
    public Builder grantOfferingTypeInput(@NotNull Input<String> grantOfferingType) {
      this.grantOfferingType = Utils.checkNotNull(grantOfferingType, "grantOfferingType == null");
      return this;
    }

    public Builder product(@Nullable Catalog_Definitions_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder productInput(@NotNull Input<Catalog_Definitions_ProductInput> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder productCode(
        @Nullable Catalog_Definitions_ProductCodeEnumInput productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(
        @NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder entitledProductID(@Nullable String entitledProductID) {
      this.entitledProductID = Input.fromNullable(entitledProductID);
      return this;
    }

    public Builder entitledProductIDInput(@NotNull Input<String> entitledProductID) {
      this.entitledProductID = Utils.checkNotNull(entitledProductID, "entitledProductID == null");
      return this;
    }

    /**
     * The list is stored as passed, and null is recorded as a defined null list.
     */
    public Builder entitledFeatures(
        @Nullable List<Subscription_Definitions_EntitledFeaturesInput> entitledFeatures) {
      this.entitledFeatures = Input.fromNullable(entitledFeatures);
      return this;
    }

    public Builder entitledFeaturesInput(
        @NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> entitledFeatures) {
      this.entitledFeatures = Utils.checkNotNull(entitledFeatures, "entitledFeatures == null");
      return this;
    }

    public Builder ersEntitlements(
        @Nullable List<Subscription_Definitions_ERSEntitlementInput> ersEntitlements) {
      this.ersEntitlements = Input.fromNullable(ersEntitlements);
      return this;
    }

    public Builder ersEntitlementsInput(
        @NotNull Input<List<Subscription_Definitions_ERSEntitlementInput>> ersEntitlements) {
      this.ersEntitlements = Utils.checkNotNull(ersEntitlements, "ersEntitlements == null");
      return this;
    }

    public Builder entitledProductMetaModel(
        @Nullable _V4InputParsingError_ entitledProductMetaModel) {
      this.entitledProductMetaModel = Input.fromNullable(entitledProductMetaModel);
      return this;
    }

    public Builder entitledProductMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entitledProductMetaModel) {
      this.entitledProductMetaModel = Utils.checkNotNull(entitledProductMetaModel, "entitledProductMetaModel == null");
      return this;
    }

    /**
     * Every build() creates a new instance from the builder's current Inputs. Earlier instances
     * keep the Inputs they were built with.
     */
    public Subscription_Definitions_EntitledProductInput build() {
      return new Subscription_Definitions_EntitledProductInput(grantOfferingType, product, productCode, entitledProductID, entitledFeatures, ersEntitlements, entitledProductMetaModel);
    }
  }
}
