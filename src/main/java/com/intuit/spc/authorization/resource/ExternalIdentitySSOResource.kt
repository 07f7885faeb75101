/*
 * Opens an external identity provider's sign-in page in a Custom Tab, and keeps a Custom Tabs
 * service connection to Chrome so the page can load faster. warmUpChromeTab binds the service.
 * Once it connects, the client is stored and warmed up, and the sign-in URL is prefetched.
 * sessionLazy builds a session from whichever client is current. signInWithExternalProvider first
 * defers to client activation when it is required, then opens the URL with that session or with
 * none. unbindCustomTabsService releases the binding and clears the client, connection and
 * session, so a later warm-up starts over.
 */
package com.intuit.spc.authorization.resource

import com.intuit.spc.authorization.ui.authorizationClient
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.fragment.app.FragmentActivity
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.requests.activateClientAsync
import com.intuit.spc.authorization.ui.AuthorizationClientActivityInteraction

class ExternalIdentitySSOResource(
    private val externalIdentitySSOClient: IExternalIdentitySSOClient,
    private val authorizationClientActivityInteraction: AuthorizationClientActivityInteraction,
    private val activity: FragmentActivity
) {
    /**
     * Supplies the sign-in URL and the tab callback, and receives the failure when no activity can
     * open the tab.
     */
    interface IExternalIdentitySSOClient {
        val externalIdentitySignInUrl: String?
        val customTabsCallback: CustomTabsCallback
        fun onExternalIdentitySSOInitializationFailure(exception: Exception)
    }

    /**
     * Set only in onCustomTabsServiceConnected; while it is null, sessionLazy yields a null
     * session.
     */
    private var customTabsClient: CustomTabsClient? = null
    /**
     * Kept so the same connection object can be passed to unbindService; nulled when binding fails
     * and after unbinding.
     */
    private var customTabsServiceConnection: CustomTabsServiceConnection? = null

    /**
     * lazy keeps its first result, null included, until the service connects or is unbound; both
     * start a new one, so the session follows the live client.
     */
    private var sessionLazy = newSessionLazy()

    private fun newSessionLazy() = lazy {
        customTabsClient?.newSession(externalIdentitySSOClient.customTabsCallback)
    }

    fun activateClient() {
        // On activation success this calls back into signInWithExternalProvider; a failure is
        // ignored here.
        authorizationClientActivityInteraction.authorizationClient.httpClientInternal.activateClientAsync({
                signInWithExternalProvider()
            }, { })
    }

    fun getCustomTabsSession(): CustomTabsSession? {
        return sessionLazy.value
    }

    fun signInWithExternalProvider() {
        // Activate the client first if required; sign-in is retried once activation succeeds
        val authorizationClient: AuthorizationClientInternal =
            authorizationClientActivityInteraction.authorizationClient
        CommonUtil.validateAuthorizationClientType(
            authorizationClient,
            ExternalIdentitySSOResource::class.java.simpleName
        )
        // Returning here leaves the tab to be opened from the success callback passed in
        // activateClient.
        if (authorizationClient.isActivationRequiredInternal) {
            activateClient()
            return
        }

        authorizationClientActivityInteraction.dismissKeyboard()

        val customTabsIntent: CustomTabsIntent?
        try {
            // A null session still builds a usable intent, only without the warmed-up connection
            // or the client's callback.
            customTabsIntent = CustomTabsIntent.Builder(getCustomTabsSession()).build()
            // setFlags replaces the intent's existing flags rather than adding to them.
            customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            customTabsIntent.launchUrl(
                activity,
                Uri.parse(externalIdentitySSOClient.externalIdentitySignInUrl)
            )
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException is caught and reported to the client; any other
            // exception reaches the caller.
            Logger.getInstance().logError(e.localizedMessage)
            externalIdentitySSOClient.onExternalIdentitySSOInitializationFailure(e)
        }
    }

    fun unbindCustomTabsService() {
        if (customTabsServiceConnection != null) {
            activity.unbindService(customTabsServiceConnection!!)
        }
        customTabsClient = null
        customTabsServiceConnection = null
        sessionLazy = newSessionLazy()
    }

    fun warmUpChromeTab() {
        // A stored client means the service has already connected, so binding again is skipped.
        if (customTabsClient != null) { //Already bound service
            return
        }

        customTabsServiceConnection = object : CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(
                name: ComponentName,
                client: CustomTabsClient
            ) {
                this@ExternalIdentitySSOResource.customTabsClient = client
                // The new client invalidates any session cached from an earlier client, including
                // a cached null.
                sessionLazy = newSessionLazy()
                if (this@ExternalIdentitySSOResource.customTabsClient != null) {
                    // warmup is called with no flags, and its result is only logged.
                    val isWarmUpSuccessful = this@ExternalIdentitySSOResource.customTabsClient!!.warmup(0)
                    Logger.getInstance().logDebug("warmup is " + (if (isWarmUpSuccessful) "successful" else "unsuccessful"))
                }

                val authorizationClient: AuthorizationClientInternal =
                    authorizationClientActivityInteraction.authorizationClient
                // The URL is prefetched only when sign-in would open it directly; while activation
                // is still required, signInWithExternalProvider activates first instead.
                if (getCustomTabsSession() != null
                    && !authorizationClient.isActivationRequiredInternal
                ) {
                    // After warmUP is complete, mayLaunchUrl to prepare for actual load faster
                    getCustomTabsSession()!!.mayLaunchUrl(
                        Uri.parse(externalIdentitySSOClient.externalIdentitySignInUrl),
                        null,
                        null
                    )
                }
            }

            // A disconnection leaves the stored client and session as they are; only
            // unbindCustomTabsService clears them.
            override fun onServiceDisconnected(name: ComponentName) {
            }
        }

        // Binds only to the Chrome package; if that service cannot be bound, the call returns
        // false.
        val bindCustomTabsService =
            CustomTabsClient.bindCustomTabsService(
                activity,
                "com.android.chrome",
                customTabsServiceConnection!!
            )
        Logger.getInstance()
            .logDebug("bindCustomTabsService is " + (if (bindCustomTabsService) "successful" else "unsuccessful"))

        // Dropping the connection here stops unbindCustomTabsService from unbinding a connection
        // that was never bound; the client stays null, so a later call tries again.
        if (!bindCustomTabsService) {
            customTabsServiceConnection = null
        }
    }
}
