/*
 * Calls the account service's draft and account endpoints for the current realm through Retrofit.
 * The base URL and realm id are read from the sandbox context once, when the service is
 * constructed. Each call builds a new Retrofit instance and PaymentAccountV2Api proxy from
 * getConfiguration() with an empty extra-header map, then passes realmId as the first argument.
 * Results come back as raw Retrofit responses, so callers must check the status and body
 * themselves.
 */
package com.intuit.onboarding.network.service

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.base.RetrofitServiceBase
import com.intuit.onboarding.network.base.TLSNetworkService
import com.intuit.onboarding.network.model.v2.AMSResponse
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountResponse
import com.intuit.onboarding.network.utils.toAMSEnvironment
import retrofit2.Response

class PaymentAccountV2Service(sandbox: ISandbox) : RetrofitServiceBase(sandbox) {

    private val endpoint = sandbox.contextDelegate.serverInfo.environment.toAMSEnvironment().endpoint
    /**
     * Read once at construction, so a later realm change in the sandbox is not seen by this
     * instance.
     */
    val realmId = sandbox.contextDelegate.realmInfo.realmId

    override val baseUrl: String
        get() = endpoint

    suspend fun fetchASDraft(): Response<DraftASPaymentAccountResponse> {
        val retrofit = TLSNetworkService.createRetrofit(getConfiguration(), emptyMap())
        val api = retrofit.create(PaymentAccountV2Api::class.java)
        return api.fetchDraftData(realmId)
    }

    suspend fun getAccountInfo(): Response<AMSResponse> {
        val retrofit = TLSNetworkService.createRetrofit(getConfiguration(), emptyMap())
        val api = retrofit.create(PaymentAccountV2Api::class.java)
        return api.getAccount(realmId)
    }

    suspend fun saveASDraft(draftASPaymentAccountData: DraftASPaymentAccountData): Response<DraftASPaymentAccountResponse> {
        val retrofit = TLSNetworkService.createRetrofit(getConfiguration(), emptyMap())
        val api = retrofit.create(PaymentAccountV2Api::class.java)
        return api.saveDraftData(realmId, draftASPaymentAccountData)
    }
}
