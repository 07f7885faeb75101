/*
 * Defines the exception raised for network failures in the authorization handshake, which can
 * carry an HTTP status code. Companion factory methods build it with a ready message. Most read a
 * localized string from an Android Context resource and append details such as a status code, URL
 * or server message; the others format fixed English text. The status code is set only through the
 * three-argument constructor, which only createHttpException(statusCode, message, androidContext)
 * uses, so every other factory leaves it at 0.
 */
package com.intuit.spc.authorization.handshake.internal.exception

import android.content.Context
import com.intuit.spc.authorization.R
import java.net.ConnectException
import java.net.URL
import java.net.UnknownHostException
import java.util.Locale

open class NetworkCommunicationException: IntuitAuthorizationException
{
    // Stays 0 unless the status-code constructor is used; the private setter stops outside code
    // from changing it after construction.
    public var httpStatusCode: Int = 0
        private set

    constructor(message: String?, cause: Throwable?): super(message, cause)

    // Delegates to the (message, cause) constructor first and then records the status code.
    constructor(statusCode: Int, message: String?, cause: Throwable?): this(message, cause)
    {
        this.httpStatusCode = statusCode
    }

    constructor(message: String): super(message)

    companion object
    {
        // Version id for Java serialization of this Throwable subclass.
        private const val serialVersionUID: Long = 1

        @JvmStatic
        fun createCertificateExpiredException
                (
                messageFromCause: String,
                cause: Throwable?,
                androidContext: Context
                ): NetworkCommunicationException
            {
                // The cause's text comes first and is joined with no separator, so any spacing
                // must already be in the inputs.
                val message = (
                    messageFromCause +
                    androidContext.getString(R.string.certificate_expired_exception_message)
                )
                return NetworkCommunicationException(message, cause)
            }

        @JvmStatic
        fun createContentLengthMismatchException
                (
                advertisedContentLength: String?,
                actualContentLength: Int
                ): NetworkCommunicationException
            {
                // Locale.US keeps the digits the same on every device; the advertised length stays
                // the raw header string through %s, so a null prints as "null".
                return NetworkCommunicationException(String.format(
                    Locale.US,
                    /* format: */ "Response data length (%s) did not match declared 'Content-Length' (%d)",
                    advertisedContentLength,
                    actualContentLength
                ))
            }

        // Without @JvmStatic, Java callers reach this overload through Companion.
        fun createHttpException
                (
                statusCode: Int,
                message: String?,
                androidContext: Context
                ): NetworkCommunicationException
            {
                // Builds a format string from the localized prefix, " %d" for the status and, only
                // for a non-null message, " - %s". For example, a prefix "HTTP error" with 500 and
                // "Bad" gives "HTTP error 500 - Bad". With a null message the extra argument is
                // ignored.
                var httpError = androidContext.getString(
                            R.string.network_exception_http_exception_message
                        ) + " %d" + (if (message == null) "" else " - %s")
                val authError = String.format(
                        httpError,
                        statusCode,
                        message
                    )
                // This is the only factory that stores the status code in httpStatusCode.
                return NetworkCommunicationException(statusCode, authError, null)
            }

        @JvmStatic
        fun createNetworkCommunicationException
                (
                statusCode: Int,
                androidContext: Context,
                message: String?
                ): NetworkCommunicationException
            {
                // A null or empty message falls back to localized text. A non-empty message is
                // used verbatim, and the status code is then neither shown nor stored.
                return if (message == null || message.isEmpty())
                    {
                        NetworkCommunicationException(
                            if (statusCode == 429)
                            androidContext.getString(R.string.network_exception_server_busy)
                        else androidContext.getString(
                                    R.string.network_exception_http_exception_message
                                ) + statusCode
                        )
                    }
                else NetworkCommunicationException(message)
            }

        @JvmStatic
        fun createNoInternetConnectionException
                (androidContext: Context, cause: Throwable?): NetworkCommunicationException
            {
                return NetworkCommunicationException(
                    androidContext.getString(R.string.network_exception_no_internet_error),
                    cause
                )
            }

        // This overload has no cause and, without @JvmStatic, Java reaches it through Companion.
        fun createNoInternetConnectionException
                (androidContext: Context): NetworkCommunicationException
            {
                return NetworkCommunicationException(
                    androidContext.getString(R.string.network_exception_no_internet_error)
                )
            }

        @JvmStatic
        fun createHttpException
                (
                statusCode: Int,
                message: String?,
                cause: Throwable?,
                androidContext: Context
                ): NetworkCommunicationException
            {
                var errorMessage: String
                // The branches are checked in order: an unknown host, then a connect timeout, then
                // a generic message that carries the status code.
                if (cause is UnknownHostException)
                    {
                        errorMessage = androidContext.getString(R.string.network_exception_unknown_host)
                    }
                else if (cause is ConnectException && cause.cause != null &&
                        "Connection timed out".equals(cause.cause.toString(), ignoreCase = true))
                    {
                        errorMessage = androidContext.getString(R.string.network_exception_request_timed_out)
                    }
                else
                    {
                        // Same format as the other createHttpException, but prefixed with the
                        // network-error tag resource; the status code appears only in the text and
                        // httpStatusCode stays 0.
                        val httpError = androidContext.getString(
                                    R.string.alert_dialog_network_error_tag
                                ) + androidContext.getString(
                                    R.string.network_exception_http_exception_message
                                ) + " %d" + (if (message == null) "" else " - %s")
                        errorMessage = String.format(
                            httpError,
                            statusCode,
                            message
                        )
                    }
                // Every branch keeps the original cause.
                return NetworkCommunicationException(errorMessage, cause)
            }

        @JvmStatic
        fun createContentLengthParsingException
                (t: Throwable?): NetworkCommunicationException
            {
                // Fixed English text, not localized; the parsing failure is kept as the cause.
                return NetworkCommunicationException(
                    "Unable to parse 'Content-Length' response header.",
                    t
                )
            }

        @JvmStatic
        fun createInvalidResponseValueException
                (
                itemName: String,
                itemValue: String
                ): NetworkCommunicationException
            {
                // The value fills the first %s and the name the second, so ("state", "x") gives
                // "Invalid response value (x) for 'state'."
                return NetworkCommunicationException(String.format(
                    Locale.US,
                    /* format: */ "Invalid response value (%s) for '%s'.",
                    itemValue,
                    itemName
                ))
            }

        @JvmStatic
        fun createMissingContentTypeException(): NetworkCommunicationException
            {
                return NetworkCommunicationException("Missing 'Content-Type'")
            }

        @JvmStatic
        fun createMissingResponseValueException
                (itemName: String): NetworkCommunicationException
            {
                // For example, "token" gives "Missing response value for 'token'."
                return NetworkCommunicationException(String.format(
                    Locale.US,
                    /* format: */ "Missing response value for '%s'.",
                    itemName
                ))
            }

        @JvmStatic
        fun createNoErrorDetailException
                (androidContext: Context): NetworkCommunicationException
            {
                return NetworkCommunicationException(
                    androidContext.getString(R.string.network_exception_no_error_details)
                )
            }

        // Without @JvmStatic, unlike most of the factories here.
        fun createNoMFAOptionException
                (androidContext: Context): NetworkCommunicationException
            {
                return NetworkCommunicationException(
                    androidContext.getString(R.string.no_mfa_error)
                )
            }

        @JvmStatic
        fun createNoResponseException
                (androidContext: Context): NetworkCommunicationException
            {
                return NetworkCommunicationException(
                    androidContext.getString(R.string.network_exception_no_response)
                )
            }

        @JvmStatic
        fun createResourceNotFoundException
                (
                url: URL,
                androidContext: Context
                ): NetworkCommunicationException
            {
                // The URL's string form is appended directly after the resource text with no
                // separator.
                return NetworkCommunicationException(
                    androidContext.getString(R.string.network_exception_resource_not_found) + url
                )
            }

        @JvmStatic
        fun createUnexpectedContentException
                (androidContext: Context): NetworkCommunicationException
            {
                return NetworkCommunicationException(
                    androidContext.getString(R.string.network_exception_unexpected_response_content)
                )
            }

        @JvmStatic
        fun createUnexpectedContentTypeException(): NetworkCommunicationException
            {
                // Fixed English text with no cause, like createMissingContentTypeException.
                return NetworkCommunicationException("Unexpected 'Content-Type'")
            }
    }
}
