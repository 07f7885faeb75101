/*
 * Sends an event name, without extra data, to the sandbox analytics delegate when one is set.
 */
package com.intuit.trip.tracker.logging

import com.intuit.trip.tracker.sandbox.TripTracker

class TrackerAnalytics {
    companion object {
        fun log(eventName: String) {
            TripTracker.getSandBox().analyticsDelegate?.trackEvent(eventName, null, null)
        }
    }
}
