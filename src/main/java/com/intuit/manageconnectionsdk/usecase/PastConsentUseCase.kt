/*
 * Fetches the user's past consents from the API and wraps the outcome in an ApiResult. It first
 * reads the Authorization header synchronously from the authentication delegate. It stops early
 * with an Error when that header is missing. Otherwise it builds headers and a query map from
 * realmId and inputPropsHelper, calls the API, and returns the body as Success or a failure as
 * Error. Exceptions raised inside the try, including from the header lookup, are logged and
 * returned as Error.
 */
package com.intuit.manageconnectionsdk.usecase

import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.networking.ApiResult
import com.intuit.manageconnectionsdk.networking.ManageConnectionAPI
import com.intuit.manageconnectionsdk.schema.PastConsent
import java.util.UUID

class PastConsentUseCase(private val manageConnectionAPI: ManageConnectionAPI,
                         private val inputPropsHelper: InputPropsHelper,
                         private val authenticationDelegate: IAuthenticationDelegate,
                         private val loggingHelper: LoggingHelper,
                         private val realmId: String) {

    internal suspend fun getPastConsents(): ApiResult<List<PastConsent>> {
        try {

            // fetch the authorization header
            val authHeaders = authenticationDelegate.getAuthHeaderSync()

            // A null or empty Authorization value ends the call with an Error carrying an empty
            // message, before any network request.
            if (authHeaders["Authorization"].isNullOrEmpty()) {
                loggingHelper.logError("getAuthHeaders() returned null or empty authorization value")
                return ApiResult.Error("")
            } else {
                // The !! cannot fail because the check above ruled out null.
                val postHeaders =
                    mapOf(
                        "Authorization" to authHeaders["Authorization"]!!,
                        "content-type" to "application/json"
                    )
                // Values are read from inputPropsHelper on every call; intuit_tid is a new random
                // UUID each time, and isRealmContext is sent as its string form, e.g. "true".
                val queryMap = mapOf(
                    "Intuit-Company-ID" to realmId,
                    "country_code" to inputPropsHelper.countryCode,
                    "flow_name" to "ManageConnection",
                    "intuit_offeringid" to inputPropsHelper.offeringId,
                    "intuit_apikey" to inputPropsHelper.apiKey,
                    "intuit_tid" to UUID.randomUUID().toString(),
                    "isRealmContext" to inputPropsHelper.isRealmContext.toString(),
                    "locale" to inputPropsHelper.locale,
                    "intuit_property" to inputPropsHelper.productName()
                )

                val response = manageConnectionAPI.getPastConsents(postHeaders, queryMap)

                // A null response and a non-successful response give the same generic Error; only
                // the non-null failure logs its status code.
                if (response?.isSuccessful == true) {
                    loggingHelper.logDebug("Call to GET ${response.raw()
                        .request.url.encodedPath} successful}")

                    // The body is passed to Success as is, even if it is null.
                    val pastConsentList = response.body()
                    return ApiResult.Success(pastConsentList )
                } else if (response != null) {
                    loggingHelper.logError("Call to GET /past consents failed with error=" + response.code())
                    return ApiResult.Error("Something unexpected happened")
                }
                return ApiResult.Error("Something unexpected happened")
            }

        } catch (e: Exception) {
            loggingHelper.logError("Call to GET /past consents failed with error=" + e.message)
            return ApiResult.Error("Something unexpected happened")
        }
    }
}
