/*
 * Handles widget-event messages sent with the "handle" command. An "error" event is reported to
 * ErrorHandler together with ConfigManager.appContext, and any other event goes to the sandbox's
 * widget event delegate. handleMessage rejects the message if the sandbox has no widget event
 * delegate, then rejects it if isMessageValid fails. Unless the SUPPORT_WEBVIEW_WITH_EMPTY_URL
 * feature flag is on, a valid message also needs a non-empty context containing "widgetId". Every
 * accepted message is completed with a null result and a null error.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.BridgeUtils
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.util.ErrorHandler
import com.intuit.intuitappshelllib.util.Utils

open class WidgetEventMessageHandler : BaseMessageHandler() {

    override val handlerTag = "WidgetEventMessageHandler"

    override val category: MessageCategory = MessageCategory.widgetEvent

    override val commands: List<MessageCommand> = listOf(MessageCommand.handle)

    /**
     * The match is case-insensitive, so "Error" and "ERROR" are also treated as error events.
     */
    private fun isErrorMessage(name: String): Boolean {
        return name.equals("error", true)
    }

    /**
     * An error event needs a non-empty parsed error map with a non-blank "message". A code is not
     * required here, and processErrorEvent falls back to 0 when it is missing.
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
        }
        return true
    }

    private fun processErrorEvent(bridgeMessage: BridgeMessage) {
        Logger.logDebug(handlerTag, "processErrorEvent: Error : ${bridgeMessage.payload["error"]}")
        Logger.logDebug(handlerTag, "processErrorEvent: Context : ${bridgeMessage.context}")

        val error: Map<String, Any> = BridgeUtils.populateMap(Utils.nullSafeToString(bridgeMessage.payload["error"]))
        // Examples: code "42" gives 42. A code of "abc" or "4.2" throws NumberFormatException and
        // gives 0. A missing "code" key also gives 0.
        val errorCode = if (error.containsKey("code")) {
            try {
                Utils.nullSafeToString(error["code"]).toInt()
            } catch (exception: NumberFormatException) {
                Logger.logWarn(handlerTag, "processErrorEvent: No error code provided over the bridge. Using 0 by default.")
                0
            }
        } else {
            0
        }
        // The code is not copied into errorInfo; it reaches the error only as the numeric
        // errorCode.
        val errorInfo: MutableMap<String, Any> = mutableMapOf()
        BridgeUtils.populateErrorInfo("stackTrace", error, errorInfo)
        BridgeUtils.populateErrorInfo("message", error, errorInfo)
        BridgeUtils.populateErrorInfo("widgetId", error, errorInfo)
        // Widget errors go to ErrorHandler under the "com.intuit.appshell.widget" domain rather
        // than to a delegate.
        ErrorHandler.notify(
            AppShellError("com.intuit.appshell.widget", errorCode, errorInfo.toString()),
            ConfigManager.appContext
        )
    }

    override fun handleMessage(sandbox: ISandbox, bridgeMessage: BridgeMessage, bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler) {
        // The delegate check runs before validation, so a missing delegate is reported even when
        // the message is also malformed.
        if (sandbox.widgetEventDelegate == null) {
            handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)
            return
        }

        if (!isMessageValid(bridgeMessage)) {
            handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
            return
        }

        Logger.logDebug(handlerTag, "In $handlerTag handleMessage")
        val name = Utils.nullSafeToString(bridgeMessage.payload["name"])
        // Only "data" is forwarded, under the key "eventData".
        val payload: MutableMap<String, Any?> = mutableMapOf("eventData" to bridgeMessage.payload["data"])
        if (isErrorMessage(name)) {
            processErrorEvent(bridgeMessage)
        } else {
            sandbox.widgetEventDelegate.handleEvent(name, payload, bridgeMessage.context)
        }
        // The message is completed after both the error branch and the event branch.
        bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)
    }

    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        if (!isActionValid(bridgeMessage)) return false

        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(handlerTag, "Payload cannot be null")
            return false
        }
        if (!isNameValid(bridgeMessage)) return false

        // With the flag on, the context and widgetId checks are skipped, so a message with no
        // context is accepted.
        if (AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL)) {
            return true
        }
        if (bridgeMessage.context.isNullOrEmpty()) {
            Logger.logError(handlerTag, "context cannot be empty")
            return false
        }
        // Only the presence of the "widgetId" key is checked; its value is not inspected.
        if (!bridgeMessage.context.containsKey("widgetId")) {
            Logger.logError(handlerTag, "widgetId cannot be empty")
            return false
        }
        return true
    }
}
