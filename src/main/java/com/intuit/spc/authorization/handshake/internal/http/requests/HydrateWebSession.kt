/*
 * Gets a hydration ticket from the identity service and copies the cookies it returns into the
 * WebView cookie store, so web pages on the target host share the signed-in session. The suspend
 * function sends the request. The async wrapper runs it as a networking job and reports the
 * outcome on the main thread, through the completion handler and an optional Boolean callback. An
 * access-denied error on the first attempt deletes the access token and starts one more attempt.
 * Other failures are reported, and signed-out cases become a UserSignedOutException.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import android.webkit.CookieManager
import com.intuit.iip.common.UniqueIdentifier
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.HydrateWebSessionCompletionHandler
import com.intuit.spc.authorization.handshake.internal.InternalAuthorizationState
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.handshake.internal.exception.UserSignedOutException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.services.IuxService
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import java.net.URL

/**
 * Failures from the request or the captcha step are thrown to the caller; the async wrapper below
 * catches them.
 */
internal suspend fun HttpClient.hydrateWebSession(targetUrl: URL, realmId: String) {
    iuxService.hydrationTicket(
        body = IuxService.HydrationTicketBody(realmId),
        ivid = UniqueIdentifier.getUniqueIdentifier()
    ).cookieHandler { cookies: List<Cookie> ->
        val cookieManager = CookieManager.getInstance()
        cookies.forEach { cookie ->
            val urlString = "${targetUrl.protocol}://${targetUrl.host}"
            cookieManager.setCookie(urlString, cookie.toString())
        }
    }.awaitWithPossibleCaptcha(CaptchaCallingContext.HYDRATION_TICKET)
}

/**
 * Hydrates the web session asynchronously; on an access-denied error the access token is
 * deleted and the hydration is retried once.
 */
fun HttpClient.hydrateWebSessionAsync(
    targetUrl: URL,
    realmId: String,
    onComplete: HydrateWebSessionCompletionHandler,
    onCompleteInternal: ((Boolean) -> Unit)? = null,
    attemptNumber: Int = 1
): Job = HttpClient.launchNetworking {
    try {
        hydrateWebSession(targetUrl, realmId)
        // Both callbacks run on the main dispatcher; the internal callback gets true only after
        // the handler's success call.
        withContext(Dispatchers.Main) {
            onComplete.hydrationCompleted()
            onCompleteInternal?.invoke(true)
        }
    } catch (e: Exception) {
        when {
            // The retry passes attemptNumber 2, so a second access-denied error skips this branch
            // and falls to the later ones.
            e is IUSServiceException && e.errorType == IdentityServerException.IdentityServerErrorType.ACCESS_DENIED && attemptNumber == 1 -> {
                Logger.getInstance().logWarn("Deleting Access Token because we got Access Denied error during hydration.")
                authProvider.deleteAccessToken()
                hydrateWebSessionAsync(targetUrl, realmId, onComplete, onCompleteInternal, attemptNumber + 1)
            }
            // A signed-out state or an HTTP 401 is reported as a localized UserSignedOutException
            // instead of the caught exception.
            authProvider.internalAuthorizationState == InternalAuthorizationState.SIGNED_OUT || (e is NetworkCommunicationException && e.httpStatusCode == 401) -> {
                Logger.getInstance().logWarn("Throwing exception since user is currently in signed out state.")
                withContext(Dispatchers.Main) {
                    onComplete.hydrationFailed(UserSignedOutException(context.getString(R.string.user_signed_out_exception_sign_in_again)))
                    onCompleteInternal?.invoke(false)
                }
            }
            else -> {
                // Any other failure is passed to the handler unchanged.
                withContext(Dispatchers.Main) {
                    onComplete.hydrationFailed(e)
                    onCompleteInternal?.invoke(false)
                }
            }
        }
    }
}
