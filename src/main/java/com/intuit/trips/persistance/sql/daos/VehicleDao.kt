/*
 * Room data access for vehicles keyed by id and scoped by realmId. The list queries hide rows
 * whose deleted flag is set, while the id lookup and the hard delete ignore that flag.
 */
package com.intuit.trips.persistance.sql.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.intuit.trips.persistance.models.VehicleEntity
import io.reactivex.Flowable
import kotlinx.coroutines.flow.Flow

@Dao
interface VehicleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addVehicle(vehicle: VehicleEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addVehicles(vehicles: List<VehicleEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addVehiclesSuspend(vehicles: List<VehicleEntity>)

    /**
     * Uses Room's default conflict strategy and returns no count, so a missing row goes unnoticed.
     */
    @Update
    fun updateVehicle(vehicle: VehicleEntity)

    /**
     * Removes the row outright, unlike the deleted flag filtered on by the list queries.
     */
    @Query("DELETE FROM vehicle WHERE id=:vehicleId")
    fun deleteVehicle(vehicleId: String)

    /**
     * Returns the vehicle even when its deleted flag is set.
     */
    @Query("SELECT * FROM vehicle WHERE id=:vehicleId")
    fun getVehicleById(vehicleId: String): Flowable<VehicleEntity>

    @Query("SELECT * FROM vehicle WHERE deleted=0 AND realmId = :realmId")
    fun getAllVehicles(realmId: String): Flowable<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle WHERE deleted=0 AND realmId = :realmId")
    fun getAllVehiclesFlow(realmId: String): Flow<List<VehicleEntity>>

    /**
     * Overwrites the stored total with the given value rather than adding to it; returns rows
     * changed.
     */
    @Query("UPDATE vehicle SET businessMiles=:businessMileageTotal WHERE id=:vehicleId")
    fun updateVehicleBusinessMileageTotal(vehicleId: String, businessMileageTotal: Double): Int
}
