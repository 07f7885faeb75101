/*
 * Completes a partner web sign-in from the redirect URL it returns. The suspend function checks
 * the code and state, trades the code for tokens, records the sign-in and broadcasts a metric,
 * rethrowing any failure as IntuitAuthorizationException. The async wrapper runs it on the
 * networking coroutine and reports to the handler on the main dispatcher.
 */
package com.intuit.iip.partnerauth

import com.intuit.iip.common.util.extensions.postSignIn
import android.net.Uri
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.requests.requestAccessTokenWithAuthorizationCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun com.intuit.spc.authorization.AuthorizationClient.signInWithPartnerSignInResponseUrl(url: String) {
	val context = MetricsContext("Sign In", offeringId)
	try {
		val uri = Uri.parse(url)
		val code = uri.getQueryParameter("code")
			?: throw IntuitAuthorizationException("Invalid parameter")
		// Letter case is ignored, so a state that differs only in case still passes.
		if (!uri.getQueryParameter("state").equals(lastSignInStateToken, ignoreCase = true))
			throw IntuitAuthorizationException("State mismatch")
		val name = uri.getQueryParameter("x_username")
		val redirectUri = uri.buildUpon().clearQuery().build().toString()
		val response = httpClientInternal.requestAccessTokenWithAuthorizationCode(code,
			redirectUri)
		postSignIn(response, false, name, null, null, false, null)
		context.broadcastApiEvent(MetricsEventName.SIGN_IN_VIA_WEB_SUCCESS)
	} catch (ex: Exception) {
		context.broadcastError(
			MetricsEventName.SIGN_IN_FAILURE,
			javaClass.`package`?.name,
			ex)
		// An IntuitAuthorizationException passes through unchanged, and any other exception is
		// wrapped with the original kept as its cause.
		throw if (ex is IntuitAuthorizationException) ex else
			IntuitAuthorizationException(ex.message, ex)
	}
}

fun com.intuit.spc.authorization.AuthorizationClient.signInWithPartnerSignInResponseUrlAsyncInternal(
	url: String,
	completionHandler: SignInWithPartnerSignInResponseUrlCompletionHandler) {
	HttpClient.launchNetworking {
		try {
			signInWithPartnerSignInResponseUrl(url)
			// The handler is called on the main thread in both the success and the failure path.
			withContext(Dispatchers.Main) {
				completionHandler.signInWithPartnerSignInResponseUrlCompleted()
			}
		} catch (ex: Exception) {
			withContext(Dispatchers.Main) {
				completionHandler.signInWithPartnerSignInResponseUrlFailed(ex)
			}
		}
	}
}
