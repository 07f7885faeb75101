/*
 * Holds one GraphQL input object of inventory accounting settings as seventeen optional fields,
 * and turns it into wire form through Apollo's InputFieldMarshaller. Callers fill a Builder, whose
 * fields all start absent, then call build(), which passes every Input wrapper to the constructor
 * unchanged. When the request is written, the marshaller from marshaller() walks the fields in
 * declaration order and writes only those marked defined, descending into nested input objects and
 * lists. equals and hashCode work over the same seventeen wrappers, and the hash is computed
 * lazily and cached in two volatile fields.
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

public final class Company_Definitions_InventoryAccountingSettingsInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper with two states. Absent means the key is left out of the
   * marshalled object. Defined with a null value means an explicit null is sent. These fields are
   * public and final, so callers can read .defined to tell the two states apart, which the getters
   * below cannot do.
   */
  public final Input<_V4InputParsingError_> inventoryAccountingSettingsMetaModel;

  public final Input<Boolean> itemSkuVisible;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> itemOnExpenseEnabled;

  public final Input<Boolean> barcodeEnabled;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Boolean> itemOnSalesEnabled;

  public final Input<Boolean> itemImageVisible;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Boolean> trackQuantityRate;

  public final Input<Boolean> trackQuantityOnHand;

  /**
   * Holds the combined hash once hashCodeInitialized is true. Because it is transient, a
   * deserialized copy starts with the flag false and recomputes the hash instead of trusting a
   * stale value.
   */
  public volatile transient int cachedHashCode;

  /**
   * Guards cachedHashCode. hashCode writes the value first and this flag second. Since both are
   * volatile, a thread that sees true also sees the stored hash.
   */
  public volatile transient boolean hashCodeInitialized;

  /**
   * Stores the wrappers exactly as given, with no null checks. Every argument must be a non-null
   * Input, because the getters, the marshaller, equals and hashCode all dereference each field.
   * Builder.build always supplies one, with absent as the default.
   */
  public Company_Definitions_InventoryAccountingSettingsInput(
      Input<_V4InputParsingError_> inventoryAccountingSettingsMetaModel,
      Input<Boolean> itemSkuVisible, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> itemOnExpenseEnabled, Input<Boolean> barcodeEnabled,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Boolean> itemOnSalesEnabled,
      Input<Boolean> itemImageVisible, Input<String> id, Input<String> hash,
      Input<Boolean> trackQuantityRate, Input<Boolean> trackQuantityOnHand) {
    // The assignment order matches the parameter order, and build() passes its fields in that same
    // order. Swapping two same-typed parameters, such as the many Boolean flags, would compile but
    // silently cross the values.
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
   * Each getter unwraps .value. It returns null both when the field was never set and when it was
   * set to an explicit null, so code that must know whether the key will be sent should check the
   * public field's defined flag instead.
   */
  @Nullable
  public _V4InputParsingError_ inventoryAccountingSettingsMetaModel() {
    return this.inventoryAccountingSettingsMetaModel.value;
  }

  @Nullable
  public Boolean itemSkuVisible() {
    return this.itemSkuVisible.value;
  }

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
  public Boolean itemOnExpenseEnabled() {
    return this.itemOnExpenseEnabled.value;
  }

  @Nullable
  public Boolean barcodeEnabled() {
    return this.barcodeEnabled.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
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
  public Boolean itemOnSalesEnabled() {
    return this.itemOnSalesEnabled.value;
  }

  @Nullable
  public Boolean itemImageVisible() {
    return this.itemImageVisible.value;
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
  public Boolean trackQuantityRate() {
    return this.trackQuantityRate.value;
  }

  @Nullable
  public Boolean trackQuantityOnHand() {
    return this.trackQuantityOnHand.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. That marshaller reads this instance's fields
   * only when marshal runs, so one instance can be marshalled any number of times with the same
   * result.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This is the pattern for every field below. The key is written only when defined is true.
        // For a nested object, a null value is turned into a null marshaller, which the writer
        // receives as an explicit null rather than a skipped key.
        if (Company_Definitions_InventoryAccountingSettingsInput.this.inventoryAccountingSettingsMetaModel.defined) {
          writer.writeObject("inventoryAccountingSettingsMetaModel", Company_Definitions_InventoryAccountingSettingsInput.this.inventoryAccountingSettingsMetaModel.value != null ? ((_V4InputParsingError_)Company_Definitions_InventoryAccountingSettingsInput.this.inventoryAccountingSettingsMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.itemSkuVisible.defined) {
          // The boxed Boolean is passed as is, so a defined field holding null reaches
          // writeBoolean as null and is written as an explicit null. The same holds for the String
          // fields written with writeString.
          writer.writeBoolean("itemSkuVisible", (Boolean)Company_Definitions_InventoryAccountingSettingsInput.this.itemSkuVisible.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.customFields.defined) {
          // A defined but null list yields a null ListWriter, which writes an explicit null for
          // the key. Otherwise the anonymous ListWriter writes the elements in list order. An
          // empty list writes an empty list rather than omitting the key.
          writer.writeList("customFields", Company_Definitions_InventoryAccountingSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Company_Definitions_InventoryAccountingSettingsInput.this.customFields.value) {
                    // A null element inside the list is written as a null item rather than
                    // skipped, so the list keeps its length. For example, a list of three items
                    // with the middle one null writes three entries.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  } 
                }
              } : null);
        } 
        if (Company_Definitions_InventoryAccountingSettingsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_Definitions_InventoryAccountingSettingsInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_)Company_Definitions_InventoryAccountingSettingsInput.this.entityMetaModel.value).marshaller() : null);
        }
        // Same handling as customFields, applied to the external id list and its element
        // marshallers.
        if (Company_Definitions_InventoryAccountingSettingsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_Definitions_InventoryAccountingSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Company_Definitions_InventoryAccountingSettingsInput.this.externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  } 
                }
              } : null);
        } 
        // The fields are written in declaration order, not alphabetically. Moving these blocks
        // changes the key order of the output but not which keys are written.
        if (Company_Definitions_InventoryAccountingSettingsInput.this.itemOnExpenseEnabled.defined) {
          writer.writeBoolean("itemOnExpenseEnabled", (Boolean)Company_Definitions_InventoryAccountingSettingsInput.this.itemOnExpenseEnabled.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.barcodeEnabled.defined) {
          writer.writeBoolean("barcodeEnabled", (Boolean)Company_Definitions_InventoryAccountingSettingsInput.this.barcodeEnabled.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Company_Definitions_InventoryAccountingSettingsInput.this.entityVersion.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean)Company_Definitions_InventoryAccountingSettingsInput.this.deleted.value);
        }
        // meta is a nested input object, so its own marshaller writes its fields under this key. A
        // defined null here sends an explicit null, as with inventoryAccountingSettingsMetaModel.
        if (Company_Definitions_InventoryAccountingSettingsInput.this.meta.defined) {
          writer.writeObject("meta", Company_Definitions_InventoryAccountingSettingsInput.this.meta.value != null ? ((Common_MetadataInput)Company_Definitions_InventoryAccountingSettingsInput.this.meta.value).marshaller() : null);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Company_Definitions_InventoryAccountingSettingsInput.this.metaContext.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.itemOnSalesEnabled.defined) {
          writer.writeBoolean("itemOnSalesEnabled", (Boolean)Company_Definitions_InventoryAccountingSettingsInput.this.itemOnSalesEnabled.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.itemImageVisible.defined) {
          writer.writeBoolean("itemImageVisible", (Boolean)Company_Definitions_InventoryAccountingSettingsInput.this.itemImageVisible.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.id.defined) {
          writer.writeString("id", (String)Company_Definitions_InventoryAccountingSettingsInput.this.id.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.hash.defined) {
          writer.writeString("hash", (String)Company_Definitions_InventoryAccountingSettingsInput.this.hash.value);
        }
        if (Company_Definitions_InventoryAccountingSettingsInput.this.trackQuantityRate.defined) {
          writer.writeBoolean("trackQuantityRate", (Boolean)Company_Definitions_InventoryAccountingSettingsInput.this.trackQuantityRate.value);
        }
        // This is the last field written. A field added to the class needs its own defined-checked
        // block here, or it will never reach the wire even when set.
        if (Company_Definitions_InventoryAccountingSettingsInput.this.trackQuantityOnHand.defined) {
          writer.writeBoolean("trackQuantityOnHand", (Boolean)Company_Definitions_InventoryAccountingSettingsInput.this.trackQuantityOnHand.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seventeen wrappers are equal by Input.equals, so the
   * result follows Input's own rules for comparing defined state and value. Nested input objects
   * and lists are compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass. The check is therefore symmetric
    // with the other instance's equals.
    if (o instanceof Company_Definitions_InventoryAccountingSettingsInput) {
      Company_Definitions_InventoryAccountingSettingsInput that = (Company_Definitions_InventoryAccountingSettingsInput) o;
      // The && chain stops at the first unequal field, so the order only affects speed, not the
      // result.
      return this.inventoryAccountingSettingsMetaModel.equals(that.inventoryAccountingSettingsMetaModel)
          && this.itemSkuVisible.equals(that.itemSkuVisible)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.itemOnExpenseEnabled.equals(that.itemOnExpenseEnabled)
          && this.barcodeEnabled.equals(that.barcodeEnabled)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.itemOnSalesEnabled.equals(that.itemOnSalesEnabled)
          && this.itemImageVisible.equals(that.itemImageVisible)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.trackQuantityRate.equals(that.trackQuantityRate)
          && this.trackQuantityOnHand.equals(that.trackQuantityOnHand);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call, or concurrent first calls, computes the hash. Two threads racing here each
    // compute the same value from the same final fields and store it, so the cached result does
    // not depend on which thread wins.
    if (!hashCodeInitialized) {
      // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
      // then XORs in that field's hash. For example, if the first wrapper hashed to 5, h would be
      // 1 * 1000003 ^ 5 = 1000006 before the second field, with int overflow wrapping silently.
      // Equal instances therefore hash equally, as equals requires.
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
      // The value is stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and return the default 0 instead of the real hash.
      cachedHashCode = h;
      hashCodeInitialized = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent. A build() right after this creates an
   * instance whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This is a mutable, chained setup object. Each setter replaces one field and returns the same
   * Builder so calls can be chained, and build() may be called more than once.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field that no setter touches is left out of the marshalled object
     * entirely instead of being sent as null.
     */
    public Input<_V4InputParsingError_> inventoryAccountingSettingsMetaModel = Input.absent();

    public Input<Boolean> itemSkuVisible = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> itemOnExpenseEnabled = Input.absent();

    public Input<Boolean> barcodeEnabled = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> itemOnSalesEnabled = Input.absent();

    public Input<Boolean> itemImageVisible = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> trackQuantityRate = Input.absent();

    public Input<Boolean> trackQuantityOnHand = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * when the value is null. Calling it with null therefore sends an explicit null instead of
     * leaving the key out.
     */
    public Builder inventoryAccountingSettingsMetaModel(@Nullable _V4InputParsingError_ inventoryAccountingSettingsMetaModel) {
      this.inventoryAccountingSettingsMetaModel = Input.fromNullable(inventoryAccountingSettingsMetaModel);
      return this;
    }

    /**
     * The Input setter takes a ready wrapper, so a caller can pass Input.absent() to return the
     * field to its unset state. A null wrapper fails immediately in Utils.checkNotNull with the
     * given message, rather than later inside the marshaller.
     */
    public Builder inventoryAccountingSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> inventoryAccountingSettingsMetaModel) {
      this.inventoryAccountingSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(inventoryAccountingSettingsMetaModel, "inventoryAccountingSettingsMetaModel == null");
      return this;
    }

    public Builder itemSkuVisible(@Nullable Boolean itemSkuVisible) {
      this.itemSkuVisible = Input.fromNullable(itemSkuVisible);
      return this;
    }

    public Builder itemSkuVisibleInput(@NotNull Input<Boolean> itemSkuVisible) {
      this.itemSkuVisible = Utils.<Input<Boolean>>checkNotNull(itemSkuVisible, "itemSkuVisible == null");
      return this;
    }

    /**
     * Setting a list marks the whole key as defined. A null list sends an explicit null, while an
     * empty list sends an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder itemOnExpenseEnabled(@Nullable Boolean itemOnExpenseEnabled) {
      this.itemOnExpenseEnabled = Input.fromNullable(itemOnExpenseEnabled);
      return this;
    }

    public Builder itemOnExpenseEnabledInput(@NotNull Input<Boolean> itemOnExpenseEnabled) {
      this.itemOnExpenseEnabled = Utils.<Input<Boolean>>checkNotNull(itemOnExpenseEnabled, "itemOnExpenseEnabled == null");
      return this;
    }

    public Builder barcodeEnabled(@Nullable Boolean barcodeEnabled) {
      this.barcodeEnabled = Input.fromNullable(barcodeEnabled);
      return this;
    }

    public Builder barcodeEnabledInput(@NotNull Input<Boolean> barcodeEnabled) {
      this.barcodeEnabled = Utils.<Input<Boolean>>checkNotNull(barcodeEnabled, "barcodeEnabled == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing false here sends false, and passing null sends an explicit null. To leave the key
     * out, use deletedInput with Input.absent().
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder itemOnSalesEnabled(@Nullable Boolean itemOnSalesEnabled) {
      this.itemOnSalesEnabled = Input.fromNullable(itemOnSalesEnabled);
      return this;
    }

    public Builder itemOnSalesEnabledInput(@NotNull Input<Boolean> itemOnSalesEnabled) {
      this.itemOnSalesEnabled = Utils.<Input<Boolean>>checkNotNull(itemOnSalesEnabled, "itemOnSalesEnabled == null");
      return this;
    }

    public Builder itemImageVisible(@Nullable Boolean itemImageVisible) {
      this.itemImageVisible = Input.fromNullable(itemImageVisible);
      return this;
    }

    public Builder itemImageVisibleInput(@NotNull Input<Boolean> itemImageVisible) {
      this.itemImageVisible = Utils.<Input<Boolean>>checkNotNull(itemImageVisible, "itemImageVisible == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder trackQuantityRate(@Nullable Boolean trackQuantityRate) {
      this.trackQuantityRate = Input.fromNullable(trackQuantityRate);
      return this;
    }

    public Builder trackQuantityRateInput(@NotNull Input<Boolean> trackQuantityRate) {
      this.trackQuantityRate = Utils.<Input<Boolean>>checkNotNull(trackQuantityRate, "trackQuantityRate == null");
      return this;
    }

    public Builder trackQuantityOnHand(@Nullable Boolean trackQuantityOnHand) {
      this.trackQuantityOnHand = Input.fromNullable(trackQuantityOnHand);
      return this;
    }

    public Builder trackQuantityOnHandInput(@NotNull Input<Boolean> trackQuantityOnHand) {
      this.trackQuantityOnHand = Utils.<Input<Boolean>>checkNotNull(trackQuantityOnHand, "trackQuantityOnHand == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. The setters reassign fields rather
     * than change the Input objects, so calling a setter after build() does not alter an instance
     * already built.
     */
    public Company_Definitions_InventoryAccountingSettingsInput build() {
      return new Company_Definitions_InventoryAccountingSettingsInput(this.inventoryAccountingSettingsMetaModel, this.itemSkuVisible, this.customFields, this.entityMetaModel, this.externalIds, this.itemOnExpenseEnabled, this.barcodeEnabled, this.entityVersion, this.deleted, this.meta, this.metaContext, this.itemOnSalesEnabled, this.itemImageVisible, this.id, this.hash, this.trackQuantityRate, this.trackQuantityOnHand);
    }
  }
}
