/*
 * Holds a GraphQL input object describing a product as thirty-five Input-wrapped fields and turns
 * it into request variables. Each field can be absent, defined as null, or defined with a value.
 * Callers usually fill a Builder, whose fields all start absent, then call build(), which hands
 * every wrapper to the constructor unchanged. marshaller() returns a callback that visits the
 * fields in declared order and writes only the ones marked defined, sending nested inputs and list
 * items through their own marshallers. equals and hashCode compare every wrapper, and hashCode
 * caches its result the first time it runs.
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
 * Immutable once built: every payload field is a final Input wrapper. The only mutable state is
 * the pair of transient hash-cache fields. As an InputType, the marshaller it returns is what the
 * request layer uses to write these fields out.
 */
public final class Product_ProductInput implements InputType {
  /**
   * Each wrapper pairs a value with a defined flag. Absent wrappers are left out of the written
   * variables, while a defined wrapper holding null is written as an explicit null. The getters
   * below expose only the value, so they cannot tell these two cases apart.
   */
  public final @NotNull Input<String> effectiveEndDate;

  public final @NotNull Input<Product_ProductCloneDetailInput> productCloneDetail;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> description;

  /**
   * Has the same type as the enclosing class, so one product input can nest another. Marshalling
   * and hashing both recurse into the nested instance.
   */
  public final @NotNull Input<Product_ProductInput> requiresProduct;

  public final @NotNull Input<Boolean> isLicenseRequired;

  /**
   * This field and entityMetaModel hold the type _V4InputParsingError_, which is written as a
   * nested object through its own marshaller, exactly like the other object-typed fields.
   */
  public final @NotNull Input<_V4InputParsingError_> productMetaModel;

  public final @NotNull Input<String> productName;

  public final @NotNull Input<Boolean> parentProduct;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> grantOfferingType;

  public final @NotNull Input<String> availabilityRule;

  public final @NotNull Input<String> effectiveStartDate;

  public final @NotNull Input<Boolean> inUse;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> productType;

  public final @NotNull Input<List<Product_FeatureSetInput>> featureSets;

  /**
   * Also a nested Product_ProductInput; it is handled exactly like requiresProduct in marshal,
   * equals and hashCode.
   */
  public final @NotNull Input<Product_ProductInput> product;

  public final @NotNull Input<String> licenseSystem;

  /**
   * String lists such as this one, sellingPlatform and usageEventTypes pass each element straight
   * to writeString. Object lists instead go through each item's marshaller.
   */
  public final @NotNull Input<List<String>> billingPlatform;

  public final @NotNull Input<List<String>> sellingPlatform;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Product_ProductAttributeInput>> productAttributes;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<String>> usageEventTypes;

  public final @NotNull Input<String> productNumber;

  public final @NotNull Input<List<Product_ProductCategoryInput>> productCategories;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> productCode;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> soldSeparately;

  public final @NotNull Input<String> expectedReleaseDate;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  /**
   * Set to true only after hashCodeCache has been filled in. Marking both fields volatile lets
   * another thread see the flag and the cached value once they are written. Being transient keeps
   * them out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; before that it holds the default 0.
   */
  public transient volatile int hashCodeCache;

  /**
   * Stores the wrappers exactly as given, with no null check, in the order the parameters are
   * declared. build() passes its fields in that same order, so reordering parameters here would
   * silently swap values of the same type, for example two String inputs.
   */
  public Product_ProductInput(@NotNull Input<String> effectiveEndDate,
      @NotNull Input<Product_ProductCloneDetailInput> productCloneDetail,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> description, @NotNull Input<Product_ProductInput> requiresProduct,
      @NotNull Input<Boolean> isLicenseRequired,
      @NotNull Input<_V4InputParsingError_> productMetaModel, @NotNull Input<String> productName,
      @NotNull Input<Boolean> parentProduct, @NotNull Input<String> entityVersion,
      @NotNull Input<String> grantOfferingType, @NotNull Input<String> availabilityRule,
      @NotNull Input<String> effectiveStartDate, @NotNull Input<Boolean> inUse,
      @NotNull Input<String> id, @NotNull Input<String> productType,
      @NotNull Input<List<Product_FeatureSetInput>> featureSets,
      @NotNull Input<Product_ProductInput> product, @NotNull Input<String> licenseSystem,
      @NotNull Input<List<String>> billingPlatform, @NotNull Input<List<String>> sellingPlatform,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Product_ProductAttributeInput>> productAttributes,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<String>> usageEventTypes, @NotNull Input<String> productNumber,
      @NotNull Input<List<Product_ProductCategoryInput>> productCategories,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> productCode,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Boolean> soldSeparately, @NotNull Input<String> expectedReleaseDate,
      @NotNull Input<String> hash, @NotNull Input<String> status) {
    // Plain assignments with no copying. A list inside a wrapper stays shared with the caller, and
    // changing that list later also changes what marshal writes.
    this.effectiveEndDate = effectiveEndDate;
    this.productCloneDetail = productCloneDetail;
    this.customFields = customFields;
    this.description = description;
    this.requiresProduct = requiresProduct;
    this.isLicenseRequired = isLicenseRequired;
    this.productMetaModel = productMetaModel;
    this.productName = productName;
    this.parentProduct = parentProduct;
    this.entityVersion = entityVersion;
    this.grantOfferingType = grantOfferingType;
    this.availabilityRule = availabilityRule;
    this.effectiveStartDate = effectiveStartDate;
    this.inUse = inUse;
    this.id = id;
    this.productType = productType;
    this.featureSets = featureSets;
    this.product = product;
    this.licenseSystem = licenseSystem;
    this.billingPlatform = billingPlatform;
    this.sellingPlatform = sellingPlatform;
    this.entityMetaModel = entityMetaModel;
    this.productAttributes = productAttributes;
    this.externalIds = externalIds;
    this.usageEventTypes = usageEventTypes;
    this.productNumber = productNumber;
    this.productCategories = productCategories;
    this.deleted = deleted;
    this.productCode = productCode;
    this.meta = meta;
    this.metaContext = metaContext;
    this.soldSeparately = soldSeparately;
    this.expectedReleaseDate = expectedReleaseDate;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Every getter follows this pattern: it unwraps the Input and returns its value. An absent field
   * and a field explicitly set to null therefore both read as null here. Check the public wrapper
   * field's defined flag to tell them apart.
   */
  @Nullable
  public String effectiveEndDate() {
    return this.effectiveEndDate.value;
  }

  @Nullable
  public Product_ProductCloneDetailInput productCloneDetail() {
    return this.productCloneDetail.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Product_ProductInput requiresProduct() {
    // Returns the nested product input itself rather than a copy, so calls on it reach the same
    // object that marshal will write.
    return this.requiresProduct.value;
  }

  @Nullable
  public Boolean isLicenseRequired() {
    // Boolean-typed getters return the boxed value, so a caller that unboxes the result of an
    // absent or null field gets a NullPointerException.
    return this.isLicenseRequired.value;
  }

  @Nullable
  public _V4InputParsingError_ productMetaModel() {
    return this.productMetaModel.value;
  }

  @Nullable
  public String productName() {
    return this.productName.value;
  }

  @Nullable
  public Boolean parentProduct() {
    return this.parentProduct.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String grantOfferingType() {
    return this.grantOfferingType.value;
  }

  @Nullable
  public String availabilityRule() {
    return this.availabilityRule.value;
  }

  @Nullable
  public String effectiveStartDate() {
    return this.effectiveStartDate.value;
  }

  @Nullable
  public Boolean inUse() {
    return this.inUse.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String productType() {
    return this.productType.value;
  }

  @Nullable
  public List<Product_FeatureSetInput> featureSets() {
    // List-typed getters hand back the stored list directly. An empty list is still defined and is
    // written as an empty list, which differs from null or absent.
    return this.featureSets.value;
  }

  @Nullable
  public Product_ProductInput product() {
    return this.product.value;
  }

  @Nullable
  public String licenseSystem() {
    return this.licenseSystem.value;
  }

  @Nullable
  public List<String> billingPlatform() {
    return this.billingPlatform.value;
  }

  @Nullable
  public List<String> sellingPlatform() {
    return this.sellingPlatform.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Product_ProductAttributeInput> productAttributes() {
    return this.productAttributes.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<String> usageEventTypes() {
    return this.usageEventTypes.value;
  }

  @Nullable
  public String productNumber() {
    return this.productNumber.value;
  }

  @Nullable
  public List<Product_ProductCategoryInput> productCategories() {
    return this.productCategories.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String productCode() {
    return this.productCode.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Boolean soldSeparately() {
    return this.soldSeparately.value;
  }

  @Nullable
  public String expectedReleaseDate() {
    return this.expectedReleaseDate.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  /**
   * Creates a new anonymous marshaller on every call. The marshaller keeps a reference to this
   * instance instead of a snapshot, so it writes whatever the wrappers hold when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block in this method uses the same guard: only defined wrappers are written.
        // Example: builder().productName("X").build() writes one entry, productName = "X". Using
        // productName(null) instead writes productName as null, and a builder with nothing set
        // writes no entries at all.
        if (Product_ProductInput.this.effectiveEndDate.defined) {
          writer.writeString("effectiveEndDate", Product_ProductInput.this.effectiveEndDate.value);
        }
        if (Product_ProductInput.this.productCloneDetail.defined) {
          // For object fields, a null value is passed as a null marshaller, which writes an
          // explicit null. A non-null value delegates to the nested object's own marshaller.
          writer.writeObject("productCloneDetail", Product_ProductInput.this.productCloneDetail.value != null ? Product_ProductInput.this.productCloneDetail.value.marshaller() : null);
        }
        if (Product_ProductInput.this.customFields.defined) {
          // For list fields, a null list becomes a null ListWriter, which writes an explicit null.
          // Otherwise an anonymous ListWriter is built that iterates the list only when the writer
          // invokes it.
          writer.writeList("customFields", Product_ProductInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Goes through the items in list order. A null element is written as a null object
              // rather than skipped, so the written list keeps the same length and positions as
              // the Java list.
              for (Common_CustomFieldValueInput $item : Product_ProductInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.description.defined) {
          writer.writeString("description", Product_ProductInput.this.description.value);
        }
        if (Product_ProductInput.this.requiresProduct.defined) {
          // If the nested product itself holds another product, marshalling recurses to that
          // depth, one nested writeObject per level.
          writer.writeObject("requiresProduct", Product_ProductInput.this.requiresProduct.value != null ? Product_ProductInput.this.requiresProduct.value.marshaller() : null);
        }
        if (Product_ProductInput.this.isLicenseRequired.defined) {
          // Passes the boxed Boolean as stored, so a defined null reaches writeBoolean as null.
          writer.writeBoolean("isLicenseRequired", Product_ProductInput.this.isLicenseRequired.value);
        }
        if (Product_ProductInput.this.productMetaModel.defined) {
          // Handled like any other nested object: the written shape comes from whatever marshaller
          // the _V4InputParsingError_ value returns.
          writer.writeObject("productMetaModel", Product_ProductInput.this.productMetaModel.value != null ? Product_ProductInput.this.productMetaModel.value.marshaller() : null);
        }
        if (Product_ProductInput.this.productName.defined) {
          writer.writeString("productName", Product_ProductInput.this.productName.value);
        }
        if (Product_ProductInput.this.parentProduct.defined) {
          writer.writeBoolean("parentProduct", Product_ProductInput.this.parentProduct.value);
        }
        if (Product_ProductInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Product_ProductInput.this.entityVersion.value);
        }
        if (Product_ProductInput.this.grantOfferingType.defined) {
          writer.writeString("grantOfferingType", Product_ProductInput.this.grantOfferingType.value);
        }
        if (Product_ProductInput.this.availabilityRule.defined) {
          writer.writeString("availabilityRule", Product_ProductInput.this.availabilityRule.value);
        }
        if (Product_ProductInput.this.effectiveStartDate.defined) {
          writer.writeString("effectiveStartDate", Product_ProductInput.this.effectiveStartDate.value);
        }
        if (Product_ProductInput.this.inUse.defined) {
          writer.writeBoolean("inUse", Product_ProductInput.this.inUse.value);
        }
        if (Product_ProductInput.this.id.defined) {
          // The id is written as a plain string with writeString, not through a custom-scalar
          // path.
          writer.writeString("id", Product_ProductInput.this.id.value);
        }
        if (Product_ProductInput.this.productType.defined) {
          writer.writeString("productType", Product_ProductInput.this.productType.value);
        }
        if (Product_ProductInput.this.featureSets.defined) {
          writer.writeList("featureSets", Product_ProductInput.this.featureSets.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Product_FeatureSetInput $item : Product_ProductInput.this.featureSets.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.product.defined) {
          // The recursive counterpart to requiresProduct, written under the key "product".
          writer.writeObject("product", Product_ProductInput.this.product.value != null ? Product_ProductInput.this.product.value.marshaller() : null);
        }
        if (Product_ProductInput.this.licenseSystem.defined) {
          writer.writeString("licenseSystem", Product_ProductInput.this.licenseSystem.value);
        }
        if (Product_ProductInput.this.billingPlatform.defined) {
          writer.writeList("billingPlatform", Product_ProductInput.this.billingPlatform.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Product_ProductInput.this.billingPlatform.value) {
                // String items are handed over unchanged, null elements included, with no per-item
                // null check, unlike the object lists.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.sellingPlatform.defined) {
          writer.writeList("sellingPlatform", Product_ProductInput.this.sellingPlatform.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Product_ProductInput.this.sellingPlatform.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.entityMetaModel.defined) {
          // Same pattern as productMetaModel, written under the key "entityMetaModel".
          writer.writeObject("entityMetaModel", Product_ProductInput.this.entityMetaModel.value != null ? Product_ProductInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Product_ProductInput.this.productAttributes.defined) {
          writer.writeList("productAttributes", Product_ProductInput.this.productAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Product_ProductAttributeInput $item : Product_ProductInput.this.productAttributes.value) {
                // Attribute, external-id and category items each supply their own marshaller. A
                // null entry becomes a null slot in the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.externalIds.defined) {
          writer.writeList("externalIds", Product_ProductInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Product_ProductInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.usageEventTypes.defined) {
          writer.writeList("usageEventTypes", Product_ProductInput.this.usageEventTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Product_ProductInput.this.usageEventTypes.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.productNumber.defined) {
          writer.writeString("productNumber", Product_ProductInput.this.productNumber.value);
        }
        if (Product_ProductInput.this.productCategories.defined) {
          writer.writeList("productCategories", Product_ProductInput.this.productCategories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Product_ProductCategoryInput $item : Product_ProductInput.this.productCategories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.deleted.defined) {
          // As with every Boolean field, the value goes to writeBoolean boxed and possibly null.
          writer.writeBoolean("deleted", Product_ProductInput.this.deleted.value);
        }
        if (Product_ProductInput.this.productCode.defined) {
          writer.writeString("productCode", Product_ProductInput.this.productCode.value);
        }
        if (Product_ProductInput.this.meta.defined) {
          // The metadata input nests one level deeper through its own marshaller.
          writer.writeObject("meta", Product_ProductInput.this.meta.value != null ? Product_ProductInput.this.meta.value.marshaller() : null);
        }
        if (Product_ProductInput.this.metaContext.defined) {
          writer.writeString("metaContext", Product_ProductInput.this.metaContext.value);
        }
        if (Product_ProductInput.this.soldSeparately.defined) {
          writer.writeBoolean("soldSeparately", Product_ProductInput.this.soldSeparately.value);
        }
        if (Product_ProductInput.this.expectedReleaseDate.defined) {
          writer.writeString("expectedReleaseDate", Product_ProductInput.this.expectedReleaseDate.value);
        }
        if (Product_ProductInput.this.hash.defined) {
          writer.writeString("hash", Product_ProductInput.this.hash.value);
        }
        if (Product_ProductInput.this.status.defined) {
          // Last field written. The write order follows this method's statements, not the builder
          // or constructor order, though the two happen to match.
          writer.writeString("status", Product_ProductInput.this.status.value);
        }
      }
    };
  }

  /**
   * Value equality over all thirty-five wrappers, delegating to each wrapper's equals. Nested
   * product inputs compare recursively through this same method.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut that skips comparing every field when both references point to one
    // object.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only Product_ProductInput itself, so equality
    // stays symmetric.
    if (o instanceof Product_ProductInput) {
      Product_ProductInput that = (Product_ProductInput) o;
      // Comparison stops at the first field that differs, because the chain uses short-circuit &&.
      // No wrapper is null-checked, which relies on every wrapper being non-null.
      return this.effectiveEndDate.equals(that.effectiveEndDate)
          && this.productCloneDetail.equals(that.productCloneDetail)
          && this.customFields.equals(that.customFields)
          && this.description.equals(that.description)
          && this.requiresProduct.equals(that.requiresProduct)
          && this.isLicenseRequired.equals(that.isLicenseRequired)
          && this.productMetaModel.equals(that.productMetaModel)
          && this.productName.equals(that.productName)
          && this.parentProduct.equals(that.parentProduct)
          && this.entityVersion.equals(that.entityVersion)
          && this.grantOfferingType.equals(that.grantOfferingType)
          && this.availabilityRule.equals(that.availabilityRule)
          && this.effectiveStartDate.equals(that.effectiveStartDate)
          && this.inUse.equals(that.inUse)
          && this.id.equals(that.id)
          && this.productType.equals(that.productType)
          && this.featureSets.equals(that.featureSets)
          && this.product.equals(that.product)
          && this.licenseSystem.equals(that.licenseSystem)
          && this.billingPlatform.equals(that.billingPlatform)
          && this.sellingPlatform.equals(that.sellingPlatform)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.productAttributes.equals(that.productAttributes)
          && this.externalIds.equals(that.externalIds)
          && this.usageEventTypes.equals(that.usageEventTypes)
          && this.productNumber.equals(that.productNumber)
          && this.productCategories.equals(that.productCategories)
          && this.deleted.equals(that.deleted)
          && this.productCode.equals(that.productCode)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.soldSeparately.equals(that.soldSeparately)
          && this.expectedReleaseDate.equals(that.expectedReleaseDate)
          && this.hash.equals(that.hash)
          && this.status.equals(that.status);
    }
    // Any non-matching type, including null, is unequal.
    return false;
  }

  /**
   * Mixes the hash of every wrapper, in field order, into one int and stores it. Two instances
   * that are equal here feed identical wrapper hashes in the same order and so get the same
   * result.
   */
  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Starting from 1 rather than 0 makes the first multiply yield 1000003 instead of 0.
      int h = 1;
      // Each field is folded in by multiplying, then XOR-ing in the field hash, and int overflow
      // simply wraps. Example: if the first field hash is 0, h stays 1000003, and the next
      // multiply gives 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= productCloneDetail.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      // Recurses into the nested product's own hashCode, which fills that instance's cache as a
      // side effect.
      h ^= requiresProduct.hashCode();
      h *= 1000003;
      h ^= isLicenseRequired.hashCode();
      h *= 1000003;
      h ^= productMetaModel.hashCode();
      h *= 1000003;
      h ^= productName.hashCode();
      h *= 1000003;
      h ^= parentProduct.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= grantOfferingType.hashCode();
      h *= 1000003;
      h ^= availabilityRule.hashCode();
      h *= 1000003;
      h ^= effectiveStartDate.hashCode();
      h *= 1000003;
      h ^= inUse.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= productType.hashCode();
      h *= 1000003;
      h ^= featureSets.hashCode();
      h *= 1000003;
      // Same recursion through the product field's nested instance, if any.
      h ^= product.hashCode();
      h *= 1000003;
      h ^= licenseSystem.hashCode();
      h *= 1000003;
      h ^= billingPlatform.hashCode();
      h *= 1000003;
      h ^= sellingPlatform.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= productAttributes.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= usageEventTypes.hashCode();
      h *= 1000003;
      h ^= productNumber.hashCode();
      h *= 1000003;
      h ^= productCategories.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= soldSeparately.hashCode();
      h *= 1000003;
      h ^= expectedReleaseDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // Last field folded in. Adding, removing or reordering a field changes every resulting hash,
      // but no stored hash survives outside this object.
      h ^= status.hashCode();
      // The value is stored before the flag is raised. A thread that sees hashCodeComputed as true
      // therefore reads the finished hash, not the default 0.
      hashCodeCache = h;
      // Two threads can both enter the block before either sets the flag. Each then computes the
      // same value from the same final fields and stores it.
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first.
    return hashCodeCache;
  }

  /**
   * Every call returns a new Builder with all fields absent, so builders are not shared.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized accumulator of wrappers. Its public fields can also be assigned
   * directly, skipping the null checks the *Input setters perform. Each setter returns this so
   * calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is left out of the marshalled
     * variables.
     */
    public @NotNull Input<String> effectiveEndDate = Input.absent();

    public @NotNull Input<Product_ProductCloneDetailInput> productCloneDetail = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Product_ProductInput> requiresProduct = Input.absent();

    public @NotNull Input<Boolean> isLicenseRequired = Input.absent();

    public @NotNull Input<_V4InputParsingError_> productMetaModel = Input.absent();

    public @NotNull Input<String> productName = Input.absent();

    public @NotNull Input<Boolean> parentProduct = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> grantOfferingType = Input.absent();

    public @NotNull Input<String> availabilityRule = Input.absent();

    public @NotNull Input<String> effectiveStartDate = Input.absent();

    public @NotNull Input<Boolean> inUse = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> productType = Input.absent();

    public @NotNull Input<List<Product_FeatureSetInput>> featureSets = Input.absent();

    public @NotNull Input<Product_ProductInput> product = Input.absent();

    public @NotNull Input<String> licenseSystem = Input.absent();

    public @NotNull Input<List<String>> billingPlatform = Input.absent();

    public @NotNull Input<List<String>> sellingPlatform = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Product_ProductAttributeInput>> productAttributes = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<String>> usageEventTypes = Input.absent();

    public @NotNull Input<String> productNumber = Input.absent();

    public @NotNull Input<List<Product_ProductCategoryInput>> productCategories = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> productCode = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> soldSeparately = Input.absent();

    public @NotNull Input<String> expectedReleaseDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    /**
     * The value-taking setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Calling effectiveEndDate(null) therefore writes an
     * explicit null instead of omitting the field.
     */
    public Builder effectiveEndDate(@Nullable String effectiveEndDate) {
      this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
      return this;
    }

    /**
     * The *Input setters accept a ready-made wrapper. This is the way to reset a field to
     * Input.absent() after a value setter has marked it defined.
     */
    public Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
      // Throws if the wrapper itself is null, using the given message. A wrapper whose value is
      // null is accepted.
      this.effectiveEndDate = Utils.checkNotNull(effectiveEndDate, "effectiveEndDate == null");
      return this;
    }

    /**
     * Stores the nested input as given, with no copy, so later changes to that object show up in
     * the built instance.
     */
    public Builder productCloneDetail(
        @Nullable Product_ProductCloneDetailInput productCloneDetail) {
      this.productCloneDetail = Input.fromNullable(productCloneDetail);
      return this;
    }

    public Builder productCloneDetailInput(
        @NotNull Input<Product_ProductCloneDetailInput> productCloneDetail) {
      this.productCloneDetail = Utils.checkNotNull(productCloneDetail, "productCloneDetail == null");
      return this;
    }

    /**
     * Keeps the caller's list reference, so adding to it after build() also changes what the built
     * input marshals.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * The argument may be another built Product_ProductInput, which is how nested products are
     * formed.
     */
    public Builder requiresProduct(@Nullable Product_ProductInput requiresProduct) {
      this.requiresProduct = Input.fromNullable(requiresProduct);
      return this;
    }

    public Builder requiresProductInput(@NotNull Input<Product_ProductInput> requiresProduct) {
      this.requiresProduct = Utils.checkNotNull(requiresProduct, "requiresProduct == null");
      return this;
    }

    public Builder isLicenseRequired(@Nullable Boolean isLicenseRequired) {
      this.isLicenseRequired = Input.fromNullable(isLicenseRequired);
      return this;
    }

    public Builder isLicenseRequiredInput(@NotNull Input<Boolean> isLicenseRequired) {
      this.isLicenseRequired = Utils.checkNotNull(isLicenseRequired, "isLicenseRequired == null");
      return this;
    }

    public Builder productMetaModel(@Nullable _V4InputParsingError_ productMetaModel) {
      this.productMetaModel = Input.fromNullable(productMetaModel);
      return this;
    }

    public Builder productMetaModelInput(
        @NotNull Input<_V4InputParsingError_> productMetaModel) {
      this.productMetaModel = Utils.checkNotNull(productMetaModel, "productMetaModel == null");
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

    public Builder parentProduct(@Nullable Boolean parentProduct) {
      this.parentProduct = Input.fromNullable(parentProduct);
      return this;
    }

    public Builder parentProductInput(@NotNull Input<Boolean> parentProduct) {
      this.parentProduct = Utils.checkNotNull(parentProduct, "parentProduct == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder grantOfferingType(@Nullable String grantOfferingType) {
      this.grantOfferingType = Input.fromNullable(grantOfferingType);
      return this;
    }

    public Builder grantOfferingTypeInput(@NotNull Input<String> grantOfferingType) {
      this.grantOfferingType = Utils.checkNotNull(grantOfferingType, "grantOfferingType == null");
      return this;
    }

    public Builder availabilityRule(@Nullable String availabilityRule) {
      this.availabilityRule = Input.fromNullable(availabilityRule);
      return this;
    }

    public Builder availabilityRuleInput(@NotNull Input<String> availabilityRule) {
      this.availabilityRule = Utils.checkNotNull(availabilityRule, "availabilityRule == null");
      return this;
    }

    public Builder effectiveStartDate(@Nullable String effectiveStartDate) {
      this.effectiveStartDate = Input.fromNullable(effectiveStartDate);
      return this;
    }

    public Builder effectiveStartDateInput(@NotNull Input<String> effectiveStartDate) {
      this.effectiveStartDate = Utils.checkNotNull(effectiveStartDate, "effectiveStartDate == null");
      return this;
    }

    public Builder inUse(@Nullable Boolean inUse) {
      this.inUse = Input.fromNullable(inUse);
      return this;
    }

    public Builder inUseInput(@NotNull Input<Boolean> inUse) {
      this.inUse = Utils.checkNotNull(inUse, "inUse == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder featureSets(@Nullable List<Product_FeatureSetInput> featureSets) {
      this.featureSets = Input.fromNullable(featureSets);
      return this;
    }

    public Builder featureSetsInput(
        @NotNull Input<List<Product_FeatureSetInput>> featureSets) {
      this.featureSets = Utils.checkNotNull(featureSets, "featureSets == null");
      return this;
    }

    /**
     * Same nesting rule as requiresProduct, stored under the product field.
     */
    public Builder product(@Nullable Product_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder productInput(@NotNull Input<Product_ProductInput> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder licenseSystem(@Nullable String licenseSystem) {
      this.licenseSystem = Input.fromNullable(licenseSystem);
      return this;
    }

    public Builder licenseSystemInput(@NotNull Input<String> licenseSystem) {
      this.licenseSystem = Utils.checkNotNull(licenseSystem, "licenseSystem == null");
      return this;
    }

    /**
     * An empty list counts as defined and is written as an empty list. Pass null to write an
     * explicit null, or use billingPlatformInput(Input.absent()) to leave the field out.
     */
    public Builder billingPlatform(@Nullable List<String> billingPlatform) {
      this.billingPlatform = Input.fromNullable(billingPlatform);
      return this;
    }

    public Builder billingPlatformInput(@NotNull Input<List<String>> billingPlatform) {
      this.billingPlatform = Utils.checkNotNull(billingPlatform, "billingPlatform == null");
      return this;
    }

    public Builder sellingPlatform(@Nullable List<String> sellingPlatform) {
      this.sellingPlatform = Input.fromNullable(sellingPlatform);
      return this;
    }

    public Builder sellingPlatformInput(@NotNull Input<List<String>> sellingPlatform) {
      this.sellingPlatform = Utils.checkNotNull(sellingPlatform, "sellingPlatform == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder productAttributes(
        @Nullable List<Product_ProductAttributeInput> productAttributes) {
      this.productAttributes = Input.fromNullable(productAttributes);
      return this;
    }

    public Builder productAttributesInput(
        @NotNull Input<List<Product_ProductAttributeInput>> productAttributes) {
      this.productAttributes = Utils.checkNotNull(productAttributes, "productAttributes == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder usageEventTypes(@Nullable List<String> usageEventTypes) {
      this.usageEventTypes = Input.fromNullable(usageEventTypes);
      return this;
    }

    public Builder usageEventTypesInput(@NotNull Input<List<String>> usageEventTypes) {
      this.usageEventTypes = Utils.checkNotNull(usageEventTypes, "usageEventTypes == null");
      return this;
    }

    public Builder productNumber(@Nullable String productNumber) {
      this.productNumber = Input.fromNullable(productNumber);
      return this;
    }

    public Builder productNumberInput(@NotNull Input<String> productNumber) {
      this.productNumber = Utils.checkNotNull(productNumber, "productNumber == null");
      return this;
    }

    public Builder productCategories(
        @Nullable List<Product_ProductCategoryInput> productCategories) {
      this.productCategories = Input.fromNullable(productCategories);
      return this;
    }

    public Builder productCategoriesInput(
        @NotNull Input<List<Product_ProductCategoryInput>> productCategories) {
      this.productCategories = Utils.checkNotNull(productCategories, "productCategories == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder productCode(@Nullable String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(@NotNull Input<String> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder soldSeparately(@Nullable Boolean soldSeparately) {
      this.soldSeparately = Input.fromNullable(soldSeparately);
      return this;
    }

    public Builder soldSeparatelyInput(@NotNull Input<Boolean> soldSeparately) {
      this.soldSeparately = Utils.checkNotNull(soldSeparately, "soldSeparately == null");
      return this;
    }

    public Builder expectedReleaseDate(@Nullable String expectedReleaseDate) {
      this.expectedReleaseDate = Input.fromNullable(expectedReleaseDate);
      return this;
    }

    public Builder expectedReleaseDateInput(@NotNull Input<String> expectedReleaseDate) {
      this.expectedReleaseDate = Utils.checkNotNull(expectedReleaseDate, "expectedReleaseDate == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Last value setter. Like the others, calling it again overwrites the previous wrapper, so the
     * final call for a field wins.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Same null guard as the other *Input setters: only the wrapper must be non-null.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Has no required-field checks and can be called repeatedly. Each call builds a new instance
     * that shares the current wrappers and the lists inside them.
     */
    public Product_ProductInput build() {
      // Arguments follow the constructor's parameter order. Many of them share the type
      // Input<String>, so a swapped position would compile but put values in the wrong fields.
      return new Product_ProductInput(effectiveEndDate, productCloneDetail, customFields, description, requiresProduct, isLicenseRequired, productMetaModel, productName, parentProduct, entityVersion, grantOfferingType, availabilityRule, effectiveStartDate, inUse, id, productType, featureSets, product, licenseSystem, billingPlatform, sellingPlatform, entityMetaModel, productAttributes, externalIds, usageEventTypes, productNumber, productCategories, deleted, productCode, meta, metaContext, soldSeparately, expectedReleaseDate, hash, status);
    }
  }
}
