/*
 * Runs the requesting side of app-to-app SSO: it sends broadcasts to other enrolled apps and
 * gathers their replies. Each instance tags its requests with its own UUID, and onReceive accepts
 * only replies carrying that UUID. Matching replies go into two CompletableDeferreds, and
 * getSsoUsers and getAuthCode suspend on these with a timeout. Each deferred completes only once,
 * so one instance serves one user fetch and one auth code request. The receiver must get the four
 * response actions listed in intentFilter for any reply to arrive.
 */
package com.intuit.iip.appsso

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.intuit.iip.appsso.IntuitAppReference.Companion.enrolledApps
import com.intuit.iip.common.defaultAuthClient
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * A BroadcastReceiver to receive and collate responses for participation in app-to-app single sign-on (SSO)
 * between iips.
 */
internal class AppSsoResponseBroadcastReceiver(private val uuid: String = UUID.randomUUID().toString()) : BroadcastReceiver() {
    /**
     * Counts user-fetch replies plus apps that were skipped for having no receiver. It is compared
     * with enrolledApps.size - 1, which assumes the current app is enrolled and is the one
     * skipped. With 4 enrolled apps, the list completes after 3 counts.
     */
    private var receivedCount = 0
    private val ssoUsers = mutableListOf<AppSsoUser>()
    /**
     * Completes once with the live ssoUsers list; later complete calls have no effect.
     */
    private val ssoUsersDeferred = CompletableDeferred<List<AppSsoUser>>()
    /**
     * Holds null when the source app replied without a code, such as with a failure reply.
     */
    private val authCodeDeferred = CompletableDeferred<String?>()

    override fun onReceive(context: Context?, intent: Intent?) {
        val receivedUuid = intent?.getStringExtra(EXTRA_UUID)
        // Drops replies that have no UUID or another instance's UUID, so replies to concurrent
        // requests from other instances are not mixed in.
        if (intent == null || uuid != receivedUuid) {
            Logger.getInstance().logError("Sent and received UUIDs do not match.")
            return
        }
        // Actions outside these four are ignored silently.
        when (intent.action) {
            INTENT_AUTH_CODE_SUCCESS_RESPONSE_ACTION, INTENT_AUTH_CODE_FAILURE_RESPONSE_ACTION ->
                handleAuthCodeResponse(intent)

            INTENT_FETCH_USERS_FAILURE_ACTION, INTENT_FETCH_USERS_SUCCESS_ACTION ->
                handleSsoUsersResponse(intent)
        }
    }

    private fun handleAuthCodeResponse(intent: Intent) {
        val authCode = intent.getStringExtra(EXTRA_AUTH_CODE)
        val failure = intent.getStringExtra(EXTRA_AUTH_CODE_FAILURE)

        failure?.let {
            Logger.getInstance().logDebug(it)
        }

        // Completes even when authCode is null, so a failure reply wakes getAuthCode at once
        // instead of after the 60000 ms timeout. Only the first reply counts.
        authCodeDeferred.complete(authCode)
    }

    private fun handleSsoUsersResponse(intent: Intent) {
        val ssoUserData = intent.getParcelableExtra<AppSsoUser>(EXTRA_SSO_USER_DATA)
        val failure = intent.getStringExtra(EXTRA_SSO_USER_FAILURE)

        // User data takes priority; a failure message is only logged when no user data came with
        // it.
        if (ssoUserData != null) {
            ssoUsers.add(ssoUserData)
        } else if (failure != null) {
            Logger.getInstance().logError(failure)
        } else {
            Logger.getInstance().logError("Something went wrong.")
        }

        // Every reply counts toward completion, whether it carried a user or not.
        receivedCount++

        if (receivedCount == enrolledApps.size - 1) {
            ssoUsersDeferred.complete(ssoUsers)
        }
    }

    /**
     * Sends an intent to a specified intuit app to retrieve an auth code to use
     * in authenticating a user.
     *
     * @param context should be a valid android context
     * @param clientId for the IDS client used by the app sending the request
     * @param ssoUser the AppSsoUser for who to request a token
     *
     * @return the auth code returned by the app, or null if none was returned, the
     * source app is unknown or the request timed out
     */
    suspend fun getAuthCode(
        context: Context,
        clientId: String,
        ssoUser: AppSsoUser
    ): String? {
        // A package that IntuitAppReference cannot resolve throws; the error is logged and null is
        // returned before anything is sent.
        val sourceApp = try {
            IntuitAppReference.from(ssoUser.sourcePackageName)
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            return null
        }

        Intent().apply {
            // The explicit component points at AppSsoBroadcastReceiver inside the source app, and
            // the package is pinned to the user's source package.
            this.component = ComponentName(sourceApp.packageName, AppSsoBroadcastReceiver::class.java.name)
            this.`package` = ssoUser.sourcePackageName
            this.action = "com.intuit.iip.appsso.AUTH_CODE_ACTION"
            this.putExtra("com.intuit.iip.appsso.EXTRA_DEST_CLIENT_ID", clientId)
            this.putExtra("com.intuit.iip.appsso.EXTRA_DEST_PACKAGE_NAME", context.packageName)
            this.putExtra("com.intuit.iip.appsso.EXTRA_TARGETED_USERNAME", ssoUser.username)
            // The UUID is echoed back by the other app and checked in onReceive.
            this.putExtra(EXTRA_UUID, uuid)

            context.sendBroadcast(this)
        }

        return try {
            // Suspends until handleAuthCodeResponse completes the deferred, or for at most 60000
            // ms.
            withTimeout(AUTH_CODE_TIMEOUT_MS) { authCodeDeferred.await() }
        } catch (e: TimeoutCancellationException) {
            // A timeout records a metric naming the source app and this app, then yields null.
            MetricsEventBroadcaster.broadcastEvent(
                MetricsEventName.APP_TO_APP_SSO_AUTH_CODE_TIMEOUT.value,
                mapOf(
                    MetricsAttributeName.APP_SSO_SOURCE_APP to sourceApp.displayName,
                    MetricsAttributeName.APP_SSO_DESTINATION_APP to IntuitAppReference.from(context.packageName).displayName
                ),
                context.defaultAuthClient().offeringId,
                true
            )
            Logger.getInstance().logDebug("Auth code fetch timed out.")
            null
        }
    }

    /**
     * Broadcast to get username(s)
     *
     * This is the process for retrieving a list of SSO users available
     * to whatever the current app is.
     */
    suspend fun getSsoUsers(context: Context, timeout: Long = 2000): List<AppSsoUser> {
        // Sends one fetch request to each enrolled app except the current one.
        enrolledApps.forEach { app ->
            if (context.packageName == app.packageName) return@forEach // Don't send an intent to ourselves.

            Intent().apply {
                this.component = ComponentName(app.packageName, AppSsoBroadcastReceiver::class.java.name)
                this.action = "com.intuit.iip.appsso.FETCH_USERS_ACTION"
                this.putExtra("com.intuit.iip.appsso.EXTRA_DEST_PACKAGE_NAME", context.packageName)
                this.putExtra(EXTRA_UUID, uuid)

                // If no receiver matches, the target app is counted as answered so the deferred
                // can still complete. For example, with 3 enrolled apps and one other app not
                // installed, this count plus one real reply reaches 2.
                if (!isBroadcastReceiverAvailable(context, this)) {
                    receivedCount++
                    if (receivedCount == enrolledApps.size - 1) {
                        ssoUsersDeferred.complete(ssoUsers)
                    }
                    return@forEach
                }
                context.sendBroadcast(this)
            }
        }
        return try {
            // Returns the full list once every other app has been counted, or stops waiting after
            // timeout ms (2000 by default).
            withTimeout(timeout) { ssoUsersDeferred.await() }
        } catch (e: TimeoutCancellationException) {
            Logger.logDebug("Timed out waiting for apps to return sso users.")
            // On timeout, returns whatever users arrived so far, which may be an empty list.
            ssoUsers
        }
    }

    companion object {
        /**
         * Lists the same four response actions that onReceive dispatches on.
         */
        val intentFilter = IntentFilter().apply {
            addAction(INTENT_FETCH_USERS_SUCCESS_ACTION)
            addAction(INTENT_FETCH_USERS_FAILURE_ACTION)
            addAction(INTENT_AUTH_CODE_FAILURE_RESPONSE_ACTION)
            addAction(INTENT_AUTH_CODE_SUCCESS_RESPONSE_ACTION)
        }

        fun isBroadcastReceiverAvailable(context: Context, intent: Intent): Boolean {
            val packageManager = context.packageManager
            // Flags are 0; a non-empty result means some component would receive this explicit
            // intent.
            val broadcastReceivers = packageManager.queryBroadcastReceivers(intent, 0)
            return broadcastReceivers.isNotEmpty()
        }

        // Amount of time (in ms) to wait for a response from an auth code request
        private const val AUTH_CODE_TIMEOUT_MS = 60000L

        // Intents used in sso broadcast communication
        const val INTENT_AUTH_CODE_SUCCESS_RESPONSE_ACTION = "com.intuit.iip.appsso.AUTH_CODE_SUCCESS_RESPONSE_ACTION"
        const val INTENT_AUTH_CODE_FAILURE_RESPONSE_ACTION = "com.intuit.iip.appsso.AUTH_CODE_FAILURE_RESPONSE_ACTION"
        const val INTENT_FETCH_USERS_SUCCESS_ACTION = "com.intuit.iip.appsso.FETCH_USERS_SUCCESS_ACTION"
        const val INTENT_FETCH_USERS_FAILURE_ACTION = "com.intuit.iip.appsso.FETCH_USERS_FAILURE_ACTION"

        // Receiving broadcast extra keys
        const val EXTRA_AUTH_CODE = "com.intuit.iip.appsso.SSO_AUTH_CODE"
        const val EXTRA_AUTH_CODE_FAILURE = "com.intuit.iip.appsso.AUTH_CODE_ERR"
        const val EXTRA_SSO_USER_DATA = "com.intuit.iip.appsso.SSO_USER_DATA"
        const val EXTRA_SSO_USER_FAILURE = "com.intuit.iip.appss.SSO_USER_FAILURE"
        const val EXTRA_UUID = "com.intuit.iip.appsso.UUID"
    }
}
