/*
 * Turns text into a BigDecimal cost, first setting the vehicle cost field's prefix to the current
 * currency symbol.
 */
package com.intuit.trips.ui.stories.vehicle

import java.math.BigDecimal

class ParseCostLambda(val activity: com.intuit.trips.ui.stories.vehicle.NewAddEditVehicleActivity) :
        (String) -> BigDecimal {
    override fun invoke(it: String): BigDecimal {
        val binding =
            activity.binding
        binding.vehicleCost.setPrefix(activity.globalManager.getCurrencySymbol())
        // Non-numeric text throws NumberFormatException.
        return BigDecimal(it)
    }
}
