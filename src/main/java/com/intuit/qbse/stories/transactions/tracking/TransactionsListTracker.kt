/*
 * Tracks opening and sorting the transactions list. trackStartOpenTransactionsList starts both a
 * load-time timer and a customer interaction. The open failure and success methods stop that timer
 * first, then log and end the interaction. Sorting uses the same start and outcome pattern without
 * a timer. All log entries are combined with the shared eventParams.
 */
package com.intuit.qbse.stories.transactions.tracking

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PerformanceTracker
import com.intuit.qbse.components.utils.extensions.combineMaps

object TransactionsListTracker {

    fun trackOpenTransactionsListFailed(tag: String, errorMessage: String) {
        // The timer is stopped on failure as well as success, so a load time is recorded whatever
        // the outcome; it is stopped before logging.
        PerformanceTracker.trackActionEnd(PerformanceTracker.PerformanceTimerKey.TRANSACTIONS_HOME_LOAD_TIME)
        Logger.error(
            tag = tag,
            msg = "Open transactions list failed",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionsListAction.OPEN_TRANSACTIONS_LIST.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to errorMessage
                ).combineMaps(eventParams)
        )
        // Ends the OPEN_TRANSACTION_LIST interaction started in trackStartOpenTransactionsList.
        // The errorMessage is logged as given, since it is a non-null String.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.OPEN_TRANSACTION_LIST, CIStatus.FAILURE, false)
    }

    fun trackOpenTransactionsListSuccess(tag: String) {
        // Stops the same TRANSACTIONS_HOME_LOAD_TIME timer that the failure path stops.
        PerformanceTracker.trackActionEnd(PerformanceTracker.PerformanceTimerKey.TRANSACTIONS_HOME_LOAD_TIME)
        Logger.info(
            tag = tag,
            msg = "Open transactions list succeeded",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionsListAction.OPEN_TRANSACTIONS_LIST.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.OPEN_TRANSACTION_LIST, CIStatus.SUCCESS, false)
    }

    fun trackStartOpenTransactionsList() {
        // The timer starts before the interaction, mirroring the outcome methods, which stop the
        // timer before ending the interaction.
        PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.TRANSACTIONS_HOME_LOAD_TIME)
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.OPEN_TRANSACTION_LIST)
    }

    @JvmStatic
    fun trackSortTransactionsListFailed(tag: String, errorMessage: String) {
        Logger.error(
            tag = tag,
            msg = "Sort transactions list failed",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionsListAction.SORT_TRANSACTIONS_LIST.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to errorMessage
                ).combineMaps(eventParams)
        )
        // Ends the SORT_TRANSACTIONS_LIST interaction opened by trackStartSortTransactionsList.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.SORT_TRANSACTIONS_LIST, CIStatus.FAILURE, false)
    }

    @JvmStatic
    fun trackSortTransactionsListSuccess(tag: String) {
        Logger.info(
            tag = tag,
            msg = "Sort transactions list succeeded",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionsListAction.SORT_TRANSACTIONS_LIST.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.SORT_TRANSACTIONS_LIST, CIStatus.SUCCESS, false)
    }

    @JvmStatic
    fun trackStartSortTransactionsList() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.SORT_TRANSACTIONS_LIST)
    }

    /**
     * This is a public mutable map shared by every log call here; its screen value
     * "transactionsList" separates these entries from the transaction details entries.
     */
    @JvmField
    val eventParams = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "transactions",
        AdditionalInfoLoggingKeys.SCREEN.key to "transactionsList"
    )

    /**
     * Each action string becomes the EVENT value for its open or sort entries.
     */
    enum class TransactionsListAction(val action: String) {
        OPEN_TRANSACTIONS_LIST("openTransactionsList"),
        SORT_TRANSACTIONS_LIST("sortTransactionsList")
    }
}
