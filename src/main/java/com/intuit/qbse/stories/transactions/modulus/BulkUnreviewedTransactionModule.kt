package com.intuit.qbse.stories.transactions.modulus

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.categories.CategoryData
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.ui.ListItemUnreviewedTxnLayout

/**
 * Renders unreviewed transactions in bulk-review mode. Which rows are selected is kept by the
 * listener, not by the item.
 */
class BulkUnreviewedTransactionModule(private val context: Context, private val categoryData: CategoryData, private val onSelectListener: BulkSelectListener): Module<BulkUnreviewedTransaction, BulkUnreviewedTransactionModule.ViewHolder>() {
    interface BulkSelectListener {
        fun onBulkSelect(transaction: Transaction)
        fun isBulkSelected(transaction: Transaction): Boolean
    }

    override fun onBindViewHolder(moduleViewHolder: ViewHolder, moduleItem: BulkUnreviewedTransaction) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(ListItemUnreviewedTxnLayout(parent.context))
    }

    inner class ViewHolder(itemView: View) : ModuleViewHolder<BulkUnreviewedTransaction>(itemView) {
        override fun bind(moduleItem: BulkUnreviewedTransaction) {
            // The cast holds because onCreateViewHolder always creates a
            // ListItemUnreviewedTxnLayout.
            val lstItemUnReviewedTxn = itemView as ListItemUnreviewedTxnLayout
            resetAndPopulateLayout(lstItemUnReviewedTxn, moduleItem)
        }

        /**
         * Rows are recycled, so animation, scroll position and layout params left by an earlier
         * row are reset before this entry is filled in.
         */
        private fun resetAndPopulateLayout(lstItemUnReviewedTxn: ListItemUnreviewedTxnLayout, currentEntry: BulkUnreviewedTransaction) {
            lstItemUnReviewedTxn.clearAnimation()
            lstItemUnReviewedTxn.scrollToCenterView()
            lstItemUnReviewedTxn.resetLayoutParams()
            populateLayout(lstItemUnReviewedTxn, currentEntry)
        }

        private fun populateLayout(lstItemUnReviewedTxn: ListItemUnreviewedTxnLayout, currentEntry: BulkUnreviewedTransaction) {
            lstItemUnReviewedTxn.merchant = currentEntry.transaction.merchant

            lstItemUnReviewedTxn.setAmount(currentEntry.transaction.amount, currentEntry.transaction.currencyCode)

            if(currentEntry.transaction.isReceiptCapture) {
                lstItemUnReviewedTxn.account = context.getString(R.string.receiptCaptureTransactionAccountText)
            } else {
                lstItemUnReviewedTxn.account = currentEntry.transaction.accountName
            }

            lstItemUnReviewedTxn.setAttachmentVisibility(currentEntry.transaction.hasAttachment())

            var businessCategoryId = currentEntry.transaction.businessCategoryId
            // A null or 0 id both mean the transaction has no business category, so the fallback
            // id from the category data is used instead.
            if (businessCategoryId == null || businessCategoryId == 0) {
                businessCategoryId = categoryData.businessFallbackCategoryId
            }

            // The fallback can also be null or 0; then no category is looked up.
            if (businessCategoryId != null && businessCategoryId != 0) {
                // If no category matches the id, businessCategory is left as it was.
                categoryData.getCategoryForId(businessCategoryId)?.let {
                    lstItemUnReviewedTxn.businessCategory = it.name
                }
            }

            // Selection is read from the listener on every bind, so a recycled row never shows
            // another row's check state.
            lstItemUnReviewedTxn.setBulkReviewChecked(onSelectListener.isBulkSelected(currentEntry.transaction))

            lstItemUnReviewedTxn.transactionDate = currentEntry.transaction.date

            // toggles the bulk selection and refreshes the checkbox state
            lstItemUnReviewedTxn.setCenterLayoutClickListener({
                onSelectListener.onBulkSelect(currentEntry.transaction)
                // The state is read back after the toggle rather than flipped here, so the box
                // matches what the listener holds.
                lstItemUnReviewedTxn.setBulkReviewChecked( onSelectListener.isBulkSelected(currentEntry.transaction))
            })

            lstItemUnReviewedTxn.showBulkReviewCheckBox()
            // In bulk mode rows are selected by tapping the centre layout, and swiping is off.
            lstItemUnReviewedTxn.disableSwiping()
        }

    }
}
