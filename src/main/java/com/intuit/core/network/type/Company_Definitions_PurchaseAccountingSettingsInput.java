/*
 * Holds the purchase accounting settings sent as a GraphQL input object in an Apollo request,
 * using nineteen fields that are each wrapped in an Input so a field can be left out, sent as an
 * explicit null, or sent with a value. Callers fill a Builder, whose fields all start absent, then
 * call build, which passes every wrapper to the constructor unchanged. The marshaller later walks
 * the fields in declaration order and writes only those marked defined, handing nested input
 * objects and list items to their own marshallers. equals and hashCode work on the wrappers
 * themselves, and hashCode caches its result after the first call.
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
 * the purchase accounting settings
 */
@SuppressWarnings("WeakerAccess")
public final class Company_Definitions_PurchaseAccountingSettingsInput implements InputType {
  /**
   * Every field here is a wrapper, not a raw value: its defined flag decides whether the
   * marshaller writes the key at all, and its value, which may be null, is what gets written when
   * it does.
   */
  public final Input<Boolean> purchaseOrderEnabled;

  public final Input<Boolean> customEnabled;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> customPurchaseTxnNumEnabled;

  public final Input<Accounting_LedgerAccountInput> defaultAPAccount;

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
   * Becomes true once hashCode has stored a result in cachedHashCode. Being transient, it starts
   * false again after Java deserialization, so the hash is recomputed. Being volatile, a write by
   * one thread is seen by others reading the flag.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Only meaningful when hashCodeComputed is true. hashCode writes this field before it sets the
   * flag, so a thread that sees the flag as true also sees the stored number.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the nineteen wrappers as given, with no null check, so each argument must be a non-null
   * Input because the accessors, marshaller, equals and hashCode all dereference them. build
   * passes Input.absent() for any field the caller never set.
   */
  public Company_Definitions_PurchaseAccountingSettingsInput(Input<Boolean> purchaseOrderEnabled,
      Input<Boolean> customEnabled, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Boolean> customPurchaseTxnNumEnabled,
      Input<Accounting_LedgerAccountInput> defaultAPAccount, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Company_Definitions_UserPrefsFieldInput> custom3,
      Input<Boolean> purchaseOrderSupported, Input<Company_Definitions_UserPrefsFieldInput> custom1,
      Input<String> id, Input<Company_Definitions_UserPrefsFieldInput> custom2,
      Input<Boolean> taxEnabled,
      Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel, Input<String> hash) {
    this.purchaseOrderEnabled = purchaseOrderEnabled;
    this.customEnabled = customEnabled;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.customPurchaseTxnNumEnabled = customPurchaseTxnNumEnabled;
    this.defaultAPAccount = defaultAPAccount;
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
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null on purpose. Read the public field's defined flag to tell the two cases apart. Every
   * accessor below behaves the same way.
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
    // Hands back the list reference held by the wrapper, so changes made through it alter what
    // marshal later writes for customFields.
    return this.customFields.value;
  }

  /**
   * The entity meta model
   */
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
  public Accounting_LedgerAccountInput defaultAPAccount() {
    return this.defaultAPAccount.value;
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

  /**
   * Custom 3 Field
   */
  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom3() {
    return this.custom3.value;
  }

  @Nullable
  public Boolean purchaseOrderSupported() {
    return this.purchaseOrderSupported.value;
  }

  /**
   * Custom 1 Field
   */
  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom1() {
    return this.custom1.value;
  }

  /**
   * The id of the company purchase accounting settings
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * Custom 2 Field
   */
  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom2() {
    return this.custom2.value;
  }

  @Nullable
  public Boolean taxEnabled() {
    return this.taxEnabled.value;
  }

  /**
   * The entity meta model
   */
  @Nullable
  public _V4InputParsingError_ purchaseAccountingSettingsMetaModel() {
    return this.purchaseAccountingSettingsMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Starting point for creating an instance. Every field of the returned Builder begins absent, so
   * any field the caller leaves unset is omitted from the written input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields only when marshal runs
   * and writes keys in the order the fields are declared.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields means an absent Input produces no key.
        // Input.fromNullable(null), by contrast, reaches writeBoolean with a null value and so
        // sends an explicit null.
        if (purchaseOrderEnabled.defined) {
          writer.writeBoolean("purchaseOrderEnabled", purchaseOrderEnabled.value);
        }
        if (customEnabled.defined) {
          writer.writeBoolean("customEnabled", customEnabled.value);
        }
        if (customFields.defined) {
          // A defined list whose value is null is written as an explicit null by passing a null
          // ListWriter. Otherwise the anonymous ListWriter writes one item per element when the
          // writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null items, not dropped. For example, a list of [a,
                // null] writes two entries, and the second is null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written by their own marshaller. A defined field whose value
          // is null writes an explicit null object in its place.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Follows the same rules as customFields: a null list becomes an explicit null, and null
          // elements stay as null entries.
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
        if (customPurchaseTxnNumEnabled.defined) {
          writer.writeBoolean("customPurchaseTxnNumEnabled", customPurchaseTxnNumEnabled.value);
        }
        if (defaultAPAccount.defined) {
          // The ledger account is written as a nested object through its own marshaller, under the
          // same defined and null rules as entityMetaModel.
          writer.writeObject("defaultAPAccount", defaultAPAccount.value != null ? defaultAPAccount.value.marshaller() : null);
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
          // id is written like any other optional string, so an instance can be marshalled with no
          // id key when that wrapper is absent.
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
          // hash is the last key written. It is an ordinary string field and has no connection to
          // hashCode or its cache.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all nineteen wrappers match. The hash cache fields play no part
   * in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type, and those cases fall through to return false.
    // Because the class is final, no subclass can pass this test.
    if (o instanceof Company_Definitions_PurchaseAccountingSettingsInput) {
      Company_Definitions_PurchaseAccountingSettingsInput that = (Company_Definitions_PurchaseAccountingSettingsInput) o;
      // Compares the wrappers pairwise with Input.equals and stops at the first mismatch. Since
      // the cache fields are excluded, two instances compare the same whether or not either has
      // already computed its hash.
      return this.purchaseOrderEnabled.equals(that.purchaseOrderEnabled)
       && this.customEnabled.equals(that.customEnabled)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.customPurchaseTxnNumEnabled.equals(that.customPurchaseTxnNumEnabled)
       && this.defaultAPAccount.equals(that.defaultAPAccount)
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
    // Computes the hash once and reuses it afterward. If a list or nested object inside a wrapper
    // changes after the first call, the returned value does not change. Two threads that enter
    // together each compute the hash from the same fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, and int overflow
      // wraps silently. For example, starting from h = 1, the first multiply gives 1000003, and
      // XOR with a purchaseOrderEnabled hash of 0 leaves 1000003 before the next multiply. It
      // hashes the same nineteen fields that equals compares, so equal instances get equal codes.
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
      h ^= defaultAPAccount.hashCode();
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
      // The number is stored before the flag is set, so a reader that sees the flag as true never
      // reads the default zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable, chainable holder for the wrappers. Its public fields can also be assigned directly.
   * build can be called more than once, and each call creates a new instance from the current
   * field values.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so an untouched field is left out of the marshalled input instead of
     * being sent as null.
     */
    public Input<Boolean> purchaseOrderEnabled = Input.absent();

    public Input<Boolean> customEnabled = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> customPurchaseTxnNumEnabled = Input.absent();

    public Input<Accounting_LedgerAccountInput> defaultAPAccount = Input.absent();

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

    /**
     * Needs no setup, because every default comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks the field as defined with
     * a null value and the marshaller sends an explicit null. Leaving the field unset omits it
     * instead. Every plain setter in this builder works this way.
     */
    public Builder purchaseOrderEnabled(@Nullable Boolean purchaseOrderEnabled) {
      this.purchaseOrderEnabled = Input.fromNullable(purchaseOrderEnabled);
      return this;
    }

    /**
     * Accepts a ready-made Input, which lets a caller reset a field to Input.absent(). The wrapper
     * itself must not be null; Utils.checkNotNull throws with the given message if it is. Every
     * setter ending in Input follows this rule.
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
     * Stores the list reference inside a new wrapper, and the built object reads that same
     * reference when it marshals.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The entity meta model
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The entity meta model
     */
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

    public Builder defaultAPAccount(@Nullable Accounting_LedgerAccountInput defaultAPAccount) {
      this.defaultAPAccount = Input.fromNullable(defaultAPAccount);
      return this;
    }

    public Builder defaultAPAccountInput(@NotNull Input<Accounting_LedgerAccountInput> defaultAPAccount) {
      this.defaultAPAccount = Utils.checkNotNull(defaultAPAccount, "defaultAPAccount == null");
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
     * Custom 3 Field
     */
    public Builder custom3(@Nullable Company_Definitions_UserPrefsFieldInput custom3) {
      this.custom3 = Input.fromNullable(custom3);
      return this;
    }

    /**
     * Custom 3 Field
     */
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

    /**
     * Custom 1 Field
     */
    public Builder custom1(@Nullable Company_Definitions_UserPrefsFieldInput custom1) {
      this.custom1 = Input.fromNullable(custom1);
      return this;
    }

    /**
     * Custom 1 Field
     */
    public Builder custom1Input(@NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1) {
      this.custom1 = Utils.checkNotNull(custom1, "custom1 == null");
      return this;
    }

    /**
     * The id of the company purchase accounting settings
     */
    public Builder id(@Nullable String id) {
      // Calling this with null still defines the key, so the input carries an explicit null id
      // instead of leaving id out.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The id of the company purchase accounting settings
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Custom 2 Field
     */
    public Builder custom2(@Nullable Company_Definitions_UserPrefsFieldInput custom2) {
      this.custom2 = Input.fromNullable(custom2);
      return this;
    }

    /**
     * Custom 2 Field
     */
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

    /**
     * The entity meta model
     */
    public Builder purchaseAccountingSettingsMetaModel(@Nullable _V4InputParsingError_ purchaseAccountingSettingsMetaModel) {
      // Calling this with null still defines the key, so the marshaller writes an explicit null
      // object for this field instead of omitting it.
      this.purchaseAccountingSettingsMetaModel = Input.fromNullable(purchaseAccountingSettingsMetaModel);
      return this;
    }

    /**
     * The entity meta model
     */
    public Builder purchaseAccountingSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel) {
      this.purchaseAccountingSettingsMetaModel = Utils.checkNotNull(purchaseAccountingSettingsMetaModel, "purchaseAccountingSettingsMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // Passing Input.absent() here removes a previously set hash from the next build, so the key
      // is not written.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes each builder field in the constructor's parameter order. The builder is not reset
     * afterward. Because setters replace the builder's wrapper instead of changing it, later
     * setter calls leave an already-built instance untouched but do affect the next build.
     */
    public Company_Definitions_PurchaseAccountingSettingsInput build() {
      return new Company_Definitions_PurchaseAccountingSettingsInput(purchaseOrderEnabled, customEnabled, customFields, entityMetaModel, externalIds, entityVersion, customPurchaseTxnNumEnabled, defaultAPAccount, deleted, meta, metaContext, custom3, purchaseOrderSupported, custom1, id, custom2, taxEnabled, purchaseAccountingSettingsMetaModel, hash);
    }
  }
}
