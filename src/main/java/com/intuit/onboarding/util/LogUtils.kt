/*
 * Adds error, debug and info logging to ISandbox through its loggingDelegate, with each message
 * prefixed by the caller's method name and paired with a shared context map.
 */
package com.intuit.onboarding.util

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import java.io.PrintWriter
import java.io.StringWriter

/**
 * additionalInfo is added last, so any of its keys that match a default key replace that default.
 * A null additionalInfo adds nothing.
 */
private fun createLogInfo(
    intent: String,
    accessPoint: String,
    tid: String,
    additionalInfo: Map<String, String>?
): Map<String, String> {
    val logInfo = mutableMapOf<String, String>(
        "One Onboarding" to "One Onboarding",
        "intent" to intent,
        "ui_access_point" to accessPoint,
        "tid" to tid
    )
    logInfo.putAll(additionalInfo ?: emptyMap())
    return logInfo
}

/**
 * Prints the full stack trace into an in-memory buffer. The 256-character start size grows as
 * needed.
 */
private fun Throwable.stackTraceToString(): String {
    val sw = StringWriter(256)
    val pw = PrintWriter(sw, false)
    printStackTrace(pw)
    pw.flush()
    return sw.toString()
}

/**
 * A null message or method name is printed as "null". The stack trace follows on a new line after
 * the message.
 */
fun ISandbox.logE(
    exception: Throwable,
    message: String? = "",
    classMethodName: String? = "",
    additionalInfo: Map<String, String>? = null,
    intent: String = "",
    accessPoint: String = "",
    tid: String = ""
) {
    loggingDelegate.log(
        LogLevelType.error,
        "$classMethodName: $message${
            "\n" + exception.stackTraceToString()
        }",
        createLogInfo(intent, accessPoint, tid, additionalInfo)
    )
}

/**
 * Same as the throwable overload but without a stack trace.
 */
fun ISandbox.logE(
    message: String? = "",
    classMethodName: String? = "",
    additionalInfo: Map<String, String>? = null,
    intent: String = "",
    accessPoint: String = "",
    tid: String = ""
) {
    loggingDelegate.log(
        LogLevelType.error,
        "$classMethodName: $message",
        createLogInfo(intent, accessPoint, tid, additionalInfo),
    )
}

/**
 * Unlike logE, message is non-null here.
 */
fun ISandbox.logD(
    message: String,
    classMethodName: String? = "",
    additionalInfo: Map<String, String>? = null,
    intent: String = "",
    accessPoint: String = "",
    tid: String = ""
) {
    loggingDelegate.log(
        LogLevelType.debug,
        "$classMethodName: $message",
        createLogInfo(intent, accessPoint, tid, additionalInfo)
    )
}

fun ISandbox.logI(
    message: String,
    classMethodName: String? = "",
    additionalInfo: Map<String, String>? = null,
    intent: String = "",
    accessPoint: String = "",
    tid: String = ""
) {
    loggingDelegate.log(
        LogLevelType.info,
        "$classMethodName: $message",
        createLogInfo(intent, accessPoint, tid, additionalInfo)
    )
}
