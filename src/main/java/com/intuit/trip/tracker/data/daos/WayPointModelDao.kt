/*
 * Room queries for the waypoints table, selecting or deleting points by an inclusive time range,
 * by a list of ids, or by the is_processed flag that setWayPointWithIdToProcessed sets.
 */
package com.intuit.trip.tracker.data.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.intuit.trip.tracker.data.models.WayPointModel

@Dao
interface WayPointModelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun createOrUpdate(wayPointModel: WayPointModel): Long

    /**
     * Both bounds are inclusive: with startTime 100 and endTime 200, points at time 100 and at
     * time 200 are both returned.
     */
    @Query("SELECT * FROM waypoints WHERE time >= :startTime AND time <= :endTime")
    fun getPointsBetweenStartAndEndTimeOf(
            startTime: Long,
            endTime: Long): List<WayPointModel>

    @Query("DELETE FROM waypoints WHERE _id IN (:pointsToBeCleared)")
    fun clearSelectedWayPoints(pointsToBeCleared: List<Int>)

    @Query("DELETE FROM waypoints WHERE time >= :startTime AND time <= :endTime")
    fun clearWayPointsInBetween(startTime: Long, endTime: Long)

    @Query("DELETE FROM waypoints WHERE is_processed = 1")
    fun clearProcessedPoints()

    @Query("UPDATE waypoints SET is_processed=1 WHERE _id =:id")
    fun setWayPointWithIdToProcessed(id: Int)
}
