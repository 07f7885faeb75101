package com.intuit.fdxcore.corecomponents.authprovider.networking

import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.AVMRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionSSRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CRMConnectionRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequestSS
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningServiceRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskscreeningFeedbackRequest
import java.io.IOException

/**
 * Auth Repository Interface
 * Defines the contract for authentication operations in the repository layer
 */
interface IAuthRepository {
    
    /**
     * Invokes acquire connection endpoint
     * @param requestBody The acquire connection request body
     * @param queryMap The query parameters
     * @return ApiResult containing the acquire connection response or error
     */
    @Throws(IOException::class)
    suspend fun invokeAcquireConnection(
        requestBody: AcquireConnectionRequest,
        queryMap: Map<String, Any>
    ): ApiResult<Any?>
    
    /**
     * Invokes acquire connection with an SS request body
     * @param requestBody The acquire connection SS request body
     * @param queryMap The query parameters
     * @return ApiResult containing the acquire connection response or error
     */
    suspend fun invokeAcquireConnectionSS(
        requestBody: AcquireConnectionSSRequest,
        queryMap: Map<String, Any>
    ): ApiResult<Any?>
    
    /**
     * Invokes CRM connection API
     * @param requestBody The CRM connection request body
     * @return ApiResult containing the CRM connection response or error
     */
    suspend fun invokeCRMConnection(requestBody: CRMConnectionRequest): ApiResult<String>
    
    /**
     * Polls for acquire connection using a correlation ID
     * @param correlationId The correlation ID for polling
     * @param queryParams The query parameters
     * @return ApiResult containing the polling response or error
     */
    suspend fun invokePollAcquireConnection(
        correlationId: String, 
        queryParams: Map<String, Any>
    ): ApiResult<Any?>
    
    /**
     * Gets accounts for a specific provider
     * @param providerId The provider identifier
     * @param credQueryMap The credential query parameters
     * @param callbackForTid Callback function to handle transaction ID
     * @return ApiResult containing the accounts response or error
     */
    suspend fun getAccounts(
        providerId: String, 
        credQueryMap: Map<String, Any>,
        callbackForTid: (String) -> Unit = {}
    ): ApiResult<Any?>
    
    /**
     * Invokes provider detail API call
     * @param providerId The provider identifier
     * @param queryMap The query parameters
     * @param callbackForTid Callback function to handle transaction ID
     * @return ApiResult containing the provider detail response or error
     */
    suspend fun invokeProviderDetail(
        providerId: String, 
        queryMap: Map<String, Any>,
        callbackForTid: (String) -> Unit = {}
    ): ApiResult<Any?>
    
    /**
     * Updates credentials
     * @param queryMap The query parameters
     * @param request The credential request body
     * @return ApiResult containing the credential connection response or error
     */
    suspend fun invokeCredentialConnection(
        queryMap: Map<String, Any>,
        request: CredentialRequest
    ): ApiResult<CredentialConnectionResponse>
    
    /**
     * Updates credentials with an SS request body for a credential set
     * @param queryMap The query parameters
     * @param request The credential request SS body
     * @param credSetId Credential set ID for edit/fix operations
     * @return ApiResult containing the credential connection response or error
     */
    suspend fun invokeCredentialConnectionSS(
        queryMap: Map<String, Any>,
        request: CredentialRequestSS,
        credSetId: String
    ): ApiResult<CredentialConnectionResponse>
    
    /**
     * Updates credentials with an SS request body (overload without credSetId)
     * @param queryMap The query parameters
     * @param request The credential request SS body
     * @return ApiResult containing the credential connection response or error
     */
    suspend fun invokeCredentialConnectionSS(
        queryMap: Map<String, Any>,
        request: CredentialRequestSS
    ): ApiResult<CredentialConnectionResponse>
    
    /**
     * Gets OAuth URL and token
     * @param queryMap The query parameters
     * @param callbackForTid Callback function to handle transaction ID
     * @return ApiResult containing the OAuth response or error
     */
    @Throws(IOException::class)
    suspend fun getOAuthUrl(
        queryMap: Map<String, Any>,
        callbackForTid: (String) -> Unit = {},
    ): ApiResult<Any?>
    
    /**
     * Posts bank data received from the bank app2app flow
     * @param query The query string
     * @param partnerUid The partner unique identifier
     * @param nonce The nonce value
     * @return ApiResult containing the app2app callback response or error
     */
    @Throws(IOException::class)
    suspend fun postBankDataReceivedFromBankApp2App(query: String, partnerUid: String, nonce: String): ApiResult<Any?>

    /**
     * Invoke risk screening service
     * @param requestBody The risk screening service request body
     * @param callbackForTid Callback function to handle transaction ID
     */
    suspend fun invokeRiskScreening(
        requestBody: RiskScreeningServiceRequest,
        callbackForTid: (String) -> Unit = {},
    ): ApiResult<Any?>

    /**
     * Invoke risk screening feedback service
     * @param requestBody The risk screening feedback service request body
     */
    suspend fun invokeRiskscreeningFeedback(
        requestBody: RiskscreeningFeedbackRequest
    )

    /**
     * Invoke provider details API call from channel id
     * @param channelId The channel identifier
     * @param queryMap The query parameters
     * @return ApiResult containing the ProviderDetailModel or error
     */
    suspend fun invokeProviderDetailsFromChannelId(channelId: String, queryMap: Map<String, Any>): ApiResult<ProviderDetailModel>

    /**
     * Invoke provider details API call from credential id
     * @param credId The credential identifier
     * @param queryMap The query parameters
     * @return ApiResult containing the ProviderDetailModel or error
     */
    suspend fun invokeProviderDetailsFromCredId(credId: String, queryMap: Map<String, Any>): ApiResult<ProviderDetailModel>

    /**
     * Fetch the public key from IDPS
     * @return ApiResult containing the IDPSCredentialData response or error
     */
    suspend fun fetchIDPSPublicKey(): ApiResult<IDPSCredentialData>

    /**
     * Updates AVM accounts
     * @param queryMap The query parameters
     * @param requestBody The AVM request body
     * @return ApiResult containing the AVM response or error
     */
    suspend fun patchAVMAccounts(
        queryMap: Map<String, Any>, requestBody: AVMRequest
    ): ApiResult<Any?>
}
