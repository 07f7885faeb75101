/*
 * Holds the optional fields of a GraphQL input object carrying stock counts, identifiers, custom
 * fields and metadata, and turns them into request variables. Each field is an Apollo Input, which
 * records a value and whether the field was set at all, so an omitted field stays distinct from
 * one set to null. Callers normally fill a Builder, whose fields start absent, and call build. The
 * marshaller then writes only the defined fields through an InputFieldWriter. Instances never
 * change after construction, apart from the lazily cached hash code that pairs with equals.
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

public final class Items_InventoryStockStatusInput implements InputType {
  public final Input<_V4InputParsingError_> inventoryStockStatusMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Integer> inStockCount;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Integer> outOfStockCount;

  public final Input<String> metaContext;

  public final Input<Integer> lowStockCount;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cache for hashCode(), meaningful only once hashCodeCached is true. It is transient, so it is
   * left out of serialization, and volatile, so other threads see the stored value.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash. Two threads racing may each compute it, but they get the
   * same value.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Callers of the constructor must pass non-null Input wrappers (Input.absent() to omit a field),
   * because the accessors, marshaller, equals and hashCode all dereference every one of them;
   * Builder meets this by defaulting each field to absent.
   */
  public Items_InventoryStockStatusInput(Input<_V4InputParsingError_> inventoryStockStatusMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<Integer> inStockCount,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<Integer> outOfStockCount,
      Input<String> metaContext, Input<Integer> lowStockCount, Input<String> id,
      Input<String> hash) {
    this.inventoryStockStatusMetaModel = inventoryStockStatusMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.inStockCount = inStockCount;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.outOfStockCount = outOfStockCount;
    this.metaContext = metaContext;
    this.lowStockCount = lowStockCount;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null. Read the public Input field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ inventoryStockStatusMetaModel() {
    return this.inventoryStockStatusMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Integer inStockCount() {
    return this.inStockCount.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Integer outOfStockCount() {
    return this.outOfStockCount.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Integer lowStockCount() {
    return this.lowStockCount.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields each time marshal is called, so
    // the same instance can be marshalled more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule. An absent Input is skipped, so its key is never
        // written. A defined Input with a null value still writes the key, passing null as the
        // value. Nested input objects are written through their own marshaller.
        if (inventoryStockStatusMetaModel.defined) {
          writer.writeObject("inventoryStockStatusMetaModel", inventoryStockStatusMetaModel.value != null ? inventoryStockStatusMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A ListWriter is created only for a non-null list. Its write callback walks the list
          // when the writer invokes it and writes each element in order, using the element's
          // marshaller or null for a null element.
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
        if (inStockCount.defined) {
          // writeInt receives the boxed Integer, so a defined null count reaches the writer as
          // null instead of being unboxed here.
          writer.writeInt("inStockCount", inStockCount.value);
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
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (outOfStockCount.defined) {
          writer.writeInt("outOfStockCount", outOfStockCount.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (lowStockCount.defined) {
          writer.writeInt("lowStockCount", lowStockCount.value);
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
   * Every field of the new Builder starts absent, so calling build() without any setters yields an
   * object whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all thirteen Input wrappers in declaration order, delegating to each Input's own
    // equals, so that method decides whether absent and defined-null count as equal. A null
    // argument or another class falls through to false.
    if (o instanceof Items_InventoryStockStatusInput) {
      Items_InventoryStockStatusInput that = (Items_InventoryStockStatusInput) o;
      return this.inventoryStockStatusMetaModel.equals(that.inventoryStockStatusMetaModel) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.inStockCount.equals(that.inStockCount) && this.externalIds.equals(that.externalIds) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.outOfStockCount.equals(that.outOfStockCount) && this.metaContext.equals(that.metaContext) && this.lowStockCount.equals(that.lowStockCount) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and XORs
    // in that field's hash, so equal objects get equal hashes. Example: if the first field's hash
    // is 0, h becomes 1 * 1000003 = 1000003 and then 1000003 ^ 0 = 1000003. Later steps overflow
    // int and wrap silently, which only scrambles the bits.
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= inventoryStockStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= inStockCount.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= outOfStockCount.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= lowStockCount.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  /**
   * A mutable accumulator whose public fields hold the Inputs that build() passes to the
   * constructor. It can be reused: each build() call creates a new instance from the fields as
   * they are at that moment.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> inventoryStockStatusMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Integer> inStockCount = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Integer> outOfStockCount = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Integer> lowStockCount = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, and marshal then sends the key with null. To omit a field, leave
     * its setter uncalled.
     */
    public Builder inventoryStockStatusMetaModel(
        @Nullable _V4InputParsingError_ inventoryStockStatusMetaModel) {
      this.inventoryStockStatusMetaModel = Input.fromNullable(inventoryStockStatusMetaModel);
      return this;
    }

    /**
     * The *Input setters take a ready-made Input, which lets a caller reset a field to
     * Input.absent(). Passing a null reference fails in Utils.checkNotNull with the given message.
     */
    public Builder inventoryStockStatusMetaModelInput(
        @NotNull Input<_V4InputParsingError_> inventoryStockStatusMetaModel) {
      this.inventoryStockStatusMetaModel = Utils.checkNotNull(inventoryStockStatusMetaModel, "inventoryStockStatusMetaModel == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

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

    public Builder inStockCount(@Nullable Integer inStockCount) {
      this.inStockCount = Input.fromNullable(inStockCount);
      return this;
    }

    public Builder inStockCountInput(@NotNull Input<Integer> inStockCount) {
      this.inStockCount = Utils.checkNotNull(inStockCount, "inStockCount == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder outOfStockCount(@Nullable Integer outOfStockCount) {
      this.outOfStockCount = Input.fromNullable(outOfStockCount);
      return this;
    }

    public Builder outOfStockCountInput(@NotNull Input<Integer> outOfStockCount) {
      this.outOfStockCount = Utils.checkNotNull(outOfStockCount, "outOfStockCount == null");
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

    public Builder lowStockCount(@Nullable Integer lowStockCount) {
      this.lowStockCount = Input.fromNullable(lowStockCount);
      return this;
    }

    public Builder lowStockCountInput(@NotNull Input<Integer> lowStockCount) {
      this.lowStockCount = Utils.checkNotNull(lowStockCount, "lowStockCount == null");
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
     * Passes the fields in the exact constructor parameter order. Adding a field means updating
     * the constructor, this call, the accessors, the marshaller, equals and hashCode together.
     */
    public Items_InventoryStockStatusInput build() {
      return new Items_InventoryStockStatusInput(inventoryStockStatusMetaModel, customFields, entityMetaModel, inStockCount, externalIds, entityVersion, deleted, meta, outOfStockCount, metaContext, lowStockCount, id, hash);
    }
  }
}
