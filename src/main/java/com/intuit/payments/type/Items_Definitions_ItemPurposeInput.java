/*
 * Holds eleven optional input fields for an item purpose in final fields and serializes them
 * through Apollo's InputFieldMarshaller. Each field is wrapped in an Input, which separates "not
 * set" from "set to null". The Builder starts every field absent, its setters replace the
 * wrappers, and build() hands them to the constructor in a fixed order. marshaller() writes only
 * the defined fields and hands nested objects and list elements to their own marshallers. equals
 * and hashCode work on the Input wrappers, and the hash is cached after its first computation.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Items_Definitions_ItemPurposeInput implements InputType {
  // Every field here is an Input wrapper. When its defined flag is false, the marshaller leaves
  // the field out entirely. When it is true and the value is null, the field is still passed to
  // the writer, with a null value.
  public final Input<String> entityVersion;

  public final Input<Items_ItemInput> item;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> itemPurposeMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  // Set only after $hashCode$ has been stored. Because it is volatile, a thread that sees true
  // also sees the stored hash. Two threads may race and both compute the hash, but from the same
  // field values they arrive at the same result.
  public transient volatile boolean $hashCode$$computed;

  public transient volatile int $hashCode$;

  // No null checks happen here. Each argument must be a non-null Input, because the accessors,
  // marshaller(), equals and hashCode dereference every field directly. The Builder meets this
  // rule through its absent defaults and checkNotNull.
  public Items_Definitions_ItemPurposeInput(Input<String> entityVersion, Input<Items_ItemInput> item,
      Input<Boolean> deleted, Input<_V4InputParsingError_> itemPurposeMetaModel,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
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

  // Returns the wrapped value, which is null both when the field was never set and when it was set
  // to null. Read the field's defined flag to tell these apart; the same holds for every accessor
  // below.
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Items_ItemInput item() {
    return this.item.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ itemPurposeMetaModel() {
    return this.itemPurposeMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields only when marshal runs. It writes them in
    // declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Items_Definitions_ItemPurposeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Items_Definitions_ItemPurposeInput.this.entityVersion.value);
        }
        if (Items_Definitions_ItemPurposeInput.this.item.defined) {
          // A defined field holding null passes a null marshaller, so the writer receives an
          // explicit null instead of the field being skipped.
          writer.writeObject("item", Items_Definitions_ItemPurposeInput.this.item.value != null ? Items_Definitions_ItemPurposeInput.this.item.value.marshaller() : null);
        }
        if (Items_Definitions_ItemPurposeInput.this.deleted.defined) {
          // The Boolean is passed without unboxing, so a defined null reaches the writer as null.
          writer.writeBoolean("deleted", Items_Definitions_ItemPurposeInput.this.deleted.value);
        }
        if (Items_Definitions_ItemPurposeInput.this.itemPurposeMetaModel.defined) {
          writer.writeObject("itemPurposeMetaModel", Items_Definitions_ItemPurposeInput.this.itemPurposeMetaModel.value != null ? Items_Definitions_ItemPurposeInput.this.itemPurposeMetaModel.value.marshaller() : null);
        }
        if (Items_Definitions_ItemPurposeInput.this.meta.defined) {
          writer.writeObject("meta", Items_Definitions_ItemPurposeInput.this.meta.value != null ? Items_Definitions_ItemPurposeInput.this.meta.value.marshaller() : null);
        }
        if (Items_Definitions_ItemPurposeInput.this.customFields.defined) {
          // A ListWriter is created only for a non-null list. A defined null list is passed as
          // null. The list is walked only when the writer calls write, and each null element is
          // written as a null object.
          writer.writeList("customFields", Items_Definitions_ItemPurposeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Items_Definitions_ItemPurposeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Definitions_ItemPurposeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Items_Definitions_ItemPurposeInput.this.metaContext.value);
        }
        if (Items_Definitions_ItemPurposeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Items_Definitions_ItemPurposeInput.this.entityMetaModel.value != null ? Items_Definitions_ItemPurposeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Items_Definitions_ItemPurposeInput.this.externalIds.defined) {
          // Follows the same rules as customFields: a null list gives a null ListWriter, and each
          // null element becomes a null object.
          writer.writeList("externalIds", Items_Definitions_ItemPurposeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Items_Definitions_ItemPurposeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Definitions_ItemPurposeInput.this.id.defined) {
          writer.writeString("id", Items_Definitions_ItemPurposeInput.this.id.value);
        }
        if (Items_Definitions_ItemPurposeInput.this.hash.defined) {
          writer.writeString("hash", Items_Definitions_ItemPurposeInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it skips all eleven field comparisons.
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails this instanceof test and falls through to false.
    // Because the class is final, no subclass can make equality asymmetric.
    if (o instanceof Items_Definitions_ItemPurposeInput) {
      Items_Definitions_ItemPurposeInput that = (Items_Definitions_ItemPurposeInput) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch.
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
    // Computed lazily on the first call, then served from the cache.
    if (!$hashCode$$computed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. Int
      // overflow wraps silently. For example, if the first field's hash were 5: 1 * 1000003 =
      // 1000003, and 1000003 ^ 5 = 1000006. The next multiply exceeds the int range and wraps.
      int h = 1;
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
      // The hash is stored before the flag is set, so a reader that sees the flag never picks up a
      // stale zero.
      $hashCode$ = h;
      $hashCode$$computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Mutable, chainable holder for the eleven wrappers. Each field has a plain setter and an Input
  // setter, and calling either one again overwrites the earlier value.
  public static final class Builder {
    /**
     * Every field defaults to absent, so fields the caller never sets are left out of the
     * marshalled output.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Items_ItemInput> item = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> itemPurposeMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null makes the
     * marshaller send an explicit null. Every plain setter below behaves the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset the field. A null
     * wrapper is rejected by checkNotNull with the message shown. Every Input setter below follows
     * the same rule.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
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

    public Builder itemPurposeMetaModel(@Nullable _V4InputParsingError_ itemPurposeMetaModel) {
      this.itemPurposeMetaModel = Input.fromNullable(itemPurposeMetaModel);
      return this;
    }

    public Builder itemPurposeMetaModelInput(@NotNull Input<_V4InputParsingError_> itemPurposeMetaModel) {
      this.itemPurposeMetaModel = Utils.checkNotNull(itemPurposeMetaModel, "itemPurposeMetaModel == null");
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

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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
     * Passes the builder's current wrappers to the constructor. The builder is not reset, so it
     * can build again, and later setter calls do not change objects already built.
     */
    public Items_Definitions_ItemPurposeInput build() {
      return new Items_Definitions_ItemPurposeInput(entityVersion, item, deleted, itemPurposeMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
