/*
 * Renders selectable industry search results in a module-based list and forwards taps to a
 * listener. The module inflates one row layout per holder. The holder caches its three views
 * lazily and binds each IndustrySearchDataItem to them. Clicks arriving through ClickPlugin are
 * passed unchanged to the ItemClickListener given at construction.
 */
package com.intuit.qbse.stories.gtkm.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.modulus.ClickPlugin

class IndustrySearchDataModuleItem(private val itemClickListener: ItemClickListener) :
    Module<IndustrySearchDataItem, IndustrySearchDataModuleItem.IndustrySearchDataItemViewHolder>(), ClickPlugin {

    interface ItemClickListener {
        fun onItemClicked(moduleItem: ModuleItem)
    }

    class IndustrySearchDataItemViewHolder(itemView: View) :
        ModuleViewHolder<IndustrySearchDataItem>(itemView) {

        /**
         * Each view is looked up on first access and then cached for the holder's lifetime, so
         * rebinding a recycled row skips findViewById.
         */
        private val selectedIcon: ImageView by lazy { itemView.findViewById(R.id.ivIndustrySelected) }
        private val nameText: TextView by lazy { itemView.findViewById(R.id.tvIndustryDetailName) }
        private val examplesText: TextView by lazy { itemView.findViewById(R.id.tvIndustryDetailEg) }

        override fun bind(moduleItem: IndustrySearchDataItem) {
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // when the selection changes.
            selectedIcon.visibility = if (moduleItem.selected) View.VISIBLE else View.INVISIBLE
            nameText.text = moduleItem.industryItem.masterLabel
            // Null or empty examples hide the line entirely. Both branches set visibility because
            // a recycled holder may still carry the previous item's state.
            if (moduleItem.industryItem.examples.isNullOrEmpty()) {
                examplesText.visibility = View.GONE
            } else {
                examplesText.text = moduleItem.industryItem.examples
                examplesText.visibility = View.VISIBLE
            }
        }
    }

    override fun onBindViewHolder(
        moduleViewHolder: IndustrySearchDataItemViewHolder,
        moduleItem: IndustrySearchDataItem
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): IndustrySearchDataItemViewHolder {
        // attachToRoot is false, so the parent supplies layout params but the list attaches the
        // view itself.
        val itemView =
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_item_industry_detail_search,
                parent,
                false
            )
        return IndustrySearchDataItemViewHolder(itemView)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        itemClickListener.onItemClicked(moduleItem)
    }
}
