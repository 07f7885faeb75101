/*
 * Supplies web request authorization headers from the shared auth client's checkAuthorization
 * result. It reports unexpected states and errors to SplunkMint and the logger. Errors are
 * rethrown, so callers get either headers or the exception.
 */
package com.intuit.qbse.components.appshell

import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException

object AuthorizationHeader {
    val authorizationHeaders: Map<String, String>
        get() {
            try {
                val authResult = AuthClientProvider.getAuthClient().checkAuthorization()
                // States other than locked or signed in are only reported. Headers are still
                // returned for them.
                if(authResult.authorizationState != AuthorizationState.APPLICATION_LOCKED && authResult.authorizationState != AuthorizationState.SIGNED_IN) {
                    SplunkMint.logException("AuthorizationHeader: Authorization state is not signed in or locked. User auth state: " + authResult.authorizationState)
                }
                // Returns a new mutable copy of the client's header map.
                return authResult.webRequestAuthorizationHeaders.toMutableMap()
            } catch (errorResult: IntuitAuthorizationException) {
                SplunkMint.logException("AuthorizationHeader: IntuitAuthorizationException in checkAuthorization: " + " :  " + errorResult.message)
                Logger.error("AuthorizationHeaderSandbox", errorResult.message)
                throw errorResult
            } catch (exception: Exception) {
                SplunkMint.logException("AuthorizationHeader: General exception in checkAuthorization: " + exception.message)
                Logger.error("AuthorizationHeaderSandbox", exception.message)
                throw exception
            }
        }
}
