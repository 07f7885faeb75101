/*
 * Answers getData bridge messages in the data category by asking the sandbox's app-data delegate
 * for data and completing the bridge response with its result. handleMessage first checks that a
 * delegate exists, then validates the message through isMessageValid, and only then forwards the
 * payload's "data" entry with the message context. A failure at any of these steps completes the
 * message with an error instead.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.R
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.config.ConfigManager

open class DataMessageHandler : BaseMessageHandler() {

    override val handlerTag: String get() {
        return "DataMessageHandler"
    }

    override val category: MessageCategory get() {
        return MessageCategory.data
    }

    override val commands: List<MessageCommand> get() {
        return listOf(MessageCommand.getData)
    }

    override fun handleMessage(
        sandbox: ISandbox,
        bridgeMessage: BridgeMessage,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler
    ) {
        // A missing delegate is reported before validation runs, so an invalid message with no
        // delegate gets the delegate-missing error.
        sandbox.appDataDelegate?.let {
            if(isMessageValid(bridgeMessage)) {
                val handlerTag = this.handlerTag
                Logger.logDebug(handlerTag, "In $handlerTag handleMessage")
                val params: MutableMap<String, Any?> = mutableMapOf()
                // Only the payload's "data" entry is forwarded; other payload keys are dropped.
                params["data"] = bridgeMessage.payload["data"]
                sandbox.appDataDelegate.getData(
                    params,
                    bridgeMessage.context,
                    object : ICompletionCallback<Any?> {
                        override fun onSuccess(response: Any?) {
                            bridgeResponderCompletionHandler.complete(bridgeMessage, response, null)
                        }

                        // The delegate's error object is kept but its messages are replaced by
                        // localized strings; if no app context is set they become null, and a null
                        // error is passed on as is.
                        override fun onFailure(error: AppShellError?) {
                            val appContext = ConfigManager.appContext
                            error?.mMessage = appContext?.getString(R.string.error_in_data_exchange)
                            error?.mDetailMessage = appContext?.getString(R.string.data_error)
                            bridgeResponderCompletionHandler.complete(bridgeMessage,null, error)
                        }

                    }
                )

            }
            else {
                handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
            }
        } ?: run {
            handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)
        }
    }

    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        val handlerTag = this.handlerTag
        // A message is valid when the base action check passes, the payload is present and
        // non-empty, and it holds a non-null "data" entry; each failure is logged before false is
        // returned.
        if(isActionValid(bridgeMessage)) {
            if (bridgeMessage.payload == null || bridgeMessage.payload.isEmpty()) {
                Logger.logError(handlerTag, "Payload cannot be null")
            } else if (bridgeMessage.payload["data"] == null) {
                Logger.logError(handlerTag, "Bridge Message payload data can not be null")
            } else {
                return true
            }
        }
        return false
    }

}
