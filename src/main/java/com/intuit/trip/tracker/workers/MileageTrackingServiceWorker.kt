/*
 * Runs once a day and asks DriveController to restart the trip tracker. It does so only when
 * automatic tracking is enabled, no drive is ongoing, and no trip upload is recorded within
 * roughly the last day, or none at all. startDailyCheck schedules it for hour 0 under the name
 * "MileageTrackingServiceWorker", and stopDailyCheck cancels it by that name. Every path returns
 * success, and the restart result is only logged from the callback.
 */
package com.intuit.trip.tracker.workers

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.intuit.trip.tracker.controller.DriveController
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.preferences.PreferenceUtil
import com.intuit.trip.tracker.sandbox.TripTracker
import com.intuit.trip.tracker.util.WorkerUtil

import java.text.DateFormat
import java.util.Calendar
import java.util.Date

import kotlin.jvm.JvmStatic

import timber.log.Timber

class MileageTrackingServiceWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * Read once at construction; it is a var so tests can replace it.
     */
    @VisibleForTesting
    var preferenceUtil: PreferenceUtil = PreferenceUtil.get(applicationContext)

    override fun doWork(): Result {
        if (!preferenceUtil.isAutomaticTrackingEnabled) {
            Timber.d("isAutomaticTrackingEnabled is off, skipping!")
            return Result.success()
        } else if (TripTracker.isThereAnyOnGoingDrive(applicationContext)) {
            Timber.d("Skipping MileageTrackingServiceWorker due to ongoing drive")
            return Result.success()
        }
        val lastTripUploadedAt = preferenceUtil.lastTripUploadedAt
        // A null upload time, meaning no recorded upload, falls through to the restart.
        if (lastTripUploadedAt != null) {
            val currentTimeDiff = Calendar.getInstance().timeInMillis - lastTripUploadedAt.time
            // Integer division truncates hours, so anything under 25 hours passes as within 24.
            // For example, 24h59m gives 24 and skips, while 25h gives 25 and restarts. A future
            // timestamp gives a negative difference and also skips.
            if ((currentTimeDiff / WorkerUtil.HOUR_MULTIPLIER_FACTOR) <= 24) {
                Timber.d("No pending trips upload, skipping DriveController.restartTripTracker()!")
                return Result.success()
            }
        }

        // if there is no ongoing drive, restart Trip Tracker
        val deviceDateTime = DateFormat.getDateTimeInstance().format(Date())
        // deviceDateTime was captured before the restart request, so the later log shows when the
        // restart was asked for.
        SplunkLogger.logMileageInfoEvent(applicationContext, "MileageTrackingServiceWorker", "Trying to restart Trip Tracker")
        // doWork returns success without waiting on or using isSuccess; the lambda only logs it.
        DriveController.restartTripTracker(applicationContext) { isSuccess ->
            SplunkLogger.logMileageInfoEvent(applicationContext, "MileageTrackingServiceWorker", "Trip Tracker restart: status=$isSuccess, deviceDateTime=$deviceDateTime")
        }
        return Result.success()
    }

    companion object {
        /**
         * Start the daily Mileage Tracking Service Checker
         */
        @JvmStatic
        fun startDailyCheck(context: Context) {
            // For hour 0 the current hour is never lower, so calculateStartTimeInMillis always
            // sets the first run to the next day.
            WorkerUtil.startDailyWork(context, 0, "MileageTrackingServiceWorker", MileageTrackingServiceWorker::class.java)
        }

        /**
         * Stops the daily Mileage Tracking Service Checker
         */
        @JvmStatic
        fun stopDailyCheck(context: Context) {
            WorkerUtil.stopDailyWork(context, "MileageTrackingServiceWorker")
        }
    }
}
