/*
 * Sends company-creation requests to a host chosen from the sandbox's server environment. That
 * host is the base URL. Each call builds a new TLS Retrofit client from the inherited
 * configuration and an empty map, then posts with the interface's default query values.
 */
package com.intuit.onboarding.network.service

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.model.CompanyCreationRequest
import com.intuit.onboarding.model.CompanyCreationResponse
import com.intuit.onboarding.network.base.RetrofitServiceBase
import com.intuit.onboarding.network.base.TLSNetworkService
import com.intuit.onboarding.network.utils.toQBCompanyEnvironment
import retrofit2.Response

class CompanyCreationService(sandbox: ISandbox) : RetrofitServiceBase(sandbox) {
    /**
     * Resolved once at construction, so later changes to the reported environment do not move this
     * service's base URL.
     */
    private val endpoint: String = run {
        val environment = sandbox.contextDelegate.getServerInfo().environment
        val qbCompanyEnvironment = environment.toQBCompanyEnvironment()
        qbCompanyEnvironment.endpoint
    }

    override val baseUrl: String get() = endpoint

    suspend fun createCompany(companyCreationReq: CompanyCreationRequest): Response<CompanyCreationResponse> {
        return TLSNetworkService.createRetrofit(getConfiguration(), emptyMap()).create(CompanyCreationApi::class.java)
            .createCompany(
                companyCreationRequest = companyCreationReq
            )
    }
}
