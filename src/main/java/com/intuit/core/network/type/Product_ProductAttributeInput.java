/*
 * Holds the twelve optional fields of a product attribute as an immutable GraphQL input object and
 * turns them into request variables. Each field is wrapped in an Apollo Input, so a field can be
 * left out, sent as null, or sent with a value. The nested Builder starts every field absent, and
 * build() hands all twelve wrappers to the constructor. marshaller() later walks the fields in
 * declaration order and writes only those marked defined, passing nested objects and list items to
 * their own marshallers. equals and hashCode compare the wrappers, and the hash is cached after
 * its first computation.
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
 * Input object for Product Attribute
 */
public final class Product_ProductAttributeInput implements InputType {
  /**
   * Every field below holds an Input wrapper rather than a bare value, which keeps "not sent"
   * apart from "sent as null" until marshalling.
   */
  private final Input<String> entityVersion;

  private final Input<_V4InputParsingError_> productAttributeMetaModel;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<String> attributeType;

  private final Input<String> metaContext;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> attributeName;

  private final Input<String> id;

  private final Input<String> hash;

  // Cached result of hashCode(), computed on first use
  private transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored, so a thread that reads true here also sees the
   * finished hash through the ordering of the two volatile writes.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. The wrappers must not be null, because the
   * accessors, marshaller, equals and hashCode all dereference them. The Builder ensures this by
   * defaulting each field to Input.absent() and rejecting null wrappers.
   */
  public Product_ProductAttributeInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> productAttributeMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> attributeType, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> attributeName, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.productAttributeMetaModel = productAttributeMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.attributeType = attributeType;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.attributeName = attributeName;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps the stored Input, so it returns null both for an absent field and for
   * one explicitly set to null. Callers cannot tell those two cases apart from here.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ productAttributeMetaModel() {
    return this.productAttributeMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String attributeType() {
    return this.attributeType.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String attributeName() {
    return this.attributeName.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call. It reads this object's final fields when marshal
    // runs, so its output reflects the wrappers fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely. A defined field with a null
        // value is still written, as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (productAttributeMetaModel.defined) {
          // Nested objects are written through their own marshaller. A defined but null value
          // passes null to writeObject instead of calling a marshaller.
          writer.writeObject("productAttributeMetaModel", productAttributeMetaModel.value != null ? productAttributeMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter callback writes each item in
          // order, and a null element becomes a null entry rather than being dropped, so [a, null]
          // keeps both entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (attributeType.defined) {
          writer.writeString("attributeType", attributeType.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Uses the same list handling as customFields: the list itself may be null, and each
          // element may be null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (attributeName.defined) {
          writer.writeString("attributeName", attributeName.value);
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
    // The identity shortcut skips comparing twelve wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Product_ProductAttributeInput) {
      Product_ProductAttributeInput that = (Product_ProductAttributeInput) o;
      // Compares the wrappers field by field and stops at the first mismatch. Any object that is
      // not of this class, including null, falls through to false.
      return this.entityVersion.equals(that.entityVersion)
          && this.productAttributeMetaModel.equals(that.productAttributeMetaModel)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.attributeType.equals(that.attributeType)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.attributeName.equals(that.attributeName)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then cached. Two threads may both compute it before either
    // sees the flag, but both produce the same number, so it does not matter which write lands
    // last.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, letting int overflow
      // wrap around. Starting from h = 1, the first step gives 1000003, then 1000003 ^
      // entityVersion.hashCode(). Field order matters, so swapping two steps changes the result.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= productAttributeMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= attributeType.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= attributeName.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder in which every field is absent; any field left unset is omitted from
   * the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a field the caller never touches is not sent at all.
     */
    private Input<String> entityVersion = Input.absent();

    private Input<_V4InputParsingError_> productAttributeMetaModel = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<String> attributeType = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> attributeName = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the argument is null. So entityVersion(null) sends an explicit null instead of omitting
     * the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The ...Input variants take a prepared wrapper, which lets a caller reset a field to absent
     * with Input.absent(). Utils.checkNotNull rejects a null wrapper, throwing with the given
     * message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder productAttributeMetaModel(
        @Nullable _V4InputParsingError_ productAttributeMetaModel) {
      this.productAttributeMetaModel = Input.fromNullable(productAttributeMetaModel);
      return this;
    }

    public Builder productAttributeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> productAttributeMetaModel) {
      this.productAttributeMetaModel = Utils.checkNotNull(productAttributeMetaModel, "productAttributeMetaModel == null");
      return this;
    }

    /**
     * deleted(false) is defined and written as false, which differs from never calling this
     * setter, where the field is left out.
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder attributeType(@Nullable String attributeType) {
      this.attributeType = Input.fromNullable(attributeType);
      return this;
    }

    public Builder attributeTypeInput(@NotNull Input<String> attributeType) {
      this.attributeType = Utils.checkNotNull(attributeType, "attributeType == null");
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

    public Builder attributeName(@Nullable String attributeName) {
      this.attributeName = Input.fromNullable(attributeName);
      return this;
    }

    public Builder attributeNameInput(@NotNull Input<String> attributeName) {
      this.attributeName = Utils.checkNotNull(attributeName, "attributeName == null");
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
     * This is an ordinary input field; it is unrelated to hashCode() and to the cached
     * hashCodeValue.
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
     * Each call creates a new object from the current wrappers. The builder can be reused, and
     * later setter calls replace its own references without touching objects already built.
     */
    public Product_ProductAttributeInput build() {
      return new Product_ProductAttributeInput(entityVersion, productAttributeMetaModel, deleted, meta, customFields, attributeType, metaContext, entityMetaModel, externalIds, attributeName, id, hash);
    }
  }
}
