/*
 * Sends performance timings from bridge messages that carry a "profile" payload to the sandbox's
 * performance delegate. handleMessage first checks that the delegate exists, then validates the
 * action, payload and profile. Customer-interaction profiles go to a fresh
 * CustomerInteractionHandler, and every other profile is parsed here as RUM timing data. The RUM
 * path reads the marks, data and measure-start maps from the profile JSON, and each timing it can
 * complete becomes a PerformanceMetric sent through performanceDelegateSendMetrics. After either
 * branch, or after a caught exception, the completion handler gets no result and no error; a
 * missing delegate or an invalid message is answered by the base-class error helpers instead.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.intuit.appshellwidgetinterface.performance.PerformanceEvent
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.BridgeUtils
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.util.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * PerformanceMessageHandler has responsibility to handle `Performance` category message operation.
 * @see BaseMessageHandler, MessageCategory
 * @property handlerTag String - tag of this class
 * @property category MessageCategory - receiver category
 * @property commands List - supported State Action list
 * @property Function IMessageHandler.handleMessage - method by which this class is activated to perform actions
 *
 */

class PerformanceMessageHandler : BaseMessageHandler() {

    override val handlerTag: String = "PerformanceMessageHandler"

    override val category: MessageCategory = MessageCategory.performance

    override val commands: List<MessageCommand> = listOf(MessageCommand.record)

    /**
     * 'Z' is matched as a literal, so the formatter's time zone is set to UTC.
     */
    private val df: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply {
        // Because the trailing Z is matched as a literal, parsed times are UTC whatever the
        // device's zone is.
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     *@return true if Message is Valid else false
     */
    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        // The checks run in order (action, payload, profile), and the first failure returns false.
        if (!isActionValid(bridgeMessage))
            return false
        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(handlerTag, "Payload cannot be null")
            return false
        }
        return isProfileValid(bridgeMessage)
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
        try {
            // This runs before validation, so a missing delegate is reported even for a malformed
            // message; the return skips the final complete call.
            if (sandbox.performanceDelegate == null)
                return handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)

            if (isMessageValid(bridgeMessage)) {
                Logger.logDebug(handlerTag, "In $handlerTag handleMessage")
                // A missing or different profileType takes the RUM path.
                if (Utils.nullSafeToString(bridgeMessage.payload["profileType"]) == CUSTOMER_INTERACTION) {
                    CustomerInteractionHandler().handleMessage(sandbox, bridgeMessage)
                } else {
                    handleRUMMessage(sandbox, bridgeMessage)
                }
            } else
                return handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
        } catch (e: Exception) {
            // Parse and number-format errors from the RUM path end up here and are only logged, so
            // control falls through and the caller still gets a completion with no error.
            Logger.logError(handlerTag, " handleMessage exception: ${e.fillInStackTrace()}")
        }
        // Reached after either branch and after a caught exception, but never after the error
        // helpers, because they return.
        bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)
    }

    private fun handleRUMMessage(sandbox: ISandbox, bridgeMessage: BridgeMessage) {
        // The profile may hold _marks directly or be wrapped under its own "profile" key; only one
        // extra level of wrapping is unwrapped.
        var parsedProfile = BridgeUtils.parseBridgeMessage(Utils.nullSafeToString(bridgeMessage.payload[PROFILE]))
        if (!parsedProfile.has("_marks"))
            parsedProfile = BridgeUtils.parseBridgeMessage(parsedProfile[PROFILE]?.toString())
        val marks = BridgeUtils.populateMap(Utils.nullSafeToString(parsedProfile["_marks"]))
        val data = BridgeUtils.populateMap(Utils.nullSafeToString(parsedProfile["_data"]))
        val measureStart = BridgeUtils.populateMap(Utils.nullSafeToString(parsedProfile["_measureStartTimes"]))

        //MetaData
        val profileStartTime = (marks["start"] as? String)?.let { df.parse(it) }
        // "end" is read as a duration in milliseconds, not as a time. A start of 10:00:00.000 with
        // end "1500" gives a metric that ends at 10:00:01.500. A non-numeric value throws, which
        // skips every measure below.
        val profileEndTime = (data["end"] as? String)?.toLong()
        val profileName = parsedProfile["_profileName"] as? String
        // The whole-profile metric is sent only when the name, start mark and end duration are all
        // present.
        if (!profileName.isNullOrBlank() && profileStartTime != null && profileEndTime != null)
            performanceDelegateSendMetrics(profileName, profileStartTime, profileEndTime, sandbox)

        // Measures data
        data.keys.forEach {
            if (it != "end") {
                val startTime = (measureStart[it] as? String)?.let { start -> df.parse(start) }
                val duration = (data[it] as? String)?.toLong()
                if (startTime != null && duration != null)
                    performanceDelegateSendMetrics(it, startTime, duration, sandbox)
            }
        }
    }

    /**
     * The caller must already have confirmed that performanceDelegate is non-null, as
     * handleMessage does.
     */
    private fun performanceDelegateSendMetrics(
        eventName: String,
        profileStart: Date,
        profileDuration: Long,
        sandbox: ISandbox
    ) {
        val end = Date(profileStart.time + profileDuration)
        val metric = PerformanceMetric(eventName, profileStart, end)
        val performanceEvent = PerformanceEvent(metric, mutableMapOf())
        sandbox.performanceDelegate.sendMetrics(performanceEvent)
    }

    /**
     * Runs only after the payload is known to be non-empty; a blank or absent profile fails.
     */
    private fun isProfileValid(bridgeMessage: BridgeMessage): Boolean {
        val profile = Utils.nullSafeToString(bridgeMessage.payload[PROFILE])
        if (profile.isNullOrBlank()) {
            Logger.logError(handlerTag, "Bridge Message profile can not be null")
            return false
        }
        return true
    }

    companion object {
        private const val CUSTOMER_INTERACTION = "customerInteraction"
        private const val PROFILE = "profile"
    }
}
