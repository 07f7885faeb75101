/*
 * Holds view-model state for an evaluate-auth challenge and runs the evaluate-auth request in a
 * coroutine. evaluateAuthAsync first gets an access token, either from the client's secure data
 * after checkAuthorizationInternal or from a client-credentials token request. It then calls
 * evaluateAuth with that token, and launchForAsyncResult is given evaluateAuthEvent as the target
 * for the outcome. The launched Job is kept so that cancelEvaluateAuth can stop it. The flags and
 * LiveData fields hold challenge progress for callers.
 */
package com.intuit.spc.authorization.ui.challenge.evaluateauth

import androidx.lifecycle.MutableLiveData
import com.intuit.iip.common.LiveEvent
import com.intuit.iip.common.util.extensions.checkAuthorizationInternal
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.data.UserIdentifierInfo
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Policy
import com.intuit.spc.authorization.handshake.internal.http.requests.EvaluateAuthResult
import com.intuit.spc.authorization.handshake.internal.http.requests.evaluateAuth
import com.intuit.spc.authorization.handshake.internal.http.requests.requestAccessTokenWithClientCredentials
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.async.launchForAsyncResult
import kotlinx.coroutines.Job

internal class EvaluateAuthChallengeModel : CoroutineScopeViewModel() {
    var didPerformInitialEvaluateAuth: Boolean = false
    var primaryVerifyPasswordChallengePresented: Boolean = false

    var passwordChallengeCompleted = MutableLiveData<Boolean>()
    val userIdentifierInfo = MutableLiveData<UserIdentifierInfo?>()
    val evaluateAuthEvent = LiveEvent<AsyncResult<EvaluateAuthResult>>()

    var temporaryUserIdentifierInfo: UserIdentifierInfo? = null

    private var evaluateAuthJob: Job? = null

    /**
     * Cancels the job only while it is still active, so a null or finished job is left alone.
     */
    fun cancelEvaluateAuth() {
        evaluateAuthJob?.takeIf { it.isActive }?.cancel()
    }

    fun evaluateAuthAsync(
        authClient: AuthorizationClient,
        targetAal: Int?,
        policies: List<Policy>?,
        redirectUrl: String,
        forceRestrictedModeWhenChallengePresent: Boolean,
        useClientCredentials: Boolean
    ) {
        // Each call overwrites the stored Job without cancelling the earlier one, so only the
        // latest run can be cancelled.
        evaluateAuthJob = launchForAsyncResult(evaluateAuthEvent) {
            val httpClient = authClient.httpClientInternal
            // Without client credentials, authorization is checked before the stored token is read
            // inside a blocking secure-data transaction.
            val accessToken = if (!useClientCredentials) {
                authClient.checkAuthorizationInternal()
                authClient.secureDataInternal.transactionBlocking {
                    accessToken
                }
            } else {
                authClient.httpClientInternal.requestAccessTokenWithClientCredentials().accessToken
            }
            httpClient.evaluateAuth(
                targetAal,
                policies,
                redirectUri = redirectUrl,
                forceRestrictedModeWhenChallengePresent = forceRestrictedModeWhenChallengePresent,
                accessToken = accessToken
            )
        }
    }
}
