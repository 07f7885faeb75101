/*
 * Interprets authorization failures returned by an application's own resource-server calls. The
 * companion's static check decides from the status and headers whether a response looks like a
 * bearer-token failure. handleResponseError then fully parses the first WWW-Authenticate value,
 * may delete the stored access token, and ends by throwing. The generic handleResponse path always
 * throws, so callers must pass the raw status and headers to handleResponseError instead.
 */
package com.intuit.spc.authorization.handshake.internal.transactions

import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.BearerChallenge
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.WwwAuthenticateHeaderParser
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerError
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.security.deleteAccessTokenAsync

/**
 * An HTTP transaction which provides utility methods for constructing common requests and responses between an SDK
 * client application and the servers of the entity which the application is attempting to use (i.e. a resource server
 * such as a file server or data server for an accounting product).
 */
/**
 * Initializes a new instance.
 *
 * @param authorizationClient the authorization client
 */
class ApplicationHttpTransaction
internal constructor(authorizationClient: AuthorizationClient) : HttpTransaction(authorizationClient) {

    @Throws(UnsupportedOperationException::class)
    override fun handleResponse(response: HttpClient.Response?) {
        // Always throws; responses here are interpreted only through handleResponseError.
        throw UnsupportedOperationException()
    }

    @Throws(IntuitAuthorizationException::class)
    fun handleResponseError(httpStatusCode: Int, responseHeaders: Map<String, List<String>>?) {
        try {
            if (responseHeaders == null) {
                // Null headers count as a malformed challenge, unlike a missing header below,
                // which returns normally.
                throw IntuitAuthorizationException("Unexpected WWW-Authenticate header value.")
            }

            // A missing or empty WWW-Authenticate value makes the method return without throwing;
            // only the first header value is considered.
            val headerValues = responseHeaders["WWW-Authenticate"] ?: return
            if (headerValues.isEmpty()) {
                return
            }

            val headerValue = headerValues.firstOrNull() ?: return
            if (headerValue.isEmpty()) {
                return
            }

            val authenticateHeaderData = WwwAuthenticateHeaderParser.parse(headerValue)
            // Only the first parsed challenge is checked; an empty challenge list raises an
            // indexing exception that the generic catch below wraps.
            if (authenticateHeaderData.challenges[0].javaClass != BearerChallenge::class.java) {
                throw IntuitAuthorizationException("Unexpected WWW-Authenticate header value.")
            }

            val bearerChallenge = authenticateHeaderData.challenges[0] as BearerChallenge
            val authorizationServerError = AuthorizationServerError.Companion.parse(bearerChallenge.error)
            // The token is deleted only for 401 with INVALID_TOKEN or 403 with INSUFFICIENT_SCOPE;
            // for example, a 400 with INVALID_REQUEST keeps the token but still throws below.
            if ((httpStatusCode != 400 || authorizationServerError != AuthorizationServerError.INVALID_REQUEST)
                    && ((httpStatusCode == 401 && authorizationServerError == AuthorizationServerError.INVALID_TOKEN)
                            ||
                            (httpStatusCode == 403 && authorizationServerError == AuthorizationServerError.INSUFFICIENT_SCOPE))
            ) {
                secureDataInternal.deleteAccessTokenAsync()
            }
            // Reached whenever a bearer challenge was parsed, so this method never returns
            // normally after a successful parse.
            throw AuthorizationServerException.Companion.createAuthorizationServerException(androidContext, null, authorizationServerError)
        } catch (exception: IntuitAuthorizationException) {
            throw exception
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
            // Any other failure, such as a parser error, is logged and wrapped so callers only
            // handle IntuitAuthorizationException.
            throw IntuitAuthorizationException("Server authorization error", exception)
        }
    }

    companion object {
        fun hasAuthorizationFailureResponse(httpStatusCode: Int, responseHeaders: Map<String, List<String>>?): Boolean {
            // Both must hold: a status of 400, 401 or 403, and a first WWW-Authenticate value that
            // the parser's heuristic accepts as bearer-formatted.
            return isAuthorizationFailureStatus(httpStatusCode) && isBearerChallengeHeader(responseHeaders)
        }

        private fun isBearerChallengeHeader(responseHeaders: Map<String, List<String>>?): Boolean {
            if (responseHeaders == null) {
                return false
            }

            val headerValues = responseHeaders["WWW-Authenticate"]
            if (headerValues == null || headerValues.isEmpty()) {
                return false
            }

            val headerValue = headerValues.firstOrNull()
            if (headerValue == null || headerValue.isEmpty()) {
                return false
            }

            // Uses the parser's format heuristic rather than a full parse, so true here does not
            // guarantee handleResponseError can parse the header.
            return WwwAuthenticateHeaderParser.isHeaderLikelyToBeBearerTokenWwwAuthenticateFormatted(headerValue)
        }

        private fun isAuthorizationFailureStatus(httpStatusCode: Int): Boolean {
            return httpStatusCode == 400 || httpStatusCode == 401 || httpStatusCode == 403
        }
    }
}
