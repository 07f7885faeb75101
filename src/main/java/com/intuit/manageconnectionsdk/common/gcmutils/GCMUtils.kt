/*
 * Builds GCM error and consent text for bank connections from CaaS strings. Lookup keys join the
 * authorization method and status code, with a prefix for message, title or action button. For
 * code 381, a _v2 suffix is added to the message and button keys only. canHandleError accepts a
 * code only when the connection has consent and the code appears in a CaaS list.
 * getClientSideError synthesizes an expiring_consent warning from the ConsentState, which
 * getClientSideErrorMessage turns into key, title and message.
 */
package com.intuit.manageconnectionsdk.common.gcmutils

import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.StatusDetail

import java.text.SimpleDateFormat

class GCMUtils(val consentUtils: ConsentUtils, val contextUtils: ContextUtils) {
    val ACTION_BUTTON_TITLE = "BANK_CONNECTION_ERROR_DETAIL_ACTION_BUTTON_TITLE"
    val ERROR_TITLE = "BANK_CONNECTION_ERROR_TITLE"
    val ERROR_DETAIL_MESSAGE = "BANK_CONNECTION_ERROR_DETAIL_MESSAGE"

    fun getErrorMessage(statusDetail: StatusDetail): String{
        // For method "OAUTH" and code "381" the message key becomes
        // BANK_CONNECTION_ERROR_DETAIL_MESSAGE_OAUTH_381_v2.
        var key = buildErrorKey(statusDetail)
        if(statusDetail.code == "381"){
            key+="_v2"
        }
        val value = contextUtils.getStringFromCaas(ERROR_DETAIL_MESSAGE + "_" + key)
        if(statusDetail.code.equals(GCM_ERROR_CODES.expiring_consent.name, ignoreCase = true)){
            // The expiry is formatted in the default zone and locale and filled into the template;
            // with no expiry, null is passed.
            val expiringConsentDate = (statusDetail.rootParent as? BankConnection)?.consent?.expiryAt?.let { SimpleDateFormat("dd MMM yyyy").format(it) }
            return String.format(value, expiringConsentDate)
        }
        return value
    }

    private fun buildErrorKey(statusDetail: StatusDetail): String {
        // The detail's own target method wins over the connection's; if both are null the template
        // writes "null" into the key.
        val authMethod = statusDetail.targetAuthorizationMethod ?: (statusDetail.rootParent as? BankConnection)?.authorizationMethod
        return "${authMethod}_${statusDetail.code}"
    }

    fun getErrorTitle(statusDetail: StatusDetail, providerName: String?): String{
        val key = buildErrorKey(statusDetail)
        val value = contextUtils.getStringFromCaas(ERROR_TITLE + "_" + key)

        // Only these codes take the provider name as a format argument; titles never get the _v2
        // suffix.
        if (statusDetail.code in listOf(GCM_ERROR_CODES.expiring_consent.name, "350", "381") && providerName != null) {
            return String.format(value, providerName)
        } else {
            return value
        }
    }

    fun canHandleError(statusDetail: StatusDetail): Boolean {
        // Throws if rootParent is not a BankConnection.
        val bankConnection = statusDetail.rootParent as BankConnection
        val canHandleError =
            if (showGCMDashboard(bankConnection)) {
                // The CaaS value is comma-separated, so "350, 381" gives ["350", "381"] after
                // trimming.
                val gcmErrorCodes = contextUtils.getStringFromCaas("idx_gcm_error_codes").split(",").map {
                    it.trim()
                }
                gcmErrorCodes.contains(statusDetail.code)
            } else {
                false
            }
        return canHandleError
    }

    fun getClientSideError(bankConnection: BankConnection): List<StatusDetail>? {
        val consent = bankConnection.consent ?: return null
        val consentStatusExpiringSoon =
            consentUtils.getConsentState(consent) == ConsentState.ExpiringSoon

        // Returns null rather than an empty list when no warning applies.
        return if (consentStatusExpiringSoon) {
            listOf(
                StatusDetail().apply {
                    code = GCM_ERROR_CODES.expiring_consent.name
                    severity = Constants.ErrorSeverity.WARN.name
                    type = "client_side"
                }
            )
        } else {
            null
        }
    }

    fun getClientSideErrorMessage(
        statusDetail: StatusDetail,
        providerName: String?
    ): Triple<String?, String?, String?> {

        if (!canHandleError(statusDetail)) {
            return Triple(null, null, null)
        }

        val errorTitle = getErrorTitle(statusDetail, providerName)
        val errorMessage = getErrorMessage(statusDetail)
        // The first element is the full lookup key, not the bare code.
        val code = buildErrorKey(statusDetail)
        return Triple(code, errorTitle, errorMessage)
    }

    fun getConsentStatusIfApplicable(connection: Connection): ConsentState? {
        if (showGCMDashboard(connection)) {
            // The cast holds because showGCMDashboard has already checked the type.
            return (connection as BankConnection).consent?.let {
                consentUtils.getConsentState(it)
            }
        }
        return null
    }

    fun getErrorActionTitle(statusDetail: StatusDetail): String? {
        var key = buildErrorKey(statusDetail)
        if(statusDetail.code == "381"){
            key+="_v2"
        }
        val title = contextUtils.getStringFromCaas(ACTION_BUTTON_TITLE + "_" + key)
        // A CaaS value of the literal text "null" means the button has no title.
        return title.takeIf { it != "null" }
    }

    /**
     * Checks connections one after another and stops at the first mandatory one.
     */
    suspend fun hasGCMConnection(connections: List<BankConnection>): Boolean =
        connections.any { consentUtils.isConsentMandatory(it) }

    fun showGCMDashboard(connection: Connection) = connection is BankConnection && connection.consent != null
}
