/*
 * Answers context-category bridge requests for host app, server and realm information from the
 * sandbox's context delegate. After the delegate and validity checks, handleMessage matches the
 * command name exactly. Host app and server info are read synchronously and returned as maps,
 * while realm info is fetched through an asynchronous callback. Validation is only the base
 * category and command check, and no payload is inspected.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage

open class ContextMessageHandler : BaseMessageHandler() {

    override val handlerTag = "ContextMessageHandler"

    override val category = MessageCategory.context

    override val commands =
        listOf(MessageCommand.getHostAppInfo, MessageCommand.getServerInfo, MessageCommand.getRealmInfo)

    override fun handleMessage(
        sandbox: ISandbox,
        bridgeMessage: BridgeMessage,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler,
    ) {
        if (sandbox.contextDelegate == null) {
            handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)
        } else if (!isMessageValid(bridgeMessage)) {
            handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
        } else {
            // These branches compare each enum name with the raw command string. A command
            // accepted through fromValue that matches none of these names exactly receives no
            // completion at all.
            if (MessageCommand.getHostAppInfo.name == bridgeMessage.command) {
                val hostAppInfo = sandbox.contextDelegate.hostAppInfo
                // A null info object is answered with an empty map rather than an error, and the
                // same holds for server info below.
                bridgeResponderCompletionHandler.complete(
                        bridgeMessage,
                        hostAppInfo?.toMap() ?: mutableMapOf<String, String>(),
                        null
                )
            } else if (MessageCommand.getServerInfo.name == bridgeMessage.command) {
                val serverInfo = sandbox.contextDelegate.serverInfo
                bridgeResponderCompletionHandler.complete(
                        bridgeMessage,
                        serverInfo?.toMap() ?: mutableMapOf<String, String>(),
                        null
                )
            } else if (MessageCommand.getRealmInfo.name == bridgeMessage.command) {
                sandbox.contextDelegate.getRealmInfoAsync(
                        object : ICompletionCallback<IContextDelegate.RealmInfo?> {
                            // Realm failures send an empty map alongside the error, instead of the
                            // null result that the base class error responders send.
                            override fun onFailure(appShellError: AppShellError) {
                                bridgeResponderCompletionHandler.complete(
                                    bridgeMessage,
                                    mutableMapOf<String, Any>(),
                                    appShellError
                                )
                            }

                            override fun onSuccess(realmInfo: IContextDelegate.RealmInfo?) {
                                realmInfo?.let {
                                    bridgeResponderCompletionHandler.complete(
                                        bridgeMessage,
                                        it.toMap(),
                                        null
                                    )
                                } ?: run {
                                    // A successful callback with null realm info is turned into an
                                    // error with the MissingDelegate code in the
                                    // com.intuit.appshell domain, not the bridge domain used by
                                    // the base class.
                                    val error = AppShellError(
                                        "com.intuit.appshell",
                                        AppShellErrorCodes.AppShellErrorCode.MissingDelegate.value,
                                        "No realm info returned from IContextDelegate."
                                    )
                                    bridgeResponderCompletionHandler.complete(
                                        bridgeMessage,
                                        mutableMapOf<String, Any>(),
                                        error
                                    )
                                }
                            }
                        }
                )
            }
        }
    }

    /**
     * No payload or context check applies here, so matching the category and one of the three
     * commands is enough to pass.
     */
    override fun isMessageValid(bridgeMessage: BridgeMessage) = isActionValid(bridgeMessage)
}
