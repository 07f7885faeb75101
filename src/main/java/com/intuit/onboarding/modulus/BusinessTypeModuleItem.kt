/*
 * Shows business types as rows in a modulus list and reports taps on them. onCreateViewHolder
 * inflates the row layout, and onBindViewHolder passes each BusinessTypeItem to its holder, which
 * writes businessType into the row's text view. The class is also a ClickPlugin, so the click
 * handler sends each tapped row's item to its onClick, which passes it unchanged to the listener
 * given at construction.
 */
package com.intuit.onboarding.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.onboarding.R

class BusinessTypeModuleItem(private val clickListener: ItemClickListener): Module<BusinessTypeItem, BusinessTypeModuleItem.BusinessTypeItemViewHolder>(), ClickPlugin {
    
    interface ItemClickListener{
        fun onItemClicked(moduleItem: ModuleItem)
    }
    
    override fun onBindViewHolder(moduleViewHolder: BusinessTypeItemViewHolder, moduleItem: BusinessTypeItem) {
        moduleViewHolder.bind(moduleItem)
    }
    
    override fun onCreateViewHolder(parent: ViewGroup): BusinessTypeItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.one_onboarding_layout_business_type, parent, false)
        return BusinessTypeItemViewHolder(view)
    }
    
    /**
     * The item is typed only as ModuleItem here, so a listener that needs businessType must cast
     * it.
     */
    override fun onClick(view: View, moduleItem: ModuleItem) {
        clickListener.onItemClicked(moduleItem)
    }
    
    inner class BusinessTypeItemViewHolder(itemView: View): ModuleViewHolder<BusinessTypeItem>(itemView){
        override fun bind(moduleItem: BusinessTypeItem) {
            // The text view is looked up again on every bind, not cached in the holder.
            itemView.findViewById<TextView>(R.id.business_type).text = moduleItem.businessType
        }
    }
}
