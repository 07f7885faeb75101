/*
 * Carries a sixteen-field GraphQL input object for the Apollo client. The fields mix strings, a
 * Boolean, nested input objects and two lists of nested inputs, each wrapped in an Input that is
 * either absent or set. The Builder collects wrappers field by field, starting from absent, and
 * build() passes them by position to the constructor. marshaller() walks the fields in declaration
 * order, skipping absent ones and handing nested objects and list items to their own marshallers.
 * equals compares all sixteen wrappers, and hashCode mixes them once and caches the result.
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

public final class Company_Definitions_Company_ProductTypeInput implements InputType {
  /**
   * For a list field, absent omits the key, set-to-null writes a null list, and a set list is
   * written item by item, where items may themselves be null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> productStatus;

  public final Input<String> productName;

  public final Input<String> entityVersion;

  public final Input<String> productOfferingId;

  public final Input<String> productSKU;

  /**
   * A boxed Boolean inside Input gives three outcomes on the wire: omitted, explicit null, or a
   * true/false value.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> productAssetId;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> productDescription;

  public final Input<_V4InputParsingError_> companyProductTypeMetaModel;

  /**
   * Lazily filled cache for hashCode(); it stays 0 and unused until hashCodeComputed becomes true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Volatile flag written after hashCodeValue, so readers that see true also see the finished
   * hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks; the Builder supplies non-null wrappers
   * because its fields start absent and its *Input setters reject null.
   */
  public Company_Definitions_Company_ProductTypeInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> productStatus, Input<String> productName, Input<String> entityVersion,
      Input<String> productOfferingId, Input<String> productSKU, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> productAssetId,
      Input<String> id, Input<String> hash, Input<String> productDescription,
      Input<_V4InputParsingError_> companyProductTypeMetaModel) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.productStatus = productStatus;
    this.productName = productName;
    this.entityVersion = entityVersion;
    this.productOfferingId = productOfferingId;
    this.productSKU = productSKU;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.productAssetId = productAssetId;
    this.id = id;
    this.hash = hash;
    this.productDescription = productDescription;
    this.companyProductTypeMetaModel = companyProductTypeMetaModel;
  }

  /**
   * Returns the list held by the wrapper itself, not a copy. Null means absent or explicitly null,
   * which only customFields.defined distinguishes.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String productStatus() {
    return this.productStatus.value;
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
  public String productOfferingId() {
    return this.productOfferingId.value;
  }

  @Nullable
  public String productSKU() {
    return this.productSKU.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String productAssetId() {
    return this.productAssetId.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String productDescription() {
    return this.productDescription.value;
  }

  @Nullable
  public _V4InputParsingError_ companyProductTypeMetaModel() {
    return this.companyProductTypeMetaModel.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customFields.defined) {
          // A null list writes a null list value; otherwise the ListWriter below is handed to the
          // writer, which calls it back to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list as it stands at callback time; a null element is written as a
              // null object instead of calling marshaller() on it.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects serialize through their own marshaller; a set-but-null value passes
        // a null marshaller, so the key is written with null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same pattern as customFields: a null list writes null, otherwise each
        // Common_ExternalIdInput writes itself, or null for a null element.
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
        // String fields are passed through unchanged, including null when the field was set to
        // null.
        if (productStatus.defined) {
          writer.writeString("productStatus", productStatus.value);
        }
        if (productName.defined) {
          writer.writeString("productName", productName.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (productOfferingId.defined) {
          writer.writeString("productOfferingId", productOfferingId.value);
        }
        if (productSKU.defined) {
          writer.writeString("productSKU", productSKU.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (productAssetId.defined) {
          writer.writeString("productAssetId", productAssetId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (productDescription.defined) {
          writer.writeString("productDescription", productDescription.value);
        }
        // Last field written; the write order follows declaration order, which is also the order
        // used by the constructor, equals and hashCode.
        if (companyProductTypeMetaModel.defined) {
          writer.writeObject("companyProductTypeMetaModel", companyProductTypeMetaModel.value != null ? companyProductTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof admits only this exact type and equality stays symmetric.
    if (o instanceof Company_Definitions_Company_ProductTypeInput) {
      Company_Definitions_Company_ProductTypeInput that = (Company_Definitions_Company_ProductTypeInput) o;
      // Every wrapper must match; the && chain stops at the first field that differs, in
      // declaration order.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.productStatus.equals(that.productStatus)
       && this.productName.equals(that.productName)
       && this.entityVersion.equals(that.entityVersion)
       && this.productOfferingId.equals(that.productOfferingId)
       && this.productSKU.equals(that.productSKU)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.productAssetId.equals(that.productAssetId)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.productDescription.equals(that.productDescription)
       && this.companyProductTypeMetaModel.equals(that.companyProductTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first call and never recomputed.
    if (!hashCodeComputed) {
      // Starts from 1000003, XORs in one field's hash, multiplies by 1000003 and repeats for the
      // next field; int overflow wraps silently. For example, if the first field hashed to 0, h
      // stays 1000003, and the multiply gives 1000006000009, which wraps to -721379959.
      int h = 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= productStatus.hashCode();
      h *= 1000003;
      h ^= productName.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= productOfferingId.hashCode();
      h *= 1000003;
      h ^= productSKU.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= productAssetId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= productDescription.hashCode();
      h *= 1000003;
      h ^= companyProductTypeMetaModel.hashCode();
      // hashCodeValue is stored before hashCodeComputed is set, so no thread can see the flag true
      // while the value is still unset.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so any field never set is left out of the marshalled output.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> productStatus = Input.absent();

    public Input<String> productName = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> productOfferingId = Input.absent();

    public Input<String> productSKU = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> productAssetId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> productDescription = Input.absent();

    public Input<_V4InputParsingError_> companyProductTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field as set, so the marshaller writes customFields as an
     * explicit null; leave the setter uncalled to omit the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to undo an earlier
     * customFields(...) call; a null wrapper fails checkNotNull with the quoted message.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder productStatus(@Nullable String productStatus) {
      this.productStatus = Input.fromNullable(productStatus);
      return this;
    }

    public Builder productStatusInput(@NotNull Input<String> productStatus) {
      this.productStatus = Utils.checkNotNull(productStatus, "productStatus == null");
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

    public Builder productOfferingId(@Nullable String productOfferingId) {
      this.productOfferingId = Input.fromNullable(productOfferingId);
      return this;
    }

    public Builder productOfferingIdInput(@NotNull Input<String> productOfferingId) {
      this.productOfferingId = Utils.checkNotNull(productOfferingId, "productOfferingId == null");
      return this;
    }

    public Builder productSKU(@Nullable String productSKU) {
      this.productSKU = Input.fromNullable(productSKU);
      return this;
    }

    public Builder productSKUInput(@NotNull Input<String> productSKU) {
      this.productSKU = Utils.checkNotNull(productSKU, "productSKU == null");
      return this;
    }

    /**
     * Passing null sets deleted to an explicit null, which is not the same as never calling this
     * setter.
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

    public Builder productAssetId(@Nullable String productAssetId) {
      this.productAssetId = Input.fromNullable(productAssetId);
      return this;
    }

    public Builder productAssetIdInput(@NotNull Input<String> productAssetId) {
      this.productAssetId = Utils.checkNotNull(productAssetId, "productAssetId == null");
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

    public Builder productDescription(@Nullable String productDescription) {
      this.productDescription = Input.fromNullable(productDescription);
      return this;
    }

    public Builder productDescriptionInput(@NotNull Input<String> productDescription) {
      this.productDescription = Utils.checkNotNull(productDescription, "productDescription == null");
      return this;
    }

    /**
     * Same null handling as the other plain setters: null becomes a defined field with a null
     * value.
     */
    public Builder companyProductTypeMetaModel(
        @Nullable _V4InputParsingError_ companyProductTypeMetaModel) {
      this.companyProductTypeMetaModel = Input.fromNullable(companyProductTypeMetaModel);
      return this;
    }

    public Builder companyProductTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyProductTypeMetaModel) {
      this.companyProductTypeMetaModel = Utils.checkNotNull(companyProductTypeMetaModel, "companyProductTypeMetaModel == null");
      return this;
    }

    /**
     * Arguments must stay in the constructor's parameter order; ten of them share the type
     * Input<String>, so a swapped pair would still compile.
     */
    public Company_Definitions_Company_ProductTypeInput build() {
      return new Company_Definitions_Company_ProductTypeInput(customFields, entityMetaModel, externalIds, productStatus, productName, entityVersion, productOfferingId, productSKU, deleted, meta, metaContext, productAssetId, id, hash, productDescription, companyProductTypeMetaModel);
    }
  }
}
