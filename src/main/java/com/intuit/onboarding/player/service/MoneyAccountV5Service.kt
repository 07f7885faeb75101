/*
 * Wraps MoneyAccountV5API for callers that hold a sandbox. The base URL comes from the sandbox's
 * server environment. Each create or update call builds a fresh Retrofit client from
 * getConfiguration() with no extra headers, then passes its arguments on unchanged. Responses are
 * returned as they are, so success checks fall to the caller.
 */
package com.intuit.onboarding.player.service

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.base.RetrofitServiceBase
import com.intuit.onboarding.network.base.TLSNetworkService
import com.intuit.onboarding.network.utils.toAccountServiceEnvironment
import com.intuit.onboarding.player.model.MoneyAccountOnboardResponse
import com.intuit.onboarding.player.model.MoneyAccountRequest
import retrofit2.Response
import java.util.Locale

class MoneyAccountV5Service(sandbox: ISandbox, locale: Locale) : RetrofitServiceBase(sandbox, locale) {
    /**
     * Resolved once at construction, and baseUrl returns this cached value, so a later change to
     * the sandbox environment is not picked up by this instance.
     */
    private val endpoint = sandbox.contextDelegate.serverInfo.environment.toAccountServiceEnvironment().endpoint
    override val baseUrl: String
        get() = endpoint

    suspend fun createMoneyAccount(
        locale: String,
        intuitRiskProfileInfo: String?,
        requestBody: MoneyAccountRequest
    ): Response<MoneyAccountOnboardResponse> {
        return TLSNetworkService.createRetrofit(getConfiguration(), emptyMap())
            .create(MoneyAccountV5API::class.java)
            .createMoneyAccount(locale, intuitRiskProfileInfo, requestBody)
    }

    suspend fun updateMoneyAccount(
        locale: String,
        intuitRiskProfileInfo: String?,
        moneyAccountNumber: String,
        requestBody: MoneyAccountRequest
    ): Response<MoneyAccountOnboardResponse> {
        return TLSNetworkService.createRetrofit(getConfiguration(), emptyMap())
            .create(MoneyAccountV5API::class.java)
            .updateMoneyAccount(locale, intuitRiskProfileInfo, moneyAccountNumber, requestBody)
    }
}
