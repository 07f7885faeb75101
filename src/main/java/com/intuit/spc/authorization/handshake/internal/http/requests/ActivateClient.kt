package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.AuthorizationClientContext
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Make the request to activate the client.
 */
suspend fun HttpClient.activateClient() {
    // If any errors occur when running this action, bubble the exception up. Don't bother caching
    // it since the request failed anyway.
    val clientContext = AuthorizationClientContext.generateAndSaveIfNeeded(context)

    val activateClientCall = authorizationService.activateClient(
        authProvider.appToken,
        clientContext.clientContextText
    )
    // A failed request throws here, so the client id and secret below are only saved after a
    // successful response.
    val response = activateClientCall.await()
    // Throw if an error occurs obtaining the client.

    authProvider.saveClientIdAndSecret(response.clientId, response.clientSecret)
}

/**
 * Async implementation of the activate client request. The coroutine is started through
 * [HttpClient.launchNetworking] while the callback executes on the Main thread.
 *
 * @param onComplete The callback invoked once the operation succeeds
 * @param onFailure The callback invoked if the operation fails
 *
 * @return The [Job] that manages the network request
 */
fun HttpClient.activateClientAsync(
    onComplete: () -> Unit,
    onFailure: (Exception) -> Unit
) = HttpClient.launchNetworking {
    // Every Exception from the request is delivered to onFailure on the Main thread instead of
    // escaping the coroutine.
    try {
        activateClient()
        // If onComplete throws, the catch below also reports that through onFailure.
        withContext(Dispatchers.Main) { onComplete() }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { onFailure(e) }
    }
}
