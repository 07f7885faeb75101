/*
 * Displays a single totals row in a modulus list. The module inflates ItemTaxEntryTotalBinding for
 * each holder, and binding writes the label and the currency-formatted amount. Unlike the
 * per-entry module, it takes no listener and handles no clicks.
 */
package com.intuit.qbse.stories.tax.modulus

import android.view.LayoutInflater
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.databinding.ItemTaxEntryTotalBinding

class TaxEntryTotalModuleItem : Module<TaxEntryTotalItem, TaxEntryTotalModuleItem.TaxEntryTotalItemViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: TaxEntryTotalItemViewHolder, moduleItem: TaxEntryTotalItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): TaxEntryTotalItemViewHolder {
        val binding = ItemTaxEntryTotalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TaxEntryTotalItemViewHolder(binding)
    }

    class TaxEntryTotalItemViewHolder(val binding: ItemTaxEntryTotalBinding) : ModuleViewHolder<TaxEntryTotalItem>(binding.root) {
        override fun bind(moduleItem: TaxEntryTotalItem) {
            binding.tvLabel.text = moduleItem.label
            binding.tvAmount.text =
                QbseCommonUtils.formatToCurrencyString(itemView.context, moduleItem.amount.toDouble())
        }
    }
}
