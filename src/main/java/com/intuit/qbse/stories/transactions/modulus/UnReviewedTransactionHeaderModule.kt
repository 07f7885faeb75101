/*
 * Renders a HeaderItem's headerString as a text row from an inflated view binding. Creation and
 * binding are separate steps: onCreateViewHolder builds the binding once per holder, and bind only
 * replaces the label text.
 */
package com.intuit.qbse.stories.transactions.modulus

import android.view.LayoutInflater
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.databinding.ItemHeaderBinding
import com.intuit.qbse.stories.transactions.modulus.TransactionHeaderItems.HeaderItem

class UnReviewedTransactionHeaderModule : Module<HeaderItem, UnReviewedTransactionHeaderModule.ViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: ViewHolder, moduleItem: HeaderItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        // The layout is inflated against parent with attachToParent false, so the list controls
        // when the view is added.
        val binding = ItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The binding is kept on the holder so bind can reach tvLabel without a view lookup.
     */
    class ViewHolder(val binding: ItemHeaderBinding) : ModuleViewHolder<HeaderItem>(binding.root) {

        override fun bind(moduleItem: HeaderItem) {
            binding.tvLabel.text = moduleItem.headerString
        }
    }
}
