package com.intuit.spc.authorization.handshake.internal.http.requests

import android.net.Uri
import com.intuit.iip.common.UniqueIdentifier
import com.intuit.spc.authorization.handshake.RetrieveWebSessionHydrationUrlCompletionHandler
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.services.AccessService
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import java.net.URL
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Retrieves a Web Session Hydration URL.
 *
 * This is an asynchronous coroutine.
 *
 * @param targetUrl The target URL
 * @param realmId The Realm ID
 */
suspend fun HttpClient.retrieveWebSessionHydrationUrl(targetUrl: URL, realmId: String): URL {
    // create request call
    val requestCall = accessService.getHydrationUrl(
        AccessService.GetHydrationUrlRequest(
            targetUrl = targetUrl,
            realmId = realmId
        )
    )

    // await for response
    val response = requestCall.awaitWithPossibleCaptcha(CaptchaCallingContext.RETRIEVE_WEB_SESSION_HYDRATION_URL)

    return response.url.let {
        // The returned URL is re-parsed so an ivid query parameter carrying the unique identifier
        // can be appended; any query already present is kept.
        URL(Uri.parse(it.toString()).buildUpon().appendQueryParameter("ivid", UniqueIdentifier.getUniqueIdentifier()).build().toString())
    }
}

/**
 * Retrieves a Web Session Hydration URL and reports the result to the given handlers.
 *
 * @param targetUrl The target URL
 * @param realmId The Realm ID
 * @param onComplete A completion handler with success and failure callbacks
 * @param attemptNumber The attempt number; only the first attempt retries on an access denied error
 */
internal fun HttpClient.retrieveWebSessionHydrationUrlAsync(
    targetUrl: URL,
    realmId: String,
    onComplete: RetrieveWebSessionHydrationUrlCompletionHandler,
    onCompleteInternal: ((Boolean) -> Unit)? = null,
    attemptNumber: Int = 1
): Job = HttpClient.launchNetworking {
    try {
        val url = retrieveWebSessionHydrationUrl(targetUrl, realmId)
        // completed successfully -- invoke callback in main thread with the url
        withContext(Dispatchers.Main) {
            onComplete.retrieveCompleted(url)
            // The internal callback runs after the public one, on the main thread, with true for
            // success.
            onCompleteInternal?.invoke(true)
        }
    } catch (e: Exception) {
        // Only an access-denied error on the first attempt is retried, so one call makes at most
        // two requests; any other error, or a second denial, falls through to retrieveFailed.
        if (e is IUSServiceException && e.errorType == IdentityServerException.IdentityServerErrorType.ACCESS_DENIED && attemptNumber == 1) {
            // delete the access token before trying again
            Logger.getInstance().logWarn("Deleting Access Token because we got Access Denied error during hydration.")
            authProvider.deleteAccessToken()

            // The retry runs in its own networking coroutine with the same handlers.
            retrieveWebSessionHydrationUrlAsync(
                targetUrl,
                realmId,
                onComplete,
                onCompleteInternal,
                attemptNumber = attemptNumber + 1
            )
            // Return without reporting, so onComplete gets only the retry's outcome and is called
            // exactly once.
            return@launchNetworking
        }

        // completed with error -- invoke callback in main thread
        // with the exception
        withContext(Dispatchers.Main) {
            onComplete.retrieveFailed(e)
            onCompleteInternal?.invoke(false)
        }
    }
}
