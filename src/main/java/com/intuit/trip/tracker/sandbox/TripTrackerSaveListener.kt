/*
 * Callback receiving one TripModel per onSaveTrip call.
 */
package com.intuit.trip.tracker.sandbox

import com.intuit.trip.tracker.data.models.TripModel

interface TripTrackerSaveListener {
    fun onSaveTrip(tripModel: TripModel)
}
