/*
 * Holds single-method callbacks for tracking operations; as fun interfaces, each can be passed as
 * a Kotlin lambda. Four carry a Boolean outcome, and OnFetchTrackedTripsCallback receives a list
 * of trips.
 */
package com.intuit.trip.tracker.sandbox

import com.intuit.trip.tracker.data.models.TripModel

class TripsCallback {
    fun interface OnCancelTrackingCallback {
        fun onCancel()
    }

    fun interface OnRestartTrackingCallback {
        fun onRestart(isTrackingRestarted: Boolean)
    }

    fun interface OnFetchTrackedTripsCallback {
        fun onReceive(trips: List<TripModel>)
    }

    fun interface OnStartTrackingCallback {
        fun onStart(isTrackingEnabled: Boolean)
    }

    fun interface OnStopTrackingCallback {
        fun onStop(isTrackingDisabled: Boolean)
    }
}
