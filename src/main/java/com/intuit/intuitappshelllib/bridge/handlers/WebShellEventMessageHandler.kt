/*
 * Handles web-shell-event messages sent with the "handle" command over the bridge, turning
 * error-type events into an AppShellError for the shell delegate and forwarding all other events
 * with their data. handleMessage first runs isMessageValid, which checks the action through the
 * base class, then requires a non-empty payload, then checks the name and error fields in
 * isNameValid. An invalid message is answered through handleWithInvalidMessageError and goes no
 * further. A valid message is dispatched, then completed with a null result and a null error.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.BridgeUtils
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.util.Utils
import com.intuit.intuitappshelllib.webshell.IShellEventDelegate

open class WebShellEventMessageHandler(private val delegate: IShellEventDelegate) : BaseMessageHandler() {

    override val handlerTag = "WebShellEventMessageHandler"

    override val category: MessageCategory = MessageCategory.webShellEvent

    override val commands: List<MessageCommand> = listOf(MessageCommand.handle)

    /**
     * Three names route an event to error handling, and the match is case-sensitive: "error",
     * "loadError" and "networkRequestError".
     */
    private fun isErrorMessage(name: String): Boolean {
        return ("error" == name) || ("loadError" == name) || ("networkRequestError" == name)
    }

    /**
     * A non-error name only has to be non-blank. For an error name, the "error" payload entry is
     * turned into a string and parsed into a map by BridgeUtils.populateMap. That map must be
     * non-empty and hold a non-blank "message" and a non-blank "code".
     */
    private fun isNameValid(bridgeMessage: BridgeMessage): Boolean {
        val name: String? = Utils.nullSafeToString(bridgeMessage.payload["name"])
        if (name.isNullOrBlank()) {
            Logger.logError(handlerTag, "Name cannot be null")
            return false
        }

        if (isErrorMessage(name)) {
            val error: Map<String, Any>? = Utils.nullSafeToString(bridgeMessage.payload["error"])?.let { BridgeUtils.populateMap(it) }
            if (error.isNullOrEmpty()) {
                Logger.logError(handlerTag, "payload-error cannot be empty")
                return false
            }
            val errorMessage: String? = Utils.nullSafeToString(error["message"])
            if (errorMessage.isNullOrBlank()) {
                Logger.logError(handlerTag, "payload-error-message cannot be empty")
                return false
            }
            val errorCode: String? = Utils.nullSafeToString(error["code"])
            if (errorCode.isNullOrBlank()) {
                Logger.logError(handlerTag, "payload-error-code cannot be empty")
                return false
            }
        }
        return true
    }

    private fun processErrorEvent(bridgeMessage: BridgeMessage) {
        Logger.logDebug(handlerTag, "processErrorEvent: Error : ${bridgeMessage.payload["error"]}")
        Logger.logDebug(handlerTag, "processErrorEvent: Context : ${bridgeMessage.context}")

        // The error map is parsed again here from the same string that isNameValid already
        // accepted as a non-empty map.
        val error: Map<String, Any> = BridgeUtils.populateMap(Utils.nullSafeToString(bridgeMessage.payload["error"]))
        // errorInfo is filled only from the stackTrace, message, code and widgetId keys of the
        // parsed error.
        val errorInfo: MutableMap<String, Any> = mutableMapOf()
        BridgeUtils.populateErrorInfo("stackTrace", error, errorInfo)
        BridgeUtils.populateErrorInfo("message", error, errorInfo)
        BridgeUtils.populateErrorInfo("code", error, errorInfo)
        BridgeUtils.populateErrorInfo("widgetId", error, errorInfo)
        val name: String? = Utils.nullSafeToString(bridgeMessage.payload["name"])
        // Examples: "loadError" gives WebShellLoadFailed. "networkRequestError" with code "401"
        // gives UnAuthorizedError, and with code "500" gives NetworkRequestError. "error" falls
        // through to WebShellError.
        val errorCode = when (name) {
            "loadError" -> {
                AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.value
            }
            "networkRequestError" -> {
                // A "401" code in the error payload is reported as an unauthorized error.
                if (errorInfo["code"] == "401") {
                    AppShellErrorCodes.AppShellErrorCode.UnAuthorizedError.value
                } else { AppShellErrorCodes.AppShellErrorCode.NetworkRequestError.value }
            }
            else -> {
                AppShellErrorCodes.AppShellErrorCode.WebShellError.value
            }
        }
        // The error's description is errorInfo's toString, a text form of the collected key/value
        // pairs.
        val appShellError = AppShellError("com.intuit.appshell", errorCode, errorInfo.toString())
        delegate.handleShellError(appShellError)
    }

    override fun handleMessage(sandbox: ISandbox, bridgeMessage: BridgeMessage, bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler) {
        if (!isMessageValid(bridgeMessage)) {
            handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
            return
        }

        Logger.logDebug(handlerTag, "In $handlerTag handleMessage")
        val name = Utils.nullSafeToString(bridgeMessage.payload["name"])
        // Only the payload's "data" entry is forwarded, rewrapped under the key "event_data".
        val payload: MutableMap<String, Any?> = mutableMapOf("event_data" to bridgeMessage.payload["data"])
        if (isErrorMessage(name)) {
            processErrorEvent(bridgeMessage)
        } else {
            delegate.handleShellEvent(name, payload, bridgeMessage.context)
        }
        // The message is completed after both the error branch and the event branch.
        bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)
    }

    /**
     * The checks run in order, action first, then an empty payload, and isNameValid runs last, so
     * it only ever reads a payload that is already known to be non-empty.
     */
    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        if (!isActionValid(bridgeMessage)) return false

        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(handlerTag, "Payload cannot be null")
            return false
        }

        return isNameValid(bridgeMessage)
    }
}
