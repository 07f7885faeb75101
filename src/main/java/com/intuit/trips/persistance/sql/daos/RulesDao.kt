/*
 * Room data access for location-based trip rules keyed by id: lists are scoped by realmId and
 * authId, and reads return RxJava Flowables that re-emit when the table changes.
 */
package com.intuit.trips.persistance.sql.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import io.reactivex.Flowable

@Dao
interface RulesDao {
    /**
     * REPLACE overwrites a rule with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addLocationBasedTripRule(tripRule: LocationBasedTripRuleEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addAllLocationBasedTripRules(tripRules: List<LocationBasedTripRuleEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateLocationBasedTripRule(tripRule: LocationBasedTripRuleEntity): Int

    /**
     * Returns the number of rules removed, 0 if the id is unknown.
     */
    @Query("DELETE FROM location_based_trip_rule WHERE id=:ruleId ")
    fun deleteLocationBasedTripRule(ruleId: String): Int

    @Query("SELECT * FROM location_based_trip_rule where realmId=:realmId AND authId=:authId")
    fun getAllLocationBasedTripRules(realmId: String, authId: String): Flowable<List<LocationBasedTripRuleEntity>>

    /**
     * Emits nothing until a rule with this id exists.
     */
    @Query("SELECT * FROM location_based_trip_rule where id=:ruleId")
    fun getLocationBasedRuleById(ruleId: String): Flowable<LocationBasedTripRuleEntity>

}
