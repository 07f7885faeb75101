package com.intuit.qbse.stories.tax.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R

/**
 * A custom module item for the tax entry divider
 */
class TaxEntryDividerModuleItem : Module<TaxEntryDividerItem, TaxEntryDividerModuleItem.TaxEntryDividerItemViewHolder>() {

	/**
	 * The divider carries no data, so the holder only wraps the inflated layout.
	 */
	override fun onCreateViewHolder(parent: ViewGroup): TaxEntryDividerItemViewHolder {
		// With attachToRoot false, inflate returns the row layout itself rather than the parent.
		val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tax_entry_divider, parent,
				false)
		return TaxEntryDividerItemViewHolder(view)
	}

	override fun onBindViewHolder(moduleViewHolder: TaxEntryDividerItemViewHolder,
								  moduleItem: TaxEntryDividerItem) {
		// Override functionality not needed
	}

	/**
	 * The module item view holder class
	 */
	class TaxEntryDividerItemViewHolder(itemView: View) : ModuleViewHolder<TaxEntryDividerItem>(itemView) {

		override fun bind(moduleItem: TaxEntryDividerItem) {
			// Override functionality not needed
		}
	}
}
