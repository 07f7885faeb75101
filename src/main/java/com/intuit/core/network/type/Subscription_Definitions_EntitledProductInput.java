/*
 * Holds one GraphQL input object describing an entitled product and turns it into writer calls
 * when a request is built. Each of the ten properties is wrapped in an Apollo Input, so every
 * property has three states: absent, set to null, or set to a value. Callers fill a Builder, whose
 * properties all start absent, then call build(). The marshaller later walks the properties in
 * declaration order and emits only those marked defined, delegating nested objects and list items
 * to their own marshallers. Equality and a lazily cached hash compare the wrappers themselves
 * rather than only the unwrapped values.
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

/**
 * <pre>
 * Captures details of a given entitled product
 * </pre>
 */
public final class Subscription_Definitions_EntitledProductInput implements InputType {
  /**
   * Every property must be a non-null Input wrapper, because the accessors, marshaller, equals and
   * hashCode all dereference it; build() guarantees this by defaulting unset properties to
   * Input.absent().
   */
  public final Input<String> grantOfferingType;

  public final Input<String> isBundle;

  public final Input<Catalog_Definitions_ProductInput> product;

  /**
   * Held as an enum but sent as the string returned by its rawValue() in marshal, not by the Java
   * constant name.
   */
  public final Input<Catalog_Definitions_ProductCodeEnumInput> productCode;

  public final Input<String> entitledProductID;

  public final Input<List<Subscription_Definitions_EntitledFeaturesInput>> entitledFeatures;

  public final Input<String> dependentOnProductCode;

  public final Input<List<Subscription_Definitions_ERSEntitlementInput>> ersEntitlements;

  /**
   * Written as a nested object through its own marshaller, not as a scalar.
   */
  public final Input<_V4InputParsingError_> entitledProductMetaModel;

  public final Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes;

  /**
   * Cached result of hashCode; only meaningful once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrapper references as given, with no null checks; build() is the usual caller.
   */
  public Subscription_Definitions_EntitledProductInput(Input<String> grantOfferingType,
      Input<String> isBundle, Input<Catalog_Definitions_ProductInput> product,
      Input<Catalog_Definitions_ProductCodeEnumInput> productCode,
      Input<String> entitledProductID,
      Input<List<Subscription_Definitions_EntitledFeaturesInput>> entitledFeatures,
      Input<String> dependentOnProductCode,
      Input<List<Subscription_Definitions_ERSEntitlementInput>> ersEntitlements,
      Input<_V4InputParsingError_> entitledProductMetaModel,
      Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes) {
    this.grantOfferingType = grantOfferingType;
    this.isBundle = isBundle;
    this.product = product;
    this.productCode = productCode;
    this.entitledProductID = entitledProductID;
    this.entitledFeatures = entitledFeatures;
    this.dependentOnProductCode = dependentOnProductCode;
    this.ersEntitlements = ersEntitlements;
    this.entitledProductMetaModel = entitledProductMetaModel;
    this.additionalAttributes = additionalAttributes;
  }

  /**
   * Each accessor unwraps its field and returns null both when the property is absent and when it
   * was set to null; read the public Input field's defined flag to tell these two cases apart.
   */
  @Nullable public String grantOfferingType() {
    return this.grantOfferingType.value;
  }

  @Nullable public String isBundle() {
    return this.isBundle.value;
  }

  @Nullable public Catalog_Definitions_ProductInput product() {
    return this.product.value;
  }

  @Nullable public Catalog_Definitions_ProductCodeEnumInput productCode() {
    return this.productCode.value;
  }

  @Nullable public String entitledProductID() {
    return this.entitledProductID.value;
  }

  @Nullable public List<Subscription_Definitions_EntitledFeaturesInput> entitledFeatures() {
    return this.entitledFeatures.value;
  }

  @Nullable public String dependentOnProductCode() {
    return this.dependentOnProductCode.value;
  }

  @Nullable public List<Subscription_Definitions_ERSEntitlementInput> ersEntitlements() {
    return this.ersEntitlements.value;
  }

  @Nullable public _V4InputParsingError_ entitledProductMetaModel() {
    return this.entitledProductMetaModel.value;
  }

  @Nullable public Subscription_Definitions_AdditionalAttributesInput additionalAttributes() {
    return this.additionalAttributes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call; it reads the final fields when marshal runs, so
    // its output follows the current wrapped values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates omission from explicit null: an absent property produces no
        // entry at all, while one set to null through a plain builder setter is written as a null
        // value.
        if (grantOfferingType.defined) {
          writer.writeString("grantOfferingType",grantOfferingType.value);
        }
        if (isBundle.defined) {
          writer.writeString("isBundle",isBundle.value);
        }
        if (product.defined) {
          // A non-null product delegates to its own marshaller for the nested fields; a null value
          // is written as an explicit null object.
          writer.writeObject("product",product.value != null ? product.value.marshaller() : null);
        }
        if (productCode.defined) {
          writer.writeString("productCode",productCode.value != null ? productCode.value.rawValue() : null);
        }
        if (entitledProductID.defined) {
          writer.writeString("entitledProductID",entitledProductID.value);
        }
        if (entitledFeatures.defined) {
          // A null list is written as null; otherwise a ListWriter is passed that emits the items
          // when the writer invokes it.
          writer.writeList("entitledFeatures",entitledFeatures.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go out in list order; a null element becomes a null entry rather than being
              // skipped, and an empty list produces an empty list rather than an omitted field.
              for (Subscription_Definitions_EntitledFeaturesInput $item : entitledFeatures.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dependentOnProductCode.defined) {
          writer.writeString("dependentOnProductCode",dependentOnProductCode.value);
        }
        if (ersEntitlements.defined) {
          writer.writeList("ersEntitlements",ersEntitlements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-item rule as entitledFeatures: null items stay as null entries, in order.
              for (Subscription_Definitions_ERSEntitlementInput $item : ersEntitlements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entitledProductMetaModel.defined) {
          writer.writeObject("entitledProductMetaModel",entitledProductMetaModel.value != null ? entitledProductMetaModel.value.marshaller() : null);
        }
        if (additionalAttributes.defined) {
          writer.writeObject("additionalAttributes",additionalAttributes.value != null ? additionalAttributes.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type and the comparison stays
    // symmetric.
    if (o instanceof Subscription_Definitions_EntitledProductInput) {
      Subscription_Definitions_EntitledProductInput that = (Subscription_Definitions_EntitledProductInput) o;
      // Compares the wrappers field by field through Input.equals, stopping at the first mismatch
      // because of the short-circuit &&.
      return this.grantOfferingType.equals(that.grantOfferingType)
       && this.isBundle.equals(that.isBundle)
       && this.product.equals(that.product)
       && this.productCode.equals(that.productCode)
       && this.entitledProductID.equals(that.entitledProductID)
       && this.entitledFeatures.equals(that.entitledFeatures)
       && this.dependentOnProductCode.equals(that.dependentOnProductCode)
       && this.ersEntitlements.equals(that.ersEntitlements)
       && this.entitledProductMetaModel.equals(that.entitledProductMetaModel)
       && this.additionalAttributes.equals(that.additionalAttributes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached; the cached value is not refreshed if a wrapped list or nested
    // object changes afterwards. Two threads may both compute it on first use, which yields the
    // same number either way.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, in field order,
      // letting int overflow wrap; for example, if the first two wrappers hashed to 0, h would go
      // from 1 to 1000003 and then wrap to -721379959.
      h *= 1000003;
      h ^= grantOfferingType.hashCode();
      h *= 1000003;
      h ^= isBundle.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= entitledProductID.hashCode();
      h *= 1000003;
      h ^= entitledFeatures.hashCode();
      h *= 1000003;
      h ^= dependentOnProductCode.hashCode();
      h *= 1000003;
      h ^= ersEntitlements.hashCode();
      h *= 1000003;
      h ^= entitledProductMetaModel.hashCode();
      h *= 1000003;
      h ^= additionalAttributes.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the ten wrappers; every setter returns this for chaining, and build() can
   * be called repeatedly.
   */
  public static final class Builder {
    /**
     * Every property starts as Input.absent(), so anything never set is left out of the marshalled
     * output.
     */
    public Input<String> grantOfferingType = Input.absent();

    public Input<String> isBundle = Input.absent();

    public Input<Catalog_Definitions_ProductInput> product = Input.absent();

    public Input<Catalog_Definitions_ProductCodeEnumInput> productCode = Input.absent();

    public Input<String> entitledProductID = Input.absent();

    public Input<List<Subscription_Definitions_EntitledFeaturesInput>> entitledFeatures = Input.absent();

    public Input<String> dependentOnProductCode = Input.absent();

    public Input<List<Subscription_Definitions_ERSEntitlementInput>> ersEntitlements = Input.absent();

    public Input<_V4InputParsingError_> entitledProductMetaModel = Input.absent();

    public Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the property defined even for null,
     * so passing null sends an explicit null rather than omitting the field.
     */
    public Builder grantOfferingType(@Nullable String grantOfferingType) {
      this.grantOfferingType = Input.fromNullable(grantOfferingType);
      return this;
    }

    /**
     * Input-taking setters store the wrapper unchanged, which is the way to reset a property to
     * Input.absent(); checkNotNull rejects a null wrapper with the given message.
     */
    public Builder grantOfferingTypeInput(@NotNull Input<String> grantOfferingType) {
      this.grantOfferingType = Utils.checkNotNull(grantOfferingType, "grantOfferingType == null");
      return this;
    }

    public Builder isBundle(@Nullable String isBundle) {
      this.isBundle = Input.fromNullable(isBundle);
      return this;
    }

    public Builder isBundleInput(@NotNull Input<String> isBundle) {
      this.isBundle = Utils.checkNotNull(isBundle, "isBundle == null");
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

    public Builder productCode(@Nullable Catalog_Definitions_ProductCodeEnumInput productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(@NotNull Input<Catalog_Definitions_ProductCodeEnumInput> productCode) {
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

    public Builder entitledFeatures(@Nullable List<Subscription_Definitions_EntitledFeaturesInput> entitledFeatures) {
      this.entitledFeatures = Input.fromNullable(entitledFeatures);
      return this;
    }

    public Builder entitledFeaturesInput(@NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> entitledFeatures) {
      this.entitledFeatures = Utils.checkNotNull(entitledFeatures, "entitledFeatures == null");
      return this;
    }

    public Builder dependentOnProductCode(@Nullable String dependentOnProductCode) {
      this.dependentOnProductCode = Input.fromNullable(dependentOnProductCode);
      return this;
    }

    public Builder dependentOnProductCodeInput(@NotNull Input<String> dependentOnProductCode) {
      this.dependentOnProductCode = Utils.checkNotNull(dependentOnProductCode, "dependentOnProductCode == null");
      return this;
    }

    public Builder ersEntitlements(@Nullable List<Subscription_Definitions_ERSEntitlementInput> ersEntitlements) {
      this.ersEntitlements = Input.fromNullable(ersEntitlements);
      return this;
    }

    public Builder ersEntitlementsInput(@NotNull Input<List<Subscription_Definitions_ERSEntitlementInput>> ersEntitlements) {
      this.ersEntitlements = Utils.checkNotNull(ersEntitlements, "ersEntitlements == null");
      return this;
    }

    public Builder entitledProductMetaModel(@Nullable _V4InputParsingError_ entitledProductMetaModel) {
      this.entitledProductMetaModel = Input.fromNullable(entitledProductMetaModel);
      return this;
    }

    public Builder entitledProductMetaModelInput(@NotNull Input<_V4InputParsingError_> entitledProductMetaModel) {
      this.entitledProductMetaModel = Utils.checkNotNull(entitledProductMetaModel, "entitledProductMetaModel == null");
      return this;
    }

    public Builder additionalAttributes(@Nullable Subscription_Definitions_AdditionalAttributesInput additionalAttributes) {
      this.additionalAttributes = Input.fromNullable(additionalAttributes);
      return this;
    }

    public Builder additionalAttributesInput(@NotNull Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes) {
      this.additionalAttributes = Utils.checkNotNull(additionalAttributes, "additionalAttributes == null");
      return this;
    }

    public Subscription_Definitions_EntitledProductInput build() {
      // Hands over the builder's current wrapper references; a later setter call on the builder
      // replaces only the builder's field, not the field of an object already built.
      return new Subscription_Definitions_EntitledProductInput(grantOfferingType, isBundle, product, productCode, entitledProductID, entitledFeatures, dependentOnProductCode, ersEntitlements, entitledProductMetaModel, additionalAttributes);
    }
  }
}
