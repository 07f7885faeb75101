/*
 * Wraps the fetch-transactions customer interaction in FCIUtil. trackStartFetchTransactions opens
 * it, and trackFetchTransactionsSuccess or trackFetchTransactionsFailure closes it with a matching
 * CIStatus, so the start call has to come first. Each closing method builds a map of status and
 * screen, adds the error text on failure, and merges in the shared feature and event keys from
 * baseLogInfo. It then logs at info or error level and ends the interaction.
 */
package com.intuit.qbse.components.webservice.tracking

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

/**
 * A utility responsible for starting and ending the customer interaction
 * for fetching transactions.
 * Also, log relevant information in success or failure cases.
 *
 */
object FetchTransactionsTracker {

    fun trackFetchTransactionsFailure(tag: String, fetchTransactionsPoint: FetchTransactionsPoint, errorMessage: String) {
        // The error message goes into the log map beside the FAILED status and the screen name, so
        // the failure entry records why the fetch failed.
        val additionalInfo = mutableMapOf<String, Any>(
            AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
            AdditionalInfoLoggingKeys.SCREEN.key to fetchTransactionsPoint.screenName,
            AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to errorMessage
        ).combineMaps(baseLogInfo)
        Logger.error(tag, "Could not fetch transactions from the server", additionalInfo)

        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.FETCH_TRANSACTIONS, CIStatus.FAILURE, false)
    }

    fun trackFetchTransactionsSuccess(tag: String, fetchTransactionsPoint: FetchTransactionsPoint) {
        val additionalInfo = mutableMapOf<String, Any>(
            AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
            AdditionalInfoLoggingKeys.SCREEN.key to fetchTransactionsPoint.screenName
        ).combineMaps(baseLogInfo)

        Logger.info(tag, "Successfully fetched transactions from the server", additionalInfo)
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.FETCH_TRANSACTIONS, CIStatus.SUCCESS, false)
    }

    fun trackStartFetchTransactions() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.FETCH_TRANSACTIONS)
    }

    /**
     * screenName is the string logged under the SCREEN key; for example, TAXES is logged as taxes.
     */
    enum class FetchTransactionsPoint(val screenName: String) {
        FDP_CLOSED_ACCOUNTS_MERGE("fdpClosedAccountsMerge"),
        LOSS_AVERSION("lossAversion"),
        REVIEWED_TRANSACTIONS("reviewedTransactions"),
        TAXES("taxes"),
        TRANSACTIONS_LIST("transactionsList")
    }

    /**
     * Feature and event values shared by both log entries and combined into each per-call map.
     */
    private val baseLogInfo = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "transactions",
        AdditionalInfoLoggingKeys.EVENT.key to "fetchTransactions"
    )
}
