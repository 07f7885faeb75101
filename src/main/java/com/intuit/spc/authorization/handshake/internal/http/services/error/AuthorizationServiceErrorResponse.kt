/*
 * Turns an authorization server error body into storage side effects and an exception.
 * handleResponse returns silently unless error or error_description is present. Otherwise it logs
 * the body and builds an ErrorHandler, which first deletes stored data for certain error codes and
 * then throws AuthorizationServerException with a localized message. The deletion must run first,
 * because nothing after the throw executes.
 */
package com.intuit.spc.authorization.handshake.internal.http.services.error

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerError
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.exception.helper.ExceptionUtility
import com.intuit.spc.authorization.handshake.internal.http.AuthProvider
import com.intuit.spc.authorization.handshake.internal.security.SecureDataException
import okhttp3.Response
import java.util.Locale

internal data class AuthorizationServiceErrorResponse(
        @SerializedName("error") val error: String?,
        @SerializedName("error_description") val errorDescription: String?,
        @SerializedName("x_error_reason") val errorReason: String?,
        @SerializedName("x_error_reason_detail") val errorReasonDetail: String?,
        @SerializedName("error_uri") val errorUri: String?
) : ServiceErrorResponse {
    @Throws(AuthorizationServerException::class)
    override fun handleResponse(response: Response, context: Context, authProvider: AuthProvider) {
        // A body lacking both fields is not treated as an error: the response passes on with no
        // exception thrown and no data deleted.
        if (error == null && errorDescription == null) {
            return
        }
        Logger.getInstance().logError(this.toString())
        val errorHandler = ErrorHandler(context, authProvider)
        errorHandler.applyErrorActions()
        errorHandler.throwAuthorizationException()
    }

    /**
     * Inner class, so it reads the enclosing body's errorDescription, errorReason and
     * errorReasonDetail directly. serverError is parsed once, at construction, and both public
     * methods share it.
     */
    inner class ErrorHandler(private val context: Context, private val authProvider: AuthProvider) {
        private val serverError = AuthorizationServerError.parse(error)

        fun applyErrorActions() {
            try {
                when (serverError) {
                    AuthorizationServerError.INVALID_CLIENT, AuthorizationServerError.UNAUTHORIZED_CLIENT -> {
                        Logger.getInstance().logInfo("Calling SecureData.deleteAll() due to $serverError")
                        authProvider.deleteAllData()
                    }
                    AuthorizationServerError.INVALID_GRANT -> {
                        // INVALID_GRANT deletes only token data, unless the reason is
                        // user_not_in_realm in any letter case. A null reason gives null, which
                        // differs from that literal, so the tokens are deleted.
                        if (errorReason?.lowercase(Locale.ROOT) != "user_not_in_realm") {
                            Logger.getInstance().logInfo("Calling SecureData.deleteTokenData() due to INVALID_GRANT error")
                            authProvider.deleteTokenData()
                        }
                    }
                    else -> {
                        // Intentionally nothing.... default case
                    }
                }
            } catch (e: SecureDataException) {
                // A storage failure is logged and swallowed, so handleResponse still goes on to
                // throw the authorization exception.
                Logger.getInstance().log(e)
            }
        }

        @Throws(AuthorizationServerException::class)
        fun throwAuthorizationException() {
            val errorMessage = buildErrorMessage(serverError)
            throw AuthorizationServerException(errorMessage, errorDescription, errorReason, errorReasonDetail, serverError)
        }

        /**
         * Reads errorReasonDetail as a lockout length in minutes; for example, "15" becomes 15 *
         * 60L = 900. A null, non-numeric, zero or negative value falls back to the generic lockout
         * string.
         */
        private fun getLockoutMessage(androidContext: Context): String {
            val lockOutMinutes: Int = try {
                errorReasonDetail?.let { Integer.parseInt(it) } ?: 0
            } catch (e: NumberFormatException) {
                Logger.getInstance().logError("Unable to parse lockout duration: $e")
                0
            }

            return if (lockOutMinutes > 0) {
                ExceptionUtility.generateAccountLockoutErrorDescription(androidContext, lockOutMinutes * 60L)
            } else {
                androidContext.getString(R.string.account_locked_out)
            }
        }

        /**
         * The reason checks come before the code checks, so account_lockout or user_not_in_realm
         * win even when serverError is INVALID_GRANT or INVALID_TOKEN. When errorReason is null,
         * equals returns false, and control falls through to the code checks.
         */
        private fun buildErrorMessage(serverError: AuthorizationServerError?): String {
            val errorMessage: String
            if (errorReason.equals("account_lockout", ignoreCase = true)) {
                errorMessage = getLockoutMessage(context)
            } else if (errorReason.equals("user_not_in_realm", ignoreCase = true)) {
                errorMessage = context.getString(R.string.user_not_in_realm)
            } else if (serverError == AuthorizationServerError.INVALID_GRANT) {
                errorMessage = context.getString(R.string.unexpected_error_try_again)
            } else if (AuthorizationServerError.INVALID_TOKEN == serverError) {
                errorMessage = context.getString(R.string.mfa_confirmation_code_entry_expiry_dialog_message_text)
            } else {
                val serverErrorTagString = context.getString(R.string.alert_dialog_server_error_tag)
                val errorDescriptionTagString = context.getString(R.string.alert_dialog_error_description_tag)
                val errorReasonTagString = context.getString(R.string.alert_dialog_error_reason_tag)
                val errorReasonDetailTagString = context.getString(R.string.alert_dialog_error_reason_detail_tag)
                // In the fallback, each labeled value sits in quotes, and any null value prints as
                // the word null.
                errorMessage = serverErrorTagString + "\"" + serverError + "\", " + errorDescriptionTagString + "\"" + errorDescription + "\", " + errorReasonTagString + "\"" + errorReason + "\", " + errorReasonDetailTagString + "\"" + errorReasonDetail + "\""
            }
            return errorMessage
        }
    }

    companion object
}
