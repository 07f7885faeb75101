/*
 * Holds the optional fields of a product-category GraphQL input object and serializes them for an
 * Apollo request. Each field is an Input wrapper, so a field can be left out, sent as an explicit
 * null, or sent with a value. The Builder starts every field absent, and build() passes all of
 * them positionally to the constructor. marshaller() later walks the same fields in declaration
 * order and writes only those marked defined, handing lists and nested input objects to their own
 * marshallers. equals and the cached hashCode work on the wrappers themselves, so whether a field
 * is absent is part of an instance's identity.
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

@SuppressWarnings("unused")
public final class Product_ProductCategoryInput implements InputType {
  /**
   * Every field here is final and set once by the constructor; an absent wrapper makes the
   * marshaller omit the key, while a defined wrapper holding null still writes the key with a null
   * value.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> productCategoryMetaModel;

  public final @NotNull Input<String> categoryCode;

  public final @NotNull Input<String> categoryName;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> catalogName;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), which can be reused because every field is final; transient keeps
   * it out of Java serialization, so a deserialized copy starts unmemoized and recomputes, and
   * volatile makes a value stored by one thread visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true also sees the finished
   * hash; two threads racing on the first call both compute and store the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks; the Builder always supplies non-null
   * wrappers because its fields start as Input.absent() and its ...Input setters reject null.
   */
  public Product_ProductCategoryInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> productCategoryMetaModel,
      @NotNull Input<String> categoryCode, @NotNull Input<String> categoryName,
      @NotNull Input<String> entityVersion, @NotNull Input<String> catalogName,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash) {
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
   * Unwraps the value, returning null both when the field was never set and when it was set to
   * null; read the field's defined flag to tell these apart. Every getter below works the same
   * way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable _V4InputParsingError_ productCategoryMetaModel() {
    return productCategoryMetaModel.value;
  }

  public @Nullable String categoryCode() {
    return categoryCode.value;
  }

  public @Nullable String categoryName() {
    return categoryName.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String catalogName() {
    return catalogName.value;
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

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields only when marshal runs, and each block
    // checks defined first, so untouched fields produce no key at all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customFields.defined) {
          // A null list is handed over as a null ListWriter, so the key is written with a null
          // value; otherwise the anonymous writer walks the list at write time, emitting each
          // element through its own marshaller and a null object for null elements, and an empty
          // list yields the key with no items.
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
          // Nested input objects delegate to their own marshaller; a wrapper that is defined but
          // holds null is written as an explicit null.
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
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined null is passed to writeBoolean as null rather
          // than being unboxed here.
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
    // Compares the Input wrappers instead of the unwrapped values, so the outcome also follows
    // Input.equals and its handling of the defined flag; a null argument or any other type falls
    // through to false.
    if (o == this) return true;
    if (o instanceof Product_ProductCategoryInput) {
      Product_ProductCategoryInput that = (Product_ProductCategoryInput) o;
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
    // Mixes each wrapper's hash in field order, multiplying by 1000003 and then XORing, with int
    // overflow wrapping silently. Example: h starts at 1 and becomes 1000003; if customFields
    // hashed to 0, the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps to
    // -721379959 in 32-bit arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized builder; each setter reassigns one of its own fields, so setter calls
   * made after build() do not change instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> productCategoryMetaModel = Input.absent();

    public @NotNull Input<String> categoryCode = Input.absent();

    public @NotNull Input<String> categoryName = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> catalogName = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks it defined, so passing null sends an
     * explicit null instead of omitting the key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a caller-built wrapper, so passing Input.absent() resets the field to omitted;
     * Utils.checkNotNull rejects a null wrapper with the given message instead of storing it.
     * Every setter pair below follows this pattern and returns this for chaining.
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
     * Passes the thirteen wrappers positionally, so their order must match the constructor's
     * parameter list; seven of them share the type Input<String>, and a swap among those would
     * still compile but put values under the wrong keys.
     */
    public Product_ProductCategoryInput build() {
      return new Product_ProductCategoryInput(customFields, entityMetaModel, externalIds, productCategoryMetaModel, categoryCode, categoryName, entityVersion, catalogName, deleted, meta, metaContext, id, hash);
    }
  }
}
