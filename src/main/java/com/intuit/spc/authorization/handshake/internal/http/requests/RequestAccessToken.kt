/*
 * Obtains an access token by the client-credentials grant, activating the client first when its
 * auth provider requires it. The async wrapper runs the suspend request inside
 * HttpClient.launchNetworking. It copies the token, type and expiry into an
 * AccessAndRefreshTokenResponse whose other four fields are null. It then reports success, or any
 * Exception, to the optional handler on the main dispatcher.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.RequestAccessTokenCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun HttpClient.requestAccessTokenWithClientCredentialsAsync(
    requestAccessTokenCompletionHandler: RequestAccessTokenCompletionHandler?,
) = HttpClient.launchNetworking {
    try {
        val accessTokenResponse = requestAccessTokenWithClientCredentials()
        val accessAndRefreshTokenResponse = AuthorizationService.AccessAndRefreshTokenResponse(
            accessTokenResponse.accessToken,
            accessTokenResponse.tokenType,
            accessTokenResponse.expiresIn,
            null,
            null,
            null,
            null,
        )
        // Both callbacks run on Dispatchers.Main; with a null handler the outcome is simply
        // dropped.
        withContext(Dispatchers.Main) {
            requestAccessTokenCompletionHandler?.requestAccessTokenCompleted(accessAndRefreshTokenResponse)
        }
    } catch (exception: Exception) {
        withContext(Dispatchers.Main) {
            requestAccessTokenCompletionHandler?.requestAccessTokenFailed(exception)
        }
    }
}

// region [ ~ RequestAccessTokenWithClientCredentials ]
suspend fun HttpClient.requestAccessTokenWithClientCredentials(): AuthorizationService.AccessTokenResponse {
    // Activate the client if the client is not yet activated.
    if (authProvider.isActivationRequired()) {
        // If clientId or clientSecret is null, the assertions below throw, and the async wrapper
        // reports that through requestAccessTokenFailed.
        activateClient()
    }

    // Get the basic authorization header value

    val clientBasicAuthorizationHeaderValue = HttpClient.getClientBasicAuthorizationHeaderValue(
        this.authProvider.clientId!!,
        this.authProvider.clientSecret!!
    )

    return authorizationService.requestAccessTokenWithClientCredentials(
        clientBasicAuthorizationHeaderValue
    ).await()
}
// endregion
