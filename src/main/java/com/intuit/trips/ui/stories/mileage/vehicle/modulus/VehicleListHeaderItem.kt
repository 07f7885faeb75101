/*
 * Holds the text that a vehicle list header row displays.
 */
package com.intuit.trips.ui.stories.mileage.vehicle.modulus

import com.intuit.modulus.item.ModuleItem

data class VehicleListHeaderItem(val headerText: String): ModuleItem
