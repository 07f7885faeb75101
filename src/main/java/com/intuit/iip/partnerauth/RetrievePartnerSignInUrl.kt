package com.intuit.iip.partnerauth

import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.requests.activateClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Retrieves the partner sign-in URL.
 *
 * @param partnerId the alias for the partner.
 * @param extraParameters the extra parameters to add to the partner sign-in url.
 *
 * @return PartnerSignInUrlData the partner sign-in url along with the app's redirect URL scheme.
 */
@Suppress("unused")
@Throws(
    IntuitAuthorizationException::class,
)
suspend fun AuthorizationClient.retrievePartnerSignInUrl(partnerId: String, extraParameters: Map<String, String> = emptyMap()): PartnerSignInUrlData {
    return try {
        // Activation runs before the client id is read, because activating may be what supplies
        // it.
        if (isActivationRequiredInternal) {
            //tries to re-activate a client if not currently activated
            httpClientInternal.activateClient()
        }
        val clientId = secureDataInternal.clientId

        // Even after activation the id can be absent; fail rather than build a URL without it.
        if (clientId == null) {
            throw IntuitAuthorizationException("Invalid authorization state")
        }

        // generates a state token and keeps it as the last sign-in state token
        val stToken = UUID.randomUUID().toString()
        // Each call replaces the stored token, so only the URL from the most recent call carries
        // the token kept here.
        lastSignInStateToken = stToken

        // returns partner sign in url
        PartnerSignInUrlData(
            url = configurationUtilInternal.getPartnerSignInUrl(partnerId, offeringId, clientId, scopes, stToken, extraParameters),
            redirectUrlScheme = configurationUtilInternal.redirectUrlScheme
        )
    } catch (e: IntuitAuthorizationException) {
        // Rethrown unchanged so the generic catch below does not wrap an
        // IntuitAuthorizationException a second time.
        throw e
    } catch (e: Exception) {
        //wraps exception as IntuitAuthorizationException
        throw IntuitAuthorizationException(cause = e, message = e.message)
    }
}

fun AuthorizationClient.retrievePartnerSignInUrlAsyncInternal(partnerId: String, extraParameters: Map<String, String> = emptyMap(), completionHandler: RetrievePartnerSignInUrlCompletionHandler) = HttpClient.launchNetworking {
    try {
        retrievePartnerSignInUrl(partnerId, extraParameters).also {
            withContext(Dispatchers.Main) {
                completionHandler.retrievePartnerSignInUrlCompleted(it.url, it.redirectUrlScheme)
            }
        }
    } catch (exception: Exception) {
        // Errors reach the handler as IntuitAuthorizationException, since the suspend function
        // wraps every other Exception.
        withContext(Dispatchers.Main) {
            completionHandler.retrievePartnerSignInUrlFailed(exception)
        }
    }
}
