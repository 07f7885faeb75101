/*
 * Adapts ILogger to the app shell logger. Each of d, e, i and w forwards to one private method,
 * which drops levels below INFO, maps the level to the matching sandbox log level and prefixes the
 * text with a fixed monitor label and the tag.
 */
package com.intuit.uxfabric.performance.observability

import com.intuit.android.fci.otel.util.ILogger
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.intuitappshelllib.Logger

class ObservabilityLogger: ILogger {
    /**
     * Also returned by getLowestLevelToLog, so callers and the filter below share one threshold.
     */
    private val lowestLevel = ILogger.Level.INFO

    private fun logToAppSandbox(level: ILogger.Level, tag: String, message: String, additionalInfo: Map<String, Any>) {
        // Compares the levels' numeric values, so any level whose value is lower than INFO's
        // returns without logging.
        if(level.value < lowestLevel.value) {
            return
        }

        // A level other than these four reaches the empty else branch and is ignored.
        when(level) {
            ILogger.Level.ERROR -> {
                // For example, message "timeout" with tag "Net" at ERROR is logged as
                // "RealUserMonitor-FCI:[Net] timeout".
                Logger.logWithAppSandbox(
                    tag,
                    LogLevelType.error,
                    "RealUserMonitor-FCI:[${tag}] $message",
                    additionalInfo
                )
            }
            ILogger.Level.WARN -> {
                Logger.logWithAppSandbox(
                    tag,
                    LogLevelType.warn,
                    "RealUserMonitor-FCI:[${tag}] $message",
                    additionalInfo
                )
            }
            ILogger.Level.INFO -> {
                Logger.logWithAppSandbox(
                    tag,
                    LogLevelType.info,
                    "RealUserMonitor-FCI:[${tag}] $message",
                    additionalInfo
                )
            }
            ILogger.Level.DEBUG -> {
                Logger.logWithAppSandbox(
                    tag,
                    LogLevelType.debug,
                    "RealUserMonitor-FCI:[${tag}] $message",
                    additionalInfo
                )
            }

            else -> {}
        }
    }

    override fun getLowestLevelToLog(): ILogger.Level {
        return lowestLevel
    }

    /**
     * Debug messages pass the same threshold check, so whether they appear depends on DEBUG's
     * value relative to INFO's.
     */
    override fun d(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        logToAppSandbox(ILogger.Level.DEBUG, tag, message, additionalInfo)
    }

    override fun e(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        logToAppSandbox(ILogger.Level.ERROR, tag, message, additionalInfo)
    }

    override fun i(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        logToAppSandbox(ILogger.Level.INFO, tag, message, additionalInfo)
    }

    override fun w(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        logToAppSandbox(ILogger.Level.WARN, tag, message, additionalInfo)
    }
}
