/*
 * Room data access for favorite locations, scoped by realmId and authId for lists, with lookups
 * and deletes by id; reads come either as coroutine Flow or RxJava Flowable and re-emit whenever
 * the table changes.
 */
package com.intuit.trips.persistance.sql.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import io.reactivex.Flowable
import kotlinx.coroutines.flow.Flow

@Dao
interface FavoriteLocationsDao {

    /**
     * REPLACE deletes any existing row with the same primary key and inserts this one, so saving
     * twice leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addFavoriteLocation(favoriteLocation: FavoriteLocationEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addFavoriteLocations(favoriteLocations: List<FavoriteLocationEntity>)

    /**
     * Returns how many rows matched the primary key: 0 means nothing was saved.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateFavoriteLocation(favoriteLocation: FavoriteLocationEntity): Int

    @Query("DELETE FROM favorite_locations WHERE id=:placeId")
    fun deleteFavoriteLocation(placeId: String): Int

    @Query("SELECT * FROM favorite_locations WHERE realmId=:realmId AND authId=:authId")
    fun getAllFavoriteLocationsFlow(realmId: String, authId: String): Flow<List<FavoriteLocationEntity>>

    @Query("SELECT * FROM favorite_locations WHERE realmId=:realmId AND authId=:authId")
    fun getAllFavoriteLocations(realmId: String, authId: String): Flowable<List<FavoriteLocationEntity>>

    /**
     * A Flowable of a non-null entity emits nothing while no row has this id, so subscribers wait
     * instead of getting null.
     */
    @Query("SELECT * FROM favorite_locations where id=:placeId")
    fun getFavoriteLocationById(placeId: String): Flowable<FavoriteLocationEntity>
}
