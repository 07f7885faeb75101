/*
 * Looks up a suggested email for a username and offering. It first obtains a client-credentials
 * access token, then sends a best-account lookup authorized with that token, and returns an
 * address only when the reply reports a match. The async wrapper runs this suspend call in a
 * networking job and passes either the result or any thrown exception to the completion handler on
 * the main dispatcher.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.BestAccountLookupCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun HttpClient.bestAccountLookup(
    username: String,
    offeringId: String
): String? {
    // A token is requested on every call, before the lookup itself.
    val accessTokenResponse = requestAccessTokenWithClientCredentials()
    val accessToken = accessTokenResponse.accessToken

    val response = accountsService.bestAccountLookup(
        authorizationHeader = HttpClient.getAuthorizationHeaderValue(accessToken),
        offeringId = offeringId,
        request = AccountsService.BestAccountLookupRequest(
            username = username,
            offeringId = offeringId
        )
    ).await()

    // Any other reason code gives null, not an error.
    return if (response.reasonCode == "BEST_ACCT_FOUND") {
        // A missing or blank address also gives null.
        response.userExtInfo?.first()?.user?.email?.address?.takeIf { it.isNotBlank() }
    } else {
        null
    }
}

fun HttpClient.bestAccountLookupAsync(
    username: String,
    offeringId: String,
    onComplete: BestAccountLookupCompletionHandler
): Job = HttpClient.launchNetworking {
    try {
        val suggestedEmail = bestAccountLookup(
            username = username,
            offeringId = offeringId
        )

        withContext(Dispatchers.Main) {
            onComplete.bestAccountLookupCompleted(
                suggestedEmail = suggestedEmail
            )
        }
    } catch (exception: Exception) {
        withContext(Dispatchers.Main) {
            onComplete.bestAccountLookupFailed(exception)
        }
    }
}
