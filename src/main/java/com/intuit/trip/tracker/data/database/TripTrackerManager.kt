/*
 * Implements the storage contract by forwarding each call to the matching DAO of the shared
 * TrackerDatabase. The database is opened on first use, not on construction, through a lazy value
 * that every method reaches via the database getter. Maybe and Single results from the DAOs are
 * passed through untouched, so callers decide where they subscribe. The other calls run their
 * query when invoked, on the caller's thread.
 */
package com.intuit.trip.tracker.data.database

import android.content.Context

import com.intuit.trip.tracker.data.models.Drive
import com.intuit.trip.tracker.data.models.Trip
import com.intuit.trip.tracker.data.models.WayPointModel

import io.reactivex.Maybe
import io.reactivex.Single

internal class TripTrackerManager(context: Context) :
    TripTrackerManagerContract {

    /**
     * The default lazy is synchronized, so the first access runs getDatabase once. The application
     * context is used so that the singleton keeps no shorter-lived context.
     */
    private val databaseLazy: Lazy<TrackerDatabase> = lazy {
        TrackerDatabase.getDatabase(context.applicationContext)
    }

    /**
     * Reading this from tests or other internal code also triggers opening the database.
     */
    internal val database: TrackerDatabase
        get() = databaseLazy.value


    override fun getUnSavedTrips(realmId: String, authId: String): Maybe<List<Trip>> {
        return database.tripDao().getUnSavedTrips(realmId, authId)
    }

    override fun updateUnSavedTripsWithAuthId(
        realmId: String,
        authId: String
    ): Single<Int> {
        return database.tripDao().updateUnSavedTripsWithAuthId(realmId, authId)
    }

    override fun updateTripWithIdToProcessed(tripId: Int) {
        return database.tripDao().updateTripWithIdToProcessed(tripId)
    }

    override fun clearProcessedTrips(): Int {
        return database.tripDao().clearProcessedTrips()
    }

    override fun addNewTrip(trip: Trip): Long {
        return database.tripDao().createOrUpdate(trip)
    }

    /**
     * Not part of the contract, and a suspend function, so it can only be called from a coroutine.
     */
    suspend fun insertTestTrip(trip: Trip) {
        database.tripDao().insertTestTrip(trip)
    }

    /**
     * Only startTime is set. driveId stays 0 so that Room auto-generates the key, endTime stays 0
     * and isProcessed stays false until later updates. The Long from insertDrive is returned
     * unchanged.
     */
    override fun insertDriveStart(startTime: Long): Long {
        val drive = Drive()
        drive.startTime = startTime
        return database.driveDao().insertDrive(drive)
    }

    override fun saveWayPoint(wayPointModel: WayPointModel) {
        database.wayPointModelDao().createOrUpdate(wayPointModel)
    }

    /**
     * The range is given as times, the same pair a drive's start and end times supply.
     */
    override fun clearWayPointsInBetween(startTime: Long, endTime: Long) {
        return database.wayPointModelDao().clearWayPointsInBetween(startTime, endTime)
    }

    override fun getUnProcessedDrives(): Maybe<List<Drive>> {
        return database.driveDao().getGetUnProcessedDrives()
    }

    override fun getProcessedDrives(): Maybe<List<Drive>> {
        return database.driveDao().getGetProcessedDrives()
    }

    override fun deleteDrive(driveId: Long) {
        return database.driveDao().deleteDrive(driveId)
    }

    override fun setDriveToProcessed(driveId: Long) {
        return database.driveDao().setDriveWithIdToProcessed(driveId)
    }

    override fun clearProcessedDrives() {
        return database.driveDao().clearProcessedDrives()
    }

    override fun clearProcessedDriveWithDriveId(driveId: Long) {
        return database.driveDao().clearProcessedDriveWithDriveId(driveId)
    }

    override fun updateEndTimeForDriveWithId(driveId: Long, endTime: Long) {
        return database.driveDao().updateEndTimeForDriveWithId(driveId, endTime)
    }

    /**
     * A synchronous read that returns the list directly rather than a Maybe.
     */
    override fun getPointsForDriveInBetween(startTime: Long, endTime: Long): List<WayPointModel> {
        return database.wayPointModelDao()
            .getPointsBetweenStartAndEndTimeOf(startTime, endTime)
    }
}
