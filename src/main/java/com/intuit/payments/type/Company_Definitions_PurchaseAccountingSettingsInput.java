/*
 * Holds purchase accounting settings as an Apollo GraphQL input object with eighteen optional
 * fields. Each field is wrapped in Input, so a field that was never set can be told apart from one
 * set to null. Callers fill a Builder, whose fields all start absent, and build() passes them to
 * the constructor in declaration order. The object returned by marshaller() writes the defined
 * fields in that same order, and nested input objects and lists write themselves through their own
 * marshallers. equals and a lazily cached hashCode both work over all eighteen Input wrappers.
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

/**
 * Every field is a public final Input, so the wrapper cannot be replaced after construction.
 * Readers can check a field's defined flag directly, which the accessor methods cannot report.
 */
public final class Company_Definitions_PurchaseAccountingSettingsInput implements InputType {
  /**
   * An Input has a defined flag and a value. If defined is true and the value is null, the
   * marshaller writes an explicit null. If defined is false, the key is left out entirely.
   */
  public final Input<Boolean> purchaseOrderEnabled;

  public final Input<Boolean> customEnabled;

  /**
   * A list of nested input objects, written item by item through each item's own marshaller.
   * externalIds below works the same way.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field is written as a nested object through the value's own marshaller, like meta and
   * custom1 to custom3.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> customPurchaseTxnNumEnabled;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom3;

  public final Input<Boolean> purchaseOrderSupported;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom1;

  public final Input<String> id;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom2;

  public final Input<Boolean> taxEnabled;

  public final Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel;

  public final Input<String> hash;

  /**
   * Tells whether cachedHashCode holds a result yet. Both fields are transient, so default Java
   * serialization skips them, and a copy made that way starts uncached.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the mixed hash of all eighteen wrappers. It has no meaning while hashCodeComputed is
   * false.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null checks. Null wrappers are rejected only by the
   * Builder's Input setters, and the Builder's defaults are absent rather than null.
   */
  public Company_Definitions_PurchaseAccountingSettingsInput(Input<Boolean> purchaseOrderEnabled,
      Input<Boolean> customEnabled, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Boolean> customPurchaseTxnNumEnabled, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Company_Definitions_UserPrefsFieldInput> custom3, Input<Boolean> purchaseOrderSupported,
      Input<Company_Definitions_UserPrefsFieldInput> custom1, Input<String> id,
      Input<Company_Definitions_UserPrefsFieldInput> custom2, Input<Boolean> taxEnabled,
      Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel, Input<String> hash) {
    this.purchaseOrderEnabled = purchaseOrderEnabled;
    this.customEnabled = customEnabled;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.customPurchaseTxnNumEnabled = customPurchaseTxnNumEnabled;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.custom3 = custom3;
    this.purchaseOrderSupported = purchaseOrderSupported;
    this.custom1 = custom1;
    this.id = id;
    this.custom2 = custom2;
    this.taxEnabled = taxEnabled;
    this.purchaseAccountingSettingsMetaModel = purchaseAccountingSettingsMetaModel;
    this.hash = hash;
  }

  /**
   * Returns a fresh Builder with every field absent, so any setter left uncalled means that key is
   * omitted from the marshalled input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null. To tell
   * the two apart, check purchaseOrderEnabled.defined on the field. Every accessor below behaves
   * the same way.
   */
  @Nullable
  public Boolean purchaseOrderEnabled() {
    return this.purchaseOrderEnabled.value;
  }

  @Nullable
  public Boolean customEnabled() {
    return this.customEnabled.value;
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean customPurchaseTxnNumEnabled() {
    return this.customPurchaseTxnNumEnabled.value;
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
  public Company_Definitions_UserPrefsFieldInput custom3() {
    return this.custom3.value;
  }

  @Nullable
  public Boolean purchaseOrderSupported() {
    return this.purchaseOrderSupported.value;
  }

  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom1() {
    return this.custom1.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom2() {
    return this.custom2.value;
  }

  @Nullable
  public Boolean taxEnabled() {
    return this.taxEnabled.value;
  }

  @Nullable
  public _V4InputParsingError_ purchaseAccountingSettingsMetaModel() {
    return this.purchaseAccountingSettingsMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads this object's fields when marshal runs,
   * not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. For example, a Builder that only called
        // taxEnabled(true) yields a single taxEnabled key. One that also called deleted(null) adds
        // deleted with an explicit null.
        if (purchaseOrderEnabled.defined) {
          writer.writeBoolean("purchaseOrderEnabled", purchaseOrderEnabled.value);
        }
        if (customEnabled.defined) {
          writer.writeBoolean("customEnabled", customEnabled.value);
        }
        if (customFields.defined) {
          // A null list is passed on as a null ListWriter, which writes the key with a null value
          // rather than an empty list. An empty non-null list runs the loop zero times and writes
          // an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null entries are kept and written as null objects, not skipped, so the written
              // list has as many entries as the stored one.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // The writer receives the nested value's own marshaller, or null when the field was set
          // to an explicit null.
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
        // String fields are written as-is; a defined null becomes an explicit null under the key.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (customPurchaseTxnNumEnabled.defined) {
          writer.writeBoolean("customPurchaseTxnNumEnabled", customPurchaseTxnNumEnabled.value);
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
        if (custom3.defined) {
          writer.writeObject("custom3", custom3.value != null ? custom3.value.marshaller() : null);
        }
        if (purchaseOrderSupported.defined) {
          writer.writeBoolean("purchaseOrderSupported", purchaseOrderSupported.value);
        }
        if (custom1.defined) {
          writer.writeObject("custom1", custom1.value != null ? custom1.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (custom2.defined) {
          writer.writeObject("custom2", custom2.value != null ? custom2.value.marshaller() : null);
        }
        if (taxEnabled.defined) {
          writer.writeBoolean("taxEnabled", taxEnabled.value);
        }
        if (purchaseAccountingSettingsMetaModel.defined) {
          writer.writeObject("purchaseAccountingSettingsMetaModel", purchaseAccountingSettingsMetaModel.value != null ? purchaseAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the eighteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits no subclass that could make equals asymmetric. It
    // is also false for null, which then falls through to return false.
    if (o instanceof Company_Definitions_PurchaseAccountingSettingsInput) {
      Company_Definitions_PurchaseAccountingSettingsInput that = (Company_Definitions_PurchaseAccountingSettingsInput) o;
      // Compares the Input wrappers rather than the accessor values, so each comparison goes
      // through Input's own equals. The && chain stops at the first field that differs.
      return this.purchaseOrderEnabled.equals(that.purchaseOrderEnabled)
       && this.customEnabled.equals(that.customEnabled)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.customPurchaseTxnNumEnabled.equals(that.customPurchaseTxnNumEnabled)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.custom3.equals(that.custom3)
       && this.purchaseOrderSupported.equals(that.purchaseOrderSupported)
       && this.custom1.equals(that.custom1)
       && this.id.equals(that.id)
       && this.custom2.equals(that.custom2)
       && this.taxEnabled.equals(that.taxEnabled)
       && this.purchaseAccountingSettingsMetaModel.equals(that.purchaseAccountingSettingsMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only. Every field is final, so later calls return the
    // stored value.
    if (!hashCodeComputed) {
      // Starts from 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's hash. After the first field, h is 1000003 XOR the hash of
      // purchaseOrderEnabled. Int overflow simply wraps. Every field that equals compares is mixed
      // in here, which keeps equal objects with equal hashes, so a field added to one method must
      // be added to the other.
      int h = 1;
      h *= 1000003;
      h ^= purchaseOrderEnabled.hashCode();
      h *= 1000003;
      h ^= customEnabled.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= customPurchaseTxnNumEnabled.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= custom3.hashCode();
      h *= 1000003;
      h ^= purchaseOrderSupported.hashCode();
      h *= 1000003;
      h ^= custom1.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= custom2.hashCode();
      h *= 1000003;
      h ^= taxEnabled.hashCode();
      h *= 1000003;
      h ^= purchaseAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. Because both are volatile, a thread that reads
      // the flag as true also sees the stored hash. Two threads arriving together may each compute
      // it.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable accumulator with no synchronization. Each setter replaces the previous setting for
   * its field and returns this for chaining. build() can be called again and again, each time
   * making a new instance from the current settings.
   */
  public static final class Builder {
    /**
     * Every default is Input.absent(), never null. A field that is never set is left out of the
     * marshalled input, and the constructor still gets a usable wrapper.
     */
    public Input<Boolean> purchaseOrderEnabled = Input.absent();

    public Input<Boolean> customEnabled = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> customPurchaseTxnNumEnabled = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom3 = Input.absent();

    public Input<Boolean> purchaseOrderSupported = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom1 = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom2 = Input.absent();

    public Input<Boolean> taxEnabled = Input.absent();

    public Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * defined with a null value, and an explicit null is marshalled. To omit the field again, pass
     * Input.absent() to purchaseOrderEnabledInput. Every field below follows this same pair of
     * setters.
     */
    public Builder purchaseOrderEnabled(@Nullable Boolean purchaseOrderEnabled) {
      this.purchaseOrderEnabled = Input.fromNullable(purchaseOrderEnabled);
      return this;
    }

    /**
     * This form takes a ready-made wrapper, absent ones included. A null wrapper is rejected by
     * Utils.checkNotNull, which throws a NullPointerException with the given message.
     */
    public Builder purchaseOrderEnabledInput(@NotNull Input<Boolean> purchaseOrderEnabled) {
      this.purchaseOrderEnabled = Utils.checkNotNull(purchaseOrderEnabled, "purchaseOrderEnabled == null");
      return this;
    }

    public Builder customEnabled(@Nullable Boolean customEnabled) {
      this.customEnabled = Input.fromNullable(customEnabled);
      return this;
    }

    public Builder customEnabledInput(@NotNull Input<Boolean> customEnabled) {
      this.customEnabled = Utils.checkNotNull(customEnabled, "customEnabled == null");
      return this;
    }

    /**
     * Replaces any earlier customFields setting with the given list as a whole; items are not
     * merged. A null argument sends an explicit null list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder customPurchaseTxnNumEnabled(@Nullable Boolean customPurchaseTxnNumEnabled) {
      this.customPurchaseTxnNumEnabled = Input.fromNullable(customPurchaseTxnNumEnabled);
      return this;
    }

    public Builder customPurchaseTxnNumEnabledInput(@NotNull Input<Boolean> customPurchaseTxnNumEnabled) {
      this.customPurchaseTxnNumEnabled = Utils.checkNotNull(customPurchaseTxnNumEnabled, "customPurchaseTxnNumEnabled == null");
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

    /**
     * The three custom fields share one type, so a value passed to the wrong one of custom1,
     * custom2 or custom3 still compiles.
     */
    public Builder custom3(@Nullable Company_Definitions_UserPrefsFieldInput custom3) {
      this.custom3 = Input.fromNullable(custom3);
      return this;
    }

    public Builder custom3Input(@NotNull Input<Company_Definitions_UserPrefsFieldInput> custom3) {
      this.custom3 = Utils.checkNotNull(custom3, "custom3 == null");
      return this;
    }

    public Builder purchaseOrderSupported(@Nullable Boolean purchaseOrderSupported) {
      this.purchaseOrderSupported = Input.fromNullable(purchaseOrderSupported);
      return this;
    }

    public Builder purchaseOrderSupportedInput(@NotNull Input<Boolean> purchaseOrderSupported) {
      this.purchaseOrderSupported = Utils.checkNotNull(purchaseOrderSupported, "purchaseOrderSupported == null");
      return this;
    }

    public Builder custom1(@Nullable Company_Definitions_UserPrefsFieldInput custom1) {
      this.custom1 = Input.fromNullable(custom1);
      return this;
    }

    public Builder custom1Input(@NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1) {
      this.custom1 = Utils.checkNotNull(custom1, "custom1 == null");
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

    public Builder custom2(@Nullable Company_Definitions_UserPrefsFieldInput custom2) {
      this.custom2 = Input.fromNullable(custom2);
      return this;
    }

    public Builder custom2Input(@NotNull Input<Company_Definitions_UserPrefsFieldInput> custom2) {
      this.custom2 = Utils.checkNotNull(custom2, "custom2 == null");
      return this;
    }

    public Builder taxEnabled(@Nullable Boolean taxEnabled) {
      this.taxEnabled = Input.fromNullable(taxEnabled);
      return this;
    }

    public Builder taxEnabledInput(@NotNull Input<Boolean> taxEnabled) {
      this.taxEnabled = Utils.checkNotNull(taxEnabled, "taxEnabled == null");
      return this;
    }

    public Builder purchaseAccountingSettingsMetaModel(
        @Nullable _V4InputParsingError_ purchaseAccountingSettingsMetaModel) {
      this.purchaseAccountingSettingsMetaModel = Input.fromNullable(purchaseAccountingSettingsMetaModel);
      return this;
    }

    public Builder purchaseAccountingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel) {
      this.purchaseAccountingSettingsMetaModel = Utils.checkNotNull(purchaseAccountingSettingsMetaModel, "purchaseAccountingSettingsMetaModel == null");
      return this;
    }

    /**
     * Sets the hash input field, which is sent as data. It has no link to hashCode or
     * cachedHashCode.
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
     * Passes the fields in the constructor's parameter order. Many parameters share a type, such
     * as the Boolean and String fields and custom1 to custom3, so swapping two here would still
     * compile while sending values under the wrong keys.
     */
    public Company_Definitions_PurchaseAccountingSettingsInput build() {
      return new Company_Definitions_PurchaseAccountingSettingsInput(purchaseOrderEnabled, customEnabled, customFields, entityMetaModel, externalIds, entityVersion, customPurchaseTxnNumEnabled, deleted, meta, metaContext, custom3, purchaseOrderSupported, custom1, id, custom2, taxEnabled, purchaseAccountingSettingsMetaModel, hash);
    }
  }
}
