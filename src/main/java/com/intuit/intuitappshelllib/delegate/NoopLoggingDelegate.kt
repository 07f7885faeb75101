/*
 * A logging delegate with an empty body in every override, so no log line, throwable or alias
 * registration has any effect and nothing is buffered.
 */
package com.intuit.intuitappshelllib.delegate

import com.intuit.appshellwidgetinterface.sandbox.AbstractLoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType

/**
 * The shell's logging delegate until the app sets one: every line is dropped.
 */
class NoopLoggingDelegate : AbstractLoggingDelegate() {
    override fun log(level: LogLevelType?, message: String?, additionalInfo: Map<String, Any>?) {}
    override fun logMultipleThrowables(level: LogLevelType?, throwables: List<Throwable>?, additionalInfo: Map<String, Any>?) {}
    /**
     * Aliases keep no state here, so register and unregister calls in any order, or repeated,
     * change nothing.
     */
    override fun registerAppDestinationAlias(aliasName: String?) {}
    override fun registerWidgetDestinationAlias(widgetId: String?, aliasName: String?) {}
    override fun unregisterAppDestinationAlias() {}
    override fun unregisterWidgetDestinationAlias(widgetId: String?) {}
    override fun flush() {}
}
