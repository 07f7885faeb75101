package com.intuit.trips.ui.stories.mileage.vehicle.modulus

import com.intuit.modulus.item.ModuleItem
import com.intuit.trips.persistance.models.VehicleEntity

/**
 * Model for individual items in [VehicleListModuleItem]
 */
data class VehicleListItem(val vehicle: VehicleEntity): ModuleItem
