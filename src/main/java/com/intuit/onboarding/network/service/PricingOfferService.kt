/*
 * Fetches a pricing offer through a TLS Retrofit client whose base URL is the pricing-offer
 * endpoint chosen for the sandbox's server environment. That endpoint is resolved once, at
 * construction, and baseUrl returns it.
 */
package com.intuit.onboarding.network.service

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.base.RetrofitServiceBase
import com.intuit.onboarding.network.base.TLSNetworkService
import com.intuit.onboarding.network.model.v4.PricingOfferResponse
import retrofit2.Response

class PricingOfferService(
    sandbox: ISandbox
) : RetrofitServiceBase(sandbox) {
    private val endpoint = getPricingOfferEnvironment(sandbox.contextDelegate.serverInfo.environment).endpoint

    /**
     * Builds a new Retrofit client on every call and returns the raw response, with no status
     * check or logging.
     */
    suspend fun getPricingOffer(offerCode: String): Response<PricingOfferResponse> {
        val api =
            TLSNetworkService.createRetrofit(configuration = getConfiguration(), emptyMap())
                .create(PricingOfferAPI::class.java)

        return api.getPricingOffer(offerCode)
    }

    override val baseUrl: String get() = endpoint
}
