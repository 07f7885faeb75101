/*
 * Holds one GraphQL input object of settings fields and turns it into the request's input map,
 * using Apollo's Input wrapper to tell a field that was never set apart from one set to null.
 * Callers fill a Builder, whose fields all start absent; build() passes the 24 wrappers to the
 * constructor, and the instance keeps them in final fields. When a request is sent, marshaller()
 * writes each defined field in declaration order, handing nested input objects their own
 * marshallers and walking the two lists item by item. equals compares all 24 wrappers, and
 * hashCode computes one value from them once, then caches it in two volatile fields.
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
 * It is an input object type defined in the GraphQL endpoint.
 */
public final class Company_SettingsInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so that three states survive to
   * marshalling: absent (the field is left out of the request), defined with null (an explicit
   * null is sent), and defined with a value.
   */
  private final Input<Company_Definitions_CompanyAccountingSettingsInput> accountingPrefs;

  private final Input<Items_Definitions_InventorySettingsInput> inventorySettings;

  private final Input<Transactions_Definitions_TransactionSettingsInput> transactionSettings;

  /**
   * A list-valued field, so it is written through writeList with a per-item loop rather than
   * writeObject; the list itself and any element in it may be null.
   */
  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<Timetracking_Definitions_TimeTrackingSettingsInput> timeTrackingSettings;

  private final Input<Practice_Definitions_InsightSettingsInput> insightSettings;

  /**
   * Has the same declared type as settingsMetaModel and is written the same way, as a nested
   * object through that value's own marshaller.
   */
  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<Qbshared_QBSettingsInput> extendedSettings;

  private final Input<Businesstaxes_Definitions_BusinessTaxSettingsInput> taxSettings;

  private final Input<Payments_Definitions_PaymentSettingsInput> paymentSettings;

  private final Input<Integration_Definitions_StageSettingsInput> stageSettings;

  /**
   * Unlike the object-typed fields, this string is passed to writeString as it is, so a defined
   * null reaches the writer as a null string.
   */
  private final Input<String> entityVersion;

  private final Input<Company_Definitions_CompanyPayrollSettingsInput> payrollPrefs;

  private final Input<_V4InputParsingError_> settingsMetaModel;

  private final Input<Company_Definitions_CompanySettingsInput> companySettings;

  /**
   * Boxed so that it can hold all three states; a defined null here is sent as null, which differs
   * both from false and from leaving the field out.
   */
  private final Input<Boolean> deleted;

  private final Input<Company_Definitions_CompanyLocaleSettingsInput> localizationPrefs;

  private final Input<Company_Definitions_SettingsAppDataInput> qboAppData;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> id;

  private final Input<Network_Definitions_ContactSettingsInput> contactSettings;

  private final Input<String> hash;

  /**
   * Set to true only after $hashCode holds the computed value; transient keeps both cache fields
   * out of Java serialization, and neither one is read by equals.
   */
  volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and before
   * that it still holds the default 0.
   */
  volatile transient int $hashCode;

  /**
   * Has no null checks, so every argument must be a non-null Input; otherwise the accessors,
   * marshal, equals and hashCode throw NullPointerException. build() meets this because each
   * Builder field starts as Input.absent() and the Input-taking setters reject null.
   */
  public Company_SettingsInput(
      Input<Company_Definitions_CompanyAccountingSettingsInput> accountingPrefs,
          Input<Items_Definitions_InventorySettingsInput> inventorySettings,
          Input<Transactions_Definitions_TransactionSettingsInput> transactionSettings,
          Input<List<Common_CustomFieldValueInput>> customFields,
          Input<Timetracking_Definitions_TimeTrackingSettingsInput> timeTrackingSettings,
          Input<Practice_Definitions_InsightSettingsInput> insightSettings,
          Input<_V4InputParsingError_> entityMetaModel,
          Input<List<Common_ExternalIdInput>> externalIds,
          Input<Qbshared_QBSettingsInput> extendedSettings,
          Input<Businesstaxes_Definitions_BusinessTaxSettingsInput> taxSettings,
          Input<Payments_Definitions_PaymentSettingsInput> paymentSettings,
          Input<Integration_Definitions_StageSettingsInput> stageSettings,
          Input<String> entityVersion,
          Input<Company_Definitions_CompanyPayrollSettingsInput> payrollPrefs,
          Input<_V4InputParsingError_> settingsMetaModel,
          Input<Company_Definitions_CompanySettingsInput> companySettings,
          Input<Boolean> deleted,
          Input<Company_Definitions_CompanyLocaleSettingsInput> localizationPrefs,
          Input<Company_Definitions_SettingsAppDataInput> qboAppData,
          Input<Common_MetadataInput> meta,
          Input<String> metaContext,
          Input<String> id,
          Input<Network_Definitions_ContactSettingsInput> contactSettings,
          Input<String> hash) {
    // Each wrapper is stored by reference as given, so neither the wrappers nor any lists inside
    // them are copied here.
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
   * Returns the wrapped value, or null both when the field is absent and when it was set to null;
   * this accessor cannot tell those two cases apart, although marshal can.
   */
  @Nullable
  public Company_Definitions_CompanyAccountingSettingsInput accountingPrefs() {
    return this.accountingPrefs.value;
  }

  @Nullable
  public Items_Definitions_InventorySettingsInput inventorySettings() {
    return this.inventorySettings.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionSettingsInput transactionSettings() {
    return this.transactionSettings.value;
  }

  /**
   * Hands back the stored list itself, not a copy, so changing it changes what a later marshal
   * writes.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Timetracking_Definitions_TimeTrackingSettingsInput timeTrackingSettings() {
    return this.timeTrackingSettings.value;
  }

  @Nullable
  public Practice_Definitions_InsightSettingsInput insightSettings() {
    return this.insightSettings.value;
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
  public Qbshared_QBSettingsInput extendedSettings() {
    return this.extendedSettings.value;
  }

  @Nullable
  public Businesstaxes_Definitions_BusinessTaxSettingsInput taxSettings() {
    return this.taxSettings.value;
  }

  @Nullable
  public Payments_Definitions_PaymentSettingsInput paymentSettings() {
    return this.paymentSettings.value;
  }

  @Nullable
  public Integration_Definitions_StageSettingsInput stageSettings() {
    return this.stageSettings.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Company_Definitions_CompanyPayrollSettingsInput payrollPrefs() {
    return this.payrollPrefs.value;
  }

  @Nullable
  public _V4InputParsingError_ settingsMetaModel() {
    return this.settingsMetaModel.value;
  }

  @Nullable
  public Company_Definitions_CompanySettingsInput companySettings() {
    return this.companySettings.value;
  }

  /**
   * Returns the boxed value; unboxing it into a primitive boolean throws NullPointerException when
   * the field is absent or was set to null.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Company_Definitions_CompanyLocaleSettingsInput localizationPrefs() {
    return this.localizationPrefs.value;
  }

  @Nullable
  public Company_Definitions_SettingsAppDataInput qboAppData() {
    return this.qboAppData.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Network_Definitions_ContactSettingsInput contactSettings() {
    return this.contactSettings.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields only when marshal runs.
   * Fields are visited in declaration order, and only those whose Input is defined produce output,
   * so an object built with an empty Builder writes nothing at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the map; a defined wrapper with a
        // null value still reaches writeObject, with a null marshaller, which sends an explicit
        // null.
        if (Company_SettingsInput.this.accountingPrefs.defined) {
          writer.writeObject("accountingPrefs", Company_SettingsInput.this.accountingPrefs.value != null ? Company_SettingsInput.this.accountingPrefs.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.inventorySettings.defined) {
          writer.writeObject("inventorySettings", Company_SettingsInput.this.inventorySettings.value != null ? Company_SettingsInput.this.inventorySettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.transactionSettings.defined) {
          writer.writeObject("transactionSettings", Company_SettingsInput.this.transactionSettings.value != null ? Company_SettingsInput.this.transactionSettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.customFields.defined) {
          // A null list is written as a null ListWriter, which gives an explicit null; a non-null
          // list gets an anonymous ListWriter that iterates it when the writer calls write.
          writer.writeList("customFields", Company_SettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order. A null element is passed as a null marshaller
              // instead of being skipped, so an empty list writes an empty list and [a, null]
              // keeps both positions.
              for (Common_CustomFieldValueInput $item : Company_SettingsInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_SettingsInput.this.timeTrackingSettings.defined) {
          writer.writeObject("timeTrackingSettings", Company_SettingsInput.this.timeTrackingSettings.value != null ? Company_SettingsInput.this.timeTrackingSettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.insightSettings.defined) {
          writer.writeObject("insightSettings", Company_SettingsInput.this.insightSettings.value != null ? Company_SettingsInput.this.insightSettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_SettingsInput.this.entityMetaModel.value != null ? Company_SettingsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.externalIds.defined) {
          // Same list handling as customFields: a null list becomes an explicit null, and each
          // element, null or not, keeps its position.
          writer.writeList("externalIds", Company_SettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads the list field again when the writer calls write, not when the
              // ListWriter is created, so it uses whatever the list holds at that moment.
              for (Common_ExternalIdInput $item : Company_SettingsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_SettingsInput.this.extendedSettings.defined) {
          writer.writeObject("extendedSettings", Company_SettingsInput.this.extendedSettings.value != null ? Company_SettingsInput.this.extendedSettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.taxSettings.defined) {
          writer.writeObject("taxSettings", Company_SettingsInput.this.taxSettings.value != null ? Company_SettingsInput.this.taxSettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.paymentSettings.defined) {
          writer.writeObject("paymentSettings", Company_SettingsInput.this.paymentSettings.value != null ? Company_SettingsInput.this.paymentSettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.stageSettings.defined) {
          writer.writeObject("stageSettings", Company_SettingsInput.this.stageSettings.value != null ? Company_SettingsInput.this.stageSettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.entityVersion.defined) {
          // Scalars need no nested marshaller; the value, possibly null, goes straight to
          // writeString.
          writer.writeString("entityVersion", Company_SettingsInput.this.entityVersion.value);
        }
        if (Company_SettingsInput.this.payrollPrefs.defined) {
          writer.writeObject("payrollPrefs", Company_SettingsInput.this.payrollPrefs.value != null ? Company_SettingsInput.this.payrollPrefs.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.settingsMetaModel.defined) {
          // Handled the same way as entityMetaModel: a non-null value contributes its own
          // marshaller, and a defined null is written as null.
          writer.writeObject("settingsMetaModel", Company_SettingsInput.this.settingsMetaModel.value != null ? Company_SettingsInput.this.settingsMetaModel.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.companySettings.defined) {
          writer.writeObject("companySettings", Company_SettingsInput.this.companySettings.value != null ? Company_SettingsInput.this.companySettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.deleted.defined) {
          // writeBoolean takes the boxed value, so a defined null reaches the writer as null
          // rather than being turned into false.
          writer.writeBoolean("deleted", Company_SettingsInput.this.deleted.value);
        }
        if (Company_SettingsInput.this.localizationPrefs.defined) {
          writer.writeObject("localizationPrefs", Company_SettingsInput.this.localizationPrefs.value != null ? Company_SettingsInput.this.localizationPrefs.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Company_SettingsInput.this.qboAppData.value != null ? Company_SettingsInput.this.qboAppData.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.meta.defined) {
          writer.writeObject("meta", Company_SettingsInput.this.meta.value != null ? Company_SettingsInput.this.meta.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_SettingsInput.this.metaContext.value);
        }
        if (Company_SettingsInput.this.id.defined) {
          // id travels as a plain string field of this input, written only when defined, just like
          // metaContext and hash.
          writer.writeString("id", Company_SettingsInput.this.id.value);
        }
        if (Company_SettingsInput.this.contactSettings.defined) {
          writer.writeObject("contactSettings", Company_SettingsInput.this.contactSettings.value != null ? Company_SettingsInput.this.contactSettings.value.marshaller() : null);
        }
        if (Company_SettingsInput.this.hash.defined) {
          // This is the last field written, so the map's key order ends with hash.
          writer.writeString("hash", Company_SettingsInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when each of the 24 wrappers equals its counterpart under Input's own
   * equals; the cache fields are not compared, so an instance that has been hashed still equals
   * one that has not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the class is final, this check accepts only true Company_SettingsInput instances,
    // which keeps the comparison symmetric.
    if (o instanceof Company_SettingsInput) {
      Company_SettingsInput that = (Company_SettingsInput) o;
      // The chain stops at the first field that differs; because it calls equals on this side's
      // wrappers, a null Input field in this instance would throw here.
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
    return false;
  }

  /**
   * Computes the hash on the first call and afterwards returns the cached value. Changes made
   * later to objects reached through the fields, such as a stored list, do not update the cached
   * result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order affects the result. For example, h=1 becomes 1000003, and a first field
      // hash of 5 gives 1000003 ^ 5 = 1000006; the next multiplication overflows, and int
      // arithmetic wraps silently.
      int h = 1;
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
      h ^= hash.hashCode();
      // The value is stored before the flag; because both fields are volatile, a thread that sees
      // the flag as true also sees this value. Two threads may both compute the hash before either
      // sets the flag.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, the usual way to create an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers the field wrappers through chained setters before a single build() call. Each field
   * has two setters: one takes a bare value and one takes an Input, so a caller can also pass
   * Input.absent() to clear a field again.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never sets is left out of the
     * marshalled request rather than sent as null.
     */
    private Input<Company_Definitions_CompanyAccountingSettingsInput> accountingPrefs = Input.absent();

    private Input<Items_Definitions_InventorySettingsInput> inventorySettings = Input.absent();

    private Input<Transactions_Definitions_TransactionSettingsInput> transactionSettings = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<Timetracking_Definitions_TimeTrackingSettingsInput> timeTrackingSettings = Input.absent();

    private Input<Practice_Definitions_InsightSettingsInput> insightSettings = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<Qbshared_QBSettingsInput> extendedSettings = Input.absent();

    private Input<Businesstaxes_Definitions_BusinessTaxSettingsInput> taxSettings = Input.absent();

    private Input<Payments_Definitions_PaymentSettingsInput> paymentSettings = Input.absent();

    private Input<Integration_Definitions_StageSettingsInput> stageSettings = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Company_Definitions_CompanyPayrollSettingsInput> payrollPrefs = Input.absent();

    private Input<_V4InputParsingError_> settingsMetaModel = Input.absent();

    private Input<Company_Definitions_CompanySettingsInput> companySettings = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Company_Definitions_CompanyLocaleSettingsInput> localizationPrefs = Input.absent();

    private Input<Company_Definitions_SettingsAppDataInput> qboAppData = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> id = Input.absent();

    private Input<Network_Definitions_ContactSettingsInput> contactSettings = Input.absent();

    private Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null, so passing null requests an explicit null rather than leaving the field
     * out.
     */
    public Builder accountingPrefs(@Nullable Company_Definitions_CompanyAccountingSettingsInput accountingPrefs) {
      this.accountingPrefs = Input.fromNullable(accountingPrefs);
      return this;
    }

    /**
     * Stores the given wrapper as it is, which lets a caller pass an absent Input; a null wrapper
     * is rejected by Utils.checkNotNull with the message naming the field, which protects the
     * constructor's non-null precondition.
     */
    public Builder accountingPrefsInput(@NotNull Input<Company_Definitions_CompanyAccountingSettingsInput> accountingPrefs) {
      this.accountingPrefs = Utils.<Input<Company_Definitions_CompanyAccountingSettingsInput>>checkNotNull(accountingPrefs, "accountingPrefs == null");
      return this;
    }

    public Builder inventorySettings(@Nullable Items_Definitions_InventorySettingsInput inventorySettings) {
      this.inventorySettings = Input.fromNullable(inventorySettings);
      return this;
    }

    public Builder inventorySettingsInput(@NotNull Input<Items_Definitions_InventorySettingsInput> inventorySettings) {
      this.inventorySettings = Utils.<Input<Items_Definitions_InventorySettingsInput>>checkNotNull(inventorySettings, "inventorySettings == null");
      return this;
    }

    public Builder transactionSettings(@Nullable Transactions_Definitions_TransactionSettingsInput transactionSettings) {
      this.transactionSettings = Input.fromNullable(transactionSettings);
      return this;
    }

    public Builder transactionSettingsInput(@NotNull Input<Transactions_Definitions_TransactionSettingsInput> transactionSettings) {
      this.transactionSettings = Utils.<Input<Transactions_Definitions_TransactionSettingsInput>>checkNotNull(transactionSettings, "transactionSettings == null");
      return this;
    }

    /**
     * The list reference is kept, not copied, so the built object sees any later changes the
     * caller makes to the list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder timeTrackingSettings(@Nullable Timetracking_Definitions_TimeTrackingSettingsInput timeTrackingSettings) {
      this.timeTrackingSettings = Input.fromNullable(timeTrackingSettings);
      return this;
    }

    public Builder timeTrackingSettingsInput(@NotNull Input<Timetracking_Definitions_TimeTrackingSettingsInput> timeTrackingSettings) {
      this.timeTrackingSettings = Utils.<Input<Timetracking_Definitions_TimeTrackingSettingsInput>>checkNotNull(timeTrackingSettings, "timeTrackingSettings == null");
      return this;
    }

    public Builder insightSettings(@Nullable Practice_Definitions_InsightSettingsInput insightSettings) {
      this.insightSettings = Input.fromNullable(insightSettings);
      return this;
    }

    public Builder insightSettingsInput(@NotNull Input<Practice_Definitions_InsightSettingsInput> insightSettings) {
      this.insightSettings = Utils.<Input<Practice_Definitions_InsightSettingsInput>>checkNotNull(insightSettings, "insightSettings == null");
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

    public Builder extendedSettings(@Nullable Qbshared_QBSettingsInput extendedSettings) {
      this.extendedSettings = Input.fromNullable(extendedSettings);
      return this;
    }

    public Builder extendedSettingsInput(@NotNull Input<Qbshared_QBSettingsInput> extendedSettings) {
      this.extendedSettings = Utils.<Input<Qbshared_QBSettingsInput>>checkNotNull(extendedSettings, "extendedSettings == null");
      return this;
    }

    public Builder taxSettings(@Nullable Businesstaxes_Definitions_BusinessTaxSettingsInput taxSettings) {
      this.taxSettings = Input.fromNullable(taxSettings);
      return this;
    }

    public Builder taxSettingsInput(@NotNull Input<Businesstaxes_Definitions_BusinessTaxSettingsInput> taxSettings) {
      this.taxSettings = Utils.<Input<Businesstaxes_Definitions_BusinessTaxSettingsInput>>checkNotNull(taxSettings, "taxSettings == null");
      return this;
    }

    public Builder paymentSettings(@Nullable Payments_Definitions_PaymentSettingsInput paymentSettings) {
      this.paymentSettings = Input.fromNullable(paymentSettings);
      return this;
    }

    public Builder paymentSettingsInput(@NotNull Input<Payments_Definitions_PaymentSettingsInput> paymentSettings) {
      this.paymentSettings = Utils.<Input<Payments_Definitions_PaymentSettingsInput>>checkNotNull(paymentSettings, "paymentSettings == null");
      return this;
    }

    public Builder stageSettings(@Nullable Integration_Definitions_StageSettingsInput stageSettings) {
      this.stageSettings = Input.fromNullable(stageSettings);
      return this;
    }

    public Builder stageSettingsInput(@NotNull Input<Integration_Definitions_StageSettingsInput> stageSettings) {
      this.stageSettings = Utils.<Input<Integration_Definitions_StageSettingsInput>>checkNotNull(stageSettings, "stageSettings == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for entityVersion; to leave it out, either do not
     * call this setter or pass Input.absent() to entityVersionInput.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder payrollPrefs(@Nullable Company_Definitions_CompanyPayrollSettingsInput payrollPrefs) {
      this.payrollPrefs = Input.fromNullable(payrollPrefs);
      return this;
    }

    public Builder payrollPrefsInput(@NotNull Input<Company_Definitions_CompanyPayrollSettingsInput> payrollPrefs) {
      this.payrollPrefs = Utils.<Input<Company_Definitions_CompanyPayrollSettingsInput>>checkNotNull(payrollPrefs, "payrollPrefs == null");
      return this;
    }

    public Builder settingsMetaModel(@Nullable _V4InputParsingError_ settingsMetaModel) {
      this.settingsMetaModel = Input.fromNullable(settingsMetaModel);
      return this;
    }

    public Builder settingsMetaModelInput(@NotNull Input<_V4InputParsingError_> settingsMetaModel) {
      this.settingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(settingsMetaModel, "settingsMetaModel == null");
      return this;
    }

    public Builder companySettings(@Nullable Company_Definitions_CompanySettingsInput companySettings) {
      this.companySettings = Input.fromNullable(companySettings);
      return this;
    }

    public Builder companySettingsInput(@NotNull Input<Company_Definitions_CompanySettingsInput> companySettings) {
      this.companySettings = Utils.<Input<Company_Definitions_CompanySettingsInput>>checkNotNull(companySettings, "companySettings == null");
      return this;
    }

    /**
     * deleted(null) marks the field defined with a null value, which marshal sends as null; it
     * does not default to false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder localizationPrefs(@Nullable Company_Definitions_CompanyLocaleSettingsInput localizationPrefs) {
      this.localizationPrefs = Input.fromNullable(localizationPrefs);
      return this;
    }

    public Builder localizationPrefsInput(@NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationPrefs) {
      this.localizationPrefs = Utils.<Input<Company_Definitions_CompanyLocaleSettingsInput>>checkNotNull(localizationPrefs, "localizationPrefs == null");
      return this;
    }

    public Builder qboAppData(@Nullable Company_Definitions_SettingsAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Company_Definitions_SettingsAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Company_Definitions_SettingsAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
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

    /**
     * Sets the id sent inside this input; like every value setter, null here means an explicit
     * null, not an absent field.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder contactSettings(@Nullable Network_Definitions_ContactSettingsInput contactSettings) {
      this.contactSettings = Input.fromNullable(contactSettings);
      return this;
    }

    public Builder contactSettingsInput(@NotNull Input<Network_Definitions_ContactSettingsInput> contactSettings) {
      this.contactSettings = Utils.<Input<Network_Definitions_ContactSettingsInput>>checkNotNull(contactSettings, "contactSettings == null");
      return this;
    }

    /**
     * Last of the value setters; like the others it overwrites any earlier setting of this field,
     * so only the last call before build() counts.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current 24 wrappers in constructor order. The Builder can be reused afterwards,
     * and later setter calls only replace the Builder's own wrappers, so they do not change an
     * instance already built, although a list shared between them still can.
     */
    public Company_SettingsInput build() {
      return new Company_SettingsInput(accountingPrefs, inventorySettings, transactionSettings, customFields, timeTrackingSettings, insightSettings, entityMetaModel, externalIds, extendedSettings, taxSettings, paymentSettings, stageSettings, entityVersion, payrollPrefs, settingsMetaModel, companySettings, deleted, localizationPrefs, qboAppData, meta, metaContext, id, contactSettings, hash);
    }
  }
}
