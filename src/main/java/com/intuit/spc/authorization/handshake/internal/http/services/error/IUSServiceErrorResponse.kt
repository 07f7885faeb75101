/*
 * Turns an identity services error body into an IUSServiceException. handleResponse logs the
 * parsed body, maps the responseCode text to an IdentityServerErrorType and always throws with
 * that type, the HTTP status and the message.
 */
package com.intuit.spc.authorization.handshake.internal.http.services.error

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.AuthProvider
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import okhttp3.Response

/** The error body of the identity services: the error type in [code], and a message for people. */
internal data class IUSServiceErrorResponse(
    @SerializedName("responseCode") val code: String?,
    @SerializedName("responseMessage") val message: String?
) : ServiceErrorResponse {
    @Throws(IUSServiceException::class)
    override fun handleResponse(response: Response, context: Context, authProvider: AuthProvider) {
        Logger.getInstance().logError(this.toString())
        // code is passed to parse even when it is null. The status comes from the okhttp Response,
        // not from the body.
        throw IUSServiceException(IdentityServerException.IdentityServerErrorType.parse(code), response.code, message)
    }
}
