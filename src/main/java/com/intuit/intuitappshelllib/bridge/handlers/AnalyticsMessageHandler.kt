/*
 * Forwards analytics-category track and trackEvent bridge messages to the sandbox's analytics
 * delegate. After the delegate and validity checks, handleMessage stores the payload's eventData
 * in the shared eventDataMap and derives the event name in a way that depends on the command. It
 * then tags the message context with the originating platform and calls trackEvent. It completes
 * with no result and no error right after that call, without waiting on the delegate.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.util.Utils
import org.json.JSONObject

internal open class AnalyticsMessageHandler : BaseMessageHandler() {

    override val handlerTag = "AnalyticsMessageHandler"
    override val category = MessageCategory.analytics
    override val commands = listOf(MessageCommand.trackEvent, MessageCommand.track)
    private val originatePlatform: String = "originatingPlatform"

    /**
     * One map instance lives as long as the handler and is passed to the delegate on every call.
     * Each message overwrites its eventData key, so the map only reflects the latest message.
     */
    internal val eventDataMap: MutableMap<String, Any?> = mutableMapOf()

    override fun handleMessage(
        sandbox: ISandbox,
        bridgeMessage: BridgeMessage,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler
    ) {
        if (sandbox.analyticsDelegate == null) {
            handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)
        } else if (!isMessageValid(bridgeMessage)) {
            handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
        } else {
            Logger.logDebug(handlerTag, "In $handlerTag handleMessage")
            val payload = bridgeMessage.payload
            // Fetch eventData from the payload
            val eventData = payload["eventData"]
            eventDataMap["eventData"] = eventData
            var eventName = ""
            // For trackEvent the name comes from the payload's eventName. For track, eventData is
            // parsed as JSON and its event field is read, so eventData {"event":"click"} gives
            // click. If parsing fails or the field is missing, the error is logged and the name
            // stays empty.
            when (bridgeMessage.command) {
                MessageCommand.trackEvent.name -> {
                    eventName = Utils.nullSafeToString(payload["eventName"])
                }
                MessageCommand.track.name -> {
                    try {
                        // fetch the event from eventData
                        if (eventData != null) {
                            eventName = JSONObject(eventData.toString()).getString("event")
                        }
                    } catch (e: Exception) {
                        Logger.logError(
                            handlerTag,
                            "Bridge Message invalid event name in track command" + e.fillInStackTrace()
                        )
                    }
                }
            }
            // This writes into the message's own context map, so anything else holding the same
            // message sees the originatingPlatform entry.
            bridgeMessage.context.put(originatePlatform, "Web")
            sandbox.analyticsDelegate.trackEvent(
                eventName,
                eventDataMap,
                bridgeMessage.context
            )
            bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)
        }
    }

    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        var isValid = false
        // Both commands require non-blank eventData and a non-empty context. Only trackEvent also
        // requires a non-blank eventName, so for track the derived name is not checked and may end
        // up empty.
        if (isActionValid(bridgeMessage)) {
            if (bridgeMessage.payload == null || bridgeMessage.payload.isEmpty()) {
                Logger.logError(handlerTag, "Payload cannot be null")
            } else if (Utils.nullSafeToString(bridgeMessage.payload["eventData"])
                .isNullOrBlank()
            ) {
                Logger.logError(handlerTag, "Bridge Message event data can not be null")
            } else if (bridgeMessage.context.isNullOrEmpty()) {
                Logger.logError(handlerTag, "Bridge Message context can not be null")
            } else if (bridgeMessage.command == MessageCommand.trackEvent.name &&
                (Utils.nullSafeToString(bridgeMessage.payload["eventName"])
                    .isNullOrBlank())
            ) {
                Logger.logError(handlerTag, "Bridge Message event name can not be null")
            } else {
                isValid = true
            }
        }
        return isValid
    }
}
