/*
 * Calls the orchestrator initialize endpoint through a client built on each call from
 * getConfiguration(). It logs the request with the realm id and the response's tid, and turns any
 * non-success status into a thrown Throwable instead of returning it.
 */
package com.intuit.onboarding.player.service

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.base.RetrofitServiceBase
import com.intuit.onboarding.network.base.TLSNetworkService
import com.intuit.onboarding.network.utils.tid
import com.intuit.onboarding.network.utils.toAccountServiceEnvironment
import com.intuit.onboarding.util.logD
import retrofit2.Response
import java.util.Locale

class PlayerUIOrchService(sandbox: ISandbox, locale: Locale): RetrofitServiceBase(sandbox, locale) {

    private val endpoint = sandbox.contextDelegate.serverInfo.environment.toAccountServiceEnvironment().endpoint
    override val baseUrl: String get() = endpoint

    /**
     * Only successful responses are returned, so callers must catch Throwable, whose message is
     * the error body text when one is present.
     */
    suspend fun initializePlayerUIOrch(locale: String = Locale.US.toString(), requestBody: String): Response<String> {
        val service = TLSNetworkService.createRetrofit(getConfiguration(), emptyMap()).create(PlayerUIOrchApi::class.java)
        val response = service.initializePlayerUIOrch(locale, requestBody)
        // Logging runs before the status check, so failed requests are logged too.
        sandbox.logD("Onboarding Player content for realmid = ${sandbox.contextDelegate.realmInfo.realmId},request = $requestBody", tid = response.tid)
        return if (response.isSuccessful) {
            response
        } else {
            if (response.errorBody() != null) {
                throw Throwable(response.errorBody()?.string())
            } else {
                throw Throwable("Error getting player content")
            }
        }
    }
}
