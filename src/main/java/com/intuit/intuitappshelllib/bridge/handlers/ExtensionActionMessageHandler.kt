/*
 * Handles bridge messages in the extensionAction category and answers each through the responder
 * completion handler instead of throwing. isMessageValid checks the category and command first,
 * and only for invokeAction does it require payload keys, through isInvokeActionMessageValid. For
 * invokeAction, handleMessage finds the delegate registered in BridgedExtensionActionManager for
 * the nameSpace and action pair, sends it a BridgedAction, and relays the delegate's callback to
 * the completion handler. getEmbeddedAppInfo is answered at once with Utils.getEmbeddedAppInfo().
 * Errors use the domain "com.intuit.appshell.bridge", with text taken from
 * ConfigManager.appContext resources, so that text is null when no context is set.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import android.content.Context

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.R
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.extensionaction.BridgedAction
import com.intuit.intuitappshelllib.extensionaction.BridgedExtensionActionManager
import com.intuit.intuitappshelllib.extensionaction.IBridgedExtensionDelegate
import com.intuit.intuitappshelllib.util.Utils

class ExtensionActionMessageHandler : IJSMessageHandler {
    /**
     * Log tag used by every log call in this handler, including inside the delegate callbacks.
     */
    val TAG: String = "ExtensionActionMessageHandler"

    /**
     * Checks the invokeAction payload in a fixed order: non-empty map, then "data", "nameSpace"
     * and "action" present. It logs the first missing item and returns false. "context" is
     * optional. Types are not checked here, so a numeric nameSpace passes and only fails at the
     * cast in handleMessage. Example: {nameSpace:"a", action:"b"} fails at the data check.
     */
    private fun isInvokeActionMessageValid(bridgeMessage: BridgeMessage): Boolean {
        // Both a null payload and an empty map are rejected.
        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(TAG, "Bridge Message payload can not be null")
            return false
        }

        // verify if payload has data
        if (bridgeMessage.payload["data"] == null) {
            Logger.logError(TAG, "Bridge Message payload data can not be null")
            return false
        }
        // verify if payload has nameSpace
        if (bridgeMessage.payload["nameSpace"] == null) {
            Logger.logError(TAG, "Bridge extension name space can not be null")
            return false
        }

        // verify if payload has action
        if (bridgeMessage.payload["action"] == null) {
            Logger.logError(TAG, "Bridge extension action can not be null")
            return false
        }
        Logger.logDebug(TAG, "In $TAG isMessageValid true")
        return true
    }

    override fun handleMessage(sandbox: ISandbox, bridgeMessage: BridgeMessage, bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler) {
        try {
            // Validation runs inside the try, so a throw while building this error reply is also
            // turned into an InvalidMessage reply by the catch below.
            if (!isMessageValid(bridgeMessage)) {
                val error = AppShellError("com.intuit.appshell.bridge", AppShellErrorCodes.BridgeErrorCode.InvalidMessage.value, "")
                val localContext: Context? = ConfigManager.appContext
                error.mMessage = localContext?.getString(R.string.unable_to_handle_message, bridgeMessage)
                // The stdlib String?.plus turns a null receiver into "null", so without an app
                // context the detail reads "null  " followed by the message JSON.
                error.mDetailMessage = localContext?.getString(R.string.invalid_message).plus("  ").plus(Utils.getJsonString(bridgeMessage))
                bridgeResponderCompletionHandler.complete(bridgeMessage, null, error)
                return
            }
            Logger.logDebug(TAG, "In $TAG handleMessage")
            // The command string is compared with the enum constant's name, so the match is exact
            // and case-sensitive.
            if (MessageCommand.invokeAction.name == bridgeMessage.command) {
                // The delegate receives the payload data nested under its own "data" key, e.g.
                // payload data {"x":1} becomes {"data": {"x":1}}.
                val data: MutableMap<String, Any?> = mutableMapOf()
                if (bridgeMessage.payload["data"] != null) {
                    data["data"] = bridgeMessage.payload["data"]
                }
                // When the payload has no "context", the delegate gets an empty map rather than
                // null.
                val context: MutableMap<String, Any?> = mutableMapOf()
                if (bridgeMessage.payload["context"] != null) {
                    context["context"] = bridgeMessage.payload["context"]
                }

                // After validation both keys are present, so this guard only skips work if that
                // check is bypassed.
                if (bridgeMessage.payload["nameSpace"] != null && bridgeMessage.payload["action"] != null) {
                    // A value that is not a String throws a ClassCastException here. The catch
                    // below logs it and answers with an InvalidMessage error.
                    val nameSpace = bridgeMessage.payload["nameSpace"] as String
                    val actionName = bridgeMessage.payload["action"] as String
                    // get the delegate registered for this nameSpace and action
                    val bridgedExtensionDelegate: IBridgedExtensionDelegate? = BridgedExtensionActionManager.bridgedExtensionDelegateMap[nameSpace.plus(actionName)]
                    // The lookup key joins nameSpace and action with no separator, so "pay" and
                    // "open" look up "payopen". A missing entry is answered with MissingDelegate
                    // and not sent on.
                    if (bridgedExtensionDelegate == null) {
                        //In this case App doesn't have bridgedExtensionDelegate for this nameSpace and action
                        Logger.logDebug(TAG, "In $TAG App doesn't have supported bridgedExtensionDelegate for $nameSpace and $actionName")
                        val localContext: Context? = ConfigManager.appContext
                        bridgeResponderCompletionHandler.complete(bridgeMessage, null, AppShellError("com.intuit.appshell.bridge", AppShellErrorCodes.BridgeErrorCode.MissingDelegate.value, localContext?.getString(R.string.unsupported_bridged_extension_action)))
                        return
                    }

                    // execute the bridged action
                    bridgedExtensionDelegate.handleBridgedAction(BridgedAction(nameSpace, actionName, data), context, object : ICompletionCallback<Any?> {
                        // The delegate's own message and detail are overwritten with the localized
                        // texts. A null error is passed on as null, so the caller then gets
                        // neither a value nor an error.
                        override fun onFailure(error: AppShellError?) {
                            Logger.logDebug(TAG, "In $TAG handleMessage handleBridgedAction failed")
                            val localContext: Context? = ConfigManager.appContext
                            if (error != null) {
                                error.mMessage = localContext?.getString(R.string.error_in_data_exchange)
                            }
                            if (error != null) {
                                error.mDetailMessage = localContext?.getString(R.string.action_error)
                            }
                            bridgeResponderCompletionHandler.complete(bridgeMessage, null, error)
                        }

                        // The delegate's value is forwarded unchanged as the reply result.
                        override fun onSuccess(value: Any?) {
                            Logger.logDebug(TAG, "In $TAG handleMessage handleBridgedAction success")
                            bridgeResponderCompletionHandler.complete(bridgeMessage, value, null)
                        }
                    })
                }
            } else if (MessageCommand.getEmbeddedAppInfo.name == bridgeMessage.command) {
                // getEmbeddedAppInfo handle topic
                bridgeResponderCompletionHandler.complete(bridgeMessage, Utils.getEmbeddedAppInfo(), null)
            }
        } catch (exception: Exception) {
            // Logged, then answered with an InvalidMessage error so the caller gets a reply.
            Logger.logError(TAG, "In $TAG handleMessage exception ${exception.fillInStackTrace()}")
            val localContext: Context? = ConfigManager.appContext
            bridgeResponderCompletionHandler.complete(bridgeMessage, null, AppShellError("com.intuit.appshell.bridge", AppShellErrorCodes.BridgeErrorCode.InvalidMessage.value, localContext?.getString(R.string.unable_to_handle_message, bridgeMessage)))
        }
    }

    /**
     * Order matters: category, then command. getEmbeddedAppInfo needs no payload and returns true
     * before any payload check. Any exception during the checks yields false.
     */
    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        return try {
            if (MessageCategory.extensionAction.name != bridgeMessage.category) {
                Logger.logError(TAG, "wrong message category")
                return false
            }
            if (MessageCommand.getEmbeddedAppInfo.name != bridgeMessage.command &&
                    MessageCommand.invokeAction.name != bridgeMessage.command) {
                Logger.logError(TAG, "Wrong command")
                return false
            }
            if (MessageCommand.getEmbeddedAppInfo.name == bridgeMessage.command) {
                Logger.logDebug(TAG, "In $TAG isMessageValid true")
                return true
            }
            return isInvokeActionMessageValid(bridgeMessage)
        } catch (exception: Exception) {
            Logger.logError(TAG, "In $TAG isMessageValid exception ${exception.fillInStackTrace()}")
            false
        }
    }
}
