/*
 * Holds one GraphQL input object with fifteen optional fields and turns it into request variables
 * through Apollo's InputFieldMarshaller. Each field is an Input wrapper, so a field can be left
 * out of the request, sent as an explicit null, or sent with a value. Callers normally fill a
 * Builder, whose fields all start absent, and then call build(). The resulting object is
 * immutable, and its marshaller writes only the defined fields, passing each nested input to that
 * input's own marshaller. Equality and a lazily cached hash code cover all fifteen wrappers.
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
 * Implements InputType so Apollo can ask any instance for a marshaller when it serializes
 * operation variables.
 */
public final class Catalog_OfferingInput implements InputType {
  /**
   * Each field is final and stored as given. Whether it reaches the request depends on its Input's
   * defined flag, not on whether its value is null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns;

  public final @NotNull Input<Subscription_Definitions_PurchasePropertiesInput> operationAttributes;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> offeringMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Catalog_OfferInput> baseProductOffer;

  public final @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set only after $hashCode has been written, so a reader that sees true also sees the finished
   * hash. Being transient keeps this cache out of Java serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(). It has no meaning while $hashCodeMemoized is false, when it still
   * holds the default 0.
   */
  public volatile transient int $hashCode;

  public Catalog_OfferingInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns,
      @NotNull Input<Subscription_Definitions_PurchasePropertiesInput> operationAttributes,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> offeringMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<Catalog_OfferInput> baseProductOffer,
      @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.addOns = addOns;
    this.operationAttributes = operationAttributes;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.dependentProducts = dependentProducts;
    this.entityVersion = entityVersion;
    this.offeringMetaModel = offeringMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.baseProductOffer = baseProductOffer;
    this.baseProductCode = baseProductCode;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the value. It returns null both when the field is absent and when it was set to an
   * explicit null, so read customFields.defined to tell the two apart. Every accessor below
   * behaves the same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable List<Subscription_Definitions_AddOnOfferingInput> addOns() {
    return addOns.value;
  }

  public @Nullable Subscription_Definitions_PurchasePropertiesInput operationAttributes() {
    return operationAttributes.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable List<Subscription_Definitions_DependentProductInput> dependentProducts(
      ) {
    return dependentProducts.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ offeringMetaModel() {
    return offeringMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Catalog_OfferInput baseProductOffer() {
    return baseProductOffer.value;
  }

  public @Nullable Catalog_Definitions_ProductInput baseProductCode() {
    return baseProductCode.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Creates a fresh marshaller on each call. It reads this object's final fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees them as not provided. A defined
        // field whose value is null is written as an explicit null.
        if (customFields.defined) {
          // A null list becomes a null ListWriter, which writes the key with a null value.
          // Otherwise the list is streamed element by element, in iteration order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements stay in place as null entries, so the list keeps its length and
                // positions. Each non-null element writes itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (addOns.defined) {
          writer.writeList("addOns", addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AddOnOfferingInput $item : addOns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input object is serialized by its own marshaller. When the value is null, a
        // null marshaller is passed so the key is still written, as an explicit null.
        if (operationAttributes.defined) {
          writer.writeObject("operationAttributes", operationAttributes.value != null ? operationAttributes.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dependentProducts.defined) {
          writer.writeList("dependentProducts", dependentProducts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_DependentProductInput $item : dependentProducts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalars are handed straight to the writer, with the value passed through as is, null
        // included.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (offeringMetaModel.defined) {
          writer.writeObject("offeringMetaModel", offeringMetaModel.value != null ? offeringMetaModel.value.marshaller() : null);
        }
        // deleted is a boxed Boolean, so an explicit null is passed through rather than unboxed.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (baseProductOffer.defined) {
          writer.writeObject("baseProductOffer", baseProductOffer.value != null ? baseProductOffer.value.marshaller() : null);
        }
        if (baseProductCode.defined) {
          writer.writeObject("baseProductCode", baseProductCode.value != null ? baseProductCode.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen wrappers are pairwise equal under Input.equals.
   * The class is final, so instanceof cannot admit a subclass that carries extra state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Catalog_OfferingInput) {
      Catalog_OfferingInput that = (Catalog_OfferingInput) o;
      return this.customFields.equals(that.customFields)
       && this.addOns.equals(that.addOns)
       && this.operationAttributes.equals(that.operationAttributes)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.dependentProducts.equals(that.dependentProducts)
       && this.entityVersion.equals(that.entityVersion)
       && this.offeringMetaModel.equals(that.offeringMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.baseProductOffer.equals(that.baseProductOffer)
       && this.baseProductCode.equals(that.baseProductCode)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    // Null and objects of any other class reach this line, because instanceof is false for null.
    return false;
  }

  /**
   * Mixes the fifteen wrapper hashes in field order, multiplying by 1000003 and then XOR-ing, so
   * swapping the values of two fields of the same type generally changes the result.
   */
  @Override
  public int hashCode() {
    // The first call computes and caches the hash, and later calls return the cached value. If two
    // threads race here, both compute the same number from the same final fields, so either write
    // stores the same result.
    if (!$hashCodeMemoized) {
      // Example: h starts at 1, and the first multiply gives 1000003. If customFields hashes to 0,
      // the XOR leaves that unchanged. The next multiply, 1000003 × 1000003 = 1000006000009, wraps
      // in 32-bit int arithmetic to -721379959 before addOns is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= addOns.hashCode();
      h *= 1000003;
      h ^= operationAttributes.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= dependentProducts.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= offeringMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= baseProductOffer.hashCode();
      h *= 1000003;
      h ^= baseProductCode.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised. If these two writes were reversed, another
      // thread could see the flag and return the unset 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance. Each call returns a new, independent Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. It holds one Input per field and passes them unchanged to the
   * constructor in build().
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled request.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns = Input.absent();

    public @NotNull Input<Subscription_Definitions_PurchasePropertiesInput> operationAttributes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> offeringMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Catalog_OfferInput> baseProductOffer = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * This plain setter wraps the value with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, and it is sent as an explicit null. Each setter returns
     * this, so calls can be chained.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * This setter takes the wrapper as is, which lets a caller reset a field to Input.absent(). A
     * null wrapper is rejected by Utils.checkNotNull, which throws a NullPointerException carrying
     * the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder addOns(@Nullable List<Subscription_Definitions_AddOnOfferingInput> addOns) {
      this.addOns = Input.fromNullable(addOns);
      return this;
    }

    public Builder addOnsInput(@NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns) {
      this.addOns = Utils.checkNotNull(addOns, "addOns == null");
      return this;
    }

    public Builder operationAttributes(@Nullable Subscription_Definitions_PurchasePropertiesInput operationAttributes) {
      this.operationAttributes = Input.fromNullable(operationAttributes);
      return this;
    }

    public Builder operationAttributesInput(@NotNull Input<Subscription_Definitions_PurchasePropertiesInput> operationAttributes) {
      this.operationAttributes = Utils.checkNotNull(operationAttributes, "operationAttributes == null");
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

    public Builder dependentProducts(@Nullable List<Subscription_Definitions_DependentProductInput> dependentProducts) {
      this.dependentProducts = Input.fromNullable(dependentProducts);
      return this;
    }

    public Builder dependentProductsInput(@NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts) {
      this.dependentProducts = Utils.checkNotNull(dependentProducts, "dependentProducts == null");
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

    public Builder offeringMetaModel(@Nullable _V4InputParsingError_ offeringMetaModel) {
      this.offeringMetaModel = Input.fromNullable(offeringMetaModel);
      return this;
    }

    public Builder offeringMetaModelInput(@NotNull Input<_V4InputParsingError_> offeringMetaModel) {
      this.offeringMetaModel = Utils.checkNotNull(offeringMetaModel, "offeringMetaModel == null");
      return this;
    }

    /**
     * The same pair of setters as above, here for a boxed Boolean. Calling deleted(null) sends an
     * explicit null, while never calling either setter omits the key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder baseProductOffer(@Nullable Catalog_OfferInput baseProductOffer) {
      this.baseProductOffer = Input.fromNullable(baseProductOffer);
      return this;
    }

    public Builder baseProductOfferInput(@NotNull Input<Catalog_OfferInput> baseProductOffer) {
      this.baseProductOffer = Utils.checkNotNull(baseProductOffer, "baseProductOffer == null");
      return this;
    }

    public Builder baseProductCode(@Nullable Catalog_Definitions_ProductInput baseProductCode) {
      this.baseProductCode = Input.fromNullable(baseProductCode);
      return this;
    }

    public Builder baseProductCodeInput(@NotNull Input<Catalog_Definitions_ProductInput> baseProductCode) {
      this.baseProductCode = Utils.checkNotNull(baseProductCode, "baseProductCode == null");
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

    /**
     * In this input, hash is an ordinary string field. It has no link to the cached $hashCode of
     * the built object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called more than once. Each call hands the builder's current Input references to a
     * new object, so later setter calls replace the builder's references without changing which
     * Input an earlier instance holds.
     */
    public Catalog_OfferingInput build() {
      return new Catalog_OfferingInput(customFields, addOns, operationAttributes, entityMetaModel, externalIds, dependentProducts, entityVersion, offeringMetaModel, deleted, meta, metaContext, baseProductOffer, baseProductCode, id, hash);
    }
  }
}
