/*
 * Runs a sign-in request on a coroutine and reports its progress to observers through LiveEvents.
 * A start event is posted first, followed by a completed, challenge-required or failed event. The
 * username, password and migration context are fixed at construction, so each call to signIn sends
 * the same values again.
 */
package com.intuit.spc.authorization.ui.signin.viewmodel

import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.http.requests.signIn
import com.intuit.spc.authorization.migration.MigrationContext
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.signin.model.SignInResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Backing [androidx.lifecycle.ViewModel] for the Sign In screen.
 */
internal class SignInViewModel(
    private val authorizationClient: AuthorizationClient,
    private val username: String,
    private val password: String,
    private val migrationContext: MigrationContext?,
    private val metricsContext: MetricsContext
) : CoroutineScopeViewModel() {
    val signInStartedEvent = LiveEvent<Unit>()
    val signInCompletedEvent = LiveEvent<SignInResult.Completed>()
    val signInChallengeRequiredEvent = LiveEvent<SignInResult.ChallengeRequired>()
    val signInFailedEvent = LiveEvent<Exception>()

    /**
     * Signs in using the [username] and [password] provided during initialization of this view model. Returns a
     * `Job` that can be used to track the status of the backing coroutine.
     */
    fun signIn(): Job = launch {
        try {
            // This is posted inside the try, so any exception thrown here is also reported as a
            // failed sign-in.
            signInStartedEvent.postValue(Unit)

            val httpClient = authorizationClient.httpClientInternal
            val signInResult = httpClient.signIn(
                    authClient = authorizationClient,
                    username = username,
                    password = password,
                    migrationContext = migrationContext
            )
            // Each result subclass goes to its own event, so observers receive an already-typed
            // result.
            when (signInResult) {
                is SignInResult.ChallengeRequired -> signInChallengeRequiredEvent.postValue(signInResult)
                is SignInResult.Completed -> signInCompletedEvent.postValue(signInResult)
            }

        } catch (e: Exception) {
            // Any Exception lands here, including one from the HTTP call or from coroutine
            // cancellation. It is posted to observers and also sent to metrics under
            // SIGN_IN_FAILURE.
            signInFailedEvent.postValue(e)
            metricsContext.broadcastError(MetricsEventName.SIGN_IN_FAILURE, "Sign In", e)
        }
    }
}
