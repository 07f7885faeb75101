/*
 * Fetches the driving distance between two places from the geocoding API and subscribes on the I/O
 * scheduler. The API and scheduler come in through the constructor; newInstance supplies the API
 * instance for a context and the default scheduler.
 */
package com.intuit.trips.repository

import android.content.Context
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.api.geocoding.GeocodingApiImpl
import com.intuit.trips.api.geocoding.models.GeocodingDistanceResponse
import io.reactivex.Single

class GeocodingRepository @JvmOverloads constructor(
    private val geocodingApi: GeocodingApiImpl,
    private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance()
){
    companion object {
        @JvmStatic
        fun newInstance(context: Context): GeocodingRepository {
            return GeocodingRepository(
                    GeocodingApiImpl.getInstance(context)
            )
        }
    }

    /**
     * No observeOn is applied here, so the caller decides where results are handled.
     */
    fun getDrivingDistance(origin: String, destination: String): Single<GeocodingDistanceResponse> {
        return geocodingApi.getDrivingDistance(origin, destination)
                .subscribeOn(schedulerProvider.io())
    }
}
