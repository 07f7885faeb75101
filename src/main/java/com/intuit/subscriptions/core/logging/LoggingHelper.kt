/*
 * Forwards log events to a logging delegate taken from the sandbox, adding a module tag to each
 * event. init must run first: it marks the sandbox as a widget source, registers a destination
 * alias and stores the delegate. Until then, logEvent does nothing.
 */
package com.intuit.subscriptions.core.logging

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.appshellwidgetinterface.sandbox.SandboxSource

object LoggingHelper {
    var loggingDelegate: ILoggingDelegate? = null

    // Copies the properties and tags them with this module's name
    fun Map<String, Any>.withModuleProperty(): Map<String, Any> {
        return this.toMutableMap().apply {
            // Any "module" key already in the caller's map is overwritten in the copy.
            this["module"] = "AndroidSubscriptions"
        }
    }

    fun init(sandbox: ISandbox?) {
        sandbox?.let {
            it.source = SandboxSource.WIDGET
        }

        // Register alias
        sandbox?.loggingDelegate?.registerWidgetDestinationAlias(
            "android-subscriptions",
            "Intuit.billingcomm.billing.androidsubscriptions"
        )
        // A null sandbox or delegate leaves this null, so later logEvent calls are silently
        // dropped.
        loggingDelegate = sandbox?.loggingDelegate
    }

    fun logEvent(
        logLevel: LogLevelType,
        message: String,
        additionalProps: Map<String, Any> = emptyMap()
    ) {
        loggingDelegate?.log(logLevel, message, additionalProps.withModuleProperty())
    }
}
