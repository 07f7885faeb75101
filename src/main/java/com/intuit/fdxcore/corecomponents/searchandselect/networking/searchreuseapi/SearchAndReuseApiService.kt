/*
 * Declares the Retrofit endpoints the repository calls: a GET for recommended providers, and POSTs
 * for provider search and for reuse connections. Each takes a query map and a per-call header map
 * for trace propagation, and the two POSTs also send a JSON-mapped request body.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi

import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseConnectionRequest
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseConnections
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchRequest
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Every method returns a nullable Response, and the repository treats null as a failure with the
 * code UNKNOWN. Only the reuse call adds the fixed CONNECT_TIMEOUT, READ_TIMEOUT and WRITE_TIMEOUT
 * headers, each with the value 5000.
 */
interface SearchAndReuseApiService {

    @GET("/v2/providers/topuserrecommended")
    @JvmSuppressWildcards
    suspend fun getProviderRecommendations(
        @QueryMap filters: Map<String, Any>,
        @HeaderMap tracePropagationHeaders: Map<String, String>
    ): Response<ProviderSearchResult>?

    @POST("/v2/providers/search")
    @JvmSuppressWildcards
    suspend fun getProviderSearchResults(
        @QueryMap filters: Map<String, Any>,
        @Body searchRequest: ProviderSearchRequest,
        @HeaderMap tracePropagationHeaders: Map<String, String>
    ): Response<ProviderSearchResult>?


    @POST("/v2/search/connections/reuse")
    @Headers("CONNECT_TIMEOUT:5000", "READ_TIMEOUT:5000", "WRITE_TIMEOUT:5000")
    @JvmSuppressWildcards
    suspend fun getReuseConnections(
        @QueryMap queryParam: Map<String, Any>,
        @Body request: IDXReuseConnectionRequest,
        @HeaderMap tracePropagationHeaders: Map<String, String>
    ): Response<IDXReuseConnections>?
}
