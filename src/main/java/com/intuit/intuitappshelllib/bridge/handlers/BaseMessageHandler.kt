/*
 * Abstract base for bridge message handlers. Subclasses declare a log tag, the single category
 * they serve and the commands they accept, then reuse the shared category and command check and
 * the two error responders. Both responders complete the message with a null result and an error
 * in the com.intuit.appshell.bridge domain carrying the InvalidMessage code, including the
 * missing-delegate case.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.R
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.util.Utils

abstract class BaseMessageHandler : IJSMessageHandler {

    abstract val handlerTag: String

    abstract val category: MessageCategory

    abstract val commands: List<MessageCommand>

    fun handleWithDelegateMissingError(
        bridgeMessage: BridgeMessage?,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler
    ) {
        val error = AppShellError(
            "com.intuit.appshell.bridge",
            AppShellErrorCodes.BridgeErrorCode.InvalidMessage.value,
            "$handlerTag delegate is missing",
        )
        bridgeResponderCompletionHandler.complete(bridgeMessage, null, error)
    }

    fun handleWithInvalidMessageError(
        bridgeMessage: BridgeMessage?,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler
    ) {
        // If appContext is null, errMessage is null and the detail text begins with the literal
        // word null, because toString on a null String? yields "null".
        val errMessage: String? =
            ConfigManager.appContext?.getString(R.string.unable_to_handle_message, bridgeMessage)
        val error = AppShellError(
            "com.intuit.appshell.bridge",
            AppShellErrorCodes.BridgeErrorCode.InvalidMessage.value,
            errMessage,
            "${
                ConfigManager.appContext?.getString(R.string.invalid_message)
                    .toString()
            } ${Utils.getJsonString(bridgeMessage)}"
        )
        bridgeResponderCompletionHandler.complete(
            bridgeMessage,
            null,
            error
        )
    }

    fun isActionValid(bridgeMessage: BridgeMessage): Boolean {
        val category = bridgeMessage.category
        if (this.category != MessageCategory.fromValue(category)) {
            Logger.logError(handlerTag, "Category: $category is not supported")
            return false
        }
        val command = bridgeMessage.command
        // With a non-empty commands list, the command must be in that list. With an empty list,
        // any non-blank command passes, while a null or blank one is rejected because contains on
        // an empty list is false. For example, "foo" passes and "" fails.
        if (commands.isNotEmpty() || command == null || command.isBlank()) {
            if (!commands.contains(MessageCommand.fromValue(command))) {
                Logger.logError(handlerTag, "Command: $command is not supported")
                return false
            }
        }
        return true
    }
}
