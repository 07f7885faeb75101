/*
 * Holds the fields of a GraphQL input object for inventory stock status and turns them into
 * request variables through the Apollo input API. Each field is wrapped in an Input so that "not
 * set" can be told apart from "set to null". The nested Builder starts every field absent and
 * fills in the chosen ones before build hands all thirteen to the constructor. marshaller then
 * writes only the defined fields, while equals and hashCode compare and hash all of them whether
 * defined or not.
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

public final class Items_InventoryStockStatusInput implements InputType {
  /**
   * Every field below is final and must hold a non-null Input. Whether the field carries a value
   * is read from the Input's defined flag, not from a null check on the Input.
   */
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
   * Set once hashCode has stored its result in $hashCode. A separate flag is used so a computed
   * hash of 0 is still cached. Both fields are transient, so Java serialization skips them.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * Stores the Inputs as given, with no null checks. Callers must pass Input.absent() rather than
   * null for unset fields, or marshal, equals and hashCode throw NullPointerException when they
   * dereference that field. The Builder supplies absent defaults for this.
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
   * Each accessor unwraps its Input, so it returns null both when the field is absent and when it
   * was set to an explicit null. Read the public field's defined flag to tell these two cases
   * apart.
   */
  @Nullable
  public _V4InputParsingError_ inventoryStockStatusMetaModel() {
    return inventoryStockStatusMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public Integer inStockCount() {
    return inStockCount.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public Integer outOfStockCount() {
    return outOfStockCount.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Integer lowStockCount() {
    return lowStockCount.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the outer fields only when marshal runs, and writes them in
    // this fixed order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely and so are left out of the request. A defined field
        // with a null value is written as an explicit null object; otherwise the nested type's own
        // marshaller writes its fields.
        if (inventoryStockStatusMetaModel.defined) {
          writer.writeObject("inventoryStockStatusMetaModel", inventoryStockStatusMetaModel.value != null ? inventoryStockStatusMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null. Otherwise the ListWriter walks the list at
          // write time, and each null element is written as a null item rather than being dropped.
          // Example: a list [a, null] yields two items, a's marshalled object followed by null.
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
          // The boxed Integer is passed through as is, so a defined null count reaches writeInt as
          // null.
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

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit. Otherwise the other object must be an instance of this final class,
    // and all thirteen Inputs must match pairwise through Input.equals, checked in declaration
    // order and stopping at the first mismatch.
    if (o == this) {
      return true;
    }
    if (o instanceof Items_InventoryStockStatusInput) {
      Items_InventoryStockStatusInput that = (Items_InventoryStockStatusInput) o;
      return this.inventoryStockStatusMetaModel.equals(that.inventoryStockStatusMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.inStockCount.equals(that.inStockCount)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.outOfStockCount.equals(that.outOfStockCount)
       && this.metaContext.equals(that.metaContext)
       && this.lowStockCount.equals(that.lowStockCount)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call and then cached. Because every field is final, later calls
    // return the stored value even if an Input's own hash would now differ.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. Example: the first step gives h = 1 * 1000003 = 1000003, then h = 1000003
      // ^ inventoryStockStatusMetaModel.hashCode(). Each field is multiplied a different number of
      // times, so swapping two fields' values usually changes the result.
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
      // $hashCode is written before the flag. Both are volatile, so a thread that sees the flag
      // set also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a field that is never set is left out of the
   * marshalled output. Each field has two setters. The plain one wraps its value with
   * Input.fromNullable, which marks the field defined even when the value is null. The ...Input
   * variant takes a ready Input and rejects a null wrapper.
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

    public Builder inventoryStockStatusMetaModel(
        @Nullable _V4InputParsingError_ inventoryStockStatusMetaModel) {
      // Passing null here sends an explicit null instead of leaving the field out. To leave it
      // out, call inventoryStockStatusMetaModelInput(Input.absent()).
      this.inventoryStockStatusMetaModel = Input.fromNullable(inventoryStockStatusMetaModel);
      return this;
    }

    public Builder inventoryStockStatusMetaModelInput(
        @NotNull Input<_V4InputParsingError_> inventoryStockStatusMetaModel) {
      // Utils.checkNotNull throws NullPointerException with this message if the Input wrapper
      // itself is null. A wrapper holding a null value is accepted.
      this.inventoryStockStatusMetaModel = Utils.checkNotNull(inventoryStockStatusMetaModel, "inventoryStockStatusMetaModel == null");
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
     * Passes the current Inputs in constructor order. Later setter calls on this Builder only
     * reassign its own fields, so they do not change objects that were already built.
     */
    public Items_InventoryStockStatusInput build() {
      return new Items_InventoryStockStatusInput(inventoryStockStatusMetaModel, customFields, entityMetaModel, inStockCount, externalIds, entityVersion, deleted, meta, outOfStockCount, metaContext, lowStockCount, id, hash);
    }
  }
}
