/*
 * Sends info and error messages to the sandbox logging delegate reached through a Context, and
 * prefixes each message with a tag.
 */
package com.intuit.trips.ui.components.utils

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.core.toSandbox

object TripLogger {
    fun logEvent(context: Context, event : String): Unit? {
        // This overload always uses the fixed tag "MileageTracking", so its output reads
        // "MileageTracking: <event>".
        return logToSandbox(context, LogLevelType.info, "MileageTracking", event)
    }

    @JvmOverloads
     fun logEvent(context: Context, tag : String, event: String, additionalInfo : Map<String, Any>? = null): Unit? {
        return logToSandbox(context, LogLevelType.info, tag, event, additionalInfo)
    }

    @JvmOverloads
    fun logException(context: Context, tag :String, event: String, additionalInfo: Map<String, Any>? = null): Unit? {
        return logToSandbox(context, LogLevelType.error, tag, event, additionalInfo)
    }

    private fun logToSandbox(context: Context, logLevel: LogLevelType, tag: String, message : String, additionalInfo: Map<String, Any>? = null): Unit? {
        // When the sandbox has no logging delegate, this returns null and nothing is logged;
        // additionalInfo is passed through as is, including null.
        return context.toSandbox().loggingDelegate?.log(logLevel,
            "$tag: $message",
            additionalInfo
        )
    }
}
