/*
 * Handles widget actions by name. Only the navigate action does work: it opens the event's url
 * through an ACTION_VIEW intent started from the application context. Each path ends in exactly
 * one onSuccess or onFailure call on the completion callback.
 */
package com.intuit.intuitappshelllib.eventBase

import android.content.Intent
import android.net.Uri

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.AbstractActionDelegate
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.config.ConfigManager

class DefaultActionDelegate : AbstractActionDelegate() {

    companion object {
        private const val TAG = "DefaultActionDelegate"
    }

    override fun doAction(
        action: String,
        eventData: MutableMap<String, Any>,
        context: Map<String, Any>,
        callback: ICompletionCallback<Any?>
    ) {
        Logger.logDebug(TAG, "Executing action: $action")
        if (action == Action.NAVIGATE.value) {
            // The cast is to a nullable String, so a missing url key yields null and takes the
            // failure branch below.
            val urlString: String? = eventData["url"] as String?
            if (urlString == null) {
                callback.onFailure(
                    ActionError(message = "No url provided with 'navigate' action")
                )
                return
            }
            val url: Uri = Uri.parse(urlString)
            try {
                // FLAG_ACTIVITY_NEW_TASK is needed because the intent is started from an
                // application context rather than from an activity.
                val intent = Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // When ConfigManager.appContext is null, the safe call skips the launch and
                // onSuccess below is still reported.
                ConfigManager.appContext?.startActivity(intent)
                callback.onSuccess(null)
            } catch (e: Exception) {
                callback.onFailure(
                    ActionError(message = "Unable to launch Intent for uri '$url': $e")
                )
            }
        } else {
            Logger.logDebug(TAG, "Action: $action, is not supported")
            // Unsupported actions are still reported as successful.
            callback.onSuccess(null)
        }
    }


    enum class Action(val value: String) {
        NAVIGATE("navigate")
    }

    /**
     * Errors default to the widget domain and the ActionError widget code, so callers supply only
     * the message.
     */
    class ActionError(
        errorDomain: String = "com.intuit.appshell.widget",
        errorCode: Int = AppShellErrorCodes.WidgetErrorCode.ActionError.value,
        message: String
    ) : AppShellError(
        errorDomain, errorCode, message
    )
}
