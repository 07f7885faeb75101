/*
 * Decides what to do with an activity based on the current authorization state. A locked app waits
 * for a fingerprint or screen lock challenge result, a signed out app is logged out and restarted,
 * and any other state recreates the activity. The state is read from the shared auth client on the
 * io scheduler while the caller blocks. In the locked case a one-shot receiver handles the
 * challenge broadcast: on a pass it binds the realm and recreates the activity, and on a failure
 * it logs out with a matching reason.
 */
package com.intuit.qbse.components.appshell

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.app.ActivityCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.intuit.core.toSandbox
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.analytics.propertyhelper.LogoutAnalyticsHelper.LogoutReason
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClient.BindToRealmCompletionHandler
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.trips.ui.sandbox.AuthStateInterface
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference
import timber.log.Timber

@SuppressLint("CheckResult")
object AppStateProvider : AuthStateInterface {

    override fun handleAppState(activity: Activity) {
        // Reads the client on the io scheduler, but blockingFirst makes the calling thread wait
        // for the result, so this call does not return early.
        val authClient = Observable.fromCallable { authorizationClient }.subscribeOn(Schedulers.io()).blockingFirst()
        // Built for every state but registered only when locked. The weak reference lets the
        // activity be collected while the receiver waits.
        val broadcastReceiver: BroadcastReceiver = AppStateReceiver(WeakReference(activity))
        when(authClient.authorizationState) {
            AuthorizationState.APPLICATION_LOCKED -> {
                Timber.tag("AppStateProvider").i(authClient.authorizationState.toString() + " - registering for fido events")
                val localBroadcastManager = LocalBroadcastManager.getInstance(activity.applicationContext)
                val intentFilter = IntentFilter()
                intentFilter.addAction("ACTION_FINGERPRINT_CHALLENGE_PASSED")
                intentFilter.addAction("ACTION_FINGERPRINT_FAILURE_SIGN_OUT")
                intentFilter.addAction("ACTION_SCREEN_LOCK_CHALLENGE_PASSED")
                intentFilter.addAction("ACTION_SCREEN_LOCK_FAILURE_SIGN_OUT")
                // Registered with the application context's local manager. The receiver
                // unregisters itself after the first broadcast it gets.
                localBroadcastManager.registerReceiver(broadcastReceiver, intentFilter)
            }
            AuthorizationState.SIGNED_OUT -> {
                Timber.tag("AppStateProvider").i(authClient.authorizationState.toString() + " - restarting app")
                QBSEApplication.logoutAndRestartTheApp(null, false, true, LogoutReason.ALREADY_SIGNED_OUT)
            }
            else -> {
                Timber.tag("AppStateProvider").i(authClient.authorizationState.toString() + " - recreating activity")
                // Any other state, SIGNED_IN included, just rebuilds the activity.
                ActivityCompat.recreate(activity)
            }
        }
    }

    /**
     * Returns true when the current authorization state is anything other than signed in.
     */
    override val isAppNotSignedIn: Boolean get() {
        // Same blocking io read as in handleAppState, here of the state alone.
        val authClient = Observable.fromCallable { authState }.subscribeOn(Schedulers.io()).blockingFirst()
        return authClient != AuthorizationState.SIGNED_IN
    }

    private val authorizationClient: AuthorizationClient
        get() = AuthClientProvider.getAuthClient()

    private val authState: AuthorizationState
        get() = AuthClientProvider.getAuthClient().authorizationState

    class AppStateReceiver internal constructor(private val activityRef: WeakReference<Activity?>) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Both pass actions take one path. The two failure actions differ only in the logout
            // reason.
            when(val action = intent.action) {
                "ACTION_FINGERPRINT_CHALLENGE_PASSED", "ACTION_SCREEN_LOCK_CHALLENGE_PASSED" -> {
                    // If the activity was already collected, nothing is bound or recreated, but
                    // the receiver is still removed below.
                    val activity = activityRef.get()
                    if (activity != null) {
                        val realmId = activity.applicationContext.toSandbox().contextDelegate.realmInfo.realmId
                        try {
                            // Binding runs async, and only its success callback recreates the
                            // activity. A failure, whether reported by the callback or thrown at
                            // once, is logged to Timber and SplunkMint and leaves the activity as
                            // it is.
                            AuthClientProvider.getAuthClient().bindToRealmAsync(realmId, null, object : BindToRealmCompletionHandler {
                                override fun refreshAccessTokenCompleted(grantedScopes: Collection<String>?) {
                                    Timber.tag("AppStateProvider").i("FIDO success - recreating activity")
                                    ActivityCompat.recreate(activity)
                                }

                                override fun refreshAccessTokenFailed(exception: Exception) {
                                    Timber.tag("AppStateProvider").e("Unable to bind realm: " + exception.message)
                                    SplunkMint.logException("AppStateProvider Unable to bind realm: " + exception.message)
                                }
                            })
                        } catch (ex: Exception) {
                            Timber.tag("AppStateProvider").e("Unable to bind realm: " + ex.message)
                            SplunkMint.logException("AppStateProvider Unable to bind realm: " + ex.message)
                        }
                    }
                }
                "ACTION_FINGERPRINT_FAILURE_SIGN_OUT" -> {
                    Timber.tag("AppStateProvider").i("FIDO failed - restarting app")
                    QBSEApplication.logoutAndRestartTheApp(null, false, true, LogoutReason.FIDO_CHALLENGE_FAILURE)
                }
                "ACTION_SCREEN_LOCK_FAILURE_SIGN_OUT" -> {
                    Timber.tag("AppStateProvider").i("Lock screen challenge failure - restarting app")
                    QBSEApplication.logoutAndRestartTheApp(null, false, true, LogoutReason.LOCK_SCREEN_CHALLENGE_FAILURE)
                }
            }
            // Runs for every action, unknown ones too, so the receiver reacts only once. Another
            // locked check must register a new receiver.
            LocalBroadcastManager.getInstance(context.applicationContext).unregisterReceiver(this)
        }
    }
}
