package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient

/** Gets an authorization code with which the application [destinationClientId] can sign the same user in. */
internal suspend fun HttpClient.requestSsoAuthCode(destinationClientId: String, refreshToken: String): String? =
    authorizationService.requestSsoAuthCode(
        HttpClient.getClientBasicAuthorizationHeaderValue(authProvider.clientId!!, authProvider.clientSecret!!),
        destinationClientId,
        refreshToken
    ).await().authCode
