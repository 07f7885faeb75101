/*
 * Retrofit endpoints for the auto-tracking flag: a GET that reads it and a POST that sends it as
 * the autoTrackStatus query parameter, not a body.
 */
package com.intuit.trips.api.settings

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MileageSettingsRestService {

    @GET("trips/realmUser/isAutoTrackingEnabled")
    fun getAutoTrackSetting(): Single<Boolean>

    @POST("trips/realmUser/setAutoTrackingEnabled")
    fun postAutoTrackSetting(@Query("autoTrackStatus") autoTrack: Boolean): Completable
}
