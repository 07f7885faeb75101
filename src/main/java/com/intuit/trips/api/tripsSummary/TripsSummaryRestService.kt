/*
 * Retrofit definition of the GET trips/tripsSummary endpoint, as an Rx Single and as a suspend
 * call, sending the date range as query strings.
 */
package com.intuit.trips.api.tripsSummary

import com.intuit.trips.api.tripsSummary.models.TripsSummary
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface TripsSummaryRestService {

    @GET("trips/tripsSummary")
    fun getTripsSummary(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("categorizeBizTrips") categorizeBizTrips: Boolean = true): Single<TripsSummary>

    @GET("trips/tripsSummary")
    suspend fun getTripsSummarySuspend(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("categorizeBizTrips") categorizeBizTrips: Boolean = true): TripsSummary?
}
