/*
 * Records dashboard events, either by sending a message and a field map to Logger or by ending a
 * customer interaction through FCIUtil. Each Logger-based method builds a new map holding a STATUS
 * value and an EVENT name, then passes it to combineMaps with defaultInfo so the shared feature
 * and screen fields go along with it. The methods do not depend on each other and need no call
 * order. The only state they share is the object-level defaultInfo map.
 */
package com.intuit.qbse.stories.dashboard.tracking

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

/**
 * Dashboard Tracker
 */
object DashboardTracker {

    /**
     * Event names written under the EVENT key. PERSONALIZED_INFO_SAVED and
     * PERSONALIZED_INFO_FETCHED are each used by both a success and a failure method, and only the
     * STATUS value tells those entries apart.
     */
    enum class DashboardEvent(val eventName: String) {
        NOTIF_PERM_DENIED_EVENT("notificationPermissionDenied"),
        NOTIF_PERM_GRANTED_EVENT("notificationPermissionGranted"),
        LOAD_BANK_ACCOUNT_MODULE("loadBankAccountModule"),
        PERSONALIZED_INFO_FETCHED("personalizedInfoFetched"),
        PERSONALIZED_INFO_SAVED("personalizedInfoSaved"),
    }

    /**
     * Shared fields combined into every Logger call in this object. It is a public, mutable
     * HashMap held by the object, so any change made through it carries into all later entries.
     */
    val defaultInfo: HashMap<String, Any> = hashMapOf(
        AdditionalInfoLoggingKeys.FEATURE.key to "dashboard",
        AdditionalInfoLoggingKeys.SCREEN.key to "dashboard"
    )


    @JvmStatic
    fun trackNotificationPermissionEvent(tag: String, isGranted: Boolean) {
        if (isGranted) {
            logPermissionGranted(tag)
        } else {
            logPermissionDenied(tag)
        }
    }

    /**
     * Both permission outcomes are logged at info level with SUCCESS status. Only the event name
     * and the message text separate granted from denied.
     */
    fun logPermissionGranted(tag: String) {
        Logger.info(
            tag,
            "notificationPermissionGranted}",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardEvent.NOTIF_PERM_GRANTED_EVENT.eventName
            ).combineMaps(defaultInfo),
        )
    }

    fun logPermissionDenied(tag: String) {
        Logger.info(
            tag,
            "notificationPermissionDenied}",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardEvent.NOTIF_PERM_DENIED_EVENT.eventName
            ).combineMaps(defaultInfo),
        )
    }

    /**
     * Closes the SOLOPRENEUR_SURVEY interaction with SUCCESS status and writes no Logger entry.
     */
    fun trackSolopreneurSurveySubmitted() {
        //end CI with success
        FCIUtil.endCustomerInteraction(
            FCIUtil.Interaction.SOLOPRENEUR_SURVEY,
            CIStatus.SUCCESS
        )
    }

    fun trackSavePersonalizedInfoSuccess(tag: String) {
        Logger.info(
            tag,
            "Successfully saved personalized information",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardEvent.PERSONALIZED_INFO_SAVED.eventName
            ).combineMaps(defaultInfo)
        )
    }

    /**
     * A null throwable message is stored as an empty string, so the ERROR_MESSAGE field always
     * holds a non-null String.
     */
    fun trackSavePersonalizedInfoFailure(tag: String, throwable: Throwable) {
        Logger.error(
            tag,
            "Error saving personalized information",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardEvent.PERSONALIZED_INFO_SAVED.eventName,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
            ).combineMaps(defaultInfo)
        )
    }

    fun trackFetchPersonalizedInfoSuccess(tag: String) {
        Logger.info(
            tag,
            "Successfully fetched personalized information",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardEvent.PERSONALIZED_INFO_FETCHED.eventName,
            ).combineMaps(defaultInfo)
        )
    }

    /**
     * Takes an Exception rather than a Throwable, unlike the save-failure method. It shares its
     * event name with trackFetchPersonalizedInfoSuccess and differs from it in level, STATUS and
     * the added ERROR_MESSAGE.
     */
    fun trackFetchPersonalizedInfoFailure(tag: String, exception: Exception) {
        Logger.error(
            tag,
            "Error fetching personalized information",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardEvent.PERSONALIZED_INFO_FETCHED.eventName,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (exception.message ?: "")
            ).combineMaps(defaultInfo)
        )
    }

    /**
     * Ends the same SOLOPRENEUR_SURVEY interaction as trackSolopreneurSurveySubmitted, but with
     * CIStatus.FAILURE. Like that method, it logs nothing through Logger.
     */
    fun trackSolopreneurSurveySkippedMaximumTimes() {
        //end CI with failure
        FCIUtil.endCustomerInteraction(
            FCIUtil.Interaction.SOLOPRENEUR_SURVEY,
            CIStatus.FAILURE
        )
    }

    /**
     * Only the failure case of loading the bank account module is tracked. The exception message
     * becomes ERROR_MESSAGE, with null turned into an empty string.
     */
    fun trackLoadBankAccountModuleError(tag: String, exception: Exception) {
        Logger.error(
            tag,
            "errorWhenLoadingBankAccountModule",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardEvent.LOAD_BANK_ACCOUNT_MODULE.eventName,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (exception.message ?: "")
            ).combineMaps(defaultInfo),
        )
    }
}
