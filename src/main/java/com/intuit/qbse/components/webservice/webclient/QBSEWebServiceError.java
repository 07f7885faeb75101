/*
 * Represents the outcome of a web-service call as an HTTP status, an application error code and an
 * optional server message, and turns them into text for the user. Each error code carries an
 * Android string resource id. getErrorMessage joins that resource text, the status and the extra
 * message into one string, and isOk and logIfErrorWithTag judge success from the same three
 * fields. Each enum constant also keeps a server message that the code-only constructor copies in.
 * Because the constants are shared, a message set on one is seen by every later error built from
 * it. Instances move between components as Parcelables, written and read in a fixed field order.
 */
package com.intuit.qbse.components.webservice.webclient;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.utils.Logger;

public class QBSEWebServiceError implements Parcelable {
    /**
     * HTTP status of the call; 200 and 201 count as success, and 0 is left out of the message
     * text.
     */
    public int statusCode;
    public WebServiceErrorCode errorCode;
    /**
     * Free text appended on its own line by getErrorMessage; any non-empty value makes isOk false,
     * even with a 200 status.
     */
    public String additionalErrorMessage;

    /**
     * Boxed, so it can be null after setIsFatal(null) or a parcel round trip; callers that unbox
     * it must allow for that.
     */
    public Boolean fatal;

    /**
     * Each constant maps to the string resource shown to the user. A resource of 0 means there is
     * no text of its own, so getErrorMessage adds nothing for that code.
     */
    public enum WebServiceErrorCode {
        WebServiceErrorOK(0),
        WebServiceErrorCanNotSignIn(R.string.errorCantSignIn),
        WebServiceErrorGenericServerError(R.string.errorGenericServerError),
        WebServiceErrorNetworkError(R.string.errorNetwork),
        WebServiceErrorNoTransactions(R.string.errorNoTransactions),
        WebServiceErrorCanNotAddTransaction(R.string.errorCantAddTransaction),
        WebServiceErrorCanNotUpdateTransaction(R.string.errorCantUpdateTransaction),
        WebServiceErrorCanNotDeleteTransaction(R.string.errorCantDeleteTransaction),
        WebServiceErrorCanNotMergeTransactions(R.string.errorCannotMergeTransactions),
        WebServiceErrorCanNotResetTransactionReviewState(R.string.errorCanNotResetTransactionReviewState),
        WebServiceErrorNoMileageLogs(R.string.errorNoMileageLogs),
        WebServiceErrorNoMileageLog(R.string.errorNoMileageLog),
        WebServiceErrorCanNotAddMileageLog(R.string.errorCantAddMileageLog),
        WebServiceErrorCanNotUpdateMileageLog(R.string.errorCantUpdateMileageLog),
        WebServiceErrorCanNotUpdateMileageLogs(R.string.errorCantUpdateMileageLogs),
        WebServiceErrorCanNotDeleteMileageLog(R.string.errorCantDeleteMileageLog),
        WebServiceErrorCanNotGetMileageMetaData(R.string.errorCantDeleteMileageLog),
        WebServiceErrorCanNotGetVehicleList(R.string.errorCantGetVehicleList),
        WebServiceErrorCanNotAddVehicle(R.string.errorCantAddVehicle),
        WebServiceErrorCanNotEditVehicle(R.string.errorCantEditVehicle),
        WebServiceErrorCanNotRetrieveVehicle(R.string.errorCantRetrieveVehicle),
        WebServiceErrorNoFIs(R.string.errorNoFIs),
        WebServiceErrorNoCategories(R.string.errorNoCategories),
        WebServiceErrorNoAccounts(R.string.errorNoAccounts),
        WebServiceErrorCanNotHideAccount(R.string.errorCantHideAccount),
        WebServiceErrorCanNotDeleteFI(R.string.errorCantDeleteFI),
        WebServiceErrorMalformedJsonResponse(R.string.errorMalformedJsonResponse),
        WebServiceErrorMalformedJsonRequest(R.string.errorMalformedJsonRequest),
        WebServiceErrorNoTaxInfo(R.string.errorNoTaxInfo),
        WebServiceErrorNoTaxTables(R.string.errorNoTaxTables),
        WebServiceErrorNoEstimatedTaxSummary(R.string.errorNoEstimatedTaxSummary),
        WebServiceErrorNoFinancialSummary(R.string.errorNoFinancialSummary),
        WebSErviceErrorNoProfitLossSummary(R.string.errorNoProfitLossSummary),
        WebSErviceErrorNoAnnouncements(R.string.errorNoAnnouncements),
        WebServiceErrorNoAnnouncementEvent(R.string.errorNoAnnouncementEvent),
        WebServiceErrorCanNotGetTopDeductions(R.string.errorCannotGetTopDeductions),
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
        WebServiceErrorCanNotGetUserInfo(R.string.errorCanNotGetUserInfo),
        WebServiceErrorCanNotCreateUser(R.string.errorCanNotCreateUser),
        WebServiceErrorCanNotUpdateContactWrongPassword(R.string.errorCannotUpdateContactInfoWrongPassword),
        WebServiceErrorNoTelriFen(R.string.errorCanNotGetTelriFen),
        WebServiceErrorCanNotUpdateTelriFen(R.string.errorCanNotUpdateTelriFen),
        WebServiceErrorCanNotBuildUpdatedTelriFen(R.string.errorCanNotBuildUpdatedTelriFen),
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
        WebServiceErrorGetAccountant(R.string.errorCannotGetAccountants),
        WebServiceErrorInviteAccountant(R.string.errorCannotInviteAccountant),
        WebServiceErrorRemoveAccountant(R.string.errorCannotRemoveAccountant),
        WebServiceErrorInvalidInvoiceId(R.string.errorInvalidInvoiceId),
        WebServiceErrorCannotSaveInvoice(R.string.errorCannotSaveInvoice),
        WebServiceErrorCannotDeleteInvoice(R.string.errorCannotDeleteInvoice),
        WebServiceErrorCanNotGetRules(R.string.errorCanNotGetRules),
        WebServiceErrorCannotSaveRule(R.string.errorCannotSaveRule),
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
        WebServiceErrorCannotSaveMarketingPref(R.string.errorCannotSetMarketingPref),
        WebServiceErrorCannotSyncMintXSell(R.string.errorCannotSyncMintXSell),
        WebServiceErrorCanNotSendReport(R.string.errorCantSendEmail),
        WebServiceErrorCannotSendAuditEvent(R.string.errorCannotSendAuditEvent),
        WebServiceErrorCanNotSetDeviceStatus(R.string.errorCantSetDeviceStatus),
        WebServiceErrorCanNotReadCompany(R.string.errorCantReadCompany),
        WebServiceErrorCanNotUpdateCompany(R.string.errorCantUpdateCompany),
        WebServiceErrorCanNotUpdateCompanyDataFormatError(R.string.errorCantUpdateCompanyDataFormatError),
        WebServiceErrorCanNotGetNPSSurvey(R.string.errorCannotGetNPSSurvey),
        WebServiceErrorCanNotPostNPSResults(R.string.errorCannotPostNPSResults),
        WebServiceErrorCannotSendImportTransactionsInstructionsEmail(R.string.errorCannotSendImportTransactionsEmail),
        WebServiceErrorCannotStartTrial(R.string.errorCannotStartTrial),
        WebServiceErrorCannotLoadSalesTax(R.string.errorCannotLoadSalesTax),
        WebServiceErrorCannotGetTripsSmartGroups(R.string.errorCannotGetTripsSmartGroups),
        WebServiceErrorCannotGetHydrationUrl(R.string.errorCannotHydrateUrl),
        WebServiceErrorCannotGetInvoiceItems(R.string.errorCannotGetInvoiceItems),
        WebServiceErrorCannotLoadPushNotificationPrefs(R.string.errorCannotLoadPushNotificationPrefs),
        WebServiceErrorCannotSavePushNotificationPrefs(R.string.errorCannotSavePushNotificationPrefs),
        WebServiceErrorCannotLoadTaxSummary(R.string.errorCannotLoadTaxSummaryInfo),
        WebServiceErrorCannotExportToTurboTax(R.string.errorCannotExportToTurboTax),
        WebServiceErrorGTKMError(R.string.errorGTKMGeneralError),
        WebServiceErrorBulkCategorizeError(R.string.errorTxnBulkCategorizeError),
        WebServiceErrorCannotGetFavoriteLocation(R.string.errorCannotGetFavoriteLocation),
        WebServiceErrorCannotDeleteFavoriteLocation(R.string.errorCannotDeleteFavoriteLocation),
        WebServiceErrorCannotSaveFavoriteLocation(R.string.errorCannotSaveFavoriteLocation),
        WebServiceErrorCannotUpdateFavoriteLocation(R.string.errorCannotUpdateFavoriteLocation),
        WebServiceInvoiceSearchError(R.string.invoiceSearchError),
        WebServiceV4Error(0);

        /**
         * Resource id resolved only when the message is built, so the text follows the device
         * locale at that moment.
         */
        private final int messageStringResource;
        /**
         * Mutable state on an enum constant, so it is shared by every holder of that constant and
         * stays set until it is replaced.
         */
        private String serverErrorMessage;

        private WebServiceErrorCode(int messageStringResource) {
            this.messageStringResource = messageStringResource;
        }

        /**
         * Static form of getMessageStringResource; a null argument throws NullPointerException.
         */
        public static int getStringResource(WebServiceErrorCode webServiceErrorCode) {
            return webServiceErrorCode.messageStringResource;
        }

        public static String getServerErrorMessage(WebServiceErrorCode webServiceErrorCode) {
            return webServiceErrorCode.serverErrorMessage;
        }

        public int getMessageStringResource() {
            return messageStringResource;
        }

        /**
         * Affects every error later created through QBSEWebServiceError(WebServiceErrorCode) with
         * this constant, not just one instance.
         */
        public void setServerErrorMessage(String errorMessage) {
            this.serverErrorMessage = errorMessage;
        }

    }

    public QBSEWebServiceError() {
        // The default is a success state: status 200, the OK code and an empty message, so isOk()
        // returns true.
        this(200, WebServiceErrorCode.WebServiceErrorOK, "");
    }

    /**
     * The status stays 200, so getErrorMessage shows no status part. isOk() is false unless the
     * code is OK and the constant has no server message.
     */
    public QBSEWebServiceError(WebServiceErrorCode errorCode) {
        this();
        setErrorCode(errorCode);
        // Only a non-empty server message replaces the empty default, so additionalErrorMessage
        // never becomes null here.
        if (!TextUtils.isEmpty(WebServiceErrorCode.getServerErrorMessage(errorCode)))
            setAdditionalErrorMessage(WebServiceErrorCode.getServerErrorMessage(errorCode));
    }
    
    /**
     * Example: code GenericServerError, status 500 and extra text "x" give "<resource text>
     * (<status label>: 500)\nx". With status 200 and no extra text, only the resource text
     * remains.
     */
    public String getErrorMessage() {
        StringBuilder sb = new StringBuilder();
        // Skips both the OK code and any code whose resource is 0, since getString(0) would fail.
        if (errorCode != WebServiceErrorCode.WebServiceErrorOK
                && WebServiceErrorCode.getStringResource(errorCode) != 0) {
            sb.append(QBSEApplication.getGlobalAppContext().getResources()
                    .getString(WebServiceErrorCode.getStringResource(errorCode)));
        }

        // Success statuses and the unset value 0 add nothing. The space is only added after
        // earlier text, so a message never starts with a separator.
        if (statusCode != 200 && statusCode != 201 && statusCode != 0) {
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append("(");
            sb.append(QBSEApplication.getGlobalAppContext().getString(R.string.errorStatusCode));
            sb.append(": ").append(statusCode).append(")");
        }

        // The newline is added only after earlier text, so an error made only of extra text comes
        // out as that text alone.
        if (additionalErrorMessage != null && !additionalErrorMessage.isEmpty()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(additionalErrorMessage);
        }
        return sb.toString();
    }

    /**
     * Logs at debug level and only when isOk() is false, using the same text the user would see.
     */
    public void logIfErrorWithTag(String tag) {
        if (!isOk()) {
            Logger.debug(tag, getErrorMessage());
        }
    }

    /* Parcelable */
    
    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special content flags.
        return 0;
    }

    /**
     * Required by the Android Parcelable contract; it rebuilds an instance through the private
     * Parcel constructor.
     */
    public static final Parcelable.Creator<QBSEWebServiceError> CREATOR = new Parcelable.Creator<QBSEWebServiceError>() {
        @Override
        public QBSEWebServiceError createFromParcel(Parcel in) {
            return new QBSEWebServiceError(in);
        }

        @Override
        public QBSEWebServiceError[] newArray(int size) {
            return new QBSEWebServiceError[size];
        }
    };

    public void readFromParcel(Parcel in) {
        // The read order must match writeToParcel exactly: int status, then code name, then
        // message, then fatal flag.
        statusCode = in.readInt();
        // Enum.valueOf throws if the stored name matches no constant, so renaming or removing a
        // constant breaks parcels written before the change.
        errorCode = Enum.valueOf(WebServiceErrorCode.class, in.readString());
        additionalErrorMessage = in.readString();
        // readValue matches writeValue, so a null fatal flag comes back as null rather than false.
        fatal = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        // Writing the constant's name and not its ordinal keeps parcels valid when constants are
        // reordered. errorCode must not be null here.
        dest.writeString(errorCode.name());
        dest.writeString(additionalErrorMessage);
        dest.writeValue(fatal);
    }

    /**
     * Fields are set only by readFromParcel; the constructor applies no defaults, including the
     * false fatal flag.
     */
    private QBSEWebServiceError(Parcel in) {
        readFromParcel(in);
    }
    
    /* Getters & Setters */

    public String getAdditionalErrorMessage() {
        return additionalErrorMessage;
    }

    public WebServiceErrorCode getErrorCode() {
        return errorCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * May return null, unlike the primitive isOk().
     */
    public Boolean isFatal() {
        return fatal;
    }

    public void setAdditionalErrorMessage(String additionalErrorMessage) {
        this.additionalErrorMessage = additionalErrorMessage;
    }

    public void setErrorCode(WebServiceErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setIsFatal(Boolean fatal) {
        this.fatal = fatal;
    }

    /**
     * Success needs all three: status 200 or 201, the OK code, and a null or empty extra message.
     * For example, status 0 with the OK code is not ok.
     */
    public boolean isOk() {
        boolean httpStatusOk = (statusCode == 200 || statusCode == 201);
        boolean serviceStatusOk = (errorCode == WebServiceErrorCode.WebServiceErrorOK);
        boolean messageOk = TextUtils.isEmpty(additionalErrorMessage);
        return httpStatusOk && serviceStatusOk && messageOk;
    }

    /**
     * HTTP 402 (Payment Required) is the only status treated as an expired subscription; the error
     * code is not checked.
     */
    public boolean isSubscriptionExpired() {
        return statusCode == 402;
    }

    /* Constructors */
    
    public QBSEWebServiceError(int statusCode, WebServiceErrorCode errorCode, String additionalErrorMessage) {
        // Every public constructor ends here, so fatal starts as false; only parceling or
        // setIsFatal can change it.
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.additionalErrorMessage = additionalErrorMessage;
        this.fatal = false; 
    }

}
