package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.AuthorizationClientContext
import com.intuit.spc.authorization.handshake.internal.http.HttpClient

/** Registers the proxy client, the one that sends metrics before any user signs in, and stores its credentials. */
internal suspend fun HttpClient.activateProxyClient() {
    val clientContext = AuthorizationClientContext.generateAndSaveIfNeeded(context)
    val response = authorizationService.activateClient(authProvider.appToken, clientContext.clientContextText).await()
    authProvider.saveProxyClientIdAndSecret(response.clientId, response.clientSecret)
}

/** A valid access token of the proxy client, fetched with its credentials when the stored one expired. */
internal suspend fun HttpClient.proxyAccessToken(): String {
    if (!authProvider.hasValidProxyAccessToken()) {
        if (authProvider.isProxyActivationRequired()) {
            activateProxyClient()
        }
        val response = authorizationService.requestAccessTokenWithClientCredentials(
            HttpClient.getClientBasicAuthorizationHeaderValue(authProvider.proxyClientId!!, authProvider.proxyClientSecret!!)
        ).await()
        authProvider.storeProxyAccessToken(response)
    }
    return authProvider.proxyAccessToken!!
}

/** Sends metrics events to the remote logging service, authorized as the proxy client. */
internal suspend fun HttpClient.sendAuthMetrics(events: List<Any>) {
    remoteLoggingService.sendAuthMetrics(events, HttpClient.getAuthorizationHeaderValue(proxyAccessToken())).await()
}
