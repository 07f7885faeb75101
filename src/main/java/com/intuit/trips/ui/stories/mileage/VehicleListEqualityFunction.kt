/*
 * Wraps VehicleUtil.areVehicleEntitiesEqual as a function object, so it can be passed wherever a
 * (List, List) -> Boolean equality check is expected.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.utils.VehicleUtil

object VehicleListEqualityFunction : Function2<List<VehicleEntity>, List<VehicleEntity>, Boolean> {
    override fun invoke(vehicles1: List<VehicleEntity>, vehicles2: List<VehicleEntity>): Boolean {
        return VehicleUtil.areVehicleEntitiesEqual(vehicles1, vehicles2)
    }
}
