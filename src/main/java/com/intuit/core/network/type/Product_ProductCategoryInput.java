/*
 * Holds up to thirteen optional GraphQL input fields for a product category and writes them out
 * for an Apollo request. Each field is wrapped in an Input, which records whether the field was
 * supplied (defined) and its value, which may be null. Callers fill a Builder and call build().
 * marshaller() then writes only the defined fields, so a field left untouched is omitted, while
 * one set to null is sent as an explicit null. equals and a cached hashCode compare the Input
 * wrappers themselves, not just the unwrapped values.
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
 * Instances are immutable once built, which is what lets hashCode be computed once and cached.
 */
final public class Product_ProductCategoryInput implements InputType {
  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<_V4InputParsingError_> productCategoryMetaModel;

  private final Input<String> categoryCode;

  private final Input<String> categoryName;

  private final Input<String> entityVersion;

  private final Input<String> catalogName;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> id;

  private final Input<String> hash;

  /**
   * Holds the hash once computed. It is transient, so it is not serialized, and volatile, so other
   * threads see the written value.
   */
  private volatile transient int cachedHashCode;

  /**
   * Guards cachedHashCode. Without this flag, a hash that happens to equal 0 would be recomputed
   * on every call.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the getters and the marshaller read .value
   * and .defined without a null check. Pass Input.absent() for an unused field. The Builder meets
   * this rule by default.
   */
  public Product_ProductCategoryInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> productCategoryMetaModel, Input<String> categoryCode,
      Input<String> categoryName, Input<String> entityVersion, Input<String> catalogName,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> id, Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.productCategoryMetaModel = productCategoryMetaModel;
    this.categoryCode = categoryCode;
    this.categoryName = categoryName;
    this.entityVersion = entityVersion;
    this.catalogName = catalogName;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Gives null both when the field is absent and when it was explicitly set to null; the getters
   * cannot tell these apart.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public _V4InputParsingError_ productCategoryMetaModel() {
    return this.productCategoryMetaModel.value;
  }

  @Nullable public String categoryCode() {
    return this.categoryCode.value;
  }

  @Nullable public String categoryName() {
    return this.categoryName.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public String catalogName() {
    return this.catalogName.value;
  }

  /**
   * Returns a boxed Boolean, so callers that unbox it must handle null first.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  /**
   * Builds a fresh marshaller on each call. The anonymous class reads this object's final fields
   * when marshal runs, and writes the keys in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A list set to null is written as a null value rather than through a ListWriter. A list
        // that was never set is skipped entirely.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are written as null items, so the list keeps its
              // length and positions.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects serialize themselves through their own marshaller. A null object is
        // written as a literal null.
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
        if (productCategoryMetaModel.defined) {
          writer.writeObject("productCategoryMetaModel", productCategoryMetaModel.value != null ? productCategoryMetaModel.value.marshaller() : null);
        }
        if (categoryCode.defined) {
          writer.writeString("categoryCode", categoryCode.value);
        }
        if (categoryName.defined) {
          writer.writeString("categoryName", categoryName.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (catalogName.defined) {
          writer.writeString("catalogName", catalogName.value);
        }
        // The boxed value is passed through unchanged, so an explicitly null deleted flag reaches
        // the writer as null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Product_ProductCategoryInput) {
      Product_ProductCategoryInput that = (Product_ProductCategoryInput) o;
      // Compares the Input wrappers through their own equals, field by field, stopping at the
      // first mismatch.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.productCategoryMetaModel.equals(that.productCategoryMetaModel)
       && this.categoryCode.equals(that.categoryCode)
       && this.categoryName.equals(that.categoryName)
       && this.entityVersion.equals(that.entityVersion)
       && this.catalogName.equals(that.catalogName)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may race here and both compute the hash. That is harmless, because the result
    // depends only on the final fields and is the same each time.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. For example, with
      // every field hashing to 0, h stays 1 × 1000003¹³, taken modulo 2³² with int overflow. The
      // order of the fields changes the result.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= productCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= categoryCode.hashCode();
      h *= 1000003;
      h ^= categoryName.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= catalogName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. A thread that sees hashCodeComputed as true
      // therefore also sees the finished cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable and reusable builder that is not synchronized. Each setter overwrites the previous
   * one for its field, so the last call wins. build() may be called again after further changes.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out of the marshalled input.
     */
    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<_V4InputParsingError_> productCategoryMetaModel = Input.absent();

    private Input<String> categoryCode = Input.absent();

    private Input<String> categoryName = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<String> catalogName = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * for null, so null here means "send null" rather than "omit".
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input variant lets callers pass Input.absent() to undo an earlier set. It rejects a null
     * Input, which would otherwise break the getters and the marshaller.
     */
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

    public Builder productCategoryMetaModel(@Nullable _V4InputParsingError_ productCategoryMetaModel) {
      this.productCategoryMetaModel = Input.fromNullable(productCategoryMetaModel);
      return this;
    }

    public Builder productCategoryMetaModelInput(@NotNull Input<_V4InputParsingError_> productCategoryMetaModel) {
      this.productCategoryMetaModel = Utils.checkNotNull(productCategoryMetaModel, "productCategoryMetaModel == null");
      return this;
    }

    public Builder categoryCode(@Nullable String categoryCode) {
      this.categoryCode = Input.fromNullable(categoryCode);
      return this;
    }

    public Builder categoryCodeInput(@NotNull Input<String> categoryCode) {
      this.categoryCode = Utils.checkNotNull(categoryCode, "categoryCode == null");
      return this;
    }

    public Builder categoryName(@Nullable String categoryName) {
      this.categoryName = Input.fromNullable(categoryName);
      return this;
    }

    public Builder categoryNameInput(@NotNull Input<String> categoryName) {
      this.categoryName = Utils.checkNotNull(categoryName, "categoryName == null");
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

    public Builder catalogName(@Nullable String catalogName) {
      this.catalogName = Input.fromNullable(catalogName);
      return this;
    }

    public Builder catalogNameInput(@NotNull Input<String> catalogName) {
      this.catalogName = Utils.checkNotNull(catalogName, "catalogName == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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
     * Passes the builder's current Input objects directly to the constructor, so the two hold the
     * same Input references at this point.
     */
    public Product_ProductCategoryInput build() {
      return new Product_ProductCategoryInput(customFields, entityMetaModel, externalIds, productCategoryMetaModel, categoryCode, categoryName, entityVersion, catalogName, deleted, meta, metaContext, id, hash);
    }
  }
}
