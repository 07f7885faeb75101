/*
 * Builds TripModel records from Trip objects for storage. The id is stringified, both dates pass
 * through formatDateForDb, and the address, coordinate and identification fields are copied field
 * by field. The list helper applies the same mapping to each trip.
 */
package com.intuit.trip.tracker.data.converter

import com.intuit.trip.tracker.data.models.Trip
import com.intuit.trip.tracker.data.models.TripModel

object TripConverter {

    fun toTripModel(trip: Trip): TripModel {
        val startAddress = trip.startPointAddress
        val endAddress = trip.endPointAddress

        return TripModel().apply {
            id = trip.id.toString()
            // formatDateForDb can return null, so either date column may be empty in the resulting
            // model.
            startDateTime = trip.startDate.formatDateForDb()
            endDateTime = trip.endDate.formatDateForDb()
            tripDistance = trip.distanceInMeters

            // Start address from startPointAddress
            startAddressLine1 = startAddress.street
            // The trip supplies no second address line, so it is set to an empty string here and
            // again for the end address.
            startAddressLine2 = ""
            startAddressCity = startAddress.city
            startAddressState = startAddress.state
            startAddressPostalCode = startAddress.postcode
            startAddressCountry = startAddress.country

            // End address from endPointAddress
            endAddressLine1 = endAddress.street
            endAddressLine2 = ""
            endAddressCity = endAddress.city
            endAddressState = endAddress.state
            endAddressPostalCode = endAddress.postcode
            endAddressCountry = endAddress.country

            // Coordinates
            startLatitude = trip.startPointLatitude
            startLongitude = trip.startPointLongitude
            endLatitude = trip.endPointLatitude
            endLongitude = trip.endPointLongitude

            // Identification
            realmId = trip.userIdentification
            authId = trip.authId
        }
    }

    fun convertTripsToTripModel(trips: List<Trip>): List<TripModel> {
        // Keeps input order and size; an empty list yields an empty list.
        return trips.map { toTripModel(it) }
    }
}
