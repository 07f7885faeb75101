/*
 * Chooses, for each StatusDetail, between the manage-consent flow and the bank widget, according
 * to gcmUtils.canHandleError. Message and title lookups are delegated to GCMUtils only for
 * ManageConsent. Otherwise they yield a Triple of nulls or a null.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.manageconnectionsdk.common.gcmutils.GCMUtils
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.StatusDetail

class ErrorActionHelper(val gcmUtils: GCMUtils) {

    fun getClientSideErrorMessage(statusDetail: StatusDetail, providerName: String?): Triple<String?, String?, String?>{
        return if(getErrorActionType(statusDetail)==ErrorActionType.ManageConsent) {
            gcmUtils.getClientSideErrorMessage(statusDetail, providerName)
        } else {
            Triple(null,null,null)
        }
    }

    /**
     * Returns null rather than an empty list when the GCM dashboard is not shown for this
     * connection.
     */
    fun getClientSideErrors(connection: BankConnection) : List<StatusDetail>?{
        return if(gcmUtils.showGCMDashboard(connection)) {
            gcmUtils.getClientSideError(connection)
        } else {
            null
        }
    }

    fun getErrorActionTitle(statusDetail: StatusDetail): String?{
        return if(getErrorActionType(statusDetail)==ErrorActionType.ManageConsent) {
            gcmUtils.getErrorActionTitle(statusDetail)
        } else {
            null
        }
    }

    fun getErrorActionType(statusDetail: StatusDetail): ErrorActionType{
        return if(gcmUtils.canHandleError(statusDetail)){
            ErrorActionType.ManageConsent
        } else {
            ErrorActionType.BankWidget
        }
    }
}
