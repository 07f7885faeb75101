/*
 * Declares the Retrofit call that posts a raw string body to initialize onboarding orchestration
 * and returns the body as a string.
 */
package com.intuit.onboarding.player.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface PlayerUIOrchApi {
    @POST("/uiOrchestrator/moneyOnboard/initialize")
    suspend fun initializePlayerUIOrch(
        @Header("intuit_locale") intuitLocale: String,
        @Body request: String
    ): Response<String>
}
