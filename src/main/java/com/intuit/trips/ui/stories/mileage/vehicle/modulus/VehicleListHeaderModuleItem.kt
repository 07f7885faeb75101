/*
 * Renders one header row in the vehicle list. onCreateViewHolder inflates the divided-header
 * layout into a HeaderViewHolder. On each bind, the holder copies the item's headerText into that
 * layout's label.
 */
package com.intuit.trips.ui.stories.mileage.vehicle.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.trips.R

class VehicleListHeaderModuleItem: Module<VehicleListHeaderItem, VehicleListHeaderModuleItem.HeaderViewHolder>() {
    override fun onBindViewHolder(moduleViewHolder: HeaderViewHolder, moduleItem: VehicleListHeaderItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): HeaderViewHolder {
        // Inflating against the parent gives the row its layout parameters, while passing false
        // leaves attaching the view to the caller.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_divided_header, parent, false)
        return HeaderViewHolder(view)
    }

    /**
     * View holder that contains and manages the view for the vehicle list header
     */
    class HeaderViewHolder(itemView: View): ModuleViewHolder<VehicleListHeaderItem>(itemView) {
        override fun bind(moduleItem: VehicleListHeaderItem) {
            itemView.findViewById<TextView>(R.id.tvLabel).text  = moduleItem.headerText
        }
    }
}
