/*
 * Builds and manages the app's launcher shortcuts and logs which one started the app. Each
 * shortcut carries its id both as the ShortcutInfo id and as a "ShortcutId" intent extra.
 * logShortcutClickIfAny maps ids 1 to 4 back to analytics actions, so the ids in the builders and
 * in that mapping must stay in step. The trip shortcut opens a trips deep-link URI, while the
 * invoice, receipt and transaction shortcuts target StartupActivity with a deep-link destination
 * attached.
 */
package com.intuit.qbse.components.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.DeepLinkAnalyticsHelper
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.modules.AppLinkHelper
import com.intuit.qbse.components.modules.DeepLinkHelper
import com.intuit.qbse.stories.main.StartupActivity

/**
 * Utility class for create and remove shortcuts. Shortcuts are specific to App locale
 */
@Suppress("MagicNumber")
object ShortcutUtil {

    /**
     * Appends the deep-link name as a path segment of the trips link; setFlags replaces whatever
     * flags the intent had.
     */
    private fun createDeepLinkIntent(shortcutId: String?, deepLink: String?): Intent {
        val host: String = AppLinkHelper.tripsDeepLink().appendPath(deepLink).build().toString()
        val actionViewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(host))
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        actionViewIntent.putExtra("ShortcutId", shortcutId)
        return actionViewIntent
    }

    /**
     * An explicit intent to StartupActivity; DeepLinkHelper attaches the destination name to this
     * same intent.
     */
    private fun createStartupIntent(context: Context, shortcutId: String, deepLink: String): Intent {
        val intent = Intent(context, StartupActivity::class.java)
                .setAction(Intent.ACTION_VIEW)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("ShortcutId", shortcutId)
        DeepLinkHelper.addDeepLinkDestinationToExistingIntent(intent, deepLink)
        return intent
    }

    /**
     * Creates a set of shortcuts which have icons and drawables that depend on locale.
     */
    fun createAppShortcuts(context: Context) {
        // getSystemService can return null, and then nothing is published; setDynamicShortcuts
        // replaces all current dynamic shortcuts with the list the global manager returns.
        val shortcutManager: ShortcutManager? = context.getSystemService(ShortcutManager::class.java)
        shortcutManager?.setDynamicShortcuts(GlobalManagerFactory.getGlobalManager(context).getAppShortcutsForUseLocale(context))
    }

    /**
     * Id "2" is used for both the shortcut and its extra, and the logger maps it to the trip
     * action.
     */
    fun createTripShortcut(context: Context): ShortcutInfo {
        return ShortcutInfo.Builder(context, "2")
            .setShortLabel(context.getString(R.string.appShortcutAddTrip))
            .setIcon(Icon.createWithResource(context, R.drawable.shortcut_add_trips))
            .setIntent(createDeepLinkIntent("2", "addTrip"))
            .build()
    }

    fun createInvoiceShortcut(context: Context): ShortcutInfo {
        return ShortcutInfo.Builder(context, "3")
            .setShortLabel(context.getString(R.string.appShortcutAddInvoice))
            .setIcon(Icon.createWithResource(context, R.drawable.shortcut_add_invoice))
            .setIntent(createStartupIntent(context, "3", "addInvoice"))
            .build()
    }

    fun createReceiptShortcut(context: Context): ShortcutInfo {
        return ShortcutInfo.Builder(context, "4")
            .setShortLabel(context.getString(R.string.appShortcutAddReceipt))
            .setIcon(Icon.createWithResource(context, R.drawable.shortcut_add_receipt))
            .setIntent(createStartupIntent(context, "4", "addReceipt"))
            .build()
    }

    fun createTransactionShortcut(context: Context): ShortcutInfo {
        return ShortcutInfo.Builder(context, "1")
            .setShortLabel(context.getString(R.string.appShortcutAddTxn))
            .setIcon(Icon.createWithResource(context, R.drawable.shortcut_add_txn))
            .setIntent(createStartupIntent(context, "1", "addTransaction"))
            .build()
    }

    /**
     * Clears only dynamic shortcuts; a null manager makes this a no-op.
     */
    fun removeAllAppShortcuts(context: Context) {
        val shortcutManager: ShortcutManager? = context.getSystemService(ShortcutManager::class.java)
        shortcutManager?.removeAllDynamicShortcuts()
    }

    /**
     * Logs an analytics event for the shortcut that launched the given intent, if any
     */
    fun logShortcutClickIfAny(intent: Intent) {
        // A launch without the extra, or with an id other than 1 to 4, logs nothing.
        if (intent.hasExtra("ShortcutId")) {
            var action: DeepLinkAnalyticsHelper.DeepLinkAction? = null
            // For example, an extra of "3" selects the invoice action.
            when (intent.getStringExtra("ShortcutId")) {
                "1" -> action = DeepLinkAnalyticsHelper.DeepLinkAction.ACTION_TXN
                "2" -> action = DeepLinkAnalyticsHelper.DeepLinkAction.ACTION_TRIP
                "3" -> action = DeepLinkAnalyticsHelper.DeepLinkAction.ACTION_INVOICE
                "4" -> action = DeepLinkAnalyticsHelper.DeepLinkAction.ACTION_RECEIPT
            }
            if (action != null) {
                QbseAnalytics.log("core|deep link shortcut launched",
                    DeepLinkAnalyticsHelper.getShortcutProperties(action))
            }
        }
    }
}
