package com.intuit.intuitappshelllib

import androidx.annotation.VisibleForTesting
import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.config.ConfigManager
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Calendar
import kotlin.jvm.JvmStatic
import timber.log.Timber

/**
 * The Logger class provides mechanisms for logging messages in AppShell library.
 * This class utilizes Timber to log messages based on different levels.
 *
 * @property TAG A constant string that identifies the logs produced by this class.
 * @property logLevel The log level determines the minimum level of logs to be shown.
 *                    By default, it is set to [LogLevel.WARN].
 */
object Logger {

    private const val TAG = "AppShell Library: "
    /**
     * Timber output happens only for messages whose level value is at most this level's value. The
     * sandbox delegate and the log file are not filtered by it.
     */
    var logLevel: LogLevel = LogLevel.WARN

    /**
     * Adds log messages to the file system. This method
     * records log messages with the specified log level to a file within the file system.
     *
     * @param tag The tag associated with the log message.
     * @param message The log message content.
     * @param currentLogLevel The level of the log (e.g., "INFO", "WARN", "ERROR").
     * @param filePath An optional parameter representing the path of the file where logs will be stored.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    @JvmStatic
    fun addLogInFileSystem(tag: String, message: String, currentLogLevel : LogLevel, filePath : String = "logs.txt") {

        // File logging needs both the feature flag and a host app built as DEBUG. A missing
        // sandbox, delegate or host app info makes isDebug false.
        if(AppShell.getFeatureFlag().isEnabled(Feature.ADD_LOGS_INTO_THE_FILE_SYSTEM)) {

            val isDebug = AppShell.getInstance().getMobileSandbox()?.getContextDelegate()?.getHostAppInfo()?.buildType == BuildType.DEBUG

            if (isDebug) {
                val appContext = ConfigManager.appContext
                if (appContext != null) {
                    // filePath is resolved inside the app's private filesDir. The default is
                    // logs.txt.
                    val file = File(appContext.filesDir, filePath)
                    if (!file.exists()) {
                        // If creation fails, the error is only logged and the write below is still
                        // attempted.
                        try {
                            file.createNewFile()
                        } catch (e: IOException) {
                            Timber.tag(TAG + tag).e(e, "Unable to create logs file")
                        }
                    }
                    try {
                        // Append mode makes entries accumulate across calls, one line each, as
                        // "<time> <level> <tag>: <message>".
                        val writer = BufferedWriter(FileWriter(file, true))
                        writer.append("${Calendar.getInstance().time} $currentLogLevel $tag: $message")
                        writer.newLine()
                        writer.close()
                    } catch (e: IOException) {
                        Timber.tag(TAG + tag).e(e, "Unable to write to logs file")
                    }
                } else {
                    Timber.tag(TAG + tag).e("Unable to write to logs file. App Context is null")
                }
            }
        }
    }
    /**
     * Logs a message with the specified log level and tag.
     *
     * @param tag The tag associated with the log message.
     * @param message The message to be logged.
     * @param logLevel The level of the log (e.g., "INFO", "WARN", "ERROR").
     */
    private fun log(tag: String, message: String, logLevel: LogLevel) {

        // ERROR and WARN have their own Timber priorities. Every other level, including FATAL and
        // INFO, is sent at debug priority.
        if (logLevel.value <= this.logLevel.value) {
            when (logLevel) {
                LogLevel.ERROR -> Timber.tag(TAG + tag).e(message)
                LogLevel.WARN -> Timber.tag(TAG + tag).w(message)
                else -> Timber.tag(TAG + tag).d(message)
            }
        }

        // This runs whether or not the level passed the filter above.
        addLogInFileSystem(tag, message, logLevel)
    }


    /**
     * Logs a message with a specific log level and sends it to the app's sandbox logging delegate.
     *
     * This method retrieves the logging delegate from the app's sandbox and uses it to log
     * the provided message if a delegate is available. Additionally, any extra information
     * can be provided in the `additionalInfo` map.
     *
     * @param tag The tag associated with the log message.
     * @param logLevelType The [LogLevelType] indicating the level of the log (e.g., INFO, DEBUG).
     * @param message The message string to be logged.
     * @param additionalInfo A map of additional metadata or key-value pairs to be associated with the log entry.
     */
    @JvmStatic
    fun logWithAppSandbox(tag: String = "", logLevelType: LogLevelType, message: String, additionalInfo: Map<String, Any>) {
        // The delegate receives every message, before level mapping and filtering. When there is
        // no app sandbox or delegate, this step is skipped.
        AppShell.getInstance().getAppSandbox()?.getLoggingDelegate()?.log(logLevelType, message, additionalInfo)

        // Any LogLevelType other than info, warn or error is treated as DEBUG.
        val logLevel: LogLevel = when (logLevelType) {
            LogLevelType.info -> LogLevel.INFO
            LogLevelType.warn -> LogLevel.WARN
            LogLevelType.error -> LogLevel.ERROR
            else -> LogLevel.DEBUG
        }
        log(tag = tag, message = message, logLevel = logLevel)
    }

    /**
     * Logs a debug message.
     *
     * @param tag The tag associated with the log message.
     * @param message The debug message to be logged.
     */
    @JvmStatic
    fun logDebug(tag: String, message: String) {
        log(tag = tag, message = message, logLevel = LogLevel.DEBUG)
    }

    /**
     * Logs an error message.
     *
     * @param tag The tag associated with the log message.
     * @param message The error message to be logged.
     */
    @JvmStatic
    fun logError(tag: String, message: String) {
        log(tag = tag, message = message, logLevel = LogLevel.ERROR)
    }

    /**
     * Logs a fatal message.
     *
     * @param tag The tag associated with the log message.
     * @param message The fatal message to be logged.
     */
    @JvmStatic
    fun logFatal(tag: String, message: String) {
        log(tag = tag, message = message, logLevel = LogLevel.FATAL)
    }

    /**
     * Logs an informational message.
     *
     * @param tag The tag associated with the log message.
     * @param message The informational message to be logged.
     */
    @JvmStatic
    fun logInfo(tag: String, message: String) {
        log(tag = tag, message = message, logLevel = LogLevel.INFO)
    }


    /**
     * Logs a warning message.
     *
     * @param tag The tag associated with the log message.
     * @param message The warning message to be logged.
     */
    @JvmStatic
    fun logWarn(tag: String, message: String) {
        log(tag = tag, message = message, logLevel = LogLevel.WARN)
    }

}
