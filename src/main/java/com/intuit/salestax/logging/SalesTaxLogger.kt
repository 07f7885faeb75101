/*
 * Flattens a LoggingEvent into a string-keyed map and hands it, with the event's message, to the
 * logging delegate. The companion constants are the map keys, and TAG is also used by callers for
 * their own entry.
 */
package com.intuit.salestax.logging

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType

class SalesTaxLogger(private val loggingDelegate: ILoggingDelegate) {

    companion object {
        const val MESSAGE = "message"
        const val ERROR_MESSAGE = "errorMessage"
        const val USER_MESSAGE = "userMessage"
        const val FEATURE = "feature"
        const val STATUS = "status"
        const val STATUS_CODE = "statusCode"
        const val EVENT = "event"
        const val TAG = "tag"
    }

    fun logNetworkEvent(loggingEvent: LoggingEvent) {
        // additionalInfo is copied first, so the fixed keys below overwrite any entry with the
        // same name; null fields become empty strings.
        val additionInfo = mutableMapOf<String, Any>()
        additionInfo.putAll(loggingEvent.additionalInfo)
        additionInfo[STATUS] = loggingEvent.status?.value ?: ""
        additionInfo[FEATURE] = loggingEvent.feature?.value ?: ""
        additionInfo[USER_MESSAGE] = loggingEvent.userMessage ?: ""
        additionInfo[ERROR_MESSAGE] = loggingEvent.errorMessage ?: ""
        additionInfo[STATUS_CODE] = loggingEvent.statusCode ?: ""
        additionInfo[EVENT] = loggingEvent.event ?: ""
        additionInfo[MESSAGE] = loggingEvent.message ?: ""
        // Logs at info level only for SUCCESS; both FAILED and a null status log at error level.
        if (loggingEvent.status == com.intuit.salestax.logging.STATUS.SUCCESS) {
            loggingDelegate.log(
                LogLevelType.info,
                loggingEvent.message,
                additionInfo
            )
        } else {
            loggingDelegate.log(
                LogLevelType.error,
                loggingEvent.message,
                additionInfo
            )
        }
    }
}
