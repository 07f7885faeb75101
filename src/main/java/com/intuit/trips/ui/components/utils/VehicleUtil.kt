/*
 * Compares vehicle lists and settles which vehicle id is primary after a server sync. A pending
 * default id from PreferenceUtil is checked against the server's primary, and a change is saved
 * through VehicleRepository. The pending id is cleared in each branch.
 */
package com.intuit.trips.ui.components.utils

import androidx.annotation.WorkerThread
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.VehicleRepository
import io.reactivex.Single

object VehicleUtil {

    /**
     * Sorting both lists by id makes order irrelevant: [id 2, id 1] and [id 1, id 2] holding equal
     * entities give true.
     */
    fun areVehicleEntitiesEqual(oldList: List<VehicleEntity>, newList: List<VehicleEntity>): Boolean {
        if (oldList.size != newList.size) return false
        return oldList
            .sortedBy { it.id }
            .zip(newList.sortedBy { it.id })
            .all { it.first == it.second }
    }

    @WorkerThread
    fun fetchAndSetPrimaryVehicle(
        preferenceUtil: PreferenceUtil,
        vehicleRepository: VehicleRepository,
        serverVehicleList: List<VehicleEntity>
    ): Single<String?> {
        // Gets all non-deleted, "active" vehicles
        val filteredList = serverVehicleList.filter { !it.deleted && it.isActive }
        val newPrimaryVehicle = filteredList.firstOrNull {
            it.id == preferenceUtil.getNewDefaultVehicleID()
        }
        // Searched in the unfiltered list, so the current primary may be deleted or inactive.
        val oldPrimaryVehicle = serverVehicleList.firstOrNull { it.isPrimary }

        return if (newPrimaryVehicle != null && oldPrimaryVehicle != null) {
            if (newPrimaryVehicle.id != oldPrimaryVehicle.id) {
                newPrimaryVehicle.isPrimary = true
                // If the update fails, the old primary id is emitted instead; on this path the
                // pending id is cleared only when the Single terminates or is disposed.
                vehicleRepository.updateVehicle(newPrimaryVehicle)
                    .map { it.id }
                    .onErrorReturn { oldPrimaryVehicle.id }
                    .doFinally {
                        preferenceUtil.removeDefaultVehicleId()
                    }
            } else {
                preferenceUtil.removeDefaultVehicleId()
                Single.just(oldPrimaryVehicle.id)
            }
        } else {
            preferenceUtil.removeDefaultVehicleId()
            // Emits an empty id when the server list has no primary vehicle, as a Single cannot
            // emit null.
            Single.just(oldPrimaryVehicle?.id ?: "")
        }
    }
}
