/*
 * Builds the list of selectable vehicle types, creating a new mutable list on every call so
 * callers can change it freely.
 */
package com.intuit.trips.ui.stories.vehicle

object VehicleTypesListProvider : () -> ArrayList<NewAddEditVehicleActivity.VehicleTypes> {
    override fun invoke(): ArrayList<NewAddEditVehicleActivity.VehicleTypes> {
        val returnList: ArrayList<NewAddEditVehicleActivity.VehicleTypes>
        returnList = ArrayList()
        // Insertion order fixes the order: car/truck, then motorcycle, then bicycle.
        returnList.add(com.intuit.trips.ui.stories.vehicle.NewAddEditVehicleActivity.VehicleTypes.CAR_TRUCK)
        returnList.add(com.intuit.trips.ui.stories.vehicle.NewAddEditVehicleActivity.VehicleTypes.MOTORCYCLE)
        returnList.add(com.intuit.trips.ui.stories.vehicle.NewAddEditVehicleActivity.VehicleTypes.BICYCLE)
        return returnList
    }
}
