/*
 * Tracks five transaction edit actions (delete, edit unreviewed, exclude, include and update),
 * each as a start, failure and success triple. A trackStart method opens the customer interaction
 * for its action. The matching failure or success method logs an entry and then ends the same
 * interaction with FAILURE or SUCCESS. Log entries pair the action's TransactionEditAction string
 * with a status and, on failure, the throwable's message, all combined with the shared
 * eventParams. None of the methods is @JvmStatic, so Java callers go through INSTANCE.
 */
package com.intuit.qbse.stories.transactions.tracking

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

object EditTransactionTracker {

    /**
     * Ends the interaction opened by trackStartDeleteTransaction. The throwable's message becomes
     * ERROR_MESSAGE, and a null message is turned into a String by orEmpty.
     */
    fun trackDeleteTransactionFailed(tag: String, throwable: Throwable) {
        Logger.error(
            tag = tag,
            msg = "Delete transaction failed",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.DELETE_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to throwable.message.orEmpty()
                ).combineMaps(eventParams)
        )
        // The log is written before the interaction is ended, so the entry exists even if ending
        // the interaction has further effects.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.DELETE_TRANSACTION, CIStatus.FAILURE, false)
    }

    /**
     * Success entries carry no ERROR_MESSAGE key, only the event and the status.
     */
    fun trackDeleteTransactionSuccess(tag: String) {
        Logger.info(
            tag = tag,
            msg = "Delete transaction succeeded",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.DELETE_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.DELETE_TRANSACTION, CIStatus.SUCCESS, false)
    }

    /**
     * Pairs with trackStartEditUnreviewedTransaction through the EDIT_UNREVIEWED_TRANSACTION
     * interaction and enum action.
     */
    fun trackEditUnreviewedTransactionFailed(tag: String, throwable: Throwable) {
        Logger.error(
            tag = tag,
            msg = "Edit unreviewed transaction failed",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.EDIT_UNREVIEWED_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to throwable.message.orEmpty()
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.EDIT_UNREVIEWED_TRANSACTION, CIStatus.FAILURE, false)
    }

    /**
     * Closes the EDIT_UNREVIEWED_TRANSACTION interaction with SUCCESS after logging.
     */
    fun trackEditUnreviewedTransactionSuccess(tag: String) {
        Logger.info(
            tag = tag,
            msg = "Edit unreviewed transaction succeeded",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.EDIT_UNREVIEWED_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.EDIT_UNREVIEWED_TRANSACTION, CIStatus.SUCCESS, false)
    }

    /**
     * Pairs with trackStartSaveTransactionAsExcluded, not with a method named for exclusion, so
     * the start and end names differ.
     */
    fun trackExcludeTransactionFailed(tag: String, throwable: Throwable) {
        Logger.error(
            tag = tag,
            msg = "Exclude transaction failed",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.EXCLUDE_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to throwable.message.orEmpty()
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.EXCLUDE_TRANSACTION, CIStatus.FAILURE, false)
    }

    /**
     * Closes the EXCLUDE_TRANSACTION interaction with SUCCESS after logging.
     */
    fun trackExcludeTransactionSuccess(tag: String) {
        Logger.info(
            tag = tag,
            msg = "Exclude transaction succeeded",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.EXCLUDE_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.EXCLUDE_TRANSACTION, CIStatus.SUCCESS, false)
    }

    /**
     * Pairs with trackStartSaveTransactionAsIncluded through the INCLUDE_TRANSACTION interaction.
     */
    fun trackIncludeTransactionFailed(tag: String, throwable: Throwable) {
        Logger.error(
            tag = tag,
            msg = "Include transaction failed",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.INCLUDE_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to throwable.message.orEmpty()
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.INCLUDE_TRANSACTION, CIStatus.FAILURE, false)
    }

    /**
     * Closes the INCLUDE_TRANSACTION interaction with SUCCESS after logging.
     */
    fun trackIncludeTransactionSuccess(tag: String) {
        Logger.info(
            tag = tag,
            msg = "Include transaction succeeded",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.INCLUDE_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.INCLUDE_TRANSACTION, CIStatus.SUCCESS, false)
    }

    /**
     * Pairs with trackStartUpdateTransaction through the UPDATE_TRANSACTION interaction.
     */
    fun trackUpdateTransactionFailed(tag: String, throwable: Throwable) {
        Logger.error(
            tag = tag,
            msg = "Update transaction failed",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.UPDATE_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to throwable.message.orEmpty()
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.UPDATE_TRANSACTION, CIStatus.FAILURE, false)
    }

    /**
     * Closes the UPDATE_TRANSACTION interaction with SUCCESS after logging.
     */
    fun trackUpdateTransactionSuccess(tag: String) {
        Logger.info(
            tag = tag,
            msg = "Update transaction succeeded",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TransactionEditAction.UPDATE_TRANSACTION.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.UPDATE_TRANSACTION, CIStatus.SUCCESS, false)
    }

    /**
     * Each start method only opens an interaction and logs nothing; the log entry comes from the
     * matching outcome method.
     */
    fun trackStartDeleteTransaction() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.DELETE_TRANSACTION)
    }

    fun trackStartEditUnreviewedTransaction() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.EDIT_UNREVIEWED_TRANSACTION)
    }

    /**
     * Opens EXCLUDE_TRANSACTION, which trackExcludeTransactionFailed or
     * trackExcludeTransactionSuccess later ends.
     */
    fun trackStartSaveTransactionAsExcluded() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.EXCLUDE_TRANSACTION)
    }

    /**
     * Opens INCLUDE_TRANSACTION, which trackIncludeTransactionFailed or
     * trackIncludeTransactionSuccess later ends.
     */
    fun trackStartSaveTransactionAsIncluded() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.INCLUDE_TRANSACTION)
    }

    fun trackStartUpdateTransaction() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.UPDATE_TRANSACTION)
    }

    /**
     * This is a public mutable map shared by all ten outcome methods. Its feature value matches
     * TransactionsListTracker, but its screen value differs, which keeps the two sources of
     * entries apart.
     */
    @JvmField
    val eventParams = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "transactions",
        AdditionalInfoLoggingKeys.SCREEN.key to "transactionDetails"
    )

    /**
     * The action strings become the EVENT value in log entries; each constant maps to exactly one
     * start/outcome group above.
     */
    enum class TransactionEditAction(val action: String) {
        EXCLUDE_TRANSACTION("excludeTransaction"),
        INCLUDE_TRANSACTION("includeTransaction"),
        DELETE_TRANSACTION("deleteTransaction"),
        UPDATE_TRANSACTION("updateTransaction"),
        EDIT_UNREVIEWED_TRANSACTION("editUnreviewedTransaction")
    }
}
