/*
 * Holds a set of optional company settings and serializes them as a GraphQL input object through
 * the Apollo InputType contract. Each setting sits in an Apollo Input wrapper, so a field can be
 * left out, sent as an explicit null, or sent with a value. The static builder starts every field
 * absent, and its setters choose between those three states before build passes the wrappers to
 * the constructor. A built instance is read through its accessors and compared by equals and a
 * cached hashCode over the wrappers. It is serialized by the marshaller, which writes only defined
 * fields and hands nested inputs, and lists of them, to their own marshallers.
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
 * Settings for the Company
 */
public final class Company_Definitions_SettingsAppDataInput implements InputType {
  /**
   * Every setting field holds an Input wrapper rather than a bare value. Its defined flag decides
   * whether the key is sent at all, and its possibly null value is what gets sent. The wrapper
   * reference itself must not be null, because equals, hashCode and the marshaller dereference it
   * without a check.
   */
  public final @NotNull Input<Boolean> phoneCommunicationPreferred;

  public final @NotNull Input<Boolean> displayStateAddressEnabled;

  /**
   * A list-valued setting whose elements are nested input objects, each serialized through its own
   * marshaller. Both the list and any single element may be null, and each case is marshalled
   * differently.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * An object-valued setting; when defined, it is written as a nested object by delegating to that
   * object's marshaller rather than by flattening its fields into this one.
   */
  public final @NotNull Input<Company_Definitions_PaymentSettingsAppDataInput> paymentAppData;

  public final @NotNull Input<Boolean> emailCommunicationPreferred;

  public final @NotNull Input<Boolean> userDismissedGSTPrintPreviewInfoDialog;

  public final @NotNull Input<Boolean> bookkeepingEnabled;

  public final @NotNull Input<Boolean> ccBccEmailingEnabledInSalesGrid;

  public final @NotNull Input<Boolean> currencyTabEnabled;

  /**
   * A string setting sent with writeString; nothing here parses or checks its content, so any
   * string, including an empty one, is passed on unchanged.
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * Shares its element type with supportedLanguages and countryList, but each of the three lists
   * is marshalled separately under its own key, and equals compares them one by one.
   */
  public final @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedCurrencies;

  public final @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedLanguages;

  public final @NotNull Input<Boolean> customTxnNumEnabled;

  /**
   * The only Integer setting; it is sent with writeInt when defined, and a defined wrapper holding
   * null passes a null Integer to the writer instead of a number.
   */
  public final @NotNull Input<Integer> tinStringLength;

  public final @NotNull Input<Boolean> usingPersonalizedChartOfAccounts;

  public final @NotNull Input<Boolean> accountNumberOptionEnabled;

  public final @NotNull Input<Boolean> desktopImportCreatedCompany;

  public final @NotNull Input<Boolean> accountingMethodSupported;

  /**
   * Sent like any other string setting, and only when defined. equals and hashCode give it no
   * special weight and treat it as one field among the rest.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> invoiceCapitalAmtSupported;

  public final @NotNull Input<Boolean> accountNumberVisible;

  /**
   * Typed as _V4InputParsingError_ and serialized as a nested object through that type's
   * marshaller, the same way as the other object-valued settings.
   */
  public final @NotNull Input<_V4InputParsingError_> settingsAppDataMetaModel;

  public final @NotNull Input<Boolean> printRefundReceiptEnabled;

  public final @NotNull Input<Company_Definitions_CompanyInfoSettingsAppDataInput> companyInfoAppData;

  public final @NotNull Input<Boolean> multiCurrencyEnabled;

  public final @NotNull Input<Boolean> shareInvoiceLinkEnabled;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Another list of nested inputs; the marshaller uses the same list pattern as customFields, with
   * null elements kept as null objects.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> billableExpenseVisible;

  public final @NotNull Input<List<Company_Definitions_PropertiesMapInput>> countryList;

  public final @NotNull Input<Boolean> mailCommunicationPreferred;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> markupForExpensesSupported;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Boolean> userDismissedGSTInfoDialog;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> softCloseBooksSupported;

  public final @NotNull Input<Boolean> userDismissedInvoiceEditDialog;

  public final @NotNull Input<Boolean> userDismissedGSTNotSetupWarningDialog;

  public final @NotNull Input<Company_Definitions_DTXSettingsAppDataInput> dtxAppData;

  /**
   * Not connected to the cached $hashCode below. It is an ordinary string setting written under
   * the key "hash" and enters hashCode only as one of the hashed fields.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<Company_Definitions_LocalizationSettingsAppDataInput> localizationAppData;

  /**
   * Tells hashCode whether $hashCode already holds the computed value. Both fields are transient,
   * so Java serialization skips them. They are volatile, so a value cached by one thread becomes
   * visible to others.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The cached hash; it is meaningful only once $hashCodeMemoized is true and stays 0 until then.
   */
  public transient volatile int $hashCode;

  /**
   * Stores each Input exactly as given, without null checks. build passes the arguments by
   * position, so this parameter order must match that call. Many neighbouring parameters share the
   * type Input<Boolean>, so a swap would still compile and would quietly move a setting to another
   * key.
   */
  public Company_Definitions_SettingsAppDataInput(@NotNull Input<Boolean> phoneCommunicationPreferred,
      @NotNull Input<Boolean> displayStateAddressEnabled,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Company_Definitions_PaymentSettingsAppDataInput> paymentAppData,
      @NotNull Input<Boolean> emailCommunicationPreferred,
      @NotNull Input<Boolean> userDismissedGSTPrintPreviewInfoDialog,
      @NotNull Input<Boolean> bookkeepingEnabled,
      @NotNull Input<Boolean> ccBccEmailingEnabledInSalesGrid,
      @NotNull Input<Boolean> currencyTabEnabled, @NotNull Input<String> entityVersion,
      @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedCurrencies,
      @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedLanguages,
      @NotNull Input<Boolean> customTxnNumEnabled, @NotNull Input<Integer> tinStringLength,
      @NotNull Input<Boolean> usingPersonalizedChartOfAccounts,
      @NotNull Input<Boolean> accountNumberOptionEnabled,
      @NotNull Input<Boolean> desktopImportCreatedCompany,
      @NotNull Input<Boolean> accountingMethodSupported, @NotNull Input<String> id,
      @NotNull Input<Boolean> invoiceCapitalAmtSupported,
      @NotNull Input<Boolean> accountNumberVisible,
      @NotNull Input<_V4InputParsingError_> settingsAppDataMetaModel,
      @NotNull Input<Boolean> printRefundReceiptEnabled,
      @NotNull Input<Company_Definitions_CompanyInfoSettingsAppDataInput> companyInfoAppData,
      @NotNull Input<Boolean> multiCurrencyEnabled,
      @NotNull Input<Boolean> shareInvoiceLinkEnabled,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> billableExpenseVisible,
      @NotNull Input<List<Company_Definitions_PropertiesMapInput>> countryList,
      @NotNull Input<Boolean> mailCommunicationPreferred, @NotNull Input<Boolean> deleted,
      @NotNull Input<Boolean> markupForExpensesSupported,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Boolean> userDismissedGSTInfoDialog, @NotNull Input<String> metaContext,
      @NotNull Input<Boolean> softCloseBooksSupported,
      @NotNull Input<Boolean> userDismissedInvoiceEditDialog,
      @NotNull Input<Boolean> userDismissedGSTNotSetupWarningDialog,
      @NotNull Input<Company_Definitions_DTXSettingsAppDataInput> dtxAppData,
      @NotNull Input<String> hash,
      @NotNull Input<Company_Definitions_LocalizationSettingsAppDataInput> localizationAppData) {
    // Each argument must land in the field of the same name, because the marshaller writes every
    // field under its own literal key; the order of these assignments has no other effect.
    this.phoneCommunicationPreferred = phoneCommunicationPreferred;
    this.displayStateAddressEnabled = displayStateAddressEnabled;
    this.customFields = customFields;
    this.paymentAppData = paymentAppData;
    this.emailCommunicationPreferred = emailCommunicationPreferred;
    this.userDismissedGSTPrintPreviewInfoDialog = userDismissedGSTPrintPreviewInfoDialog;
    this.bookkeepingEnabled = bookkeepingEnabled;
    this.ccBccEmailingEnabledInSalesGrid = ccBccEmailingEnabledInSalesGrid;
    this.currencyTabEnabled = currencyTabEnabled;
    this.entityVersion = entityVersion;
    this.supportedCurrencies = supportedCurrencies;
    this.supportedLanguages = supportedLanguages;
    this.customTxnNumEnabled = customTxnNumEnabled;
    this.tinStringLength = tinStringLength;
    this.usingPersonalizedChartOfAccounts = usingPersonalizedChartOfAccounts;
    this.accountNumberOptionEnabled = accountNumberOptionEnabled;
    this.desktopImportCreatedCompany = desktopImportCreatedCompany;
    this.accountingMethodSupported = accountingMethodSupported;
    this.id = id;
    this.invoiceCapitalAmtSupported = invoiceCapitalAmtSupported;
    this.accountNumberVisible = accountNumberVisible;
    this.settingsAppDataMetaModel = settingsAppDataMetaModel;
    this.printRefundReceiptEnabled = printRefundReceiptEnabled;
    this.companyInfoAppData = companyInfoAppData;
    this.multiCurrencyEnabled = multiCurrencyEnabled;
    this.shareInvoiceLinkEnabled = shareInvoiceLinkEnabled;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.billableExpenseVisible = billableExpenseVisible;
    this.countryList = countryList;
    this.mailCommunicationPreferred = mailCommunicationPreferred;
    this.deleted = deleted;
    this.markupForExpensesSupported = markupForExpensesSupported;
    this.meta = meta;
    this.userDismissedGSTInfoDialog = userDismissedGSTInfoDialog;
    this.metaContext = metaContext;
    this.softCloseBooksSupported = softCloseBooksSupported;
    this.userDismissedInvoiceEditDialog = userDismissedInvoiceEditDialog;
    this.userDismissedGSTNotSetupWarningDialog = userDismissedGSTNotSetupWarningDialog;
    this.dtxAppData = dtxAppData;
    this.hash = hash;
    this.localizationAppData = localizationAppData;
  }

  /**
   * Returns the wrapped value. Null comes back both when the field is absent and when it was set
   * to an explicit null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable Boolean phoneCommunicationPreferred() {
    return this.phoneCommunicationPreferred.value;
  }

  public @Nullable Boolean displayStateAddressEnabled() {
    return this.displayStateAddressEnabled.value;
  }

  /**
   * Returns the same list object that the marshaller later iterates, so whatever that list holds
   * when marshal runs is what gets sent.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns the nested input object itself, or null when absent or set to null; its own accessors
   * expose its fields.
   */
  public @Nullable Company_Definitions_PaymentSettingsAppDataInput paymentAppData() {
    return this.paymentAppData.value;
  }

  public @Nullable Boolean emailCommunicationPreferred() {
    return this.emailCommunicationPreferred.value;
  }

  public @Nullable Boolean userDismissedGSTPrintPreviewInfoDialog() {
    return this.userDismissedGSTPrintPreviewInfoDialog.value;
  }

  public @Nullable Boolean bookkeepingEnabled() {
    return this.bookkeepingEnabled.value;
  }

  public @Nullable Boolean ccBccEmailingEnabledInSalesGrid() {
    return this.ccBccEmailingEnabledInSalesGrid.value;
  }

  public @Nullable Boolean currencyTabEnabled() {
    return this.currencyTabEnabled.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Null here does not mean an empty list. An empty list is a defined, non-null value and is
   * marshalled as an empty list, while null is absent or an explicit null.
   */
  public @Nullable List<Company_Definitions_PropertiesMapInput> supportedCurrencies() {
    return this.supportedCurrencies.value;
  }

  public @Nullable List<Company_Definitions_PropertiesMapInput> supportedLanguages() {
    return this.supportedLanguages.value;
  }

  public @Nullable Boolean customTxnNumEnabled() {
    return this.customTxnNumEnabled.value;
  }

  /**
   * Returns a boxed Integer. Unboxing it into an int without a null check throws
   * NullPointerException when the field is absent or explicitly null.
   */
  public @Nullable Integer tinStringLength() {
    return this.tinStringLength.value;
  }

  public @Nullable Boolean usingPersonalizedChartOfAccounts() {
    return this.usingPersonalizedChartOfAccounts.value;
  }

  public @Nullable Boolean accountNumberOptionEnabled() {
    return this.accountNumberOptionEnabled.value;
  }

  public @Nullable Boolean desktopImportCreatedCompany() {
    return this.desktopImportCreatedCompany.value;
  }

  public @Nullable Boolean accountingMethodSupported() {
    return this.accountingMethodSupported.value;
  }

  /**
   * Returns the id string or null; absence and an explicit null look the same from this accessor.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean invoiceCapitalAmtSupported() {
    return this.invoiceCapitalAmtSupported.value;
  }

  public @Nullable Boolean accountNumberVisible() {
    return this.accountNumberVisible.value;
  }

  /**
   * Returns the _V4InputParsingError_ value held by the wrapper, or null; nothing here inspects
   * it.
   */
  public @Nullable _V4InputParsingError_ settingsAppDataMetaModel() {
    return this.settingsAppDataMetaModel.value;
  }

  public @Nullable Boolean printRefundReceiptEnabled() {
    return this.printRefundReceiptEnabled.value;
  }

  public @Nullable Company_Definitions_CompanyInfoSettingsAppDataInput companyInfoAppData() {
    return this.companyInfoAppData.value;
  }

  public @Nullable Boolean multiCurrencyEnabled() {
    return this.multiCurrencyEnabled.value;
  }

  public @Nullable Boolean shareInvoiceLinkEnabled() {
    return this.shareInvoiceLinkEnabled.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean billableExpenseVisible() {
    return this.billableExpenseVisible.value;
  }

  public @Nullable List<Company_Definitions_PropertiesMapInput> countryList() {
    return this.countryList.value;
  }

  public @Nullable Boolean mailCommunicationPreferred() {
    return this.mailCommunicationPreferred.value;
  }

  /**
   * Like the other flag accessors, this has three outcomes: TRUE, FALSE or null, where null covers
   * both an absent field and an explicit null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean markupForExpensesSupported() {
    return this.markupForExpensesSupported.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Boolean userDismissedGSTInfoDialog() {
    return this.userDismissedGSTInfoDialog.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean softCloseBooksSupported() {
    return this.softCloseBooksSupported.value;
  }

  public @Nullable Boolean userDismissedInvoiceEditDialog() {
    return this.userDismissedInvoiceEditDialog.value;
  }

  public @Nullable Boolean userDismissedGSTNotSetupWarningDialog() {
    return this.userDismissedGSTNotSetupWarningDialog.value;
  }

  public @Nullable Company_Definitions_DTXSettingsAppDataInput dtxAppData() {
    return this.dtxAppData.value;
  }

  /**
   * Returns the string setting named hash, not the object's hash code; the two are unrelated.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Company_Definitions_LocalizationSettingsAppDataInput localizationAppData(
      ) {
    return this.localizationAppData.value;
  }

  /**
   * Two instances are equal only when each Input wrapper equals its counterpart under Input's own
   * equals. Whether an absent field and an explicit null compare as equal is therefore decided by
   * Input, not here.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: an instance is always equal to itself, with no field comparison
    // needed.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof Company_Definitions_SettingsAppDataInput) {
      Company_Definitions_SettingsAppDataInput that = (Company_Definitions_SettingsAppDataInput) o;
      // Compares field by field and stops at the first mismatch. A field added to the class must
      // also be added here and in hashCode; otherwise equal objects could hash differently, or
      // objects differing only in that field would compare equal.
      return this.phoneCommunicationPreferred.equals(that.phoneCommunicationPreferred)
       && this.displayStateAddressEnabled.equals(that.displayStateAddressEnabled)
       && this.customFields.equals(that.customFields)
       && this.paymentAppData.equals(that.paymentAppData)
       && this.emailCommunicationPreferred.equals(that.emailCommunicationPreferred)
       && this.userDismissedGSTPrintPreviewInfoDialog.equals(that.userDismissedGSTPrintPreviewInfoDialog)
       && this.bookkeepingEnabled.equals(that.bookkeepingEnabled)
       && this.ccBccEmailingEnabledInSalesGrid.equals(that.ccBccEmailingEnabledInSalesGrid)
       && this.currencyTabEnabled.equals(that.currencyTabEnabled)
       && this.entityVersion.equals(that.entityVersion)
       && this.supportedCurrencies.equals(that.supportedCurrencies)
       && this.supportedLanguages.equals(that.supportedLanguages)
       && this.customTxnNumEnabled.equals(that.customTxnNumEnabled)
       && this.tinStringLength.equals(that.tinStringLength)
       && this.usingPersonalizedChartOfAccounts.equals(that.usingPersonalizedChartOfAccounts)
       && this.accountNumberOptionEnabled.equals(that.accountNumberOptionEnabled)
       && this.desktopImportCreatedCompany.equals(that.desktopImportCreatedCompany)
       && this.accountingMethodSupported.equals(that.accountingMethodSupported)
       && this.id.equals(that.id)
       && this.invoiceCapitalAmtSupported.equals(that.invoiceCapitalAmtSupported)
       && this.accountNumberVisible.equals(that.accountNumberVisible)
       && this.settingsAppDataMetaModel.equals(that.settingsAppDataMetaModel)
       && this.printRefundReceiptEnabled.equals(that.printRefundReceiptEnabled)
       && this.companyInfoAppData.equals(that.companyInfoAppData)
       && this.multiCurrencyEnabled.equals(that.multiCurrencyEnabled)
       && this.shareInvoiceLinkEnabled.equals(that.shareInvoiceLinkEnabled)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.billableExpenseVisible.equals(that.billableExpenseVisible)
       && this.countryList.equals(that.countryList)
       && this.mailCommunicationPreferred.equals(that.mailCommunicationPreferred)
       && this.deleted.equals(that.deleted)
       && this.markupForExpensesSupported.equals(that.markupForExpensesSupported)
       && this.meta.equals(that.meta)
       && this.userDismissedGSTInfoDialog.equals(that.userDismissedGSTInfoDialog)
       && this.metaContext.equals(that.metaContext)
       && this.softCloseBooksSupported.equals(that.softCloseBooksSupported)
       && this.userDismissedInvoiceEditDialog.equals(that.userDismissedInvoiceEditDialog)
       && this.userDismissedGSTNotSetupWarningDialog.equals(that.userDismissedGSTNotSetupWarningDialog)
       && this.dtxAppData.equals(that.dtxAppData)
       && this.hash.equals(that.hash)
       && this.localizationAppData.equals(that.localizationAppData);
    }
    return false;
  }

  /**
   * Computes the hash once and then caches it. Starting from 1, for each field in declaration
   * order it multiplies by 1000003 and XORs in that field's Input hash. int overflow wraps
   * silently. The same fields feed both equals and this method, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag as false and both compute the value. Each computes from
    // the same final field references, so the race only repeats work, provided the wrapped values'
    // hash codes do not change in between.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: if the first field's Input hashed to 0, h would be 1 * 1000003 = 1000003 after
      // this step. The next multiplication gives 1000006000009, which wraps in 32-bit arithmetic
      // to -721379959 before the second field's hash is XORed in.
      h *= 1000003;
      h ^= phoneCommunicationPreferred.hashCode();
      h *= 1000003;
      h ^= displayStateAddressEnabled.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= paymentAppData.hashCode();
      h *= 1000003;
      h ^= emailCommunicationPreferred.hashCode();
      h *= 1000003;
      h ^= userDismissedGSTPrintPreviewInfoDialog.hashCode();
      h *= 1000003;
      h ^= bookkeepingEnabled.hashCode();
      h *= 1000003;
      h ^= ccBccEmailingEnabledInSalesGrid.hashCode();
      h *= 1000003;
      h ^= currencyTabEnabled.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= supportedCurrencies.hashCode();
      h *= 1000003;
      h ^= supportedLanguages.hashCode();
      h *= 1000003;
      h ^= customTxnNumEnabled.hashCode();
      h *= 1000003;
      h ^= tinStringLength.hashCode();
      h *= 1000003;
      h ^= usingPersonalizedChartOfAccounts.hashCode();
      h *= 1000003;
      h ^= accountNumberOptionEnabled.hashCode();
      h *= 1000003;
      h ^= desktopImportCreatedCompany.hashCode();
      h *= 1000003;
      h ^= accountingMethodSupported.hashCode();
      h *= 1000003;
      // Each multiplication scales all earlier contributions, so a field's position matters:
      // exchanging the hash codes of two fields generally yields a different result.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= invoiceCapitalAmtSupported.hashCode();
      h *= 1000003;
      h ^= accountNumberVisible.hashCode();
      h *= 1000003;
      h ^= settingsAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= printRefundReceiptEnabled.hashCode();
      h *= 1000003;
      h ^= companyInfoAppData.hashCode();
      h *= 1000003;
      h ^= multiCurrencyEnabled.hashCode();
      h *= 1000003;
      h ^= shareInvoiceLinkEnabled.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= billableExpenseVisible.hashCode();
      h *= 1000003;
      h ^= countryList.hashCode();
      h *= 1000003;
      h ^= mailCommunicationPreferred.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= markupForExpensesSupported.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= userDismissedGSTInfoDialog.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= softCloseBooksSupported.hashCode();
      h *= 1000003;
      h ^= userDismissedInvoiceEditDialog.hashCode();
      h *= 1000003;
      h ^= userDismissedGSTNotSetupWarningDialog.hashCode();
      h *= 1000003;
      h ^= dtxAppData.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= localizationAppData.hashCode();
      // $hashCode is written before the volatile flag is set. Under the Java memory model, a
      // thread that reads the flag as true therefore also sees the stored hash. Reversing these
      // two lines could let another thread return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value unchanged, so changes inside a mutable value held by a
    // field, such as a list, after the first call are not reflected in it.
    return $hashCode;
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's fields only when marshal runs
   * and writes each defined field under its own key in declaration order. Absent fields are
   * skipped entirely, so the receiver can tell an omitted setting from one sent as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is not written at all. A defined field whose value is null is still
        // written, with null passed on to writeBoolean.
        if (phoneCommunicationPreferred.defined) {
          writer.writeBoolean("phoneCommunicationPreferred", phoneCommunicationPreferred.value);
        }
        if (displayStateAddressEnabled.defined) {
          writer.writeBoolean("displayStateAddressEnabled", displayStateAddressEnabled.value);
        }
        if (customFields.defined) {
          // A null list gives the writer a null ListWriter, which sends an explicit null list.
          // Otherwise the anonymous ListWriter defers iteration until the writer calls write, then
          // emits the elements in list order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written as a nested object through its own marshaller. A null
                // element is written as a null object rather than dropped, so an empty list, a
                // list of nulls and a null list produce three different outputs.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentAppData.defined) {
          // A nested settings object is serialized by handing the writer that object's marshaller;
          // a null value becomes a null object under the same key.
          writer.writeObject("paymentAppData", paymentAppData.value != null ? paymentAppData.value.marshaller() : null);
        }
        if (emailCommunicationPreferred.defined) {
          writer.writeBoolean("emailCommunicationPreferred", emailCommunicationPreferred.value);
        }
        if (userDismissedGSTPrintPreviewInfoDialog.defined) {
          writer.writeBoolean("userDismissedGSTPrintPreviewInfoDialog", userDismissedGSTPrintPreviewInfoDialog.value);
        }
        if (bookkeepingEnabled.defined) {
          writer.writeBoolean("bookkeepingEnabled", bookkeepingEnabled.value);
        }
        if (ccBccEmailingEnabledInSalesGrid.defined) {
          writer.writeBoolean("ccBccEmailingEnabledInSalesGrid", ccBccEmailingEnabledInSalesGrid.value);
        }
        if (currencyTabEnabled.defined) {
          writer.writeBoolean("currencyTabEnabled", currencyTabEnabled.value);
        }
        if (entityVersion.defined) {
          // Strings go through writeString, with a null value passed on as is when the field is
          // defined.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (supportedCurrencies.defined) {
          // Same list pattern as customFields, using the properties-map element type that
          // supportedLanguages and countryList also use.
          writer.writeList("supportedCurrencies", supportedCurrencies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_PropertiesMapInput $item : supportedCurrencies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (supportedLanguages.defined) {
          writer.writeList("supportedLanguages", supportedLanguages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_PropertiesMapInput $item : supportedLanguages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customTxnNumEnabled.defined) {
          writer.writeBoolean("customTxnNumEnabled", customTxnNumEnabled.value);
        }
        if (tinStringLength.defined) {
          // The single writeInt call in this marshaller; the Integer is passed on as is, including
          // null when the field was explicitly set to null.
          writer.writeInt("tinStringLength", tinStringLength.value);
        }
        if (usingPersonalizedChartOfAccounts.defined) {
          writer.writeBoolean("usingPersonalizedChartOfAccounts", usingPersonalizedChartOfAccounts.value);
        }
        if (accountNumberOptionEnabled.defined) {
          writer.writeBoolean("accountNumberOptionEnabled", accountNumberOptionEnabled.value);
        }
        if (desktopImportCreatedCompany.defined) {
          writer.writeBoolean("desktopImportCreatedCompany", desktopImportCreatedCompany.value);
        }
        if (accountingMethodSupported.defined) {
          writer.writeBoolean("accountingMethodSupported", accountingMethodSupported.value);
        }
        if (id.defined) {
          // If the builder never called id or idInput, the field stays absent and the key "id" is
          // left out of the output.
          writer.writeString("id", id.value);
        }
        if (invoiceCapitalAmtSupported.defined) {
          writer.writeBoolean("invoiceCapitalAmtSupported", invoiceCapitalAmtSupported.value);
        }
        if (accountNumberVisible.defined) {
          writer.writeBoolean("accountNumberVisible", accountNumberVisible.value);
        }
        if (settingsAppDataMetaModel.defined) {
          // The _V4InputParsingError_ value is serialized through its own marshaller, like the
          // other nested objects; its content is not checked here.
          writer.writeObject("settingsAppDataMetaModel", settingsAppDataMetaModel.value != null ? settingsAppDataMetaModel.value.marshaller() : null);
        }
        if (printRefundReceiptEnabled.defined) {
          writer.writeBoolean("printRefundReceiptEnabled", printRefundReceiptEnabled.value);
        }
        if (companyInfoAppData.defined) {
          writer.writeObject("companyInfoAppData", companyInfoAppData.value != null ? companyInfoAppData.value.marshaller() : null);
        }
        if (multiCurrencyEnabled.defined) {
          writer.writeBoolean("multiCurrencyEnabled", multiCurrencyEnabled.value);
        }
        if (shareInvoiceLinkEnabled.defined) {
          writer.writeBoolean("shareInvoiceLinkEnabled", shareInvoiceLinkEnabled.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // externalIds follows the same list handling, so a list containing null entries keeps
          // those entries as null objects in the output.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (billableExpenseVisible.defined) {
          writer.writeBoolean("billableExpenseVisible", billableExpenseVisible.value);
        }
        if (countryList.defined) {
          writer.writeList("countryList", countryList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_PropertiesMapInput $item : countryList.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (mailCommunicationPreferred.defined) {
          writer.writeBoolean("mailCommunicationPreferred", mailCommunicationPreferred.value);
        }
        if (deleted.defined) {
          // Sent only when defined. An explicit false is written as false, which is not the same
          // as leaving the key out.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (markupForExpensesSupported.defined) {
          writer.writeBoolean("markupForExpensesSupported", markupForExpensesSupported.value);
        }
        if (meta.defined) {
          // The metadata object is nested through its own marshaller; an explicit null is sent as
          // a null object under "meta".
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (userDismissedGSTInfoDialog.defined) {
          writer.writeBoolean("userDismissedGSTInfoDialog", userDismissedGSTInfoDialog.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (softCloseBooksSupported.defined) {
          writer.writeBoolean("softCloseBooksSupported", softCloseBooksSupported.value);
        }
        if (userDismissedInvoiceEditDialog.defined) {
          writer.writeBoolean("userDismissedInvoiceEditDialog", userDismissedInvoiceEditDialog.value);
        }
        if (userDismissedGSTNotSetupWarningDialog.defined) {
          writer.writeBoolean("userDismissedGSTNotSetupWarningDialog", userDismissedGSTNotSetupWarningDialog.value);
        }
        if (dtxAppData.defined) {
          writer.writeObject("dtxAppData", dtxAppData.value != null ? dtxAppData.value.marshaller() : null);
        }
        if (hash.defined) {
          // Writes the string setting under the key "hash"; this has nothing to do with the cached
          // $hashCode.
          writer.writeString("hash", hash.value);
        }
        if (localizationAppData.defined) {
          // Last field written. A new field must be added to this sequence as well as to equals,
          // hashCode, the constructor, the accessors and the builder; otherwise it would be stored
          // but never sent.
          writer.writeObject("localizationAppData", localizationAppData.value != null ? localizationAppData.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh builder with every field absent, so an instance built without any setter call
   * marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Input wrappers field by field and passes them to the constructor in build. The fields
   * are public, so they can also be assigned directly, which skips the null check that the
   * Input-taking setters apply.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every builder field and means not set. Such a field is
     * omitted by the marshaller, which differs from a field set to null.
     */
    public @NotNull Input<Boolean> phoneCommunicationPreferred = Input.absent();

    public @NotNull Input<Boolean> displayStateAddressEnabled = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Company_Definitions_PaymentSettingsAppDataInput> paymentAppData = Input.absent();

    public @NotNull Input<Boolean> emailCommunicationPreferred = Input.absent();

    public @NotNull Input<Boolean> userDismissedGSTPrintPreviewInfoDialog = Input.absent();

    public @NotNull Input<Boolean> bookkeepingEnabled = Input.absent();

    public @NotNull Input<Boolean> ccBccEmailingEnabledInSalesGrid = Input.absent();

    public @NotNull Input<Boolean> currencyTabEnabled = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedCurrencies = Input.absent();

    public @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedLanguages = Input.absent();

    public @NotNull Input<Boolean> customTxnNumEnabled = Input.absent();

    /**
     * Starts absent like the rest, so no number is sent unless a setter is called.
     */
    public @NotNull Input<Integer> tinStringLength = Input.absent();

    public @NotNull Input<Boolean> usingPersonalizedChartOfAccounts = Input.absent();

    public @NotNull Input<Boolean> accountNumberOptionEnabled = Input.absent();

    public @NotNull Input<Boolean> desktopImportCreatedCompany = Input.absent();

    public @NotNull Input<Boolean> accountingMethodSupported = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> invoiceCapitalAmtSupported = Input.absent();

    public @NotNull Input<Boolean> accountNumberVisible = Input.absent();

    public @NotNull Input<_V4InputParsingError_> settingsAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> printRefundReceiptEnabled = Input.absent();

    public @NotNull Input<Company_Definitions_CompanyInfoSettingsAppDataInput> companyInfoAppData = Input.absent();

    public @NotNull Input<Boolean> multiCurrencyEnabled = Input.absent();

    public @NotNull Input<Boolean> shareInvoiceLinkEnabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> billableExpenseVisible = Input.absent();

    public @NotNull Input<List<Company_Definitions_PropertiesMapInput>> countryList = Input.absent();

    public @NotNull Input<Boolean> mailCommunicationPreferred = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> markupForExpensesSupported = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Boolean> userDismissedGSTInfoDialog = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> softCloseBooksSupported = Input.absent();

    public @NotNull Input<Boolean> userDismissedInvoiceEditDialog = Input.absent();

    public @NotNull Input<Boolean> userDismissedGSTNotSetupWarningDialog = Input.absent();

    public @NotNull Input<Company_Definitions_DTXSettingsAppDataInput> dtxAppData = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Company_Definitions_LocalizationSettingsAppDataInput> localizationAppData = Input.absent();

    /**
     * Wraps the plain value with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null rather than leaving the
     * field out. Returns this for chaining.
     */
    public Builder phoneCommunicationPreferred(@Nullable Boolean phoneCommunicationPreferred) {
      this.phoneCommunicationPreferred = Input.fromNullable(phoneCommunicationPreferred);
      return this;
    }

    /**
     * Takes a caller-built Input as is. This is the way to set a field back to absent with
     * Input.absent(). A null reference is rejected by Utils.checkNotNull, which throws
     * NullPointerException with the given message.
     */
    public Builder phoneCommunicationPreferredInput(
        @NotNull Input<Boolean> phoneCommunicationPreferred) {
      this.phoneCommunicationPreferred = Utils.checkNotNull(phoneCommunicationPreferred, "phoneCommunicationPreferred == null");
      return this;
    }

    public Builder displayStateAddressEnabled(@Nullable Boolean displayStateAddressEnabled) {
      this.displayStateAddressEnabled = Input.fromNullable(displayStateAddressEnabled);
      return this;
    }

    public Builder displayStateAddressEnabledInput(
        @NotNull Input<Boolean> displayStateAddressEnabled) {
      this.displayStateAddressEnabled = Utils.checkNotNull(displayStateAddressEnabled, "displayStateAddressEnabled == null");
      return this;
    }

    /**
     * Wraps the list without checking its elements; null elements are accepted here and later
     * marshalled as null objects.
     */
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

    /**
     * Accepts a nested input object, or null for an explicit null; the object's own marshaller is
     * used only when this instance is marshalled.
     */
    public Builder paymentAppData(
        @Nullable Company_Definitions_PaymentSettingsAppDataInput paymentAppData) {
      this.paymentAppData = Input.fromNullable(paymentAppData);
      return this;
    }

    public Builder paymentAppDataInput(
        @NotNull Input<Company_Definitions_PaymentSettingsAppDataInput> paymentAppData) {
      this.paymentAppData = Utils.checkNotNull(paymentAppData, "paymentAppData == null");
      return this;
    }

    public Builder emailCommunicationPreferred(@Nullable Boolean emailCommunicationPreferred) {
      this.emailCommunicationPreferred = Input.fromNullable(emailCommunicationPreferred);
      return this;
    }

    public Builder emailCommunicationPreferredInput(
        @NotNull Input<Boolean> emailCommunicationPreferred) {
      this.emailCommunicationPreferred = Utils.checkNotNull(emailCommunicationPreferred, "emailCommunicationPreferred == null");
      return this;
    }

    public Builder userDismissedGSTPrintPreviewInfoDialog(
        @Nullable Boolean userDismissedGSTPrintPreviewInfoDialog) {
      this.userDismissedGSTPrintPreviewInfoDialog = Input.fromNullable(userDismissedGSTPrintPreviewInfoDialog);
      return this;
    }

    public Builder userDismissedGSTPrintPreviewInfoDialogInput(
        @NotNull Input<Boolean> userDismissedGSTPrintPreviewInfoDialog) {
      this.userDismissedGSTPrintPreviewInfoDialog = Utils.checkNotNull(userDismissedGSTPrintPreviewInfoDialog, "userDismissedGSTPrintPreviewInfoDialog == null");
      return this;
    }

    public Builder bookkeepingEnabled(@Nullable Boolean bookkeepingEnabled) {
      this.bookkeepingEnabled = Input.fromNullable(bookkeepingEnabled);
      return this;
    }

    public Builder bookkeepingEnabledInput(@NotNull Input<Boolean> bookkeepingEnabled) {
      this.bookkeepingEnabled = Utils.checkNotNull(bookkeepingEnabled, "bookkeepingEnabled == null");
      return this;
    }

    public Builder ccBccEmailingEnabledInSalesGrid(@Nullable Boolean ccBccEmailingEnabledInSalesGrid) {
      this.ccBccEmailingEnabledInSalesGrid = Input.fromNullable(ccBccEmailingEnabledInSalesGrid);
      return this;
    }

    public Builder ccBccEmailingEnabledInSalesGridInput(
        @NotNull Input<Boolean> ccBccEmailingEnabledInSalesGrid) {
      this.ccBccEmailingEnabledInSalesGrid = Utils.checkNotNull(ccBccEmailingEnabledInSalesGrid, "ccBccEmailingEnabledInSalesGrid == null");
      return this;
    }

    public Builder currencyTabEnabled(@Nullable Boolean currencyTabEnabled) {
      this.currencyTabEnabled = Input.fromNullable(currencyTabEnabled);
      return this;
    }

    public Builder currencyTabEnabledInput(@NotNull Input<Boolean> currencyTabEnabled) {
      this.currencyTabEnabled = Utils.checkNotNull(currencyTabEnabled, "currencyTabEnabled == null");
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

    public Builder supportedCurrencies(
        @Nullable List<Company_Definitions_PropertiesMapInput> supportedCurrencies) {
      this.supportedCurrencies = Input.fromNullable(supportedCurrencies);
      return this;
    }

    /**
     * Accepts Input.absent() to undo an earlier supportedCurrencies call, or any other Input to
     * set a value; only a null Input reference is refused.
     */
    public Builder supportedCurrenciesInput(
        @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedCurrencies) {
      this.supportedCurrencies = Utils.checkNotNull(supportedCurrencies, "supportedCurrencies == null");
      return this;
    }

    public Builder supportedLanguages(
        @Nullable List<Company_Definitions_PropertiesMapInput> supportedLanguages) {
      this.supportedLanguages = Input.fromNullable(supportedLanguages);
      return this;
    }

    public Builder supportedLanguagesInput(
        @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedLanguages) {
      this.supportedLanguages = Utils.checkNotNull(supportedLanguages, "supportedLanguages == null");
      return this;
    }

    public Builder customTxnNumEnabled(@Nullable Boolean customTxnNumEnabled) {
      this.customTxnNumEnabled = Input.fromNullable(customTxnNumEnabled);
      return this;
    }

    public Builder customTxnNumEnabledInput(@NotNull Input<Boolean> customTxnNumEnabled) {
      this.customTxnNumEnabled = Utils.checkNotNull(customTxnNumEnabled, "customTxnNumEnabled == null");
      return this;
    }

    /**
     * Accepts any Integer, including zero and negatives; no range is enforced here, and the value
     * is sent as given.
     */
    public Builder tinStringLength(@Nullable Integer tinStringLength) {
      this.tinStringLength = Input.fromNullable(tinStringLength);
      return this;
    }

    public Builder tinStringLengthInput(@NotNull Input<Integer> tinStringLength) {
      this.tinStringLength = Utils.checkNotNull(tinStringLength, "tinStringLength == null");
      return this;
    }

    public Builder usingPersonalizedChartOfAccounts(
        @Nullable Boolean usingPersonalizedChartOfAccounts) {
      this.usingPersonalizedChartOfAccounts = Input.fromNullable(usingPersonalizedChartOfAccounts);
      return this;
    }

    public Builder usingPersonalizedChartOfAccountsInput(
        @NotNull Input<Boolean> usingPersonalizedChartOfAccounts) {
      this.usingPersonalizedChartOfAccounts = Utils.checkNotNull(usingPersonalizedChartOfAccounts, "usingPersonalizedChartOfAccounts == null");
      return this;
    }

    public Builder accountNumberOptionEnabled(@Nullable Boolean accountNumberOptionEnabled) {
      this.accountNumberOptionEnabled = Input.fromNullable(accountNumberOptionEnabled);
      return this;
    }

    public Builder accountNumberOptionEnabledInput(
        @NotNull Input<Boolean> accountNumberOptionEnabled) {
      this.accountNumberOptionEnabled = Utils.checkNotNull(accountNumberOptionEnabled, "accountNumberOptionEnabled == null");
      return this;
    }

    public Builder desktopImportCreatedCompany(@Nullable Boolean desktopImportCreatedCompany) {
      this.desktopImportCreatedCompany = Input.fromNullable(desktopImportCreatedCompany);
      return this;
    }

    public Builder desktopImportCreatedCompanyInput(
        @NotNull Input<Boolean> desktopImportCreatedCompany) {
      this.desktopImportCreatedCompany = Utils.checkNotNull(desktopImportCreatedCompany, "desktopImportCreatedCompany == null");
      return this;
    }

    public Builder accountingMethodSupported(@Nullable Boolean accountingMethodSupported) {
      this.accountingMethodSupported = Input.fromNullable(accountingMethodSupported);
      return this;
    }

    public Builder accountingMethodSupportedInput(
        @NotNull Input<Boolean> accountingMethodSupported) {
      this.accountingMethodSupported = Utils.checkNotNull(accountingMethodSupported, "accountingMethodSupported == null");
      return this;
    }

    /**
     * Sets the id string; null sends an explicit null under "id", whereas not calling this leaves
     * the key out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder invoiceCapitalAmtSupported(@Nullable Boolean invoiceCapitalAmtSupported) {
      this.invoiceCapitalAmtSupported = Input.fromNullable(invoiceCapitalAmtSupported);
      return this;
    }

    public Builder invoiceCapitalAmtSupportedInput(
        @NotNull Input<Boolean> invoiceCapitalAmtSupported) {
      this.invoiceCapitalAmtSupported = Utils.checkNotNull(invoiceCapitalAmtSupported, "invoiceCapitalAmtSupported == null");
      return this;
    }

    public Builder accountNumberVisible(@Nullable Boolean accountNumberVisible) {
      this.accountNumberVisible = Input.fromNullable(accountNumberVisible);
      return this;
    }

    public Builder accountNumberVisibleInput(@NotNull Input<Boolean> accountNumberVisible) {
      this.accountNumberVisible = Utils.checkNotNull(accountNumberVisible, "accountNumberVisible == null");
      return this;
    }

    /**
     * Wraps the _V4InputParsingError_ value like any other nullable setter; nothing is validated.
     */
    public Builder settingsAppDataMetaModel(@Nullable _V4InputParsingError_ settingsAppDataMetaModel) {
      this.settingsAppDataMetaModel = Input.fromNullable(settingsAppDataMetaModel);
      return this;
    }

    public Builder settingsAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> settingsAppDataMetaModel) {
      this.settingsAppDataMetaModel = Utils.checkNotNull(settingsAppDataMetaModel, "settingsAppDataMetaModel == null");
      return this;
    }

    public Builder printRefundReceiptEnabled(@Nullable Boolean printRefundReceiptEnabled) {
      this.printRefundReceiptEnabled = Input.fromNullable(printRefundReceiptEnabled);
      return this;
    }

    public Builder printRefundReceiptEnabledInput(
        @NotNull Input<Boolean> printRefundReceiptEnabled) {
      this.printRefundReceiptEnabled = Utils.checkNotNull(printRefundReceiptEnabled, "printRefundReceiptEnabled == null");
      return this;
    }

    public Builder companyInfoAppData(
        @Nullable Company_Definitions_CompanyInfoSettingsAppDataInput companyInfoAppData) {
      this.companyInfoAppData = Input.fromNullable(companyInfoAppData);
      return this;
    }

    public Builder companyInfoAppDataInput(
        @NotNull Input<Company_Definitions_CompanyInfoSettingsAppDataInput> companyInfoAppData) {
      this.companyInfoAppData = Utils.checkNotNull(companyInfoAppData, "companyInfoAppData == null");
      return this;
    }

    public Builder multiCurrencyEnabled(@Nullable Boolean multiCurrencyEnabled) {
      this.multiCurrencyEnabled = Input.fromNullable(multiCurrencyEnabled);
      return this;
    }

    public Builder multiCurrencyEnabledInput(@NotNull Input<Boolean> multiCurrencyEnabled) {
      this.multiCurrencyEnabled = Utils.checkNotNull(multiCurrencyEnabled, "multiCurrencyEnabled == null");
      return this;
    }

    public Builder shareInvoiceLinkEnabled(@Nullable Boolean shareInvoiceLinkEnabled) {
      this.shareInvoiceLinkEnabled = Input.fromNullable(shareInvoiceLinkEnabled);
      return this;
    }

    public Builder shareInvoiceLinkEnabledInput(
        @NotNull Input<Boolean> shareInvoiceLinkEnabled) {
      this.shareInvoiceLinkEnabled = Utils.checkNotNull(shareInvoiceLinkEnabled, "shareInvoiceLinkEnabled == null");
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder billableExpenseVisible(@Nullable Boolean billableExpenseVisible) {
      this.billableExpenseVisible = Input.fromNullable(billableExpenseVisible);
      return this;
    }

    public Builder billableExpenseVisibleInput(@NotNull Input<Boolean> billableExpenseVisible) {
      this.billableExpenseVisible = Utils.checkNotNull(billableExpenseVisible, "billableExpenseVisible == null");
      return this;
    }

    public Builder countryList(
        @Nullable List<Company_Definitions_PropertiesMapInput> countryList) {
      this.countryList = Input.fromNullable(countryList);
      return this;
    }

    public Builder countryListInput(
        @NotNull Input<List<Company_Definitions_PropertiesMapInput>> countryList) {
      this.countryList = Utils.checkNotNull(countryList, "countryList == null");
      return this;
    }

    public Builder mailCommunicationPreferred(@Nullable Boolean mailCommunicationPreferred) {
      this.mailCommunicationPreferred = Input.fromNullable(mailCommunicationPreferred);
      return this;
    }

    public Builder mailCommunicationPreferredInput(
        @NotNull Input<Boolean> mailCommunicationPreferred) {
      this.mailCommunicationPreferred = Utils.checkNotNull(mailCommunicationPreferred, "mailCommunicationPreferred == null");
      return this;
    }

    /**
     * Boolean.FALSE sends false, null sends an explicit null, and not calling the setter leaves
     * the field out; the three give distinct marshalled output.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder markupForExpensesSupported(@Nullable Boolean markupForExpensesSupported) {
      this.markupForExpensesSupported = Input.fromNullable(markupForExpensesSupported);
      return this;
    }

    public Builder markupForExpensesSupportedInput(
        @NotNull Input<Boolean> markupForExpensesSupported) {
      this.markupForExpensesSupported = Utils.checkNotNull(markupForExpensesSupported, "markupForExpensesSupported == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Unlike meta(null), this form can keep the field absent when given Input.absent(); a null
     * Input itself throws.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder userDismissedGSTInfoDialog(@Nullable Boolean userDismissedGSTInfoDialog) {
      this.userDismissedGSTInfoDialog = Input.fromNullable(userDismissedGSTInfoDialog);
      return this;
    }

    public Builder userDismissedGSTInfoDialogInput(
        @NotNull Input<Boolean> userDismissedGSTInfoDialog) {
      this.userDismissedGSTInfoDialog = Utils.checkNotNull(userDismissedGSTInfoDialog, "userDismissedGSTInfoDialog == null");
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

    public Builder softCloseBooksSupported(@Nullable Boolean softCloseBooksSupported) {
      this.softCloseBooksSupported = Input.fromNullable(softCloseBooksSupported);
      return this;
    }

    public Builder softCloseBooksSupportedInput(
        @NotNull Input<Boolean> softCloseBooksSupported) {
      this.softCloseBooksSupported = Utils.checkNotNull(softCloseBooksSupported, "softCloseBooksSupported == null");
      return this;
    }

    public Builder userDismissedInvoiceEditDialog(
        @Nullable Boolean userDismissedInvoiceEditDialog) {
      this.userDismissedInvoiceEditDialog = Input.fromNullable(userDismissedInvoiceEditDialog);
      return this;
    }

    public Builder userDismissedInvoiceEditDialogInput(
        @NotNull Input<Boolean> userDismissedInvoiceEditDialog) {
      this.userDismissedInvoiceEditDialog = Utils.checkNotNull(userDismissedInvoiceEditDialog, "userDismissedInvoiceEditDialog == null");
      return this;
    }

    public Builder userDismissedGSTNotSetupWarningDialog(
        @Nullable Boolean userDismissedGSTNotSetupWarningDialog) {
      this.userDismissedGSTNotSetupWarningDialog = Input.fromNullable(userDismissedGSTNotSetupWarningDialog);
      return this;
    }

    public Builder userDismissedGSTNotSetupWarningDialogInput(
        @NotNull Input<Boolean> userDismissedGSTNotSetupWarningDialog) {
      this.userDismissedGSTNotSetupWarningDialog = Utils.checkNotNull(userDismissedGSTNotSetupWarningDialog, "userDismissedGSTNotSetupWarningDialog == null");
      return this;
    }

    public Builder dtxAppData(
        @Nullable Company_Definitions_DTXSettingsAppDataInput dtxAppData) {
      this.dtxAppData = Input.fromNullable(dtxAppData);
      return this;
    }

    public Builder dtxAppDataInput(
        @NotNull Input<Company_Definitions_DTXSettingsAppDataInput> dtxAppData) {
      this.dtxAppData = Utils.checkNotNull(dtxAppData, "dtxAppData == null");
      return this;
    }

    /**
     * Sets the string setting named hash; it does not touch any cached hash code.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Same null check as the other Input-taking setters, with the message naming the hash field.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder localizationAppData(
        @Nullable Company_Definitions_LocalizationSettingsAppDataInput localizationAppData) {
      this.localizationAppData = Input.fromNullable(localizationAppData);
      return this;
    }

    public Builder localizationAppDataInput(
        @NotNull Input<Company_Definitions_LocalizationSettingsAppDataInput> localizationAppData) {
      this.localizationAppData = Utils.checkNotNull(localizationAppData, "localizationAppData == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current wrappers, without validation. Later setter
     * calls reassign the builder's fields rather than changing the wrappers, so instances already
     * built keep their values, and the builder can be reused.
     */
    public Company_Definitions_SettingsAppDataInput build() {
      // Two instances built from the same builder without any setter call in between hold the very
      // same Input wrapper objects, so they compare equal and hash alike.
      return new Company_Definitions_SettingsAppDataInput(phoneCommunicationPreferred, displayStateAddressEnabled, customFields, paymentAppData, emailCommunicationPreferred, userDismissedGSTPrintPreviewInfoDialog, bookkeepingEnabled, ccBccEmailingEnabledInSalesGrid, currencyTabEnabled, entityVersion, supportedCurrencies, supportedLanguages, customTxnNumEnabled, tinStringLength, usingPersonalizedChartOfAccounts, accountNumberOptionEnabled, desktopImportCreatedCompany, accountingMethodSupported, id, invoiceCapitalAmtSupported, accountNumberVisible, settingsAppDataMetaModel, printRefundReceiptEnabled, companyInfoAppData, multiCurrencyEnabled, shareInvoiceLinkEnabled, entityMetaModel, externalIds, billableExpenseVisible, countryList, mailCommunicationPreferred, deleted, markupForExpensesSupported, meta, userDismissedGSTInfoDialog, metaContext, softCloseBooksSupported, userDismissedInvoiceEditDialog, userDismissedGSTNotSetupWarningDialog, dtxAppData, hash, localizationAppData);
    }
  }
}
