/*
 * Declares the Retrofit contract for creating and updating money accounts on version 5 paths. Both
 * calls suspend, send a locale header and an optional risk-profiling header, and return the raw
 * Response so callers check the status themselves.
 */
package com.intuit.onboarding.player.service

import com.intuit.onboarding.player.model.MoneyAccountOnboardResponse
import com.intuit.onboarding.player.model.MoneyAccountRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface MoneyAccountV5API {
    @POST("/v5/money-accounts")
    suspend fun createMoneyAccount(
        @Header("intuit_locale") intuitLocale: String,
        @Header("intuit_riskprofilinginfo") riskProfileInfo: String? = "",
        @Body request: MoneyAccountRequest
    ): Response<MoneyAccountOnboardResponse>

    /**
     * The path segment is filled from the parameter named offerCode, and the idType query value is
     * fixed to moneyAccountNumber.
     */
    @PUT("/v5/money-accounts/{moneyAccountNumber}?idType=moneyAccountNumber")
    suspend fun updateMoneyAccount(
        @Header("intuit_locale") intuitLocale: String,
        @Header("intuit_riskprofilinginfo") riskProfileInfo: String? = "",
        @Path("moneyAccountNumber") offerCode: String,
        @Body request: MoneyAccountRequest
    ): Response<MoneyAccountOnboardResponse>
}
