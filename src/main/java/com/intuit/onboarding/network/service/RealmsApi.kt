/*
 * Declares the realms fetch, with its source query fixed in the path.
 */
package com.intuit.onboarding.network.service

import com.intuit.onboarding.network.model.v3.GPV3RealmInfo
import retrofit2.Response
import retrofit2.http.GET

interface RealmsApi {
    @GET("realms?source=gopayment")
    suspend fun realms(): Response<GPV3RealmInfo>
}
