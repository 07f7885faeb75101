/*
 * Holds one feature-set input for a GraphQL request and writes it out as a nested input object,
 * possibly with child feature sets of the same type. Each of the twenty fields is an Apollo Input
 * wrapper, so a field can be left out of the request, sent as null, or sent with a value. Callers
 * fill a Builder, whose fields all start absent, and build() hands every wrapper to the
 * constructor. marshaller() then walks the fields in a fixed order and emits only the defined
 * ones, recursing into nested input objects and lists. equals compares all twenty wrappers, and
 * hashCode combines them once and caches the result.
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
 * Input object representation for a Product Featureset at any level of nesting.
 */
public final class Product_FeatureSetInput implements InputType {
  /**
   * Child feature sets of this same type, which lets one request carry a tree; marshalling
   * recurses into each child's own marshaller.
   */
  public final @NotNull Input<List<Product_FeatureSetInput>> featureSets;

  public final @NotNull Input<Product_ProductInput> product;

  public final @NotNull Input<String> code;

  public final @NotNull Input<String> featureSetNumber;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Same wrapped type as featureSetMetaModel; both are written as nested objects through that
   * type's marshaller, not as scalars.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> featureSetMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Product_FeatureInput>> features;

  /**
   * Boxed rather than primitive, like inUse, so that a defined null can be held and written as a
   * null value.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Boolean> inUse;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Product_FeatureSetCloneDetailInput> featureSetCloneDetail;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  /**
   * Result of the first hashCode call; it means nothing until hashCodeComputed is true.
   */
  public transient volatile int cachedHashCode;
  /**
   * Set only after cachedHashCode has been written, so a thread that sees true also sees the
   * finished hash through the volatile write order.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks of its own; the Builder's absent
   * defaults and its checkNotNull calls are what keep every field non-null, and marshal, equals
   * and hashCode all dereference them.
   */
  public Product_FeatureSetInput(@NotNull Input<List<Product_FeatureSetInput>> featureSets,
      @NotNull Input<Product_ProductInput> product, @NotNull Input<String> code,
      @NotNull Input<String> featureSetNumber,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<_V4InputParsingError_> featureSetMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<List<Product_FeatureInput>> features,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<Boolean> inUse, @NotNull Input<String> id,
      @NotNull Input<Product_FeatureSetCloneDetailInput> featureSetCloneDetail,
      @NotNull Input<String> hash, @NotNull Input<String> status) {
    this.featureSets = featureSets;
    this.product = product;
    this.code = code;
    this.featureSetNumber = featureSetNumber;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.featureSetMetaModel = featureSetMetaModel;
    this.entityVersion = entityVersion;
    this.features = features;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.inUse = inUse;
    this.id = id;
    this.featureSetCloneDetail = featureSetCloneDetail;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read featureSets.defined to tell those cases apart. The other getters below behave the
   * same way.
   */
  public @Nullable List<Product_FeatureSetInput> featureSets() {
    return featureSets.value;
  }

  public @Nullable Product_ProductInput product() {
    return product.value;
  }

  public @Nullable String code() {
    return code.value;
  }

  public @Nullable String featureSetNumber() {
    return featureSetNumber.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable _V4InputParsingError_ featureSetMetaModel() {
    return featureSetMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Product_FeatureInput> features() {
    return features.value;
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

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable Boolean inUse() {
    return inUse.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Product_FeatureSetCloneDetailInput featureSetCloneDetail() {
    return featureSetCloneDetail.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String status() {
    return status.value;
  }

  /**
   * Builds a new marshaller on each call; it reads the fields only when marshal runs, so list
   * contents are taken as they are at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by defined: an absent field writes no key at all, while a field
        // set to null writes its key with a null value.
        if (featureSets.defined) {
          // A ListWriter is created only for a non-null list; a defined null list is passed to
          // writeList as null. An empty list writes a list with no items.
          writer.writeList("featureSets", featureSets.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Product_FeatureSetInput $item : featureSets.value) {
                // Null elements become null list items; other elements delegate to their own
                // marshaller, so nested feature sets are written depth first.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (product.defined) {
          // Nested single objects follow the same pattern: a null value is written as null,
          // otherwise the object's marshaller writes its fields.
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (featureSetNumber.defined) {
          writer.writeString("featureSetNumber", featureSetNumber.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (featureSetMetaModel.defined) {
          writer.writeObject("featureSetMetaModel", featureSetMetaModel.value != null ? featureSetMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (features.defined) {
          writer.writeList("features", features.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Product_FeatureInput $item : features.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The Boolean is passed unboxed-free as is, so a defined null reaches the writer as null
          // rather than throwing on unboxing.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (inUse.defined) {
          writer.writeBoolean("inUse", inUse.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (featureSetCloneDetail.defined) {
          writer.writeObject("featureSetCloneDetail", featureSetCloneDetail.value != null ? featureSetCloneDetail.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // Keys are emitted in the order of these blocks, so moving a block changes the order of
          // fields in the written object.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Value equality over all twenty wrappers; two instances built from equal inputs compare equal
   * even though they are different objects.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Product_FeatureSetInput) {
      Product_FeatureSetInput that = (Product_FeatureSetInput) o;
      // Compares wrapper by wrapper and stops at the first mismatch; a null argument or another
      // class fails the instanceof test and falls through to false.
      return this.featureSets.equals(that.featureSets)
       && this.product.equals(that.product)
       && this.code.equals(that.code)
       && this.featureSetNumber.equals(that.featureSetNumber)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.featureSetMetaModel.equals(that.featureSetMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.features.equals(that.features)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.inUse.equals(that.inUse)
       && this.id.equals(that.id)
       && this.featureSetCloneDetail.equals(that.featureSetCloneDetail)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Must stay consistent with equals, which is why exactly the same twenty wrappers feed the hash,
   * and in a fixed order.
   */
  @Override
  public int hashCode() {
    // The hash is computed once from the current field values and then reused; it is not
    // recalculated later.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply then XOR for each field: from h = 1, the first step gives 1000003, which is XORed
      // with featureSets' hash, then multiplied again before product. Overflow wraps silently,
      // which is intended for int arithmetic here.
      h *= 1000003;
      h ^= featureSets.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= featureSetNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= featureSetMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= features.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= inUse.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= featureSetCloneDetail.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is raised; reversing these two lines would let another
      // thread read a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for building an instance; every field not set on the Builder stays absent and is
   * left out when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the twenty wrappers; it is not tied to one result, so build() can be
   * called more than once, and later setter calls do not change instances already built.
   */
  public static final class Builder {
    /**
     * Each field starts as Input.absent(), meaning "not sent"; a field only becomes defined when
     * one of its setters is called.
     */
    public @NotNull Input<List<Product_FeatureSetInput>> featureSets = Input.absent();

    public @NotNull Input<Product_ProductInput> product = Input.absent();

    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<String> featureSetNumber = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> featureSetMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Product_FeatureInput>> features = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Boolean> inUse = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Product_FeatureSetCloneDetailInput> featureSetCloneDetail = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field as defined even for
     * null, so passing null sends an explicit null rather than leaving the field out.
     */
    public Builder featureSets(@Nullable List<Product_FeatureSetInput> featureSets) {
      this.featureSets = Input.fromNullable(featureSets);
      return this;
    }

    /**
     * The Input variant takes the wrapper itself, which allows resetting a field to
     * Input.absent(); a null wrapper is rejected by checkNotNull with a NullPointerException
     * carrying the given message.
     */
    public Builder featureSetsInput(@NotNull Input<List<Product_FeatureSetInput>> featureSets) {
      this.featureSets = Utils.checkNotNull(featureSets, "featureSets == null");
      return this;
    }

    public Builder product(@Nullable Product_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder productInput(@NotNull Input<Product_ProductInput> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder featureSetNumber(@Nullable String featureSetNumber) {
      this.featureSetNumber = Input.fromNullable(featureSetNumber);
      return this;
    }

    public Builder featureSetNumberInput(@NotNull Input<String> featureSetNumber) {
      this.featureSetNumber = Utils.checkNotNull(featureSetNumber, "featureSetNumber == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder featureSetMetaModel(@Nullable _V4InputParsingError_ featureSetMetaModel) {
      this.featureSetMetaModel = Input.fromNullable(featureSetMetaModel);
      return this;
    }

    public Builder featureSetMetaModelInput(@NotNull Input<_V4InputParsingError_> featureSetMetaModel) {
      this.featureSetMetaModel = Utils.checkNotNull(featureSetMetaModel, "featureSetMetaModel == null");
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

    public Builder features(@Nullable List<Product_FeatureInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    public Builder featuresInput(@NotNull Input<List<Product_FeatureInput>> features) {
      this.features = Utils.checkNotNull(features, "features == null");
      return this;
    }

    /**
     * Same two-setter pattern as every other field: a plain value here, and the wrapper in
     * deletedInput below.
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    /**
     * Sets a nested input object; null is stored as a defined null and marshalled as a null
     * object.
     */
    public Builder featureSetCloneDetail(
        @Nullable Product_FeatureSetCloneDetailInput featureSetCloneDetail) {
      this.featureSetCloneDetail = Input.fromNullable(featureSetCloneDetail);
      return this;
    }

    public Builder featureSetCloneDetailInput(
        @NotNull Input<Product_FeatureSetCloneDetailInput> featureSetCloneDetail) {
      this.featureSetCloneDetail = Utils.checkNotNull(featureSetCloneDetail, "featureSetCloneDetail == null");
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
     * Passes the wrappers in constructor order; adding a field means updating this call, the
     * constructor, marshal, equals and hashCode together.
     */
    public Product_FeatureSetInput build() {
      return new Product_FeatureSetInput(featureSets, product, code, featureSetNumber, customFields, entityMetaModel, externalIds, description, featureSetMetaModel, entityVersion, features, deleted, meta, metaContext, name, inUse, id, featureSetCloneDetail, hash, status);
    }
  }
}
