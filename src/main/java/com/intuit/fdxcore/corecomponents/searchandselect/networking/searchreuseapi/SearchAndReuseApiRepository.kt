/*
 * Runs three provider lookups against SearchAndReuseApiService (top recommendations, search and
 * reuse connections) and turns each Retrofit response into an ApiResult. Each method keeps the
 * same order: it starts a customer interaction, calls the service with that interaction's returned
 * map as trace headers, passes the intuit_tid from the request URL to the caller, records the HTTP
 * code, and ends the interaction as SUCCESS or FAILURE before building the result. A null response
 * is recorded with the code UNKNOWN and ends as FAILURE. Search and reuse check connectivity first
 * and return an error before any interaction starts when offline.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.Interceptors
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseConnectionRequest
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseConnections
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchRequest
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchResult
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.addHTTPResponseCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Api_Recommendation
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_SelectProvider_Api_Recommendation
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider

/**
 * Wraps SearchAndReuseApiService and maps each Retrofit response to an ApiResult with a localized
 * message. Every path reads AppManager.instance!!, so it throws if no instance exists.
 */
class SearchAndReuseApiRepository(private val searchAndReuseApiService: SearchAndReuseApiService) :
    ISearchAndReuseApiRepository {

    /**
     * Unlike the other two methods, this one makes no connectivity check, so an offline call goes
     * straight to the service.
     */
    override suspend fun getRecommendedProviders(queryMap: Map<String, Any>, callbackForTid: (String) -> Unit): ApiResult<ProviderSearchResult> {
        // The start call runs before the request is sent, and its returned map goes out as the
        // trace propagation headers; every branch below must end this same interaction.
        val response = searchAndReuseApiService.getProviderRecommendations(queryMap, startCustomerInteraction_Flow_SelectProvider_Api_Recommendation())

        // A null Response still has to close the interaction, so UNKNOWN is recorded as the code
        // before the interaction is ended as FAILURE.
        if (response == null) {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_SelectProvider_Api_Recommendation(CIStatus.FAILURE)

            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }

        // The tid comes from the query string of the request that was sent, not from the response;
        // if that query has no intuit_tid, the callback is never called.
        val intuitTid = response.raw().request.url.queryParameter("intuit_tid")
        intuitTid?.let { callbackForTid(it) }

        // The code is recorded before the interaction is ended in every branch, so it attaches to
        // the interaction that is still open.
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())

        // isSuccessful covers codes 200 to 299; 401 gets the sign-in message, and any other code
        // gets the catastrophic text with the code in front, e.g. 500 yields "500 : " followed by
        // that text.
        return if (response.isSuccessful) {
            endCustomerInteraction_Flow_SelectProvider_Api_Recommendation(CIStatus.SUCCESS)

            ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            // Token expired
            endCustomerInteraction_Flow_SelectProvider_Api_Recommendation(CIStatus.FAILURE)

            // A 401 is treated as an expired token, so the caller gets the sign-in-again message
            // without the numeric code.
            ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back))
        } else {
            // Catastrophic error
            endCustomerInteraction_Flow_SelectProvider_Api_Recommendation(CIStatus.FAILURE)
            ApiResult.Error("${response.code()} : ${AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)}")
        }
    }

    override suspend fun invokeSearch(
        queryMap: Map<String, Any>,
        providerSearchRequest: ProviderSearchRequest, callbackForTid: (String) -> Unit
    ): ApiResult<ProviderSearchResult> {
        // When offline, this returns before the interaction starts, so nothing is recorded or
        // ended, and the idling resource is left unchanged.
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_internet_connectivity))
        }

        val response = searchAndReuseApiService.getProviderSearchResults(
            queryMap, providerSearchRequest,
            startCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch()
        ) ?: run {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch(CIStatus.FAILURE)

            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }

        val intuitTid = response.raw().request.url.queryParameter("intuit_tid")
        intuitTid?.let { callbackForTid(it) }

        addHTTPResponseCodeInCustomerInteraction(response.code().toString())

        return if (response.isSuccessful) {
            endCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch(CIStatus.SUCCESS)
            // Each of the three outcome branches decrements the idling resource once, after ending
            // the interaction; the offline and null-response returns do not touch it.
            pluginCountingIdlingResource?.decrement()
            ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            // Token expired
            endCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch(CIStatus.FAILURE)
            pluginCountingIdlingResource?.decrement()

            ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back))
        } else {
            // Catastrophic error
            endCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch(CIStatus.FAILURE)
            pluginCountingIdlingResource?.decrement()
            ApiResult.Error("${response.code()} : ${AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)}")
        }
    }

    override suspend fun getReuseConnections(
        queryMap: Map<String, Any>,
        request: IDXReuseConnectionRequest, callbackForTid: (String) -> Unit
    ): ApiResult<IDXReuseConnections> {
        // This fires before the connectivity check, so an offline attempt is still reported as
        // requested.
        AnalyticsHelper.triggerOnReuseConnectionApiRequested("reuseConnectionLaunchScreen")

        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }

        val response = searchAndReuseApiService.getReuseConnections(
            queryMap, request,
            startCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider()
        ) ?: run {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider(CIStatus.FAILURE)
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }

        val intuitTid = response.raw().request.url.queryParameter("intuit_tid")
        intuitTid?.let { callbackForTid(it) }

        addHTTPResponseCodeInCustomerInteraction(response.code().toString())

        return if (response.isSuccessful) {
            endCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider(CIStatus.SUCCESS)
            ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            // Token expired
            endCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider(CIStatus.FAILURE)
            ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back))
        } else if (response.code() == 408) {
            // time out error
            AnalyticsHelper.triggerOnReuseConnectionRequestTimeout("reuseConnectionLaunchScreen")
            endCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider(CIStatus.FAILURE)
            // The log call is skipped without error when sandbox or its loggingDelegate is null.
            AppManager.instance!!.sandbox?.loggingDelegate?.log(
                LogLevelType.info,
                "Reuse Connections: Time out while fetching reuse connections from server",
                AppManager.instance!!.additionalInfo
            )
            // A 408 returns the catastrophic text without the code in front, unlike the final
            // branch, and it fires the timeout analytics event instead of the not-found one.
            ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        } else {
            // catastrophic error
            AnalyticsHelper.triggerOnReuseConnectionsNotFound("selectProvider", intuitTid)
            // Any code other than 2xx, 401 or 408 lands here; e.g. 404 is logged at info level
            // with its code and returned as "404 : " plus the catastrophic text. The analytics
            // call just above gets intuitTid, which is null when the URL had no such parameter.
            AppManager.instance!!.sandbox?.loggingDelegate?.log(
                LogLevelType.info,
                "Reuse Connections not found, reponse code : ${response.code()}",
                AppManager.instance!!.additionalInfo
            )
            endCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider(CIStatus.FAILURE)
            ApiResult.Error("${response.code()} : ${AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)}")
        }
    }
}
