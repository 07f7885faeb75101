/*
 * Holds one set of inventory-accounting settings as a GraphQL input object and turns it into
 * request variables. Each of the seventeen properties is wrapped in an Input that records whether
 * it was set, so a property can be left out, sent as null, or sent with a value. Callers normally
 * fill a Builder, whose properties all start absent, and then call build(). marshaller() later
 * walks the properties in declaration order and writes only the defined ones to an
 * InputFieldWriter. The wrapper fields are final, so equals and a lazily cached hashCode both work
 * from the same wrappers.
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
 * Implementing InputType obliges the class to supply marshaller(), which is how its properties
 * reach an InputFieldWriter.
 */
public final class Company_Definitions_InventoryAccountingSettingsInput implements InputType {
  /**
   * Each field pairs a value with a defined flag. The marshaller skips an Input that is not
   * defined, but still writes a defined Input whose value is null, as null.
   */
  public final @NotNull Input<_V4InputParsingError_> inventoryAccountingSettingsMetaModel;

  public final @NotNull Input<Boolean> itemSkuVisible;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> itemOnExpenseEnabled;

  public final @NotNull Input<Boolean> barcodeEnabled;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> itemOnSalesEnabled;

  public final @NotNull Input<Boolean> itemImageVisible;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> trackQuantityRate;

  public final @NotNull Input<Boolean> trackQuantityOnHand;

  /**
   * Memoized result of hashCode(), meaningful only once hashCodeComputed is true; transient, so
   * Java serialization does not carry it.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is written; because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers with no null checks, unlike the Builder's ...Input setters. A null Input
   * passed here fails later, with a NullPointerException in marshal, equals or hashCode, rather
   * than at construction.
   */
  public Company_Definitions_InventoryAccountingSettingsInput(
      @NotNull Input<_V4InputParsingError_> inventoryAccountingSettingsMetaModel,
      @NotNull Input<Boolean> itemSkuVisible, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> itemOnExpenseEnabled, @NotNull Input<Boolean> barcodeEnabled,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Boolean> itemOnSalesEnabled, @NotNull Input<Boolean> itemImageVisible,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Boolean> trackQuantityRate, @NotNull Input<Boolean> trackQuantityOnHand) {
    this.inventoryAccountingSettingsMetaModel = inventoryAccountingSettingsMetaModel;
    this.itemSkuVisible = itemSkuVisible;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.itemOnExpenseEnabled = itemOnExpenseEnabled;
    this.barcodeEnabled = barcodeEnabled;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.itemOnSalesEnabled = itemOnSalesEnabled;
    this.itemImageVisible = itemImageVisible;
    this.id = id;
    this.hash = hash;
    this.trackQuantityRate = trackQuantityRate;
    this.trackQuantityOnHand = trackQuantityOnHand;
  }

  /**
   * Unwraps the value. Null comes back both when the property was never set and when it was set to
   * null; code that must tell these apart reads the field's defined flag instead.
   */
  public @Nullable _V4InputParsingError_ inventoryAccountingSettingsMetaModel() {
    return this.inventoryAccountingSettingsMetaModel.value;
  }

  public @Nullable Boolean itemSkuVisible() {
    return this.itemSkuVisible.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean itemOnExpenseEnabled() {
    return this.itemOnExpenseEnabled.value;
  }

  public @Nullable Boolean barcodeEnabled() {
    return this.barcodeEnabled.value;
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

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean itemOnSalesEnabled() {
    return this.itemOnSalesEnabled.value;
  }

  public @Nullable Boolean itemImageVisible() {
    return this.itemImageVisible.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean trackQuantityRate() {
    return this.trackQuantityRate.value;
  }

  public @Nullable Boolean trackQuantityOnHand() {
    return this.trackQuantityOnHand.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields only when marshal runs,
   * writes properties in declaration order and skips any whose Input is not defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A nested input object is written through its own marshaller, so a defined null becomes a
        // null object rather than a skipped field.
        if (inventoryAccountingSettingsMetaModel.defined) {
          writer.writeObject("inventoryAccountingSettingsMetaModel", inventoryAccountingSettingsMetaModel.value != null ? inventoryAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (itemSkuVisible.defined) {
          // writeBoolean receives the boxed value, so a flag that is defined but null is written
          // as null, not as false.
          writer.writeBoolean("itemSkuVisible", itemSkuVisible.value);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list, and its body iterates
          // customFields.value only when the writer invokes it. An empty list is written as a list
          // with no items, and a null element is written as a null item.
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
          // Handled like customFields; each non-null element contributes its own marshaller's
          // output as one list item.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (itemOnExpenseEnabled.defined) {
          writer.writeBoolean("itemOnExpenseEnabled", itemOnExpenseEnabled.value);
        }
        if (barcodeEnabled.defined) {
          writer.writeBoolean("barcodeEnabled", barcodeEnabled.value);
        }
        // Strings pass through unchanged; nothing here checks their format or length.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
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
        if (itemOnSalesEnabled.defined) {
          writer.writeBoolean("itemOnSalesEnabled", itemOnSalesEnabled.value);
        }
        if (itemImageVisible.defined) {
          writer.writeBoolean("itemImageVisible", itemImageVisible.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (trackQuantityRate.defined) {
          writer.writeBoolean("trackQuantityRate", trackQuantityRate.value);
        }
        if (trackQuantityOnHand.defined) {
          // Last property written. A new property has to be added here and also to the
          // constructor, equals, hashCode and the Builder, or it is silently dropped from one of
          // them.
          writer.writeBoolean("trackQuantityOnHand", trackQuantityOnHand.value);
        }
      }
    };
  }

  /**
   * The returned Builder starts with every property absent, so build() on an untouched builder
   * gives an object whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Company_Definitions_InventoryAccountingSettingsInput) {
      Company_Definitions_InventoryAccountingSettingsInput that = (Company_Definitions_InventoryAccountingSettingsInput) o;
      // Compares all seventeen wrappers with Input.equals in declaration order, stopping at the
      // first mismatch; this must cover the same fields as hashCode so that equal objects hash
      // alike.
      return this.inventoryAccountingSettingsMetaModel.equals(that.inventoryAccountingSettingsMetaModel) && this.itemSkuVisible.equals(that.itemSkuVisible) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.itemOnExpenseEnabled.equals(that.itemOnExpenseEnabled) && this.barcodeEnabled.equals(that.barcodeEnabled) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.itemOnSalesEnabled.equals(that.itemOnSalesEnabled) && this.itemImageVisible.equals(that.itemImageVisible) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.trackQuantityRate.equals(that.trackQuantityRate) && this.trackQuantityOnHand.equals(that.trackQuantityOnHand);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per completed call. Concurrent first calls may each compute it, but
    // they reach the same number as long as the wrapped values' hash codes do not change.
    if (!hashCodeComputed) {
      // Starting at 1, the first multiply gives 1000003, which is then XORed with the first
      // field's hash. Each later field repeats multiply-then-XOR, so field order affects the
      // result, and int overflow simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= inventoryAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= itemSkuVisible.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= itemOnExpenseEnabled.hashCode();
      h *= 1000003;
      h ^= barcodeEnabled.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= itemOnSalesEnabled.hashCode();
      h *= 1000003;
      h ^= itemImageVisible.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= trackQuantityRate.hashCode();
      h *= 1000003;
      h ^= trackQuantityOnHand.hashCode();
      // cachedHashCode must be stored before the flag is set; with the two lines reversed, another
      // thread could see the flag and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable assembler that holds no locks. Its public fields can also be assigned directly, which
   * bypasses the null checks in the ...Input setters. Each property has two setters: a plain one
   * that marks it defined with the given value, null included, and an ...Input one that takes a
   * ready-made wrapper, such as Input.absent() to unset it again.
   */
  public static final class Builder {
    /**
     * Every property starts absent, so anything the caller never sets is left out of the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> inventoryAccountingSettingsMetaModel = Input.absent();

    public @NotNull Input<Boolean> itemSkuVisible = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> itemOnExpenseEnabled = Input.absent();

    public @NotNull Input<Boolean> barcodeEnabled = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> itemOnSalesEnabled = Input.absent();

    public @NotNull Input<Boolean> itemImageVisible = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> trackQuantityRate = Input.absent();

    public @NotNull Input<Boolean> trackQuantityOnHand = Input.absent();

    public Builder() {
    }

    public Builder inventoryAccountingSettingsMetaModel(
        @Nullable _V4InputParsingError_ inventoryAccountingSettingsMetaModel) {
      // Input.fromNullable marks the property defined even when the argument is null, so calling
      // this with null sends an explicit null. To leave the field out, pass Input.absent() to the
      // ...Input setter.
      this.inventoryAccountingSettingsMetaModel = Input.fromNullable(inventoryAccountingSettingsMetaModel);
      return this;
    }

    public Builder inventoryAccountingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> inventoryAccountingSettingsMetaModel) {
      // Rejects a null wrapper at once through Utils.checkNotNull, using this message; a non-null
      // Input that holds a null value is accepted.
      this.inventoryAccountingSettingsMetaModel = Utils.checkNotNull(inventoryAccountingSettingsMetaModel, "inventoryAccountingSettingsMetaModel == null");
      return this;
    }

    /**
     * Replaces whatever an earlier call to either itemSkuVisible setter stored; whichever setter
     * runs last wins.
     */
    public Builder itemSkuVisible(@Nullable Boolean itemSkuVisible) {
      this.itemSkuVisible = Input.fromNullable(itemSkuVisible);
      return this;
    }

    public Builder itemSkuVisibleInput(@NotNull Input<Boolean> itemSkuVisible) {
      this.itemSkuVisible = Utils.checkNotNull(itemSkuVisible, "itemSkuVisible == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder itemOnExpenseEnabled(@Nullable Boolean itemOnExpenseEnabled) {
      this.itemOnExpenseEnabled = Input.fromNullable(itemOnExpenseEnabled);
      return this;
    }

    public Builder itemOnExpenseEnabledInput(@NotNull Input<Boolean> itemOnExpenseEnabled) {
      this.itemOnExpenseEnabled = Utils.checkNotNull(itemOnExpenseEnabled, "itemOnExpenseEnabled == null");
      return this;
    }

    public Builder barcodeEnabled(@Nullable Boolean barcodeEnabled) {
      this.barcodeEnabled = Input.fromNullable(barcodeEnabled);
      return this;
    }

    public Builder barcodeEnabledInput(@NotNull Input<Boolean> barcodeEnabled) {
      this.barcodeEnabled = Utils.checkNotNull(barcodeEnabled, "barcodeEnabled == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder itemOnSalesEnabled(@Nullable Boolean itemOnSalesEnabled) {
      this.itemOnSalesEnabled = Input.fromNullable(itemOnSalesEnabled);
      return this;
    }

    public Builder itemOnSalesEnabledInput(@NotNull Input<Boolean> itemOnSalesEnabled) {
      this.itemOnSalesEnabled = Utils.checkNotNull(itemOnSalesEnabled, "itemOnSalesEnabled == null");
      return this;
    }

    public Builder itemImageVisible(@Nullable Boolean itemImageVisible) {
      this.itemImageVisible = Input.fromNullable(itemImageVisible);
      return this;
    }

    public Builder itemImageVisibleInput(@NotNull Input<Boolean> itemImageVisible) {
      this.itemImageVisible = Utils.checkNotNull(itemImageVisible, "itemImageVisible == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Accepts an absent wrapper as well, which undoes an earlier id(String) call so that build()
     * leaves id out.
     */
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

    public Builder trackQuantityRate(@Nullable Boolean trackQuantityRate) {
      this.trackQuantityRate = Input.fromNullable(trackQuantityRate);
      return this;
    }

    public Builder trackQuantityRateInput(@NotNull Input<Boolean> trackQuantityRate) {
      this.trackQuantityRate = Utils.checkNotNull(trackQuantityRate, "trackQuantityRate == null");
      return this;
    }

    public Builder trackQuantityOnHand(@Nullable Boolean trackQuantityOnHand) {
      this.trackQuantityOnHand = Input.fromNullable(trackQuantityOnHand);
      return this;
    }

    public Builder trackQuantityOnHandInput(@NotNull Input<Boolean> trackQuantityOnHand) {
      this.trackQuantityOnHand = Utils.checkNotNull(trackQuantityOnHand, "trackQuantityOnHand == null");
      return this;
    }

    /**
     * Arguments are passed by position in constructor order. Many share the type Input<Boolean> or
     * Input<String>, so a swapped pair would still compile but write values under the wrong names.
     * Each call returns a new instance that shares the builder's current wrappers, so the builder
     * can be changed and built again without affecting earlier results.
     */
    public Company_Definitions_InventoryAccountingSettingsInput build() {
      return new Company_Definitions_InventoryAccountingSettingsInput(inventoryAccountingSettingsMetaModel, itemSkuVisible, customFields, entityMetaModel, externalIds, itemOnExpenseEnabled, barcodeEnabled, entityVersion, deleted, meta, metaContext, itemOnSalesEnabled, itemImageVisible, id, hash, trackQuantityRate, trackQuantityOnHand);
    }
  }
}
