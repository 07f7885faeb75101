/*
 * Revokes a token through the authorization service, authenticating with a Basic header built from
 * the client ID and secret.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient

suspend fun HttpClient.revokeToken(token: String) {
    // Both credentials must be set; either one being null throws NullPointerException.
    val clientId = authProvider.clientId!!
    val clientSecret = authProvider.clientSecret!!

    val authHeader = HttpClient.getClientBasicAuthorizationHeaderValue(clientId, clientSecret)
    authorizationService.revokeToken(authHeader, token).await()
}
