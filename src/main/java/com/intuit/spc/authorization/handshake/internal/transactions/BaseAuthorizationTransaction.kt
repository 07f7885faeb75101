/*
 * Classifies HTTP responses from authorization transactions and turns failures into typed
 * exceptions before subclasses read the body. validateResponse checks in a fixed order: transport
 * failures (status -1), server errors (5xx), bearer challenges on 401/403, missing resources, then
 * content type and content for the remaining statuses, and finally any recorded transport error.
 * It returns normally only when none of these checks throws. extractServerErrorMessage supplies
 * the message for 5xx cases, and the companion constants hold the strings matched against the
 * bearer challenge fields.
 */
package com.intuit.spc.authorization.handshake.internal.transactions

import com.intuit.iip.common.util.NetworkUtil
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.BearerChallenge
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.WwwAuthenticateHeaderParser
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerError
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import java.nio.charset.StandardCharsets
import java.text.ParseException
import java.util.Locale
import org.json.JSONObject

/**
 * Provides internal utility methods for constructing common requests and handling common responses for
 * authorization-related transactions.
 */

/**
 * Initializes a new instance.
 *
 * @param authorizationClient the authorization client
 */
internal abstract class BaseAuthorizationTransaction internal constructor(authorizationClient: AuthorizationClient) : HttpTransaction(authorizationClient) {

    /**
     * Checks the response for network communication errors.
     *
     * @param response the response to validate.
     *
     *
     */
    @Throws(NetworkCommunicationException::class)
    fun validateResponse(response: HttpClient.Response?) {
        if (response == null) {
            Logger.getInstance().logError("no response from server")
            throw NetworkCommunicationException.createNoResponseException(androidContext)
        }
        // A status of -1 means no HTTP status was received; the cause is reported as no
        // connectivity, no error detail, or the recorded exception, checked in that order.
        if (response.statusCode == -1) {
            if (!NetworkUtil.isNetworkAvailable(androidContext)) {
                Logger.getInstance().logInfo(response.contentText)
                Logger.getInstance().log(response.error)
                throw NetworkCommunicationException.createNoInternetConnectionException(androidContext, response.error)
            } else if (response.error == null) {
                Logger.getInstance().logError("no error details")
                throw NetworkCommunicationException.createNoErrorDetailException(androidContext)
            }
            Logger.getInstance().logError(response.error.toString())
            val ex: Exception = response.error!!
            checkForCertificateExpiration(ex)
            // Every path in this branch throws, so a -1 response never reaches the status checks
            // below.
            throw NetworkCommunicationException.createHttpException(response.statusCode, ex.localizedMessage, response.error, androidContext)
        } else if (response.statusCode >= 500 && response.statusCode <= 599) // Server error
        {
            Logger.getInstance().logError("Server returns: '" + response.statusCode + "' Error: '"
                    + response.responseMessage + "' Content: '" + response.contentText
                    + "'")
            // For example, a 503 with a JSON UTF-8 body reports that body's responseMessage field;
            // otherwise the status line's message is used.
            val errorMessage = extractServerErrorMessage(response)

            throw AuthorizationServerException.createAuthorizationServerException(response.statusCode, androidContext, errorMessage, response.responseMessage)
        } else if (response.statusCode == 403 ||
                response.statusCode == 401) {

            val wwwAuthenticationHeaderValue = response.headers.getHeaderValue("WWW-Authenticate")
            // A 401 or 403 without this header skips the block; the 403 then goes through the
            // content checks below, while the 401 does not.
            if (wwwAuthenticationHeaderValue != null) {
                try {
                    val authenticateData = WwwAuthenticateHeaderParser.parse(wwwAuthenticationHeaderValue)
                    // The first challenge is assumed to be a bearer challenge; any other type
                    // fails the cast and is reported as an HTTP exception by the generic catch.
                    val bearerChallenge = authenticateData.challenges[0] as BearerChallenge
                    val error = bearerChallenge.error
                    // Without a description, the error code stands in for it, both for the expiry
                    // match and for the 403 message.
                    var errorDescription = bearerChallenge.errorDescription ?: error
                    if (WwwAuthenticateHeaderParser.isHeaderLikelyToBeBearerTokenWwwAuthenticateFormatted(wwwAuthenticationHeaderValue)) {
                        if (error.equals(ERROR_INVALID_TOKEN, true)) {
                            throw AuthorizationServerException.createAuthorizationServerException(androidContext, null, AuthorizationServerError.INVALID_TOKEN)
                        } else if (errorDescription.toString().lowercase(Locale.ROOT).startsWith(TOKEN_EXPIRED_STRING)) {
                            throw AuthorizationServerException.createAuthorizationServerException(androidContext, null, AuthorizationServerError.INVALID_TOKEN)
                        }
                    }
                    // A 401 whose challenge shows no invalid or expired token falls through here
                    // without throwing.
                    if (response.statusCode == 403) {
                        throw NetworkCommunicationException.createNetworkCommunicationException(response.statusCode, androidContext, errorDescription)
                    }
                } catch (ex: AuthorizationServerException) {
                    // The typed exceptions thrown above are rethrown as they are, so the broad
                    // catch below does not rewrap them.
                    throw ex
                } catch (ex: NetworkCommunicationException) {
                    throw ex
                } catch (ex: java.text.ParseException) {
                    throw NetworkCommunicationException.createHttpException(response.statusCode,
                            ex.localizedMessage, response.error, androidContext)
                } catch (ex: Exception) {
                    throw NetworkCommunicationException.createHttpException(response.statusCode,
                            ex.localizedMessage, ex, androidContext)
                }
            }
        }
        // Responses with 400 or 401 skip the not-found and content checks, so their error bodies
        // are not validated here.
        if (response.statusCode != 400 && response.statusCode != 401) {
            if (response.statusCode == 404) {
                throw NetworkCommunicationException.createResourceNotFoundException(response.url, androidContext)
            }
            // A 204 has no body and is exempt; every other status here must declare a non-blank
            // content type before its content is checked.
            if (response.statusCode != 204) {
                val contentType = response.headers.getHeaderValue(HttpTransaction.CONTENT_TYPE_HEADER)
                if (contentType == null || contentType.trim().isEmpty()) {
                    throw NetworkCommunicationException.createMissingContentTypeException()
                }

                validateResponseContentTypeIsJsonUtf8(response.headers)
                validateResponseContent(response.headers, response.content)
            }
        }
        // Even after all status checks pass, a transport error recorded on the response still
        // fails validation.
        if (response.error != null) {
            throw NetworkCommunicationException.createHttpException(response.statusCode, response.error!!.localizedMessage, response.error, androidContext)
        }
    }

    /**
     * Extracts the error message from an error response.
     *
     * @param response the response to parse
     *
     * @return the error message, or, a default message if the error message cannot be parsed from the response
     */
    private fun extractServerErrorMessage(response: HttpClient.Response): String {
        var errorMessage: String
        try {
            val contentType = response.headers.getHeaderValue(HttpTransaction.CONTENT_TYPE_HEADER)
            if (isContentTypeJsonUtf8(contentType)) {
                // A null body or malformed JSON throws here and falls back to the default message.
                val errorData = JSONObject(String(response.content!!, StandardCharsets.UTF_8))
                errorMessage = errorData.getString("responseMessage")
            } else {
                errorMessage = response.responseMessage
            }
        } catch (exception: Exception) {
            // Any failure, including a missing responseMessage key, yields this fixed text instead
            // of propagating.
            errorMessage = "Unknown Server Error"
            Logger.getInstance().logError("Unable to get detailed error message from server error")
        }
        return errorMessage
    }

    companion object {
        /**
         * Compared case-insensitively against the bearer challenge's error code.
         */
        private const val ERROR_INVALID_TOKEN = "invalid_token"
        /**
         * Matched as a lowercase prefix of the challenge's error description.
         */
        private const val TOKEN_EXPIRED_STRING = "token expired"
    }
}
