/*
 * Each public method fixes one level and passes the line to log. log reads the host logger afresh
 * on every call, so a logger set later is picked up at once.
 */
package com.intuit.android.fci.otel.util

import com.intuit.android.fci.otel.OpenTelemetryFCIProvider

/**
 * The library's log: forwards to the host's [ILogger] given to [OpenTelemetryFCIProvider.initialize],
 * at or above its lowest level, and drops lines while there is none.
 */
internal object Logger {
    private fun log(level: ILogger.Level, tag: String, message: String, additionalInfo: Map<String, Any>) {
        val logger = OpenTelemetryFCIProvider.logger ?: return
        // Levels compare by their numbers. With WARN (2) as the lowest level, DEBUG (0) and INFO
        // (1) are dropped while WARN and ERROR pass.
        if (level.value < logger.getLowestLevelToLog().value) return
        // A fresh mutable copy, because ILogger takes a MutableMap and the caller's map may be
        // read-only, as the emptyMap default is.
        val info = additionalInfo.toMutableMap()
        when (level) {
            ILogger.Level.DEBUG -> logger.d(tag, message, info)
            ILogger.Level.INFO -> logger.i(tag, message, info)
            ILogger.Level.WARN -> logger.w(tag, message, info)
            ILogger.Level.ERROR -> logger.e(tag, message, info)
        }
    }

    fun d(tag: String, message: String, additionalInfo: Map<String, Any> = emptyMap()) = log(ILogger.Level.DEBUG, tag, message, additionalInfo)

    fun i(tag: String, message: String, additionalInfo: Map<String, Any> = emptyMap()) = log(ILogger.Level.INFO, tag, message, additionalInfo)

    fun w(tag: String, message: String, additionalInfo: Map<String, Any> = emptyMap()) = log(ILogger.Level.WARN, tag, message, additionalInfo)

    fun e(tag: String, message: String, additionalInfo: Map<String, Any> = emptyMap()) = log(ILogger.Level.ERROR, tag, message, additionalInfo)
}
