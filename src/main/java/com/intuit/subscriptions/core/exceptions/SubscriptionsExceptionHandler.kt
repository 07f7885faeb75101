/*
 * Installs a process-wide uncaught-exception handler that logs each crash and reports it as a
 * fatal event only when a stack frame lies in this module. It then passes the thread and throwable
 * on to the handler installed before it. That previous handler is read when the instance is built,
 * so setup must construct the instance before registering it. Failures while reporting are logged
 * and swallowed so the chain still runs.
 */
package com.intuit.subscriptions.core.exceptions

import android.content.Context
import android.util.Log
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.subscriptions.core.logging.LoggingHelper
import com.intuit.subscriptions.core.utils.TAG
import java.io.PrintWriter
import java.io.StringWriter
import org.apache.commons.lang3.exception.ExceptionUtils

internal class SubscriptionsExceptionHandler(val context: Context) :
    Thread.UncaughtExceptionHandler {

    private val defaultHandler: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler()

    private val packagePrefix = "com.intuit.subscriptions"

    override fun uncaughtException(t: Thread, e: Throwable) {
        Log.e(TAG, "Error: ${e.localizedMessage}")

        try {
            // Only the top-level throwable's frames are checked, not its causes, so a module
            // exception wrapped and rethrown by outside code is not reported.
            if (isFromSubscriptionsPackage(e)) {
                reportCrash(e)
            }
        } catch (e: Throwable) {
            Log.e(TAG, "uncaughtException Error: ${e.localizedMessage}")
        }

        // Call the default handler
        defaultHandler?.uncaughtException(t, e)
    }

    private fun isFromSubscriptionsPackage(t: Throwable): Boolean {
        t.stackTrace.forEach { element ->
            val className = element.className
            // This is a plain prefix match: a frame in com.intuit.subscriptions.core.utils
            // matches, and the first match ends the scan.
            if (className.startsWith(packagePrefix)) {
                return true
            }
        }
        return false
    }

    private fun reportCrash(exception: Throwable?) {
        try {
            // The event carries the exception class name, its message or an empty string when the
            // message is null, and the full stack trace text.
            exception?.run {
                val eventMap = mapOf(
                    CLASS_PROP to javaClass.name,
                    MESSAGE_PROP to (message ?: ""),
                    STACK_TRACE_PROP to ExceptionUtils.getStackTrace(exception)
                )
                LoggingHelper.logEvent(LogLevelType.fatal, CRASH_EVENT_NAME, eventMap)
            }
        } catch (e: Exception) {
            Log.e(TAG, "sendToServer Error: ${e.localizedMessage}")
        }
    }

    companion object {
        const val CRASH_EVENT_NAME = "subscriptions_crash"
        const val CLASS_PROP = "class"
        const val MESSAGE_PROP = "exceptionMessage"
        const val STACK_TRACE_PROP = "stackTrace"

        fun getStackTrace(throwable: Throwable): String {
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            throwable.printStackTrace(pw)
            return sw.toString()
        }

        fun setupSubscriptionsExceptionHandler(context: Context) {
            // Crashes that originate in this module are reported before the previous handler runs
            val uncaughtExceptionHandler = SubscriptionsExceptionHandler(context)

            Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)
        }
    }
}
