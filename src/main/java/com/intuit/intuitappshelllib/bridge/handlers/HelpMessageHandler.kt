/*
 * Forwards help requests from a sandbox to its help delegate. handleMessage rejects the message
 * with a delegate-missing error before validating it, then with an invalid-message error, and
 * otherwise passes the payload data to showHelp. It completes with no value and no error as soon
 * as showHelp returns. No try/catch surrounds this path, so exceptions from the delegate reach the
 * caller.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.util.Utils

internal class HelpMessageHandler : BaseMessageHandler()  {

    override val handlerTag: String = "HelpMessageHandler"

    override val category: MessageCategory =
        MessageCategory.help

    override val commands: List<MessageCommand> =
            listOf<MessageCommand>(MessageCommand.showTopic)

    override fun handleMessage(
        sandbox: ISandbox,
        bridgeMessage: BridgeMessage,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler) {

        // If widget has no help delegate, return error without validating message.
        if (sandbox.helpDelegate == null) {
            handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)
            return
        }

        if (!isMessageValid(bridgeMessage)) {
            handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
            return
        }
        Logger.logDebug(handlerTag, "In $handlerTag handleMessage")
        // The payload's data is re-keyed as "event_data", and the message's own context is passed
        // as the second argument.
        val eventData: Map<String, Any?> = mutableMapOf("event_data" to bridgeMessage.payload["data"])
        sandbox.helpDelegate.showHelp(eventData, bridgeMessage.context)
        bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)
    }

    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {

        // The base-class action check runs before any payload check.
        if (!isActionValid(bridgeMessage)) {
            return false
        }

        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(handlerTag, "Payload is null")
            return false
        }

        if (Utils.nullSafeToString(bridgeMessage.payload["data"]).isNullOrEmpty()) {
            Logger.logError(handlerTag, "Message doesn't have data")
            return false
        }

        return true
    }
}
