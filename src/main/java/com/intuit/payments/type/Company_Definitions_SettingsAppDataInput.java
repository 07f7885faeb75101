/*
 * Holds one GraphQL input object of company settings, with every setting kept in an Apollo Input
 * wrapper that records whether the setting was given at all and, if so, its possibly null value.
 * Callers normally fill a Builder, whose wrappers all start absent, and call build, which passes
 * every wrapper to the constructor by position. When a request is serialized, the marshaller walks
 * the settings in declaration order and writes only the defined ones, handing nested input objects
 * and list elements to their own marshallers. equals and hashCode work on the wrappers themselves,
 * and hashCode caches its result in two volatile fields that are shared across threads.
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
 * Immutable at the reference level: every field is final and is set once in the constructor.
 * Absent and explicitly null settings stay distinct all the way to serialization, because each
 * getter, the marshaller, equals and hashCode read the same wrapper fields. The class is final, so
 * no subclass can change how equality or marshalling works.
 */
public final class Company_Definitions_SettingsAppDataInput implements InputType {
  /**
   * Like every setting field here, this wrapper must not be null. When defined is false, marshal
   * leaves the key out of the request. When defined is true and the value is null, marshal sends
   * an explicit null under the key.
   */
  public final @NotNull Input<Boolean> phoneCommunicationPreferred;

  public final @NotNull Input<Boolean> displayStateAddressEnabled;

  /**
   * List-valued setting. When marshalled, each element is written through its own marshaller, and
   * a null element is written as a null object in its place rather than dropped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Object-valued setting. A non-null value is marshalled by calling that object's marshaller, so
   * its nested fields follow the same defined-or-absent rules.
   */
  public final @NotNull Input<Company_Definitions_PaymentSettingsAppDataInput> paymentAppData;

  public final @NotNull Input<Boolean> emailCommunicationPreferred;

  public final @NotNull Input<Boolean> userDismissedGSTPrintPreviewInfoDialog;

  public final @NotNull Input<Boolean> bookkeepingEnabled;

  public final @NotNull Input<Boolean> ccBccEmailingEnabledInSalesGrid;

  public final @NotNull Input<Boolean> currencyTabEnabled;

  /**
   * String setting, written with writeString. The value is passed through unchanged, with no
   * format checks in this class.
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * Shares its element type with supportedLanguages and countryList. All three are marshalled by
   * the same per-element scheme as customFields.
   */
  public final @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedCurrencies;

  public final @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedLanguages;

  public final @NotNull Input<Boolean> customTxnNumEnabled;

  /**
   * The only Integer-valued setting. It is boxed, so it can hold a defined null, and it is written
   * with writeInt. No range is enforced anywhere in this class.
   */
  public final @NotNull Input<Integer> tinStringLength;

  public final @NotNull Input<Boolean> accountNumberOptionEnabled;

  public final @NotNull Input<Boolean> desktopImportCreatedCompany;

  public final @NotNull Input<Boolean> accountingMethodSupported;

  /**
   * String setting written with writeString, like entityVersion, metaContext and hash. In equals
   * and hashCode it is treated like every other field, with no special role.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> invoiceCapitalAmtSupported;

  public final @NotNull Input<Boolean> accountNumberVisible;

  /**
   * Object-valued setting of type _V4InputParsingError_. It is marshalled through its value's own
   * marshaller, in the same way as entityMetaModel, which has the same type.
   */
  public final @NotNull Input<_V4InputParsingError_> settingsAppDataMetaModel;

  public final @NotNull Input<Boolean> printRefundReceiptEnabled;

  public final @NotNull Input<Company_Definitions_CompanyInfoSettingsAppDataInput> companyInfoAppData;

  public final @NotNull Input<Boolean> multiCurrencyEnabled;

  public final @NotNull Input<Boolean> shareInvoiceLinkEnabled;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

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
   * A string setting sent under the key "hash". It is unrelated to the hashCode method, to which
   * it contributes only its wrapper's hash, in the same way as every other field.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<Company_Definitions_LocalizationSettingsAppDataInput> localizationAppData;

  /**
   * Cache for hashCode(). Transient keeps it out of Java serialization, and volatile makes a value
   * stored by one thread visible to the others. Within this class, only hashCode() writes it.
   */
  public transient volatile int hashCode;

  /**
   * Turns true only after hashCode has been stored. A thread that reads true is therefore
   * guaranteed by volatile ordering to also see the stored value, never the default 0.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. A null wrapper would only surface later, as
   * a NullPointerException in marshal, equals or hashCode. The Builder prevents this by starting
   * every field at Input.absent() and by rejecting null wrappers in its ...Input setters. Most
   * parameters share the type Input<Boolean>, so a caller who passes them out of order gets no
   * compile error.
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
      @NotNull Input<Boolean> markupForExpensesSupported, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Boolean> userDismissedGSTInfoDialog, @NotNull Input<String> metaContext,
      @NotNull Input<Boolean> softCloseBooksSupported,
      @NotNull Input<Boolean> userDismissedInvoiceEditDialog,
      @NotNull Input<Boolean> userDismissedGSTNotSetupWarningDialog,
      @NotNull Input<Company_Definitions_DTXSettingsAppDataInput> dtxAppData,
      @NotNull Input<String> hash,
      @NotNull Input<Company_Definitions_LocalizationSettingsAppDataInput> localizationAppData) {
    // Assignment order has no effect. What matters is that each parameter goes to the field of the
    // same name, because a mix-up between two Boolean settings would go unnoticed by the compiler.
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
   * Unwraps the value. It returns null both when the setting was never given and when it was given
   * as null. Check the public field's defined flag to tell the two cases apart.
   */
  public @Nullable Boolean phoneCommunicationPreferred() {
    return this.phoneCommunicationPreferred.value;
  }

  public @Nullable Boolean displayStateAddressEnabled() {
    return this.displayStateAddressEnabled.value;
  }

  /**
   * custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Unwraps the list without inspecting it. The list may contain null elements, which the
    // marshaller writes as null objects.
    return this.customFields.value;
  }

  public @Nullable Company_Definitions_PaymentSettingsAppDataInput paymentAppData() {
    // Returns the nested input object, or null when the setting is absent or explicitly null. Its
    // own fields follow the same wrapper rules.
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
   * Returns a boxed Integer. Unboxing the result to int without a null check throws a
   * NullPointerException whenever the setting is absent or explicitly null.
   */
  public @Nullable Integer tinStringLength() {
    return this.tinStringLength.value;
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

  public @Nullable String id() {
    // Returns the id string as stored. An absent id and an explicit null id both come back as null
    // here.
    return this.id.value;
  }

  public @Nullable Boolean invoiceCapitalAmtSupported() {
    return this.invoiceCapitalAmtSupported.value;
  }

  public @Nullable Boolean accountNumberVisible() {
    return this.accountNumberVisible.value;
  }

  public @Nullable _V4InputParsingError_ settingsAppDataMetaModel() {
    // Returns the nested value of type _V4InputParsingError_, or null when the setting is absent
    // or explicitly null.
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

  /**
   * list of external ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    // Unwraps the list of Common_ExternalIdInput elements. The marshaller writes null elements as
    // null objects.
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

  public @Nullable String hash() {
    // Returns the value of the setting named hash. This has no connection to hashCode() or to the
    // cached hashCode field.
    return this.hash.value;
  }

  public @Nullable Company_Definitions_LocalizationSettingsAppDataInput localizationAppData(
      ) {
    // Getter for the last declared setting. Like every other getter, it cannot distinguish an
    // absent setting from one explicitly set to null.
    return this.localizationAppData.value;
  }

  /**
   * Returns a new anonymous marshaller on every call. That marshaller reads this object's fields
   * only when marshal runs, not when it is created. Settings are written in declaration order,
   * each guarded by its wrapper's defined flag, so the written object contains exactly the keys
   * that were given.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Boolean settings pass the boxed value straight to writeBoolean. A defined null is
        // therefore written as a null value under the key rather than skipped. For example,
        // phoneCommunicationPreferred(null) on the builder produces "phoneCommunicationPreferred":
        // null.
        if (Company_Definitions_SettingsAppDataInput.this.phoneCommunicationPreferred.defined) {
          writer.writeBoolean("phoneCommunicationPreferred", Company_Definitions_SettingsAppDataInput.this.phoneCommunicationPreferred.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.displayStateAddressEnabled.defined) {
          writer.writeBoolean("displayStateAddressEnabled", Company_Definitions_SettingsAppDataInput.this.displayStateAddressEnabled.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.customFields.defined) {
          // A null list passes a null ListWriter, so the key is written with a null value. A
          // non-null list gets a ListWriter that the writer calls to stream the elements. For
          // example, a defined list [a, null] writes a's marshalled object, then a null object.
          writer.writeList("customFields", Company_Definitions_SettingsAppDataInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This code runs only after the enclosing ternary's null check, so the list is not
              // null here. An empty list writes an empty list, not a null.
              for (Common_CustomFieldValueInput $item : Company_Definitions_SettingsAppDataInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.paymentAppData.defined) {
          // For a nested object, a non-null value hands its own marshaller to writeObject, which
          // runs it for the nested fields. A null value writes an explicit null.
          writer.writeObject("paymentAppData", Company_Definitions_SettingsAppDataInput.this.paymentAppData.value != null ? Company_Definitions_SettingsAppDataInput.this.paymentAppData.value.marshaller() : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.emailCommunicationPreferred.defined) {
          writer.writeBoolean("emailCommunicationPreferred", Company_Definitions_SettingsAppDataInput.this.emailCommunicationPreferred.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.userDismissedGSTPrintPreviewInfoDialog.defined) {
          writer.writeBoolean("userDismissedGSTPrintPreviewInfoDialog", Company_Definitions_SettingsAppDataInput.this.userDismissedGSTPrintPreviewInfoDialog.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.bookkeepingEnabled.defined) {
          writer.writeBoolean("bookkeepingEnabled", Company_Definitions_SettingsAppDataInput.this.bookkeepingEnabled.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.ccBccEmailingEnabledInSalesGrid.defined) {
          writer.writeBoolean("ccBccEmailingEnabledInSalesGrid", Company_Definitions_SettingsAppDataInput.this.ccBccEmailingEnabledInSalesGrid.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.currencyTabEnabled.defined) {
          writer.writeBoolean("currencyTabEnabled", Company_Definitions_SettingsAppDataInput.this.currencyTabEnabled.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.entityVersion.defined) {
          // Strings are written as is with writeString. The same pattern is repeated below for id,
          // metaContext and hash.
          writer.writeString("entityVersion", Company_Definitions_SettingsAppDataInput.this.entityVersion.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.supportedCurrencies.defined) {
          // Follows the same list scheme as customFields, but with
          // Company_Definitions_PropertiesMapInput elements. supportedLanguages and countryList
          // repeat it below.
          writer.writeList("supportedCurrencies", Company_Definitions_SettingsAppDataInput.this.supportedCurrencies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_PropertiesMapInput $item : Company_Definitions_SettingsAppDataInput.this.supportedCurrencies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.supportedLanguages.defined) {
          writer.writeList("supportedLanguages", Company_Definitions_SettingsAppDataInput.this.supportedLanguages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_PropertiesMapInput $item : Company_Definitions_SettingsAppDataInput.this.supportedLanguages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.customTxnNumEnabled.defined) {
          writer.writeBoolean("customTxnNumEnabled", Company_Definitions_SettingsAppDataInput.this.customTxnNumEnabled.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.tinStringLength.defined) {
          // Passes the boxed Integer to writeInt, so a defined null is written as a null value for
          // this key.
          writer.writeInt("tinStringLength", Company_Definitions_SettingsAppDataInput.this.tinStringLength.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.accountNumberOptionEnabled.defined) {
          writer.writeBoolean("accountNumberOptionEnabled", Company_Definitions_SettingsAppDataInput.this.accountNumberOptionEnabled.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.desktopImportCreatedCompany.defined) {
          writer.writeBoolean("desktopImportCreatedCompany", Company_Definitions_SettingsAppDataInput.this.desktopImportCreatedCompany.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.accountingMethodSupported.defined) {
          writer.writeBoolean("accountingMethodSupported", Company_Definitions_SettingsAppDataInput.this.accountingMethodSupported.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.id.defined) {
          writer.writeString("id", Company_Definitions_SettingsAppDataInput.this.id.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.invoiceCapitalAmtSupported.defined) {
          writer.writeBoolean("invoiceCapitalAmtSupported", Company_Definitions_SettingsAppDataInput.this.invoiceCapitalAmtSupported.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.accountNumberVisible.defined) {
          writer.writeBoolean("accountNumberVisible", Company_Definitions_SettingsAppDataInput.this.accountNumberVisible.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.settingsAppDataMetaModel.defined) {
          // For this object-valued setting, a non-null value is written through its own marshaller
          // and a null value as an explicit null.
          writer.writeObject("settingsAppDataMetaModel", Company_Definitions_SettingsAppDataInput.this.settingsAppDataMetaModel.value != null ? Company_Definitions_SettingsAppDataInput.this.settingsAppDataMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.printRefundReceiptEnabled.defined) {
          writer.writeBoolean("printRefundReceiptEnabled", Company_Definitions_SettingsAppDataInput.this.printRefundReceiptEnabled.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.companyInfoAppData.defined) {
          writer.writeObject("companyInfoAppData", Company_Definitions_SettingsAppDataInput.this.companyInfoAppData.value != null ? Company_Definitions_SettingsAppDataInput.this.companyInfoAppData.value.marshaller() : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.multiCurrencyEnabled.defined) {
          writer.writeBoolean("multiCurrencyEnabled", Company_Definitions_SettingsAppDataInput.this.multiCurrencyEnabled.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.shareInvoiceLinkEnabled.defined) {
          writer.writeBoolean("shareInvoiceLinkEnabled", Company_Definitions_SettingsAppDataInput.this.shareInvoiceLinkEnabled.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_Definitions_SettingsAppDataInput.this.entityMetaModel.value != null ? Company_Definitions_SettingsAppDataInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.externalIds.defined) {
          // Uses the list scheme again, this time with Common_ExternalIdInput elements.
          writer.writeList("externalIds", Company_Definitions_SettingsAppDataInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_Definitions_SettingsAppDataInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.billableExpenseVisible.defined) {
          writer.writeBoolean("billableExpenseVisible", Company_Definitions_SettingsAppDataInput.this.billableExpenseVisible.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.countryList.defined) {
          writer.writeList("countryList", Company_Definitions_SettingsAppDataInput.this.countryList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_PropertiesMapInput $item : Company_Definitions_SettingsAppDataInput.this.countryList.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.mailCommunicationPreferred.defined) {
          writer.writeBoolean("mailCommunicationPreferred", Company_Definitions_SettingsAppDataInput.this.mailCommunicationPreferred.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_Definitions_SettingsAppDataInput.this.deleted.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.markupForExpensesSupported.defined) {
          writer.writeBoolean("markupForExpensesSupported", Company_Definitions_SettingsAppDataInput.this.markupForExpensesSupported.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.meta.defined) {
          // The meta object is marshalled through Common_MetadataInput's marshaller when it is
          // non-null, and as an explicit null otherwise.
          writer.writeObject("meta", Company_Definitions_SettingsAppDataInput.this.meta.value != null ? Company_Definitions_SettingsAppDataInput.this.meta.value.marshaller() : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.userDismissedGSTInfoDialog.defined) {
          writer.writeBoolean("userDismissedGSTInfoDialog", Company_Definitions_SettingsAppDataInput.this.userDismissedGSTInfoDialog.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_Definitions_SettingsAppDataInput.this.metaContext.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.softCloseBooksSupported.defined) {
          writer.writeBoolean("softCloseBooksSupported", Company_Definitions_SettingsAppDataInput.this.softCloseBooksSupported.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.userDismissedInvoiceEditDialog.defined) {
          writer.writeBoolean("userDismissedInvoiceEditDialog", Company_Definitions_SettingsAppDataInput.this.userDismissedInvoiceEditDialog.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.userDismissedGSTNotSetupWarningDialog.defined) {
          writer.writeBoolean("userDismissedGSTNotSetupWarningDialog", Company_Definitions_SettingsAppDataInput.this.userDismissedGSTNotSetupWarningDialog.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.dtxAppData.defined) {
          writer.writeObject("dtxAppData", Company_Definitions_SettingsAppDataInput.this.dtxAppData.value != null ? Company_Definitions_SettingsAppDataInput.this.dtxAppData.value.marshaller() : null);
        }
        if (Company_Definitions_SettingsAppDataInput.this.hash.defined) {
          writer.writeString("hash", Company_Definitions_SettingsAppDataInput.this.hash.value);
        }
        if (Company_Definitions_SettingsAppDataInput.this.localizationAppData.defined) {
          // The last key written. A new setting has to be added here, and also to the constructor,
          // equals, hashCode and the Builder. If it is missing here, it is silently left out of
          // every request.
          writer.writeObject("localizationAppData", Company_Definitions_SettingsAppDataInput.this.localizationAppData.value != null ? Company_Definitions_SettingsAppDataInput.this.localizationAppData.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every pair of corresponding wrappers is equal according to
   * Input.equals. Whether an absent setting equals an explicit null is therefore decided by
   * Input.equals, not by this method.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, a subclass cannot break the
    // symmetry of equals.
    if (o instanceof Company_Definitions_SettingsAppDataInput) {
      Company_Definitions_SettingsAppDataInput that = (Company_Definitions_SettingsAppDataInput) o;
      // The && chain stops at the first pair that differs. The order of the checks affects speed
      // only, not the result, but it follows the same field order as hashCode.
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
    // Any other type, or null, is never equal to this object.
    return false;
  }

  /**
   * Computes the hash on the first call and caches it. Each step multiplies the running value by
   * 1000003 and XORs in the next wrapper's hashCode, visiting every field that equals compares, so
   * equal objects get equal hashes. int overflow wraps according to Java rules and is part of the
   * mixing.
   */
  @Override
  public int hashCode() {
    // Two threads that race on the first call may each compute the hash. As long as the wrappers'
    // contents have not changed in between, both store the same number.
    if (!hashCodeMemoized) {
      // Worked start: h begins at 1 and becomes 1000003 after the first multiply, then 1000003 ^
      // hA after XOR with the first wrapper's hash hA. The next step gives ((1000003 ^ hA) *
      // 1000003) ^ hB, so swapping the values of two fields usually changes the result.
      int h = 1;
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
      h ^= accountNumberOptionEnabled.hashCode();
      h *= 1000003;
      h ^= desktopImportCreatedCompany.hashCode();
      h *= 1000003;
      h ^= accountingMethodSupported.hashCode();
      h *= 1000003;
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
      // The value is stored before the flag below is set. This ordering is what lets a thread that
      // sees the flag as true read the finished number.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Later calls return the cached number even if a mutable value inside a wrapper, such as a
    // list, has changed since the first call. Values should therefore not be mutated once the
    // object may have been hashed.
    return hashCode;
  }

  /**
   * Equivalent to new Builder(). Each call returns an independent builder with every setting
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of wrappers. It can be reused: build() passes the current
   * wrappers to a new instance, and later setter calls replace the builder's fields without
   * affecting instances already built.
   */
  public static final class Builder {
    /**
     * Absent by default, so any setting never touched is left out of the marshalled object. The
     * same holds for every field below.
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

    public @NotNull Input<Integer> tinStringLength = Input.absent();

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
     * The field initializers already set every setting to absent, so the constructor has nothing
     * left to do.
     */
    public Builder() {
    }

    public Builder phoneCommunicationPreferred(@Nullable Boolean phoneCommunicationPreferred) {
      // Input.fromNullable marks the setting as defined even when the argument is null. Calling
      // this with null therefore sends an explicit null, unlike never calling the setter at all.
      this.phoneCommunicationPreferred = Input.fromNullable(phoneCommunicationPreferred);
      return this;
    }

    public Builder phoneCommunicationPreferredInput(@NotNull Input<Boolean> phoneCommunicationPreferred) {
      // Takes a ready-made wrapper. For example, passing Input.absent() undoes an earlier call. A
      // null reference fails here in checkNotNull with the message shown, instead of failing later
      // in marshal or hashCode.
      this.phoneCommunicationPreferred = Utils.<Input<Boolean>>checkNotNull(phoneCommunicationPreferred, "phoneCommunicationPreferred == null");
      return this;
    }

    public Builder displayStateAddressEnabled(@Nullable Boolean displayStateAddressEnabled) {
      this.displayStateAddressEnabled = Input.fromNullable(displayStateAddressEnabled);
      return this;
    }

    public Builder displayStateAddressEnabledInput(@NotNull Input<Boolean> displayStateAddressEnabled) {
      this.displayStateAddressEnabled = Utils.<Input<Boolean>>checkNotNull(displayStateAddressEnabled, "displayStateAddressEnabled == null");
      return this;
    }

    /**
     * custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list becomes a defined null and is written as the key with a null value. An empty
      // list is written as an empty list.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Accepts any wrapper, including a defined wrapper holding null. Only a null reference to
      // the wrapper itself is rejected.
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder paymentAppData(@Nullable Company_Definitions_PaymentSettingsAppDataInput paymentAppData) {
      // Stores the nested object for marshalling through its own marshaller. Passing null sends an
      // explicit null for paymentAppData.
      this.paymentAppData = Input.fromNullable(paymentAppData);
      return this;
    }

    public Builder paymentAppDataInput(@NotNull Input<Company_Definitions_PaymentSettingsAppDataInput> paymentAppData) {
      this.paymentAppData = Utils.<Input<Company_Definitions_PaymentSettingsAppDataInput>>checkNotNull(paymentAppData, "paymentAppData == null");
      return this;
    }

    public Builder emailCommunicationPreferred(@Nullable Boolean emailCommunicationPreferred) {
      this.emailCommunicationPreferred = Input.fromNullable(emailCommunicationPreferred);
      return this;
    }

    public Builder emailCommunicationPreferredInput(@NotNull Input<Boolean> emailCommunicationPreferred) {
      this.emailCommunicationPreferred = Utils.<Input<Boolean>>checkNotNull(emailCommunicationPreferred, "emailCommunicationPreferred == null");
      return this;
    }

    public Builder userDismissedGSTPrintPreviewInfoDialog(
        @Nullable Boolean userDismissedGSTPrintPreviewInfoDialog) {
      this.userDismissedGSTPrintPreviewInfoDialog = Input.fromNullable(userDismissedGSTPrintPreviewInfoDialog);
      return this;
    }

    public Builder userDismissedGSTPrintPreviewInfoDialogInput(
        @NotNull Input<Boolean> userDismissedGSTPrintPreviewInfoDialog) {
      this.userDismissedGSTPrintPreviewInfoDialog = Utils.<Input<Boolean>>checkNotNull(userDismissedGSTPrintPreviewInfoDialog, "userDismissedGSTPrintPreviewInfoDialog == null");
      return this;
    }

    public Builder bookkeepingEnabled(@Nullable Boolean bookkeepingEnabled) {
      this.bookkeepingEnabled = Input.fromNullable(bookkeepingEnabled);
      return this;
    }

    public Builder bookkeepingEnabledInput(@NotNull Input<Boolean> bookkeepingEnabled) {
      this.bookkeepingEnabled = Utils.<Input<Boolean>>checkNotNull(bookkeepingEnabled, "bookkeepingEnabled == null");
      return this;
    }

    public Builder ccBccEmailingEnabledInSalesGrid(@Nullable Boolean ccBccEmailingEnabledInSalesGrid) {
      this.ccBccEmailingEnabledInSalesGrid = Input.fromNullable(ccBccEmailingEnabledInSalesGrid);
      return this;
    }

    public Builder ccBccEmailingEnabledInSalesGridInput(
        @NotNull Input<Boolean> ccBccEmailingEnabledInSalesGrid) {
      this.ccBccEmailingEnabledInSalesGrid = Utils.<Input<Boolean>>checkNotNull(ccBccEmailingEnabledInSalesGrid, "ccBccEmailingEnabledInSalesGrid == null");
      return this;
    }

    public Builder currencyTabEnabled(@Nullable Boolean currencyTabEnabled) {
      this.currencyTabEnabled = Input.fromNullable(currencyTabEnabled);
      return this;
    }

    public Builder currencyTabEnabledInput(@NotNull Input<Boolean> currencyTabEnabled) {
      this.currencyTabEnabled = Utils.<Input<Boolean>>checkNotNull(currencyTabEnabled, "currencyTabEnabled == null");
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

    public Builder supportedCurrencies(
        @Nullable List<Company_Definitions_PropertiesMapInput> supportedCurrencies) {
      // Stores the list of properties maps. Passing null sends an explicit null, while an empty
      // list sends an empty list.
      this.supportedCurrencies = Input.fromNullable(supportedCurrencies);
      return this;
    }

    public Builder supportedCurrenciesInput(
        @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedCurrencies) {
      this.supportedCurrencies = Utils.<Input<List<Company_Definitions_PropertiesMapInput>>>checkNotNull(supportedCurrencies, "supportedCurrencies == null");
      return this;
    }

    public Builder supportedLanguages(
        @Nullable List<Company_Definitions_PropertiesMapInput> supportedLanguages) {
      this.supportedLanguages = Input.fromNullable(supportedLanguages);
      return this;
    }

    public Builder supportedLanguagesInput(
        @NotNull Input<List<Company_Definitions_PropertiesMapInput>> supportedLanguages) {
      this.supportedLanguages = Utils.<Input<List<Company_Definitions_PropertiesMapInput>>>checkNotNull(supportedLanguages, "supportedLanguages == null");
      return this;
    }

    public Builder customTxnNumEnabled(@Nullable Boolean customTxnNumEnabled) {
      this.customTxnNumEnabled = Input.fromNullable(customTxnNumEnabled);
      return this;
    }

    public Builder customTxnNumEnabledInput(@NotNull Input<Boolean> customTxnNumEnabled) {
      this.customTxnNumEnabled = Utils.<Input<Boolean>>checkNotNull(customTxnNumEnabled, "customTxnNumEnabled == null");
      return this;
    }

    public Builder tinStringLength(@Nullable Integer tinStringLength) {
      // Any Integer is accepted, including negative values and zero. No bounds are checked here,
      // in the getter or in the marshaller.
      this.tinStringLength = Input.fromNullable(tinStringLength);
      return this;
    }

    public Builder tinStringLengthInput(@NotNull Input<Integer> tinStringLength) {
      this.tinStringLength = Utils.<Input<Integer>>checkNotNull(tinStringLength, "tinStringLength == null");
      return this;
    }

    public Builder accountNumberOptionEnabled(@Nullable Boolean accountNumberOptionEnabled) {
      this.accountNumberOptionEnabled = Input.fromNullable(accountNumberOptionEnabled);
      return this;
    }

    public Builder accountNumberOptionEnabledInput(
        @NotNull Input<Boolean> accountNumberOptionEnabled) {
      this.accountNumberOptionEnabled = Utils.<Input<Boolean>>checkNotNull(accountNumberOptionEnabled, "accountNumberOptionEnabled == null");
      return this;
    }

    public Builder desktopImportCreatedCompany(@Nullable Boolean desktopImportCreatedCompany) {
      this.desktopImportCreatedCompany = Input.fromNullable(desktopImportCreatedCompany);
      return this;
    }

    public Builder desktopImportCreatedCompanyInput(
        @NotNull Input<Boolean> desktopImportCreatedCompany) {
      this.desktopImportCreatedCompany = Utils.<Input<Boolean>>checkNotNull(desktopImportCreatedCompany, "desktopImportCreatedCompany == null");
      return this;
    }

    public Builder accountingMethodSupported(@Nullable Boolean accountingMethodSupported) {
      this.accountingMethodSupported = Input.fromNullable(accountingMethodSupported);
      return this;
    }

    public Builder accountingMethodSupportedInput(@NotNull Input<Boolean> accountingMethodSupported) {
      this.accountingMethodSupported = Utils.<Input<Boolean>>checkNotNull(accountingMethodSupported, "accountingMethodSupported == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Wraps the id as defined. A null argument sends an explicit null id rather than leaving the
      // key out.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder invoiceCapitalAmtSupported(@Nullable Boolean invoiceCapitalAmtSupported) {
      this.invoiceCapitalAmtSupported = Input.fromNullable(invoiceCapitalAmtSupported);
      return this;
    }

    public Builder invoiceCapitalAmtSupportedInput(
        @NotNull Input<Boolean> invoiceCapitalAmtSupported) {
      this.invoiceCapitalAmtSupported = Utils.<Input<Boolean>>checkNotNull(invoiceCapitalAmtSupported, "invoiceCapitalAmtSupported == null");
      return this;
    }

    public Builder accountNumberVisible(@Nullable Boolean accountNumberVisible) {
      this.accountNumberVisible = Input.fromNullable(accountNumberVisible);
      return this;
    }

    public Builder accountNumberVisibleInput(@NotNull Input<Boolean> accountNumberVisible) {
      this.accountNumberVisible = Utils.<Input<Boolean>>checkNotNull(accountNumberVisible, "accountNumberVisible == null");
      return this;
    }

    public Builder settingsAppDataMetaModel(
        @Nullable _V4InputParsingError_ settingsAppDataMetaModel) {
      // Wraps the _V4InputParsingError_ value as defined, and null is sent as an explicit null.
      // Use settingsAppDataMetaModelInput(Input.absent()) to leave the key out again.
      this.settingsAppDataMetaModel = Input.fromNullable(settingsAppDataMetaModel);
      return this;
    }

    public Builder settingsAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> settingsAppDataMetaModel) {
      this.settingsAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(settingsAppDataMetaModel, "settingsAppDataMetaModel == null");
      return this;
    }

    public Builder printRefundReceiptEnabled(@Nullable Boolean printRefundReceiptEnabled) {
      this.printRefundReceiptEnabled = Input.fromNullable(printRefundReceiptEnabled);
      return this;
    }

    public Builder printRefundReceiptEnabledInput(@NotNull Input<Boolean> printRefundReceiptEnabled) {
      this.printRefundReceiptEnabled = Utils.<Input<Boolean>>checkNotNull(printRefundReceiptEnabled, "printRefundReceiptEnabled == null");
      return this;
    }

    public Builder companyInfoAppData(
        @Nullable Company_Definitions_CompanyInfoSettingsAppDataInput companyInfoAppData) {
      this.companyInfoAppData = Input.fromNullable(companyInfoAppData);
      return this;
    }

    public Builder companyInfoAppDataInput(
        @NotNull Input<Company_Definitions_CompanyInfoSettingsAppDataInput> companyInfoAppData) {
      this.companyInfoAppData = Utils.<Input<Company_Definitions_CompanyInfoSettingsAppDataInput>>checkNotNull(companyInfoAppData, "companyInfoAppData == null");
      return this;
    }

    public Builder multiCurrencyEnabled(@Nullable Boolean multiCurrencyEnabled) {
      this.multiCurrencyEnabled = Input.fromNullable(multiCurrencyEnabled);
      return this;
    }

    public Builder multiCurrencyEnabledInput(@NotNull Input<Boolean> multiCurrencyEnabled) {
      this.multiCurrencyEnabled = Utils.<Input<Boolean>>checkNotNull(multiCurrencyEnabled, "multiCurrencyEnabled == null");
      return this;
    }

    public Builder shareInvoiceLinkEnabled(@Nullable Boolean shareInvoiceLinkEnabled) {
      this.shareInvoiceLinkEnabled = Input.fromNullable(shareInvoiceLinkEnabled);
      return this;
    }

    public Builder shareInvoiceLinkEnabledInput(@NotNull Input<Boolean> shareInvoiceLinkEnabled) {
      this.shareInvoiceLinkEnabled = Utils.<Input<Boolean>>checkNotNull(shareInvoiceLinkEnabled, "shareInvoiceLinkEnabled == null");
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

    /**
     * list of external ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // Stores the external id list. Null elements inside it are accepted here and later written
      // as null objects.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * list of external ids
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder billableExpenseVisible(@Nullable Boolean billableExpenseVisible) {
      this.billableExpenseVisible = Input.fromNullable(billableExpenseVisible);
      return this;
    }

    public Builder billableExpenseVisibleInput(@NotNull Input<Boolean> billableExpenseVisible) {
      this.billableExpenseVisible = Utils.<Input<Boolean>>checkNotNull(billableExpenseVisible, "billableExpenseVisible == null");
      return this;
    }

    public Builder countryList(
        @Nullable List<Company_Definitions_PropertiesMapInput> countryList) {
      this.countryList = Input.fromNullable(countryList);
      return this;
    }

    public Builder countryListInput(
        @NotNull Input<List<Company_Definitions_PropertiesMapInput>> countryList) {
      this.countryList = Utils.<Input<List<Company_Definitions_PropertiesMapInput>>>checkNotNull(countryList, "countryList == null");
      return this;
    }

    public Builder mailCommunicationPreferred(@Nullable Boolean mailCommunicationPreferred) {
      this.mailCommunicationPreferred = Input.fromNullable(mailCommunicationPreferred);
      return this;
    }

    public Builder mailCommunicationPreferredInput(
        @NotNull Input<Boolean> mailCommunicationPreferred) {
      this.mailCommunicationPreferred = Utils.<Input<Boolean>>checkNotNull(mailCommunicationPreferred, "mailCommunicationPreferred == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // Even false is a defined value and is written. Only never setting the field, or setting it
      // to an absent wrapper, omits the key.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder markupForExpensesSupported(@Nullable Boolean markupForExpensesSupported) {
      this.markupForExpensesSupported = Input.fromNullable(markupForExpensesSupported);
      return this;
    }

    public Builder markupForExpensesSupportedInput(
        @NotNull Input<Boolean> markupForExpensesSupported) {
      this.markupForExpensesSupported = Utils.<Input<Boolean>>checkNotNull(markupForExpensesSupported, "markupForExpensesSupported == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      // Stores the metadata object. Its contents are not validated here, and they are marshalled
      // through Common_MetadataInput's own marshaller.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder userDismissedGSTInfoDialog(@Nullable Boolean userDismissedGSTInfoDialog) {
      this.userDismissedGSTInfoDialog = Input.fromNullable(userDismissedGSTInfoDialog);
      return this;
    }

    public Builder userDismissedGSTInfoDialogInput(
        @NotNull Input<Boolean> userDismissedGSTInfoDialog) {
      this.userDismissedGSTInfoDialog = Utils.<Input<Boolean>>checkNotNull(userDismissedGSTInfoDialog, "userDismissedGSTInfoDialog == null");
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

    public Builder softCloseBooksSupported(@Nullable Boolean softCloseBooksSupported) {
      this.softCloseBooksSupported = Input.fromNullable(softCloseBooksSupported);
      return this;
    }

    public Builder softCloseBooksSupportedInput(
        @NotNull Input<Boolean> softCloseBooksSupported) {
      this.softCloseBooksSupported = Utils.<Input<Boolean>>checkNotNull(softCloseBooksSupported, "softCloseBooksSupported == null");
      return this;
    }

    public Builder userDismissedInvoiceEditDialog(
        @Nullable Boolean userDismissedInvoiceEditDialog) {
      this.userDismissedInvoiceEditDialog = Input.fromNullable(userDismissedInvoiceEditDialog);
      return this;
    }

    public Builder userDismissedInvoiceEditDialogInput(
        @NotNull Input<Boolean> userDismissedInvoiceEditDialog) {
      this.userDismissedInvoiceEditDialog = Utils.<Input<Boolean>>checkNotNull(userDismissedInvoiceEditDialog, "userDismissedInvoiceEditDialog == null");
      return this;
    }

    public Builder userDismissedGSTNotSetupWarningDialog(
        @Nullable Boolean userDismissedGSTNotSetupWarningDialog) {
      this.userDismissedGSTNotSetupWarningDialog = Input.fromNullable(userDismissedGSTNotSetupWarningDialog);
      return this;
    }

    public Builder userDismissedGSTNotSetupWarningDialogInput(
        @NotNull Input<Boolean> userDismissedGSTNotSetupWarningDialog) {
      this.userDismissedGSTNotSetupWarningDialog = Utils.<Input<Boolean>>checkNotNull(userDismissedGSTNotSetupWarningDialog, "userDismissedGSTNotSetupWarningDialog == null");
      return this;
    }

    public Builder dtxAppData(
        @Nullable Company_Definitions_DTXSettingsAppDataInput dtxAppData) {
      // Stores the nested object. Passing null sends an explicit null for dtxAppData.
      this.dtxAppData = Input.fromNullable(dtxAppData);
      return this;
    }

    public Builder dtxAppDataInput(
        @NotNull Input<Company_Definitions_DTXSettingsAppDataInput> dtxAppData) {
      this.dtxAppData = Utils.<Input<Company_Definitions_DTXSettingsAppDataInput>>checkNotNull(dtxAppData, "dtxAppData == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // Rejects a null wrapper with the message shown. A wrapper that is defined but holds a null
      // string is accepted and sent as null.
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder localizationAppData(
        @Nullable Company_Definitions_LocalizationSettingsAppDataInput localizationAppData) {
      this.localizationAppData = Input.fromNullable(localizationAppData);
      return this;
    }

    public Builder localizationAppDataInput(
        @NotNull Input<Company_Definitions_LocalizationSettingsAppDataInput> localizationAppData) {
      // The last wrapper setter. Like the others, it returns this, so calls can be chained before
      // build().
      this.localizationAppData = Utils.<Input<Company_Definitions_LocalizationSettingsAppDataInput>>checkNotNull(localizationAppData, "localizationAppData == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current wrappers. None of them can be null,
     * because the fields start absent and the ...Input setters reject null.
     */
    public Company_Definitions_SettingsAppDataInput build() {
      // Arguments are passed by position. Because most of them share the type Input<Boolean>,
      // their order must match the constructor's parameter order exactly: a swap still compiles
      // but moves values under the wrong keys.
      return new Company_Definitions_SettingsAppDataInput(phoneCommunicationPreferred, displayStateAddressEnabled, customFields, paymentAppData, emailCommunicationPreferred, userDismissedGSTPrintPreviewInfoDialog, bookkeepingEnabled, ccBccEmailingEnabledInSalesGrid, currencyTabEnabled, entityVersion, supportedCurrencies, supportedLanguages, customTxnNumEnabled, tinStringLength, accountNumberOptionEnabled, desktopImportCreatedCompany, accountingMethodSupported, id, invoiceCapitalAmtSupported, accountNumberVisible, settingsAppDataMetaModel, printRefundReceiptEnabled, companyInfoAppData, multiCurrencyEnabled, shareInvoiceLinkEnabled, entityMetaModel, externalIds, billableExpenseVisible, countryList, mailCommunicationPreferred, deleted, markupForExpensesSupported, meta, userDismissedGSTInfoDialog, metaContext, softCloseBooksSupported, userDismissedInvoiceEditDialog, userDismissedGSTNotSetupWarningDialog, dtxAppData, hash, localizationAppData);
    }
  }
}
