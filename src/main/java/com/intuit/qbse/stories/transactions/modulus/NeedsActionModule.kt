/*
 * Shows one transaction that still needs action as a list row and reports taps on it.
 * onCreateViewHolder builds a ListItemTxnLayout. ViewHolder.bind fills that layout from a
 * NeedsActionItem, uses placeholder strings when the merchant or amount is missing, and flags the
 * row as needing action. onClick passes the item's id to the NeedsActionListener supplied at
 * construction.
 */
package com.intuit.qbse.stories.transactions.modulus

import android.view.View
import android.view.ViewGroup
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.components.ui.ListItemTxnLayout

class NeedsActionModule(private val needsActionListener: NeedsActionListener): Module<TransactionHeaderItems.NeedsActionItem, NeedsActionModule.ViewHolder>(), ClickPlugin {
    override fun onBindViewHolder(moduleViewHolder: ViewHolder, moduleItem: TransactionHeaderItems.NeedsActionItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(ListItemTxnLayout(parent.context))
    }

    class ViewHolder(itemView: View) : ModuleViewHolder<TransactionHeaderItems.NeedsActionItem>(itemView) {
        override fun bind(moduleItem: TransactionHeaderItems.NeedsActionItem) {
            val lstItemTxn = itemView as ListItemTxnLayout

            var merchant = moduleItem.merchant
            // An empty merchant name is replaced by the vendor placeholder string.
            if (merchant.isEmpty()) {
                merchant = itemView.resources.getString(R.string.receiptCapturePlaceHolderVendor)
            }
            lstItemTxn.merchant = merchant

            val amount = moduleItem.amount
            // A null amount shows placeholder text; otherwise the amount is formatted with the
            // item's currency code.
            if (amount != null) {
                lstItemTxn.setAmount(amount, moduleItem.currencyCode)
            } else {
                lstItemTxn.setAmountString(itemView.resources.getString(R.string.receiptCapturePlaceHolderAmount))
            }

            lstItemTxn.transactionDate = moduleItem.transactionDate
            lstItemTxn.setNeedsAction(true)
        }
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // Assumes the clicked item is a NeedsActionItem; only its id reaches the listener.
        val needsActionItem = moduleItem as TransactionHeaderItems.NeedsActionItem
        needsActionListener.needsActionClickListener(needsActionItem.id)
    }

    interface NeedsActionListener {
        fun needsActionClickListener(id: Long)
    }
}
