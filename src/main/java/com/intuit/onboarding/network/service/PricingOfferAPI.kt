/*
 * Declares the Retrofit call that fetches a single pricing offer by its offer code.
 */
package com.intuit.onboarding.network.service

import com.intuit.onboarding.network.model.v4.PricingOfferResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface PricingOfferAPI {
    /**
     * The leading slash makes this path absolute, so it replaces any path in the base URL.
     */
    @GET("/v4/pricingOffers/{offerCode}")
    suspend fun getPricingOffer(@Path("offerCode") offerCode: String): Response<PricingOfferResponse>
}
