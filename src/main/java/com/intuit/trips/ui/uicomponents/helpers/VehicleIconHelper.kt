/*
 * Picks a drawable for a vehicle from a nested lookup of its type and active flag, falling back to
 * the car icon.
 */
package com.intuit.trips.ui.uicomponents.helpers

import androidx.annotation.DrawableRes
import com.intuit.trips.R
import com.intuit.trips.persistance.models.VehicleEntity

object VehicleIconHelper {
    // Keyed by vehicle type, then by whether the vehicle is active.
    private val iconsByVehicleType = mapOf(
        "CAR_TRUCK" to mapOf(
            true to R.drawable.ic_vehicle_car,
            false to R.drawable.ic_vehicle_car_disabled
        ),
        "MOTORCYCLE" to mapOf(
            true to R.drawable.ic_vehicle_motorcycle,
            false to R.drawable.ic_vehicle_motorcycle_disabled
        ),
        "BICYCLE" to mapOf(
            true to R.drawable.ic_vehicle_bike,
            false to R.drawable.ic_vehicle_bike_disabled
        )
    )

    /**
     * An unmatched type makes the safe call yield null and the elvis returns the car icon; a
     * missing active key also gives the car icon. For example, an inactive BICYCLE gives
     * ic_vehicle_bike_disabled.
     */
    @DrawableRes
    fun getIcon(vehicle: VehicleEntity) =
            iconsByVehicleType[vehicle.vehicleType]?.getOrElse(vehicle.isActive) { R.drawable.ic_vehicle_car }
                    ?: R.drawable.ic_vehicle_car
}
