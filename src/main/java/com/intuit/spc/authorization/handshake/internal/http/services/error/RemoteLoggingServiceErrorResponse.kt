/*
 * Holds the remote logging service's JSON error body and turns it into a
 * RemoteLoggingServiceException. handleResponse logs the three nullable fields, then throws with
 * the HTTP status of the response.
 */
package com.intuit.spc.authorization.handshake.internal.http.services.error

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthProvider
import com.intuit.spc.authorization.handshake.internal.http.exceptions.RemoteLoggingServiceException
import okhttp3.Response

internal data class RemoteLoggingServiceErrorResponse(
    @SerializedName("code") val code: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("detail") val detail: String?
) : ServiceErrorResponse {
    /** Always throws, with the HTTP status code and the detail (or the message) of the body. */
    @Throws(RemoteLoggingServiceException::class)
    override fun handleResponse(response: Response, context: Context, authProvider: AuthProvider) {
        // The whole body is logged, because code is dropped from the exception that follows.
        Logger.getInstance().logError(this.toString())
        // Detail is used when present, otherwise message; for example a 500 with only message
        // "down" gives (500, "down").
        throw RemoteLoggingServiceException(response.code, detail ?: message)
    }
}
