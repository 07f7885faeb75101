/*
 * Turns chat-screen user actions into analytics events. Each method builds a map from string
 * property keys to string values using the Property constants. It then passes that map, together
 * with an object, an action and a screen, to a single Analytics.sendEvent call. The class has no
 * fields, so its methods share no state and can be called in any order. Most methods fix the
 * screen to CHAT; sendFallBackEvent takes it from the caller, and sendChatClosedEvent sends no
 * property map at all. The PII methods cover the secure form and the warning dialog, and the rest
 * cover the input bar, paging, retries, and page launch or close.
 */
package com.intuit.conversation.v2.analytics.util

import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.chat.pii.PiiWarningDialogFragment.PiiTransportType
import com.intuit.conversation.v2.chat.pii.data.PIIType
import com.intuit.conversation.v2.chat.pii.utils.getAnalyticStringValue

class ChatAnalyticsUtil {

    /**
     * Logs a dismissal of the secure form. The component is the PII dismiss button, and the
     * component value is the PII type converted by getAnalyticStringValue. One event shape
     * therefore covers every PII type, and the types are told apart only by that value.
     */
    fun piiCancelSecureForm(piiType: PIIType) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.COMPONENT.key to Property.PiiComponent.DISMISS_BUTTON.value,
            Property.Key.COMPONENT_VALUE.key to piiType.getAnalyticStringValue()
        )
        Analytics.sendEvent(
            Property.Object.SECURE_FORM,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Same shape as piiCancelSecureForm except for the send-button component, so the two events
     * are distinguished by the COMPONENT property alone.
     */
    fun piiSecureFormButtonSendClicked(piiType: PIIType) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.COMPONENT.key to Property.PiiComponent.SEND_BUTTON.value,
            Property.Key.COMPONENT_VALUE.key to piiType.getAnalyticStringValue()
        )
        Analytics.sendEvent(
            Property.Object.SECURE_FORM,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Unlike the two secure-form events above, this one is logged under the input-bar object and
     * adds a clicked UI action. It also takes its send-button value from Property.Component rather
     * than Property.PiiComponent.
     */
    fun piiSecureFormSelected(piiType: PIIType) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.SEND_BUTTON.value,
            Property.Key.COMPONENT_VALUE.key to piiType.getAnalyticStringValue()
        )
        Analytics.sendEvent(
            Property.Object.INPUT_BAR,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    // PiiWarning dialog
    fun piiWarningMessageDismissed(piiTransportType: PiiTransportType) {
        // The map starts empty and the branch below fills it, so both keys are present whenever
        // the event is sent. SECURE maps to SECURE_SEND_ENABLED, and any other transport type maps
        // to SECURE_SEND_DISABLED.
        val eventProperty: MutableMap<String, String> = mutableMapOf()
        if (piiTransportType == PiiTransportType.SECURE) {
            eventProperty[Property.Key.COMPONENT.key] = Property.PiiComponent.SECURE_SEND_ENABLED.value
        } else {
            eventProperty[Property.Key.COMPONENT.key] = Property.PiiComponent.SECURE_SEND_DISABLED.value
        }
        eventProperty[Property.Key.COMPONENT_VALUE.key] = Property.PiiComponentValue.DISMISS.value
        Analytics.sendEvent(
            Property.Object.PII_WARNING,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Built like piiWarningMessageDismissed, with the same transport-type branch; only the
     * component value differs, NO instead of DISMISS.
     */
    fun piiWarningMessageNoSensitiveData(piiTransportType: PiiTransportType) {
        val eventProperty: MutableMap<String, String> = mutableMapOf()
        if (piiTransportType == PiiTransportType.SECURE) {
            eventProperty[Property.Key.COMPONENT.key] = Property.PiiComponent.SECURE_SEND_ENABLED.value
        } else {
            eventProperty[Property.Key.COMPONENT.key] = Property.PiiComponent.SECURE_SEND_DISABLED.value
        }
        eventProperty[Property.Key.COMPONENT_VALUE.key] = Property.PiiComponentValue.NO.value
        Analytics.sendEvent(
            Property.Object.PII_WARNING,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Takes no transport type, so the component is always SECURE_SEND_ENABLED. It is paired with
     * the YES value, alongside the NO and DISMISS events above.
     */
    fun piiWarningSecureFormButton() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.COMPONENT.key to Property.PiiComponent.SECURE_SEND_ENABLED.value,
            Property.Key.COMPONENT_VALUE.key to Property.PiiComponentValue.YES.value
        )
        Analytics.sendEvent(
            Property.Object.PII_WARNING,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Always sends the invoke message, but adds the channel id only when it does not contain the
     * user id as a substring. For example, with userId "u7", the channel "u7-u9" is left out while
     * "team-3" is sent.
     */
    fun sendChatLaunchedEvent (invokeMessage: String, userId: String, channelId: String) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.INVOKE_MESSAGE.key to invokeMessage,
        )
        if (!channelId.contains(userId)) {
            eventProperty[Property.Key.CHANNEL_ID.key] = channelId
        }
        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.LAUNCHED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * The screen comes from the caller rather than being fixed to CHAT, so the same fallback-help
     * click can be reported against any Property.Screen under the SERVICE_DOWN object.
     */
    fun sendFallBackEvent(screenName: Property.Screen) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.FALLBACK_HELP_BUTTON.value
        )
        Analytics.sendEvent(
            Property.Object.SERVICE_DOWN,
            Property.Action.INTERACTED,
            screenName,
            eventProperty
        )
    }

    fun sendMenuButtonClickEvent() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.MENU_BUTTON.value
        )
        Analytics.sendEvent(
            Property.Object.INPUT_BAR,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * The three microphone events share the input-bar object, the clicked action and the
     * MICROPHONE component. They differ only in the component value: DENIED, OFF or ON.
     */
    fun sendMicrophoneDeniedEvent() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.MICROPHONE.value,
            Property.Key.COMPONENT_VALUE.key to Property.MicrophoneComponent.DENIED.value
        )
        Analytics.sendEvent(
            Property.Object.INPUT_BAR,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    fun sendMicrophoneOffEvent() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.MICROPHONE.value,
            Property.Key.COMPONENT_VALUE.key to Property.MicrophoneComponent.OFF.value
        )
        Analytics.sendEvent(
            Property.Object.INPUT_BAR,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    fun sendMicrophoneOnEvent() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.MICROPHONE.value,
            Property.Key.COMPONENT_VALUE.key to Property.MicrophoneComponent.ON.value
        )
        Analytics.sendEvent(
            Property.Object.INPUT_BAR,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * The page number and size are stored as decimal strings because the property map holds only
     * strings. For example, page 3 with size 20 is sent as "3" and "20", alongside the channel id.
     */
    fun sendPageBackwardEvent(channelId: String, pageNumber: Int, pageSize: Int) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.PAGE.key to pageNumber.toString(),
            Property.Key.PAGE_SIZE.key to pageSize.toString(),
            Property.Key.CHANNEL_ID.key to channelId,
        )
        Analytics.sendEvent(
            Property.Object.CHAT_HISTORY,
            Property.Action.PAGED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Logged under the connection-status object with the RETRIED action; it carries only the
     * clicked UI action and no component.
     */
    fun sendRetryConnectionEvent() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
        )
        Analytics.sendEvent(
            Property.Object.CONNECTION_STATUS,
            Property.Action.RETRIED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Differs from sendRetryConnectionEvent in its STARTUP object and the added retry-button
     * component.
     */
    fun sendRetryLoadChat() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.RETRY_BUTTON.value
        )
        Analytics.sendEvent(
            Property.Object.STARTUP,
            Property.Action.RETRIED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Reads the channel id from the item's nested textMessage and the message id from the item
     * itself, so both identifiers of the retried message appear in the event.
     */
    fun sendRetryMessageEvent(textMessageItem: TextMessageItem) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.CHANNEL_ID.key to textMessageItem.textMessage.channelId,
            Property.Key.MESSAGE_ID.key to textMessageItem.id
        )
        Analytics.sendEvent(
            Property.Object.SEND_MESSAGE,
            Property.Action.RETRIED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    fun sendSendButtonClickEvent() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.SEND_BUTTON.value
        )
        Analytics.sendEvent(
            Property.Object.INPUT_BAR,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            eventProperty
        )
    }

    /**
     * Uses the three-argument sendEvent call, so no property map is attached to the close event.
     */
    fun sendChatClosedEvent() {
        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.CLOSED,
            Property.Screen.CHAT
        )
    }
}
