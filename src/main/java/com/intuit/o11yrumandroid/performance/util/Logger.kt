/*
 * Routes library log calls through one filter. d, i, w and e each pass their level to dispatch,
 * which drops anything below lowestLevelToLog and adds the library package name to the extra info.
 * It then calls the host logger from RUMPerformanceProvider when one is set, or Timber otherwise.
 * logToLocal skips the filter and the host logger and writes to Timber directly.
 */
package com.intuit.o11yrumandroid.performance.util

import com.intuit.o11yrumandroid.BuildConfig
import com.intuit.o11yrumandroid.performance.RUMPerformanceProvider
import timber.log.Timber

/**
 * Static Logging object that calls through to the host-provided [ILogger] implementation. If the host has not provided an implementation, the library will
 * call through to [Timber]
 */
public object Logger: ILogger {
    private val libraryInfo: MutableMap<String, Any> = mutableMapOf("library" to BuildConfig.LIBRARY_PACKAGE_NAME)

    /**
     * This is read once, when the object is initialised, so a host logger registered later does
     * not change it, though the property stays writable.
     */
    override var lowestLevelToLog: ILogger.Level = RUMPerformanceProvider.logger?.lowestLevelToLog ?: ILogger.Level.DEBUG

    private fun dispatch(level: ILogger.Level, tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        // Levels are compared by numeric value: with the threshold at WARN (2), a DEBUG (0) or
        // INFO (1) call returns here, while WARN and ERROR calls pass through.
        if (level.value < lowestLevelToLog.value)
            return

        // This changes the caller's map in place, so the caller sees the library entry afterwards,
        // and any existing entry under the same key is overwritten.
        additionalInfo.putAll(libraryInfo)
        // The combined text is used only on the Timber path; the host logger gets the message and
        // the map as separate arguments.
        val logMessage = "$message additionalInfo: $additionalInfo"

        when (level) {
            // The fallback to Timber happens only when the host logger is null, because the host
            // methods return Unit and a safe call on a present logger never yields null.
            ILogger.Level.DEBUG -> (RUMPerformanceProvider.logger?.d(tag, message, additionalInfo)
                ?: Timber.tag(tag).d(logMessage))
            ILogger.Level.INFO -> (RUMPerformanceProvider.logger?.i(tag, message, additionalInfo) ?: Timber.tag(tag).i(logMessage))
            ILogger.Level.WARN -> (RUMPerformanceProvider.logger?.w(tag, message, additionalInfo) ?: Timber.tag(tag).w(logMessage))
            ILogger.Level.ERROR -> (RUMPerformanceProvider.logger?.e(tag, message, additionalInfo) ?: Timber.tag(tag).e(logMessage))
        }
    }

    /**
     * Logs straight to [Timber], bypassing the host logger and the level filter.
     */
    public fun logToLocal(tag: String, message: String, additionalInfo: MutableMap<String, Any> = HashMap(), level: ILogger.Level = ILogger.Level.DEBUG) {
        when (level) {
            ILogger.Level.DEBUG -> {
                Timber.tag(tag).d(message, additionalInfo)
            }

            // WARN has no case of its own here and is written to Timber at error priority.
            ILogger.Level.WARN, ILogger.Level.ERROR -> {
                Timber.tag(tag).e(message, additionalInfo)
            }

            ILogger.Level.INFO -> {
                Timber.tag(tag).i(message, additionalInfo)
            }
        }
    }

    override fun d(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        dispatch(ILogger.Level.DEBUG, tag, message, additionalInfo)
    }

    override fun e(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        dispatch(ILogger.Level.ERROR, tag, message, additionalInfo)
    }

    override fun i(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        dispatch(ILogger.Level.INFO, tag, message, additionalInfo)
    }

    override fun w(tag: String, message: String, additionalInfo: MutableMap<String, Any>) {
        dispatch(ILogger.Level.WARN, tag, message, additionalInfo)
    }
}
