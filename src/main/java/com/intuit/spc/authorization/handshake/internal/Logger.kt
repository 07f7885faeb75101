/*
 * A process-wide logger that records every message in the FlightRecorder in-memory log first,
 * adding a stack-trace dump when an exception is given. Only after that does it filter by logLevel
 * and pass the message to LogUtil and an optional Listener. The convenience methods each pick a
 * LogLevel and funnel into writeLog. Logcat output also depends on LogUtil's separate LOG switch,
 * exposed here as isLoggingEnabled, so both that switch and logLevel must allow a message before
 * it reaches Log. The tag and the listener are shared singleton state, and getInstance(tag)
 * overwrites the tag for every caller.
 */
package com.intuit.spc.authorization.handshake.internal

import android.os.Debug
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.jvm.JvmStatic

object Logger {
    /**
     * Default tag, replaced whenever getInstance is called with an argument.
     */
    private var tag: String = "Authorization"
    private var listener: Listener? = null
    var isLoggingEnabled: Boolean
        get() = LogUtil.LOG
        set(newValue) {
            LogUtil.LOG = newValue
        }

    /**
     * Threshold for output: the default NONE lets nothing past the flight recorder, and each
     * higher ordinal admits one more level.
     */
    var logLevel = LogLevel.NONE

    fun setListener(newListener: Listener) {
        listener = newListener
    }

    fun log(ex: Throwable?) {
        if (ex != null) {
            logException(ex)
        }
    }

    private fun writeLog(
        logLevel: LogLevel,
        logMessage: String?,
        ex: Throwable? = null
    ) {
        // A null message is replaced, so the recorder, Log and the listener always receive text.
        val message = logMessage ?: "No message"
        // add to in memory log
        FlightRecorder.recordLogMessage(logLevel.name, message)
        try {
            if (ex != null) {
                val sw = StringWriter()
                // The stack trace is rendered into a string, so the recorder stores it as a second
                // entry under the same level.
                ex.printStackTrace(PrintWriter(sw))
                FlightRecorder.recordLogMessage(logLevel.name, sw.toString())
            }
            // With a debugger attached, errors and warnings are sent at error priority regardless
            // of logLevel. If they also pass isLoggable below, they are sent again and the
            // listener is notified twice.
            if ((logLevel == LogLevel.ERROR || logLevel == LogLevel.WARN) && Debug.isDebuggerConnected()) {
                LogUtil.e(tag, message)
                notifyListener(logLevel, message, ex)
            }
            if (!isLoggable(logLevel)) {
                return
            }
            // SENSITIVE goes to the verbose priority. NONE always passes isLoggable but writes
            // nothing.
            when (logLevel) {
                LogLevel.ERROR -> {
                    LogUtil.e(tag, message, ex)
                    notifyListener(logLevel, message, ex)
                }
                LogLevel.WARN -> {
                    LogUtil.w(tag, message)
                    notifyListener(logLevel, message, ex)
                }
                LogLevel.INFO -> {
                    LogUtil.i(tag, message)
                    notifyListener(logLevel, message, ex)
                }
                LogLevel.DEBUG -> {
                    LogUtil.d(tag, message)
                    notifyListener(logLevel, message, ex)
                }
                LogLevel.VERBOSE -> {
                    LogUtil.v(tag, message)
                    notifyListener(logLevel, message, ex)
                }
                LogLevel.SENSITIVE -> {
                    LogUtil.v(tag, message)
                    notifyListener(logLevel, message, ex)
                }
                LogLevel.NONE -> { }

            }
        } catch (e: Exception) {
            // If logging itself fails, the caught exception is written at error priority and the
            // listener still gets the original message.
            LogUtil.e(tag, e.message ?: "No message", e)
            notifyListener(logLevel, message, ex)
        }
    }

    private fun notifyListener(
        logLevel: LogLevel,
        message: String,
        ex: Throwable?
    ) {
        listener?.let {
            it.log(logLevel, message, ex)
        }
    }

    fun isLoggable(newLogLevel: LogLevel): Boolean {
        // A level passes when its ordinal is at most the threshold's. With logLevel INFO (3),
        // ERROR (1) and WARN (2) pass but DEBUG (4) does not.
        return (logLevel.ordinal >= newLogLevel.ordinal)
    }

    //Exception logging
    fun logException(ex: Throwable) {
        writeLog(LogLevel.ERROR, ex.message, ex)
    }

    fun logError(message: String?) {
        writeLog(LogLevel.ERROR, message)
    }

    fun logWarn(message: String?) {
        writeLog(LogLevel.WARN, message)
    }

    fun logInfo(message: String?) {
        writeLog(LogLevel.INFO, message)
    }

    fun logDebug(message: String?) {
        writeLog(LogLevel.DEBUG, message)
    }

    fun logVerbose(message: String?) {
        writeLog(LogLevel.VERBOSE, message)
    }

    fun logSensitive(message: String?) {
        writeLog(LogLevel.SENSITIVE, message)
    }

    /**
     * This method will automatically log the calling method with info level
     * with optional key value arguments using the following format:
     * <method_name> - <param1_name>: 'param1_value' <param2_name>: 'param2_value'
     *
     * @param objects alternating parameter names and values
     */
    fun logMethod(vararg objects: Any?) {
        // This is checked before the stack walk and string building. Unlike the other entry
        // points, a dropped call here never reaches the flight recorder.
        if (!isLoggable(LogLevel.INFO)) {
            return
        }
        val logBuilder = StringBuilder()
        val elements = Thread.currentThread().stackTrace
        if (elements.size >= 4) {
            // The frame at index 3 supplies the reported method name; a stack with fewer than four
            // frames falls back to a placeholder.
            val element = elements[3]
            var methodName = element.methodName
            // Method calls within a constructor will show up as <init>
            if ("<init>".equals(methodName, ignoreCase = true)) {
                // Inside a constructor the method name is <init>, so the simple class name is
                // prefixed to it: com.x.Foo gives Foo<init>.
                methodName = element.className.substring(
                    element.className.lastIndexOf(".") + 1
                ) + methodName
            }
            logBuilder.append(methodName)
        } else {
            logBuilder.append("<Unknown method>")
        }

        logBuilder.append(" -")
        var i = 0
        val length = objects.size
        // Arguments are read as name/value pairs, so ("id", 5) appends " id: '5'". Each name must
        // be a String and the count must be even, or the cast or objects[i + 1] throws.
        while (i < length) {
            val key = objects[i] as String
            val value = objects[i + 1]
            logBuilder.append(" $key: '${value}'")
            i += 2
        }
        logInfo(logBuilder.toString())
    }

    /**
     * Order matters because isLoggable compares ordinals, so any new level must be placed by how
     * verbose it is.
     */
    enum class LogLevel{
        NONE,
        ERROR,
        WARN,
        INFO,
        DEBUG,
        VERBOSE,
        SENSITIVE
    }
    interface Listener {
        fun log(logLevel: LogLevel, message: String, error: Throwable? = null)
    }

    @JvmStatic
    val instance get() = Logger
    /**
     * Sets the shared tag as a side effect; calling it without an argument keeps the current tag.
     */
    @JvmStatic
    fun getInstance(tag: String = this.tag) : Logger {
        this.tag = tag
        return Logger
    }
}
