/*
 * Displays an alert row about pending transactions and reports taps on it. onCreateViewHolder
 * inflates the pending-transaction alert layout through view binding. ViewHolder.bind makes the
 * row visible and copies the item's two prepared texts into it. onClick notifies the
 * PendingTransactionsListener passed to the constructor.
 */
package com.intuit.qbse.stories.transactions.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.coreui.utils.visible
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.databinding.LayoutPendingTxnAlertBinding

class PendingTransactionsModule(private val pendingTransactionsListener: PendingTransactionsListener): Module<TransactionHeaderItems.PendingTransactionsItem, PendingTransactionsModule.ViewHolder>(), ClickPlugin {
    override fun onBindViewHolder(moduleViewHolder: ViewHolder, moduleItem: TransactionHeaderItems.PendingTransactionsItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(LayoutPendingTxnAlertBinding.inflate(LayoutInflater.from(parent.context),
                                parent, false))
    }

    class ViewHolder(private val binding: LayoutPendingTxnAlertBinding) : ModuleViewHolder<TransactionHeaderItems.PendingTransactionsItem>(binding.root) {
        override fun bind(moduleItem: TransactionHeaderItems.PendingTransactionsItem) {
            // Visibility is set on every bind, so a reused view shows no matter what visibility it
            // had before.
            itemView.visible()
            // Both texts are used exactly as the item provides them, and no formatting happens
            // here.
            binding.tvPendingTxns.text = moduleItem.pendingTransactions
            binding.tvPendingNumber.text = moduleItem.pendingNumber
        }
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // Taps carry no item data; the listener only learns that the alert was clicked.
        pendingTransactionsListener.pendingTransactionClickListener()
    }

    interface PendingTransactionsListener {
        fun pendingTransactionClickListener()
    }
}
