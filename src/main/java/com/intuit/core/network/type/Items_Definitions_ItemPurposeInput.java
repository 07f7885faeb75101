/*
 * Holds a GraphQL input object with eleven optional fields and turns it into wire form through
 * marshaller(). Each field is wrapped in an Apollo Input, whose defined flag tells a field that
 * was left out apart from one that was set to null. Instances are normally made with builder(),
 * which starts every field absent, lets callers set fields one at a time, and passes the wrappers
 * to the constructor in build(). The marshaller reads the final fields only when marshal is
 * called. equals compares all eleven wrappers, and hashCode combines them and caches the result.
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
 * Immutable after construction apart from the lazily filled hash cache; the class is final, so the
 * instanceof test in equals never meets a subclass.
 */
public final class Items_Definitions_ItemPurposeInput implements InputType {
  /**
   * Every field holds a wrapper, never a raw value, so a wrapper with defined false means the
   * field is omitted from the request, not sent as null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Items_ItemInput> item;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> itemPurposeMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode is stored; both fields are volatile, so a thread that
   * sees true also sees the stored value.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null checks; the Builder never passes null, because its
   * fields start as Input.absent() and are replaced only by fromNullable results or checked
   * wrappers.
   */
  public Items_Definitions_ItemPurposeInput(@NotNull Input<String> entityVersion, @NotNull Input<Items_ItemInput> item,
      @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> itemPurposeMetaModel, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.item = item;
    this.deleted = deleted;
    this.itemPurposeMetaModel = itemPurposeMetaModel;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field is absent and when
   * it was set to null; read the field's defined flag to tell these apart.
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Items_ItemInput item() {
    return item.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ itemPurposeMetaModel() {
    return itemPurposeMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller keeps a reference to this instance and reads the fields when
    // marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Fields with defined false are skipped entirely, while a defined field whose value is
        // null is still written, as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (item.defined) {
          // Nested input objects write themselves through their own marshaller; a defined null
          // value is passed on as a null object.
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (itemPurposeMetaModel.defined) {
          writer.writeObject("itemPurposeMetaModel", itemPurposeMetaModel.value != null ? itemPurposeMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter walks the list only when the
          // writer calls it, so the list contents at write time are what get sent.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list are written as null items rather than being
                // dropped, so the list length is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled the same way as customFields: a null list is written as null, and each null
          // element becomes a null item.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Fields are written in the fixed order of these checks, from entityVersion through hash.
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
   * Returns a fresh Builder whose eleven fields all start absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and public-field based, so it is not meant to be shared between threads; any field
   * never set stays Input.absent() and is left out of the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Items_ItemInput> item = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemPurposeMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the value as defined even when it is null, so
      // builder().deleted(null) sends "deleted": null, while never calling deleted leaves the
      // field out.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a ready-made wrapper, such as Input.absent() to undo an earlier setter; a null
      // wrapper is rejected by checkNotNull with the given message instead of being stored.
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public @NotNull Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.<Input<Items_ItemInput>>checkNotNull(item, "item == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder itemPurposeMetaModel(@Nullable _V4InputParsingError_ itemPurposeMetaModel) {
      this.itemPurposeMetaModel = Input.fromNullable(itemPurposeMetaModel);
      return this;
    }

    public @NotNull Builder itemPurposeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> itemPurposeMetaModel) {
      this.itemPurposeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(itemPurposeMetaModel, "itemPurposeMetaModel == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrapper references; later setter calls assign new wrappers to the
     * Builder, so they do not change an instance that was already built.
     */
    public @NotNull Items_Definitions_ItemPurposeInput build() {
      return new Items_Definitions_ItemPurposeInput(entityVersion, item, deleted, itemPurposeMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Returns early when the instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, which leads to the false result below.
    if (o instanceof Items_Definitions_ItemPurposeInput) {
      Items_Definitions_ItemPurposeInput that = (Items_Definitions_ItemPurposeInput) o;
      // Compares the wrappers themselves, field by field, in the same order and over the same
      // fields that hashCode uses, so equal instances get equal hash codes.
      return this.entityVersion.equals(that.entityVersion)
       && this.item.equals(that.item)
       && this.deleted.equals(that.deleted)
       && this.itemPurposeMetaModel.equals(that.itemPurposeMetaModel)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread that finds the flag unset; two threads racing here compute
    // the same value from the final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor for each field, starting from 1: after the first field h is 1000003 ^
      // entityVersion.hashCode(), and each later step multiplies by 1000003 again; int overflow
      // wraps silently, as Java defines.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= itemPurposeMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so a reader never sees the flag as true with
      // the default value of zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
