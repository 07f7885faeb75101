/*
 * Turns tracked trips into MileageLog records keyed by trip id. A feature flag on GlobalManager
 * picks the distance unit and its conversion factor once. Each trip's distance, timestamps, start
 * and end addresses and coordinates are then copied into a new MileageLog.
 */
package com.intuit.trips.ui.components.utils.converters

import com.intuit.core.network.type.Trips_Definitions_DistanceUnit
import com.intuit.trip.tracker.data.models.TripModel
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.MileageLog
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.utils.PreferenceUtil

object TripsConverter {
    fun convertTrackerTripToMileageLog(
        globalManager: GlobalManager,
        preferenceUtil: PreferenceUtil,
        trips: List<TripModel>
    ): Map<String, MileageLog> {
        // With FeatureTripDistanceInKM supported, the pair holds the kilometre unit name and the
        // kilometre factor; otherwise it holds the mile unit and its factor.
        val distance = globalManager.run {
            if (this.isThisFeatureSupported("FeatureTripDistanceInKM")) {
                Pair(
                    Trips_Definitions_DistanceUnit.KILOMETER.rawValue(),
                    metersToKmConversion
                )
            } else {
                Pair(
                    Trips_Definitions_DistanceUnit.MILE.rawValue(),
                    metersToMilesConversion
                )
            }
        }
        val tripsWithId: MutableMap<String, MileageLog> = mutableMapOf()

        trips.forEach {
            val mileageLog = MileageLog().apply {
                startDateTime = it.startDateTime.toString()
                endDateTime = it.endDateTime.toString()
                // The raw distance is scaled by the factor chosen above, so tripDistance is
                // expressed in the unit written to tripUnit.
                tripDistance = it.tripDistance * distance.second
                tripUnit = distance.first

                startAddress = TripAddress().apply {
                    addressLine1 = it.startAddressLine1
                    addressLine2 = it.startAddressLine2
                    city = it.startAddressCity
                    state = it.startAddressState
                    postalCode = it.startAddressPostalCode
                    country = it.startAddressCountry
                }

                endAddress = TripAddress().apply {
                    addressLine1 = it.endAddressLine1
                    addressLine2 = it.endAddressLine2
                    city = it.endAddressCity
                    state = it.endAddressState
                    postalCode = it.endAddressPostalCode
                    country = it.endAddressCountry
                }

                // Flags the log as not user-created.
                setUserCreated(false)

                startLocation = Location(it.startLatitude, it.startLongitude)

                endLocation = Location(it.endLatitude, it.endLongitude)
            }
            // Trips with a null id are converted but left out of the result, and a repeated id
            // keeps the later trip.
            it.id?.let { id ->
                tripsWithId[id] = mileageLog
            }
        }

        return tripsWithId
    }
}
