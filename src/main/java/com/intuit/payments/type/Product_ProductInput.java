/*
 * Holds one product record as a GraphQL input object and turns it into the field writes an Apollo
 * request needs. Each of the 31 data fields wraps its value in an Input, which records whether the
 * caller set the field at all as well as its value, so a field can be left out, sent as explicit
 * null, or sent with a value. Callers fill a Builder, call build(), and the request layer later
 * calls marshaller(), whose marshal method walks the fields in declaration order and writes only
 * the defined ones. Nested inputs and list elements are written through their own marshallers.
 * equals and hashCode work on the Input wrappers, and the hash is cached after its first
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

/**
 * Every data field is final, and the only state that changes after construction is the lazily
 * filled hash cache. The lists are held by reference, not copied, so changing one after build
 * changes what marshal writes, while a hash already cached keeps the old contents.
 */
public final class Product_ProductInput implements InputType {
  /**
   * Every field is an Input: defined false means the field is omitted from the request, defined
   * true with a null value means it is sent as an explicit null, and otherwise the value is sent.
   * None of these fields may itself be null, because marshal, equals and hashCode read them
   * without a check.
   */
  public final Input<String> effectiveEndDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> description;

  public final Input<Boolean> isLicenseRequired;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that value's own
   * marshaller, the same way as entityMetaModel below.
   */
  public final Input<_V4InputParsingError_> productMetaModel;

  public final Input<String> productName;

  public final Input<String> entityVersion;

  public final Input<String> grantOfferingType;

  public final Input<String> availabilityRule;

  public final Input<String> effectiveStartDate;

  public final Input<Boolean> inUse;

  public final Input<String> id;

  public final Input<String> productType;

  public final Input<List<Product_FeatureSetInput>> featureSets;

  /**
   * Same type as the enclosing class, so a product can carry a nested product; each level of
   * nesting adds one level of recursion to marshal, equals and hashCode.
   */
  public final Input<Product_ProductInput> product;

  public final Input<String> licenseSystem;

  public final Input<List<String>> billingPlatform;

  public final Input<List<String>> sellingPlatform;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<String>> usageEventTypes;

  public final Input<String> productNumber;

  public final Input<List<Product_ProductCategoryInput>> productCategories;

  public final Input<Boolean> deleted;

  public final Input<String> productCode;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Boolean> soldSeparately;

  public final Input<String> expectedReleaseDate;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; transient keeps it
   * out of Java serialization, and volatile makes a value written by one thread visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also sees the stored hash.
   * Two threads may compute the hash at the same time, which does no harm because both get the
   * same result.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the 31 wrappers as given, with no null checks or copying, in the same positional order
   * as the fields; Builder.build passes Input.absent() for anything the caller did not set. Many
   * parameters share the Input<String> type, so swapping two of them still compiles and moves data
   * between fields.
   */
  public Product_ProductInput(Input<String> effectiveEndDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> description, Input<Boolean> isLicenseRequired, Input<_V4InputParsingError_> productMetaModel,
      Input<String> productName, Input<String> entityVersion, Input<String> grantOfferingType,
      Input<String> availabilityRule, Input<String> effectiveStartDate, Input<Boolean> inUse, Input<String> id,
      Input<String> productType, Input<List<Product_FeatureSetInput>> featureSets,
      Input<Product_ProductInput> product, Input<String> licenseSystem, Input<List<String>> billingPlatform,
      Input<List<String>> sellingPlatform, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<List<String>> usageEventTypes,
      Input<String> productNumber, Input<List<Product_ProductCategoryInput>> productCategories,
      Input<Boolean> deleted, Input<String> productCode, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Boolean> soldSeparately, Input<String> expectedReleaseDate,
      Input<String> hash, Input<String> status) {
    this.effectiveEndDate = effectiveEndDate;
    this.customFields = customFields;
    this.description = description;
    this.isLicenseRequired = isLicenseRequired;
    this.productMetaModel = productMetaModel;
    this.productName = productName;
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
   * Unwraps the Input, so it returns null both when the field was never set and when it was set to
   * null; read effectiveEndDate.defined to tell those apart. Every getter below works the same
   * way.
   */
  @Nullable
  public String effectiveEndDate() {
    return this.effectiveEndDate.value;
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
  public Boolean isLicenseRequired() {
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
    return this.featureSets.value;
  }

  /**
   * Returns the nested product input, or null whether the field is absent or explicitly null.
   */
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block follows one pattern: skip the field when it is not defined, otherwise write
        // it under its GraphQL name even if the value is null. For example, a builder that only
        // called description(null) produces exactly one write, description with a null value.
        if (Product_ProductInput.this.effectiveEndDate.defined) {
          writer.writeString("effectiveEndDate", Product_ProductInput.this.effectiveEndDate.value);
        }
        if (Product_ProductInput.this.customFields.defined) {
          // A defined list whose value is null hands writeList a null ListWriter. A non-null list
          // gets a writer that emits its items in list order, so an empty list yields an empty
          // list, not null.
          writer.writeList("customFields", Product_ProductInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Product_ProductInput.this.customFields.value) {
                // Null elements are written as null items rather than skipped, so the list keeps
                // its length and positions; non-null elements write themselves through their own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Product_ProductInput.this.description.defined) {
          writer.writeString("description", Product_ProductInput.this.description.value);
        }
        if (Product_ProductInput.this.isLicenseRequired.defined) {
          // The Boolean may be null here and is passed to writeBoolean unchanged; this class never
          // unboxes it to a primitive.
          writer.writeBoolean("isLicenseRequired", Product_ProductInput.this.isLicenseRequired.value);
        }
        if (Product_ProductInput.this.productMetaModel.defined) {
          // Nested objects are written through their own marshaller, and a null value is passed on
          // as a null marshaller.
          writer.writeObject("productMetaModel", Product_ProductInput.this.productMetaModel.value != null ? Product_ProductInput.this.productMetaModel.value.marshaller() : null);
        }
        if (Product_ProductInput.this.productName.defined) {
          writer.writeString("productName", Product_ProductInput.this.productName.value);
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
          // Recursion point for nested products: the inner instance's marshal runs the same
          // field-by-field walk using its own defined flags.
          writer.writeObject("product", Product_ProductInput.this.product.value != null ? Product_ProductInput.this.product.value.marshaller() : null);
        }
        if (Product_ProductInput.this.licenseSystem.defined) {
          writer.writeString("licenseSystem", Product_ProductInput.this.licenseSystem.value);
        }
        if (Product_ProductInput.this.billingPlatform.defined) {
          // String lists write each item directly with writeString, null items included, instead
          // of going through a marshaller.
          writer.writeList("billingPlatform", Product_ProductInput.this.billingPlatform.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Product_ProductInput.this.billingPlatform.value) {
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
          writer.writeObject("entityMetaModel", Product_ProductInput.this.entityMetaModel.value != null ? Product_ProductInput.this.entityMetaModel.value.marshaller() : null);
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
          writer.writeBoolean("deleted", Product_ProductInput.this.deleted.value);
        }
        if (Product_ProductInput.this.productCode.defined) {
          writer.writeString("productCode", Product_ProductInput.this.productCode.value);
        }
        // meta follows the nested-object pattern: a defined null is passed on as a null
        // marshaller, and an absent value writes nothing.
        if (Product_ProductInput.this.meta.defined) {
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
        // Last field written. Write order follows declaration order, and a new field must be added
        // here and also to equals, hashCode, the constructor, the Builder and build.
        if (Product_ProductInput.this.status.defined) {
          writer.writeString("status", Product_ProductInput.this.status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut that answers a self-comparison without reading any field.
    if (o == this) return true;
    // The class is final, so this instanceof test cannot admit a subclass, which keeps the
    // relation symmetric.
    if (o instanceof Product_ProductInput) {
      Product_ProductInput that = (Product_ProductInput) o;
      // The && chain stops at the first differing field. Nested products and lists compare through
      // their own equals, so whole trees compare recursively.
      return ((this.effectiveEndDate.equals(that.effectiveEndDate)) && (this.customFields.equals(that.customFields)) && (this.description.equals(that.description)) && (this.isLicenseRequired.equals(that.isLicenseRequired)) && (this.productMetaModel.equals(that.productMetaModel)) && (this.productName.equals(that.productName)) && (this.entityVersion.equals(that.entityVersion)) && (this.grantOfferingType.equals(that.grantOfferingType)) && (this.availabilityRule.equals(that.availabilityRule)) && (this.effectiveStartDate.equals(that.effectiveStartDate)) && (this.inUse.equals(that.inUse)) && (this.id.equals(that.id)) && (this.productType.equals(that.productType)) && (this.featureSets.equals(that.featureSets)) && (this.product.equals(that.product)) && (this.licenseSystem.equals(that.licenseSystem)) && (this.billingPlatform.equals(that.billingPlatform)) && (this.sellingPlatform.equals(that.sellingPlatform)) && (this.entityMetaModel.equals(that.entityMetaModel)) && (this.externalIds.equals(that.externalIds)) && (this.usageEventTypes.equals(that.usageEventTypes)) && (this.productNumber.equals(that.productNumber)) && (this.productCategories.equals(that.productCategories)) && (this.deleted.equals(that.deleted)) && (this.productCode.equals(that.productCode)) && (this.meta.equals(that.meta)) && (this.metaContext.equals(that.metaContext)) && (this.soldSeparately.equals(that.soldSeparately)) && (this.expectedReleaseDate.equals(that.expectedReleaseDate)) && (this.hash.equals(that.hash)) && (this.status.equals(that.status)));
    }
    // Null and every other type end up here, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that wrapper's hash; int overflow wraps, as Java defines. For example, if every wrapper
      // hashed to 0, the first step gives 1 times 1000003 = 1000003, XOR 0 leaves 1000003, and the
      // next multiply already wraps past the int range.
      int h = 1;
      h *= 1000003;
      h ^= effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= isLicenseRequired.hashCode();
      h *= 1000003;
      h ^= productMetaModel.hashCode();
      h *= 1000003;
      h ^= productName.hashCode();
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
      h ^= status.hashCode();
      // The hash is stored before the flag is set; the reverse order could let another thread see
      // the flag set and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // A computed hash of exactly 0 is still cached correctly, since the flag, not the value, marks
    // it as done.
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; separate builders share nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the 31 fields. Its public fields can also be assigned
   * directly, which skips the null checks of the Input setters. A builder can be reused: build
   * copies the current wrapper references into a new instance, and later setter calls replace the
   * builder's references without touching instances already built.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field never touched is left out of the request
     * rather than sent as null.
     */
    public Input<String> effectiveEndDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Boolean> isLicenseRequired = Input.absent();

    public Input<_V4InputParsingError_> productMetaModel = Input.absent();

    public Input<String> productName = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> grantOfferingType = Input.absent();

    public Input<String> availabilityRule = Input.absent();

    public Input<String> effectiveStartDate = Input.absent();

    public Input<Boolean> inUse = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> productType = Input.absent();

    public Input<List<Product_FeatureSetInput>> featureSets = Input.absent();

    /**
     * Holds an already built nested product, set through product or productInput.
     */
    public Input<Product_ProductInput> product = Input.absent();

    public Input<String> licenseSystem = Input.absent();

    public Input<List<String>> billingPlatform = Input.absent();

    public Input<List<String>> sellingPlatform = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<String>> usageEventTypes = Input.absent();

    public Input<String> productNumber = Input.absent();

    public Input<List<Product_ProductCategoryInput>> productCategories = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> productCode = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> soldSeparately = Input.absent();

    public Input<String> expectedReleaseDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null, so passing null sends an explicit null instead of leaving the field out.
     * Each plain setter below follows this rule and returns this for chaining.
     */
    public Builder effectiveEndDate(@Nullable String effectiveEndDate) {
      this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
      return this;
    }

    /**
     * Takes a ready-made Input, which is how a field is put back to Input.absent() or given any
     * other wrapper the caller built. Each ...Input setter below works the same way.
     */
    public Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
      // Rejects a null wrapper here, at the setter, so it cannot reach marshal, equals or hashCode
      // later.
      this.effectiveEndDate = Utils.checkNotNull(effectiveEndDate, "effectiveEndDate == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder productMetaModelInput(@NotNull Input<_V4InputParsingError_> productMetaModel) {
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

    public Builder featureSetsInput(@NotNull Input<List<Product_FeatureSetInput>> featureSets) {
      this.featureSets = Utils.checkNotNull(featureSets, "featureSets == null");
      return this;
    }

    /**
     * Accepts only an already built product, so nesting is assembled bottom-up: build the inner
     * instance first, then pass it here.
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

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder productCategories(@Nullable List<Product_ProductCategoryInput> productCategories) {
      this.productCategories = Input.fromNullable(productCategories);
      return this;
    }

    public Builder productCategoriesInput(@NotNull Input<List<Product_ProductCategoryInput>> productCategories) {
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers. No field is required, so an untouched
     * builder yields an instance that marshals no fields at all.
     */
    public Product_ProductInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly; many
      // neighbouring parameters are Input<String>, so a misordering would still compile.
      return new Product_ProductInput(effectiveEndDate,customFields,description,isLicenseRequired,productMetaModel,productName,entityVersion,grantOfferingType,availabilityRule,effectiveStartDate,inUse,id,productType,featureSets,product,licenseSystem,billingPlatform,sellingPlatform,entityMetaModel,externalIds,usageEventTypes,productNumber,productCategories,deleted,productCode,meta,metaContext,soldSeparately,expectedReleaseDate,hash,status);
    }
  }
}
