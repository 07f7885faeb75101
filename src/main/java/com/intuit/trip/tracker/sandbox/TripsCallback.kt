package com.intuit.trip.tracker.sandbox

import com.intuit.trip.tracker.data.models.TripModel

/**
 * This only groups callback interfaces. Each Boolean reports the outcome its parameter name
 * describes for that tracking request.
 */
class TripsCallback {
    interface OnCancelTrackingCallback {
        fun onCancel()
    }

    interface OnRestartTrackingCallback {
        fun onRestart(isTrackingRestarted: Boolean)
    }

    interface OnFetchTrackedTripsCallback {
        fun onReceive(trips: List<TripModel>)
    }

    interface OnStartTrackingCallback {
        fun onStart(isTrackingEnabled: Boolean)
    }

    interface OnStopTrackingCallback {
        fun onStop(isTrackingDisabled: Boolean)
    }
}
