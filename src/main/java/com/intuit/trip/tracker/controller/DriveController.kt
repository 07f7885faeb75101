/*
 * Turns activity transitions, fused location updates and a foreground service into drive tracking
 * that can start, stop, wait through a cool-down and restart. Automatic tracking registers for
 * activity transitions through a broadcast PendingIntent. startDrive and stopDrive are the entry
 * points for drive start and stop, and a non-forced stop waits out a cool-down posted on the
 * shared handler. Ending a drive runs a chain of completion callbacks: DriveDBUtil.endDrive, then
 * onDriveEnded, then DriveProcessorUtil.processUnProcessedDrives, then onDrivePointsProcessed and
 * finally the DriveListener. The preferences isCoolDownPeriodON, onGoingDriveId,
 * isAutomaticTrackingEnabled and wasAutoTrackEnabledBeforeManualTrip, together with the handler's
 * queue, are the state these paths share.
 */
package com.intuit.trip.tracker.controller

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.widget.Toast
import androidx.annotation.RequiresPermission
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.DetectedActivity
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.logging.TrackerAnalytics
import com.intuit.trip.tracker.notifications.NotificationHelper
import com.intuit.trip.tracker.preferences.PreferenceUtil
import com.intuit.trip.tracker.receivers.ActivityRecognitionReceiver
import com.intuit.trip.tracker.receivers.DriveTransitionReceiver
import com.intuit.trip.tracker.receivers.LocationReceiver
import com.intuit.trip.tracker.sandbox.MileageSettings
import com.intuit.trip.tracker.sandbox.TripsCallback
import com.intuit.trip.tracker.service.MileageTrackingForegroundService
import com.intuit.trip.tracker.util.DriveDBUtil
import com.intuit.trip.tracker.util.DriveProcessorUtil
import com.intuit.trip.tracker.util.TrackerUtils
import com.intuit.trip.tracker.workers.MileageSettingsWorker
import com.intuit.trip.tracker.workers.MileageTrackingServiceWorker
import com.intuit.trips.R

/**
 * Has no instance state: every member lives in the companion object, so callers use
 * DriveController.enableTripTracker(...) and similar calls directly. State is kept in
 * PreferenceUtil and in the shared handler.
 */
class DriveController {

    /**
     * Single-method callback that runs once a stopped drive has been ended, its points processed
     * and the foreground service stopped. Because it is a fun interface, callers can write
     * DriveListener { ... } as a lambda.
     */
    fun interface DriveListener {
        fun onDriveStopped()
    }

    companion object {
        /**
         * Shared by every call and bound to the looper of the thread that first initialises the
         * companion, or to the main looper when that thread has none. The only thing posted to it
         * here is the cool-down runnable, so each removeCallbacksAndMessages(null) below cancels
         * any pending cool-down end.
         */
        private val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

        /**
         * Builds the request from MileageSettings and asks the fused provider to deliver fixes to
         * LocationReceiver. A SecurityException for missing location permission is logged and
         * swallowed, so callers get no signal that updates did not start.
         */
        @SuppressLint("MissingPermission")
        private fun startLocationUpdates(context: Context) {
            // create location request
            val locationRequest: LocationRequest = createLocationRequest(context)

            // create pending intent
            val pendingIntent: PendingIntent = getLocationPendingIntent(context)

            // requesting for location updates
            try {
                // The same PendingIntent (LocationReceiver, request code 10000) is rebuilt on
                // every call, so a repeat call replaces the earlier request on that PendingIntent
                // instead of adding a second one.
                LocationServices.getFusedLocationProviderClient(context)
                    .requestLocationUpdates(locationRequest, pendingIntent)
            } catch (e: SecurityException) {
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "DriveController",
                    "Unable to get fused location provider client: ${e.message}"
                )
            }
        }

        /**
         * Rebuilds the identical PendingIntent used by startLocationUpdates, which is how the
         * fused provider finds the request to remove. Unlike startLocationUpdates, this method
         * does not catch any exception.
         */
        fun stopLocationUpdates(context: Context) {
            val pendingIntent: PendingIntent = getLocationPendingIntent(context)
            LocationServices.getFusedLocationProviderClient(context)
                .removeLocationUpdates(pendingIntent)
        }

        /**
         * Reads every value from MileageSettings at call time, so changed settings only apply on
         * the next startLocationUpdates. For example, an interval of 10000 ms gives a maxWaitTime
         * of 20000 ms, so the provider may batch about two fixes into one delivery.
         */
        private fun createLocationRequest(context: Context): LocationRequest =
            LocationRequest.create().also { request ->
                request.priority =
                    MileageSettings.get(context).locationAccuracyPriority

                // Sets the desired interval for active location updates. This interval is inexact.
                // You may not receive updates at all if no location sources are available,
                // or you may receive them less frequently than requested.
                // You may also receive updates more frequently than requested if other
                // applications are requesting location at a more frequent interval.
                //
                // IMPORTANT NOTE: Apps running on Android 8.0 and higher devices
                // (regardless of targetSdkVersion) may receive updates less frequently than
                // this interval when the app is no longer in the foreground.
                request.interval =
                    MileageSettings
                        .get(context)
                        .locationUpdateIntervalInMillisecond

                // Sets the maximum time when batched location updates are delivered.
                // Updates may be delivered sooner than this interval.
                request.maxWaitTime =
                    MileageSettings.get(context).locationUpdateIntervalInMillisecond * 2


                // Sets the fastest rate for active location updates.
                // This interval is exact, and your application will never receive updates more
                // frequently than this value.
                request.fastestInterval =
                    MileageSettings
                        .get(context)
                        .locationUpdateFastestIntervalInMillisecond

                // update only if the user has travelled a certain distance
                request.smallestDisplacement =
                    MileageSettings
                        .get(context)
                        .locationUpdateMinDistanceInMeters.toFloat()

            }


        /**
         * Broadcast PendingIntent for transition events, delivered to DriveTransitionReceiver.
         * Request code 20000 keeps it separate from the location PendingIntent, which uses 10000.
         * Enable, disable and restart all rebuild it the same way, so each removal matches the
         * registration. API 31+ requires an explicit mutability flag, and FLAG_MUTABLE lets the
         * system attach the transition result to the intent. Older versions use
         * FLAG_UPDATE_CURRENT.
         */
        @SuppressLint("UnspecifiedImmutableFlag")
        fun getTransitionPendingIntent(context: Context): PendingIntent {
            val intent = Intent(context, DriveTransitionReceiver::class.java)
            // API level 31
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getBroadcast(
                    context,
                    20000,
                    intent,
                    PendingIntent.FLAG_MUTABLE
                )
            } else {
                PendingIntent.getBroadcast(
                    context,
                    20000,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
        }

        @SuppressLint("UnspecifiedImmutableFlag")
        private fun getLocationPendingIntent(context: Context): PendingIntent {
            // Targets LocationReceiver, so location results never reach the transition receiver
            // even though both are broadcasts from the same context.
            val intent = Intent(context, LocationReceiver::class.java)
            // On API 31+ the mutable flag lets the fused provider add location results as extras.
            // Older versions must not pass FLAG_MUTABLE and use FLAG_UPDATE_CURRENT instead.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getBroadcast(
                    context,
                    10000,
                    intent,
                    PendingIntent.FLAG_MUTABLE
                )
            } else {
                PendingIntent.getBroadcast(
                    context,
                    10000,
                    intent,
                    // Keep an existing PendingIntent and replace its extra data.
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
        }

        /**
         * Builds six transitions: enter and exit for each of WALKING, STILL and IN_VEHICLE. A
         * fresh request is built on every enableTripTracker call, so adding an activity here
         * changes what every later registration listens for.
         */
        private fun buildTransitionRequest(): ActivityTransitionRequest {
            val transactions: MutableList<ActivityTransition> =
                mutableListOf<ActivityTransition>()

            // Listen for entering and exiting WALKING, STILL and IN_VEHICLE.
            transactions.add(
                ActivityTransition.Builder()
                    .setActivityType(DetectedActivity.WALKING)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                    .build()
            )
            transactions.add(
                ActivityTransition.Builder()
                    .setActivityType(DetectedActivity.WALKING)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                    .build()
            )
            transactions.add(
                ActivityTransition.Builder()
                    .setActivityType(DetectedActivity.STILL)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                    .build()
            )
            transactions.add(
                ActivityTransition.Builder()
                    .setActivityType(DetectedActivity.STILL)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                    .build()
            )
            transactions.add(
                ActivityTransition.Builder()
                    .setActivityType(DetectedActivity.IN_VEHICLE)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                    .build()
            )
            transactions.add(
                ActivityTransition.Builder()
                    .setActivityType(DetectedActivity.IN_VEHICLE)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                    .build()
            )
            return ActivityTransitionRequest(transactions)
        }


        /**
         * Returns before the result is known. On success the listener sets
         * isAutomaticTrackingEnabled and reports true, then starts activity recognition and the
         * daily workers. On failure it reports false, shows a toast and leaves the flag unchanged.
         * Exactly one of callback.onStart(true) or onStart(false) is called per registration.
         */
        @RequiresPermission(Manifest.permission.ACTIVITY_RECOGNITION)
        fun enableTripTracker(
            context: Context,
            callback: TripsCallback.OnStartTrackingCallback
        ) {
            val request: ActivityTransitionRequest =
                buildTransitionRequest()
            val pendingIntent: PendingIntent = getTransitionPendingIntent(context)

            // Registers for Transition API.
            val task: Task<Void> = ActivityRecognition.getClient(context)
                .requestActivityTransitionUpdates(request, pendingIntent)

            // task success handling
            task.addOnSuccessListener { result ->
                onTransitionsRegistered(context, callback, result)
            }

            // task failure handling
            task.addOnFailureListener { e ->
                onTransitionRegisterFailed(callback, context, e)
            }
        }

        /**
         * Both outcomes of the removal go on to force-stop the current drive through
         * stopDriveWithCallback, so tracking ends up off either way. callback.onStop receives
         * whether the removal itself succeeded, and only after the drive has been ended and
         * processed.
         */
        @RequiresPermission(Manifest.permission.ACTIVITY_RECOGNITION)
        fun disableTripTracker(context: Context, callback: TripsCallback.OnStopTrackingCallback) {
            val pendingIntent: PendingIntent = getTransitionPendingIntent(context)
            val task: Task<Void> = ActivityRecognition.getClient(context)
                .removeActivityTransitionUpdates(pendingIntent)

            // task success handling
            task.addOnSuccessListener { result ->
                onTransitionsRemoved(pendingIntent, context, callback, result)
            }

            // task failure handling
            task.addOnFailureListener { e ->
                onTransitionUnregisterFailed(context, callback, e)
            }
        }

        /**
         * Removes the transition registration, then registers again. If removal succeeds, it stops
         * location, cancels the PendingIntent and calls enableTripTracker, whose result goes to
         * the callback. If removal fails, it reports false and leaves the existing registration
         * and flags as they were. callback may be null, as in onDrivePointsProcessed.
         */
        @RequiresPermission(Manifest.permission.ACTIVITY_RECOGNITION)
        fun restartTripTracker(context: Context, callback: TripsCallback.OnRestartTrackingCallback? = null) {
            val pendingIntent: PendingIntent = getTransitionPendingIntent(context)
            val task: Task<Void> = ActivityRecognition.getClient(context)
                .removeActivityTransitionUpdates(pendingIntent)
            // task success handling
            task.addOnSuccessListener { result ->
                onTransitionsRemovedForRestart(context, pendingIntent, callback, result)
            }

            // task failure handling
            task.addOnFailureListener { e ->
                onRemoveTransitionsFailedForRestart(callback, context, e)
            }
        }

        /**
         * Only reached when removal failed, so the old registration is still live and
         * isAutomaticTrackingEnabled is untouched.
         */
        private fun onRemoveTransitionsFailedForRestart(callback: TripsCallback.OnRestartTrackingCallback?, context: Context, e: Exception) {
            callback?.onRestart(false)
            SplunkLogger.logException(
                context,
                "DriveController",
                "Transition: failed to turn off tracker ${e.message}"
            )
        }

        private fun onTransitionsRemovedForRestart(
            context: Context,
            pendingIntent: PendingIntent,
            callback: TripsCallback.OnRestartTrackingCallback?,
            result: Void?
        ) {
            // Cleared before re-registering, so the flag becomes true again only if
            // enableTripTracker succeeds. If registration fails, auto tracking stays marked off.
            PreferenceUtil.get(context).isAutomaticTrackingEnabled = false
            stopLocationUpdates(context)
            // Cancelling makes the next getTransitionPendingIntent call create a new PendingIntent
            // for the fresh registration.
            pendingIntent.cancel()
            SplunkLogger.logMileageInfoEvent(
                context,
                "DriveController",
                "Transition: successfully turned off tracker"
            )
            // The lambda becomes the OnStartTrackingCallback, so the restart caller learns the
            // outcome of the new registration, not of the removal.
            enableTripTracker(context) { success ->
                notifyRestart(callback, success)
            }
        }

        /**
         * The previous auto-tracking state must be saved first, because the disable path ends in
         * finishStopTracking, which sets isAutomaticTrackingEnabled to false. stopManualTracking
         * and cancelManualTracking later read the saved value to decide whether to bring auto
         * tracking back.
         */
        @RequiresPermission(Manifest.permission.ACTIVITY_RECOGNITION)
        fun startManualTracking(
            context: Context,
            callback: TripsCallback.OnStartTrackingCallback
        ) {
            // Whenever manual trip is started, disable auto-tracking
            PreferenceUtil.get(context).wasAutoTrackEnabledBeforeManualTrip =
                PreferenceUtil.get(context).isAutomaticTrackingEnabled

            // This callback fires only after the forced stop chain of any ongoing drive has
            // finished, so a manual drive never starts on top of an unprocessed automatic one.
            disableTripTracker(context) { success ->
                onTransitionsDisabledForManualStart(context, callback, success)
            }
        }

        /**
         * Starts fused updates and opens a drive in DriveDBUtil stamped with the current time.
         * Cool-down and onGoingDriveId are not checked here.
         */
        fun startRecordingLocation(context: Context) {
            startLocationUpdates(context)
            DriveDBUtil.startDrive(context, System.currentTimeMillis())
            SplunkLogger.logMileageInfoEvent(context, "DriveController", "Transition: Start tracking")
        }

        /**
         * A forced stop ends the drive now, clears the cool-down, cancels any pending cool-down
         * runnable and stops activity recognition updates. Otherwise it marks the cool-down and
         * posts onCoolDownExpired after the configured period. If startDrive runs during that
         * window it clears the flag, and the runnable then resumes recording instead of ending the
         * drive. Each non-forced call posts another runnable, and the first one to fire removes
         * the rest.
         */
        fun stopDrive(
            context: Context,
            forceStop: Boolean = false,
            shouldRestartTracker: Boolean = false,
            driveListener: DriveListener?
        ) {
            if (forceStop) {
                // Removing the handler callbacks right after guarantees that a cool-down posted
                // earlier cannot also end this drive.
                endCurrentDrive(context, forceStop, shouldRestartTracker, driveListener)
                PreferenceUtil.get(context).isCoolDownPeriodON = false
                handler.removeCallbacksAndMessages(null)
                ActivityRecognitionReceiver.stopActivityRecognitionUpdates(context)
            } else {
                PreferenceUtil.get(context).isCoolDownPeriodON = true
                // Stop location recording and save trip only after cool down period has expired
                val coolDownRunnable = Runnable {
                    onCoolDownExpired(context, shouldRestartTracker, driveListener)
                }
                handler.postDelayed(
                    coolDownRunnable,
                    MileageSettings.get(context).locationUpdateCoolDownPeriodInMilliseconds
                )
            }
        }

        fun stopManualTracking(context: Context, callback: TripsCallback.OnStopTrackingCallback) {
            // Force-stops the manual drive and restarts auto tracking after processing if it was
            // on before the trip. The listener reports onStop(true) once the drive has been ended
            // and processed.
            stopDrive(
                context,
                forceStop = true,
                shouldRestartTracker = PreferenceUtil.get(context).wasAutoTrackEnabledBeforeManualTrip,
                driveListener = DriveListener { onForceStopRequested(callback, context) }
            )
        }

        /**
         * Unlike stopping, this discards the drive through DriveDBUtil.cancelDrive, so it is
         * neither ended nor processed.
         */
        fun cancelManualTracking(context: Context, callback: TripsCallback.OnCancelTrackingCallback) {
            // Cancelling stops persistent notification and service
            MileageTrackingForegroundService.stopTracking(context)

            // The cool-down flag and the queued runnable are cleared before the drive is
            // cancelled, so a pending cool-down cannot later end or resume the cancelled drive.
            PreferenceUtil.get(context).isCoolDownPeriodON = false
            SplunkLogger.logMileageInfoEvent(
                context,
                "DriveController",
                "Transition: Canceling manual tracking"
            )
            handler.removeCallbacksAndMessages(null)
            stopLocationUpdates(context)
            ActivityRecognitionReceiver.stopActivityRecognitionUpdates(context)
            DriveDBUtil.cancelDrive(context)

            // restart auto tracking if it was on before the cancelled manual trip
            if (PreferenceUtil.get(context).wasAutoTrackEnabledBeforeManualTrip) {
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "DriveController",
                    "Transition: Restarting auto tracking after cancelled manual trip"
                )
                restartTripTracker(context) { success ->
                    notifyCancel(callback, success)
                }
            } else {
                callback.onCancel()
            }
        }

        /**
         * Backdates a non-forced end by the cool-down, because that path runs only after the
         * cool-down delay. Example: with a 300000 ms cool-down firing at now = 1,000,000 ms, the
         * drive ends at 700,000 ms, when the stop was requested. A forced stop uses the current
         * time.
         */
        private fun endCurrentDrive(
            applicationContext: Context,
            forceStop: Boolean,
            shouldRestartTracker: Boolean,
            driveListener: DriveListener?
        ) {
            val endDriveTime: Long = if (forceStop)
                System.currentTimeMillis()
            else
                System.currentTimeMillis() - MileageSettings.get(
                    applicationContext
                ).locationUpdateCoolDownPeriodInMilliseconds

            // onDriveEnded runs only as endDrive's completion callback, so on this path location
            // updates stop only after the drive has been closed.
            DriveDBUtil.endDrive(applicationContext, driveEndTime = endDriveTime) {
                onDriveEnded(
                    applicationContext,
                    shouldRestartTracker,
                    driveListener
                )
            }
        }

        /**
         * Each broadcast checks whether Data Saver is on and the app is not whitelisted; if so it
         * posts a notification, otherwise it only logs analytics. The receiver is registered on
         * the application context so it outlives the caller. It is not stored anywhere, so each
         * call adds another receiver.
         */
        fun registerDataSaverBroadcast(context: Context) {
            val dataSaverChangeReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (TrackerUtils.isDataSaverModeOnAndAppNotWhiteListed(context)) {
                        TrackerAnalytics.log("miles|data saver tapped on")
                        NotificationHelper.postDataSaverNotification(
                            context,
                            context.getString(R.string.mileage_data_saver_notification_title),
                            context.getString(R.string.mileage_data_saver_notification_content),
                        )
                    } else {
                        TrackerAnalytics.log("miles|data saver tapped off")
                    }
                }
            }
            val filterReceiver = IntentFilter(ConnectivityManager.ACTION_RESTRICT_BACKGROUND_CHANGED)
            val applicationContext = context.applicationContext
            applicationContext.registerReceiver(dataSaverChangeReceiver, filterReceiver)
        }

        /**
         * Ignores broadcasts while automatic tracking is off. Otherwise it logs the saver state on
         * every change, and posts a notification only when battery saver is on and the app is
         * battery-optimized. Every other combination only logs.
         */
        fun registerPowerSaverBroadcast(context: Context) {
            val batterySaverChangeReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (!PreferenceUtil.get(context).isAutomaticTrackingEnabled) return
                    val isPowerSaverOn: Boolean = TrackerUtils.isBatterySaverOn(context)
                    val isAppBatteryOptimized: Boolean = TrackerUtils.isBatteryOptimized(context)

                    if (isPowerSaverOn) {
                        SplunkLogger.logMileageInfoEvent(
                            context,
                            "DriveController",
                            "Battery saver ON $intent"
                        )
                        TrackerAnalytics.log("miles|battery saver on")
                    } else {
                        SplunkLogger.logMileageInfoEvent(
                            context,
                            "DriveController",
                            "Battery saver OFF $intent"
                        )
                        TrackerAnalytics.log("miles|battery saver off")
                    }
                    if (isAppBatteryOptimized && isPowerSaverOn) {
                        SplunkLogger.logMileageInfoEvent(
                            context,
                            "DriveController",
                            "Battery not optimized, prompt user to whitelist the app"
                        )
                        NotificationHelper.postBatteryOptimizationNotification(
                            context,
                            context.getString(R.string.mileage_battery_optimization_notification_title),
                            context.getString(R.string.mileage_battery_optimization_notification_content),
                        )
                    } else {
                        SplunkLogger.logMileageInfoEvent(
                            context,
                            "DriveController",
                            "User turned battery saver OFF or app is whitelisted for battery optimization"
                        )
                    }
                }
            }

            // ACTION_POWER_SAVE_MODE_CHANGED carries no state, which is why the receiver queries
            // TrackerUtils for the current saver and optimisation status.
            val filterReceiver = IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED)
            val applicationContext = context.applicationContext
            applicationContext.registerReceiver(batterySaverChangeReceiver, filterReceiver)
        }

        /**
         * success is the transition-removal result. A manual drive is started only when removal
         * succeeded, and the caller gets that same value, so false means no drive was started.
         */
        private fun onTransitionsDisabledForManualStart(
            context: Context,
            callback: TripsCallback.OnStartTrackingCallback,
            success: Boolean
        ) {
            if (success) {
                startDrive(context, true)
            }
            callback.onStart(success)
        }

        /**
         * Even though removal failed, the drive is still force-stopped and all tracking flags are
         * cleared. The caller's onStop receives false, and the failure is logged after the
         * callback.
         */
        private fun onTransitionUnregisterFailed(
            context: Context,
            callback: TripsCallback.OnStopTrackingCallback,
            e: Exception
        ) {
            val stopWithFailureCallback: () -> Unit = {
                SplunkLogger.logException(
                    context,
                    "DriveController",
                    "Something wrong happened when un-registering to transitions ${e.message}"
                )
            }
            stopDriveWithCallback(context, callback, false, stopWithFailureCallback)
        }

        /**
         * The removal succeeded, so cancelling the PendingIntent leaves nothing registered on it
         * and lets the next registration start fresh.
         */
        private fun onTransitionsRemoved(
            pendingIntent: PendingIntent,
            context: Context,
            callback: TripsCallback.OnStopTrackingCallback,
            result: Void?
        ) {
            pendingIntent.cancel()
            val stopSuccessfulCallback: () -> Unit = {
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "DriveController",
                    "Transition: successfully turned off tracker"
                )
            }
            stopDriveWithCallback(
                context,
                callback,
                true,
                stopSuccessfulCallback
            )
        }

        /**
         * Stops location at once instead of waiting for onDriveEnded, then force-stops without
         * restarting the tracker (shouldRestartTracker defaults to false). finishStopTracking runs
         * as the DriveListener once the drive has been processed and the service stopped.
         */
        private fun stopDriveWithCallback(
            context: Context,
            callback: TripsCallback.OnStopTrackingCallback,
            isSuccess: Boolean,
            splunkLog: () -> Unit,
        ) {
            stopLocationUpdates(context)
            stopDrive(context,
                forceStop = true,
                driveListener = DriveListener {
                    finishStopTracking(context, callback, isSuccess, splunkLog)
                }
            )
        }

        /**
         * Runs as the DriveListener after a force-stopped manual drive is processed. If a tracker
         * restart was requested, it has only been started by this point, not confirmed.
         */
        private fun onForceStopRequested(callback: TripsCallback.OnStopTrackingCallback, context: Context) {
            callback.onStop(true)
            SplunkLogger.logMileageInfoEvent(
                context,
                "DriveController",
                "Transition: Force stopping tracking because manual trip stop button pressed"
            )
        }

        /**
         * Resets the shared state. onGoingDriveId -1 is the value startDrive reads as "no ongoing
         * drive", and auto tracking is marked off. The caller's callback runs before the log it
         * passed in, and the daily workers are stopped last.
         */
        private fun finishStopTracking(
            context: Context,
            callback: TripsCallback.OnStopTrackingCallback,
            isSuccess: Boolean,
            splunkLog: () -> Unit
        ) {
            SplunkLogger.logMileageInfoEvent(
                context,
                "DriveController",
                "Transition: Force stopping tracking through amt toggle"
            )
            PreferenceUtil.get(context).isCoolDownPeriodON = false
            PreferenceUtil.get(context).onGoingDriveId = -1
            PreferenceUtil.get(context).isAutomaticTrackingEnabled = false
            callback.onStop(isSuccess)
            splunkLog()
            MileageSettingsWorker.stopDailyCheck(context)
            MileageTrackingServiceWorker.stopDailyCheck(context)
        }

        private fun onTransitionsRegistered(
            context: Context,
            callback: TripsCallback.OnStartTrackingCallback,
            result: Void?
        ) {
            // let only passes context through, so this is the same as setting the flag directly.
            // The flag is set before callback.onStart, so the callback already sees tracking as
            // enabled.
            context.let {
                PreferenceUtil.get(it).isAutomaticTrackingEnabled = true
            }
            callback.onStart(true)
            SplunkLogger.logMileageInfoEvent(
                context,
                "DriveController",
                "Transition: successfully turned on tracker"
            )
            // Starts the receiver's activity recognition updates and the daily worker checks only
            // after registration has succeeded. disableTripTracker's path stops the workers again.
            ActivityRecognitionReceiver.startActivityRecognitionUpdates(context)
            MileageSettingsWorker.startDailyCheck(context)
            MileageTrackingServiceWorker.startDailyCheck(context)
        }

        /**
         * Registration failed, so isAutomaticTrackingEnabled keeps its earlier value. The caller
         * gets false, the user sees a toast and the exception message is logged.
         */
        private fun onTransitionRegisterFailed(
            callback: TripsCallback.OnStartTrackingCallback,
            context: Context,
            e: Exception
        ) {
            callback.onStart(false)
            Toast.makeText(
                context,
                "Something wrong happened",
                Toast.LENGTH_LONG
            ).show()
            SplunkLogger.logException(
                context,
                "DriveController",
                "Something wrong happened when registering to transitions${e.message}"
            )
        }

        /**
         * Second step of the end-of-drive chain: it stops fused updates, then hands processing to
         * DriveProcessorUtil with the last step as its completion callback.
         */
        private fun onDriveEnded(
            applicationContext: Context,
            shouldRestartTracker: Boolean,
            driveListener: DriveListener?
        ) {
            SplunkLogger.logMileageInfoEvent(
                applicationContext,
                "DriveController",
                "Transition: Stopped tracking"
            )
            // Stop recording location
            stopLocationUpdates(applicationContext)
            DriveProcessorUtil.processUnProcessedDrives(applicationContext) {
                onDrivePointsProcessed(
                    shouldRestartTracker,
                    applicationContext,
                    driveListener
                )
            }
        }

        /**
         * Final step. A requested restart goes through restartTripTracker with no callback, so its
         * outcome is not reported, and the service stop and listener do not wait for it.
         */
        private fun onDrivePointsProcessed(
            shouldRestartTracker: Boolean,
            applicationContext: Context,
            driveListener: DriveListener?
        ) {
            if (shouldRestartTracker) {
                SplunkLogger.logMileageInfoEvent(
                    applicationContext,
                    "DriveController",
                    "Transition: points processed. restarting tracker"
                )
                restartTripTracker(applicationContext)
            }
            MileageTrackingForegroundService.stopTracking(applicationContext)
            driveListener?.onDriveStopped()
        }

        /**
         * A true flag means nothing cleared the cool-down during the wait, so the drive is ended
         * with a backdated end time. A false flag means something cleared it during the wait, such
         * as startDrive, so location updates and the foreground service continue instead. Either
         * way, remaining queued runnables are removed and the flag is reset.
         */
        private fun onCoolDownExpired(
            context: Context,
            shouldRestartTracker: Boolean,
            driveListener: DriveListener?
        ) {
            if (PreferenceUtil.get(context).isCoolDownPeriodON) {
                endCurrentDrive(context, false, shouldRestartTracker, driveListener)
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "DriveController",
                    "Transition: Stopped recording"
                )
            } else {
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "DriveController",
                    "Transition: Cannot stop. Either a new drive was started or user force stopped tracking from toggle while in cooldown period"
                )
                startLocationUpdates(context)
                MileageTrackingForegroundService.continueTracking(context)
            }
            handler.removeCallbacksAndMessages(null)
            PreferenceUtil.get(context).isCoolDownPeriodON = false
        }

        /**
         * Has three cases. During a cool-down it only clears the flag, and the pending runnable
         * later resumes recording. If there is an ongoing drive (onGoingDriveId is not -1), it
         * re-requests location, keeps the service running and drops queued runnables. Otherwise it
         * starts the foreground service with isManual. Example: a stop at t=0 with a 300000 ms
         * cool-down and a start at t=120000 clears the flag; at t=300000 the runnable sees false
         * and keeps the same drive going.
         */
        fun startDrive(context: Context, isManual: Boolean = false) {
            if (PreferenceUtil.get(context).isCoolDownPeriodON) {
                // Stop cool down if new drive is started during cool down period
                PreferenceUtil.get(context).isCoolDownPeriodON = false
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "DriveController",
                    "Transition: New Drive started during cool down"
                )
            } else if (PreferenceUtil.get(context).onGoingDriveId != -1L) {
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "DriveController",
                    "Transition: Drive start event triggered during an ongoing drive."
                )
                startLocationUpdates(context)
                MileageTrackingForegroundService.continueTracking(context)
                handler.removeCallbacksAndMessages(null)
            } else {
                MileageTrackingForegroundService.startTracking(context, isManual)
            }
        }

        /**
         * Null-safe because restarts triggered from onDrivePointsProcessed pass no callback.
         */
        fun notifyRestart(callback: TripsCallback.OnRestartTrackingCallback?, success: Boolean) {
            callback?.onRestart(success)
        }

        /**
         * onCancel takes no argument, so the restart result in success is not passed on.
         */
        fun notifyCancel(callback: TripsCallback.OnCancelTrackingCallback, success: Boolean) {
            callback.onCancel()
        }
    }

}
