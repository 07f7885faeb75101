/*
 * Fetches merge candidates through the HTTP client's accounts service, letting the captcha-aware
 * await handle any captcha challenge, and offers both a suspending form and a launched form that
 * reports to a completion handler. The launched form builds an AccountIdentifierGroup from the
 * response and delivers success or failure on the main dispatcher.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.dto.AccountIdentifierGroup
import com.intuit.spc.authorization.handshake.RetrieveMergeCandidatesCompletionHandler
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun HttpClient.retrieveMergeCandidates(): AccountsService.RetrieveMergeCandidatesResponse {
    // The RETRIEVE_MERGE_CANDIDATES context is passed so any captcha handling is tied to this
    // request.
    return accountsService.retrieveMergeCandidates().awaitWithPossibleCaptcha(CaptchaCallingContext.RETRIEVE_MERGE_CANDIDATES)
}

internal fun HttpClient.retrieveMergeCandidatesAsync(onComplete: RetrieveMergeCandidatesCompletionHandler): Job {
    return HttpClient.launchNetworking {
        try {
            val accountIdentifierGroup = AccountIdentifierGroup.create(retrieveMergeCandidates())

            // Handler callbacks run on Dispatchers.Main, so a handler may update UI directly.
            withContext(Dispatchers.Main) {
                onComplete.retrieveMergeCandidatesCompleted(accountIdentifierGroup)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // Only a USER_NOT_FOUND service error is wrapped with a localized message, with
                // the original kept as the cause; every other exception, including one thrown by
                // AccountIdentifierGroup.create, reaches the handler unchanged.
                if (e is IUSServiceException && e.errorType == IdentityServerException.IdentityServerErrorType.USER_NOT_FOUND) {
                    onComplete.retrieveMergeCandidatesFailed(
                        IntuitAuthorizationException(
                            context.getString(R.string.retrieve_merge_candidates_pii_not_available_error_msg),
                            e
                        )
                    )
                } else {
                    onComplete.retrieveMergeCandidatesFailed(e)
                }
            }
        }
    }
}
