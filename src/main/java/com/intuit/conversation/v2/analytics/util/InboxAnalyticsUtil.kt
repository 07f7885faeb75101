/*
 * Records inbox-screen analytics. Each method fixes the screen to INBOX and sends one event
 * through Analytics.sendEvent. The class keeps no state, so the calls can come in any order.
 * Channel selection and channel creation attach a clicked UI action, and the launch and close
 * events attach no properties.
 */
package com.intuit.conversation.v2.analytics.util

import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property

class InboxAnalyticsUtil {

    /**
     * Attaches the selected channel id next to the clicked action, under the CHANNEL_SELECTED
     * action.
     */
    fun sendChannelSelectedEvent(channelId: String) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.CHANNEL_ID.key to channelId
        )
        Analytics.sendEvent(
            Property.Object.INBOX,
            Property.Action.CHANNEL_SELECTED,
            Property.Screen.INBOX,
            eventProperty
        )
    }

    fun sendCreateChannelClickEvent() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value
        )
        Analytics.sendEvent(
            Property.Object.DM_CREATE,
            Property.Action.TRIGGERED,
            Property.Screen.INBOX,
            eventProperty
        )
    }

    /**
     * Close and launch both use the PAGE object and differ only in their action.
     */
    fun sendInboxClosedEvent() {
        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.CLOSED,
            Property.Screen.INBOX
        )
    }

    fun sendInboxLaunchedEvent() {
        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.LAUNCHED,
            Property.Screen.INBOX
        )
    }
}
