/*
 * Asks the accounts service whether a phone number is available, inside a networking job. A
 * client-credentials access token is fetched first and sent as the authorization header, then the
 * call is awaited with captcha handling. The handler is always called on the main dispatcher:
 * success(false) when the call completes, success(true) for a 499 USER_NOT_FOUND error, failure
 * otherwise.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.CheckAccountAvailabilityCompletionHandler
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Attempt to check to see if an account is available with the given phone number.
 *
 * Returns a job that represents the lifecycle of the request.
 */
fun HttpClient.checkAccountAvailabilityForPhoneNumberAsync(
    phoneNumber: String,
    onComplete: CheckAccountAvailabilityCompletionHandler
): Job = HttpClient.launchNetworking {
    try {
        // If fetching the token throws, the accounts call is never made and the handler gets the
        // failure.
        val accessToken = requestAccessTokenWithClientCredentials()

        val call =
            accountsService.checkAccountAvailabilityForPhoneNumber(
                authorizationHeader = HttpClient.getAuthorizationHeaderValue(accessToken.accessToken),
                phoneNumber = phoneNumber
            )

        call.awaitWithPossibleCaptcha(CaptchaCallingContext.CHECK_ACCOUNT_AVAILABILITY)

        // Reaching this line means the call did not throw.
        withContext(Dispatchers.Main) { onComplete.onCheckAccountAvailabilitySuccess(false) }
    } catch (e: Exception) {
        // A 499 response with USER_NOT_FOUND is reported as a successful check
        if (e is IUSServiceException &&
            e.httpStatusCode == 499 &&
            e.errorType == IdentityServerException.IdentityServerErrorType.USER_NOT_FOUND
        ) {
            withContext(Dispatchers.Main) { onComplete.onCheckAccountAvailabilitySuccess(true) }
        } else {
            // Includes 499 responses with any other error type.
            withContext(Dispatchers.Main) { onComplete.onCheckAccountAvailabilityFailed(e) }
        }
    }
}
