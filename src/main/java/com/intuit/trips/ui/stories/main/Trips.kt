package com.intuit.trips.ui.stories.main

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.intuit.trip.tracker.sandbox.TripTracker
import com.intuit.trip.tracker.sandbox.TripsCallback
import com.intuit.trips.ui.components.services.TripUploadForegroundService
import com.intuit.trips.ui.stories.ftu.mileage.MileageTrackingFtuActivity
import com.intuit.trips.ui.stories.mileage.MileageFragment
import com.intuit.trips.ui.stories.mileage.MileageTroubleshootFragment

/**
 * The entry points that the host app and the trips screens call: the trip tracker's start, stop
 * and user settings, and the screens the host shows.
 */
object Trips {

    @JvmStatic
    fun initializeTripTracker(application: Application, databaseName: String) {
        TripTracker.init(application, databaseName)
        // The trips the tracker has processed are uploaded to the trips service, which hands back
        // their ids (the on-demand tracking screen opens the trip it tracked from them).
        ContextCompat.registerReceiver(application, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = TripUploadForegroundService.startUploadingService(context)
        }, IntentFilter(application.packageName + ".trips.TripTracked"), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    @JvmStatic
    fun isTrackingOn(context: Context): Boolean = TripTracker.isTrackingOn(context)

    @JvmStatic
    fun isManualTrackingEnabled(): Boolean = TripTracker.isManualTrackingEnabled

    @JvmStatic
    fun areRealmIdAndAuthIdValid(realmId: String?, authId: String?): Boolean =
        !realmId.isNullOrEmpty() && !authId.isNullOrEmpty()

    @JvmStatic
    fun startTracking(context: Context, realmId: String, authId: String, onStartTrackingCallback: TripsCallback.OnStartTrackingCallback) {
        TripTracker.startTracking(context, realmId, authId, onStartTrackingCallback)
    }

    @JvmStatic
    fun stopTracking(context: Context, onStopTrackingCallback: TripsCallback.OnStopTrackingCallback) {
        TripTracker.stopTracking(context, onStopTrackingCallback)
    }

    @JvmStatic
    fun startManualTracking(context: Context, realmId: String, authId: String, onStartTrackingCallback: TripsCallback.OnStartTrackingCallback) {
        TripTracker.startManualTracking(context, realmId, authId, onStartTrackingCallback)
    }

    @JvmStatic
    fun stopManualTracking(context: Context, onStopTrackingCallback: TripsCallback.OnStopTrackingCallback) {
        TripTracker.stopManualTracking(context, onStopTrackingCallback)
    }

    @JvmStatic
    fun cancelManualTracking(context: Context, onCancelTrackingCallback: TripsCallback.OnCancelTrackingCallback) {
        TripTracker.cancelManualTracking(context, onCancelTrackingCallback)
    }

    /**
     * Stops tracking for the user who signs out; the callback gets whether tracking stopped.
     */
    @JvmStatic
    fun signOut(context: Context, onSignedOut: (Boolean) -> Unit) {
        TripTracker.stopTracking(context, object : TripsCallback.OnStopTrackingCallback {
            override fun onStop(isTrackingDisabled: Boolean) {
                onSignedOut(isTrackingDisabled)
            }
        })
    }

    @JvmStatic
    fun getAuthId(context: Context): String = TripTracker.getAuthId(context)

    @JvmStatic
    fun setAuthIdInTripsPreferences(context: Context, authId: String) {
        TripTracker.setAuthIdInTripsUserPreferences(context, authId)
    }

    @JvmStatic
    fun migrateTripsPreferencesToIncludeAuthIdAndRealmId(context: Context, authId: String, realmId: String) {
        TripTracker.migrateUserIdentifierToAuthAndRealmId(context, authId, realmId)
    }

    @JvmStatic
    fun launchMileageFTU(activity: Activity, requestCode: Int) {
        MileageTrackingFtuActivity.launchMileageFtu(activity, requestCode)
    }

    @JvmStatic
    fun getTrackerSettingsFragment(): Fragment = MileageTroubleshootFragment.newInstance()

    /**
     * The trips home. fabAddAction is the host's add button, which stays the host's: the host
     * wires it, and the fragment does not take it.
     */
    @JvmStatic
    @JvmOverloads
    fun getTripsFragment(
        openAutoTracking: Boolean = false,
        taxYear: Int = -1,
        showManualMileageTracking: Boolean = false,
        isManualMileageTrackingFeatureEnabled: Boolean = true,
        isPersonalPurposeFeatureEnabled: Boolean = true,
        fabAddAction: View? = null
    ): MileageFragment = MileageFragment.newInstance(
        openAutoTracking, taxYear, showManualMileageTracking, isManualMileageTrackingFeatureEnabled, isPersonalPurposeFeatureEnabled
    )
}
