/*
 * Builds exceptions for errors returned by the authorization server, pairing a parsed
 * AuthorizationServerError with an optional description, reason and reason detail, plus a message
 * shown to the user. The two companion factories are the entry points: one works from an HTTP
 * response code and raw error text, the other from a parsed ServerErrorResponse. Both use
 * localized strings when an Android Context is given and fall back to fixed English text when it
 * is null, so the message is never null. The private constructor parses raw error text, while the
 * public one takes an error that is already parsed.
 */
package com.intuit.spc.authorization.handshake.internal.exception

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.helper.ExceptionUtility
import com.intuit.spc.authorization.handshake.internal.transactions.ServerErrorResponse
import java.net.HttpURLConnection

/**
 * A [NetworkCommunicationException] class that identifies an error on authorization server side.
 */
internal class AuthorizationServerException : NetworkCommunicationException 
{
    // The setter is private so the response-code factory can fill this in after the private
    // constructor leaves it null.
    @get:JvmName("getServerErrorDescription")
    var serverErrorDescription: String? = null
        private set

    @get:JvmName("getServerErrorReason")
    val serverErrorReason: String?
    
    @get:JvmName("getServerErrorReasonDetail")
    val serverErrorReasonDetail: String?
    
    @get:JvmName("getServerError")
    val serverError: AuthorizationServerError
    
    /**
     * Constructor used to provide default initialization and set appropriate values for serverErrorText and message
     * received from authorization server response.
     *
     * @param message          message to be set
     * @param serverErrorText: error text from authorization server response
     */
    private constructor(message:String, serverErrorText:String?) 
            : this(
        message = message,
        serverErrorDescription = null,
        serverErrorReason = null,
        serverErrorReasonDetail = null,
        serverError = AuthorizationServerError.parse(serverErrorText))

    /**
     * Constructor used to provide default initialization and set appropriate values for serverError, serverErrorReason,
     * and message received from authorization server response.
     *
     * @param message Message to be set
     * @param serverErrorDescription
     * @param serverErrorReason
     * @param serverError
     */
    constructor(
        message: String, serverErrorDescription: String?, serverErrorReason: String?,
        serverErrorReasonDetail: String?, serverError: AuthorizationServerError
    ) :
        super(message) {
        this.serverErrorDescription = serverErrorDescription
        this.serverErrorReason = serverErrorReason
        this.serverErrorReasonDetail = serverErrorReasonDetail
        this.serverError = serverError
    }
    
    internal companion object
    {
        @Suppress("MayBeConstant")
        private val serialVersionUID = 1L
        /** Generate the appropriate AuthorizationServerException with context to that OAuth request type  */
        @JvmStatic
        fun createAuthorizationServerException(
            responseCode: Int,
            androidContext: Context?, serverErrorText: String?, serverErrorDescription: String?
        ): AuthorizationServerException {
            // A 503 response replaces whatever error text the server sent. For example, code 503
            // with text "invalid_grant" becomes "TEMPORARILY_UNAVAILABLE", which parse then maps
            // back to that enum entry.
            val errorType = if (responseCode == HttpURLConnection.HTTP_UNAVAILABLE) AuthorizationServerError.TEMPORARILY_UNAVAILABLE.name else serverErrorText
            // Without a context no localized message can be built, so the generic text is used
            // instead.
            val message = androidContext?.run {
                ExceptionUtility.generateServerErrorMessage(errorType, serverErrorDescription, androidContext)
            } ?: "Authorization Server Exception"
            // The private constructor stores only the message and the parsed error, so the
            // description is assigned here through the private setter.
            return AuthorizationServerException(message, errorType).apply {
                this.serverErrorDescription = serverErrorDescription
            }
        }

        /** Generate a general AuthorizationServerException  */
        @JvmStatic
        fun createAuthorizationServerException(
            androidContext: Context?,
            serverErrorResponse: ServerErrorResponse?,
            serverError: AuthorizationServerError?
        ): AuthorizationServerException 
        {
            // Each field is null when serverErrorResponse is null. A null errorReason simply fails
            // both equals checks below and falls through to the serverError branches.
            val errorDescription = serverErrorResponse?.errorDescription
            val errorReason = serverErrorResponse?.errorReason
            val errorReasonDetail = serverErrorResponse?.errorReasonDetail
            // The branches are checked in order, so reason codes take priority over serverError. A
            // response with reason "account_lockout" and INVALID_GRANT gets the lockout message.
            val message = when {
                errorReason.equals("account_lockout", ignoreCase = true) -> {
                    androidContext?.run {
                        getAccountLockoutDescription(androidContext, serverErrorResponse)
                    
                        // When there is no Android context available, we just return a generic "locked out" description.
                    } ?: "Account lockout"
                }
                errorReason.equals("user_not_in_realm", ignoreCase = true) -> {
                    androidContext?.getString(R.string.user_not_in_realm) ?: "Not in realm"
                }
                serverError == AuthorizationServerError.INVALID_GRANT -> {
                    androidContext?.getString(R.string.unexpected_error_try_again) ?: "Invalid grant"
                }
                serverError == AuthorizationServerError.INVALID_TOKEN -> {
                    androidContext?.getString(R.string.mfa_confirmation_code_entry_expiry_dialog_message_text) ?: "Expired token"
                }
                else -> {
                    // The default message is a tag plus the quoted enum name, for example
                    // Authorization Server Exception "SERVER_ERROR" when there is no context.
                    StringBuffer().apply {
                        append(androidContext?.getString(R.string.alert_dialog_server_error_tag) ?: "Authorization Server Exception")
                            .append(" \"")
                            .append(serverError)
                            .append("\"")
                        // The field tags come from string resources, so the description, reason
                        // and detail are added only when a context exists.
                        if(androidContext != null)
                        {
                            appendErrorField(
                                androidContext.getString(R.string.alert_dialog_error_description_tag),
                                errorDescription)
                            appendErrorField(
                                androidContext.getString(R.string.alert_dialog_error_reason_tag),
                                errorReason)
                            appendErrorField(
                                androidContext.getString(R.string.alert_dialog_error_reason_detail_tag),
                                errorReasonDetail)
                        }
                    }.toString()
                }
            }
            // A null serverError is stored as UNKNOWN so the property stays non-null.
            return AuthorizationServerException(
                message,
                errorDescription,
                errorReason,
                errorReasonDetail,
                serverError ?: AuthorizationServerError.UNKNOWN)
        }

        // Appends a comma-separated, quoted tag/value pair to the message being built.
        private fun StringBuffer.appendErrorField(
            tag: String,
            errorInfo: String?)
        {
            // Null or empty values are skipped so the message never shows an empty quoted field.
            if(errorInfo.isNullOrEmpty())
            {
                return
            }

            append(", $tag \"$errorInfo\"")
        }

        private fun getAccountLockoutDescription(androidContext: Context, errorResponse: ServerErrorResponse?): String
        {
            // errorReasonDetail is read as the lockout duration in seconds. Text that cannot be
            // parsed is logged and counted as 0, just like a missing detail.
            val lockoutDurationInSeconds = errorResponse?.errorReasonDetail?.let { lockoutDuration ->
                try
                {
                    Integer.parseInt(lockoutDuration)
                }
                catch(exception: NumberFormatException)
                {
                    Logger.getInstance().logError("Unable to parse lockout duration: $exception")
                    0
                }
            } ?: 0

            // Only a positive duration gets a timed description. For example, "300" passes 300L to
            // ExceptionUtility, while 0 or a negative value falls back to the plain locked-out
            // string.
            return if(lockoutDurationInSeconds > 0)
            {
                ExceptionUtility.generateAccountLockoutErrorDescription(androidContext, lockoutDurationInSeconds.toLong())
            }
            else
            {
                androidContext.getString(R.string.account_locked_out)
            }
        }
    }
}
