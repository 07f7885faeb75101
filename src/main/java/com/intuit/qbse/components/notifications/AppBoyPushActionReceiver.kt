package com.intuit.qbse.components.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.intuit.qbse.components.modules.DeepLinkHelper
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider
import com.intuit.qbse.stories.main.StartupActivity
import com.intuit.spc.authorization.PasscodeProtectedApplication
import com.intuit.spc.authorization.handshake.AuthorizationState

/**
 * This receiver is used to process click actions coming from Braze push notifications.
 */
class AppBoyPushActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Only the notification-opened broadcast for this app's own package is handled; any other
        // action is logged and dropped.
        if ((context.packageName + ".intent.APPBOY_NOTIFICATION_OPENED")
                == intent.action) {
            // A missing "extra" bundle becomes an empty one, so every containsKey check below is
            // false and the deep-link branch runs with a null destination.
            val extraBundle = intent.getBundleExtra("extra") ?: Bundle()
            // Only the presence of "appLink" is checked; its value is never read, and the target
            // comes from the intent's top-level "uri" extra.
            if (extraBundle.containsKey("appLink")) {
                val uri = intent.getStringExtra("uri")
                val openAppLinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                openAppLinkIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                openAppLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(openAppLinkIntent)
            } else {
                val deeplinkDestination = extraBundle.getString("destination")
                val launcherIntent = DeepLinkHelper.getIntentForDeepLinkRouting(
                        deeplinkDestination,
                        DeepLinkHelper.getNavigationMenuItemIdForDestination(deeplinkDestination))
                // At most one of these extras is copied; if both keys are present, "couponName"
                // takes precedence.
                if (extraBundle.containsKey("couponName")) {
                    launcherIntent.putExtra("ExtraOfferName", extraBundle.getString("couponName"))
                } else if (extraBundle.containsKey("redirectionSearchableItem")) {
                    launcherIntent.putExtra("redirectionSearchableItem", extraBundle.getString("redirectionSearchableItem"))
                }
                //Set component, as in other case we will be having an explicit intent, which can cause the intent to not be resolved
                launcherIntent.setClass(context, StartupActivity::class.java)
                //Because we use the intent to start a specific Activity from outside of an activity context,
                // we must add the FLAG_ACTIVITY_NEW_TASK flag.
                launcherIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                launcherIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                //Add this category as without which, the intent will always be routed via IntentToMainStartup and will fail.
                launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                // Marks the launch as coming from a push notification.
                launcherIntent.putExtra("IntentExtraPush", true)

                val handshakeClient = AuthClientProvider.getAuthClient()
                // While the app is locked and an activity already exists, the launch is held until
                // the challenge-passed local broadcast arrives instead of starting now.
                if (handshakeClient.getAuthorizationState() === AuthorizationState.APPLICATION_LOCKED) {
                    if (PasscodeProtectedApplication.hasAnyActivityStarted()) {
                        //If a passcode challenge is in progress, wait until it is passed, then launch the
                        //deep link intent.
                        val deferredReceiver = DeferredLaunchReceiver(launcherIntent)
                        val localBroadcastManager = LocalBroadcastManager.getInstance(context.applicationContext)
                        localBroadcastManager.registerReceiver(deferredReceiver, IntentFilter("ACTION_FIDO_CHALLENGE_PASSED"))
                        localBroadcastManager.registerReceiver(deferredReceiver, IntentFilter("ACTION_FIDO_CHALLENGE_PASSED"))
                    } else {
                        //Otherwise, launch the deep link associated with this push notification
                        ContextCompat.startActivity(context, launcherIntent, null)
                    }
                } else {
                    //If a passcode challenge is not in progress, launch the deep link associated with this
                    //push notification
                    ContextCompat.startActivity(context, launcherIntent, null)
                }
            }
        } else {
            Logger.debug(TAG, "Ignoring intent with unsupported action")
        }
    }

    /**
     * Holds the deep-link intent until the challenge-passed broadcast, starts it, then unregisters
     * itself so later broadcasts do not launch it again.
     */
    class DeferredLaunchReceiver(private val deepLinkIntent: Intent) : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            ContextCompat.startActivity(context, deepLinkIntent, null)
            LocalBroadcastManager.getInstance(context.applicationContext)
                    .unregisterReceiver(this)
        }
    }

    companion object {
        private const val TAG = "AppBoyPushActionReceiver"
    }
}
