/*
 * Holds a set of optional contact-related input values and turns them into a GraphQL input object
 * through the Apollo library's InputType contract. Each value is wrapped in an Input, which
 * records the value and whether it was defined. Callers fill these through the nested Builder,
 * whose fields all start absent, and build() hands them to the package-private constructor. The
 * marshaller writes only defined fields, in declaration order, so an unset field is left out of
 * the payload while a field set to null is sent as an explicit null. Nested objects and lists
 * delegate to their own marshallers, and equals and hashCode work over the same Input wrappers,
 * with the hash computed once and cached.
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
 * Final, so equals can rely on a plain instanceof check without a subclass adding state. Every
 * field holding an Input is final and no method reassigns it, so after construction only the two
 * hash-cache fields change.
 */
public final class Network_Qbo_ContactAppDataInput implements InputType {
  /**
   * Like each Input field below, this is non-null when the instance comes from Builder. Its
   * defined flag decides whether marshal emits the key at all, and its value, which may be null,
   * is what the matching getter returns.
   */
  private final Input<Boolean> showQuickSearchCountryBox;

  private final Input<String> walletItemId;

  private final Input<Boolean> isVendorSpecificTaxReportBasisEnabled;

  private final Input<String> contactType;

  /**
   * Boolean fields such as this one have four outcomes on the wire: left out when absent, an
   * explicit null, true or false. Only the first two are told apart by the defined flag, which the
   * getter cannot show.
   */
  private final Input<Boolean> isPayrollCanceled;

  private final Input<Boolean> hasAPAndIgnoreAPPref;

  private final Input<Boolean> isBooksClient;

  private final Input<Boolean> isProject;

  private final Input<Boolean> isCustomerTypesEnabled;

  /**
   * String-valued fields like this one get no format or length check anywhere in this class.
   * Whatever text the caller sets, the empty string included, is passed to writeString exactly as
   * given.
   */
  private final Input<String> orderByName;

  private final Input<Boolean> optimizeAccountantAccessDuringNameSave;

  private final Input<Boolean> isMasAvailableForRegion;

  private final Input<Boolean> supportTparExpense;

  private final Input<Boolean> isAttachmentEnabled;

  /**
   * A list of nested input objects. The marshaller writes each element through that element's own
   * marshaller, and a null element inside the list becomes a null list item rather than being
   * skipped or raising an error.
   */
  private final Input<List<Businesstaxes_TaxRateInput>> withholdingRates;

  private final Input<Boolean> hasCloseTheBooksPassword;

  private final Input<Boolean> useAllAddressFields;

  /**
   * Typed as a plain String, so this class parses and validates nothing about it. The text set on
   * the builder is written unchanged, and any format rule lives with whoever reads the payload.
   */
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
   * Typed with _V4InputParsingError_ as it stands. The marshaller treats it as a nested input
   * object: it calls marshaller() on a non-null value and writes an explicit null through
   * writeObject otherwise.
   */
  private final Input<_V4InputParsingError_> contactAppDataMetaModel;

  private final Input<Boolean> payrollInSetup;

  private final Input<String> regionGstIdNumber;

  private final Input<Boolean> hasBatchFilesEnabledForUI;

  /**
   * The Java name starts lower case, but marshal writes this value under the key "TaxIDNumber".
   * Renaming the Java field or its getter must leave that string alone, because the key, not the
   * Java name, is what reaches the payload.
   */
  private final Input<String> taxIDNumber;

  private final Input<Boolean> isCustomerOpeningBalanceEnabled;

  private final Input<Boolean> displayStateAddress;

  private final Input<String> nameOIIID;

  private final Input<Boolean> hasUIDEnabled;

  private final Input<Boolean> isBooksCanceled;

  private final Input<Boolean> showGSTIdNumbe;

  /**
   * Written under the key "GovtUID", which differs in case from this Java name. The builder method
   * and getter keep the lower-case form, so only marshal shows the wire spelling.
   */
  private final Input<String> govtUID;

  /**
   * Same list handling as withholdingRates: each non-null Common_LanguageInput element is written
   * through its own marshaller, and a null list or null element is written as null.
   */
  private final Input<List<Common_LanguageInput>> supportedLanguages;

  private final Input<Boolean> canSetOpeningBalance;

  private final Input<Boolean> isCCWalletEnabled;

  private final Input<Boolean> isCustomerTaxable;

  private final Input<String> currencyISOCode;

  private final Input<Boolean> showVendorTINEffectiveStartDate;

  /**
   * Boxed Integer, so it can be absent, explicitly null or any int. Marshal passes it to writeInt
   * without a range check, so negative values are forwarded as they are.
   */
  private final Input<Integer> childrenCount;

  private final Input<Boolean> isVendorOpeningBalanceEnabled;

  private final Input<String> masPaymentProcessor;

  /**
   * Unlike the other list fields, its elements are not written as nested objects. Marshal writes
   * each one as a string taken from rawValue(), and a null element becomes a null string item.
   */
  private final Input<List<Common_SubContractorTypeInput>> subContractorTypes;

  /**
   * Nested input object written through writeObject. A non-null value contributes its own
   * marshaller, so its fields are emitted by that type's code, not by this class.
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

  /**
   * Written under the key "TaxIDNumber2", capitalised unlike the Java field. As with taxIDNumber,
   * a rename on the Java side must not touch that key string.
   */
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
   * Guard for the lazy hash. It turns true only after cachedHashCode has been stored, so a reader
   * that sees true also sees the finished value. Being volatile gives that ordering across
   * threads, and transient keeps the cache out of default Java serialization.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call and means nothing while hashCodeComputed is
   * false. equals never looks at it, so two equal instances may differ here until both have been
   * hashed.
   */
  private volatile transient int cachedHashCode;

  /**
   * Package-private and without null checks, so each argument must be a non-null Input. Getters,
   * marshal, equals and hashCode all dereference these fields directly and would throw
   * NullPointerException on a null one. Builder.build() meets this rule because its fields start
   * as Input.absent() and its Input-taking setters reject null. The parameter order must match the
   * call in build() exactly.
   */
  Network_Qbo_ContactAppDataInput(Input<Boolean> showQuickSearchCountryBox,
                                  Input<String> walletItemId,
                                  Input<Boolean> isVendorSpecificTaxReportBasisEnabled,
                                  Input<String> contactType, Input<Boolean> isPayrollCanceled,
                                  Input<Boolean> hasAPAndIgnoreAPPref, Input<Boolean> isBooksClient,
                                  Input<Boolean> isProject, Input<Boolean> isCustomerTypesEnabled,
                                  Input<String> orderByName,
                                  Input<Boolean> optimizeAccountantAccessDuringNameSave,
                                  Input<Boolean> isMasAvailableForRegion,
                                  Input<Boolean> supportTparExpense,
                                  Input<Boolean> isAttachmentEnabled,
                                  Input<List<Businesstaxes_TaxRateInput>> withholdingRates,
                                  Input<Boolean> hasCloseTheBooksPassword,
                                  Input<Boolean> useAllAddressFields,
                                  Input<String> closeTheBooksDate, Input<Boolean> multiCurrency,
                                  Input<Boolean> partnerTaxEnabled, Input<String> nameCompanyId,
                                  Input<Boolean> hasFeatureTrack1099,
                                  Input<Boolean> shippingAddressSameAsBilling,
                                  Input<String> currencyDisplayName, Input<Boolean> taxable,
                                  Input<Boolean> isCustomerSpecificARAccountEnabled,
                                  Input<Boolean> showTinVerifyLink, Input<Boolean> hasTimeBilling,
                                  Input<String> taxCodeId, Input<String> projectRef,
                                  Input<Boolean> isEcheckFeatureEnabled,
                                  Input<Boolean> projectEnabled, Input<String> overdueBills,
                                  Input<Boolean> isPayrollClient, Input<Boolean> isTaxClient,
                                  Input<_V4InputParsingError_> contactAppDataMetaModel,
                                  Input<Boolean> payrollInSetup, Input<String> regionGstIdNumber,
                                  Input<Boolean> hasBatchFilesEnabledForUI, Input<String> taxIDNumber,
                                  Input<Boolean> isCustomerOpeningBalanceEnabled,
                                  Input<Boolean> displayStateAddress, Input<String> nameOIIID,
                                  Input<Boolean> hasUIDEnabled, Input<Boolean> isBooksCanceled,
                                  Input<Boolean> showGSTIdNumbe, Input<String> govtUID,
                                  Input<List<Common_LanguageInput>> supportedLanguages,
                                  Input<Boolean> canSetOpeningBalance,
                                  Input<Boolean> isCCWalletEnabled, Input<Boolean> isCustomerTaxable,
                                  Input<String> currencyISOCode,
                                  Input<Boolean> showVendorTINEffectiveStartDate,
                                  Input<Integer> childrenCount,
                                  Input<Boolean> isVendorOpeningBalanceEnabled,
                                  Input<String> masPaymentProcessor,
                                  Input<List<Common_SubContractorTypeInput>> subContractorTypes,
                                  Input<Practice_AccountantInput> accountantInfo,
                                  Input<Boolean> hasPrintChecks, Input<Boolean> hasTaxEngagements,
                                  Input<String> prefDeliveryTypeText, Input<Boolean> clientDirty,
                                  Input<Boolean> showTin, Input<String> companyType,
                                  Input<Boolean> showTinVerifyLinkForVendor,
                                  Input<String> searchByCompanyNameQuery,
                                  Input<String> currencySymbol, Input<Boolean> showSSN,
                                  Input<Boolean> isSelfEmployedClient,
                                  Input<Boolean> showCustomerSecondaryTIN,
                                  Input<Boolean> hasTparEnabled, Input<String> taxIDNumber2,
                                  Input<String> projectStatus, Input<String> orderByNameDesc,
                                  Input<Boolean> isVendorSpecificAPAccountEnabled,
                                  Input<Boolean> isNewClient, Input<String> overdueInvoices,
                                  Input<Integer> attachmentCount, Input<Integer> customerSubLevel,
                                  Input<String> prefDeliveryTypeId) {
    // Plain reference assignments with no validation in the constructor. The hash-cache fields
    // keep their defaults of false and 0, so the first hashCode() call does the computation.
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
    this.withholdingRates = withholdingRates;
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
    this.supportedLanguages = supportedLanguages;
    this.canSetOpeningBalance = canSetOpeningBalance;
    this.isCCWalletEnabled = isCCWalletEnabled;
    this.isCustomerTaxable = isCustomerTaxable;
    this.currencyISOCode = currencyISOCode;
    this.showVendorTINEffectiveStartDate = showVendorTINEffectiveStartDate;
    this.childrenCount = childrenCount;
    this.isVendorOpeningBalanceEnabled = isVendorOpeningBalanceEnabled;
    this.masPaymentProcessor = masPaymentProcessor;
    this.subContractorTypes = subContractorTypes;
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
    this.prefDeliveryTypeId = prefDeliveryTypeId;
  }

  /**
   * Each getter returns only the wrapped value, so an absent field and one explicitly set to null
   * both read as null. That difference survives only inside the Input and shows up in marshal,
   * equals and hashCode, never through these accessors.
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

  @Nullable
  public String contactType() {
    return this.contactType.value;
  }

  /**
   * A Boolean getter can yield true, false or null. Code that feeds the result straight into an if
   * condition must rule out null first, since auto-unboxing a null Boolean throws
   * NullPointerException.
   */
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

  /**
   * Returns the list object held by the Input, and this method itself makes no copy. Marshal
   * iterates that same value, so the list a caller gets here is the list that would later be
   * written.
   */
  @Nullable
  public List<Businesstaxes_TaxRateInput> withholdingRates() {
    return this.withholdingRates.value;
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
   * Returns the nested object itself, not a marshalled form. Conversion to output happens only
   * inside marshal, through that object's own marshaller().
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
  public List<Common_LanguageInput> supportedLanguages() {
    return this.supportedLanguages.value;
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
   * Boxed Integer: null means either absent or explicitly null. Assigning the result to an int
   * without a null check would throw NullPointerException in both cases.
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

  @Nullable
  public List<Common_SubContractorTypeInput> subContractorTypes() {
    return this.subContractorTypes.value;
  }

  /**
   * Returns the nested Practice_AccountantInput, or null. Its fields reach the payload only when
   * marshal hands its marshaller() to writeObject.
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

  @Nullable
  public String prefDeliveryTypeId() {
    return this.prefDeliveryTypeId.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs rather than when marshaller() is called, which gives the same result here because the
   * fields are final. The withholdingRates loop below uses the same contract, passing each
   * element's marshaller() to writeObject.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block follows this pattern: test defined first, so an absent field writes no key,
        // then pass the value, which may be null. For example,
        // builder().showQuickSearchCountryBox(null) writes this key with a null value, while never
        // calling that setter writes nothing for it.
        if (Network_Qbo_ContactAppDataInput.this.showQuickSearchCountryBox.defined) {
          writer.writeBoolean("showQuickSearchCountryBox", Network_Qbo_ContactAppDataInput.this.showQuickSearchCountryBox.value);
        }
        // String fields go to writeString unchanged. An empty string is written as an empty
        // string, which is distinct both from an explicit null and from an absent key.
        if (Network_Qbo_ContactAppDataInput.this.walletItemId.defined) {
          writer.writeString("walletItemId", Network_Qbo_ContactAppDataInput.this.walletItemId.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isVendorSpecificTaxReportBasisEnabled.defined) {
          writer.writeBoolean("isVendorSpecificTaxReportBasisEnabled", Network_Qbo_ContactAppDataInput.this.isVendorSpecificTaxReportBasisEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.contactType.defined) {
          writer.writeString("contactType", Network_Qbo_ContactAppDataInput.this.contactType.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isPayrollCanceled.defined) {
          writer.writeBoolean("isPayrollCanceled", Network_Qbo_ContactAppDataInput.this.isPayrollCanceled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasAPAndIgnoreAPPref.defined) {
          writer.writeBoolean("hasAPAndIgnoreAPPref", Network_Qbo_ContactAppDataInput.this.hasAPAndIgnoreAPPref.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isBooksClient.defined) {
          writer.writeBoolean("isBooksClient", Network_Qbo_ContactAppDataInput.this.isBooksClient.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isProject.defined) {
          writer.writeBoolean("isProject", Network_Qbo_ContactAppDataInput.this.isProject.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isCustomerTypesEnabled.defined) {
          writer.writeBoolean("isCustomerTypesEnabled", Network_Qbo_ContactAppDataInput.this.isCustomerTypesEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.orderByName.defined) {
          writer.writeString("orderByName", Network_Qbo_ContactAppDataInput.this.orderByName.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.optimizeAccountantAccessDuringNameSave.defined) {
          writer.writeBoolean("optimizeAccountantAccessDuringNameSave", Network_Qbo_ContactAppDataInput.this.optimizeAccountantAccessDuringNameSave.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isMasAvailableForRegion.defined) {
          writer.writeBoolean("isMasAvailableForRegion", Network_Qbo_ContactAppDataInput.this.isMasAvailableForRegion.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.supportTparExpense.defined) {
          writer.writeBoolean("supportTparExpense", Network_Qbo_ContactAppDataInput.this.supportTparExpense.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isAttachmentEnabled.defined) {
          writer.writeBoolean("isAttachmentEnabled", Network_Qbo_ContactAppDataInput.this.isAttachmentEnabled.value);
        }
        // For lists the null test sits inside the call. A defined but null list passes a null
        // ListWriter, which produces an explicit null. A non-null list gets an anonymous
        // ListWriter that walks the elements when the writer calls it back.
        if (Network_Qbo_ContactAppDataInput.this.withholdingRates.defined) {
          writer.writeList("withholdingRates", Network_Qbo_ContactAppDataInput.this.withholdingRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the current value in list order. An empty list still reaches writeList,
              // with a ListWriter that writes no items, so it is not turned into an absent key or
              // a null.
              for (Businesstaxes_TaxRateInput $item : Network_Qbo_ContactAppDataInput.this.withholdingRates.value) {
                // Each non-null element contributes its own marshaller, so the nested object is
                // written field by field by its own type. A null element is passed as null instead
                // of being dereferenced.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasCloseTheBooksPassword.defined) {
          writer.writeBoolean("hasCloseTheBooksPassword", Network_Qbo_ContactAppDataInput.this.hasCloseTheBooksPassword.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.useAllAddressFields.defined) {
          writer.writeBoolean("useAllAddressFields", Network_Qbo_ContactAppDataInput.this.useAllAddressFields.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.closeTheBooksDate.defined) {
          writer.writeString("closeTheBooksDate", Network_Qbo_ContactAppDataInput.this.closeTheBooksDate.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.multiCurrency.defined) {
          writer.writeBoolean("multiCurrency", Network_Qbo_ContactAppDataInput.this.multiCurrency.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.partnerTaxEnabled.defined) {
          writer.writeBoolean("partnerTaxEnabled", Network_Qbo_ContactAppDataInput.this.partnerTaxEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.nameCompanyId.defined) {
          writer.writeString("nameCompanyId", Network_Qbo_ContactAppDataInput.this.nameCompanyId.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasFeatureTrack1099.defined) {
          writer.writeBoolean("hasFeatureTrack1099", Network_Qbo_ContactAppDataInput.this.hasFeatureTrack1099.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.shippingAddressSameAsBilling.defined) {
          writer.writeBoolean("shippingAddressSameAsBilling", Network_Qbo_ContactAppDataInput.this.shippingAddressSameAsBilling.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.currencyDisplayName.defined) {
          writer.writeString("currencyDisplayName", Network_Qbo_ContactAppDataInput.this.currencyDisplayName.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.taxable.defined) {
          writer.writeBoolean("taxable", Network_Qbo_ContactAppDataInput.this.taxable.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isCustomerSpecificARAccountEnabled.defined) {
          writer.writeBoolean("isCustomerSpecificARAccountEnabled", Network_Qbo_ContactAppDataInput.this.isCustomerSpecificARAccountEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.showTinVerifyLink.defined) {
          writer.writeBoolean("showTinVerifyLink", Network_Qbo_ContactAppDataInput.this.showTinVerifyLink.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasTimeBilling.defined) {
          writer.writeBoolean("hasTimeBilling", Network_Qbo_ContactAppDataInput.this.hasTimeBilling.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.taxCodeId.defined) {
          writer.writeString("taxCodeId", Network_Qbo_ContactAppDataInput.this.taxCodeId.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.projectRef.defined) {
          writer.writeString("projectRef", Network_Qbo_ContactAppDataInput.this.projectRef.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isEcheckFeatureEnabled.defined) {
          writer.writeBoolean("isEcheckFeatureEnabled", Network_Qbo_ContactAppDataInput.this.isEcheckFeatureEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.projectEnabled.defined) {
          writer.writeBoolean("projectEnabled", Network_Qbo_ContactAppDataInput.this.projectEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.overdueBills.defined) {
          writer.writeString("overdueBills", Network_Qbo_ContactAppDataInput.this.overdueBills.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isPayrollClient.defined) {
          writer.writeBoolean("isPayrollClient", Network_Qbo_ContactAppDataInput.this.isPayrollClient.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isTaxClient.defined) {
          writer.writeBoolean("isTaxClient", Network_Qbo_ContactAppDataInput.this.isTaxClient.value);
        }
        // Nested object: a non-null value hands its own marshaller to writeObject, otherwise
        // writeObject gets null. This keeps an explicit null distinct from an absent field, which
        // never reaches this line.
        if (Network_Qbo_ContactAppDataInput.this.contactAppDataMetaModel.defined) {
          writer.writeObject("contactAppDataMetaModel", Network_Qbo_ContactAppDataInput.this.contactAppDataMetaModel.value != null ? Network_Qbo_ContactAppDataInput.this.contactAppDataMetaModel.value.marshaller() : null);
        }
        if (Network_Qbo_ContactAppDataInput.this.payrollInSetup.defined) {
          writer.writeBoolean("payrollInSetup", Network_Qbo_ContactAppDataInput.this.payrollInSetup.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.regionGstIdNumber.defined) {
          writer.writeString("regionGstIdNumber", Network_Qbo_ContactAppDataInput.this.regionGstIdNumber.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasBatchFilesEnabledForUI.defined) {
          writer.writeBoolean("hasBatchFilesEnabledForUI", Network_Qbo_ContactAppDataInput.this.hasBatchFilesEnabledForUI.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.taxIDNumber.defined) {
          // The wire key is "TaxIDNumber", capitalised unlike the Java field; "GovtUID" and
          // "TaxIDNumber2" below follow the same pattern. Keep these strings as they are when
          // renaming Java members.
          writer.writeString("TaxIDNumber", Network_Qbo_ContactAppDataInput.this.taxIDNumber.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isCustomerOpeningBalanceEnabled.defined) {
          writer.writeBoolean("isCustomerOpeningBalanceEnabled", Network_Qbo_ContactAppDataInput.this.isCustomerOpeningBalanceEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.displayStateAddress.defined) {
          writer.writeBoolean("displayStateAddress", Network_Qbo_ContactAppDataInput.this.displayStateAddress.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.nameOIIID.defined) {
          writer.writeString("nameOIIID", Network_Qbo_ContactAppDataInput.this.nameOIIID.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasUIDEnabled.defined) {
          writer.writeBoolean("hasUIDEnabled", Network_Qbo_ContactAppDataInput.this.hasUIDEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isBooksCanceled.defined) {
          writer.writeBoolean("isBooksCanceled", Network_Qbo_ContactAppDataInput.this.isBooksCanceled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.showGSTIdNumbe.defined) {
          writer.writeBoolean("showGSTIdNumbe", Network_Qbo_ContactAppDataInput.this.showGSTIdNumbe.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.govtUID.defined) {
          writer.writeString("GovtUID", Network_Qbo_ContactAppDataInput.this.govtUID.value);
        }
        // Same shape as withholdingRates: a null list becomes an explicit null, and a non-null
        // list is walked with a null check on every element before its marshaller is requested.
        if (Network_Qbo_ContactAppDataInput.this.supportedLanguages.defined) {
          writer.writeList("supportedLanguages", Network_Qbo_ContactAppDataInput.this.supportedLanguages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_LanguageInput $item : Network_Qbo_ContactAppDataInput.this.supportedLanguages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Qbo_ContactAppDataInput.this.canSetOpeningBalance.defined) {
          writer.writeBoolean("canSetOpeningBalance", Network_Qbo_ContactAppDataInput.this.canSetOpeningBalance.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isCCWalletEnabled.defined) {
          writer.writeBoolean("isCCWalletEnabled", Network_Qbo_ContactAppDataInput.this.isCCWalletEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isCustomerTaxable.defined) {
          writer.writeBoolean("isCustomerTaxable", Network_Qbo_ContactAppDataInput.this.isCustomerTaxable.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.currencyISOCode.defined) {
          writer.writeString("currencyISOCode", Network_Qbo_ContactAppDataInput.this.currencyISOCode.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.showVendorTINEffectiveStartDate.defined) {
          writer.writeBoolean("showVendorTINEffectiveStartDate", Network_Qbo_ContactAppDataInput.this.showVendorTINEffectiveStartDate.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.childrenCount.defined) {
          // writeInt receives the boxed Integer. With an explicit null the writer gets null rather
          // than a number, and no bounds are checked on this side.
          writer.writeInt("childrenCount", Network_Qbo_ContactAppDataInput.this.childrenCount.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isVendorOpeningBalanceEnabled.defined) {
          writer.writeBoolean("isVendorOpeningBalanceEnabled", Network_Qbo_ContactAppDataInput.this.isVendorOpeningBalanceEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.masPaymentProcessor.defined) {
          writer.writeString("masPaymentProcessor", Network_Qbo_ContactAppDataInput.this.masPaymentProcessor.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.subContractorTypes.defined) {
          writer.writeList("subContractorTypes", Network_Qbo_ContactAppDataInput.this.subContractorTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_SubContractorTypeInput $item : Network_Qbo_ContactAppDataInput.this.subContractorTypes.value) {
                // Elements are written with writeString using rawValue(), so the wire form of each
                // element is its raw string rather than an object. A null element is written as a
                // null string.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Network_Qbo_ContactAppDataInput.this.accountantInfo.defined) {
          // Same nested-object rule as contactAppDataMetaModel: a defined null is written as an
          // explicit null, and a non-null value is written through its own marshaller.
          writer.writeObject("accountantInfo", Network_Qbo_ContactAppDataInput.this.accountantInfo.value != null ? Network_Qbo_ContactAppDataInput.this.accountantInfo.value.marshaller() : null);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasPrintChecks.defined) {
          writer.writeBoolean("hasPrintChecks", Network_Qbo_ContactAppDataInput.this.hasPrintChecks.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasTaxEngagements.defined) {
          writer.writeBoolean("hasTaxEngagements", Network_Qbo_ContactAppDataInput.this.hasTaxEngagements.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.prefDeliveryTypeText.defined) {
          writer.writeString("prefDeliveryTypeText", Network_Qbo_ContactAppDataInput.this.prefDeliveryTypeText.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.clientDirty.defined) {
          writer.writeBoolean("clientDirty", Network_Qbo_ContactAppDataInput.this.clientDirty.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.showTin.defined) {
          writer.writeBoolean("showTin", Network_Qbo_ContactAppDataInput.this.showTin.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.companyType.defined) {
          writer.writeString("companyType", Network_Qbo_ContactAppDataInput.this.companyType.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.showTinVerifyLinkForVendor.defined) {
          writer.writeBoolean("showTinVerifyLinkForVendor", Network_Qbo_ContactAppDataInput.this.showTinVerifyLinkForVendor.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.searchByCompanyNameQuery.defined) {
          writer.writeString("searchByCompanyNameQuery", Network_Qbo_ContactAppDataInput.this.searchByCompanyNameQuery.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.currencySymbol.defined) {
          writer.writeString("currencySymbol", Network_Qbo_ContactAppDataInput.this.currencySymbol.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.showSSN.defined) {
          writer.writeBoolean("showSSN", Network_Qbo_ContactAppDataInput.this.showSSN.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isSelfEmployedClient.defined) {
          writer.writeBoolean("isSelfEmployedClient", Network_Qbo_ContactAppDataInput.this.isSelfEmployedClient.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.showCustomerSecondaryTIN.defined) {
          writer.writeBoolean("showCustomerSecondaryTIN", Network_Qbo_ContactAppDataInput.this.showCustomerSecondaryTIN.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.hasTparEnabled.defined) {
          writer.writeBoolean("hasTparEnabled", Network_Qbo_ContactAppDataInput.this.hasTparEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.taxIDNumber2.defined) {
          writer.writeString("TaxIDNumber2", Network_Qbo_ContactAppDataInput.this.taxIDNumber2.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.projectStatus.defined) {
          writer.writeString("projectStatus", Network_Qbo_ContactAppDataInput.this.projectStatus.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.orderByNameDesc.defined) {
          writer.writeString("orderByNameDesc", Network_Qbo_ContactAppDataInput.this.orderByNameDesc.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isVendorSpecificAPAccountEnabled.defined) {
          writer.writeBoolean("isVendorSpecificAPAccountEnabled", Network_Qbo_ContactAppDataInput.this.isVendorSpecificAPAccountEnabled.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.isNewClient.defined) {
          writer.writeBoolean("isNewClient", Network_Qbo_ContactAppDataInput.this.isNewClient.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.overdueInvoices.defined) {
          writer.writeString("overdueInvoices", Network_Qbo_ContactAppDataInput.this.overdueInvoices.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.attachmentCount.defined) {
          // Like childrenCount, this boxed Integer goes to writeInt with no range check, and an
          // explicit null is passed through as null.
          writer.writeInt("attachmentCount", Network_Qbo_ContactAppDataInput.this.attachmentCount.value);
        }
        if (Network_Qbo_ContactAppDataInput.this.customerSubLevel.defined) {
          writer.writeInt("customerSubLevel", Network_Qbo_ContactAppDataInput.this.customerSubLevel.value);
        }
        // Last field written. The sequence of these blocks fixes the order in which keys reach the
        // writer, which follows field declaration order. A new field needs a block here as well as
        // entries in equals, hashCode, the constructor, the Builder and build().
        if (Network_Qbo_ContactAppDataInput.this.prefDeliveryTypeId.defined) {
          writer.writeString("prefDeliveryTypeId", Network_Qbo_ContactAppDataInput.this.prefDeliveryTypeId.value);
        }
      }
    };
  }

  /**
   * Value equality over the Input wrappers, compared field by field in declaration order with
   * short-circuit &&, so the first mismatch ends the comparison. Each comparison uses Input.equals
   * rather than the getters, so the result rests on how Input compares itself, not only on what
   * the getters return. The hash-cache fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance equals itself without walking any fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate null
    // check. The class is final, so no subclass can make this check asymmetric.
    if (o instanceof Network_Qbo_ContactAppDataInput) {
      Network_Qbo_ContactAppDataInput that = (Network_Qbo_ContactAppDataInput) o;
      // Each this.x.equals(that.x) call needs both Inputs to be non-null, which holds for
      // instances built through Builder.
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
       && this.withholdingRates.equals(that.withholdingRates)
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
       && this.supportedLanguages.equals(that.supportedLanguages)
       && this.canSetOpeningBalance.equals(that.canSetOpeningBalance)
       && this.isCCWalletEnabled.equals(that.isCCWalletEnabled)
       && this.isCustomerTaxable.equals(that.isCustomerTaxable)
       && this.currencyISOCode.equals(that.currencyISOCode)
       && this.showVendorTINEffectiveStartDate.equals(that.showVendorTINEffectiveStartDate)
       && this.childrenCount.equals(that.childrenCount)
       && this.isVendorOpeningBalanceEnabled.equals(that.isVendorOpeningBalanceEnabled)
       && this.masPaymentProcessor.equals(that.masPaymentProcessor)
       && this.subContractorTypes.equals(that.subContractorTypes)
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
    // Reached for null and for any object that is not a Network_Qbo_ContactAppDataInput.
    return false;
  }

  /**
   * Computed on the first call and cached. Caching holds up because every field read here is final
   * and never reassigned, so as long as the values inside the Inputs are left unchanged, the hash
   * cannot change after the first computation.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once. Both derive the same number from the
    // same final fields and store equal results, so the duplicate work changes nothing observable.
    if (!hashCodeComputed) {
      // Starts at 1 and, before each field, multiplies by 1000003 and then XORs in that field's
      // Input hash. Field order therefore matters: swapping the values of two fields of the same
      // type generally changes the result.
      int h = 1;
      // Overflow wraps silently in Java int arithmetic. After this step h is 1000003, and if the
      // first field hashed to 0, the next multiplication gives 1000003 * 1000003 = 1000006000009,
      // which wraps to -721379959.
      h *= 1000003;
      // XOR with each field's Input hash. hashCode stays consistent with equals only because both
      // walk the same Inputs, so equal Inputs must produce equal hashes here.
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
      h ^= withholdingRates.hashCode();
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
      h ^= supportedLanguages.hashCode();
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
      h ^= subContractorTypes.hashCode();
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
      // Last field folded in. A field added to the class needs its own multiply-and-XOR pair here,
      // and both equals and hashCode must cover it, or equal instances could hash differently.
      h ^= prefDeliveryTypeId.hashCode();
      // The value is stored before the flag is raised. Writing the flag first would let another
      // thread see hashCodeComputed as true and return the default 0 from cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls skip the block and return this stored value directly.
    return cachedHashCode;
  }

  /**
   * Both the outer constructor and the Builder constructor are package-private, so code outside
   * the package gets new instances only through this method and the Builder chain.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable staging area. Each setter replaces one Input field and returns this for chaining,
   * and build() passes the current Inputs to the constructor. Setters may be called in any order
   * and more than once; the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field never touched is undefined and the
     * built object's marshaller leaves it out. This default also keeps every field non-null for
     * the constructor.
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

    private Input<List<Businesstaxes_TaxRateInput>> withholdingRates = Input.absent();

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

    private Input<List<Common_LanguageInput>> supportedLanguages = Input.absent();

    private Input<Boolean> canSetOpeningBalance = Input.absent();

    private Input<Boolean> isCCWalletEnabled = Input.absent();

    private Input<Boolean> isCustomerTaxable = Input.absent();

    private Input<String> currencyISOCode = Input.absent();

    private Input<Boolean> showVendorTINEffectiveStartDate = Input.absent();

    private Input<Integer> childrenCount = Input.absent();

    private Input<Boolean> isVendorOpeningBalanceEnabled = Input.absent();

    private Input<String> masPaymentProcessor = Input.absent();

    private Input<List<Common_SubContractorTypeInput>> subContractorTypes = Input.absent();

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
     * Package-private; outside code obtains a Builder through the static builder() method.
     */
    Builder() {
    }

    /**
     * Plain setter form, repeated for each field. The raw value, null included, is wrapped with
     * Input.fromNullable, which marks the field as defined. Passing null therefore sends an
     * explicit null, unlike leaving the setter uncalled.
     */
    public Builder showQuickSearchCountryBox(@Nullable Boolean showQuickSearchCountryBox) {
      this.showQuickSearchCountryBox = Input.fromNullable(showQuickSearchCountryBox);
      return this;
    }

    /**
     * Input-taking setter form, also repeated for each field. The caller's Input is stored as
     * given, so passing Input.absent() returns the field to the omitted state. A null reference is
     * rejected by Utils.checkNotNull with the message shown, before any assignment, so the builder
     * keeps its previous value.
     */
    public Builder showQuickSearchCountryBoxInput(@NotNull Input<Boolean> showQuickSearchCountryBox) {
      this.showQuickSearchCountryBox = Utils.<Input<Boolean>>checkNotNull(showQuickSearchCountryBox, "showQuickSearchCountryBox == null");
      return this;
    }

    public Builder walletItemId(@Nullable String walletItemId) {
      this.walletItemId = Input.fromNullable(walletItemId);
      return this;
    }

    public Builder walletItemIdInput(@NotNull Input<String> walletItemId) {
      this.walletItemId = Utils.<Input<String>>checkNotNull(walletItemId, "walletItemId == null");
      return this;
    }

    public Builder isVendorSpecificTaxReportBasisEnabled(
        @Nullable Boolean isVendorSpecificTaxReportBasisEnabled) {
      this.isVendorSpecificTaxReportBasisEnabled = Input.fromNullable(isVendorSpecificTaxReportBasisEnabled);
      return this;
    }

    public Builder isVendorSpecificTaxReportBasisEnabledInput(
        @NotNull Input<Boolean> isVendorSpecificTaxReportBasisEnabled) {
      this.isVendorSpecificTaxReportBasisEnabled = Utils.<Input<Boolean>>checkNotNull(isVendorSpecificTaxReportBasisEnabled, "isVendorSpecificTaxReportBasisEnabled == null");
      return this;
    }

    public Builder contactType(@Nullable String contactType) {
      this.contactType = Input.fromNullable(contactType);
      return this;
    }

    public Builder contactTypeInput(@NotNull Input<String> contactType) {
      this.contactType = Utils.<Input<String>>checkNotNull(contactType, "contactType == null");
      return this;
    }

    public Builder isPayrollCanceled(@Nullable Boolean isPayrollCanceled) {
      this.isPayrollCanceled = Input.fromNullable(isPayrollCanceled);
      return this;
    }

    public Builder isPayrollCanceledInput(@NotNull Input<Boolean> isPayrollCanceled) {
      this.isPayrollCanceled = Utils.<Input<Boolean>>checkNotNull(isPayrollCanceled, "isPayrollCanceled == null");
      return this;
    }

    public Builder hasAPAndIgnoreAPPref(@Nullable Boolean hasAPAndIgnoreAPPref) {
      this.hasAPAndIgnoreAPPref = Input.fromNullable(hasAPAndIgnoreAPPref);
      return this;
    }

    public Builder hasAPAndIgnoreAPPrefInput(@NotNull Input<Boolean> hasAPAndIgnoreAPPref) {
      this.hasAPAndIgnoreAPPref = Utils.<Input<Boolean>>checkNotNull(hasAPAndIgnoreAPPref, "hasAPAndIgnoreAPPref == null");
      return this;
    }

    public Builder isBooksClient(@Nullable Boolean isBooksClient) {
      this.isBooksClient = Input.fromNullable(isBooksClient);
      return this;
    }

    public Builder isBooksClientInput(@NotNull Input<Boolean> isBooksClient) {
      this.isBooksClient = Utils.<Input<Boolean>>checkNotNull(isBooksClient, "isBooksClient == null");
      return this;
    }

    public Builder isProject(@Nullable Boolean isProject) {
      this.isProject = Input.fromNullable(isProject);
      return this;
    }

    public Builder isProjectInput(@NotNull Input<Boolean> isProject) {
      this.isProject = Utils.<Input<Boolean>>checkNotNull(isProject, "isProject == null");
      return this;
    }

    public Builder isCustomerTypesEnabled(@Nullable Boolean isCustomerTypesEnabled) {
      this.isCustomerTypesEnabled = Input.fromNullable(isCustomerTypesEnabled);
      return this;
    }

    public Builder isCustomerTypesEnabledInput(@NotNull Input<Boolean> isCustomerTypesEnabled) {
      this.isCustomerTypesEnabled = Utils.<Input<Boolean>>checkNotNull(isCustomerTypesEnabled, "isCustomerTypesEnabled == null");
      return this;
    }

    public Builder orderByName(@Nullable String orderByName) {
      this.orderByName = Input.fromNullable(orderByName);
      return this;
    }

    public Builder orderByNameInput(@NotNull Input<String> orderByName) {
      this.orderByName = Utils.<Input<String>>checkNotNull(orderByName, "orderByName == null");
      return this;
    }

    public Builder optimizeAccountantAccessDuringNameSave(
        @Nullable Boolean optimizeAccountantAccessDuringNameSave) {
      this.optimizeAccountantAccessDuringNameSave = Input.fromNullable(optimizeAccountantAccessDuringNameSave);
      return this;
    }

    public Builder optimizeAccountantAccessDuringNameSaveInput(
        @NotNull Input<Boolean> optimizeAccountantAccessDuringNameSave) {
      this.optimizeAccountantAccessDuringNameSave = Utils.<Input<Boolean>>checkNotNull(optimizeAccountantAccessDuringNameSave, "optimizeAccountantAccessDuringNameSave == null");
      return this;
    }

    public Builder isMasAvailableForRegion(@Nullable Boolean isMasAvailableForRegion) {
      this.isMasAvailableForRegion = Input.fromNullable(isMasAvailableForRegion);
      return this;
    }

    public Builder isMasAvailableForRegionInput(@NotNull Input<Boolean> isMasAvailableForRegion) {
      this.isMasAvailableForRegion = Utils.<Input<Boolean>>checkNotNull(isMasAvailableForRegion, "isMasAvailableForRegion == null");
      return this;
    }

    public Builder supportTparExpense(@Nullable Boolean supportTparExpense) {
      this.supportTparExpense = Input.fromNullable(supportTparExpense);
      return this;
    }

    public Builder supportTparExpenseInput(@NotNull Input<Boolean> supportTparExpense) {
      this.supportTparExpense = Utils.<Input<Boolean>>checkNotNull(supportTparExpense, "supportTparExpense == null");
      return this;
    }

    public Builder isAttachmentEnabled(@Nullable Boolean isAttachmentEnabled) {
      this.isAttachmentEnabled = Input.fromNullable(isAttachmentEnabled);
      return this;
    }

    public Builder isAttachmentEnabledInput(@NotNull Input<Boolean> isAttachmentEnabled) {
      this.isAttachmentEnabled = Utils.<Input<Boolean>>checkNotNull(isAttachmentEnabled, "isAttachmentEnabled == null");
      return this;
    }

    /**
     * A null list becomes a defined Input with a null value and is sent as an explicit null. An
     * empty list stays an empty list and is written with no items, not converted to null.
     */
    public Builder withholdingRates(@Nullable List<Businesstaxes_TaxRateInput> withholdingRates) {
      this.withholdingRates = Input.fromNullable(withholdingRates);
      return this;
    }

    public Builder withholdingRatesInput(
        @NotNull Input<List<Businesstaxes_TaxRateInput>> withholdingRates) {
      // The explicit type witness on checkNotNull mirrors the full generic type
      // Input<List<Businesstaxes_TaxRateInput>>. The same shape recurs for supportedLanguages and
      // subContractorTypes.
      this.withholdingRates = Utils.<Input<List<Businesstaxes_TaxRateInput>>>checkNotNull(withholdingRates, "withholdingRates == null");
      return this;
    }

    public Builder hasCloseTheBooksPassword(@Nullable Boolean hasCloseTheBooksPassword) {
      this.hasCloseTheBooksPassword = Input.fromNullable(hasCloseTheBooksPassword);
      return this;
    }

    public Builder hasCloseTheBooksPasswordInput(@NotNull Input<Boolean> hasCloseTheBooksPassword) {
      this.hasCloseTheBooksPassword = Utils.<Input<Boolean>>checkNotNull(hasCloseTheBooksPassword, "hasCloseTheBooksPassword == null");
      return this;
    }

    public Builder useAllAddressFields(@Nullable Boolean useAllAddressFields) {
      this.useAllAddressFields = Input.fromNullable(useAllAddressFields);
      return this;
    }

    public Builder useAllAddressFieldsInput(@NotNull Input<Boolean> useAllAddressFields) {
      this.useAllAddressFields = Utils.<Input<Boolean>>checkNotNull(useAllAddressFields, "useAllAddressFields == null");
      return this;
    }

    public Builder closeTheBooksDate(@Nullable String closeTheBooksDate) {
      this.closeTheBooksDate = Input.fromNullable(closeTheBooksDate);
      return this;
    }

    public Builder closeTheBooksDateInput(@NotNull Input<String> closeTheBooksDate) {
      this.closeTheBooksDate = Utils.<Input<String>>checkNotNull(closeTheBooksDate, "closeTheBooksDate == null");
      return this;
    }

    public Builder multiCurrency(@Nullable Boolean multiCurrency) {
      this.multiCurrency = Input.fromNullable(multiCurrency);
      return this;
    }

    public Builder multiCurrencyInput(@NotNull Input<Boolean> multiCurrency) {
      this.multiCurrency = Utils.<Input<Boolean>>checkNotNull(multiCurrency, "multiCurrency == null");
      return this;
    }

    public Builder partnerTaxEnabled(@Nullable Boolean partnerTaxEnabled) {
      this.partnerTaxEnabled = Input.fromNullable(partnerTaxEnabled);
      return this;
    }

    public Builder partnerTaxEnabledInput(@NotNull Input<Boolean> partnerTaxEnabled) {
      this.partnerTaxEnabled = Utils.<Input<Boolean>>checkNotNull(partnerTaxEnabled, "partnerTaxEnabled == null");
      return this;
    }

    public Builder nameCompanyId(@Nullable String nameCompanyId) {
      this.nameCompanyId = Input.fromNullable(nameCompanyId);
      return this;
    }

    public Builder nameCompanyIdInput(@NotNull Input<String> nameCompanyId) {
      this.nameCompanyId = Utils.<Input<String>>checkNotNull(nameCompanyId, "nameCompanyId == null");
      return this;
    }

    public Builder hasFeatureTrack1099(@Nullable Boolean hasFeatureTrack1099) {
      this.hasFeatureTrack1099 = Input.fromNullable(hasFeatureTrack1099);
      return this;
    }

    public Builder hasFeatureTrack1099Input(@NotNull Input<Boolean> hasFeatureTrack1099) {
      this.hasFeatureTrack1099 = Utils.<Input<Boolean>>checkNotNull(hasFeatureTrack1099, "hasFeatureTrack1099 == null");
      return this;
    }

    public Builder shippingAddressSameAsBilling(@Nullable Boolean shippingAddressSameAsBilling) {
      this.shippingAddressSameAsBilling = Input.fromNullable(shippingAddressSameAsBilling);
      return this;
    }

    public Builder shippingAddressSameAsBillingInput(
        @NotNull Input<Boolean> shippingAddressSameAsBilling) {
      this.shippingAddressSameAsBilling = Utils.<Input<Boolean>>checkNotNull(shippingAddressSameAsBilling, "shippingAddressSameAsBilling == null");
      return this;
    }

    public Builder currencyDisplayName(@Nullable String currencyDisplayName) {
      this.currencyDisplayName = Input.fromNullable(currencyDisplayName);
      return this;
    }

    public Builder currencyDisplayNameInput(@NotNull Input<String> currencyDisplayName) {
      this.currencyDisplayName = Utils.<Input<String>>checkNotNull(currencyDisplayName, "currencyDisplayName == null");
      return this;
    }

    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.<Input<Boolean>>checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder isCustomerSpecificARAccountEnabled(
        @Nullable Boolean isCustomerSpecificARAccountEnabled) {
      this.isCustomerSpecificARAccountEnabled = Input.fromNullable(isCustomerSpecificARAccountEnabled);
      return this;
    }

    public Builder isCustomerSpecificARAccountEnabledInput(
        @NotNull Input<Boolean> isCustomerSpecificARAccountEnabled) {
      this.isCustomerSpecificARAccountEnabled = Utils.<Input<Boolean>>checkNotNull(isCustomerSpecificARAccountEnabled, "isCustomerSpecificARAccountEnabled == null");
      return this;
    }

    public Builder showTinVerifyLink(@Nullable Boolean showTinVerifyLink) {
      this.showTinVerifyLink = Input.fromNullable(showTinVerifyLink);
      return this;
    }

    public Builder showTinVerifyLinkInput(@NotNull Input<Boolean> showTinVerifyLink) {
      this.showTinVerifyLink = Utils.<Input<Boolean>>checkNotNull(showTinVerifyLink, "showTinVerifyLink == null");
      return this;
    }

    public Builder hasTimeBilling(@Nullable Boolean hasTimeBilling) {
      this.hasTimeBilling = Input.fromNullable(hasTimeBilling);
      return this;
    }

    public Builder hasTimeBillingInput(@NotNull Input<Boolean> hasTimeBilling) {
      this.hasTimeBilling = Utils.<Input<Boolean>>checkNotNull(hasTimeBilling, "hasTimeBilling == null");
      return this;
    }

    public Builder taxCodeId(@Nullable String taxCodeId) {
      this.taxCodeId = Input.fromNullable(taxCodeId);
      return this;
    }

    public Builder taxCodeIdInput(@NotNull Input<String> taxCodeId) {
      this.taxCodeId = Utils.<Input<String>>checkNotNull(taxCodeId, "taxCodeId == null");
      return this;
    }

    public Builder projectRef(@Nullable String projectRef) {
      this.projectRef = Input.fromNullable(projectRef);
      return this;
    }

    public Builder projectRefInput(@NotNull Input<String> projectRef) {
      this.projectRef = Utils.<Input<String>>checkNotNull(projectRef, "projectRef == null");
      return this;
    }

    public Builder isEcheckFeatureEnabled(@Nullable Boolean isEcheckFeatureEnabled) {
      this.isEcheckFeatureEnabled = Input.fromNullable(isEcheckFeatureEnabled);
      return this;
    }

    public Builder isEcheckFeatureEnabledInput(@NotNull Input<Boolean> isEcheckFeatureEnabled) {
      this.isEcheckFeatureEnabled = Utils.<Input<Boolean>>checkNotNull(isEcheckFeatureEnabled, "isEcheckFeatureEnabled == null");
      return this;
    }

    public Builder projectEnabled(@Nullable Boolean projectEnabled) {
      this.projectEnabled = Input.fromNullable(projectEnabled);
      return this;
    }

    public Builder projectEnabledInput(@NotNull Input<Boolean> projectEnabled) {
      this.projectEnabled = Utils.<Input<Boolean>>checkNotNull(projectEnabled, "projectEnabled == null");
      return this;
    }

    public Builder overdueBills(@Nullable String overdueBills) {
      this.overdueBills = Input.fromNullable(overdueBills);
      return this;
    }

    public Builder overdueBillsInput(@NotNull Input<String> overdueBills) {
      this.overdueBills = Utils.<Input<String>>checkNotNull(overdueBills, "overdueBills == null");
      return this;
    }

    public Builder isPayrollClient(@Nullable Boolean isPayrollClient) {
      this.isPayrollClient = Input.fromNullable(isPayrollClient);
      return this;
    }

    public Builder isPayrollClientInput(@NotNull Input<Boolean> isPayrollClient) {
      this.isPayrollClient = Utils.<Input<Boolean>>checkNotNull(isPayrollClient, "isPayrollClient == null");
      return this;
    }

    public Builder isTaxClient(@Nullable Boolean isTaxClient) {
      this.isTaxClient = Input.fromNullable(isTaxClient);
      return this;
    }

    public Builder isTaxClientInput(@NotNull Input<Boolean> isTaxClient) {
      this.isTaxClient = Utils.<Input<Boolean>>checkNotNull(isTaxClient, "isTaxClient == null");
      return this;
    }

    /**
     * Takes the nested _V4InputParsingError_ object directly. A null here is later written through
     * writeObject as an explicit null, never as an empty object.
     */
    public Builder contactAppDataMetaModel(
        @Nullable _V4InputParsingError_ contactAppDataMetaModel) {
      this.contactAppDataMetaModel = Input.fromNullable(contactAppDataMetaModel);
      return this;
    }

    public Builder contactAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contactAppDataMetaModel) {
      this.contactAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(contactAppDataMetaModel, "contactAppDataMetaModel == null");
      return this;
    }

    public Builder payrollInSetup(@Nullable Boolean payrollInSetup) {
      this.payrollInSetup = Input.fromNullable(payrollInSetup);
      return this;
    }

    public Builder payrollInSetupInput(@NotNull Input<Boolean> payrollInSetup) {
      this.payrollInSetup = Utils.<Input<Boolean>>checkNotNull(payrollInSetup, "payrollInSetup == null");
      return this;
    }

    public Builder regionGstIdNumber(@Nullable String regionGstIdNumber) {
      this.regionGstIdNumber = Input.fromNullable(regionGstIdNumber);
      return this;
    }

    public Builder regionGstIdNumberInput(@NotNull Input<String> regionGstIdNumber) {
      this.regionGstIdNumber = Utils.<Input<String>>checkNotNull(regionGstIdNumber, "regionGstIdNumber == null");
      return this;
    }

    public Builder hasBatchFilesEnabledForUI(@Nullable Boolean hasBatchFilesEnabledForUI) {
      this.hasBatchFilesEnabledForUI = Input.fromNullable(hasBatchFilesEnabledForUI);
      return this;
    }

    public Builder hasBatchFilesEnabledForUIInput(@NotNull Input<Boolean> hasBatchFilesEnabledForUI) {
      this.hasBatchFilesEnabledForUI = Utils.<Input<Boolean>>checkNotNull(hasBatchFilesEnabledForUI, "hasBatchFilesEnabledForUI == null");
      return this;
    }

    /**
     * Sets the value that marshal writes under the key "TaxIDNumber"; the builder method keeps the
     * lower-case Java name.
     */
    public Builder taxIDNumber(@Nullable String taxIDNumber) {
      this.taxIDNumber = Input.fromNullable(taxIDNumber);
      return this;
    }

    public Builder taxIDNumberInput(@NotNull Input<String> taxIDNumber) {
      this.taxIDNumber = Utils.<Input<String>>checkNotNull(taxIDNumber, "taxIDNumber == null");
      return this;
    }

    public Builder isCustomerOpeningBalanceEnabled(
        @Nullable Boolean isCustomerOpeningBalanceEnabled) {
      this.isCustomerOpeningBalanceEnabled = Input.fromNullable(isCustomerOpeningBalanceEnabled);
      return this;
    }

    public Builder isCustomerOpeningBalanceEnabledInput(
        @NotNull Input<Boolean> isCustomerOpeningBalanceEnabled) {
      this.isCustomerOpeningBalanceEnabled = Utils.<Input<Boolean>>checkNotNull(isCustomerOpeningBalanceEnabled, "isCustomerOpeningBalanceEnabled == null");
      return this;
    }

    public Builder displayStateAddress(@Nullable Boolean displayStateAddress) {
      this.displayStateAddress = Input.fromNullable(displayStateAddress);
      return this;
    }

    public Builder displayStateAddressInput(@NotNull Input<Boolean> displayStateAddress) {
      this.displayStateAddress = Utils.<Input<Boolean>>checkNotNull(displayStateAddress, "displayStateAddress == null");
      return this;
    }

    public Builder nameOIIID(@Nullable String nameOIIID) {
      this.nameOIIID = Input.fromNullable(nameOIIID);
      return this;
    }

    public Builder nameOIIIDInput(@NotNull Input<String> nameOIIID) {
      this.nameOIIID = Utils.<Input<String>>checkNotNull(nameOIIID, "nameOIIID == null");
      return this;
    }

    public Builder hasUIDEnabled(@Nullable Boolean hasUIDEnabled) {
      this.hasUIDEnabled = Input.fromNullable(hasUIDEnabled);
      return this;
    }

    public Builder hasUIDEnabledInput(@NotNull Input<Boolean> hasUIDEnabled) {
      this.hasUIDEnabled = Utils.<Input<Boolean>>checkNotNull(hasUIDEnabled, "hasUIDEnabled == null");
      return this;
    }

    public Builder isBooksCanceled(@Nullable Boolean isBooksCanceled) {
      this.isBooksCanceled = Input.fromNullable(isBooksCanceled);
      return this;
    }

    public Builder isBooksCanceledInput(@NotNull Input<Boolean> isBooksCanceled) {
      this.isBooksCanceled = Utils.<Input<Boolean>>checkNotNull(isBooksCanceled, "isBooksCanceled == null");
      return this;
    }

    public Builder showGSTIdNumbe(@Nullable Boolean showGSTIdNumbe) {
      this.showGSTIdNumbe = Input.fromNullable(showGSTIdNumbe);
      return this;
    }

    public Builder showGSTIdNumbeInput(@NotNull Input<Boolean> showGSTIdNumbe) {
      this.showGSTIdNumbe = Utils.<Input<Boolean>>checkNotNull(showGSTIdNumbe, "showGSTIdNumbe == null");
      return this;
    }

    /**
     * Sets the value written under the key "GovtUID". The builder name and the wire key differ
     * only in the case of the first letter.
     */
    public Builder govtUID(@Nullable String govtUID) {
      this.govtUID = Input.fromNullable(govtUID);
      return this;
    }

    public Builder govtUIDInput(@NotNull Input<String> govtUID) {
      this.govtUID = Utils.<Input<String>>checkNotNull(govtUID, "govtUID == null");
      return this;
    }

    public Builder supportedLanguages(@Nullable List<Common_LanguageInput> supportedLanguages) {
      this.supportedLanguages = Input.fromNullable(supportedLanguages);
      return this;
    }

    public Builder supportedLanguagesInput(
        @NotNull Input<List<Common_LanguageInput>> supportedLanguages) {
      this.supportedLanguages = Utils.<Input<List<Common_LanguageInput>>>checkNotNull(supportedLanguages, "supportedLanguages == null");
      return this;
    }

    public Builder canSetOpeningBalance(@Nullable Boolean canSetOpeningBalance) {
      this.canSetOpeningBalance = Input.fromNullable(canSetOpeningBalance);
      return this;
    }

    public Builder canSetOpeningBalanceInput(@NotNull Input<Boolean> canSetOpeningBalance) {
      this.canSetOpeningBalance = Utils.<Input<Boolean>>checkNotNull(canSetOpeningBalance, "canSetOpeningBalance == null");
      return this;
    }

    public Builder isCCWalletEnabled(@Nullable Boolean isCCWalletEnabled) {
      this.isCCWalletEnabled = Input.fromNullable(isCCWalletEnabled);
      return this;
    }

    public Builder isCCWalletEnabledInput(@NotNull Input<Boolean> isCCWalletEnabled) {
      this.isCCWalletEnabled = Utils.<Input<Boolean>>checkNotNull(isCCWalletEnabled, "isCCWalletEnabled == null");
      return this;
    }

    public Builder isCustomerTaxable(@Nullable Boolean isCustomerTaxable) {
      this.isCustomerTaxable = Input.fromNullable(isCustomerTaxable);
      return this;
    }

    public Builder isCustomerTaxableInput(@NotNull Input<Boolean> isCustomerTaxable) {
      this.isCustomerTaxable = Utils.<Input<Boolean>>checkNotNull(isCustomerTaxable, "isCustomerTaxable == null");
      return this;
    }

    public Builder currencyISOCode(@Nullable String currencyISOCode) {
      this.currencyISOCode = Input.fromNullable(currencyISOCode);
      return this;
    }

    public Builder currencyISOCodeInput(@NotNull Input<String> currencyISOCode) {
      this.currencyISOCode = Utils.<Input<String>>checkNotNull(currencyISOCode, "currencyISOCode == null");
      return this;
    }

    public Builder showVendorTINEffectiveStartDate(
        @Nullable Boolean showVendorTINEffectiveStartDate) {
      this.showVendorTINEffectiveStartDate = Input.fromNullable(showVendorTINEffectiveStartDate);
      return this;
    }

    public Builder showVendorTINEffectiveStartDateInput(
        @NotNull Input<Boolean> showVendorTINEffectiveStartDate) {
      this.showVendorTINEffectiveStartDate = Utils.<Input<Boolean>>checkNotNull(showVendorTINEffectiveStartDate, "showVendorTINEffectiveStartDate == null");
      return this;
    }

    /**
     * Accepts a boxed Integer so that null can be sent explicitly. No range check is applied here
     * or in marshal.
     */
    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.<Input<Integer>>checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    public Builder isVendorOpeningBalanceEnabled(
        @Nullable Boolean isVendorOpeningBalanceEnabled) {
      this.isVendorOpeningBalanceEnabled = Input.fromNullable(isVendorOpeningBalanceEnabled);
      return this;
    }

    public Builder isVendorOpeningBalanceEnabledInput(
        @NotNull Input<Boolean> isVendorOpeningBalanceEnabled) {
      this.isVendorOpeningBalanceEnabled = Utils.<Input<Boolean>>checkNotNull(isVendorOpeningBalanceEnabled, "isVendorOpeningBalanceEnabled == null");
      return this;
    }

    public Builder masPaymentProcessor(@Nullable String masPaymentProcessor) {
      this.masPaymentProcessor = Input.fromNullable(masPaymentProcessor);
      return this;
    }

    public Builder masPaymentProcessorInput(@NotNull Input<String> masPaymentProcessor) {
      this.masPaymentProcessor = Utils.<Input<String>>checkNotNull(masPaymentProcessor, "masPaymentProcessor == null");
      return this;
    }

    /**
     * Elements set here are later written as their rawValue() strings, one per list item, rather
     * than as nested objects.
     */
    public Builder subContractorTypes(
        @Nullable List<Common_SubContractorTypeInput> subContractorTypes) {
      this.subContractorTypes = Input.fromNullable(subContractorTypes);
      return this;
    }

    public Builder subContractorTypesInput(
        @NotNull Input<List<Common_SubContractorTypeInput>> subContractorTypes) {
      this.subContractorTypes = Utils.<Input<List<Common_SubContractorTypeInput>>>checkNotNull(subContractorTypes, "subContractorTypes == null");
      return this;
    }

    /**
     * Stores the nested object for writeObject. A null argument is kept as a defined null and
     * written as such, while not calling this setter leaves the key out entirely.
     */
    public Builder accountantInfo(@Nullable Practice_AccountantInput accountantInfo) {
      this.accountantInfo = Input.fromNullable(accountantInfo);
      return this;
    }

    public Builder accountantInfoInput(@NotNull Input<Practice_AccountantInput> accountantInfo) {
      this.accountantInfo = Utils.<Input<Practice_AccountantInput>>checkNotNull(accountantInfo, "accountantInfo == null");
      return this;
    }

    public Builder hasPrintChecks(@Nullable Boolean hasPrintChecks) {
      this.hasPrintChecks = Input.fromNullable(hasPrintChecks);
      return this;
    }

    public Builder hasPrintChecksInput(@NotNull Input<Boolean> hasPrintChecks) {
      this.hasPrintChecks = Utils.<Input<Boolean>>checkNotNull(hasPrintChecks, "hasPrintChecks == null");
      return this;
    }

    public Builder hasTaxEngagements(@Nullable Boolean hasTaxEngagements) {
      this.hasTaxEngagements = Input.fromNullable(hasTaxEngagements);
      return this;
    }

    public Builder hasTaxEngagementsInput(@NotNull Input<Boolean> hasTaxEngagements) {
      this.hasTaxEngagements = Utils.<Input<Boolean>>checkNotNull(hasTaxEngagements, "hasTaxEngagements == null");
      return this;
    }

    public Builder prefDeliveryTypeText(@Nullable String prefDeliveryTypeText) {
      this.prefDeliveryTypeText = Input.fromNullable(prefDeliveryTypeText);
      return this;
    }

    public Builder prefDeliveryTypeTextInput(@NotNull Input<String> prefDeliveryTypeText) {
      this.prefDeliveryTypeText = Utils.<Input<String>>checkNotNull(prefDeliveryTypeText, "prefDeliveryTypeText == null");
      return this;
    }

    public Builder clientDirty(@Nullable Boolean clientDirty) {
      this.clientDirty = Input.fromNullable(clientDirty);
      return this;
    }

    public Builder clientDirtyInput(@NotNull Input<Boolean> clientDirty) {
      this.clientDirty = Utils.<Input<Boolean>>checkNotNull(clientDirty, "clientDirty == null");
      return this;
    }

    public Builder showTin(@Nullable Boolean showTin) {
      this.showTin = Input.fromNullable(showTin);
      return this;
    }

    public Builder showTinInput(@NotNull Input<Boolean> showTin) {
      this.showTin = Utils.<Input<Boolean>>checkNotNull(showTin, "showTin == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.<Input<String>>checkNotNull(companyType, "companyType == null");
      return this;
    }

    public Builder showTinVerifyLinkForVendor(@Nullable Boolean showTinVerifyLinkForVendor) {
      this.showTinVerifyLinkForVendor = Input.fromNullable(showTinVerifyLinkForVendor);
      return this;
    }

    public Builder showTinVerifyLinkForVendorInput(
        @NotNull Input<Boolean> showTinVerifyLinkForVendor) {
      this.showTinVerifyLinkForVendor = Utils.<Input<Boolean>>checkNotNull(showTinVerifyLinkForVendor, "showTinVerifyLinkForVendor == null");
      return this;
    }

    public Builder searchByCompanyNameQuery(@Nullable String searchByCompanyNameQuery) {
      this.searchByCompanyNameQuery = Input.fromNullable(searchByCompanyNameQuery);
      return this;
    }

    public Builder searchByCompanyNameQueryInput(@NotNull Input<String> searchByCompanyNameQuery) {
      this.searchByCompanyNameQuery = Utils.<Input<String>>checkNotNull(searchByCompanyNameQuery, "searchByCompanyNameQuery == null");
      return this;
    }

    public Builder currencySymbol(@Nullable String currencySymbol) {
      this.currencySymbol = Input.fromNullable(currencySymbol);
      return this;
    }

    public Builder currencySymbolInput(@NotNull Input<String> currencySymbol) {
      this.currencySymbol = Utils.<Input<String>>checkNotNull(currencySymbol, "currencySymbol == null");
      return this;
    }

    public Builder showSSN(@Nullable Boolean showSSN) {
      this.showSSN = Input.fromNullable(showSSN);
      return this;
    }

    public Builder showSSNInput(@NotNull Input<Boolean> showSSN) {
      this.showSSN = Utils.<Input<Boolean>>checkNotNull(showSSN, "showSSN == null");
      return this;
    }

    public Builder isSelfEmployedClient(@Nullable Boolean isSelfEmployedClient) {
      this.isSelfEmployedClient = Input.fromNullable(isSelfEmployedClient);
      return this;
    }

    public Builder isSelfEmployedClientInput(@NotNull Input<Boolean> isSelfEmployedClient) {
      this.isSelfEmployedClient = Utils.<Input<Boolean>>checkNotNull(isSelfEmployedClient, "isSelfEmployedClient == null");
      return this;
    }

    public Builder showCustomerSecondaryTIN(@Nullable Boolean showCustomerSecondaryTIN) {
      this.showCustomerSecondaryTIN = Input.fromNullable(showCustomerSecondaryTIN);
      return this;
    }

    public Builder showCustomerSecondaryTINInput(@NotNull Input<Boolean> showCustomerSecondaryTIN) {
      this.showCustomerSecondaryTIN = Utils.<Input<Boolean>>checkNotNull(showCustomerSecondaryTIN, "showCustomerSecondaryTIN == null");
      return this;
    }

    public Builder hasTparEnabled(@Nullable Boolean hasTparEnabled) {
      this.hasTparEnabled = Input.fromNullable(hasTparEnabled);
      return this;
    }

    public Builder hasTparEnabledInput(@NotNull Input<Boolean> hasTparEnabled) {
      this.hasTparEnabled = Utils.<Input<Boolean>>checkNotNull(hasTparEnabled, "hasTparEnabled == null");
      return this;
    }

    /**
     * Sets the value written under the key "TaxIDNumber2", capitalised unlike this method's name.
     */
    public Builder taxIDNumber2(@Nullable String taxIDNumber2) {
      this.taxIDNumber2 = Input.fromNullable(taxIDNumber2);
      return this;
    }

    public Builder taxIDNumber2Input(@NotNull Input<String> taxIDNumber2) {
      this.taxIDNumber2 = Utils.<Input<String>>checkNotNull(taxIDNumber2, "taxIDNumber2 == null");
      return this;
    }

    public Builder projectStatus(@Nullable String projectStatus) {
      this.projectStatus = Input.fromNullable(projectStatus);
      return this;
    }

    public Builder projectStatusInput(@NotNull Input<String> projectStatus) {
      this.projectStatus = Utils.<Input<String>>checkNotNull(projectStatus, "projectStatus == null");
      return this;
    }

    public Builder orderByNameDesc(@Nullable String orderByNameDesc) {
      this.orderByNameDesc = Input.fromNullable(orderByNameDesc);
      return this;
    }

    public Builder orderByNameDescInput(@NotNull Input<String> orderByNameDesc) {
      this.orderByNameDesc = Utils.<Input<String>>checkNotNull(orderByNameDesc, "orderByNameDesc == null");
      return this;
    }

    public Builder isVendorSpecificAPAccountEnabled(
        @Nullable Boolean isVendorSpecificAPAccountEnabled) {
      this.isVendorSpecificAPAccountEnabled = Input.fromNullable(isVendorSpecificAPAccountEnabled);
      return this;
    }

    public Builder isVendorSpecificAPAccountEnabledInput(
        @NotNull Input<Boolean> isVendorSpecificAPAccountEnabled) {
      this.isVendorSpecificAPAccountEnabled = Utils.<Input<Boolean>>checkNotNull(isVendorSpecificAPAccountEnabled, "isVendorSpecificAPAccountEnabled == null");
      return this;
    }

    public Builder isNewClient(@Nullable Boolean isNewClient) {
      this.isNewClient = Input.fromNullable(isNewClient);
      return this;
    }

    public Builder isNewClientInput(@NotNull Input<Boolean> isNewClient) {
      this.isNewClient = Utils.<Input<Boolean>>checkNotNull(isNewClient, "isNewClient == null");
      return this;
    }

    public Builder overdueInvoices(@Nullable String overdueInvoices) {
      this.overdueInvoices = Input.fromNullable(overdueInvoices);
      return this;
    }

    public Builder overdueInvoicesInput(@NotNull Input<String> overdueInvoices) {
      this.overdueInvoices = Utils.<Input<String>>checkNotNull(overdueInvoices, "overdueInvoices == null");
      return this;
    }

    public Builder attachmentCount(@Nullable Integer attachmentCount) {
      this.attachmentCount = Input.fromNullable(attachmentCount);
      return this;
    }

    public Builder attachmentCountInput(@NotNull Input<Integer> attachmentCount) {
      this.attachmentCount = Utils.<Input<Integer>>checkNotNull(attachmentCount, "attachmentCount == null");
      return this;
    }

    public Builder customerSubLevel(@Nullable Integer customerSubLevel) {
      this.customerSubLevel = Input.fromNullable(customerSubLevel);
      return this;
    }

    public Builder customerSubLevelInput(@NotNull Input<Integer> customerSubLevel) {
      this.customerSubLevel = Utils.<Input<Integer>>checkNotNull(customerSubLevel, "customerSubLevel == null");
      return this;
    }

    public Builder prefDeliveryTypeId(@Nullable String prefDeliveryTypeId) {
      this.prefDeliveryTypeId = Input.fromNullable(prefDeliveryTypeId);
      return this;
    }

    public Builder prefDeliveryTypeIdInput(@NotNull Input<String> prefDeliveryTypeId) {
      this.prefDeliveryTypeId = Utils.<Input<String>>checkNotNull(prefDeliveryTypeId, "prefDeliveryTypeId == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current Inputs each time it is called, so one
     * Builder can produce several instances. Later setter calls do not reach objects already
     * built, because setters replace the builder's field references rather than altering Inputs
     * already handed over.
     */
    public Network_Qbo_ContactAppDataInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Many
      // neighbours share the type Input<Boolean> or Input<String>, so a misordered argument still
      // compiles and quietly swaps two fields.
      return new Network_Qbo_ContactAppDataInput(showQuickSearchCountryBox, walletItemId, isVendorSpecificTaxReportBasisEnabled, contactType, isPayrollCanceled, hasAPAndIgnoreAPPref, isBooksClient, isProject, isCustomerTypesEnabled, orderByName, optimizeAccountantAccessDuringNameSave, isMasAvailableForRegion, supportTparExpense, isAttachmentEnabled, withholdingRates, hasCloseTheBooksPassword, useAllAddressFields, closeTheBooksDate, multiCurrency, partnerTaxEnabled, nameCompanyId, hasFeatureTrack1099, shippingAddressSameAsBilling, currencyDisplayName, taxable, isCustomerSpecificARAccountEnabled, showTinVerifyLink, hasTimeBilling, taxCodeId, projectRef, isEcheckFeatureEnabled, projectEnabled, overdueBills, isPayrollClient, isTaxClient, contactAppDataMetaModel, payrollInSetup, regionGstIdNumber, hasBatchFilesEnabledForUI, taxIDNumber, isCustomerOpeningBalanceEnabled, displayStateAddress, nameOIIID, hasUIDEnabled, isBooksCanceled, showGSTIdNumbe, govtUID, supportedLanguages, canSetOpeningBalance, isCCWalletEnabled, isCustomerTaxable, currencyISOCode, showVendorTINEffectiveStartDate, childrenCount, isVendorOpeningBalanceEnabled, masPaymentProcessor, subContractorTypes, accountantInfo, hasPrintChecks, hasTaxEngagements, prefDeliveryTypeText, clientDirty, showTin, companyType, showTinVerifyLinkForVendor, searchByCompanyNameQuery, currencySymbol, showSSN, isSelfEmployedClient, showCustomerSecondaryTIN, hasTparEnabled, taxIDNumber2, projectStatus, orderByNameDesc, isVendorSpecificAPAccountEnabled, isNewClient, overdueInvoices, attachmentCount, customerSubLevel, prefDeliveryTypeId);
    }
  }
}
