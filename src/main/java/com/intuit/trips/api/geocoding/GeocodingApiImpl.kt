/*
 * Implements GeocodingApi by passing each request straight to a REST service built with Retrofit,
 * and keeps one shared instance. getInstance builds that instance lazily from the context's
 * sandbox and a geocode key string resource. Later callers get the first caller's configuration
 * whatever context they pass.
 */
package com.intuit.trips.api.geocoding

import android.content.Context
import com.intuit.core.TripsEnvironment
import com.intuit.core.network.NetworkService
import com.intuit.core.toSandbox
import com.intuit.trips.R
import com.intuit.trips.api.geocoding.models.GeocodingDistanceResponse
import io.reactivex.Single

class GeocodingApiImpl(
        private val configuration: NetworkService.Configuration,
        private val geocodeRestService: GeocodingRestService =
                NetworkService.createRetrofit(configuration).create(GeocodingRestService::class.java)) : GeocodingApi {

    override fun getDrivingDistance(origin: String, destination: String): Single<GeocodingDistanceResponse> {
        return geocodeRestService.getDrivingDistance(origin, destination)
    }

    companion object {

        @JvmStatic
        private var instance: GeocodingApiImpl? = null

        @JvmStatic
        fun getInstance(context: Context): GeocodingApiImpl {
            // Double-checked locking: the unlocked read skips the lock once the instance is set.
            // The second read inside synchronized stops two threads from each building an
            // instance.
            return instance ?: synchronized(this) {
                instance ?: run {
                    val sandbox = context.toSandbox()
                    val geocodeKey = context.getString(R.string.intuit_geocode_key)
                    val geocodeNetworkConfiguration = TripsEnvironment.createGeocodingNetworkConfigurationFromSandbox(sandbox, geocodeKey)
                    GeocodingApiImpl(geocodeNetworkConfiguration).also { instance = it }
                }
            }
        }
    }
}
