/*
 * Turns a batch of raw Location fixes into saved way points. storeLocationPoints drops fixes that
 * have no accuracy or are coarser than the configured GPS accuracy. removeNearbyLocations then
 * drops fixes that sit too close to their neighbours in the batch, and each survivor is mapped to
 * a WayPointModel and saved in order. isWithinMinimumDistance decides closeness and reads its
 * threshold from MileageSettings on every call.
 */
package com.intuit.trip.tracker.util

import android.content.Context
import android.location.Location

import com.intuit.trip.tracker.data.database.TripTrackerManager
import com.intuit.trip.tracker.data.models.WayPointModel
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.sandbox.MileageSettings

class StoreBatchedLocationUtil {
    companion object {

        private const val TAG = "StoreBatchedLocationUtil"

        /**
         * Compares each point with its raw predecessors in the input, not with the last kept
         * point. With a 5 m threshold and A, B 2 m after A, C 2 m after B: B is dropped as near A,
         * and C is dropped as near B even though B was not kept. Empty input gives an empty list,
         * and the first point is always kept.
         */
        fun removeNearbyLocations(context: Context, list: List<Location>): List<Location> {
            val validLocations: MutableList<Location> = ArrayList()
            if (list.isNotEmpty()) {
                for (i in list.indices) {
                    if (i == 0) {
                        validLocations.add(list[i]) //first one
                    } else if (i > 1) { // check against the two previous points
                        // From index 2 on, a point is kept only if it is at least the threshold
                        // away from both of the two input points before it.
                        if (!isWithinMinimumDistance(context, list[i - 1], list[i]) && !isWithinMinimumDistance(context, list[i - 2], list[i])) {
                            validLocations.add(list[i])
                        }
                    } else { // just check one point
                        // Index 1 has only one predecessor to check.
                        if (!isWithinMinimumDistance(context, list[i - 1], list[i])) {
                            validLocations.add(list[i])
                        }
                    }
                }
            }
            return validLocations
        }

        fun isWithinMinimumDistance(context: Context, prevLocation: Location, nextLocation: Location): Boolean {
            // distanceTo is in meters, and the comparison is strict, so a point exactly at the
            // threshold counts as far enough and is kept.
            return prevLocation.distanceTo(nextLocation) < MileageSettings.get(context).minimumDistanceBetweenPointsInMetersToEliminateDuplicates
        }

        fun storeLocationPoints(context: Context, locations: ArrayList<Location>) {

            // Despite its name, this list holds the kept fixes; an accuracy equal to the limit
            // passes.
            val filteredOutLocations = locations.filter {
                it.hasAccuracy() && it.accuracy <= MileageSettings.get(context).minimumGPSAccuracy
            }.toMutableList()
            // Logs the dropped count: 10 fixes with 7 kept gives "3 out of 10".
            SplunkLogger.logMileageInfoEvent(context, TAG, "${locations.size - filteredOutLocations.size} out of ${locations.size} points filtered out due to low accuracy")
            val uniqueLocations = removeNearbyLocations(context, filteredOutLocations)

            // Log more detailed location info for debugging
            uniqueLocations.forEach {
                SplunkLogger.logMileageInfoEventWithoutPIIData(context, TAG, "Received location (${it.latitude}, ${it.longitude}) with accuracy ${it.accuracy}" +
                    "  - provider: ${it.provider}" +
                    "  - time: ${it.time} speed ${it.speed} elaps time ${it.elapsedRealtimeNanos} bearing ${it.bearing} altitude ${it.altitude}")
            }

            val wayPointModels = uniqueLocations.map {
                // Float accuracy and speed are widened to Double.
                WayPointModel(it.latitude, it.longitude, it.accuracy.toDouble(), it.speed.toDouble(), it.time, it.provider)
            }

            wayPointModels.forEach {
                if (it.speed == null) {
                    it.speed = 0.0
                }
                // A new TripTrackerManager is built for each way point, and points are saved in
                // list order.
                TripTrackerManager(context).saveWayPoint(it)
            }
        }
    }
}
