/*
 * Asks the accounts service whether a username is free. A successful lookup means the name is
 * taken, and only a 499 USER_NOT_FOUND error means it is free. The suspend function fetches a
 * client-credentials access token, puts it on the prepared call's authorization and awaits the
 * call, possibly through a captcha. The async wrapper runs it inside HttpClient.launchNetworking
 * and reports the result or failure on the main dispatcher.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.CheckUsernameAvailabilityCompletionHandler
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun HttpClient.checkAccountAvailability(username: String): Boolean {
    return try {
        val checkAccountCall = accountsService.checkUsernameAvailability(username)
        // The token comes from client credentials, so the check does not need a signed-in user's
        // token.
        val accessToken = requestAccessTokenWithClientCredentials()
        checkAccountCall.overrideAuthorization(accessToken.accessToken).awaitWithPossibleCaptcha(CaptchaCallingContext.CHECK_USERNAME_AVAILABILITY)
        // success means the account exists
        false
    } catch (e: Exception) {
        // Only this exact status and error type are read as "available"; any other exception,
        // including other IUSServiceException cases, is rethrown to the caller.
        if (e is IUSServiceException
                && e.httpStatusCode == 499
                && e.errorType == IdentityServerException.IdentityServerErrorType.USER_NOT_FOUND) {
            true
        } else {
            throw e
        }
    }
}

internal fun HttpClient.checkUsernameAvailabilityAsync(
        username: String,
        onComplete: CheckUsernameAvailabilityCompletionHandler
): Job {
    return HttpClient.launchNetworking {
        try {
            val usernameAvailable = checkAccountAvailability(username)
            // The result and any failure both reach the handler on Dispatchers.Main, so the
            // handler may update UI; exceptions do not escape the launched Job.
            withContext(Dispatchers.Main) {
                onComplete.onCheckUsernameAvailableSuccess(usernameAvailable)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                onComplete.onCheckUsernameAvailableFailed(e)
            }
        }
    }
}
