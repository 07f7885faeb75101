/*
 * Forwards widget log calls to the app's Logger or to Timber, and also to SplunkMint. Before it
 * does, it merges the caller's data with the realm ID and user ID stored for the last logged-in
 * user. All the work happens in log, and logMultipleThrowables sends each throwable through it.
 * The alias and flush methods do nothing.
 */
package com.intuit.qbse.components.appshell.sandboxdelegate

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import timber.log.Timber

class QBSELoggingDelegate : ILoggingDelegate {

    override fun registerAppDestinationAlias(assetAlias: String?) {}
    override fun registerWidgetDestinationAlias(widgetId: String?, assetAlias: String?) {}
    override fun unregisterAppDestinationAlias() {}
    override fun unregisterWidgetDestinationAlias(widgetId: String?) {}

    override fun flush() {}

    override fun log(logLevelType: LogLevelType, message: String, data: Map<String, Any>?) {
        // A LinkedHashMap keeps the caller's entries in insertion order, with the two IDs added
        // after them.
        val additionalInfo: MutableMap<String, String> = LinkedHashMap()
        data?.let {
            try {
                // The caller's entries are copied as strings. If the cast fails, the error is
                // logged under TAG and the event goes on with only the two IDs.
                additionalInfo.putAll(data as MutableMap<String, String>)
            } catch (e: ClassCastException) {
                Timber.tag(TAG).e("Unable to cast additional info to string, exception: ${e.message}")
            }
        }
        val realmId =
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).getQbseRealmIdForLastLoggedInUser()
        // These IDs are put after the caller's data, so they replace any caller entry that uses
        // the same key.
        additionalInfo[SPLUNK_EXTRA_KEY_REALM_ID] = realmId

        val userId =
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).getQbseUserIdForLastLoggedInUser()
        additionalInfo[SPLUNK_EXTRA_KEY_USER_ID] = userId

        // error and fatal share one branch. warn goes to Timber without the tag instead of to
        // Logger. Any level not listed is handled like debug.
        when (logLevelType) {
            LogLevelType.debug -> {
                Logger.debug(TAG, "message: $message data: $additionalInfo")
                SplunkMint.logDebugEvent(message, additionalInfo)
            }
            LogLevelType.error, LogLevelType.fatal-> {
                Logger.error(TAG, "message: $message data: $additionalInfo")
                SplunkMint.logErrorEvent(message,additionalInfo)
            }
            LogLevelType.warn -> {
                Timber.w("message: $message additional information: $additionalInfo")
                SplunkMint.logWarnEvent(message,additionalInfo)
            }
            LogLevelType.info -> {
                Logger.info(TAG, "message: $message data: $additionalInfo")
                SplunkMint.logInfoEvent(message,additionalInfo)
            }
            else -> {
                Logger.debug(TAG, "message: $message data: $additionalInfo")
                SplunkMint.logDebugEvent(message,additionalInfo)
            }
        }
    }

    override fun logMultipleThrowables(
        logLevel: LogLevelType?,
        throwables: List<Throwable>?,
        data: Map<String, Any>?
    ) {
        throwables?.forEach {
            // Each throwable becomes its own event carrying the same data. A null level is treated
            // as error, and a throwable without a message is logged by its toString.
            log(logLevel ?: LogLevelType.error,it.message ?: it.toString(),data)
        }
    }

    companion object {
        private const val TAG = "QBSELoggingDelegate"
        private const val SPLUNK_EXTRA_KEY_REALM_ID = "realmId"
        private const val SPLUNK_EXTRA_KEY_USER_ID = "userId"

    }
}
