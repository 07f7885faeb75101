/*
 * Declares a suspending contract for three network calls: recommended providers, a provider search
 * and reusable connections. Each takes a query map, offers a callback that receives a tid string,
 * and returns its payload wrapped in ApiResult.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi

import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseConnectionRequest
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseConnections
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchRequest
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchResult

interface ISearchAndReuseApiRepository {

    /**
     * The callback defaults to an empty lambda, so callers may leave it out.
     */
    suspend fun getRecommendedProviders(
        queryMap: Map<String, Any>,
        callbackForTid: (tid: String) -> Unit = {},
    ): ApiResult<ProviderSearchResult>

    /**
     * Unlike the recommended call, this one also carries a ProviderSearchRequest and yields the
     * same result type.
     */
    suspend fun invokeSearch(
        queryMap: Map<String, Any>,
        providerSearchRequest: ProviderSearchRequest,
        callbackForTid: (tid: String) -> Unit = {}
    ): ApiResult<ProviderSearchResult>

    /**
     * Takes an IDXReuseConnectionRequest alongside the query map and returns IDXReuseConnections.
     */
    suspend fun getReuseConnections(
        queryMap: Map<String, Any>,
        request: IDXReuseConnectionRequest,
        callbackForTid: (tid: String) -> Unit = {}
    ): ApiResult<IDXReuseConnections>
}
