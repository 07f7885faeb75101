/*
 * Holds one immutable set of optional input values and turns it into a GraphQL input object
 * through Apollo's InputType contract. Callers fill a Builder, whose slots start as
 * Input.absent(). build() hands those slots positionally to the constructor, and marshaller()
 * later walks the same fields in declaration order, writing a key only when its Input is defined.
 * A defined Input with a null value is written as an explicit null, while an absent one leaves the
 * key out, so the writer sees the two states differently even though the getters return null for
 * both. equals and hashCode compare and mix the Input wrappers themselves, and the hash is
 * computed once and cached in two volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final, so no subclass can add state that equals would ignore or pass the instanceof test in
 * equals. Instances have no setters; a change means filling a Builder and calling build() again.
 * Builder setters replace a slot with a new Input rather than changing the one already handed out,
 * so an instance built earlier is unaffected by later setter calls on the same Builder.
 */
public final class Network_Qbo_ContactAppDataInput implements InputType {
  /**
   * Each field from here down to prefDeliveryTypeId is a final Input wrapper rather than a bare
   * value, so it records one of three states: absent (not defined), defined with null, or defined
   * with a value. marshal, equals and hashCode all work on that state, while the getters return
   * only the value.
   */
  private final Input<Boolean> showQuickSearchCountryBox;

  private final Input<String> walletItemId;

  private final Input<Boolean> isVendorSpecificTaxReportBasisEnabled;

  private final Input<String> contactType;

  private final Input<Boolean> isPayrollCanceled;

  private final Input<Boolean> hasAPAndIgnoreAPPref;

  private final Input<Boolean> isBooksClient;

  private final Input<Boolean> isProject;

  private final Input<Boolean> isCustomerTypesEnabled;

  private final Input<String> orderByName;

  private final Input<Boolean> optimizeAccountantAccessDuringNameSave;

  private final Input<Boolean> isMasAvailableForRegion;

  private final Input<Boolean> supportTparExpense;

  private final Input<Boolean> isAttachmentEnabled;

  private final Input<Boolean> hasCloseTheBooksPassword;

  private final Input<Boolean> useAllAddressFields;

  private final Input<String> closeTheBooksDate;

  private final Input<Boolean> multiCurrency;

  private final Input<Boolean> partnerTaxEnabled;

  private final Input<String> nameCompanyId;

  private final Input<Boolean> hasFeatureTrack1099;

  private final Input<Boolean> shippingAddressSameAsBilling;

  private final Input<String> currencyDisplayName;

  private final Input<Boolean> taxable;

  private final Input<Boolean> isCustomerSpecificARAccountEnabled;

  private final Input<Boolean> showTinVerifyLink;

  private final Input<Boolean> hasTimeBilling;

  private final Input<String> taxCodeId;

  private final Input<String> projectRef;

  private final Input<Boolean> isEcheckFeatureEnabled;

  private final Input<Boolean> projectEnabled;

  private final Input<String> overdueBills;

  private final Input<Boolean> isPayrollClient;

  private final Input<Boolean> isTaxClient;

  /**
   * Holds a nested input object rather than a scalar. marshal does not write its value directly;
   * it asks the nested value for its own marshaller and writes that under the
   * contactAppDataMetaModel key.
   */
  private final Input<_V4InputParsingError_> contactAppDataMetaModel;

  private final Input<Boolean> payrollInSetup;

  private final Input<String> regionGstIdNumber;

  private final Input<Boolean> hasBatchFilesEnabledForUI;

  private final Input<String> taxIDNumber;

  private final Input<Boolean> isCustomerOpeningBalanceEnabled;

  private final Input<Boolean> displayStateAddress;

  private final Input<String> nameOIIID;

  private final Input<Boolean> hasUIDEnabled;

  private final Input<Boolean> isBooksCanceled;

  private final Input<Boolean> showGSTIdNumbe;

  private final Input<String> govtUID;

  private final Input<Boolean> canSetOpeningBalance;

  private final Input<Boolean> isCCWalletEnabled;

  private final Input<Boolean> isCustomerTaxable;

  private final Input<String> currencyISOCode;

  private final Input<Boolean> showVendorTINEffectiveStartDate;

  /**
   * This is one of three Integer-typed inputs, with attachmentCount and customerSubLevel. It is
   * boxed so that null can be carried, and marshal passes the boxed Integer straight to writeInt
   * instead of unboxing it.
   */
  private final Input<Integer> childrenCount;

  private final Input<Boolean> isVendorOpeningBalanceEnabled;

  private final Input<String> masPaymentProcessor;

  /**
   * The second nested input object. equals and hashCode reach the nested object's own equals and
   * hashCode through the Input wrapper, so the nested type's equality decides whether two
   * instances match on this field.
   */
  private final Input<Practice_AccountantInput> accountantInfo;

  private final Input<Boolean> hasPrintChecks;

  private final Input<Boolean> hasTaxEngagements;

  private final Input<String> prefDeliveryTypeText;

  private final Input<Boolean> clientDirty;

  private final Input<Boolean> showTin;

  private final Input<String> companyType;

  private final Input<Boolean> showTinVerifyLinkForVendor;

  private final Input<String> searchByCompanyNameQuery;

  private final Input<String> currencySymbol;

  private final Input<Boolean> showSSN;

  private final Input<Boolean> isSelfEmployedClient;

  private final Input<Boolean> showCustomerSecondaryTIN;

  private final Input<Boolean> hasTparEnabled;

  private final Input<String> taxIDNumber2;

  private final Input<String> projectStatus;

  private final Input<String> orderByNameDesc;

  private final Input<Boolean> isVendorSpecificAPAccountEnabled;

  private final Input<Boolean> isNewClient;

  private final Input<String> overdueInvoices;

  private final Input<Integer> attachmentCount;

  private final Input<Integer> customerSubLevel;

  private final Input<String> prefDeliveryTypeId;

  /**
   * Set to true only after $hashCode holds the finished value. hashCode tests this flag instead of
   * comparing $hashCode with a sentinel, so a real hash of 0 is still cached.
   */
  volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode. It is volatile so that a thread which sees the flag set also sees
   * this value, and transient so it stays out of default Java serialization.
   */
  volatile transient int $hashCode;

  /**
   * Stores each Input exactly as passed, with no null check. A null argument therefore fails only
   * later, with a NullPointerException in a getter, marshal, equals or hashCode. Builder.build()
   * supplies non-null wrappers, because its slots start as Input.absent() and its Input-taking
   * setters reject null. Direct callers must pass Input.absent() for unset fields, not null. Most
   * parameters are Boolean or String, so a swapped pair still compiles; keep this order in step
   * with the argument list in build().
   */
  public Network_Qbo_ContactAppDataInput(Input<Boolean> showQuickSearchCountryBox,
      Input<String> walletItemId, Input<Boolean> isVendorSpecificTaxReportBasisEnabled,
      Input<String> contactType, Input<Boolean> isPayrollCanceled,
      Input<Boolean> hasAPAndIgnoreAPPref, Input<Boolean> isBooksClient, Input<Boolean> isProject,
      Input<Boolean> isCustomerTypesEnabled, Input<String> orderByName,
      Input<Boolean> optimizeAccountantAccessDuringNameSave, Input<Boolean> isMasAvailableForRegion,
      Input<Boolean> supportTparExpense, Input<Boolean> isAttachmentEnabled,
      Input<Boolean> hasCloseTheBooksPassword, Input<Boolean> useAllAddressFields,
      Input<String> closeTheBooksDate, Input<Boolean> multiCurrency,
      Input<Boolean> partnerTaxEnabled, Input<String> nameCompanyId,
      Input<Boolean> hasFeatureTrack1099, Input<Boolean> shippingAddressSameAsBilling,
      Input<String> currencyDisplayName, Input<Boolean> taxable,
      Input<Boolean> isCustomerSpecificARAccountEnabled, Input<Boolean> showTinVerifyLink,
      Input<Boolean> hasTimeBilling, Input<String> taxCodeId, Input<String> projectRef,
      Input<Boolean> isEcheckFeatureEnabled, Input<Boolean> projectEnabled,
      Input<String> overdueBills, Input<Boolean> isPayrollClient, Input<Boolean> isTaxClient,
      Input<_V4InputParsingError_> contactAppDataMetaModel, Input<Boolean> payrollInSetup,
      Input<String> regionGstIdNumber, Input<Boolean> hasBatchFilesEnabledForUI,
      Input<String> taxIDNumber, Input<Boolean> isCustomerOpeningBalanceEnabled,
      Input<Boolean> displayStateAddress, Input<String> nameOIIID, Input<Boolean> hasUIDEnabled,
      Input<Boolean> isBooksCanceled, Input<Boolean> showGSTIdNumbe, Input<String> govtUID,
      Input<Boolean> canSetOpeningBalance, Input<Boolean> isCCWalletEnabled,
      Input<Boolean> isCustomerTaxable, Input<String> currencyISOCode,
      Input<Boolean> showVendorTINEffectiveStartDate, Input<Integer> childrenCount,
      Input<Boolean> isVendorOpeningBalanceEnabled, Input<String> masPaymentProcessor,
      Input<Practice_AccountantInput> accountantInfo, Input<Boolean> hasPrintChecks,
      Input<Boolean> hasTaxEngagements, Input<String> prefDeliveryTypeText,
      Input<Boolean> clientDirty, Input<Boolean> showTin, Input<String> companyType,
      Input<Boolean> showTinVerifyLinkForVendor, Input<String> searchByCompanyNameQuery,
      Input<String> currencySymbol, Input<Boolean> showSSN, Input<Boolean> isSelfEmployedClient,
      Input<Boolean> showCustomerSecondaryTIN, Input<Boolean> hasTparEnabled, Input<String> taxIDNumber2,
      Input<String> projectStatus, Input<String> orderByNameDesc,
      Input<Boolean> isVendorSpecificAPAccountEnabled, Input<Boolean> isNewClient,
      Input<String> overdueInvoices, Input<Integer> attachmentCount,
      Input<Integer> customerSubLevel, Input<String> prefDeliveryTypeId) {
    this.showQuickSearchCountryBox = showQuickSearchCountryBox;
    this.walletItemId = walletItemId;
    this.isVendorSpecificTaxReportBasisEnabled = isVendorSpecificTaxReportBasisEnabled;
    this.contactType = contactType;
    this.isPayrollCanceled = isPayrollCanceled;
    this.hasAPAndIgnoreAPPref = hasAPAndIgnoreAPPref;
    this.isBooksClient = isBooksClient;
    this.isProject = isProject;
    this.isCustomerTypesEnabled = isCustomerTypesEnabled;
    this.orderByName = orderByName;
    this.optimizeAccountantAccessDuringNameSave = optimizeAccountantAccessDuringNameSave;
    this.isMasAvailableForRegion = isMasAvailableForRegion;
    this.supportTparExpense = supportTparExpense;
    this.isAttachmentEnabled = isAttachmentEnabled;
    this.hasCloseTheBooksPassword = hasCloseTheBooksPassword;
    this.useAllAddressFields = useAllAddressFields;
    this.closeTheBooksDate = closeTheBooksDate;
    this.multiCurrency = multiCurrency;
    this.partnerTaxEnabled = partnerTaxEnabled;
    this.nameCompanyId = nameCompanyId;
    this.hasFeatureTrack1099 = hasFeatureTrack1099;
    this.shippingAddressSameAsBilling = shippingAddressSameAsBilling;
    this.currencyDisplayName = currencyDisplayName;
    this.taxable = taxable;
    this.isCustomerSpecificARAccountEnabled = isCustomerSpecificARAccountEnabled;
    this.showTinVerifyLink = showTinVerifyLink;
    this.hasTimeBilling = hasTimeBilling;
    this.taxCodeId = taxCodeId;
    this.projectRef = projectRef;
    this.isEcheckFeatureEnabled = isEcheckFeatureEnabled;
    this.projectEnabled = projectEnabled;
    this.overdueBills = overdueBills;
    this.isPayrollClient = isPayrollClient;
    this.isTaxClient = isTaxClient;
    this.contactAppDataMetaModel = contactAppDataMetaModel;
    this.payrollInSetup = payrollInSetup;
    this.regionGstIdNumber = regionGstIdNumber;
    this.hasBatchFilesEnabledForUI = hasBatchFilesEnabledForUI;
    this.taxIDNumber = taxIDNumber;
    this.isCustomerOpeningBalanceEnabled = isCustomerOpeningBalanceEnabled;
    this.displayStateAddress = displayStateAddress;
    this.nameOIIID = nameOIIID;
    this.hasUIDEnabled = hasUIDEnabled;
    this.isBooksCanceled = isBooksCanceled;
    this.showGSTIdNumbe = showGSTIdNumbe;
    this.govtUID = govtUID;
    this.canSetOpeningBalance = canSetOpeningBalance;
    this.isCCWalletEnabled = isCCWalletEnabled;
    this.isCustomerTaxable = isCustomerTaxable;
    this.currencyISOCode = currencyISOCode;
    this.showVendorTINEffectiveStartDate = showVendorTINEffectiveStartDate;
    this.childrenCount = childrenCount;
    this.isVendorOpeningBalanceEnabled = isVendorOpeningBalanceEnabled;
    this.masPaymentProcessor = masPaymentProcessor;
    this.accountantInfo = accountantInfo;
    this.hasPrintChecks = hasPrintChecks;
    this.hasTaxEngagements = hasTaxEngagements;
    this.prefDeliveryTypeText = prefDeliveryTypeText;
    this.clientDirty = clientDirty;
    this.showTin = showTin;
    this.companyType = companyType;
    this.showTinVerifyLinkForVendor = showTinVerifyLinkForVendor;
    this.searchByCompanyNameQuery = searchByCompanyNameQuery;
    this.currencySymbol = currencySymbol;
    this.showSSN = showSSN;
    this.isSelfEmployedClient = isSelfEmployedClient;
    this.showCustomerSecondaryTIN = showCustomerSecondaryTIN;
    this.hasTparEnabled = hasTparEnabled;
    this.taxIDNumber2 = taxIDNumber2;
    this.projectStatus = projectStatus;
    this.orderByNameDesc = orderByNameDesc;
    this.isVendorSpecificAPAccountEnabled = isVendorSpecificAPAccountEnabled;
    this.isNewClient = isNewClient;
    this.overdueInvoices = overdueInvoices;
    this.attachmentCount = attachmentCount;
    this.customerSubLevel = customerSubLevel;
    // Once this last slot is set the object is complete. The two hash cache fields keep the
    // language defaults of false and 0 until the first hashCode call.
    this.prefDeliveryTypeId = prefDeliveryTypeId;
  }

  /**
   * Unwraps the Input and returns its value. The result is null both when the field was never set
   * and when it was set to null. The private wrapper has no accessor, so the getters alone cannot
   * tell those two states apart.
   */
  @Nullable
  public Boolean showQuickSearchCountryBox() {
    return this.showQuickSearchCountryBox.value;
  }

  @Nullable
  public String walletItemId() {
    return this.walletItemId.value;
  }

  @Nullable
  public Boolean isVendorSpecificTaxReportBasisEnabled() {
    return this.isVendorSpecificTaxReportBasisEnabled.value;
  }

  /**
   * Returns the String exactly as it was stored; nothing on the way in or out trims or validates
   * the text.
   */
  @Nullable
  public String contactType() {
    return this.contactType.value;
  }

  @Nullable
  public Boolean isPayrollCanceled() {
    return this.isPayrollCanceled.value;
  }

  @Nullable
  public Boolean hasAPAndIgnoreAPPref() {
    return this.hasAPAndIgnoreAPPref.value;
  }

  @Nullable
  public Boolean isBooksClient() {
    return this.isBooksClient.value;
  }

  @Nullable
  public Boolean isProject() {
    return this.isProject.value;
  }

  @Nullable
  public Boolean isCustomerTypesEnabled() {
    return this.isCustomerTypesEnabled.value;
  }

  @Nullable
  public String orderByName() {
    return this.orderByName.value;
  }

  @Nullable
  public Boolean optimizeAccountantAccessDuringNameSave() {
    return this.optimizeAccountantAccessDuringNameSave.value;
  }

  @Nullable
  public Boolean isMasAvailableForRegion() {
    return this.isMasAvailableForRegion.value;
  }

  @Nullable
  public Boolean supportTparExpense() {
    return this.supportTparExpense.value;
  }

  @Nullable
  public Boolean isAttachmentEnabled() {
    return this.isAttachmentEnabled.value;
  }

  @Nullable
  public Boolean hasCloseTheBooksPassword() {
    return this.hasCloseTheBooksPassword.value;
  }

  @Nullable
  public Boolean useAllAddressFields() {
    return this.useAllAddressFields.value;
  }

  @Nullable
  public String closeTheBooksDate() {
    return this.closeTheBooksDate.value;
  }

  @Nullable
  public Boolean multiCurrency() {
    return this.multiCurrency.value;
  }

  @Nullable
  public Boolean partnerTaxEnabled() {
    return this.partnerTaxEnabled.value;
  }

  @Nullable
  public String nameCompanyId() {
    return this.nameCompanyId.value;
  }

  @Nullable
  public Boolean hasFeatureTrack1099() {
    return this.hasFeatureTrack1099.value;
  }

  @Nullable
  public Boolean shippingAddressSameAsBilling() {
    return this.shippingAddressSameAsBilling.value;
  }

  @Nullable
  public String currencyDisplayName() {
    return this.currencyDisplayName.value;
  }

  @Nullable
  public Boolean taxable() {
    return this.taxable.value;
  }

  @Nullable
  public Boolean isCustomerSpecificARAccountEnabled() {
    return this.isCustomerSpecificARAccountEnabled.value;
  }

  @Nullable
  public Boolean showTinVerifyLink() {
    return this.showTinVerifyLink.value;
  }

  @Nullable
  public Boolean hasTimeBilling() {
    return this.hasTimeBilling.value;
  }

  @Nullable
  public String taxCodeId() {
    return this.taxCodeId.value;
  }

  @Nullable
  public String projectRef() {
    return this.projectRef.value;
  }

  @Nullable
  public Boolean isEcheckFeatureEnabled() {
    return this.isEcheckFeatureEnabled.value;
  }

  @Nullable
  public Boolean projectEnabled() {
    return this.projectEnabled.value;
  }

  @Nullable
  public String overdueBills() {
    return this.overdueBills.value;
  }

  @Nullable
  public Boolean isPayrollClient() {
    return this.isPayrollClient.value;
  }

  @Nullable
  public Boolean isTaxClient() {
    return this.isTaxClient.value;
  }

  /**
   * Returns the nested object held by the Input, the same reference that marshal later asks for a
   * marshaller, or null if the slot is absent or set to null.
   */
  @Nullable
  public _V4InputParsingError_ contactAppDataMetaModel() {
    return this.contactAppDataMetaModel.value;
  }

  @Nullable
  public Boolean payrollInSetup() {
    return this.payrollInSetup.value;
  }

  @Nullable
  public String regionGstIdNumber() {
    return this.regionGstIdNumber.value;
  }

  @Nullable
  public Boolean hasBatchFilesEnabledForUI() {
    return this.hasBatchFilesEnabledForUI.value;
  }

  @Nullable
  public String taxIDNumber() {
    return this.taxIDNumber.value;
  }

  @Nullable
  public Boolean isCustomerOpeningBalanceEnabled() {
    return this.isCustomerOpeningBalanceEnabled.value;
  }

  @Nullable
  public Boolean displayStateAddress() {
    return this.displayStateAddress.value;
  }

  @Nullable
  public String nameOIIID() {
    return this.nameOIIID.value;
  }

  @Nullable
  public Boolean hasUIDEnabled() {
    return this.hasUIDEnabled.value;
  }

  @Nullable
  public Boolean isBooksCanceled() {
    return this.isBooksCanceled.value;
  }

  @Nullable
  public Boolean showGSTIdNumbe() {
    return this.showGSTIdNumbe.value;
  }

  @Nullable
  public String govtUID() {
    return this.govtUID.value;
  }

  @Nullable
  public Boolean canSetOpeningBalance() {
    return this.canSetOpeningBalance.value;
  }

  @Nullable
  public Boolean isCCWalletEnabled() {
    return this.isCCWalletEnabled.value;
  }

  @Nullable
  public Boolean isCustomerTaxable() {
    return this.isCustomerTaxable.value;
  }

  @Nullable
  public String currencyISOCode() {
    return this.currencyISOCode.value;
  }

  @Nullable
  public Boolean showVendorTINEffectiveStartDate() {
    return this.showVendorTINEffectiveStartDate.value;
  }

  /**
   * Returns a boxed Integer that is null when the field is unset or set to null. Assigning it
   * straight to an int would throw a NullPointerException on unboxing.
   */
  @Nullable
  public Integer childrenCount() {
    return this.childrenCount.value;
  }

  @Nullable
  public Boolean isVendorOpeningBalanceEnabled() {
    return this.isVendorOpeningBalanceEnabled.value;
  }

  @Nullable
  public String masPaymentProcessor() {
    return this.masPaymentProcessor.value;
  }

  /**
   * Returns the nested accountant object held by the Input. marshal calls its marshaller() only
   * when marshal runs, so if that object can be changed, the changes made through this reference
   * are what a later marshal writes.
   */
  @Nullable
  public Practice_AccountantInput accountantInfo() {
    return this.accountantInfo.value;
  }

  @Nullable
  public Boolean hasPrintChecks() {
    return this.hasPrintChecks.value;
  }

  @Nullable
  public Boolean hasTaxEngagements() {
    return this.hasTaxEngagements.value;
  }

  @Nullable
  public String prefDeliveryTypeText() {
    return this.prefDeliveryTypeText.value;
  }

  @Nullable
  public Boolean clientDirty() {
    return this.clientDirty.value;
  }

  @Nullable
  public Boolean showTin() {
    return this.showTin.value;
  }

  @Nullable
  public String companyType() {
    return this.companyType.value;
  }

  @Nullable
  public Boolean showTinVerifyLinkForVendor() {
    return this.showTinVerifyLinkForVendor.value;
  }

  @Nullable
  public String searchByCompanyNameQuery() {
    return this.searchByCompanyNameQuery.value;
  }

  @Nullable
  public String currencySymbol() {
    return this.currencySymbol.value;
  }

  @Nullable
  public Boolean showSSN() {
    return this.showSSN.value;
  }

  @Nullable
  public Boolean isSelfEmployedClient() {
    return this.isSelfEmployedClient.value;
  }

  @Nullable
  public Boolean showCustomerSecondaryTIN() {
    return this.showCustomerSecondaryTIN.value;
  }

  @Nullable
  public Boolean hasTparEnabled() {
    return this.hasTparEnabled.value;
  }

  @Nullable
  public String taxIDNumber2() {
    return this.taxIDNumber2.value;
  }

  @Nullable
  public String projectStatus() {
    return this.projectStatus.value;
  }

  /**
   * orderByName and orderByNameDesc are independent String fields. Both can be defined at once,
   * and this class sends whichever are defined without choosing between them.
   */
  @Nullable
  public String orderByNameDesc() {
    return this.orderByNameDesc.value;
  }

  @Nullable
  public Boolean isVendorSpecificAPAccountEnabled() {
    return this.isVendorSpecificAPAccountEnabled.value;
  }

  @Nullable
  public Boolean isNewClient() {
    return this.isNewClient.value;
  }

  @Nullable
  public String overdueInvoices() {
    return this.overdueInvoices.value;
  }

  @Nullable
  public Integer attachmentCount() {
    return this.attachmentCount.value;
  }

  @Nullable
  public Integer customerSubLevel() {
    return this.customerSubLevel.value;
  }

  /**
   * Last accessor. prefDeliveryTypeId and prefDeliveryTypeText are separate fields with separate
   * keys, and nothing here keeps them consistent with each other.
   */
  @Nullable
  public String prefDeliveryTypeId() {
    return this.prefDeliveryTypeId.value;
  }

  /**
   * Returns the Apollo marshaller that writes this input object's defined fields. The returned
   * object reads the outer instance's final fields when marshal runs, not when marshaller() is
   * called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call. It holds no state of its own, so calling
    // marshal twice writes the same keys and values to whichever writers are passed.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates absent from null. With builder().build() no
        // showQuickSearchCountryBox key is written at all. With
        // builder().showQuickSearchCountryBox(null).build() the key is written with a null value,
        // because Input.fromNullable marks even null as defined.
        if (showQuickSearchCountryBox.defined) {
          writer.writeBoolean("showQuickSearchCountryBox", showQuickSearchCountryBox.value);
        }
        // String fields follow the same rule through writeString. Only the defined flag decides
        // whether the key appears, so any text that was set is sent, including an empty one.
        if (walletItemId.defined) {
          writer.writeString("walletItemId", walletItemId.value);
        }
        if (isVendorSpecificTaxReportBasisEnabled.defined) {
          writer.writeBoolean("isVendorSpecificTaxReportBasisEnabled", isVendorSpecificTaxReportBasisEnabled.value);
        }
        if (contactType.defined) {
          writer.writeString("contactType", contactType.value);
        }
        if (isPayrollCanceled.defined) {
          writer.writeBoolean("isPayrollCanceled", isPayrollCanceled.value);
        }
        if (hasAPAndIgnoreAPPref.defined) {
          writer.writeBoolean("hasAPAndIgnoreAPPref", hasAPAndIgnoreAPPref.value);
        }
        if (isBooksClient.defined) {
          writer.writeBoolean("isBooksClient", isBooksClient.value);
        }
        if (isProject.defined) {
          writer.writeBoolean("isProject", isProject.value);
        }
        if (isCustomerTypesEnabled.defined) {
          writer.writeBoolean("isCustomerTypesEnabled", isCustomerTypesEnabled.value);
        }
        if (orderByName.defined) {
          writer.writeString("orderByName", orderByName.value);
        }
        if (optimizeAccountantAccessDuringNameSave.defined) {
          writer.writeBoolean("optimizeAccountantAccessDuringNameSave", optimizeAccountantAccessDuringNameSave.value);
        }
        if (isMasAvailableForRegion.defined) {
          writer.writeBoolean("isMasAvailableForRegion", isMasAvailableForRegion.value);
        }
        if (supportTparExpense.defined) {
          writer.writeBoolean("supportTparExpense", supportTparExpense.value);
        }
        if (isAttachmentEnabled.defined) {
          writer.writeBoolean("isAttachmentEnabled", isAttachmentEnabled.value);
        }
        if (hasCloseTheBooksPassword.defined) {
          writer.writeBoolean("hasCloseTheBooksPassword", hasCloseTheBooksPassword.value);
        }
        if (useAllAddressFields.defined) {
          writer.writeBoolean("useAllAddressFields", useAllAddressFields.value);
        }
        if (closeTheBooksDate.defined) {
          writer.writeString("closeTheBooksDate", closeTheBooksDate.value);
        }
        if (multiCurrency.defined) {
          writer.writeBoolean("multiCurrency", multiCurrency.value);
        }
        if (partnerTaxEnabled.defined) {
          writer.writeBoolean("partnerTaxEnabled", partnerTaxEnabled.value);
        }
        if (nameCompanyId.defined) {
          writer.writeString("nameCompanyId", nameCompanyId.value);
        }
        if (hasFeatureTrack1099.defined) {
          writer.writeBoolean("hasFeatureTrack1099", hasFeatureTrack1099.value);
        }
        if (shippingAddressSameAsBilling.defined) {
          writer.writeBoolean("shippingAddressSameAsBilling", shippingAddressSameAsBilling.value);
        }
        if (currencyDisplayName.defined) {
          writer.writeString("currencyDisplayName", currencyDisplayName.value);
        }
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        if (isCustomerSpecificARAccountEnabled.defined) {
          writer.writeBoolean("isCustomerSpecificARAccountEnabled", isCustomerSpecificARAccountEnabled.value);
        }
        if (showTinVerifyLink.defined) {
          writer.writeBoolean("showTinVerifyLink", showTinVerifyLink.value);
        }
        if (hasTimeBilling.defined) {
          writer.writeBoolean("hasTimeBilling", hasTimeBilling.value);
        }
        if (taxCodeId.defined) {
          writer.writeString("taxCodeId", taxCodeId.value);
        }
        if (projectRef.defined) {
          writer.writeString("projectRef", projectRef.value);
        }
        if (isEcheckFeatureEnabled.defined) {
          writer.writeBoolean("isEcheckFeatureEnabled", isEcheckFeatureEnabled.value);
        }
        if (projectEnabled.defined) {
          writer.writeBoolean("projectEnabled", projectEnabled.value);
        }
        if (overdueBills.defined) {
          writer.writeString("overdueBills", overdueBills.value);
        }
        if (isPayrollClient.defined) {
          writer.writeBoolean("isPayrollClient", isPayrollClient.value);
        }
        if (isTaxClient.defined) {
          writer.writeBoolean("isTaxClient", isTaxClient.value);
        }
        if (contactAppDataMetaModel.defined) {
          // For a nested object, the value is checked for null before marshaller() is called on
          // it, because a defined Input may hold null. In that case writeObject receives a null
          // marshaller and writes the key with null instead of throwing.
          writer.writeObject("contactAppDataMetaModel", contactAppDataMetaModel.value != null ? contactAppDataMetaModel.value.marshaller() : null);
        }
        if (payrollInSetup.defined) {
          writer.writeBoolean("payrollInSetup", payrollInSetup.value);
        }
        if (regionGstIdNumber.defined) {
          writer.writeString("regionGstIdNumber", regionGstIdNumber.value);
        }
        if (hasBatchFilesEnabledForUI.defined) {
          writer.writeBoolean("hasBatchFilesEnabledForUI", hasBatchFilesEnabledForUI.value);
        }
        if (taxIDNumber.defined) {
          // The key here is TaxIDNumber with a capital T, while the Java field, getter and builder
          // methods use taxIDNumber. Renaming the field does not change this literal, which is
          // what the receiving side sees.
          writer.writeString("TaxIDNumber", taxIDNumber.value);
        }
        if (isCustomerOpeningBalanceEnabled.defined) {
          writer.writeBoolean("isCustomerOpeningBalanceEnabled", isCustomerOpeningBalanceEnabled.value);
        }
        if (displayStateAddress.defined) {
          writer.writeBoolean("displayStateAddress", displayStateAddress.value);
        }
        if (nameOIIID.defined) {
          writer.writeString("nameOIIID", nameOIIID.value);
        }
        if (hasUIDEnabled.defined) {
          writer.writeBoolean("hasUIDEnabled", hasUIDEnabled.value);
        }
        if (isBooksCanceled.defined) {
          writer.writeBoolean("isBooksCanceled", isBooksCanceled.value);
        }
        if (showGSTIdNumbe.defined) {
          writer.writeBoolean("showGSTIdNumbe", showGSTIdNumbe.value);
        }
        if (govtUID.defined) {
          // Another key whose case differs from the Java name: govtUID is written as GovtUID. Keep
          // the literal as it is if the field is renamed.
          writer.writeString("GovtUID", govtUID.value);
        }
        if (canSetOpeningBalance.defined) {
          writer.writeBoolean("canSetOpeningBalance", canSetOpeningBalance.value);
        }
        if (isCCWalletEnabled.defined) {
          writer.writeBoolean("isCCWalletEnabled", isCCWalletEnabled.value);
        }
        if (isCustomerTaxable.defined) {
          writer.writeBoolean("isCustomerTaxable", isCustomerTaxable.value);
        }
        if (currencyISOCode.defined) {
          writer.writeString("currencyISOCode", currencyISOCode.value);
        }
        if (showVendorTINEffectiveStartDate.defined) {
          writer.writeBoolean("showVendorTINEffectiveStartDate", showVendorTINEffectiveStartDate.value);
        }
        if (childrenCount.defined) {
          // Integer fields use writeInt with the boxed value, so a defined null reaches the writer
          // as null rather than being unboxed here.
          writer.writeInt("childrenCount", childrenCount.value);
        }
        if (isVendorOpeningBalanceEnabled.defined) {
          writer.writeBoolean("isVendorOpeningBalanceEnabled", isVendorOpeningBalanceEnabled.value);
        }
        if (masPaymentProcessor.defined) {
          writer.writeString("masPaymentProcessor", masPaymentProcessor.value);
        }
        if (accountantInfo.defined) {
          // Uses the same null guard as contactAppDataMetaModel. A defined null writes an explicit
          // null object, while a non-null value is written by the marshaller that the
          // Practice_AccountantInput value supplies.
          writer.writeObject("accountantInfo", accountantInfo.value != null ? accountantInfo.value.marshaller() : null);
        }
        if (hasPrintChecks.defined) {
          writer.writeBoolean("hasPrintChecks", hasPrintChecks.value);
        }
        if (hasTaxEngagements.defined) {
          writer.writeBoolean("hasTaxEngagements", hasTaxEngagements.value);
        }
        if (prefDeliveryTypeText.defined) {
          writer.writeString("prefDeliveryTypeText", prefDeliveryTypeText.value);
        }
        if (clientDirty.defined) {
          writer.writeBoolean("clientDirty", clientDirty.value);
        }
        if (showTin.defined) {
          writer.writeBoolean("showTin", showTin.value);
        }
        if (companyType.defined) {
          writer.writeString("companyType", companyType.value);
        }
        if (showTinVerifyLinkForVendor.defined) {
          writer.writeBoolean("showTinVerifyLinkForVendor", showTinVerifyLinkForVendor.value);
        }
        if (searchByCompanyNameQuery.defined) {
          writer.writeString("searchByCompanyNameQuery", searchByCompanyNameQuery.value);
        }
        if (currencySymbol.defined) {
          writer.writeString("currencySymbol", currencySymbol.value);
        }
        if (showSSN.defined) {
          writer.writeBoolean("showSSN", showSSN.value);
        }
        if (isSelfEmployedClient.defined) {
          writer.writeBoolean("isSelfEmployedClient", isSelfEmployedClient.value);
        }
        if (showCustomerSecondaryTIN.defined) {
          writer.writeBoolean("showCustomerSecondaryTIN", showCustomerSecondaryTIN.value);
        }
        if (hasTparEnabled.defined) {
          writer.writeBoolean("hasTparEnabled", hasTparEnabled.value);
        }
        if (taxIDNumber2.defined) {
          // Written as TaxIDNumber2, capitalised like TaxIDNumber. It is a separate key from
          // TaxIDNumber, and each is written only when its own Input is defined.
          writer.writeString("TaxIDNumber2", taxIDNumber2.value);
        }
        if (projectStatus.defined) {
          writer.writeString("projectStatus", projectStatus.value);
        }
        if (orderByNameDesc.defined) {
          writer.writeString("orderByNameDesc", orderByNameDesc.value);
        }
        if (isVendorSpecificAPAccountEnabled.defined) {
          writer.writeBoolean("isVendorSpecificAPAccountEnabled", isVendorSpecificAPAccountEnabled.value);
        }
        if (isNewClient.defined) {
          writer.writeBoolean("isNewClient", isNewClient.value);
        }
        if (overdueInvoices.defined) {
          writer.writeString("overdueInvoices", overdueInvoices.value);
        }
        if (attachmentCount.defined) {
          writer.writeInt("attachmentCount", attachmentCount.value);
        }
        if (customerSubLevel.defined) {
          writer.writeInt("customerSubLevel", customerSubLevel.value);
        }
        if (prefDeliveryTypeId.defined) {
          // Last key written. A field added to the class needs its own defined check here as well
          // as entries in the constructor, equals, hashCode and the Builder; otherwise it is
          // stored but not sent.
          writer.writeString("prefDeliveryTypeId", prefDeliveryTypeId.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when each pair of Input wrappers is equal, so the defined flag counts
   * as well as the value. For example, builder().build() does not equal
   * builder().isProject(null).build(), but builder().isProject(true).build() equals
   * builder().isProjectInput(Input.fromNullable(true)).build().
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing the wrappers when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also handles null: null fails the test and falls through to return false. Because
    // the class is final, no subclass can pass the test, which keeps the comparison symmetric.
    if (o instanceof Network_Qbo_ContactAppDataInput) {
      Network_Qbo_ContactAppDataInput that = (Network_Qbo_ContactAppDataInput) o;
      // Comparisons run in declaration order, and && stops at the first pair that differs, so a
      // mismatch early in the list returns quickly. For the two nested inputs, the wrapper
      // comparison relies on the nested types' own equals.
      return this.showQuickSearchCountryBox.equals(that.showQuickSearchCountryBox)
       && this.walletItemId.equals(that.walletItemId)
       && this.isVendorSpecificTaxReportBasisEnabled.equals(that.isVendorSpecificTaxReportBasisEnabled)
       && this.contactType.equals(that.contactType)
       && this.isPayrollCanceled.equals(that.isPayrollCanceled)
       && this.hasAPAndIgnoreAPPref.equals(that.hasAPAndIgnoreAPPref)
       && this.isBooksClient.equals(that.isBooksClient)
       && this.isProject.equals(that.isProject)
       && this.isCustomerTypesEnabled.equals(that.isCustomerTypesEnabled)
       && this.orderByName.equals(that.orderByName)
       && this.optimizeAccountantAccessDuringNameSave.equals(that.optimizeAccountantAccessDuringNameSave)
       && this.isMasAvailableForRegion.equals(that.isMasAvailableForRegion)
       && this.supportTparExpense.equals(that.supportTparExpense)
       && this.isAttachmentEnabled.equals(that.isAttachmentEnabled)
       && this.hasCloseTheBooksPassword.equals(that.hasCloseTheBooksPassword)
       && this.useAllAddressFields.equals(that.useAllAddressFields)
       && this.closeTheBooksDate.equals(that.closeTheBooksDate)
       && this.multiCurrency.equals(that.multiCurrency)
       && this.partnerTaxEnabled.equals(that.partnerTaxEnabled)
       && this.nameCompanyId.equals(that.nameCompanyId)
       && this.hasFeatureTrack1099.equals(that.hasFeatureTrack1099)
       && this.shippingAddressSameAsBilling.equals(that.shippingAddressSameAsBilling)
       && this.currencyDisplayName.equals(that.currencyDisplayName)
       && this.taxable.equals(that.taxable)
       && this.isCustomerSpecificARAccountEnabled.equals(that.isCustomerSpecificARAccountEnabled)
       && this.showTinVerifyLink.equals(that.showTinVerifyLink)
       && this.hasTimeBilling.equals(that.hasTimeBilling)
       && this.taxCodeId.equals(that.taxCodeId)
       && this.projectRef.equals(that.projectRef)
       && this.isEcheckFeatureEnabled.equals(that.isEcheckFeatureEnabled)
       && this.projectEnabled.equals(that.projectEnabled)
       && this.overdueBills.equals(that.overdueBills)
       && this.isPayrollClient.equals(that.isPayrollClient)
       && this.isTaxClient.equals(that.isTaxClient)
       && this.contactAppDataMetaModel.equals(that.contactAppDataMetaModel)
       && this.payrollInSetup.equals(that.payrollInSetup)
       && this.regionGstIdNumber.equals(that.regionGstIdNumber)
       && this.hasBatchFilesEnabledForUI.equals(that.hasBatchFilesEnabledForUI)
       && this.taxIDNumber.equals(that.taxIDNumber)
       && this.isCustomerOpeningBalanceEnabled.equals(that.isCustomerOpeningBalanceEnabled)
       && this.displayStateAddress.equals(that.displayStateAddress)
       && this.nameOIIID.equals(that.nameOIIID)
       && this.hasUIDEnabled.equals(that.hasUIDEnabled)
       && this.isBooksCanceled.equals(that.isBooksCanceled)
       && this.showGSTIdNumbe.equals(that.showGSTIdNumbe)
       && this.govtUID.equals(that.govtUID)
       && this.canSetOpeningBalance.equals(that.canSetOpeningBalance)
       && this.isCCWalletEnabled.equals(that.isCCWalletEnabled)
       && this.isCustomerTaxable.equals(that.isCustomerTaxable)
       && this.currencyISOCode.equals(that.currencyISOCode)
       && this.showVendorTINEffectiveStartDate.equals(that.showVendorTINEffectiveStartDate)
       && this.childrenCount.equals(that.childrenCount)
       && this.isVendorOpeningBalanceEnabled.equals(that.isVendorOpeningBalanceEnabled)
       && this.masPaymentProcessor.equals(that.masPaymentProcessor)
       && this.accountantInfo.equals(that.accountantInfo)
       && this.hasPrintChecks.equals(that.hasPrintChecks)
       && this.hasTaxEngagements.equals(that.hasTaxEngagements)
       && this.prefDeliveryTypeText.equals(that.prefDeliveryTypeText)
       && this.clientDirty.equals(that.clientDirty)
       && this.showTin.equals(that.showTin)
       && this.companyType.equals(that.companyType)
       && this.showTinVerifyLinkForVendor.equals(that.showTinVerifyLinkForVendor)
       && this.searchByCompanyNameQuery.equals(that.searchByCompanyNameQuery)
       && this.currencySymbol.equals(that.currencySymbol)
       && this.showSSN.equals(that.showSSN)
       && this.isSelfEmployedClient.equals(that.isSelfEmployedClient)
       && this.showCustomerSecondaryTIN.equals(that.showCustomerSecondaryTIN)
       && this.hasTparEnabled.equals(that.hasTparEnabled)
       && this.taxIDNumber2.equals(that.taxIDNumber2)
       && this.projectStatus.equals(that.projectStatus)
       && this.orderByNameDesc.equals(that.orderByNameDesc)
       && this.isVendorSpecificAPAccountEnabled.equals(that.isVendorSpecificAPAccountEnabled)
       && this.isNewClient.equals(that.isNewClient)
       && this.overdueInvoices.equals(that.overdueInvoices)
       && this.attachmentCount.equals(that.attachmentCount)
       && this.customerSubLevel.equals(that.customerSubLevel)
       && this.prefDeliveryTypeId.equals(that.prefDeliveryTypeId);
    }
    return false;
  }

  /**
   * Folds the hash of each Input wrapper into h, covering the same fields that equals compares, so
   * instances that are equal produce the same value. The first call computes and caches the hash,
   * and later calls return the cache.
   */
  @Override
  public int hashCode() {
    // This check is unsynchronized. Two threads may both see false and both compute, but they get
    // the same number from the same final fields, so the duplicate work is harmless.
    if (!$hashCodeMemoized) {
      // h starts at 1. For each field it is multiplied by 1000003 and then XORed with that field's
      // hash, so the result depends on field order as well as content.
      int h = 1;
      // Multiplication wraps around in int arithmetic, and that is expected. 1000003 times 1000003
      // is 1000006000009, which wraps to -721379959, so if the first wrapper hashes to 0 the
      // second multiply already leaves h at -721379959.
      h *= 1000003;
      // Uses Input.hashCode, which combines the defined flag with the value's hash, matching what
      // Input.equals compares in equals above.
      h ^= showQuickSearchCountryBox.hashCode();
      h *= 1000003;
      h ^= walletItemId.hashCode();
      h *= 1000003;
      h ^= isVendorSpecificTaxReportBasisEnabled.hashCode();
      h *= 1000003;
      h ^= contactType.hashCode();
      h *= 1000003;
      h ^= isPayrollCanceled.hashCode();
      h *= 1000003;
      h ^= hasAPAndIgnoreAPPref.hashCode();
      h *= 1000003;
      h ^= isBooksClient.hashCode();
      h *= 1000003;
      h ^= isProject.hashCode();
      h *= 1000003;
      h ^= isCustomerTypesEnabled.hashCode();
      h *= 1000003;
      h ^= orderByName.hashCode();
      h *= 1000003;
      h ^= optimizeAccountantAccessDuringNameSave.hashCode();
      h *= 1000003;
      h ^= isMasAvailableForRegion.hashCode();
      h *= 1000003;
      h ^= supportTparExpense.hashCode();
      h *= 1000003;
      h ^= isAttachmentEnabled.hashCode();
      h *= 1000003;
      h ^= hasCloseTheBooksPassword.hashCode();
      h *= 1000003;
      h ^= useAllAddressFields.hashCode();
      h *= 1000003;
      h ^= closeTheBooksDate.hashCode();
      h *= 1000003;
      h ^= multiCurrency.hashCode();
      h *= 1000003;
      h ^= partnerTaxEnabled.hashCode();
      h *= 1000003;
      h ^= nameCompanyId.hashCode();
      h *= 1000003;
      h ^= hasFeatureTrack1099.hashCode();
      h *= 1000003;
      h ^= shippingAddressSameAsBilling.hashCode();
      h *= 1000003;
      h ^= currencyDisplayName.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= isCustomerSpecificARAccountEnabled.hashCode();
      h *= 1000003;
      h ^= showTinVerifyLink.hashCode();
      h *= 1000003;
      h ^= hasTimeBilling.hashCode();
      h *= 1000003;
      h ^= taxCodeId.hashCode();
      h *= 1000003;
      h ^= projectRef.hashCode();
      h *= 1000003;
      h ^= isEcheckFeatureEnabled.hashCode();
      h *= 1000003;
      h ^= projectEnabled.hashCode();
      h *= 1000003;
      h ^= overdueBills.hashCode();
      h *= 1000003;
      h ^= isPayrollClient.hashCode();
      h *= 1000003;
      h ^= isTaxClient.hashCode();
      h *= 1000003;
      // For a nested input, the wrapper hash calls the nested object's own hashCode. The
      // equals/hashCode agreement here holds only as long as the nested type keeps its own hash
      // consistent with its equals.
      h ^= contactAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= payrollInSetup.hashCode();
      h *= 1000003;
      h ^= regionGstIdNumber.hashCode();
      h *= 1000003;
      h ^= hasBatchFilesEnabledForUI.hashCode();
      h *= 1000003;
      h ^= taxIDNumber.hashCode();
      h *= 1000003;
      h ^= isCustomerOpeningBalanceEnabled.hashCode();
      h *= 1000003;
      h ^= displayStateAddress.hashCode();
      h *= 1000003;
      h ^= nameOIIID.hashCode();
      h *= 1000003;
      h ^= hasUIDEnabled.hashCode();
      h *= 1000003;
      h ^= isBooksCanceled.hashCode();
      h *= 1000003;
      h ^= showGSTIdNumbe.hashCode();
      h *= 1000003;
      h ^= govtUID.hashCode();
      h *= 1000003;
      h ^= canSetOpeningBalance.hashCode();
      h *= 1000003;
      h ^= isCCWalletEnabled.hashCode();
      h *= 1000003;
      h ^= isCustomerTaxable.hashCode();
      h *= 1000003;
      h ^= currencyISOCode.hashCode();
      h *= 1000003;
      h ^= showVendorTINEffectiveStartDate.hashCode();
      h *= 1000003;
      h ^= childrenCount.hashCode();
      h *= 1000003;
      h ^= isVendorOpeningBalanceEnabled.hashCode();
      h *= 1000003;
      h ^= masPaymentProcessor.hashCode();
      h *= 1000003;
      h ^= accountantInfo.hashCode();
      h *= 1000003;
      h ^= hasPrintChecks.hashCode();
      h *= 1000003;
      h ^= hasTaxEngagements.hashCode();
      h *= 1000003;
      h ^= prefDeliveryTypeText.hashCode();
      h *= 1000003;
      h ^= clientDirty.hashCode();
      h *= 1000003;
      h ^= showTin.hashCode();
      h *= 1000003;
      h ^= companyType.hashCode();
      h *= 1000003;
      h ^= showTinVerifyLinkForVendor.hashCode();
      h *= 1000003;
      h ^= searchByCompanyNameQuery.hashCode();
      h *= 1000003;
      h ^= currencySymbol.hashCode();
      h *= 1000003;
      h ^= showSSN.hashCode();
      h *= 1000003;
      h ^= isSelfEmployedClient.hashCode();
      h *= 1000003;
      h ^= showCustomerSecondaryTIN.hashCode();
      h *= 1000003;
      h ^= hasTparEnabled.hashCode();
      h *= 1000003;
      h ^= taxIDNumber2.hashCode();
      h *= 1000003;
      h ^= projectStatus.hashCode();
      h *= 1000003;
      h ^= orderByNameDesc.hashCode();
      h *= 1000003;
      h ^= isVendorSpecificAPAccountEnabled.hashCode();
      h *= 1000003;
      h ^= isNewClient.hashCode();
      h *= 1000003;
      h ^= overdueInvoices.hashCode();
      h *= 1000003;
      h ^= attachmentCount.hashCode();
      h *= 1000003;
      h ^= customerSubLevel.hashCode();
      h *= 1000003;
      // No multiply follows this last XOR, so prefDeliveryTypeId's hash enters the result without
      // being spread by the multiplier.
      h ^= prefDeliveryTypeId.hashCode();
      // The hash is stored before the flag is raised. With both fields volatile, a thread that
      // reads the flag as true also reads this value; the reverse order could let it return the
      // default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value, whether it was just computed or stored by an earlier call on any
    // thread.
    return $hashCode;
  }

  /**
   * Entry point for code in other packages, since the Builder constructor is package-private. Each
   * call returns an independent builder with each slot absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of Input slots with no synchronization, so one builder shared across threads
   * needs outside locking. Each field has a value setter and an Input setter, and the last call
   * made for a field wins.
   */
  public static final class Builder {
    /**
     * Each slot starts as Input.absent(), so a field the caller never touches is left out of
     * marshal output rather than sent as null.
     */
    private Input<Boolean> showQuickSearchCountryBox = Input.absent();

    private Input<String> walletItemId = Input.absent();

    private Input<Boolean> isVendorSpecificTaxReportBasisEnabled = Input.absent();

    private Input<String> contactType = Input.absent();

    private Input<Boolean> isPayrollCanceled = Input.absent();

    private Input<Boolean> hasAPAndIgnoreAPPref = Input.absent();

    private Input<Boolean> isBooksClient = Input.absent();

    private Input<Boolean> isProject = Input.absent();

    private Input<Boolean> isCustomerTypesEnabled = Input.absent();

    private Input<String> orderByName = Input.absent();

    private Input<Boolean> optimizeAccountantAccessDuringNameSave = Input.absent();

    private Input<Boolean> isMasAvailableForRegion = Input.absent();

    private Input<Boolean> supportTparExpense = Input.absent();

    private Input<Boolean> isAttachmentEnabled = Input.absent();

    private Input<Boolean> hasCloseTheBooksPassword = Input.absent();

    private Input<Boolean> useAllAddressFields = Input.absent();

    private Input<String> closeTheBooksDate = Input.absent();

    private Input<Boolean> multiCurrency = Input.absent();

    private Input<Boolean> partnerTaxEnabled = Input.absent();

    private Input<String> nameCompanyId = Input.absent();

    private Input<Boolean> hasFeatureTrack1099 = Input.absent();

    private Input<Boolean> shippingAddressSameAsBilling = Input.absent();

    private Input<String> currencyDisplayName = Input.absent();

    private Input<Boolean> taxable = Input.absent();

    private Input<Boolean> isCustomerSpecificARAccountEnabled = Input.absent();

    private Input<Boolean> showTinVerifyLink = Input.absent();

    private Input<Boolean> hasTimeBilling = Input.absent();

    private Input<String> taxCodeId = Input.absent();

    private Input<String> projectRef = Input.absent();

    private Input<Boolean> isEcheckFeatureEnabled = Input.absent();

    private Input<Boolean> projectEnabled = Input.absent();

    private Input<String> overdueBills = Input.absent();

    private Input<Boolean> isPayrollClient = Input.absent();

    private Input<Boolean> isTaxClient = Input.absent();

    /**
     * The nested slot also starts absent. Setting it to null through the value setter makes
     * marshal write an explicit null object for it instead of leaving the key out.
     */
    private Input<_V4InputParsingError_> contactAppDataMetaModel = Input.absent();

    private Input<Boolean> payrollInSetup = Input.absent();

    private Input<String> regionGstIdNumber = Input.absent();

    private Input<Boolean> hasBatchFilesEnabledForUI = Input.absent();

    private Input<String> taxIDNumber = Input.absent();

    private Input<Boolean> isCustomerOpeningBalanceEnabled = Input.absent();

    private Input<Boolean> displayStateAddress = Input.absent();

    private Input<String> nameOIIID = Input.absent();

    private Input<Boolean> hasUIDEnabled = Input.absent();

    private Input<Boolean> isBooksCanceled = Input.absent();

    private Input<Boolean> showGSTIdNumbe = Input.absent();

    private Input<String> govtUID = Input.absent();

    private Input<Boolean> canSetOpeningBalance = Input.absent();

    private Input<Boolean> isCCWalletEnabled = Input.absent();

    private Input<Boolean> isCustomerTaxable = Input.absent();

    private Input<String> currencyISOCode = Input.absent();

    private Input<Boolean> showVendorTINEffectiveStartDate = Input.absent();

    private Input<Integer> childrenCount = Input.absent();

    private Input<Boolean> isVendorOpeningBalanceEnabled = Input.absent();

    private Input<String> masPaymentProcessor = Input.absent();

    private Input<Practice_AccountantInput> accountantInfo = Input.absent();

    private Input<Boolean> hasPrintChecks = Input.absent();

    private Input<Boolean> hasTaxEngagements = Input.absent();

    private Input<String> prefDeliveryTypeText = Input.absent();

    private Input<Boolean> clientDirty = Input.absent();

    private Input<Boolean> showTin = Input.absent();

    private Input<String> companyType = Input.absent();

    private Input<Boolean> showTinVerifyLinkForVendor = Input.absent();

    private Input<String> searchByCompanyNameQuery = Input.absent();

    private Input<String> currencySymbol = Input.absent();

    private Input<Boolean> showSSN = Input.absent();

    private Input<Boolean> isSelfEmployedClient = Input.absent();

    private Input<Boolean> showCustomerSecondaryTIN = Input.absent();

    private Input<Boolean> hasTparEnabled = Input.absent();

    private Input<String> taxIDNumber2 = Input.absent();

    private Input<String> projectStatus = Input.absent();

    private Input<String> orderByNameDesc = Input.absent();

    private Input<Boolean> isVendorSpecificAPAccountEnabled = Input.absent();

    private Input<Boolean> isNewClient = Input.absent();

    private Input<String> overdueInvoices = Input.absent();

    private Input<Integer> attachmentCount = Input.absent();

    private Input<Integer> customerSubLevel = Input.absent();

    private Input<String> prefDeliveryTypeId = Input.absent();

    /**
     * Package-private and empty, because the field initializers above already give the fully
     * absent starting state.
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the slot defined even for null. To
     * return the slot to absent, pass Input.absent() to showQuickSearchCountryBoxInput instead.
     */
    public Builder showQuickSearchCountryBox(@Nullable Boolean showQuickSearchCountryBox) {
      this.showQuickSearchCountryBox = Input.fromNullable(showQuickSearchCountryBox);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets the caller choose absent, defined-null or a value
     * explicitly; the wrapper is stored as given.
     */
    public Builder showQuickSearchCountryBoxInput(@NotNull Input<Boolean> showQuickSearchCountryBox) {
      // Utils.checkNotNull throws a NullPointerException with the message
      // showQuickSearchCountryBox == null when the wrapper itself is null, so a null wrapper fails
      // at this call rather than inside marshal or equals.
      this.showQuickSearchCountryBox = Utils.checkNotNull(showQuickSearchCountryBox, "showQuickSearchCountryBox == null");
      return this;
    }

    public Builder walletItemId(@Nullable String walletItemId) {
      this.walletItemId = Input.fromNullable(walletItemId);
      return this;
    }

    public Builder walletItemIdInput(@NotNull Input<String> walletItemId) {
      this.walletItemId = Utils.checkNotNull(walletItemId, "walletItemId == null");
      return this;
    }

    public Builder isVendorSpecificTaxReportBasisEnabled(
        @Nullable Boolean isVendorSpecificTaxReportBasisEnabled) {
      this.isVendorSpecificTaxReportBasisEnabled = Input.fromNullable(isVendorSpecificTaxReportBasisEnabled);
      return this;
    }

    public Builder isVendorSpecificTaxReportBasisEnabledInput(
        @NotNull Input<Boolean> isVendorSpecificTaxReportBasisEnabled) {
      this.isVendorSpecificTaxReportBasisEnabled = Utils.checkNotNull(isVendorSpecificTaxReportBasisEnabled, "isVendorSpecificTaxReportBasisEnabled == null");
      return this;
    }

    /**
     * Returns this for chaining. Calling it twice keeps only the second value, since each call
     * replaces the slot with a fresh Input.
     */
    public Builder contactType(@Nullable String contactType) {
      this.contactType = Input.fromNullable(contactType);
      return this;
    }

    public Builder contactTypeInput(@NotNull Input<String> contactType) {
      this.contactType = Utils.checkNotNull(contactType, "contactType == null");
      return this;
    }

    public Builder isPayrollCanceled(@Nullable Boolean isPayrollCanceled) {
      this.isPayrollCanceled = Input.fromNullable(isPayrollCanceled);
      return this;
    }

    public Builder isPayrollCanceledInput(@NotNull Input<Boolean> isPayrollCanceled) {
      this.isPayrollCanceled = Utils.checkNotNull(isPayrollCanceled, "isPayrollCanceled == null");
      return this;
    }

    public Builder hasAPAndIgnoreAPPref(@Nullable Boolean hasAPAndIgnoreAPPref) {
      this.hasAPAndIgnoreAPPref = Input.fromNullable(hasAPAndIgnoreAPPref);
      return this;
    }

    public Builder hasAPAndIgnoreAPPrefInput(@NotNull Input<Boolean> hasAPAndIgnoreAPPref) {
      this.hasAPAndIgnoreAPPref = Utils.checkNotNull(hasAPAndIgnoreAPPref, "hasAPAndIgnoreAPPref == null");
      return this;
    }

    public Builder isBooksClient(@Nullable Boolean isBooksClient) {
      this.isBooksClient = Input.fromNullable(isBooksClient);
      return this;
    }

    public Builder isBooksClientInput(@NotNull Input<Boolean> isBooksClient) {
      this.isBooksClient = Utils.checkNotNull(isBooksClient, "isBooksClient == null");
      return this;
    }

    public Builder isProject(@Nullable Boolean isProject) {
      this.isProject = Input.fromNullable(isProject);
      return this;
    }

    public Builder isProjectInput(@NotNull Input<Boolean> isProject) {
      this.isProject = Utils.checkNotNull(isProject, "isProject == null");
      return this;
    }

    public Builder isCustomerTypesEnabled(@Nullable Boolean isCustomerTypesEnabled) {
      this.isCustomerTypesEnabled = Input.fromNullable(isCustomerTypesEnabled);
      return this;
    }

    /**
     * Passing an Input that is defined with null gives the same state as
     * isCustomerTypesEnabled(null), and equals treats the results alike. Passing Input.absent()
     * clears an earlier setting.
     */
    public Builder isCustomerTypesEnabledInput(
        @NotNull Input<Boolean> isCustomerTypesEnabled) {
      this.isCustomerTypesEnabled = Utils.checkNotNull(isCustomerTypesEnabled, "isCustomerTypesEnabled == null");
      return this;
    }

    public Builder orderByName(@Nullable String orderByName) {
      this.orderByName = Input.fromNullable(orderByName);
      return this;
    }

    public Builder orderByNameInput(@NotNull Input<String> orderByName) {
      this.orderByName = Utils.checkNotNull(orderByName, "orderByName == null");
      return this;
    }

    public Builder optimizeAccountantAccessDuringNameSave(
        @Nullable Boolean optimizeAccountantAccessDuringNameSave) {
      this.optimizeAccountantAccessDuringNameSave = Input.fromNullable(optimizeAccountantAccessDuringNameSave);
      return this;
    }

    public Builder optimizeAccountantAccessDuringNameSaveInput(
        @NotNull Input<Boolean> optimizeAccountantAccessDuringNameSave) {
      this.optimizeAccountantAccessDuringNameSave = Utils.checkNotNull(optimizeAccountantAccessDuringNameSave, "optimizeAccountantAccessDuringNameSave == null");
      return this;
    }

    public Builder isMasAvailableForRegion(@Nullable Boolean isMasAvailableForRegion) {
      this.isMasAvailableForRegion = Input.fromNullable(isMasAvailableForRegion);
      return this;
    }

    public Builder isMasAvailableForRegionInput(@NotNull Input<Boolean> isMasAvailableForRegion) {
      this.isMasAvailableForRegion = Utils.checkNotNull(isMasAvailableForRegion, "isMasAvailableForRegion == null");
      return this;
    }

    public Builder supportTparExpense(@Nullable Boolean supportTparExpense) {
      this.supportTparExpense = Input.fromNullable(supportTparExpense);
      return this;
    }

    public Builder supportTparExpenseInput(@NotNull Input<Boolean> supportTparExpense) {
      this.supportTparExpense = Utils.checkNotNull(supportTparExpense, "supportTparExpense == null");
      return this;
    }

    public Builder isAttachmentEnabled(@Nullable Boolean isAttachmentEnabled) {
      this.isAttachmentEnabled = Input.fromNullable(isAttachmentEnabled);
      return this;
    }

    public Builder isAttachmentEnabledInput(@NotNull Input<Boolean> isAttachmentEnabled) {
      this.isAttachmentEnabled = Utils.checkNotNull(isAttachmentEnabled, "isAttachmentEnabled == null");
      return this;
    }

    public Builder hasCloseTheBooksPassword(@Nullable Boolean hasCloseTheBooksPassword) {
      this.hasCloseTheBooksPassword = Input.fromNullable(hasCloseTheBooksPassword);
      return this;
    }

    public Builder hasCloseTheBooksPasswordInput(@NotNull Input<Boolean> hasCloseTheBooksPassword) {
      this.hasCloseTheBooksPassword = Utils.checkNotNull(hasCloseTheBooksPassword, "hasCloseTheBooksPassword == null");
      return this;
    }

    public Builder useAllAddressFields(@Nullable Boolean useAllAddressFields) {
      this.useAllAddressFields = Input.fromNullable(useAllAddressFields);
      return this;
    }

    public Builder useAllAddressFieldsInput(@NotNull Input<Boolean> useAllAddressFields) {
      this.useAllAddressFields = Utils.checkNotNull(useAllAddressFields, "useAllAddressFields == null");
      return this;
    }

    /**
     * Accepts any String without parsing it as a date. The text is stored and later handed to
     * writeString as given, so the caller is responsible for its format.
     */
    public Builder closeTheBooksDate(@Nullable String closeTheBooksDate) {
      this.closeTheBooksDate = Input.fromNullable(closeTheBooksDate);
      return this;
    }

    public Builder closeTheBooksDateInput(@NotNull Input<String> closeTheBooksDate) {
      this.closeTheBooksDate = Utils.checkNotNull(closeTheBooksDate, "closeTheBooksDate == null");
      return this;
    }

    public Builder multiCurrency(@Nullable Boolean multiCurrency) {
      this.multiCurrency = Input.fromNullable(multiCurrency);
      return this;
    }

    public Builder multiCurrencyInput(@NotNull Input<Boolean> multiCurrency) {
      this.multiCurrency = Utils.checkNotNull(multiCurrency, "multiCurrency == null");
      return this;
    }

    public Builder partnerTaxEnabled(@Nullable Boolean partnerTaxEnabled) {
      this.partnerTaxEnabled = Input.fromNullable(partnerTaxEnabled);
      return this;
    }

    public Builder partnerTaxEnabledInput(@NotNull Input<Boolean> partnerTaxEnabled) {
      this.partnerTaxEnabled = Utils.checkNotNull(partnerTaxEnabled, "partnerTaxEnabled == null");
      return this;
    }

    public Builder nameCompanyId(@Nullable String nameCompanyId) {
      this.nameCompanyId = Input.fromNullable(nameCompanyId);
      return this;
    }

    public Builder nameCompanyIdInput(@NotNull Input<String> nameCompanyId) {
      this.nameCompanyId = Utils.checkNotNull(nameCompanyId, "nameCompanyId == null");
      return this;
    }

    public Builder hasFeatureTrack1099(@Nullable Boolean hasFeatureTrack1099) {
      this.hasFeatureTrack1099 = Input.fromNullable(hasFeatureTrack1099);
      return this;
    }

    public Builder hasFeatureTrack1099Input(@NotNull Input<Boolean> hasFeatureTrack1099) {
      this.hasFeatureTrack1099 = Utils.checkNotNull(hasFeatureTrack1099, "hasFeatureTrack1099 == null");
      return this;
    }

    public Builder shippingAddressSameAsBilling(@Nullable Boolean shippingAddressSameAsBilling) {
      this.shippingAddressSameAsBilling = Input.fromNullable(shippingAddressSameAsBilling);
      return this;
    }

    public Builder shippingAddressSameAsBillingInput(
        @NotNull Input<Boolean> shippingAddressSameAsBilling) {
      this.shippingAddressSameAsBilling = Utils.checkNotNull(shippingAddressSameAsBilling, "shippingAddressSameAsBilling == null");
      return this;
    }

    public Builder currencyDisplayName(@Nullable String currencyDisplayName) {
      this.currencyDisplayName = Input.fromNullable(currencyDisplayName);
      return this;
    }

    public Builder currencyDisplayNameInput(@NotNull Input<String> currencyDisplayName) {
      this.currencyDisplayName = Utils.checkNotNull(currencyDisplayName, "currencyDisplayName == null");
      return this;
    }

    /**
     * Kept apart from isCustomerTaxable. The two flags are stored, compared and written
     * independently, so setting one leaves the other in whatever state it had.
     */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder isCustomerSpecificARAccountEnabled(
        @Nullable Boolean isCustomerSpecificARAccountEnabled) {
      this.isCustomerSpecificARAccountEnabled = Input.fromNullable(isCustomerSpecificARAccountEnabled);
      return this;
    }

    public Builder isCustomerSpecificARAccountEnabledInput(
        @NotNull Input<Boolean> isCustomerSpecificARAccountEnabled) {
      this.isCustomerSpecificARAccountEnabled = Utils.checkNotNull(isCustomerSpecificARAccountEnabled, "isCustomerSpecificARAccountEnabled == null");
      return this;
    }

    public Builder showTinVerifyLink(@Nullable Boolean showTinVerifyLink) {
      this.showTinVerifyLink = Input.fromNullable(showTinVerifyLink);
      return this;
    }

    public Builder showTinVerifyLinkInput(@NotNull Input<Boolean> showTinVerifyLink) {
      this.showTinVerifyLink = Utils.checkNotNull(showTinVerifyLink, "showTinVerifyLink == null");
      return this;
    }

    public Builder hasTimeBilling(@Nullable Boolean hasTimeBilling) {
      this.hasTimeBilling = Input.fromNullable(hasTimeBilling);
      return this;
    }

    public Builder hasTimeBillingInput(@NotNull Input<Boolean> hasTimeBilling) {
      this.hasTimeBilling = Utils.checkNotNull(hasTimeBilling, "hasTimeBilling == null");
      return this;
    }

    public Builder taxCodeId(@Nullable String taxCodeId) {
      this.taxCodeId = Input.fromNullable(taxCodeId);
      return this;
    }

    public Builder taxCodeIdInput(@NotNull Input<String> taxCodeId) {
      this.taxCodeId = Utils.checkNotNull(taxCodeId, "taxCodeId == null");
      return this;
    }

    public Builder projectRef(@Nullable String projectRef) {
      this.projectRef = Input.fromNullable(projectRef);
      return this;
    }

    public Builder projectRefInput(@NotNull Input<String> projectRef) {
      this.projectRef = Utils.checkNotNull(projectRef, "projectRef == null");
      return this;
    }

    public Builder isEcheckFeatureEnabled(@Nullable Boolean isEcheckFeatureEnabled) {
      this.isEcheckFeatureEnabled = Input.fromNullable(isEcheckFeatureEnabled);
      return this;
    }

    public Builder isEcheckFeatureEnabledInput(@NotNull Input<Boolean> isEcheckFeatureEnabled) {
      this.isEcheckFeatureEnabled = Utils.checkNotNull(isEcheckFeatureEnabled, "isEcheckFeatureEnabled == null");
      return this;
    }

    public Builder projectEnabled(@Nullable Boolean projectEnabled) {
      this.projectEnabled = Input.fromNullable(projectEnabled);
      return this;
    }

    public Builder projectEnabledInput(@NotNull Input<Boolean> projectEnabled) {
      this.projectEnabled = Utils.checkNotNull(projectEnabled, "projectEnabled == null");
      return this;
    }

    public Builder overdueBills(@Nullable String overdueBills) {
      this.overdueBills = Input.fromNullable(overdueBills);
      return this;
    }

    public Builder overdueBillsInput(@NotNull Input<String> overdueBills) {
      this.overdueBills = Utils.checkNotNull(overdueBills, "overdueBills == null");
      return this;
    }

    public Builder isPayrollClient(@Nullable Boolean isPayrollClient) {
      this.isPayrollClient = Input.fromNullable(isPayrollClient);
      return this;
    }

    public Builder isPayrollClientInput(@NotNull Input<Boolean> isPayrollClient) {
      this.isPayrollClient = Utils.checkNotNull(isPayrollClient, "isPayrollClient == null");
      return this;
    }

    public Builder isTaxClient(@Nullable Boolean isTaxClient) {
      this.isTaxClient = Input.fromNullable(isTaxClient);
      return this;
    }

    public Builder isTaxClientInput(@NotNull Input<Boolean> isTaxClient) {
      this.isTaxClient = Utils.checkNotNull(isTaxClient, "isTaxClient == null");
      return this;
    }

    /**
     * Stores a reference to the given nested object. It is not marshalled until marshal runs, so
     * changes made to it before then, if its type allows any, show up in the output.
     */
    public Builder contactAppDataMetaModel(
        @Nullable _V4InputParsingError_ contactAppDataMetaModel) {
      this.contactAppDataMetaModel = Input.fromNullable(contactAppDataMetaModel);
      return this;
    }

    /**
     * A null wrapper is rejected here just as it is for the scalar slots. A null value inside a
     * defined wrapper is allowed and is written as null.
     */
    public Builder contactAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contactAppDataMetaModel) {
      this.contactAppDataMetaModel = Utils.checkNotNull(contactAppDataMetaModel, "contactAppDataMetaModel == null");
      return this;
    }

    public Builder payrollInSetup(@Nullable Boolean payrollInSetup) {
      this.payrollInSetup = Input.fromNullable(payrollInSetup);
      return this;
    }

    public Builder payrollInSetupInput(@NotNull Input<Boolean> payrollInSetup) {
      this.payrollInSetup = Utils.checkNotNull(payrollInSetup, "payrollInSetup == null");
      return this;
    }

    public Builder regionGstIdNumber(@Nullable String regionGstIdNumber) {
      this.regionGstIdNumber = Input.fromNullable(regionGstIdNumber);
      return this;
    }

    public Builder regionGstIdNumberInput(@NotNull Input<String> regionGstIdNumber) {
      this.regionGstIdNumber = Utils.checkNotNull(regionGstIdNumber, "regionGstIdNumber == null");
      return this;
    }

    public Builder hasBatchFilesEnabledForUI(@Nullable Boolean hasBatchFilesEnabledForUI) {
      this.hasBatchFilesEnabledForUI = Input.fromNullable(hasBatchFilesEnabledForUI);
      return this;
    }

    public Builder hasBatchFilesEnabledForUIInput(
        @NotNull Input<Boolean> hasBatchFilesEnabledForUI) {
      this.hasBatchFilesEnabledForUI = Utils.checkNotNull(hasBatchFilesEnabledForUI, "hasBatchFilesEnabledForUI == null");
      return this;
    }

    /**
     * Sets the slot that marshal writes under the key TaxIDNumber, while this builder method keeps
     * the lower-case Java name.
     */
    public Builder taxIDNumber(@Nullable String taxIDNumber) {
      this.taxIDNumber = Input.fromNullable(taxIDNumber);
      return this;
    }

    public Builder taxIDNumberInput(@NotNull Input<String> taxIDNumber) {
      this.taxIDNumber = Utils.checkNotNull(taxIDNumber, "taxIDNumber == null");
      return this;
    }

    public Builder isCustomerOpeningBalanceEnabled(
        @Nullable Boolean isCustomerOpeningBalanceEnabled) {
      this.isCustomerOpeningBalanceEnabled = Input.fromNullable(isCustomerOpeningBalanceEnabled);
      return this;
    }

    public Builder isCustomerOpeningBalanceEnabledInput(
        @NotNull Input<Boolean> isCustomerOpeningBalanceEnabled) {
      this.isCustomerOpeningBalanceEnabled = Utils.checkNotNull(isCustomerOpeningBalanceEnabled, "isCustomerOpeningBalanceEnabled == null");
      return this;
    }

    public Builder displayStateAddress(@Nullable Boolean displayStateAddress) {
      this.displayStateAddress = Input.fromNullable(displayStateAddress);
      return this;
    }

    public Builder displayStateAddressInput(@NotNull Input<Boolean> displayStateAddress) {
      this.displayStateAddress = Utils.checkNotNull(displayStateAddress, "displayStateAddress == null");
      return this;
    }

    public Builder nameOIIID(@Nullable String nameOIIID) {
      this.nameOIIID = Input.fromNullable(nameOIIID);
      return this;
    }

    public Builder nameOIIIDInput(@NotNull Input<String> nameOIIID) {
      this.nameOIIID = Utils.checkNotNull(nameOIIID, "nameOIIID == null");
      return this;
    }

    public Builder hasUIDEnabled(@Nullable Boolean hasUIDEnabled) {
      this.hasUIDEnabled = Input.fromNullable(hasUIDEnabled);
      return this;
    }

    public Builder hasUIDEnabledInput(@NotNull Input<Boolean> hasUIDEnabled) {
      this.hasUIDEnabled = Utils.checkNotNull(hasUIDEnabled, "hasUIDEnabled == null");
      return this;
    }

    public Builder isBooksCanceled(@Nullable Boolean isBooksCanceled) {
      this.isBooksCanceled = Input.fromNullable(isBooksCanceled);
      return this;
    }

    public Builder isBooksCanceledInput(@NotNull Input<Boolean> isBooksCanceled) {
      this.isBooksCanceled = Utils.checkNotNull(isBooksCanceled, "isBooksCanceled == null");
      return this;
    }

    public Builder showGSTIdNumbe(@Nullable Boolean showGSTIdNumbe) {
      this.showGSTIdNumbe = Input.fromNullable(showGSTIdNumbe);
      return this;
    }

    public Builder showGSTIdNumbeInput(@NotNull Input<Boolean> showGSTIdNumbe) {
      this.showGSTIdNumbe = Utils.checkNotNull(showGSTIdNumbe, "showGSTIdNumbe == null");
      return this;
    }

    public Builder govtUID(@Nullable String govtUID) {
      this.govtUID = Input.fromNullable(govtUID);
      return this;
    }

    public Builder govtUIDInput(@NotNull Input<String> govtUID) {
      this.govtUID = Utils.checkNotNull(govtUID, "govtUID == null");
      return this;
    }

    public Builder canSetOpeningBalance(@Nullable Boolean canSetOpeningBalance) {
      this.canSetOpeningBalance = Input.fromNullable(canSetOpeningBalance);
      return this;
    }

    public Builder canSetOpeningBalanceInput(@NotNull Input<Boolean> canSetOpeningBalance) {
      this.canSetOpeningBalance = Utils.checkNotNull(canSetOpeningBalance, "canSetOpeningBalance == null");
      return this;
    }

    public Builder isCCWalletEnabled(@Nullable Boolean isCCWalletEnabled) {
      this.isCCWalletEnabled = Input.fromNullable(isCCWalletEnabled);
      return this;
    }

    public Builder isCCWalletEnabledInput(@NotNull Input<Boolean> isCCWalletEnabled) {
      this.isCCWalletEnabled = Utils.checkNotNull(isCCWalletEnabled, "isCCWalletEnabled == null");
      return this;
    }

    public Builder isCustomerTaxable(@Nullable Boolean isCustomerTaxable) {
      this.isCustomerTaxable = Input.fromNullable(isCustomerTaxable);
      return this;
    }

    public Builder isCustomerTaxableInput(@NotNull Input<Boolean> isCustomerTaxable) {
      this.isCustomerTaxable = Utils.checkNotNull(isCustomerTaxable, "isCustomerTaxable == null");
      return this;
    }

    public Builder currencyISOCode(@Nullable String currencyISOCode) {
      this.currencyISOCode = Input.fromNullable(currencyISOCode);
      return this;
    }

    public Builder currencyISOCodeInput(@NotNull Input<String> currencyISOCode) {
      this.currencyISOCode = Utils.checkNotNull(currencyISOCode, "currencyISOCode == null");
      return this;
    }

    public Builder showVendorTINEffectiveStartDate(
        @Nullable Boolean showVendorTINEffectiveStartDate) {
      this.showVendorTINEffectiveStartDate = Input.fromNullable(showVendorTINEffectiveStartDate);
      return this;
    }

    public Builder showVendorTINEffectiveStartDateInput(
        @NotNull Input<Boolean> showVendorTINEffectiveStartDate) {
      this.showVendorTINEffectiveStartDate = Utils.checkNotNull(showVendorTINEffectiveStartDate, "showVendorTINEffectiveStartDate == null");
      return this;
    }

    /**
     * Takes a boxed Integer so that null can be expressed. No bounds are checked, so zero or a
     * negative number is stored and sent as given.
     */
    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    public Builder isVendorOpeningBalanceEnabled(
        @Nullable Boolean isVendorOpeningBalanceEnabled) {
      this.isVendorOpeningBalanceEnabled = Input.fromNullable(isVendorOpeningBalanceEnabled);
      return this;
    }

    public Builder isVendorOpeningBalanceEnabledInput(
        @NotNull Input<Boolean> isVendorOpeningBalanceEnabled) {
      this.isVendorOpeningBalanceEnabled = Utils.checkNotNull(isVendorOpeningBalanceEnabled, "isVendorOpeningBalanceEnabled == null");
      return this;
    }

    public Builder masPaymentProcessor(@Nullable String masPaymentProcessor) {
      this.masPaymentProcessor = Input.fromNullable(masPaymentProcessor);
      return this;
    }

    public Builder masPaymentProcessorInput(@NotNull Input<String> masPaymentProcessor) {
      this.masPaymentProcessor = Utils.checkNotNull(masPaymentProcessor, "masPaymentProcessor == null");
      return this;
    }

    /**
     * Wraps the nested accountant object. Passing null marks the slot defined-null, which marshal
     * writes as an explicit null object rather than omitting the key.
     */
    public Builder accountantInfo(@Nullable Practice_AccountantInput accountantInfo) {
      this.accountantInfo = Input.fromNullable(accountantInfo);
      return this;
    }

    public Builder accountantInfoInput(@NotNull Input<Practice_AccountantInput> accountantInfo) {
      this.accountantInfo = Utils.checkNotNull(accountantInfo, "accountantInfo == null");
      return this;
    }

    public Builder hasPrintChecks(@Nullable Boolean hasPrintChecks) {
      this.hasPrintChecks = Input.fromNullable(hasPrintChecks);
      return this;
    }

    public Builder hasPrintChecksInput(@NotNull Input<Boolean> hasPrintChecks) {
      this.hasPrintChecks = Utils.checkNotNull(hasPrintChecks, "hasPrintChecks == null");
      return this;
    }

    public Builder hasTaxEngagements(@Nullable Boolean hasTaxEngagements) {
      this.hasTaxEngagements = Input.fromNullable(hasTaxEngagements);
      return this;
    }

    public Builder hasTaxEngagementsInput(@NotNull Input<Boolean> hasTaxEngagements) {
      this.hasTaxEngagements = Utils.checkNotNull(hasTaxEngagements, "hasTaxEngagements == null");
      return this;
    }

    public Builder prefDeliveryTypeText(@Nullable String prefDeliveryTypeText) {
      this.prefDeliveryTypeText = Input.fromNullable(prefDeliveryTypeText);
      return this;
    }

    public Builder prefDeliveryTypeTextInput(@NotNull Input<String> prefDeliveryTypeText) {
      this.prefDeliveryTypeText = Utils.checkNotNull(prefDeliveryTypeText, "prefDeliveryTypeText == null");
      return this;
    }

    public Builder clientDirty(@Nullable Boolean clientDirty) {
      this.clientDirty = Input.fromNullable(clientDirty);
      return this;
    }

    public Builder clientDirtyInput(@NotNull Input<Boolean> clientDirty) {
      this.clientDirty = Utils.checkNotNull(clientDirty, "clientDirty == null");
      return this;
    }

    public Builder showTin(@Nullable Boolean showTin) {
      this.showTin = Input.fromNullable(showTin);
      return this;
    }

    public Builder showTinInput(@NotNull Input<Boolean> showTin) {
      this.showTin = Utils.checkNotNull(showTin, "showTin == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.checkNotNull(companyType, "companyType == null");
      return this;
    }

    public Builder showTinVerifyLinkForVendor(@Nullable Boolean showTinVerifyLinkForVendor) {
      this.showTinVerifyLinkForVendor = Input.fromNullable(showTinVerifyLinkForVendor);
      return this;
    }

    public Builder showTinVerifyLinkForVendorInput(
        @NotNull Input<Boolean> showTinVerifyLinkForVendor) {
      this.showTinVerifyLinkForVendor = Utils.checkNotNull(showTinVerifyLinkForVendor, "showTinVerifyLinkForVendor == null");
      return this;
    }

    public Builder searchByCompanyNameQuery(@Nullable String searchByCompanyNameQuery) {
      this.searchByCompanyNameQuery = Input.fromNullable(searchByCompanyNameQuery);
      return this;
    }

    public Builder searchByCompanyNameQueryInput(@NotNull Input<String> searchByCompanyNameQuery) {
      this.searchByCompanyNameQuery = Utils.checkNotNull(searchByCompanyNameQuery, "searchByCompanyNameQuery == null");
      return this;
    }

    public Builder currencySymbol(@Nullable String currencySymbol) {
      this.currencySymbol = Input.fromNullable(currencySymbol);
      return this;
    }

    public Builder currencySymbolInput(@NotNull Input<String> currencySymbol) {
      this.currencySymbol = Utils.checkNotNull(currencySymbol, "currencySymbol == null");
      return this;
    }

    public Builder showSSN(@Nullable Boolean showSSN) {
      this.showSSN = Input.fromNullable(showSSN);
      return this;
    }

    public Builder showSSNInput(@NotNull Input<Boolean> showSSN) {
      this.showSSN = Utils.checkNotNull(showSSN, "showSSN == null");
      return this;
    }

    public Builder isSelfEmployedClient(@Nullable Boolean isSelfEmployedClient) {
      this.isSelfEmployedClient = Input.fromNullable(isSelfEmployedClient);
      return this;
    }

    public Builder isSelfEmployedClientInput(@NotNull Input<Boolean> isSelfEmployedClient) {
      this.isSelfEmployedClient = Utils.checkNotNull(isSelfEmployedClient, "isSelfEmployedClient == null");
      return this;
    }

    public Builder showCustomerSecondaryTIN(@Nullable Boolean showCustomerSecondaryTIN) {
      this.showCustomerSecondaryTIN = Input.fromNullable(showCustomerSecondaryTIN);
      return this;
    }

    public Builder showCustomerSecondaryTINInput(
        @NotNull Input<Boolean> showCustomerSecondaryTIN) {
      this.showCustomerSecondaryTIN = Utils.checkNotNull(showCustomerSecondaryTIN, "showCustomerSecondaryTIN == null");
      return this;
    }

    public Builder hasTparEnabled(@Nullable Boolean hasTparEnabled) {
      this.hasTparEnabled = Input.fromNullable(hasTparEnabled);
      return this;
    }

    public Builder hasTparEnabledInput(@NotNull Input<Boolean> hasTparEnabled) {
      this.hasTparEnabled = Utils.checkNotNull(hasTparEnabled, "hasTparEnabled == null");
      return this;
    }

    /**
     * Independent of taxIDNumber: setting one leaves the other absent unless it is set too, and
     * marshal writes them under separate keys.
     */
    public Builder taxIDNumber2(@Nullable String taxIDNumber2) {
      this.taxIDNumber2 = Input.fromNullable(taxIDNumber2);
      return this;
    }

    public Builder taxIDNumber2Input(@NotNull Input<String> taxIDNumber2) {
      this.taxIDNumber2 = Utils.checkNotNull(taxIDNumber2, "taxIDNumber2 == null");
      return this;
    }

    public Builder projectStatus(@Nullable String projectStatus) {
      this.projectStatus = Input.fromNullable(projectStatus);
      return this;
    }

    public Builder projectStatusInput(@NotNull Input<String> projectStatus) {
      this.projectStatus = Utils.checkNotNull(projectStatus, "projectStatus == null");
      return this;
    }

    /**
     * The builder does not make orderByName and orderByNameDesc exclusive. Setting both produces
     * an instance that sends both keys.
     */
    public Builder orderByNameDesc(@Nullable String orderByNameDesc) {
      this.orderByNameDesc = Input.fromNullable(orderByNameDesc);
      return this;
    }

    public Builder orderByNameDescInput(@NotNull Input<String> orderByNameDesc) {
      this.orderByNameDesc = Utils.checkNotNull(orderByNameDesc, "orderByNameDesc == null");
      return this;
    }

    public Builder isVendorSpecificAPAccountEnabled(
        @Nullable Boolean isVendorSpecificAPAccountEnabled) {
      this.isVendorSpecificAPAccountEnabled = Input.fromNullable(isVendorSpecificAPAccountEnabled);
      return this;
    }

    public Builder isVendorSpecificAPAccountEnabledInput(
        @NotNull Input<Boolean> isVendorSpecificAPAccountEnabled) {
      this.isVendorSpecificAPAccountEnabled = Utils.checkNotNull(isVendorSpecificAPAccountEnabled, "isVendorSpecificAPAccountEnabled == null");
      return this;
    }

    public Builder isNewClient(@Nullable Boolean isNewClient) {
      this.isNewClient = Input.fromNullable(isNewClient);
      return this;
    }

    public Builder isNewClientInput(@NotNull Input<Boolean> isNewClient) {
      this.isNewClient = Utils.checkNotNull(isNewClient, "isNewClient == null");
      return this;
    }

    public Builder overdueInvoices(@Nullable String overdueInvoices) {
      this.overdueInvoices = Input.fromNullable(overdueInvoices);
      return this;
    }

    public Builder overdueInvoicesInput(@NotNull Input<String> overdueInvoices) {
      this.overdueInvoices = Utils.checkNotNull(overdueInvoices, "overdueInvoices == null");
      return this;
    }

    public Builder attachmentCount(@Nullable Integer attachmentCount) {
      this.attachmentCount = Input.fromNullable(attachmentCount);
      return this;
    }

    public Builder attachmentCountInput(@NotNull Input<Integer> attachmentCount) {
      this.attachmentCount = Utils.checkNotNull(attachmentCount, "attachmentCount == null");
      return this;
    }

    public Builder customerSubLevel(@Nullable Integer customerSubLevel) {
      this.customerSubLevel = Input.fromNullable(customerSubLevel);
      return this;
    }

    public Builder customerSubLevelInput(@NotNull Input<Integer> customerSubLevel) {
      this.customerSubLevel = Utils.checkNotNull(customerSubLevel, "customerSubLevel == null");
      return this;
    }

    /**
     * Last value setter. Like the others, it replaces only its own slot and leaves the rest of the
     * builder as it was.
     */
    public Builder prefDeliveryTypeId(@Nullable String prefDeliveryTypeId) {
      this.prefDeliveryTypeId = Input.fromNullable(prefDeliveryTypeId);
      return this;
    }

    /**
     * Last Input setter. Passing Input.absent() here undoes an earlier prefDeliveryTypeId call, so
     * marshal omits the key again.
     */
    public Builder prefDeliveryTypeIdInput(@NotNull Input<String> prefDeliveryTypeId) {
      this.prefDeliveryTypeId = Utils.checkNotNull(prefDeliveryTypeId, "prefDeliveryTypeId == null");
      return this;
    }

    /**
     * Passes the current slots positionally to the constructor, so the argument order must match
     * the constructor's parameter list exactly. Many neighbouring parameters share a type, so a
     * swap would compile and silently move a value to another key. The builder stays usable after
     * build(), and a second build() creates another instance that shares the same Input wrappers.
     */
    public Network_Qbo_ContactAppDataInput build() {
      // No validation runs here. A builder whose slots are all still absent builds an instance
      // whose marshal writes no keys.
      return new Network_Qbo_ContactAppDataInput(showQuickSearchCountryBox, walletItemId, isVendorSpecificTaxReportBasisEnabled, contactType, isPayrollCanceled, hasAPAndIgnoreAPPref, isBooksClient, isProject, isCustomerTypesEnabled, orderByName, optimizeAccountantAccessDuringNameSave, isMasAvailableForRegion, supportTparExpense, isAttachmentEnabled, hasCloseTheBooksPassword, useAllAddressFields, closeTheBooksDate, multiCurrency, partnerTaxEnabled, nameCompanyId, hasFeatureTrack1099, shippingAddressSameAsBilling, currencyDisplayName, taxable, isCustomerSpecificARAccountEnabled, showTinVerifyLink, hasTimeBilling, taxCodeId, projectRef, isEcheckFeatureEnabled, projectEnabled, overdueBills, isPayrollClient, isTaxClient, contactAppDataMetaModel, payrollInSetup, regionGstIdNumber, hasBatchFilesEnabledForUI, taxIDNumber, isCustomerOpeningBalanceEnabled, displayStateAddress, nameOIIID, hasUIDEnabled, isBooksCanceled, showGSTIdNumbe, govtUID, canSetOpeningBalance, isCCWalletEnabled, isCustomerTaxable, currencyISOCode, showVendorTINEffectiveStartDate, childrenCount, isVendorOpeningBalanceEnabled, masPaymentProcessor, accountantInfo, hasPrintChecks, hasTaxEngagements, prefDeliveryTypeText, clientDirty, showTin, companyType, showTinVerifyLinkForVendor, searchByCompanyNameQuery, currencySymbol, showSSN, isSelfEmployedClient, showCustomerSecondaryTIN, hasTparEnabled, taxIDNumber2, projectStatus, orderByNameDesc, isVendorSpecificAPAccountEnabled, isNewClient, overdueInvoices, attachmentCount, customerSubLevel, prefDeliveryTypeId);
    }
  }
}
