/*
 * The factors service's error body, mapped by Gson. Handling it logs the whole body and turns it
 * into a RemoteSignInServiceException.
 */
package com.intuit.iip.remotesignin.service

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthProvider
import com.intuit.spc.authorization.handshake.internal.http.services.error.ServiceErrorResponse
import okhttp3.Response

/** The error body of the factors service. */
internal data class RemoteSignInApprovalErrorResponse(
    @SerializedName("code") val code: String?,
    @SerializedName("message") val message: String?
) : ServiceErrorResponse {
    @Throws(RemoteSignInServiceException::class)
    override fun handleResponse(response: Response, context: Context, authProvider: AuthProvider) {
        Logger.getInstance().logError(this.toString())
        // Always throws. The exception carries the HTTP status code and the body's message, which
        // is null when absent, so callers get a network exception instead of a result.
        throw RemoteSignInServiceException(response.code, message)
    }
}
