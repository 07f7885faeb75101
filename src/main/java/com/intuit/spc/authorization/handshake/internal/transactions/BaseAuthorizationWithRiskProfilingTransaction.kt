package com.intuit.spc.authorization.handshake.internal.transactions

import com.intuit.spc.authorization.ui.authorizationClient
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.Logger
import java.security.InvalidParameterException

/**
 * Extends the base authorization transactions with utility methods for constructing common requests for
 * transactions which collect risk profiling data.
 */

/**
 * Initializes a new instance.
 *
 * @param authorizationClient the authorization client
 * @param riskProfilingSessionId the risk profiling session ID
 * @param riskProfilingErrorContext the risk profiling error context
 */
internal abstract class BaseAuthorizationWithRiskProfilingTransaction internal constructor(
        authorizationClient: AuthorizationClient,
        val riskProfilingSessionId: String?,
        val riskProfilingErrorContext: String?
) : BaseAuthorizationTransaction(authorizationClient) {

    /**
     * Adds risk profiling headers to the given headers dictionary.
     *
     * @param headers the headers dictionary to modify
     */
    fun addRiskProfilingHeaders(headers: MutableMap<String, String>) {
        // Any failure, including a null session ID, is logged and leaves headers untouched, so the
        // request goes out without risk profiling headers.
        try {
            val riskProfilingHeaders = this.getRiskProfilingHeaders()
            if (!riskProfilingHeaders.isEmpty()) {
                headers.putAll(riskProfilingHeaders)
            }
        } catch (exception: Exception) {
            Logger.getInstance().logError("Error adding RiskProfilingHeaders: " + exception.message)
        }
    }

    /**
     * Gets the array of risk profiling headers.
     *
     * @return the risk profiling data as headers
     *
     */
    open fun getRiskProfilingHeaders(): Map<String, String> {
        val riskProfilingSessionId = riskProfilingSessionId ?:
        throw InvalidParameterException("Invalid session ID")

        val headers = HashMap<String, String>()
        val riskProfilingAdapterId = authorizationClient.configurationUtilInternal.riskProfilingAdapterId
        // Example: adapter ID "A" and session "S" give "A&S", or "A&S&SERVICE_UNAVAILABLE" when an
        // error context is set.
        val serviceUnavailable = riskProfilingErrorContext?.let { "&SERVICE_UNAVAILABLE" } ?: ""
        headers[INTUIT_RISK_PROFILING_DATA_HEADER] = riskProfilingAdapterId + "&" + riskProfilingSessionId + serviceUnavailable
        // The error context header is sent only when a context exists, alongside the
        // SERVICE_UNAVAILABLE marker.
        riskProfilingErrorContext?.let {
            headers[INTUIT_ERRORCONTEXT_HEADER] = it
        }

        return headers;
    }

    companion object {
        const val INTUIT_ACCEPT_AUTHCHALLENGE_HEADER = "intuit_accept_authchallenge"
        const val INTUIT_CAPTCHA_REQUIRED_HEADER = "intuit_captcha_required"
        const val INTUIT_CAPTCHA_RESPONSE_HEADER = "intuit_captcha_response"
        const val INTUIT_ERRORCONTEXT_HEADER = "intuit_errorcontext"
        const val INTUIT_RISK_PROFILING_DATA_HEADER = "intuit_risk_profiling_data"
    }
}
