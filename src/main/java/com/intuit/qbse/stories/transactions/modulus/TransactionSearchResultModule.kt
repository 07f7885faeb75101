/*
 * Renders a SearchResultItem as a single text row inflated from a view binding. onCreateViewHolder
 * creates the binding, and onBindViewHolder passes each item to the holder, which writes its
 * searchResult into tvLabel.
 */
package com.intuit.qbse.stories.transactions.modulus

import android.view.LayoutInflater
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.databinding.LayoutTxnSearchresultItemBinding
import com.intuit.qbse.stories.transactions.modulus.TransactionHeaderItems.SearchResultItem

class TransactionSearchResultModule : Module<SearchResultItem, TransactionSearchResultModule.ViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: ViewHolder, moduleItem: SearchResultItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        // attachToParent is false because the list adds the returned view itself; passing parent
        // still lets layout params resolve.
        val binding = LayoutTxnSearchresultItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The holder is a nested rather than inner class because it needs no state from the module.
     */
    class ViewHolder(val binding: LayoutTxnSearchresultItemBinding) : ModuleViewHolder<SearchResultItem>(binding.root) {

        override fun bind(moduleItem: SearchResultItem) {
            // The label is overwritten on every bind, so a recycled row never keeps the previous
            // item's text.
            binding.tvLabel.text = moduleItem.searchResult
        }
    }
}
