package com.intuit.trips.ui.stories

import android.content.Context
import com.intuit.trip.tracker.sandbox.TripsCallback
import com.intuit.trips.ui.stories.main.Trips

class TrackingController(context: Context) {

    /**
     * Keeps only the application context, so the controller never pins an Activity past its
     * lifetime.
     */
    private var appContext: Context = context.applicationContext

    val isManualTrackingEnabled: Boolean
        get() {
            return Trips.isManualTrackingEnabled()

        }

    /**
     * Automatic tracking is read with the stored application context. The manual flag above needs
     * no context.
     */
    val isAutomaticTrackingEnabled: Boolean
        get() {
            return Trips.isTrackingOn(appContext)

        }

    /**
     * Cancel manual tracking.
     * onCancelTrackingCallback: receives the result.
     */

    fun cancelManualTracking(context: Context, onCancelTrackingCallback: TripsCallback.OnCancelTrackingCallback) {
        // All tracking calls delegate to Trips. Results come only through the callback, never as a
        // return value.
        Trips.cancelManualTracking(context, onCancelTrackingCallback)
    }

    /**
     *
     * @param context Context
     * @param newUserId String
     * @param authId String
     * @param onStartTrackingCallback TripsCallback.OnStartTrackingCallback
     */
    fun startManualTracking(context: Context, newUserId: String, authId: String, onStartTrackingCallback: TripsCallback.OnStartTrackingCallback) {
        Trips.startManualTracking(context, newUserId, authId, onStartTrackingCallback)
    }

    /**
     *
     * @param context Context
     * @param newUserId String
     * @param authId String
     */
    fun startTracking(context: Context, newUserId: String, authId: String, onStartTrackingCallback: TripsCallback.OnStartTrackingCallback) {
        // Both start paths need the user id and auth id. Only this one starts automatic tracking.
        Trips.startTracking(context, newUserId, authId, onStartTrackingCallback)
    }

    /**
     * Stop manual tracking.
     * onStopTrackingCallback: receives the result.
     */

    fun stopManualTracking(context: Context, onStopTrackingCallback: TripsCallback.OnStopTrackingCallback) {
        Trips.stopManualTracking(context,onStopTrackingCallback)
    }

    /**
     * Stop tracking.
     * onStopTrackingCallback: receives the result.
     */

    fun stopTracking(context: Context, onStopTrackingCallback: TripsCallback.OnStopTrackingCallback) {
        // Uses the context passed in, not the stored application context.
        Trips.stopTracking(context,onStopTrackingCallback)
    }

}
