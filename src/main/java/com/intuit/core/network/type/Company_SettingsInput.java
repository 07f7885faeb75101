/*
 * Holds the input settings for a company as an Apollo GraphQL input object and turns them into
 * request variables. Each of the 24 fields is an Input wrapper, which can be absent (the field is
 * left out of the request) or defined (the field is sent, possibly as an explicit null). Callers
 * fill a Builder, whose fields all start absent, and then call build(), which hands every wrapper
 * to the constructor. marshaller() later walks the fields in declaration order and writes only the
 * defined ones, handing nested input objects and list items to their own marshallers. equals and
 * hashCode compare the wrappers field by field, and the hash is computed once and cached in two
 * volatile fields.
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
 * The getters return only the wrapped value, so an absent field and a field defined as null both
 * read as null; to tell them apart, check the public field's defined flag instead.
 */
public final class Company_SettingsInput implements InputType {
  public final @NotNull Input<Company_Definitions_CompanyAccountingSettingsInput> accountingPrefs;

  public final @NotNull Input<Items_Definitions_InventorySettingsInput> inventorySettings;

  public final @NotNull Input<Transactions_Definitions_TransactionSettingsInput> transactionSettings;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Timetracking_Definitions_TimeTrackingSettingsInput> timeTrackingSettings;

  public final @NotNull Input<Practice_Definitions_InsightSettingsInput> insightSettings;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Qbshared_QBSettingsInput> extendedSettings;

  public final @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettingsInput> taxSettings;

  public final @NotNull Input<Payments_Definitions_PaymentSettingsInput> paymentSettings;

  public final @NotNull Input<Integration_Definitions_StageSettingsInput> stageSettings;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Company_Definitions_CompanyPayrollSettingsInput> payrollPrefs;

  public final @NotNull Input<_V4InputParsingError_> settingsMetaModel;

  public final @NotNull Input<Company_Definitions_CompanySettingsInput> companySettings;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationPrefs;

  public final @NotNull Input<Company_Definitions_SettingsAppDataInput> qboAppData;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Network_Definitions_ContactSettingsInput> contactSettings;

  public final @NotNull Input<String> hash;

  /**
   * Holds the cached result of hashCode() and means nothing until hashCodeComputed is true; if the
   * object is ever put through Java serialization, both transient fields come back as 0/false and
   * the hash is simply recomputed.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, and both fields are volatile, so a thread that reads
   * true here also sees the finished hash; two threads calling hashCode() for the first time may
   * both compute it and write the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given and checks none of them; the Builder's ...Input setters
   * reject a null wrapper and its defaults are Input.absent(), so build() always passes non-null
   * wrappers, but a direct caller that passes null would make marshal, equals and hashCode
   * dereference null.
   */
  public Company_SettingsInput(@NotNull Input<Company_Definitions_CompanyAccountingSettingsInput> accountingPrefs,
      @NotNull Input<Items_Definitions_InventorySettingsInput> inventorySettings,
      @NotNull Input<Transactions_Definitions_TransactionSettingsInput> transactionSettings,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Timetracking_Definitions_TimeTrackingSettingsInput> timeTrackingSettings,
      @NotNull Input<Practice_Definitions_InsightSettingsInput> insightSettings,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Qbshared_QBSettingsInput> extendedSettings,
      @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettingsInput> taxSettings,
      @NotNull Input<Payments_Definitions_PaymentSettingsInput> paymentSettings,
      @NotNull Input<Integration_Definitions_StageSettingsInput> stageSettings,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Company_Definitions_CompanyPayrollSettingsInput> payrollPrefs,
      @NotNull Input<_V4InputParsingError_> settingsMetaModel,
      @NotNull Input<Company_Definitions_CompanySettingsInput> companySettings,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationPrefs,
      @NotNull Input<Company_Definitions_SettingsAppDataInput> qboAppData,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<Network_Definitions_ContactSettingsInput> contactSettings,
      @NotNull Input<String> hash) {
    this.accountingPrefs = accountingPrefs;
    this.inventorySettings = inventorySettings;
    this.transactionSettings = transactionSettings;
    this.customFields = customFields;
    this.timeTrackingSettings = timeTrackingSettings;
    this.insightSettings = insightSettings;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.extendedSettings = extendedSettings;
    this.taxSettings = taxSettings;
    this.paymentSettings = paymentSettings;
    this.stageSettings = stageSettings;
    this.entityVersion = entityVersion;
    this.payrollPrefs = payrollPrefs;
    this.settingsMetaModel = settingsMetaModel;
    this.companySettings = companySettings;
    this.deleted = deleted;
    this.localizationPrefs = localizationPrefs;
    this.qboAppData = qboAppData;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.contactSettings = contactSettings;
    this.hash = hash;
  }

  /**
   * Every getter below follows this pattern: it unwraps the value and returns null both when the
   * field is absent and when it was set to an explicit null.
   */
  public @Nullable Company_Definitions_CompanyAccountingSettingsInput accountingPrefs() {
    return this.accountingPrefs.value;
  }

  public @Nullable Items_Definitions_InventorySettingsInput inventorySettings() {
    return this.inventorySettings.value;
  }

  public @Nullable Transactions_Definitions_TransactionSettingsInput transactionSettings() {
    return this.transactionSettings.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Timetracking_Definitions_TimeTrackingSettingsInput timeTrackingSettings() {
    return this.timeTrackingSettings.value;
  }

  public @Nullable Practice_Definitions_InsightSettingsInput insightSettings() {
    return this.insightSettings.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Qbshared_QBSettingsInput extendedSettings() {
    return this.extendedSettings.value;
  }

  public @Nullable Businesstaxes_Definitions_BusinessTaxSettingsInput taxSettings() {
    return this.taxSettings.value;
  }

  public @Nullable Payments_Definitions_PaymentSettingsInput paymentSettings() {
    return this.paymentSettings.value;
  }

  public @Nullable Integration_Definitions_StageSettingsInput stageSettings() {
    return this.stageSettings.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Company_Definitions_CompanyPayrollSettingsInput payrollPrefs() {
    return this.payrollPrefs.value;
  }

  public @Nullable _V4InputParsingError_ settingsMetaModel() {
    return this.settingsMetaModel.value;
  }

  public @Nullable Company_Definitions_CompanySettingsInput companySettings() {
    return this.companySettings.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Company_Definitions_CompanyLocaleSettingsInput localizationPrefs() {
    return this.localizationPrefs.value;
  }

  public @Nullable Company_Definitions_SettingsAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Network_Definitions_ContactSettingsInput contactSettings() {
    return this.contactSettings.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller that reads this object's fields at the moment marshal is
   * called, not when marshaller() is called; keys are written in the field declaration order, and
   * a field whose defined flag is false produces no key at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For a nested input object, a null value is written as writeObject(key, null), which
        // sends an explicit null; otherwise the child's own marshaller writes its fields, so
        // nesting recurses through those types.
        if (accountingPrefs.defined) {
          writer.writeObject("accountingPrefs", accountingPrefs.value != null ? accountingPrefs.value.marshaller() : null);
        }
        if (inventorySettings.defined) {
          writer.writeObject("inventorySettings", inventorySettings.value != null ? inventorySettings.value.marshaller() : null);
        }
        if (transactionSettings.defined) {
          writer.writeObject("transactionSettings", transactionSettings.value != null ? transactionSettings.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null ListWriter, giving an explicit null; a non-null list
          // is wrapped in a ListWriter whose write method runs later, while the writer is building
          // the list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated only when the writer calls write, so changes made to the list
              // after marshaller() but before writing are reflected; null elements are written as
              // null objects, not skipped, so the sent list keeps its length and positions.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (timeTrackingSettings.defined) {
          writer.writeObject("timeTrackingSettings", timeTrackingSettings.value != null ? timeTrackingSettings.value.marshaller() : null);
        }
        if (insightSettings.defined) {
          writer.writeObject("insightSettings", insightSettings.value != null ? insightSettings.value.marshaller() : null);
        }
        // entityMetaModel and settingsMetaModel share the type _V4InputParsingError_, and marshal
        // calls its marshaller() like any other nested object.
        if (entityMetaModel.defined) {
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
        if (extendedSettings.defined) {
          writer.writeObject("extendedSettings", extendedSettings.value != null ? extendedSettings.value.marshaller() : null);
        }
        if (taxSettings.defined) {
          writer.writeObject("taxSettings", taxSettings.value != null ? taxSettings.value.marshaller() : null);
        }
        if (paymentSettings.defined) {
          writer.writeObject("paymentSettings", paymentSettings.value != null ? paymentSettings.value.marshaller() : null);
        }
        if (stageSettings.defined) {
          writer.writeObject("stageSettings", stageSettings.value != null ? stageSettings.value.marshaller() : null);
        }
        // String fields go straight to writeString, so a defined null is written as a null string
        // value, with no marshaller involved.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (payrollPrefs.defined) {
          writer.writeObject("payrollPrefs", payrollPrefs.value != null ? payrollPrefs.value.marshaller() : null);
        }
        if (settingsMetaModel.defined) {
          writer.writeObject("settingsMetaModel", settingsMetaModel.value != null ? settingsMetaModel.value.marshaller() : null);
        }
        if (companySettings.defined) {
          writer.writeObject("companySettings", companySettings.value != null ? companySettings.value.marshaller() : null);
        }
        // deleted is a boxed Boolean, so a defined null reaches writeBoolean as null rather than
        // being turned into false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (localizationPrefs.defined) {
          writer.writeObject("localizationPrefs", localizationPrefs.value != null ? localizationPrefs.value.marshaller() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (contactSettings.defined) {
          writer.writeObject("contactSettings", contactSettings.value != null ? contactSettings.value.marshaller() : null);
        }
        // hash is the last key written; adding a field means adding a block here as well, or the
        // new field is never sent even when defined.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent, so an input built without setters
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same reference short-cuts the 24 comparisons.
    if (o == this) return true;
    // instanceof also returns false for null, so equals(null) falls through to false.
    if (o instanceof Company_SettingsInput) {
      Company_SettingsInput that = (Company_SettingsInput) o;
      // Compares the Input wrappers, not the unwrapped values, in declaration order, stopping at
      // the first pair that differs; keep this list in step with hashCode so that equal objects
      // hash the same.
      return this.accountingPrefs.equals(that.accountingPrefs)
       && this.inventorySettings.equals(that.inventorySettings)
       && this.transactionSettings.equals(that.transactionSettings)
       && this.customFields.equals(that.customFields)
       && this.timeTrackingSettings.equals(that.timeTrackingSettings)
       && this.insightSettings.equals(that.insightSettings)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.extendedSettings.equals(that.extendedSettings)
       && this.taxSettings.equals(that.taxSettings)
       && this.paymentSettings.equals(that.paymentSettings)
       && this.stageSettings.equals(that.stageSettings)
       && this.entityVersion.equals(that.entityVersion)
       && this.payrollPrefs.equals(that.payrollPrefs)
       && this.settingsMetaModel.equals(that.settingsMetaModel)
       && this.companySettings.equals(that.companySettings)
       && this.deleted.equals(that.deleted)
       && this.localizationPrefs.equals(that.localizationPrefs)
       && this.qboAppData.equals(that.qboAppData)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.contactSettings.equals(that.contactSettings)
       && this.hash.equals(that.hash);
    }
    // Any object of another type, and null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built only on the first call and reused afterwards, so it reflects the wrapped
    // values at that moment; if a wrapped object or list is changed later, the cached number does
    // not follow it.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash;
      // the multiply runs before each XOR, so field order changes the result.
      int h = 1;
      // Worked start: h = 1 * 1000003 = 1000003; if accountingPrefs hashes to 0, the XOR leaves
      // 1000003, and the next multiply, 1000003 * 1000003, overflows int and wraps, which Java
      // defines as silent two's-complement wraparound.
      h *= 1000003;
      h ^= accountingPrefs.hashCode();
      h *= 1000003;
      h ^= inventorySettings.hashCode();
      h *= 1000003;
      h ^= transactionSettings.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= timeTrackingSettings.hashCode();
      h *= 1000003;
      h ^= insightSettings.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= extendedSettings.hashCode();
      h *= 1000003;
      h ^= taxSettings.hashCode();
      h *= 1000003;
      h ^= paymentSettings.hashCode();
      h *= 1000003;
      h ^= stageSettings.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= payrollPrefs.hashCode();
      h *= 1000003;
      h ^= settingsMetaModel.hashCode();
      h *= 1000003;
      h ^= companySettings.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= localizationPrefs.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= contactSettings.hashCode();
      h *= 1000003;
      // Last of the 24 fields; a field added to equals needs a matching multiply/XOR pair here.
      h ^= hash.hashCode();
      // The value is stored before the flag is raised; reversing these two lines would let another
      // thread see the flag true while hashCode still reads 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // On later calls this returns the cached number without touching any field.
    return hashCode;
  }

  /**
   * A mutable, chainable collector of the wrappers that build() passes on; its fields are public,
   * so they can also be set directly, bypassing the null checks in the ...Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out of the marshalled
     * request.
     */
    public @NotNull Input<Company_Definitions_CompanyAccountingSettingsInput> accountingPrefs = Input.absent();

    public @NotNull Input<Items_Definitions_InventorySettingsInput> inventorySettings = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionSettingsInput> transactionSettings = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Timetracking_Definitions_TimeTrackingSettingsInput> timeTrackingSettings = Input.absent();

    public @NotNull Input<Practice_Definitions_InsightSettingsInput> insightSettings = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Qbshared_QBSettingsInput> extendedSettings = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettingsInput> taxSettings = Input.absent();

    public @NotNull Input<Payments_Definitions_PaymentSettingsInput> paymentSettings = Input.absent();

    public @NotNull Input<Integration_Definitions_StageSettingsInput> stageSettings = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Company_Definitions_CompanyPayrollSettingsInput> payrollPrefs = Input.absent();

    public @NotNull Input<_V4InputParsingError_> settingsMetaModel = Input.absent();

    public @NotNull Input<Company_Definitions_CompanySettingsInput> companySettings = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationPrefs = Input.absent();

    public @NotNull Input<Company_Definitions_SettingsAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Network_Definitions_ContactSettingsInput> contactSettings = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even when the
     * argument is null, so accountingPrefs(null) sends an explicit null rather than omitting the
     * key; every plain setter below works the same way.
     */
    public Builder accountingPrefs(@Nullable Company_Definitions_CompanyAccountingSettingsInput accountingPrefs) {
      this.accountingPrefs = Input.fromNullable(accountingPrefs);
      return this;
    }

    /**
     * The ...Input setter takes a ready-made wrapper as is, which is the way to reset a field to
     * Input.absent() after a plain setter; a null wrapper fails at once in Utils.checkNotNull with
     * the given message, not later in marshal.
     */
    public Builder accountingPrefsInput(@NotNull Input<Company_Definitions_CompanyAccountingSettingsInput> accountingPrefs) {
      this.accountingPrefs = Utils.checkNotNull(accountingPrefs, "accountingPrefs == null");
      return this;
    }

    public Builder inventorySettings(@Nullable Items_Definitions_InventorySettingsInput inventorySettings) {
      this.inventorySettings = Input.fromNullable(inventorySettings);
      return this;
    }

    public Builder inventorySettingsInput(@NotNull Input<Items_Definitions_InventorySettingsInput> inventorySettings) {
      this.inventorySettings = Utils.checkNotNull(inventorySettings, "inventorySettings == null");
      return this;
    }

    public Builder transactionSettings(@Nullable Transactions_Definitions_TransactionSettingsInput transactionSettings) {
      this.transactionSettings = Input.fromNullable(transactionSettings);
      return this;
    }

    public Builder transactionSettingsInput(@NotNull Input<Transactions_Definitions_TransactionSettingsInput> transactionSettings) {
      this.transactionSettings = Utils.checkNotNull(transactionSettings, "transactionSettings == null");
      return this;
    }

    /**
     * The list is wrapped, not copied here, so the built object and its marshaller see later
     * changes made by the caller to this same list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder timeTrackingSettings(@Nullable Timetracking_Definitions_TimeTrackingSettingsInput timeTrackingSettings) {
      this.timeTrackingSettings = Input.fromNullable(timeTrackingSettings);
      return this;
    }

    public Builder timeTrackingSettingsInput(@NotNull Input<Timetracking_Definitions_TimeTrackingSettingsInput> timeTrackingSettings) {
      this.timeTrackingSettings = Utils.checkNotNull(timeTrackingSettings, "timeTrackingSettings == null");
      return this;
    }

    public Builder insightSettings(@Nullable Practice_Definitions_InsightSettingsInput insightSettings) {
      this.insightSettings = Input.fromNullable(insightSettings);
      return this;
    }

    public Builder insightSettingsInput(@NotNull Input<Practice_Definitions_InsightSettingsInput> insightSettings) {
      this.insightSettings = Utils.checkNotNull(insightSettings, "insightSettings == null");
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

    public Builder extendedSettings(@Nullable Qbshared_QBSettingsInput extendedSettings) {
      this.extendedSettings = Input.fromNullable(extendedSettings);
      return this;
    }

    public Builder extendedSettingsInput(@NotNull Input<Qbshared_QBSettingsInput> extendedSettings) {
      this.extendedSettings = Utils.checkNotNull(extendedSettings, "extendedSettings == null");
      return this;
    }

    public Builder taxSettings(@Nullable Businesstaxes_Definitions_BusinessTaxSettingsInput taxSettings) {
      this.taxSettings = Input.fromNullable(taxSettings);
      return this;
    }

    public Builder taxSettingsInput(@NotNull Input<Businesstaxes_Definitions_BusinessTaxSettingsInput> taxSettings) {
      this.taxSettings = Utils.checkNotNull(taxSettings, "taxSettings == null");
      return this;
    }

    public Builder paymentSettings(@Nullable Payments_Definitions_PaymentSettingsInput paymentSettings) {
      this.paymentSettings = Input.fromNullable(paymentSettings);
      return this;
    }

    public Builder paymentSettingsInput(@NotNull Input<Payments_Definitions_PaymentSettingsInput> paymentSettings) {
      this.paymentSettings = Utils.checkNotNull(paymentSettings, "paymentSettings == null");
      return this;
    }

    public Builder stageSettings(@Nullable Integration_Definitions_StageSettingsInput stageSettings) {
      this.stageSettings = Input.fromNullable(stageSettings);
      return this;
    }

    public Builder stageSettingsInput(@NotNull Input<Integration_Definitions_StageSettingsInput> stageSettings) {
      this.stageSettings = Utils.checkNotNull(stageSettings, "stageSettings == null");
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

    public Builder payrollPrefs(@Nullable Company_Definitions_CompanyPayrollSettingsInput payrollPrefs) {
      this.payrollPrefs = Input.fromNullable(payrollPrefs);
      return this;
    }

    public Builder payrollPrefsInput(@NotNull Input<Company_Definitions_CompanyPayrollSettingsInput> payrollPrefs) {
      this.payrollPrefs = Utils.checkNotNull(payrollPrefs, "payrollPrefs == null");
      return this;
    }

    public Builder settingsMetaModel(@Nullable _V4InputParsingError_ settingsMetaModel) {
      this.settingsMetaModel = Input.fromNullable(settingsMetaModel);
      return this;
    }

    public Builder settingsMetaModelInput(@NotNull Input<_V4InputParsingError_> settingsMetaModel) {
      this.settingsMetaModel = Utils.checkNotNull(settingsMetaModel, "settingsMetaModel == null");
      return this;
    }

    public Builder companySettings(@Nullable Company_Definitions_CompanySettingsInput companySettings) {
      this.companySettings = Input.fromNullable(companySettings);
      return this;
    }

    public Builder companySettingsInput(@NotNull Input<Company_Definitions_CompanySettingsInput> companySettings) {
      this.companySettings = Utils.checkNotNull(companySettings, "companySettings == null");
      return this;
    }

    /**
     * Example: builder().id("c1").deleted(null).build() marshals exactly two keys, id as "c1" and
     * deleted as null, and skips the other 22 fields.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier deleted(...) call, so the key is left out
     * again.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder localizationPrefs(@Nullable Company_Definitions_CompanyLocaleSettingsInput localizationPrefs) {
      this.localizationPrefs = Input.fromNullable(localizationPrefs);
      return this;
    }

    public Builder localizationPrefsInput(@NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationPrefs) {
      this.localizationPrefs = Utils.checkNotNull(localizationPrefs, "localizationPrefs == null");
      return this;
    }

    public Builder qboAppData(@Nullable Company_Definitions_SettingsAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Company_Definitions_SettingsAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder contactSettings(@Nullable Network_Definitions_ContactSettingsInput contactSettings) {
      this.contactSettings = Input.fromNullable(contactSettings);
      return this;
    }

    public Builder contactSettingsInput(@NotNull Input<Network_Definitions_ContactSettingsInput> contactSettings) {
      this.contactSettings = Utils.checkNotNull(contactSettings, "contactSettings == null");
      return this;
    }

    /**
     * Sets the hash input field, a defined String; it has nothing to do with the cached hashCode
     * of this object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Null check and reset behaviour are the same as for every other ...Input setter.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order, which matches the field
     * order; the Builder can be changed and reused afterwards, and objects built from it share the
     * same wrapper instances.
     */
    public Company_SettingsInput build() {
      return new Company_SettingsInput(accountingPrefs, inventorySettings, transactionSettings, customFields, timeTrackingSettings, insightSettings, entityMetaModel, externalIds, extendedSettings, taxSettings, paymentSettings, stageSettings, entityVersion, payrollPrefs, settingsMetaModel, companySettings, deleted, localizationPrefs, qboAppData, meta, metaContext, id, contactSettings, hash);
    }
  }
}
