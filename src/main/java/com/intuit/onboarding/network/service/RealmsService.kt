/*
 * Fetches realm info through a TLS Retrofit client whose base URL is the endpoint that
 * toGPSV3Environment gives for the sandbox's environment.
 */
package com.intuit.onboarding.network.service

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.base.RetrofitServiceBase
import com.intuit.onboarding.network.base.TLSNetworkService
import com.intuit.onboarding.network.model.v3.GPV3RealmInfo
import com.intuit.onboarding.network.utils.toGPSV3Environment
import retrofit2.Response

/**
 * This class handles the realms fetch call
 */
class RealmsService(
    sandbox: ISandbox
) : RetrofitServiceBase(sandbox) {
    private val endpoint = sandbox.contextDelegate.serverInfo.environment.toGPSV3Environment().endpoint
    /**
     * Builds a new client per call. The relative path "realms" resolves against baseUrl, so that
     * URL needs a trailing slash to keep its path.
     */
    suspend fun getRealms(): Response<GPV3RealmInfo> =
        TLSNetworkService.createRetrofit(configuration = getConfiguration(), emptyMap()).create(RealmsApi::class.java).realms()

    override val baseUrl: String get() = endpoint
}
