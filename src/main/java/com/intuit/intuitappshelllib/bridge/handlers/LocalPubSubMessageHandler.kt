/*
 * Publishes an event from a bridge message to the sandbox's local pub/sub delegate. A message is
 * valid when the base action check passes, the payload is non-empty and "event" is present; "data"
 * is optional. handleMessage runs validation and publishing inside one try. An invalid message
 * gets the invalid-message error. Any exception, including a failed String cast, is answered with
 * an OperationNotSupported error whose text is the exception's string form.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage

internal class LocalPubSubMessageHandler : BaseMessageHandler() {

    override val handlerTag: String = "LocalPubSubMessageHandler"

    override val category: MessageCategory = MessageCategory.pubsub

    override val commands: List<MessageCommand> =
        listOf<MessageCommand>(MessageCommand.publish)


    override fun handleMessage(sandbox: ISandbox, bridgeMessage: BridgeMessage, bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler) {

        try {
            if (!isMessageValid(bridgeMessage)) {
                handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
                return
            }
            Logger.logInfo(handlerTag, " In handleMessage")
            // A non-String event throws here and is reported through the catch as
            // OperationNotSupported, not as an invalid message.
            val event = bridgeMessage.payload["event"] as String
            // A missing "data" value is published as an empty string, while a non-String value
            // throws at the cast below.
            var data = ""
            if (bridgeMessage.payload["data"] != null) {
                data = bridgeMessage.payload["data"] as String
            }
            sandbox.getLocalPubSubDelegate().publish(event, data, true)

            bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)

        } catch (e1: Exception) {
            Logger.logError(handlerTag, " handleMessage exception ${e1.fillInStackTrace()}")

            bridgeResponderCompletionHandler.complete(bridgeMessage, null,
                AppShellError(
                    "com.intuit.appshell",
                    AppShellErrorCodes.AppShellErrorCode.OperationNotSupported.value,
                    e1.fillInStackTrace().toString()
                )
            )

        }
    }

    /**
     * Each failed branch falls through to the single false at the end. Only a passing action
     * check, a non-empty payload and a non-null event reach true.
     */
    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        if(isActionValid(bridgeMessage)) {
        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(handlerTag, " Payload cannot be null")
        } else {
            if (bridgeMessage.payload["event"] != null) {
                Logger.logInfo(handlerTag, " isMessageValid true")
                return true
            } else {
                Logger.logError(handlerTag, " Bridge Message payload event can not be null")
            }
        }
            }
        return false
    }
}
