/*
 * Sends log requests from a sandbox to its logging delegate. handleMessage first requires a
 * delegate, then a valid message with non-blank "levelName" and "message". It maps the level
 * string to a LogLevelType, merges the message context and payload into one map, calls the
 * delegate and completes with no value. No try/catch surrounds this path, so exceptions from the
 * delegate reach the caller.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.util.Utils

internal class LoggingMessageHandler : BaseMessageHandler()  {
    /**
     * The only level strings recognized, all lower case, as matched by
     * convertStringToLogLevelType.
     */
    companion object{
        private const val   LOG_INFO = "info"
        private const val   LOG_WARN = "warn"
        private const val   LOG_DEBUG = "debug"
        private const val   LOG_ERROR = "error"
        private const val   LOG_FATAL= "fatal"
        private const val   LOG_EXCEPTION = "exception"
        private const val   LOG_LOG = "log"
    }

    override val handlerTag: String = "LoggingMessageHandler"

    override val category: MessageCategory = MessageCategory.logging

    override val commands: List<MessageCommand> = listOf(MessageCommand.log)

    override fun handleMessage(
        sandbox: ISandbox,
        bridgeMessage: BridgeMessage,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler) {

        // The delegate check comes before validation, so a malformed message without a delegate
        // still gets the delegate-missing error.
        if (sandbox.loggingDelegate == null) {
            handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)
            return
        }

        if (!isMessageValid(bridgeMessage)) {
            handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
            return
        }

        Logger.logDebug(handlerTag, "In $handlerTag handleMessage")

        // Validation has already rejected a blank level, so any non-blank string reaches the
        // mapping, where unknown values fall back to debug.
        val level = convertStringToLogLevelType(bridgeMessage.payload["levelName"].toString())
        val message = bridgeMessage.payload["message"].toString()
        // Context entries go in first and payload entries second, so a payload key with the same
        // name overwrites the context value. The map also carries levelName and message.
        val contextMap: MutableMap<String, Any> = mutableMapOf()
        bridgeMessage.context?.let { contextMap.putAll(it) }
        bridgeMessage.payload?.let { contextMap.putAll(it) }
        Logger.logDebug(handlerTag, "In $handlerTag message: $message contextMap: $contextMap")

        sandbox.loggingDelegate.log(level, message, contextMap)

        bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)
    }

    /**
     * Matching is exact and case-sensitive. "log" and "info" map to info, "exception" and "error"
     * map to error, and anything else, such as "INFO" or "warning", maps to debug.
     */
    private fun convertStringToLogLevelType(logLevelString: String): LogLevelType {

        when (logLevelString) {
            LOG_LOG, LOG_INFO -> return LogLevelType.info
            LOG_DEBUG -> return LogLevelType.debug
            LOG_WARN -> return LogLevelType.warn
            LOG_ERROR, LOG_EXCEPTION -> return LogLevelType.error
            LOG_FATAL -> return LogLevelType.fatal
        }
        return LogLevelType.debug
    }

    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {

        if (!isActionValid(bridgeMessage)) {
            return false
        }

        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(handlerTag, "Payload cannot be null")
            return false
        }

        val levelName = Utils.nullSafeToString(bridgeMessage.payload["levelName"])

        // Blank rather than empty is checked, so a whitespace-only level such as "  " is rejected.
        if (levelName.isNullOrBlank()) {
            Logger.logError(handlerTag, "Log level cannot be null")
            return false
        }

        val message = Utils.nullSafeToString(bridgeMessage.payload["message"])

        // The same blank check applies to the message, so whitespace-only text is rejected before
        // it reaches the delegate.
        if (message.isNullOrBlank()) {
            Logger.logError(handlerTag, "Message cannot be null")
            return false
        }

        return true
    }
}
