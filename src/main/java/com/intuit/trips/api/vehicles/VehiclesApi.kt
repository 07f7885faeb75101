/*
 * Declares suspending calls to add, list, fetch and update vehicles, so callers must invoke them
 * from a coroutine.
 */
package com.intuit.trips.api.vehicles

import com.intuit.trips.api.vehicles.models.Vehicle

interface VehiclesApi {
    suspend fun addVehicle(vehicle: Vehicle): Vehicle
    suspend fun getAllVehicles(): List<Vehicle>?
    suspend fun getVehicle(vehicleId: String): Vehicle?
    suspend fun updateVehicle(vehicle: Vehicle): Vehicle
}
