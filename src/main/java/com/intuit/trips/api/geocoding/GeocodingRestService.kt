/*
 * Retrofit GET to v1/distance that sends origin and destination as query parameters and emits the
 * parsed response as a Single.
 */
package com.intuit.trips.api.geocoding

import com.intuit.trips.api.geocoding.models.GeocodingDistanceResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface GeocodingRestService {

    @GET("v1/distance")
    fun getDrivingDistance(@Query("origin") origin: String, @Query("destination") destination: String): Single<GeocodingDistanceResponse>
}
