/*
 * Reports whether two vehicle lists are equal, as a function object that can be passed wherever a
 * two-list Boolean predicate is expected.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.utils.VehicleUtil

/**
 * Checks whether two vehicle lists are equal
 */
object VehicleListComparator : (
    List<VehicleEntity>,
    List<VehicleEntity>
) -> Boolean {
    override fun invoke(
        original: List<VehicleEntity>,
        updated: List<VehicleEntity>
    ): Boolean {
        // VehicleUtil alone decides equality.
        return VehicleUtil.areVehicleEntitiesEqual(original, updated)
    }
}
