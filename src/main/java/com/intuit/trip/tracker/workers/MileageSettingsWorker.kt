/*
 * Runs once a day and logs the full tracker settings when mileage tracking is on but some setting
 * would hinder it. startDailyCheck schedules it for hour 4 through WorkerUtil under the unique
 * name "MileageSettingDailyChecker", and stopDailyCheck cancels it by the same name. doWork always
 * reports success, so a detected problem is only recorded and never retried or fixed here.
 */
package com.intuit.trip.tracker.workers

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.intuit.trip.tracker.data.models.TrackerSettings
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.sandbox.TripTracker
import com.intuit.trip.tracker.util.WorkerUtil

import java.text.DateFormat
import java.util.Date

import kotlin.jvm.JvmStatic

class MileageSettingsWorker(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    /**
     * Read once when WorkManager constructs the worker; it is a var so tests can swap it.
     */
    @VisibleForTesting
    var trackerSettings: TrackerSettings = TripTracker.getTrackerSettings(applicationContext)

    override fun doWork(): Result {
        // Logs only when tracking is enabled and at least one check fails: location permissions,
        // GPS, high accuracy or activity permission missing, or battery or data saver on. Nothing
        // is logged when tracking is off.
        if (trackerSettings.isMileageTrackingEnabled && (!trackerSettings.areLocationPermissionsGranted ||
                        !trackerSettings.isGPSEnabled ||
                        !trackerSettings.isLocationAccuracyHigh ||
                        !trackerSettings.isPhysicalActivityPermissionGranted ||
                        trackerSettings.isBatterySaverEnabled ||
                        trackerSettings.isDataSaverEnabled)
        ) {
            val deviceDateTime = DateFormat.getDateTimeInstance().format(Date())
            // The settings text comes from TrackerSettings' string form.
            SplunkLogger.logMileageInfoEvent(applicationContext, "MileageSettingDailyChecker", "Tracker settings are not correct: deviceDateTime=$deviceDateTime, settings=$trackerSettings")
        }
        // Success is returned even after logging a problem, so WorkManager does not retry.
        return Result.success()
    }

    companion object {
        /**
         * Start the daily Mileage Tracking Settings Checker
         */
        @JvmStatic
        fun startDailyCheck(context: Context) {
            // Hour 4 of device local time; calling this again replaces the existing schedule.
            WorkerUtil.startDailyWork(context, 4, "MileageSettingDailyChecker", MileageSettingsWorker::class.java)
        }

        /**
         * Stop the daily Mileage Tracking Settings Checker
         */
        @JvmStatic
        fun stopDailyCheck(context: Context) {
            WorkerUtil.stopDailyWork(context, "MileageSettingDailyChecker")
        }
    }
}
