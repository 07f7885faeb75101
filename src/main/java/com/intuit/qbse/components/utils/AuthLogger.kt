/*
 * Forwards log messages from the authorization SDK to the app shell logging delegate, mapping each
 * SDK log level to a LogLevelType. The throwable is folded into the message text rather than
 * passed on. SENSITIVE and NONE messages are dropped.
 */
package com.intuit.qbse.components.utils

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.qbse.components.appshell.sandboxdelegate.QBSELoggingDelegate

object AuthLogger : com.intuit.spc.authorization.handshake.internal.Logger.Listener {

    /**
     * The delegate is created on the first logged message and reused for every later one.
     */
    val loggingDelegate by lazy { QBSELoggingDelegate() }

    /**
     * The method adds logging into Authorization SDK using the logger implemented in app shell
     */
    override fun log(
        logLevel: com.intuit.spc.authorization.handshake.internal.Logger.LogLevel,
        message: String,
        throwable: Throwable?
    ) {
        // Example: message "x" with a throwable whose message is "y" gives "AuthLogger message: x
        // exception: y"; with no throwable, orEmpty makes the suffix empty.
        val authSdkMessage = "AuthLogger message: $message${throwable?.let { " exception: ${it.message}" }.orEmpty()}"
        when (logLevel) {
            com.intuit.spc.authorization.handshake.internal.Logger.LogLevel.DEBUG -> loggingDelegate.log(
                LogLevelType.debug,
                authSdkMessage,
                null
            )

            com.intuit.spc.authorization.handshake.internal.Logger.LogLevel.WARN -> loggingDelegate.log(
                LogLevelType.warn,
                authSdkMessage,
                null
            )

            com.intuit.spc.authorization.handshake.internal.Logger.LogLevel.ERROR -> loggingDelegate.log(
                LogLevelType.error,
                authSdkMessage,
                null
            )

            // INFO and VERBOSE both map to the delegate's info level.
            com.intuit.spc.authorization.handshake.internal.Logger.LogLevel.INFO,
            com.intuit.spc.authorization.handshake.internal.Logger.LogLevel.VERBOSE -> loggingDelegate.log(
                LogLevelType.info,
                authSdkMessage,
                null
            )

            // SENSITIVE and NONE produce no output; any level not listed here falls to the else
            // branch and is logged as debug.
            com.intuit.spc.authorization.handshake.internal.Logger.LogLevel.SENSITIVE,
            com.intuit.spc.authorization.handshake.internal.Logger.LogLevel.NONE -> Unit

            else -> loggingDelegate.log(
                LogLevelType.debug,
                authSdkMessage,
                null
            )
        }
    }
}
