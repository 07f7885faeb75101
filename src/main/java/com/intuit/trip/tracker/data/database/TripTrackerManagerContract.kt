/*
 * Declares the storage operations the tracker needs, in three groups: drives, waypoints and trips.
 * The Long from insertDriveStart is the kind of id the other drive calls take. Waypoints are
 * selected or cleared by a start and end time. Trip queries are keyed by realmId and authId. Bulk
 * reads return Rx Maybe or Single, while writes and clears return plain values or nothing.
 */
package com.intuit.trip.tracker.data.database

import com.intuit.trip.tracker.data.models.Drive
import com.intuit.trip.tracker.data.models.Trip
import com.intuit.trip.tracker.data.models.WayPointModel

import io.reactivex.Maybe
import io.reactivex.Single

interface TripTrackerManagerContract {
    //Drive tracking
    fun insertDriveStart(startTime: Long): Long
    fun getUnProcessedDrives(): Maybe<List<Drive>>
    fun getProcessedDrives(): Maybe<List<Drive>>
    fun setDriveToProcessed(driveId: Long)
    fun clearProcessedDrives()
    fun updateEndTimeForDriveWithId(driveId: Long, endTime: Long)
    fun clearProcessedDriveWithDriveId(driveId: Long)
    fun deleteDrive(driveId: Long)

    //Way point tracking
    fun saveWayPoint(wayPointModel: WayPointModel)
    fun getPointsForDriveInBetween(startTime: Long, endTime: Long): List<WayPointModel>
    fun clearWayPointsInBetween(startTime: Long, endTime: Long)

    //Trip tracking
    fun getUnSavedTrips(realmId: String, authId: String): Maybe<List<Trip>>
    fun updateUnSavedTripsWithAuthId(realmId: String, authId: String): Single<Int>
    fun updateTripWithIdToProcessed(tripId: Int)
    fun clearProcessedTrips(): Int
    fun addNewTrip(trip: Trip): Long

}
