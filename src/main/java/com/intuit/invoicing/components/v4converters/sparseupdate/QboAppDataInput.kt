/*
 * Turns the app-data block of a fetched transaction into the matching input object, copying the
 * fetched values across one field at a time. The single class holds no state. Each call makes a
 * fresh builder, fills it from the fetched data when that data is present, and builds it. Three
 * fields are not plain copies. The shipping flag can come from the in-memory Transaction instead.
 * The flag for a full read of the prior saved transaction is always set to true. The name-change
 * properties are rebuilt as their own nested input. When the fetched data is null, nothing is
 * copied and an input is built from an untouched builder.
 */
package com.intuit.invoicing.components.v4converters.sparseupdate

import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Transactions_Qbo_TxnAppDataInput
import com.intuit.core.network.type.Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput
import com.intuit.invoicing.components.datamodel.Transaction

/**
 * The class has no fields, so any instance can serve any number of calls, and one call cannot
 * affect the result of another.
 */
class QboAppDataInput {
    /**
     * The result comes from qboAppData alone, except for the shipping flag, which may also be read
     * from transaction. The transaction parameter is non-null by its Kotlin type, but its
     * qboAppData may be null. In that case, or when its hasShipping is null, the fetched
     * hasShipping is used. For example, fetched false with transaction true gives true. Fetched
     * false with transaction null, or with a transaction whose qboAppData is null, gives false.
     * Fetched null with transaction null gives null. Nothing is read from transaction when the
     * qboAppData argument is null.
     */
    fun getQBOAppDataInput(
        qboAppData: GetTransaction.QboAppData18?,
        transaction: Transaction
    ): Transactions_Qbo_TxnAppDataInput {
        // The builder is created before the null check, so the filled path and the empty path both
        // end at the same build call at the bottom. No field is set here, and nothing is shared
        // between calls because a new builder is made each time.
        val builder: Transactions_Qbo_TxnAppDataInput.Builder =
            Transactions_Qbo_TxnAppDataInput.builder()
        // When qboAppData is null, the whole setter chain is skipped. The transaction's own
        // shipping flag is then ignored, and fullReadPriorSavedTxn is not set to true either. The
        // returned input therefore has no setter called on it, unlike the filled path, where
        // fullReadPriorSavedTxn is always true.
        if (qboAppData != null) {
            // Each fetched value is passed through unchanged, nulls included, with no defaulting
            // or checking. The value returned by the end of this chain is discarded. The code
            // relies on every setter changing builder itself, so that the build call below sees
            // all of them; moving this chain into a separate variable would lose that link. The
            // only constant in the chain is fullReadPriorSavedTxn(true), which ignores the fetched
            // value. Copying a new fetched field means adding one more setter and getter pair to
            // this chain. For nameChangeInfoProps, the fetched getter is called twice with safe
            // calls. If it returns null, autoRecall and prefs both become null, but a nested input
            // is still built and set. So on this path the output never has a null
            // nameChangeInfoProps, even when the fetched data had none.
            builder.offsetting(qboAppData.offsetting())
                .replacing(qboAppData.replacing())
                .jobStatusId(qboAppData.jobStatusId())
                .registerEdit(qboAppData.registerEdit())
                .txnConvertedToBillPayment(qboAppData.txnConvertedToBillPayment())
                .warningOnModifyAfterTxnTaxFiled(qboAppData.warningOnModifyAfterTxnTaxFiled())
                .credit(qboAppData.credit())
                .firstTimeInvoiceCreation(qboAppData.firstTimeInvoiceCreation())
                .bankAccountQuickAdd(qboAppData.bankAccountQuickAdd())
                .eligibleToReclaimTaxWithFRS(qboAppData.eligibleToReclaimTaxWithFRS())
                .paymentsMigrationDeniedContact(qboAppData.paymentsMigrationDeniedContact())
                .paymentsMigrationFailedOrNotStartedContact(qboAppData.paymentsMigrationFailedOrNotStartedContact())
                .paymentsMigrationRetryUrl(qboAppData.paymentsMigrationRetryUrl())
                .recreateTaxDetailsBeforeSave(qboAppData.recreateTaxDetailsBeforeSave())
                .showNameForBankAccounts(qboAppData.showNameForBankAccounts())
                .showSaveMsgInPrint(qboAppData.showSaveMsgInPrint())
                .processOlb(qboAppData.processOlb())
                .selfService(qboAppData.selfService())
                .accountSelectionDisabled(qboAppData.accountSelectionDisabled())
                .tparExpenseEnabled(qboAppData.tparExpenseEnabled())
                .showInoiceApexSurvey(qboAppData.showInoiceApexSurvey())
                .hasTxnSubTypeClassification(qboAppData.hasTxnSubTypeClassification())
                .hasLocationOnLine(qboAppData.hasLocationOnLine())
                .hasIPNSelfService(qboAppData.hasIPNSelfService())
                .showItemSku(qboAppData.showItemSku())
                .paymentPricingPlan(qboAppData.paymentPricingPlan())
                .showPrint(qboAppData.showPrint())
                .hasDuplicateCheckNum(qboAppData.hasDuplicateCheckNum())
                .taxBeforeAfterDiscountSwitchEnabled(qboAppData.taxBeforeAfterDiscountSwitchEnabled())
                .showMASSuccessDlg(qboAppData.showMASSuccessDlg())
                .isMasAvailableForRegion(qboAppData.isMasAvailableForRegion())
                .supportTparExpense(qboAppData.supportTparExpense())
                .processMAS(qboAppData.processMAS())
                .promptMasDepositAccount(qboAppData.promptMasDepositAccount())
                .showItemsGrid(qboAppData.showItemsGrid())
                .showItemImage(qboAppData.showItemImage())
                .showCustomize(qboAppData.showCustomize())
                .showTxnTaxType(qboAppData.showTxnTaxType())
                .showCCVReminder(qboAppData.showCCVReminder())
                .showTaxOnShipping(qboAppData.showTaxOnShipping())
                .showTxnTaxFormNum(qboAppData.showTxnTaxFormNum())
                .showTxnTaxFormType(qboAppData.showTxnTaxFormType())
                .showTaxInJournalEntry(qboAppData.showTaxInJournalEntry())
                .showTaxCodeRatePercent(qboAppData.showTaxCodeRatePercent())
                .showAccountDisplayName(qboAppData.showAccountDisplayName())
                .qbdtHasMas(qboAppData.qbdtHasMas())
                .visaEnabled(qboAppData.visaEnabled())
                .amexEnabled(qboAppData.amexEnabled())
                .canCreateRecurWithCCBT(qboAppData.canCreateRecurWithCCBT())
                .canHaveActivityFeed(qboAppData.canHaveActivityFeed())
                .cardSelectedForPayment(qboAppData.cardSelectedForPayment())
                .ccBccEmailingEnabled(qboAppData.ccBccEmailingEnabled())
                .checkSelectedForPayment(qboAppData.checkSelectedForPayment())
                .closeBooksDate(qboAppData.closeBooksDate())
                .disableDiscountAccounting(qboAppData.disableDiscountAccounting())
                .discoverEnabled(qboAppData.discoverEnabled())
                .echeckFeatureEnabled(qboAppData.echeckFeatureEnabled())
                .enableDiscountAtLineLevel(qboAppData.enableDiscountAtLineLevel())
                .enableDiscountAtTxnLevel(qboAppData.enableDiscountAtTxnLevel())
                .enableTxnEditWarningMessage(qboAppData.enableTxnEditWarningMessage())
                .hasCustomerTracking(qboAppData.hasCustomerTracking())
                .hasInventoryTracking(qboAppData.hasInventoryTracking())
                .hasRecurringFeature(qboAppData.hasRecurringFeature())
                .ipnCanCompanyApply(qboAppData.ipnCanCompanyApply())
                .ipnCanReceive(qboAppData.ipnCanReceive())
                .ipnCanUserApply(qboAppData.ipnCanUserApply())
                .isBoletoFeatureEnabled(qboAppData.isBoletoFeatureEnabled())
                .isCCWalletEnabled(qboAppData.isCCWalletEnabled())
                .isTxnMasEnabled(qboAppData.isTxnMasEnabled())
                .masCheckEntitlement(qboAppData.masCheckEntitlement())
                .masConnected(qboAppData.masConnected())
                .masCreditcardEntitlement(qboAppData.masCreditcardEntitlement())
                .masPayPalEntitlement(qboAppData.masPayPalEntitlement())
                .masSubscriptionState(qboAppData.masSubscriptionState())
                .masterCardEnabled(qboAppData.masterCardEnabled())
                .merchantAccountLinkURL(qboAppData.merchantAccountLinkURL())
                .onlinePaymentsAvailable(qboAppData.onlinePaymentsAvailable())
                .onlinePaymentsOptionsAvailable(qboAppData.onlinePaymentsOptionsAvailable())
                .shareInvoiceLinkEnabled(qboAppData.shareInvoiceLinkEnabled())
                .showAccountSubTypesWithLiability(qboAppData.showAccountSubTypesWithLiability())
                .showMarkupOnPurchase(qboAppData.showMarkupOnPurchase())
                .showPrintPackingSlip(qboAppData.showPrintPackingSlip())
                .useSalesDeposit(qboAppData.useSalesDeposit())
                .canApplyPOPartially(qboAppData.canApplyPOPartially())
                .dinersEnabled(qboAppData.dinersEnabled())
                .enableTaxRecommendation(qboAppData.enableTaxRecommendation())
                .hasCharges(qboAppData.hasCharges())
                .hasClassOnTxn(qboAppData.hasClassOnTxn())
                .hasClasses(qboAppData.hasClasses())
                .hasCustom1(qboAppData.hasCustom1())
                .hasCustom2(qboAppData.hasCustom2())
                .hasCustom3(qboAppData.hasCustom3())
                .hasCustomFields(qboAppData.hasCustomFields())
                .hasCustomTxnNumbers(qboAppData.hasCustomTxnNumbers())
                .hasDetailLineTax(qboAppData.hasDetailLineTax())
                .hasDiscount(qboAppData.hasDiscount())
                .hasEstimate(qboAppData.hasEstimate())
                .hasItems(qboAppData.hasItems())
                .hasLocation(qboAppData.hasLocation())
                .hasPassword(qboAppData.hasPassword())
                .hasPaymentBundle(qboAppData.hasPaymentBundle())
                .hasPermitNumber(qboAppData.hasPermitNumber())
                .hasPreselectedItems(qboAppData.hasPreselectedItems())
                .hasPriceRules(qboAppData.hasPriceRules())
                .hasPurchaseTax(qboAppData.hasPurchaseTax())
                .hasQtyRate(qboAppData.hasQtyRate())
                .hasServiceDate(qboAppData.hasServiceDate())
                // The transaction's own shipping flag wins over the fetched app data when set
                .hasShipping(
                    if (transaction.qboAppData?.hasShipping == null) qboAppData.hasShipping()
                    else transaction.qboAppData?.hasShipping
                )
                .hasTax(qboAppData.hasTax())
                .hasTaxBeforeAfterDiscountSwitch(qboAppData.hasTaxBeforeAfterDiscountSwitch())
                .isFirstTimeInvoiceCreation(qboAppData.isFirstTimeInvoiceCreation())
                .jcbEnabled(qboAppData.jcbEnabled())
                .isNonTrackingEnabledForRegion(qboAppData.isNonTrackingEnabledForRegion())
                .warnOnMissingClass(qboAppData.warnOnMissingClass())
                .showDelete(qboAppData.showDelete())
                .usingPriceRulesOnTxns(qboAppData.usingPriceRulesOnTxns())
                .hasAdvancePayment(qboAppData.hasAdvancePayment())
                .hasVoucherFeature(qboAppData.hasVoucherFeature())
                .hasPurchaseOrder(qboAppData.hasPurchaseOrder())
                .boletoServiceEndPoint(qboAppData.boletoServiceEndPoint())
                .defaultMarkup(qboAppData.defaultMarkup())
                .financiallyRelevantDateRangeStartDate(qboAppData.financiallyRelevantDateRangeStartDate())
                .hasCustomPurchaseRefNum(qboAppData.hasCustomPurchaseRefNum())
                .hasDuplicateBillNum(qboAppData.hasDuplicateBillNum())
                .hasMarkup(qboAppData.hasMarkup())
                .reverseChargeApplicableStartDate(qboAppData.reverseChargeApplicableStartDate())
                .reverseChargeEnabled(qboAppData.reverseChargeEnabled())
                .showMASMiniInterview(qboAppData.showMASMiniInterview())
                .supportRoundOffTxnAmount(qboAppData.supportRoundOffTxnAmount())
                .isEinvoice(qboAppData.isEinvoice())
                .isPrePaymentEnabled(qboAppData.isPrePaymentEnabled())
                .purchSaleLocationEnabled(qboAppData.purchSaleLocationEnabled())
                .purchSaleLocationId(qboAppData.purchSaleLocationId())
                .enableGstInfoMessage(qboAppData.enableGstInfoMessage())
                .enableGstNotSetUpWarningMessage(qboAppData.enableGstNotSetUpWarningMessage())
                .enableGstPrintCustomizeMessage(qboAppData.enableGstPrintCustomizeMessage())
                .isGstEnabled(qboAppData.isGstEnabled())
                .showGstBadgeMessages(qboAppData.showGstBadgeMessages())
                .reverseChargeOnGSTEnabled(qboAppData.reverseChargeOnGSTEnabled())
                .useSeperateSeqForTxnSubType(qboAppData.useSeperateSeqForTxnSubType())
                .reverseChargeOnGSTApplicableStartDate(qboAppData.reverseChargeOnGSTApplicableStartDate())
                .appliedPrePaymentItemId(qboAppData.appliedPrePaymentItemId())
                .requestForPrePaymentItemId(qboAppData.requestForPrePaymentItemId())
                .isNakedTransactionsDisallowed(qboAppData.isNakedTransactionsDisallowed())
                .masPaymentProcessor(qboAppData.masPaymentProcessor())
                .isTxnWarningDialogDismissed(qboAppData.isTxnWarningDialogDismissed())
                .filterAccountsBasedOnLocation(qboAppData.filterAccountsBasedOnLocation())
                .hasReimbExpense(qboAppData.hasReimbExpense())
                .taxReimbExpense(qboAppData.taxReimbExpense())
                .saveBackToTemplate(qboAppData.saveBackToTemplate())
                .fullReadPriorSavedTxn(true)
                .showAdjustingJournalEntry(qboAppData.showAdjustingJournalEntry())
                .isJEPieceMode(qboAppData.isJEPieceMode())
                .canApplyEstimateToPurchaseOrder(qboAppData.canApplyEstimateToPurchaseOrder())
                .canApplyEstimateToInvoice(qboAppData.canApplyEstimateToInvoice())
                .canSend(qboAppData.canSend())
                .ignoreDuplicateDocNum(qboAppData.ignoreDuplicateDocNum())
                .ignoreLinkedWarning(qboAppData.ignoreLinkedWarning())
                .hasTDSDisclaimerAccepted(qboAppData.hasTDSDisclaimerAccepted())
                .hasAutoRecall(qboAppData.hasAutoRecall())
                .acl(qboAppData.acl())
                .progressInvoicingEnabled(qboAppData.progressInvoicingEnabled())
                .govtIDAvailable(qboAppData.govtIDAvailable())
                .poCreatedFromEstimate(qboAppData.poCreatedFromEstimate())
                .homeCurrencyForeignTxn(qboAppData.homeCurrencyForeignTxn())
                .isFinalizedTxnUpdateConfirmed(qboAppData.isFinalizedTxnUpdateConfirmed())
                .indirectDeposit(qboAppData.indirectDeposit())
                .nameChangeInfoProps(
                    Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput.builder()
                        .autoRecall(qboAppData.nameChangeInfoProps()?.autoRecall())
                        .prefs(qboAppData.nameChangeInfoProps()?.prefs())
                        .build()
                )
        }
        // Both paths reach this line, and each call returns an object built from its own fresh
        // builder. On the null path the builder had no setter called, so every field of the result
        // is whatever the builder leaves when a field is never set. On the filled path the result
        // reflects the copied values, the shipping override and the forced full-read flag.
        return builder.build()
    }
}
