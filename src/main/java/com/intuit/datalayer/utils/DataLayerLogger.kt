package com.intuit.datalayer.utils

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType

/**
 * A wrapper around ILoggingDelegate used specifically for internal logging on errors in the DataLayer module.
 * @property loggingDelegate ILoggingDelegate? - The logging delegate that receives the log entries.
 * @constructor
 */
class DataLayerLogger(private val loggingDelegate: ILoggingDelegate?) {
    companion object {
        /**
         * Key for the error code parameter.
         */
        const val CODE = "code"

        /**
         * Key for the error message parameter.
         */
        const val ERROR_MESSAGE = "error_message"

        /**
         * Key for the stack trace parameter.
         */
        const val STACK_TRACE = "stack_trace"
    }

    /**
     * Incorporates a single log into the buffer
     * @param logLevelType LogLevelType - The log severity level to be associated with the log entry
     * @param logMessage String? = "" - The message to be logged in the log entry
     * @param additionalInfo MutableMap<String, Any> - Additional key-value pairs to be logged in the log entry
     */
    fun log(
        logLevelType: LogLevelType,
        logMessage: String? = "",
        additionalInfo: MutableMap<String, Any> = mutableMapOf()
    ) {
        // A caller-supplied module value is kept and only a missing one becomes DataLayer. The
        // caller's map is modified in place, so the added keys stay visible to it afterwards.
        additionalInfo["module"] = additionalInfo["module"] ?: "DataLayer"

        // With no delegate the entry is dropped silently and splunkLog is never added; only the
        // module key is still written.
        loggingDelegate?.let {
            additionalInfo["splunkLog"] = "true"
            it.log(logLevelType, logMessage, additionalInfo)
        }
    }

    /**
     * Pushes everything in the buffer out through the logging delegate interface
     */
    fun flush() {
        // No-op when no delegate was supplied.
        loggingDelegate?.flush()
    }
}
