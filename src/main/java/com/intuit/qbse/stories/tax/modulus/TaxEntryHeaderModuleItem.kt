/*
 * Renders a tax entry header row in a modulus list. onCreateViewHolder inflates the header layout
 * through view binding, and onBindViewHolder hands each TaxEntryHeaderItem to its holder, which
 * writes the label into the header text view.
 */
package com.intuit.qbse.stories.tax.modulus

import android.view.LayoutInflater
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.databinding.ItemTaxEntryHeaderBinding

/**
 * A custom module item for the tax entry header
 */
class TaxEntryHeaderModuleItem : Module<TaxEntryHeaderItem, TaxEntryHeaderModuleItem.TaxEntryHeaderItemViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: TaxEntryHeaderItemViewHolder, moduleItem: TaxEntryHeaderItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): TaxEntryHeaderItemViewHolder {
        // Passing false keeps the row unattached so the list can add it itself.
        val viewBinding = ItemTaxEntryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TaxEntryHeaderItemViewHolder(viewBinding)
    }

    /**
     * The module item view holder class
     */
    class TaxEntryHeaderItemViewHolder(private val binding: ItemTaxEntryHeaderBinding) : ModuleViewHolder<TaxEntryHeaderItem>(binding.root) {

        override fun bind(moduleItem: TaxEntryHeaderItem) {
            // Rebinding replaces the text, so a recycled holder shows the new label.
            binding.tvTaxEntryHeader.text = moduleItem.label
        }
    }
}
