/*
 * Wraps each authentication-flow endpoint of AuthApiService in a suspend call that returns an
 * ApiResult rather than a raw Retrofit Response. Most methods follow the same path. They check
 * connectivity through Interceptors, open a customer-interaction record with a start function, and
 * call the service with the map that start function returned. Then they record the HTTP status
 * code, close the interaction as SUCCESS or FAILURE, and map the outcome to Success, FdpError or
 * Error. Every path that gets past the connectivity check must pair its start call with exactly
 * one end call, so each branch repeats its own end call. User-facing error text comes from string
 * resources of the application context held by the AppManager singleton.
 */
package com.intuit.fdxcore.corecomponents.authprovider.networking

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.Interceptors
import com.intuit.fdxcore.corecomponents.serializeNetworkError
import com.intuit.fdxcore.corecomponents.authprovider.models.AVMRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionSSRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CRMConnectionRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequestSS
import com.intuit.fdxcore.corecomponents.authprovider.models.FdpErrorData
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningServiceRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskscreeningFeedbackRequest
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.fci.addHTTPResponseCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_Account
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Api_Crm
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_Account
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_SelectProvider_Api_Crm
import com.squareup.moshi.Moshi
import retrofit2.Response

/**
 * Implements IAuthRepository and keeps no mutable state of its own, so calls do not depend on each
 * other except through the global interaction-recording functions and the AppManager and
 * SharedObjects singletons.
 */
class AuthRepository(authApiService: AuthApiService) : IAuthRepository {

    /**
     * The single AuthApiService that every method delegates to; the caller chooses the
     * implementation through the constructor.
     */
    private val apiService: AuthApiService = authApiService

    /********************************
    public functions from the interface
     *********************************
     */
    override suspend fun invokeAcquireConnection(
        requestBody: AcquireConnectionRequest, queryMap: Map<String, Any>
    ): ApiResult<Any> {
        // Connectivity is checked before any interaction is started, so an offline call returns
        // early with no interaction left open. AppManager.instance must already be set, or the !!
        // throws.
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        // The "Api_Dc" tag is the only thing that separates this interaction from
        // invokeAcquireConnectionSS, which calls the same start and end functions with "Api_Ss".
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire("Api_Dc")
        // The service may hand back null instead of a Response, and the next branch covers that
        // case.
        val response: Response<AcquireConnectionResponse>? =
            apiService.postAcquire(queryMap, requestBody, ciMap)
        // A null response is recorded with the code "UNKNOWN" and closed as a failure, so the
        // interaction is still ended. The caller gets the plain idx_catastrophic_error text with
        // no status prefix.
        if (response == null) {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.FAILURE, "Api_Dc"
            )
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }
        // The status code is recorded once, before the branch on the outcome, so the interaction
        // carries it whichever branch follows.
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.SUCCESS, "Api_Dc"
            )
            // Only the correlationId from the body is returned, not the whole
            // AcquireConnectionResponse. On a 2xx both the body and its correlationId must be
            // non-null, or the !! throws.
            return ApiResult.Success(response.body()!!.correlationId!!)
        } else if (response.code() == 400) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.FAILURE, "Api_Dc"
            )
            // A 400 may carry a structured error. serializeNetworkError turns the error body into
            // a string, and a null string skips parsing altogether.
            val errorString = serializeNetworkError(response.errorBody())
            val fdpErrorData = errorString?.let {
                // A fresh Moshi instance builds the adapter on each call. runCatching turns
                // malformed JSON into null instead of an exception, and fromJson may itself return
                // null.
                runCatching { Moshi.Builder().build().adapter<FdpErrorData>(FdpErrorData::class.java).fromJson(it) }.getOrNull()
            }
            // Parsed error data becomes FdpError so the caller can use its fields. Otherwise the
            // status is prefixed to the generic text: an unparseable 400 gives "400 : " followed
            // by the idx_catastrophic_error string.
            return fdpErrorData?.let { ApiResult.FdpError(it) } ?: ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        } else if (response.code() == 401) {
            // A 401 gets the token_expired_signin_back message instead of the code-prefixed
            // generic text.
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.FAILURE, "Api_Dc"
            )
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            // Every other non-2xx code ends up here with the code as prefix; for example, a 503
            // yields "503 : " plus the generic error text.
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.FAILURE, "Api_Dc"
            )
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Same flow as invokeAcquireConnection, but it calls postAcquireSS with an
     * AcquireConnectionSSRequest and tags the interaction "Api_Ss".
     */
    override suspend fun invokeAcquireConnectionSS(
        requestBody: AcquireConnectionSSRequest, queryMap: Map<String, Any>
    ): ApiResult<Any> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            // The offline message here is a literal question, not a string resource, so it is not
            // translated with the app's resources.
            return ApiResult.Error("Are you connected to internet ?")
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire("Api_Ss")
        val response: Response<AcquireConnectionResponse>? =
            apiService.postAcquireSS(queryMap, requestBody, ciMap)
        if (response == null) {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.FAILURE, "Api_Ss"
            )
            // The null-response case mirrors the "Api_Dc" variant: it records "UNKNOWN", ends the
            // interaction as FAILURE and returns the generic text.
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.SUCCESS, "Api_Ss"
            )
            // As in the "Api_Dc" variant, a 2xx returns only the correlationId, and both the body
            // and that field must be non-null.
            return ApiResult.Success(response.body()!!.correlationId!!)
        } else if (response.code() == 400) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.FAILURE, "Api_Ss"
            )
            val errorString = serializeNetworkError(response.errorBody())
            val fdpErrorData = errorString?.let {
                runCatching { Moshi.Builder().build().adapter<FdpErrorData>(FdpErrorData::class.java).fromJson(it) }.getOrNull()
            }
            // The fallback string includes the status code, so an unparseable 400 surfaces as "400
            // : " plus the generic text rather than as FdpError.
            return fdpErrorData?.let { ApiResult.FdpError(it) } ?: ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.FAILURE, "Api_Ss"
            )
            // Here a 401 is checked after 400; the two branches are exclusive, so the order only
            // matters for readability.
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(
                CIStatus.FAILURE, "Api_Ss"
            )
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * A 2xx returns the fixed value "Success" rather than any body, so callers learn only whether
     * the CRM post succeeded.
     */
    override suspend fun invokeCRMConnection(requestBody: CRMConnectionRequest): ApiResult<String> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        // Uses the SelectProvider interaction functions rather than the AuthenticateProvider ones
        // used by the other methods.
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_SelectProvider_Api_Crm()
        val response = apiService.postCRM(requestBody, ciMap)
        // The code is recorded before the null check. With a null response the safe call yields a
        // null Int, and toString() records the text "null" rather than "UNKNOWN".
        addHTTPResponseCodeInCustomerInteraction(response?.code().toString())

        // Closes the interaction for a non-null response according to isSuccessful. The null case
        // is closed on the next statement, so exactly one end call happens per request.
        response?.let {
            if (it.isSuccessful) {
                endCustomerInteraction_Flow_SelectProvider_Api_Crm(
                    CIStatus.SUCCESS
                )
            } else {
                endCustomerInteraction_Flow_SelectProvider_Api_Crm(
                    CIStatus.FAILURE
                )
            }
        }
        if (response == null) endCustomerInteraction_Flow_SelectProvider_Api_Crm(CIStatus.FAILURE)
        // With a null response, both isSuccessful == true and code() == 401 evaluate false, so the
        // null case falls through to the last branch.
        return if (response?.isSuccessful == true) {
            ApiResult.Success("Success")
        } else if (response?.code() == 401) {
            ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            // The status prefix is added only when a response exists. A 500 gives "500 : " plus
            // the generic text; a null response gives the generic text alone.
            ApiResult.Error(
                (response?.let { "${it.code()} : " } ?: "") + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }
    }

    /**
     * Puts credentials for the "Api_Dc" flow and returns the whole CredentialConnectionResponse.
     * Unlike the acquire calls, a 400 is not parsed for FdpErrorData and is reported like any
     * other failure code.
     */
    override suspend fun invokeCredentialConnection(
        queryMap: Map<String, Any>,
        request: CredentialRequest,
    ): ApiResult<CredentialConnectionResponse> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials("Api_Dc")
        // The request body comes first here and the query map second, the reverse of this method's
        // own parameter order.
        val response = apiService.putCredentials(request, queryMap, ciMap)
        if (response == null) {
            // A null response records "UNKNOWN" and ends the interaction as FAILURE before
            // returning, so no interaction stays open.
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.FAILURE,
                "Api_Dc"
            )
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }
        // The code is recorded only after the null check, so it is always a real HTTP status.
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.SUCCESS,
                "Api_Dc"
            )
            // A 2xx must carry a body, or the !! throws.
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.FAILURE,
                "Api_Dc"
            )
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.FAILURE,
                "Api_Dc"
            )
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /************Fix Edit***************/
    override suspend fun invokeCredentialConnectionSS(
        queryMap: Map<String, Any>, request: CredentialRequestSS, credSetId: String
    ): ApiResult<CredentialConnectionResponse> {
        // This overload sends through putFixEditMfaCredentialsSS with credSetId as the first
        // argument. The two-argument overload below uses putCredentialsSS instead, and both tag
        // the interaction "Api_Ss".
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials("Api_Ss")
        val response = apiService.putFixEditMfaCredentialsSS(credSetId,request, queryMap, ciMap)
        // No null branch precedes this line, so the status is read directly from the Response the
        // service returned.
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.SUCCESS,
                "Api_Ss"
            )
            // Returns the full credential response body on any 2xx code, such as 200 or 204; a
            // null body makes the !! throw.
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.FAILURE,
                "Api_Ss"
            )
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.FAILURE,
                "Api_Ss"
            )
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }


    /**
     * Overload without credSetId that sends through putCredentialsSS. Its status mapping matches
     * the overload above: 401 gets the sign-in-again text, and every other failure gets the
     * code-prefixed text.
     */
    override suspend fun invokeCredentialConnectionSS(
        queryMap: Map<String, Any>, request: CredentialRequestSS
    ): ApiResult<CredentialConnectionResponse> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials("Api_Ss")
        val response = apiService.putCredentialsSS(request, queryMap, ciMap)
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.SUCCESS,
                "Api_Ss"
            )
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.FAILURE,
                "Api_Ss"
            )
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(
                CIStatus.FAILURE,
                "Api_Ss"
            )
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }


    /**
     * Passes correlationId to getAcquirePolling and returns the full AcquireConnectionResponse on
     * success, unlike invokeAcquireConnection, which returns only the id. Each poll opens and
     * closes its own AccountPolling interaction.
     */
    override suspend fun invokePollAcquireConnection(
        correlationId: String, queryParams: Map<String, Any>
    ): ApiResult<Any> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling()
        // The explicit nullable type matters: it is what makes the following null check meaningful
        // to the compiler.
        val response: Response<AcquireConnectionResponse>? =
            apiService.getAcquirePolling(correlationId, queryParams, ciMap)
        if (response == null) {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling(CIStatus.FAILURE)
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling(CIStatus.SUCCESS)
            // The whole body is returned, and the caller decides from its contents whether to poll
            // again.
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 400) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling(CIStatus.FAILURE)
            val errorString = serializeNetworkError(response.errorBody())
            val fdpErrorData = errorString?.let {
                runCatching { Moshi.Builder().build().adapter<FdpErrorData>(FdpErrorData::class.java).fromJson(it) }.getOrNull()
            }
            // A 400 with a parseable error body maps to FdpError here as well.
            return fdpErrorData?.let { ApiResult.FdpError(it) } ?: ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling(CIStatus.FAILURE)
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            // Codes other than 2xx, 400 and 401 fall here; a 502 becomes "502 : " plus the generic
            // text.
            endCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling(CIStatus.FAILURE)
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Besides returning the result, this method reports the tid query parameter through
     * callbackForTid whenever the sent request carried one.
     */
    override suspend fun invokeProviderDetail(
        providerId: String,
        queryMap: Map<String, Any>,
        callbackForTid: (String) -> Unit
    ): ApiResult<Any> {
        // Unlike the acquire and credential calls, the offline message here comes from the
        // idx_internet_connectivity resource rather than a literal question.
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_internet_connectivity))
        }
        val ciMap = startCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails()
        val response = apiService.getProviderDetails(providerId, queryMap, ciMap)
        if (response == null) {
            // The null-response path never invokes callbackForTid, because there is no request URL
            // to read it from.
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.FAILURE)
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }

        // The tid is read from the request OkHttp actually sent for this response (raw().request),
        // not from the query map passed in. A URL without that parameter yields null, and the
        // callback is skipped.
        val tidQueryParam = response.raw().request.url.queryParameter("intuit_tid")
        tidQueryParam?.let {
            // The callback runs before the status branch, so it fires on failures such as 401 or
            // 500 as well as on success.
            callbackForTid(it)
        }


        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.SUCCESS)
            // A successful response must have a body, or the !! throws; the result is typed Any,
            // so callers cast it.
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.FAILURE)
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.FAILURE)
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Same mapping as invokeProviderDetail, but looked up by channelId, typed as
     * ProviderDetailModel, and without a tid callback. The if chain serves as the return
     * expression.
     */
    override suspend fun invokeProviderDetailsFromChannelId(
        channelId: String, queryMap: Map<String, Any>
    ): ApiResult<ProviderDetailModel> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_internet_connectivity))
        }
        val ciMap = startCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails()
        val response = apiService.getProviderDetailsFromChannelId(channelId, queryMap, ciMap)
        // The status code is recorded right after the call, with no null branch before it.
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        return if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.SUCCESS)
            ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.FAILURE)
            ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.FAILURE)
            ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Same as invokeProviderDetailsFromChannelId, but looked up through
     * getProviderDetailsFromCredSetId. It opens and closes the same ProviderDetails interaction
     * functions as the other two provider-detail methods.
     */
    override suspend fun invokeProviderDetailsFromCredId(
        credId: String, queryMap: Map<String, Any>
    ): ApiResult<ProviderDetailModel> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_internet_connectivity))
        }
        val ciMap = startCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails()
        val response = apiService.getProviderDetailsFromCredSetId(credId, queryMap, ciMap)
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        return if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.SUCCESS)
            // The body is returned as ProviderDetailModel; a 2xx with no body makes the !! throw.
            ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.FAILURE)
            ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(CIStatus.FAILURE)
            ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Takes no input other than the interaction map and returns the IDPSCredentialData body on
     * success. A 400 gets no FdpErrorData parsing here.
     */
    override suspend fun fetchIDPSPublicKey(): ApiResult<IDPSCredentialData> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_internet_connectivity))
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey()
        // The service result is nullable, so the no-response case is handled separately below.
        val response: Response<IDPSCredentialData>? = apiService.fetchIDPSPublicKey(ciMap)
        if (response == null) {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey(CIStatus.FAILURE)
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey(CIStatus.SUCCESS)
            // The whole IDPSCredentialData body is passed on, and it must be non-null on a 2xx.
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey(CIStatus.FAILURE)
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey(CIStatus.FAILURE)
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Posts a RiskScreeningServiceRequest under the Ss_RiskScreening interaction and, like
     * invokeProviderDetail, reports the tid from the sent request through callbackForTid.
     */
    override suspend fun invokeRiskScreening(
        requestBody: RiskScreeningServiceRequest,
        callbackForTid: (String) -> Unit
    ): ApiResult<Any> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.idx_internet_connectivity)
            )
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening()
        val response = apiService.postRiskScreening(requestBody, ciMap)
        if (response == null) {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening(
                CIStatus.FAILURE
            )
            // No tid is reported on this path, since there is no response to read a URL from.
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }

        // Read before the status is recorded or the interaction closed, so the callback sees the
        // tid on every non-null response.
        val tidQueryParam = response.raw().request.url.queryParameter("intuit_tid")
        tidQueryParam?.let {
            callbackForTid(it)
        }


        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening(
                CIStatus.SUCCESS
            )
            // The body is returned as Any, and a missing body on a 2xx makes the !! throw.
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening(
                CIStatus.FAILURE
            )
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening(
                CIStatus.FAILURE
            )
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Only forwards the request to the service. There is no connectivity check and no interaction
     * record, nothing is returned, and any exception from the service call propagates to the
     * caller.
     */
    override suspend fun invokeRiskscreeningFeedback(requestBody: RiskscreeningFeedbackRequest) {
        apiService.postRiskscreeningFeedback(requestBody)
    }

    /**
     * Fetches accounts for providerId using credQueryMap as the query, with the same null
     * handling, tid reporting and status mapping as invokeProviderDetail.
     */
    override suspend fun getAccounts(
        providerId: String,
        credQueryMap: Map<String, Any>,
        callbackForTid: (String) -> Unit
    ): ApiResult<Any> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        val ciMap = startCustomerInteraction_Flow_AuthenticateProvider_Api_Account()
        // providerId and credQueryMap are passed straight through; the service decides how they
        // appear in the request.
        val response = apiService.getAccounts(providerId, credQueryMap, ciMap)
        if (response == null) {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Account(CIStatus.FAILURE)
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }

        // The tid callback runs before the status branch, so a failing accounts request still
        // reports its tid.
        val tidQueryParam = response.raw().request.url.queryParameter("intuit_tid")
        tidQueryParam?.let {
            callbackForTid(it)
        }

        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Account(CIStatus.SUCCESS)
            // A 2xx returns the raw body as Any; a null body on success makes the !! throw.
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Account(CIStatus.FAILURE)
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Account(CIStatus.FAILURE)
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Fetches the OAuth token and URL as an OAuthResponse. This is the only tid-reporting method
     * that also parses a 400 body for FdpErrorData.
     */
    override suspend fun getOAuthUrl(
        queryMap: Map<String, Any>,
        callbackForTid: (String) -> Unit
    ): ApiResult<Any> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl()
        // The explicit Response<OAuthResponse>? type allows the null-response branch that follows.
        val response: Response<OAuthResponse>? = apiService.getOAuthTokenAndUrl(queryMap, ciMap)

        if (response == null) {
            addHTTPResponseCodeInCustomerInteraction("UNKNOWN")
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl(CIStatus.FAILURE)
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
        }

        // The tid is reported before any status handling, so a 400 that becomes FdpError has still
        // passed its tid to the caller.
        val tidQueryParam = response.raw().request.url.queryParameter("intuit_tid")
        tidQueryParam?.let {
            callbackForTid(it)
        }
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl(CIStatus.SUCCESS)
            // The OAuthResponse body is returned as Any, and it must be non-null on success.
            return ApiResult.Success(response.body()!!)
        } else if (response.code() == 400) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl(CIStatus.FAILURE)
            val errorString = serializeNetworkError(response.errorBody())
            val fdpErrorData = errorString?.let {
                runCatching { Moshi.Builder().build().adapter<FdpErrorData>(FdpErrorData::class.java).fromJson(it) }.getOrNull()
            }
            // A parseable 400 body becomes FdpError; an empty or malformed one becomes "400 : "
            // plus the generic text.
            return fdpErrorData?.let { ApiResult.FdpError(it) } ?: ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl(CIStatus.FAILURE)
            return ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl(CIStatus.FAILURE)
            return ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }
    }

    /**
     * Posts the data a bank app returned in an app-to-app flow. It builds the target URL by hand
     * and treats both 400 and 424 as possible FdpErrorData carriers.
     */
    override suspend fun postBankDataReceivedFromBankApp2App(
        query: String, partnerUid: String, nonce: String
    ): ApiResult<Any?> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_internet_connectivity))
        }
        val ciMap: Map<String, String> =
            startCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback()
        // No separator is added between the pieces, so the base URL from SharedObjects supplies
        // the trailing slash, and query is inserted verbatim after the question mark. For base B,
        // partnerUid p1 and query a=1, the URL is B + "external_partner/p1/callback/app?a=1".
        val postUrl = "${SharedObjects.instance!!.getPAuthBaseUrl()}external_partner/${partnerUid}/callback/app?${query}"

        // The nonce is passed as its own argument beside the full URL, while the query string
        // travels inside the URL.
        val response =
            apiService.postBankDataReceivedFromBankApp2App(url = postUrl, nonce = nonce, ciMap);
        // The status is recorded with no null branch before it, unlike the methods that check for
        // a missing response.
        addHTTPResponseCodeInCustomerInteraction(response.code().toString())
        return if (response.isSuccessful) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback(CIStatus.SUCCESS)
            // The result type is ApiResult<Any?>, but the !! still requires a non-null body on a
            // 2xx.
            ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback(CIStatus.FAILURE)
            ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else if (response.code() == 400 || response.code() == 424) {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback(CIStatus.FAILURE)
            val errorString = serializeNetworkError(response.errorBody())
            val fdpErrorData = errorString?.let {
                runCatching { Moshi.Builder().build().adapter<FdpErrorData>(FdpErrorData::class.java).fromJson(it) }.getOrNull()
            }
            // When no error data is parsed, the code is kept in the text, so a 424 becomes "424 :
            // " plus the generic text.
            fdpErrorData?.let { ApiResult.FdpError(it) } ?: ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        } else {
            endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback(CIStatus.FAILURE)
            ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }

    }

    /**
     * Unlike the other calls, this method starts and ends no interaction and records no status
     * code. It only checks connectivity before calling patchAVMAccounts with queryMap and
     * requestBody.
     */
    override suspend fun patchAVMAccounts(
        queryMap: Map<String, Any>,
        requestBody: AVMRequest
    ): ApiResult<Any> {
        if (!Interceptors.isConnected(AppManager.instance!!.appContext)) {
            return ApiResult.Error("Are you connected to internet ?")
        }
        val response = apiService.patchAVMAccounts(queryMap, requestBody)
        // Maps the outcome like the other methods: a 2xx returns the body, a 401 returns the
        // sign-in-again text, and any other code, such as 409, returns "409 : " plus the generic
        // text.
        return if (response.isSuccessful) {
            ApiResult.Success(response.body()!!)
        } else if (response.code() == 401) {
            ApiResult.Error(
                AppManager.instance!!.appContext.getString(R.string.token_expired_signin_back)
            )
        } else {
            ApiResult.Error(
                "${response.code()} : " + AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
            )
        }
    }

}
