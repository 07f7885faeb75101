/*
 * Wraps Logger for the reports export feature. Each method builds a map with an Action event name
 * and a status, adding the throwable's message on failure. It then merges commonInfo into that
 * map, so every entry also carries the feature and screen keys. Callers pass their own tag, so the
 * log source is the calling class, such as ReportsExportPresenter.
 */
package com.intuit.qbse.stories.settings.reports

import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

internal object ReportsTracker {

    // region Main wrappers for Logger

    fun trackGetContactEmailFailed(tag: String, throwable: Throwable) {
        // A throwable with a null message is logged with an empty ERROR_MESSAGE, so the key is
        // always present.
        Logger.error(tag = tag, msg = "Get contact email failed",
            additionalInfo = mutableMapOf(
                AdditionalInfoLoggingKeys.EVENT.key to Action.GET_EMAIL.action,
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
            ).combineMaps(commonInfo))
    }

    /**
     * Uses the same event as trackSendReportsSuccess, and only STATUS and ERROR_MESSAGE tell the
     * two apart.
     */
    fun trackSendReportsFailed(tag: String, throwable: Throwable) {
        Logger.error(tag = tag, msg = "Sending reports failed",
            additionalInfo = mutableMapOf(
                AdditionalInfoLoggingKeys.EVENT.key to Action.SEND_REPORTS.action,
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
            ).combineMaps(commonInfo))
    }

    fun trackSendReportsSuccess(tag: String) {
        Logger.info(tag = tag, msg = "Sending reports succeeded",
            additionalInfo = mutableMapOf(
                AdditionalInfoLoggingKeys.EVENT.key to Action.SEND_REPORTS.action,
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
            ).combineMaps(commonInfo))
    }

    // endregion

    // region Wrappers for common actions

    enum class Action(val action: String) {
        GET_EMAIL("getEmail"),
        /**
         * Its string is the EVENT value for both the success and the failure of a send.
         */
        SEND_REPORTS("sendReports"),
    }

    // endregion

    // region Variables

    private val commonInfo = hashMapOf(
        AdditionalInfoLoggingKeys.FEATURE.key to "reports",
        AdditionalInfoLoggingKeys.SCREEN.key to "reportsExport"
    )

    // endregion
}
