/*
 * Room queries for the trip table, keyed by _id. Trips not yet saved on the backend are filtered
 * by realm and auth id, and flagging one as saved lets clearProcessedTrips delete it.
 */
package com.intuit.trip.tracker.data.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.intuit.trip.tracker.data.models.Trip
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface TripDao {

    /**
     * With REPLACE, a trip whose _id already exists overwrites that row; the returned value is the
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun createOrUpdate(trip: Trip): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTestTrip(trip: Trip)

    @Query("SELECT * FROM trip WHERE _id = :id")
    fun queryForId(id: Int): Trip

    @Query("UPDATE trip SET is_saved_on_backend = 1 WHERE _id = :id")
    fun updateTripWithIdToProcessed(id: Int)

    @Query("DELETE FROM trip WHERE is_saved_on_backend = 1")
    fun clearProcessedTrips(): Int

    /**
     * A trip whose authId is NULL never matches here, since NULL = value is not true in SQL.
     */
    @Query("SELECT * FROM trip WHERE is_saved_on_backend = 0 AND userIdentification = :realmId AND authId = :authId")
    fun getUnSavedTrips(realmId: String, authId: String): Maybe<List<Trip>>

    /**
     * Sets authId on the realm's trips not yet saved on the backend. Returns the number of rows
     * changed.
     */
    @Query("UPDATE trip SET authId = :authId WHERE is_saved_on_backend = 0 AND userIdentification = :realmId")
    fun updateUnSavedTripsWithAuthId(realmId: String, authId: String): Single<Int>
}
