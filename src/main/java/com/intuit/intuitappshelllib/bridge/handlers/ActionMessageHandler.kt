/*
 * Forwards actions-category doAction bridge messages to the sandbox's action delegate and sends
 * the outcome back through the responder completion handler. handleMessage first checks that a
 * delegate exists. It then validates the message with isMessageValid, which builds on the base
 * class's category and command check. Only after both checks does it call the delegate. Every path
 * passes its result to complete, either directly or from the delegate's callback.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.R
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.util.Utils

internal open class ActionMessageHandler : BaseMessageHandler() {

    override val handlerTag = "ActionMessageHandler"

    override val category = MessageCategory.actions

    override val commands = listOf(MessageCommand.doAction)

    override fun handleMessage(
        sandbox: ISandbox,
        bridgeMessage: BridgeMessage,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler
    ) {
        // The delegate check runs before validation, so a sandbox without an action delegate gets
        // the missing-delegate error even when the message is also malformed.
        if (sandbox.actionDelegate == null) {
            handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)
        } else if (!isMessageValid(bridgeMessage)) {
            handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
        } else {
            Logger.logDebug(handlerTag, "In $handlerTag handleMessage")
            // Only the payload's data entry is forwarded, and every other payload key except
            // action is dropped. When the empty-URL feature flag lets data be absent, this map
            // holds data mapped to null.
            val actionData = mutableMapOf("data" to bridgeMessage.payload["data"])
            val action = Utils.nullSafeToString(bridgeMessage.payload["action"])
            sandbox.actionDelegate.doAction(
                action,
                actionData,
                bridgeMessage.context,
                object : ICompletionCallback<Any> {
                    override fun onFailure(error: AppShellError?) {
                        val appContext = ConfigManager.appContext
                        // If error is null, neither assignment runs and complete receives a null
                        // error. If appContext is null, both fields are overwritten with null,
                        // which discards the delegate's own text.
                        error?.mMessage = appContext
                            ?.getString(R.string.error_in_data_exchange)
                        error?.mDetailMessage =
                            appContext?.getString(R.string.action_error)
                        bridgeResponderCompletionHandler.complete(bridgeMessage, null, error)
                    }

                    override fun onSuccess(result: Any?) {
                        bridgeResponderCompletionHandler.complete(bridgeMessage, result, null)
                    }
                })
        }
    }

    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        var isValid = false
        // A message passes only if its category and command match, its payload is non-empty, and
        // data is present, unless the SUPPORT_WEBVIEW_WITH_EMPTY_URL flag is enabled.
        if (isActionValid(bridgeMessage)) {
            if (bridgeMessage.payload == null || bridgeMessage.payload.isEmpty()) {
                Logger.logError(handlerTag, "Payload cannot be null")
            } else if (null == bridgeMessage.payload["data"] &&
                AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL).not()
            ) {
                Logger.logError(handlerTag, "Bridge Message payload data can not be null")
            } else {
                isValid = true
            }
        }
        return isValid
    }
}
