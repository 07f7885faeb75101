/*
 * Renders tax entry rows in a modulus list and passes taps to an optional listener. The module
 * inflates one ItemTaxEntryBinding per view holder. Each bind copies the item's label, sub-label,
 * box number and currency-formatted amount into the views and picks the label style by
 * deductibility. Clicks arrive through ClickPlugin and are handed on as TaxEntryItem.
 */
package com.intuit.qbse.stories.tax.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.databinding.ItemTaxEntryBinding

class TaxEntryModuleItem(val clickListener: TaxEntryClickListener?) :
    Module<TaxEntryItem, TaxEntryModuleItem.TaxEntryItemViewHolder>(), ClickPlugin {

    override fun onBindViewHolder(moduleViewHolder: TaxEntryItemViewHolder, moduleItem: TaxEntryItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): TaxEntryItemViewHolder {
        val binding = ItemTaxEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TaxEntryItemViewHolder(binding)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The unchecked cast throws ClassCastException if any other ModuleItem reaches this
        // module; when no listener was given, the click is ignored.
        clickListener?.onTaxEntryClicked(moduleItem as TaxEntryItem)
    }

    class TaxEntryItemViewHolder(val binding: ItemTaxEntryBinding) : ModuleViewHolder<TaxEntryItem>(binding.root) {
        override fun bind(moduleItem: TaxEntryItem) {
            binding.tvLabel.text = moduleItem.label
            binding.tvSubLabel.text = moduleItem.subLabel
            binding.tvBoxNumber.text = moduleItem.boxNumber
            // A null amount falls back to 0.0, so the row then shows the currency form of zero
            // rather than an empty field.
            val amount = moduleItem.amount?.toDouble()?:0.0
            binding.tvAmount.text =
                QbseCommonUtils.formatToCurrencyString(itemView.context, amount)
            // The label style is set on both branches because a recycled holder would otherwise
            // keep the previous row's appearance.
            if (moduleItem.isDeductible) {
                TextViewCompat.setTextAppearance(binding.tvLabel, R.style.Caption_PrimaryText)
            } else {
                TextViewCompat.setTextAppearance(binding.tvLabel, R.style.Caption_TertiaryText)
            }
        }
    }

    interface TaxEntryClickListener {
        fun onTaxEntryClicked(taxEntryItem: TaxEntryItem)
    }
}
