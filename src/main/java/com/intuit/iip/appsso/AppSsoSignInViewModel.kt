/*
 * Signs a user in through another installed app. It activates the client when required, then
 * registers a broadcast receiver to get an authorization code for the chosen user. It exchanges
 * that code for tokens, stores them and saves the username. launchForAsyncResult delivers the
 * outcome through onSignInComplete.
 */
package com.intuit.iip.appsso

import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.requests.activateClient
import com.intuit.spc.authorization.handshake.internal.http.requests.requestAccessTokenWithAuthorizationCode
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.async.launchForAsyncResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

/**
 * A view model that signs a user in with App SSO.
 */
class AppSsoSignInViewModel : CoroutineScopeViewModel() {

    val onSignInComplete = LiveEvent<AsyncResult<AppSsoUser>>()

    var didStartSignIn = false

    var shouldAttemptAppSso = true

    fun signIn(authClient: AuthorizationClient, ssoUser: AppSsoUser): Job = launchForAsyncResult(onSignInComplete) {
        if (authClient.isActivationRequiredInternal) {
            authClient.httpClientInternal.activateClient()
        }
        val paymentAppBroadcastReceiver = authClient.contextInternal.run {
            AppSsoResponseBroadcastReceiver().also { receiver ->
                registerReceiver(receiver, AppSsoResponseBroadcastReceiver.intentFilter)
            }
        }
        // runBlocking waits for the receiver's suspend call, and the finally block unregisters the
        // receiver even when getAuthCode throws, so it is not left registered.
        val authCode = try {
            runBlocking {
                paymentAppBroadcastReceiver.getAuthCode(
                    authClient.contextInternal,
                    authClient.secureDataInternal.clientId!!,
                    ssoUser
                )
            }
        } finally {
            authClient.contextInternal.unregisterReceiver(paymentAppBroadcastReceiver)
        }
        if (authCode != null) {
            val accessTokens =
                authClient.httpClientInternal.requestAccessTokenWithAuthorizationCode(authCode)
            authClient.storeAccessAndRefreshTokensInternal(accessTokens, false)
            // The username is saved only after the tokens from this code have been stored.
            authClient.secureDataInternal.transactionAsync {
                username = ssoUser.username
            }
        } else {
            // A null code ends sign-in with an AppSsoException before any tokens are requested or
            // stored.
            throw AppSsoException("Unable to get auth code from ${ssoUser.sourcePackageName}.")
        }
        return@launchForAsyncResult ssoUser
    }
}
