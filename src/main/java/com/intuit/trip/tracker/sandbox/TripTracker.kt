/*
 * Acts as the single entry point for trip tracking, with each public call turned into preference
 * writes, database work or a call into DriveController. User identity is kept in shared
 * preferences as a "realmId#authId" identifier and as last-logged-in auth and realm ids, which the
 * start, stop and migration paths write and clear. Database reads and updates go through a new
 * TripTrackerManager on the Rx io scheduler, or synchronously on the caller's thread where the
 * method is marked WorkerThread. init must run first: it stores the database name and the sandbox
 * and registers receivers, and getSandBox fails until then.
 */
package com.intuit.trip.tracker.sandbox

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.IntentFilter

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.trip.tracker.controller.DriveController
import com.intuit.trip.tracker.data.converter.TripConverter
import com.intuit.trip.tracker.data.database.TripTrackerManager
import com.intuit.trip.tracker.data.models.TrackerSettings
import com.intuit.trip.tracker.data.models.Trip
import com.intuit.trip.tracker.data.models.TripModel as IntuitMileageTrip
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.preferences.MigrationPreferencesTracker
import com.intuit.trip.tracker.preferences.OnPreferencesMigratedCallback
import com.intuit.trip.tracker.preferences.PreferenceUtil
import com.intuit.trip.tracker.preferences.UserPreferenceManager
import com.intuit.trip.tracker.receivers.MileageStarterReceiver
import com.intuit.trip.tracker.service.MileageTrackingForegroundService
import com.intuit.trip.tracker.util.DriveProcessorUtil
import com.intuit.trip.tracker.util.PermissionsHelper
import com.intuit.trip.tracker.util.TrackerUtils

import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import timber.log.Timber

object TripTracker {
    const val DEFAULT_DB_NAME: String = "TripTracker.db"

    /**
     * Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var sandbox: ISandbox
    val TAG: String = TripTracker::class.java.simpleName
    /**
     * Converts stored Trip rows to TripModel before handing them out. No observeOn is applied
     * upstream, so the callback is not moved to the main thread.
     */
    private fun notifyTrackedTrips(
        onFetchTrackedTripsCallback: TripsCallback.OnFetchTrackedTripsCallback,
        trips: List<Trip>
    ) {
        val intuitMileageTrips: List<IntuitMileageTrip> =
            TripConverter.convertTripsToTripModel(trips)
        onFetchTrackedTripsCallback.onReceive(intuitMileageTrips)
    }

    /**
     * Registers both saver broadcasts only when automatic tracking is already enabled in
     * preferences; otherwise it does nothing. init calls it on a background thread.
     */
    private fun registerSaverBroadcasts(context: Context) {
        val isAutomaticTrackingEnabled: Boolean =
            PreferenceUtil.get(context).isAutomaticTrackingEnabled
        if (isAutomaticTrackingEnabled) {
            DriveController.registerDataSaverBroadcast(context)
            DriveController.registerPowerSaverBroadcast(context)
        }
    }

    private fun startTrackingForApplication(
        context: Context,
        realmId: String,
        authId: String,
        onStartTrackingCallback: TripsCallback.OnStartTrackingCallback
    ) {
        // Passes the application context on, whatever context the caller supplied.
        prepareAndEnableTracking(context.applicationContext, realmId, authId, onStartTrackingCallback)
    }

    @JvmStatic
    fun migrateUserIdentifierToAuthAndRealmId(
        context: Context, authId: String, realmId: String
    ) {
        // Runs only after PreferenceUtil finishes a migration. On false nothing is stored, so the
        // identifiers keep their previous values.
        val onPreferencesMigratedCallback: OnPreferencesMigratedCallback =
            object : OnPreferencesMigratedCallback {
                override fun onPreferencesMigrated(arePreferencesMigrated: Boolean) {
                    SplunkLogger.logMileageInfoEvent(
                        context,
                        TAG,
                        "onPreferencesMigrated = : $arePreferencesMigrated"
                    )
                    if (arePreferencesMigrated) {
                        UserPreferenceManager.setAuthIdAndRealmId(context, authId, realmId)

                        // Keeps the last-logged-in ids in step with the per-user identifiers
                        // written on the line above.
                        PreferenceUtil.get(context).authIdForLastLoggedInUser = authId
                        PreferenceUtil.get(context).realmIdForLastLoggedInUser = realmId

                        val isAutomaticTracking: Boolean =
                            PreferenceUtil.get(context).isAutomaticTrackingEnabled
                        // A restart is attempted only if automatic tracking was on; its result is
                        // only logged and is not reported to the caller.
                        if (isAutomaticTracking) restartTracking(
                            context,
                            object : TripsCallback.OnRestartTrackingCallback {
                                override fun onRestart(isTrackingRestarted: Boolean) {
                                    SplunkLogger.logMileageInfoEvent(
                                        context,
                                        TAG,
                                        "Trip Tracker restarted after migration of preferences : $isTrackingRestarted"
                                    )
                                }
                            }
                        )
                    }
                }
            }
        // Uses the same key format as setUserIdentifier, for example realm "123" and auth "abc"
        // give "123#abc". A user already recorded there is skipped, so repeated calls migrate at
        // most once.
        if (!MigrationPreferencesTracker.getInstance(context)
                .containsUser(realmId + "#" + authId)
        ) {
            // If the ids are invalid, no migration starts and the callback above never runs.
            if (TrackerUtils.areRealmIdAndAuthIdValid(realmId, authId)) {
                PreferenceUtil.get(context)
                    .migratePreferencesToIncludeAuthIdAndRealmId(
                        authId,
                        realmId,
                        onPreferencesMigratedCallback
                    )
            } else {
                SplunkLogger.logException(
                    context,
                    TAG,
                    "Prefs not migrated due to null or empty or invalid authId or realmId"
                )
            }
        }
    }

    /**
     * Unlike startTracking, this checks no location permission and does not update unsaved trips.
     * It passes the context to DriveController exactly as given.
     */
    @JvmStatic
    fun startManualTracking(
        context: Context, realmId: String, authId: String,
        onStartTrackingCallback: TripsCallback.OnStartTrackingCallback
    ) {
        setUserIdentifier(context, realmId, authId)
        PreferenceUtil.get(context.applicationContext).realmIdForLastLoggedInUser = realmId
        PreferenceUtil.get(context.applicationContext).authIdForLastLoggedInUser = authId
        DriveController.startManualTracking(context, onStartTrackingCallback)
    }

    /**
     * Runs the delete synchronously on the calling thread; the returned row count is only logged.
     */
    @WorkerThread
    fun clearProcessedTrips(context: Context) {
        val clearProcessedTrips: Int =
            TripTrackerManager(context.applicationContext)
                .clearProcessedTrips()
        SplunkLogger.logMileageInfoEvent(
            context,
            TAG,
            "Successfully cleared $clearProcessedTrips trips from database"
        )
    }

    /**
     * Stores the ids first, so they are saved even when tracking is refused. If any location
     * permission is denied, the callback gets false at once and the controller is not called.
     */
    private fun prepareAndEnableTracking(
        context: Context, realmId: String, authId: String,
        onStartTrackingCallback: TripsCallback.OnStartTrackingCallback
    ) {
        PreferenceUtil.get(context.applicationContext).realmIdForLastLoggedInUser = realmId
        PreferenceUtil.get(context.applicationContext).authIdForLastLoggedInUser = authId
        if (PermissionsHelper.areAnyLocationPermissionDenied(context)) {
            onStartTrackingCallback.onStart(false)
        } else {
            DriveController.enableTripTracker(context.applicationContext, onStartTrackingCallback)
        }
    }

    /**
     * Loads unsaved trips for this realm and auth pair on the io scheduler. On error the
     * throwable's message is only logged and the callback is never invoked.
     */
    @SuppressLint("CheckResult")
    fun getTrackedTrips(
        context: Context, realmId: String, authId: String,
        onFetchTrackedTripsCallback: TripsCallback.OnFetchTrackedTripsCallback
    ) {
        (TripTrackerManager(context.applicationContext)
            .getUnSavedTrips(realmId, authId)
            .subscribeOn(Schedulers.io())
            .subscribe({ trips -> notifyTrackedTrips(onFetchTrackedTripsCallback, trips) })
            { throwable -> logFetchError(throwable) }
                )
    }

    /**
     * Reads every value fresh from the system and preferences on each call, with nothing cached.
     * The arguments are positional, so their order must match the TrackerSettings constructor.
     */
    fun getTrackerSettings(context: Context): TrackerSettings {
        val isLocationGPSON: Boolean = TrackerUtils.isGPSEnabled(context.applicationContext)
        val isLocationPermissionsOn: Boolean =
            TrackerUtils.areLocationPermissionsGrantedForTracking(context.applicationContext)
        val isPhysicalActivityOn: Boolean =
            TrackerUtils.isPhysicalActivityPermissionGranted(context.applicationContext)
        val isBatteryOptimizationEnabled: Boolean =
            TrackerUtils.isBatteryOptimized(context.applicationContext)
        val automaticTrackingOn: Boolean = isTrackingOn(context.applicationContext)
        val isDataSaverModeOn: Boolean = TrackerUtils.isDataSaverModeOnAndAppNotWhiteListed(
            context.applicationContext
        )
        val isWifiEnabled: Boolean = TrackerUtils.isWIFIEnabled(
            context.applicationContext
        )
        val isLocationModeInHighAccuracy: Boolean = TrackerUtils.isLocationModeInHighAccuracy(
            context.applicationContext
        )
        val isBatterySaverModeOn: Boolean = TrackerUtils.isBatterySaverOn(context.applicationContext)
        val isSlowTrackingOn: Boolean =
            PreferenceUtil.get(context.applicationContext).tripsSlowSpeedDetection
        return TrackerSettings(
            isLocationGPSON, isLocationPermissionsOn, isPhysicalActivityOn,
            isBatteryOptimizationEnabled, automaticTrackingOn, isDataSaverModeOn,
            isWifiEnabled, isLocationModeInHighAccuracy, isBatterySaverModeOn, isSlowTrackingOn
        )
    }

    /**
     * JvmOverloads lets Java callers omit databaseName. The cast throws ClassCastException unless
     * the Application implements IAppShellIntegrated.
     */
    @JvmOverloads
    fun init(application: Application, databaseName: String = DEFAULT_DB_NAME) {
        // The database name is written before any receiver is registered.
        PreferenceUtil.get(application.applicationContext).databaseName = databaseName
        sandbox = (application as IAppShellIntegrated).sandbox
        registerMigrationReceiver(application.applicationContext)
        registerReceiversInBackground(application.applicationContext)
    }

    private fun registerMigrationReceiver(context: Context) {
        val intentFilter = IntentFilter()
        // The action is the package name plus a suffix, for example "com.example.app" gives
        // "com.example.app.migration.completed". LocalBroadcastManager delivers it only for
        // broadcasts sent within this process.
        intentFilter.addAction(context.applicationContext.packageName + ".migration.completed")
        LocalBroadcastManager.getInstance(context).registerReceiver(MileageStarterReceiver(), intentFilter)
    }

    /**
     * The identifier is set before anything else. When both ids are non-empty, unsaved trips are
     * first tagged with authId, then tracking starts. If either id is empty, the update is skipped
     * and tracking is prepared directly.
     */
    @SuppressLint("CheckResult")
    fun startTracking(
        context: Context, realmId: String, authId: String,
        onStartTrackingCallback: TripsCallback.OnStartTrackingCallback
    ) {
        Timber.tag(TAG).d("Enabling trip tracker")
        setUserIdentifier(context.applicationContext, realmId, authId)
        if (realmId.isNotEmpty() && authId.isNotEmpty()) {
            TripTrackerManager(context.applicationContext).updateUnSavedTripsWithAuthId(
                realmId,
                authId
            ).subscribeOn(Schedulers.io())
                .doFinally {
                    startTrackingForApplication(
                        context, realmId, authId,
                        onStartTrackingCallback
                    )
                }
                .doOnError { throwable -> logUpdateError(throwable) }
                .subscribe({ }, { })
        } else {
            prepareAndEnableTracking(context.applicationContext, realmId, authId, onStartTrackingCallback)
        }
    }

    /**
     * The user identification is cleared only once the controller reports back, whether or not
     * disabling succeeded, and the result is then forwarded unchanged.
     */
    fun stopTracking(context: Context, onStopTrackingCallback: TripsCallback.OnStopTrackingCallback) {
        Timber.tag(TAG).d("Disabling trip tracked")
        DriveController.disableTripTracker(context.applicationContext,
            object : TripsCallback.OnStopTrackingCallback {
                override fun onStop(isTrackingDisabled: Boolean) {
                    UserPreferenceManager.setUserIdentification(
                        context.applicationContext,
                        null
                    )
                    onStopTrackingCallback.onStop(isTrackingDisabled)
                }
            })
    }

    @JvmStatic
    fun cancelManualTracking(
        context: Context, onCancelTrackingCallback: TripsCallback.OnCancelTrackingCallback
    ) {
        // The caller's context is passed through without converting it to the application context.
        DriveController.cancelManualTracking(context, onCancelTrackingCallback)
    }

    @JvmStatic
    fun getAuthId(context: Context): String {
        // Returns whatever was stored last by the start paths, migration or
        // setAuthIdInTripsUserPreferences.
        return PreferenceUtil.get(context.applicationContext).authIdForLastLoggedInUser
    }

    private fun logFetchError(throwable: Throwable) {
        Timber.tag(TAG).e(throwable.message)
    }

    private fun logUpdateError(throwable: Throwable) {
        Timber.e(throwable)
    }

    /**
     * Writes only the auth id; the realm id and the "realmId#authId" identifier are left
     * unchanged.
     */
    @JvmStatic
    fun setAuthIdInTripsUserPreferences(context: Context, authId: String) {
        PreferenceUtil.get(context.applicationContext).authIdForLastLoggedInUser = authId
    }

    @JvmStatic
    fun setLastTripUploadedAt(context: Context, lastTripUploadedAt: Date) {
        PreferenceUtil.get(context.applicationContext).lastTripUploadedAt = lastTripUploadedAt
    }

    @JvmStatic
    fun stopManualTracking(
        context: Context, onStopTrackingCallback: TripsCallback.OnStopTrackingCallback
    ) {
        // Like cancelManualTracking, this forwards the context exactly as given.
        DriveController.stopManualTracking(context, onStopTrackingCallback)
    }

    @UiThread
    fun forceRefreshProcessingOfTrackedTrips(context: Context) {
        // Starts processing of drives not yet processed; the second argument is passed as null.
        DriveProcessorUtil.processUnProcessedDrives(context.applicationContext, null)
    }

    @WorkerThread
    fun setTripWithIdToProcessed(context: Context, tripId: Int) {
        // Runs the update synchronously, which is why it is marked WorkerThread.
        TripTrackerManager(context.applicationContext).updateTripWithIdToProcessed(tripId)
    }

    private fun registerReceiversInBackground(context: Context) {
        // init calls this once and returns without waiting for the registration to finish.
        val executorService: ExecutorService = Executors.newCachedThreadPool()
        executorService.execute { registerSaverBroadcasts(context) }
    }

    fun setUserIdentifier(context: Context, realmId: String, authId: String) {
        // Builds the identifier as realmId, "#", authId. With empty ids, for example realmId ""
        // and authId "", it is just "#".
        UserPreferenceManager.setUserIdentification(
            context, realmId + "#" + authId
        )
    }

    fun isTrackingOn(context: Context): Boolean {
        // Reports only the automatic-tracking flag; manual tracking is exposed separately by
        // isManualTrackingEnabled.
        return PreferenceUtil.get(context.applicationContext).isAutomaticTrackingEnabled
    }

    fun restartTracking(context: Context, onRestartTrackingCallback: TripsCallback.OnRestartTrackingCallback) {
        DriveController.restartTripTracker(context.applicationContext, onRestartTrackingCallback)
    }

    val isManualTrackingEnabled: Boolean
        get() = MileageTrackingForegroundService.isManualTracking


    fun isThereAnyOnGoingDrive(context: Context): Boolean {
        // -1 marks that no drive is in progress
        return PreferenceUtil.get(context.applicationContext).onGoingDriveId != -1L
    }

    fun setSlowTrackingOn(context: Context, isEnable: Boolean) {
        // getTrackerSettings reads this value back as its slow-tracking field.
        PreferenceUtil.get(context.applicationContext).tripsSlowSpeedDetection = isEnable
    }

    /**
     * Throws if init has not yet run, because the sandbox is still unset.
     */
    internal fun getSandBox(): ISandbox {
        return this.sandbox
    }
}
