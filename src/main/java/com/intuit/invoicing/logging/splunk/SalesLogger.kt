/*
 * Wraps an ILoggingDelegate so callers can log tagged text at debug, info, warn, error or fatal
 * level, or turn a LoggingEvent into a flat key/value map. The tagged methods format "TAG: x
 * Message: y" and pass any extra map through unchanged. logNetworkEvent first copies the event's
 * additionalInfo, then writes the standard keys from the event's fields, using empty strings for
 * nulls. A status code or error message found in the filter lists forces a success status, so that
 * failure is logged at info level instead of error.
 */
package com.intuit.invoicing.logging.splunk

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.invoicing.logging.FILTERED_ERROR_CODES
import com.intuit.invoicing.logging.FILTERED_ERROR_MESSAGE

class SalesLogger(val loggingDelegate: ILoggingDelegate) {
    /**
     * Map keys that logNetworkEvent writes; they overwrite any additionalInfo entry with the same
     * name.
     */
    companion object {
        const val AMOUNT = "amount"
        const val AMOUNT_PAID = "amountPaid"

        const val ERROR_MESSAGE = "errorMessage"
        const val EVENT = "event"
        const val EXPERIENCE = "experience"
        const val FEATURE = "feature"
        const val FIELD_NAME = "fieldName"
        const val ID = "id"
        const val STATUS = "status"
        const val STATUS_CODE = "statusCode"
        const val MESSAGE = "message"
        const val USER_MESSAGE = "userMessage"
        const val TAG = "tag"
        const val TRANSACTION_TYPE = "transactionType"

    }

    /**
     * A null tag or message shows up as the text "null" through the string template.
     */
    fun logD(tag: String?,
             message: String?,
             additionalInfo: Map<String, String>? = null) {
        loggingDelegate.log(LogLevelType.debug, "TAG: $tag Message: $message", additionalInfo)
    }

    fun logE(tag: String?,
             message: String?,
             additionalInfo: Map<String, String>? = null) {
        loggingDelegate.log(LogLevelType.error, "TAG: $tag Message: $message", additionalInfo)
    }

    /**
     * Fatal and warn logs never carry an extra map; the delegate receives null.
     */
    fun logF(tag: String?,
             message: String?) {
        loggingDelegate.log(LogLevelType.fatal, "TAG: $tag Message: $message", null)
    }

    fun logI(tag: String?,
             message: String?,
             additionalInfo: Map<String, String>? = null) {
        loggingDelegate.log(LogLevelType.info, "TAG: $tag Message: $message", additionalInfo)
    }

    fun logNetworkEvent(loggingEvent: LoggingEvent) {
        val map: MutableMap<String, Any> = mutableMapOf()
        // Copied before the standard keys, so an additionalInfo entry such as "status" gets
        // replaced.
        map.putAll(loggingEvent.additionalInfo)
        var status = loggingEvent.status
        // Filtered error codes and messages are reported as successes
        if((loggingEvent.statusCode != null && FILTERED_ERROR_CODES.isFilteredErrorCode(loggingEvent.statusCode.toString()))
            || (loggingEvent.errorMessage != null && FILTERED_ERROR_MESSAGE.isFilteredErrorMessage(loggingEvent.errorMessage.toString()))) {
            status = com.intuit.invoicing.logging.splunk.STATUS.SUCCESS
        }

        // A null status is stored as an empty string and, not being SUCCESS, takes the error
        // branch below.
        map[STATUS] = status?.value ?: ""

        map[FEATURE] = loggingEvent.feature?.value ?: ""
        map[USER_MESSAGE] = loggingEvent.userMessage ?: ""
        map[EXPERIENCE] = loggingEvent.experience ?: ""
        map[EVENT] = loggingEvent.event ?: ""
        map[MESSAGE] = loggingEvent.message ?: ""
        map[FIELD_NAME] = loggingEvent.fieldName ?: ""
        // On success, the error message and status code are added only when non-empty, so a
        // filtered failure still keeps its code. Example: a null status with statusCode "500" that
        // is not in the filter list logs at error level with status "" and statusCode "500".
        if (status == com.intuit.invoicing.logging.splunk.STATUS.SUCCESS) {
            if (loggingEvent.errorMessage?.isNotEmpty() == true) {
                map[ERROR_MESSAGE] = loggingEvent.errorMessage ?: ""
            }
            if (loggingEvent.statusCode?.isNotEmpty() == true) {
                map[STATUS_CODE] = loggingEvent.statusCode ?: ""
            }
            loggingDelegate.log(LogLevelType.info, loggingEvent.message, map)
        } else {
            map[ERROR_MESSAGE] = loggingEvent.errorMessage ?: ""
            map[STATUS_CODE] = loggingEvent.statusCode ?: ""
            loggingDelegate.log(LogLevelType.error, loggingEvent.message, map)
        }

    }

    fun logW(tag: String?,
             message: String?) {
        loggingDelegate.log(LogLevelType.warn, "TAG: $tag Message: $message", null)
    }
}
