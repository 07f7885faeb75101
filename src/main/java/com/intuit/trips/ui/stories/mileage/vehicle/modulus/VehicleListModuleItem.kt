/*
 * Shows one row per vehicle and forwards row clicks to a listener given at construction.
 * onCreateViewHolder wraps the manage-vehicle binding in a holder, and onBindViewHolder hands each
 * VehicleListItem to that holder, which fills in the name, icon and default label. onClick comes
 * from the ClickPlugin contract: it unwraps the clicked item's VehicleEntity and passes it to the
 * VehicleItemListener.
 */
package com.intuit.trips.ui.stories.mileage.vehicle.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.trips.R
import com.intuit.trips.databinding.ItemManageVehicleBinding
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.modulus.ClickPlugin
import com.intuit.trips.ui.uicomponents.helpers.VehicleIconHelper

class VehicleListModuleItem(private val vehicleItemListener: VehicleItemListener): Module<VehicleListItem, VehicleListModuleItem.VehicleItemModuleViewHolder>(), ClickPlugin {

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The cast assumes clicks only arrive for VehicleListItem rows; any other ModuleItem would
        // throw ClassCastException here.
        val vehicle = (moduleItem as VehicleListItem).vehicle
        vehicleItemListener.onVehicleClicked(vehicle)
    }

    override fun onBindViewHolder(moduleViewHolder: VehicleItemModuleViewHolder, moduleItem: VehicleListItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): VehicleItemModuleViewHolder {
        val binding: ItemManageVehicleBinding = ItemManageVehicleBinding.inflate(LayoutInflater.from(parent.context))
        return VehicleItemModuleViewHolder(binding)
    }

    interface VehicleItemListener {
        fun onVehicleClicked(vehicle: VehicleEntity)
    }

    /**
     * View holder that contains and manages an appropriate view for the vehicle
     */
    class VehicleItemModuleViewHolder(private val binding: ItemManageVehicleBinding): ModuleViewHolder<VehicleListItem>(binding.root) {
        override fun bind(moduleItem: VehicleListItem) {
            // A null description falls back to the localized default vehicle name.
            binding.tvVehicleName.text = moduleItem.vehicle.description
                    ?: itemView.context.getString(R.string.vehicleDefaultName)
            binding.tvVehicleType.setImageResource(VehicleIconHelper.getIcon(moduleItem.vehicle))
            // Only a value of true shows the default label; anything else sets it to GONE, so a
            // recycled row never keeps a label from an earlier vehicle.
            binding.tvDefaultVehicleLabel.visibility = when (moduleItem.vehicle.isPrimary) {
                true -> View.VISIBLE
                else -> View.GONE
            }
        }

    }
}
