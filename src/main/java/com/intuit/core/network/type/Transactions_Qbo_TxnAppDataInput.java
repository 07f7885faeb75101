/*
 * Builds and serialises one input object of application data for a transaction, made of optional
 * booleans, strings and one nested input object. A caller gets a Builder from builder(), sets only
 * the slots it wants, and build() hands every slot to the constructor in one fixed order. When
 * marshaller() is run, its marshal method walks the slots in declaration order and writes each
 * slot whose Input is defined. The read accessors expose only the raw values, which by themselves
 * cannot tell an absent slot from one set to null.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Application data of a transaction: the fields the invoicing part's request converters set (the
 * sparse update copies each one back from the fetched transaction). Unset fields are not written.
 */
public final class Transactions_Qbo_TxnAppDataInput implements InputType {
  /**
   * Each Input field carries two things the marshaller reads: defined, which decides whether the
   * key is written at all, and value, which is what gets written. Built through the Builder, every
   * slot starts absent, meaning not defined and a null value.
   */
  public final Input<Boolean> offsetting;

  /**
   * Public and final, so callers may read replacing.defined directly; that is the only way to
   * learn whether the slot was set, because replacing() returns null both when it was never set
   * and when it was set to null.
   */
  public final Input<Boolean> replacing;

  /**
   * Unlike most of its neighbours this slot holds text and goes out through writeString; no format
   * is checked anywhere in this class, so any String is passed to the writer as given.
   */
  public final Input<String> jobStatusId;

  /**
   * A Boolean wrapper, not a primitive boolean, so the slot can be in three states that the
   * marshaller tells apart: absent, defined with null, and defined with true or false.
   */
  public final Input<Boolean> registerEdit;

  public final Input<Boolean> txnConvertedToBillPayment;

  /**
   * Declared at the same position as its constructor parameter, its builder field, its setter and
   * its marshal block; keeping all of these in step is what makes the long positional constructor
   * call in build() line up.
   */
  public final Input<Boolean> warningOnModifyAfterTxnTaxFiled;

  public final Input<Boolean> credit;

  /**
   * A separate slot from isFirstTimeInvoiceCreation further down; each has its own key, and
   * setting one leaves the other absent unless it is set too.
   */
  public final Input<Boolean> firstTimeInvoiceCreation;

  public final Input<Boolean> bankAccountQuickAdd;

  public final Input<Boolean> eligibleToReclaimTaxWithFRS;

  /**
   * This slot and the next one are independent booleans; nothing in the class stops both from
   * being set true, or from one being set while the other stays absent.
   */
  public final Input<Boolean> paymentsMigrationDeniedContact;

  public final Input<Boolean> paymentsMigrationFailedOrNotStartedContact;

  /**
   * A String slot; the value reaches the writer as plain text, with no URL parsing or checking in
   * this class.
   */
  public final Input<String> paymentsMigrationRetryUrl;

  public final Input<Boolean> recreateTaxDetailsBeforeSave;

  public final Input<Boolean> showNameForBankAccounts;

  public final Input<Boolean> showSaveMsgInPrint;

  public final Input<Boolean> processOlb;

  public final Input<Boolean> selfService;

  public final Input<Boolean> accountSelectionDisabled;

  /**
   * Independent of supportTparExpense below; the class never reads one to decide the other, so
   * each must be set on its own if both keys are wanted.
   */
  public final Input<Boolean> tparExpenseEnabled;

  /**
   * The marshaller writes this slot under a key spelled exactly like this field name; renaming the
   * field must leave the key string untouched, or a different key will be written.
   */
  public final Input<Boolean> showInoiceApexSurvey;

  public final Input<Boolean> hasTxnSubTypeClassification;

  /**
   * Not linked to hasLocation or filterAccountsBasedOnLocation; each of the three is written under
   * its own key only when its own setter was called.
   */
  public final Input<Boolean> hasLocationOnLine;

  public final Input<Boolean> hasIPNSelfService;

  public final Input<Boolean> showItemSku;

  /**
   * Free text; nothing here checks the plan string against a fixed set of values, so whatever is
   * set is what gets written.
   */
  public final Input<String> paymentPricingPlan;

  public final Input<Boolean> showPrint;

  /**
   * One of three duplicate-related slots, with hasDuplicateBillNum and ignoreDuplicateDocNum; they
   * are separate keys with no checks between them.
   */
  public final Input<Boolean> hasDuplicateCheckNum;

  /**
   * Distinct from hasTaxBeforeAfterDiscountSwitch further down; the two names differ only in
   * prefix and suffix but map to different keys, so setting one does not fill the other.
   */
  public final Input<Boolean> taxBeforeAfterDiscountSwitchEnabled;

  /**
   * Key case matters here: the marshaller writes "showMASSuccessDlg" with this exact
   * capitalisation, which is a different key from processMAS or any of the mas-prefixed slots.
   */
  public final Input<Boolean> showMASSuccessDlg;

  public final Input<Boolean> isMasAvailableForRegion;

  public final Input<Boolean> supportTparExpense;

  public final Input<Boolean> processMAS;

  public final Input<Boolean> promptMasDepositAccount;

  public final Input<Boolean> showItemsGrid;

  public final Input<Boolean> showItemImage;

  public final Input<Boolean> showCustomize;

  public final Input<Boolean> showTxnTaxType;

  public final Input<Boolean> showCCVReminder;

  public final Input<Boolean> showTaxOnShipping;

  public final Input<Boolean> showTxnTaxFormNum;

  public final Input<Boolean> showTxnTaxFormType;

  public final Input<Boolean> showTaxInJournalEntry;

  public final Input<Boolean> showTaxCodeRatePercent;

  public final Input<Boolean> showAccountDisplayName;

  public final Input<Boolean> qbdtHasMas;

  public final Input<Boolean> visaEnabled;

  public final Input<Boolean> amexEnabled;

  public final Input<Boolean> canCreateRecurWithCCBT;

  public final Input<Boolean> canHaveActivityFeed;

  public final Input<Boolean> cardSelectedForPayment;

  public final Input<Boolean> ccBccEmailingEnabled;

  public final Input<Boolean> checkSelectedForPayment;

  /**
   * Carried as a String rather than a date type, so the caller must supply the date text already
   * formatted; the class neither parses nor normalises it.
   */
  public final Input<String> closeBooksDate;

  public final Input<Boolean> disableDiscountAccounting;

  public final Input<Boolean> discoverEnabled;

  public final Input<Boolean> echeckFeatureEnabled;

  public final Input<Boolean> enableDiscountAtLineLevel;

  public final Input<Boolean> enableDiscountAtTxnLevel;

  public final Input<Boolean> enableTxnEditWarningMessage;

  public final Input<Boolean> hasCustomerTracking;

  public final Input<Boolean> hasInventoryTracking;

  public final Input<Boolean> hasRecurringFeature;

  /**
   * The three ipn-prefixed slots are separate keys; setting ipnCanCompanyApply says nothing about
   * ipnCanReceive or ipnCanUserApply, which stay absent until set.
   */
  public final Input<Boolean> ipnCanCompanyApply;

  public final Input<Boolean> ipnCanReceive;

  public final Input<Boolean> ipnCanUserApply;

  public final Input<Boolean> isBoletoFeatureEnabled;

  public final Input<Boolean> isCCWalletEnabled;

  public final Input<Boolean> isTxnMasEnabled;

  public final Input<Boolean> masCheckEntitlement;

  public final Input<Boolean> masConnected;

  public final Input<Boolean> masCreditcardEntitlement;

  public final Input<Boolean> masPayPalEntitlement;

  /**
   * A String state passed through unchanged; unlike the enums in this package there is no fallback
   * constant, so an unexpected value is written exactly as set.
   */
  public final Input<String> masSubscriptionState;

  public final Input<Boolean> masterCardEnabled;

  /**
   * Plain text slot written with writeString; no URL structure is checked before it is handed to
   * the writer.
   */
  public final Input<String> merchantAccountLinkURL;

  public final Input<Boolean> onlinePaymentsAvailable;

  public final Input<Boolean> onlinePaymentsOptionsAvailable;

  public final Input<Boolean> shareInvoiceLinkEnabled;

  public final Input<Boolean> showAccountSubTypesWithLiability;

  public final Input<Boolean> showMarkupOnPurchase;

  public final Input<Boolean> showPrintPackingSlip;

  public final Input<Boolean> useSalesDeposit;

  public final Input<Boolean> canApplyPOPartially;

  public final Input<Boolean> dinersEnabled;

  public final Input<Boolean> enableTaxRecommendation;

  public final Input<Boolean> hasCharges;

  public final Input<Boolean> hasClassOnTxn;

  public final Input<Boolean> hasClasses;

  /**
   * hasCustom1, hasCustom2 and hasCustom3 are three independent slots with their own keys; setting
   * one implies nothing about the others.
   */
  public final Input<Boolean> hasCustom1;

  public final Input<Boolean> hasCustom2;

  public final Input<Boolean> hasCustom3;

  public final Input<Boolean> hasCustomFields;

  public final Input<Boolean> hasCustomTxnNumbers;

  public final Input<Boolean> hasDetailLineTax;

  public final Input<Boolean> hasDiscount;

  public final Input<Boolean> hasEstimate;

  public final Input<Boolean> hasItems;

  public final Input<Boolean> hasLocation;

  public final Input<Boolean> hasPassword;

  public final Input<Boolean> hasPaymentBundle;

  public final Input<Boolean> hasPermitNumber;

  public final Input<Boolean> hasPreselectedItems;

  public final Input<Boolean> hasPriceRules;

  public final Input<Boolean> hasPurchaseTax;

  public final Input<Boolean> hasQtyRate;

  public final Input<Boolean> hasServiceDate;

  public final Input<Boolean> hasShipping;

  public final Input<Boolean> hasTax;

  /**
   * See taxBeforeAfterDiscountSwitchEnabled above: a similar name but a separate slot and key.
   */
  public final Input<Boolean> hasTaxBeforeAfterDiscountSwitch;

  /**
   * Same concept in name as firstTimeInvoiceCreation, but a separate slot; a caller that wants
   * both keys in the payload must call both setters.
   */
  public final Input<Boolean> isFirstTimeInvoiceCreation;

  public final Input<Boolean> jcbEnabled;

  public final Input<Boolean> isNonTrackingEnabledForRegion;

  public final Input<Boolean> warnOnMissingClass;

  public final Input<Boolean> showDelete;

  public final Input<Boolean> usingPriceRulesOnTxns;

  public final Input<Boolean> hasAdvancePayment;

  public final Input<Boolean> hasVoucherFeature;

  public final Input<Boolean> hasPurchaseOrder;

  /**
   * Another plain-text slot written with writeString; nothing here checks that its content is a
   * usable endpoint.
   */
  public final Input<String> boletoServiceEndPoint;

  /**
   * Typed as String, so whatever text is set is written verbatim; the class does no numeric
   * parsing or rounding, and for example "10" and "10.0" go out as different text.
   */
  public final Input<String> defaultMarkup;

  /**
   * A String slot whose text is written without parsing, like closeBooksDate.
   */
  public final Input<String> financiallyRelevantDateRangeStartDate;

  public final Input<Boolean> hasCustomPurchaseRefNum;

  public final Input<Boolean> hasDuplicateBillNum;

  public final Input<Boolean> hasMarkup;

  /**
   * Text slot, independent of reverseChargeEnabled; setting the start date does not turn the flag
   * on, and setting the flag does not require a date.
   */
  public final Input<String> reverseChargeApplicableStartDate;

  public final Input<Boolean> reverseChargeEnabled;

  public final Input<Boolean> showMASMiniInterview;

  public final Input<Boolean> supportRoundOffTxnAmount;

  public final Input<Boolean> isEinvoice;

  public final Input<Boolean> isPrePaymentEnabled;

  public final Input<Boolean> purchSaleLocationEnabled;

  /**
   * Shares a prefix with purchSaleLocationEnabled, but the class does not tie them: either can be
   * set, written or left absent on its own.
   */
  public final Input<String> purchSaleLocationId;

  public final Input<Boolean> enableGstInfoMessage;

  public final Input<Boolean> enableGstNotSetUpWarningMessage;

  public final Input<Boolean> enableGstPrintCustomizeMessage;

  public final Input<Boolean> isGstEnabled;

  public final Input<Boolean> showGstBadgeMessages;

  /**
   * Separate from reverseChargeEnabled; two distinct keys with no check between them.
   */
  public final Input<Boolean> reverseChargeOnGSTEnabled;

  public final Input<Boolean> useSeperateSeqForTxnSubType;

  /**
   * Text slot like the other start-date fields; it is written as set, with no link to
   * reverseChargeOnGSTEnabled.
   */
  public final Input<String> reverseChargeOnGSTApplicableStartDate;

  /**
   * Identifier text; this slot and requestForPrePaymentItemId are independent of
   * isPrePaymentEnabled, which nothing here checks against them.
   */
  public final Input<String> appliedPrePaymentItemId;

  public final Input<String> requestForPrePaymentItemId;

  public final Input<Boolean> isNakedTransactionsDisallowed;

  /**
   * String slot written under its own key; no list of accepted values exists in this class.
   */
  public final Input<String> masPaymentProcessor;

  public final Input<Boolean> isTxnWarningDialogDismissed;

  public final Input<Boolean> filterAccountsBasedOnLocation;

  public final Input<Boolean> hasReimbExpense;

  public final Input<Boolean> taxReimbExpense;

  public final Input<Boolean> saveBackToTemplate;

  public final Input<Boolean> fullReadPriorSavedTxn;

  public final Input<Boolean> showAdjustingJournalEntry;

  public final Input<Boolean> isJEPieceMode;

  public final Input<Boolean> canApplyEstimateToPurchaseOrder;

  public final Input<Boolean> canApplyEstimateToInvoice;

  public final Input<Boolean> canSend;

  /**
   * Independent of hasDuplicateCheckNum and hasDuplicateBillNum; each of the three keys is written
   * only when its own setter was called.
   */
  public final Input<Boolean> ignoreDuplicateDocNum;

  public final Input<Boolean> ignoreLinkedWarning;

  public final Input<Boolean> hasTDSDisclaimerAccepted;

  public final Input<Boolean> hasAutoRecall;

  /**
   * A String slot written under the key "acl"; no structure is imposed on its content here.
   */
  public final Input<String> acl;

  public final Input<Boolean> progressInvoicingEnabled;

  public final Input<Boolean> govtIDAvailable;

  public final Input<Boolean> poCreatedFromEstimate;

  public final Input<Boolean> homeCurrencyForeignTxn;

  public final Input<Boolean> isFinalizedTxnUpdateConfirmed;

  public final Input<Boolean> indirectDeposit;

  /**
   * Text identifier; it is not checked against localizedTxnType, and either can be present without
   * the other.
   */
  public final Input<String> txnTypeId;

  public final Input<String> localizedTxnType;

  /**
   * The only slot holding another input object instead of a scalar; the marshaller writes it
   * through writeObject with that object's own marshaller, so its keys appear nested under this
   * one.
   */
  public final Input<Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput> nameChangeInfoProps;

  /**
   * Package-private and positional: arguments must arrive in exactly this order, and because most
   * neighbours share the type Input<Boolean>, swapping two in a caller still compiles but writes
   * each value under the other's key. No argument may be null, since the accessors and the
   * marshaller dereference every field without a check; the Builder meets this by starting each
   * slot at Input.absent().
   */
  Transactions_Qbo_TxnAppDataInput(Input<Boolean> offsetting, Input<Boolean> replacing, Input<String> jobStatusId, Input<Boolean> registerEdit, Input<Boolean> txnConvertedToBillPayment, Input<Boolean> warningOnModifyAfterTxnTaxFiled, Input<Boolean> credit, Input<Boolean> firstTimeInvoiceCreation, Input<Boolean> bankAccountQuickAdd, Input<Boolean> eligibleToReclaimTaxWithFRS, Input<Boolean> paymentsMigrationDeniedContact, Input<Boolean> paymentsMigrationFailedOrNotStartedContact, Input<String> paymentsMigrationRetryUrl, Input<Boolean> recreateTaxDetailsBeforeSave, Input<Boolean> showNameForBankAccounts, Input<Boolean> showSaveMsgInPrint, Input<Boolean> processOlb, Input<Boolean> selfService, Input<Boolean> accountSelectionDisabled, Input<Boolean> tparExpenseEnabled, Input<Boolean> showInoiceApexSurvey, Input<Boolean> hasTxnSubTypeClassification, Input<Boolean> hasLocationOnLine, Input<Boolean> hasIPNSelfService, Input<Boolean> showItemSku, Input<String> paymentPricingPlan, Input<Boolean> showPrint, Input<Boolean> hasDuplicateCheckNum, Input<Boolean> taxBeforeAfterDiscountSwitchEnabled, Input<Boolean> showMASSuccessDlg, Input<Boolean> isMasAvailableForRegion, Input<Boolean> supportTparExpense, Input<Boolean> processMAS, Input<Boolean> promptMasDepositAccount, Input<Boolean> showItemsGrid, Input<Boolean> showItemImage, Input<Boolean> showCustomize, Input<Boolean> showTxnTaxType, Input<Boolean> showCCVReminder, Input<Boolean> showTaxOnShipping, Input<Boolean> showTxnTaxFormNum, Input<Boolean> showTxnTaxFormType, Input<Boolean> showTaxInJournalEntry, Input<Boolean> showTaxCodeRatePercent, Input<Boolean> showAccountDisplayName, Input<Boolean> qbdtHasMas, Input<Boolean> visaEnabled, Input<Boolean> amexEnabled, Input<Boolean> canCreateRecurWithCCBT, Input<Boolean> canHaveActivityFeed, Input<Boolean> cardSelectedForPayment, Input<Boolean> ccBccEmailingEnabled, Input<Boolean> checkSelectedForPayment, Input<String> closeBooksDate, Input<Boolean> disableDiscountAccounting, Input<Boolean> discoverEnabled, Input<Boolean> echeckFeatureEnabled, Input<Boolean> enableDiscountAtLineLevel, Input<Boolean> enableDiscountAtTxnLevel, Input<Boolean> enableTxnEditWarningMessage, Input<Boolean> hasCustomerTracking, Input<Boolean> hasInventoryTracking, Input<Boolean> hasRecurringFeature, Input<Boolean> ipnCanCompanyApply, Input<Boolean> ipnCanReceive, Input<Boolean> ipnCanUserApply, Input<Boolean> isBoletoFeatureEnabled, Input<Boolean> isCCWalletEnabled, Input<Boolean> isTxnMasEnabled, Input<Boolean> masCheckEntitlement, Input<Boolean> masConnected, Input<Boolean> masCreditcardEntitlement, Input<Boolean> masPayPalEntitlement, Input<String> masSubscriptionState, Input<Boolean> masterCardEnabled, Input<String> merchantAccountLinkURL, Input<Boolean> onlinePaymentsAvailable, Input<Boolean> onlinePaymentsOptionsAvailable, Input<Boolean> shareInvoiceLinkEnabled, Input<Boolean> showAccountSubTypesWithLiability, Input<Boolean> showMarkupOnPurchase, Input<Boolean> showPrintPackingSlip, Input<Boolean> useSalesDeposit, Input<Boolean> canApplyPOPartially, Input<Boolean> dinersEnabled, Input<Boolean> enableTaxRecommendation, Input<Boolean> hasCharges, Input<Boolean> hasClassOnTxn, Input<Boolean> hasClasses, Input<Boolean> hasCustom1, Input<Boolean> hasCustom2, Input<Boolean> hasCustom3, Input<Boolean> hasCustomFields, Input<Boolean> hasCustomTxnNumbers, Input<Boolean> hasDetailLineTax, Input<Boolean> hasDiscount, Input<Boolean> hasEstimate, Input<Boolean> hasItems, Input<Boolean> hasLocation, Input<Boolean> hasPassword, Input<Boolean> hasPaymentBundle, Input<Boolean> hasPermitNumber, Input<Boolean> hasPreselectedItems, Input<Boolean> hasPriceRules, Input<Boolean> hasPurchaseTax, Input<Boolean> hasQtyRate, Input<Boolean> hasServiceDate, Input<Boolean> hasShipping, Input<Boolean> hasTax, Input<Boolean> hasTaxBeforeAfterDiscountSwitch, Input<Boolean> isFirstTimeInvoiceCreation, Input<Boolean> jcbEnabled, Input<Boolean> isNonTrackingEnabledForRegion, Input<Boolean> warnOnMissingClass, Input<Boolean> showDelete, Input<Boolean> usingPriceRulesOnTxns, Input<Boolean> hasAdvancePayment, Input<Boolean> hasVoucherFeature, Input<Boolean> hasPurchaseOrder, Input<String> boletoServiceEndPoint, Input<String> defaultMarkup, Input<String> financiallyRelevantDateRangeStartDate, Input<Boolean> hasCustomPurchaseRefNum, Input<Boolean> hasDuplicateBillNum, Input<Boolean> hasMarkup, Input<String> reverseChargeApplicableStartDate, Input<Boolean> reverseChargeEnabled, Input<Boolean> showMASMiniInterview, Input<Boolean> supportRoundOffTxnAmount, Input<Boolean> isEinvoice, Input<Boolean> isPrePaymentEnabled, Input<Boolean> purchSaleLocationEnabled, Input<String> purchSaleLocationId, Input<Boolean> enableGstInfoMessage, Input<Boolean> enableGstNotSetUpWarningMessage, Input<Boolean> enableGstPrintCustomizeMessage, Input<Boolean> isGstEnabled, Input<Boolean> showGstBadgeMessages, Input<Boolean> reverseChargeOnGSTEnabled, Input<Boolean> useSeperateSeqForTxnSubType, Input<String> reverseChargeOnGSTApplicableStartDate, Input<String> appliedPrePaymentItemId, Input<String> requestForPrePaymentItemId, Input<Boolean> isNakedTransactionsDisallowed, Input<String> masPaymentProcessor, Input<Boolean> isTxnWarningDialogDismissed, Input<Boolean> filterAccountsBasedOnLocation, Input<Boolean> hasReimbExpense, Input<Boolean> taxReimbExpense, Input<Boolean> saveBackToTemplate, Input<Boolean> fullReadPriorSavedTxn, Input<Boolean> showAdjustingJournalEntry, Input<Boolean> isJEPieceMode, Input<Boolean> canApplyEstimateToPurchaseOrder, Input<Boolean> canApplyEstimateToInvoice, Input<Boolean> canSend, Input<Boolean> ignoreDuplicateDocNum, Input<Boolean> ignoreLinkedWarning, Input<Boolean> hasTDSDisclaimerAccepted, Input<Boolean> hasAutoRecall, Input<String> acl, Input<Boolean> progressInvoicingEnabled, Input<Boolean> govtIDAvailable, Input<Boolean> poCreatedFromEstimate, Input<Boolean> homeCurrencyForeignTxn, Input<Boolean> isFinalizedTxnUpdateConfirmed, Input<Boolean> indirectDeposit, Input<String> txnTypeId, Input<String> localizedTxnType, Input<Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput> nameChangeInfoProps) {
    // Stores the Input reference, not its value, so defined and value travel together from the
    // builder to the marshaller.
    this.offsetting = offsetting;
    this.replacing = replacing;
    this.jobStatusId = jobStatusId;
    this.registerEdit = registerEdit;
    this.txnConvertedToBillPayment = txnConvertedToBillPayment;
    this.warningOnModifyAfterTxnTaxFiled = warningOnModifyAfterTxnTaxFiled;
    this.credit = credit;
    this.firstTimeInvoiceCreation = firstTimeInvoiceCreation;
    this.bankAccountQuickAdd = bankAccountQuickAdd;
    this.eligibleToReclaimTaxWithFRS = eligibleToReclaimTaxWithFRS;
    this.paymentsMigrationDeniedContact = paymentsMigrationDeniedContact;
    this.paymentsMigrationFailedOrNotStartedContact = paymentsMigrationFailedOrNotStartedContact;
    this.paymentsMigrationRetryUrl = paymentsMigrationRetryUrl;
    this.recreateTaxDetailsBeforeSave = recreateTaxDetailsBeforeSave;
    this.showNameForBankAccounts = showNameForBankAccounts;
    this.showSaveMsgInPrint = showSaveMsgInPrint;
    this.processOlb = processOlb;
    this.selfService = selfService;
    this.accountSelectionDisabled = accountSelectionDisabled;
    this.tparExpenseEnabled = tparExpenseEnabled;
    this.showInoiceApexSurvey = showInoiceApexSurvey;
    this.hasTxnSubTypeClassification = hasTxnSubTypeClassification;
    this.hasLocationOnLine = hasLocationOnLine;
    this.hasIPNSelfService = hasIPNSelfService;
    this.showItemSku = showItemSku;
    this.paymentPricingPlan = paymentPricingPlan;
    this.showPrint = showPrint;
    this.hasDuplicateCheckNum = hasDuplicateCheckNum;
    this.taxBeforeAfterDiscountSwitchEnabled = taxBeforeAfterDiscountSwitchEnabled;
    this.showMASSuccessDlg = showMASSuccessDlg;
    this.isMasAvailableForRegion = isMasAvailableForRegion;
    this.supportTparExpense = supportTparExpense;
    this.processMAS = processMAS;
    this.promptMasDepositAccount = promptMasDepositAccount;
    this.showItemsGrid = showItemsGrid;
    this.showItemImage = showItemImage;
    this.showCustomize = showCustomize;
    this.showTxnTaxType = showTxnTaxType;
    this.showCCVReminder = showCCVReminder;
    this.showTaxOnShipping = showTaxOnShipping;
    this.showTxnTaxFormNum = showTxnTaxFormNum;
    this.showTxnTaxFormType = showTxnTaxFormType;
    this.showTaxInJournalEntry = showTaxInJournalEntry;
    this.showTaxCodeRatePercent = showTaxCodeRatePercent;
    this.showAccountDisplayName = showAccountDisplayName;
    this.qbdtHasMas = qbdtHasMas;
    this.visaEnabled = visaEnabled;
    this.amexEnabled = amexEnabled;
    this.canCreateRecurWithCCBT = canCreateRecurWithCCBT;
    this.canHaveActivityFeed = canHaveActivityFeed;
    this.cardSelectedForPayment = cardSelectedForPayment;
    this.ccBccEmailingEnabled = ccBccEmailingEnabled;
    this.checkSelectedForPayment = checkSelectedForPayment;
    // As with every String slot, the reference is stored as received; no parsing happens at
    // construction.
    this.closeBooksDate = closeBooksDate;
    this.disableDiscountAccounting = disableDiscountAccounting;
    this.discoverEnabled = discoverEnabled;
    this.echeckFeatureEnabled = echeckFeatureEnabled;
    this.enableDiscountAtLineLevel = enableDiscountAtLineLevel;
    this.enableDiscountAtTxnLevel = enableDiscountAtTxnLevel;
    this.enableTxnEditWarningMessage = enableTxnEditWarningMessage;
    this.hasCustomerTracking = hasCustomerTracking;
    this.hasInventoryTracking = hasInventoryTracking;
    this.hasRecurringFeature = hasRecurringFeature;
    this.ipnCanCompanyApply = ipnCanCompanyApply;
    this.ipnCanReceive = ipnCanReceive;
    this.ipnCanUserApply = ipnCanUserApply;
    this.isBoletoFeatureEnabled = isBoletoFeatureEnabled;
    this.isCCWalletEnabled = isCCWalletEnabled;
    this.isTxnMasEnabled = isTxnMasEnabled;
    this.masCheckEntitlement = masCheckEntitlement;
    this.masConnected = masConnected;
    this.masCreditcardEntitlement = masCreditcardEntitlement;
    this.masPayPalEntitlement = masPayPalEntitlement;
    this.masSubscriptionState = masSubscriptionState;
    this.masterCardEnabled = masterCardEnabled;
    this.merchantAccountLinkURL = merchantAccountLinkURL;
    this.onlinePaymentsAvailable = onlinePaymentsAvailable;
    this.onlinePaymentsOptionsAvailable = onlinePaymentsOptionsAvailable;
    this.shareInvoiceLinkEnabled = shareInvoiceLinkEnabled;
    this.showAccountSubTypesWithLiability = showAccountSubTypesWithLiability;
    this.showMarkupOnPurchase = showMarkupOnPurchase;
    this.showPrintPackingSlip = showPrintPackingSlip;
    this.useSalesDeposit = useSalesDeposit;
    this.canApplyPOPartially = canApplyPOPartially;
    this.dinersEnabled = dinersEnabled;
    this.enableTaxRecommendation = enableTaxRecommendation;
    this.hasCharges = hasCharges;
    this.hasClassOnTxn = hasClassOnTxn;
    this.hasClasses = hasClasses;
    this.hasCustom1 = hasCustom1;
    this.hasCustom2 = hasCustom2;
    this.hasCustom3 = hasCustom3;
    this.hasCustomFields = hasCustomFields;
    this.hasCustomTxnNumbers = hasCustomTxnNumbers;
    this.hasDetailLineTax = hasDetailLineTax;
    this.hasDiscount = hasDiscount;
    this.hasEstimate = hasEstimate;
    this.hasItems = hasItems;
    this.hasLocation = hasLocation;
    this.hasPassword = hasPassword;
    this.hasPaymentBundle = hasPaymentBundle;
    this.hasPermitNumber = hasPermitNumber;
    this.hasPreselectedItems = hasPreselectedItems;
    this.hasPriceRules = hasPriceRules;
    this.hasPurchaseTax = hasPurchaseTax;
    this.hasQtyRate = hasQtyRate;
    this.hasServiceDate = hasServiceDate;
    this.hasShipping = hasShipping;
    this.hasTax = hasTax;
    this.hasTaxBeforeAfterDiscountSwitch = hasTaxBeforeAfterDiscountSwitch;
    this.isFirstTimeInvoiceCreation = isFirstTimeInvoiceCreation;
    this.jcbEnabled = jcbEnabled;
    this.isNonTrackingEnabledForRegion = isNonTrackingEnabledForRegion;
    this.warnOnMissingClass = warnOnMissingClass;
    this.showDelete = showDelete;
    this.usingPriceRulesOnTxns = usingPriceRulesOnTxns;
    this.hasAdvancePayment = hasAdvancePayment;
    this.hasVoucherFeature = hasVoucherFeature;
    this.hasPurchaseOrder = hasPurchaseOrder;
    this.boletoServiceEndPoint = boletoServiceEndPoint;
    this.defaultMarkup = defaultMarkup;
    this.financiallyRelevantDateRangeStartDate = financiallyRelevantDateRangeStartDate;
    this.hasCustomPurchaseRefNum = hasCustomPurchaseRefNum;
    this.hasDuplicateBillNum = hasDuplicateBillNum;
    this.hasMarkup = hasMarkup;
    this.reverseChargeApplicableStartDate = reverseChargeApplicableStartDate;
    this.reverseChargeEnabled = reverseChargeEnabled;
    this.showMASMiniInterview = showMASMiniInterview;
    this.supportRoundOffTxnAmount = supportRoundOffTxnAmount;
    this.isEinvoice = isEinvoice;
    this.isPrePaymentEnabled = isPrePaymentEnabled;
    this.purchSaleLocationEnabled = purchSaleLocationEnabled;
    this.purchSaleLocationId = purchSaleLocationId;
    this.enableGstInfoMessage = enableGstInfoMessage;
    this.enableGstNotSetUpWarningMessage = enableGstNotSetUpWarningMessage;
    this.enableGstPrintCustomizeMessage = enableGstPrintCustomizeMessage;
    this.isGstEnabled = isGstEnabled;
    this.showGstBadgeMessages = showGstBadgeMessages;
    this.reverseChargeOnGSTEnabled = reverseChargeOnGSTEnabled;
    this.useSeperateSeqForTxnSubType = useSeperateSeqForTxnSubType;
    this.reverseChargeOnGSTApplicableStartDate = reverseChargeOnGSTApplicableStartDate;
    this.appliedPrePaymentItemId = appliedPrePaymentItemId;
    this.requestForPrePaymentItemId = requestForPrePaymentItemId;
    this.isNakedTransactionsDisallowed = isNakedTransactionsDisallowed;
    this.masPaymentProcessor = masPaymentProcessor;
    this.isTxnWarningDialogDismissed = isTxnWarningDialogDismissed;
    this.filterAccountsBasedOnLocation = filterAccountsBasedOnLocation;
    this.hasReimbExpense = hasReimbExpense;
    this.taxReimbExpense = taxReimbExpense;
    this.saveBackToTemplate = saveBackToTemplate;
    this.fullReadPriorSavedTxn = fullReadPriorSavedTxn;
    this.showAdjustingJournalEntry = showAdjustingJournalEntry;
    this.isJEPieceMode = isJEPieceMode;
    this.canApplyEstimateToPurchaseOrder = canApplyEstimateToPurchaseOrder;
    this.canApplyEstimateToInvoice = canApplyEstimateToInvoice;
    this.canSend = canSend;
    this.ignoreDuplicateDocNum = ignoreDuplicateDocNum;
    this.ignoreLinkedWarning = ignoreLinkedWarning;
    this.hasTDSDisclaimerAccepted = hasTDSDisclaimerAccepted;
    this.hasAutoRecall = hasAutoRecall;
    this.acl = acl;
    this.progressInvoicingEnabled = progressInvoicingEnabled;
    this.govtIDAvailable = govtIDAvailable;
    this.poCreatedFromEstimate = poCreatedFromEstimate;
    this.homeCurrencyForeignTxn = homeCurrencyForeignTxn;
    this.isFinalizedTxnUpdateConfirmed = isFinalizedTxnUpdateConfirmed;
    this.indirectDeposit = indirectDeposit;
    this.txnTypeId = txnTypeId;
    this.localizedTxnType = localizedTxnType;
    // Last assignment; after it every slot holds an Input, and the final modifiers stop any slot
    // from later being pointed at another Input.
    this.nameChangeInfoProps = nameChangeInfoProps;
  }

  /**
   * Returns offsetting.value, which is null both when the slot was never set and when it was set
   * to null; only offsetting.defined separates the two. Example: builder().build().offsetting()
   * and builder().offsetting(null).build().offsetting() both give null, yet only the second writes
   * the key.
   */
  @Nullable
  public Boolean offsetting() {
    return this.offsetting.value;
  }

  @Nullable
  public Boolean replacing() {
    return this.replacing.value;
  }

  /**
   * Returns the stored String reference; callers wanting to know whether the key will be written
   * must look at jobStatusId.defined instead.
   */
  @Nullable
  public String jobStatusId() {
    return this.jobStatusId.value;
  }

  @Nullable
  public Boolean registerEdit() {
    return this.registerEdit.value;
  }

  @Nullable
  public Boolean txnConvertedToBillPayment() {
    return this.txnConvertedToBillPayment.value;
  }

  @Nullable
  public Boolean warningOnModifyAfterTxnTaxFiled() {
    return this.warningOnModifyAfterTxnTaxFiled.value;
  }

  /**
   * Returns a Boolean object, so a caller that unboxes it, as in if (input.credit()), gets a
   * NullPointerException whenever the slot is absent or set to null.
   */
  @Nullable
  public Boolean credit() {
    return this.credit.value;
  }

  /**
   * Reads only its own slot; a value set through isFirstTimeInvoiceCreation does not show up here.
   */
  @Nullable
  public Boolean firstTimeInvoiceCreation() {
    return this.firstTimeInvoiceCreation.value;
  }

  @Nullable
  public Boolean bankAccountQuickAdd() {
    return this.bankAccountQuickAdd.value;
  }

  @Nullable
  public Boolean eligibleToReclaimTaxWithFRS() {
    return this.eligibleToReclaimTaxWithFRS.value;
  }

  @Nullable
  public Boolean paymentsMigrationDeniedContact() {
    return this.paymentsMigrationDeniedContact.value;
  }

  @Nullable
  public Boolean paymentsMigrationFailedOrNotStartedContact() {
    return this.paymentsMigrationFailedOrNotStartedContact.value;
  }

  /**
   * Gives back the text as set, or null; no URL handling is done on the way out.
   */
  @Nullable
  public String paymentsMigrationRetryUrl() {
    return this.paymentsMigrationRetryUrl.value;
  }

  @Nullable
  public Boolean recreateTaxDetailsBeforeSave() {
    return this.recreateTaxDetailsBeforeSave.value;
  }

  @Nullable
  public Boolean showNameForBankAccounts() {
    return this.showNameForBankAccounts.value;
  }

  @Nullable
  public Boolean showSaveMsgInPrint() {
    return this.showSaveMsgInPrint.value;
  }

  @Nullable
  public Boolean processOlb() {
    return this.processOlb.value;
  }

  @Nullable
  public Boolean selfService() {
    return this.selfService.value;
  }

  @Nullable
  public Boolean accountSelectionDisabled() {
    return this.accountSelectionDisabled.value;
  }

  @Nullable
  public Boolean tparExpenseEnabled() {
    return this.tparExpenseEnabled.value;
  }

  /**
   * The accessor, the field, the builder setter and the written key all share this exact spelling;
   * a rename has to keep the key string the same.
   */
  @Nullable
  public Boolean showInoiceApexSurvey() {
    return this.showInoiceApexSurvey.value;
  }

  @Nullable
  public Boolean hasTxnSubTypeClassification() {
    return this.hasTxnSubTypeClassification.value;
  }

  @Nullable
  public Boolean hasLocationOnLine() {
    return this.hasLocationOnLine.value;
  }

  @Nullable
  public Boolean hasIPNSelfService() {
    return this.hasIPNSelfService.value;
  }

  @Nullable
  public Boolean showItemSku() {
    return this.showItemSku.value;
  }

  /**
   * Returns the plan text unchanged, or null when absent or set to null.
   */
  @Nullable
  public String paymentPricingPlan() {
    return this.paymentPricingPlan.value;
  }

  @Nullable
  public Boolean showPrint() {
    return this.showPrint.value;
  }

  @Nullable
  public Boolean hasDuplicateCheckNum() {
    return this.hasDuplicateCheckNum.value;
  }

  /**
   * Reads this slot only; hasTaxBeforeAfterDiscountSwitch() reads a different one.
   */
  @Nullable
  public Boolean taxBeforeAfterDiscountSwitchEnabled() {
    return this.taxBeforeAfterDiscountSwitchEnabled.value;
  }

  /**
   * Same three-state rule as the other Boolean accessors: null here does not mean the key is
   * missing from the payload.
   */
  @Nullable
  public Boolean showMASSuccessDlg() {
    return this.showMASSuccessDlg.value;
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
  public Boolean processMAS() {
    return this.processMAS.value;
  }

  @Nullable
  public Boolean promptMasDepositAccount() {
    return this.promptMasDepositAccount.value;
  }

  @Nullable
  public Boolean showItemsGrid() {
    return this.showItemsGrid.value;
  }

  @Nullable
  public Boolean showItemImage() {
    return this.showItemImage.value;
  }

  @Nullable
  public Boolean showCustomize() {
    return this.showCustomize.value;
  }

  @Nullable
  public Boolean showTxnTaxType() {
    return this.showTxnTaxType.value;
  }

  @Nullable
  public Boolean showCCVReminder() {
    return this.showCCVReminder.value;
  }

  @Nullable
  public Boolean showTaxOnShipping() {
    return this.showTaxOnShipping.value;
  }

  @Nullable
  public Boolean showTxnTaxFormNum() {
    return this.showTxnTaxFormNum.value;
  }

  @Nullable
  public Boolean showTxnTaxFormType() {
    return this.showTxnTaxFormType.value;
  }

  @Nullable
  public Boolean showTaxInJournalEntry() {
    return this.showTaxInJournalEntry.value;
  }

  @Nullable
  public Boolean showTaxCodeRatePercent() {
    return this.showTaxCodeRatePercent.value;
  }

  @Nullable
  public Boolean showAccountDisplayName() {
    return this.showAccountDisplayName.value;
  }

  @Nullable
  public Boolean qbdtHasMas() {
    return this.qbdtHasMas.value;
  }

  @Nullable
  public Boolean visaEnabled() {
    return this.visaEnabled.value;
  }

  @Nullable
  public Boolean amexEnabled() {
    return this.amexEnabled.value;
  }

  @Nullable
  public Boolean canCreateRecurWithCCBT() {
    return this.canCreateRecurWithCCBT.value;
  }

  @Nullable
  public Boolean canHaveActivityFeed() {
    return this.canHaveActivityFeed.value;
  }

  @Nullable
  public Boolean cardSelectedForPayment() {
    return this.cardSelectedForPayment.value;
  }

  @Nullable
  public Boolean ccBccEmailingEnabled() {
    return this.ccBccEmailingEnabled.value;
  }

  @Nullable
  public Boolean checkSelectedForPayment() {
    return this.checkSelectedForPayment.value;
  }

  /**
   * Returns the date text exactly as set; nothing here converts it to or from a date type.
   */
  @Nullable
  public String closeBooksDate() {
    return this.closeBooksDate.value;
  }

  @Nullable
  public Boolean disableDiscountAccounting() {
    return this.disableDiscountAccounting.value;
  }

  @Nullable
  public Boolean discoverEnabled() {
    return this.discoverEnabled.value;
  }

  @Nullable
  public Boolean echeckFeatureEnabled() {
    return this.echeckFeatureEnabled.value;
  }

  @Nullable
  public Boolean enableDiscountAtLineLevel() {
    return this.enableDiscountAtLineLevel.value;
  }

  @Nullable
  public Boolean enableDiscountAtTxnLevel() {
    return this.enableDiscountAtTxnLevel.value;
  }

  @Nullable
  public Boolean enableTxnEditWarningMessage() {
    return this.enableTxnEditWarningMessage.value;
  }

  @Nullable
  public Boolean hasCustomerTracking() {
    return this.hasCustomerTracking.value;
  }

  @Nullable
  public Boolean hasInventoryTracking() {
    return this.hasInventoryTracking.value;
  }

  @Nullable
  public Boolean hasRecurringFeature() {
    return this.hasRecurringFeature.value;
  }

  @Nullable
  public Boolean ipnCanCompanyApply() {
    return this.ipnCanCompanyApply.value;
  }

  @Nullable
  public Boolean ipnCanReceive() {
    return this.ipnCanReceive.value;
  }

  @Nullable
  public Boolean ipnCanUserApply() {
    return this.ipnCanUserApply.value;
  }

  @Nullable
  public Boolean isBoletoFeatureEnabled() {
    return this.isBoletoFeatureEnabled.value;
  }

  @Nullable
  public Boolean isCCWalletEnabled() {
    return this.isCCWalletEnabled.value;
  }

  @Nullable
  public Boolean isTxnMasEnabled() {
    return this.isTxnMasEnabled.value;
  }

  @Nullable
  public Boolean masCheckEntitlement() {
    return this.masCheckEntitlement.value;
  }

  @Nullable
  public Boolean masConnected() {
    return this.masConnected.value;
  }

  @Nullable
  public Boolean masCreditcardEntitlement() {
    return this.masCreditcardEntitlement.value;
  }

  @Nullable
  public Boolean masPayPalEntitlement() {
    return this.masPayPalEntitlement.value;
  }

  /**
   * Returns the state string as set, with no mapping to known values.
   */
  @Nullable
  public String masSubscriptionState() {
    return this.masSubscriptionState.value;
  }

  @Nullable
  public Boolean masterCardEnabled() {
    return this.masterCardEnabled.value;
  }

  @Nullable
  public String merchantAccountLinkURL() {
    return this.merchantAccountLinkURL.value;
  }

  @Nullable
  public Boolean onlinePaymentsAvailable() {
    return this.onlinePaymentsAvailable.value;
  }

  @Nullable
  public Boolean onlinePaymentsOptionsAvailable() {
    return this.onlinePaymentsOptionsAvailable.value;
  }

  @Nullable
  public Boolean shareInvoiceLinkEnabled() {
    return this.shareInvoiceLinkEnabled.value;
  }

  @Nullable
  public Boolean showAccountSubTypesWithLiability() {
    return this.showAccountSubTypesWithLiability.value;
  }

  @Nullable
  public Boolean showMarkupOnPurchase() {
    return this.showMarkupOnPurchase.value;
  }

  @Nullable
  public Boolean showPrintPackingSlip() {
    return this.showPrintPackingSlip.value;
  }

  @Nullable
  public Boolean useSalesDeposit() {
    return this.useSalesDeposit.value;
  }

  @Nullable
  public Boolean canApplyPOPartially() {
    return this.canApplyPOPartially.value;
  }

  @Nullable
  public Boolean dinersEnabled() {
    return this.dinersEnabled.value;
  }

  @Nullable
  public Boolean enableTaxRecommendation() {
    return this.enableTaxRecommendation.value;
  }

  @Nullable
  public Boolean hasCharges() {
    return this.hasCharges.value;
  }

  @Nullable
  public Boolean hasClassOnTxn() {
    return this.hasClassOnTxn.value;
  }

  @Nullable
  public Boolean hasClasses() {
    return this.hasClasses.value;
  }

  /**
   * Reads only hasCustom1; hasCustom2() and hasCustom3() are read separately and can differ
   * freely.
   */
  @Nullable
  public Boolean hasCustom1() {
    return this.hasCustom1.value;
  }

  @Nullable
  public Boolean hasCustom2() {
    return this.hasCustom2.value;
  }

  @Nullable
  public Boolean hasCustom3() {
    return this.hasCustom3.value;
  }

  @Nullable
  public Boolean hasCustomFields() {
    return this.hasCustomFields.value;
  }

  @Nullable
  public Boolean hasCustomTxnNumbers() {
    return this.hasCustomTxnNumbers.value;
  }

  @Nullable
  public Boolean hasDetailLineTax() {
    return this.hasDetailLineTax.value;
  }

  @Nullable
  public Boolean hasDiscount() {
    return this.hasDiscount.value;
  }

  @Nullable
  public Boolean hasEstimate() {
    return this.hasEstimate.value;
  }

  @Nullable
  public Boolean hasItems() {
    return this.hasItems.value;
  }

  @Nullable
  public Boolean hasLocation() {
    return this.hasLocation.value;
  }

  @Nullable
  public Boolean hasPassword() {
    return this.hasPassword.value;
  }

  @Nullable
  public Boolean hasPaymentBundle() {
    return this.hasPaymentBundle.value;
  }

  @Nullable
  public Boolean hasPermitNumber() {
    return this.hasPermitNumber.value;
  }

  @Nullable
  public Boolean hasPreselectedItems() {
    return this.hasPreselectedItems.value;
  }

  @Nullable
  public Boolean hasPriceRules() {
    return this.hasPriceRules.value;
  }

  @Nullable
  public Boolean hasPurchaseTax() {
    return this.hasPurchaseTax.value;
  }

  @Nullable
  public Boolean hasQtyRate() {
    return this.hasQtyRate.value;
  }

  @Nullable
  public Boolean hasServiceDate() {
    return this.hasServiceDate.value;
  }

  @Nullable
  public Boolean hasShipping() {
    return this.hasShipping.value;
  }

  @Nullable
  public Boolean hasTax() {
    return this.hasTax.value;
  }

  /**
   * Reads its own slot, not the similarly named taxBeforeAfterDiscountSwitchEnabled.
   */
  @Nullable
  public Boolean hasTaxBeforeAfterDiscountSwitch() {
    return this.hasTaxBeforeAfterDiscountSwitch.value;
  }

  /**
   * Independent of firstTimeInvoiceCreation(); a caller checking both must read both.
   */
  @Nullable
  public Boolean isFirstTimeInvoiceCreation() {
    return this.isFirstTimeInvoiceCreation.value;
  }

  @Nullable
  public Boolean jcbEnabled() {
    return this.jcbEnabled.value;
  }

  @Nullable
  public Boolean isNonTrackingEnabledForRegion() {
    return this.isNonTrackingEnabledForRegion.value;
  }

  @Nullable
  public Boolean warnOnMissingClass() {
    return this.warnOnMissingClass.value;
  }

  @Nullable
  public Boolean showDelete() {
    return this.showDelete.value;
  }

  @Nullable
  public Boolean usingPriceRulesOnTxns() {
    return this.usingPriceRulesOnTxns.value;
  }

  @Nullable
  public Boolean hasAdvancePayment() {
    return this.hasAdvancePayment.value;
  }

  @Nullable
  public Boolean hasVoucherFeature() {
    return this.hasVoucherFeature.value;
  }

  @Nullable
  public Boolean hasPurchaseOrder() {
    return this.hasPurchaseOrder.value;
  }

  @Nullable
  public String boletoServiceEndPoint() {
    return this.boletoServiceEndPoint.value;
  }

  /**
   * Returns the markup text verbatim; any numeric meaning is left to the caller to parse.
   */
  @Nullable
  public String defaultMarkup() {
    return this.defaultMarkup.value;
  }

  @Nullable
  public String financiallyRelevantDateRangeStartDate() {
    return this.financiallyRelevantDateRangeStartDate.value;
  }

  @Nullable
  public Boolean hasCustomPurchaseRefNum() {
    return this.hasCustomPurchaseRefNum.value;
  }

  @Nullable
  public Boolean hasDuplicateBillNum() {
    return this.hasDuplicateBillNum.value;
  }

  @Nullable
  public Boolean hasMarkup() {
    return this.hasMarkup.value;
  }

  @Nullable
  public String reverseChargeApplicableStartDate() {
    return this.reverseChargeApplicableStartDate.value;
  }

  @Nullable
  public Boolean reverseChargeEnabled() {
    return this.reverseChargeEnabled.value;
  }

  @Nullable
  public Boolean showMASMiniInterview() {
    return this.showMASMiniInterview.value;
  }

  @Nullable
  public Boolean supportRoundOffTxnAmount() {
    return this.supportRoundOffTxnAmount.value;
  }

  @Nullable
  public Boolean isEinvoice() {
    return this.isEinvoice.value;
  }

  @Nullable
  public Boolean isPrePaymentEnabled() {
    return this.isPrePaymentEnabled.value;
  }

  @Nullable
  public Boolean purchSaleLocationEnabled() {
    return this.purchSaleLocationEnabled.value;
  }

  /**
   * Returns the id text, or null; it does not consult purchSaleLocationEnabled().
   */
  @Nullable
  public String purchSaleLocationId() {
    return this.purchSaleLocationId.value;
  }

  @Nullable
  public Boolean enableGstInfoMessage() {
    return this.enableGstInfoMessage.value;
  }

  @Nullable
  public Boolean enableGstNotSetUpWarningMessage() {
    return this.enableGstNotSetUpWarningMessage.value;
  }

  @Nullable
  public Boolean enableGstPrintCustomizeMessage() {
    return this.enableGstPrintCustomizeMessage.value;
  }

  @Nullable
  public Boolean isGstEnabled() {
    return this.isGstEnabled.value;
  }

  @Nullable
  public Boolean showGstBadgeMessages() {
    return this.showGstBadgeMessages.value;
  }

  @Nullable
  public Boolean reverseChargeOnGSTEnabled() {
    return this.reverseChargeOnGSTEnabled.value;
  }

  @Nullable
  public Boolean useSeperateSeqForTxnSubType() {
    return this.useSeperateSeqForTxnSubType.value;
  }

  /**
   * Returns the text as set; no date parsing.
   */
  @Nullable
  public String reverseChargeOnGSTApplicableStartDate() {
    return this.reverseChargeOnGSTApplicableStartDate.value;
  }

  @Nullable
  public String appliedPrePaymentItemId() {
    return this.appliedPrePaymentItemId.value;
  }

  @Nullable
  public String requestForPrePaymentItemId() {
    return this.requestForPrePaymentItemId.value;
  }

  @Nullable
  public Boolean isNakedTransactionsDisallowed() {
    return this.isNakedTransactionsDisallowed.value;
  }

  @Nullable
  public String masPaymentProcessor() {
    return this.masPaymentProcessor.value;
  }

  @Nullable
  public Boolean isTxnWarningDialogDismissed() {
    return this.isTxnWarningDialogDismissed.value;
  }

  @Nullable
  public Boolean filterAccountsBasedOnLocation() {
    return this.filterAccountsBasedOnLocation.value;
  }

  @Nullable
  public Boolean hasReimbExpense() {
    return this.hasReimbExpense.value;
  }

  @Nullable
  public Boolean taxReimbExpense() {
    return this.taxReimbExpense.value;
  }

  @Nullable
  public Boolean saveBackToTemplate() {
    return this.saveBackToTemplate.value;
  }

  @Nullable
  public Boolean fullReadPriorSavedTxn() {
    return this.fullReadPriorSavedTxn.value;
  }

  @Nullable
  public Boolean showAdjustingJournalEntry() {
    return this.showAdjustingJournalEntry.value;
  }

  @Nullable
  public Boolean isJEPieceMode() {
    return this.isJEPieceMode.value;
  }

  @Nullable
  public Boolean canApplyEstimateToPurchaseOrder() {
    return this.canApplyEstimateToPurchaseOrder.value;
  }

  @Nullable
  public Boolean canApplyEstimateToInvoice() {
    return this.canApplyEstimateToInvoice.value;
  }

  @Nullable
  public Boolean canSend() {
    return this.canSend.value;
  }

  /**
   * Reads only ignoreDuplicateDocNum; the other duplicate-related slots are read through their own
   * accessors.
   */
  @Nullable
  public Boolean ignoreDuplicateDocNum() {
    return this.ignoreDuplicateDocNum.value;
  }

  @Nullable
  public Boolean ignoreLinkedWarning() {
    return this.ignoreLinkedWarning.value;
  }

  @Nullable
  public Boolean hasTDSDisclaimerAccepted() {
    return this.hasTDSDisclaimerAccepted.value;
  }

  @Nullable
  public Boolean hasAutoRecall() {
    return this.hasAutoRecall.value;
  }

  /**
   * Returns the acl text unchanged, or null.
   */
  @Nullable
  public String acl() {
    return this.acl.value;
  }

  @Nullable
  public Boolean progressInvoicingEnabled() {
    return this.progressInvoicingEnabled.value;
  }

  @Nullable
  public Boolean govtIDAvailable() {
    return this.govtIDAvailable.value;
  }

  @Nullable
  public Boolean poCreatedFromEstimate() {
    return this.poCreatedFromEstimate.value;
  }

  @Nullable
  public Boolean homeCurrencyForeignTxn() {
    return this.homeCurrencyForeignTxn.value;
  }

  @Nullable
  public Boolean isFinalizedTxnUpdateConfirmed() {
    return this.isFinalizedTxnUpdateConfirmed.value;
  }

  @Nullable
  public Boolean indirectDeposit() {
    return this.indirectDeposit.value;
  }

  /**
   * Returns the stored id text, or null when the slot is absent or set to null.
   */
  @Nullable
  public String txnTypeId() {
    return this.txnTypeId.value;
  }

  @Nullable
  public String localizedTxnType() {
    return this.localizedTxnType.value;
  }

  /**
   * Returns the nested input object, or null; as with the scalar slots, null alone does not show
   * whether the key will be written.
   */
  @Nullable
  public Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput nameChangeInfoProps() {
    return this.nameChangeInfoProps.value;
  }

  /**
   * Builds the serialiser for this object; each call gives a new anonymous marshaller, but all of
   * them read the same final fields, so they produce the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the enclosing instance's fields directly, so the instance stays
    // reachable for as long as the marshaller is held.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The guard used for every slot: defined is false only for slots the builder never
        // touched. Example: with only credit(true) set, every guard except the credit one is false
        // and the writer receives a single key.
        if (offsetting.defined) {
          // value can be null here when the builder was given null; the key is then still written,
          // with a null value, which is how a caller sends an explicit null instead of leaving the
          // key out.
          writer.writeBoolean("offsetting", offsetting.value);
        }
        if (replacing.defined) {
          writer.writeBoolean("replacing", replacing.value);
        }
        // Strings go through writeString and booleans through writeBoolean; the choice follows
        // each slot's declared type, so changing a field's type means changing its writer call as
        // well.
        if (jobStatusId.defined) {
          writer.writeString("jobStatusId", jobStatusId.value);
        }
        if (registerEdit.defined) {
          writer.writeBoolean("registerEdit", registerEdit.value);
        }
        if (txnConvertedToBillPayment.defined) {
          writer.writeBoolean("txnConvertedToBillPayment", txnConvertedToBillPayment.value);
        }
        if (warningOnModifyAfterTxnTaxFiled.defined) {
          writer.writeBoolean("warningOnModifyAfterTxnTaxFiled", warningOnModifyAfterTxnTaxFiled.value);
        }
        // Keys are written in declaration order, one block per slot; each block is independent, so
        // a false guard here does not affect any later slot.
        if (credit.defined) {
          writer.writeBoolean("credit", credit.value);
        }
        // Writes the key "firstTimeInvoiceCreation"; the isFirstTimeInvoiceCreation block further
        // down writes a separate key, so both can appear in one payload.
        if (firstTimeInvoiceCreation.defined) {
          writer.writeBoolean("firstTimeInvoiceCreation", firstTimeInvoiceCreation.value);
        }
        if (bankAccountQuickAdd.defined) {
          writer.writeBoolean("bankAccountQuickAdd", bankAccountQuickAdd.value);
        }
        if (eligibleToReclaimTaxWithFRS.defined) {
          writer.writeBoolean("eligibleToReclaimTaxWithFRS", eligibleToReclaimTaxWithFRS.value);
        }
        if (paymentsMigrationDeniedContact.defined) {
          writer.writeBoolean("paymentsMigrationDeniedContact", paymentsMigrationDeniedContact.value);
        }
        if (paymentsMigrationFailedOrNotStartedContact.defined) {
          writer.writeBoolean("paymentsMigrationFailedOrNotStartedContact", paymentsMigrationFailedOrNotStartedContact.value);
        }
        // The URL text is passed to writeString unchanged.
        if (paymentsMigrationRetryUrl.defined) {
          writer.writeString("paymentsMigrationRetryUrl", paymentsMigrationRetryUrl.value);
        }
        if (recreateTaxDetailsBeforeSave.defined) {
          writer.writeBoolean("recreateTaxDetailsBeforeSave", recreateTaxDetailsBeforeSave.value);
        }
        if (showNameForBankAccounts.defined) {
          writer.writeBoolean("showNameForBankAccounts", showNameForBankAccounts.value);
        }
        if (showSaveMsgInPrint.defined) {
          writer.writeBoolean("showSaveMsgInPrint", showSaveMsgInPrint.value);
        }
        if (processOlb.defined) {
          writer.writeBoolean("processOlb", processOlb.value);
        }
        if (selfService.defined) {
          writer.writeBoolean("selfService", selfService.value);
        }
        if (accountSelectionDisabled.defined) {
          writer.writeBoolean("accountSelectionDisabled", accountSelectionDisabled.value);
        }
        if (tparExpenseEnabled.defined) {
          writer.writeBoolean("tparExpenseEnabled", tparExpenseEnabled.value);
        }
        // The key string here is the one written, so it must keep this exact spelling even if the
        // Java field is renamed.
        if (showInoiceApexSurvey.defined) {
          writer.writeBoolean("showInoiceApexSurvey", showInoiceApexSurvey.value);
        }
        if (hasTxnSubTypeClassification.defined) {
          writer.writeBoolean("hasTxnSubTypeClassification", hasTxnSubTypeClassification.value);
        }
        if (hasLocationOnLine.defined) {
          writer.writeBoolean("hasLocationOnLine", hasLocationOnLine.value);
        }
        if (hasIPNSelfService.defined) {
          writer.writeBoolean("hasIPNSelfService", hasIPNSelfService.value);
        }
        if (showItemSku.defined) {
          writer.writeBoolean("showItemSku", showItemSku.value);
        }
        // Written as plain text; no check that the plan string is one of a known set.
        if (paymentPricingPlan.defined) {
          writer.writeString("paymentPricingPlan", paymentPricingPlan.value);
        }
        if (showPrint.defined) {
          writer.writeBoolean("showPrint", showPrint.value);
        }
        if (hasDuplicateCheckNum.defined) {
          writer.writeBoolean("hasDuplicateCheckNum", hasDuplicateCheckNum.value);
        }
        if (taxBeforeAfterDiscountSwitchEnabled.defined) {
          writer.writeBoolean("taxBeforeAfterDiscountSwitchEnabled", taxBeforeAfterDiscountSwitchEnabled.value);
        }
        // The key keeps the mixed case of the field name; a change in case would produce a
        // different key.
        if (showMASSuccessDlg.defined) {
          writer.writeBoolean("showMASSuccessDlg", showMASSuccessDlg.value);
        }
        if (isMasAvailableForRegion.defined) {
          writer.writeBoolean("isMasAvailableForRegion", isMasAvailableForRegion.value);
        }
        if (supportTparExpense.defined) {
          writer.writeBoolean("supportTparExpense", supportTparExpense.value);
        }
        if (processMAS.defined) {
          writer.writeBoolean("processMAS", processMAS.value);
        }
        if (promptMasDepositAccount.defined) {
          writer.writeBoolean("promptMasDepositAccount", promptMasDepositAccount.value);
        }
        if (showItemsGrid.defined) {
          writer.writeBoolean("showItemsGrid", showItemsGrid.value);
        }
        if (showItemImage.defined) {
          writer.writeBoolean("showItemImage", showItemImage.value);
        }
        if (showCustomize.defined) {
          writer.writeBoolean("showCustomize", showCustomize.value);
        }
        if (showTxnTaxType.defined) {
          writer.writeBoolean("showTxnTaxType", showTxnTaxType.value);
        }
        if (showCCVReminder.defined) {
          writer.writeBoolean("showCCVReminder", showCCVReminder.value);
        }
        if (showTaxOnShipping.defined) {
          writer.writeBoolean("showTaxOnShipping", showTaxOnShipping.value);
        }
        if (showTxnTaxFormNum.defined) {
          writer.writeBoolean("showTxnTaxFormNum", showTxnTaxFormNum.value);
        }
        if (showTxnTaxFormType.defined) {
          writer.writeBoolean("showTxnTaxFormType", showTxnTaxFormType.value);
        }
        if (showTaxInJournalEntry.defined) {
          writer.writeBoolean("showTaxInJournalEntry", showTaxInJournalEntry.value);
        }
        if (showTaxCodeRatePercent.defined) {
          writer.writeBoolean("showTaxCodeRatePercent", showTaxCodeRatePercent.value);
        }
        if (showAccountDisplayName.defined) {
          writer.writeBoolean("showAccountDisplayName", showAccountDisplayName.value);
        }
        if (qbdtHasMas.defined) {
          writer.writeBoolean("qbdtHasMas", qbdtHasMas.value);
        }
        if (visaEnabled.defined) {
          writer.writeBoolean("visaEnabled", visaEnabled.value);
        }
        if (amexEnabled.defined) {
          writer.writeBoolean("amexEnabled", amexEnabled.value);
        }
        if (canCreateRecurWithCCBT.defined) {
          writer.writeBoolean("canCreateRecurWithCCBT", canCreateRecurWithCCBT.value);
        }
        if (canHaveActivityFeed.defined) {
          writer.writeBoolean("canHaveActivityFeed", canHaveActivityFeed.value);
        }
        if (cardSelectedForPayment.defined) {
          writer.writeBoolean("cardSelectedForPayment", cardSelectedForPayment.value);
        }
        if (ccBccEmailingEnabled.defined) {
          writer.writeBoolean("ccBccEmailingEnabled", ccBccEmailingEnabled.value);
        }
        if (checkSelectedForPayment.defined) {
          writer.writeBoolean("checkSelectedForPayment", checkSelectedForPayment.value);
        }
        // The date travels as a String here; nothing formats or validates it before the write.
        if (closeBooksDate.defined) {
          writer.writeString("closeBooksDate", closeBooksDate.value);
        }
        if (disableDiscountAccounting.defined) {
          writer.writeBoolean("disableDiscountAccounting", disableDiscountAccounting.value);
        }
        if (discoverEnabled.defined) {
          writer.writeBoolean("discoverEnabled", discoverEnabled.value);
        }
        if (echeckFeatureEnabled.defined) {
          writer.writeBoolean("echeckFeatureEnabled", echeckFeatureEnabled.value);
        }
        if (enableDiscountAtLineLevel.defined) {
          writer.writeBoolean("enableDiscountAtLineLevel", enableDiscountAtLineLevel.value);
        }
        if (enableDiscountAtTxnLevel.defined) {
          writer.writeBoolean("enableDiscountAtTxnLevel", enableDiscountAtTxnLevel.value);
        }
        if (enableTxnEditWarningMessage.defined) {
          writer.writeBoolean("enableTxnEditWarningMessage", enableTxnEditWarningMessage.value);
        }
        if (hasCustomerTracking.defined) {
          writer.writeBoolean("hasCustomerTracking", hasCustomerTracking.value);
        }
        if (hasInventoryTracking.defined) {
          writer.writeBoolean("hasInventoryTracking", hasInventoryTracking.value);
        }
        if (hasRecurringFeature.defined) {
          writer.writeBoolean("hasRecurringFeature", hasRecurringFeature.value);
        }
        if (ipnCanCompanyApply.defined) {
          writer.writeBoolean("ipnCanCompanyApply", ipnCanCompanyApply.value);
        }
        if (ipnCanReceive.defined) {
          writer.writeBoolean("ipnCanReceive", ipnCanReceive.value);
        }
        if (ipnCanUserApply.defined) {
          writer.writeBoolean("ipnCanUserApply", ipnCanUserApply.value);
        }
        if (isBoletoFeatureEnabled.defined) {
          writer.writeBoolean("isBoletoFeatureEnabled", isBoletoFeatureEnabled.value);
        }
        if (isCCWalletEnabled.defined) {
          writer.writeBoolean("isCCWalletEnabled", isCCWalletEnabled.value);
        }
        if (isTxnMasEnabled.defined) {
          writer.writeBoolean("isTxnMasEnabled", isTxnMasEnabled.value);
        }
        if (masCheckEntitlement.defined) {
          writer.writeBoolean("masCheckEntitlement", masCheckEntitlement.value);
        }
        if (masConnected.defined) {
          writer.writeBoolean("masConnected", masConnected.value);
        }
        if (masCreditcardEntitlement.defined) {
          writer.writeBoolean("masCreditcardEntitlement", masCreditcardEntitlement.value);
        }
        if (masPayPalEntitlement.defined) {
          writer.writeBoolean("masPayPalEntitlement", masPayPalEntitlement.value);
        }
        // The state text is written as set, including values no other code in this class knows
        // about.
        if (masSubscriptionState.defined) {
          writer.writeString("masSubscriptionState", masSubscriptionState.value);
        }
        if (masterCardEnabled.defined) {
          writer.writeBoolean("masterCardEnabled", masterCardEnabled.value);
        }
        // Another writeString call; the link text is written verbatim.
        if (merchantAccountLinkURL.defined) {
          writer.writeString("merchantAccountLinkURL", merchantAccountLinkURL.value);
        }
        if (onlinePaymentsAvailable.defined) {
          writer.writeBoolean("onlinePaymentsAvailable", onlinePaymentsAvailable.value);
        }
        if (onlinePaymentsOptionsAvailable.defined) {
          writer.writeBoolean("onlinePaymentsOptionsAvailable", onlinePaymentsOptionsAvailable.value);
        }
        if (shareInvoiceLinkEnabled.defined) {
          writer.writeBoolean("shareInvoiceLinkEnabled", shareInvoiceLinkEnabled.value);
        }
        if (showAccountSubTypesWithLiability.defined) {
          writer.writeBoolean("showAccountSubTypesWithLiability", showAccountSubTypesWithLiability.value);
        }
        if (showMarkupOnPurchase.defined) {
          writer.writeBoolean("showMarkupOnPurchase", showMarkupOnPurchase.value);
        }
        if (showPrintPackingSlip.defined) {
          writer.writeBoolean("showPrintPackingSlip", showPrintPackingSlip.value);
        }
        if (useSalesDeposit.defined) {
          writer.writeBoolean("useSalesDeposit", useSalesDeposit.value);
        }
        if (canApplyPOPartially.defined) {
          writer.writeBoolean("canApplyPOPartially", canApplyPOPartially.value);
        }
        if (dinersEnabled.defined) {
          writer.writeBoolean("dinersEnabled", dinersEnabled.value);
        }
        if (enableTaxRecommendation.defined) {
          writer.writeBoolean("enableTaxRecommendation", enableTaxRecommendation.value);
        }
        if (hasCharges.defined) {
          writer.writeBoolean("hasCharges", hasCharges.value);
        }
        if (hasClassOnTxn.defined) {
          writer.writeBoolean("hasClassOnTxn", hasClassOnTxn.value);
        }
        if (hasClasses.defined) {
          writer.writeBoolean("hasClasses", hasClasses.value);
        }
        // hasCustom1, hasCustom2 and hasCustom3 each have their own guard, so any subset of the
        // three keys can appear.
        if (hasCustom1.defined) {
          writer.writeBoolean("hasCustom1", hasCustom1.value);
        }
        if (hasCustom2.defined) {
          writer.writeBoolean("hasCustom2", hasCustom2.value);
        }
        if (hasCustom3.defined) {
          writer.writeBoolean("hasCustom3", hasCustom3.value);
        }
        if (hasCustomFields.defined) {
          writer.writeBoolean("hasCustomFields", hasCustomFields.value);
        }
        if (hasCustomTxnNumbers.defined) {
          writer.writeBoolean("hasCustomTxnNumbers", hasCustomTxnNumbers.value);
        }
        if (hasDetailLineTax.defined) {
          writer.writeBoolean("hasDetailLineTax", hasDetailLineTax.value);
        }
        if (hasDiscount.defined) {
          writer.writeBoolean("hasDiscount", hasDiscount.value);
        }
        if (hasEstimate.defined) {
          writer.writeBoolean("hasEstimate", hasEstimate.value);
        }
        if (hasItems.defined) {
          writer.writeBoolean("hasItems", hasItems.value);
        }
        if (hasLocation.defined) {
          writer.writeBoolean("hasLocation", hasLocation.value);
        }
        if (hasPassword.defined) {
          writer.writeBoolean("hasPassword", hasPassword.value);
        }
        if (hasPaymentBundle.defined) {
          writer.writeBoolean("hasPaymentBundle", hasPaymentBundle.value);
        }
        if (hasPermitNumber.defined) {
          writer.writeBoolean("hasPermitNumber", hasPermitNumber.value);
        }
        if (hasPreselectedItems.defined) {
          writer.writeBoolean("hasPreselectedItems", hasPreselectedItems.value);
        }
        if (hasPriceRules.defined) {
          writer.writeBoolean("hasPriceRules", hasPriceRules.value);
        }
        if (hasPurchaseTax.defined) {
          writer.writeBoolean("hasPurchaseTax", hasPurchaseTax.value);
        }
        if (hasQtyRate.defined) {
          writer.writeBoolean("hasQtyRate", hasQtyRate.value);
        }
        if (hasServiceDate.defined) {
          writer.writeBoolean("hasServiceDate", hasServiceDate.value);
        }
        if (hasShipping.defined) {
          writer.writeBoolean("hasShipping", hasShipping.value);
        }
        if (hasTax.defined) {
          writer.writeBoolean("hasTax", hasTax.value);
        }
        // Guarded by its own defined flag, independent of the taxBeforeAfterDiscountSwitchEnabled
        // block written earlier.
        if (hasTaxBeforeAfterDiscountSwitch.defined) {
          writer.writeBoolean("hasTaxBeforeAfterDiscountSwitch", hasTaxBeforeAfterDiscountSwitch.value);
        }
        // Independent of the firstTimeInvoiceCreation block above: both, one or neither of the two
        // keys may be written.
        if (isFirstTimeInvoiceCreation.defined) {
          writer.writeBoolean("isFirstTimeInvoiceCreation", isFirstTimeInvoiceCreation.value);
        }
        if (jcbEnabled.defined) {
          writer.writeBoolean("jcbEnabled", jcbEnabled.value);
        }
        if (isNonTrackingEnabledForRegion.defined) {
          writer.writeBoolean("isNonTrackingEnabledForRegion", isNonTrackingEnabledForRegion.value);
        }
        if (warnOnMissingClass.defined) {
          writer.writeBoolean("warnOnMissingClass", warnOnMissingClass.value);
        }
        if (showDelete.defined) {
          writer.writeBoolean("showDelete", showDelete.value);
        }
        if (usingPriceRulesOnTxns.defined) {
          writer.writeBoolean("usingPriceRulesOnTxns", usingPriceRulesOnTxns.value);
        }
        if (hasAdvancePayment.defined) {
          writer.writeBoolean("hasAdvancePayment", hasAdvancePayment.value);
        }
        if (hasVoucherFeature.defined) {
          writer.writeBoolean("hasVoucherFeature", hasVoucherFeature.value);
        }
        if (hasPurchaseOrder.defined) {
          writer.writeBoolean("hasPurchaseOrder", hasPurchaseOrder.value);
        }
        // Text slot written with writeString; an unset slot adds nothing here.
        if (boletoServiceEndPoint.defined) {
          writer.writeString("boletoServiceEndPoint", boletoServiceEndPoint.value);
        }
        // Markup is written as text, not as a number, so the receiving side gets exactly the
        // characters set.
        if (defaultMarkup.defined) {
          writer.writeString("defaultMarkup", defaultMarkup.value);
        }
        if (financiallyRelevantDateRangeStartDate.defined) {
          writer.writeString("financiallyRelevantDateRangeStartDate", financiallyRelevantDateRangeStartDate.value);
        }
        if (hasCustomPurchaseRefNum.defined) {
          writer.writeBoolean("hasCustomPurchaseRefNum", hasCustomPurchaseRefNum.value);
        }
        if (hasDuplicateBillNum.defined) {
          writer.writeBoolean("hasDuplicateBillNum", hasDuplicateBillNum.value);
        }
        if (hasMarkup.defined) {
          writer.writeBoolean("hasMarkup", hasMarkup.value);
        }
        // Written separately from reverseChargeEnabled; a date can be sent without the flag and
        // the flag without a date.
        if (reverseChargeApplicableStartDate.defined) {
          writer.writeString("reverseChargeApplicableStartDate", reverseChargeApplicableStartDate.value);
        }
        if (reverseChargeEnabled.defined) {
          writer.writeBoolean("reverseChargeEnabled", reverseChargeEnabled.value);
        }
        if (showMASMiniInterview.defined) {
          writer.writeBoolean("showMASMiniInterview", showMASMiniInterview.value);
        }
        if (supportRoundOffTxnAmount.defined) {
          writer.writeBoolean("supportRoundOffTxnAmount", supportRoundOffTxnAmount.value);
        }
        if (isEinvoice.defined) {
          writer.writeBoolean("isEinvoice", isEinvoice.value);
        }
        if (isPrePaymentEnabled.defined) {
          writer.writeBoolean("isPrePaymentEnabled", isPrePaymentEnabled.value);
        }
        if (purchSaleLocationEnabled.defined) {
          writer.writeBoolean("purchSaleLocationEnabled", purchSaleLocationEnabled.value);
        }
        // Written under its own guard, whatever purchSaleLocationEnabled holds.
        if (purchSaleLocationId.defined) {
          writer.writeString("purchSaleLocationId", purchSaleLocationId.value);
        }
        if (enableGstInfoMessage.defined) {
          writer.writeBoolean("enableGstInfoMessage", enableGstInfoMessage.value);
        }
        if (enableGstNotSetUpWarningMessage.defined) {
          writer.writeBoolean("enableGstNotSetUpWarningMessage", enableGstNotSetUpWarningMessage.value);
        }
        if (enableGstPrintCustomizeMessage.defined) {
          writer.writeBoolean("enableGstPrintCustomizeMessage", enableGstPrintCustomizeMessage.value);
        }
        if (isGstEnabled.defined) {
          writer.writeBoolean("isGstEnabled", isGstEnabled.value);
        }
        if (showGstBadgeMessages.defined) {
          writer.writeBoolean("showGstBadgeMessages", showGstBadgeMessages.value);
        }
        if (reverseChargeOnGSTEnabled.defined) {
          writer.writeBoolean("reverseChargeOnGSTEnabled", reverseChargeOnGSTEnabled.value);
        }
        // The key is spelled exactly as the field is; it must stay that way for the same key to be
        // written.
        if (useSeperateSeqForTxnSubType.defined) {
          writer.writeBoolean("useSeperateSeqForTxnSubType", useSeperateSeqForTxnSubType.value);
        }
        if (reverseChargeOnGSTApplicableStartDate.defined) {
          writer.writeString("reverseChargeOnGSTApplicableStartDate", reverseChargeOnGSTApplicableStartDate.value);
        }
        if (appliedPrePaymentItemId.defined) {
          writer.writeString("appliedPrePaymentItemId", appliedPrePaymentItemId.value);
        }
        if (requestForPrePaymentItemId.defined) {
          writer.writeString("requestForPrePaymentItemId", requestForPrePaymentItemId.value);
        }
        if (isNakedTransactionsDisallowed.defined) {
          writer.writeBoolean("isNakedTransactionsDisallowed", isNakedTransactionsDisallowed.value);
        }
        if (masPaymentProcessor.defined) {
          writer.writeString("masPaymentProcessor", masPaymentProcessor.value);
        }
        if (isTxnWarningDialogDismissed.defined) {
          writer.writeBoolean("isTxnWarningDialogDismissed", isTxnWarningDialogDismissed.value);
        }
        if (filterAccountsBasedOnLocation.defined) {
          writer.writeBoolean("filterAccountsBasedOnLocation", filterAccountsBasedOnLocation.value);
        }
        if (hasReimbExpense.defined) {
          writer.writeBoolean("hasReimbExpense", hasReimbExpense.value);
        }
        if (taxReimbExpense.defined) {
          writer.writeBoolean("taxReimbExpense", taxReimbExpense.value);
        }
        if (saveBackToTemplate.defined) {
          writer.writeBoolean("saveBackToTemplate", saveBackToTemplate.value);
        }
        if (fullReadPriorSavedTxn.defined) {
          writer.writeBoolean("fullReadPriorSavedTxn", fullReadPriorSavedTxn.value);
        }
        if (showAdjustingJournalEntry.defined) {
          writer.writeBoolean("showAdjustingJournalEntry", showAdjustingJournalEntry.value);
        }
        if (isJEPieceMode.defined) {
          writer.writeBoolean("isJEPieceMode", isJEPieceMode.value);
        }
        if (canApplyEstimateToPurchaseOrder.defined) {
          writer.writeBoolean("canApplyEstimateToPurchaseOrder", canApplyEstimateToPurchaseOrder.value);
        }
        if (canApplyEstimateToInvoice.defined) {
          writer.writeBoolean("canApplyEstimateToInvoice", canApplyEstimateToInvoice.value);
        }
        if (canSend.defined) {
          writer.writeBoolean("canSend", canSend.value);
        }
        if (ignoreDuplicateDocNum.defined) {
          writer.writeBoolean("ignoreDuplicateDocNum", ignoreDuplicateDocNum.value);
        }
        if (ignoreLinkedWarning.defined) {
          writer.writeBoolean("ignoreLinkedWarning", ignoreLinkedWarning.value);
        }
        if (hasTDSDisclaimerAccepted.defined) {
          writer.writeBoolean("hasTDSDisclaimerAccepted", hasTDSDisclaimerAccepted.value);
        }
        if (hasAutoRecall.defined) {
          writer.writeBoolean("hasAutoRecall", hasAutoRecall.value);
        }
        // The acl text is written unchanged under the key "acl".
        if (acl.defined) {
          writer.writeString("acl", acl.value);
        }
        if (progressInvoicingEnabled.defined) {
          writer.writeBoolean("progressInvoicingEnabled", progressInvoicingEnabled.value);
        }
        if (govtIDAvailable.defined) {
          writer.writeBoolean("govtIDAvailable", govtIDAvailable.value);
        }
        if (poCreatedFromEstimate.defined) {
          writer.writeBoolean("poCreatedFromEstimate", poCreatedFromEstimate.value);
        }
        if (homeCurrencyForeignTxn.defined) {
          writer.writeBoolean("homeCurrencyForeignTxn", homeCurrencyForeignTxn.value);
        }
        if (isFinalizedTxnUpdateConfirmed.defined) {
          writer.writeBoolean("isFinalizedTxnUpdateConfirmed", isFinalizedTxnUpdateConfirmed.value);
        }
        if (indirectDeposit.defined) {
          writer.writeBoolean("indirectDeposit", indirectDeposit.value);
        }
        // txnTypeId and localizedTxnType are written by separate blocks; either may be present
        // alone.
        if (txnTypeId.defined) {
          writer.writeString("txnTypeId", txnTypeId.value);
        }
        if (localizedTxnType.defined) {
          writer.writeString("localizedTxnType", localizedTxnType.value);
        }
        // Last slot written; the nested object needs its own marshaller, so the plain value writes
        // used above do not apply.
        if (nameChangeInfoProps.defined) {
          // The ternary guards a defined-but-null slot: calling marshaller() on null would throw,
          // so null is passed to writeObject instead and the key is written with a null value.
          // Example: nameChangeInfoProps(null) gives that null write, while never calling the
          // setter writes nothing.
          writer.writeObject("nameChangeInfoProps", nameChangeInfoProps.value != null ? nameChangeInfoProps.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; each call gives a fresh Builder with every slot absent,
   * so separate builders never share slots.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects slots one setter at a time; it has no validation and no required slots, so build()
   * succeeds even when nothing was set, giving an object that writes no keys.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(); this keeps untouched slots out of the marshalled output
     * and keeps the constructor from ever receiving a null Input.
     */
    private Input<Boolean> offsetting = Input.absent();

    private Input<Boolean> replacing = Input.absent();

    private Input<String> jobStatusId = Input.absent();

    private Input<Boolean> registerEdit = Input.absent();

    private Input<Boolean> txnConvertedToBillPayment = Input.absent();

    private Input<Boolean> warningOnModifyAfterTxnTaxFiled = Input.absent();

    private Input<Boolean> credit = Input.absent();

    private Input<Boolean> firstTimeInvoiceCreation = Input.absent();

    private Input<Boolean> bankAccountQuickAdd = Input.absent();

    private Input<Boolean> eligibleToReclaimTaxWithFRS = Input.absent();

    private Input<Boolean> paymentsMigrationDeniedContact = Input.absent();

    private Input<Boolean> paymentsMigrationFailedOrNotStartedContact = Input.absent();

    private Input<String> paymentsMigrationRetryUrl = Input.absent();

    private Input<Boolean> recreateTaxDetailsBeforeSave = Input.absent();

    private Input<Boolean> showNameForBankAccounts = Input.absent();

    private Input<Boolean> showSaveMsgInPrint = Input.absent();

    private Input<Boolean> processOlb = Input.absent();

    private Input<Boolean> selfService = Input.absent();

    private Input<Boolean> accountSelectionDisabled = Input.absent();

    private Input<Boolean> tparExpenseEnabled = Input.absent();

    private Input<Boolean> showInoiceApexSurvey = Input.absent();

    private Input<Boolean> hasTxnSubTypeClassification = Input.absent();

    private Input<Boolean> hasLocationOnLine = Input.absent();

    private Input<Boolean> hasIPNSelfService = Input.absent();

    private Input<Boolean> showItemSku = Input.absent();

    private Input<String> paymentPricingPlan = Input.absent();

    private Input<Boolean> showPrint = Input.absent();

    private Input<Boolean> hasDuplicateCheckNum = Input.absent();

    private Input<Boolean> taxBeforeAfterDiscountSwitchEnabled = Input.absent();

    private Input<Boolean> showMASSuccessDlg = Input.absent();

    private Input<Boolean> isMasAvailableForRegion = Input.absent();

    private Input<Boolean> supportTparExpense = Input.absent();

    private Input<Boolean> processMAS = Input.absent();

    private Input<Boolean> promptMasDepositAccount = Input.absent();

    private Input<Boolean> showItemsGrid = Input.absent();

    private Input<Boolean> showItemImage = Input.absent();

    private Input<Boolean> showCustomize = Input.absent();

    private Input<Boolean> showTxnTaxType = Input.absent();

    private Input<Boolean> showCCVReminder = Input.absent();

    private Input<Boolean> showTaxOnShipping = Input.absent();

    private Input<Boolean> showTxnTaxFormNum = Input.absent();

    private Input<Boolean> showTxnTaxFormType = Input.absent();

    private Input<Boolean> showTaxInJournalEntry = Input.absent();

    private Input<Boolean> showTaxCodeRatePercent = Input.absent();

    private Input<Boolean> showAccountDisplayName = Input.absent();

    private Input<Boolean> qbdtHasMas = Input.absent();

    private Input<Boolean> visaEnabled = Input.absent();

    private Input<Boolean> amexEnabled = Input.absent();

    private Input<Boolean> canCreateRecurWithCCBT = Input.absent();

    private Input<Boolean> canHaveActivityFeed = Input.absent();

    private Input<Boolean> cardSelectedForPayment = Input.absent();

    private Input<Boolean> ccBccEmailingEnabled = Input.absent();

    private Input<Boolean> checkSelectedForPayment = Input.absent();

    /**
     * Starts absent like every other slot; until closeBooksDate(...) is called, no date key is
     * written.
     */
    private Input<String> closeBooksDate = Input.absent();

    private Input<Boolean> disableDiscountAccounting = Input.absent();

    private Input<Boolean> discoverEnabled = Input.absent();

    private Input<Boolean> echeckFeatureEnabled = Input.absent();

    private Input<Boolean> enableDiscountAtLineLevel = Input.absent();

    private Input<Boolean> enableDiscountAtTxnLevel = Input.absent();

    private Input<Boolean> enableTxnEditWarningMessage = Input.absent();

    private Input<Boolean> hasCustomerTracking = Input.absent();

    private Input<Boolean> hasInventoryTracking = Input.absent();

    private Input<Boolean> hasRecurringFeature = Input.absent();

    private Input<Boolean> ipnCanCompanyApply = Input.absent();

    private Input<Boolean> ipnCanReceive = Input.absent();

    private Input<Boolean> ipnCanUserApply = Input.absent();

    private Input<Boolean> isBoletoFeatureEnabled = Input.absent();

    private Input<Boolean> isCCWalletEnabled = Input.absent();

    private Input<Boolean> isTxnMasEnabled = Input.absent();

    private Input<Boolean> masCheckEntitlement = Input.absent();

    private Input<Boolean> masConnected = Input.absent();

    private Input<Boolean> masCreditcardEntitlement = Input.absent();

    private Input<Boolean> masPayPalEntitlement = Input.absent();

    private Input<String> masSubscriptionState = Input.absent();

    private Input<Boolean> masterCardEnabled = Input.absent();

    private Input<String> merchantAccountLinkURL = Input.absent();

    private Input<Boolean> onlinePaymentsAvailable = Input.absent();

    private Input<Boolean> onlinePaymentsOptionsAvailable = Input.absent();

    private Input<Boolean> shareInvoiceLinkEnabled = Input.absent();

    private Input<Boolean> showAccountSubTypesWithLiability = Input.absent();

    private Input<Boolean> showMarkupOnPurchase = Input.absent();

    private Input<Boolean> showPrintPackingSlip = Input.absent();

    private Input<Boolean> useSalesDeposit = Input.absent();

    private Input<Boolean> canApplyPOPartially = Input.absent();

    private Input<Boolean> dinersEnabled = Input.absent();

    private Input<Boolean> enableTaxRecommendation = Input.absent();

    private Input<Boolean> hasCharges = Input.absent();

    private Input<Boolean> hasClassOnTxn = Input.absent();

    private Input<Boolean> hasClasses = Input.absent();

    private Input<Boolean> hasCustom1 = Input.absent();

    private Input<Boolean> hasCustom2 = Input.absent();

    private Input<Boolean> hasCustom3 = Input.absent();

    private Input<Boolean> hasCustomFields = Input.absent();

    private Input<Boolean> hasCustomTxnNumbers = Input.absent();

    private Input<Boolean> hasDetailLineTax = Input.absent();

    private Input<Boolean> hasDiscount = Input.absent();

    private Input<Boolean> hasEstimate = Input.absent();

    private Input<Boolean> hasItems = Input.absent();

    private Input<Boolean> hasLocation = Input.absent();

    private Input<Boolean> hasPassword = Input.absent();

    private Input<Boolean> hasPaymentBundle = Input.absent();

    private Input<Boolean> hasPermitNumber = Input.absent();

    private Input<Boolean> hasPreselectedItems = Input.absent();

    private Input<Boolean> hasPriceRules = Input.absent();

    private Input<Boolean> hasPurchaseTax = Input.absent();

    private Input<Boolean> hasQtyRate = Input.absent();

    private Input<Boolean> hasServiceDate = Input.absent();

    private Input<Boolean> hasShipping = Input.absent();

    private Input<Boolean> hasTax = Input.absent();

    private Input<Boolean> hasTaxBeforeAfterDiscountSwitch = Input.absent();

    private Input<Boolean> isFirstTimeInvoiceCreation = Input.absent();

    private Input<Boolean> jcbEnabled = Input.absent();

    private Input<Boolean> isNonTrackingEnabledForRegion = Input.absent();

    private Input<Boolean> warnOnMissingClass = Input.absent();

    private Input<Boolean> showDelete = Input.absent();

    private Input<Boolean> usingPriceRulesOnTxns = Input.absent();

    private Input<Boolean> hasAdvancePayment = Input.absent();

    private Input<Boolean> hasVoucherFeature = Input.absent();

    private Input<Boolean> hasPurchaseOrder = Input.absent();

    private Input<String> boletoServiceEndPoint = Input.absent();

    private Input<String> defaultMarkup = Input.absent();

    private Input<String> financiallyRelevantDateRangeStartDate = Input.absent();

    private Input<Boolean> hasCustomPurchaseRefNum = Input.absent();

    private Input<Boolean> hasDuplicateBillNum = Input.absent();

    private Input<Boolean> hasMarkup = Input.absent();

    private Input<String> reverseChargeApplicableStartDate = Input.absent();

    private Input<Boolean> reverseChargeEnabled = Input.absent();

    private Input<Boolean> showMASMiniInterview = Input.absent();

    private Input<Boolean> supportRoundOffTxnAmount = Input.absent();

    private Input<Boolean> isEinvoice = Input.absent();

    private Input<Boolean> isPrePaymentEnabled = Input.absent();

    private Input<Boolean> purchSaleLocationEnabled = Input.absent();

    private Input<String> purchSaleLocationId = Input.absent();

    private Input<Boolean> enableGstInfoMessage = Input.absent();

    private Input<Boolean> enableGstNotSetUpWarningMessage = Input.absent();

    private Input<Boolean> enableGstPrintCustomizeMessage = Input.absent();

    private Input<Boolean> isGstEnabled = Input.absent();

    private Input<Boolean> showGstBadgeMessages = Input.absent();

    private Input<Boolean> reverseChargeOnGSTEnabled = Input.absent();

    private Input<Boolean> useSeperateSeqForTxnSubType = Input.absent();

    private Input<String> reverseChargeOnGSTApplicableStartDate = Input.absent();

    private Input<String> appliedPrePaymentItemId = Input.absent();

    private Input<String> requestForPrePaymentItemId = Input.absent();

    private Input<Boolean> isNakedTransactionsDisallowed = Input.absent();

    private Input<String> masPaymentProcessor = Input.absent();

    private Input<Boolean> isTxnWarningDialogDismissed = Input.absent();

    private Input<Boolean> filterAccountsBasedOnLocation = Input.absent();

    private Input<Boolean> hasReimbExpense = Input.absent();

    private Input<Boolean> taxReimbExpense = Input.absent();

    private Input<Boolean> saveBackToTemplate = Input.absent();

    private Input<Boolean> fullReadPriorSavedTxn = Input.absent();

    private Input<Boolean> showAdjustingJournalEntry = Input.absent();

    private Input<Boolean> isJEPieceMode = Input.absent();

    private Input<Boolean> canApplyEstimateToPurchaseOrder = Input.absent();

    private Input<Boolean> canApplyEstimateToInvoice = Input.absent();

    private Input<Boolean> canSend = Input.absent();

    private Input<Boolean> ignoreDuplicateDocNum = Input.absent();

    private Input<Boolean> ignoreLinkedWarning = Input.absent();

    private Input<Boolean> hasTDSDisclaimerAccepted = Input.absent();

    private Input<Boolean> hasAutoRecall = Input.absent();

    private Input<String> acl = Input.absent();

    private Input<Boolean> progressInvoicingEnabled = Input.absent();

    private Input<Boolean> govtIDAvailable = Input.absent();

    private Input<Boolean> poCreatedFromEstimate = Input.absent();

    private Input<Boolean> homeCurrencyForeignTxn = Input.absent();

    private Input<Boolean> isFinalizedTxnUpdateConfirmed = Input.absent();

    private Input<Boolean> indirectDeposit = Input.absent();

    private Input<String> txnTypeId = Input.absent();

    private Input<String> localizedTxnType = Input.absent();

    /**
     * Typed with the nested input class instead of a scalar, but starts absent just like the
     * others.
     */
    private Input<Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput> nameChangeInfoProps = Input.absent();

    /**
     * Package-private, so code outside this package must go through builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the slot defined even for null, then
     * returns this for chaining. No setter puts a slot back to absent, so once any setter has been
     * called its key will be written.
     */
    public Builder offsetting(@Nullable Boolean offsetting) {
      // The assignment replaces any earlier Input, so the last call wins:
      // offsetting(true).offsetting(false) sends false.
      this.offsetting = Input.fromNullable(offsetting);
      return this;
    }

    public Builder replacing(@Nullable Boolean replacing) {
      this.replacing = Input.fromNullable(replacing);
      return this;
    }

    /**
     * Takes the String as given; no trimming or format check happens before it is wrapped.
     */
    public Builder jobStatusId(@Nullable String jobStatusId) {
      this.jobStatusId = Input.fromNullable(jobStatusId);
      return this;
    }

    public Builder registerEdit(@Nullable Boolean registerEdit) {
      this.registerEdit = Input.fromNullable(registerEdit);
      return this;
    }

    public Builder txnConvertedToBillPayment(@Nullable Boolean txnConvertedToBillPayment) {
      this.txnConvertedToBillPayment = Input.fromNullable(txnConvertedToBillPayment);
      return this;
    }

    public Builder warningOnModifyAfterTxnTaxFiled(@Nullable Boolean warningOnModifyAfterTxnTaxFiled) {
      this.warningOnModifyAfterTxnTaxFiled = Input.fromNullable(warningOnModifyAfterTxnTaxFiled);
      return this;
    }

    /**
     * An instance already built keeps the Input it was given; calling credit again afterwards
     * changes only this builder and whatever the next build() returns.
     */
    public Builder credit(@Nullable Boolean credit) {
      this.credit = Input.fromNullable(credit);
      return this;
    }

    /**
     * Sets firstTimeInvoiceCreation only; isFirstTimeInvoiceCreation(...) is a separate setter for
     * a separate key.
     */
    public Builder firstTimeInvoiceCreation(@Nullable Boolean firstTimeInvoiceCreation) {
      this.firstTimeInvoiceCreation = Input.fromNullable(firstTimeInvoiceCreation);
      return this;
    }

    public Builder bankAccountQuickAdd(@Nullable Boolean bankAccountQuickAdd) {
      this.bankAccountQuickAdd = Input.fromNullable(bankAccountQuickAdd);
      return this;
    }

    public Builder eligibleToReclaimTaxWithFRS(@Nullable Boolean eligibleToReclaimTaxWithFRS) {
      this.eligibleToReclaimTaxWithFRS = Input.fromNullable(eligibleToReclaimTaxWithFRS);
      return this;
    }

    public Builder paymentsMigrationDeniedContact(@Nullable Boolean paymentsMigrationDeniedContact) {
      this.paymentsMigrationDeniedContact = Input.fromNullable(paymentsMigrationDeniedContact);
      return this;
    }

    public Builder paymentsMigrationFailedOrNotStartedContact(@Nullable Boolean paymentsMigrationFailedOrNotStartedContact) {
      this.paymentsMigrationFailedOrNotStartedContact = Input.fromNullable(paymentsMigrationFailedOrNotStartedContact);
      return this;
    }

    /**
     * The URL text is wrapped as is; null gives a defined slot with a null value.
     */
    public Builder paymentsMigrationRetryUrl(@Nullable String paymentsMigrationRetryUrl) {
      this.paymentsMigrationRetryUrl = Input.fromNullable(paymentsMigrationRetryUrl);
      return this;
    }

    public Builder recreateTaxDetailsBeforeSave(@Nullable Boolean recreateTaxDetailsBeforeSave) {
      this.recreateTaxDetailsBeforeSave = Input.fromNullable(recreateTaxDetailsBeforeSave);
      return this;
    }

    public Builder showNameForBankAccounts(@Nullable Boolean showNameForBankAccounts) {
      this.showNameForBankAccounts = Input.fromNullable(showNameForBankAccounts);
      return this;
    }

    public Builder showSaveMsgInPrint(@Nullable Boolean showSaveMsgInPrint) {
      this.showSaveMsgInPrint = Input.fromNullable(showSaveMsgInPrint);
      return this;
    }

    public Builder processOlb(@Nullable Boolean processOlb) {
      this.processOlb = Input.fromNullable(processOlb);
      return this;
    }

    public Builder selfService(@Nullable Boolean selfService) {
      this.selfService = Input.fromNullable(selfService);
      return this;
    }

    public Builder accountSelectionDisabled(@Nullable Boolean accountSelectionDisabled) {
      this.accountSelectionDisabled = Input.fromNullable(accountSelectionDisabled);
      return this;
    }

    public Builder tparExpenseEnabled(@Nullable Boolean tparExpenseEnabled) {
      this.tparExpenseEnabled = Input.fromNullable(tparExpenseEnabled);
      return this;
    }

    /**
     * Setter name, field and written key share this spelling; a rename has to keep the key the
     * same.
     */
    public Builder showInoiceApexSurvey(@Nullable Boolean showInoiceApexSurvey) {
      this.showInoiceApexSurvey = Input.fromNullable(showInoiceApexSurvey);
      return this;
    }

    public Builder hasTxnSubTypeClassification(@Nullable Boolean hasTxnSubTypeClassification) {
      this.hasTxnSubTypeClassification = Input.fromNullable(hasTxnSubTypeClassification);
      return this;
    }

    public Builder hasLocationOnLine(@Nullable Boolean hasLocationOnLine) {
      this.hasLocationOnLine = Input.fromNullable(hasLocationOnLine);
      return this;
    }

    public Builder hasIPNSelfService(@Nullable Boolean hasIPNSelfService) {
      this.hasIPNSelfService = Input.fromNullable(hasIPNSelfService);
      return this;
    }

    public Builder showItemSku(@Nullable Boolean showItemSku) {
      this.showItemSku = Input.fromNullable(showItemSku);
      return this;
    }

    /**
     * Accepts any plan string; nothing checks it before it is stored.
     */
    public Builder paymentPricingPlan(@Nullable String paymentPricingPlan) {
      this.paymentPricingPlan = Input.fromNullable(paymentPricingPlan);
      return this;
    }

    public Builder showPrint(@Nullable Boolean showPrint) {
      this.showPrint = Input.fromNullable(showPrint);
      return this;
    }

    public Builder hasDuplicateCheckNum(@Nullable Boolean hasDuplicateCheckNum) {
      this.hasDuplicateCheckNum = Input.fromNullable(hasDuplicateCheckNum);
      return this;
    }

    /**
     * Touches only this slot; hasTaxBeforeAfterDiscountSwitch(...) must be called on its own if
     * that key is wanted.
     */
    public Builder taxBeforeAfterDiscountSwitchEnabled(@Nullable Boolean taxBeforeAfterDiscountSwitchEnabled) {
      this.taxBeforeAfterDiscountSwitchEnabled = Input.fromNullable(taxBeforeAfterDiscountSwitchEnabled);
      return this;
    }

    public Builder showMASSuccessDlg(@Nullable Boolean showMASSuccessDlg) {
      this.showMASSuccessDlg = Input.fromNullable(showMASSuccessDlg);
      return this;
    }

    public Builder isMasAvailableForRegion(@Nullable Boolean isMasAvailableForRegion) {
      this.isMasAvailableForRegion = Input.fromNullable(isMasAvailableForRegion);
      return this;
    }

    public Builder supportTparExpense(@Nullable Boolean supportTparExpense) {
      this.supportTparExpense = Input.fromNullable(supportTparExpense);
      return this;
    }

    public Builder processMAS(@Nullable Boolean processMAS) {
      this.processMAS = Input.fromNullable(processMAS);
      return this;
    }

    public Builder promptMasDepositAccount(@Nullable Boolean promptMasDepositAccount) {
      this.promptMasDepositAccount = Input.fromNullable(promptMasDepositAccount);
      return this;
    }

    public Builder showItemsGrid(@Nullable Boolean showItemsGrid) {
      this.showItemsGrid = Input.fromNullable(showItemsGrid);
      return this;
    }

    public Builder showItemImage(@Nullable Boolean showItemImage) {
      this.showItemImage = Input.fromNullable(showItemImage);
      return this;
    }

    public Builder showCustomize(@Nullable Boolean showCustomize) {
      this.showCustomize = Input.fromNullable(showCustomize);
      return this;
    }

    public Builder showTxnTaxType(@Nullable Boolean showTxnTaxType) {
      this.showTxnTaxType = Input.fromNullable(showTxnTaxType);
      return this;
    }

    public Builder showCCVReminder(@Nullable Boolean showCCVReminder) {
      this.showCCVReminder = Input.fromNullable(showCCVReminder);
      return this;
    }

    public Builder showTaxOnShipping(@Nullable Boolean showTaxOnShipping) {
      this.showTaxOnShipping = Input.fromNullable(showTaxOnShipping);
      return this;
    }

    public Builder showTxnTaxFormNum(@Nullable Boolean showTxnTaxFormNum) {
      this.showTxnTaxFormNum = Input.fromNullable(showTxnTaxFormNum);
      return this;
    }

    public Builder showTxnTaxFormType(@Nullable Boolean showTxnTaxFormType) {
      this.showTxnTaxFormType = Input.fromNullable(showTxnTaxFormType);
      return this;
    }

    public Builder showTaxInJournalEntry(@Nullable Boolean showTaxInJournalEntry) {
      this.showTaxInJournalEntry = Input.fromNullable(showTaxInJournalEntry);
      return this;
    }

    public Builder showTaxCodeRatePercent(@Nullable Boolean showTaxCodeRatePercent) {
      this.showTaxCodeRatePercent = Input.fromNullable(showTaxCodeRatePercent);
      return this;
    }

    public Builder showAccountDisplayName(@Nullable Boolean showAccountDisplayName) {
      this.showAccountDisplayName = Input.fromNullable(showAccountDisplayName);
      return this;
    }

    public Builder qbdtHasMas(@Nullable Boolean qbdtHasMas) {
      this.qbdtHasMas = Input.fromNullable(qbdtHasMas);
      return this;
    }

    public Builder visaEnabled(@Nullable Boolean visaEnabled) {
      this.visaEnabled = Input.fromNullable(visaEnabled);
      return this;
    }

    public Builder amexEnabled(@Nullable Boolean amexEnabled) {
      this.amexEnabled = Input.fromNullable(amexEnabled);
      return this;
    }

    public Builder canCreateRecurWithCCBT(@Nullable Boolean canCreateRecurWithCCBT) {
      this.canCreateRecurWithCCBT = Input.fromNullable(canCreateRecurWithCCBT);
      return this;
    }

    public Builder canHaveActivityFeed(@Nullable Boolean canHaveActivityFeed) {
      this.canHaveActivityFeed = Input.fromNullable(canHaveActivityFeed);
      return this;
    }

    public Builder cardSelectedForPayment(@Nullable Boolean cardSelectedForPayment) {
      this.cardSelectedForPayment = Input.fromNullable(cardSelectedForPayment);
      return this;
    }

    public Builder ccBccEmailingEnabled(@Nullable Boolean ccBccEmailingEnabled) {
      this.ccBccEmailingEnabled = Input.fromNullable(ccBccEmailingEnabled);
      return this;
    }

    public Builder checkSelectedForPayment(@Nullable Boolean checkSelectedForPayment) {
      this.checkSelectedForPayment = Input.fromNullable(checkSelectedForPayment);
      return this;
    }

    /**
     * Expects the date already as text; pass null to send an explicit null, or skip the call to
     * leave the key out.
     */
    public Builder closeBooksDate(@Nullable String closeBooksDate) {
      this.closeBooksDate = Input.fromNullable(closeBooksDate);
      return this;
    }

    public Builder disableDiscountAccounting(@Nullable Boolean disableDiscountAccounting) {
      this.disableDiscountAccounting = Input.fromNullable(disableDiscountAccounting);
      return this;
    }

    public Builder discoverEnabled(@Nullable Boolean discoverEnabled) {
      this.discoverEnabled = Input.fromNullable(discoverEnabled);
      return this;
    }

    public Builder echeckFeatureEnabled(@Nullable Boolean echeckFeatureEnabled) {
      this.echeckFeatureEnabled = Input.fromNullable(echeckFeatureEnabled);
      return this;
    }

    public Builder enableDiscountAtLineLevel(@Nullable Boolean enableDiscountAtLineLevel) {
      this.enableDiscountAtLineLevel = Input.fromNullable(enableDiscountAtLineLevel);
      return this;
    }

    public Builder enableDiscountAtTxnLevel(@Nullable Boolean enableDiscountAtTxnLevel) {
      this.enableDiscountAtTxnLevel = Input.fromNullable(enableDiscountAtTxnLevel);
      return this;
    }

    public Builder enableTxnEditWarningMessage(@Nullable Boolean enableTxnEditWarningMessage) {
      this.enableTxnEditWarningMessage = Input.fromNullable(enableTxnEditWarningMessage);
      return this;
    }

    public Builder hasCustomerTracking(@Nullable Boolean hasCustomerTracking) {
      this.hasCustomerTracking = Input.fromNullable(hasCustomerTracking);
      return this;
    }

    public Builder hasInventoryTracking(@Nullable Boolean hasInventoryTracking) {
      this.hasInventoryTracking = Input.fromNullable(hasInventoryTracking);
      return this;
    }

    public Builder hasRecurringFeature(@Nullable Boolean hasRecurringFeature) {
      this.hasRecurringFeature = Input.fromNullable(hasRecurringFeature);
      return this;
    }

    public Builder ipnCanCompanyApply(@Nullable Boolean ipnCanCompanyApply) {
      this.ipnCanCompanyApply = Input.fromNullable(ipnCanCompanyApply);
      return this;
    }

    public Builder ipnCanReceive(@Nullable Boolean ipnCanReceive) {
      this.ipnCanReceive = Input.fromNullable(ipnCanReceive);
      return this;
    }

    public Builder ipnCanUserApply(@Nullable Boolean ipnCanUserApply) {
      this.ipnCanUserApply = Input.fromNullable(ipnCanUserApply);
      return this;
    }

    public Builder isBoletoFeatureEnabled(@Nullable Boolean isBoletoFeatureEnabled) {
      this.isBoletoFeatureEnabled = Input.fromNullable(isBoletoFeatureEnabled);
      return this;
    }

    public Builder isCCWalletEnabled(@Nullable Boolean isCCWalletEnabled) {
      this.isCCWalletEnabled = Input.fromNullable(isCCWalletEnabled);
      return this;
    }

    public Builder isTxnMasEnabled(@Nullable Boolean isTxnMasEnabled) {
      this.isTxnMasEnabled = Input.fromNullable(isTxnMasEnabled);
      return this;
    }

    public Builder masCheckEntitlement(@Nullable Boolean masCheckEntitlement) {
      this.masCheckEntitlement = Input.fromNullable(masCheckEntitlement);
      return this;
    }

    public Builder masConnected(@Nullable Boolean masConnected) {
      this.masConnected = Input.fromNullable(masConnected);
      return this;
    }

    public Builder masCreditcardEntitlement(@Nullable Boolean masCreditcardEntitlement) {
      this.masCreditcardEntitlement = Input.fromNullable(masCreditcardEntitlement);
      return this;
    }

    public Builder masPayPalEntitlement(@Nullable Boolean masPayPalEntitlement) {
      this.masPayPalEntitlement = Input.fromNullable(masPayPalEntitlement);
      return this;
    }

    /**
     * Stores the state text unchecked; no enum lookup or fallback happens here.
     */
    public Builder masSubscriptionState(@Nullable String masSubscriptionState) {
      this.masSubscriptionState = Input.fromNullable(masSubscriptionState);
      return this;
    }

    public Builder masterCardEnabled(@Nullable Boolean masterCardEnabled) {
      this.masterCardEnabled = Input.fromNullable(masterCardEnabled);
      return this;
    }

    public Builder merchantAccountLinkURL(@Nullable String merchantAccountLinkURL) {
      this.merchantAccountLinkURL = Input.fromNullable(merchantAccountLinkURL);
      return this;
    }

    public Builder onlinePaymentsAvailable(@Nullable Boolean onlinePaymentsAvailable) {
      this.onlinePaymentsAvailable = Input.fromNullable(onlinePaymentsAvailable);
      return this;
    }

    public Builder onlinePaymentsOptionsAvailable(@Nullable Boolean onlinePaymentsOptionsAvailable) {
      this.onlinePaymentsOptionsAvailable = Input.fromNullable(onlinePaymentsOptionsAvailable);
      return this;
    }

    public Builder shareInvoiceLinkEnabled(@Nullable Boolean shareInvoiceLinkEnabled) {
      this.shareInvoiceLinkEnabled = Input.fromNullable(shareInvoiceLinkEnabled);
      return this;
    }

    public Builder showAccountSubTypesWithLiability(@Nullable Boolean showAccountSubTypesWithLiability) {
      this.showAccountSubTypesWithLiability = Input.fromNullable(showAccountSubTypesWithLiability);
      return this;
    }

    public Builder showMarkupOnPurchase(@Nullable Boolean showMarkupOnPurchase) {
      this.showMarkupOnPurchase = Input.fromNullable(showMarkupOnPurchase);
      return this;
    }

    public Builder showPrintPackingSlip(@Nullable Boolean showPrintPackingSlip) {
      this.showPrintPackingSlip = Input.fromNullable(showPrintPackingSlip);
      return this;
    }

    public Builder useSalesDeposit(@Nullable Boolean useSalesDeposit) {
      this.useSalesDeposit = Input.fromNullable(useSalesDeposit);
      return this;
    }

    public Builder canApplyPOPartially(@Nullable Boolean canApplyPOPartially) {
      this.canApplyPOPartially = Input.fromNullable(canApplyPOPartially);
      return this;
    }

    public Builder dinersEnabled(@Nullable Boolean dinersEnabled) {
      this.dinersEnabled = Input.fromNullable(dinersEnabled);
      return this;
    }

    public Builder enableTaxRecommendation(@Nullable Boolean enableTaxRecommendation) {
      this.enableTaxRecommendation = Input.fromNullable(enableTaxRecommendation);
      return this;
    }

    public Builder hasCharges(@Nullable Boolean hasCharges) {
      this.hasCharges = Input.fromNullable(hasCharges);
      return this;
    }

    public Builder hasClassOnTxn(@Nullable Boolean hasClassOnTxn) {
      this.hasClassOnTxn = Input.fromNullable(hasClassOnTxn);
      return this;
    }

    public Builder hasClasses(@Nullable Boolean hasClasses) {
      this.hasClasses = Input.fromNullable(hasClasses);
      return this;
    }

    /**
     * Sets only hasCustom1; hasCustom2 and hasCustom3 stay absent unless their own setters are
     * called.
     */
    public Builder hasCustom1(@Nullable Boolean hasCustom1) {
      this.hasCustom1 = Input.fromNullable(hasCustom1);
      return this;
    }

    public Builder hasCustom2(@Nullable Boolean hasCustom2) {
      this.hasCustom2 = Input.fromNullable(hasCustom2);
      return this;
    }

    public Builder hasCustom3(@Nullable Boolean hasCustom3) {
      this.hasCustom3 = Input.fromNullable(hasCustom3);
      return this;
    }

    public Builder hasCustomFields(@Nullable Boolean hasCustomFields) {
      this.hasCustomFields = Input.fromNullable(hasCustomFields);
      return this;
    }

    public Builder hasCustomTxnNumbers(@Nullable Boolean hasCustomTxnNumbers) {
      this.hasCustomTxnNumbers = Input.fromNullable(hasCustomTxnNumbers);
      return this;
    }

    public Builder hasDetailLineTax(@Nullable Boolean hasDetailLineTax) {
      this.hasDetailLineTax = Input.fromNullable(hasDetailLineTax);
      return this;
    }

    public Builder hasDiscount(@Nullable Boolean hasDiscount) {
      this.hasDiscount = Input.fromNullable(hasDiscount);
      return this;
    }

    public Builder hasEstimate(@Nullable Boolean hasEstimate) {
      this.hasEstimate = Input.fromNullable(hasEstimate);
      return this;
    }

    public Builder hasItems(@Nullable Boolean hasItems) {
      this.hasItems = Input.fromNullable(hasItems);
      return this;
    }

    public Builder hasLocation(@Nullable Boolean hasLocation) {
      this.hasLocation = Input.fromNullable(hasLocation);
      return this;
    }

    public Builder hasPassword(@Nullable Boolean hasPassword) {
      this.hasPassword = Input.fromNullable(hasPassword);
      return this;
    }

    public Builder hasPaymentBundle(@Nullable Boolean hasPaymentBundle) {
      this.hasPaymentBundle = Input.fromNullable(hasPaymentBundle);
      return this;
    }

    public Builder hasPermitNumber(@Nullable Boolean hasPermitNumber) {
      this.hasPermitNumber = Input.fromNullable(hasPermitNumber);
      return this;
    }

    public Builder hasPreselectedItems(@Nullable Boolean hasPreselectedItems) {
      this.hasPreselectedItems = Input.fromNullable(hasPreselectedItems);
      return this;
    }

    public Builder hasPriceRules(@Nullable Boolean hasPriceRules) {
      this.hasPriceRules = Input.fromNullable(hasPriceRules);
      return this;
    }

    public Builder hasPurchaseTax(@Nullable Boolean hasPurchaseTax) {
      this.hasPurchaseTax = Input.fromNullable(hasPurchaseTax);
      return this;
    }

    public Builder hasQtyRate(@Nullable Boolean hasQtyRate) {
      this.hasQtyRate = Input.fromNullable(hasQtyRate);
      return this;
    }

    public Builder hasServiceDate(@Nullable Boolean hasServiceDate) {
      this.hasServiceDate = Input.fromNullable(hasServiceDate);
      return this;
    }

    public Builder hasShipping(@Nullable Boolean hasShipping) {
      this.hasShipping = Input.fromNullable(hasShipping);
      return this;
    }

    public Builder hasTax(@Nullable Boolean hasTax) {
      this.hasTax = Input.fromNullable(hasTax);
      return this;
    }

    public Builder hasTaxBeforeAfterDiscountSwitch(@Nullable Boolean hasTaxBeforeAfterDiscountSwitch) {
      this.hasTaxBeforeAfterDiscountSwitch = Input.fromNullable(hasTaxBeforeAfterDiscountSwitch);
      return this;
    }

    /**
     * Sets isFirstTimeInvoiceCreation only; firstTimeInvoiceCreation(...) is a separate setter for
     * a separate key.
     */
    public Builder isFirstTimeInvoiceCreation(@Nullable Boolean isFirstTimeInvoiceCreation) {
      this.isFirstTimeInvoiceCreation = Input.fromNullable(isFirstTimeInvoiceCreation);
      return this;
    }

    public Builder jcbEnabled(@Nullable Boolean jcbEnabled) {
      this.jcbEnabled = Input.fromNullable(jcbEnabled);
      return this;
    }

    public Builder isNonTrackingEnabledForRegion(@Nullable Boolean isNonTrackingEnabledForRegion) {
      this.isNonTrackingEnabledForRegion = Input.fromNullable(isNonTrackingEnabledForRegion);
      return this;
    }

    public Builder warnOnMissingClass(@Nullable Boolean warnOnMissingClass) {
      this.warnOnMissingClass = Input.fromNullable(warnOnMissingClass);
      return this;
    }

    public Builder showDelete(@Nullable Boolean showDelete) {
      this.showDelete = Input.fromNullable(showDelete);
      return this;
    }

    public Builder usingPriceRulesOnTxns(@Nullable Boolean usingPriceRulesOnTxns) {
      this.usingPriceRulesOnTxns = Input.fromNullable(usingPriceRulesOnTxns);
      return this;
    }

    public Builder hasAdvancePayment(@Nullable Boolean hasAdvancePayment) {
      this.hasAdvancePayment = Input.fromNullable(hasAdvancePayment);
      return this;
    }

    public Builder hasVoucherFeature(@Nullable Boolean hasVoucherFeature) {
      this.hasVoucherFeature = Input.fromNullable(hasVoucherFeature);
      return this;
    }

    public Builder hasPurchaseOrder(@Nullable Boolean hasPurchaseOrder) {
      this.hasPurchaseOrder = Input.fromNullable(hasPurchaseOrder);
      return this;
    }

    public Builder boletoServiceEndPoint(@Nullable String boletoServiceEndPoint) {
      this.boletoServiceEndPoint = Input.fromNullable(boletoServiceEndPoint);
      return this;
    }

    /**
     * Stores the markup text unchanged; the caller decides its format.
     */
    public Builder defaultMarkup(@Nullable String defaultMarkup) {
      this.defaultMarkup = Input.fromNullable(defaultMarkup);
      return this;
    }

    public Builder financiallyRelevantDateRangeStartDate(@Nullable String financiallyRelevantDateRangeStartDate) {
      this.financiallyRelevantDateRangeStartDate = Input.fromNullable(financiallyRelevantDateRangeStartDate);
      return this;
    }

    public Builder hasCustomPurchaseRefNum(@Nullable Boolean hasCustomPurchaseRefNum) {
      this.hasCustomPurchaseRefNum = Input.fromNullable(hasCustomPurchaseRefNum);
      return this;
    }

    public Builder hasDuplicateBillNum(@Nullable Boolean hasDuplicateBillNum) {
      this.hasDuplicateBillNum = Input.fromNullable(hasDuplicateBillNum);
      return this;
    }

    public Builder hasMarkup(@Nullable Boolean hasMarkup) {
      this.hasMarkup = Input.fromNullable(hasMarkup);
      return this;
    }

    public Builder reverseChargeApplicableStartDate(@Nullable String reverseChargeApplicableStartDate) {
      this.reverseChargeApplicableStartDate = Input.fromNullable(reverseChargeApplicableStartDate);
      return this;
    }

    public Builder reverseChargeEnabled(@Nullable Boolean reverseChargeEnabled) {
      this.reverseChargeEnabled = Input.fromNullable(reverseChargeEnabled);
      return this;
    }

    public Builder showMASMiniInterview(@Nullable Boolean showMASMiniInterview) {
      this.showMASMiniInterview = Input.fromNullable(showMASMiniInterview);
      return this;
    }

    public Builder supportRoundOffTxnAmount(@Nullable Boolean supportRoundOffTxnAmount) {
      this.supportRoundOffTxnAmount = Input.fromNullable(supportRoundOffTxnAmount);
      return this;
    }

    public Builder isEinvoice(@Nullable Boolean isEinvoice) {
      this.isEinvoice = Input.fromNullable(isEinvoice);
      return this;
    }

    public Builder isPrePaymentEnabled(@Nullable Boolean isPrePaymentEnabled) {
      this.isPrePaymentEnabled = Input.fromNullable(isPrePaymentEnabled);
      return this;
    }

    /**
     * Does not touch purchSaleLocationId; the id must be set by its own setter if it should be
     * written.
     */
    public Builder purchSaleLocationEnabled(@Nullable Boolean purchSaleLocationEnabled) {
      this.purchSaleLocationEnabled = Input.fromNullable(purchSaleLocationEnabled);
      return this;
    }

    /**
     * Stores the id text; it is written even when purchSaleLocationEnabled was never set.
     */
    public Builder purchSaleLocationId(@Nullable String purchSaleLocationId) {
      this.purchSaleLocationId = Input.fromNullable(purchSaleLocationId);
      return this;
    }

    public Builder enableGstInfoMessage(@Nullable Boolean enableGstInfoMessage) {
      this.enableGstInfoMessage = Input.fromNullable(enableGstInfoMessage);
      return this;
    }

    public Builder enableGstNotSetUpWarningMessage(@Nullable Boolean enableGstNotSetUpWarningMessage) {
      this.enableGstNotSetUpWarningMessage = Input.fromNullable(enableGstNotSetUpWarningMessage);
      return this;
    }

    public Builder enableGstPrintCustomizeMessage(@Nullable Boolean enableGstPrintCustomizeMessage) {
      this.enableGstPrintCustomizeMessage = Input.fromNullable(enableGstPrintCustomizeMessage);
      return this;
    }

    public Builder isGstEnabled(@Nullable Boolean isGstEnabled) {
      this.isGstEnabled = Input.fromNullable(isGstEnabled);
      return this;
    }

    public Builder showGstBadgeMessages(@Nullable Boolean showGstBadgeMessages) {
      this.showGstBadgeMessages = Input.fromNullable(showGstBadgeMessages);
      return this;
    }

    public Builder reverseChargeOnGSTEnabled(@Nullable Boolean reverseChargeOnGSTEnabled) {
      this.reverseChargeOnGSTEnabled = Input.fromNullable(reverseChargeOnGSTEnabled);
      return this;
    }

    public Builder useSeperateSeqForTxnSubType(@Nullable Boolean useSeperateSeqForTxnSubType) {
      this.useSeperateSeqForTxnSubType = Input.fromNullable(useSeperateSeqForTxnSubType);
      return this;
    }

    public Builder reverseChargeOnGSTApplicableStartDate(@Nullable String reverseChargeOnGSTApplicableStartDate) {
      this.reverseChargeOnGSTApplicableStartDate = Input.fromNullable(reverseChargeOnGSTApplicableStartDate);
      return this;
    }

    /**
     * Stores the id text; nothing compares it with requestForPrePaymentItemId or
     * isPrePaymentEnabled.
     */
    public Builder appliedPrePaymentItemId(@Nullable String appliedPrePaymentItemId) {
      this.appliedPrePaymentItemId = Input.fromNullable(appliedPrePaymentItemId);
      return this;
    }

    public Builder requestForPrePaymentItemId(@Nullable String requestForPrePaymentItemId) {
      this.requestForPrePaymentItemId = Input.fromNullable(requestForPrePaymentItemId);
      return this;
    }

    public Builder isNakedTransactionsDisallowed(@Nullable Boolean isNakedTransactionsDisallowed) {
      this.isNakedTransactionsDisallowed = Input.fromNullable(isNakedTransactionsDisallowed);
      return this;
    }

    public Builder masPaymentProcessor(@Nullable String masPaymentProcessor) {
      this.masPaymentProcessor = Input.fromNullable(masPaymentProcessor);
      return this;
    }

    public Builder isTxnWarningDialogDismissed(@Nullable Boolean isTxnWarningDialogDismissed) {
      this.isTxnWarningDialogDismissed = Input.fromNullable(isTxnWarningDialogDismissed);
      return this;
    }

    public Builder filterAccountsBasedOnLocation(@Nullable Boolean filterAccountsBasedOnLocation) {
      this.filterAccountsBasedOnLocation = Input.fromNullable(filterAccountsBasedOnLocation);
      return this;
    }

    public Builder hasReimbExpense(@Nullable Boolean hasReimbExpense) {
      this.hasReimbExpense = Input.fromNullable(hasReimbExpense);
      return this;
    }

    public Builder taxReimbExpense(@Nullable Boolean taxReimbExpense) {
      this.taxReimbExpense = Input.fromNullable(taxReimbExpense);
      return this;
    }

    public Builder saveBackToTemplate(@Nullable Boolean saveBackToTemplate) {
      this.saveBackToTemplate = Input.fromNullable(saveBackToTemplate);
      return this;
    }

    public Builder fullReadPriorSavedTxn(@Nullable Boolean fullReadPriorSavedTxn) {
      this.fullReadPriorSavedTxn = Input.fromNullable(fullReadPriorSavedTxn);
      return this;
    }

    public Builder showAdjustingJournalEntry(@Nullable Boolean showAdjustingJournalEntry) {
      this.showAdjustingJournalEntry = Input.fromNullable(showAdjustingJournalEntry);
      return this;
    }

    public Builder isJEPieceMode(@Nullable Boolean isJEPieceMode) {
      this.isJEPieceMode = Input.fromNullable(isJEPieceMode);
      return this;
    }

    public Builder canApplyEstimateToPurchaseOrder(@Nullable Boolean canApplyEstimateToPurchaseOrder) {
      this.canApplyEstimateToPurchaseOrder = Input.fromNullable(canApplyEstimateToPurchaseOrder);
      return this;
    }

    public Builder canApplyEstimateToInvoice(@Nullable Boolean canApplyEstimateToInvoice) {
      this.canApplyEstimateToInvoice = Input.fromNullable(canApplyEstimateToInvoice);
      return this;
    }

    public Builder canSend(@Nullable Boolean canSend) {
      this.canSend = Input.fromNullable(canSend);
      return this;
    }

    public Builder ignoreDuplicateDocNum(@Nullable Boolean ignoreDuplicateDocNum) {
      this.ignoreDuplicateDocNum = Input.fromNullable(ignoreDuplicateDocNum);
      return this;
    }

    public Builder ignoreLinkedWarning(@Nullable Boolean ignoreLinkedWarning) {
      this.ignoreLinkedWarning = Input.fromNullable(ignoreLinkedWarning);
      return this;
    }

    public Builder hasTDSDisclaimerAccepted(@Nullable Boolean hasTDSDisclaimerAccepted) {
      this.hasTDSDisclaimerAccepted = Input.fromNullable(hasTDSDisclaimerAccepted);
      return this;
    }

    public Builder hasAutoRecall(@Nullable Boolean hasAutoRecall) {
      this.hasAutoRecall = Input.fromNullable(hasAutoRecall);
      return this;
    }

    /**
     * Stores the acl text unchanged; null leads to an explicit null write.
     */
    public Builder acl(@Nullable String acl) {
      this.acl = Input.fromNullable(acl);
      return this;
    }

    public Builder progressInvoicingEnabled(@Nullable Boolean progressInvoicingEnabled) {
      this.progressInvoicingEnabled = Input.fromNullable(progressInvoicingEnabled);
      return this;
    }

    public Builder govtIDAvailable(@Nullable Boolean govtIDAvailable) {
      this.govtIDAvailable = Input.fromNullable(govtIDAvailable);
      return this;
    }

    public Builder poCreatedFromEstimate(@Nullable Boolean poCreatedFromEstimate) {
      this.poCreatedFromEstimate = Input.fromNullable(poCreatedFromEstimate);
      return this;
    }

    public Builder homeCurrencyForeignTxn(@Nullable Boolean homeCurrencyForeignTxn) {
      this.homeCurrencyForeignTxn = Input.fromNullable(homeCurrencyForeignTxn);
      return this;
    }

    public Builder isFinalizedTxnUpdateConfirmed(@Nullable Boolean isFinalizedTxnUpdateConfirmed) {
      this.isFinalizedTxnUpdateConfirmed = Input.fromNullable(isFinalizedTxnUpdateConfirmed);
      return this;
    }

    public Builder indirectDeposit(@Nullable Boolean indirectDeposit) {
      this.indirectDeposit = Input.fromNullable(indirectDeposit);
      return this;
    }

    /**
     * Independent of localizedTxnType(...); each setter fills only its own slot.
     */
    public Builder txnTypeId(@Nullable String txnTypeId) {
      this.txnTypeId = Input.fromNullable(txnTypeId);
      return this;
    }

    public Builder localizedTxnType(@Nullable String localizedTxnType) {
      this.localizedTxnType = Input.fromNullable(localizedTxnType);
      return this;
    }

    /**
     * Accepts a nested input built by its own builder; that object is marshalled only when this
     * one is, through the writeObject call in marshal.
     */
    public Builder nameChangeInfoProps(@Nullable Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput nameChangeInfoProps) {
      this.nameChangeInfoProps = Input.fromNullable(nameChangeInfoProps);
      return this;
    }

    /**
     * Hands the current state of all slots to the constructor; the builder stays usable
     * afterwards, so one builder can produce several instances, each fixed at the values held when
     * build() was called.
     */
    public Transactions_Qbo_TxnAppDataInput build() {
      // Arguments are listed in the constructor's parameter order; a new slot has to be added at
      // the matching place here, in the constructor, as a field and in the marshaller, or a value
      // of the same type can land under the wrong name.
      return new Transactions_Qbo_TxnAppDataInput(offsetting, replacing, jobStatusId, registerEdit, txnConvertedToBillPayment, warningOnModifyAfterTxnTaxFiled, credit, firstTimeInvoiceCreation, bankAccountQuickAdd, eligibleToReclaimTaxWithFRS, paymentsMigrationDeniedContact, paymentsMigrationFailedOrNotStartedContact, paymentsMigrationRetryUrl, recreateTaxDetailsBeforeSave, showNameForBankAccounts, showSaveMsgInPrint, processOlb, selfService, accountSelectionDisabled, tparExpenseEnabled, showInoiceApexSurvey, hasTxnSubTypeClassification, hasLocationOnLine, hasIPNSelfService, showItemSku, paymentPricingPlan, showPrint, hasDuplicateCheckNum, taxBeforeAfterDiscountSwitchEnabled, showMASSuccessDlg, isMasAvailableForRegion, supportTparExpense, processMAS, promptMasDepositAccount, showItemsGrid, showItemImage, showCustomize, showTxnTaxType, showCCVReminder, showTaxOnShipping, showTxnTaxFormNum, showTxnTaxFormType, showTaxInJournalEntry, showTaxCodeRatePercent, showAccountDisplayName, qbdtHasMas, visaEnabled, amexEnabled, canCreateRecurWithCCBT, canHaveActivityFeed, cardSelectedForPayment, ccBccEmailingEnabled, checkSelectedForPayment, closeBooksDate, disableDiscountAccounting, discoverEnabled, echeckFeatureEnabled, enableDiscountAtLineLevel, enableDiscountAtTxnLevel, enableTxnEditWarningMessage, hasCustomerTracking, hasInventoryTracking, hasRecurringFeature, ipnCanCompanyApply, ipnCanReceive, ipnCanUserApply, isBoletoFeatureEnabled, isCCWalletEnabled, isTxnMasEnabled, masCheckEntitlement, masConnected, masCreditcardEntitlement, masPayPalEntitlement, masSubscriptionState, masterCardEnabled, merchantAccountLinkURL, onlinePaymentsAvailable, onlinePaymentsOptionsAvailable, shareInvoiceLinkEnabled, showAccountSubTypesWithLiability, showMarkupOnPurchase, showPrintPackingSlip, useSalesDeposit, canApplyPOPartially, dinersEnabled, enableTaxRecommendation, hasCharges, hasClassOnTxn, hasClasses, hasCustom1, hasCustom2, hasCustom3, hasCustomFields, hasCustomTxnNumbers, hasDetailLineTax, hasDiscount, hasEstimate, hasItems, hasLocation, hasPassword, hasPaymentBundle, hasPermitNumber, hasPreselectedItems, hasPriceRules, hasPurchaseTax, hasQtyRate, hasServiceDate, hasShipping, hasTax, hasTaxBeforeAfterDiscountSwitch, isFirstTimeInvoiceCreation, jcbEnabled, isNonTrackingEnabledForRegion, warnOnMissingClass, showDelete, usingPriceRulesOnTxns, hasAdvancePayment, hasVoucherFeature, hasPurchaseOrder, boletoServiceEndPoint, defaultMarkup, financiallyRelevantDateRangeStartDate, hasCustomPurchaseRefNum, hasDuplicateBillNum, hasMarkup, reverseChargeApplicableStartDate, reverseChargeEnabled, showMASMiniInterview, supportRoundOffTxnAmount, isEinvoice, isPrePaymentEnabled, purchSaleLocationEnabled, purchSaleLocationId, enableGstInfoMessage, enableGstNotSetUpWarningMessage, enableGstPrintCustomizeMessage, isGstEnabled, showGstBadgeMessages, reverseChargeOnGSTEnabled, useSeperateSeqForTxnSubType, reverseChargeOnGSTApplicableStartDate, appliedPrePaymentItemId, requestForPrePaymentItemId, isNakedTransactionsDisallowed, masPaymentProcessor, isTxnWarningDialogDismissed, filterAccountsBasedOnLocation, hasReimbExpense, taxReimbExpense, saveBackToTemplate, fullReadPriorSavedTxn, showAdjustingJournalEntry, isJEPieceMode, canApplyEstimateToPurchaseOrder, canApplyEstimateToInvoice, canSend, ignoreDuplicateDocNum, ignoreLinkedWarning, hasTDSDisclaimerAccepted, hasAutoRecall, acl, progressInvoicingEnabled, govtIDAvailable, poCreatedFromEstimate, homeCurrencyForeignTxn, isFinalizedTxnUpdateConfirmed, indirectDeposit, txnTypeId, localizedTxnType, nameChangeInfoProps);
    }
  }
}
