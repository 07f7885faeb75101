/*
 * Forwards performance-monitoring log calls to the app shell's sandbox logger after a level
 * filter. Each of the four level methods hands its level to log. log drops calls below
 * lowestLevelToLog, adds a fixed prefix and the tag to the message, and maps the level to the
 * matching sandbox log type. The class holds no state besides that fixed minimum level.
 */
package com.intuit.uxfabric.performance.observability

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.intuitappshelllib.Logger
import com.intuit.o11yrumandroid.performance.util.ILogger

class RUMLogger : ILogger {

    /**
     * log drops any call whose level value is below this level's value. Debug output therefore
     * depends on how DEBUG's value compares with INFO's.
     */
    override val lowestLevelToLog: ILogger.Level = ILogger.Level.INFO

    override fun d(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        log(
            ILogger.Level.DEBUG, tag, message, additionalInfo
        )
    }

    override fun e(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        log(
            ILogger.Level.ERROR, tag, message, additionalInfo
        )
    }

    override fun i(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        log(
            ILogger.Level.INFO, tag, message, additionalInfo
        )
    }

    override fun w(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        log(
            ILogger.Level.WARN, tag, message, additionalInfo
        )
    }

    fun log(
        level: ILogger.Level,
        tag: String,
        message: String,
        additionalInfo: Map<String, Any>,
    ) {
        // The filter compares the numeric values of the levels, not their declaration order.
        if (level.value < lowestLevelToLog.value) return
        // For example, tag "Net" and message "done" give "RealUserMonitor-Perf:[Net] done". The
        // tag is also passed separately to the sandbox logger.
        val logMessage = "RealUserMonitor-Perf:[$tag] $message"
        // Only DEBUG, INFO, WARN and ERROR reach the sandbox logger. Any other level that passes
        // the filter is not logged.
        when (level) {
            ILogger.Level.DEBUG -> Logger.logWithAppSandbox(tag, LogLevelType.debug, logMessage, additionalInfo)
            ILogger.Level.INFO -> Logger.logWithAppSandbox(tag, LogLevelType.info, logMessage, additionalInfo)
            ILogger.Level.WARN -> Logger.logWithAppSandbox(tag, LogLevelType.warn, logMessage, additionalInfo)
            ILogger.Level.ERROR -> Logger.logWithAppSandbox(tag, LogLevelType.error, logMessage, additionalInfo)
            else -> { /* NO-OP */ }
        }
    }
}
