/*
 * Declares one call that returns the driving distance between two places as a Single.
 */
package com.intuit.trips.api.geocoding

import com.intuit.trips.api.geocoding.models.GeocodingDistanceResponse
import io.reactivex.Single

interface GeocodingApi {

    fun getDrivingDistance(origin: String, destination: String): Single<GeocodingDistanceResponse>
}
