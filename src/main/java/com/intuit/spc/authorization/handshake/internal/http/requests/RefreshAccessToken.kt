/*
 * Exchanges the stored refresh token for new tokens in three forms: a suspending core, a job that
 * reports to a completion handler on the main dispatcher, and a blocking wrapper that returns the
 * granted scopes. Both wrappers delegate to the suspending function, which saves the returned
 * tokens before handing them back.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.RefreshAccessTokenCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun HttpClient.refreshAccessToken(scopes: Collection<String>? = null, realmId: String? = null, userContextRealmId: String? = null): AuthorizationService.AccessAndRefreshTokenResponse {
    // Activation happens first, before the client id and secret are read and force-unwrapped
    // below.
    if (authProvider.isActivationRequired()) {
        this.activateClient()
    }

    val clientId = authProvider.clientId
    val clientSecret = authProvider.clientSecret
    val basicAuth = HttpClient.getClientBasicAuthorizationHeaderValue(clientId!!, clientSecret!!)
    // The request and the token store both run under the mutex, so each response is saved before
    // another locked refresh starts. Scopes are joined with "+", so ["a","b"] becomes "a+b".
    mutex.withLock {
        // The second service parameter is left at its default value
        return authorizationService.refreshAccessToken(basicAuth, refreshToken = authProvider.refreshToken, realmId = realmId, contextRealmId = userContextRealmId, scope = scopes?.joinToString("+"))
            .await()
            .also { authProvider.storeAccessAndRefreshTokens(it, false) }
    }
}

internal fun HttpClient.refreshAccessTokenAsync(scopes: Collection<String>? = null, realmId: String? = null, userContextRealmId: String? = null, refreshAccessTokenCompletionHandler: RefreshAccessTokenCompletionHandler?): Job = HttpClient.launchNetworking {
    try {
        val response = refreshAccessToken(scopes, realmId, userContextRealmId)
        withContext(Dispatchers.Main) {
            // The returned scope is space-separated: "a b" gives ["a","b"], and a null scope gives
            // null.
            val responseScopes = response.scope?.split(" ")
            refreshAccessTokenCompletionHandler?.refreshAccessTokenCompleted(responseScopes)
        }
    } catch (exception: Exception) {
        withContext(Dispatchers.Main) {
            refreshAccessTokenCompletionHandler?.refreshAccessTokenFailed(exception)
        }
    }
}

/**
 * Blocks the calling thread until the refresh completes, and exceptions reach the caller.
 */
internal fun HttpClient.refreshAccessTokenBlocking(scopes: Collection<String>? = null, realmId: String? = null, userContextRealmId: String? = null): Collection<String>? = runBlocking {
    refreshAccessToken(scopes, realmId, userContextRealmId).scope?.split(" ")
}
