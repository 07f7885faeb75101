/*
 * Drives a manual mileage-tracking screen through two LiveData streams, one for location
 * permission and one for tracking state. Commands go to trackingController, whose start, stop and
 * cancel callbacks post STARTED, STOPPED or CANCELED. Stopping also registers two broadcast
 * receivers that later post TRACKED and then UPLOADED or NOTHING_UPLOADED. They stay registered
 * until re-registration or onCleared removes them.
 */
package com.intuit.trips.ui.stories.mileage

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.trip.tracker.sandbox.TripsCallback
import com.intuit.trips.ui.components.analytics.Screen
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.utils.BroadcasterUtil
import com.intuit.trips.ui.sandbox.LocalAnalyticsDelegate
import com.intuit.trips.ui.stories.TrackingController
import com.intuit.trips.ui.stories.mileage.ManualMileageTrackingViewModel.LocationPermissionState.*
import com.intuit.trips.ui.stories.mileage.ManualMileageTrackingViewModel.TrackingState.*

class ManualMileageTrackingViewModel(private val analyticsDelegate: IAnalyticsDelegate,
                                     private val trackingController: TrackingController,
                                     @VisibleForTesting
                                     var areLocationPermissionsGranted: Boolean) : ViewModel() {

    // Manual Trip backend id is available only when Uploaded state is posted.
    lateinit var mileageLogEntityId: String
        // Read it only after observing UPLOADED; a lateinit read before the first assignment
        // throws UninitializedPropertyAccessException.
        private set

    private val localAnalytics: LocalAnalyticsDelegate by lazy {
        LocalAnalyticsDelegate(analyticsDelegate)
    }

    @VisibleForTesting
    val onStartTrackingCallback: TripsCallback.OnStartTrackingCallback = object : TripsCallback.OnStartTrackingCallback {
        override fun onStart(startStopAttempted: Boolean) {
            // A true flag means tracking began and posts STARTED; false posts STOPPED.
            postStartStopState(startStopAttempted)
        }
    }

    @VisibleForTesting
    val onStopTrackingCallback: TripsCallback.OnStopTrackingCallback = object : TripsCallback.OnStopTrackingCallback {
        override fun onStop(startStopAttempted: Boolean) {
            // postStoppedState ignores the flag, so STOPPED is posted either way.
            postStoppedState(startStopAttempted)
        }
    }

    @VisibleForTesting
    val onCancelTrackingCallback: TripsCallback.OnCancelTrackingCallback = object : TripsCallback.OnCancelTrackingCallback {
        override fun onCancel() {
            postCanceledState()
        }
    }

    // LiveData
    val locationPermissionState: MutableLiveData<LocationPermissionState> by lazy {
        MutableLiveData<LocationPermissionState>(if (areLocationPermissionsGranted) PERMISSION_GRANTED else REQUEST_PERMISSION)
    }

    // The value is fixed at first access. Without permission the LiveData holds no value, so
    // observers get nothing until a later post. With permission it is STARTED if the controller
    // already has manual tracking on, else INITIAL.
    val trackingState: MutableLiveData<TrackingState> by lazy {
        if (areLocationPermissionsGranted) {
            MutableLiveData<TrackingState>(if (trackingController.isManualTrackingEnabled) STARTED else INITIAL)
        } else {
            MutableLiveData()
        }
    }

    // Receivers
    private var registeredReceiversContext: Context? = null

    @VisibleForTesting
    val mileageTrackedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            trackingState.postValue(TRACKED)
        }
    }

    @VisibleForTesting
    val mileageUploadedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val mileageLogIds = BroadcasterUtil.extractMileageLogIdsResult(intent)
            if (mileageLogIds != null && mileageLogIds.isNotEmpty()) {
                // Only the first id is kept, and it is assigned before posting so an observer of
                // UPLOADED can read it.
                mileageLogEntityId = mileageLogIds[0]
                trackingState.postValue(UPLOADED)
            } else {
                trackingState.postValue(NOTHING_UPLOADED)
            }
        }
    }

    // Manual - Start Tracking
    private fun postStartStopState(startStopAttempted: Boolean) {
        trackingState.postValue(if (startStopAttempted) STARTED else STOPPED)
    }

    // Manual - Cancel Tracking
    // Trigger cancel manual tracking flow
    fun cancelTracking(context: Context) {
        // The cancel event is logged before the request, so it is recorded even if the controller
        // never calls back.
        localAnalytics.trackEvent(TripsTaxonomyHelper.tripCanceled(Screen.ON_DEMAND_TRACKING))
        trackingController.cancelManualTracking(context.applicationContext, onCancelTrackingCallback)
    }

    // Register Trips Receivers on Stop Tracking
    @VisibleForTesting
    fun registerTripsReceivers(context: Context) {
        val applicationContext = context.applicationContext
        // Unregistering first keeps a repeated call from registering the same receivers twice.
        unregisterTripsReceivers()
        // The tracked broadcast is a context-registered one whose action is prefixed with the
        // package name, while uploads come through the in-process LocalBroadcastManager.
        applicationContext.registerReceiver(mileageTrackedReceiver,
            IntentFilter(applicationContext.packageName + ".trips.TripTracked"))
        LocalBroadcastManager.getInstance(applicationContext).registerReceiver(mileageUploadedReceiver,
            IntentFilter("Trips.Uploaded"))
        registeredReceiversContext = applicationContext
    }

    private fun unregisterTripsReceivers() {
        // Returns without work when nothing is registered, so onCleared without a prior stop does
        // nothing here.
        val registeredContext = registeredReceiversContext ?: return
        registeredContext.unregisterReceiver(mileageTrackedReceiver)
        LocalBroadcastManager.getInstance(registeredContext).unregisterReceiver(mileageUploadedReceiver)
        registeredReceiversContext = null
    }

    override fun onCleared() {
        unregisterTripsReceivers()
        super.onCleared()
    }

    // Manual - Start Tracking
    // Location Permission 1st. Then trigger Start Tracking by calling this method latter
    fun requestPermissionOrStartTracking(context: Context, realmId: String, authId: String) {
        // Uses the constructor flag, not locationPermissionState, so locationPermissionGranted
        // does not change this branch. After REQUEST_PERMISSION_AND_START_TRACKING the caller must
        // invoke startTracking itself.
        if (areLocationPermissionsGranted) {
            // Start Tracking immediately;
            locationPermissionState.postValue(LocationPermissionState.PERMISSION_GRANTED)
            startTracking(context, realmId, authId)
        } else {
            // Prompt User for Location Permission First.
            locationPermissionState.postValue(LocationPermissionState.REQUEST_PERMISSION_AND_START_TRACKING)
        }
    }

    // Start Tracking
    fun startTracking(context: Context, realmId: String, authId: String) {
        // analytics
        localAnalytics.trackEvent(TripsTaxonomyHelper.tripCreateStarted(Screen.ON_DEMAND_TRACKING))

        // start tracking
        trackingController.startManualTracking(context.applicationContext, realmId, authId, onStartTrackingCallback)
    }

    // Stop Tracking
    fun stopTracking(context: Context) {
        // setValue, unlike postValue, makes STOPPING visible at once, so a second call before the
        // controller responds is ignored; it must run on the main thread. Receivers are registered
        // before the stop request so broadcasts it causes are not missed.
        if (trackingState.value != STOPPING) {
            trackingState.value = STOPPING
            registerTripsReceivers(context)
            trackingController.stopManualTracking(context.applicationContext, onStopTrackingCallback)
        }
    }

    private fun postCanceledState() {
        trackingState.postValue(CANCELED)
    }

    private fun postStoppedState(startStopAttempted: Boolean) {
        trackingState.postValue(STOPPED)
    }

    fun locationPermissionDenied() {
        locationPermissionState.postValue(PERMISSION_DENIED)
    }

    fun locationPermissionGranted() {
        locationPermissionState.postValue(PERMISSION_GRANTED)
    }

    // REQUEST_PERMISSION and PERMISSION_GRANTED can be initial values.
    // REQUEST_PERMISSION_AND_START_TRACKING and PERMISSION_DENIED only come from later posts.
    enum class LocationPermissionState {
        REQUEST_PERMISSION,
        REQUEST_PERMISSION_AND_START_TRACKING,
        PERMISSION_GRANTED,
        PERMISSION_DENIED
    }

    // STOPPING is set only by stopTracking. TRACKED, UPLOADED and NOTHING_UPLOADED come from
    // broadcasts, the rest from initial values or controller callbacks.
    enum class TrackingState {
        INITIAL,
        STARTED,
        STOPPING,
        STOPPED,
        TRACKED,
        UPLOADED,
        NOTHING_UPLOADED,
        CANCELED
    }
}
