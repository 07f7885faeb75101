/*
 * Supplies auth headers to the app shell by asking the AuthorizationClient for the current
 * authorization and, when signed out, signing in with client credentials and then asking again.
 * getApplicationAuthHeaders starts a check with AuthCheckHandler. A signed-in result passes the
 * map that handler receives straight to the callback, while SIGNED_OUT hands off to
 * signInWithClientCredentials. After a completed sign-in, a second check runs through
 * SignInAuthCheckHandler. Each async call runs on Dispatchers.Main when started from the main
 * thread and on Dispatchers.IO otherwise.
 */
package com.intuit.qbse.components.appshell

import android.os.Looper
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.intuitappshelllib.IShellAuthClientDelegate
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.CheckAuthorizationCompletionHandler
import com.intuit.spc.authorization.handshake.SignInCompletionHandler
import com.intuit.spc.authorization.handshake.internal.transactions.requestaccesstoken.RequestAccessTokenAsyncTask
import kotlinx.coroutines.Dispatchers
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

class ShellAuthClientDelegate (
    private val authorizationClient: AuthorizationClient
) : IShellAuthClientDelegate {
    override fun getApplicationAuthHeaders(callback: ICompletionCallback<Map<String, String>>) {
        authorizationClient.checkAuthorizationAsync(
            getCallerCoroutineContext(),
            AuthCheckHandler(callback, this)
        )
    }

    /**
     * Holds the outer delegate because, as a nested class, it needs an instance to reach
     * signInWithClientCredentials and authorizationClient.
     */
    private class AuthCheckHandler(
        private val callback: ICompletionCallback<Map<String, String>>,
        private val delegate: ShellAuthClientDelegate
    ) : CheckAuthorizationCompletionHandler {
        override fun checkAuthorizationCompleted(
            authorizationState: AuthorizationState,
            workflowErrorMap: Map<String, String>?,
            exception: Exception?
        ) {
            // An exception takes precedence over any state or map: failure is reported with null,
            // and the method returns before the state is read.
            exception?.let {
                Timber.tag("AppShellAuthClient")
                    .e("checkAuthorizationAsync exception: ${it.fillInStackTrace()}")
                callback.onFailure(null)
                return
            }

            // Any state other than SIGNED_OUT counts as usable. Even then, a null map is reported
            // as a failure rather than as an empty header set.
            if (authorizationState != AuthorizationState.SIGNED_OUT) {
                workflowErrorMap?.let {
                    Timber.tag("AppShellAuthClient")
                        .i("checkAuthorizationAsync retrieved existing token")
                    callback.onSuccess(it)
                } ?: run {
                    Timber.tag("AppShellAuthClient")
                        .e("checkAuthorizationAsync, token map is null")
                    callback.onFailure(null)
                }
            } else {
                Timber.tag("AppShellAuthClient")
                    .i("checkAuthorizationAsync auth state is not signed in")
                // The same callback is passed through, so the sign-in path answers the original
                // caller.
                delegate.signInWithClientCredentials(
                    delegate.authorizationClient,
                    callback
                )
            }
        }
    }

    private fun signInWithClientCredentials(authClient: AuthorizationClient, callback: ICompletionCallback<Map<String, String>>) {
        authClient.signInWithClientCredentialsAsync(object : SignInCompletionHandler {
            override fun signInStarted() {
                Timber.tag("AppShellAuthClient").i("signInWithClientCredentialAsync signInStarted")
            }

            override fun signInCompleted(result: RequestAccessTokenAsyncTask.Result) {
                // Handles the re-check after sign-in. Unlike AuthCheckHandler, it looks only at
                // whether the map is null and ignores the state and the exception.
                class SignInAuthCheckHandler(
                    private val callback: ICompletionCallback<Map<String, String>>
                ) : CheckAuthorizationCompletionHandler {
                    override fun checkAuthorizationCompleted(
                        authorizationState: AuthorizationState,
                        workflowErrorMap: Map<String, String>?,
                        exception: Exception?
                    ) {
                        workflowErrorMap?.let {
                            callback.onSuccess(it)
                        } ?: run {
                            Timber.tag("AppShellAuthClient")
                                .e("checkAuthorizationAsync, token map is null")
                            callback.onFailure(null)
                        }
                    }
                }

                // A completed sign-in yields no header map by itself, so authorization is checked
                // again. The context is chosen from the thread this callback runs on.
                authClient.checkAuthorizationAsync(
                    getCallerCoroutineContext(),
                    SignInAuthCheckHandler(callback)
                )
            }

            // This path logs the result and reports failure to the callback.
            override fun signInChallengeRequired(result: RequestAccessTokenAsyncTask.Result) {
                Timber.tag("AppShellAuthClient")
                    .i("signInWithClientCredentialAsync signInChallengeRequired $result")
                callback.onFailure(null)
            }

        })
    }

    /**
     * Picks the dispatcher from the calling thread: Main on the main looper's thread, IO on any
     * other thread.
     */
    fun getCallerCoroutineContext(): CoroutineContext = if (Looper.getMainLooper().isCurrentThread) {
        Dispatchers.Main
    } else {
        Dispatchers.IO
    }

    companion object
}
