package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.CheckAccountAvailabilityCompletionHandler
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * ## FOR INTERNAL USE ONLY
 *
 * Call this method from your presence UI to determine if an account with the
 * given email address is available or if its in use.
 *
 * @param email The email to check account availability for
 * @param onComplete The completion handler to execute once the call completes
 */
internal fun HttpClient.checkAccountAvailabilityForEmailAddressAsync(
    email: String,
    onComplete: CheckAccountAvailabilityCompletionHandler): Job = HttpClient.launchNetworking {

    // Every failure, including the token request, ends in onCheckAccountAvailabilityFailed unless
    // it is the 499 USER_NOT_FOUND case.
    try {

        // The check is authorized with a client-credentials token, not a user token.
        val response = requestAccessTokenWithClientCredentials()
        val accountServiceCall = accountsService.checkAccountAvailabilityForEmailAddress(
            HttpClient.getAuthorizationHeaderValue(response.accessToken), email)
        // The response body is ignored. Only whether this completes without throwing decides the
        // result.
        accountServiceCall.awaitWithPossibleCaptcha(CaptchaCallingContext.CHECK_ACCOUNT_AVAILABILITY)

        // Handlers are always invoked on the main dispatcher.
        withContext(Dispatchers.Main) {
            // The request returning normally means an account already uses this email, so it is
            // reported as not available.
            onComplete.onCheckAccountAvailabilitySuccess(false)
        }
    } catch (exception: Exception) {
        // A 499 with USER_NOT_FOUND means no account uses this email, so it is available
        if (exception is IUSServiceException &&
            exception.httpStatusCode == 499 &&
            exception.errorType == IdentityServerException.IdentityServerErrorType.USER_NOT_FOUND) {
                withContext(Dispatchers.Main) {
                    onComplete.onCheckAccountAvailabilitySuccess(true)
                }
        } else {
            withContext(Dispatchers.Main) {
                onComplete.onCheckAccountAvailabilityFailed(exception)
            }
        }
    }
}
