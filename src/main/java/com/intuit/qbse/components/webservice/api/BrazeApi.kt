/*
 * Declares a Retrofit POST to the users/track path that sends a user-profile update body and
 * completes without returning data.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.notifications.BrazeInstanceRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Braze API Interface
 */
interface BrazeApi {

    @POST("users/track")
    fun updateBrazeUserProfile(@Body brazeInstanceRequest: BrazeInstanceRequest): Completable

}
