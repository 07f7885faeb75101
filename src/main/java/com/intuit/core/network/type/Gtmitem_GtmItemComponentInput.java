/*
 * Holds one item-component input for an Apollo GraphQL request as nineteen Input-wrapped fields,
 * and turns them into request variables through marshaller(). Each field carries a value and a
 * defined flag, so a field can be left out, sent as an explicit null, or sent with a value.
 * Callers normally fill a Builder, whose fields all start absent, and call build(). The resulting
 * object is read through its accessors or serialized by marshal, which visits the fields in
 * declaration order and writes only the defined ones. equals and hashCode work on the wrappers,
 * and hashCode caches its result in two transient fields.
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
 * Every wrapper field is final, so the set of wrappers an instance holds cannot change after
 * construction; only the two hash-cache fields are ever written again.
 */
public final class Gtmitem_GtmItemComponentInput implements InputType {
  /**
   * Kept as an Input rather than a bare value so marshal can tell "not set" (skipped) from "set to
   * null" (written as null). All nineteen fields follow this pattern and must be non-null
   * wrappers, because the accessors, marshal, equals and hashCode dereference each one without a
   * check.
   */
  public final Input<Product_ProductInput> product;

  public final Input<String> itemCategory;

  public final Input<Product_FeatureSetInput> featureSet;

  public final Input<String> itemComponentNumber;

  public final Input<_V4InputParsingError_> gtmItemComponentMetaModel;

  public final Input<String> productName;

  public final Input<String> gtmItemReferenceId;

  /**
   * The whole list is wrapped, not its items, so a defined list may still contain null elements;
   * marshal writes those as null entries.
   */
  public final Input<List<Gtmitem_GlCategoryInput>> glCategories;

  public final Input<Product_FeatureInput> productFeature;

  public final Input<Boolean> bundleHeader;

  public final Input<Boolean> requiredComponent;

  public final Input<String> name;

  public final Input<Gtmitem_TaxClassificationInput> taxClassification;

  public final Input<List<Gtmitem_GtmItemComponentChargeElementInput>> gtmChargeElements;

  public final Input<Gtmitem_FulfillmentInfoInput> fulfillmentInfo;

  public final Input<String> itemComponentId;

  public final Input<String> productType;

  public final Input<String> gtmItemCompReferenceNumber;

  public final Input<Gtmitem_RevStreamInfoInput> revStreamInfo;

  // Cached hash code, computed on first use
  public transient volatile boolean hashCodeComputed;

  /**
   * Only meaningful once hashCodeComputed is true. Both fields are transient, so a deserialized
   * copy starts with the flag false and recomputes the hash on first use.
   */
  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given, with no null check. The Builder passes its own fields here, and
   * those start as Input.absent(), so fields the caller never set arrive as absent wrappers rather
   * than null.
   */
  public Gtmitem_GtmItemComponentInput(Input<Product_ProductInput> product, Input<String> itemCategory,
      Input<Product_FeatureSetInput> featureSet, Input<String> itemComponentNumber,
      Input<_V4InputParsingError_> gtmItemComponentMetaModel, Input<String> productName,
      Input<String> gtmItemReferenceId, Input<List<Gtmitem_GlCategoryInput>> glCategories,
      Input<Product_FeatureInput> productFeature, Input<Boolean> bundleHeader,
      Input<Boolean> requiredComponent, Input<String> name,
      Input<Gtmitem_TaxClassificationInput> taxClassification,
      Input<List<Gtmitem_GtmItemComponentChargeElementInput>> gtmChargeElements,
      Input<Gtmitem_FulfillmentInfoInput> fulfillmentInfo, Input<String> itemComponentId,
      Input<String> productType, Input<String> gtmItemCompReferenceNumber,
      Input<Gtmitem_RevStreamInfoInput> revStreamInfo) {
    this.product = product;
    this.itemCategory = itemCategory;
    this.featureSet = featureSet;
    this.itemComponentNumber = itemComponentNumber;
    this.gtmItemComponentMetaModel = gtmItemComponentMetaModel;
    this.productName = productName;
    this.gtmItemReferenceId = gtmItemReferenceId;
    this.glCategories = glCategories;
    this.productFeature = productFeature;
    this.bundleHeader = bundleHeader;
    this.requiredComponent = requiredComponent;
    this.name = name;
    this.taxClassification = taxClassification;
    this.gtmChargeElements = gtmChargeElements;
    this.fulfillmentInfo = fulfillmentInfo;
    this.itemComponentId = itemComponentId;
    this.productType = productType;
    this.gtmItemCompReferenceNumber = gtmItemCompReferenceNumber;
    this.revStreamInfo = revStreamInfo;
  }

  /**
   * Returns only the wrapped value, so an absent field and one explicitly set to null both give
   * null here; read the public field's defined flag to tell them apart. Every accessor below works
   * the same way.
   */
  public @Nullable Product_ProductInput product() {
    return this.product.value;
  }

  public @Nullable String itemCategory() {
    return this.itemCategory.value;
  }

  public @Nullable Product_FeatureSetInput featureSet() {
    return this.featureSet.value;
  }

  public @Nullable String itemComponentNumber() {
    return this.itemComponentNumber.value;
  }

  public @Nullable _V4InputParsingError_ gtmItemComponentMetaModel() {
    return this.gtmItemComponentMetaModel.value;
  }

  public @Nullable String productName() {
    return this.productName.value;
  }

  public @Nullable String gtmItemReferenceId() {
    return this.gtmItemReferenceId.value;
  }

  public @Nullable List<Gtmitem_GlCategoryInput> glCategories() {
    return this.glCategories.value;
  }

  public @Nullable Product_FeatureInput productFeature() {
    return this.productFeature.value;
  }

  public @Nullable Boolean bundleHeader() {
    return this.bundleHeader.value;
  }

  public @Nullable Boolean requiredComponent() {
    return this.requiredComponent.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Gtmitem_TaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  public @Nullable List<Gtmitem_GtmItemComponentChargeElementInput> gtmChargeElements() {
    return this.gtmChargeElements.value;
  }

  public @Nullable Gtmitem_FulfillmentInfoInput fulfillmentInfo() {
    return this.fulfillmentInfo.value;
  }

  public @Nullable String itemComponentId() {
    return this.itemComponentId.value;
  }

  public @Nullable String productType() {
    return this.productType.value;
  }

  public @Nullable String gtmItemCompReferenceNumber() {
    return this.gtmItemCompReferenceNumber.value;
  }

  public @Nullable Gtmitem_RevStreamInfoInput revStreamInfo() {
    return this.revStreamInfo.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it captures this instance and reads its
   * fields only when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key is missing from the written input; a
        // defined field with a null value still reaches the writer and is sent as an explicit
        // null.
        if (product.defined) {
          // Nested input objects are written through their own marshaller, so serialization
          // recurses into product's fields; a null value passes null to writeObject instead of
          // calling marshaller() on it.
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (itemCategory.defined) {
          writer.writeString("itemCategory", itemCategory.value);
        }
        if (featureSet.defined) {
          writer.writeObject("featureSet", featureSet.value != null ? featureSet.value.marshaller() : null);
        }
        if (itemComponentNumber.defined) {
          writer.writeString("itemComponentNumber", itemComponentNumber.value);
        }
        if (gtmItemComponentMetaModel.defined) {
          writer.writeObject("gtmItemComponentMetaModel", gtmItemComponentMetaModel.value != null ? gtmItemComponentMetaModel.value.marshaller() : null);
        }
        if (productName.defined) {
          writer.writeString("productName", productName.value);
        }
        if (gtmItemReferenceId.defined) {
          writer.writeString("gtmItemReferenceId", gtmItemReferenceId.value);
        }
        if (glCategories.defined) {
          // A null list becomes a null ListWriter, so the key is written with a null value; a
          // non-null list is written by the callback below when the writer invokes it.
          writer.writeList("glCategories", glCategories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at write time, in list order; an empty list produces an empty
              // list in the output, not null.
              for (Gtmitem_GlCategoryInput $item : glCategories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (productFeature.defined) {
          writer.writeObject("productFeature", productFeature.value != null ? productFeature.value.marshaller() : null);
        }
        if (bundleHeader.defined) {
          // The boxed Boolean is passed through as is, so a defined field holding null is written
          // as null, not false.
          writer.writeBoolean("bundleHeader", bundleHeader.value);
        }
        if (requiredComponent.defined) {
          writer.writeBoolean("requiredComponent", requiredComponent.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (taxClassification.defined) {
          writer.writeObject("taxClassification", taxClassification.value != null ? taxClassification.value.marshaller() : null);
        }
        if (gtmChargeElements.defined) {
          // Follows the same pattern as glCategories: a null list gives an explicit null, and each
          // null element is written as a null item.
          writer.writeList("gtmChargeElements", gtmChargeElements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_GtmItemComponentChargeElementInput $item : gtmChargeElements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (fulfillmentInfo.defined) {
          writer.writeObject("fulfillmentInfo", fulfillmentInfo.value != null ? fulfillmentInfo.value.marshaller() : null);
        }
        if (itemComponentId.defined) {
          writer.writeString("itemComponentId", itemComponentId.value);
        }
        if (productType.defined) {
          writer.writeString("productType", productType.value);
        }
        if (gtmItemCompReferenceNumber.defined) {
          writer.writeString("gtmItemCompReferenceNumber", gtmItemCompReferenceNumber.value);
        }
        // Last key written; the output always follows the field declaration order, whatever order
        // the Builder setters were called in.
        if (revStreamInfo.defined) {
          writer.writeObject("revStreamInfo", revStreamInfo.value != null ? revStreamInfo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all nineteen wrappers are pairwise equal, with each
   * comparison handed to Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a dereference; the class
    // is final, so no subclass can make the check asymmetric.
    if (o instanceof Gtmitem_GtmItemComponentInput) {
      Gtmitem_GtmItemComponentInput that = (Gtmitem_GtmItemComponentInput) o;
      // Fields are compared in declaration order, and && stops at the first mismatch.
      return this.product.equals(that.product)
       && this.itemCategory.equals(that.itemCategory)
       && this.featureSet.equals(that.featureSet)
       && this.itemComponentNumber.equals(that.itemComponentNumber)
       && this.gtmItemComponentMetaModel.equals(that.gtmItemComponentMetaModel)
       && this.productName.equals(that.productName)
       && this.gtmItemReferenceId.equals(that.gtmItemReferenceId)
       && this.glCategories.equals(that.glCategories)
       && this.productFeature.equals(that.productFeature)
       && this.bundleHeader.equals(that.bundleHeader)
       && this.requiredComponent.equals(that.requiredComponent)
       && this.name.equals(that.name)
       && this.taxClassification.equals(that.taxClassification)
       && this.gtmChargeElements.equals(that.gtmChargeElements)
       && this.fulfillmentInfo.equals(that.fulfillmentInfo)
       && this.itemComponentId.equals(that.itemComponentId)
       && this.productType.equals(that.productType)
       && this.gtmItemCompReferenceNumber.equals(that.gtmItemCompReferenceNumber)
       && this.revStreamInfo.equals(that.revStreamInfo);
    }
    return false;
  }

  /**
   * Mixes the nineteen wrapper hashes in the same order that equals compares them, so equal
   * instances hash alike as long as Input's hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    // Computes once and then returns the cached value. Two threads calling it first at the same
    // time may both compute it, and each stores the result before setting the flag.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 in int arithmetic, which wraps on overflow, then XORs in
      // the next field's hash. Example: if product.hashCode() were 0, h is 1000003 after this
      // step; the next multiply gives 1000006000009, which wraps to -721379959 before
      // itemCategory's hash is mixed in.
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= itemCategory.hashCode();
      h *= 1000003;
      h ^= featureSet.hashCode();
      h *= 1000003;
      h ^= itemComponentNumber.hashCode();
      h *= 1000003;
      h ^= gtmItemComponentMetaModel.hashCode();
      h *= 1000003;
      h ^= productName.hashCode();
      h *= 1000003;
      h ^= gtmItemReferenceId.hashCode();
      h *= 1000003;
      h ^= glCategories.hashCode();
      h *= 1000003;
      h ^= productFeature.hashCode();
      h *= 1000003;
      h ^= bundleHeader.hashCode();
      h *= 1000003;
      h ^= requiredComponent.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= taxClassification.hashCode();
      h *= 1000003;
      h ^= gtmChargeElements.hashCode();
      h *= 1000003;
      h ^= fulfillmentInfo.hashCode();
      h *= 1000003;
      h ^= itemComponentId.hashCode();
      h *= 1000003;
      h ^= productType.hashCode();
      h *= 1000003;
      h ^= gtmItemCompReferenceNumber.hashCode();
      h *= 1000003;
      h ^= revStreamInfo.hashCode();
      // The hash is stored before the flag is set, and both fields are volatile, so any thread
      // that sees hashCodeComputed as true also sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Gives a Builder whose fields are all absent, so build() on it right away yields an input that
   * marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter overwrites the earlier choice for its field and
   * returns this for chaining, and build() can be called more than once to make separate instances
   * from the current state.
   */
  public static final class Builder {
    /**
     * A field that starts absent and is never set is left out by marshal, unlike a field set to
     * null through the plain setter.
     */
    public Input<Product_ProductInput> product = Input.absent();

    public Input<String> itemCategory = Input.absent();

    public Input<Product_FeatureSetInput> featureSet = Input.absent();

    public Input<String> itemComponentNumber = Input.absent();

    public Input<_V4InputParsingError_> gtmItemComponentMetaModel = Input.absent();

    public Input<String> productName = Input.absent();

    public Input<String> gtmItemReferenceId = Input.absent();

    public Input<List<Gtmitem_GlCategoryInput>> glCategories = Input.absent();

    public Input<Product_FeatureInput> productFeature = Input.absent();

    public Input<Boolean> bundleHeader = Input.absent();

    public Input<Boolean> requiredComponent = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Gtmitem_TaxClassificationInput> taxClassification = Input.absent();

    public Input<List<Gtmitem_GtmItemComponentChargeElementInput>> gtmChargeElements = Input.absent();

    public Input<Gtmitem_FulfillmentInfoInput> fulfillmentInfo = Input.absent();

    public Input<String> itemComponentId = Input.absent();

    public Input<String> productType = Input.absent();

    public Input<String> gtmItemCompReferenceNumber = Input.absent();

    public Input<Gtmitem_RevStreamInfoInput> revStreamInfo = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when product is null, so passing null here
     * asks for an explicit null in the written input rather than omitting the key.
     */
    public Builder product(@Nullable Product_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is how a field is set back to absent (Input.absent())
     * after being set. A null wrapper is rejected by checkNotNull with the message "product ==
     * null" instead of being stored.
     */
    public Builder productInput(@NotNull Input<Product_ProductInput> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder itemCategory(@Nullable String itemCategory) {
      this.itemCategory = Input.fromNullable(itemCategory);
      return this;
    }

    public Builder itemCategoryInput(@NotNull Input<String> itemCategory) {
      this.itemCategory = Utils.checkNotNull(itemCategory, "itemCategory == null");
      return this;
    }

    public Builder featureSet(@Nullable Product_FeatureSetInput featureSet) {
      this.featureSet = Input.fromNullable(featureSet);
      return this;
    }

    public Builder featureSetInput(@NotNull Input<Product_FeatureSetInput> featureSet) {
      this.featureSet = Utils.checkNotNull(featureSet, "featureSet == null");
      return this;
    }

    public Builder itemComponentNumber(@Nullable String itemComponentNumber) {
      this.itemComponentNumber = Input.fromNullable(itemComponentNumber);
      return this;
    }

    public Builder itemComponentNumberInput(@NotNull Input<String> itemComponentNumber) {
      this.itemComponentNumber = Utils.checkNotNull(itemComponentNumber, "itemComponentNumber == null");
      return this;
    }

    public Builder gtmItemComponentMetaModel(@Nullable _V4InputParsingError_ gtmItemComponentMetaModel) {
      this.gtmItemComponentMetaModel = Input.fromNullable(gtmItemComponentMetaModel);
      return this;
    }

    public Builder gtmItemComponentMetaModelInput(@NotNull Input<_V4InputParsingError_> gtmItemComponentMetaModel) {
      this.gtmItemComponentMetaModel = Utils.checkNotNull(gtmItemComponentMetaModel, "gtmItemComponentMetaModel == null");
      return this;
    }

    public Builder productName(@Nullable String productName) {
      this.productName = Input.fromNullable(productName);
      return this;
    }

    public Builder productNameInput(@NotNull Input<String> productName) {
      this.productName = Utils.checkNotNull(productName, "productName == null");
      return this;
    }

    public Builder gtmItemReferenceId(@Nullable String gtmItemReferenceId) {
      this.gtmItemReferenceId = Input.fromNullable(gtmItemReferenceId);
      return this;
    }

    public Builder gtmItemReferenceIdInput(@NotNull Input<String> gtmItemReferenceId) {
      this.gtmItemReferenceId = Utils.checkNotNull(gtmItemReferenceId, "gtmItemReferenceId == null");
      return this;
    }

    public Builder glCategories(@Nullable List<Gtmitem_GlCategoryInput> glCategories) {
      this.glCategories = Input.fromNullable(glCategories);
      return this;
    }

    public Builder glCategoriesInput(@NotNull Input<List<Gtmitem_GlCategoryInput>> glCategories) {
      this.glCategories = Utils.checkNotNull(glCategories, "glCategories == null");
      return this;
    }

    public Builder productFeature(@Nullable Product_FeatureInput productFeature) {
      this.productFeature = Input.fromNullable(productFeature);
      return this;
    }

    public Builder productFeatureInput(@NotNull Input<Product_FeatureInput> productFeature) {
      this.productFeature = Utils.checkNotNull(productFeature, "productFeature == null");
      return this;
    }

    /**
     * As with the other plain setters, null gives a defined field with a null value, which marshal
     * passes to writeBoolean as null.
     */
    public Builder bundleHeader(@Nullable Boolean bundleHeader) {
      this.bundleHeader = Input.fromNullable(bundleHeader);
      return this;
    }

    public Builder bundleHeaderInput(@NotNull Input<Boolean> bundleHeader) {
      this.bundleHeader = Utils.checkNotNull(bundleHeader, "bundleHeader == null");
      return this;
    }

    public Builder requiredComponent(@Nullable Boolean requiredComponent) {
      this.requiredComponent = Input.fromNullable(requiredComponent);
      return this;
    }

    public Builder requiredComponentInput(@NotNull Input<Boolean> requiredComponent) {
      this.requiredComponent = Utils.checkNotNull(requiredComponent, "requiredComponent == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder taxClassification(@Nullable Gtmitem_TaxClassificationInput taxClassification) {
      this.taxClassification = Input.fromNullable(taxClassification);
      return this;
    }

    public Builder taxClassificationInput(@NotNull Input<Gtmitem_TaxClassificationInput> taxClassification) {
      this.taxClassification = Utils.checkNotNull(taxClassification, "taxClassification == null");
      return this;
    }

    /**
     * A null argument yields an explicit null list when marshalled, and an empty list yields an
     * empty list; the elements are not checked here.
     */
    public Builder gtmChargeElements(
        @Nullable List<Gtmitem_GtmItemComponentChargeElementInput> gtmChargeElements) {
      this.gtmChargeElements = Input.fromNullable(gtmChargeElements);
      return this;
    }

    public Builder gtmChargeElementsInput(
        @NotNull Input<List<Gtmitem_GtmItemComponentChargeElementInput>> gtmChargeElements) {
      this.gtmChargeElements = Utils.checkNotNull(gtmChargeElements, "gtmChargeElements == null");
      return this;
    }

    public Builder fulfillmentInfo(@Nullable Gtmitem_FulfillmentInfoInput fulfillmentInfo) {
      this.fulfillmentInfo = Input.fromNullable(fulfillmentInfo);
      return this;
    }

    public Builder fulfillmentInfoInput(@NotNull Input<Gtmitem_FulfillmentInfoInput> fulfillmentInfo) {
      this.fulfillmentInfo = Utils.checkNotNull(fulfillmentInfo, "fulfillmentInfo == null");
      return this;
    }

    public Builder itemComponentId(@Nullable String itemComponentId) {
      this.itemComponentId = Input.fromNullable(itemComponentId);
      return this;
    }

    public Builder itemComponentIdInput(@NotNull Input<String> itemComponentId) {
      this.itemComponentId = Utils.checkNotNull(itemComponentId, "itemComponentId == null");
      return this;
    }

    public Builder productType(@Nullable String productType) {
      this.productType = Input.fromNullable(productType);
      return this;
    }

    public Builder productTypeInput(@NotNull Input<String> productType) {
      this.productType = Utils.checkNotNull(productType, "productType == null");
      return this;
    }

    public Builder gtmItemCompReferenceNumber(@Nullable String gtmItemCompReferenceNumber) {
      this.gtmItemCompReferenceNumber = Input.fromNullable(gtmItemCompReferenceNumber);
      return this;
    }

    public Builder gtmItemCompReferenceNumberInput(@NotNull Input<String> gtmItemCompReferenceNumber) {
      this.gtmItemCompReferenceNumber = Utils.checkNotNull(gtmItemCompReferenceNumber, "gtmItemCompReferenceNumber == null");
      return this;
    }

    public Builder revStreamInfo(@Nullable Gtmitem_RevStreamInfoInput revStreamInfo) {
      this.revStreamInfo = Input.fromNullable(revStreamInfo);
      return this;
    }

    public Builder revStreamInfoInput(@NotNull Input<Gtmitem_RevStreamInfoInput> revStreamInfo) {
      this.revStreamInfo = Utils.checkNotNull(revStreamInfo, "revStreamInfo == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in the constructor's parameter order. Both setter
     * kinds keep the builder's fields non-null, so a null can reach the constructor only if a
     * caller assigns null to one of the public fields directly.
     */
    public Gtmitem_GtmItemComponentInput build() {
      return new Gtmitem_GtmItemComponentInput(product, itemCategory, featureSet, itemComponentNumber, gtmItemComponentMetaModel, productName, gtmItemReferenceId, glCategories, productFeature, bundleHeader, requiredComponent, name, taxClassification, gtmChargeElements, fulfillmentInfo, itemComponentId, productType, gtmItemCompReferenceNumber, revStreamInfo);
    }
  }
}
