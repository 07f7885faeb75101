/*
 * Exchanges an authorization code for access and refresh tokens, first activating the client when
 * the auth provider says activation is required. The suspending function sends a Basic client
 * header built from the provider's client id and secret. The async wrapper runs it via
 * launchNetworking, stores the tokens as unrestricted, and reports success or any exception to the
 * optional handler on the main dispatcher.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.RequestAccessTokenCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HttpClient.requestAccessTokenWithAuthorizationCode(
        authorizationCode: String,
        redirectUri: String = "https://auth.example/nativeredirect/v1",
        realmId: String? = null,
        userContextRealmId: String? = null
): AuthorizationService.AccessAndRefreshTokenResponse {
    // The client must be activated before it can exchange a code for tokens
    if (authProvider.isActivationRequired()) {
        this.activateClient()
    }

    // Both credentials are force-unwrapped, so a null id or secret throws here before any token
    // request is sent.
    val clientHeader = HttpClient.getClientBasicAuthorizationHeaderValue(authProvider.clientId!!, authProvider.clientSecret!!)

    return this.authorizationService.requestAccessTokenWithAuthorizationCode(
        clientAuthorization = clientHeader,
        authorizationCode = authorizationCode,
        redirectUri = redirectUri,
        realmId = realmId,
        contextRealmId = userContextRealmId
    ).await()
}

internal fun HttpClient.requestAccessTokenWithAuthorizationCodeAsync(authorizationCode: String,
                                                                     redirectUri: String = "https://auth.example/nativeredirect/v1",
                                                                     requestAccessTokenCompletionHandler: RequestAccessTokenCompletionHandler?) = HttpClient.launchNetworking {
    try {
        val response = this.requestAccessTokenWithAuthorizationCode(authorizationCode, redirectUri)

        // Tokens are saved before the handler runs; if saving throws, the catch below reports
        // failure instead of success.
        this.authProvider.storeAccessAndRefreshTokens(response, isAccessTokenRestricted = false)

        withContext(Dispatchers.Main) {
            requestAccessTokenCompletionHandler?.requestAccessTokenCompleted(response)
        }
    } catch (ex: Exception) {
        withContext(Dispatchers.Main) {
            requestAccessTokenCompletionHandler?.requestAccessTokenFailed(ex)
        }
    }
}
