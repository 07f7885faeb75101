package com.intuit.qbse.components.datamodel.fdp

import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

/**
 * Logs failures of the FDP connection fetch as error events, merging a FAILED status and the
 * throwable's message with a shared event property map.
 */
object FDPStatusTracker {
    private const val FETCH_CONNECTIONS_BY_ACCOUNT_IDS = "fdpfetchConnectionsByAccountIds"

    /**
     * Shared by every failure log, so each one carries the same event value.
     */
    private val baseLogProps =
        hashMapOf(AdditionalInfoLoggingKeys.EVENT.key to "fdpfetchConnections")

    fun trackRefreshNotificationsFailure(tag: String, throwable: Throwable) {
        // A throwable without a message is still logged, with an empty string as the error
        // message.
        val logObject =
            mutableMapOf(
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message
                            ?: "")
                ).combineMaps(baseLogProps)

        Logger.error(
            tag,
            FETCH_CONNECTIONS_BY_ACCOUNT_IDS,
            logObject
        )
    }
}
