/*
 * Logs crashes whose stack trace shows code from the com.intuit.datalayer package, then hands
 * every uncaught exception on to the handler that was the default when this one was built.
 */
package com.intuit.datalayer.exceptions

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayerConfigManager
import org.apache.commons.lang.exception.ExceptionUtils

/**
 * Uncaught exception handler, used to log crashes.
 */
class DataLayerUncaughtExceptionHandler : Thread.UncaughtExceptionHandler {
    /**
     * Captured at construction; its non-null type requires a default handler to be installed by
     * then.
     */
    val previousHandler: Thread.UncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

    fun logException(e: Throwable?) {
        e?.let {
            try {
                val props = mutableMapOf<String, Any>()
                props.put("message", e.message ?: "exception message")
                props.put("type", e.javaClass.simpleName)
                props.put("stack trace", ExceptionUtils.getStackTrace(e))

                DataLayerConfigManager.logger?.log(LogLevelType.fatal, "data layer crash", props)
                // Flushed right away because delegation to the previous handler follows.
                DataLayerConfigManager.logger?.flush()
            } catch (ex: Exception) {
                DataLayerConfigManager.logger?.log(LogLevelType.info, "logException error")
            }
        }
    }

    fun containsDataLayerFrame(t: Throwable): Boolean {
        // Only the top throwable's own frames are checked, not its causes; the message test sits
        // inside the lambda, so an empty stack trace yields false whatever the message says.
        return t.stackTrace.any { frame ->
            frame.className.startsWith("com.intuit.datalayer") ||
                t.message?.contains("com.intuit.datalayer") == true
        }
    }


    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            if (containsDataLayerFrame(e)) {
                logException(e)
            }
        } catch (ex: Throwable) {
            DataLayerConfigManager.logger?.log(LogLevelType.info, "logException error")
        }

        previousHandler.uncaughtException(t, e)
    }

    companion object
}
