package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.WebPromiseHelper
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.util.Utils

/**
 * PromiseMessageHandler has responsibility to handle `Promise` category message operation.
 * @see BaseMessageHandler, MessageCategory
 * @property handlerTag String - tag of this class
 * @property category MessageCategory - receiver category
 * @property commands List - supported State Action list
 * @property Function IMessageHandler.handleMessage - method by which this class is activated to perform actions
 *
 */
class PromiseMessageHandler : BaseMessageHandler() {

    override val handlerTag: String = "PromiseMessageHandler"

    override val category: MessageCategory = MessageCategory.promise

    override val commands: List<MessageCommand> = listOf()

    /**
     *@return true if Message is Valid else false
     */
    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        if (!isActionValid(bridgeMessage))
            return false
        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(handlerTag, "Payload cannot be null")
            return false
        }
        // A message without a callbackID is refused even though the payload carries its own
        // promise ID.
        if (bridgeMessage.callbackID.isNullOrBlank()) {
            Logger.logError(handlerTag, "callbackID empty")
            return false
        }
        return true
    }

    /**
     *@param sandbox sandbox that is used to communicate with delegate
     *@param bridgeMessage bridge message
     *@param bridgeResponderCompletionHandler the callback handler
     */
    override fun handleMessage(
        sandbox: ISandbox,
        bridgeMessage: BridgeMessage,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler
    ) {
        if (isMessageValid(bridgeMessage)) {
            // The web promise is looked up by "promiseCallbackID" in the payload, not by the
            // message's own callbackID, which validation only requires to be non-blank.
            val promiseCallbackID = Utils.nullSafeToString(bridgeMessage.payload["promiseCallbackID"])
            val result = bridgeMessage.payload["result"]

            // Any command other than "resolve", including an unknown one, rejects the promise.
            if (bridgeMessage.command == "resolve") {
                WebPromiseHelper.resolve(promiseCallbackID, result)
            } else {
                WebPromiseHelper.reject(promiseCallbackID, result)
            }
            // Completion is sent only after the promise is settled. Invalid messages are completed
            // through the shared invalid-message error instead.
            bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)

        } else {
            return handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
        }
    }
}
