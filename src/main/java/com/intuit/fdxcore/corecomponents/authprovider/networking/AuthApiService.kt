package com.intuit.fdxcore.corecomponents.authprovider.networking

import com.intuit.fdxcore.corecomponents.authprovider.models.AVMRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.AVMResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.Accounts
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionSSRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.App2AppCallbackPAResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.CRMConnectionRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CRMConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequestSS
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningServiceRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskscreeningFeedbackRequest
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Tag
import retrofit2.http.Url

/**
 * Auth API Service Interface
 * Defines the API endpoints for authentication operations
 */
interface AuthApiService {
    
    /**
     * Invokes acquire API
     * @param request The query parameters map
     * @param acquireRequestBody The acquire request body
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing the acquire connection response
     */
    @POST("/v2/acquire")
    @JvmSuppressWildcards
    suspend fun postAcquire(
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @Body acquireRequestBody: AcquireConnectionRequest,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>,
        @Tag postAcquireTag: String = "postAcquire"
    ): Response<AcquireConnectionResponse>

    /**
     * Invokes acquire API with an SS request body
     */
    @POST("/v2/acquire")
    @JvmSuppressWildcards
    suspend fun postAcquireSS(
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @Body acquireRequestBody: AcquireConnectionSSRequest,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>,
        @Tag postAcquireSSTag: String = "postAcquireSS"
    ): Response<AcquireConnectionResponse>

    /**
     * Post bank data received from bank app2app
     * @param url The full URL to post to
     * @param nonce The nonce value
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing the app2app callback PA response
     */
    @FormUrlEncoded
    @POST
    @JvmSuppressWildcards
    suspend fun postBankDataReceivedFromBankApp2App(
        @Url url: String,
        @Field("nonce") nonce: String,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>
    ): Response<App2AppCallbackPAResponse>

    /**
     * Polls the acquire connection status using a correlation ID
     * @param correlationid The correlation ID for polling
     * @param request The query parameters map
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing the acquire connection response
     */
    @GET("/v2/accounts/{correlationid}")
    @JvmSuppressWildcards
    suspend fun getAcquirePolling(
        @Path("correlationid") correlationid: String,
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>
    ): Response<AcquireConnectionResponse>

    /**
     * Invoke CRM API call
     * @param crmRequestBody The CRM request body
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing the CRM connection response
     */
    @POST("/v2/crm")
    suspend fun postCRM(
        @Body crmRequestBody: CRMConnectionRequest,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>
    ): Response<CRMConnectionResponse>

    /**
     * Gets accounts for a specific provider
     * @param providerId The provider identifier
     * @param request The query parameters map
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing list of accounts
     */
    @GET("/v2/connections/{providerId}/accounts")
    @JvmSuppressWildcards
    suspend fun getAccounts(
        @Path("providerId") providerId: String,
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>
    ): Response<Accounts>

    /**
     * Put credentials for authentication
     * @param acquireRequestBody The credential request body
     * @param request The credential query parameters
     * @param tagToDifferentiateFromOtherCall Tag for differentiating this call
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing credential connection response
     */
    @PUT("/v2/credentials")
    @JvmSuppressWildcards
    suspend fun putCredentials(
        @Body acquireRequestBody: CredentialRequest,
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>,
        @Tag tagToDifferentiateFromOtherCall: String = "credentials"
    ): Response<CredentialConnectionResponse>

    /**
     * Put credentials with an SS request body
     * @param acquireRequestBody The credential request body with SS parameters
     * @param request The credential query parameters
     * @param tagToDifferentiateFromOtherCall Tag for differentiating this call
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing credential connection response
     */
    @PUT("/v2/credentials")
    @JvmSuppressWildcards
    suspend fun putCredentialsSS(
        @Body acquireRequestBody: CredentialRequestSS,
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>,
        @Tag tagToDifferentiateFromOtherCall: String = "credentialsSS"
    ): Response<CredentialConnectionResponse>

    /**
     * Edit/Fix credentials with an SS request body for a specific credential set
     * @param credSetId The credential set ID
     * @param acquireRequestBody The credential request body with SS parameters
     * @param request The credential query parameters
     * @param tagToDifferentiateFromOtherCall Tag for differentiating this call
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing credential connection response
     */
    @PUT("/v2/credentials/{credSetId}")
    @JvmSuppressWildcards
    suspend fun putFixEditMfaCredentialsSS(
        @Path("credSetId") credSetId: String,
        @Body acquireRequestBody: CredentialRequestSS,
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>,
        @Tag tagToDifferentiateFromOtherCall: String = "credentialsWithCredSetId"
    ): Response<CredentialConnectionResponse>

    /**
     * Gets OAuth URL and token
     * @param request The query parameters map
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing OAuth token and URL
     */
    @GET("/v1/oauth")
    @JvmSuppressWildcards
    suspend fun getOAuthTokenAndUrl(
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>
    ): Response<OAuthResponse>

    /**
     * Invoke risk screening API call
     * @param requestBody The risk screening request body
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing the risk screening response
     */
    @POST("/v2/riskscreening/status")
    @JvmSuppressWildcards
    suspend fun postRiskScreening(
        @Body requestBody: RiskScreeningServiceRequest,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>
    ): Response<RiskScreeningResponse>

    /**
     * Send feedback for a risk screening request to API
     * @param riskscreenFeedbackRequest The risk screen feedback request
     */
    @POST("/v2/riskscreening/feedback")
    @JvmSuppressWildcards
    suspend fun postRiskscreeningFeedback(
        @Body riskscreenFeedbackRequest: RiskscreeningFeedbackRequest
    ): Response<Unit>

    /**
     * Gets provider details by provider ID
     * @param id The provider identifier
     * @param filters The query parameters map
     * @param tracePropagationHeaders The trace propagation headers
     * @param getProviderDetailsTag Tag for differentiating this call
     * @return The response containing provider details
     */
    @GET("/v3/providers/{id}")
    @JvmSuppressWildcards
    suspend fun getProviderDetails(
        @Path("id") id: String,
        @QueryMap filters: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>,
        @Tag getProviderDetailsTag: String = "providerDetailsFromId"
    ): Response<ProviderDetailModel>

    /**
     * Gets provider details by channel ID
     * @param channelId The channel identifier
     * @param request The query parameters map
     * @param tracePropagationHeaders The trace propagation headers
     * @param getProviderDetailsFromChannelIdTag Tag for differentiating this call
     * @return The response containing provider details
     */
    @GET("/v3/providers/channel/{channelId}")
    @JvmSuppressWildcards
    suspend fun getProviderDetailsFromChannelId(
        @Path("channelId") channelId: String,
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>,
        @Tag getProviderDetailsFromChannelIdTag: String = "providersDetailsFromChannelId"
    ): Response<ProviderDetailModel>

    /**
     * Gets provider details by credential set ID
     * @param credId The credential set identifier
     * @param request The query parameters map
     * @param tracePropagationHeaders The trace propagation headers
     * @param getProviderDetailsFromCredSetIdTag Tag for differentiating this call
     * @return The response containing provider details
     */
    @GET("/v3/providers/credential/{credId}")
    @JvmSuppressWildcards
    suspend fun getProviderDetailsFromCredSetId(
        @Path("credId") credId: String,
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>,
        @Tag getProviderDetailsFromCredSetIdTag: String = "providersDetailsFromCredSetId"
    ): Response<ProviderDetailModel>

    /**
     * Fetch the public key from IDPS
     * @param tracePropagationHeaders The trace propagation headers
     * @return The response containing IDPS credential data
     */
    @GET("/v2/credentials/key")
    @JvmSuppressWildcards
    suspend fun fetchIDPSPublicKey(
        @HeaderMap tracePropagationHeaders: Map<String, @JvmSuppressWildcards String>
    ): Response<IDPSCredentialData>

    /**
     * Updates AVM accounts
     * @param filters The query parameters map
     * @param accountsRequest The AVM request body
     * @return The response containing AVM response
     */
    @PATCH("/v2/accounts/avm")
    @JvmSuppressWildcards
    suspend fun patchAVMAccounts(
        @QueryMap filters: Map<String, @JvmSuppressWildcards Any>,
        @Body accountsRequest: AVMRequest
    ): Response<AVMResponse>
}
