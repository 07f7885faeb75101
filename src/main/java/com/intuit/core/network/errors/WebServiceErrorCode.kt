/*
 * Lists failure codes, each tied to the string resource that holds its user-facing text, plus one
 * success entry that has no text. A caller picks an entry and resolves messageStringResource
 * through a Context or Resources to get the message; the enum keeps no other state. R is the
 * generated resource class of this module's own package. Entries are grouped by feature area.
 * Kotlin numbers enum constants in declaration order, so an entry's position sets its ordinal.
 * Entry names and resource names do not always match, and they mix CanNot, Cannot and Cant.
 */
package com.intuit.core.network.errors

import androidx.annotation.StringRes
import com.intuit.core.network.R

enum class WebServiceErrorCode(@StringRes val messageStringResource: Int) {
    /**
     * 0 is not a valid resource ID, so passing this entry's value to getString throws
     * Resources.NotFoundException. Every other entry uses a generated R.string ID, which is never
     * 0, so a check for 0 or for this entry must come before any lookup.
     */
    WebServiceErrorOK (0),
    /**
     * Failure entries start here. Their ordinals count up from 1: WebServiceErrorCanNotSignIn is 1
     * and WebServiceErrorGenericServerError is 2. Inserting an entry above shifts every ordinal
     * after it.
     */
    WebServiceErrorCanNotSignIn(R.string.errorCantSignIn),
    WebServiceErrorGenericServerError(R.string.errorGenericServerError),
    /**
     * WebServiceErrorTimeout, WebServiceErrorConnectivityError and WebServiceErrorJsonConnectivity
     * further down each have their own string, so the entry a caller picks decides which of these
     * texts the user sees.
     */
    WebServiceErrorNetworkError(R.string.errorNetwork),

    // Transaction errors
    WebServiceErrorNoTransactions(R.string.errorNoTransactions),
    WebServiceErrorCanNotAddTransaction(R.string.errorCantAddTransaction),
    WebServiceErrorCanNotUpdateTransaction(R.string.errorCantUpdateTransaction),
    WebServiceErrorCanNotDeleteTransaction(R.string.errorCantDeleteTransaction),
    WebServiceErrorCanNotMergeTransactions(R.string.errorCannotMergeTransactions),
    WebServiceErrorCanNotResetTransactionReviewState(R.string.errorCanNotResetTransactionReviewState),

    // Mileage errors
    WebServiceErrorNoMileageLogs(R.string.errorNoMileageLogs),
    /**
     * This singular entry and the plural WebServiceErrorNoMileageLogs above are distinct entries
     * with distinct strings.
     */
    WebServiceErrorNoMileageLog(R.string.errorNoMileageLog),
    WebServiceErrorCanNotAddMileageLog(R.string.errorCantAddMileageLog),
    WebServiceErrorCanNotUpdateMileageLog(R.string.errorCantUpdateMileageLog),
    WebServiceErrorCanNotDeleteMileageLog(R.string.errorCantDeleteMileageLog),
    WebServiceErrorCanNotGetMileageMetaData(R.string.errorCantDeleteMileageLog),

    // Vehicle errors
    WebServiceErrorCanNotGetVehicleList(R.string.errorCantGetVehicleList),
    WebServiceErrorCanNotAddVehicle(R.string.errorCantAddVehicle),
    WebServiceErrorCanNotEditVehicle(R.string.errorCantEditVehicle),
    WebServiceErrorCanNotRetrieveVehicle(R.string.errorCantRetrieveVehicle),

    // FI Search Errors
    WebServiceErrorNoFIs(R.string.errorNoFIs),
    WebServiceErrorNoAutoCompleteFIs(R.string.errorNoAutoCompleteFIs),
    WebSericeErrorNoDeepSearchFIs(R.string.errorNoDeepSearchFIs),
    WebServiceErrorNoFiKeys(R.string.errorNoFiKeys),

    // General Errors
    WebServiceErrorNoCategories(R.string.errorNoCategories),
    WebServiceErrorNoAccounts(R.string.errorNoAccounts),
    WebServiceErrorCanNotRenameAccount(R.string.errorCantRenameAccount),
    WebServiceErrorCanNotHideAccount(R.string.errorCantHideAccount),
    WebServiceErrorCanNotDeleteFI(R.string.errorCantDeleteFI),
    WebServiceErrorCanNotStopSyncingFi(R.string.errorCantStopSyncingFi),
    WebServiceErrorMalformedJsonResponse(R.string.errorMalformedJsonResponse),
    WebServiceErrorMalformedJsonRequest(R.string.errorMalformedJsonRequest),

    // Tax errors
    WebServiceErrorNoTaxInfo(R.string.errorNoTaxInfo),
    WebServiceErrorNoTaxTables(R.string.errorNoTaxTables),
    WebServiceErrorNoEstimatedTaxSummary(R.string.errorNoEstimatedTaxSummary),
    WebServiceErrorNoFinancialSummary(R.string.errorNoFinancialSummary),
    WebSErviceErrorNoProfitLossSummary(R.string.errorNoProfitLossSummary),
    WebSErviceErrorNoAnnouncements(R.string.errorNoAnnouncements),
    WebServiceErrorNoAnnouncementEvent(R.string.errorNoAnnouncementEvent),
    WebServiceErrorCanNotGetTopDeductions(R.string.errorCannotGetTopDeductions),


    // Push notifications errors
    WebServiceErrorPushRegFail(R.string.errorPushRegFail),
    WebServiceErrorPushUnregister(R.string.errorPushUnregister),

    WebServiceErrorTimeout(R.string.errorTimeout),

    WebServiceErrorPaymentRequired(R.string.errorPaymentRequired),
    WebServiceErrorUserNotFound(R.string.errorUserNotFound),
    WebServiceErrorEndpointNotFound(R.string.errorEndpointNotFound),
    WebServiceErrorMethodNotAllowed(R.string.errorMethodNotAllowed),
    WebServiceErrorClientUpdateRequired(R.string.errorClientUpdateRequired),

    WebServiceErrorConnectivityError(R.string.errorConnectivityError),

    WebServiceErrorJsonConnectivity(R.string.errorJsonConnectivity),

    WebServiceErrorCanNotGetFIConnection(R.string.errorCanNotGetFIConnection),
    WebServiceErrorCanNotAddFIConnection(R.string.errorCanNotAddFIConnection),
    WebServiceErrorCanNotAddPayPalConnection(R.string.errorCanNotAddPayPalConnection),
    WebServiceErrorCannotGetPayPalRequestPermissionUrl(R.string.errorCannotGetPayPalRequestPermissionUrl),
    /**
     * This entry leaves out the CanNot found in its resource name errorCanNotSuggestMissingBank,
     * so search by the resource name when tracing the text.
     */
    WebServiceErrorSuggestMissingBank(R.string.errorCanNotSuggestMissingBank),

    WebServiceErrorCanNotGetUserInfo(R.string.errorCanNotGetUserInfo),
    WebServiceErrorCanNotCreateUser(R.string.errorCanNotCreateUser),
    WebServiceErrorCanNotUpdateContactWrongPassword(R.string.errorCannotUpdateContactInfoWrongPassword),

    /**
     * Entry and resource names differ here: WebServiceErrorNoTelriFen reads
     * errorCanNotGetTelriFen.
     */
    WebServiceErrorNoTelriFen(R.string.errorCanNotGetTelriFen),
    WebServiceErrorCanNotUpdateTelriFen(R.string.errorCanNotUpdateTelriFen),
    WebServiceErrorCanNotBuildUpdatedTelriFen(R.string.errorCanNotBuildUpdatedTelriFen),

    /**
     * The names diverge in this group too. For example, WebServiceErrorCanNotCreatePurchase shows
     * errorCanNotCreateIapProduct, so the resource name, not the entry name, is the key into the
     * string files.
     */
    WebServiceErrorNoIapProduct(R.string.errorCanNotGetIapProducts),
    WebServiceErrorNoIapOffer(R.string.errorCanNotGetIapOffer),
    WebServiceErrorCanNotCreatePurchase(R.string.errorCanNotCreateIapProduct),

    WebServiceErrorCanNotRevokeSubscription(R.string.errorCanNotRevokeSubscription),
    WebServiceErrorCanNotCancelSubscription(R.string.errorCanNotCancelSubscription),
    WebServiceErrorCanNotRefundSubscription(R.string.errorCanNotRefundSubscription),

    WebServiceErrorCanNotGetBuyNowPopup(R.string.errorCanNotGetBuyNowPopup),
    WebServiceErrorCanNotStartBuyNowCountdown(R.string.errorCanNotStartBuyNowCountdown),

    WebServiceErrorCannotGetAttachment(R.string.errorCannotGetAttachment),
    WebServiceErrorCannotGetAttachmentSource(R.string.errorCannotGetAttachmentSource),
    WebServiceErrorCannotDeleteAttachment(R.string.errorCannotDeleteAttachment),
    WebServiceErrorCannotGetFolders(R.string.errorCannotGetFolders),
    WebServiceErrorCannotCreateFolder(R.string.errorCannotCreateFolder),
    WebServiceErrorCannotUploadAttachment(R.string.errorCannotUploadAttachment),

    WebServiceErrorCannotCreateDocument(R.string.errorCannotCreateDocument),
    WebServiceErrorCannotUpdateDocument(R.string.errorCannotUpdateDocument),

    WebServiceErrorServerMaintenance(R.string.errorServerMaintenance),
    WebServiceErrorConversationFramework(R.string.errorConversationFramework),

    /**
     * These three entries omit Cannot, but their resources include it; for example,
     * WebServiceErrorGetAccountant uses errorCannotGetAccountants.
     */
    WebServiceErrorGetAccountant(R.string.errorCannotGetAccountants),
    WebServiceErrorInviteAccountant(R.string.errorCannotInviteAccountant),
    WebServiceErrorRemoveAccountant(R.string.errorCannotRemoveAccountant),

    WebServiceErrorInvalidInvoiceId(R.string.errorInvalidInvoiceId),
    WebServiceErrorCannotSaveInvoice(R.string.errorCannotSaveInvoice),
    WebServiceErrorCannotDeleteInvoice(R.string.errorCannotDeleteInvoice),

    WebServiceErrorCanNotGetRules(R.string.errorCanNotGetRules),
    WebServiceErrorCannotSaveRule(R.string.errorCannotSaveRule),
    /**
     * An existing rule has its own text, apart from the generic save failure above it;
     * WebServiceErrorCannotSaveDuplicateTripRule does the same for trip rules.
     */
    WebServiceErrorRuleAlreadyExists(R.string.errorRuleAlreadyExists),
    WebServiceErrorCannotDeleteRule(R.string.errorCannotDeleteRule),

    WebServiceErrorCannotGetTripRules(R.string.errorCannotGetTripRules),
    WebServiceErrorCannotGetTripRule(R.string.errorCannotGetTripRule),
    WebServiceErrorCannotSaveTripRule(R.string.errorCannotSaveTripRule),
    WebServiceErrorCannotSaveDuplicateTripRule(R.string.errorCannotSaveDuplicateTripRule),
    WebServiceErrorCannotUpdateTripRule(R.string.errorCannotUpdateTripRule),
    WebServiceErrorCannotDeleteTripRule(R.string.errorCannotDeleteTripRule),

    WebServiceErrorCannotGetInvoices(R.string.errorCannotGetInvoices),
    WebServiceErrorCannotUpdateInvoice(R.string.errorCannotUpdateInvoice),
    WebServiceErrorCannotSendInvoice(R.string.errorCannotSendInvoice),
    WebServiceErrorCannotDownloadInvoice(R.string.errorCannotDownloadInvoice),
    /**
     * The resource for this entry adds Customer to its name:
     * errorCannotCreateCustomerTestDriveInvoice.
     */
    WebServiceErrorCannotCreateTestDriveInvoice(R.string.errorCannotCreateCustomerTestDriveInvoice),

    WebServiceErrorCannotCreateCustomer(R.string.errorCannotCreateCustomer),
    WebServiceErrorCannotUpdateCustomer(R.string.errorCannotUpdateCustomer),
    WebServiceErrorCannotGetCustomerList(R.string.errorCannotGetCustomerList),

    WebServiceErrorCannotGetContactInfo(R.string.errorCannotGetContactInfo),
    WebServiceErrorCannotUpdateContactInfo(R.string.errorCannotUpdateContactInfo),
    WebServiceErrorCannotCreateServiceItem(R.string.errorCannotCreateServiceItem),
    WebServiceErrorCannotDeleteServiceItem(R.string.errorCannotDeleteServiceItem),
    WebServiceErrorCannotUpdateServiceItem(R.string.errorCannotUpdateServiceItem),

    WebServiceErrorCannotGetMarketingPref(R.string.errorCannotGetMarketingPref),
    /**
     * This Save entry maps to a resource named with Set: errorCannotSetMarketingPref.
     */
    WebServiceErrorCannotSaveMarketingPref(R.string.errorCannotSetMarketingPref),
    WebServiceErrorCannotSyncMintXSell(R.string.errorCannotSyncMintXSell),

    /**
     * This entry shows errorCantSendEmail rather than a resource named after reports.
     */
    WebServiceErrorCanNotSendReport(R.string.errorCantSendEmail),
    WebServiceErrorCannotSendAuditEvent(R.string.errorCannotSendAuditEvent),
    WebServiceErrorCanNotSetDeviceStatus(R.string.errorCantSetDeviceStatus),

    WebServiceErrorCanNotReadCompany(R.string.errorCantReadCompany),
    WebServiceErrorCanNotUpdateCompany(R.string.errorCantUpdateCompany),
    /**
     * A data-format failure on company update has its own text, separate from
     * WebServiceErrorCanNotUpdateCompany.
     */
    WebServiceErrorCanNotUpdateCompanyDataFormatError(R.string.errorCantUpdateCompanyDataFormatError),

    WebServiceErrorCanNotGetNPSSurvey(R.string.errorCannotGetNPSSurvey),
    WebServiceErrorCanNotPostNPSResults(R.string.errorCannotPostNPSResults),

    WebServiceErrorCanNotGetIndustries(R.string.errorCannotGetIndustries),
    WebServiceErrorCanNotCreateIndustry(R.string.errorCannotCreateIndustry),
    /**
     * Its resource drops Instructions: errorCannotSendImportTransactionsEmail.
     */
    WebServiceErrorCannotSendImportTransactionsInstructionsEmail(R.string.errorCannotSendImportTransactionsEmail),
    WebServiceErrorCannotStartTrial(R.string.errorCannotStartTrial),
    WebServiceErrorCannotLoadSalesTax(R.string.errorCannotLoadSalesTax),
    WebServiceErrorCannotGetTripsSmartGroups(R.string.errorCannotGetTripsSmartGroups),

    /**
     * Its resource is named errorCannotHydrateUrl.
     */
    WebServiceErrorCannotGetHydrationUrl(R.string.errorCannotHydrateUrl),

    WebServiceErrorCannotGetInvoiceItems(R.string.errorCannotGetInvoiceItems),

    WebServiceErrorCannotLoadPushNotificationPrefs(R.string.errorCannotLoadPushNotificationPrefs),
    WebServiceErrorCannotSavePushNotificationPrefs(R.string.errorCannotSavePushNotificationPrefs),
    /**
     * Its resource is named errorCannotLoadTaxSummaryInfo.
     */
    WebServiceErrorCannotLoadTaxSummary(R.string.errorCannotLoadTaxSummaryInfo),
    /**
     * New entries added after this one take the highest ordinals and shift no others. The trailing
     * comma is allowed, but if members such as functions are added to the enum, the entry list
     * must be closed with a semicolon.
     */
    WebServiceErrorCannotExportToTurboTax(R.string.errorCannotExportToTurboTax),

}
