/*
 * Records the lifecycle of a single ongoing drive: startDrive inserts a row and remembers its id
 * and start time in preferences, endDrive writes the end time to that row, and cancelDrive deletes
 * the row along with the way points recorded since it started. The preference pair onGoingDriveId
 * and onGoingDriveStartTime is the shared state, with -1 meaning no drive is in progress. As a
 * result, endDrive and cancelDrive leave the database alone unless an earlier startDrive has
 * succeeded. All database work runs on the RxJava io scheduler and each method returns at once;
 * results show only through logging, preferences and the optional callback.
 */
package com.intuit.trip.tracker.util

import android.content.Context
import com.intuit.trip.tracker.data.database.TripTrackerManager
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.preferences.PreferenceUtil
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.util.Date

/**
 * Handles preparing start, stop & reset states in Drive Table
 */
class DriveDBUtil {


    companion object {

        fun startDrive(context: Context, driveStartTime: Long) {
            // A value of -1 means use the current time; for example, startDrive(context, -1L)
            // records now, while startDrive(context, 5000L) records 5000.
            val startTime =
                if (driveStartTime == -1L) System.currentTimeMillis() else driveStartTime
            // The insert runs on an io thread, so onSuccess and onError also run there rather than
            // on the caller's thread.
            Single.fromCallable {
                TripTrackerManager(context).insertDriveStart(startTime)
            }
                .subscribeOn(Schedulers.io())
                .subscribe(object : DisposableSingleObserver<Long>() {
                    override fun onError(e: Throwable) {
                        SplunkLogger.logException(
                            context, "DriveDBUtil",
                            "Transition: error writing start to DB. DB not updated " + e.message
                        )
                        dispose()
                    }

                    override fun onSuccess(driveId: Long) {
                        /**
                         * We are guaranteed driveID to be not null here
                         */
                        val preferenceUtil = PreferenceUtil.get(context.applicationContext)
                        // Saving the new row id here is what later lets endDrive and cancelDrive
                        // find this drive; if the insert fails, the preferences keep their
                        // previous values.
                        preferenceUtil.onGoingDriveId = driveId
                        preferenceUtil.onGoingDriveStartTime = startTime
                        SplunkLogger.logMileageInfoEvent(
                            context,
                            "DriveDBUtil",
                            "Transition: Writing start to DB"
                        )

                        dispose()
                    }
                })
        }

        fun endDrive(
            context: Context,
            driveEndTime: Long,
            callback: DriveDBCallback? = null
        ) {
            SplunkLogger.logMileageInfoEvent(
                context,
                "DriveDBUtil",
                "Ending drive for" + PreferenceUtil.get(context.applicationContext).realmIdForLastLoggedInUser + "#" + PreferenceUtil.get(
                    context.applicationContext
                ).authIdForLastLoggedInUser
            )
            // The drive to close comes from preferences, not from a parameter, so only the drive
            // remembered by startDrive can be ended.
            val driveId: Long =
                PreferenceUtil.get(context.applicationContext).onGoingDriveId
            val endTime =
                if (driveEndTime == -1L) System.currentTimeMillis() else driveEndTime

            if (driveId != -1L) {
                Completable.fromCallable {
                    TripTrackerManager(context).updateEndTimeForDriveWithId(driveId, endTime)
                }
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : DisposableCompletableObserver() {
                        override fun onComplete() {
                            SplunkLogger.logMileageInfoEvent(
                                context,
                                "DriveDBUtil",
                                "Transition: Writing stop to DB"
                            )
                            val preferenceUtil = PreferenceUtil.get(context.applicationContext)
                            // The id is cleared to -1 only after the row is updated, so a failed
                            // update leaves the drive marked as ongoing.
                            preferenceUtil.onGoingDriveId = -1L
                            preferenceUtil.onGoingDriveStartTime = -1L
                            callback?.onDriveTableUpdated()
                            SplunkLogger.logMileageInfoEvent(
                                context,
                                "DriveDBUtil",
                                "Transition: Preference reset to -1"
                            )

                            dispose()
                        }

                        override fun onError(e: Throwable) {
                            // The callback fires on failure too, so callers are released either
                            // way; the preferences are left unchanged in this case.
                            callback?.onDriveTableUpdated()
                            SplunkLogger.logException(
                                context, "DriveDBUtil",
                                "Transition: Error updating DB while ending drive " + e.message
                            )
                            dispose()
                        }
                    })
            } else {
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "DriveDBUtil",
                    "Transition: No ongoing drive. DB not updated"
                )
                // Here the callback runs synchronously on the caller's thread, whereas in the
                // branch above it runs later on an io thread.
                callback?.onDriveTableUpdated()
            }
        }

        /**
         * Discards the ongoing drive instead of ending it, removing both its row and the way
         * points stored between its start time and now; with no ongoing drive it does nothing and
         * logs nothing.
         */
        fun cancelDrive(context: Context) {
            val driveId: Long =
                PreferenceUtil.get(context.applicationContext).onGoingDriveId
            val driveStartTime: Long =
                PreferenceUtil.get(context.applicationContext).onGoingDriveStartTime
            if (driveId != -1L) {
                // The andThen source is subscribed only after deleteDrive has completed, so way
                // points are cleared after the drive row is gone.
                Completable.fromCallable { TripTrackerManager(context).deleteDrive(driveId) }
                    .andThen(CompletableSource { observer ->
                        TripTrackerManager(context).clearWayPointsInBetween(
                            driveStartTime,
                            Date().time
                        )
                        // Signal completion so the subscriber resets the ongoing drive preferences
                        observer.onComplete()
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : DisposableCompletableObserver() {
                        override fun onComplete() {
                            SplunkLogger.logMileageInfoEvent(
                                context,
                                "DriveDBUtil",
                                "Transition: Removing canceled Drive from DB"
                            )
                            /**
                             *  We assume safely we are running the code here post deleting the drive
                             */
                            val preferenceUtil = PreferenceUtil.get(context.applicationContext)
                            preferenceUtil.onGoingDriveId = -1L
                            preferenceUtil.onGoingDriveStartTime = -1L
                            SplunkLogger.logMileageInfoEvent(
                                context,
                                "DriveDBUtil",
                                "Transition: Preference reset to -1"
                            )
                            dispose()
                        }

                        // On failure the preferences keep the drive id, so the drive still counts
                        // as ongoing.
                        override fun onError(e: Throwable) {
                            SplunkLogger.logException(
                                context, "DriveDBUtil",
                                "Transition: Error removing canceled Drive: " + e.message
                            )
                            dispose()
                        }
                    })
            }
        }

    }

    /**
     * Lets endDrive report that its work has finished, whether the row was updated, the update
     * failed, or there was no drive to update.
     */
    fun interface DriveDBCallback {
        fun onDriveTableUpdated()
    }
}
