/*
 * Shows one reviewed Transaction as a row in a Module-driven list. onCreateViewHolder builds a
 * ListItemTxnLayout in code and onBindViewHolder passes each Transaction to the holder's bind.
 * bind attaches a click listener that reports the row's adapter position to tappedCallbacks, then
 * populate fills merchant, amount, flags, date, category text and category icon. The category text
 * and the icon come from two separate precedence chains that treat sales-tax splits differently,
 * so a change to one chain may need a matching change in the other.
 */
package com.intuit.qbse.stories.transactions.modulus

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.categories.CategoryDataHelper
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.ui.ListItemTxnLayout
import com.intuit.qbse.salestax.SalesTaxUIHelper
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionTappedCallbacks

/**
 * Every TransactionViewHolder is an inner class, so all rows share this single tappedCallbacks
 * instance.
 */
class ReviewedTransactionListItemModule(val tappedCallbacks: TransactionTappedCallbacks) : Module<Transaction, ReviewedTransactionListItemModule.TransactionViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: TransactionViewHolder, moduleItem: Transaction) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): TransactionViewHolder {
        // The row view is constructed in code rather than inflated, and bind depends on itemView
        // being exactly this type.
        return TransactionViewHolder(ListItemTxnLayout(parent.context))
    }

    inner class TransactionViewHolder(itemView: View) : ModuleViewHolder<Transaction>(itemView) {

        override fun bind(moduleItem: Transaction) {
            // This cast only holds because onCreateViewHolder always wraps a ListItemTxnLayout;
            // any other view type would throw ClassCastException here.
            val layout = itemView as ListItemTxnLayout
            // The listener is attached again on every bind because holders are recycled, and it
            // passes this holder so a click reports the current row.
            layout.setOnClickListener { onItemClick(this, it) }
            populate(layout, moduleItem)
        }

        fun onItemClick(adapter: TransactionViewHolder, view: View) {
            // adapterPosition is read when the click happens rather than at bind time, so it
            // follows later moves in the list; RecyclerView returns NO_POSITION (-1) while a
            // holder is being removed.
            tappedCallbacks.onTransactionTapped(adapter.adapterPosition)
        }

        fun populate(lstItemTxn: ListItemTxnLayout, currentEntry: Transaction) {
            lstItemTxn.setMerchant(currentEntry.merchant)
            lstItemTxn.setIncomeTransaction(currentEntry.isIncome)
            lstItemTxn.setAmount(currentEntry.amount, currentEntry.currencyCode)
            lstItemTxn.setDisabledAppearance(currentEntry.isDuplicate)
            // The first matching branch wins. A business transaction that is also a duplicate
            // shows the excluded label, not its categoryName. A split that isSplitCategory rejects
            // falls through to the duplicate, business and personal branches.
            when {
                isSplitCategory(currentEntry) -> lstItemTxn.category = lstItemTxn.context.getString(R.string.txnSplit)
                currentEntry.isDuplicate -> lstItemTxn.category = lstItemTxn.context.getString(R.string.txnListExcludedCategoryLabel)
                currentEntry.isBusiness -> lstItemTxn.category = currentEntry.categoryName
                currentEntry.isIncome -> lstItemTxn.category = lstItemTxn.context.getString(R.string.txnListPersonalIncomeCategoryLabel)
                else -> lstItemTxn.category = lstItemTxn.context.getString(R.string.txnListPersonalExpenseCategoryLabel)
            }
            lstItemTxn.setRuleApplied(currentEntry.isRuleApplied)
            lstItemTxn.setGSTTransaction(currentEntry.isSalesTaxTransaction)
            lstItemTxn.setAttachmentVisibility(currentEntry.hasAttachment())
            lstItemTxn.setTransactionDate(currentEntry.date)

            // This chain tests isSplit directly, not isSplitCategory, so every split enters here.
            // The category text chosen above is reused as the icon's content description.
            if (currentEntry.isSplit) {
                // Checking size == 1 first keeps get(0) in range. Every other split, including a
                // sales-tax split with several children, gets the generic split icon.
                if (currentEntry.isSalesTaxTransaction && currentEntry.children?.size == 1) {
                    // A sales-tax split with a single child shows the child's category icon
                    val child = currentEntry.children?.get(0)
                    // A null child makes the comparison false, so the personal icon is chosen.
                    lstItemTxn.setCategoryDrawable(CategoryDataHelper.findCategoryIcon(child?.isBusiness == true), lstItemTxn.category)
                } else {
                    lstItemTxn.setCategoryDrawable(AppCompatResources.getDrawable(lstItemTxn.context, R.drawable.ic_small_category_split), lstItemTxn.context.getString(R.string.txnSplit))
                }
            } else if (currentEntry.isDuplicate) {
                lstItemTxn.setCategoryDrawable(AppCompatResources.getDrawable(lstItemTxn.context, R.drawable.ic_small_category_exclude), lstItemTxn.context.getString(R.string.txnExcludedContentDescription))
            } else {
                lstItemTxn.setCategoryDrawable(CategoryDataHelper.findCategoryIcon(currentEntry.isBusiness), lstItemTxn.category)
            }
        }

        /**
         * The result is true only when txn.isSplit is true and SalesTaxUIHelper does not match it
         * as a sales-tax split with a single business child; a matching split is labelled like an
         * unsplit transaction.
         */
        fun isSplitCategory(txn: Transaction): Boolean {
            if (SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied(txn)) {
                return false
            }
            return txn.isSplit
        }
    }
}
