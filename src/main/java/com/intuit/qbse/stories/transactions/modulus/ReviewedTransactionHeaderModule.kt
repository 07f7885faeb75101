/*
 * Renders a plain section header row in a module list, with no click handling. onCreateViewHolder
 * inflates the header layout through view binding, and ViewHolder.bind copies the HeaderItem's
 * headerString into its label.
 */
package com.intuit.qbse.stories.transactions.modulus

import android.view.LayoutInflater
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.databinding.ItemHeaderBinding

class ReviewedTransactionHeaderModule: Module<TransactionHeaderItems.HeaderItem, ReviewedTransactionHeaderModule.ViewHolder>() {
    override fun onBindViewHolder(moduleViewHolder: ViewHolder, moduleItem: TransactionHeaderItems.HeaderItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(
            ItemHeaderBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        )
    }

    class ViewHolder(private val binding: ItemHeaderBinding) : ModuleViewHolder<TransactionHeaderItems.HeaderItem>(binding.root) {
        override fun bind(moduleItem: TransactionHeaderItems.HeaderItem) {
            // The label shows the item's string as given, and the header keeps no other state.
            binding.tvLabel.text = moduleItem.headerString
        }
    }
}
