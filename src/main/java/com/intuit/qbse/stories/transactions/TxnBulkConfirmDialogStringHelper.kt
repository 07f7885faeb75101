/*
 * Chooses the confirmation dialog title, positive button text and message for a bulk categorize
 * action from how many transactions are selected. Each has separate wording for one, for two and
 * for any other count. Every string comes from the passed ResourceProvider.
 */
package com.intuit.qbse.stories.transactions

import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R

object TxnBulkConfirmDialogStringHelper {
    /**
     * Get confirm title for bulk action.
     */
    @JvmStatic
    fun getConfirmationTitle(
        selectedCount: Int,
        resourceProvider: ResourceProvider,
    ): String {
        // Any count other than 1 or 2, including 0 or a negative value, falls to the else branch.
        // Only that branch formats the count into the text, so 5 selects
        // txnBulkConfirmDialogCategorizeAllWithCount with argument 5.
        return when (selectedCount) {
            1 -> {
                resourceProvider.getString(R.string.txnBulkConfirmDialogCategorizeOne)
            }
            2 -> {
                resourceProvider.getString(R.string.txnBulkConfirmDialogCategorizeBoth)
            }
            else -> {
                resourceProvider.getString(
                    R.string.txnBulkConfirmDialogCategorizeAllWithCount,
                    selectedCount
                )
            }
        }
    }

    /**
     * Get confirm button text.
     */
    @JvmStatic
    fun getButtonPositiveActionText(
        selectedCount: Int,
        resourceProvider: ResourceProvider,
    ): String {
        return when (selectedCount) {
            1 -> {
                resourceProvider.getString(R.string.txnBulkConfirmDialogCategorizeOne)
            }
            2 -> {
                resourceProvider.getString(R.string.txnBulkConfirmDialogCategorizeBoth)
            }
            else -> {
                // Unlike the title, the button text for other counts carries no number.
                resourceProvider.getString(R.string.txnBulkConfirmDialogCategorizeAll)
            }
        }
    }

    /**
     * Get confirm message for batch action.
     */
    @JvmStatic
    fun getConfirmationMessage(
        selectedCount: Int,
        categoryType: String,
        resourceProvider: ResourceProvider,
    ): String {
        // categoryType is the format argument in all three branches.
        return when (selectedCount) {
            1 -> {
                resourceProvider.getString(R.string.txnBulkConfirmDialogMessageOne, categoryType)
            }
            2 -> {
                resourceProvider.getString(R.string.txnBulkConfirmDialogMessasgeBoth, categoryType)
            }
            else -> {
                resourceProvider.getString(R.string.txnBulkConfirmDialogMessageAll, categoryType)
            }
        }
    }
}
