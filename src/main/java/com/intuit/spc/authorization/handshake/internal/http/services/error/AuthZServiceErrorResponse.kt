/*
 * Models an error body with code, type, message, detail and moreInfo fields. Handling it always
 * ends in an exception and never returns normally.
 */
package com.intuit.spc.authorization.handshake.internal.http.services.error

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthProvider
import com.intuit.spc.authorization.handshake.internal.http.exceptions.AuthZServiceException
import okhttp3.Response

internal data class AuthZServiceErrorResponse(
    @SerializedName("code") val code: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("detail") val detail: String?,
    @SerializedName("moreInfo") val moreInfo: String?
) : ServiceErrorResponse {
    @Throws(AuthZServiceException::class)
    override fun handleResponse(response: Response, context: Context, authProvider: AuthProvider) {
        // The data-class toString includes every field, so all five values reach the error log.
        Logger.getInstance().logError(this.toString())
        // Only the HTTP status code and detail go into the exception; code, type, message and
        // moreInfo are dropped.
        throw AuthZServiceException(response.code, detail)
    }
}
