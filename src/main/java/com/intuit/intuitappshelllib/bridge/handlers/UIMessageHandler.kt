/*
 * Handles UI bridge messages that ask the sandbox's UI delegate to display widget elements
 * described by the payload's "data" JSON. handleMessage validates the action, the data (which must
 * contain elements) and a context that holds a widgetId. It then checks uiDelegate and builds a
 * UIEventJson bound to the widget action delegate. Before it calls displayWidgetElements it starts
 * a 60-second UIMsgTimeOutTimer. The delegate's success or failure callback cancels that timer and
 * completes the message; if the timer finishes first, it completes the message with a Timeout
 * error. timerList holds each started timer until it is cancelled or finishes.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import android.os.CountDownTimer
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.widget.WidgetElement
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler
import com.intuit.intuitappshelllib.bridge.MessageCategory
import com.intuit.intuitappshelllib.bridge.MessageCommand
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.bridge.json.UIEventJson
import com.intuit.intuitappshelllib.util.Utils
import org.json.JSONException

/**
 * UIMessageHandler has responsibility to handle `UI` category message operation.
 * @see BaseMessageHandler, MessageCategory
 * @property handlerTag String - tag of this class
 * @property category MessageCategory - receiver category
 * @property commands List - supported State Action list
 * @property Function IMessageHandler.handleMessage - method by which this class is activated to perform actions
 *
 */
class UIMessageHandler(private val widgetEventMessageHandler: WidgetElement.WidgetElementActionDelegate) :
    BaseMessageHandler() {

    override val handlerTag: String = "UIMessageHandler"

    override val category: MessageCategory = MessageCategory.ui

    /**
     * displayShellElements is the only command listed for this handler.
     */
    override val commands: List<MessageCommand> = listOf(MessageCommand.displayShellElements)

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
        // Unlike the performance handler, validation comes before the delegate check, so an
        // invalid message gets the invalid-message error even when uiDelegate is null.
        if (!isMessageValid(bridgeMessage)) {
            handleWithInvalidMessageError(bridgeMessage, bridgeResponderCompletionHandler)
        } else if (sandbox.uiDelegate == null) {
            handleWithDelegateMissingError(bridgeMessage, bridgeResponderCompletionHandler)
        } else {
            // The data string is parsed twice: once with Gson inside isDataValid, only to check
            // it, and again below by UIEventJson, which also takes the widget action delegate.
            val data = Utils.nullSafeToString(bridgeMessage.payload["data"])
            Logger.logDebug(handlerTag, "handleMessage:$data")
            var uiEventData: UIEventJson
            try {
                uiEventData = UIEventJson(data, widgetEventMessageHandler)
            } catch (jsonException: JSONException) {
                // JSON failures get a fixed message, while other exceptions pass their own
                // message; a null message becomes the text "null".
                handleWithUIElementPayloadError(
                    bridgeMessage,
                    bridgeResponderCompletionHandler,
                    "JSON parse exception"
                )
                return
            } catch (exception: Exception) {
                handleWithUIElementPayloadError(
                    bridgeMessage,
                    bridgeResponderCompletionHandler,
                    exception.message.toString()
                )
                return
            }

            // The total time and the tick interval are both UIMSG_DELIVERY_MILLI_SECONDS, so
            // onTick does no work and onFinish fires once after 60 000 ms.
            val uiMsgTimeOutTimer =
                UIMsgTimeOutTimer(
                    UIMSG_DELIVERY_MILLI_SECONDS,
                    UIMSG_DELIVERY_MILLI_SECONDS,
                    bridgeResponderCompletionHandler,
                    bridgeMessage
                )
            // The timer is registered and started before the delegate call, so a callback that
            // fires immediately can still find it, cancel it and remove it.
            timerList.add(uiMsgTimeOutTimer)
            uiMsgTimeOutTimer.start()

            // The context passed here is the one validated to be non-empty and to contain a
            // widgetId.
            sandbox.uiDelegate.displayWidgetElements(
                uiEventData.displayName,
                uiEventData.elements,
                bridgeMessage.context,
                object :
                    ICompletionCallback<Any> {
                    override fun onSuccess(result: Any?) {
                        // Cancelling before completing stops the timer from later sending a
                        // Timeout error for a message that has already been answered.
                        uiMsgTimeOutTimer.cancel()
                        timerList.remove(uiMsgTimeOutTimer)
                        bridgeResponderCompletionHandler.complete(bridgeMessage, null, null)
                    }

                    override fun onFailure(error: AppShellError?) {
                        uiMsgTimeOutTimer.cancel()
                        timerList.remove(uiMsgTimeOutTimer)
                        // The delegate's error is passed through as it is and may be null.
                        bridgeResponderCompletionHandler.complete(bridgeMessage, null, error)
                    }
                })
        }
    }

    /**
     *@return true if Message is Valid else false
     */
    @Suppress("ReturnCount")
    override fun isMessageValid(bridgeMessage: BridgeMessage): Boolean {
        // The checks run in order (action, payload, data, context, widgetId), and the first
        // failure logs its reason and returns false.
        if (!isActionValid(bridgeMessage))
            return false

        if (bridgeMessage.payload.isNullOrEmpty()) {
            Logger.logError(handlerTag, "Payload cannot be null")
            return false
        }

        if (!isDataValid(bridgeMessage))
            return false

        if (bridgeMessage.context.isNullOrEmpty()) {
            Logger.logError(handlerTag, "context is null")
            return false
        }

        // nullSafeToString is used so that an absent widgetId key counts as blank and fails.
        if (Utils.nullSafeToString(bridgeMessage.context["widgetId"]).isNullOrBlank()) {
            Logger.logError(handlerTag, "widgetId cannot be empty")
            return false
        }
        return true
    }

    @Suppress("ReturnCount")
    private fun isDataValid(bridgeMessage: BridgeMessage): Boolean {
        val dataString = Utils.nullSafeToString(bridgeMessage.payload["data"])
        if (dataString.isNullOrBlank()) {
            Logger.logError(handlerTag, "data cannot be null or empty")
            return false
        }

        // A parse failure here makes isMessageValid return false, so the caller answers with the
        // invalid-message error rather than UIElementPayloadError.
        val uiEventData = try {
            Gson().fromJson(dataString, UIEventJson::class.java)
        } catch (exception: Exception) {
            Logger.logError(handlerTag, "data could not be parsed")
            return false
        }
        // Gson can leave elements null when the JSON lacks the field, so null is checked alongside
        // empty.
        if (uiEventData.elements.isNullOrEmpty()) {
            Logger.logError(handlerTag, "elements cannot be null or empty")
            return false
        }
        return true
    }

    /**
     * Handle errors with Bad UI Element payload request
     * @param bridgeMessage Bridge message
     * @param bridgeResponderCompletionHandler Callback handler
     * @param errorMessage Error message
     */
    private fun handleWithUIElementPayloadError(
        bridgeMessage: BridgeMessage,
        bridgeResponderCompletionHandler: IBridgeResponderCompletionHandler,
        errorMessage: String
    ) {
        Logger.logError(handlerTag, "handleMessage: $errorMessage")
        // Completes with no result and an UIElementPayloadError in the widget error domain,
        // carrying the message given by the caller.
        return bridgeResponderCompletionHandler.complete(
            bridgeMessage,
            null,
            AppShellError(
                "com.intuit.appshell.widget",
                AppShellErrorCodes.WidgetErrorCode.UIElementPayloadError.value,
                errorMessage
            )
        )
    }

    /**
     * Timer timeout if the UI event was not delivered
     */
    inner class UIMsgTimeOutTimer(
        millisInFuture: Long,
        countDownInterval: Long,
        private val mCompletionHandler: IBridgeResponderCompletionHandler,
        private val mBridgeMessage: BridgeMessage
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * Left empty because the tick interval equals the whole duration.
         */
        override fun onTick(millisUntilFinished: Long) {
        }

        /**
         * Runs only if neither delegate callback cancelled the timer within the timeout.
         */
        override fun onFinish() {
            // The inner class reaches the outer handler's timerList, so the timer removes itself
            // before reporting the timeout.
            timerList.remove(this)
            Logger.logDebug(handlerTag, "UIMsgTimeOutTimer: timed out")
            mCompletionHandler.complete(
                mBridgeMessage,
                null,
                AppShellError(
                    "com.intuit.appshell.widget",
                    AppShellErrorCodes.WidgetErrorCode.Timeout.value,
                    "UIMsgTimeOutTimer: timed out"
                )
            )
        }
    }

    companion object {
        /**
         * 60 * 1000 = 60 000 ms, which is both the timeout length and the tick interval.
         */
        private const val UIMSG_DELIVERY_MILLI_SECONDS = (60 * 1000).toLong()
    }

    /**
     * Holds every timer that has started and has not yet been cancelled by a callback or finished
     * by timing out.
     */
    private val timerList = mutableListOf<UIMsgTimeOutTimer>()
}
