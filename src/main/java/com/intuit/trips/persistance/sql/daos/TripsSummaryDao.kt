/*
 * Room data access for trip summaries, each found by realmId plus an exact startDate and endDate
 * string pair, with blocking, suspend, Flowable and Flow variants. Deletes clear every summary of
 * a realm at once.
 */
package com.intuit.trips.persistance.sql.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.intuit.trips.persistance.models.TripsSummaryEntity
import io.reactivex.Flowable
import kotlinx.coroutines.flow.Flow

@Dao
interface TripsSummaryDao {
    /**
     * REPLACE lets a fresh summary for the same key overwrite the cached one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addTripsSummary(tripsTripsSummary: TripsSummaryEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addTripsSummarySuspend(tripsTripsSummary: TripsSummaryEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateTripsSummary(tripsTripsSummary: TripsSummaryEntity): Int

    /**
     * Returns the count of rows updated, 0 when no row has the entity's primary key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateTripsSummarySuspend(tripsTripsSummary: TripsSummaryEntity): Int?

    @Query("SELECT * FROM trips_summary WHERE realmId = :realmId AND startDate = :startDate AND endDate = :endDate")
    suspend fun getTripsSummarySuspend(realmId: String, startDate: String, endDate: String): TripsSummaryEntity?

    @Query("SELECT * FROM trips_summary WHERE realmId = :realmId AND startDate = :startDate AND endDate = :endDate")
    fun getTripsSummary(realmId: String, startDate: String, endDate: String): Flowable<TripsSummaryEntity>

    /**
     * Dates match as exact strings, so both must use the stored format; unlike the Flowable
     * variant, this Flow emits null when no summary matches.
     */
    @Query("SELECT * FROM trips_summary WHERE realmId = :realmId AND startDate = :startDate AND endDate = :endDate")
    fun getTripsSummaryFlow(realmId: String, startDate: String, endDate: String): Flow<TripsSummaryEntity?>

    /**
     * Removes summaries for all date ranges of the realm, not one range.
     */
    @Query("DELETE FROM trips_summary WHERE realmId=:realmId")
    fun deleteTripsSummary(realmId: String): Int

    @Query("DELETE FROM trips_summary WHERE realmId=:realmId")
    suspend fun deleteTripsSummarySuspend(realmId: String): Int?
}
